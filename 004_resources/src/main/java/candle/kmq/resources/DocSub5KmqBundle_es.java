/*
 * Supplies Spanish display text for three tables as a ListResourceBundle, mapping string keys to
 * labels that callers fetch through the standard ResourceBundle lookup. Keys follow three shapes:
 * "TABLE.<prefix>.OBJECT" holds a table's title, "<prefix>.<column>" holds a column heading, and
 * "<prefix>.<column>.ENUM.<value>" holds the text shown for one stored value of that column. The
 * whole table lives in one static array, which getContents hands to the ListResourceBundle
 * machinery. Many headings embed a "\n", so they span two lines wherever the caller renders the
 * line break.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale's language is Spanish. Nothing here overrides handleGetObject or getKeys,
 * so all lookups go through the map that ListResourceBundle builds from getContents. Adding a
 * label therefore only means adding a row to the array below, with no change to any method.
 */
public class DocSub5KmqBundle_es extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair whose first element is a String key and whose second is
   * the value. ListResourceBundle rejects a null key or value with a NullPointerException when it
   * first loads the table. If a key appears twice, the later row silently replaces the earlier
   * one. Row order has no effect on lookup, so the text-sorted ENUM keys (for example "ENUM.1",
   * "ENUM.10", "ENUM.101", "ENUM.11") need no numeric ordering. An ENUM key is built by appending
   * the column value's text form, so value 28 of APPLTYPE is looked up as
   * "QMPROC.APPLTYPE.ENUM.28". Different keys may share a value, as ENUM.25 and ENUM.65536 both do
   * here.
   */
  protected final static Object[][] sub5contents=
  {
    {"TABLE.LH_SMDS.OBJECT","Historial a largo plazo de SMDS"},
    {"LH_SMDS.ORIGINNODE","Nodo de origen"},
    {"LH_SMDS.QMNAME","Nombre\nQMgr"},
    {"LH_SMDS.STRNAME","Nombre\nde estructura"},
    {"LH_SMDS.SDATE_TIME","Fecha y\nhora muestra"},
    {"LH_SMDS.STRN","N\u00famero\nde estructura"},
    {"LH_SMDS.SMMC","Recuento\nde mensajes"},
    {"LH_SMDS.SMMM","Recuento m\u00e1ximo\nde mensajes"},
    {"LH_SMDS.SMBT","Bloques\ntotales"},
    {"LH_SMDS.SMBS","Bloques de mapa\nde espacios"},
    {"LH_SMDS.SMBD","Bloques de datos\nde mensaje"},
    {"LH_SMDS.SMBU","Bloques de datos\nutilizados"},
    {"LH_SMDS.SMBU_P","Porcentaje utilizado\ndel bloque de datos"},
    {"LH_SMDS.SMMU","Bloques de datos\nm\u00e1s altos utilizado"},
    {"LH_SMDS.SMMU_P","Porcentaje m\u00e1s alto\nde bloques de datos utilizados"},
    {"LH_SMDS.SMBF","Bloques de datos\nlibres"},
    {"LH_SMDS.SMBF_P","Porcentaje libre\nde bloque de datos"},
    {"LH_SMDS.SMMF","Bloques de datos\nlibres m\u00e1s bajo"},
    {"LH_SMDS.SMMF_P","Porcentaje m\u00e1s bajo\nde bloques de datos libres"},
    {"LH_SMDS.SMAR","Espacio\nasignado"},
    {"LH_SMDS.SMAP","P\u00e1ginas\nasignadas"},
    {"LH_SMDS.SMFL","Sin\nespacio"},
    {"LH_SMDS.SMFR","Espacio\nliberado"},
    {"LH_SMDS.SMFP","P\u00e1ginas\npublicadas"},
    {"LH_SMDS.SMRR","Espacio\nreasignado"},
    {"LH_SMDS.SMRP","P\u00e1ginas\nreasignadas"},
    {"LH_SMDS.SMCR","Espacio\nborrado"},
    {"LH_SMDS.SMCP","P\u00e1ginas\nborradas"},
    {"LH_SMDS.BUFSIZE","Tama\u00f1o\nde almacenamiento intermedio"},
    {"LH_SMDS.BFTO","Almacenamientos intermedios\ntotales"},
    {"LH_SMDS.BUFINUSE","Almacenamientos intermedios\nen uso"},
    {"LH_SMDS.BUFUSE_P","Porcentaje de almacenamientos\nintermedios en uso"},
    {"LH_SMDS.BFMU","Mayor n\u00famero de almacenamientos\nintermedios en uso"},
    {"LH_SMDS.BFMU_P","Porcentaje m\u00e1s alto\nde almacenamientos intermedios en uso"},
    {"LH_SMDS.BFUS","Almacenamientos intermedios\ncompartidos"},
    {"LH_SMDS.BUFFREE","Almacenamientos intermedios\nlibres"},
    {"LH_SMDS.BUFFRE_P","Porcentaje de almacenamientos\nintermedios libres"},
    {"LH_SMDS.BFMF","Almacenamientos intermedios\nm\u00e1s bajos libres"},
    {"LH_SMDS.BFMF_P","Porcentaje m\u00e1s bajo\nde almacenamientos intermedios libres"},
    {"LH_SMDS.BFFS","Almacenamientos intermedios\nguardados"},
    {"LH_SMDS.BFFE","Almacenamientos intermedios\nvac\u00edos"},
    {"LH_SMDS.BFPW","Cola de solicitudes en espera\npara un almacenamiento intermedio libre"},
    {"LH_SMDS.BFMP","Cola de solicitudes en espera m\u00e1s alta\npara un almacenamiento intermedio libre"},
    {"LH_SMDS.BFBW","Cola de solicitudes en espera\npara un almacenamiento intermedio ocupado"},
    {"LH_SMDS.BFMB","Cola de solicitudes en espera m\u00e1s alta\npara un almacenamiento intermedio ocupado"},
    {"LH_SMDS.BFGB","Almacenamientos intermedios\nadquiridos"},
    {"LH_SMDS.BFGV","Almacenamiento intermedio\nv\u00e1lido obtenido"},
    {"LH_SMDS.BFGV_P","Porcentaje de almacenamientos\nintermedios v\u00e1lidos obtenidos"},
    {"LH_SMDS.BFGM","Almacenamiento intermedio\nvac\u00edo coincidente obtenido"},
    {"LH_SMDS.BFGM_P","Porcentaje de almacenamiento intermedio\nvac\u00edo coincidente obtenido"},
    {"LH_SMDS.BFGF","Almacenamiento intermedio\nvac\u00edo libre obtenido"},
    {"LH_SMDS.BFGF_P","Porcentaje de almacenamiento intermedio\nvac\u00edo libre obtenido"},
    {"LH_SMDS.BFGL","Almacenamiento intermedio\nguardado robado"},
    {"LH_SMDS.BFGL_P","Porcentaje de almacenamiento\nintermedio guardado robado"},
    {"LH_SMDS.BFGN","No hay almacenamientos\nintermedios disponibles"},
    {"LH_SMDS.BFWP","Espera para un almacenamiento\nintermedio libre"},
    {"LH_SMDS.BFWP_P","Porcentaje de espera\npara un almacenamiento intermedio libre"},
    {"LH_SMDS.BFPT_T","Tiempo promedio de espera\npara un almacenamiento intermedio libre"},
    {"LH_SMDS.BFWB","Espera para un almacenamiento\nintermedio ocupado"},
    {"LH_SMDS.BFWB_P","Porcentaje de espera\npara un almacenamiento intermedio ocupado"},
    {"LH_SMDS.BFBT_T","Tiempo promedio de espera\npara un almacenamiento intermedio ocupado"},
    {"LH_SMDS.BFRR","Solicitudes de lectura\ndel almacenamiento intermedio"},
    {"LH_SMDS.BFRS","Datos \nya v\u00e1lidos"},
    {"LH_SMDS.BFRS_P","Porcentaje de datos\nya v\u00e1lidos"},
    {"LH_SMDS.BFRP","Datos\nparcialmente v\u00e1lidos"},
    {"LH_SMDS.BFRP_P","Porcentaje de datos\nparcialmente v\u00e1lidos"},
    {"LH_SMDS.DISKRD","Datos le\u00eddos\ndesde el disco"},
    {"LH_SMDS.DISKRD_P","Porcentaje de datos\nle\u00eddos desde el disco"},
    {"LH_SMDS.BFFB","Almacenamiento intermedio\nv\u00e1lido liberado"},
    {"LH_SMDS.BFDB","Almacenamiento intermedio\nmarcado suprimido"},
    {"LH_SMDS.BFWR","Solicitudes de grabaci\u00f3n\ndel almacenamiento intermedio"},
    {"LH_SMDS.IOHA","Intervalo de control\nalto asignado"},
    {"LH_SMDS.IOHU","Intervalo de control\nalto formateado"},
    {"LH_SMDS.IOCI","Tama\u00f1o de intervalo\nde control"},
    {"LH_SMDS.IOCA","Tama\u00f1o del \u00e1rea\nde control"},
    {"LH_SMDS.IOFR","Solicitudes\nde formato"},
    {"LH_SMDS.IOFP","P\u00e1ginas\nde formato"},
    {"LH_SMDS.IOFR_P","P\u00e1ginas de formato\npor solicitud"},
    {"LH_SMDS.IOFT_T","Tiempo promedio\nde E/S para el formato"},
    {"LH_SMDS.IOFW_T","Tiempo promedio\nde espera para el formato"},
    {"LH_SMDS.IOWR","Solicitudes\nde grabaci\u00f3n"},
    {"LH_SMDS.IOWP","Escribir\np\u00e1ginas"},
    {"LH_SMDS.IOWR_P","Escribir p\u00e1ginas\npor solicitud"},
    {"LH_SMDS.IOWT_T","Tiempo promedio\nde E/S de grabaci\u00f3n"},
    {"LH_SMDS.IOWW_T","Tiempo promedio\nde espera de grabaci\u00f3n"},
    {"LH_SMDS.IORR","Solicitudes\nde lectura local"},
    {"LH_SMDS.IORP","P\u00e1ginas\nlocales le\u00eddas"},
    {"LH_SMDS.IORR_P","P\u00e1ginas locales\nle\u00eddas por solicitud"},
    {"LH_SMDS.IORT_T","Tiempo promedio de E/S\npara lectura local"},
    {"LH_SMDS.IORW_T","Tiempo promedio de espera\npara la lectura local"},
    {"LH_SMDS.IOOR","Otras solicitudes\nde lectura"},
    {"LH_SMDS.IOOP","Otras p\u00e1ginas\nle\u00eddas"},
    {"LH_SMDS.IOOR_P","Otras p\u00e1ginas\nle\u00eddas por solicitud"},
    {"LH_SMDS.IOOT_T","Tiempo promedio de E/S\npara otras lecturas"},
    {"LH_SMDS.IOOW_T","Tiempo promedio de espera\npara otras lecturas"},
    {"LH_SMDS.INT_TIME","Tiempo\nintervalo"},
    {"LH_SMDS.INT_TIMEC","Duraci\u00f3n\nintervalo"},
    {"TABLE.QMAGTINFO.OBJECT","Panel din\u00e1mico"},
    {"QMAGTINFO.ORIGINNODE","Nodo de\norigen"},
    {"QMAGTINFO.TASKNAME","Nombre de tarea"},
    {"TABLE.QMPROC.OBJECT","Informaci\u00f3n de proceso"},
    {"QMPROC.ORIGINNODE","Nodo de\norigen"},
    {"QMPROC.QMNAME","Nombre\nQMgr"},
    {"QMPROC.PROCESS","Nombre de proceso"},
    {"QMPROC.UDESCR","Descripci\u00f3n"},
    {"QMPROC.APPLICID","Identificador\nde aplicaci\u00f3n"},
    {"QMPROC.APPLTYPE","Tipo\naplicaci\u00f3n"},
    {"QMPROC.APPLTYPE.ENUM.-1","Desconocido"},
    {"QMPROC.APPLTYPE.ENUM.0","Sin contexto"},
    {"QMPROC.APPLTYPE.ENUM.1","CICS"},
    {"QMPROC.APPLTYPE.ENUM.10","CICS VSE"},
    {"QMPROC.APPLTYPE.ENUM.101","SYSTEM"},
    {"QMPROC.APPLTYPE.ENUM.11","WINDOWS NT"},
    {"QMPROC.APPLTYPE.ENUM.12","VMS"},
    {"QMPROC.APPLTYPE.ENUM.13","GUARDIAN"},
    {"QMPROC.APPLTYPE.ENUM.14","VOS"},
    {"QMPROC.APPLTYPE.ENUM.15","OPEN TP1"},
    {"QMPROC.APPLTYPE.ENUM.18","VM"},
    {"QMPROC.APPLTYPE.ENUM.19","IMS BRIDGE"},
    {"QMPROC.APPLTYPE.ENUM.2","MVS"},
    {"QMPROC.APPLTYPE.ENUM.20","XCF"},
    {"QMPROC.APPLTYPE.ENUM.21","CICS BRIDGE"},
    {"QMPROC.APPLTYPE.ENUM.22","NOTES AGENT"},
    {"QMPROC.APPLTYPE.ENUM.23","TPF"},
    {"QMPROC.APPLTYPE.ENUM.25","USER"},
    {"QMPROC.APPLTYPE.ENUM.26","QMGR PUBLISH"},
    {"QMPROC.APPLTYPE.ENUM.28","JAVA"},
    {"QMPROC.APPLTYPE.ENUM.29","DQM"},
    {"QMPROC.APPLTYPE.ENUM.3","IMS"},
    {"QMPROC.APPLTYPE.ENUM.30","CHINIT"},
    {"QMPROC.APPLTYPE.ENUM.31","WLM"},
    {"QMPROC.APPLTYPE.ENUM.32","BATCH"},
    {"QMPROC.APPLTYPE.ENUM.33","RRS BATCH"},
    {"QMPROC.APPLTYPE.ENUM.34","SIB"},
    {"QMPROC.APPLTYPE.ENUM.35","SYSTEMEXT"},
    {"QMPROC.APPLTYPE.ENUM.36","MCAST PUBLISH"},
    {"QMPROC.APPLTYPE.ENUM.4","OS2"},
    {"QMPROC.APPLTYPE.ENUM.5","DOS"},
    {"QMPROC.APPLTYPE.ENUM.6","UNIX"},
    {"QMPROC.APPLTYPE.ENUM.65536","USER"},
    {"QMPROC.APPLTYPE.ENUM.7","QMGR"},
    {"QMPROC.APPLTYPE.ENUM.8","OS400"},
    {"QMPROC.APPLTYPE.ENUM.9","WINDOWS"},
    {"QMPROC.QSGDISP","Disp\nQSG"},
    {"QMPROC.QSGDISP.ENUM.-2","n/d"},
    {"QMPROC.QSGDISP.ENUM.0","Qmgr"},
    {"QMPROC.QSGDISP.ENUM.1","Copia"},
    {"QMPROC.QSGDISP.ENUM.2","Compartido"},
    {"QMPROC.QSGDISP.ENUM.255","Desconocido"},
    {"QMPROC.QSGDISP.ENUM.3","Grupo"},
    {"QMPROC.ALTERDTTM","Fecha y hora\nmodificaci\u00f3n"},
    {"QMPROC.ALTERDTTM.ENUM.0000000000000000","n/d"},
    {"QMPROC.USERDATA","Datos de usuario"},
    {"QMPROC.ENVRDATA","Datos del entorno"}
  };

  /**
   * ListResourceBundle calls this method lazily, on the first key lookup or key enumeration, and
   * copies the pairs into its own lookup map. Later calls to getString or getObject read that map
   * rather than calling this method again. Editing the static array after that first load
   * therefore does not change the labels this bundle instance returns.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array on each call, so
    // every instance of this bundle hands out the same rows.
    return sub5contents;
  }
}
