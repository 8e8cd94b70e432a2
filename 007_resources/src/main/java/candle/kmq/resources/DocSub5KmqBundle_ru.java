/*
 * Supplies Russian display text for table titles, column headings and coded values of four tables,
 * as a Java ListResourceBundle. The only data is a static two-column array of key and value pairs,
 * which getContents hands to the ListResourceBundle base class. That class turns the pairs into
 * its lookup table on first use, and getString or getObject then answer by key. Keys take three
 * shapes: TABLE.<name>.OBJECT for a table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<value> for the label of one coded value. Many labels carry an embedded \n
 * that splits them into two lines.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ru suffix on the class name against a Russian locale, so
 * renaming the class breaks that match. Keys absent here are looked up in the parent bundle chain,
 * such as a same-family bundle without a suffix, if one exists. The class holds no instance state,
 * so every instance answers with the same pairs. Because the array is protected and static, a
 * subclass can read it directly.
 */
public class DocSub5KmqBundle_ru extends ListResourceBundle
{
    //~ Static/instance fields ----------------------------------------------------------------------------------------

    protected static final Object [][] sub5contents =
    {

    //////////////////////////////// LH_SMDS - Блоки и пространство
    { "TABLE.LH_SMDS.OBJECT", "Долгосрочная хронология SMDS" },
    { "LH_SMDS.ORIGINNODE",   "Исходный узел" },
    { "LH_SMDS.QMNAME",       "Имя\nменеджера очередей" },
    { "LH_SMDS.STRNAME",      "Имя\nструктуры" },
    { "LH_SMDS.SDATE_TIME",   "Дата и время\nвыборки" },
    { "LH_SMDS.STRN",         "Номер\nструктуры" },
    { "LH_SMDS.SMMC",         "Число\nсообщений" },
    { "LH_SMDS.SMMM",         "Число сообщений\n(максимальное значение)" },
    { "LH_SMDS.SMBT",         "Всего\nблоков" },
    { "LH_SMDS.SMBS",         "Блоки карты\nпространства" },
    { "LH_SMDS.SMBD",         "Блоки данных\nсообщений" },
    { "LH_SMDS.SMBU",         "Использовано\nблоков данных" },
    { "LH_SMDS.SMBU_P",       "Использовано\nблоков данных %" },
    { "LH_SMDS.SMMU",         "Высший уровень числа\nиспользованных блоков данных" },
    { "LH_SMDS.SMMU_P",       "Высший уровень %\nиспользованных блоков данных" },
    { "LH_SMDS.SMBF",         "Свободные\nблоки данных" },
    { "LH_SMDS.SMBF_P",       "Свободные\nблоки данных %" },
    { "LH_SMDS.SMMF",         "Нижний уровень числа\nсвободных блоков" },
    { "LH_SMDS.SMMF_P",       "Нижний уровень %\nсвободных блоков" },
    { "LH_SMDS.SMAR",         "Выделенное\nпространство" },
    { "LH_SMDS.SMAP",         "Размещенные\nстраницы" },
    { "LH_SMDS.SMFL",         "Нет\nпространства" },
    { "LH_SMDS.SMFR",         "Освобожденное\nпространство" },
    { "LH_SMDS.SMFP",         "Освобожденные\nстраницы" },
    { "LH_SMDS.SMRR",         "Повторно выделенное\nпространство" },
    { "LH_SMDS.SMRP",         "Повторно выделенные\nстраницы" },
    { "LH_SMDS.SMCR",         "Очищенное\nпространство" },
    { "LH_SMDS.SMCP",         "Очищенные\nстраницы" },
    //////////////////////////////// LH_SMDS - Буферы
    { "LH_SMDS.BUFSIZE",      "Размер\nбуфера" },
    { "LH_SMDS.BFTO",         "Всего\nбуферов" },
    { "LH_SMDS.BUFINUSE",     "Используемые\nбуферы" },
    { "LH_SMDS.BUFUSE_P",     "Используемые\nбуферы %" },
    { "LH_SMDS.BFMU",         "Высший уровень\nчисла используемых буферов" },
    { "LH_SMDS.BFMU_P",       "Высший уровень\n% используемых буферов" },
    { "LH_SMDS.BFUS",         "Совместно\nиспользуемые буферы" },
    { "LH_SMDS.BUFFREE",      "Свободные\nбуферы" },
    { "LH_SMDS.BUFFRE_P",     "Свободные\nбуферы %" },
    { "LH_SMDS.BFMF",         "Низший уровень\nчисла свободных буферов" },
    { "LH_SMDS.BFMF_P",       "Низший уровень\n% свободных буферов" },
    { "LH_SMDS.BFFS",         "Сохранено\nбуферов" },
    { "LH_SMDS.BFFE",         "Пустые\nбуферы" },
    { "LH_SMDS.BFPW",         "Очередь ожидающих требований\nсвободных буферов" },
    { "LH_SMDS.BFMP",         "Высший уровень очереди ожидающих\nтребований свободных буферов" },
    { "LH_SMDS.BFBW",         "Очередь ожидающих требований\nзанятых буферов" },
    { "LH_SMDS.BFMB",         "Высший уровень очереди ожидающих\nтребований занятых буферов" },
    { "LH_SMDS.BFGB",         "Полученнных\nбуферов" },
    { "LH_SMDS.BFGV",         "Полученнных\nдопустимых буферов" },
    { "LH_SMDS.BFGV_P",       "Полученнных\nдопустимых буферов %" },
    { "LH_SMDS.BFGM",         "Полученнных соответствующих\nпустых буферов" },
    { "LH_SMDS.BFGM_P",       "Полученнных соответствующих\nпустых буферов %" },
    { "LH_SMDS.BFGF",         "Полученнных свободных\nпустых буферов" },
    { "LH_SMDS.BFGF_P",       "Полученнных свободных\nпустых буферов %" },
    { "LH_SMDS.BFGL",         "Перехвачено\nсохраненных буферов" },
    { "LH_SMDS.BFGL_P",       "Перехвачено\nсохраненных буферов %" },
    { "LH_SMDS.BFGN",         "Нет доступных\nбуферов" },
    { "LH_SMDS.BFWP",         "Ожидание\nсвободных буферов" },
    { "LH_SMDS.BFWP_P",       "Ожидание\nсвободных буферов %" },
    { "LH_SMDS.BFPT_T",       "Среднее время ожидания\nсвободных буферов" },
    { "LH_SMDS.BFWB",         "Ожидание\nзанятых буферов" },
    { "LH_SMDS.BFWB_P",       "Ожидание\nзанятых буферов %" },
    { "LH_SMDS.BFBT_T",       "Среднее время ожидания\nзанятых буферов" },
    { "LH_SMDS.BFRR",         "Требования\nчтения буферов" },
    { "LH_SMDS.BFRS",         "Данные уже\nдопустимы" },
    { "LH_SMDS.BFRS_P",       "Данные уже\nдопустимы %" },
    { "LH_SMDS.BFRP",         "Данные частично\nдопустимы" },
    { "LH_SMDS.BFRP_P",       "Данные частично\nдопустимы %" },
    { "LH_SMDS.DISKRD",       "Прочитано данных\nс диска" },
    { "LH_SMDS.DISKRD_P",     "Прочитано данных\nс диска %" },
    { "LH_SMDS.BFFB",         "Освобождено\nдопустимых буферов" },
    { "LH_SMDS.BFDB",         "Помечено\nудаленных буферов" },
    { "LH_SMDS.BFWR",         "Требования\nзаписи буферов" },
    //////////////////////////////// LH_SMDS - Статистика ввода-вывода
    { "LH_SMDS.IOHA",         "Высший размещенный\nинтервал управления" },
    { "LH_SMDS.IOHU",         "Высший форматированный\nинтервал управления" },
    { "LH_SMDS.IOCI",         "Размер интервала\nуправления" },
    { "LH_SMDS.IOCA",         "Размер области\nуправления" },
    { "LH_SMDS.IOFR",         "Требования\nформата" },
    { "LH_SMDS.IOFP",         "Страницы\nформата" },
    { "LH_SMDS.IOFR_P",       "Страниц формата\nна требование" },
    { "LH_SMDS.IOFT_T",       "Среднее время\nввода-вывода формата" },
    { "LH_SMDS.IOFW_T",       "Среднее время\nожидания формата" },
    { "LH_SMDS.IOWR",         "Требования\nзаписи" },
    { "LH_SMDS.IOWP",         "Страницы\nзаписи" },
    { "LH_SMDS.IOWR_P",       "Страниц записи\nна требование" },
    { "LH_SMDS.IOWT_T",       "Среднее время\nввода-вывода записи" },
    { "LH_SMDS.IOWW_T",       "Среднее время\nожидания записи" },
    { "LH_SMDS.IORR",         "Требования\nлокального чтения" },
    { "LH_SMDS.IORP",         "Страницы\nлокального чтения" },
    { "LH_SMDS.IORR_P",       "Страниц локального чтения\nна требование" },
    { "LH_SMDS.IORT_T",       "Среднее время ввода-вывода\nлокального чтения" },
    { "LH_SMDS.IORW_T",       "Среднее время ожидания\nлокального чтения" },
    { "LH_SMDS.IOOR",         "Требования\nпрочего чтения" },
    { "LH_SMDS.IOOP",         "Страницы\nпрочего чтения" },
    { "LH_SMDS.IOOR_P",       "Страниц прочего чтения\nна требование" },
    { "LH_SMDS.IOOT_T",       "Среднее время ввода-вывода\nпрочего чтения" },
    { "LH_SMDS.IOOW_T",       "Среднее время ожидания\nпрочего чтения" },
    { "LH_SMDS.INT_TIME",     "Время\nинтервала" },
    { "LH_SMDS.INT_TIMEC",    "Длина\nинтервала" },

    //////////////////////////////// QMAGTINFO - Динамическая панель информации о задаче
    { "TABLE.QMAGTINFO.OBJECT",      "Динамическая панель" },
    { "QMAGTINFO.ORIGINNODE",        "Исходный\nузел" },
    { "QMAGTINFO.TASKNAME",          "Имя задачи" },

    //////////////////////////////// QMPROC - Информация о процессе
    { "TABLE.QMPROC.OBJECT",    "Информация о процессе" },
    { "QMPROC.ORIGINNODE",      "Исходный\nузел" },
    { "QMPROC.QMNAME",          "Имя\nменеджера очередей" },
    { "QMPROC.PROCESS",         "Имя процесса" },
    { "QMPROC.UDESCR",          "Описание" },
    { "QMPROC.APPLICID",        "Идентификатор\nпрограммы" },
    { "QMPROC.APPLTYPE",        "Тип\nпрограммы" },
    { "QMPROC.APPLTYPE.ENUM.-1",        "Неизвестно" },
    { "QMPROC.APPLTYPE.ENUM.0",         "Нет контекста" },
    { "QMPROC.APPLTYPE.ENUM.1",         "CICS" },
    { "QMPROC.APPLTYPE.ENUM.10",        "CICS VSE" },
    { "QMPROC.APPLTYPE.ENUM.101",       "SYSTEM" },
    { "QMPROC.APPLTYPE.ENUM.11",        "WINDOWS NT" },
    { "QMPROC.APPLTYPE.ENUM.12",        "VMS" },
    { "QMPROC.APPLTYPE.ENUM.13",        "GUARDIAN" },
    { "QMPROC.APPLTYPE.ENUM.14",        "VOS" },
    { "QMPROC.APPLTYPE.ENUM.15",        "OPEN TP1" },
    { "QMPROC.APPLTYPE.ENUM.18",        "VM" },
    { "QMPROC.APPLTYPE.ENUM.19",        "IMS BRIDGE" },
    { "QMPROC.APPLTYPE.ENUM.2",         "MVS" },
    { "QMPROC.APPLTYPE.ENUM.20",        "XCF" },
    { "QMPROC.APPLTYPE.ENUM.21",        "CICS BRIDGE" },
    { "QMPROC.APPLTYPE.ENUM.22",        "NOTES AGENT" },
    { "QMPROC.APPLTYPE.ENUM.23",        "TPF" },
    { "QMPROC.APPLTYPE.ENUM.25",        "USER" },
    { "QMPROC.APPLTYPE.ENUM.26",        "QMGR PUBLISH" },
    { "QMPROC.APPLTYPE.ENUM.28",        "JAVA" },
    { "QMPROC.APPLTYPE.ENUM.29",        "DQM" },
    { "QMPROC.APPLTYPE.ENUM.3",         "IMS" },
    { "QMPROC.APPLTYPE.ENUM.30",        "CHINIT" },
    { "QMPROC.APPLTYPE.ENUM.31",        "WLM" },
    { "QMPROC.APPLTYPE.ENUM.32",        "BATCH" },
    { "QMPROC.APPLTYPE.ENUM.33",        "RRS BATCH" },
    { "QMPROC.APPLTYPE.ENUM.34",        "SIB" },
    { "QMPROC.APPLTYPE.ENUM.35",        "SYSTEMEXT" },
    { "QMPROC.APPLTYPE.ENUM.36",        "MCAST PUBLISH" },
    { "QMPROC.APPLTYPE.ENUM.4",         "OS2" },
    { "QMPROC.APPLTYPE.ENUM.5",         "DOS" },
    { "QMPROC.APPLTYPE.ENUM.6",         "UNIX" },
    { "QMPROC.APPLTYPE.ENUM.65536",     "USER" },
    { "QMPROC.APPLTYPE.ENUM.7",         "QMGR" },
    { "QMPROC.APPLTYPE.ENUM.8",         "OS400" },
    { "QMPROC.APPLTYPE.ENUM.9",         "WINDOWS" },
    { "QMPROC.QSGDISP",         "Размещение\nQSG" },
    { "QMPROC.QSGDISP.ENUM.-2",         "н/д" },
    { "QMPROC.QSGDISP.ENUM.0",          "Менеджер очередей" },
    { "QMPROC.QSGDISP.ENUM.1",          "Копия" },
    { "QMPROC.QSGDISP.ENUM.2",          "Совместное" },
    { "QMPROC.QSGDISP.ENUM.255",        "Неизвестно" },
    { "QMPROC.QSGDISP.ENUM.3",          "Группа" },
    { "QMPROC.ALTERDTTM",       "Дата и время\nизменения" },
    { "QMPROC.ALTERDTTM.ENUM.0000000000000000",        "н/д" },
    { "QMPROC.USERDATA",        "Данные пользователя" },
    { "QMPROC.ENVRDATA",        "Данные среды" },

    };

    /**
     * Each inner array must hold exactly two elements, a String key and its value.
     * ListResourceBundle reads element 0 as the key and element 1 as the value, and it throws
     * NullPointerException for a null key or value when it builds its table. Lookup goes through a
     * hash map, so row order carries no meaning. The ENUM rows are sorted as text, where 10 and
     * 101 precede 11, yet they resolve exactly as if they were ordered by number. If a key
     * appeared twice, the later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so each call yields the same
        // object. As a traced example, a lookup of QMPROC.APPLTYPE.ENUM.28 returns JAVA.
        // QMPROC.APPLTYPE.ENUM.27 has no row here, so the lookup moves to the parent bundles, and
        // getString throws MissingResourceException if none of them has it either. Negative codes
        // appear with their minus sign as part of the key text, as in QMPROC.QSGDISP.ENUM.-2.
        // Separate codes may share one label: codes 25 and 65536 of APPLTYPE both give USER.
        return sub5contents;
    }
}
