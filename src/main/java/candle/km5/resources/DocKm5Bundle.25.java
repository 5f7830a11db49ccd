package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for a set of tables, one getter per table. Each getter returns rows of
 * {key, label}. Keys are "<TABLE>.<COLUMN>" and table titles are "TABLE.<TABLE>.OBJECT".
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

   public Object[][] getHwlmSrvdfStrings() {
      // The first row gives the table title and every other row gives a column label. The value
      // "*" is returned exactly as written, because these columns get no text of their own here.
      // Keep the table prefix on every key. Several tables share column names (EDATETIME, CLSNAME,
      // PDXWTLCK), so only the prefix keeps their keys apart.
      Object[][] contents = new Object[][] {
         { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
         { "HWLM_SRVDF.CPUCOEFF", "*" },
         { "HWLM_SRVDF.IOCCOEFF", "*" },
         { "HWLM_SRVDF.MSOCOEFF", "*" },
         { "HWLM_SRVDF.EDATETIME", "*" },
         { "HWLM_SRVDF.SDFPOLN", "*" },
         { "HWLM_SRVDF.SDFINSDTTM", "*" },
         { "HWLM_SRVDF.SDFDESC", "*" },
         { "HWLM_SRVDF.SRBCOEFF", "*" },
         { "HWLM_SRVDF.POLNAME", "*" },
         { "HWLM_SRVDF.SDFINSSYS", "*" },
         { "HWLM_SRVDF.SDFINSUSER", "*" },
         { "HWLM_SRVDF.SDFNAME", "*" },
         { "HWLM_SRVDF.SDATETIME", "*" }
      };
      // A new outer array and new inner rows are built on every call. A caller can reorder or
      // overwrite the result without changing what the next call returns.
      return contents;
   }
   public Object[][] getHwlmWrkldStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
         { "HWLM_WRKLD.WKLNUM", "*" },
         { "HWLM_WRKLD.EDATETIME", "*" },
         { "HWLM_WRKLD.WKLDESC", "*" },
         { "HWLM_WRKLD.SDFNAME", "*" },
         { "HWLM_WRKLD.WKLNAME", "*" },
         { "HWLM_WRKLD.SDATETIME", "*" }
      };
      return contents;
   }
   public Object[][] getHwprStrings() {
      // HWPR and HWPRDEX repeat many PDX column names with different prefixes. Renaming a label in
      // one table leaves the other table unchanged.
      Object[][] contents = new Object[][] {
         { "TABLE.HWPR.OBJECT", "HWPR" },
         { "HWPR.CLPGINDEX", "*" },
         { "HWPR.PERGIMP", "*" },
         { "HWPR.PERPCTLE", "*" },
         { "HWPR.PDXACP", "*" },
         { "HWPR.PERCPUU", "*" },
         { "HWPR.PERDUR", "*" },
         { "HWPR.PERSUMAIO", "*" },
         { "HWPR.PERSUMENQ", "*" },
         { "HWPR.PERSUMQIO", "*" },
         { "HWPR.PERTOTDL", "*" },
         { "HWPR.PERTRNCT", "*" },
         { "HWPR.WKLNUM", "*" },
         { "HWPR.PERVELOC", "*" },
         { "HWPR.PDXCPU", "*" },
         { "HWPR.PDXDLRGP", "*" },
         { "HWPR.PDXDLTMP", "*" },
         { "HWPR.PDXELC", "*" },
         { "HWPR.PDXSAMP", "*" },
         { "HWPR.PDXSUMHSM", "*" },
         { "HWPR.PDXSUMIDL", "*" },
         { "HWPR.PDXSUMJES", "*" },
         { "HWPR.PDXSUMPAG", "*" },
         { "HWPR.PDXSUMSWP", "*" },
         { "HWPR.PDXWTCPW", "*" },
         { "HWPR.PDXWTLCK", "*" },
         { "HWPR.PDXWTWTO", "*" },
         { "HWPR.PDXXSC", "*" },
         { "HWPR.PERAVRSP", "*" },
         { "HWPR.PERGVAL", "*" },
         { "HWPR.PERINTTIM", "*" },
         { "HWPR.CLSFLAG", "*" },
         { "HWPR.PERGLTYP", "*" },
         { "HWPR.PERUNIT", "*" },
         { "HWPR.EDATETIME", "*" },
         { "HWPR.PERSRBSU", "*" },
         { "HWPR.PERELAP", "*" },
         { "HWPR.PERCPUSU", "*" },
         { "HWPR.VSYSTEMNAM", "*" },
         { "HWPR.PERIODNUM", "*" },
         { "HWPR.SDATETIME", "*" },
         { "HWPR.CLSNAME", "*" },
         { "HWPR.PDXDLNWO", "*" },
         { "HWPR.PERTOTU", "*" },
         { "HWPR.PDXCRPMU", "*" },
         { "HWPR.PDXCRPMW", "*" },
         { "HWPR.PDXCRPAU", "*" },
         { "HWPR.PDXCRPAW", "*" },
         { "HWPR.PDXSVPAG", "*" },
         { "HWPR.PDXSVMPL", "*" },
         { "HWPR.PDXSVSWI", "*" },
         { "HWPR.PERIFAU", "*" },
         { "HWPR.PERIFCU", "*" },
         { "HWPR.PDXIFA", "*" },
         { "HWPR.PDXIFC", "*" },
         { "HWPR.PDXWTIFW", "*" },
         { "HWPR.PERIFATM", "*" },
         { "HWPR.PERIFCTM", "*" }
      };
      return contents;
   }
   public Object[][] getHwprdexStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
         { "HWPRDEX.CLPGINDEX", "*" },
         { "HWPRDEX.PERIODNUM", "*" },
         { "HWPRDEX.PDXWTHSP", "*" },
         { "HWPRDEX.PDXWTLCK", "*" },
         { "HWPRDEX.PDXWTMSS", "*" },
         { "HWPRDEX.PDXWTPAG", "*" },
         { "HWPRDEX.PDXWTSTI", "*" },
         { "HWPRDEX.PDXWTVIO", "*" },
         { "HWPRDEX.PDXWTWTO", "*" },
         { "HWPRDEX.PDXWTXME", "*" },
         { "HWPRDEX.PDXDLDMP", "*" },
         { "HWPRDEX.PDXDLQUI", "*" },
         { "HWPRDEX.PDXDLRGP", "*" },
         { "HWPRDEX.PDXDLTMP", "*" },
         { "HWPRDEX.PDXHSMBKP", "*" },
         { "HWPRDEX.PDXHSMCIL", "*" },
         { "HWPRDEX.PDXHSMDLD", "*" },
         { "HWPRDEX.PDXHSMHLS", "*" },
         { "HWPRDEX.PDXHSMMIG", "*" },
         { "HWPRDEX.PDXHSMRCL", "*" },
         { "HWPRDEX.PDXHSMRCR", "*" },
         { "HWPRDEX.PDXHSMRCV", "*" },
         { "HWPRDEX.PDXJESCAN", "*" },
         { "HWPRDEX.PDXJESDEL", "*" },
         { "HWPRDEX.PDXJESJST", "*" },
         { "HWPRDEX.PDXJESPSO", "*" },
         { "HWPRDEX.PDXJESTQU", "*" },
         { "HWPRDEX.PDXSAMP", "*" },
         { "HWPRDEX.PDXSWPAPS", "*" },
         { "HWPRDEX.PDXSWPAUX", "*" },
         { "HWPRDEX.PDXSWPCSS", "*" },
         { "HWPRDEX.PDXSWPDET", "*" },
         { "HWPRDEX.PDXSWPEEX", "*" },
         { "HWPRDEX.PDXSWPEXC", "*" },
         { "HWPRDEX.PDXSWPLON", "*" },
         { "HWPRDEX.PDXSWPOLS", "*" },
         { "HWPRDEX.PDXSWPRDY", "*" },
         { "HWPRDEX.PDXSWPREQ", "*" },
         { "HWPRDEX.PDXSWPRST", "*" },
         { "HWPRDEX.PDXSWPSPS", "*" },
         { "HWPRDEX.PDXSWPSWI", "*" },
         { "HWPRDEX.PDXSWPTIN", "*" },
         { "HWPRDEX.PDXSWPTOU", "*" },
         { "HWPRDEX.PDXSWPTSW", "*" },
         { "HWPRDEX.PDXSWPUNI", "*" },
         { "HWPRDEX.PDXWTCHS", "*" },
         { "HWPRDEX.PDXWTCOM", "*" },
         { "HWPRDEX.PDXWTCPW", "*" },
         { "HWPRDEX.PDXWTECB", "*" },
         { "HWPRDEX.PDXWTECS", "*" },
         { "HWPRDEX.PDXACP", "*" },
         { "HWPRDEX.EDATETIME", "*" },
         { "HWPRDEX.VSYSTEMNAM", "*" },
         { "HWPRDEX.CLSNAME", "*" },
         { "HWPRDEX.SDATETIME", "*" },
         { "HWPRDEX.PDXDLNWO", "*" },
         { "HWPRDEX.PDXSWPOM1", "*" },
         { "HWPRDEX.PDXSWPOM2", "*" },
         { "HWPRDEX.PDXSWPINR", "*" },
         { "HWPRDEX.PDXAOI", "*" },
         { "HWPRDEX.PDXAIC", "*" },
         { "HWPRDEX.PDXWTIFW", "*" }
      };
      return contents;
   }
   public Object[][] getHwprioStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
         { "HWPRIO.CLPGINDEX", "*" },
         { "HWPRIO.PDEVNUM", "*" },
         { "HWPRIO.PERIODNUM", "*" },
         { "HWPRIO.PDEVACOUNT", "*" },
         { "HWPRIO.PDEVQCOUNT", "*" },
         { "HWPRIO.EDATETIME", "*" },
         { "HWPRIO.VSYSTEMNAM", "*" },
         { "HWPRIO.PDEVTYPE", "*" },
         { "HWPRIO.PDEVVOLSER", "*" },
         { "HWPRIO.CLSNAME", "*" },
         { "HWPRIO.SDATETIME", "*" }
      };
      return contents;
   }
   public Object[][] getHwprnqStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
         { "HWPRNQ.CLPGINDEX", "*" },
         { "HWPRNQ.PERIODNUM", "*" },
         { "HWPRNQ.PNQCOUNT", "*" },
         { "HWPRNQ.EDATETIME", "*" },
         { "HWPRNQ.VSYSTEMNAM", "*" },
         { "HWPRNQ.PNQMAJNAME", "*" },
         { "HWPRNQ.CLSNAME", "*" },
         { "HWPRNQ.SDATETIME", "*" }
      };
      return contents;
   }
   public Object[][] getHwprrtStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
         { "HWPRRT.CLPGINDEX", "*" },
         { "HWPRRT.PRRTCOUNT", "*" },
         { "HWPRRT.PRRTCUMCNT", "*" },
         { "HWPRRT.PRRTPCTGL", "*" },
         { "HWPRRT.PERGLTYP", "*" },
         { "HWPRRT.EDATETIME", "*" },
         { "HWPRRT.VSYSTEMNAM", "*" },
         { "HWPRRT.PERIODNUM", "*" },
         { "HWPRRT.SDATETIME", "*" },
         { "HWPRRT.CLSNAME", "*" }
      };
      return contents;
   }
   public Object[][] getHwsceteStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
         { "HWSCETE.NAR_COUNT", "*" },
         { "HWSCETE.NAR_TIME", "*" },
         { "HWSCETE.EDATETIME", "*" },
         { "HWSCETE.VSYSTEMNAM", "*" },
         { "HWSCETE.CLSNAME", "*" },
         { "HWSCETE.SDATETIME", "*" }
      };
      return contents;
   }
   public Object[][] getHwswmdStrings() {
      Object[][] contents = new Object[][] {
         { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
         { "HWSWMD.CLPGINDEX", "*" },
         { "HWSWMD.PERIODNUM", "*" },
         { "HWSWMD.SUBCNVWAIT", "*" },
         { "HWSWMD.SUBCONTLCL", "*" },
         { "HWSWMD.SUBCONTNET", "*" },
         { "HWSWMD.SUBCONTPLX", "*" },
         { "HWSWMD.SUBDSTWAIT", "*" },
         { "HWSWMD.SUBIOWAIT", "*" },
         { "HWSWMD.SUBLCKWAIT", "*" },
         { "HWSWMD.SUBLCLSESS", "*" },
         { "HWSWMD.SUBNETSESS", "*" },
         { "HWSWMD.SUBPLXSESS", "*" },
         { "HWSWMD.SUBPRDWAIT", "*" },
         { "HWSWMD.SUBREADY", "*" },
         { "HWSWMD.SUBTMRWAIT", "*" },
         { "HWSWMD.SUBTOTSAMP", "*" },
         { "HWSWMD.SUBUNKWAIT", "*" },
         { "HWSWMD.SUBACTIVE", "*" },
         { "HWSWMD.SUBSAMPTYP", "*" },
         { "HWSWMD.EDATETIME", "*" },
         { "HWSWMD.VSYSTEMNAM", "*" },
         { "HWSWMD.SUBSYSTP", "*" },
         { "HWSWMD.SDATETIME", "*" },
         { "HWSWMD.CLSNAME", "*" }
      };
      return contents;
   }
   public Object[][] getHxcfGroupStrings() {
      // An embedded "\n" splits a label onto two lines, as in "Member\nCount". INTERVAL still
      // carries "*" even though the other columns here have real text, so a "*" is not limited to
      // untitled tables.
      Object[][] contents = new Object[][] {
         { "TABLE.HXCF_GROUP.OBJECT", "History XCF Group" },
         { "HXCF_GROUP.MEMBERCT", "Member\nCount" },
         { "HXCF_GROUP.PROBCT", "Problem\nCount" },
         { "HXCF_GROUP.EDATETIME", "End Date Time" },
         { "HXCF_GROUP.GRP_NAME", "Group\nName" },
         { "HXCF_GROUP.SDATETIME", "Start Date Time" },
         { "HXCF_GROUP.INTERVAL", "*" },
         { "HXCF_GROUP.ORIGINNODE", "Managed System" }
      };
      return contents;
   }
   public Object[][] getHxcfMembrStrings() {
      // Status codes are looked up as "HXCF_MEMBR.STATUS.ENUM." plus the raw code. Only codes 1
      // through 7 have text. Any other code, including 0, has no entry here. The suffix must match
      // the stored code exactly, so a code of 3 reads "ActiveState".
      Object[][] contents = new Object[][] {
         { "TABLE.HXCF_MEMBR.OBJECT", "History XCF Members" },
         { "HXCF_MEMBR.SIGRCVD", "Signals\nReceived" },
         { "HXCF_MEMBR.SIGSENT", "Signals\nSent" },
         { "HXCF_MEMBR.STATUS", "Status" },
      { "HXCF_MEMBR.STATUS.ENUM.1" , "Missing"} ,
      { "HXCF_MEMBR.STATUS.ENUM.2" , "Created"} ,
      { "HXCF_MEMBR.STATUS.ENUM.3" , "ActiveState"} ,
      { "HXCF_MEMBR.STATUS.ENUM.4" , "Quiesced"} ,
      { "HXCF_MEMBR.STATUS.ENUM.5" , "Failed"} ,
      { "HXCF_MEMBR.STATUS.ENUM.6" , "MonitorRemoved"} ,
      { "HXCF_MEMBR.STATUS.ENUM.7" , "SysTermination"} ,
         { "HXCF_MEMBR.EDATETIME", "End Date Time" },
         { "HXCF_MEMBR.MBR_NAME", "Member\nName" },
         { "HXCF_MEMBR.VSYSTEMNAM", "*" },
         { "HXCF_MEMBR.SYS_NAME", "System\nName" },
         { "HXCF_MEMBR.SDATETIME", "Start Date Time" },
         { "HXCF_MEMBR.GRP_NAME", "Group\nName" },
         { "HXCF_MEMBR.INTERVAL", "*" },
         { "HXCF_MEMBR.ORIGINNODE", "Managed System" }
      };
      return contents;
   }
   public Object[][] getHxcfPathStrings() {
      // This table has a readable title, but every column label is "*".
      Object[][] contents = new Object[][] {
         { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
         { "HXCF_PATH.BUSYCT", "*" },
         { "HXCF_PATH.STG_USED", "*" },
         { "HXCF_PATH.PROBLEM", "*" },
         { "HXCF_PATH.RESTARTCT", "*" },
         { "HXCF_PATH.RETRYCT", "*" },
         { "HXCF_PATH.RETRYLIM", "*" },
         { "HXCF_PATH.RETRYPCT", "*" },
         { "HXCF_PATH.MSGLIM", "*" },
         { "HXCF_PATH.SIGPEND", "*" },
         { "HXCF_PATH.SIGRCVD", "*" },
         { "HXCF_PATH.SIGSENT", "*" },
         { "HXCF_PATH.SIGUNAV", "*" },
         { "HXCF_PATH.STATUS", "*" },
         { "HXCF_PATH.EDATETIME", "*" },
         { "HXCF_PATH.VSYSTEMNAM", "*" },
         { "HXCF_PATH.SYSTEM_FR", "*" },
         { "HXCF_PATH.SYSTEM_TO", "*" },
         { "HXCF_PATH.SDATETIME", "*" },
         { "HXCF_PATH.DEVICE_FR", "*" },
         { "HXCF_PATH.DEVICE_TO", "*" },
         { "HXCF_PATH.TRANSCLS", "*" },
         { "HXCF_PATH.INTERVAL", "*" },
         { "HXCF_PATH.ORIGINNODE", "*" }
      };
      return contents;
   }
   public Object[][] getHxcfSstatStrings() {
      // Only the title has text here; every column label is "*".
      Object[][] contents = new Object[][] {
         { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
         { "HXCF_SSTAT.SYS_NAME", "*" },
         { "HXCF_SSTAT.SYSTEMFR", "*" },
         { "HXCF_SSTAT.SYSTEMTO", "*" },
         { "HXCF_SSTAT.TRANSCLS", "*" },
         { "HXCF_SSTAT.SIGSENT", "*" },
         { "HXCF_SSTAT.SIGRCVD", "*" },
         { "HXCF_SSTAT.PATHUNVAIL", "*" },
         { "HXCF_SSTAT.BUFFUNVAIL", "*" },
         { "HXCF_SSTAT.BUFFLENGTH", "*" },
         { "HXCF_SSTAT.NUM_FIT", "*" },
         { "HXCF_SSTAT.NUM_SMALL", "*" },
         { "HXCF_SSTAT.NUM_LARGE", "*" },
         { "HXCF_SSTAT.NUM_DEGRAD", "*" },
         { "HXCF_SSTAT.SDATETIME", "*" },
         { "HXCF_SSTAT.EDATETIME", "*" },
         { "HXCF_SSTAT.ORIGINNODE", "*" }
      };
      return contents;
   }
   public Object[][] getHxcfSystmStrings() {
      // Unlike HXCF_MEMBR, the status suffixes here are words such as ACTIVE and BEING_REMOVED,
      // not numbers. A lookup must append the stored status text exactly, including its case and
      // underscores, or no entry matches.
      Object[][] contents = new Object[][] {
         { "TABLE.HXCF_SYSTM.OBJECT", "History XCF System" },
         { "HXCF_SYSTM.MON_INTVL", "Monitoring\nInterval" },
         { "HXCF_SYSTM.OPR_INTVL", "Operator\nInterval" },
         { "HXCF_SYSTM.EDATETIME", "End Date Time" },
         { "HXCF_SYSTM.STATUS", "Status" },
      { "HXCF_SYSTM.STATUS.ENUM.ACTIVE" , "Active"} ,
      { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED" , "BeingRemoved"} ,
      { "HXCF_SYSTM.STATUS.ENUM.CLEANUP" , "Cleanup"} ,
      { "HXCF_SYSTM.STATUS.ENUM.LOCAL" , "Local"} ,
      { "HXCF_SYSTM.STATUS.ENUM.MISSING" , "Missing"} ,
      { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN" , "Unknown"} ,
         { "HXCF_SYSTM.SYS_NAME", "System\nName" },
         { "HXCF_SYSTM.SDATETIME", "Start Date Time" },
         { "HXCF_SYSTM.ORIGINNODE", "Managed System" },
         { "HXCF_SYSTM.ENQPLEX", "*" },
         { "HXCF_SYSTM.MVSVERS", "System Level" }
      };
      return contents;
   }
   public Object[][] getIaImpactStrings() {
      // Every column label here is "*"; only the title has text.
      Object[][] contents = new Object[][] {
         { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
         { "IA_IMPACT.IAL_TYPE", "*" },
         { "IA_IMPACT.IAL_NAME", "*" },
         { "IA_IMPACT.IAL_ID", "*" },
         { "IA_IMPACT.IAM_PRODCT", "*" },
         { "IA_IMPACT.IAM_IDLE", "*" },
         { "IA_IMPACT.IAM_TOTAL", "*" },
         { "IA_IMPACT.IAM_ASNAME", "*" },
         { "IA_IMPACT.IAM_ASID", "*" },
         { "IA_IMPACT.IAM_SVCIX", "*" },
         { "IA_IMPACT.IAM_SVCNAM", "*" },
         { "IA_IMPACT.IAM_JESNO", "*" },
         { "IA_IMPACT.IAM_COUNT", "*" },
         { "IA_IMPACT.IAM_REASON", "*" },
         { "IA_IMPACT.IAM_DEVNUM", "*" },
         { "IA_IMPACT.IAM_VOLUME", "*" },
         { "IA_IMPACT.IAM_ENQNAM", "*" },
         { "IA_IMPACT.SCOPE", "*" }
      };
      return contents;
   }
   public Object[][] getIaLoved1Strings() {
      Object[][] contents = new Object[][] {
         { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
         { "IA_LOVED1.IAL_TYPE", "*" },
         { "IA_LOVED1.IAL_NAME", "*" },
         { "IA_LOVED1.IAL_USECNT", "*" },
         { "IA_LOVED1.IAL_XTIMEX", "*" },
         { "IA_LOVED1.IAL_XTIMEC", "*" }
      };
      return contents;
   }
   public Object[][] getMaddspcStrings() {
      // Only ASTYPE code 1 has text ("Batch"), so any other type code has no label in this table.
      // The CPU-type columns (IFAPCNT, IFCPCNT, SUPPCNT, SUCPCNT) carry real labels, while PRBVER
      // alone keeps "*".
      Object[][] contents = new Object[][] {
         { "TABLE.MADDSPC.OBJECT", "Service Class Address Spaces" },
         { "MADDSPC.CLSNAME", "Service\nClass" },
         { "MADDSPC.CLSFLAG", "ClassFlag" },
         { "MADDSPC.PERIODNUM", "Period" },
         { "MADDSPC.ASRCNAME", "Report\nClass" },
         { "MADDSPC.ASNAME", "Address\nSpace" },
         { "MADDSPC.ASTYPE", "Address Space\nType" },
         { "MADDSPC.ASTYPE.ENUM.1", "Batch" },
         { "MADDSPC.VSYSTEMNAM", "System\nName" },
         { "MADDSPC.ASID", "ASID" },
         { "MADDSPC.VELOCITY", "Velocity" },
         { "MADDSPC.PAGERATE", "Page\nRate" },
         { "MADDSPC.ASCSTOR", "CSTOR\nFrames" },
         { "MADDSPC.ASESTOR", "ESTOR\nFrames" },
         { "MADDSPC.IORATE", "I/O\nRate" },
         { "MADDSPC.CPUPCNT", "CPU\nPercent" },
         { "MADDSPC.SDATETIME", "Start Date Time" },
         { "MADDSPC.EDATETIME", "End Date Time" },
         { "MADDSPC.ORIGINNODE", "Managed System" },
         { "MADDSPC.IFAPCNT", "zCBP/zAAP\nPercent" },
         { "MADDSPC.IFCPCNT", "zCBP/zAAP On CP\nPercent" },
         { "MADDSPC.SUPPCNT", "zIIP\nPercent" },
         { "MADDSPC.SUCPCNT", "zIIP On CP\nPercent" },
         { "MADDSPC.PRBVER", "*" }
      };
      return contents;
   }
}
