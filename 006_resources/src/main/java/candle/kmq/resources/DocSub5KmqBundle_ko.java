/*
 * Supplies Korean display text for a resource bundle as a static table of key and value pairs,
 * which the inherited ListResourceBundle machinery turns into a lookup map. Keys come in three
 * shapes: a "TABLE.<name>.OBJECT" key gives a table's title, a "<name>.<attribute>" key gives an
 * attribute's label, and a "<name>.<attribute>.ENUM.<value>" key gives the text shown for one raw
 * value of that attribute. Callers read entries through the inherited getObject or getString,
 * which reach the table only through getContents. Many labels embed a newline character between
 * words, so the text breaks onto two lines wherever the caller displays it unchanged.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is the language part of the name that ResourceBundle.getBundle matches when it
 * searches for a bundle class for a Korean locale. Each row must be a two-element array whose
 * first element is a String key, and ListResourceBundle throws a NullPointerException if a key or
 * value is null when it builds its map. If a key appeared twice, the later row would replace the
 * earlier one. Row order has no effect on lookup, so ENUM rows can follow text order (1, 10, 101,
 * 11) rather than numeric order. Distinct keys may share a value, as ENUM.25 and ENUM.65536 both
 * do here. Negative values such as -1 and -2 are just part of the key text. A key missing from
 * this table falls back to the parent bundle if the loader linked one; otherwise getString throws
 * MissingResourceException.
 */
