package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several table views, held as key/label pairs. Keys take three shapes.
 * "TABLE.<T>.OBJECT" is the table title, "<T>.<COL>" is a column heading, and "<T>.<COL>.ENUM.<n>"
 * is the text for raw value n in that column. Each method uses its own <T> prefix, so no key here
 * repeats one from another method. A "\n" inside a label breaks the heading onto another line.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array, so a caller that edits the result does not change what later
   * calls return. Numeric columns map -1 to "Unavailable", and a new column of that kind needs its
   * own ENUM.-1 entry.
   */
  public Object[][] getMountsContents() {
    // Entries are matched by their exact key string, not by position, so the order here carries no
    // meaning. The STATUS codes even run in string order: "ENUM.128" comes before "ENUM.16" and
    // "ENUM.2". A code with no ENUM entry, such as STATUS 3, has no text in this table.
    final Object[][] contents = {
        {"TABLE.MOUNTS2.OBJECT", "USS Mounted File Systems"}, // Mounted File Systems table
        {"MOUNTS2.ORIGINNODE", "ORIGINNODE"}, // OriginNode
        {"MOUNTS2.STDEV", "STDEV"},
        {"MOUNTS2.MNTPT", "Mount Point"}, // Mount Pt
        {"MOUNTS2.FSNAME", "File System Name"}, // File System Name
        {"MOUNTS2.VOLSER", "VOLSER"}, // VolSer
        {"MOUNTS2.MODE", "Mode"}, // Mode
            {"MOUNTS2.MODE.ENUM.0", "READ"}, // 'Read'
            {"MOUNTS2.MODE.ENUM.1", "RDWR"}, // 'RdWr'
        {"MOUNTS2.SEC", "Security"}, // Security
            {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"}, // 'NoSecurity'
            {"MOUNTS2.SEC.ENUM.1", "SECURITY"}, // 'Security'
        {"MOUNTS2.SETUID", "SETUID"}, // SetUid
            {"MOUNTS2.SETUID.ENUM.0", "NOSETUID"}, // 'NoSetUid'
            {"MOUNTS2.SETUID.ENUM.1", "SETUID"}, // 'SetUid'
        {"MOUNTS2.STATUS", "Status"}, // Status
            {"MOUNTS2.STATUS.ENUM.0", "Active"}, // 'Active'
            {"MOUNTS2.STATUS.ENUM.1", "Dead"}, // 'Dead'
            {"MOUNTS2.STATUS.ENUM.128", "Quiesced"}, // 'Quiesced'
            {"MOUNTS2.STATUS.ENUM.129", "Mounting"}, // 'Mounting'
            {"MOUNTS2.STATUS.ENUM.130", "Mounting(async)"}, // 'Mounting(async)'
            {"MOUNTS2.STATUS.ENUM.16", "Unmounting(immed)"}, // 'Unmounting(immed)'
            {"MOUNTS2.STATUS.ENUM.2", "Resetting"}, // 'Resetting'
            {"MOUNTS2.STATUS.ENUM.32", "Unmounting"}, // 'Unmounting'
            {"MOUNTS2.STATUS.ENUM.4", "Unmounting(drain)"}, // 'Unmounting(drain)'
            {"MOUNTS2.STATUS.ENUM.64", "Unmount(immed) failed"}, // 'Unmount(immed) failed'
            {"MOUNTS2.STATUS.ENUM.8", "Unmounting(force)"}, // 'Unmounting(force)'
        {"MOUNTS2.STATDUR", "Status\nDuration\n(Seconds)"}, // Duration
            {"MOUNTS2.STATDUR.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.DDNAME", "DDNAME"}, // DDname
        {"MOUNTS2.TSIZE", "Total\nSize (K)"}, // Tot Size
            {"MOUNTS2.TSIZE.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.TUSED", "Total\nUsed (K)"}, // Tot Used
            {"MOUNTS2.TUSED.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.PUSED", "Percent\nUsed"}, // Pct Used
            {"MOUNTS2.PUSED.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.NUMMBRS", "Members"}, // Members
            {"MOUNTS2.NUMMBRS.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ Wait Cnt"}, // SYSZDSN
            {"MOUNTS2.SYSZENQWC.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYSENQWC", "SYSDSN\nENQ Wait Cnt"}, // SYSDSN
            {"MOUNTS2.SYSENQWC.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYSZENQW", "SYSZDSN\nWait\nSeconds"}, // SYSZDSN
            {"MOUNTS2.SYSZENQW.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYSENQW", "SYSDSN\nWait\nSeconds"}, // SYSDSN
            {"MOUNTS2.SYSENQW.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYSTEM", "Own Sys"}, // System
        {"MOUNTS2.READS", "Reads/S"}, // Reads/S
            {"MOUNTS2.READS.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.WRITES", "Writes/S"}, // Writes/S
            {"MOUNTS2.WRITES.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.READIOS", "Read I/Os/S"}, // Read I/Os/S
            {"MOUNTS2.READIOS.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.WRITEIOS", "Writes I/Os/S"}, // Writes I/Os/S
            {"MOUNTS2.WRITEIOS.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.BYTESRD", "Bytes Read/S"}, // Bytes Read/S
            {"MOUNTS2.BYTESRD.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.BYTESWR", "Bytes Written/S"}, // Bytes Writ/S
            {"MOUNTS2.BYTESWR.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.DIRIOS", "Dir I/Os/S"}, // Dir IOs/S
            {"MOUNTS2.DIRIOS.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.SYNCINTV", "Sync Interval"},
        {"MOUNTS2.QIESSYS", "Quiesce Sys"}, // Quiesce System
        {"MOUNTS2.QIESJOB", "Quiesce Job"}, // Quiesce Jobname
        {"MOUNTS2.QIESPID", "Quiesce PID"}, // Quiesce PID
            {"MOUNTS2.QIESPID.ENUM.-1", "Unavailable"}, // -1
        {"MOUNTS2.PID", "PID"} // PID
    };
    return contents;
  }

  /**
   * Text for the BPXPRM2 table.
   */
  public Object[][] getBpxprmContents() {
    // VALUECHNG keeps -1 ("Unavailable") apart from 0 ("No"), so a missing reading and an
    // unchanged value get different text. SOURCE codes start at 1, and 0 has no entry.
    final Object[][] contents = {
        {"TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx Values"}, // BPXPRM Values table
        {"BPXPRM2.ORIGINNODE", "ORIGINNODE"}, // OriginNode
        {"BPXPRM2.SOURCE", "Source"}, // Source
            {"BPXPRM2.SOURCE.ENUM.1", "Member"}, // 'Member'
            {"BPXPRM2.SOURCE.ENUM.2", "Active"}, // 'Active'
            {"BPXPRM2.SOURCE.ENUM.3", "System"}, // 'System'
        {"BPXPRM2.PARM", "Parameter"}, // Parameter
        {"BPXPRM2.VALUE", "Value"}, // Value
        {"BPXPRM2.VALUECURR", "Current\nValue"}, // Current Value
            {"BPXPRM2.VALUECURR.ENUM.-1", "Unavailable"}, // -1
        {"BPXPRM2.VALUEHWM", "HWM\nValue"}, // HWM Value
            {"BPXPRM2.VALUEHWM.ENUM.-1", "Unavailable"}, // -1
        {"BPXPRM2.VALUECHNG", "Change\nStatus"}, // Value Changed?
            {"BPXPRM2.VALUECHNG.ENUM.-1", "Unavailable"}, // -1
            {"BPXPRM2.VALUECHNG.ENUM.0", "No"}, // 'No'
            {"BPXPRM2.VALUECHNG.ENUM.1", "Yes"}, // 'Yes'
        {"BPXPRM2.VALUECURRP", "Current Value\nPercent Limit"}, // CurrentValuePercentLimit
            {"BPXPRM2.VALUECURRP.ENUM.-1", "Unavailable"}, // -1
        {"BPXPRM2.VALUEHWMP", "HWM Value\nPercent Limit"}, // HwmValuePercentLimit
            {"BPXPRM2.VALUEHWMP.ENUM.-1", "Unavailable"} // -1
    };
    return contents;
  }

  /**
   * Text for the THREAD2 table.
   */
  public Object[][] getThreadContents() {
    // WEIGHT is the only column here with coded values: 0 for "Normal" and 1 for "Light". No
    // column in this table has a -1 "Unavailable" entry.
    final Object[][] contents = {
        {"TABLE.THREAD2.OBJECT", "USS Threads"},
        {"THREAD2.ORIGINNODE", "ORIGINNODE"}, // OriginNode
        {"THREAD2.THID", "Thread ID"}, // THID
        {"THREAD2.THSEQ", "Thread Sequence"}, // THSQ
        {"THREAD2.UNIXRUN", "UNIX Run\nTime"}, // UNIX Run Time
        {"THREAD2.UNIXRUNP", "UNIX Run Time%"},
        {"THREAD2.UNIXWAIT", "UNIX Wait\nTime"}, // UNIX Wait Time
        {"THREAD2.UNIXWAITP", "UNIX Wait Time%"},
        {"THREAD2.PID", "Process ID"}, // PID
        {"THREAD2.PIDX", "Process ID\nHex"}, // PID X'Hex'
        {"THREAD2.ASID", "ASID"}, // ASID
        {"THREAD2.WEIGHT", "Weight"}, // Weight
            {"THREAD2.WEIGHT.ENUM.0", "Normal"}, // 'Normal'
            {"THREAD2.WEIGHT.ENUM.1", "Light"} // 'Light'
    };
    return contents;
  }

  /**
   * Text for the HFSENQC2 table.
   */
  public Object[][] getHfsEnqContentionContents() {
    // SCOPE uses codes 1 to 3, and STATUS and EORS use 1 to 2. None of them has an entry for 0 or
    // -1.
    final Object[][] contents = {
        {"TABLE.HFSENQC2.OBJECT", "USS HFS ENQ Contention"}, // HFS ENQ Contention
        {"HFSENQC2.ORIGINNODE", "ORIGINNODE"}, // OriginNode
        {"HFSENQC2.SCOPE", "Scope"}, // Scope
            {"HFSENQC2.SCOPE.ENUM.1", "STEP"}, // 'STEP'
            {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"}, // 'SYSTEM'
            {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"}, // 'SYSTEMS'
        {"HFSENQC2.JOBNAME", "Jobname"}, // JobName
        {"HFSENQC2.ASID", "ASID"}, // Asid
        {"HFSENQC2.SYSTEM", "System"}, // System
        {"HFSENQC2.STATUS", "Status"}, // Status
            {"HFSENQC2.STATUS.ENUM.1", "OWNER"}, // 'OWNER'
            {"HFSENQC2.STATUS.ENUM.2", "WAITER"}, // 'WAITER'
        {"HFSENQC2.EORS", "Type"}, // EorS
            {"HFSENQC2.EORS.ENUM.1", "SHR"}, // 'Shr'
            {"HFSENQC2.EORS.ENUM.2", "EXC"}, // 'Exc'
        {"HFSENQC2.TIME", "Time\n(Seconds)"}, // Time
        {"HFSENQC2.WHICH", "Which"}, // Which
        {"HFSENQC2.DSN", "DSN"} // DataSetName
    };
    return contents;
  }

  /**
   * Text for the VCMLCPU table.
   */
  public Object[][] getVcmLcpuContents() {
    // CPUTYPE codes are 0, 2, 5 and 6, leaving gaps. Codes 1, 3 and 4 have no text. VCMPRTY runs 1
    // to 3 and STATUS 1 to 5, with no 0 entry in either.
    final Object[][] contents = {
        {"TABLE.VCMLCPU.OBJECT", "HiperDispatch Logical Processors"}, // HiperDispatch Logical Processors
        {"VCMLCPU.ORIGINNODE", "Managed\nSystem"}, // OriginNode
        {"VCMLCPU.CPUTYPE", "CPU\nType"}, // CPU Type
            {"VCMLCPU.CPUTYPE.ENUM.0", "Standard"}, // 'Standard'
            {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"}, // 'ZAAP'
            {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"}, // 'ZIIP'
            {"VCMLCPU.CPUTYPE.ENUM.6", "zCBP"}, // 'zCBP'
        {"VCMLCPU.LCPUID", "LCPU\nID"}, // LCPUID
        {"VCMLCPU.VCMPRTY", "HiperDispatch\nPriority"}, // VCMPRTY
            {"VCMLCPU.VCMPRTY.ENUM.1", "High"}, // 'High'
            {"VCMLCPU.VCMPRTY.ENUM.2", "Medium"}, // 'Medium'
            {"VCMLCPU.VCMPRTY.ENUM.3", "Low"}, // 'Low'
        {"VCMLCPU.SHAREPCT", "Share\nPercent"}, // Share Percent
        {"VCMLCPU.PCPDPCT", "Physical CP\nDispatch Pct"}, // PcpuDispatchPct
        {"VCMLCPU.MGMTPCT", "Management\nPercent"}, // Management %
        {"VCMLCPU.STATUS", "Status"}, // Status
            {"VCMLCPU.STATUS.ENUM.1", "Online"}, // 'Online'
            {"VCMLCPU.STATUS.ENUM.2", "Offline"}, // 'Offline'
            {"VCMLCPU.STATUS.ENUM.3", "Parked"}, // 'Parked'
            {"VCMLCPU.STATUS.ENUM.4", "Park Pending"}, // 'Park Pending'
            {"VCMLCPU.STATUS.ENUM.5", "Reserved"}, // 'Reserved'
        {"VCMLCPU.MVSPCT", "MVS\nPct"}, // MVS Percent
        {"VCMLCPU.PARKEDPCT", "Parked\nPct"}, // Parked Percent
        {"VCMLCPU.LCPUTHRD", "LCPU\nThread"} // LcpuThreadId
    };
    return contents;
  }

  /**
   * Text for the VCMLPAR table.
   */
  public Object[][] getVcmLparContents() {
    // Repeats the VCMLCPU columns, CPUTYPE through LCPUTHRD, under the VCMLPAR prefix with the
    // same labels and codes. A change to one set usually needs the same change in the other.
    // Unlike most tables here, VCMMODE uses 0 rather than -1 for "Unavailable". The three weight
    // columns each map two codes: -1 to "Undefined" and 65535 to "Dedicated".
    final Object[][] contents = {
        {"TABLE.VCMLPAR.OBJECT", "HiperDispatch Management"}, // HiperDispatch
        {"VCMLPAR.ORIGINNODE", "Managed\nSystem"}, // OriginNode
        {"VCMLPAR.VCMMODE", "HiperDispatch\nManagement"}, // HiperDispatch Mode
            {"VCMLPAR.VCMMODE.ENUM.0", "Unavailable"}, // 'Unavailable'
            {"VCMLPAR.VCMMODE.ENUM.1", "On"}, // 'On'
            {"VCMLPAR.VCMMODE.ENUM.2", "Off"}, // 'Off'
        {"VCMLPAR.LPARNAME", "LPAR\nName"}, // LPAR Name
        {"VCMLPAR.LPARCLUS", "LPAR\nCluster"}, // LPAR Cluster
        {"VCMLPAR.LPARGRP", "LPAR\nGroup"}, // LPAR Group
        {"VCMLPAR.LCPUTYPE", "Processor\nType"}, // LCPU Type
            {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"}, // 'Standard'
            {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"}, // 'ZAAP'
            {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"}, // 'ZIIP'
            {"VCMLPAR.LCPUTYPE.ENUM.6", "zCBP"}, // 'zCBP'
        {"VCMLPAR.CURWGT", "Current\nWeight"}, // Current Weight
            {"VCMLPAR.CURWGT.ENUM.-1", "Undefined"}, // -1
            {"VCMLPAR.CURWGT.ENUM.65535", "Dedicated"}, // 65535
        {"VCMLPAR.MINWGT", "Minimum\nWeight"}, // Min Weight
            {"VCMLPAR.MINWGT.ENUM.-1", "Undefined"}, // -1
            {"VCMLPAR.MINWGT.ENUM.65535", "Dedicated"}, // 65535
        {"VCMLPAR.MAXWGT", "Maximum\nWeight"}, // Max Weight
            {"VCMLPAR.MAXWGT.ENUM.-1", "Undefined"}, // -1
            {"VCMLPAR.MAXWGT.ENUM.65535", "Dedicated"}, // 65535
        {"VCMLPAR.SYSMVSPCT", "System\nMVS Pct"}, // Sys MVS %
            {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Unavailable"}, // -1
        {"VCMLPAR.SYSPCPDPCT", "System\nPCPD Pct"}, // System PCPD %
            {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Unavailable"}, // -1
        {"VCMLPAR.CPUTYPE", "CPU\nType"}, // CPU Type
            {"VCMLPAR.CPUTYPE.ENUM.0", "Standard"}, // 'Standard'
            {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"}, // 'ZAAP'
            {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"}, // 'ZIIP'
            {"VCMLPAR.CPUTYPE.ENUM.6", "zCBP"}, // 'zCBP'
        {"VCMLPAR.LCPUID", "LCPU\nID"}, // LCPUID
        {"VCMLPAR.VCMPRTY", "HiperDispatch\nPriority"}, // VCMPRTY
            {"VCMLPAR.VCMPRTY.ENUM.1", "High"}, // 'High'
            {"VCMLPAR.VCMPRTY.ENUM.2", "Medium"}, // 'Medium'
            {"VCMLPAR.VCMPRTY.ENUM.3", "Low"}, // 'Low'
        {"VCMLPAR.SHAREPCT", "Share\nPercent"}, // Share Percent
        {"VCMLPAR.PCPDPCT", "Physical CP\nDispatch Pct"}, // PcpuDispatchPct
        {"VCMLPAR.MGMTPCT", "Management\nPercent"},
        {"VCMLPAR.STATUS", "Status"}, // Status
            {"VCMLPAR.STATUS.ENUM.1", "Online"}, // 'Online'
            {"VCMLPAR.STATUS.ENUM.2", "Offline"}, // 'Offline'
            {"VCMLPAR.STATUS.ENUM.3", "Parked"}, // 'Parked'
            {"VCMLPAR.STATUS.ENUM.4", "Park Pending"}, // 'Park Pending'
            {"VCMLPAR.STATUS.ENUM.5", "Reserved"}, // 'Reserved'
        {"VCMLPAR.MVSPCT", "MVS\nPct"}, // MVS Percent
        {"VCMLPAR.PARKEDPCT", "Parked\nPct"}, // Parked Percent
        {"VCMLPAR.LCPUTHRD", "LCPU\nThread"}, // LcpuThreadId
        {"VCMLPAR.MEASUREINT", "Measurement\nInterval"}
        };
    return contents;
  }

  /**
   * Text for the KM5THRSUML table.
   */
  public Object[][] getKm5ThreadSummaryContents() {
    // Many core and thread labels carry a "Core" or "Thread" prefix here that KM5THRDET drops. For
    // example, "Core\nLPAR Busy%" here is "LPAR Busy%" there, so the two tables do not share
    // heading text. The comma after the last row is legal in a Java array initializer and adds no
    // element.
    final Object[][] contents = {
            {"TABLE.KM5THRSUML.OBJECT", "KM5 MultiThreading Summary"}, // KM5 MultiThreading Summary
            {"KM5THRSUML.ORIGINNODE", "Managed\nSystem"}, // OriginNode
            {"KM5THRSUML.SYSNAME", "System\nName"}, // System Name
            {"KM5THRSUML.LPARNAME", "LPAR\nName"}, // LPAR Name
            {"KM5THRSUML.SMFID", "SMFID"}, // SMFID
            {"KM5THRSUML.TOTCORES", "Total\nCores"}, // Total Cores
              {"KM5THRSUML.TOTCORES.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.TOTTHREADS", "Total\nThreads"}, // Total Threads
              {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.MEASUREINT", "Measurement\nInterval"}, // Measurement Interval
            {"KM5THRSUML.CLSCORTYPE", "Core\nClass"},
            {"KM5THRSUML.CLSMTMODE", "MT\nMode"}, // Multithreading Mode
                {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSMAXCAPF", "Capacity Factor\nMaximum"}, // Capacity Factor Maximum
              {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSCAPF", "Capacity Factor\nAchieved"}, // Capacity Factor
              {"KM5THRSUML.CLSCAPF.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSAVGTD", "Average\nThread Density"}, // Average Thread Density
              {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSTOTSHRP", "Total Share%"}, // Total Share Pct
            {"KM5THRSUML.CLSLPARBSY", "LPAR Busy%"}, // Cp Busy Pct
              {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSMVSBSY", "MVS Busy%"}, // Cp Mvsbusy Pct
              {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSMTPROD", "MT Productivity%"}, // Cp Productivity Pct
              {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CLSMTUTIL", "MT Utilization%"}, // Cp Utilization Pct
              {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.COREID", "Core ID"}, // Core ID
            {"KM5THRSUML.CORETYPE", "Core\nType"}, // Logical Core Type
            {"KM5THRSUML.THREADNUM", "Thread\nNumber"}, // Thread Number
              {"KM5THRSUML.THREADNUM.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.COREPRTY", "Core\nPriority"}, // Priority
               {"KM5THRSUML.COREPRTY.ENUM.1", "High"}, //  'High'
               {"KM5THRSUML.COREPRTY.ENUM.2", "Medium"}, //  'Medium'
               {"KM5THRSUML.COREPRTY.ENUM.3", "Low"}, //  'Low'
            {"KM5THRSUML.CORESHRP", "Core\nShare%"}, // Cp Share Pct
            {"KM5THRSUML.CORONLINE", "Core\nOnline%"}, // Cp Online Pct
              {"KM5THRSUML.CORONLINE.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.THRDPARKED", "Thread\nParked%"}, // Cp Parked Pct
              {"KM5THRSUML.THRDPARKED.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CORLPARBSY", "Core\nLPAR Busy%"}, // Cp Busy Pct
              {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.THRDMVSBSY", "Thread\nMVS Busy%"}, // Cp Mvsbusy Pct
              {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CORMTPROD", "Core\nMT Productivity%"}, // Cp Productivity Pct
              {"KM5THRSUML.CORMTPROD.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRSUML.CORMTUTIL", "Core\nMT Utilization%"}, // Cp Utilization Pct
              {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Unavailable"}, // -1
    };
    return contents;
  }

  /**
   * Text for the KM5THRDET table.
   */
  public Object[][] getKm5ThreadDetailContents() {
    // Holds the KM5THRSUML core and thread columns under a separate prefix, with the same -1
    // "Unavailable" entries and priority codes 1 to 3. It has none of the CLS* or total columns.
    final Object[][] contents = {
            {"TABLE.KM5THRDET.OBJECT", "KM5 MultiThreading Details"}, // KM5 MultiThreading Details
            {"KM5THRDET.ORIGINNODE", "Managed\nSystem"}, // OriginNode
            {"KM5THRDET.SYSNAME", "System\nName"}, // System Name
            {"KM5THRDET.LPARNAME", "LPAR\nName"}, // LPAR Name
            {"KM5THRDET.SMFID", "SMFID"}, // SMFID
            {"KM5THRDET.COREID", "Core ID"}, // Core ID
            {"KM5THRDET.CORETYPE", "Core Type"}, // Processor Type
            {"KM5THRDET.THREADNUM", "Thread\nNumber"}, // Thread Number
                    {"KM5THRDET.THREADNUM.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.COREPRTY", "Core\nPriority"},
                  {"KM5THRDET.COREPRTY.ENUM.1", "High"}, //  'High'
                  {"KM5THRDET.COREPRTY.ENUM.2", "Medium"}, //  'Medium'
                  {"KM5THRDET.COREPRTY.ENUM.3", "Low"}, //  'Low'
            {"KM5THRDET.CORESHRP", "Core\nShare%"}, // Cp Share Pct
            {"KM5THRDET.CORONLINE", "Core\nOnline%"}, // Cp Online Pct
              {"KM5THRDET.CORONLINE.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.THRDPARKED", "Thread\nParked%"}, // Cp Parked Pct
              {"KM5THRDET.THRDPARKED.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.CORLPARBSY", "LPAR Busy%"}, // Cp Busy Pct
              {"KM5THRDET.CORLPARBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.THRDMVSBSY", "Thread\nMVS Busy%"}, // Cp Mvsbusy Pct
              {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.CORMTPROD", "MT Productivity%"}, // Cp Productivity Pct
              {"KM5THRDET.CORMTPROD.ENUM.-1", "Unavailable"}, // -1
            {"KM5THRDET.CORMTUTIL", "MT Utilization%"}, // Cp Utilization Pct
              {"KM5THRDET.CORMTUTIL.ENUM.-1", "Unavailable"}, // -1
    };
    return contents;
  }

}
