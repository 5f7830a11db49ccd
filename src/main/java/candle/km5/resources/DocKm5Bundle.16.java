package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the display text for five history tables: M5STGDETH, M5STGSUMH, KM5DEVJ, KM5DEVR and
 * M5ASCPUTSH. Each method returns rows of {key, text}. Keys follow three shapes.
 * "TABLE.<table>.OBJECT" names the table. "<table>.<column>" labels a column.
 * "<table>.<column>.ENUM.<raw value>" gives the text shown in place of that raw value. Every key
 * starts with its table name, so rows from different methods never share a key. The "\n" in a
 * label splits a column header across lines.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
  // resource contents for M5STGDETH (Storage Details History)
  public Object[][] storageDetailsHistoryContents()
  {
    // Most measured columns pair a label with an ENUM.-1 row reading "Unavailable". A real -1 in
    // one of those columns would therefore get that text instead of a number. When adding a column
    // of this kind, add both rows. Each "(deprecated)" column has a counterpart with an "8" in its
    // key and the same label without the suffix. Both rows stay because each column key needs its
    // own label. ASTYPE maps only raw value 1; any other value has no ENUM row here.
    Object contents[][] =
    {
      // Identifies which kind of table this is
      {"TABLE.M5STGDETH.OBJECT",           "KM5 Storage Details History"},

      // Table columns
      {"M5STGDETH.ORIGINNODE",           "Managed\nSystem"},
      {"M5STGDETH.SMFID",                "SMF ID"},
      {"M5STGDETH.JOBNAME",              "Job\nName"},
      {"M5STGDETH.ASID",                 "ASID"},
      {"M5STGDETH.ASTYPE",               "Type"},
      {"M5STGDETH.ASTYPE.ENUM.1",        "Batch"},
      {"M5STGDETH.CLSNAME",              "Service\nClass"},
      {"M5STGDETH.PERIODNUM",            "Period"},
      {"M5STGDETH.AVGMOBJ",              "Avg MemObjs\nAllocated"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1",      "Unavailable"},
      {"M5STGDETH.AVGMOBJHVC",           "Avg MemObjs\nHV Common"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVGMOBJHVS",           "Avg MemObjs\nHV Shared"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVGMOBJHVP",           "Avg MemObjs\nHV Private"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVGMOBJ1MF",           "Avg MemObjs\nBacked By 1MB Frames"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVG1MFXFR",            "Avg 1MB\nFixed Frames"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1",    "Unavailable"},
      {"M5STGDETH.AVG1MPGFR",            "Avg 1MB\nFrames"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1",    "Unavailable"},
      {"M5STGDETH.AVG1MPGCS",            "Avg 1MB Pages\nBacked In Central"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1",    "Unavailable"},
      {"M5STGDETH.AVGSTOR",              "Average\nStorage (deprecated)"},
      {"M5STGDETH.AVGSTOR.ENUM.-1",      "Unavailable"},
      {"M5STGDETH.AVGSTORHVC",           "Avg Storage\nHV Common (deprecated)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVGSTORHVS",           "Avg Storage\nHV Shared (deprecated)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.AVGSTORHVP",           "Avg Storage\nHV Private (deprecated)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1",   "Unavailable"},
      {"M5STGDETH.HWSTORHVC",            "High Water Mark\nHV Common (deprecated)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1",    "Unavailable"},
      {"M5STGDETH.MEMLIMIT",             "Memory\nLimit (deprecated)"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1",     "Unavailable"},
      {"M5STGDETH.RECETIME",             "Recording\nEnd Time"},
      {"M5STGDETH.RECSTIME",             "Recording\nStart Time"},
      {"M5STGDETH.SAMPSEC",              "Sample\nPeriod"},
      {"M5STGDETH.RMFSTAT",              "RMF Status"},
      {"M5STGDETH.RMFSTAT.ENUM.1",       "RMF Near Term History Active"},
      {"M5STGDETH.RMFSTAT.ENUM.2",       "No RMF STORM Report Activity"},
      {"M5STGDETH.RMFSTAT.ENUM.3",       "RMF DDS not available"},
      {"M5STGDETH.AVGSMOBJ1M",           "Avg HVS MemObjs\nBacked By 1MB Frames"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1",   "Unavailable"},

      {"M5STGDETH.HWSTORHVS",            "High Water Mark\nHV Shared (deprecated)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1",    "Unavailable"},

      {"M5STGDETH.AVG2GUSLFA", "Avg 2G Frames\nUsed In LFA"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Unavailable"},
      {"M5STGDETH.AVG2GFXMO", "Avg Fixed MemObjs\nBacked By 2G Frames"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Unavailable"},
      {"M5STGDETH.AVGSTR8", "Average\nStorage"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "Unavailable"},
      {"M5STGDETH.AVGSTR8HVC", "Avg Storage\nHV Common"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Unavailable"},
      {"M5STGDETH.AVGSTR8HVS", "Avg Storage\nHV Shared"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Unavailable"},
      {"M5STGDETH.AVGSTR8HVP", "Avg Storage\nHV Private"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Unavailable"},
      {"M5STGDETH.HWSTR8HVC", "High Water Mark\nHV Common"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Unavailable"},
      {"M5STGDETH.HWSTR8HVS", "High Water Mark\nHV Shared"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Unavailable"},
      {"M5STGDETH.MEMLIMIT8", "Memory\nLimit"},
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Unavailable"},
    };

    // The array initializer runs on every call, so each caller gets a new array. Changing it
    // affects neither later calls nor the other methods.
    return contents;
  }

  // resource contents for M5STGSUMH (Storage Summary History)
  public Object[][] storageSummaryHistoryContents()
  {
    // RMFSTAT uses the same codes 1 to 3 as the other tables. Only the report named for code 2
    // differs: STORM here, DEVR for the device tables, PROCU for CPU. Percent columns such as
    // PCTHVSUSE and PCT2GFRMUS also reserve -1 for "Unavailable", so that raw value never appears
    // as a percentage.
    Object contents[][] =
    {
      // Identifies which kind of table this is
      {"TABLE.M5STGSUMH.OBJECT",           "KM5 Storage Summary History"},

      // Table columns
      {"M5STGSUMH.ORIGINNODE",           "Managed\nSystem"},
      {"M5STGSUMH.SMFID",                "SMF ID"},
      {"M5STGSUMH.AVGMOBJHVC",           "Avg MemObjs\nHV Common"},
      {"M5STGSUMH.AVGMOBJHVC.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVGMOBJHVS",           "Avg MemObjs\nHV Shared"},
      {"M5STGSUMH.AVGMOBJHVS.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVGHVSCS",             "Avg HV Shared\nBacked In Central"},
      {"M5STGSUMH.AVGHVSCS.ENUM.-1",     "Unavailable"},
      {"M5STGSUMH.PCTHVSUSE",            "HV Shared\nPercent In Use"},
      {"M5STGSUMH.PCTHVSUSE.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.AVGHVCCS",             "Avg HV Common\nBacked In Central"},
      {"M5STGSUMH.AVGHVCCS.ENUM.-1",     "Unavailable"},
      {"M5STGSUMH.PCTHVCUSE",            "HV Common\nPercent In Use"},
      {"M5STGSUMH.PCTHVCUSE.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.AVGHVCFXFR",           "Avg HV Common\nFixed Frames"},
      {"M5STGSUMH.AVGHVCFXFR.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVGHVSAUX",            "Avg HV Shared\nAuxiliary Slots"},
      {"M5STGSUMH.AVGHVSAUX.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.AVGHVCAUX",            "Avg HV Common\nAuxiliary Slots"},
      {"M5STGSUMH.AVGHVCAUX.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.AVGMOBJ1MF",           "Avg Fixed MemObjs\nAvailable For 1MB Frames"},
      {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVGMOBJC1M",           "Avg Fixed Common MemObjs\nAvailable For 1MB Frames"},
      {"M5STGSUMH.AVGMOBJC1M.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVGMOBJC1I",           "Avg Fixed Common\nMemObjs Inactive\n1MB Frames"},
      {"M5STGSUMH.AVGMOBJC1I.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MPGCS",            "Avg 1MB Pages\nBacked In Central"},
      {"M5STGSUMH.AVG1MPGCS.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.PCT1MPMOBJ",           "Percent 1MB Pages\nUsed By MemObjs"},
      {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MFMOBJ",           "Avg Fixed 1MB Frames\nAvailable To MemObjs"},
      {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MP4KPF",           "Avg Fixed 1MB Pages\nBuilt By 4K Pages"},
      {"M5STGSUMH.AVG1MP4KPF.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MHVCCS",           "Avg Common 1MB Pages\nBacked In Central"},
      {"M5STGSUMH.AVG1MHVCCS.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MHVCOR",           "Avg Common 1MB Pages\nOrphaned"},
      {"M5STGSUMH.AVG1MHVCOR.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.PCT1MFLF",             "Percent 1MB Frames\nUsed In LFAREA"},
      {"M5STGSUMH.PCT1MFLF.ENUM.-1",     "Unavailable"},
      {"M5STGSUMH.AVG1MPMOBJ",           "Avg Pageable 1MB Frames\nAvailable To MemObjs"},
      {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MP4KP",            "Avg 1MB Pages\nBuilt By 4K Pages"},
      {"M5STGSUMH.AVG1MP4KP.ENUM.-1",    "Unavailable"},
      {"M5STGSUMH.AVG1MFLFPG",           "Avg 1MB LFAREA Frames\nUsed For 1MB Pages"},
      {"M5STGSUMH.AVG1MFLFPG.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MPFAIL",           "Avg 1MB Pages\nFailed Requests"},
      {"M5STGSUMH.AVG1MPFAIL.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.AVG1MPCONV",           "Avg 1MB Pages\nDemoted/Converted Requests"},
      {"M5STGSUMH.AVG1MPCONV.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.PCT1MFMOBJ",           "Percent 1MB Frames\nUsed By MemObjs"},
      {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1",   "Unavailable"},
      {"M5STGSUMH.RECETIME",             "Recording\nEnd Time"},
      {"M5STGSUMH.RECSTIME",             "Recording\nStart Time"},
      {"M5STGSUMH.SAMPSEC",              "Sample\nPeriod"},
      {"M5STGSUMH.RMFSTAT",              "RMF Status"},
      {"M5STGSUMH.RMFSTAT.ENUM.1",       "RMF Near Term History Active"},
      {"M5STGSUMH.RMFSTAT.ENUM.2",       "No RMF STORM Report Activity"},
      {"M5STGSUMH.RMFSTAT.ENUM.3",       "RMF DDS not available"},
      {"M5STGSUMH.AVGHVS1MBK",           "Avg Fixed Memobjs\nHVS 1M No Owner"},
      {"M5STGSUMH.AVGHVS1MBK.ENUM.-1",   "Unavailable"},

      {"M5STGSUMH.AVG2GMOALO", "Avg Fixed 2G\nMemobjs Allocated"},
      {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Unavailable"},
      {"M5STGSUMH.TOT2GFRMAV", "Total 2G Frames\nAvailable"},
      {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Unavailable"},
      {"M5STGSUMH.TOT2GFRMUS", "Total 2G Frames\nUsed"},
      {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Unavailable"},
      {"M5STGSUMH.PCT2GFRMUS", "Percent 2G Frames\nUsed"},
      {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Unavailable"},
    };

    return contents;
  }

  // resource contents for KM5DEVJ (Device Job History)
  public Object[][] deviceJobHistoryContents()
  {
    // The ENUM suffix is the raw value written as text, not always a number. CLASS maps the
    // letters B and S, and any other letter has no row. Unlike the two storage tables, this one
    // and KM5DEVR end with a LASTCOL key whose text is "*". Keep that row when adding columns to
    // either table. The SMFID label here is "SMFID" without the space used in the storage and CPU
    // tables.
    Object contents[][] =
    {
      // Identifies which kind of table this is
      {"TABLE.KM5DEVJ.OBJECT",      "KM5 Device Job History"},

      // Table columns
      {"KM5DEVJ.ORIGINNODE",      "Managed\nSystem"},
      {"KM5DEVJ.SMFID",           "SMFID"},
      {"KM5DEVJ.VOLSER",          "Volume"},
      {"KM5DEVJ.DEVNUM",          "Device\nNumber"},
      {"KM5DEVJ.JOBNAME",         "Job Name"},
      {"KM5DEVJ.ASID",            "ASID"},
      {"KM5DEVJ.CLASS",           "Class"},
      {"KM5DEVJ.CLASS.ENUM.B",    "Batch"},
      {"KM5DEVJ.CLASS.ENUM.S",    "Task"},
      {"KM5DEVJ.USEPCT",          "Using\nPercent"},
      {"KM5DEVJ.USEPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVJ.DELPCT",          "Delay\nPercent"},
      {"KM5DEVJ.DELPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVJ.CLSNAME",         "Service\nClass"},
      {"KM5DEVJ.RECETIME",        "Recording\nEnd Time"},
      {"KM5DEVJ.RECSTIME",        "Recording\nStart Time"},
      {"KM5DEVJ.SAMPSEC",         "Sample\nPeriod"},
      {"KM5DEVJ.RMFSTAT",         "RMF Status"},
      {"KM5DEVJ.RMFSTAT.ENUM.1",  "RMF Near Term History Active"},
      {"KM5DEVJ.RMFSTAT.ENUM.2",  "No RMF DEVR Report Activity"},
      {"KM5DEVJ.RMFSTAT.ENUM.3",  "RMF DDS not available"},
      {"KM5DEVJ.LASTCOL",         "*"},
    };

    return contents;
  }

  // resource contents for KM5DEVR (Device Resource History)
  public Object[][] deviceResourceHistoryContents()
  {
    // Only the rate, time and percent columns carry an ENUM.-1 row. Identity and configuration
    // columns such as DEVTYPE, STATUS, PAVCNT and LCUNUM have only a label, so no raw value of
    // theirs is replaced by "Unavailable".
    Object contents[][] =
    {
      // Identifies which kind of table this is
      {"TABLE.KM5DEVR.OBJECT",      "KM5 Device Resource History"},

      // Table columns
      {"KM5DEVR.ORIGINNODE",      "Managed\nSystem"},
      {"KM5DEVR.SMFID",           "SMFID"},
      {"KM5DEVR.VOLSER",          "Volume"},
      {"KM5DEVR.DEVNUM",          "Device\nNumber"},
      {"KM5DEVR.DEVTYPE",         "Device Type"},
      {"KM5DEVR.CUTYPE",          "Control Unit\nType"},
      {"KM5DEVR.STATUS",          "Status"},
      {"KM5DEVR.PAVCNT",          "PAV Count"},
      {"KM5DEVR.LCUNUM",          "Logical\nControl Unit"},
      {"KM5DEVR.ACTPCT",          "Active\nPercent"},
      {"KM5DEVR.ACTPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVR.CONPCT",          "Connect\nPercent"},
      {"KM5DEVR.CONPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVR.DISPCT",          "Disconnect\nPercent"},
      {"KM5DEVR.DISPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVR.PENDPCT",         "Pending\nPercent"},
      {"KM5DEVR.PENDPCT.ENUM.-1", "Unavailable"},
      {"KM5DEVR.DBPCT",           "Device Busy\nPercent"},
      {"KM5DEVR.DBPCT.ENUM.-1",   "Unavailable"},
      {"KM5DEVR.CMRPCT",          "Command Response\nPercent"},
      {"KM5DEVR.CMRPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVR.CUPCT",           "Control Unit\nBusy Percent"},
      {"KM5DEVR.CUPCT.ENUM.-1",   "Unavailable"},
      {"KM5DEVR.SWPPCT",          "Switch Port\nBusy Percent"},
      {"KM5DEVR.SWPPCT.ENUM.-1",  "Unavailable"},
      {"KM5DEVR.DEVRATE",         "Activity\nRate"},
      {"KM5DEVR.DEVRATE.ENUM.-1", "Unavailable"},
      {"KM5DEVR.RESPTIME",        "Response Time"},
      {"KM5DEVR.RESPTIME.ENUM.-1","Unavailable"},
      {"KM5DEVR.IOSQTIME",        "IOS Queue\nTime"},
      {"KM5DEVR.IOSQTIME.ENUM.-1","Unavailable"},
      {"KM5DEVR.IOINTEN",         "IO\nIntensity"},
      {"KM5DEVR.IOINTEN.ENUM.-1", "Unavailable"},
      {"KM5DEVR.RECETIME",        "Recording\nEnd Time"},
      {"KM5DEVR.RECSTIME",        "Recording\nStart Time"},
      {"KM5DEVR.SAMPSEC",         "Sample\nPeriod"},
      {"KM5DEVR.RMFSTAT",         "RMF Status"},
      {"KM5DEVR.RMFSTAT.ENUM.1",  "RMF Near Term History Active"},
      {"KM5DEVR.RMFSTAT.ENUM.2",  "No RMF DEVR Report Activity"},
      {"KM5DEVR.RMFSTAT.ENUM.3",  "RMF DDS not available"},
      {"KM5DEVR.LASTCOL",         "*"},
    };

    return contents;
  }

  // resource contents for M5ASCPUTSH (Address Space CPU Summary History)
  public Object[][] addressSpaceCpuSummaryHistoryContents()
  {
    // Unlike the other four tables, this table name has no "KM5" prefix. The IFA columns are
    // labelled "zCBP/zAAP", while the separate CBP columns are labelled "zCBP" alone. A label edit
    // on one pair should not be copied to the other.
    Object contents[][] =
    {
      // Identifies which kind of table this is
      {"TABLE.M5ASCPUTSH.OBJECT",               "Address Space CPU Summary History"},

      // Table columns
      {"M5ASCPUTSH.ORIGINNODE",               "Managed\nSystem"},
      {"M5ASCPUTSH.SMFID",                    "SMF ID"},
      {"M5ASCPUTSH.JOBNAME",                  "Job\nName"},
      {"M5ASCPUTSH.CPUPCT",                   "CPU\nPercent"},
      {"M5ASCPUTSH.CPUPCT.ENUM.-1",           "Unavailable"},
      {"M5ASCPUTSH.TCBSRBP",                  "CPU Percent Excluding\nHome SRB Time"},
      {"M5ASCPUTSH.TCBSRBP.ENUM.-1",          "Unavailable"},
      {"M5ASCPUTSH.TCBPCT",                   "TCB\nPercent"},
      {"M5ASCPUTSH.TCBPCT.ENUM.-1",           "Unavailable"},
      {"M5ASCPUTSH.SRBPCT",                   "SRB\nPercent"},
      {"M5ASCPUTSH.SRBPCT.ENUM.-1",           "Unavailable"},
      {"M5ASCPUTSH.SVCCLASS",                 "Service Class"},
      {"M5ASCPUTSH.SVCCLASP",                 "Service Class\nPeriod"},
      {"M5ASCPUTSH.ASID",                     "ASID"},
      {"M5ASCPUTSH.JCPUTM",                   "Job CPU\nTime"},
      {"M5ASCPUTSH.JCPUTM.ENUM.-1",           "Unavailable"},
      {"M5ASCPUTSH.IFACPPCT",                 "zCBP/zAAP on CP\nPercent"},
      {"M5ASCPUTSH.IFACPPCT.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.SUPCPPCT",                 "zIIP on CP\nPercent"},
      {"M5ASCPUTSH.SUPCPPCT.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.JASSTPCT",                 "Job Additional\nSRB Service Percent"},
      {"M5ASCPUTSH.JASSTPCT.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.JPHTMPCT",                 "Job Preemptable Home\nSRB Service Percent"},
      {"M5ASCPUTSH.JPHTMPCT.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.IFAWPHTP",                 "zCBP/zAAP Percent Including\nEnclave Home SRB Time"},
      {"M5ASCPUTSH.IFAWPHTP.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.IIPWPHTP",                 "zIIP Percent Including\nEnclave Home SRB Time"},
      {"M5ASCPUTSH.IIPWPHTP.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.TIMEONCP",                 "Time On CP\nPercent"},
      {"M5ASCPUTSH.TIMEONCP.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.CPEAPPLP",                 "GCP Percent Including\nEnclave Home SRB Time"},
      {"M5ASCPUTSH.CPEAPPLP.ENUM.-1",         "Unavailable"},
      {"M5ASCPUTSH.RECETIME",                 "Recording\nEnd Time"},
      {"M5ASCPUTSH.RECSTIME",                 "Recording\nStart Time"},
      {"M5ASCPUTSH.SAMPSEC",                  "Sample\nPeriod"},
      {"M5ASCPUTSH.RMFSTAT",                  "RMF Status"},
      {"M5ASCPUTSH.RMFSTAT.ENUM.1",           "RMF Near Term History Active"},
      {"M5ASCPUTSH.RMFSTAT.ENUM.2",           "No RMF PROCU Report Activity"},
      {"M5ASCPUTSH.RMFSTAT.ENUM.3",           "RMF DDS not available"},

      {"M5ASCPUTSH.CBPCPPCT", "zCBP on CP\nPercent"},
      {"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Unavailable"},
      {"M5ASCPUTSH.CBPWPHTP", "zCBP Percent Including\nEnclave Home SRB Time"},
      {"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Unavailable"},
    };

    return contents;
  }

}
