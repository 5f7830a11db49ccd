package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several address-space tables, one getter per table. Each getter returns rows of
 * {key, label}, with the key first and the label second. All keys in one getter share that table's
 * prefix, so keys from different getters never collide. The table title sits under
 * "TABLE.<prefix>.OBJECT" and column headings under "<prefix>.<column>".
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
   /* ******* getAsgnWaitContents **********************************
    * Address Space Bottlenecks
    * ************************************************************
    */
   public Object[][] getAsgnWaitContents()
   {
      // The array is built inside the method, so every call returns a new outer array and new
      // rows. A caller that edits or sorts the result does not change what later calls return. The
      // strings themselves are shared literals and cannot be changed. A "\n" inside a label breaks
      // that heading over two lines, so "Job\nName" shows as "Job" above "Name". Keys must stay
      // unique within the array, because the key is the only way a row is told apart.
      final Object[][] contents = {
         {"TABLE.ASGNWAIT.OBJECT", "Address Space Bottlenecks"},
         {"ASGNWAIT.ORIGINNODE", "Managed\nSystem"},
         {"ASGNWAIT.ASNAME", "Job\nName"},
         {"ASGNWAIT.ASSTEP", "Step\nName"},
         {"ASGNWAIT.ASPROCSTEP", "Proc\nStep"},
         {"ASGNWAIT.ASID", "ASID"},
         {"ASGNWAIT.ASTYPE", "Type"},
         {"ASGNWAIT.ASTYPE.ENUM.1", "Batch"},
         {"ASGNWAIT.ASCLSNAME", "Service\nClass"},
         {"ASGNWAIT.ASRCNAME", "Report\nClass"},
         {"ASGNWAIT.PERIODNUM", "Period"},
         {"ASGNWAIT.ADXWTCPW", "CPU Wait Count"},
         {"ASGNWAIT.ADXWTCPWP", "CPU\nWait"},
         {"ASGNWAIT.ADXACP", "Using CPU Count"},
         {"ASGNWAIT.ADXACPP", "Using\nCPU"},
         {"ASGNWAIT.ADXELC", "CPU\nElapsed"},
         {"ASGNWAIT.ASIOCNT", "I/O Count"},
         {"ASGNWAIT.ASSUMAIO", "Active I/O Count"},
         {"ASGNWAIT.ASSUMAIOP", "Active\nI/O"},
         {"ASGNWAIT.ASSUMQIO", "Queued I/O Count"},
         {"ASGNWAIT.ASSUMQIOP", "Queued\nI/O"},
         {"ASGNWAIT.ASSUMENQ", "Enqueue Wait Count"},
         {"ASGNWAIT.ASSUMENQP", "Enqueue\nWait"},
         {"ASGNWAIT.ADXDLTMP", "Tape Mount Wait Count"},
         {"ASGNWAIT.ADXDLTMPP", "Tape\nMount"},
         {"ASGNWAIT.ADXWTRGP", "Resource Group Capping Count"},
         {"ASGNWAIT.ADXWTRGPP", "Resource Group\nCapping"},
         {"ASGNWAIT.ADXWTVIO", "VIO Wait Count"},
         {"ASGNWAIT.ADXWTVIOP", "VIO\nWait"},
         {"ASGNWAIT.ADXWTCOM", "Common Page-In Wait Count"},
         {"ASGNWAIT.ADXWTCOMP", "Common\nPage-In"},
         {"ASGNWAIT.ADXWTHSP", "Hiperspace Page-In Wait Count"},
         {"ASGNWAIT.ADXWTHSPP", "Hiperspace\nPage-In"},
         {"ASGNWAIT.ADXWTPAG", "Private\nPage-In Wait Count"},
         {"ASGNWAIT.ADXWTPAGP", "Private\nPage-In"},
         {"ASGNWAIT.ADXWTXME", "Cross Memory Page-In Wait Cnt"},
         {"ASGNWAIT.ADXWTXMEP", "Cross Memory\nPage-In"},
         {"ASGNWAIT.ADXWTSHR", "Shared Pages Wait Count"},
         {"ASGNWAIT.ADXWTSHRP", "Shared\nPages"},
         {"ASGNWAIT.ADXWTPAGS", "Paging\nWait Count"},
         {"ASGNWAIT.ADXWTPAGSP", "Paging\nWait"},
         {"ASGNWAIT.ADXSVPAG", "Server Paging Wait Count"},
         {"ASGNWAIT.ADXSVPAGP", "Server\nPaging"},
         {"ASGNWAIT.ADXSVSWI", "Server Swap-In Wait Count"},
         {"ASGNWAIT.ADXSVSWIP", "Server\nSwap-In"},
         {"ASGNWAIT.ADXSVMPL", "Server MPL Delay Count"},
         {"ASGNWAIT.ADXSVMPLP", "Server\nMPL Delay"},
         {"ASGNWAIT.ADXSVSUM", "Server Wait Count"},
         {"ASGNWAIT.ADXSVSUMP", "Server\nWait"},
         {"ASGNWAIT.ADXJESCAN", "JES2 Job Cancel Wait Count"},
         {"ASGNWAIT.ADXJESCANP", "JES2\nJob Cancel"},
         {"ASGNWAIT.ADXJESDEL", "JES2 Job Delete Wait Count"},
         {"ASGNWAIT.ADXJESDELP", "JES2\nJob Delete"},
         {"ASGNWAIT.ADXJESJST", "JES2 Job Status Wait Count"},
         {"ASGNWAIT.ADXJESJSTP", "JES2\nJob Status"},
         {"ASGNWAIT.ADXJESPSO", "JES2 SYSOUT Wait Count"},
         {"ASGNWAIT.ADXJESPSOP", "JES2\nSYSOUT"},
         {"ASGNWAIT.ADXJESTQU", "JES2 Job Requeue Wait Count"},
         {"ASGNWAIT.ADXJESTQUP", "JES2\nJob Requeue"},
         {"ASGNWAIT.ADXJESSUM", "JES Wait Count"},
         {"ASGNWAIT.ADXJESSUMP", "JES\nWait"},
         {"ASGNWAIT.ADXHSMBKP", "HSM Backup Wait Count"},
         {"ASGNWAIT.ADXHSMBKPP", "HSM\nBackup"},
         {"ASGNWAIT.ADXHSMCIL", "HSM JES3 C/I Locate Wait Count"},
         {"ASGNWAIT.ADXHSMCILP", "HSM JES3\nC/I Locate"},
         {"ASGNWAIT.ADXHSMDLD", "HSM Delete Wait Count"},
         {"ASGNWAIT.ADXHSMDLDP", "HSM\nDelete"},
         {"ASGNWAIT.ADXHSMHLS", "HSM TSO CLIST Wait Count"},
         {"ASGNWAIT.ADXHSMHLSP", "HSM\nTSO CLIST"},
         {"ASGNWAIT.ADXHSMMIG", "HSM Migrate Wait Count"},
         {"ASGNWAIT.ADXHSMMIGP", "HSM\nMigrate"},
         {"ASGNWAIT.ADXHSMRCL", "HSM Recall Wait Count"},
         {"ASGNWAIT.ADXHSMRCLP", "HSM\nRecall"},
         {"ASGNWAIT.ADXHSMRCR", "HSM CDS Read Wait Count"},
         {"ASGNWAIT.ADXHSMRCRP", "HSM\nCDS Read"},
         {"ASGNWAIT.ADXHSMRCV", "HSM Recover Wait Count"},
         {"ASGNWAIT.ADXHSMRCVP", "HSM\nRecover"},
         {"ASGNWAIT.ADXHSMSUM", "HSM Wait Count"},
         {"ASGNWAIT.ADXHSMSUMP", "HSM\nWait"},
         {"ASGNWAIT.ADXSWPAPS", "SWAP APPC Wait Count"},
         {"ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC"},
         {"ASGNWAIT.ADXSWPAUX", "SWAP Aux Stor Wait Count"},
         {"ASGNWAIT.ADXSWPAUXP", "SWAP\nAux Stor"},
         {"ASGNWAIT.ADXSWPCSS", "SWAP Central Stor Wait Count"},
         {"ASGNWAIT.ADXSWPCSSP", "SWAP\nCentral Stor"},
         {"ASGNWAIT.ADXSWPDET", "SWAP Detected Wait Count"},
         {"ASGNWAIT.ADXSWPDETP", "SWAP\nDetected"},
         {"ASGNWAIT.ADXSWPEEX", "SWAP Enq Exchange Wait Count"},
         {"ASGNWAIT.ADXSWPEEXP", "SWAP\nEnq Exchange"},
         {"ASGNWAIT.ADXSWPEXC", "SWAP Exchange Wait Count"},
         {"ASGNWAIT.ADXSWPEXCP", "SWAP\nExchange"},
         {"ASGNWAIT.ADXSWPLON", "SWAP Long Wait Count"},
         {"ASGNWAIT.ADXSWPLONP", "SWAP\nLong"},
         {"ASGNWAIT.ADXSWPOLS", "SWAP Out Too Long Wait Count"},
         {"ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Too Long"},
         {"ASGNWAIT.ADXSWPRDY", "SWAP MPL Delay Wait Count"},
         {"ASGNWAIT.ADXSWPRDYP", "SWAP\nMPL Delay"},
         {"ASGNWAIT.ADXSWPREQ", "SWAP Request Wait Count"},
         {"ASGNWAIT.ADXSWPREQP", "SWAP\nRequest"},
         {"ASGNWAIT.ADXSWPRST", "SWAP Real Stor Wait Count"},
         {"ASGNWAIT.ADXSWPRSTP", "SWAP\nReal Stor"},
         {"ASGNWAIT.ADXSWPSPS", "SWAP Sys Paging Wait Count"},
         {"ASGNWAIT.ADXSWPSPSP", "SWAP\nSys Paging"},
         {"ASGNWAIT.ADXSWPSWI", "SWAP Page-Ins Wait Count"},
         {"ASGNWAIT.ADXSWPSWIP", "SWAP\nPage-Ins"},
         {"ASGNWAIT.ADXSWPTIN", "SWAP Terminal In Wait Count"},
         {"ASGNWAIT.ADXSWPTINP", "SWAP\nTerminal In"},
         {"ASGNWAIT.ADXSWPTOU", "SWAP Terminal Out Wait Count"},
         {"ASGNWAIT.ADXSWPTOUP", "SWAP\nTerminal Out"},
         {"ASGNWAIT.ADXSWPTSW", "SWAP Transition Wait Count"},
         {"ASGNWAIT.ADXSWPTSWP", "SWAP\nTransition"},
         {"ASGNWAIT.ADXSWPUNI", "SWAP Unilateral Wait Count"},
         {"ASGNWAIT.ADXSWPUNIP", "SWAP\nUnilateral"},
         {"ASGNWAIT.ADXSWPOM1", "SWAP OMVS Input Wait Count"},
         {"ASGNWAIT.ADXSWPOM1P", "SWAP\nOMVS Input"},
         {"ASGNWAIT.ADXSWPOM2", "SWAP OMVS Output Wait Count"},
         {"ASGNWAIT.ADXSWPOM2P", "SWAP\nOMVS Output"},
         {"ASGNWAIT.ADXSWPINR", "SWAP In-Real Wait Count"},
         {"ASGNWAIT.ADXSWPINRP", "SWAP\nIn-Real"},
         {"ASGNWAIT.ADXSWPSUM", "SWAP Wait Count"},
         {"ASGNWAIT.ADXSWPSUMP", "SWAP\nWait"},
         {"ASGNWAIT.ADXWTECB", "ECB Wait Count"},
         {"ASGNWAIT.ADXWTECBP", "ECB\nWait"},
         {"ASGNWAIT.ADXWTECS", "Stimer ECB Wait Count"},
         {"ASGNWAIT.ADXWTECSP", "Stimer ECB\nWait"},
         {"ASGNWAIT.ADXWTSTI", "Stimer Wait Count"},
         {"ASGNWAIT.ADXWTSTIP", "Stimer\nWait"},
         {"ASGNWAIT.ADXWTLCK", "MVS Lock Wait Count"},
         {"ASGNWAIT.ADXWTLCKP", "MVS Lock\nWait"},
         {"ASGNWAIT.ADXCRPMU", "Using Crypto Async Msg Prc Cnt"},
         {"ASGNWAIT.ADXCRPMUP", "Using Crypto\nAsync Msg Proc"},
         {"ASGNWAIT.ADXCRPMW", "Crypto Async Msg Proc Wait Cnt"},
         {"ASGNWAIT.ADXCRPMWP", "Crypto Async\nMsg Proc Wait"},
         {"ASGNWAIT.ADXCRPAU", "Using Crypto Assist Proc Count"},
         {"ASGNWAIT.ADXCRPAUP", "Using Crypto\nAssist Proc"},
         {"ASGNWAIT.ADXCRPAW", "Crypto Assist Proc Wait Count"},
         {"ASGNWAIT.ADXCRPAWP", "Crypto Assist\nProc Wait"},
         {"ASGNWAIT.ADXWTWTO", "WTOR Wait Count"},
         {"ASGNWAIT.ADXWTWTOP", "WTOR\nWait"},
         {"ASGNWAIT.ADXWTIFW", "IFA Wait Count"},
         {"ASGNWAIT.ADXWTIFWP", "zCBP/zAAP\nWait"},
         {"ASGNWAIT.ADXAAOI", "Using IFA Count"},
         {"ASGNWAIT.ADXAAOIP", "Using\nzCBP/zAAP"},
         {"ASGNWAIT.ADXAAIC", "Using IFA on CP Count"},
         {"ASGNWAIT.ADXAAICP", "Using\nzCBP/zAAP on CP"},
         {"ASGNWAIT.ADXWTSUW", "zIIP Wait Count"},
         {"ASGNWAIT.ADXWTSUWP", "zIIP\nWait"},
         {"ASGNWAIT.ADXAAOS", "Using zIIP Count"},
         {"ASGNWAIT.ADXAAOSP", "Using\nzIIP"},
         {"ASGNWAIT.ADXAASC", "Using zIIP on CP Count"},
         {"ASGNWAIT.ADXAASCP", "Using\nzIIP on CP"},
         {"ASGNWAIT.ADXTOTAL", "Sample Count Total"},
         {"ASGNWAIT.ADXXSC", "Extra Samples Count"},
         {"ASGNWAIT.ADXDLNWO", "Other Sample Count"},
         {"ASGNWAIT.ASINTTIM", "Interval Time"},
         {"ASGNWAIT.ADXLPIDX", "CPU Loop\nIndex"}
      };
      // Rows come back in the order they are written. Insert a new column key where it should sit
      // relative to its neighbours.
      return contents;
   }

   // ===== getAsgnWaixContents ===============================
   /**
    * Portrait Table Contents.
    * @return The 2-dim array of the content
    */
   public Object[][] getAsgnWaixContents()
   {
      // This table uses its own "ASGNWAIX" prefix. Its ASID and job name headings are therefore
      // separate from the ones in the "ASGNWAIT" rows, and a change to one does not change the
      // other.
      final Object[][] contents = {
         {"TABLE.ASGNWAIX.OBJECT", "Address Space Bottlenecks Portrait"},
         {"ASGNWAIX.ORIGINNODE", "Managed\nSystem"},
         {"ASGNWAIX.ASID", "ASID"},
         {"ASGNWAIX.ASNAME", "Job Name"},
         {"ASGNWAIX.RESATTR", "Attribute"},
         {"ASGNWAIX.RESPCT", "Percent"},
         {"ASGNWAIX.RESNAME", "Resource"},
         {"ASGNWAIX.IODEVCNT", "I/O Dev Count"},
         {"ASGNWAIX.ENQUECNT", "Enqueue Count"},
         {"ASGNWAIX.LINKVALS", "Link Values"}
      };
      // Ten rows: the title plus nine column headings.
      return contents;
   }

   /* ********** getAsIaImpactContents *******************************
    * Address Space IA Impact
    * ****************************************************************
    */
   public Object[][] getAsIaImpactContents()
   {
      // The comma after the last row is legal in a Java array initializer and adds no empty row.
      // The array still ends with the "IAM_SUC" pair. Some headings here span three lines; for
      // example, "Impactor\nzIIP on\nCP Count" shows as "Impactor", "zIIP on" and "CP Count".
      final Object[][] contents = {
         {"TABLE.ASIAIMPC.OBJECT", "Address Space IA Impact"},
         {"ASIAIMPC.ORIGINNODE", "Managed\nSystem"},
         {"ASIAIMPC.IAL_TYPE", "Favored\nType"},
         {"ASIAIMPC.IAL_JNAME", "Favored\nJob Name"},
         {"ASIAIMPC.IAL_ASID", "Favored\nASID"},
         {"ASIAIMPC.IAM_JNAME", "Job\nName"},
         {"ASIAIMPC.IAM_ASID", "ASID"},
         {"ASIAIMPC.IAM_SVCIX", "Performance\nIndex"},
         {"ASIAIMPC.IAM_SVCNAM", "Service\nClass"},
         {"ASIAIMPC.IAM_JESNO", "Job Number"},
         {"ASIAIMPC.IAM_TOTAL", "Total\nSample Count"},
         {"ASIAIMPC.IAM_TOTALI", "Impactor\nSample Count"},
         {"ASIAIMPC.IAM_PCT", "Impact\nPercent"},
         {"ASIAIMPC.IAM_TOTCP", "Total\nCPU Count"},
         {"ASIAIMPC.IAM_TOTCPI", "Impactor\nCPU Count"},
         {"ASIAIMPC.IAM_CPU", "CPU\nPercent"},
         {"ASIAIMPC.IAM_TOTNQ", "Total\nEnq Count"},
         {"ASIAIMPC.IAM_TOTNQI", "Impactor\nEnq Count"},
         {"ASIAIMPC.IAM_ENQ", "Enqueue\nPercent"},
         {"ASIAIMPC.IAM_TOTIO", "Total\nI/O Count"},
         {"ASIAIMPC.IAM_TOTIOI", "Impactor\nI/O Count"},
         {"ASIAIMPC.IAM_IO", "I/O\nPercent"},
         {"ASIAIMPC.IAM_TOTIFA", "Total\nzCBP/zAAP Count"},
         {"ASIAIMPC.IAM_TOTIFI", "Impactor\nzCBP/zAAP Count"},
         {"ASIAIMPC.IAM_IFA", "zCBP/zAAP\nPercent"},
         {"ASIAIMPC.IAM_TOTIFC", "Total\nzCBP/zAAP Count"},
         {"ASIAIMPC.IAM_TOTICI", "Impactor\nzCBP/zAAP on CP Count"},
         {"ASIAIMPC.IAM_IFC", "zCBP/zAAP on CP\nPercent"},
         {"ASIAIMPC.IAM_TOTSUP", "Total\nzIIP Count"},
         {"ASIAIMPC.IAM_TOTSUI", "Impactor\nzIIP Count"},
         {"ASIAIMPC.IAM_SUP", "zIIP\nPercent"},
         {"ASIAIMPC.IAM_TOTSUC", "Total\nzIIP on\nCP  Count"},
         {"ASIAIMPC.IAM_TOTSCI", "Impactor\nzIIP on\nCP Count"},
         {"ASIAIMPC.IAM_SUC", "zIIP on CP\nPercent"},
      };
      // Each resource below follows the same pattern: total, impactor and percent headings in
      // groups of three keys. Adding a resource means adding all three keys.
      return contents;
   }

   /* ********** getAsRealStorContents *******************************
    * Address Space Real Storage
    * ****************************************************************
    */
   public Object[][] getAsRealStorContents()
   {
      // A key of the form "<column>.ENUM.<n>" holds the label for value n of that column. SWPSTAT
      // has labels for 0 to 4 and MGTSTAT for 0 to 5. Any other value has no entry in this array,
      // so a new state needs its own ENUM row here.
      final Object[][] contents = {
         {"TABLE.ASREALSTOR.OBJECT", "Address Space Real Storage"},
         {"ASREALSTOR.ORIGINNODE", "Managed\nSystem"},
         {"ASREALSTOR.ASNAME", "Address Space\nName"},
         {"ASREALSTOR.SWPSTAT", "Swap\nStatus"},
         {"ASREALSTOR.SWPSTAT.ENUM.0", "Unknown"},
         {"ASREALSTOR.SWPSTAT.ENUM.1", "In"},
         {"ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
         {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
         {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
         {"ASREALSTOR.MGTSTAT", "Management\nStatus"},
         {"ASREALSTOR.MGTSTAT.ENUM.0", "Unknown"},
         {"ASREALSTOR.MGTSTAT.ENUM.1", "Monitored"},
         {"ASREALSTOR.MGTSTAT.ENUM.2", "Managed"},
         {"ASREALSTOR.MGTSTAT.ENUM.3", "Isolated"},
         {"ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
         {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
         {"ASREALSTOR.TOTCFRAM", "Central Frame\nCount"},
         {"ASREALSTOR.TOTFFRAM", "Fixed Frame\nCount"},
         {"ASREALSTOR.TOTEFRAM", "Expanded Frame\nCount"},
         {"ASREALSTOR.TOTHFRAM", "Hiperspace\nFrame Count"},
         {"ASREALSTOR.NVIOSLOT", "Non-virtual I/O\nSlot Count"},
         {"ASREALSTOR.VIOSLOT", "Virtual I/O\nSlot Count"},
         {"ASREALSTOR.USERDSPC", "User Key\nDataspace"},
         {"ASREALSTOR.ASID", "ASID"},
         {"ASREALSTOR.STATUS", "Status"},
         {"ASREALSTOR.WSETSIZE", "Working Set\nSize"},
         {"ASREALSTOR.PGINSEC", "Page ins\nper Second"},
         {"ASREALSTOR.PGOUTSEC", "Page outs\nper Second"},
         {"ASREALSTOR.SPAGVIEWS", "Shared Page\nViews"},
         {"ASREALSTOR.DISPPRTY", "Dispatch\nPriority"},
         {"ASREALSTOR.HIGHUIC", "High UIC"},
         {"ASREALSTOR.CENTSHARPG", "Central Shared\nPages"},
         {"ASREALSTOR.OTHRAXSLOT", "Other Aux\nStorage Slots"}

      };
      // The blank line before the closing brace has no effect on the array; the last row is
      // "OTHRAXSLOT".
      return contents;
   }

   /* ********** getAsSummaryContents ********************************
    * Address Space Summary
    * ****************************************************************
    */
   public Object[][] getAsSummaryContents()
   {
      // The summary holds counts only, with one row per count plus the title, eleven rows in all.
      // Unlike the tables above, it has no per-address-space columns such as ASID or job name.
      final Object[][] contents = {
         {"TABLE.ASSUMRY.OBJECT", "Address Space Summary"},
         {"ASSUMRY.ORIGINNODE", "Managed\nSystem"},
         {"ASSUMRY.ASIDCNT", "Address Space\nCount"},
         {"ASSUMRY.STCCNT", "Started Task\nCount"},
         {"ASSUMRY.BATCHCNT", "Batch Job\nCount"},
         {"ASSUMRY.TSOCNT", "TSO User\nCount"},
         {"ASSUMRY.APPCCNT", "APPC Count"},
         {"ASSUMRY.ENCTOTAL", "Total Enclave\nCount"},
         {"ASSUMRY.ENCTOTA", "Active Enclave\nCount"},
         {"ASSUMRY.ENCTOTI", "Inactive Enclave\nCount"}
      };
      // The three enclave headings cover a total, an active and an inactive count. Each is its own
      // key, and nothing here computes one from the others.
      return contents;
   }

}
