package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every get...Contents method builds and returns a new Object[][] on each call, so a caller may
 * change the returned rows without affecting later calls. Each row is a pair: a String key first,
 * then its display String. Each array starts with "TABLE.<table>.OBJECT", which names the table
 * itself, followed by one "<table>.<column>" key per column. A column added to a table must keep
 * that prefix so its key stays with the table's other keys. No key repeats within one array, and
 * new rows should keep it that way.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    //---------------------------------------
    // TABLE.HCF_CACHE
    //---------------------------------------
    public Object[][] getHcfCacheContents() {
        // A value of "*" is stored as the literal text, like any other label; this method does no
        // substitution. Apart from the table name, every column here carries "*". The array holds
        // 27 rows: the table name plus 26 columns.
        return new Object[][] {
            {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
            {"HCF_CACHE.CASTOUTBEG", "*"},
            {"HCF_CACHE.MAX_USERS", "*"},
            {"HCF_CACHE.CASTOUTEND", "*"},
            {"HCF_CACHE.STG_USED", "*"},
            {"HCF_CACHE.ELEMENT_CT", "*"},
            {"HCF_CACHE.MAX_SIZE", "*"},
            {"HCF_CACHE.MIN_SIZE", "*"},
            {"HCF_CACHE.DIRENTRYCT", "*"},
            {"HCF_CACHE.STG_SIZE", "*"},
            {"HCF_CACHE.STATUS", "*"},
            {"HCF_CACHE.EDATETIME", "*"},
            {"HCF_CACHE.VSYSTEMNAM", "*"},
            {"HCF_CACHE.CF_NAME", "*"},
            {"HCF_CACHE.SDATETIME", "*"},
            {"HCF_CACHE.CACHE_NAME", "*"},
            {"HCF_CACHE.SYNCREQ", "*"},
            {"HCF_CACHE.ASYNCREQ", "*"},
            {"HCF_CACHE.DUMPCONT", "*"},
            {"HCF_CACHE.TOTQREQ", "*"},
            {"HCF_CACHE.DATAELSZ", "*"},
            {"HCF_CACHE.DUMPTBSZ", "*"},
            {"HCF_CACHE.REBLDPCT", "*"},
            {"HCF_CACHE.ELRATIO", "*"},
            {"HCF_CACHE.DRRATIO", "*"},
            {"HCF_CACHE.INTERVAL", "*"},
            {"HCF_CACHE.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_CLIENT
    //---------------------------------------
    public Object[][] getHcfClientContents() {
        // Enum rows map one raw column value to its label. The key is the column key, then
        // ".ENUM.", then the value written in decimal. For example, a CONNSTATUS of 16 is looked
        // up as "HCF_CLIENT.CONNSTATUS.ENUM.16" and shows "Disconnecting". Keys match only as
        // whole strings, so "ENUM.016" would find no row. The rows are not in numeric order of
        // their values, and nothing in this method depends on that order. A "\n" inside a label is
        // part of the stored text, so "Connection\nProblem\nFlag" is one value holding three
        // lines. INTERVAL and VSYSTEMNAM keep "*" while the other columns here carry real labels.
        return new Object[][] {
            {"TABLE.HCF_CLIENT.OBJECT", "History CF Client"},
            {"HCF_CLIENT.ASID", "ASID"},
            {"HCF_CLIENT.CONN_PROB", "Connection\nProblem\nFlag"},
            {"HCF_CLIENT.STR_TYPE", "Structure\nType"},
            {"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"HCF_CLIENT.STR_TYPE.ENUM.211", "List"},
            {"HCF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
            {"HCF_CLIENT.CONNSTATUS", "Connection\nStatus"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"HCF_CLIENT.EDATETIME", "End Date Time"},
            {"HCF_CLIENT.CONN_NAME", "Connection\nName"},
            {"HCF_CLIENT.VSYSTEMNAM", "*"},
            {"HCF_CLIENT.MVS_NAME", "System\nName"},
            {"HCF_CLIENT.ADDRSPACE", "Address\nSpace"},
            {"HCF_CLIENT.SDATETIME", "Start Date Time"},
            {"HCF_CLIENT.STR_NAME", "Structure\nName"},
            {"HCF_CLIENT.CF_NAME", "CF\nName"},
            {"HCF_CLIENT.INTERVAL", "*"},
            {"HCF_CLIENT.ORIGINNODE", "Managed System"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_CSTGCL
    //---------------------------------------
    public Object[][] getHcfCstgclContents() {
        // The array has seven rows: the table name plus six columns. It follows the common shape
        // of the time window columns, INTERVAL and ORIGINNODE, plus one table-specific column.
        return new Object[][] {
            {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
            {"HCF_CSTGCL.MAXSTGCLS", "*"},
            {"HCF_CSTGCL.EDATETIME", "*"},
            {"HCF_CSTGCL.SDATETIME", "*"},
            {"HCF_CSTGCL.STR_NAME", "*"},
            {"HCF_CSTGCL.INTERVAL", "*"},
            {"HCF_CSTGCL.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_EXCLUD
    //---------------------------------------
    public Object[][] getHcfExcludContents() {
        // This has the same shape as HCF_CSTGCL, with EXCL_NAME next to STR_NAME in place of
        // MAXSTGCLS.
        return new Object[][] {
            {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
            {"HCF_EXCLUD.EDATETIME", "*"},
            {"HCF_EXCLUD.EXCL_NAME", "*"},
            {"HCF_EXCLUD.SDATETIME", "*"},
            {"HCF_EXCLUD.STR_NAME", "*"},
            {"HCF_EXCLUD.INTERVAL", "*"},
            {"HCF_EXCLUD.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_LIST
    //---------------------------------------
    public Object[][] getHcfListContents() {
        // ELRATIO and ENRATIO are two separate keys. HCF_CACHE pairs ELRATIO with DRRATIO instead,
        // so the two tables do not share a ratio key set.
        return new Object[][] {
            {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
            {"HCF_LIST.MAX_USERS", "*"},
            {"HCF_LIST.IUSLSENTCT", "*"},
            {"HCF_LIST.STG_USED", "*"},
            {"HCF_LIST.FLKTBCNTCT", "*"},
            {"HCF_LIST.MAXLSELMCT", "*"},
            {"HCF_LIST.MAXLSENTCT", "*"},
            {"HCF_LIST.MIN_SIZE", "*"},
            {"HCF_LIST.LKTBCNTCT", "*"},
            {"HCF_LIST.LKTBENTCT", "*"},
            {"HCF_LIST.LSELMCT", "*"},
            {"HCF_LIST.MAX_SIZE", "*"},
            {"HCF_LIST.STG_SIZE", "*"},
            {"HCF_LIST.STATUS", "*"},
            {"HCF_LIST.MAXDLENTSZ", "*"},
            {"HCF_LIST.EDATETIME", "*"},
            {"HCF_LIST.VSYSTEMNAM", "*"},
            {"HCF_LIST.CF_NAME", "*"},
            {"HCF_LIST.SDATETIME", "*"},
            {"HCF_LIST.LIST_NAME", "*"},
            {"HCF_LIST.STR_TYPE", "*"},
            {"HCF_LIST.SYNCREQ", "*"},
            {"HCF_LIST.ASYNCREQ", "*"},
            {"HCF_LIST.DUMPCONT", "*"},
            {"HCF_LIST.TOTQREQ", "*"},
            {"HCF_LIST.DATAELSZ", "*"},
            {"HCF_LIST.DUMPTBSZ", "*"},
            {"HCF_LIST.REBLDPCT", "*"},
            {"HCF_LIST.ELRATIO", "*"},
            {"HCF_LIST.ENRATIO", "*"},
            {"HCF_LIST.INTERVAL", "*"},
            {"HCF_LIST.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PATHS
    //---------------------------------------
    public Object[][] getHcfPathsContents() {
        // Every column here carries "*". Both IOCOUNT and IOPERSEC are present as separate keys,
        // as in HCF_SYSTEM.
        return new Object[][] {
            {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
            {"HCF_PATHS.STATUS", "*"},
            {"HCF_PATHS.MVS_CHPD", "*"},
            {"HCF_PATHS.IOPERSEC", "*"},
            {"HCF_PATHS.BUSYCT", "*"},
            {"HCF_PATHS.IOCOUNT", "*"},
            {"HCF_PATHS.PCT_BUSY", "*"},
            {"HCF_PATHS.EDATETIME", "*"},
            {"HCF_PATHS.VSYSTEMNAM", "*"},
            {"HCF_PATHS.MVS_NAME", "*"},
            {"HCF_PATHS.SDATETIME", "*"},
            {"HCF_PATHS.CF_NAME", "*"},
            {"HCF_PATHS.INTERVAL", "*"},
            {"HCF_PATHS.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PCY_DS
    //---------------------------------------
    public Object[][] getHcfPcyDsContents() {
        // REFORMAT has exactly two enum rows, 0 and 1, so any other stored value has no label row
        // in this table. STARTTIME is labelled "Date Time Activate", which keeps it apart from the
        // "Start Date Time" and "End Date Time" labels of SDATETIME and EDATETIME.
        return new Object[][] {
            {"TABLE.HCF_PCY_DS.OBJECT", "History CF Policy"},
            {"HCF_PCY_DS.ZATTRIB", "Attribute"},
            {"HCF_PCY_DS.ZVALUE", "Value"},
            {"HCF_PCY_DS.REFORMAT", "Reformat Required"},
            {"HCF_PCY_DS.REFORMAT.ENUM.0", "No"},
            {"HCF_PCY_DS.REFORMAT.ENUM.1", "Yes"},
            {"HCF_PCY_DS.EDATETIME", "End Date Time"},
            {"HCF_PCY_DS.STARTTIME", "Date Time Activate"},
            {"HCF_PCY_DS.PCY_NAME", "Policy Name"},
            {"HCF_PCY_DS.SDATETIME", "Start Date Time"},
            {"HCF_PCY_DS.INTERVAL", "*"},
            {"HCF_PCY_DS.ORIGINNODE", "Managed System"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PREFER
    //---------------------------------------
    public Object[][] getHcfPreferContents() {
        // This has the same shape as HCF_EXCLUD, with CF_NAME in place of EXCL_NAME.
        return new Object[][] {
            {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
            {"HCF_PREFER.EDATETIME", "*"},
            {"HCF_PREFER.CF_NAME", "*"},
            {"HCF_PREFER.SDATETIME", "*"},
            {"HCF_PREFER.STR_NAME", "*"},
            {"HCF_PREFER.INTERVAL", "*"},
            {"HCF_PREFER.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_STRMVS
    //---------------------------------------
    public Object[][] getHcfStrmvsContents() {
        // Each request kind has separate count (CT) and time (TM) keys, and each key needs its own
        // row.
        return new Object[][] {
            {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
            {"HCF_STRMVS.AVASYREQTM", "*"},
            {"HCF_STRMVS.AVQUEREQTM", "*"},
            {"HCF_STRMVS.AVSYNREQTM", "*"},
            {"HCF_STRMVS.TLASYREQCT", "*"},
            {"HCF_STRMVS.REQ_CNVRTD", "*"},
            {"HCF_STRMVS.REQ_RATE", "*"},
            {"HCF_STRMVS.TLASYREQTM", "*"},
            {"HCF_STRMVS.TLQUEREQCT", "*"},
            {"HCF_STRMVS.TLQUEREQTM", "*"},
            {"HCF_STRMVS.TLREQCT", "*"},
            {"HCF_STRMVS.TLREQTM", "*"},
            {"HCF_STRMVS.TLSYNREQCT", "*"},
            {"HCF_STRMVS.TLSYNREQTM", "*"},
            {"HCF_STRMVS.STR_TYPE", "*"},
            {"HCF_STRMVS.EDATETIME", "*"},
            {"HCF_STRMVS.VSYSTEMNAM", "*"},
            {"HCF_STRMVS.MVS_NAME", "*"},
            {"HCF_STRMVS.SDATETIME", "*"},
            {"HCF_STRMVS.STR_NAME", "*"},
            {"HCF_STRMVS.CF_NAME", "*"},
            {"HCF_STRMVS.INTERVAL", "*"},
            {"HCF_STRMVS.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_SYSTEM
    //---------------------------------------
    public Object[][] getHcfSystemContents() {
        // ALOCSUBCHN, USEDSUBCHN and MAXSUBCHN are three separate keys. All columns here carry
        // "*".
        return new Object[][] {
            {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
            {"HCF_SYSTEM.CONNMVSCT", "*"},
            {"HCF_SYSTEM.WAITTM", "*"},
            {"HCF_SYSTEM.EXECTM", "*"},
            {"HCF_SYSTEM.IOCOUNT", "*"},
            {"HCF_SYSTEM.IOPERSEC", "*"},
            {"HCF_SYSTEM.PCT_CPU", "*"},
            {"HCF_SYSTEM.DUMPTBLIUS", "*"},
            {"HCF_SYSTEM.DUMPTBLSZ", "*"},
            {"HCF_SYSTEM.STATUS", "*"},
            {"HCF_SYSTEM.STG_ALLOC", "*"},
            {"HCF_SYSTEM.STG_USED", "*"},
            {"HCF_SYSTEM.STRINPOLCT", "*"},
            {"HCF_SYSTEM.STROTPOLCT", "*"},
            {"HCF_SYSTEM.TOTSTGCTL", "*"},
            {"HCF_SYSTEM.EDATETIME", "*"},
            {"HCF_SYSTEM.VSYSTEMNAM", "*"},
            {"HCF_SYSTEM.CF_NAME", "*"},
            {"HCF_SYSTEM.SDATETIME", "*"},
            {"HCF_SYSTEM.FRECTLSPC", "*"},
            {"HCF_SYSTEM.CFLEVEL", "*"},
            {"HCF_SYSTEM.VOLATILITY", "*"},
            {"HCF_SYSTEM.SUBCHCONT", "*"},
            {"HCF_SYSTEM.CONTTIME", "*"},
            {"HCF_SYSTEM.FAILEDOPCT", "*"},
            {"HCF_SYSTEM.FAILEDOPTM", "*"},
            {"HCF_SYSTEM.ALOCSUBCHN", "*"},
            {"HCF_SYSTEM.USEDSUBCHN", "*"},
            {"HCF_SYSTEM.MAXSUBCHN", "*"},
            {"HCF_SYSTEM.INTERVAL", "*"},
            {"HCF_SYSTEM.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HSRVCLS
    //---------------------------------------
    public Object[][] getHsrvclsContents() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row,
        // so the array still ends with the "HSRVCLS.PDXWTIFW" pair. The switch from spaces to tabs
        // partway through the rows changes nothing at run time.
        return new Object[][] {
            {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
            {"HSRVCLS.PERGIMP", "*"},
            {"HSRVCLS.PERPCTLE", "*"},
            {"HSRVCLS.PERSUMAIO", "*"},
            {"HSRVCLS.PRRT50", "*"},
            {"HSRVCLS.PRRT60", "*"},
            {"HSRVCLS.PRRT70", "*"},
            {"HSRVCLS.PRRT80", "*"},
            {"HSRVCLS.PRRT90", "*"},
            {"HSRVCLS.PERSUMENQ", "*"},
            {"HSRVCLS.PERSUMQIO", "*"},
            {"HSRVCLS.PERTOTDL", "*"},
            {"HSRVCLS.PERTRNCT", "*"},
            {"HSRVCLS.NAR_COUNT", "*"},
            {"HSRVCLS.PERELAP1", "*"},
            {"HSRVCLS.PERELAP2", "*"},
            {"HSRVCLS.PRRTOVR", "*"},
            {"HSRVCLS.PRRT100", "*"},
            {"HSRVCLS.PRRT110", "*"},
            {"HSRVCLS.PRRT120", "*"},
            {"HSRVCLS.PRRT130", "*"},
            {"HSRVCLS.PRRT140", "*"},
            {"HSRVCLS.PRRT150", "*"},
            {"HSRVCLS.PRRT200", "*"},
            {"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWAS
    //---------------------------------------
    public Object[][] getHwasContents() {
        // As in getHsrvclsContents, the trailing comma adds no row, and the last pair is for
        // ASIFCU. This table has VSYSTEMNAM but no INTERVAL or ORIGINNODE key.
        return new Object[][] {
            {"TABLE.HWAS.OBJECT", "HWAS"},
            {"HWAS.ASID", "*"},
            {"HWAS.CLPGINDEX", "*"},
            {"HWAS.ASINTTIM", "*"},
            {"HWAS.ASIOCNT", "*"},
            {"HWAS.ADXCPU", "*"},
            {"HWAS.ASSAMPS", "*"},
            {"HWAS.ASTOTDL", "*"},
            {"HWAS.ASCPUPCNT", "*"},
            {"HWAS.ASCPUU", "*"},
            {"HWAS.ASCSTOR", "*"},
            {"HWAS.ASESTOR", "*"},
            {"HWAS.ASPAGCNT", "*"},
            {"HWAS.ASTYPE", "*"},
            {"HWAS.EDATETIME", "*"},
            {"HWAS.VSYSTEMNAM", "*"},
            {"HWAS.ASNAME", "*"},
            {"HWAS.PERIODNUM", "*"},
            {"HWAS.SDATETIME", "*"},
            {"HWAS.ASCLSNAME", "*"},
            {"HWAS.ASRCNAME", "*"},
            {"HWAS.ADXIFA", "*"},
            {"HWAS.ADXIFC", "*"},
            {"HWAS.ASIFAPCNT", "*"},
            {"HWAS.ASIFCPCNT", "*"},
            {"HWAS.ASIFAU", "*"},
            {"HWAS.ASIFCU", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWASSC
    //---------------------------------------
    public Object[][] getHwasscContents() {
        // The trailing comma adds no row. The array holds the table name plus eight columns, and
        // the last pair is for CLSNAME.
        return new Object[][] {
            {"TABLE.HWASSC.OBJECT", "HWASSC"},
            {"HWASSC.ASID", "*"},
            {"HWASSC.CLPGINDEX", "*"},
            {"HWASSC.ASCLSCOUNT", "*"},
            {"HWASSC.EDATETIME", "*"},
            {"HWASSC.VSYSTEMNAM", "*"},
            {"HWASSC.ASNAME", "*"},
            {"HWASSC.SDATETIME", "*"},
            {"HWASSC.CLSNAME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_CLASS
    //---------------------------------------
    public Object[][] getHwlmClassContents() {
        // Like the other HWLM tables, this one has no INTERVAL or ORIGINNODE key, so looking up
        // "HWLM_CLASS.INTERVAL" finds no row here. The trailing comma adds no row.
        return new Object[][] {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            {"HWLM_CLASS.CLPGINDEX", "*"},
            {"HWLM_CLASS.CLSPERIODS", "*"},
            {"HWLM_CLASS.WKLNUM", "*"},
            {"HWLM_CLASS.CLPGFLAG", "*"},
            {"HWLM_CLASS.CLSFLAG", "*"},
            {"HWLM_CLASS.EDATETIME", "*"},
            {"HWLM_CLASS.CLSDESC", "*"},
            {"HWLM_CLASS.RESGNAME", "*"},
            {"HWLM_CLASS.SDFNAME", "*"},
            {"HWLM_CLASS.CLSNAME", "*"},
            {"HWLM_CLASS.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_ENVIR
    //---------------------------------------
    public Object[][] getHwlmEnvirContents() {
        // The trailing comma adds no row. SDFNAME also appears in the HWLM_CLASS and HWLM_POLCY
        // arrays, but each copy has its own table prefix, so these are separate keys.
        return new Object[][] {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            {"HWLM_ENVIR.WLMSNTVL", "*"},
            {"HWLM_ENVIR.WLMMODE", "*"},
            {"HWLM_ENVIR.WLMLSDTTM", "*"},
            {"HWLM_ENVIR.EDATETIME", "*"},
            {"HWLM_ENVIR.SMFSYSID", "*"},
            {"HWLM_ENVIR.SDFNAME", "*"},
            {"HWLM_ENVIR.XCFSYSID", "*"},
            {"HWLM_ENVIR.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_POLCY
    //---------------------------------------
    public Object[][] getHwlmPolcyContents() {
        // The trailing comma adds no row. POLACTDTTM, POLACTSYS and POLACTUSER are separate keys,
        // each with its own "*" value.
        return new Object[][] {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
            {"HWLM_POLCY.EDATETIME", "*"},
            {"HWLM_POLCY.POLACTDTTM", "*"},
            {"HWLM_POLCY.SDFPOLN", "*"},
            {"HWLM_POLCY.POLDESC", "*"},
            {"HWLM_POLCY.POLNAME", "*"},
            {"HWLM_POLCY.SDFNAME", "*"},
            {"HWLM_POLCY.POLACTSYS", "*"},
            {"HWLM_POLCY.POLACTUSER", "*"},
            {"HWLM_POLCY.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_RESGP
    //---------------------------------------
    public Object[][] getHwlmResgpContents() {
        // The trailing comma adds no row. RESGNAME appears both here and in HWLM_CLASS; the two
        // prefixes keep those keys distinct.
        return new Object[][] {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
            {"HWLM_RESGP.RESGSVMN", "*"},
            {"HWLM_RESGP.RESGSVMX", "*"},
            {"HWLM_RESGP.EDATETIME", "*"},
            {"HWLM_RESGP.RESGDESC", "*"},
            {"HWLM_RESGP.RESGNAME", "*"},
            {"HWLM_RESGP.SDATETIME", "*"},
        };
    }

}
