/*
 * Supplies Hungarian text for the titles, column headers and enumerated cell values of three
 * tables: a long-term SMDS history table, a dynamic panel and a process information table. The
 * `_hu` suffix lets `ResourceBundle.getBundle` pick this class for a Hungarian locale. Keys follow
 * three shapes: `TABLE.<table>.OBJECT` for a table title, `<table>.<column>` for a column header,
 * and `<table>.<column>.ENUM.<value>` for the label of one raw value. For example,
 * `QMPROC.APPLTYPE.ENUM.28` maps to "JAVA". Embedded `\n` characters put a line break inside the
 * label text. Lookup is by exact key string, so row order has no effect.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian labels for SMDS long-term history, dynamic panel and process information tables.
 */
public class DocSub5KmqBundle_hu extends ListResourceBundle
{

	//
	//    C O N T E N T S
	//
	protected final static Object[][] sub5contents = 
	{
		{"TABLE.LH_SMDS.OBJECT"			,"SMDS hossz\u00fa t\u00e1v\u00fa el\u0151zm\u00e9nyei"},	//$NON-NLS-1$
		{"LH_SMDS.ORIGINNODE"			,"Forr\u00e1s csom\u00f3pont"}, 	//$NON-NLS-1$
		{"LH_SMDS.QMNAME"				,"Sorkezel\u0151\nneve"}, 	//$NON-NLS-1$
		{"LH_SMDS.STRNAME"				,"Strukt\u00fara\nneve"}, 	//$NON-NLS-1$
		{"LH_SMDS.SDATE_TIME"			,"Mintav\u00e9telez\u00e9s\nd\u00e1tuma \u00e9s id\u0151pontja"}, 	//$NON-NLS-1$
		{"LH_SMDS.STRN"					,"Strukt\u00fara\nsz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMC"					,"\u00dczenetek\nsz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMM"					,"\u00dczenetek sz\u00e1ma\nlegmagasabb"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBT"					,"\u00d6sszes\nblokk"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBS"					,"Ter\u00fcletlek\u00e9pez\u00e9s\nblokkok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBD"					,"\u00dczenetadat\nblokkok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBU"					,"Haszn\u00e1lt\nadatblokkok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBU_P"				,"Haszn\u00e1lt\nadatblokk (%)"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMU"					,"Haszn\u00e1lt adatblokkok\nlegmagasabb sz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMU_P"				,"Haszn\u00e1lt adatblokkok\nlegmagasabb sz\u00e1ma (%)"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBF"					,"Szabad\nadatblokkok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMBF_P"				,"Szabad\nadatblokkok %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMF"					,"Szabad adatblokkok\nlegalacsonyabb sz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMMF_P"				,"Szabad adatblokkok\nlegalacsonyabb sz\u00e1zal\u00e9ka"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMAR"					,"Lefoglalt\nter\u00fclet"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMAP"					,"Lefoglalt\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMFL"					,"Ter\u00fclet\nhi\u00e1ny"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMFR"					,"Felszabad\u00edtott\nter\u00fclet"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMFP"					,"Felszabad\u00edtott\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMRR"					,"\u00c1tcsoportos\u00edtott\nter\u00fclet"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMRP"					,"\u00c1tcsoportos\u00edtott\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMCR"					,"Megtiszt\u00edtott\nter\u00fclet"}, 	//$NON-NLS-1$
		{"LH_SMDS.SMCP"					,"Megtiszt\u00edtott\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.BUFSIZE"				,"Puffer\nm\u00e9rete"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFTO"					,"Pufferek\n\u00f6sszesen"}, 	//$NON-NLS-1$
		{"LH_SMDS.BUFINUSE"				,"Haszn\u00e1latban\nl\u00e9v\u0151 pufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BUFUSE_P"				,"Haszn\u00e1latban l\u00e9v\u0151\npufferek %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMU"					,"Haszn\u00e1latban l\u00e9v\u0151\npufferek legmagasabb sz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMU_P"				,"Haszn\u00e1latban l\u00e9v\u0151 pufferek\nlegmagasabb sz\u00e1ma (%)"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFUS"					,"Megosztott\npufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BUFFREE"				,"Szabad\npufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BUFFRE_P"				,"Pufferek\nszabad %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMF"					,"Szabad pufferek\nlegalacsonyabb sz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMF_P"				,"Szabad pufferek\nlegalacsonyabb %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFFS"					,"Mentett\npufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFFE"					,"\u00dcres\npufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFPW"					,"Szabad pufferre\nv\u00e1rakoz\u00f3 k\u00e9r\u00e9ssor"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMP"					,"Szabad pufferre v\u00e1rakoz\u00f3\nk\u00e9r\u00e9ssor \u2013 legnagyobb"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFBW"					,"Foglalt pufferre\nv\u00e1rakoz\u00f3 k\u00e9r\u00e9ssor"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFMB"					,"Foglalt pufferre v\u00e1rakoz\u00f3\nk\u00e9r\u00e9ssor \u2013 legnagyobb"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGB"					,"Beszerzett\npufferek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGV"					,"Lek\u00e9rdezett\n\u00e9rv\u00e9nyes puffer"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGV_P"				,"Lek\u00e9rdezett\n\u00e9rv\u00e9nyes puffer %"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGM"					,"Lek\u00e9rdezett azonos\n\u00fcres pufferek sz\u00e1ma"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGM_P"				,"Lek\u00e9rdezett azonos\n\u00fcres puffer %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGF"					,"Lek\u00e9rdezett szabad\n\u00fcres puffer"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGF_P"				,"Lek\u00e9rdezett szabad\n\u00fcres puffer %"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGL"					,"Ellopott\nmentett puffer"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGL_P"				,"Ellopott mentett\npufferek %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFGN"					,"Nincs el\u00e9rhet\u0151\npuffer"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFWP"					,"Szabad pufferre\nv\u00e1rakozott"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFWP_P"				,"Szabad pufferre\nv\u00e1rakozott (%)"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFPT_T"				,"Szabad pufferre val\u00f3\nv\u00e1rakoz\u00e1ssal t\u00f6lt\u00f6tt \u00e1tlagos id\u0151"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFWB"					,"Foglalt pufferre\nv\u00e1rakozott"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFWB_P"				,"Foglalt pufferre\nv\u00e1rakozott (%)"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFBT_T"				,"Foglalt pufferre val\u00f3\nv\u00e1rakoz\u00e1ssal t\u00f6lt\u00f6tt \u00e1tlagos id\u0151"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFRR"					,"Pufferolvas\u00e1si\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFRS"					,"M\u00e1r \u00e9rv\u00e9nyes\nadatok"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFRS_P"				,"M\u00e1r \u00e9rv\u00e9nyes\nadatok %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFRP"					,"R\u00e9szben \u00e9rv\u00e9nyes\nadatok"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFRP_P"				,"R\u00e9szben \u00e9rv\u00e9nyes\nadatok %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.DISKRD"				,"Lemezr\u0151l olvasott\nadatok"}, 	//$NON-NLS-1$
		{"LH_SMDS.DISKRD_P"				,"Lemezr\u0151l olvasott\nadatok %-a"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFFB"					,"Felszabad\u00edtott\n\u00e9rv\u00e9nyes puffer"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFDB"					,"Megjel\u00f6lt\npuffer t\u00f6r\u00f6lve"}, 	//$NON-NLS-1$
		{"LH_SMDS.BFWR"					,"Puffer\u00edr\u00e1si\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOHA"					,"Legnagyobb lefoglalt\nvez\u00e9rl\u00e9si id\u0151szak"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOHU"					,"Magasan form\u00e1zott\nvez\u00e9rl\u00e9si id\u0151szak"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOCI"					,"Vez\u00e9rl\u00e9si\nid\u0151szak m\u00e9rete"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOCA"					,"Vez\u00e9rl\u00e9si ter\u00fclet\nm\u00e9rete"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOFR"					,"Form\u00e1tum\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOFP"					,"Form\u00e1zott\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOFR_P"				,"Form\u00e1zott\nlapok k\u00e9r\u00e9senk\u00e9nt"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOFT_T"				,"Form\u00e1z\u00e1s \u00e1tlagos\nI/O ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOFW_T"				,"Form\u00e1z\u00e1s \u00e1tlagos\nv\u00e1rakoz\u00e1si ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOWR"					,"\u00cdr\u00e1si\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOWP"					,"\u00cdrt\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOWR_P"				,"\u00cdrt lapok\nk\u00e9r\u00e9senk\u00e9nt"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOWT_T"				,"\u00cdr\u00e1s \u00e1tlagos\nI/O ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOWW_T"				,"\u00cdr\u00e1s \u00e1tlagos\nv\u00e1rakoz\u00e1si ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IORR"					,"Helyi olvas\u00e1si\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.IORP"					,"Olvasott helyi\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.IORR_P"				,"Olvasott helyi\nlapok k\u00e9r\u00e9senk\u00e9nt"}, 	//$NON-NLS-1$
		{"LH_SMDS.IORT_T"				,"Helyi olvas\u00e1s\n\u00e1tlagos I/O ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IORW_T"				,"Helyi olvas\u00e1s \u00e1tlagos\nv\u00e1rakoz\u00e1si ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOOR"					,"M\u00e1s olvas\u00e1si\nk\u00e9r\u00e9sek"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOOP"					,"M\u00e1s olvasott\nlapok"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOOR_P"				,"M\u00e1s olvasott\nlapok k\u00e9r\u00e9senk\u00e9nt"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOOT_T"				,"Egy\u00e9b olvas\u00e1s\n\u00e1tlagos I/O ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.IOOW_T"				,"Egy\u00e9b olvas\u00e1s\n\u00e1tlagos v\u00e1rakoz\u00e1si ideje"}, 	//$NON-NLS-1$
		{"LH_SMDS.INT_TIME"				,"Id\u0151k\u00f6z"}, 	//$NON-NLS-1$
		{"LH_SMDS.INT_TIMEC"			,"Id\u0151k\u00f6z\nhossza"}, 	//$NON-NLS-1$
		{"TABLE.QMAGTINFO.OBJECT"		,"Dinamikus panel"}, 	//$NON-NLS-1$
		{"QMAGTINFO.ORIGINNODE"			,"Forr\u00e1s\ncsom\u00f3pont"}, 	//$NON-NLS-1$
		{"QMAGTINFO.TASKNAME"			,"Feladat neve"}, 	//$NON-NLS-1$
		{"TABLE.QMPROC.OBJECT"			,"Folyamatinform\u00e1ci\u00f3k"}, 	//$NON-NLS-1$
		{"QMPROC.ORIGINNODE"			,"Forr\u00e1s\ncsom\u00f3pont"}, 	//$NON-NLS-1$
		{"QMPROC.QMNAME"				,"Sorkezel\u0151\nneve"}, 	//$NON-NLS-1$
		{"QMPROC.PROCESS"				,"Folyamat neve"}, 	//$NON-NLS-1$
		{"QMPROC.UDESCR"				,"Le\u00edr\u00e1s"}, 	//$NON-NLS-1$
		{"QMPROC.APPLICID"				,"Alkalmaz\u00e1s\nazonos\u00edt\u00f3ja"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE"				,"Alkalmaz\u00e1s\nt\u00edpusa"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.-1"		,"Ismeretlen"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.0"		,"NoContext"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.1"		,"CICS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.10"		,"CICS VSE"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.101"		,"SYSTEM"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.11"		,"WINDOWS NT"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.12"		,"VMS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.13"		,"GUARDIAN"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.14"		,"VOS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.15"		,"OPEN TP1"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.18"		,"VM"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.19"		,"IMS BRIDGE"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.2"		,"MVS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.20"		,"XCF"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.21"		,"CICS BRIDGE"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.22"		,"NOTES AGENT"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.23"		,"TPF"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.25"		,"USER"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.26"		,"QMGR PUBLISH"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.28"		,"JAVA"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.29"		,"DQM"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.3"		,"IMS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.30"		,"CHINIT"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.31"		,"WLM"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.32"		,"BATCH"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.33"		,"RRS BATCH"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.34"		,"SIB"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.35"		,"SYSTEMEXT"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.36"		,"MCAST PUBLISH"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.4"		,"OS2"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.5"		,"DOS"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.6"		,"UNIX"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.65536"	,"USER"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.7"		,"QMGR"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.8"		,"OS400"}, 	//$NON-NLS-1$
		{"QMPROC.APPLTYPE.ENUM.9"		,"WINDOWS"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP"				,"Sormegoszt\u00e1si\ncsoport term\u00e9szete"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.-2"		,"n/a"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.0"		,"Sorkezel\u0151"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.1"		,"M\u00e1sol\u00e1s"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.2"		,"Megosztott"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.255"		,"Ismeretlen"}, 	//$NON-NLS-1$
		{"QMPROC.QSGDISP.ENUM.3"		,"Csoport"}, 	//$NON-NLS-1$
		{"QMPROC.ALTERDTTM"				,"M\u00f3dos\u00edt\u00e1s\nd\u00e1tuma \u00e9s id\u0151pontja"}, 	//$NON-NLS-1$
		{"QMPROC.ALTERDTTM.ENUM.0000000000000000"	,"n/a"}, 	//$NON-NLS-1$
		{"QMPROC.USERDATA"				,"Felhaszn\u00e1l\u00f3i adatok"}, 	//$NON-NLS-1$
		{"QMPROC.ENVRDATA"				,"K\u00f6rnyezet adatok"}, 	//$NON-NLS-1$
	};
	
	/**
	 * `ListResourceBundle` calls this method once, when it builds its key-to-value lookup. It
	 * reads each row as {key, value}, and the key must be a `String`. This method returns the
	 * shared static array itself rather than a copy. For example,
	 * `getString("QMPROC.QSGDISP.ENUM.2")` yields "Megosztott". A key absent here is looked up in
	 * the parent bundle chain, and if no bundle holds it, `getString` throws
	 * `MissingResourceException`. When adding an enumerated value, match the raw value's exact
	 * string form, such as "-1" or "65536", because a number written another way becomes a
	 * different key.
	 */
	@Override
	public Object[][] getContents()   { return sub5contents; }
}
