package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each get...Contents method returns the key/value pairs for one table. A "\n" inside a heading is
 * an embedded line break in the label text. Every table has the same ORIGINNODE heading,
 * "Managed\nSystem".
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
  /**
   * Builds a new array on every call, since the literal is created inside the method, as in the
   * other get...Contents methods. A caller that changes the returned array does not affect later
   * callers.
   */
  public Object[][] getKm5MsuCapContents()
  {
    // Keys follow one scheme: "TABLE.<name>.OBJECT" is the table caption, "<name>.<column>" is a
    // column heading, and "<name>.<column>.ENUM.<raw>" is the text for one raw value of that
    // column. The raw value is part of the key string, so it must match the value's text exactly,
    // sign included ("-1", not "-01"). Most columns here use -1 to mean "Unavailable".
    Object[][] contents = { { "TABLE.KM5MSUCAP.OBJECT",
        "KM5 License Manager MSU WLM Cap" },
        { "KM5MSUCAP.ORIGINNODE", "Managed\nSystem" },
        { "KM5MSUCAP.RECTYPE", "Record\nType" },
        { "KM5MSUCAP.RECTYPE.ENUM.1", "Summary" },
        { "KM5MSUCAP.RECTYPE.ENUM.2", "Detail" },
        { "KM5MSUCAP.ROLLAVG", "4 Hour\nMSUs" },
        { "KM5MSUCAP.ROLLAVG.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.LPARDEFCAP", "LPAR Defined\nCapacity Set" },
        { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "Yes" },
        { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "No" },
        { "KM5MSUCAP.AVGPCTCAP", "Average %\nTime Capped" },
        { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.AVGPCTUNC", "Average %\nTime Uncapped" },
        { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.LPARLIMBAS", "LPAR Capacity\nLimit Basis" },
        { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Entitled" },
        { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Defined" },
        { "KM5MSUCAP.LPARCAPLIM", "LPAR Capacity\nLimit" },
        { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.PCTMSUCP", "% LPAR\nMSU Capacity" },
        { "KM5MSUCAP.LPARGRPNAM", "LPAR Group\nName" },
        { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Unavailable" },
        { "KM5MSUCAP.LPARGRPCAP", "LPAR Group\nCapacity Limit" },
        { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.GRPLPARLIM", "Group LPAR\nMSU Limit" },
        { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.AVGUGPMSUS", "Average Unused\nGroup MSUs" },
        { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Unavailable" },
        { "KM5MSUCAP.AVGGRPMSUS", "Average Used\nGroup MSUs" },
        { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.AVGGRPPUSE", "Average %\nGroup Capacity" },
        { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.TIMEPERIOD", "Time\nPeriod" },
        { "KM5MSUCAP.PCTTIMEUNC", "% Time\nUncapped" },
        { "KM5MSUCAP.UNCAPPMSUS", "Uncapped\nMSUs/Hour" },
        { "KM5MSUCAP.PCTLPARUNC", "% LPAR\nUncapped" },
        { "KM5MSUCAP.PCTTIMECAP", "% Time\nCapped" },
        { "KM5MSUCAP.CAPPMSUS", "Capped\nMSUs/Hour" },
        { "KM5MSUCAP.PCTLPARCAP", "% LPAR\nCapped" },
        { "KM5MSUCAP.UNUSGRPMSU", "Current Unused\nGroup MSUs" },
        { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Unavailable" },
        { "KM5MSUCAP.USEDGRPMSU", "Current Used\nGroup MSUs" },
        { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.PCTGRPUSED", "Current %\nGroup Capacity" },
        { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ROWCOUNT", "Row Count" },
        { "KM5MSUCAP.ZCBP1HOURA", "zCBP 1 Hour\nAverage" },
        { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBP4HOURA", "zCBP 4 Hour\nAverage" },
        { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPLTERMA", "zCBP Long Term Average" },
        { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\nCapacity" },
        { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\nCapacity" },
        { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPMSUSHR", "zCBP\nMSUs/Hr" },
        { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPPCTLPR", "zCBP\n%LPAR" },
        { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Unavailable" },
        { "KM5MSUCAP.ZCBPPCTCPC", "zCBP\n%CPC" },
        { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Unavailable" } };
    return contents;
  }

  public Object[][] getWlmServiceClassContents()
  {
    // In this table 0, not -1, maps to "Unavailable" for goal type, goal importance and both
    // priorities. CLSFLAG 0 is a real value ("Transaction"). PCTIFC and PCTSUC map -1 to
    // "Ineligible", not "Unavailable". Importance runs from 1 (Highest) to 5 (Lowest).
    Object[][] contents = { { "TABLE.MWLMPR.OBJECT",
        "WLM Service Class Resources" },
        { "MWLMPR.ORIGINNODE", "Managed\nSystem" },
        { "MWLMPR.CLSNAME", "Service\nClass" },
        { "MWLMPR.PERIODNUM", "Period" },
        { "MWLMPR.PERDUR", "Duration" },
        { "MWLMPR.PERGLTYP", "Goal\nType" },
        { "MWLMPR.PERGLTYP.ENUM.0", "Unavailable" },
        { "MWLMPR.PERPCTLE", "Goal\nPercentile" },
        { "MWLMPR.PERGIMP", "Goal\nImportance" },
        { "MWLMPR.PERGIMP.ENUM.0", "Unavailable" },
        { "MWLMPR.PERGIMP.ENUM.1", "Highest" },
        { "MWLMPR.PERGIMP.ENUM.2", "High" },
        { "MWLMPR.PERGIMP.ENUM.3", "Medium" },
        { "MWLMPR.PERGIMP.ENUM.4", "Low" },
        { "MWLMPR.PERGIMP.ENUM.5", "Lowest" },
        { "MWLMPR.PERGVAL", "Goal\nValue" },
        { "MWLMPR.PERAVRSP", "Average\nResponse Time" },
        { "MWLMPR.PCTCPU", "Percent\nCPU" },
        { "MWLMPR.IORATE", "I/O Rate" },
        { "MWLMPR.AVGSTOR", "Average\nStorage" },
        { "MWLMPR.WKLNAME", "Workload" },
        { "MWLMPR.WKLDESC", "Workload\nDescription" },
        { "MWLMPR.RESGNAME", "Resource\nGroup" },
        { "MWLMPR.CLSDESC", "Service Class\nDescription" },
        { "MWLMPR.CLSFLAG", "Class\nFlag" },
        { "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
        { "MWLMPR.CLSFLAG.ENUM.1", "AddressSpace" },
        { "MWLMPR.CLSFLAG.ENUM.2", "Report" },
        { "MWLMPR.CLSFLAG.ENUM.3", "Unknown" },
        { "MWLMPR.PERHINDX", "Performance\nIndex" },
        { "MWLMPR.PERHACT", "Actual\nHost" },
        { "MWLMPR.IOPRI", "I/O\nPriority" },
        { "MWLMPR.IOPRI.ENUM.0", "Unavailable" },
        { "MWLMPR.CSSPRI", "CSS\nPriority" },
        { "MWLMPR.CSSPRI.ENUM.0", "Unavailable" },
        { "MWLMPR.PCTIFA", "Percent\nzCBP/zAAP" },
        { "MWLMPR.PCTIFC", "Percent\nzCBP/zAAP on CP" },
        { "MWLMPR.PCTIFC.ENUM.-1", "Ineligible" },
        { "MWLMPR.PERIFASU", "zCBP/zAAP\nService Units" },
        { "MWLMPR.PERIFCSU", "zCBP/zAAP On CP\nService Units" },
        { "MWLMPR.PCTSUP", "Percent\nzIIP" },
        { "MWLMPR.PCTSUC", "Percent\nzIIP on CP" },
        { "MWLMPR.PCTSUC.ENUM.-1", "Ineligible" },
        { "MWLMPR.PERSUPSU", "zIIP\nService Units" },
        { "MWLMPR.PERSUCSU", "zIIP On CP\nService Units" },
        { "MWLMPR.PROMOPCNT", "Promoted\nPercent" },
        { "MWLMPR.CPUCRIT", "CPU\nCritical" },
        { "MWLMPR.CPUCRIT.ENUM.-1", "Unavailable" },
        { "MWLMPR.CPUCRIT.ENUM.0", "No" },
        { "MWLMPR.CPUCRIT.ENUM.1", "Yes" },
        { "MWLMPR.STORCRIT", "Storage\nCritical" },
        { "MWLMPR.STORCRIT.ENUM.-1", "Unavailable" },
        { "MWLMPR.STORCRIT.ENUM.0", "No" },
        { "MWLMPR.STORCRIT.ENUM.1", "Yes" },
        { "MWLMPR.LASTCOL", "*" } };
    return contents;
  }

  public Object[][] getOperatorAlertContents()
  {
    // Flag columns map 0 to "False" and 1 to "True". GRSSTATUS defines only 0, 1, 2 and 255
    // ("Broken"), with no entries in between.
    Object[][] contents = { { "TABLE.OPERALRT.OBJECT", "Operator Alerts" },
        { "OPERALRT.ORIGINNODE", "Managed\nSystem" },
        { "OPERALRT.SYSLNREC", "SYSLOG\nNot Recording" },
        { "OPERALRT.SYSLNREC.ENUM.0", "False" },
        { "OPERALRT.SYSLNREC.ENUM.1", "True" },
        { "OPERALRT.RMFNACT", "RMF\nNot Active" },
        { "OPERALRT.RMFNACT.ENUM.0", "False" },
        { "OPERALRT.RMFNACT.ENUM.1", "True" },
        { "OPERALRT.SMFNREC", "SMF\nNot Recording" },
        { "OPERALRT.SMFNREC.ENUM.0", "False" },
        { "OPERALRT.SMFNREC.ENUM.1", "True" },
        { "OPERALRT.WTOBUFRM", "WTO Buffers\nRemaining" },
        { "OPERALRT.OPRREPLY", "Outstanding\nOperator Replies" },
        { "OPERALRT.GTFACT", "GTF\nActive" },
        { "OPERALRT.GTFACT.ENUM.0", "False" },
        { "OPERALRT.GTFACT.ENUM.1", "True" },
        { "OPERALRT.OLTEPACT", "OLTEP\nActive" },
        { "OPERALRT.OLTEPACT.ENUM.0", "False" },
        { "OPERALRT.OLTEPACT.ENUM.1", "True" },
        { "OPERALRT.ASVTSLOT", "ASVT Slot\nUtilization" },
        { "OPERALRT.HSMRCL", "HSM Recall\nWait Time" },
        { "OPERALRT.GRSSTATUS", "GRS\nStatus" },
        { "OPERALRT.GRSSTATUS.ENUM.0", "None" },
        { "OPERALRT.GRSSTATUS.ENUM.1", "Ring" },
        { "OPERALRT.GRSSTATUS.ENUM.2", "Star" },
        { "OPERALRT.GRSSTATUS.ENUM.255", "Broken" },
        { "OPERALRT.RSVNONR", "Reserve\nUtilization" } };
    return contents;
  }
  
	public Object[][] getPageDatasetContents()
	{
	// There is no DSTYPE.ENUM.3 entry; the defined type codes are 0, 1, 2, 4 and 5. An ADDRESS of
	// 0 is labelled "SCM", matching the SCM dataset type.
	Object[][] contents = { { "TABLE.PAGEDS.OBJECT", "Page Dataset Activity" },
	  { "PAGEDS.ORIGINNODE", "Managed\nSystem" },
	    { "PAGEDS.DSTYPE", "Dataset\nType" },
	      { "PAGEDS.DSTYPE.ENUM.0", "Unknown" },
	      { "PAGEDS.DSTYPE.ENUM.1", "Local" },
	      { "PAGEDS.DSTYPE.ENUM.2", "Common" },
	      { "PAGEDS.DSTYPE.ENUM.4", "Swap" },
	      { "PAGEDS.DSTYPE.ENUM.5", "SCM" },
	    { "PAGEDS.VOLSER", "Volume" },
	    { "PAGEDS.ADDRESS", "Address" },
	      { "PAGEDS.ADDRESS.ENUM.0", "SCM" },
	    { "PAGEDS.PCTFULL", "Percent\nFull" },
	    { "PAGEDS.RESPTIME", "Response\nTime" },
      { "PAGEDS.RESPTIME.ENUM.-1", "Unavailable" },
      { "PAGEDS.RESPSEC", "*" },
	    { "PAGEDS.IOCOUNT", "*" },
	    { "PAGEDS.ERRORS", "Errors" },
	    { "PAGEDS.PAGERATE", "Page\nRate" },
      { "PAGEDS.PAGERATE.ENUM.-1", "Unavailable" },
      { "PAGEDS.PAGECNT", "*" },
      { "PAGEDS.RESERVE1", "*" } };
	return contents;
	}

  public Object[][] getSystemPagingContents()
  {
    Object[][] contents = {
        { "TABLE.PAGING.OBJECT", "System Paging Activity" },
        { "PAGING.ORIGINNODE", "Managed\nSystem" },
        { "PAGING.PGFAULT", "Page Fault\nRate" },
        { "PAGING.PGFLTCNT", "*" },
        { "PAGING.ESPGMOVE", "Expanded Storage\nPages Moved" },
        { "PAGING.PAGERATE", "System\nPage Rate" },
        { "PAGING.PAGECOUNT", "*" },
        { "PAGING.DSNOTOPER", "Datasets\nNot Operational" },
        { "PAGING.UNREFINT", "Unreferenced\nInterval Count" },
        { "PAGING.ASMQLEN", "ASM Queue\nLength" },
        { "PAGING.RESERVE1", "*" } };
    return contents;
  }

  public Object[][] getRealStorageContents()
  {
    // STORTYPE suffixes are listed in text order, so "20" to "26" come before "3" and "40" to "46"
    // before "5". STARTADDR, ENDADDR and AREASIZEK each map raw 1 to a fixed label ("2G", "16EB",
    // "16EB-2G"). The "(Deprecated)" frame columns map -1 to "Unavailable"; their "64"
    // counterparts have no such entry.
    Object[][] contents = {
        { "TABLE.REALSTOR.OBJECT", "Real Storage" },
        { "REALSTOR.ORIGINNODE", "Managed\nSystem" },
        { "REALSTOR.STORTYPE", "Storage\nType" },
        { "REALSTOR.STORTYPE.ENUM.0", "Unknown" },
        { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage" },
        { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage" },
        { "REALSTOR.STORTYPE.ENUM.20", "Extended Private" },
        { "REALSTOR.STORTYPE.ENUM.21", "Extended CSA" },
        { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA" },
        { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA" },
        { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA" },
        { "REALSTOR.STORTYPE.ENUM.25", "Extended SQA" },
        { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus" },
        { "REALSTOR.STORTYPE.ENUM.3", "Summary" },
        { "REALSTOR.STORTYPE.ENUM.4", "Shared" },
        { "REALSTOR.STORTYPE.ENUM.40", "Nucleus" },
        { "REALSTOR.STORTYPE.ENUM.41", "SQA" },
        { "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
        { "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
        { "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
        { "REALSTOR.STORTYPE.ENUM.45", "CSA" },
        { "REALSTOR.STORTYPE.ENUM.46", "Private" },
        { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces" },
        { "REALSTOR.STORTYPE.ENUM.6", "Available" },
        { "REALSTOR.STORTYPE.ENUM.60", "High Private" },
        { "REALSTOR.STORTYPE.ENUM.7", "Other" },
        { "REALSTOR.ONLINEFR", "Online\nFrames (Deprecated)" },
        { "REALSTOR.ONLINEFR.ENUM.-1", "Unavailable" },
        { "REALSTOR.OFFLINEFR", "Offline\nFrames (Deprecated)" },
        { "REALSTOR.TOTFRAMES", "Total\nFrames (Deprecated)" },
        { "REALSTOR.TOTFRAMES.ENUM.-1", "Unavailable" },
        { "REALSTOR.UNREFINT", "Unreferenced\nInterval Count" },
        { "REALSTOR.AVAILFR", "Available\nFrames (Deprecated)" },
        { "REALSTOR.AVAILFR.ENUM.-1", "Unavailable" },
        { "REALSTOR.MIGAGE", "Migration\nAge" },
        { "REALSTOR.MIGRATE", "Migration\nRate" },
        { "REALSTOR.PGFREXP", "Pages Read\nFrom Expanded" },
        { "REALSTOR.PGTOEXP", "Pages Written\nTo Expanded" },
        { "REALSTOR.STARTADDR", "Area\nStart Address" },
        { "REALSTOR.STARTADDR.ENUM.1", "2G" },
        { "REALSTOR.ENDADDR", "Area\nEnd Address" },
        { "REALSTOR.ENDADDR.ENUM.1", "16EB" },
        { "REALSTOR.AREAFRAMES", "Total Frames\nAllocated" },
        { "REALSTOR.AREAFIXFR", "Total Fixed\nFrames Allocated" },
        { "REALSTOR.AREASIZEK", "Total Kilobytes\nAllocated" },
        { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
        { "REALSTOR.TOTFIXFR", "Total Fixed\nFrames (Deprecated)" },
        { "REALSTOR.TOTFIXFR.ENUM.-1", "Unavailable" },
        { "REALSTOR.FRMSUSEPCT", "Frames Used\nPercent" },
        { "REALSTOR.ONLINEFR64", "Online\nFrames" },
        { "REALSTOR.TOTFRAME64", "Total\nFrames" },
        { "REALSTOR.AVAILFR64", "Available\nFrames" },
        { "REALSTOR.TOTFIXFR64", "Total Fixed\nFrames" },
        { "REALSTOR.OFFLINEF64", "Offline\nFrames" }
       };

     return contents;

  }

  public Object[][] getSpinLockContents()
  {
    // Mode codes are single characters, "!" included, so the suffix is that character rather than
    // a number. RMFSTAT 2 does not tell idle locks apart from Monitor III running with NOLOCK;
    // both get the same label.
    Object[][] contents = { { "TABLE.SPINLOCK.OBJECT", "KM5 Spin Lock" },
        { "SPINLOCK.ORIGINNODE", "Managed\nSystem" },
        { "SPINLOCK.RESNAME", "Resource\nName" },
        { "SPINLOCK.MODE", "Mode" },
        { "SPINLOCK.MODE.ENUM.!", "Warning" },
        { "SPINLOCK.MODE.ENUM.E", "Exclusive" },
        { "SPINLOCK.MODE.ENUM.S", "Share" },
        { "SPINLOCK.HELDPCT", "Held\nPercent" },
        { "SPINLOCK.JOBNAME", "Job Name" },
        { "SPINLOCK.ASID", "ASID" },
        { "SPINLOCK.REQADDR", "Requesting\nAddress" },
        { "SPINLOCK.SPINPCT", "Spin\nPercent" },
        { "SPINLOCK.SAMPSEC", "Sample\nPeriod" },
        { "SPINLOCK.RMFSTAT", "RMF Status" },
        { "SPINLOCK.RMFSTAT.ENUM.1", "Spin lock active" },
        { "SPINLOCK.RMFSTAT.ENUM.2",
            "No spin lock activity or Monitor III set to NOLOCK" },
        { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" } };
    return contents;
  }

  public Object[][] getSuspendLockContents()
  {
    // Same RMFSTAT codes 1 to 3 as the spin lock table, with the lock type coded as the letter "G"
    // or "L".
    Object[][] contents = { { "TABLE.SUSLOCK.OBJECT", "KM5 Suspend Lock" },
        { "SUSLOCK.ORIGINNODE", "Managed\nSystem" },
        { "SUSLOCK.RESNAME", "Resource\nName" },
        { "SUSLOCK.LOCKTYPE", "Lock\nType" },
        { "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
        { "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
        { "SUSLOCK.JOBNAME", "Job Name" },
        { "SUSLOCK.ASID", "ASID" },
        { "SUSLOCK.REQADDR", "Requesting\nAddress" },
        { "SUSLOCK.HELDPCT", "Held\nPercent" },
        { "SUSLOCK.INTERPCT", "Interrupted\nPercent" },
        { "SUSLOCK.DISPPCT", "Dispatchable\nPercent" },
        { "SUSLOCK.SUSPPCT", "Suspend\nPercent" },
        { "SUSLOCK.SAMPSEC", "Sample\nPeriod" },
        { "SUSLOCK.RMFSTAT", "RMF Status" },
        { "SUSLOCK.RMFSTAT.ENUM.1", "Suspend lock active" },
        { "SUSLOCK.RMFSTAT.ENUM.2",
            "No suspend lock activity or Monitor III set to NOLOCK" },
        { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" } };
    return contents;
  }

  public Object[][] getDwl3270Contents()
  {
    // Holds only the caption key. No column headings or value labels are defined for this table.
    Object[][] contents = { { "TABLE.KM5DWL3270.OBJECT", "DWL to 3270" } };
    return contents;
  }

}
