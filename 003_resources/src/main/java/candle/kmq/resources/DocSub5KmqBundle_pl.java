/*
 * Supplies Polish display text for a fixed set of string keys through the standard
 * ListResourceBundle lookup. getContents hands one shared key/value table to the base class, which
 * builds its lookup map from it when the bundle's contents are first needed; after that, getString
 * and getObject are answered from that map. Keys take three shapes: TABLE.X.OBJECT for a table
 * title, X.COLUMN for a column heading, and X.COLUMN.ENUM.n for the text shown for one coded value
 * of a column. A \n inside a value splits a heading over two display lines, so
 * "Licznik\nkomunikatów" shows as two rows of text.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * bundle's base name. If getBundle also found a parent bundle for a less specific locale, keys
 * missing from this table are looked up there. A missing key with no parent ends in
 * MissingResourceException from getString.
 */
public class DocSub5KmqBundle_pl  extends ListResourceBundle
{
   /**
    * Each row is a two-element array: the key at index 0 and the display text at index 1. Because
    * a map is built from the rows, their order only affects readability. Rows are sorted as
    * strings, so ENUM.10, ENUM.101 and ENUM.11 come before ENUM.2, yet a lookup for ENUM.2 still
    * finds "MVS". An ENUM key has to match the decimal text the caller builds from the coded
    * value, minus sign included, as in QMPROC.APPLTYPE.ENUM.-1 or QMPROC.QSGDISP.ENUM.-2. A form
    * such as "02" would miss "ENUM.2". Different codes may share the same text, as 25 and 65536
    * both do with "USER", but each code needs its own row. A new column heading for a table
    * follows the same prefix, for example QMPROC.NEWCOL, and any coded values it has need their
    * own .ENUM.n rows.
    */
   protected static final Object[][] sub5contents = 
   {
      {
         "TABLE.LH_SMDS.OBJECT",
         "D\u0142ugoterminowa historia zestawu SMDS"
      },
      {
         "LH_SMDS.ORIGINNODE",
         "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"
      },
      {
         "LH_SMDS.QMNAME",
         "Nazwa\nmened\u017cera kolejek"
      },
      {
         "LH_SMDS.STRNAME",
         "Nazwa \nstruktury"
      },
      {
         "LH_SMDS.SDATE_TIME",
         "Data i godzina\npr\u00f3bkowania"
      },
      {
         "LH_SMDS.STRN",
         "Numer\nstruktury"
      },
      {
         "LH_SMDS.SMMC",
         "Licznik\nkomunikat\u00f3w"
      },
      {
         "LH_SMDS.SMMM",
         "Najwi\u0119ksza liczba\nkomunikat\u00f3w"
      },
      {
         "LH_SMDS.SMBT",
         "\u0141\u0105czna liczba\nblok\u00f3w"
      },
      {
         "LH_SMDS.SMBS",
         "Bloki odwzorowania\npami\u0119ci"
      },
      {
         "LH_SMDS.SMBD",
         "Bloki danych\nkomunikat\u00f3w"
      },
      {
         "LH_SMDS.SMBU",
         "U\u017cywane bloki\n danych"
      },
      {
         "LH_SMDS.SMBU_P",
         "Procent u\u017cytych\nblok\u00f3w danych"
      },
      {
         "LH_SMDS.SMMU",
         "Najwi\u0119ksza liczba\nu\u017cytych blok\u00f3w danych"
      },
      {
         "LH_SMDS.SMMU_P",
         "Najwy\u017cszy procent\nu\u017cytych blok\u00f3w danych"
      },
      {
         "LH_SMDS.SMBF",
         "Wolne bloki\ndanych"
      },
      {
         "LH_SMDS.SMBF_P",
         "Procent wolnych\nblok\u00f3w danych"
      },
      {
         "LH_SMDS.SMMF",
         "Najmniejsza liczba\nwolnych blok\u00f3w danych"
      },
      {
         "LH_SMDS.SMMF_P",
         "Najni\u017cszy procent\nwolnych blok\u00f3w danych"
      },
      {
         "LH_SMDS.SMAR",
         "Przydzielone\nmiejsce"
      },
      {
         "LH_SMDS.SMAP",
         "Przydzielone\nstrony"
      },
      {
         "LH_SMDS.SMFL",
         "Brak\nmiejsca"
      },
      {
         "LH_SMDS.SMFR",
         "Zwolnione\nmiejsce"
      },
      {
         "LH_SMDS.SMFP",
         "Zwolnione\nstrony"
      },
      {
         "LH_SMDS.SMRR",
         "Miejsce ze zmienionym\nprzydzia\u0142em pami\u0119ci"
      },
      {
         "LH_SMDS.SMRP",
         "Strony ze zmienionym\nprzydzia\u0142em pami\u0119ci"
      },
      {
         "LH_SMDS.SMCR",
         "Wyczyszczone\nmiejsce"
      },
      {
         "LH_SMDS.SMCP",
         "Wyczyszczone\nstrony"
      },
      {
         "LH_SMDS.BUFSIZE",
         "Wielko\u015b\u0107\nbuforu"
      },
      {
         "LH_SMDS.BFTO",
         "\u0141\u0105czna liczba\nbufor\u00f3w"
      },
      {
         "LH_SMDS.BUFINUSE",
         "U\u017cywane\nbufory"
      },
      {
         "LH_SMDS.BUFUSE_P",
         "Procent u\u017cywanych\nbufor\u00f3w"
      },
      {
         "LH_SMDS.BFMU",
         "Najwi\u0119ksza liczba\nu\u017cywanych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFMU_P",
         "Najwy\u017cszy procent\nu\u017cywanych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFUS",
         "Wsp\u00f3\u0142u\u017cytkowane\nbufory"
      },
      {
         "LH_SMDS.BUFFREE",
         "Wolne\nbufory"
      },
      {
         "LH_SMDS.BUFFRE_P",
         "Procent wolnych\nbufor\u00f3w"
      },
      {
         "LH_SMDS.BFMF",
         "Najmniejsza liczba\nwolnych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFMF_P",
         "Najni\u017cszy procent\nwolnych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFFS",
         "Zapisane\nbufory"
      },
      {
         "LH_SMDS.BFFE",
         "Puste\nbufory"
      },
      {
         "LH_SMDS.BFPW",
         "Liczba oczekuj\u0105cych w kolejce\n\u017c\u0105da\u0144 dla wolnych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFMP",
         "Najwi\u0119ksza liczba oczekuj\u0105cych w kolejce\n\u017c\u0105da\u0144 dla wolnych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFBW",
         "Liczba kolejek, kt\u00f3re oczekuj\u0105\nna zaj\u0119te bufory"
      },
      {
         "LH_SMDS.BFMB",
         "Najwi\u0119ksza liczba kolejek, kt\u00f3re\noczekuj\u0105 na zaj\u0119te bufory"
      },
      {
         "LH_SMDS.BFGB",
         "Pozyskane\nbufory"
      },
      {
         "LH_SMDS.BFGV",
         "Uzyskany\npoprawny bufor"
      },
      {
         "LH_SMDS.BFGV_P",
         "Procent uzyskanych\npoprawnych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFGM",
         "Uzyskane pasuj\u0105ce\npuste bufory"
      },
      {
         "LH_SMDS.BFGM_P",
         "Procent uzyskanych\npasuj\u0105cych pustych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFGF",
         "Uzyskane puste\nwolne bufory"
      },
      {
         "LH_SMDS.BFGF_P",
         "Procent uzyskanych\nwolnych pustych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFGL",
         "Skradzione\nzapisane bufory"
      },
      {
         "LH_SMDS.BFGL_P",
         "Procent skradzionych\nzapisanych bufor\u00f3w"
      },
      {
         "LH_SMDS.BFGN",
         "Brak dost\u0119pnego\nbuforu"
      },
      {
         "LH_SMDS.BFWP",
         "Oczekiwanie na\nwolny bufor"
      },
      {
         "LH_SMDS.BFWP_P",
         "Procent oczekiwania\nna wolny bufor"
      },
      {
         "LH_SMDS.BFPT_T",
         "\u015aredni czas oczekiwania\nna wolny bufor"
      },
      {
         "LH_SMDS.BFWB",
         "Oczekiwanie na\nzaj\u0119ty bufor"
      },
      {
         "LH_SMDS.BFWB_P",
         "Procent oczekiwania\nna zaj\u0119ty bufor"
      },
      {
         "LH_SMDS.BFBT_T",
         "\u015aredni czas oczekiwania\nna zaj\u0119ty bufor"
      },
      {
         "LH_SMDS.BFRR",
         "\u017b\u0105dania odczytu\nbuforu"
      },
      {
         "LH_SMDS.BFRS",
         "Dane s\u0105 ju\u017c\npoprawne"
      },
      {
         "LH_SMDS.BFRS_P",
         "Procent danych\nju\u017c poprawnych"
      },
      {
         "LH_SMDS.BFRP",
         "Dane cz\u0119\u015bciowo\npoprawne"
      },
      {
         "LH_SMDS.BFRP_P",
         "Procent danych\ncz\u0119\u015bciowo poprawnych"
      },
      {
         "LH_SMDS.DISKRD",
         "Odczyt danych\nz dysku"
      },
      {
         "LH_SMDS.DISKRD_P",
         "Procent odczyt\u00f3w danych\nz dysku"
      },
      {
         "LH_SMDS.BFFB",
         "Zwolnione\npoprawne bufory"
      },
      {
         "LH_SMDS.BFDB",
         "Usuni\u0119to\noznaczony bufor"
      },
      {
         "LH_SMDS.BFWR",
         "\u017b\u0105dania zapisu\nbuforu"
      },
      {
         "LH_SMDS.IOHA",
         "Interwa\u0142 kontroli\nwysokiego przydzia\u0142u"
      },
      {
         "LH_SMDS.IOHU",
         "Interwa\u0142 kontroli\nwysokiego formatowania"
      },
      {
         "LH_SMDS.IOCI",
         "Interwa\u0142 obszaru\nkontroli"
      },
      {
         "LH_SMDS.IOCA",
         "Wielko\u015b\u0107 obszaru\nkontroli"
      },
      {
         "LH_SMDS.IOFR",
         "\u017b\u0105dania\nformatowania"
      },
      {
         "LH_SMDS.IOFP",
         "Formatowanie\nstron"
      },
      {
         "LH_SMDS.IOFR_P",
         "Formatowanie stron\nna \u017c\u0105danie"
      },
      {
         "LH_SMDS.IOFT_T",
         "\u015aredni czas we/wy\nformatowania"
      },
      {
         "LH_SMDS.IOFW_T",
         "\u015aredni czas oczekiwania\nna formatowanie"
      },
      {
         "LH_SMDS.IOWR",
         "\u017b\u0105dania\nzapisu"
      },
      {
         "LH_SMDS.IOWP",
         "Zapisy\nstron"
      },
      {
         "LH_SMDS.IOWR_P",
         "Zapisy stron\nna \u017c\u0105danie"
      },
      {
         "LH_SMDS.IOWT_T",
         "\u015aredni czas\nwe/wy zapisu"
      },
      {
         "LH_SMDS.IOWW_T",
         "\u015aredni czas\noczekiwania na zapis"
      },
      {
         "LH_SMDS.IORR",
         "\u017b\u0105dania odczytu\nlokalnego"
      },
      {
         "LH_SMDS.IORP",
         "Odczytane\nlokalne strony"
      },
      {
         "LH_SMDS.IORR_P",
         "Odczyt lokalnych stron\nna \u017c\u0105danie"
      },
      {
         "LH_SMDS.IORT_T",
         "\u015aredni czas we/wy\nodczytu lokalnego"
      },
      {
         "LH_SMDS.IORW_T",
         "\u015aredni czas oczekiwania\nna lokalny odczyt"
      },
      {
         "LH_SMDS.IOOR",
         "\u017b\u0105dania innego\nodczytu"
      },
      {
         "LH_SMDS.IOOP",
         "Inny odczyt\nstron"
      },
      {
         "LH_SMDS.IOOR_P",
         "Odczyt stron\nz innego na \u017c\u0105danie"
      },
      {
         "LH_SMDS.IOOT_T",
         "\u015aredni czas we/wy\ninnego odczytu"
      },
      {
         "LH_SMDS.IOOW_T",
         "\u015aredni czas oczekiwania\nna inny odczyt"
      },
      {
         "LH_SMDS.INT_TIME",
         "Odst\u0119p\nczasu"
      },
      {
         "LH_SMDS.INT_TIMEC",
         "D\u0142ugo\u015b\u0107 odst\u0119pu\nczasu"
      },
      {
         "TABLE.QMAGTINFO.OBJECT",
         "Panel dynamiczny"
      },
      {
         "QMAGTINFO.ORIGINNODE",
         "W\u0119ze\u0142\n\u017ar\u00f3d\u0142owy"
      },
      {
         "QMAGTINFO.TASKNAME",
         "Nazwa zadania"
      },
      {
         "TABLE.QMPROC.OBJECT",
         "Informacje o procesie"
      },
      {
         "QMPROC.ORIGINNODE",
         "W\u0119ze\u0142\n\u017ar\u00f3d\u0142owy"
      },
      {
         "QMPROC.QMNAME",
         "Nazwa mened\u017cera\nkolejek"
      },
      {
         "QMPROC.PROCESS",
         "Nazwa procesu"
      },
      {
         "QMPROC.UDESCR",
         "Opis"
      },
      {
         "QMPROC.APPLICID",
         "Identyfikator\naplikacji"
      },
      {
         "QMPROC.APPLTYPE",
         "Typ\naplikacji"
      },
      {
         "QMPROC.APPLTYPE.ENUM.-1",
         "Nieznany"
      },
      {
         "QMPROC.APPLTYPE.ENUM.0",
         "Brak kontekstu"
      },
      {
         "QMPROC.APPLTYPE.ENUM.1",
         "CICS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.10",
         "CICS VSE"
      },
      {
         "QMPROC.APPLTYPE.ENUM.101",
         "SYSTEM"
      },
      {
         "QMPROC.APPLTYPE.ENUM.11",
         "WINDOWS NT"
      },
      {
         "QMPROC.APPLTYPE.ENUM.12",
         "VMS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.13",
         "GUARDIAN"
      },
      {
         "QMPROC.APPLTYPE.ENUM.14",
         "VOS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.15",
         "OPEN TP1"
      },
      {
         "QMPROC.APPLTYPE.ENUM.18",
         "VM"
      },
      {
         "QMPROC.APPLTYPE.ENUM.19",
         "IMS BRIDGE"
      },
      {
         "QMPROC.APPLTYPE.ENUM.2",
         "MVS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.20",
         "XCF"
      },
      {
         "QMPROC.APPLTYPE.ENUM.21",
         "CICS BRIDGE"
      },
      {
         "QMPROC.APPLTYPE.ENUM.22",
         "NOTES AGENT"
      },
      {
         "QMPROC.APPLTYPE.ENUM.23",
         "TPF"
      },
      {
         "QMPROC.APPLTYPE.ENUM.25",
         "USER"
      },
      {
         "QMPROC.APPLTYPE.ENUM.26",
         "QMGR PUBLISH"
      },
      {
         "QMPROC.APPLTYPE.ENUM.28",
         "JAVA"
      },
      {
         "QMPROC.APPLTYPE.ENUM.29",
         "DQM"
      },
      {
         "QMPROC.APPLTYPE.ENUM.3",
         "IMS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.30",
         "CHINIT"
      },
      {
         "QMPROC.APPLTYPE.ENUM.31",
         "WLM"
      },
      {
         "QMPROC.APPLTYPE.ENUM.32",
         "BATCH"
      },
      {
         "QMPROC.APPLTYPE.ENUM.33",
         "RRS BATCH"
      },
      {
         "QMPROC.APPLTYPE.ENUM.34",
         "SIB"
      },
      {
         "QMPROC.APPLTYPE.ENUM.35",
         "SYSTEMEXT"
      },
      {
         "QMPROC.APPLTYPE.ENUM.36",
         "MCAST PUBLISH"
      },
      {
         "QMPROC.APPLTYPE.ENUM.4",
         "OS2"
      },
      {
         "QMPROC.APPLTYPE.ENUM.5",
         "DOS"
      },
      {
         "QMPROC.APPLTYPE.ENUM.6",
         "UNIX"
      },
      {
         "QMPROC.APPLTYPE.ENUM.65536",
         "USER"
      },
      {
         "QMPROC.APPLTYPE.ENUM.7",
         "QMGR"
      },
      {
         "QMPROC.APPLTYPE.ENUM.8",
         "OS400"
      },
      {
         "QMPROC.APPLTYPE.ENUM.9",
         "WINDOWS"
      },
      {
         "QMPROC.QSGDISP",
         "Dyspozycja\nQSG"
      },
      {
         "QMPROC.QSGDISP.ENUM.-2",
         "Nie dotyczy"
      },
      {
         "QMPROC.QSGDISP.ENUM.0",
         "Mened\u017cer kolejek"
      },
      {
         "QMPROC.QSGDISP.ENUM.1",
         "Kopia"
      },
      {
         "QMPROC.QSGDISP.ENUM.2",
         "Wsp\u00f3\u0142u\u017cytkowany"
      },
      {
         "QMPROC.QSGDISP.ENUM.255",
         "Nieznany"
      },
      {
         "QMPROC.QSGDISP.ENUM.3",
         "Grupa"
      },
      {
         "QMPROC.ALTERDTTM",
         "Data i godzina\nzmiany"
      },
      {
         "QMPROC.ALTERDTTM.ENUM.0000000000000000",
         "Nie dotyczy"
      },
      {
         "QMPROC.USERDATA",
         "Dane u\u017cytkownika"
      },
      {
         "QMPROC.ENVRDATA",
         "Dane \u015brodowiska"
      }
   };

   
   /**
    * ListResourceBundle calls this to fill its lookup map, and later lookups read that map, not
    * this method. Every row must have a non-null key and a non-null value, or the base class fails
    * with a NullPointerException while it loads.
    */
   public Object [][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance of this bundle and any
      // subclass that reads the field share one table.
      return sub5contents;
   }
}