public class DocSub5KmqBundle_ko extends ListResourceBundle {
/**
 * Sub-set of Korean translations.
 */

protected static final Object[][] sub5contents = {

  { "TABLE.LH_SMDS.OBJECT",             "SMDS 장기 히스토리" },
  { "LH_SMDS.ORIGINNODE",               "오리진 노드" },
  { "LH_SMDS.QMNAME",                   "큐 관리자\n이름" },
  { "LH_SMDS.STRNAME",                  "구조\n이름" },
  { "LH_SMDS.SDATE_TIME",               "샘플\n날짜 및 시간" },
  { "LH_SMDS.STRN",                     "구조\n번호" },
  { "LH_SMDS.SMMC",                     "메시지\n수" },
  { "LH_SMDS.SMMM",                     "최고 메시지\n수" },
  { "LH_SMDS.SMBT",                     "총\n블록" },
  { "LH_SMDS.SMBS",                     "공간 맵\n블록" },
  { "LH_SMDS.SMBD",                     "메시지 데이터\n블록" },
  { "LH_SMDS.SMBU",                     "사용된 데이터\n블록" },
  { "LH_SMDS.SMBU_P",                   "사용된 데이터\n블록 백분율" },
  { "LH_SMDS.SMMU",                     "최고 사용된\n데이터 블록" },
  { "LH_SMDS.SMMU_P",                   "최고 사용된\n데이터 블록 백분율" },
  { "LH_SMDS.SMBF",                     "여유 데이터\n블록" },
  { "LH_SMDS.SMBF_P",                   "여유 데이터\n블록 백분율" },
  { "LH_SMDS.SMMF",                     "최저 여유\n데이터 블록" },
  { "LH_SMDS.SMMF_P",                   "최저 여유\n데이터 블록 백분율" },
  { "LH_SMDS.SMAR",                     "할당된\n공간" },
  { "LH_SMDS.SMAP",                     "할당된\n페이지" },
  { "LH_SMDS.SMFL",                     "공간\n없음" },
  { "LH_SMDS.SMFR",                     "해제된\n공간" },
  { "LH_SMDS.SMFP",                     "해제된\n페이지" },
  { "LH_SMDS.SMRR",                     "재할당된\n공간" },
  { "LH_SMDS.SMRP",                     "재할당된\n페이지" },
  { "LH_SMDS.SMCR",                     "정리된\n공간" },
  { "LH_SMDS.SMCP",                     "정리된\n페이지" },
  { "LH_SMDS.BUFSIZE",                  "버퍼\n크기" },
  { "LH_SMDS.BFTO",                     "총\n버퍼" },
  { "LH_SMDS.BUFINUSE",                 "사용 중인\n버퍼 수" },
  { "LH_SMDS.BUFUSE_P",                 "사용 중인\n버퍼 백분율" },
  { "LH_SMDS.BFMU",                     "최고 사용 중인\n버퍼" },
  { "LH_SMDS.BFMU_P",                   "최고 사용 중인\n버퍼 백분율" },
  { "LH_SMDS.BFUS",                     "공유\n버퍼" },
  { "LH_SMDS.BUFFREE",                  "여유\n버퍼" },
  { "LH_SMDS.BUFFRE_P",                 "여유 버퍼\n백분율" },
  { "LH_SMDS.BFMF",                     "최저 여유\n버퍼" },
  { "LH_SMDS.BFMF_P",                   "최저 여유\n버퍼 백분율" },
  { "LH_SMDS.BFFS",                     "저장된\n버퍼" },
  { "LH_SMDS.BFFE",                     "비어 있는\n버퍼" },
  { "LH_SMDS.BFPW",                     "여유 버퍼에 대한\n대기 요청 큐" },
  { "LH_SMDS.BFMP",                     "여유 버퍼에 대한\n최고 대기 요청 큐" },
  { "LH_SMDS.BFBW",                     "사용 중 버퍼에 대한\n대기 요청 큐" },
  { "LH_SMDS.BFMB",                     "사용 중 버퍼에 대한\n최고 대기 요청 큐" },
  { "LH_SMDS.BFGB",                     "확보된\n버퍼" },
  { "LH_SMDS.BFGV",                     "유효한 버퍼\n가져오기" },
  { "LH_SMDS.BFGV_P",                   "유효한 버퍼\n가져오기 백분율" },
  { "LH_SMDS.BFGM",                     "일치하는\n빈 버퍼 가져오기" },
  { "LH_SMDS.BFGM_P",                   "일치하는 빈 버퍼\n가져오기 백분율" },
  { "LH_SMDS.BFGF",                     "여유 상태의\n빈 버퍼 가져오기" },
  { "LH_SMDS.BFGF_P",                   "여유 상태의 빈 버퍼\n가져오기 백분율" },
  { "LH_SMDS.BFGL",                     "저장된\n버퍼 가로채기" },
  { "LH_SMDS.BFGL_P",                   "저장된 버퍼\n가로채기 백분율" },
  { "LH_SMDS.BFGN",                     "사용 가능한\n버퍼 없음" },
  { "LH_SMDS.BFWP",                     "여유 버퍼\n대기" },
  { "LH_SMDS.BFWP_P",                   "여유 버퍼\n대기 백분율" },
  { "LH_SMDS.BFPT_T",                   "여유 버퍼에 대한\n평균 대기 시간" },
  { "LH_SMDS.BFWB",                     "사용 중 버퍼\n대기" },
  { "LH_SMDS.BFWB_P",                   "사용 중 버퍼\n대기 백분율" },
  { "LH_SMDS.BFBT_T",                   "사용 중 버퍼에 대한\n평균 대기 시간" },
  { "LH_SMDS.BFRR",                     "버퍼 읽기\n요청" },
  { "LH_SMDS.BFRS",                     "이미 유효한\n데이터" },
  { "LH_SMDS.BFRS_P",                   "이미 유효한\n데이터 백분율" },
  { "LH_SMDS.BFRP",                     "부분적으로 유효한\n데이터" },
  { "LH_SMDS.BFRP_P",                   "부분적으로 유효한\n데이터 백분율" },
  { "LH_SMDS.DISKRD",                   "디스크에서 읽은\n데이터" },
  { "LH_SMDS.DISKRD_P",                 "디스크에서 읽은\n데이터 백분율" },
  { "LH_SMDS.BFFB",                     "여유 상태의\n유효 버퍼" },
  { "LH_SMDS.BFDB",                     "삭제됨으로\n표시된 버퍼" },
  { "LH_SMDS.BFWR",                     "버퍼 쓰기\n요청" },
  { "LH_SMDS.IOHA",                     "최고 할당\n제어 간격(CI)" },
  { "LH_SMDS.IOHU",                     "최고 형식화\n제어 간격(CI)" },
  { "LH_SMDS.IOCI",                     "제어 간격(CI)\n크기" },
  { "LH_SMDS.IOCA",                     "제어 영역\n크기" },
  { "LH_SMDS.IOFR",                     "형식\n요청" },
  { "LH_SMDS.IOFP",                     "형식\n페이지" },
  { "LH_SMDS.IOFR_P",                   "요청당\n형식 페이지" },
  { "LH_SMDS.IOFT_T",                   "평균 형식\nI/O 시간" },
  { "LH_SMDS.IOFW_T",                   "평균 형식\n대기 시간" },
  { "LH_SMDS.IOWR",                     "쓰기\n요청" },
  { "LH_SMDS.IOWP",                     "쓰기\n페이지" },
  { "LH_SMDS.IOWR_P",                   "요청당\n쓰기 페이지" },
  { "LH_SMDS.IOWT_T",                   "평균 쓰기\nI/O 시간" },
  { "LH_SMDS.IOWW_T",                   "평균 쓰기\n대기 시간" },
  { "LH_SMDS.IORR",                     "로컬 읽기\n요청" },
  { "LH_SMDS.IORP",                     "로컬 읽기\n페이지" },
  { "LH_SMDS.IORR_P",                   "요청당 로컬\n읽기 페이지" },
  { "LH_SMDS.IORT_T",                   "평균 로컬 읽기\nI/O 시간" },
  { "LH_SMDS.IORW_T",                   "평균 로컬 읽기\n대기 시간" },
  { "LH_SMDS.IOOR",                     "기타 읽기\n요청" },
  { "LH_SMDS.IOOP",                     "기타 읽기\n페이지" },
  { "LH_SMDS.IOOR_P",                   "요청당 기타\n읽기 페이지" },
  { "LH_SMDS.IOOT_T",                   "평균 기타 읽기\nI/O 시간" },
  { "LH_SMDS.IOOW_T",                   "평균 기타 읽기\n대기 시간" },
  { "LH_SMDS.INT_TIME",                 "간격\n시간" },
  { "LH_SMDS.INT_TIMEC",                "간격\n길이" },

  { "TABLE.QMAGTINFO.OBJECT",           "동적 패널" },
  { "QMAGTINFO.ORIGINNODE",             "오리진\n노드" },
  { "QMAGTINFO.TASKNAME",               "태스크 이름" },

  { "TABLE.QMPROC.OBJECT",              "프로세스 정보" },
  { "QMPROC.ORIGINNODE",                "오리진\n노드" },
  { "QMPROC.QMNAME",                    "큐 관리자\n이름" },
  { "QMPROC.PROCESS",                   "프로세스 이름" },
  { "QMPROC.UDESCR",                    "설명" },
  { "QMPROC.APPLICID",                  "애플리케이션\nID" },
  { "QMPROC.APPLTYPE",                  "애플리케이션\n유형" },
  { "QMPROC.APPLTYPE.ENUM.-1",          "알 수 없음" },
  { "QMPROC.APPLTYPE.ENUM.0",           "NoContext" },
  { "QMPROC.APPLTYPE.ENUM.1",           "CICS" },
  { "QMPROC.APPLTYPE.ENUM.10",          "CICS VSE" },
  { "QMPROC.APPLTYPE.ENUM.101",         "시스템" },
  { "QMPROC.APPLTYPE.ENUM.11",          "WINDOWS NT" },
  { "QMPROC.APPLTYPE.ENUM.12",          "VMS" },
  { "QMPROC.APPLTYPE.ENUM.13",          "GUARDIAN" },
  { "QMPROC.APPLTYPE.ENUM.14",          "VOS" },
  { "QMPROC.APPLTYPE.ENUM.15",          "OPEN TP1" },
  { "QMPROC.APPLTYPE.ENUM.18",          "VM" },
  { "QMPROC.APPLTYPE.ENUM.19",          "IMS BRIDGE" },
  { "QMPROC.APPLTYPE.ENUM.2",           "MVS" },
  { "QMPROC.APPLTYPE.ENUM.20",          "XCF" },
  { "QMPROC.APPLTYPE.ENUM.21",          "CICS BRIDGE" },
  { "QMPROC.APPLTYPE.ENUM.22",          "NOTES AGENT" },
  { "QMPROC.APPLTYPE.ENUM.23",          "TPF" },
  { "QMPROC.APPLTYPE.ENUM.25",          "사용자" },
  { "QMPROC.APPLTYPE.ENUM.26",          "QMGR PUBLISH" },
  { "QMPROC.APPLTYPE.ENUM.28",          "JAVA" },
  { "QMPROC.APPLTYPE.ENUM.29",          "DQM" },
  { "QMPROC.APPLTYPE.ENUM.3",           "IMS" },
  { "QMPROC.APPLTYPE.ENUM.30",          "CHINIT" },
  { "QMPROC.APPLTYPE.ENUM.31",          "WLM" },
  { "QMPROC.APPLTYPE.ENUM.32",          "BATCH" },
  { "QMPROC.APPLTYPE.ENUM.33",          "RRS BATCH" },
  { "QMPROC.APPLTYPE.ENUM.34",          "SIB" },
  { "QMPROC.APPLTYPE.ENUM.35",          "SYSTEMEXT" },
  { "QMPROC.APPLTYPE.ENUM.36",          "MCAST PUBLISH" },
  { "QMPROC.APPLTYPE.ENUM.4",           "OS2" },
  { "QMPROC.APPLTYPE.ENUM.5",           "DOS" },
  { "QMPROC.APPLTYPE.ENUM.6",           "UNIX" },
  { "QMPROC.APPLTYPE.ENUM.65536",       "사용자" },
  { "QMPROC.APPLTYPE.ENUM.7",           "큐 관리자" },
  { "QMPROC.APPLTYPE.ENUM.8",           "OS400" },
  { "QMPROC.APPLTYPE.ENUM.9",           "WINDOWS" },
  { "QMPROC.QSGDISP",                   "QSG\n파일 속성 지정" },
  { "QMPROC.QSGDISP.ENUM.-2",           "해당 없음" },
  { "QMPROC.QSGDISP.ENUM.0",            "큐 관리자" },
  { "QMPROC.QSGDISP.ENUM.1",            "사본" },
  { "QMPROC.QSGDISP.ENUM.2",            "공유됨" },
  { "QMPROC.QSGDISP.ENUM.255",          "알 수 없음" },
  { "QMPROC.QSGDISP.ENUM.3",            "그룹" },
  { "QMPROC.ALTERDTTM",                 "변경\n날짜 및 시간" },
  { "QMPROC.ALTERDTTM.ENUM.0000000000000000"
                           , "해당 없음" },
  { "QMPROC.USERDATA",                  "사용자 데이터" },
  { "QMPROC.ENVRDATA",                  "환경 데이터" },

};

/**
 * Returns the static array itself, not a copy. ListResourceBundle calls this method the first time
 * a key is looked up on an instance and copies the pairs into its own map. After that, lookups and
 * getKeys on that instance use the map rather than this array.
 */
@Override
public Object[][] getContents() { return sub5contents; }

}
