package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for several tables, each method returning an array of two-element rows
 * with the key first and the label second. Every key starts with its table's name. The row keyed
 * "TABLE.<name>.OBJECT" holds the table title; the other rows hold a column heading or a label for
 * one raw value of a column. A "\n" inside a label splits it onto separate lines.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

    /**
     * Value labels are keyed as column key, then ".ENUM.", then the raw value as written. For
     * example, LOWFIXED with value -2 gives "ASVIRTSTOR.LOWFIXED.ENUM.-2", labelled "Swapped".
     * Every size column from LOWFIXED to TOTVIRT, and ABINUSE, carries the same -1 "Unavailable"
     * and -2 "Swapped" pair. ABMAX has no value labels.
     */
    public Object[][] getAsVirtStorContents() {
         // A new array is built on every call, so a caller that changes the returned rows does not
         // change what later calls return.
         Object[][] contents = {
             {  "TABLE.ASVIRTSTOR.OBJECT", "Address Space Virtual Storage" },
             {  "ASVIRTSTOR.ORIGINNODE", "Managed\nSystem" },
             {  "ASVIRTSTOR.ASNAME", "Address Space\nName" },
             {  "ASVIRTSTOR.ASID", "ASID" },
             {  "ASVIRTSTOR.STEPNAME", "Step\nName" },
             {  "ASVIRTSTOR.SWPSTAT", "Swap\nStatus" },
             {  "ASVIRTSTOR.SWPSTAT.ENUM.0", "Unknown" },
             {  "ASVIRTSTOR.SWPSTAT.ENUM.1", "In" },
             {  "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out" },
             {  "ASVIRTSTOR.MGTSTAT", "Management\nStatus" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.0", "Unknown" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitored" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.2", "Managed" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolated" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap" },
             {  "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
             {  "ASVIRTSTOR.LOWFIXED", "Low\nFixed (Mb)" },
             {  "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.LOWVIRT", "Low\nVirtual (Mb)" },
             {  "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.EXFIXED", "Extended\nFixed (Mb)" },
             {  "ASVIRTSTOR.EXFIXED.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.EXFIXED.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.EXVIRT", "Extended\nVirtual (Mb)" },
             {  "ASVIRTSTOR.EXVIRT.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.EXVIRT.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.ABFIXED", "Large\nFixed (Mb)" },
             {  "ASVIRTSTOR.ABFIXED.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.ABFIXED.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.ABVIRT", "Large\nVirtual (Mb)" },
             {  "ASVIRTSTOR.ABVIRT.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.ABVIRT.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.TOTFIXED", "Total\nFixed (Mb)" },
             {  "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.TOTVIRT", "Total\nVirtual (Mb)" },
             {  "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Swapped" },
             {  "ASVIRTSTOR.ABMAX", "Large\nMax" },
             {  "ASVIRTSTOR.ABINUSE", "Large\nInuse Percent" },
             {  "ASVIRTSTOR.ABINUSE.ENUM.-1", "Unavailable" },
             {  "ASVIRTSTOR.ABINUSE.ENUM.-2", "Swapped" },
        };
        return contents;
    }

    /**
     * CONFIGURED labels only the codes 0, 1 and 4; codes 2 and 3 have no row. LPARTIME, RESERVE1
     * and COMPXTIME carry the label "*" rather than a heading.
     */
    public Object[][] getChnPathsContents() {
         Object[][] contents = {
             {  "TABLE.CHNPATHS.OBJECT", "Channel Paths" },
             {  "CHNPATHS.ORIGINNODE", "Managed\nSystem" },
             {  "CHNPATHS.RMFSTART", "RMF Interval\nStart" },
             {  "CHNPATHS.MODE", "Mode" },
             {  "CHNPATHS.MODE.ENUM.0", "Unknown" },
             {  "CHNPATHS.MODE.ENUM.1", "Basic" },
             {  "CHNPATHS.SAMPCNT", "Sample\nCount" },
             {  "CHNPATHS.CPMF", "CPMF" },
             {  "CHNPATHS.CPMF.ENUM.0", "Unknown" },
             {  "CHNPATHS.CPMF.ENUM.1", "Available" },
             {  "CHNPATHS.CPMF.ENUM.2", "Unavailable" },
             {  "CHNPATHS.CPMF.ENUM.3", "NotInstalled" },
             {  "CHNPATHS.CPMF.ENUM.4", "Compatibility" },
             {  "CHNPATHS.CPMF.ENUM.5", "Extended" },
             {  "CHNPATHS.PATHID", "Path\nID" },
             {  "CHNPATHS.TYPE", "Type" },
             {  "CHNPATHS.SHARED", "Shared" },
             {  "CHNPATHS.ONLINE", "Online" },
             {  "CHNPATHS.CONFIGURED", "Configured" },
             {  "CHNPATHS.CONFIGURED.ENUM.0", "Unknown" },
             {  "CHNPATHS.CONFIGURED.ENUM.1", "Add" },
             {  "CHNPATHS.CONFIGURED.ENUM.4", "Unavailable" },
             {  "CHNPATHS.LPARPCT", "LPAR\nPercent" },
             {  "CHNPATHS.LPARTIME", "*" },
             {  "CHNPATHS.RESERVE1", "*" },
             {  "CHNPATHS.COMPXPCT", "Complex\nPercent" },
             {  "CHNPATHS.COMPXTIME", "*" },
             {  "CHNPATHS.DCMSTAT", "DCM\nEnabled" },
             {  "CHNPATHS.DCMSTAT.ENUM.0", "No" },
             {  "CHNPATHS.DCMSTAT.ENUM.1", "Yes" },
             {  "CHNPATHS.CLNAME", "Cluster\nName" },
        };
        return contents;
    }

    /**
     * Headings only; no column in this table has value labels.
     */
    public Object[][] getComStorContents() {
         Object[][] contents = {
             {  "TABLE.COMSTOR.OBJECT", "Common Storage" },
             {  "COMSTOR.ORIGINNODE", "Managed\nSystem" },
             {  "COMSTOR.AREA", "Area" },
             {  "COMSTOR.ALLOCATE", "Allocation" },
             {  "COMSTOR.ALLOCPCT", "Allocation\nPercent" },
             {  "COMSTOR.INUSE", "In Use" },
             {  "COMSTOR.INUSEPCT", "In Use\nPercent" },
             {  "COMSTOR.TOTSIZE", "Total\nSize" },
             {  "COMSTOR.UNOWNED", "Unowned" },
             {  "COMSTOR.GROWTH", "Growth" },
             {  "COMSTOR.SQAOVRFL", "SQA\nOverflow" },
             {  "COMSTOR.ESQAOVRFL", "ESQA\nOverflow" },
             {  "COMSTOR.INITSIZE", "Initial\nSize" },
        };
        return contents;
    }

    /**
     * Unknown is -1 for HYPERPAV but 0 for CACHSTAT, so the same label stands for different codes
     * depending on the column. The key after WRITEHIT is spelled WRITHITCNT, while its neighbours
     * READHITCNT and FASTHITCNT keep the E; a key must match exactly, so keep it as written. Each
     * hit-percent heading is followed by two rows labelled "*".
     */
    public Object[][] getDasdMvsDevContents() {
         Object[][] contents = {
             {  "TABLE.DASDMVSDEV.OBJECT", "DASD MVS Devices" },
             {  "DASDMVSDEV.ORIGINNODE", "Managed\nSystem" },
             {  "DASDMVSDEV.ADDRESS", "Address" },
             {  "DASDMVSDEV.VOLSER", "Volume" },
             {  "DASDMVSDEV.MODEL", "Model" },
             {  "DASDMVSDEV.RESPTIME", "Response" },
             {  "DASDMVSDEV.TOTIOTIME", "*" },
             {  "DASDMVSDEV.TOTIOCOUNT", "*" },
             {  "DASDMVSDEV.RESERVE1", "*" },
             {  "DASDMVSDEV.PCTBUSY", "Percent\nBusy" },
             {  "DASDMVSDEV.TOTBUSYTM", "*" },
             {  "DASDMVSDEV.CACHSTAT", "Cache\nStatus" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.0", "Unknown" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.1", "Active" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactive" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.3", "Pending Active" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.4", "Pending Inactive" },
             {  "DASDMVSDEV.CACHSTAT.ENUM.5", "Timed Out" },
             {  "DASDMVSDEV.READHIT", "Cache Read\nHit Percent" },
             {  "DASDMVSDEV.READHITCNT", "*" },
             {  "DASDMVSDEV.TOTREAD", "*" },
             {  "DASDMVSDEV.WRITEHIT", "Cache Write\nHit Percent" },
             {  "DASDMVSDEV.WRITHITCNT", "*" },
             {  "DASDMVSDEV.TOTWRITE", "*" },
             {  "DASDMVSDEV.FASTHIT", "Fast Write\nHit Percent" },
             {  "DASDMVSDEV.FASTHITCNT", "*" },
             {  "DASDMVSDEV.TOTFAST", "*" },
             {  "DASDMVSDEV.PAVCOUNT", "PAV\nCount" },
             {  "DASDMVSDEV.OPENALLOC", "Dev\nAllocations" },
             {  "DASDMVSDEV.DEVBUSY", "Dev Busy\nDelay Time" },
             {  "DASDMVSDEV.CUBUSY", "CU Busy\nDelay Time" },
             {  "DASDMVSDEV.DIRPBUSY", "Director Port\nBusy Delay" },
             {  "DASDMVSDEV.IOSQUEUE", "IOS Queue\nTime" },
             {  "DASDMVSDEV.IOPEND", "I/O Pending\nTime" },
             {  "DASDMVSDEV.IOCONN", "I/O Connect\nTime" },
             {  "DASDMVSDEV.IODISCON", "I/O Disconnect\nTime" },
             {  "DASDMVSDEV.LCUNUM", "LCU\nNumber" },
             {  "DASDMVSDEV.PCTRESERVE", "Percent\nReserve" },
             {  "DASDMVSDEV.IORATE", "I/O\nRate" },
             {  "DASDMVSDEV.STRGROUP", "Storage\nGroup" },
             {  "DASDMVSDEV.DEVTYPE", "Device\nType" },
             {  "DASDMVSDEV.HYPERPAV", "HyperPAV" },
             {  "DASDMVSDEV.HYPERPAV.ENUM.-1", "Unknown" },
             {  "DASDMVSDEV.HYPERPAV.ENUM.0", "No" },
             {  "DASDMVSDEV.HYPERPAV.ENUM.1", "Yes" },
        };
        return contents;
    }

    /**
     * The table key uses an underscore, "DASD_MVS", unlike the other tables. None of its headings
     * contain line breaks.
     */
    public Object[][] getDasdMvsContents() {
         Object[][] contents = {
             {  "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
             {  "DASD_MVS.ORIGINNODE", "Managed System" },
             {  "DASD_MVS.DROPRDY", "Dropped Ready" },
             {  "DASD_MVS.NOTRESP", "Not Responding" },
             {  "DASD_MVS.NDPRECON", "No Dynamic Path Reconnect" },
             {  "DASD_MVS.IDXVTOC", "Indexed VTOC Lost" },
             {  "DASD_MVS.CACHDEACT", "Cache Deactivated" },
        };
        return contents;
    }

    /**
     * Text columns use the literal value "N/A" in the key, as in "ENCDETL.ECDUSER.ENUM.N/A".
     * Numeric columns use -1 for "Unavailable", except OASID, which uses 0. STATUS maps -1, 0 and
     * 1 to Unavailable, Active and Inactive. SUPPCT is the only column with a -2 row, labelled
     * "NEG".
     */
    public Object[][] getEncDetlContents() {
         Object[][] contents = {
             {  "TABLE.ENCDETL.OBJECT", "Enclave Details" },
             {  "ENCDETL.ORIGINNODE", "Managed\nSystem" },
             {  "ENCDETL.TOKEN", "Token" },
             {  "ENCDETL.OSYSTEM", "Owning\nSystem" },
             {  "ENCDETL.OJOBNAME", "Owning\nJobname" },
             {  "ENCDETL.OJESJBID", "Owning\nJESJOBID" },
             {  "ENCDETL.OASID", "Owning\nASID" },
             {  "ENCDETL.OASID.ENUM.0", "Unavailable" },
             {  "ENCDETL.SUBTYPE", "SubType" },
             {  "ENCDETL.SUBTYPE.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.TYPE", "Type" },
             {  "ENCDETL.TYPE.ENUM.0", "Unknown" },
             {  "ENCDETL.STATUS", "Status" },
             {  "ENCDETL.STATUS.ENUM.-1", "Unavailable" },
             {  "ENCDETL.STATUS.ENUM.0", "Active" },
             {  "ENCDETL.STATUS.ENUM.1", "Inactive" },
             {  "ENCDETL.EXPTOKEN", "ExportToken" },
             {  "ENCDETL.SVCCLASS", "SvcClass" },
             {  "ENCDETL.SVCCLASP", "SvcClass\nPeriod" },
             {  "ENCDETL.RPTCLASS", "RptClass" },
             {  "ENCDETL.RESGROUP", "ResGroup" },
             {  "ENCDETL.WORKLOAD", "Workload" },
             {  "ENCDETL.CPUPCT", "CPU\nPercent" },
             {  "ENCDETL.CPUPCT.ENUM.-1", "Unavailable" },
             {  "ENCDETL.CPUTM", "Total\nCPU" },
             {  "ENCDETL.ECDTRXN", "Transaction\nProgram\nName" },
             {  "ENCDETL.ECDTRXN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDUSER", "Userid" },
             {  "ENCDETL.ECDUSER.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDTRXC", "Transaction\nClass" },
             {  "ENCDETL.ECDTRXC.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDNET", "NetID" },
             {  "ENCDETL.ECDNET.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDLU", "LUName" },
             {  "ENCDETL.ECDLU.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDPLAN", "Plan" },
             {  "ENCDETL.ECDPLAN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDPCKG", "Package" },
             {  "ENCDETL.ECDPCKG.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDCNCTN", "Connection" },
             {  "ENCDETL.ECDCNCTN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDCOLL", "Collection" },
             {  "ENCDETL.ECDCOLL.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDCORR", "Correlation" },
             {  "ENCDETL.ECDCORR.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSUBT", "Subsystem\nType" },
             {  "ENCDETL.ECDSUBT.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDFCN", "Function\nName" },
             {  "ENCDETL.ECDFCN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSUBN", "Subsystem\nName" },
             {  "ENCDETL.ECDSUBN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSSPM", "Subsystem\nParameter" },
             {  "ENCDETL.ECDSSPM.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDACCT", "Account\nInformation" },
             {  "ENCDETL.ECDACCT.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDPROCN", "Procedure\nName" },
             {  "ENCDETL.ECDPROCN.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDPERFM", "Perform" },
             {  "ENCDETL.ECDPERFM.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSSPRI", "Subsystem\nPriority" },
             {  "ENCDETL.ECDSSPRI.ENUM.-1", "Unavailable" },
             {  "ENCDETL.ECDPRCES", "Process\nName" },
             {  "ENCDETL.ECDPRCES.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSCHED", "Scheduling\nEnvironment" },
             {  "ENCDETL.ECDSCHED.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.ECDSSCOL", "Subsystem\nCollection" },
             {  "ENCDETL.ECDSSCOL.ENUM.N/A", "Unavailable" },
             {  "ENCDETL.IFAPCT", "zCBP/zAAP\nPercent" },
             {  "ENCDETL.IFAPCT.ENUM.-1", "Unavailable" },
             {  "ENCDETL.IFATM", "Total\nzCBP/zAAP" },
             {  "ENCDETL.IFCPCT", "zCBP/zAAP on CP\nPercent" },
             {  "ENCDETL.IFCPCT.ENUM.-1", "Unavailable" },
             {  "ENCDETL.IFCTM", "Total\nzCBP/zAAP on CP" },
             {  "ENCDETL.SUPPCT", "zIIP\nPercent" },
             {  "ENCDETL.SUPPCT.ENUM.-1", "Unavailable" },
             {  "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
             {  "ENCDETL.SUPTM", "Total\nzIIP" },
             {  "ENCDETL.SUCPCT", "zIIP on CP\nPercent" },
             {  "ENCDETL.SUCPCT.ENUM.-1", "Unavailable" },
             {  "ENCDETL.SUCTM", "Total\nzIIP on CP" },
             {  "ENCDETL.INDETOKEN", "Independent Enclave\nToken" },
             {  "ENCDETL.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" },
        };
        return contents;
    }

    /**
     * Repeats the ENCDETL rows for the shared columns with the same labels, but has none of the
     * ECD columns. Unlike ENCDETL, SUPPCT here has no -2 row.
     */
    public Object[][] getEncTableContents() {
         Object[][] contents = {
             {  "TABLE.ENCTABLE.OBJECT", "Enclave Table" },
             {  "ENCTABLE.ORIGINNODE", "Managed\nSystem" },
             {  "ENCTABLE.TOKEN", "Token" },
             {  "ENCTABLE.OSYSTEM", "Owning\nSystem" },
             {  "ENCTABLE.OJOBNAME", "Owning\nJobname" },
             {  "ENCTABLE.OJESJBID", "Owning\nJESJOBID" },
             {  "ENCTABLE.OASID", "Owning\nASID" },
             {  "ENCTABLE.OASID.ENUM.0", "Unavailable" },
             {  "ENCTABLE.SUBTYPE", "SubType" },
             {  "ENCTABLE.SUBTYPE.ENUM.N/A", "Unavailable" },
             {  "ENCTABLE.TYPE", "Type" },
             {  "ENCTABLE.TYPE.ENUM.0", "Unknown" },
             {  "ENCTABLE.STATUS", "Status" },
             {  "ENCTABLE.STATUS.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.STATUS.ENUM.0", "Active" },
             {  "ENCTABLE.STATUS.ENUM.1", "Inactive" },
             {  "ENCTABLE.EXPTOKEN", "ExportToken" },
             {  "ENCTABLE.SVCCLASS", "SvcClass" },
             {  "ENCTABLE.SVCCLASP", "SvcClass\nPeriod" },
             {  "ENCTABLE.RPTCLASS", "RptClass" },
             {  "ENCTABLE.RESGROUP", "ResGroup" },
             {  "ENCTABLE.WORKLOAD", "Workload" },
             {  "ENCTABLE.CPUPCT", "CPU\nPercent" },
             {  "ENCTABLE.CPUPCT.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.CPUTM", "Total\nCPU" },
             {  "ENCTABLE.IFAPCT", "zCBP/zAAP\nPercent" },
             {  "ENCTABLE.IFAPCT.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.IFATM", "Total\nzCBP/zAAP" },
             {  "ENCTABLE.IFCPCT", "zCBP/zAAP on CP\nPercent" },
             {  "ENCTABLE.IFCPCT.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.IFCTM", "Total\nzCBP/zAAP on CP" },
             {  "ENCTABLE.SUPPCT", "zIIP\nPercent" },
             {  "ENCTABLE.SUPPCT.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.SUPTM", "Total\nzIIP" },
             {  "ENCTABLE.SUCPCT", "zIIP on CP\nPercent" },
             {  "ENCTABLE.SUCPCT.ENUM.-1", "Unavailable" },
             {  "ENCTABLE.SUCTM", "Total\nzIIP on CP" },
             {  "ENCTABLE.INDETOKEN", "Independent Enclave\nToken" },
             {  "ENCTABLE.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" },
        };
        return contents;
    }

    /**
     * SWAPPED maps 0 and 1 to NotSwapped and Swapped. TYPE maps 0, 1 and 2 to Exclusive, Shared
     * and Reserve. MAXWAITTM and WAITTIME are separate keys with separate headings.
     */
    public Object[][] getEnqueueContents() {
         Object[][] contents = {
             {  "TABLE.ENQUEUE.OBJECT", "Enqueues" },
             {  "ENQUEUE.ORIGINNODE", "Managed\nSystem" },
             {  "ENQUEUE.MAJORNAME", "Major Name" },
             {  "ENQUEUE.MINORNAME", "Minor Name" },
             {  "ENQUEUE.OWNTASKCT", "Owning Task\nCount" },
             {  "ENQUEUE.WAITTASKCT", "Waiting Task\nCount" },
             {  "ENQUEUE.MAXWAITTM", "Maximum\nWait Time" },
             {  "ENQUEUE.OWNINGAS", "Owning\nAddress Space" },
             {  "ENQUEUE.WAITINGAS", "Waiting\nAddress Space" },
             {  "ENQUEUE.SYSNAME", "System Name" },
             {  "ENQUEUE.SWAPPED", "Swapped" },
             {  "ENQUEUE.SWAPPED.ENUM.0", "NotSwapped" },
             {  "ENQUEUE.SWAPPED.ENUM.1", "Swapped" },
             {  "ENQUEUE.TYPE", "Type" },
             {  "ENQUEUE.TYPE.ENUM.0", "Exclusive" },
             {  "ENQUEUE.TYPE.ENUM.1", "Shared" },
             {  "ENQUEUE.TYPE.ENUM.2", "Reserve" },
             {  "ENQUEUE.WAITTIME", "Wait\nTime" },
        };
        return contents;
    }

}
