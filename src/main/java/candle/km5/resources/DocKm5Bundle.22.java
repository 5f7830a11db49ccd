package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns the display text for one table as {key, text} rows. "TABLE.<name>.OBJECT" is
 * the table title. "<name>.<column>" is a column heading. "<name>.<column>.ENUM.<value>" is the
 * text shown for one raw value of that column. A new column or enum key must use the same <name>
 * as the table's TABLE row, or it will not sit with that table.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  //WLM Class RT Distribution
    public Object[][] getWlmClassRtDistributionContents() {
        // Rows are grouped by column, and each enum group follows the string order of its keys,
        // not numeric order. So PERGLTYP lists 128 before 16, and PERGLUNIT lists 254 before 3. A
        // new value can go anywhere in its group. Negative values are markers rather than
        // measurements: -1 shows "Unavailable" and -2 shows "Mixed". A "\n" inside a heading
        // splits it over two header lines, so "Goal\nImportance" is a two-line heading. The BKT
        // bucket columns step by ten for 01 to 11, giving 40 + 10·n percent of goal: BKT05 is 90%
        // and BKT11 is 150%. After that come 12 = 200%, 13 = 400% and 14 = above 400%. The
        // suffixes TIM, CNT and PCT of one bucket number must keep the same percentage in their
        // headings. PERGLTYP values 4 to 128 are powers of two, and 254 and 255 are kept as
        // markers, as they are in PERGLUNIT. The leading spaces in "         > 400%" and "
        // >400" are part of the text and align it in its column, so trimming them changes how it
        // looks.
        Object[][] contents = {
                {"TABLE.KM5WLMPGRX.OBJECT", "WLM Class RT Distribution"},
                {"KM5WLMPGRX.ORIGINNODE", "Managed\nSystem"},
                {"KM5WLMPGRX.SYSPLEXNAM", "Sysplex\nName"},
                {"KM5WLMPGRX.LPARNAME", "LPAR Name"},
                {"KM5WLMPGRX.SMFID", "SMF ID"},
                {"KM5WLMPGRX.CLSNAME", "Class Name"},
                {"KM5WLMPGRX.CLSTYPE", "Class Type"},
                {"KM5WLMPGRX.CLSTYPE.ENUM.241", "Service Class"},
                {"KM5WLMPGRX.CLSTYPE.ENUM.242", "Report Class"},
                {"KM5WLMPGRX.PERIODNUM", "Period"},
                {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERGIMP", "Goal\nImportance"},
                {"KM5WLMPGRX.PERGIMP.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixed"},
                {"KM5WLMPGRX.PERGIMP.ENUM.0", "Unknown"},
                {"KM5WLMPGRX.PERGIMP.ENUM.1", "Highest"},
                {"KM5WLMPGRX.PERGIMP.ENUM.2", "High"},
                {"KM5WLMPGRX.PERGIMP.ENUM.3", "Medium"},
                {"KM5WLMPGRX.PERGIMP.ENUM.4", "Low"},
                {"KM5WLMPGRX.PERGIMP.ENUM.5", "Lowest"},
                {"KM5WLMPGRX.PERGLTYP", "Goal\nType"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixed"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.255", "Unavailable"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocity"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"},
                {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"},
                {"KM5WLMPGRX.PERGLVAL", "Goal\nValue"},
                {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixed"},
                {"KM5WLMPGRX.PERPCTLE", "Goal\nPercentile"},
                {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixed"},
                {"KM5WLMPGRX.PERDUR", "Duration"},
                {"KM5WLMPGRX.PERDUR.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixed"},
                {"KM5WLMPGRX.PERGLUNIT", "Goal\nUnits"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milliseconds"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Seconds"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixed"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Unavailable"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutes"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Hours"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunits"},
                {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microseconds"},
                {"KM5WLMPGRX.BKTTIM01", "Txn Time\n50% of Goal"},
                {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT01", "Txns Completed\n50% of Goal"},
                {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT01", "Txn Percentage\n50% of Goal"},
                {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM02", "Txn Time\n60% of Goal"},
                {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT02", "Txns Completed\n60% of Goal"},
                {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT02", "Txn Percentage\n60% of Goal"},
                {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM03", "Txn Time\n70% of Goal"},
                {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT03", "Txns Completed\n70% of Goal"},
                {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT03", "Txn Percentage\n70% of Goal"},
                {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM04", "Txn Time\n80% of Goal"},
                {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT04", "Txns Completed\n80% of Goal"},
                {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT04", "Txn Percentage\n80% of Goal"},
                {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM05", "Txn Time\n90% of Goal"},
                {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT05", "Txns Completed\n90% of Goal"},
                {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT05", "Txn Percentage\n90% of Goal"},
                {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM06", "Txn Time\n100% of Goal"},
                {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT06", "Txns Completed\n100% of Goal"},
                {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT06", "Txn Percentage\n100% of Goal"},
                {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM07", "Txn Time\n110% of Goal"},
                {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT07", "Txns Completed\n110% of Goal"},
                {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT07", "Txn Percentage\n110% of Goal"},
                {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM08", "Txn Time\n120% of Goal"},
                {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT08", "Txns Completed\n120% of Goal"},
                {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT08", "Txn Percentage\n120% of Goal"},
                {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM09", "Txn Time\n130% of Goal"},
                {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT09", "Txns Completed\n130% of Goal"},
                {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT09", "Txn Percentage\n130% of Goal"},
                {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM10", "Txn Time\n140% of Goal"},
                {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT10", "Txns Completed\n140% of Goal"},
                {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT10", "Txn Percentage\n140% of Goal"},
                {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM11", "Txn Time\n150% of Goal"},
                {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT11", "Txns Completed\n150% of Goal"},
                {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT11", "Txn Percentage\n150% of Goal"},
                {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM12", "Txn Time\n200% of Goal"},
                {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT12", "Txns Completed\n200% of Goal"},
                {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT12", "Txn Percentage\n200% of Goal"},
                {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM13", "Txn Time\n400% of Goal"},
                {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTCNT13", "Txns Completed\n400% of Goal"},
                {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT13", "Txn Percentage\n400% of Goal"},
                {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM14", "Txn Time\n>400% of Goal"},
                {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%"},
                {"KM5WLMPGRX.BKTCNT14", "Txns Completed\n>400% of Goal"},
                {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCT14", "Txn Percentage\n>400% of Goal"},
                {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.TXNELAPTIM", "Transaction\nElapsed Time"},
                {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PCTTXNACT", "Actual Transaction\nPercentage"},
                {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.TRANSCOMP", "Transaction\nCompletions"},
                {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.TRANSTOTAL", "Transaction\nTotal"},
                {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.RECTYPE", "Record\nType"},
                {"KM5WLMPGRX.RECTYPE.ENUM.1", "Summary"},
                {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detail"},
                {"KM5WLMPGRX.PERGOAL", "Period Goal"},
                {"KM5WLMPGRX.PERFINDEX", "Performance\nIndex"},
                {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixed"},
                {"KM5WLMPGRX.BKTTIMMR", "Transaction\nTime"},
                {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%"},
                {"KM5WLMPGRX.BKTCNTMR", "Transactions\nCompleted"},
                {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCTMR", "Transaction\nPercentage"},
                {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.BKTPCCMR", "Txn Percentage\nCumulative"},
                {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.MULTIROW", "Multi Row"},
                {"KM5WLMPGRX.MULTIROW.ENUM.0", "No"},
                {"KM5WLMPGRX.MULTIROW.ENUM.1", "Yes"},
                {"KM5WLMPGRX.MAPPCT", "Percent\nOf Goal"},
                {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400"},
                {"KM5WLMPGRX.REPRTINTVL", "Reporting\nInterval"},
                {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Unavailable"},
                {"KM5WLMPGRX.TRANSRATE", "Transaction\nRate"},
                {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Unavailable"},
            };
        // The array literal is built again on every call, so each caller gets its own outer and
        // row arrays. Changing one result does not change what later calls return.
        return contents;
    }

    //AS RESRC
    public Object[][] getAsResrcContents() {
        // Every column here except the table title has "*" as its text instead of a readable
        // heading. A real heading can replace a single "*" without touching the other rows. No
        // enum rows are defined, so raw values have no mapped text.
        Object[][] contents = {
                {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
                {"AS_RESRC.ASID", "*"},
                {"AS_RESRC.ASNAME", "*"},
                {"AS_RESRC.SPACETYPE", "*"},
                {"AS_RESRC.POSIXFLAG", "*"},
                {"AS_RESRC.SHRPGEST", "*"},
                {"AS_RESRC.SHRPGTOT", "*"},
                {"AS_RESRC.SHRPGCSSYS", "*"},
                {"AS_RESRC.SHRPGESSYS", "*"},
                {"AS_RESRC.SHRPGTTSYS", "*"},
                {"AS_RESRC.CSTORHOT", "*"},
                {"AS_RESRC.CSTORWARM", "*"},
                {"AS_RESRC.CSTORCOOL", "*"},
                {"AS_RESRC.CSTORCOLD", "*"},
                {"AS_RESRC.FIXEDPAGES", "*"},
                {"AS_RESRC.WORKINGSET", "*"},
                {"AS_RESRC.CSTORFRAME", "*"},
                {"AS_RESRC.ESTORFRAME", "*"},
                {"AS_RESRC.STEPNAME", "*"},
                {"AS_RESRC.OEUSERID", "*"},
                {"AS_RESRC.PERFGROUP", "*"},
                {"AS_RESRC.SHRPGFXSYS", "*"},
                {"AS_RESRC.SHRPGFIX", "*"},
                {"AS_RESRC.SHRPGCST", "*"},
                {"AS_RESRC.CLIENTTIM", "*"},
                {"AS_RESRC.CPUTIME", "*"},
                {"AS_RESRC.HOMESRBTIM", "*"},
                {"AS_RESRC.SRBTIME", "*"},
                {"AS_RESRC.TCBTIME", "*"},
                {"AS_RESRC.TIMESTAMP", "*"},
                {"AS_RESRC.ENCLVACTTM", "*"},
                {"AS_RESRC.ENCLVCPUSV", "*"},
                {"AS_RESRC.ENCLVCPUTM", "*"},
                {"AS_RESRC.ENCLVTXNCT", "*"},
                {"AS_RESRC.SERVCLASS", "*"}
            };
        // Returns a fresh array on each call, as the other getters do.
        return contents;
    }

    //CF ACTION
    public Object[][] getCfActionContents() {
        // The smallest table: a title plus three columns. The column key CF_ACTION.CF_ACTION
        // repeats the table name as the column name, and lookups need that full key.
        Object[][] contents = {
                {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
                {"CF_ACTION.CF_ACTION", "*"},
                {"CF_ACTION.CF_PARMS", "*"},
                {"CF_ACTION.CF_USERID", "*"}
            };
        // Returns a fresh array on each call.
        return contents;
    }

    //CF Cache
    public Object[][] getCfCacheContents() {
        // STATUS codes come in bands: 0 to 6, 20 and 21, and 40 to 57. Because the keys sort as
        // strings, 5 and 6 show up among the 50s. A new status goes in as one more STATUS.ENUM
        // row, and its place in the list does not matter. Headings mix readable text with "*"
        // placeholders. DUPLEX and AUTOALT map their values to text even though their own headings
        // are "*". ORIGINNODE here has a one-line heading, while the WLM table splits it with
        // "\n".
        Object[][] contents = {
                {"TABLE.CF_CACHE.OBJECT", "CF Cache"},
                {"CF_CACHE.XROW", "*"},
                {"CF_CACHE.CACHE_NAME", "Cache Name"},
                {"CF_CACHE.CF_NAME", "CF System Name"},
                {"CF_CACHE.STATUS", "Status"},
                {"CF_CACHE.STATUS.ENUM.0", "Unknown"},
                {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
                {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
                {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
                {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
                {"CF_CACHE.STATUS.ENUM.3", "Defined"},
                {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
                {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
                {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
                {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
                {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
                {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
                {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
                {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
                {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
                {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
                {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
                {"CF_CACHE.STATUS.ENUM.5", "Transitional"},
                {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
                {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
                {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
                {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
                {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
                {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
                {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
                {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
                {"CF_CACHE.STATUS.ENUM.6", "Failed"},
                {"CF_CACHE.MAX_USERS", "Users Maximum"},
                {"CF_CACHE.STG_SIZE", "Storage Size Allocated"},
                {"CF_CACHE.STG_USED", "Storage Size Used"},
                {"CF_CACHE.ELEMENT_CT", "Element Count"},
                {"CF_CACHE.MIN_SIZE", "Size Minimum"},
                {"CF_CACHE.MAX_SIZE", "Size Maximum"},
                {"CF_CACHE.CASTOUTBEG", "Cast Out Begin"},
                {"CF_CACHE.CASTOUTEND", "Cast Out End"},
                {"CF_CACHE.DIRENTRYCT", "Directory Entry Count"},
                {"CF_CACHE.ASYNCREQ", "*"},
                {"CF_CACHE.SYNCREQ", "*"},
                {"CF_CACHE.DUMPCONT", "*"},
                {"CF_CACHE.TOTQREQ", "*"},
                {"CF_CACHE.DATAELSZ", "*"},
                {"CF_CACHE.DUMPTBSZ", "*"},
                {"CF_CACHE.REBLDPCT", "*"},
                {"CF_CACHE.ELRATIO", "*"},
                {"CF_CACHE.DRRATIO", "*"},
                {"CF_CACHE.DUPLEX", "*"},
                {"CF_CACHE.DUPLEX.ENUM.0", "Disabled"},
                {"CF_CACHE.DUPLEX.ENUM.1", "Allowed"},
                {"CF_CACHE.DUPLEX.ENUM.2", "Enabled"},
                {"CF_CACHE.AUTOALT", "*"},
                {"CF_CACHE.AUTOALT.ENUM.0", "No"},
                {"CF_CACHE.AUTOALT.ENUM.1", "Yes"},
                {"CF_CACHE.INTERVAL", "*"},
                {"CF_CACHE.ORIGINNODE", "Managed System"}
            };
        // Returns a fresh array on each call, so callers may reorder or edit the rows locally.
        return contents;
    }

}
