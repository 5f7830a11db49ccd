package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the display captions of the KM5 tables and their columns.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {


    /**
     * Returns the captions for the KM5SCMSUMH table as {key, caption} rows. Keys follow three
     * shapes. "TABLE.<table>.OBJECT" is the table title. "<table>.<column>" is a column header.
     * "<table>.<column>.ENUM.<value>" is the text for one coded value of that column. A "\n"
     * inside a caption breaks the header onto two lines. For example, "SSCH\nTotal" is shown as
     * "SSCH" above "Total".
     */
    public Object[][] getScmDeviceSummaryTable() {
        // Every numeric column here has both an ENUM.-1 and an ENUM.-3 row, and -1 reads
        // "Unavailable". A new numeric column should get the same pair so it matches its
        // neighbours. Text columns such as SMFID and CARDID get no ENUM rows.
        Object[][] contents = {
        { "TABLE.KM5SCMSUMH.OBJECT", "SCM Device Summary" },
        { "KM5SCMSUMH.ORIGINNODE", "Managed\nSystem" },
        { "KM5SCMSUMH.SMFID", "SMF ID" },
        { "KM5SCMSUMH.SSCHTOTAL", "SSCH\nTotal" },
        { "KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.SSCHTOTAL.ENUM.-3", "" },
        { "KM5SCMSUMH.SSCHRATE", "SSCH\nRate" },
        { "KM5SCMSUMH.SSCHRATE.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.SSCHRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.PENDTIME", "PEND\nTime" },
        { "KM5SCMSUMH.PENDTIME.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.PENDTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.IOPQTIME", "IOPQ\nTime" },
        { "KM5SCMSUMH.IOPQTIME.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.IOPQTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.ICMRTIME", "ICMR\nTime" },
        { "KM5SCMSUMH.ICMRTIME.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.ICMRTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.CARDID", "Card ID" },
        { "KM5SCMSUMH.PCTUTILL", "Utilization Pct\n(LPAR)" },
        { "KM5SCMSUMH.PCTUTILL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.PCTUTILL.ENUM.-3", "" },
        { "KM5SCMSUMH.PCTUTILC", "Utilization Pct\n(CPC)" },
        { "KM5SCMSUMH.PCTUTILC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.PCTUTILC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESREADL", "Bytes Read\nPer Second (LPAR) Deprecated" },
        { "KM5SCMSUMH.BYTESREADL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTESREADL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESREADC", "Bytes Read\nPer Second (CPC) Deprecated" },
        { "KM5SCMSUMH.BYTESREADC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTESREADC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESWRITL", "Bytes Written\nPer Second (LPAR) Deprecated" },
        { "KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTESWRITL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESWRITC", "Bytes Written\nPer Second (CPC) Deprecated" },
        { "KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTESWRITC.ENUM.-3", "" },
        { "KM5SCMSUMH.REQRATEL", "Requests\nPer Second (LPAR)" },
        { "KM5SCMSUMH.REQRATEL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.REQRATEL.ENUM.-3", "" },
        { "KM5SCMSUMH.REQRATEC", "Requests\nPer Second (CPC)" },
        { "KM5SCMSUMH.REQRATEC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.REQRATEC.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGRESPTML", "Average Response\nTime (LPAR)" },
        { "KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.AVGRESPTML.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGRESPTMC", "Average Response\nTime (CPC)" },
        { "KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.AVGRESPTMC.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGIOPQTMC", "Average IOPQ\nTime (CPC)" },
        { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", "" },
        { "KM5SCMSUMH.REQTOTALL", "Request Total\n(LPAR)" },
        { "KM5SCMSUMH.REQTOTALL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.REQTOTALL.ENUM.-3", "" },
        { "KM5SCMSUMH.REQTOTALC", "Request Total\n(CPC)" },
        { "KM5SCMSUMH.REQTOTALC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.REQTOTALC.ENUM.-3", "" },
        { "KM5SCMSUMH.RECETIME", "Recording\nEnd Time" },
        { "KM5SCMSUMH.RECSTIME", "Recording\nStart Time" },
        { "KM5SCMSUMH.SAMPSEC", "Sample\nPeriod" },
        { "KM5SCMSUMH.RMFSTAT", "RMF Status" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.2", "No RMF SCM Report Activity" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.3", "RMF DDS not available" },
        { "KM5SCMSUMH.BYTE8READL", "Bytes Read\nPer Second (LPAR)" },
        { "KM5SCMSUMH.BYTE8READL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTE8READL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8READC", "Bytes Read\nPer Second (CPC)" },
        { "KM5SCMSUMH.BYTE8READC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTE8READC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8WRITL", "Bytes Written\nPer Second (LPAR)" },
        { "KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTE8WRITL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8WRITC", "Bytes Written\nPer Second (CPC)" },
        { "KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.BYTE8WRITC.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPRQRATE", "Compression\nRequest Rate" },
        { "KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.COMPRQRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPTHRPUT", "Compression\nThroughput" },
        { "KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.COMPTHRPUT.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPRATIO", "Compression\nRatio" },
        { "KM5SCMSUMH.COMPRATIO.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.COMPRATIO.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPRQRATE", "Decompression\nRequest Rate" },
        { "KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.DCMPRQRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPTHRPUT", "Decompression\nThroughput" },
        { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPRATIO", "Decompression\nRatio" },
        { "KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Unavailable" },
        { "KM5SCMSUMH.DCMPRATIO.ENUM.-3", "" }

        };
        // The array initializer builds a fresh array on every call. A caller that changes the
        // returned rows does not affect later calls.
        return contents;
    }


    /**
     * Returns the captions for the KM5JESSPOL table, using the same key shapes as the SCM table.
     * Here each numeric column has only an ENUM.-1 "Unavailable" row and no ENUM.-3 row.
     */
    public Object[][] getJesSpoolTable() {
        // The track-group and track columns come in parallel sets. The table-wide totals and the
        // per-extent SPLT* columns each have total, in-use and percent-used rows. Adding a metric
        // to one set usually means adding the matching caption to the other.
        Object[][] contents = {
        { "TABLE.KM5JESSPOL.OBJECT", "JES Spool Details" },
        { "KM5JESSPOL.ORIGINNODE", "Managed\nSystem" },
        { "KM5JESSPOL.SMFID", "SMF ID" },
        { "KM5JESSPOL.SUBSYSTYPE", "JES Subsystem\nType" },
        { "KM5JESSPOL.SUBSYSNAME", "JES Subsystem\nName" },
        { "KM5JESSPOL.TRKGPTOT", "Track Groups\nTotal" },
        { "KM5JESSPOL.TRKGPTOT.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRKGPINUS", "Track Groups\nIn Use" },
        { "KM5JESSPOL.TRKGPINUS.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRKGPPCTU", "Track Groups\nPercent Used" },
        { "KM5JESSPOL.TRKGPPCTU.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRKGPTOTA", "Track Groups\nTotal Active" },
        { "KM5JESSPOL.TRKGPTOTA.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRKGPINUSA", "Track Groups\nActive In Use" },
        { "KM5JESSPOL.TRKGPINUSA.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRACKTOT", "Tracks\nTotal" },
        { "KM5JESSPOL.TRACKTOT.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRACKINUS", "Tracks\nIn Use" },
        { "KM5JESSPOL.TRACKINUS.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRACKPCTU", "Tracks\nPercent Used" },
        { "KM5JESSPOL.TRACKPCTU.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRACKTOTA", "Tracks\nTotal Active" },
        { "KM5JESSPOL.TRACKTOTA.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.TRACKINUSA", "Tracks\nActive In Use" },
        { "KM5JESSPOL.TRACKINUSA.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.PARTNAME", "Partition Name" },
        { "KM5JESSPOL.SPOOLXTENT", "Spool\nExtent" },
        { "KM5JESSPOL.EXTENTSTAT", "Extent Status" },
        { "KM5JESSPOL.SPLTGRPTOT", "Extent Track Groups\nTotal" },
        { "KM5JESSPOL.SPLTGRPTOT.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.SPLTGRPIU", "Extent Track Groups\nIn Use" },
        { "KM5JESSPOL.SPLTGRPIU.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.SPLTGRPPUS", "Extent Track Groups\nPercent Used" },
        { "KM5JESSPOL.SPLTGRPPUS.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.SPLTRCKTOT", "Extent Tracks\nTotal" },
        { "KM5JESSPOL.SPLTRCKTOT.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.SPLTRCKIU", "Extent Tracks\nIn Use" },
        { "KM5JESSPOL.SPLTRCKIU.ENUM.-1", "Unavailable" },
        { "KM5JESSPOL.SPLTRCKPUS", "Extent Tracks\nPercent Used" },
        { "KM5JESSPOL.SPLTRCKPUS.ENUM.-1", "Unavailable" }

        };
        // Nothing here rejects a repeated key, so each key must appear only once in this array.
        return contents;
    }


    /**
     * Returns the captions for the KM5WLMCLRX table, using the same key shapes as the other
     * tables. The coded values differ by column. PERGIMP maps both -1 and 0 to "Unavailable" and
     * -2 to "Mixed". PERGLVAL and PERDUR also use -2 for "Mixed". VELOCMODE uses -1, 1 and 2.
     */
    public Object[][] getWlmClassRawExtendedTable() {
        // The PERGLTYP rows are listed in text order of the value, not numeric order. That is why
        // "128" comes before "16" and "32" before "4". The codes are 0, 4, 8, 16, 32, 64, 128 and
        // 254, so a new code needs its own row with the exact decimal text of the value. The
        // RESPBKT keys are zero-padded to two digits, from 01 to 14, while their captions use the
        // plain numbers 1 to 14. A fifteenth bucket would follow as RESPBKT15.
        Object[][] contents = {
        { "TABLE.KM5WLMCLRX.OBJECT", "WLM Class Raw Extended Metrics" },
        { "KM5WLMCLRX.ORIGINNODE", "Managed\nSystem" },
        { "KM5WLMCLRX.SMFID", "SMF ID" },
        { "KM5WLMCLRX.CLSNAME", "Class Name" },
        { "KM5WLMCLRX.PERIODNUM", "Period" },
        { "KM5WLMCLRX.PERGIMP", "Goal\nImportance" },
        { "KM5WLMCLRX.PERGIMP.ENUM.-1", "Unavailable" },
        { "KM5WLMCLRX.PERGIMP.ENUM.-2", "Mixed" },
        { "KM5WLMCLRX.PERGIMP.ENUM.0", "Unavailable" },
        { "KM5WLMCLRX.PERGIMP.ENUM.1", "Highest" },
        { "KM5WLMCLRX.PERGIMP.ENUM.2", "High" },
        { "KM5WLMCLRX.PERGIMP.ENUM.3", "Medium" },
        { "KM5WLMCLRX.PERGIMP.ENUM.4", "Low" },
        { "KM5WLMCLRX.PERGIMP.ENUM.5", "Lowest" },
        { "KM5WLMCLRX.CLSTYPE", "Class Type" },
        { "KM5WLMCLRX.CLSTYPE.ENUM.1", "Service Class" },
        { "KM5WLMCLRX.CLSTYPE.ENUM.2", "Report Class" },
        { "KM5WLMCLRX.PERGLTYP", "Goal\nType" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.0", "Unavailable" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.128", "PctResp" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.16", "Discret" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.254", "Mixed" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.32", "Velocity" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.4", "Velocio" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.64", "AvgResp" },
        { "KM5WLMCLRX.PERGLTYP.ENUM.8", "SysGoal" },
        { "KM5WLMCLRX.PERGLVAL", "Goal\nValue" },
        { "KM5WLMCLRX.PERGLVAL.ENUM.-1", "Unavailable" },
        { "KM5WLMCLRX.PERGLVAL.ENUM.-2", "Mixed" },
        { "KM5WLMCLRX.PERPCTLE", "Goal\nPercentile" },
        { "KM5WLMCLRX.PERDUR", "Duration" },
        { "KM5WLMCLRX.PERDUR.ENUM.-1", "Unavailable" },
        { "KM5WLMCLRX.PERDUR.ENUM.-2", "Mixed" },
        { "KM5WLMCLRX.PERGLUNIT", "Goal\nUnits" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.0", "" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.1", "Milliseconds" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.2", "Seconds" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minutes" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.4", "Hours" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunits" },
        { "KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microseconds" },
        { "KM5WLMCLRX.TOTUSINGS", "Total\nUsings" },
        { "KM5WLMCLRX.TOTDELAYS", "Total\nDelays" },
        { "KM5WLMCLRX.TOTCPUSING", "Total\nCPU Usings" },
        { "KM5WLMCLRX.TOTCPDELAY", "Total\nCPU Delays" },
        { "KM5WLMCLRX.TOTIOUSING", "Total\nI/O Usings" },
        { "KM5WLMCLRX.TOTIODELAY", "Total\nI/O Delays" },
        { "KM5WLMCLRX.RESPTIME", "Response Time\n1024 mics" },
        { "KM5WLMCLRX.TXNSINGOAL", "Transactions\nIn Goal" },
        { "KM5WLMCLRX.TRANSCOMP", "Transaction\nCompletions" },
        { "KM5WLMCLRX.TRANSTOTAL", "Transaction\nTotal" },
        { "KM5WLMCLRX.TXNQUETIM", "Transaction Queue\nTime 1024 mics" },
        { "KM5WLMCLRX.TXNEXECTIM", "Transaction Execution\nTime 1024 mics" },
        { "KM5WLMCLRX.TXNELAPTIM", "Transaction\nElapsed Time 1024 mics" },
        { "KM5WLMCLRX.TOTSUS", "Total\nSUs" },
        { "KM5WLMCLRX.CPUSUS", "CPU\nSUs" },
        { "KM5WLMCLRX.ZIIPSUS", "zIIP\nSUs" },
        { "KM5WLMCLRX.ZAAPSUS", "zCBP/zAAP SUs" },
        { "KM5WLMCLRX.ZICPSUS", "zIIP On CP\nSUs" },
        { "KM5WLMCLRX.ZACPSUS", "zCBP/zAAP On CP\nSUs" },
        { "KM5WLMCLRX.IOSUS", "I/O SUs" },
        { "KM5WLMCLRX.MSOSUS", "MSO SUs" },
        { "KM5WLMCLRX.SRBSUS", "SRB SUs" },
        { "KM5WLMCLRX.ZIIPUSECNT", "zIIP Using\nCount" },
        { "KM5WLMCLRX.ZAAPUSECNT", "zCBP/zAAP Using\nCount" },
        { "KM5WLMCLRX.ZIIPDLYCNT", "zIIP Delay Count" },
        { "KM5WLMCLRX.ZAAPDLYCNT", "zCBP/zAAP Delay Count" },
        { "KM5WLMCLRX.ZICPUSECNT", "zIIP On CP\nUsing Count" },
        { "KM5WLMCLRX.ZACPUSECNT", "zCBP/zAAP On CP\nUsing Count" },
        { "KM5WLMCLRX.IORESPTIME", "I/O Response\nTime 128 mics" },
        { "KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ\nTime 128 mics" },
        { "KM5WLMCLRX.IOCONNTIME", "I/O Connect\nTime 128 mics" },
        { "KM5WLMCLRX.IODISCTIME", "I/O Disconnect\nTime 128 mics" },
        { "KM5WLMCLRX.IOWAITTIME", "I/O Wait\nTime 128 mics" },
        { "KM5WLMCLRX.JOBQUETIME", "Job Queue\nTime 1024 mics" },
        { "KM5WLMCLRX.JOBAFFTIME", "Job Affinity\nTime 1024 mics" },
        { "KM5WLMCLRX.JOBCNVTIME", "Job Converter\nTime 1024 mics" },
        { "KM5WLMCLRX.JOBINLTIME", "Job Ineligible\nTime 1024 mics" },
        { "KM5WLMCLRX.SUBSYSUSET", "Subsystem\nTotal Usings" },
        { "KM5WLMCLRX.SUBSYSDLYT", "Subsystem\nTotal Delays" },
        { "KM5WLMCLRX.RESGRPNAME", "Resource Group\nName" },
        { "KM5WLMCLRX.WORKLDNAME", "Workload\nName" },
        { "KM5WLMCLRX.REPRTINTVL", "Reporting\nInterval" },
        { "KM5WLMCLRX.SYSPLEXNAM", "Sysplex\nName" },
        { "KM5WLMCLRX.LPARNAME", "LPAR Name" },
        { "KM5WLMCLRX.IOTOTAL", "I/O Total" },
        { "KM5WLMCLRX.RESPBKT01", "Response\nBucket 1" },
        { "KM5WLMCLRX.RESPBKT02", "Response\nBucket 2" },
        { "KM5WLMCLRX.RESPBKT03", "Response\nBucket 3" },
        { "KM5WLMCLRX.RESPBKT04", "Response\nBucket 4" },
        { "KM5WLMCLRX.RESPBKT05", "Response\nBucket 5" },
        { "KM5WLMCLRX.RESPBKT06", "Response\nBucket 6" },
        { "KM5WLMCLRX.RESPBKT07", "Response\nBucket 7" },
        { "KM5WLMCLRX.RESPBKT08", "Response\nBucket 8" },
        { "KM5WLMCLRX.RESPBKT09", "Response\nBucket 9" },
        { "KM5WLMCLRX.RESPBKT10", "Response\nBucket 10" },
        { "KM5WLMCLRX.RESPBKT11", "Response\nBucket 11" },
        { "KM5WLMCLRX.RESPBKT12", "Response\nBucket 12" },
        { "KM5WLMCLRX.RESPBKT13", "Response\nBucket 13" },
        { "KM5WLMCLRX.RESPBKT14", "Response\nBucket 14" },
        { "KM5WLMCLRX.SUBSYSSAMT", "Total Subsystem\nSamples" },
        { "KM5WLMCLRX.VELOCMODE", "Velocity\nMode" },
        { "KM5WLMCLRX.VELOCMODE.ENUM.-1", "Unavailable" },
        { "KM5WLMCLRX.VELOCMODE.ENUM.1", "VelocWithI/O" },
        { "KM5WLMCLRX.VELOCMODE.ENUM.2", "VelocWithoutI/O" },
        { "KM5WLMCLRX.RSPDSTMID", "Response Distribution\nMidpoint" }

        };
        // Time captions keep their unit text, such as "1024 mics" or "128 mics", as part of the
        // header string itself. Changing a unit means editing the caption rather than adding a
        // separate key.
        return contents;
    }


}
