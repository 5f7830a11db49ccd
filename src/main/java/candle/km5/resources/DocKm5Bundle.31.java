package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource key and label pairs for the XCF, OE kernel, VCF, GRS, VDASD and VWAS tables.
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
    // -- Methods --------------------------------------------------------------

    public Object[][] getXcfSystemTableContents()
    {
        // Each row is a {key, label} pair. The first row's key has the form "TABLE.<name>.OBJECT"
        // and carries the table's display name. Every other key has the form "<name>.<column>". A
        // key of the form "<name>.<column>.ENUM.<value>" gives the display word for one raw value
        // of that column. Every key starts with its table's name, so rows from different tables
        // never share a key.
        Object[][] result =
                {
                        { "TABLE.MXCFSYS.OBJECT", "XCF System" },
                        { "MXCFSYS.SYS_NAME", "System\nName" },
                        { "MXCFSYS.MON_INTVL", "Monitoring\nInterval" },
                        { "MXCFSYS.OPR_INTVL", "Operator\nInterval" },
                        { "MXCFSYS.STATUS", "Status" },
                        { "MXCFSYS.STATUS.ENUM.ACTIVE", "Active" },
                        { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
                        { "MXCFSYS.STATUS.ENUM.CLEANUP", "Cleanup" },
                        { "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },
                        { "MXCFSYS.STATUS.ENUM.MISSING", "Missing" },
                        { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Unknown" },
                        { "MXCFSYS.MVSVERS", "System\nLevel" },
                        { "MXCFSYS.ORIGINNODE", "Managed System" },
                        { "MXCFSYS.ENQPLEX", "*" },
                        { "MXCFSYS.SDATETIME", "Start Date Time" },
                        { "MXCFSYS.EDATETIME", "End Date Time" }
                };
        return result;
    }

    /**
     * Every column here maps to the literal "*". Only the table object row has readable text.
     */
    public Object[][] getOeKernelTableContents()
    {
        // The table name in these keys is OE_KERNL, not the spelling used in the method name, and
        // every key in this array has to keep that prefix.
        Object[][] result =
                {
                        { "TABLE.OE_KERNL.OBJECT", "Open Edition Kernal" },
                        { "OE_KERNL.SYSCALLS", "*" },
                        { "OE_KERNL.CPUTIME", "*" },
                        { "OE_KERNL.NUMPROC", "*" },
                        { "OE_KERNL.NUMID", "*" },
                        { "OE_KERNL.ASCBIOSC", "*" },
                        { "OE_KERNL.OSTARTNAME", "*" },
                        { "OE_KERNL.RMGRTNVAL", "*" },
                        { "OE_KERNL.RMGRTNCOD", "*" },
                        { "OE_KERNL.RMGRSNCOD", "*" },
                        { "OE_KERNL.RETURNCODE", "*" }
                };
        return result;
    }

    /**
     * The six rows from XROW to VTIMESTAMP open every V-prefixed table in this class under the
     * same column names. The blank line separates them from the columns specific to this table.
     */
    public Object[][] getVcfCacheTableContents()
    {
        // DUPLEX has three enum values, 0 to 2, while AUTOALT has only 0 and 1. A raw value with
        // no matching ENUM row has no display word in this table.
        Object[][] result =
                {
                        { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
                        { "VCF_CACHE.XROW", "*" },
                        { "VCF_CACHE.VSYSTEMNAM", "*" },
                        { "VCF_CACHE.VROW", "*" },
                        { "VCF_CACHE.VSAMPLENO", "*" },
                        { "VCF_CACHE.VROWNO", "*" },
                        { "VCF_CACHE.VTIMESTAMP", "*" },

                        { "VCF_CACHE.CACHE_NAME", "*" },
                        { "VCF_CACHE.CF_NAME", "*" },
                        { "VCF_CACHE.STATUS", "*" },
                        { "VCF_CACHE.MAX_USERS", "*" },
                        { "VCF_CACHE.STG_SIZE", "*" },
                        { "VCF_CACHE.STG_USED", "*" },
                        { "VCF_CACHE.ELEMENT_CT", "*" },
                        { "VCF_CACHE.MIN_SIZE", "*" },
                        { "VCF_CACHE.MAX_SIZE", "*" },
                        { "VCF_CACHE.CASTOUTBEG", "*" },
                        { "VCF_CACHE.CASTOUTEND", "*" },
                        { "VCF_CACHE.DIRENTRYCT", "*" },
                        { "VCF_CACHE.ASYNCREQ", "*" },
                        { "VCF_CACHE.SYNCREQ", "*" },
                        { "VCF_CACHE.DUMPCONT", "*" },
                        { "VCF_CACHE.TOTQREQ", "*" },
                        { "VCF_CACHE.DATAELSZ", "*" },
                        { "VCF_CACHE.DUMPTBSZ", "*" },
                        { "VCF_CACHE.REBLDPCT", "*" },
                        { "VCF_CACHE.ELRATIO", "*" },
                        { "VCF_CACHE.DRRATIO", "*" },
                        { "VCF_CACHE.DUPLEX", "*" },
                        { "VCF_CACHE.DUPLEX.ENUM.0", "Disabled" },
                        { "VCF_CACHE.DUPLEX.ENUM.1", "Allowed" },
                        { "VCF_CACHE.DUPLEX.ENUM.2", "Enabled" },
                        { "VCF_CACHE.AUTOALT", "*" },
                        { "VCF_CACHE.AUTOALT.ENUM.0", "No" },
                        { "VCF_CACHE.AUTOALT.ENUM.1", "Yes" },
                        { "VCF_CACHE.INTERVAL", "*" },
                        { "VCF_CACHE.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * The STR_TYPE and CONNSTATUS suffixes are raw numbers, so a lookup key has to be built from
     * the same decimal text, e.g. "VCF_CLIENT.CONNSTATUS.ENUM.128".
     */
    public Object[][] getVcfClientTableContents()
    {
        // The CONNSTATUS rows are sorted by their suffix as text, not by number, which is why 128
        // comes before 16 and 4 comes after 32.
        Object[][] result =
                {
                        { "TABLE.VCF_CLIENT.OBJECT", "VCF Client" },
                        { "VCF_CLIENT.XROW", "*" },
                        { "VCF_CLIENT.VSYSTEMNAM", "*" },
                        { "VCF_CLIENT.VROW", "*" },
                        { "VCF_CLIENT.VSAMPLENO", "*" },
                        { "VCF_CLIENT.VROWNO", "*" },
                        { "VCF_CLIENT.VTIMESTAMP", "*" },

                        { "VCF_CLIENT.STR_NAME", "*" },
                        { "VCF_CLIENT.STR_TYPE", "*" },
                        { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
                        { "VCF_CLIENT.STR_TYPE.ENUM.211", "List" },
                        { "VCF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
                        { "VCF_CLIENT.MVS_NAME", "*" },
                        { "VCF_CLIENT.ADDRSPACE", "*" },
                        { "VCF_CLIENT.ASID", "*" },
                        { "VCF_CLIENT.CONN_NAME", "*" },
                        { "VCF_CLIENT.CONNSTATUS", "*" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
                        { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
                        { "VCF_CLIENT.CONN_PROB", "*" },
                        { "VCF_CLIENT.CF_NAME", "*" },
                        { "VCF_CLIENT.ALLOWREBLD", "*" },
                        { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "No" },
                        { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" },
                        { "VCF_CLIENT.DUPLEXING", "*" },
                        { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" },
                        { "VCF_CLIENT.DUPLEXING.ENUM.0", "No" },
                        { "VCF_CLIENT.DUPLEXING.ENUM.1", "Yes" },
                        { "VCF_CLIENT.ALLOWALTER", "*" },
                        { "VCF_CLIENT.ALLOWALTER.ENUM.0", "No" },
                        { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
                        { "VCF_CLIENT.ALLOWAUTO", "*" },
                        { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "No" },
                        { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
                        { "VCF_CLIENT.SUSPEND", "*" },
                        { "VCF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" },
                        { "VCF_CLIENT.SUSPEND.ENUM.0", "No" },
                        { "VCF_CLIENT.SUSPEND.ENUM.1", "Yes" },
                        { "VCF_CLIENT.INTERVAL", "*" },
                        { "VCF_CLIENT.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * Unlike the client table, STR_TYPE here has no ENUM rows, so this table defines no display
     * words for its values.
     */
    public Object[][] getVcfListTableContents()
    {
        // The same six leading row columns as the other V tables come first, then the
        // list-specific columns.
        Object[][] result =
                {
                        { "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
                        { "VCF_LIST.XROW", "*" },
                        { "VCF_LIST.VSYSTEMNAM", "*" },
                        { "VCF_LIST.VROW", "*" },
                        { "VCF_LIST.VSAMPLENO", "*" },
                        { "VCF_LIST.VROWNO", "*" },
                        { "VCF_LIST.VTIMESTAMP", "*" },

                        { "VCF_LIST.LIST_NAME", "*" },
                        { "VCF_LIST.CF_NAME", "*" },
                        { "VCF_LIST.STATUS", "*" },
                        { "VCF_LIST.MAX_USERS", "*" },
                        { "VCF_LIST.STG_SIZE", "*" },
                        { "VCF_LIST.STG_USED", "*" },
                        { "VCF_LIST.MIN_SIZE", "*" },
                        { "VCF_LIST.MAX_SIZE", "*" },
                        { "VCF_LIST.MAXDLENTSZ", "*" },
                        { "VCF_LIST.MAXLSELMCT", "*" },
                        { "VCF_LIST.LSELMCT", "*" },
                        { "VCF_LIST.MAXLSENTCT", "*" },
                        { "VCF_LIST.IUSLSENTCT", "*" },
                        { "VCF_LIST.LKTBENTCT", "*" },
                        { "VCF_LIST.LKTBCNTCT", "*" },
                        { "VCF_LIST.FLKTBCNTCT", "*" },
                        { "VCF_LIST.ASYNCREQ", "*" },
                        { "VCF_LIST.SYNCREQ", "*" },
                        { "VCF_LIST.DUMPCONT", "*" },
                        { "VCF_LIST.TOTQREQ", "*" },
                        { "VCF_LIST.DATAELSZ", "*" },
                        { "VCF_LIST.DUMPTBSZ", "*" },
                        { "VCF_LIST.REBLDPCT", "*" },
                        { "VCF_LIST.ELRATIO", "*" },
                        { "VCF_LIST.ENRATIO", "*" },
                        { "VCF_LIST.STR_TYPE", "*" },
                        { "VCF_LIST.AUTOALT", "*" },
                        { "VCF_LIST.AUTOALT.ENUM.0", "No" },
                        { "VCF_LIST.AUTOALT.ENUM.1", "Yes" },
                        { "VCF_LIST.INTERVAL", "*" },
                        { "VCF_LIST.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * Every column label is "*". Only the table object row carries readable text.
     */
    public Object[][] getVcfPathsTableContents()
    {
        Object[][] result =
                {
                        { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
                        { "VCF_PATHS.XROW", "*" },
                        { "VCF_PATHS.VSYSTEMNAM", "*" },
                        { "VCF_PATHS.VROW", "*" },
                        { "VCF_PATHS.VSAMPLENO", "*" },
                        { "VCF_PATHS.VROWNO", "*" },
                        { "VCF_PATHS.VTIMESTAMP", "*" },

                        { "VCF_PATHS.CF_NAME", "*" },
                        { "VCF_PATHS.MVS_NAME", "*" },
                        { "VCF_PATHS.MVS_CHPD", "*" },
                        { "VCF_PATHS.STATUS", "*" },
                        { "VCF_PATHS.PCT_BUSY", "*" },
                        { "VCF_PATHS.IOPERSEC", "*" },
                        { "VCF_PATHS.BUSYCT", "*" },
                        { "VCF_PATHS.IOCOUNT", "*" },
                        { "VCF_PATHS.INTERVAL", "*" },
                        { "VCF_PATHS.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * The paired AV, TL...TM and TL...CT columns for async, sync and queued requests appear as
     * separate keys. Each one needs its own row.
     */
    public Object[][] getVcfStrmvsTableContents()
    {
        Object[][] result =
                {
                        { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
                        { "VCF_STRMVS.XROW", "*" },
                        { "VCF_STRMVS.VSYSTEMNAM", "*" },
                        { "VCF_STRMVS.VROW", "*" },
                        { "VCF_STRMVS.VSAMPLENO", "*" },
                        { "VCF_STRMVS.VROWNO", "*" },
                        { "VCF_STRMVS.VTIMESTAMP", "*" },

                        { "VCF_STRMVS.STR_NAME", "*" },
                        { "VCF_STRMVS.STR_TYPE", "*" },
                        { "VCF_STRMVS.MVS_NAME", "*" },
                        { "VCF_STRMVS.AVASYREQTM", "*" },
                        { "VCF_STRMVS.TLASYREQTM", "*" },
                        { "VCF_STRMVS.TLASYREQCT", "*" },
                        { "VCF_STRMVS.AVSYNREQTM", "*" },
                        { "VCF_STRMVS.TLSYNREQTM", "*" },
                        { "VCF_STRMVS.TLSYNREQCT", "*" },
                        { "VCF_STRMVS.AVQUEREQTM", "*" },
                        { "VCF_STRMVS.TLQUEREQTM", "*" },
                        { "VCF_STRMVS.TLQUEREQCT", "*" },
                        { "VCF_STRMVS.TLREQCT", "*" },
                        { "VCF_STRMVS.TLREQTM", "*" },
                        { "VCF_STRMVS.REQ_RATE", "*" },
                        { "VCF_STRMVS.REQ_CNVRTD", "*" },
                        { "VCF_STRMVS.CF_NAME", "*" },
                        { "VCF_STRMVS.INTERVAL", "*" },
                        { "VCF_STRMVS.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * All column labels here are "*", and no column in this table has ENUM rows.
     */
    public Object[][] getVcfSystemTableContents()
    {
        Object[][] result =
                {
                        { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
                        { "VCF_SYSTEM.XROW", "*" },
                        { "VCF_SYSTEM.VSYSTEMNAM", "*" },
                        { "VCF_SYSTEM.VROW", "*" },
                        { "VCF_SYSTEM.VSAMPLENO", "*" },
                        { "VCF_SYSTEM.VROWNO", "*" },
                        { "VCF_SYSTEM.VTIMESTAMP", "*" },

                        { "VCF_SYSTEM.CF_NAME", "*" },
                        { "VCF_SYSTEM.CONNMVSCT", "*" },
                        { "VCF_SYSTEM.STRINPOLCT", "*" },
                        { "VCF_SYSTEM.STROTPOLCT", "*" },
                        { "VCF_SYSTEM.PCT_CPU", "*" },
                        { "VCF_SYSTEM.EXECTM", "*" },
                        { "VCF_SYSTEM.WAITTM", "*" },
                        { "VCF_SYSTEM.STG_ALLOC", "*" },
                        { "VCF_SYSTEM.STG_USED", "*" },
                        { "VCF_SYSTEM.DUMPTBLSZ", "*" },
                        { "VCF_SYSTEM.DUMPTBLIUS", "*" },
                        { "VCF_SYSTEM.IOPERSEC", "*" },
                        { "VCF_SYSTEM.IOCOUNT", "*" },
                        { "VCF_SYSTEM.STATUS", "*" },
                        { "VCF_SYSTEM.TOTSTGCTL", "*" },
                        { "VCF_SYSTEM.FRECTLSPC", "*" },
                        { "VCF_SYSTEM.CFLEVEL", "*" },
                        { "VCF_SYSTEM.VOLATILITY", "*" },
                        { "VCF_SYSTEM.SUBCHCONT", "*" },
                        { "VCF_SYSTEM.CONTTIME", "*" },
                        { "VCF_SYSTEM.FAILEDOPCT", "*" },
                        { "VCF_SYSTEM.FAILEDOPTM", "*" },
                        { "VCF_SYSTEM.ALOCSUBCHN", "*" },
                        { "VCF_SYSTEM.USEDSUBCHN", "*" },
                        { "VCF_SYSTEM.MAXSUBCHN", "*" },
                        { "VCF_SYSTEM.INTERVAL", "*" },
                        { "VCF_SYSTEM.ORIGINNODE", "*" }
                };
        return result;
    }

    /**
     * This table starts with the same six row columns as the VCF tables but ends without INTERVAL
     * or ORIGINNODE rows.
     */
    public Object[][] getVdasdTableContents()
    {
        // The table object row is followed directly by the row columns, with no blank-line break
        // in between.
        Object[][] result =
                {
                        { "TABLE.VDASD.OBJECT", "VDASD" },
                        { "VDASD.XROW", "*" },
                        { "VDASD.VSYSTEMNAM", "*" },
                        { "VDASD.VROW", "*" },
                        { "VDASD.VSAMPLENO", "*" },
                        { "VDASD.VROWNO", "*" },
                        { "VDASD.VTIMESTAMP", "*" },
                        { "VDASD.VOLSER", "*" },
                        { "VDASD.DEV_NUM", "*" },
                        { "VDASD.BUSY_PCT", "*" },
                        { "VDASD.DEVBSY_DLY", "*" },
                        { "VDASD.MSR", "*" },
                        { "VDASD.IOSQ", "*" },
                        { "VDASD.PENDING", "*" },
                        { "VDASD.CONNECT", "*" },
                        { "VDASD.DISCONNECT", "*" },
                        { "VDASD.IO_RATE", "*" },
                        { "VDASD.CACH_STAT", "*" },
                        { "VDASD.CACH_STAT2", "*" },
                        { "VDASD.CU_MODEL", "*" },
                        { "VDASD.DEV_TYPE", "*" },
                        { "VDASD.VTOC_TYPE", "*" },
                        { "VDASD.MVS_STATUS", "*" },
                        { "VDASD.MOUNT_STAT", "*" },
                        { "VDASD.DIOR_STATE", "*" },
                        { "VDASD.STGRP_NAME", "*" },
                        { "VDASD.IO_COUNT", "*" }
                };
        return result;
    }

    /**
     * The method name uses GRS, but every key uses the VGRS_TABLE prefix, including the table
     * object key "TABLE.VGRS_TABLE.OBJECT".
     */
    public Object[][] getGrsTableContents()
    {
        // Unlike the VCF tables, most columns here have readable labels. Multi-line headings use
        // "\n", e.g. "Actual\nResponse\nTime" is three lines.
        Object[][] result =
                {

                        { "TABLE.VGRS_TABLE.OBJECT", "GRS" },
                        { "VGRS_TABLE.XROW", "*" },
                        { "VGRS_TABLE.VSYSTEMNAM", "*" },
                        { "VGRS_TABLE.VROW", "*" },
                        { "VGRS_TABLE.VSAMPLENO", "*" },
                        { "VGRS_TABLE.VROWNO", "*" },
                        { "VGRS_TABLE.VTIMESTAMP", "*" },
                        { "VGRS_TABLE.GRSMVSNAME", "System\nName" },
                        { "VGRS_TABLE.GRSSTATUS", "Status" },
                        { "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactive" },
                        { "VGRS_TABLE.GRSSTATUS.ENUM.2", "Active" },
                        { "VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
                        { "VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
                        { "VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
                        { "VGRS_TABLE.GRS_MODE", "GRS Mode" },
                        { "VGRS_TABLE.GRS_MODE.ENUM.0", "None" },
                        { "VGRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
                        { "VGRS_TABLE.GRS_MODE.ENUM.2", "Star" },
                        { "VGRS_TABLE.GRSACRSPTM", "Actual\nResponse\nTime" },
                        { "VGRS_TABLE.GRSEXRSPTM", "Expected\nResponse\nTime" },
                        { "VGRS_TABLE.GRSRESMIL", "Resident\nMilliseconds" },
                        { "VGRS_TABLE.GRSRINGACC", "Ring\nAcceleration" },
                        { "VGRS_TABLE.GRSRSACUSZ", "Current RSA\nMessage Size" },
                        { "VGRS_TABLE.GRSRSAMXSZ", "Maximum RSA\nMessage Size" },
                        { "VGRS_TABLE.GRSTOLIMIT", "Tolerance\nInterval" },
                        { "VGRS_TABLE.ORIGINNODE", "Managed System" }
                };
        return result;
    }

    /**
     * The trailing comma after the PRBVER row is allowed in a Java array initializer and adds no
     * extra row.
     */
    public Object[][] getVwasTableContents()
    {
        // This table has no INTERVAL or ORIGINNODE rows. Every column label, including ASID and
        // ASCLSNAME, is "*".
        Object[][] result =
                {
                        { "TABLE.VWAS.OBJECT", "VWAS" },

                        { "VWAS.XROW", "*" },
                        { "VWAS.VSYSTEMNAM", "*" },
                        { "VWAS.VROW", "*" },
                        { "VWAS.VSAMPLENO", "*" },
                        { "VWAS.VROWNO", "*" },
                        { "VWAS.VTIMESTAMP", "*" },

                        { "VWAS.ASNAME", "*" },
                        { "VWAS.ASPAGCNT", "*" },
                        { "VWAS.ASIOCNT", "*" },
                        { "VWAS.ASINTTIM", "*" },
                        { "VWAS.ASCSTOR", "*" },
                        { "VWAS.ASESTOR", "*" },
                        { "VWAS.ASSAMPS", "*" },
                        { "VWAS.ASCPUU", "*" },
                        { "VWAS.ASTOTDL", "*" },
                        { "VWAS.ASRCNAME", "*" },
                        { "VWAS.ASCLSNAME", "*" },
                        { "VWAS.ASID", "*" },
                        { "VWAS.CLPGINDEX", "*" },
                        { "VWAS.PERIODNUM", "*" },
                        { "VWAS.ASTYPE", "*" },
                        { "VWAS.ASCPUPCNT", "*" },
                        { "VWAS.ADXCPU", "*" },
                        { "VWAS.ASIFAU", "*" },
                        { "VWAS.ASIFCU", "*" },
                        { "VWAS.ASIFAPCNT", "*" },
                        { "VWAS.ASIFCPCNT", "*" },
                        { "VWAS.ADXIFA", "*" },
                        { "VWAS.ADXIFC", "*" },
                        { "VWAS.ASSUPU", "*" },
                        { "VWAS.ASSUCU", "*" },
                        { "VWAS.ASSUPPCNT", "*" },
                        { "VWAS.ASSUCPCNT", "*" },
                        { "VWAS.ADXSUP", "*" },
                        { "VWAS.ADXSUC", "*" },
                        { "VWAS.PRBVER", "*" },
                };
        return result;
    }

    /**
     * Here XROW comes after VSYSTEMNAM and VROW rather than first. The keys are the same as in the
     * other V tables, only their position in the array differs.
     */
    public Object[][] getVwasscTableContents()
    {
        // This table has only a few columns after the row columns, and all of them map to "*".
        Object[][] result =
                {
                        { "TABLE.VWASSC.OBJECT", "VWASSC" },

                        { "VWASSC.VSYSTEMNAM", "*" },
                        { "VWASSC.VROW", "*" },
                        { "VWASSC.XROW", "*" },

                        { "VWASSC.VSAMPLENO", "*" },
                        { "VWASSC.VROWNO", "*" },
                        { "VWASSC.VTIMESTAMP", "*" },

                        { "VWASSC.ASNAME", "*" },
                        { "VWASSC.ASID", "*" },
                        { "VWASSC.CLPGINDEX", "*" },
                        { "VWASSC.ASCLSCOUNT", "*" },
                        { "VWASSC.CLSNAME", "*" }
                };
        return result;
    }
}
