package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle for documentation text
 *
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
  /**
   * Builds the key/label pairs for the WLM class sysplex metrics table. Each row is a two-element
   * {key, text} pair, and every key carries the KM5WLMCLPX table prefix.
   */
  public Object[][] wlmClassSysplexMetricsContents()
  {
    // Keys take three forms. "TABLE.KM5WLMCLPX.OBJECT" names the table, "KM5WLMCLPX.<attribute>"
    // labels a column, and "KM5WLMCLPX.<attribute>.ENUM.<value>" gives the text shown for one raw
    // value of that attribute. The value is written as decimal text, so -1 keeps its minus sign
    // and 241 is spelled out in full. Most attributes use -1 for "Unavailable" and -2 for "Mixed".
    // PERGLTYP and PERGLUNIT instead use 255 and 254 for those same two meanings, so a new
    // sentinel row must follow the scheme its attribute already uses. PERGIMP maps both -1 and 0
    // to "Unavailable", and 1 through 5 run from "Highest" to "Lowest". CLSTYPE has labels only
    // for 241 and 242, and RECTYPE only for 1 and 2. A "\n" inside a label splits the column
    // heading onto two lines.
    Object contents[][] =
      { {"TABLE.KM5WLMCLPX.OBJECT", "WLM Class Sysplex Metrics"},
        {"KM5WLMCLPX.ORIGINNODE", "Managed\nSystem"},
        {"KM5WLMCLPX.CLSNAME", "Class Name"},
        {"KM5WLMCLPX.PERIODNUM", "Period"},
        {"KM5WLMCLPX.PERIODNUM.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERGIMP", "Goal\nImportance"},
        {"KM5WLMCLPX.PERGIMP.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERGIMP.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.PERGIMP.ENUM.0", "Unavailable"},
        {"KM5WLMCLPX.PERGIMP.ENUM.1", "Highest"},
        {"KM5WLMCLPX.PERGIMP.ENUM.2", "High"},
        {"KM5WLMCLPX.PERGIMP.ENUM.3", "Medium"},
        {"KM5WLMCLPX.PERGIMP.ENUM.4", "Low"},
        {"KM5WLMCLPX.PERGIMP.ENUM.5", "Lowest"},
        {"KM5WLMCLPX.CLSTYPE", "Class Type"},
        {"KM5WLMCLPX.CLSTYPE.ENUM.241", "Service Class"},
        {"KM5WLMCLPX.CLSTYPE.ENUM.242", "Report Class"},
        {"KM5WLMCLPX.PERGLTYP", "Goal\nType"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discret"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.254", "Mixed"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.255", "Unavailable"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocity"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
        {"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
        {"KM5WLMCLPX.PERGLVAL", "Goal\nValue"},
        {"KM5WLMCLPX.PERGLVAL.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.PERPCTLE", "Goal\nPercentile"},
        {"KM5WLMCLPX.PERPCTLE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.PERDUR", "Duration"},
        {"KM5WLMCLPX.PERDUR.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERDUR.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.EXECVELOC", "Execution\nVelocity"},
        {"KM5WLMCLPX.EXECVELOC.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.VELOCIO", "Velocity\nWith I/O"},
        {"KM5WLMCLPX.VELOCIO.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.VELOCNOIO", "Velocity\nWithout I/O"},
        {"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.RESPTIME", "Actual\nResponse Time (deprecated)"},
        {"KM5WLMCLPX.RESPTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PCTTXNACT", "Actual Transaction\nPercentage"},
        {"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TRANSRATE", "Transaction\nRate"},
        {"KM5WLMCLPX.TRANSRATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TRANSCOMP", "Transaction\nCompletions"},
        {"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TRANSTOTAL", "Transaction\nTotal"},
        {"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TXNQUETIM", "Transaction\nQueue Time"},
        {"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TXNEXECTIM", "Transaction\nExecution Time"},
        {"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TXNELAPTIM", "Transaction\nElapsed Time"},
        {"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TOTSURATE", "Total\nSUs/Second"},
        {"KM5WLMCLPX.TOTSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.CPUSURATE", "CPU\nSUs/Second"},
        {"KM5WLMCLPX.CPUSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZIIPSURATE", "zIIP\nSUs/Second"},
        {"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZAAPSURATE", "zCBP/zAAP\nSUs/Second"},
        {"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZICPSURATE", "zIIP ON CP\nSUs/Second"},
        {"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZACPSURATE", "zCBP/zAAP On CP\nSUs/Second"},
        {"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IOSURATE", "I/O\nSUs/Second"},
        {"KM5WLMCLPX.IOSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.MSOSURATE", "MSO\nSUs/Second"},
        {"KM5WLMCLPX.MSOSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.SRBSURATE", "SRB\nSUs/Second"},
        {"KM5WLMCLPX.SRBSURATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.CPUUSEPCT", "CPU Using\nPercent"},
        {"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZIIPUSEPCT", "zIIP Using\nPercent"},
        {"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZAAPUSEPCT", "zCBP/zAAP\nUsing Percent"},
        {"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZICPUSEPCT", "zIIP On CP Using\nPercent"},
        {"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZACPUSEPCT", "zCBP/zAAP On CP\nUsing Percent"},
        {"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.DASDUSEPCT", "DASD Using\nPercent"},
        {"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.CPUDLYPCT", "CPU Delay\nPercent"},
        {"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZIIPDLYPCT", "zIIP Delay\nPercent"},
        {"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ZAAPDLYPCT", "zCBP/zAAP\nDelay Percent"},
        {"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.DASDDLYPCT", "DASD Delay\nPercent"},
        {"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TOTUSEPCT", "Total Using\nPercent"},
        {"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.TOTDLYPCT", "Total Delay\nPercent"},
        {"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IORESPTIME", "I/O Response\nTime"},
        {"KM5WLMCLPX.IORESPTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IOIOSQTIME", "I/O IOSQ\nTime"},
        {"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IOCONNTIME", "I/O Connect\nTime"},
        {"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IODISCTIME", "I/O Disconnect\nTime"},
        {"KM5WLMCLPX.IODISCTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IOWAITTIME", "I/O Wait\nTime"},
        {"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.JOBQUETIME", "Job Queue\nTime"},
        {"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.JOBAFFTIME", "Job Affinity\nTime"},
        {"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.JOBCNVTIME", "Job Converter\nTime"},
        {"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.JOBINLTIME", "Job Ineligible\nTime"},
        {"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.SUBSYSUSEP", "Subsystem Using\nPercent"},
        {"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.SUBSYSDLYP", "Subsystem Delay\nPercent"},
        {"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERFINDEX", "Performance\nIndex"},
        {"KM5WLMCLPX.PERFINDEX.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.RESGRPNAME", "Resource Group\nName"},
        {"KM5WLMCLPX.WORKLDNAME", "Workload\nName"},
        {"KM5WLMCLPX.TOTALSUS", "Total\nService Units"},
        {"KM5WLMCLPX.TOTALSUS.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.CPUSUS", "CPU\nService Units"},
        {"KM5WLMCLPX.CPUSUS.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.IOSUS", "I/O\nService Units"},
        {"KM5WLMCLPX.IOSUS.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.MSOSUS", "MSO\nService Units"},
        {"KM5WLMCLPX.MSOSUS.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.REPRTINTVL", "Reporting\nInterval"},
        {"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.SYSPLEXNAM", "Sysplex\nName"},
        {"KM5WLMCLPX.IORATE", "I/O Rate"},
        {"KM5WLMCLPX.IORATE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ACTUALHOST", "Actual\nHost"},
        {"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Mixed"},
        {"KM5WLMCLPX.VELOCMODE", "Velocity\nMode"},
        {"KM5WLMCLPX.VELOCMODE.ENUM.-1", "Unavailable"},
        {"KM5WLMCLPX.VELOCMODE.ENUM.1", "VelocWithI/O"},
        {"KM5WLMCLPX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
        {"KM5WLMCLPX.PERGLUNIT", "Goal\nUnits"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Milliseconds"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Seconds"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Mixed"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.255", "Unavailable"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minutes"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Hours"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunits"},
        {"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microseconds"},
        {"KM5WLMCLPX.RECTYPE", "Record\nType"},
        {"KM5WLMCLPX.RECTYPE.ENUM.1", "Summary"},
        {"KM5WLMCLPX.RECTYPE.ENUM.2", "Detail"},
        {"KM5WLMCLPX.LPARNAME", "LPAR Name"},
        {"KM5WLMCLPX.SMFID", "SMF ID"}
      };
    // The array initializer creates a new array on every call, so a caller that edits the result
    // does not change what the next call returns.
    return contents;
  }

  /**
   * Builds the key/label pairs for the warning track interrupt LPAR table, one {key, text} row per
   * entry.
   */
  public Object[][] warningTrackLparContents()
  {
    // Same key forms as the WLM table, under the KM5WTILPAR prefix. Only the counts, percents,
    // undispatched time, SIGP values and thread number have an "Unavailable" row for -1. The name,
    // serial, ID, interval and core type columns have no ENUM rows, so none of their raw values
    // are replaced with text.
    Object contents[][] =
      { {"TABLE.KM5WTILPAR.OBJECT", "Warning Track Interrupt LPAR"},
        {"KM5WTILPAR.ORIGINNODE", "Managed\nSystem"},
        {"KM5WTILPAR.LPARNAME", "LPAR\nName"},
        {"KM5WTILPAR.SMFID", "SMFID"},
        {"KM5WTILPAR.MEASUREINT", "Measurement\nInterval"},
        {"KM5WTILPAR.CORETYPE", "Core\nType"},
        {"KM5WTILPAR.WTISUCCCNT", "Successful\nWTI Count"},
        {"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.WTISUCCPCT", "Successful\nWTI Percent"},
        {"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.WTIUNSCCNT", "Unsuccessful\nWTI Count"},
        {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.WTIUNSCPCT", "Unsuccessful\nWTI Percent"},
        {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.WTIUNDISPT", "Undispatched\nWTI Time"},
        {"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.WTIUNDISPP", "Undispatched\nWTI Percent"},
        {"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.SIGPCOUNT", "SIGP Count"},
        {"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.SIGPRATE", "SIGP Rate"},
        {"KM5WTILPAR.SIGPRATE.ENUM.-1", "Unavailable"},
        {"KM5WTILPAR.CPCNAME", "CPC Name"},
        {"KM5WTILPAR.CPCSERIAL", "CPC\nSerial"},
        {"KM5WTILPAR.SYSPLEXNAM", "Sysplex\nName"},
        {"KM5WTILPAR.COREID", "Core\nID"},
        {"KM5WTILPAR.THREADNUM", "Thread\nNumber"},
        {"KM5WTILPAR.THREADNUM.ENUM.-1", "Unavailable"}
      };
    return contents;
  }

  /**
   * Builds the key/label pairs for the tenant resource group metrics table, one {key, text} row
   * per entry.
   */
  public Object[][] tenantResourceGroupContents()
  {
    // Same key forms as the WLM table, under the KM5TNTSOLN prefix. TRGENAZCBP is treated as a
    // flag where 0 shows "No", 1 shows "Yes" and -1 shows "Unavailable". Any other value has no
    // ENUM row. The name, description and ID columns carry no sentinel rows.
    Object contents[][] =
      { {"TABLE.KM5TNTSOLN.OBJECT", "Tenant Resource Group Metrics"},
        {"KM5TNTSOLN.ORIGINNODE", "Managed\nSystem"},
        {"KM5TNTSOLN.TRGNAME", "Tenant Resource\nGroup Name"},
        {"KM5TNTSOLN.TRGDESC", "Tenant Resource\nGroup Description"},
        {"KM5TNTSOLN.TSOLNID", "Solution ID"},
        {"KM5TNTSOLN.TNTID", "Tenant ID"},
        {"KM5TNTSOLN.TNTNAME", "Tenant Name"},
        {"KM5TNTSOLN.TRGMSUSH", "Group Average\nGCP Service"},
        {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGSUCPTOT", "Group Total\nCP SUs"},
        {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGSUCBTOT", "Group Total\nzCBP/zAAP SUs"},
        {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGSUZITOT", "Group Total\nzIIP SUs"},
        {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGAVGMEM", "Group Average\nFrames Consumed"},
        {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGAVGCBSU", "Group Average\nzCBP Service"},
        {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGENAZCBP", "zCBPs Enabled"},
        {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Unavailable"},
        {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No"},
        {"KM5TNTSOLN.TRGENAZCBP.ENUM.1", "Yes"}
        };
    return contents;
  }

}
