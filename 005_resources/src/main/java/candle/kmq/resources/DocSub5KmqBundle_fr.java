/*
 * Provides French display text through Java's standard ListResourceBundle mechanism. One static
 * two-column array pairs each string key with its label, and getContents hands that array to the
 * base class, which turns it into a lookup map the first time any key is requested. Keys follow a
 * dotted pattern: TABLE.<name>.OBJECT for a table title, <table>.<column> for a column heading,
 * and <table>.<column>.ENUM.<value> for the label of one coded value of that column. Embedded \n
 * characters split a heading over two lines, so "Nombre de\nmessages" shows as "Nombre de" above
 * "messages".
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for French locales from its base
 * name. A key missing here is looked up in whatever parent bundle getBundle links in. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class DocSub5KmqBundle_fr extends ListResourceBundle {
    /**
     * Each row is {key, label}. ListResourceBundle requires the key to be a String and neither
     * part to be null; a null key or value gives a NullPointerException when the map is built. If
     * a key appeared twice, the later row would replace the earlier one in the map, so keys must
     * stay unique. Row order does not affect lookup. The ENUM rows run in string order (1, 10,
     * 101, 11, …), yet each is found only by its exact text: "QMPROC.APPLTYPE.ENUM.28" yields
     * "JAVA", while "QMPROC.APPLTYPE.ENUM.028" would find nothing. Pieces joined with + are
     * compile-time constants, so they form a single label. The three pieces of LH_SMDS.SMMF
     * therefore make one string containing one line break. Inside these strings, \' is simply an
     * apostrophe, identical to an unescaped '.
     */
    protected static final Object[][] sub5contents = {
            {"TABLE.LH_SMDS.OBJECT", "Historique à long terme du SMDS"},

    {"LH_SMDS.ORIGINNODE", "Noeud d'origine"},
    {"LH_SMDS.QMNAME", "Nom du gestionnaire\nde files d\'attente"},
    {"LH_SMDS.STRNAME", "Nom de\nla structure"},
    {"LH_SMDS.SDATE_TIME", "Date et heure de\nl'échantillon"},
    {"LH_SMDS.STRN", "Numéro de\nla structure"},
    {"LH_SMDS.SMMC", "Nombre de\nmessages"},
    {"LH_SMDS.SMMM", "Nombre de messages\nle plus élevé"},
    {"LH_SMDS.SMBT", "Nombre total\nde blocs"},
    {"LH_SMDS.SMBS", "Blocs de la\nmappe d'espace"},
    {"LH_SMDS.SMBD", "Blocs de\ndonnées de message"},
    {"LH_SMDS.SMBU", "Blocs de données\nutilisés"},
    {"LH_SMDS.SMBU_P", "% de blocs de données\nutilisés"},
    {"LH_SMDS.SMMU", "Nbre le plus élevé de\nblocs de données utilisés"},
    {"LH_SMDS.SMMU_P", "% le plus élevé de\nblocs de données utilisés"},
    {"LH_SMDS.SMBF", "Blocs de données\ndisponibles"},
    {"LH_SMDS.SMBF_P", "% de blocs de données\ndisponibles"},
    {"LH_SMDS.SMMF", "Nbre le plus faible "
            + "de blocs de données disponible\n"
            + "blocs de données disponibles"},
    {"LH_SMDS.SMMF_P", "% le plus faible de\n"
            + "blocs de données disponibles"},
    {"LH_SMDS.SMAR", "Espace\nalloué"},
    {"LH_SMDS.SMAP", "Pages\nallouées"},
    {"LH_SMDS.SMFL", "Pas\nd\'espace"},
    {"LH_SMDS.SMFR", "Espace\nlibéré"},
    {"LH_SMDS.SMFP", "Pages\nlibérées"},
    {"LH_SMDS.SMRR", "Espace\nréalloué"},
    {"LH_SMDS.SMRP", "Pages\nréallouées"},
    {"LH_SMDS.SMCR", "Espace\nnettoyé"},
    {"LH_SMDS.SMCP", "Pages\nnettoyées"},
    {"LH_SMDS.BUFSIZE", "Taille de\nmémoire tampon"},
    {"LH_SMDS.BFTO", "Nombre total\nde mémoires tampon"},
    {"LH_SMDS.BUFINUSE", "Mémoires tampon\nutilisées"},
    {"LH_SMDS.BUFUSE_P", "% de mémoires tampon\nutilisées"},
    {"LH_SMDS.BFMU", "Nbre le plus élevé de "
            + "mémoires tampon\nutilisées"},
    {"LH_SMDS.BFMU_P", "% le plus élevé de "
            + "mémoires tampon\nutilisées"},
    {"LH_SMDS.BFUS", "Mémoires tampon\npartagées"},
    {"LH_SMDS.BUFFREE", "Mémoires tampon\ndisponibles"},
    {"LH_SMDS.BUFFRE_P", "% de mémoires tampon\ndisponibles"},
    {"LH_SMDS.BFMF", "Nbre le plus faible "
            + "de mémoires tampon\ndisponibles"},
    {"LH_SMDS.BFMF_P", "% le plus faible de mémoires "
            + "tampon\ndisponibles"},
    {"LH_SMDS.BFFS", "Mémoires tampon\nsauvegardées"},
    {"LH_SMDS.BFFE", "Mémoires tampon"
            + "\nvides"},
    {"LH_SMDS.BFPW", "Files d\'attente des demandes "
            + "de\nmémoires disponibles"},
    {"LH_SMDS.BFMP", "Nbre le plus élevé de files "
            + "d\'attente des demandes de\nmémoires tampon "
            + "disponibles"},
    {"LH_SMDS.BFBW", "Files d\'attente des demandes "
            + "de\nmémoires tampon occupées"},
    {"LH_SMDS.BFMB", "Nbre le plus élevé de files "
            + "d\'attente des demandes de\nmémoires tampon "
            + "occupées"},
    {"LH_SMDS.BFGB", "Mémoires tampon\nobtenues"},
    {"LH_SMDS.BFGV", "Obtention de mémoire tampon"
            + "\nvalide"},
    {"LH_SMDS.BFGV_P", "% d\'obtention de mémoire "
            + "tampon\nvalide"},
    {"LH_SMDS.BFGM", "Obtention de mémoire tampon"
            + "\nvide concordante"},
    {"LH_SMDS.BFGM_P", "% d\'obtention de mémoire tampon"
            + "\nvide concordante"},
    {"LH_SMDS.BFGF", "Obtention de mémoire tampon"
            + "\nvide disponible"},
    {"LH_SMDS.BFGF_P", "% d\'obtention de mémoire tampon"
            + "\nvide disponible"},
    {"LH_SMDS.BFGL", "Mémoire tampon sauvegardée\n"
            + "accaparée"},
    {"LH_SMDS.BFGL_P", "% de mémoire tampon sauvegardée"
            + "\naccaparée"},
    {"LH_SMDS.BFGN", "Pas de mémoire tampon"
            + "\ndisponible"},
    {"LH_SMDS.BFWP", "Attente de\nmémoire tampon disponible"},
    {"LH_SMDS.BFWP_P", "% d\'attente de\nmémoire tampon "
            + "disponible"},
    {"LH_SMDS.BFPT_T", "Temps d'attente moyen de"
            + "\nmémoire tampon disponible"},
    {"LH_SMDS.BFWB", "Attente de"
            + "\nmémoire tampon occupée"},
    {"LH_SMDS.BFWB_P", "% d\'attente de"
            + "\nmémoire tampon occupée"},
    {"LH_SMDS.BFBT_T", "Temps d'attente moyen de"
            + "\nmémoire tampon occupée"},
    {"LH_SMDS.BFRR", "Demandes de\nlecture de mémoire tampon"},
    {"LH_SMDS.BFRS", "Données déjà"
            + "\nvalides"},
    {"LH_SMDS.BFRS_P", "% de données déjà"
            + "\nvalides"},
    {"LH_SMDS.BFRP", "Données partiellement"
            + "\nvalides"},
    {"LH_SMDS.BFRP_P", "% de données partiellement"
            + "\nvalides"},
    {"LH_SMDS.DISKRD", "Données lues"
            + "\nsur le disque"},
    {"LH_SMDS.DISKRD_P", "% de données lues"
            + "\nsur le disque"},
    {"LH_SMDS.BFFB", "Mémoire tampon"
            + "\nvalide libérée"},
    {"LH_SMDS.BFDB", "Mémoire tampon"
            + "\nsupprimée"},
    {"LH_SMDS.BFWR", "Demandes"
            + "\nd\'écriture de mémoire tampon"},
    {"LH_SMDS.IOHA", "Intervalle de contrôle"
            + "\nnbre le plus élevé de pages allouées"},
    {"LH_SMDS.IOHU", "Intervalle de contrôle"
            + "\nnbre le plus élevé de pages formatées"},
    {"LH_SMDS.IOCI", "Taille"
            + "\nd\'intervalle de contrôle"},
    {"LH_SMDS.IOCA", "Taille de"
            + "\nzone de contrôle"},
    {"LH_SMDS.IOFR", "Demandes de"
            + "\nformatage"},
    {"LH_SMDS.IOFP", "Pages de"
            + "\nformatage"},
    {"LH_SMDS.IOFR_P", "Pages de formatage"
            + "\npar demande"},
    {"LH_SMDS.IOFT_T", "Temps moyen E-S du"
            + "\nformatage"},
    {"LH_SMDS.IOFW_T", "Temps d'attente moyen"
            + "\ndu formatage"},
    {"LH_SMDS.IOWR", "Demandes"
            + "\nd\'écriture"},
    {"LH_SMDS.IOWP", "Pages"
            + "\nà écrire"},
    {"LH_SMDS.IOWR_P", "Pages à écrire"
            + "\npar demande"},
    {"LH_SMDS.IOWT_T", "Temps moyen"
            + "\nE-S d\'écriture"},
    {"LH_SMDS.IOWW_T", "Temps d'attente moyen"
            + "\nd\'écriture"},
    {"LH_SMDS.IORR", "Demandes de lecture"
            + "\nlocale"},
    {"LH_SMDS.IORP", "Pages de lecture"
            + "\nlocale"},
    {"LH_SMDS.IORR_P", "Pages locales lues"
            + "\npar demande"},
    {"LH_SMDS.IORT_T", "Temps moyen E-S"
            + "\nde lecture locale"},
    {"LH_SMDS.IORW_T", "Temps d'attente moyen"
            + "\nde lecture locale"},
    {"LH_SMDS.IOOR", "Demandes de lecture sur"
            + "\nun autre gestionnaire"},
    {"LH_SMDS.IOOP", "Pages lues sur"
            + "\nun autre gestionnaire"},
    {"LH_SMDS.IOOR_P", "Pages lues sur un autre gestionnaire"
            + "\npar demande"},
    {"LH_SMDS.IOOT_T", "Temps moyen E-S de lecture sur"
            + "\nun autre gestionnaire"},
    {"LH_SMDS.IOOW_T", "Temps d'attente moyen de lecture sur"
            + "\nun autre gestionnaire"},
    {"LH_SMDS.INT_TIME", "Durée de"
            + "\nl\'intervalle"},
    {"LH_SMDS.INT_TIMEC", "Longueur de"
            + "\nl\'intervalle"},

    {"TABLE.QMAGTINFO.OBJECT", "Panneau dynamique"},

    {"QMAGTINFO.ORIGINNODE", "Noeud"
            + "\nd\'origine"},
    {"QMAGTINFO.TASKNAME", "Nom de tâche"},
    {"TABLE.QMPROC.OBJECT", "Informations de processus"},

    {"QMPROC.ORIGINNODE", "Noeud"
            + "\nd\'origine"},
    {"QMPROC.QMNAME", "Nom du gestionnaire"
            + "\nde files d'attente"},
    {"QMPROC.PROCESS", "Nom du processus"},
    {"QMPROC.UDESCR", "Description"},
    {"QMPROC.APPLICID", "Identificateur"
            + "\nd\'application"},
    {"QMPROC.APPLTYPE", "Type"
            + "\nd\'application"},
    {"QMPROC.APPLTYPE.ENUM.-1", "Inconnu"},
    {"QMPROC.APPLTYPE.ENUM.0", "NoContext"},
    {"QMPROC.APPLTYPE.ENUM.1", "CICS"},
    {"QMPROC.APPLTYPE.ENUM.10", "CICS VSE"},
    {"QMPROC.APPLTYPE.ENUM.101", "SYSTEM"},
    {"QMPROC.APPLTYPE.ENUM.11", "WINDOWS NT"},
    {"QMPROC.APPLTYPE.ENUM.12", "VMS"},
    {"QMPROC.APPLTYPE.ENUM.13", "GUARDIAN"},
    {"QMPROC.APPLTYPE.ENUM.14", "VOS"},
    {"QMPROC.APPLTYPE.ENUM.15", "TP1 OUVERT"},
    {"QMPROC.APPLTYPE.ENUM.18", "VM"},
    {"QMPROC.APPLTYPE.ENUM.19", "IMS BRIDGE"},
    {"QMPROC.APPLTYPE.ENUM.2", "MVS"},
    {"QMPROC.APPLTYPE.ENUM.20", "XCF"},
    {"QMPROC.APPLTYPE.ENUM.21", "CICS BRIDGE"},
    {"QMPROC.APPLTYPE.ENUM.22", "NOTES AGENT"},
    {"QMPROC.APPLTYPE.ENUM.23", "TPF"},
    {"QMPROC.APPLTYPE.ENUM.25", "USER"},
    {"QMPROC.APPLTYPE.ENUM.26", "QMGR PUBLISH"},
    {"QMPROC.APPLTYPE.ENUM.28", "JAVA"},
    {"QMPROC.APPLTYPE.ENUM.29", "DQM"},
    {"QMPROC.APPLTYPE.ENUM.3", "IMS"},
    {"QMPROC.APPLTYPE.ENUM.30", "CHINIT"},
    {"QMPROC.APPLTYPE.ENUM.31", "WLM"},
    {"QMPROC.APPLTYPE.ENUM.32", "LOT"},
    {"QMPROC.APPLTYPE.ENUM.33", "LOT RRS"},
    {"QMPROC.APPLTYPE.ENUM.34", "SIB"},
    {"QMPROC.APPLTYPE.ENUM.35", "SYSTEMEXT"},
    {"QMPROC.APPLTYPE.ENUM.36", "MCAST PUBLISH"},
    {"QMPROC.APPLTYPE.ENUM.4", "OS2"},
    {"QMPROC.APPLTYPE.ENUM.5", "DOS"},
    {"QMPROC.APPLTYPE.ENUM.6", "UNIX"},
    {"QMPROC.APPLTYPE.ENUM.65536", "USER"},
    {"QMPROC.APPLTYPE.ENUM.7", "QMGR"},
    {"QMPROC.APPLTYPE.ENUM.8", "OS400"},
    {"QMPROC.APPLTYPE.ENUM.9", "WINDOWS"},
    {"QMPROC.QSGDISP", "Disposition"
            + "\nQSG"},
    {"QMPROC.QSGDISP.ENUM.-2", "n/d"},
    {"QMPROC.QSGDISP.ENUM.0", "Qmgr"},
    {"QMPROC.QSGDISP.ENUM.1", "Copie"},
    {"QMPROC.QSGDISP.ENUM.2", "Partagée"},
    {"QMPROC.QSGDISP.ENUM.255", "Inconnue"},
    {"QMPROC.QSGDISP.ENUM.3", "Groupe"},
    {"QMPROC.ALTERDTTM", "Date et heure de"
            + "\nmodification"},
    {"QMPROC.ALTERDTTM.ENUM.0000000000000000", "n/d"},
    {"QMPROC.USERDATA", "Données utilisateur"},
    {"QMPROC.ENVRDATA", "Données d'environnement"},

    };

    /**
     * The base class calls this when it builds its key map on the first lookup, and then keeps
     * that map. The rows are read once per bundle instance, not on every getString or getObject
     * call.
     */
    @Override
    public Object[][] getContents() {
        // The base class copies these rows into its map. For example,
        // getString("QMPROC.QSGDISP.ENUM.2") returns "Partagée" and
        // getString("TABLE.QMPROC.OBJECT") returns "Informations de processus".
        return sub5contents;
    }

}
