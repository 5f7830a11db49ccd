package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Resource bundle for the KM5 documentation: display labels for table and attribute keys.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Short lowercase identifier for this bundle, kept apart from the class name below.
     */
    private static final String  BUNDLE_ID                      = "dockm5";
    /**
     * Must stay equal to this class's package plus its simple name. Renaming or moving the class
     * means updating this string too.
     */
    private static final String  BUNDLE_NAME                    = "candle.km5.resources.DocKm5Bundle";
    private static final IntegerVersion    version = new IntegerVersion(100);
    
    private static Bundle bundle;

    /**
     * Labels for the Address Space CPU Utilization table. Each row is a {key, label} pair:
     * "TABLE.<T>.OBJECT" names the table, "<T>.<ATTR>" heads a column, and "<T>.<ATTR>.ENUM.<n>"
     * gives the text for the number n of that attribute.
     */
    public Object[][] getCpuUtilizationContents() {
        // A "\n" inside a label splits the header over several lines, so moving one changes how
        // the header wraps. The enum numbering differs per attribute: ZCXAS uses -1/0/1 for
        // unavailable/No/Yes, while JPROGRESS uses 0 for Yes and 1 for No. Check the attribute's
        // own rows before adding or reading a value.
        Object[][] contents = {
                {"TABLE.ASCPUUTIL.OBJECT", "Address Space CPU Utilization"},
                {"%IBM.STATIC006", "zOS SYSPLEX"},
                {"%IBM.STATIC007", "zOS SYSTEM"},
                {"ASCPUUTIL.ORIGINNODE", "Managed\nSystem"},
                {"ASCPUUTIL.JOBNAME", "Job\nName"},
                {"ASCPUUTIL.CPUPCT", "CPU\nPercent"},
                {"ASCPUUTIL.TCBPCT", "TCB\nPercent"},
                {"ASCPUUTIL.SRBPCT", "SRB\nPercent"},
                {"ASCPUUTIL.STEPNAME", "Step\nName"},
                {"ASCPUUTIL.PROCSTEP", "Proc\nStep"},
                {"ASCPUUTIL.SVCCLASS", "SvcClass"},
                {"ASCPUUTIL.SVCCLASP", "SvcClass\nPeriod"},
                {"ASCPUUTIL.SVCCLASP.ENUM.-1", "unavailable"},
                {"ASCPUUTIL.ASID", "ASID"},
                {"ASCPUUTIL.JESJOBID", "JESJOBID"},
                {"ASCPUUTIL.INDECPUP", "Independent\nEnclave CPU%"},
                {"ASCPUUTIL.DEPECPUP", "Dependent\nEnclave CPU%"},
                {"ASCPUUTIL.IINDECP", "Inc Ind\nEnclave CPU%"},
                {"ASCPUUTIL.IDEPECP", "Inc Dep\nEnclave CPU%"},
                {"ASCPUUTIL.ENCTOTAL", "Total Enclave \nCount"},
                {"ASCPUUTIL.ENCTOTA", "Active Enclave \nCount"},
                {"ASCPUUTIL.ENCTOTI", "Inactive Enclave \nCount"},
                {"ASCPUUTIL.ENCINDA", "Independent Active \nEnclave Count"},
                {"ASCPUUTIL.ENCINDI", "Independent Inactive \nEnclave Count"},
                {"ASCPUUTIL.ENCDEPA", "Dependent Active \nEnclave Count"},
                {"ASCPUUTIL.ENCDEPI", "Dependent Inactive \nEnclave Count"},
                {"ASCPUUTIL.ENCUNKNA", "Unknown Active \nEnclave Count"},
                {"ASCPUUTIL.ENCUNKNI", "Unknown Inactive \nEnclave Count"},
                {"ASCPUUTIL.JCPUTM", "Job CPU\nTime"},
                {"ASCPUUTIL.JTCBTM", "Job TCB\nTime"},
                {"ASCPUUTIL.JSRBTM", "Job SRB\nTime"},
                {"ASCPUUTIL.JASSTM", "Job Additional\nSRB Service\nTime"},
                {"ASCPUUTIL.JPHTM", "Job Preemptable\nHome SRB\nService Time"},
                {"ASCPUUTIL.JCPUPCT", "Job CPU\nPercent"},
                {"ASCPUUTIL.JTCBPCT", "Job TCB\nPercent"},
                {"ASCPUUTIL.JSRBPCT", "Job SRB\nPercent"},
                {"ASCPUUTIL.JASSTPCT", "Job\nAdditional\nSRB Service\nPercent"},
                {"ASCPUUTIL.JPHTMPCT", "Job Preemptable\nHome SRB\nService Percent"},
                {"ASCPUUTIL.JELAPTM", "Job Elapsed\nTime"},
                {"ASCPUUTIL.JOBSTART", "Job Start\nTime"},
                {"ASCPUUTIL.ASTYPE", "Type"},
                {"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},    
                {"ASCPUUTIL.JPROGRESS", "Start Up\nMonitored"},
                {"ASCPUUTIL.JPROGRESS.ENUM.0", "Yes"},
                {"ASCPUUTIL.JPROGRESS.ENUM.1", "No"},
                {"ASCPUUTIL.IFAPCT", "zCBP/zAAP\nPercent"},
                {"ASCPUUTIL.IFACPPCT", "zCBP/zAAP on CP\nPercent"},
                {"ASCPUUTIL.INDEIFAP", "Independent Enclave\nzCBP/zAAP%"},
                {"ASCPUUTIL.INDEIFCP", "Independent Enclave\nzCBP/zAAP% On CP"},
                {"ASCPUUTIL.DEPEIFAP", "Dependent Enclave\nzCBP/zAAP%"},
                {"ASCPUUTIL.DEPEIFCP", "Dependent Enclave\nzCBP/zAAP% On CP"},
                {"ASCPUUTIL.SUPPCT", "zIIP\nPercent"},
                {"ASCPUUTIL.SUPCPPCT", "zIIP on CP\nPercent"},
                {"ASCPUUTIL.INDESUPP", "Independent\nEnclave zIIP%"},
                {"ASCPUUTIL.INDESUCP", "Independent Enclave\nzIIP% On CP"},
                {"ASCPUUTIL.DEPESUPP", "Dependent Enclave\nzIIP%"},
                {"ASCPUUTIL.DEPESUCP", "Dependent Enclave\nzIIP% On CP"},      
                {"ASCPUUTIL.IORATE", "IO per\nSecond"},
                {"ASCPUUTIL.ENCWDEPA", "WorkDependent Active \nEnclave Count"},
                {"ASCPUUTIL.ENCWDEPI", "WorkDependent Inactive \nEnclave Count"},
                {"ASCPUUTIL.TCBSRBP", "CPU Percent\nExcluding Home\nSRB Time"},
                {"ASCPUUTIL.IFAWPHTP", "zCBP/zAAP Percent Including\nEnclave Home SRB Time"},
                {"ASCPUUTIL.IIPWPHTP", "zIIP Percent Including\nEnclave Home SRB Time"},
                {"ASCPUUTIL.CPUMVSN", "CPU%\nMVS Normalized"},
                {"ASCPUUTIL.CPULPARN", "CPU%\nLPAR Normalized"},       
                {"ASCPUUTIL.ZCXAS", "zCX\nA/S"},
                {"ASCPUUTIL.ZCXAS.ENUM.-1", "Unavailable"},
                {"ASCPUUTIL.ZCXAS.ENUM.0", "No"},
                {"ASCPUUTIL.ZCXAS.ENUM.1", "Yes"}
        };
        // The array literal is built again on every call, so a caller that changes the returned
        // rows affects no other caller.
        return contents;
    }    
   
    /**
     * Labels for the Address Space ComStor Owned table. The four orphaned flags (CSA, ECSA, SQA,
     * ESQA) all use 0 for unavailable, 1 for Yes and 2 for No. This is not the same order as the
     * Yes/No enums in the CPU table.
     */
    public Object[][] getComStorOwnedContents() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        Object[][] contents = {
                {"TABLE.ASCSOWN.OBJECT", "Address Space ComStor Owned"},
                {"ASCSOWN.ORIGINNODE", "Managed\nSystem"},
                {"ASCSOWN.JOBNAME", "Job\nName"},
                {"ASCSOWN.ASID", "ASID"},
                {"ASCSOWN.CSAORPH", "CSA\nOrphaned"},
                {"ASCSOWN.CSAORPH.ENUM.0", "unavailable"},
                {"ASCSOWN.CSAORPH.ENUM.1", "Yes"},
                {"ASCSOWN.CSAORPH.ENUM.2", "No"},
                {"ASCSOWN.CSAUSED", "CSA\nIn Use"},
                {"ASCSOWN.CSAPCT", "% of\nTotal CSA"},
                {"ASCSOWN.ECSAORPH", "ECSA\nOrphaned"},
                {"ASCSOWN.ECSAORPH.ENUM.0", "unavailable"},
                {"ASCSOWN.ECSAORPH.ENUM.1", "Yes"},
                {"ASCSOWN.ECSAORPH.ENUM.2", "No"},
                {"ASCSOWN.ECSAUSED", "ECSA\nIn Use"},
                {"ASCSOWN.ECSAPCT", "% of\nTotal ECSA"},
                {"ASCSOWN.SQAORPH", "SQA\nOrphaned"},
                {"ASCSOWN.SQAORPH.ENUM.0", "unavailable"},
                {"ASCSOWN.SQAORPH.ENUM.1", "Yes"},
                {"ASCSOWN.SQAORPH.ENUM.2", "No"},
                {"ASCSOWN.SQAUSED", "SQA\nIn Use"},
                {"ASCSOWN.SQAPCT", "% of\nTotal SQA"},
                {"ASCSOWN.ESQAORPH", "ESQA\nOrphaned"},
                {"ASCSOWN.ESQAORPH.ENUM.0", "unavailable"},
                {"ASCSOWN.ESQAORPH.ENUM.1", "Yes"},
                {"ASCSOWN.ESQAORPH.ENUM.2", "No"},   
                {"ASCSOWN.ESQAUSED", "ESQA\nIn Use"},
                {"ASCSOWN.ESQAPCT", "% of\nTotal ESQA"},
        };
        return contents;
    }
    
    /**
     * Owned Detail and Unowned list the same attributes and enum values under different table
     * prefixes. A change to one usually belongs in the other as well.
     */
    public Object[][] getComStorOwnedDetailContents() {
        // AGEUNITS and FIXED start their enum values at 1. RETURNAD has only the -2 entry, so any
        // other number has no label here.
        Object[][] contents = {
                {"TABLE.ASCSOWND.OBJECT", "Address Space ComStor Owned Detail"},
                {"ASCSOWND.ORIGINNODE", "Managed\nSystem"},
                {"ASCSOWND.JOBNAME", "Job\nName"},
                {"ASCSOWND.ASID", "ASID"},
                {"ASCSOWND.AREA", "Area"},
                {"ASCSOWND.STARTADR", "Start\nAddress"},
                {"ASCSOWND.ENDADR", "End\nAddress"},
                {"ASCSOWND.SIZE", "Size"},
                {"ASCSOWND.AGE", "Age"},
                {"ASCSOWND.AGEUNITS", "Age\nUnits"},
                {"ASCSOWND.AGEUNITS.ENUM.1", "Days"},
                {"ASCSOWND.AGEUNITS.ENUM.2", "Hours"},
                {"ASCSOWND.AGEUNITS.ENUM.3", "Minutes"},
                {"ASCSOWND.FIXED", "Fixed"},
                {"ASCSOWND.FIXED.ENUM.1", "Yes"},
                {"ASCSOWND.FIXED.ENUM.2", "No"},
                {"ASCSOWND.SUBPOOL", "Subpool"},
                {"ASCSOWND.STGKEY", "Storage\nKey"},
                {"ASCSOWND.RETURNAD", "Requestor\nReturn Address"},
                {"ASCSOWND.RETURNAD.ENUM.-2", "Unknown"}
                };
        return contents;
    }
    
    /**
     * Mirrors the Owned Detail rows under the ASCSUNOW prefix and keeps the same enum numbers.
     */
    public Object[][] getComStorUnownedContents() {
        Object[][] contents = {
                {"TABLE.ASCSUNOW.OBJECT", "Address Space ComStor Unowned"},
                {"ASCSUNOW.ORIGINNODE", "Managed\nSystem"},
                {"ASCSUNOW.JOBNAME", "Job\nName"},
                {"ASCSUNOW.ASID", "ASID"},
                {"ASCSUNOW.AREA", "Area"},
                {"ASCSUNOW.STARTADR", "Start\nAddress"},
                {"ASCSUNOW.ENDADR", "End\nAddress"},
                {"ASCSUNOW.SIZE", "Size"},
                {"ASCSUNOW.AGE", "Age"},
                {"ASCSUNOW.AGEUNITS", "Age\nUnits"},
                {"ASCSUNOW.AGEUNITS.ENUM.1", "Days"},
                {"ASCSUNOW.AGEUNITS.ENUM.2", "Hours"},
                {"ASCSUNOW.AGEUNITS.ENUM.3", "Minutes"},
                {"ASCSUNOW.FIXED", "Fixed"},
                {"ASCSUNOW.FIXED.ENUM.1", "Yes"},
                {"ASCSUNOW.FIXED.ENUM.2", "No"},
                {"ASCSUNOW.SUBPOOL", "Subpool"},
                {"ASCSUNOW.STGKEY", "Storage\nKey"},
                {"ASCSUNOW.RETURNAD", "Requestor\nReturn Address"},
                {"ASCSUNOW.RETURNAD.ENUM.-2", "Unknown"}
                };
        return contents;
    }

    /**
     * Labels for the Address Space ComStor Trends table. It has no enum rows, so every value in it
     * shows without a lookup.
     */
    public Object[][] getComStorTrendsContents() {
        Object[][] contents = {
                {"TABLE.ASCSTRND.OBJECT", "Address Space ComStor Trends"},
                {"ASCSTRND.ORIGINNODE", "Managed\nSystem"},
                {"ASCSTRND.JOBNAME", "Job\nName"},
                {"ASCSTRND.ASID", "ASID"},
                {"ASCSTRND.AREA", "Area"},
                {"ASCSTRND.DATE", "Date"},
                {"ASCSTRND.TIME", "Time"},
                {"ASCSTRND.INUSE", "In Use"},
                {"ASCSTRND.INUSEPCT", "% of\nTotal"}
                };
        return contents;
    }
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



  /**
   * Returns the pairs for the ICSF table. The array initializer runs on every call, so changing
   * the returned array or its rows does not affect what the next call returns.
   */
  public Object[][] icsfTable() {
  // Keys take three forms. "TABLE.ICSF.OBJECT" names the table, "ICSF.<attr>" labels a column, and
  // "ICSF.<attr>.ENUM.<raw>" gives the text for one raw value of that column. The raw part is the
  // value written out as text, so the values need not be consecutive: STATUS jumps from 3 to 99,
  // and most columns use -1 for "Unknown". Labels in this table are single-line, unlike the other
  // three tables.
  Object[][] contents = { 
    {"TABLE.ICSF.OBJECT","ICSF"},
    {"ICSF.ORIGINNODE","ORIGINNODE"},
    {"ICSF.SMFID","SMFID"},
    {"ICSF.STATUS","Status"},
    {"ICSF.STATUS.ENUM.0","Not Found"},
    {"ICSF.STATUS.ENUM.1","Active"},
    {"ICSF.STATUS.ENUM.2","Inactive"},
    {"ICSF.STATUS.ENUM.3","Initializing"},
    {"ICSF.STATUS.ENUM.99","Terminating"},
    {"ICSF.CRYPTO","CryptoSvcs"},
    {"ICSF.CRYPTO.ENUM.0","Inactive"},
    {"ICSF.CRYPTO.ENUM.1","Active"},
    {"ICSF.CCMK","CCMKeyOK"},
    {"ICSF.CCMK.ENUM.-1","Unknown"},
    {"ICSF.CCMK.ENUM.0","No"},
    {"ICSF.CCMK.ENUM.1","Yes"},
    {"ICSF.CCHW","1 CC"},
    {"ICSF.CCHW.ENUM.-1","Unknown"},
    {"ICSF.CCHW.ENUM.0","No"},
    {"ICSF.CCHW.ENUM.1","Yes"},
    {"ICSF.CMOS","1 CMOS"},
    {"ICSF.CMOS.ENUM.-1","Unknown"},
    {"ICSF.CMOS.ENUM.0","No"},
    {"ICSF.CMOS.ENUM.1","Yes"},
    {"ICSF.PCI","1 PCI"},
    {"ICSF.PCI.ENUM.-1","Unknown"},
    {"ICSF.PCI.ENUM.0","No"},
    {"ICSF.PCI.ENUM.1","Yes"},
    {"ICSF.PCISTAT","PCIStatus"},
    {"ICSF.PCISTAT.ENUM.-1","Unknown"},
    {"ICSF.PCISTAT.ENUM.0","None"},
    {"ICSF.PCISTAT.ENUM.1","Active"},
    {"ICSF.PCISTAT.ENUM.2","Online"},
    {"ICSF.PCISTAT.ENUM.3","Present"},
    {"ICSF.PRSM","PRSM"},
    {"ICSF.PRSM.ENUM.-1","Unknown"},
    {"ICSF.PRSM.ENUM.0","No"},
    {"ICSF.PRSM.ENUM.1","Yes"},
    {"ICSF.CICSWAITL","CICSWAITL"},
    {"ICSF.DES","DES"},
    {"ICSF.DES.ENUM.-1","Unknown"},
    {"ICSF.DES.ENUM.0","Disabled"},
    {"ICSF.DES.ENUM.1","Enabled"},
    {"ICSF.CKDSPCT","CKDS 80Full"},
    {"ICSF.CKDSPCT.ENUM.-1","Unknown"},
    {"ICSF.CKDSPCT.ENUM.0","No"},
    {"ICSF.CKDSPCT.ENUM.1","Yes"},
    {"ICSF.CDMF","CDMF"},
    {"ICSF.CDMF.ENUM.-1","Unknown"},
    {"ICSF.CDMF.ENUM.0","Disabled"},
    {"ICSF.CDMF.ENUM.1","Enabled"},
    {"ICSF.PKAMK","PKAMKeys"},
    {"ICSF.PKAMK.ENUM.-1","Unknown"},
    {"ICSF.PKAMK.ENUM.0","Invalid"},
    {"ICSF.PKAMK.ENUM.1","Valid"},
    {"ICSF.KMMK0","KMMK CMOS0"},
    {"ICSF.KMMK0.ENUM.-1","Unknown"},
    {"ICSF.KMMK0.ENUM.0","Reset"},
    {"ICSF.KMMK0.ENUM.1","Valid"},
    {"ICSF.KMMK1","KMMK CMOS1"},
    {"ICSF.KMMK1.ENUM.-1","Unknown"},
    {"ICSF.KMMK1.ENUM.0","Reset"},
    {"ICSF.KMMK1.ENUM.1","Valid"},
    {"ICSF.SMK0","SMK CMOS0"},
    {"ICSF.SMK0.ENUM.-1","Unknown"},
    {"ICSF.SMK0.ENUM.0","Reset"},
    {"ICSF.SMK0.ENUM.1","Valid"},
    {"ICSF.SMK1","SMK CMOS1"},
    {"ICSF.SMK1.ENUM.-1","Unknown"},
    {"ICSF.SMK1.ENUM.0","Reset"},
    {"ICSF.SMK1.ENUM.1","Valid"},
    {"ICSF.VERSION","Version"},
    {"ICSF.ASID","ASID"},
    {"ICSF.SSMODE","SSMODE"},
    {"ICSF.SSMODE.ENUM.-1","Unknown"},
    {"ICSF.SSMODE.ENUM.0","Disabled"},
    {"ICSF.SSMODE.ENUM.1","Enabled"},
    {"ICSF.SSMODE.ENUM.2","Allowed"},
    {"ICSF.CCC","CCC"},
    {"ICSF.CKDSACCESS","CKDSAccess"},
    {"ICSF.CKDSACCESS.ENUM.-1","Unknown"},
    {"ICSF.CKDSACCESS.ENUM.0","Disabled"},
    {"ICSF.CKDSACCESS.ENUM.1","Enabled"},
    {"ICSF.PKACALL","PKACall"},
    {"ICSF.PKACALL.ENUM.-1","Unknown"},
    {"ICSF.PKACALL.ENUM.0","Disabled"},
    {"ICSF.PKACALL.ENUM.1","Enabled"},
    {"ICSF.PKDSREAD","PKDSRead"},
    {"ICSF.PKDSREAD.ENUM.-1","Unknown"},
    {"ICSF.PKDSREAD.ENUM.0","Disabled"},
    {"ICSF.PKDSREAD.ENUM.1","Enabled"},
    {"ICSF.PKDSWRITE","PKDSWrite"},
    {"ICSF.PKDSWRITE.ENUM.-1","Unknown"},
    {"ICSF.PKDSWRITE.ENUM.0","Disabled"},
    {"ICSF.PKDSWRITE.ENUM.1","Enabled"},
    {"ICSF.DOMAINIDX","DomainIdx"},
    {"ICSF.CKDSN","CKDSname"},
    {"ICSF.PKDSN","PKDSname"},
    {"ICSF.WLDSN","WLDsname"},
    {"ICSF.MKVER","MKVer"},
    {"ICSF.MK","MKey"},
    {"ICSF.PKAKMMK","KMMKey"},
    {"ICSF.PKASMK","SMKey"},
    {"ICSF.MONSTATUS","MonStatus"},
    {"ICSF.MONSTATUS.ENUM.-1","Unknown"},
    {"ICSF.MONSTATUS.ENUM.0","Disabled"},
    {"ICSF.MONSTATUS.ENUM.1","Enabled"},
    {"ICSF.MONSTATUS.ENUM.2","Overrun"},
    {"ICSF.AVGWAIT","AvgWait"},
    {"ICSF.SCEDBLED","SCEDisabled"},
     };
    return contents;
  }

  /**
   * Returns the pairs for the LPAR cluster table, newly built on each call.
   */
  public Object[][] lparClusterTable() {
  // A "\n" inside a label splits a column heading over two lines. For example, "CPU\n%Ready" shows
  // CPU above %Ready. Raw-value suffixes need not be numbers: LPMDCAPP and LPMDCAPT map the text
  // "N/A" to "Unavailable". The "Unavailable" value is -1 for most columns but 2 for LPWLMCPUM.
  // LPCPCLASS has no entry for 1, and LPCPSTAT has an entry only for 2.
  Object[][] contents = { 
    {"TABLE.LPCLUST.OBJECT","LPAR Clusters"},
    {"LPCLUST.ORIGINNODE","Managed\nSystem"},
    {"LPCLUST.LPNAME","LPAR\nName"},
    {"LPCLUST.HOSTLPNAME","HOST\nLPAR"},
    {"LPCLUST.LPWLMCPUM","WLM\nManaged"},
    {"LPCLUST.LPWLMCPUM.ENUM.0","NO"},
    {"LPCLUST.LPWLMCPUM.ENUM.1","YES"},
    {"LPCLUST.LPWLMCPUM.ENUM.2","Unavailable"},
    {"LPCLUST.LPREADYP","CPU\n%Ready"},
    {"LPCLUST.LPREADYP.ENUM.-1","Unavailable"},
    {"LPCLUST.LPVELO","Effective\n%Weight"},
    {"LPCLUST.LPVELO.ENUM.-1","Unavailable"},
    {"LPCLUST.LPLCPU","Logical\n%CPU"},
    {"LPCLUST.LPLCPU.ENUM.-1","Unavailable"},
    {"LPCLUST.LPCRWGT","Current\nWeight"},
    {"LPCLUST.LPINWGT","Initial\nWeight"},
    {"LPCLUST.LPINWGT.ENUM.-1","Unavailable"},
    {"LPCLUST.LPMXWGT","Maximum\nWeight"},
    {"LPCLUST.LPMXWGT.ENUM.-1","Unavailable"},
    {"LPCLUST.LPMNWGT","Minimum\nWeight"},
    {"LPCLUST.LPMNWGT.ENUM.-1","Unavailable"},
    {"LPCLUST.LPPWGTP","Physical\n%Weight"},
    {"LPCLUST.LPPWGTP.ENUM.-1","Unavailable"},
    {"LPCLUST.LPLCPON","LCPs\nOnline"},
    {"LPCLUST.LPLCPOFF","LCPs\nOffline"},
    {"LPCLUST.LPLCPRSV","LCPs\nReserved"},
    {"LPCLUST.LPLCPSBY","LCPs\nStandby"},
    {"LPCLUST.LPCAP","Capping\nStatus"},
    {"LPCLUST.LPCAP.ENUM.0","None"},
    {"LPCLUST.LPCAP.ENUM.1","Soft"},
    {"LPCLUST.LPCAP.ENUM.2","Hard"},
    {"LPCLUST.LPCAP.ENUM.3","MIX"},
    {"LPCLUST.LPCAPCT","SoftCap\nPercent"},
    {"LPCLUST.LPPCPU","Physical\n%CPU"},
    {"LPCLUST.LPPCPU.ENUM.-1","Unavailable"},
    {"LPCLUST.LPCPOVHD","Overhead\n%CPU"},
    {"LPCLUST.LPCPOVHD.ENUM.-1","Unavailable"},
    {"LPCLUST.LPSTOR","Storage\n(Meg)"},
    {"LPCLUST.LPSTOR.ENUM.-1","Unavailable"},
    {"LPCLUST.LPCPUIDX","CPU\nIndex"},
    {"LPCLUST.LPCPUIDX.ENUM.-1","Unavailable"},
    {"LPCLUST.LPLWGTP","Logical\n%Weight"},
    {"LPCLUST.LPLWGTP.ENUM.-1","Unavailable"},
    {"LPCLUST.LPWAITF","Wait\nFlag"},
    {"LPCLUST.LPWAITF.ENUM.0","No"},
    {"LPCLUST.LPWAITF.ENUM.1","Yes"},
    {"LPCLUST.LPWAITF.ENUM.2","MIX"},
    {"LPCLUST.LPCPSTAT","CP\nStatus"},
    {"LPCLUST.LPCPSTAT.ENUM.2","MIX"},
    {"LPCLUST.LPSTATUS","LPAR\nStatus"},
    {"LPCLUST.LPSTATUS.ENUM.0","DeActive"},
    {"LPCLUST.LPSTATUS.ENUM.1","Active"},
    {"LPCLUST.LPNUM","LPAR\nNumber"},
    {"LPCLUST.LPNUM.ENUM.0",""},
    {"LPCLUST.CPCCPS","Physical\nCPs"},
    {"LPCLUST.CPCICPS","Special\nCPs"},
    {"LPCLUST.CPCCRWGT","CPs\nWeight"},
    {"LPCLUST.CPCCRWGT.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCPCPU","CPs\n%CPU"},
    {"LPCLUST.CPCPCPU.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCPOVHD","CPs\n%Overhead"},
    {"LPCLUST.CPCPOVHD.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCMSUS","CPs\nMSUs"},
    {"LPCLUST.CPCMSUS.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCDSPTIME","CPs Dispatch\nTime"},
    {"LPCLUST.CLLPCOUNT","Cluster\nLPARs"},
    {"LPCLUST.LPINTTIME","Interval\nTime"},
    {"LPCLUST.LPONLTIME","CP Online\nTime"},
    {"LPCLUST.LPDSPTIME","Dispatch\nTime"},
    {"LPCLUST.LPDSPTIME.ENUM.-1","Unavailable"},
    {"LPCLUST.LPRDYTIME","Ready\nTime"},
    {"LPCLUST.LPWAITIME","Wait\nTime"},
    {"LPCLUST.LPOVHTIME","Overhead\nTime"},
    {"LPCLUST.LPVELOIDX","Effective\nWeight Index"},
    {"LPCLUST.LPVELOIDX.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCSTOR","CPs\nStorage"},
    {"LPCLUST.CPCSTOR.ENUM.-1","Unavailable"},
    {"LPCLUST.CLNAME","Cluster\nName"},
    {"LPCLUST.CPCMODEL","CPC\nModel#"},
    {"LPCLUST.CPCSERIAL","CPC\nSerial#"},
    {"LPCLUST.LPSMFID","LPAR\nSMF ID"},
    {"LPCLUST.LPHOST","Host\nLPAR Flag"},
    {"LPCLUST.LPMDCAP","Model\nCapacity ID"},
    {"LPCLUST.LPMDCAPP","Model Permanent\nCapacity ID"},
    {"LPCLUST.LPMDCAPP.ENUM.N/A","Unavailable"},
    {"LPCLUST.LPMDCAPT","Model Temporary\nCapacity ID"},
    {"LPCLUST.LPMDCAPT.ENUM.N/A","Unavailable"},
    {"LPCLUST.LPMDMSU","Model\nCapacity Rating"},
    {"LPCLUST.LPMDMSUP","Model Permanent\nCapacity Rating"},
    {"LPCLUST.LPMDMSUP.ENUM.-1","Unavailable"},
    {"LPCLUST.LPMDMSUT","Model Temporary\nCapacity Rating"},
    {"LPCLUST.LPMDMSUT.ENUM.-1","Unavailable"},
    {"LPCLUST.LPMDOCOD","OOCoD CPM\nAdjustments"},
    {"LPCLUST.LPMDOCOD.ENUM.0","No"},
    {"LPCLUST.LPMDOCOD.ENUM.1","Yes"},
    {"LPCLUST.LPMDCBU","CBU\nAdjustments"},
    {"LPCLUST.LPMDCBU.ENUM.0","No"},
    {"LPCLUST.LPMDCBU.ENUM.1","Yes"},
    {"LPCLUST.LPCPCLASS","Processor\nClass"},
    {"LPCLUST.LPCPCLASS.ENUM.-1","Unavailable"},
    {"LPCLUST.LPCPCLASS.ENUM.0","Std"},
    {"LPCLUST.LPCPCLASS.ENUM.2","zAAP"},
    {"LPCLUST.LPCPCLASS.ENUM.3","IFL"},
    {"LPCLUST.LPCPCLASS.ENUM.4","ICF"},
    {"LPCLUST.LPCPCLASS.ENUM.5","zIIP"},
    {"LPCLUST.LPCPCLASS.ENUM.6","zCBP"},
    {"LPCLUST.LPPCPUSE","CPU\nDemand%"},
    {"LPCLUST.LPPCPUSE.ENUM.-1","Unavailable"},
    {"LPCLUST.LPPCPUX","Physical\nCPU%"},
    {"LPCLUST.LPPCPUX.ENUM.-1","Unavailable"},
    {"LPCLUST.CPCPCPUX","CPs\nCPU%"},
    {"LPCLUST.CPCPCPUX.ENUM.-1","Unavailable"},
     };
    return contents;
  }

  /**
   * Returns the pairs for the LPAR overview table, newly built on each call.
   */
  public Object[][] lparOverviewTable() {
  // PERGIMP counts down in importance: 1 is "Highest" and 5 is "Lowest", while 0 means
  // "Unavailable" rather than a level. EVENTSTAT maps 0 to a single space rather than to words.
  Object[][] contents = { 
    {"TABLE.LPOVER1.OBJECT","KM5 LPAR Overview"},
    {"LPOVER1.THRUNODE","Sysplex\nNode"},
    {"LPOVER1.SYSNODE","Sysplex\nOriginnode"},
    {"LPOVER1.ORIGINNODE","LPAR\nNode"},
    {"LPOVER1.CPCSERIAL","CPC Serial\nNumber"},
    {"LPOVER1.PLXNAME","Sysplex\nName"},
    {"LPOVER1.LPARNAME","LPAR\nName"},
    {"LPOVER1.CLNAME","LPAR Cluster\nName"},
    {"LPOVER1.LPSMFID","LPAR\nSMF ID"},
    {"LPOVER1.AVGCPUPCT","Average\nCPU Percent"},
    {"LPOVER1.INRDYWU","In-Ready\nWork Units"},
    {"LPOVER1.PCTMSUCP","Percent LPAR\nMSU Capacity"},
    {"LPOVER1.LPCRWGT","Current\nWeight"},
    {"LPOVER1.PAGERATE","System\nPage Rate"},
    {"LPOVER1.PGFAULT","Page Fault\nRate"},
    {"LPOVER1.CSAINUSEP","CSA In Use\nPercent"},
    {"LPOVER1.ECSAINUSEP","ECSA In Use\nPercent"},
    {"LPOVER1.EVENTSTAT","Storage\nEvents Status"},
    {"LPOVER1.EVENTSTAT.ENUM.0"," "},
    {"LPOVER1.EVENTSTAT.ENUM.1","Active Events"},
    {"LPOVER1.EVENTSTAT.ENUM.2","No Active Events"},
    {"LPOVER1.MAXWAITTM","Max Enqueue\nWait Time"},
    {"LPOVER1.MAXWAITTM.ENUM.-1","n/a"},
    {"LPOVER1.MAJORNAME","Major\nName"},
    {"LPOVER1.PERHINDX","Performance\nIndex"},
    {"LPOVER1.CLSNAME","Service\nClass"},
    {"LPOVER1.PERIODNUM","Service Class\nPeriod"},
    {"LPOVER1.PERGIMP","Goal\nImportance"},
    {"LPOVER1.PERGIMP.ENUM.0","Unavailable"},
    {"LPOVER1.PERGIMP.ENUM.1","Highest"},
    {"LPOVER1.PERGIMP.ENUM.2","High"},
    {"LPOVER1.PERGIMP.ENUM.3","Medium"},
    {"LPOVER1.PERGIMP.ENUM.4","Low"},
    {"LPOVER1.PERGIMP.ENUM.5","Lowest"},
    {"LPOVER1.IORATE","I/O\nRate"},
    {"LPOVER1.RECTYPE","Record\nType"},
    {"LPOVER1.RECTYPE.ENUM.0","Unknown"},
    {"LPOVER1.RECTYPE.ENUM.1","Detail"},
    {"LPOVER1.RECTYPE.ENUM.2","Summary"},
     };
    return contents;
  }

  /**
   * Returns the pairs for the top consumers table, newly built on each call.
   */
  public Object[][] topConsumersTable() {
  // TOTFIXED and TOTVIRT use two negative sentinels: -1 is "Unavailable" and -2 is "Swapped". For
  // CSAORPH and ECSAORPH, 0 means "unavailable" and 2 means "No". So 0 is not a false value here,
  // unlike LPWAITF in the cluster table, where 0 is "No". MAXWAITTM uses -1 for "n/a", the same as
  // in the overview table.
  Object[][] contents = { 
    {"TABLE.KM5TOPC.OBJECT","KM5 Top Consumers"},
    {"KM5TOPC.THRUNODE","Sysplex\nNode"},
    {"KM5TOPC.SYSNODE","Sysplex\nOriginnode"},
    {"KM5TOPC.ORIGINNODE","Managed\nSystem"},
    {"KM5TOPC.PLXNAME","Sysplex\nName"},
    {"KM5TOPC.SYSNAME","System\nName"},
    {"KM5TOPC.LPARNAME","LPAR\nName"},
    {"KM5TOPC.VMUSRID","VM\nUser ID"},
    {"KM5TOPC.SMFID","SMF ID"},
    {"KM5TOPC.CPCSERIAL","CPC Serial\nNumber"},
    {"KM5TOPC.CPCMODEL","CPC Model\nNumber"},
    {"KM5TOPC.TOPCKEY","Top Consumer\nKey"},
    {"KM5TOPC.JOBNAME","Job\nName"},
    {"KM5TOPC.ASID","ASID"},
    {"KM5TOPC.CPUPCT","CPU\nPercent"},
    {"KM5TOPC.TOTCFRAM","Central Frame\nCount"},
    {"KM5TOPC.WSETSIZE","Working Set\nSize"},
    {"KM5TOPC.IORATE","I/O\nRate"},
    {"KM5TOPC.MAXWAITTM","Max Enqueue\nWait Time"},
    {"KM5TOPC.MAXWAITTM.ENUM.-1","n/a"},
    {"KM5TOPC.OWNINGAS","Owning\nJob Name"},
    {"KM5TOPC.MAJORNAME","Major\nName"},
    {"KM5TOPC.PERHINDX","Performance\nIndex"},
    {"KM5TOPC.CLSNAME","Service\nClass"},
    {"KM5TOPC.TOTFIXED","Total\nFixed(Mb)"},
    {"KM5TOPC.TOTFIXED.ENUM.-1","Unavailable"},
    {"KM5TOPC.TOTFIXED.ENUM.-2","Swapped"},
    {"KM5TOPC.TOTVIRT","Total\nVirtual(Mb)"},
    {"KM5TOPC.TOTVIRT.ENUM.-1","Unavailable"},
    {"KM5TOPC.TOTVIRT.ENUM.-2","Swapped"},
    {"KM5TOPC.CSAUSED","CSA\nIn Use"},
    {"KM5TOPC.CSAPCT","% of\nTotal CSA"},
    {"KM5TOPC.CSAORPH","CSA\nOrphaned"},
    {"KM5TOPC.CSAORPH.ENUM.0","unavailable"},
    {"KM5TOPC.CSAORPH.ENUM.1","Yes"},
    {"KM5TOPC.CSAORPH.ENUM.2","No"},
    {"KM5TOPC.ECSAUSED","ECSA\nIn Use"},
    {"KM5TOPC.ECSAPCT","% of\nTotal ECSA"},
    {"KM5TOPC.ECSAORPH","ECSA\nOrphaned"},
    {"KM5TOPC.ECSAORPH.ENUM.0","unavailable"},
    {"KM5TOPC.ECSAORPH.ENUM.1","Yes"},
    {"KM5TOPC.ECSAORPH.ENUM.2","No"},
     };
    return contents;
  }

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


	/**
	 * Tabelle der Bezeichner zur GUI
	 * @return Tablle Objekt/Bezeichner
	 */
	public Object[][] getSvcDetailContents() {
	   Object[][] contents = new Object[][] {
	      
		{"TABLE.SVCDET.OBJECT" 			, 	"SVCDET" },
		{"SVCDET.ORIGINNODE" 			, 	"ORIGINNODE" },
		{"SVCDET.SMFID" 				, 	"SMFID" },
		{"SVCDET.SVCCALL" 				, 	"SvcCall" },
		{"SVCDET.SVCCALL.ENUM.0" 		, 	"ALL" },
		{"SVCDET.SVCDESC" 				, 	"SvcDesc" },
		{"SVCDET.SVCDESC.ENUM.0" 		, 	"ALL" },
		{"SVCDET.SVCDESC.ENUM.1" 		, 	"ANSI X9.17 EDC Generate" },
		{"SVCDET.SVCDESC.ENUM.10" 		, 	"VISA CVV Service Generate" },
		{"SVCDET.SVCDESC.ENUM.101" 		, 	"Authentication Parameter Generate" },
		{"SVCDET.SVCDESC.ENUM.102" 		, 	"Ciphertext Translate2" },
		{"SVCDET.SVCDESC.ENUM.103" 		, 	"Ciphertext Translate2 (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.104" 		, 	"CKDS Key Record Create" },
		{"SVCDET.SVCDESC.ENUM.105" 		, 	"CKDS Key Record Create2" },
		{"SVCDET.SVCDESC.ENUM.106" 		, 	"CKDS Key Record Delete" },
		{"SVCDET.SVCDESC.ENUM.107" 		, 	"CKDS Key Record Read" },
		{"SVCDET.SVCDESC.ENUM.108" 		, 	"CKDS Key Record Read2" },
		{"SVCDET.SVCDESC.ENUM.109" 		, 	"CKDS Key Record Write" },
		{"SVCDET.SVCDESC.ENUM.11" 		, 	"VISA CVV Service Verify" },
		{"SVCDET.SVCDESC.ENUM.110" 		, 	"CKDS Key Record Write2" },
		{"SVCDET.SVCDESC.ENUM.111" 		, 	"Clear Key Import" },
		{"SVCDET.SVCDESC.ENUM.112" 		, 	"Clear PIN Encrypt" },
		{"SVCDET.SVCDESC.ENUM.113" 		, 	"Clear PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.114" 		, 	"Clear PIN Generate Alternate" },
		{"SVCDET.SVCDESC.ENUM.115" 		, 	"Control Vector Translat" },
		{"SVCDET.SVCDESC.ENUM.116" 		, 	"Cryptographic Variable Encipher" },
		{"SVCDET.SVCDESC.ENUM.117" 		, 	"CVV Key Combine" },
		{"SVCDET.SVCDESC.ENUM.118" 		, 	"Data Key Export" },
		{"SVCDET.SVCDESC.ENUM.119" 		, 	"Data Key Import" },
		{"SVCDET.SVCDESC.ENUM.12" 		, 	"Ciphertext Translate" },
		{"SVCDET.SVCDESC.ENUM.120" 		, 	"Decipher" },
		{"SVCDET.SVCDESC.ENUM.121" 		, 	"Decipher (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.122" 		, 	"Decode" },
		{"SVCDET.SVCDESC.ENUM.123" 		, 	"Derive ICC MK" },
		{"SVCDET.SVCDESC.ENUM.124" 		, 	"Derive Session Key" },
		{"SVCDET.SVCDESC.ENUM.125" 		, 	"Digital Signature Generate" },
		{"SVCDET.SVCDESC.ENUM.126" 		, 	"Digital Signature Verify" },
		{"SVCDET.SVCDESC.ENUM.127" 		, 	"Diversified Key Generate" },
		{"SVCDET.SVCDESC.ENUM.128" 		, 	"Diversified Key Generate2" },
		{"SVCDET.SVCDESC.ENUM.129" 		, 	"DK Deterministic PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.13" 		, 	"Ciphertext Translate with ALET" },
		{"SVCDET.SVCDESC.ENUM.130" 		, 	"DK Migrate PIN CSFDMP" },
		{"SVCDET.SVCDESC.ENUM.131" 		, 	"DK PAN Modify in Transaction" },
		{"SVCDET.SVCDESC.ENUM.132" 		, 	"DK PAN Translate" },
		{"SVCDET.SVCDESC.ENUM.133" 		, 	"DK PIN Change" },
		{"SVCDET.SVCDESC.ENUM.134" 		, 	"DK PIN Verify" },
		{"SVCDET.SVCDESC.ENUM.135" 		, 	"DK PRW Card Number Update" },
		{"SVCDET.SVCDESC.ENUM.136" 		, 	"DK PRW CMAC Generate" },
		{"SVCDET.SVCDESC.ENUM.137" 		, 	"DK Random PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.138" 		, 	"DK Regenerate PRW" },
		{"SVCDET.SVCDESC.ENUM.139" 		, 	"ECC Diffie-Hellman" },
		{"SVCDET.SVCDESC.ENUM.14" 		, 	"Cryptographic Variable Encipher" },
		{"SVCDET.SVCDESC.ENUM.140" 		, 	"EMV Scripting Service" },
		{"SVCDET.SVCDESC.ENUM.141" 		, 	"EMV Transaction Service" },
		{"SVCDET.SVCDESC.ENUM.142" 		, 	"EMV Verification Functions" },
		{"SVCDET.SVCDESC.ENUM.143" 		, 	"Encipher" },
		{"SVCDET.SVCDESC.ENUM.144" 		, 	"Encipher (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.145" 		, 	"Encode" },
		{"SVCDET.SVCDESC.ENUM.146" 		, 	"Encrypted PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.147" 		, 	"Encrypted PIN Translate" },
		{"SVCDET.SVCDESC.ENUM.148" 		, 	"Encrypted PIN Translate" },
		{"SVCDET.SVCDESC.ENUM.149" 		, 	"Encrypted PIN VERify" },
		{"SVCDET.SVCDESC.ENUM.15" 		, 	"Control Vector Translate" },
		{"SVCDET.SVCDESC.ENUM.150" 		, 	"FPE Decipher" },
		{"SVCDET.SVCDESC.ENUM.151" 		, 	"FPE Encipher" },
		{"SVCDET.SVCDESC.ENUM.152" 		, 	"FPE Translate" },
		{"SVCDET.SVCDESC.ENUM.153" 		, 	"Generate Issuer MK" },
		{"SVCDET.SVCDESC.ENUM.154" 		, 	"HMAC Generate" },
		{"SVCDET.SVCDESC.ENUM.155" 		, 	"HMAC Generate (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.156" 		, 	"HMAC VERify (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.157" 		, 	"HMAC VERify" },
		{"SVCDET.SVCDESC.ENUM.158" 		, 	"I0CSF Multi-Purpose Service" },
		{"SVCDET.SVCDESC.ENUM.159" 		, 	"Key Data SET List" },
		{"SVCDET.SVCDESC.ENUM.16" 		, 	"Decode" },
		{"SVCDET.SVCDESC.ENUM.160" 		, 	"Key Data SET Metadata Read" },
		{"SVCDET.SVCDESC.ENUM.161" 		, 	"Key Data SET Metadata Write" },
		{"SVCDET.SVCDESC.ENUM.162" 		, 	"Key Encryption Translate" },
		{"SVCDET.SVCDESC.ENUM.163" 		, 	"Key Export" },
		{"SVCDET.SVCDESC.ENUM.164" 		, 	"Key Generate" },
		{"SVCDET.SVCDESC.ENUM.165" 		, 	"Key Generate2" },
		{"SVCDET.SVCDESC.ENUM.166" 		, 	"Key Import" },
		{"SVCDET.SVCDESC.ENUM.167" 		, 	"Key Part Import" },
		{"SVCDET.SVCDESC.ENUM.168" 		, 	"Key Part Import2" },
		{"SVCDET.SVCDESC.ENUM.169" 		, 	"Key Test" },
		{"SVCDET.SVCDESC.ENUM.17" 		, 	"Decipher" },
		{"SVCDET.SVCDESC.ENUM.170" 		, 	"Key Test2" },
		{"SVCDET.SVCDESC.ENUM.171" 		, 	"Key Test Extended" },
		{"SVCDET.SVCDESC.ENUM.172" 		, 	"Key Translate" },
		{"SVCDET.SVCDESC.ENUM.173" 		, 	"Key Translate2" },
		{"SVCDET.SVCDESC.ENUM.174" 		, 	"MAC Generate" },
		{"SVCDET.SVCDESC.ENUM.175" 		, 	"MAC Generate (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.176" 		, 	"MAC Generate2" },
		{"SVCDET.SVCDESC.ENUM.177" 		, 	"MAC Generate3" },
		{"SVCDET.SVCDESC.ENUM.178" 		, 	"MAC VERify" },
		{"SVCDET.SVCDESC.ENUM.179" 		, 	"MAC VERify (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.18" 		, 	"Decipher with ALET" },
		{"SVCDET.SVCDESC.ENUM.180" 		, 	"MAC VERify2" },
		{"SVCDET.SVCDESC.ENUM.181" 		, 	"MAC VERify3" },
		{"SVCDET.SVCDESC.ENUM.182" 		, 	"MDC Generate" },
		{"SVCDET.SVCDESC.ENUM.183" 		, 	"MDC Generate (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.184" 		, 	"Multiple Clear Key Import" },
		{"SVCDET.SVCDESC.ENUM.185" 		, 	"Multiple Secure Key Import" },
		{"SVCDET.SVCDESC.ENUM.186" 		, 	"One Way Hash Generate" },
		{"SVCDET.SVCDESC.ENUM.187" 		, 	"One Way Hash Generate (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.188" 		, 	"PCI Interface" },
		{"SVCDET.SVCDESC.ENUM.189" 		, 	"PIN change/unblock" },
		{"SVCDET.SVCDESC.ENUM.19" 		, 	"Diversified Key Generate" },
		{"SVCDET.SVCDESC.ENUM.190" 		, 	"PKA Decrypt" },
		{"SVCDET.SVCDESC.ENUM.191" 		, 	"PKA Encrypt" },
		{"SVCDET.SVCDESC.ENUM.192" 		, 	"PKA Key Generate" },
		{"SVCDET.SVCDESC.ENUM.193" 		, 	"PKA Key Import" },
		{"SVCDET.SVCDESC.ENUM.194" 		, 	"PKA Key Translate" },
		{"SVCDET.SVCDESC.ENUM.195" 		, 	"PKA Key Token Change" },
		{"SVCDET.SVCDESC.ENUM.196" 		, 	"PKA Public Key Extract" },
		{"SVCDET.SVCDESC.ENUM.197" 		, 	"PKDS Key Record Create" },
		{"SVCDET.SVCDESC.ENUM.198" 		, 	"PKDS Key Record Delete" },
		{"SVCDET.SVCDESC.ENUM.199" 		, 	"PKDS Key Record Read" },
		{"SVCDET.SVCDESC.ENUM.2" 		, 	"ANSI X9.17 Key Export" },
		{"SVCDET.SVCDESC.ENUM.20" 		, 	"Data Key Import" },
		{"SVCDET.SVCDESC.ENUM.200" 		, 	"PKDS Key Record Read2" },
		{"SVCDET.SVCDESC.ENUM.201" 		, 	"PKDS Key Record Write" },
		{"SVCDET.SVCDESC.ENUM.202" 		, 	"Pr10ohibit Export" },
		{"SVCDET.SVCDESC.ENUM.203" 		, 	"Pro10hibit Export Extended" },
		{"SVCDET.SVCDESC.ENUM.204" 		, 	"Random Number Generate" },
		{"SVCDET.SVCDESC.ENUM.205" 		, 	"Random Number Generate Long" },
		{"SVCDET.SVCDESC.ENUM.206" 		, 	"Recover PIN From Offset" },
		{"SVCDET.SVCDESC.ENUM.207" 		, 	"Remote Key Export" },
		{"SVCDET.SVCDESC.ENUM.208" 		, 	"Restrict Key Attribute" },
		{"SVCDET.SVCDESC.ENUM.209" 		, 	"Retained Key Delete" },
		{"SVCDET.SVCDESC.ENUM.21" 		, 	"Data Key Export" },
		{"SVCDET.SVCDESC.ENUM.210" 		, 	"Retained Key List" },
		{"SVCDET.SVCDESC.ENUM.211" 		, 	"Secure Key Import" },
		{"SVCDET.SVCDESC.ENUM.212" 		, 	"Secure Key Import2" },
		{"SVCDET.SVCDESC.ENUM.213" 		, 	"Secure Messaging for Keys" },
		{"SVCDET.SVCDESC.ENUM.214" 		, 	"Secure Messaging for PINs" },
		{"SVCDET.SVCDESC.ENUM.215" 		, 	"SET Block Compose" },
		{"SVCDET.SVCDESC.ENUM.216" 		, 	"SET Block Decompose" },
		{"SVCDET.SVCDESC.ENUM.217" 		, 	"Symmetric Key Export" },
		{"SVCDET.SVCDESC.ENUM.218" 		, 	"Symmetric Key Export with Data" },
		{"SVCDET.SVCDESC.ENUM.219" 		, 	"Symmetric Key Generate" },
		{"SVCDET.SVCDESC.ENUM.22" 		, 	"Digital Signature Generate" },
		{"SVCDET.SVCDESC.ENUM.220" 		, 	"Symmetric Key Import" },
		{"SVCDET.SVCDESC.ENUM.221" 		, 	"Symmetric Key Import2" },
		{"SVCDET.SVCDESC.ENUM.222" 		, 	"Symmetric MAC Generate" },
		{"SVCDET.SVCDESC.ENUM.223" 		, 	"Symmetric MAC Generate (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.224" 		, 	"Symmetric MAC Verify" },
		{"SVCDET.SVCDESC.ENUM.225" 		, 	"Symmetric MAC Verify (with ALET)" },
		{"SVCDET.SVCDESC.ENUM.226" 		, 	"TR-31 Export" },
		{"SVCDET.SVCDESC.ENUM.227" 		, 	"TR-31 Import" },
		{"SVCDET.SVCDESC.ENUM.228" 		, 	"Transaction Validation" },
		{"SVCDET.SVCDESC.ENUM.229" 		, 	"Trusted Block Create" },
		{"SVCDET.SVCDESC.ENUM.23" 		, 	"Digital Signature Verify" },
		{"SVCDET.SVCDESC.ENUM.230" 		, 	"Unique Key Derive" },
		{"SVCDET.SVCDESC.ENUM.231" 		, 	"VISA CVV Service Generate" },
		{"SVCDET.SVCDESC.ENUM.232" 		, 	"VISA CVV Service Verify" },
		{"SVCDET.SVCDESC.ENUM.233" 		, 	"Control Vector Generate" },
		{"SVCDET.SVCDESC.ENUM.234" 		, 	"Coordinated KDS Administration" },
		{"SVCDET.SVCDESC.ENUM.235" 		, 	"Cryptographic Usage Statistic" },
		{"SVCDET.SVCDESC.ENUM.236" 		, 	"Diversify Directed Key" },
		{"SVCDET.SVCDESC.ENUM.237" 		, 	"DK PRW Card Number Update2" },
		{"SVCDET.SVCDESC.ENUM.238" 		, 	"DK Random PIN Generate2" },
		{"SVCDET.SVCDESC.ENUM.239" 		, 	"Encrypted PIN Translate2" },
		{"SVCDET.SVCDESC.ENUM.24" 		, 	"Encode" },
		{"SVCDET.SVCDESC.ENUM.240" 		, 	"Field Level Decipher" },
		{"SVCDET.SVCDESC.ENUM.241" 		, 	"Field Level Encipher" },
		{"SVCDET.SVCDESC.ENUM.242" 		, 	"ICSF Query Algorithm" },
		{"SVCDET.SVCDESC.ENUM.243" 		, 	"ICSF Query Facility" },
		{"SVCDET.SVCDESC.ENUM.244" 		, 	"ICSF Query Facility2" },
		{"SVCDET.SVCDESC.ENUM.245" 		, 	"Key Data Set Record Retrieve" },
		{"SVCDET.SVCDESC.ENUM.246" 		, 	"Key Data Set Record Retrieve" },
		{"SVCDET.SVCDESC.ENUM.247" 		, 	"Key Data Set Update" },
		{"SVCDET.SVCDESC.ENUM.248" 		, 	"Key Token Build" },
		{"SVCDET.SVCDESC.ENUM.249" 		, 	"Key Token Build2" },
		{"SVCDET.SVCDESC.ENUM.25" 		, 	"Cipher Decipher" },
		{"SVCDET.SVCDESC.ENUM.250" 		, 	"Key Token Wrap" },
		{"SVCDET.SVCDESC.ENUM.251" 		, 	"PKA Key Token Build" },
		{"SVCDET.SVCDESC.ENUM.252" 		, 	"PKCS #11 Derive Key" },
		{"SVCDET.SVCDESC.ENUM.253" 		, 	"PKCS #11 Derive Multiple Keys" },
		{"SVCDET.SVCDESC.ENUM.254" 		, 	"PKCS #11 Generate Keyed MAC" },
		{"SVCDET.SVCDESC.ENUM.255" 		, 	"PKCS #11 Generate Key Pair" },
		{"SVCDET.SVCDESC.ENUM.256" 		, 	"PKCS #11 Generate Secret Key" },
		{"SVCDET.SVCDESC.ENUM.257" 		, 	"PKCS #11 Get Attribute Value" },
		{"SVCDET.SVCDESC.ENUM.258" 		, 	"PKCS #11 One-Way Hash, Sign, or Verify" },
		{"SVCDET.SVCDESC.ENUM.259" 		, 	"PKCS #11 Private Key Sign" },
		{"SVCDET.SVCDESC.ENUM.26" 		, 	"Encipher under Master Key" },
		{"SVCDET.SVCDESC.ENUM.260" 		, 	"PKCS #11 Private Key Structure Decrypt" },
		{"SVCDET.SVCDESC.ENUM.261" 		, 	"PKCS #11 Private Key Structure Sign" },
		{"SVCDET.SVCDESC.ENUM.262" 		, 	"PKCS #11 Pseudo-Random Function" },
		{"SVCDET.SVCDESC.ENUM.263" 		, 	"PKCS #11 Public Key Structure Encrypt" },
		{"SVCDET.SVCDESC.ENUM.264" 		, 	"PKCS #11 Public Key Structure Verify" },
		{"SVCDET.SVCDESC.ENUM.265" 		, 	"PKCS #11 Public Key Verify" },
		{"SVCDET.SVCDESC.ENUM.266" 		, 	"PKCS #11 Secret Key Decrypt" },
		{"SVCDET.SVCDESC.ENUM.267" 		, 	"PKCS #11 Secret Key Encrypt" },
		{"SVCDET.SVCDESC.ENUM.268" 		, 	"PKCS #11 Set Attribute Value" },
		{"SVCDET.SVCDESC.ENUM.269" 		, 	"PKCS #11 Token Record Create" },
		{"SVCDET.SVCDESC.ENUM.27" 		, 	"Encipher" },
		{"SVCDET.SVCDESC.ENUM.270" 		, 	"PKCS #11 Token Record Delete" },
		{"SVCDET.SVCDESC.ENUM.271" 		, 	"PKCS #11 Token Record List" },
		{"SVCDET.SVCDESC.ENUM.272" 		, 	"pKCS #11 Unwrap Key" },
		{"SVCDET.SVCDESC.ENUM.273" 		, 	"PKCS #11 Verify Keyed MAC" },
		{"SVCDET.SVCDESC.ENUM.274" 		, 	"PKCS #11 Wrap Key" },
		{"SVCDET.SVCDESC.ENUM.275" 		, 	"Public Infrastructure Certificate" },
		{"SVCDET.SVCDESC.ENUM.276" 		, 	"Retained Key List" },
		{"SVCDET.SVCDESC.ENUM.277" 		, 	"SAF ACEE Selection" },
		{"SVCDET.SVCDESC.ENUM.278" 		, 	"Symmetric Algorithm Decipher" },
		{"SVCDET.SVCDESC.ENUM.279" 		, 	"Symmetric Algorithm Decipher" },
		{"SVCDET.SVCDESC.ENUM.28" 		, 	"Encipher with ALET" },
		{"SVCDET.SVCDESC.ENUM.280" 		, 	"Symmetric Algorithm Encipher" },
		{"SVCDET.SVCDESC.ENUM.281" 		, 	"Symmetric Algorithm Encipher" },
		{"SVCDET.SVCDESC.ENUM.282" 		, 	"Symmetric Key Decipher" },
		{"SVCDET.SVCDESC.ENUM.283" 		, 	"Symmetric Key Decipher" },
		{"SVCDET.SVCDESC.ENUM.284" 		, 	"Symmetric Key Encipher" },
		{"SVCDET.SVCDESC.ENUM.285" 		, 	"Symmetric Key Encipher" },
		{"SVCDET.SVCDESC.ENUM.286" 		, 	"Secure Key Import2" },
		{"SVCDET.SVCDESC.ENUM.287" 		, 	"TR-31 Optional Data Build" },
		{"SVCDET.SVCDESC.ENUM.288" 		, 	"TR-31 Optional Data Read" },
		{"SVCDET.SVCDESC.ENUM.289" 		, 	"TR-31 Parse" },
		{"SVCDET.SVCDESC.ENUM.29" 		, 	"Encrypted PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.290" 		, 	"TR-34 Bind-Begin" },
		{"SVCDET.SVCDESC.ENUM.291" 		, 	"TR-34 Bind-Complete" },
		{"SVCDET.SVCDESC.ENUM.292" 		, 	"TR-34 Key Distribution" },
		{"SVCDET.SVCDESC.ENUM.293" 		, 	"TR-34 Key Receive" },
		{"SVCDET.SVCDESC.ENUM.294" 		, 	"CKDS KEYS" },
		{"SVCDET.SVCDESC.ENUM.295" 		, 	"PKDS KEYS" },
		{"SVCDET.SVCDESC.ENUM.296" 		, 	"PKCS11 TOKEN" },
		{"SVCDET.SVCDESC.ENUM.297" 		, 	"Change master key utility" },
		{"SVCDET.SVCDESC.ENUM.298" 		, 	"PCF CKDS to ICSF CKDS conversion utility" },
		{"SVCDET.SVCDESC.ENUM.299" 		, 	"Coordinated KDS Administration" },
		{"SVCDET.SVCDESC.ENUM.3" 		, 	"ANSI X9.17 Key Import" },
		{"SVCDET.SVCDESC.ENUM.30" 		, 	"Generate a key" },
		{"SVCDET.SVCDESC.ENUM.300" 		, 	"Master key entry utility" },
		{"SVCDET.SVCDESC.ENUM.301" 		, 	"Compatibility service for PCF CIPHER" },
		{"SVCDET.SVCDESC.ENUM.302" 		, 	"Compatibility service for PCF EMK" },
		{"SVCDET.SVCDESC.ENUM.303" 		, 	"Compatibility service for the PCF GENKEY" },
		{"SVCDET.SVCDESC.ENUM.304" 		, 	"Generate key fingerprint" },
		{"SVCDET.SVCDESC.ENUM.305" 		, 	"Key generation utility program" },
		{"SVCDET.SVCDESC.ENUM.306" 		, 	"Operational key load" },
		{"SVCDET.SVCDESC.ENUM.307" 		, 	"Cryptographic processors (activate/deactivate)" },
		{"SVCDET.SVCDESC.ENUM.308" 		, 	"PKDS reencipher and PKDS refresh utilities" },
		{"SVCDET.SVCDESC.ENUM.309" 		, 	"Pass phrase master key/KDS initialization" },
		{"SVCDET.SVCDESC.ENUM.31" 		, 	"Key Export" },
		{"SVCDET.SVCDESC.ENUM.310" 		, 	"Refresh CKDS or PKDS utility" },
		{"SVCDET.SVCDESC.ENUM.311" 		, 	"Reencipher CKDS or PKDS utility" },
		{"SVCDET.SVCDESC.ENUM.312" 		, 	"Administrative control functions (ENABLE)" },
		{"SVCDET.SVCDESC.ENUM.313" 		, 	"CKDS Conversion2-rewrap option" },
		{"SVCDET.SVCDESC.ENUM.314" 		, 	"Compatibility service for CUSP or PCF RETKEY" },
		{"SVCDET.SVCDESC.ENUM.315" 		, 	"Set master key utility" },
		{"SVCDET.SVCDESC.ENUM.316" 		, 	"Administrative control functions (DISABLE)" },
		{"SVCDET.SVCDESC.ENUM.317" 		, 	"User Defined Extensions (UDX) management" },
		{"SVCDET.SVCDESC.ENUM.318" 		, 	"Retrieve Software Status" },
		{"SVCDET.SVCDESC.ENUM.319" 		, 	"Master Key Verification" },
		{"SVCDET.SVCDESC.ENUM.32" 		, 	"Key Generate" },
		{"SVCDET.SVCDESC.ENUM.320" 		, 	"Retrieve ICSF information" },
		{"SVCDET.SVCDESC.ENUM.321" 		, 	"Retrieve ICSF information" },
		{"SVCDET.SVCDESC.ENUM.322" 		, 	"Retrieve coprocessor status" },
		{"SVCDET.SVCDESC.ENUM.323" 		, 	"Retrieve coprocessor hardware status" },
		{"SVCDET.SVCDESC.ENUM.324" 		, 	"Retrieve Domain Role for a coprocessor" },
		{"SVCDET.SVCDESC.ENUM.325" 		, 	"MAC Generate" },
		{"SVCDET.SVCDESC.ENUM.326" 		, 	"MAC Verify" },
		{"SVCDET.SVCDESC.ENUM.327" 		, 	"Key Generation Utility Program" },
		{"SVCDET.SVCDESC.ENUM.328" 		, 	"Health Check Processing" },
		{"SVCDET.SVCDESC.ENUM.329" 		, 	"RESERVED" },
		{"SVCDET.SVCDESC.ENUM.33" 		, 	"Key Import" },
		{"SVCDET.SVCDESC.ENUM.34" 		, 	"Key Part Import" },
		{"SVCDET.SVCDESC.ENUM.35" 		, 	"Key Record Create" },
		{"SVCDET.SVCDESC.ENUM.36" 		, 	"Key Record Delete" },
		{"SVCDET.SVCDESC.ENUM.37" 		, 	"Key Record Read" },
		{"SVCDET.SVCDESC.ENUM.38" 		, 	"Key Record Write" },
		{"SVCDET.SVCDESC.ENUM.39" 		, 	"Key Translate" },
		{"SVCDET.SVCDESC.ENUM.4" 		, 	"ANSI X9.17 Key Translate" },
		{"SVCDET.SVCDESC.ENUM.40" 		, 	"Key Test" },
		{"SVCDET.SVCDESC.ENUM.41" 		, 	"Key Test Extended" },
		{"SVCDET.SVCDESC.ENUM.42" 		, 	"MDC Generate" },
		{"SVCDET.SVCDESC.ENUM.43" 		, 	"MDC Generate with ALET" },
		{"SVCDET.SVCDESC.ENUM.44" 		, 	"MAC Generate" },
		{"SVCDET.SVCDESC.ENUM.45" 		, 	"MAC Generate with ALET" },
		{"SVCDET.SVCDESC.ENUM.46" 		, 	"MAC Verify" },
		{"SVCDET.SVCDESC.ENUM.47" 		, 	"MAC Verify with ALET" },
		{"SVCDET.SVCDESC.ENUM.48" 		, 	"One Way Hash Generate" },
		{"SVCDET.SVCDESC.ENUM.49" 		, 	"One Way Hash Generate with ALET" },
		{"SVCDET.SVCDESC.ENUM.5" 		, 	"ANSI X9.17 Transport Key Partial Notarize" },
		{"SVCDET.SVCDESC.ENUM.50" 		, 	"PCI Interface" },
		{"SVCDET.SVCDESC.ENUM.51" 		, 	"Prohibit Export" },
		{"SVCDET.SVCDESC.ENUM.52" 		, 	"Prohibit Export Extended" },
		{"SVCDET.SVCDESC.ENUM.53" 		, 	"Clear PIN Generate" },
		{"SVCDET.SVCDESC.ENUM.54" 		, 	"PKA Decrypt" },
		{"SVCDET.SVCDESC.ENUM.55" 		, 	"PKA Encrypt" },
		{"SVCDET.SVCDESC.ENUM.56" 		, 	"PKA Key Generate" },
		{"SVCDET.SVCDESC.ENUM.57" 		, 	"PKA Key Import" },
		{"SVCDET.SVCDESC.ENUM.58" 		, 	"PKDS Record Create" },
		{"SVCDET.SVCDESC.ENUM.59" 		, 	"PKDS Record Delete" },
		{"SVCDET.SVCDESC.ENUM.6" 		, 	"Clear Key Import" },
		{"SVCDET.SVCDESC.ENUM.60" 		, 	"PKDS Record Read" },
		{"SVCDET.SVCDESC.ENUM.61" 		, 	"PKDS Record Write" },
		{"SVCDET.SVCDESC.ENUM.62" 		, 	"PKSC Interface" },
		{"SVCDET.SVCDESC.ENUM.63" 		, 	"PKA Public Key Extract" },
		{"SVCDET.SVCDESC.ENUM.64" 		, 	"Encrypted PIN Translate" },
		{"SVCDET.SVCDESC.ENUM.65" 		, 	"Encrypted PIN Verify" },
		{"SVCDET.SVCDESC.ENUM.66" 		, 	"Retained Key Delete" },
		{"SVCDET.SVCDESC.ENUM.67" 		, 	"Retained Key List" },
		{"SVCDET.SVCDESC.ENUM.68" 		, 	"Random Number Generate" },
		{"SVCDET.SVCDESC.ENUM.69" 		, 	"Import a key" },
		{"SVCDET.SVCDESC.ENUM.7" 		, 	"Multiple Clear Key Import" },
		{"SVCDET.SVCDESC.ENUM.70" 		, 	"SET Block Compose" },
		{"SVCDET.SVCDESC.ENUM.71" 		, 	"SET Block Decompose" },
		{"SVCDET.SVCDESC.ENUM.72" 		, 	"Secure Key Import" },
		{"SVCDET.SVCDESC.ENUM.73" 		, 	"Multiple Secure Key Import" },
		{"SVCDET.SVCDESC.ENUM.74" 		, 	"Symmetric Key Generate" },
		{"SVCDET.SVCDESC.ENUM.75" 		, 	"Symmetric Key Import" },
		{"SVCDET.SVCDESC.ENUM.76" 		, 	"Symmetric Key Export" },
		{"SVCDET.SVCDESC.ENUM.77" 		, 	"Transform CDMF Key" },
		{"SVCDET.SVCDESC.ENUM.78" 		, 	"User Derived Key" },
		{"SVCDET.SVCDESC.ENUM.8" 		, 	"Clear PIN Generate Alternate" },
		{"SVCDET.SVCDESC.ENUM.9" 		, 	"Clear PIN Encrypt" },
		{"SVCDET.ARRATE" 				, 	"ArrivalRate" },
		{"SVCDET.SVCTIME" 				, 	"SvcTime" },
		{"SVCDET.PENDING" 				, 	"Pending" },
		{"SVCDET.BYTES" 				, 	"Bytes" },
		};
		// The array goes back to the caller as it is and is not kept anywhere in this class. The
		// next call builds it again from the literal above, so changes a caller makes to the
		// returned rows never show up in later results.
		return contents;
	}


	public Object[][] getSysCpuUtilContents() {

		// A "\n" in a header splits it across lines. Enum keys must spell the raw value exactly as
		// it appears, including a minus sign, "N/A", or 2147483647 (Integer.MAX_VALUE), each shown
		// as a status word rather than a number. WLMMODE raw values 0 and 1 both display as
		// "Compatibility".
		Object[][] contents = {
			{ "TABLE.SYSCPUUTIL.OBJECT", "System CPU Utilization" },
			{ "SYSCPUUTIL.ORIGINNODE", "Managed\nSystem" },
			{ "SYSCPUUTIL.AVGCPUPCT", "Average\nCPU Percent" },
			{ "SYSCPUUTIL.CPUFLAG", "CPU\nFlag" },
			{ "SYSCPUUTIL.CPUFLAG.ENUM.2", "Native" },
			{ "SYSCPUUTIL.TOTCPUTM", "*" },
			{ "SYSCPUUTIL.RESERVE1", "*" },
			{ "SYSCPUUTIL.UNDISPTSK", "Undispatched\nTasks" },
			{ "SYSCPUUTIL.MVSOVRHD", "MVS\nOverhead" },
			{ "SYSCPUUTIL.TOTTCBPCT", "Total\nTCB%" },
			{ "SYSCPUUTIL.TOTSRBPCT", "Total\nSRB%" },
			{ "SYSCPUUTIL.TOTENCPCT", "Total\nEnclave%" },
			{ "SYSCPUUTIL.LCPDPCT", "Partition\nLCPD%" },
			{ "SYSCPUUTIL.PCPDPCT", "Partition\nPCPD%" },
			{ "SYSCPUUTIL.OVHDPCT", "Partition\nOverhead%" },
			{ "SYSCPUUTIL.CPUONLINE", "CPUs\nOnline" },
			{ "SYSCPUUTIL.CPUOFFLINE", "CPUs\nOffline" },
			{ "SYSCPUUTIL.PCPUCOUNT", "Physical\nCPU Count" },
			{ "SYSCPUUTIL.WLMMODE", "WLM\nMode" },
			{ "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility" },
			{ "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility" },
			{ "SYSCPUUTIL.WLMMODE.ENUM.2", "Goal" },
			{ "SYSCPUUTIL.AVGIFAPCT", "Average\nzCBP/zAAP Percent" },
			{ "SYSCPUUTIL.TOTIFATM", "*" },
			{ "SYSCPUUTIL.AVGIFACPP", "Average\nzCBP/zAAP on CP\nPercent" },
			{ "SYSCPUUTIL.TOTIFACPTM", "*" },
			{ "SYSCPUUTIL.IFAONLINE", "zAAPs/zCBPs\nOnline" },
			{ "SYSCPUUTIL.IFAOFFLINE", "zAAPs/zCBPs\nOffline" },
			{ "SYSCPUUTIL.IFACROSSVR", "zCBP/zAAP\nCrossOver" },
			{ "SYSCPUUTIL.IFAHONORPR", "zCBP/zAAP\nHonorPriority" },
			{ "SYSCPUUTIL.IFARELPSPD", "zCBP/zAAP Relative\nProcessor Speed" },
			{ "SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU Percent" },
			{ "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF" },
			{ "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage" },
			{ "SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU Percent" },
			{ "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF" },
			{ "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage" },
			{ "SYSCPUUTIL.ROLLAVG", "4 Hour\nMSUs" },
			{ "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Unavailable" },
			{ "SYSCPUUTIL.AVGSUPPCT", "Average\nzIIP Percent" },
			{ "SYSCPUUTIL.AVGSUPCPP", "Average\nzIIP on CP\nPercent" },
			{ "SYSCPUUTIL.SUPONLINE", "zIIPs\nOnline" },
			{ "SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOffline" },
			{ "SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority" },
			{ "SYSCPUUTIL.SUPRELPSPD", "zIIP\nRelative\nProcessor Speed" },
			{ "SYSCPUUTIL.VCMMODE", "HiperDispatch\nManagement" },
			{ "SYSCPUUTIL.VCMMODE.ENUM.0", "Unavailable" },
			{ "SYSCPUUTIL.VCMMODE.ENUM.1", "On" },
			{ "SYSCPUUTIL.VCMMODE.ENUM.2", "Off" },
			{ "SYSCPUUTIL.PCTMSUCP", "Percent LPAR\nMSU Capacity" },
			{ "SYSCPUUTIL.LPARGRPCAP", "LPAR Group\nCapacity Limit" },
			{ "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Unavailable" },
			{ "SYSCPUUTIL.LPARGRPNAM", "LPAR Group\nName" },
			{ "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Unavailable" },
			{ "SYSCPUUTIL.GRPLPARLIM", "Group LPAR\nMSU Limit" },
			{ "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Unavailable" },
			{ "SYSCPUUTIL.AVGUGPMSUS", "Average Unused\nGroup MSUs" },
			{ "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Unavailable" },
			{ "SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% Snapshot" },
			{ "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF" },
			{ "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage" }
		};
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls.
		return contents;
	}

	public Object[][] getTapeDrvContents() {

		// STATUS raw values 0 to 6 each have a label. Any other value has no ENUM key here.
		Object[][] contents = {
			{ "TABLE.TAPEDRVS.OBJECT", "Tape Drives" },
			{ "TAPEDRVS.ORIGINNODE", "Managed\nSystem" },
			{ "TAPEDRVS.DRPREADY", "Dropped\nReady" },
			{ "TAPEDRVS.TPMTWAIT", "Tape Mounts\nPending" },
			{ "TAPEDRVS.NOTRESPND", "Not Responding" },
			{ "TAPEDRVS.DDRSWP", "DDR Swaps\nin Progress" },
			{ "TAPEDRVS.ADDRESS", "Address" },
			{ "TAPEDRVS.VOLSER", "Volume" },
			{ "TAPEDRVS.USER", "User" },
			{ "TAPEDRVS.STATUS", "Status" },
			{ "TAPEDRVS.STATUS.ENUM.0", "Unknown" },
			{ "TAPEDRVS.STATUS.ENUM.1", "FREE" },
			{ "TAPEDRVS.STATUS.ENUM.2", "Allocated" },
			{ "TAPEDRVS.STATUS.ENUM.3", "Mount" },
			{ "TAPEDRVS.STATUS.ENUM.4", "DroppedReady" },
			{ "TAPEDRVS.STATUS.ENUM.5", "Not Responding" },
			{ "TAPEDRVS.STATUS.ENUM.6", "DDR Swap" },
			{ "TAPEDRVS.IOCOUNT", "I/O Count" },
			{ "TAPEDRVS.PRMERR", "Permanent\nErrors" },
			{ "TAPEDRVS.TEMPERR", "Temporary\nErrors" },
			{ "TAPEDRVS.TPMTWTTM", "Tape Mount\nWait Time" }
		};
		return contents;
	}


   // Key/label pairs for the TopUser table and its service description codes.
   public Object[][] getTopUserTable()
   {
     // Each row is a two-element array: the lookup key first, the label second. Code that reads
     // rows expects exactly that shape, so adding a third element or swapping the order changes
     // what readers get.
     Object[][] myContents = {
       { "TABLE.TOPUSER.OBJECT", "TopUser" },
       { "TOPUSER.ORIGINNODE", "ORIGINNODE" },
       { "TOPUSER.SMFID", "SMFID" },
       { "TOPUSER.JOBNAME", "JOBNAME"      },
       { "TOPUSER.SVCCALL"   , "LastSvcCall" },
       { "TOPUSER.SVCDESC"   , "LastSvcDesc" },

       { "TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate" },
       { "TOPUSER.SVCDESC.ENUM.10", "VISA CVV Service Generate" },
       { "TOPUSER.SVCDESC.ENUM.101", "Authentication Parameter Generate" },
       { "TOPUSER.SVCDESC.ENUM.102", "Ciphertext Translate2" },
       { "TOPUSER.SVCDESC.ENUM.103", "Ciphertext Translate2 (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.104", "CKDS Key Record Create" },
       { "TOPUSER.SVCDESC.ENUM.105", "CKDS Key Record Create2" },
       { "TOPUSER.SVCDESC.ENUM.106", "CKDS Key Record Delete" },
       { "TOPUSER.SVCDESC.ENUM.107", "CKDS Key Record Read" },
       { "TOPUSER.SVCDESC.ENUM.108", "CKDS Key Record Read2" },
       { "TOPUSER.SVCDESC.ENUM.109", "CKDS Key Record Write" },
       { "TOPUSER.SVCDESC.ENUM.11", "VISA CVV Service Verify" },
       { "TOPUSER.SVCDESC.ENUM.110", "CKDS Key Record Write2" },
       { "TOPUSER.SVCDESC.ENUM.111", "Clear Key Import" },
       { "TOPUSER.SVCDESC.ENUM.112", "Clear PIN Encrypt" },
       { "TOPUSER.SVCDESC.ENUM.113", "Clear PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.114", "Clear PIN Generate Alternate" },
       { "TOPUSER.SVCDESC.ENUM.115", "Control Vector Translat" },
       { "TOPUSER.SVCDESC.ENUM.116", "Cryptographic Variable Encipher" },
       { "TOPUSER.SVCDESC.ENUM.117", "CVV Key Combine" },
       { "TOPUSER.SVCDESC.ENUM.118", "Data Key Export" },
       { "TOPUSER.SVCDESC.ENUM.119", "Data Key Import" },
       { "TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate" },
       { "TOPUSER.SVCDESC.ENUM.120", "Decipher" },
       { "TOPUSER.SVCDESC.ENUM.121", "Decipher (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.122", "Decode" },
       { "TOPUSER.SVCDESC.ENUM.123", "Derive ICC MK" },
       { "TOPUSER.SVCDESC.ENUM.124", "Derive Session Key" },
       { "TOPUSER.SVCDESC.ENUM.125", "Digital Signature Generate" },
       { "TOPUSER.SVCDESC.ENUM.126", "Digital Signature Verify" },
       { "TOPUSER.SVCDESC.ENUM.127", "Diversified Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.128", "Diversified Key Generate2" },
       { "TOPUSER.SVCDESC.ENUM.129", "DK Deterministic PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate with ALET" },
       { "TOPUSER.SVCDESC.ENUM.130", "DK Migrate PIN CSFDMP" },
       { "TOPUSER.SVCDESC.ENUM.131", "DK PAN Modify in Transaction" },
       { "TOPUSER.SVCDESC.ENUM.132", "DK PAN Translate" },
       { "TOPUSER.SVCDESC.ENUM.133", "DK PIN Change" },
       { "TOPUSER.SVCDESC.ENUM.134", "DK PIN Verify" },
       { "TOPUSER.SVCDESC.ENUM.135", "DK PRW Card Number Update" },
       { "TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.137", "DK Random PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.138", "DK Regenerate PRW" },
       { "TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
       { "TOPUSER.SVCDESC.ENUM.14", "Cryptographic Variable Encipher" },
       { "TOPUSER.SVCDESC.ENUM.140", "EMV Scripting Service" },
       { "TOPUSER.SVCDESC.ENUM.141", "EMV Transaction Service" },
       { "TOPUSER.SVCDESC.ENUM.142", "EMV Verification Functions" },
       { "TOPUSER.SVCDESC.ENUM.143", "Encipher" },
       { "TOPUSER.SVCDESC.ENUM.144", "Encipher (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.145", "Encode" },
       { "TOPUSER.SVCDESC.ENUM.146", "Encrypted PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.147", "Encrypted PIN Translate" },
       { "TOPUSER.SVCDESC.ENUM.148", "Encrypted PIN Translate" },
       { "TOPUSER.SVCDESC.ENUM.149", "Encrypted PIN VERify" },
       { "TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate" },
       { "TOPUSER.SVCDESC.ENUM.150", "FPE Decipher" },
       { "TOPUSER.SVCDESC.ENUM.151", "FPE Encipher" },
       { "TOPUSER.SVCDESC.ENUM.152", "FPE Translate" },
       { "TOPUSER.SVCDESC.ENUM.153", "Generate Issuer MK" },
       { "TOPUSER.SVCDESC.ENUM.154", "HMAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.155", "HMAC Generate (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.156", "HMAC VERify (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.157", "HMAC VERify" },
       { "TOPUSER.SVCDESC.ENUM.158", "I0CSF Multi-Purpose Service" },
       { "TOPUSER.SVCDESC.ENUM.159", "Key Data SET List" },
       { "TOPUSER.SVCDESC.ENUM.16", "Decode" },
       { "TOPUSER.SVCDESC.ENUM.160", "Key Data SET Metadata Read" },
       { "TOPUSER.SVCDESC.ENUM.161", "Key Data SET Metadata Write" },
       { "TOPUSER.SVCDESC.ENUM.162", "Key Encryption Translate" },
       { "TOPUSER.SVCDESC.ENUM.163", "Key Export" },
       { "TOPUSER.SVCDESC.ENUM.164", "Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.165", "Key Generate2" },
       { "TOPUSER.SVCDESC.ENUM.166", "Key Import" },
       { "TOPUSER.SVCDESC.ENUM.167", "Key Part Import" },
       { "TOPUSER.SVCDESC.ENUM.168", "Key Part Import2" },
       { "TOPUSER.SVCDESC.ENUM.169", "Key Test" },
       { "TOPUSER.SVCDESC.ENUM.17", "Decipher" },
       { "TOPUSER.SVCDESC.ENUM.170", "Key Test2" },
       { "TOPUSER.SVCDESC.ENUM.171", "Key Test Extended" },
       { "TOPUSER.SVCDESC.ENUM.172", "Key Translate" },
       { "TOPUSER.SVCDESC.ENUM.173", "Key Translate2" },
       { "TOPUSER.SVCDESC.ENUM.174", "MAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.175", "MAC Generate (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.176", "MAC Generate2" },
       { "TOPUSER.SVCDESC.ENUM.177", "MAC Generate3" },
       { "TOPUSER.SVCDESC.ENUM.178", "MAC VERify" },
       { "TOPUSER.SVCDESC.ENUM.179", "MAC VERify (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.18", "Decipher with ALET" },
       { "TOPUSER.SVCDESC.ENUM.180", "MAC VERify2" },
       { "TOPUSER.SVCDESC.ENUM.181", "MAC VERify3" },
       { "TOPUSER.SVCDESC.ENUM.182", "MDC Generate" },
       { "TOPUSER.SVCDESC.ENUM.183", "MDC Generate (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.184", "Multiple Clear Key Import" },
       { "TOPUSER.SVCDESC.ENUM.185", "Multiple Secure Key Import" },
       { "TOPUSER.SVCDESC.ENUM.186", "One Way Hash Generate" },
       { "TOPUSER.SVCDESC.ENUM.187", "One Way Hash Generate (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.188", "PCI Interface" },
       { "TOPUSER.SVCDESC.ENUM.189", "PIN change/unblock" },
       { "TOPUSER.SVCDESC.ENUM.19", "Diversified Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.190", "PKA Decrypt" },
       { "TOPUSER.SVCDESC.ENUM.191", "PKA Encrypt" },
       { "TOPUSER.SVCDESC.ENUM.192", "PKA Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.193", "PKA Key Import" },
       { "TOPUSER.SVCDESC.ENUM.194", "PKA Key Translate" },
       { "TOPUSER.SVCDESC.ENUM.195", "PKA Key Token Change" },
       { "TOPUSER.SVCDESC.ENUM.196", "PKA Public Key Extract" },
       { "TOPUSER.SVCDESC.ENUM.197", "PKDS Key Record Create" },
       { "TOPUSER.SVCDESC.ENUM.198", "PKDS Key Record Delete" },
       { "TOPUSER.SVCDESC.ENUM.199", "PKDS Key Record Read" },
       { "TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export" },
       { "TOPUSER.SVCDESC.ENUM.20", "Data Key Import" },
       { "TOPUSER.SVCDESC.ENUM.200", "PKDS Key Record Read2" },
       { "TOPUSER.SVCDESC.ENUM.201", "Pr10ohibit Export" },
       { "TOPUSER.SVCDESC.ENUM.203", "Pro10hibit Export Extended" },
       { "TOPUSER.SVCDESC.ENUM.204", "Random Number Generate" },
       { "TOPUSER.SVCDESC.ENUM.205", "Random Number Generate Long" },
       { "TOPUSER.SVCDESC.ENUM.206", "Recover PIN From Offset" },
       { "TOPUSER.SVCDESC.ENUM.207", "Remote Key Export" },
       { "TOPUSER.SVCDESC.ENUM.208", "Restrict Key Attribute" },
       { "TOPUSER.SVCDESC.ENUM.209", "Retained Key Delete" },
       { "TOPUSER.SVCDESC.ENUM.21", "Data Key Export" },
       { "TOPUSER.SVCDESC.ENUM.210", "Retained Key List" },
       { "TOPUSER.SVCDESC.ENUM.211", "Secure Key Import" },
       { "TOPUSER.SVCDESC.ENUM.212", "Secure Key Import2" },
       { "TOPUSER.SVCDESC.ENUM.213", "Secure Messaging for Keys" },
       { "TOPUSER.SVCDESC.ENUM.214", "Secure Messaging for PINs" },
       { "TOPUSER.SVCDESC.ENUM.215", "SET Block Compose" },
       { "TOPUSER.SVCDESC.ENUM.216", "SET Block Decompose" },
       { "TOPUSER.SVCDESC.ENUM.217", "Symmetric Key Export" },
       { "TOPUSER.SVCDESC.ENUM.218", "Symmetric Key Export with Data" },
       { "TOPUSER.SVCDESC.ENUM.219", "Symmetric Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.22", "Digital Signature Generate" },
       { "TOPUSER.SVCDESC.ENUM.220", "Symmetric Key Import" },
       { "TOPUSER.SVCDESC.ENUM.221", "Symmetric Key Import2" },
       { "TOPUSER.SVCDESC.ENUM.222", "Symmetric MAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.223", "Symmetric MAC Generate (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.224", "Symmetric MAC Verify" },
       { "TOPUSER.SVCDESC.ENUM.225", "Symmetric MAC Verify (with ALET)" },
       { "TOPUSER.SVCDESC.ENUM.226", "TR-31 Export" },
       { "TOPUSER.SVCDESC.ENUM.227", "TR-31 Import" },
       { "TOPUSER.SVCDESC.ENUM.228", "Transaction Validation" },
       { "TOPUSER.SVCDESC.ENUM.229", "Trusted Block Create" },
       { "TOPUSER.SVCDESC.ENUM.23", "Digital Signature Verify" },
       { "TOPUSER.SVCDESC.ENUM.230", "Unique Key Derive" },
       { "TOPUSER.SVCDESC.ENUM.231", "VISA CVV Service Generate" },
       { "TOPUSER.SVCDESC.ENUM.232", "VISA CVV Service Verify" },
       { "TOPUSER.SVCDESC.ENUM.233", "Control Vector Generate" },
       { "TOPUSER.SVCDESC.ENUM.234", "Coordinated KDS Administration" },
       { "TOPUSER.SVCDESC.ENUM.235", "Cryptographic Usage Statistic" },
       { "TOPUSER.SVCDESC.ENUM.236", "Diversify Directed Key" },
       { "TOPUSER.SVCDESC.ENUM.237", "DK PRW Card Number Update2" },
       { "TOPUSER.SVCDESC.ENUM.238", "DK Random PIN Generate2" },
       { "TOPUSER.SVCDESC.ENUM.239", "Encrypted PIN Translate2" },
       { "TOPUSER.SVCDESC.ENUM.24", "Encode" },
       { "TOPUSER.SVCDESC.ENUM.240", "Field Level Decipher" },
       { "TOPUSER.SVCDESC.ENUM.241", "Field Level Encipher" },
       { "TOPUSER.SVCDESC.ENUM.242", "ICSF Query Algorithm" },
       { "TOPUSER.SVCDESC.ENUM.243", "ICSF Query Facility" },
       { "TOPUSER.SVCDESC.ENUM.244", "ICSF Query Facility2" },
       { "TOPUSER.SVCDESC.ENUM.245", "Key Data Set Record Retrieve" },
       { "TOPUSER.SVCDESC.ENUM.246", "Key Data Set Record Retrieve" },
       { "TOPUSER.SVCDESC.ENUM.247", "Key Data Set Update" },
       { "TOPUSER.SVCDESC.ENUM.248", "Key Token Build" },
       { "TOPUSER.SVCDESC.ENUM.249", "Key Token Build2" },
       { "TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher" },
       { "TOPUSER.SVCDESC.ENUM.250", "Key Token Wrap" },
       { "TOPUSER.SVCDESC.ENUM.251", "PKA Key Token Build" },
       { "TOPUSER.SVCDESC.ENUM.252", "PKCS #11 Derive Key" },
       { "TOPUSER.SVCDESC.ENUM.253", "PKCS #11 Derive Multiple Keys" },
       { "TOPUSER.SVCDESC.ENUM.254", "PKCS #11 Generate Keyed MAC" },
       { "TOPUSER.SVCDESC.ENUM.255", "PKCS #11 Generate Key Pair" },
       { "TOPUSER.SVCDESC.ENUM.256", "PKCS #11 Generate Secret Key" },
       { "TOPUSER.SVCDESC.ENUM.257", "PKCS #11 Get Attribute Value" },
       { "TOPUSER.SVCDESC.ENUM.258", "PKCS #11 One-Way Hash, Sign, or Verify" },
       { "TOPUSER.SVCDESC.ENUM.259", "PKCS #11 Private Key Sign" },
       { "TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key" },
       { "TOPUSER.SVCDESC.ENUM.260", "PKCS #11 Private Key Structure Decrypt" },
       { "TOPUSER.SVCDESC.ENUM.261", "PKCS #11 Private Key Structure Sign" },
       { "TOPUSER.SVCDESC.ENUM.262", "PKCS #11 Pseudo-Random Function" },
       { "TOPUSER.SVCDESC.ENUM.263", "PKCS #11 Public Key Structure Encrypt" },
       { "TOPUSER.SVCDESC.ENUM.264", "PKCS #11 Public Key Structure Verify" },
       { "TOPUSER.SVCDESC.ENUM.265", "PKCS #11 Public Key Verify" },
       { "TOPUSER.SVCDESC.ENUM.266", "PKCS #11 Secret Key Decrypt" },
       { "TOPUSER.SVCDESC.ENUM.267", "PKCS #11 Secret Key Encrypt" },
       { "TOPUSER.SVCDESC.ENUM.268", "PKCS #11 Set Attribute Value" },
       { "TOPUSER.SVCDESC.ENUM.269", "PKCS #11 Token Record Create" },
       { "TOPUSER.SVCDESC.ENUM.27", "Encipher" },
       { "TOPUSER.SVCDESC.ENUM.270", "PKCS #11 Token Record Delete" },
       { "TOPUSER.SVCDESC.ENUM.271", "PKCS #11 Token Record List" },
       { "TOPUSER.SVCDESC.ENUM.272", "pKCS #11 Unwrap Key" },
       { "TOPUSER.SVCDESC.ENUM.273", "PKCS #11 Verify Keyed MAC" },
       { "TOPUSER.SVCDESC.ENUM.274", "PKCS #11 Wrap Key" },
       { "TOPUSER.SVCDESC.ENUM.275", "Public Infrastructure Certificate" },
       { "TOPUSER.SVCDESC.ENUM.276", "Retained Key List" },
       { "TOPUSER.SVCDESC.ENUM.277", "SAF ACEE Selection" },
       { "TOPUSER.SVCDESC.ENUM.278", "Symmetric Algorithm Decipher" },
       { "TOPUSER.SVCDESC.ENUM.279", "Symmetric Algorithm Decipher" },
       { "TOPUSER.SVCDESC.ENUM.28", "Encipher with ALET" },
       { "TOPUSER.SVCDESC.ENUM.280", "Symmetric Algorithm Encipher" },
       { "TOPUSER.SVCDESC.ENUM.281", "Symmetric Algorithm Encipher" },
       { "TOPUSER.SVCDESC.ENUM.282", "Symmetric Key Decipher" },
       { "TOPUSER.SVCDESC.ENUM.283", "Symmetric Key Decipher" },
       { "TOPUSER.SVCDESC.ENUM.284", "Symmetric Key Encipher" },
       { "TOPUSER.SVCDESC.ENUM.285", "Symmetric Key Encipher" },
       { "TOPUSER.SVCDESC.ENUM.286", "Secure Key Import2" },
       { "TOPUSER.SVCDESC.ENUM.287", "TR-31 Optional Data Build" },
       { "TOPUSER.SVCDESC.ENUM.288", "TR-31 Optional Data Read" },
       { "TOPUSER.SVCDESC.ENUM.289", "TR-31 Parse" },
       { "TOPUSER.SVCDESC.ENUM.29", "Encrypted PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.290", "TR-34 Bind-Begin" },
       { "TOPUSER.SVCDESC.ENUM.291", "TR-34 Bind-Complete" },
       { "TOPUSER.SVCDESC.ENUM.292", "TR-34 Key Distribution" },
       { "TOPUSER.SVCDESC.ENUM.293", "TR-34 Key Receive" },
       { "TOPUSER.SVCDESC.ENUM.294", "CKDS KEYS" },
       { "TOPUSER.SVCDESC.ENUM.295", "PKDS KEYS" },
       { "TOPUSER.SVCDESC.ENUM.296", "PKCS11 TOKEN" },

       { "TOPUSER.SVCDESC.ENUM.297", "Change master key utility" },
       { "TOPUSER.SVCDESC.ENUM.298", "PCF CKDS to ICSF CKDS conversion utility" },
       { "TOPUSER.SVCDESC.ENUM.299", "Coordinated KDS Administration" },
       { "TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import" },
       { "TOPUSER.SVCDESC.ENUM.30", "Generate a key" },
       { "TOPUSER.SVCDESC.ENUM.300", "Master key entry utility" },
       { "TOPUSER.SVCDESC.ENUM.301", "Compatibility service for PCF CIPHER" },
       { "TOPUSER.SVCDESC.ENUM.302", "Compatibility service for PCF EMK" },
       { "TOPUSER.SVCDESC.ENUM.303", "Compatibility service for the PCF GENKEY" },
       { "TOPUSER.SVCDESC.ENUM.304", "Generate key fingerprint" },
       { "TOPUSER.SVCDESC.ENUM.305", "Key generation utility program" },
       { "TOPUSER.SVCDESC.ENUM.306", "Operational key load" },
       { "TOPUSER.SVCDESC.ENUM.307", "Cryptographic processors (activate/deactivate)" },
       { "TOPUSER.SVCDESC.ENUM.308", "PKDS reencipher and PKDS refresh utilities" },
       { "TOPUSER.SVCDESC.ENUM.309", "Pass phrase master key/KDS initialization" },
       { "TOPUSER.SVCDESC.ENUM.31", "Key Export" },
       { "TOPUSER.SVCDESC.ENUM.310", "Refresh CKDS or PKDS utility" },
       { "TOPUSER.SVCDESC.ENUM.311", "Reencipher CKDS or PKDS utility" },
       { "TOPUSER.SVCDESC.ENUM.312", "Administrative control functions (ENABLE)" },
       { "TOPUSER.SVCDESC.ENUM.313", "CKDS Conversion2-rewrap option" },
       { "TOPUSER.SVCDESC.ENUM.314", "Compatibility service for CUSP or PCF RETKEY" },
       { "TOPUSER.SVCDESC.ENUM.315", "Set master key utility" },
       { "TOPUSER.SVCDESC.ENUM.316", "Administrative control functions (DISABLE)" },
       { "TOPUSER.SVCDESC.ENUM.317", "User Defined Extensions (UDX) management" },
       { "TOPUSER.SVCDESC.ENUM.318", "Retrieve Software Status" },
       { "TOPUSER.SVCDESC.ENUM.319", "Master Key Verification" },
       { "TOPUSER.SVCDESC.ENUM.32", "Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.320", "Retrieve ICSF information" },
       { "TOPUSER.SVCDESC.ENUM.321", "Retrieve ICSF information" },
       { "TOPUSER.SVCDESC.ENUM.322", "Retrieve coprocessor status" },
       { "TOPUSER.SVCDESC.ENUM.323", "Retrieve coprocessor hardware status" },
       { "TOPUSER.SVCDESC.ENUM.324", "Retrieve Domain Role for a coprocessor" },
       { "TOPUSER.SVCDESC.ENUM.325", "MAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.326", "MAC Verify" },
       { "TOPUSER.SVCDESC.ENUM.327", "Key Generation Utility Program" },
       { "TOPUSER.SVCDESC.ENUM.328", "Health Check Processing" },
       { "TOPUSER.SVCDESC.ENUM.329", "RESERVED" },

       { "TOPUSER.SVCDESC.ENUM.33", "Key Import" },
       { "TOPUSER.SVCDESC.ENUM.34", "Key Part Import" },
       { "TOPUSER.SVCDESC.ENUM.35", "Key Record Create" },
       { "TOPUSER.SVCDESC.ENUM.36", "Key Record Delete" },
       { "TOPUSER.SVCDESC.ENUM.37", "Key Record Read" },
       { "TOPUSER.SVCDESC.ENUM.38", "Key Record Write" },
       { "TOPUSER.SVCDESC.ENUM.39", "Key Translate" },
       { "TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate" },
       { "TOPUSER.SVCDESC.ENUM.40", "Key Test" },
       { "TOPUSER.SVCDESC.ENUM.41", "Key Test Extended" },
       { "TOPUSER.SVCDESC.ENUM.42", "MDC Generate" },
       { "TOPUSER.SVCDESC.ENUM.43", "MDC Generate with ALET" },
       { "TOPUSER.SVCDESC.ENUM.44", "MAC Generate" },
       { "TOPUSER.SVCDESC.ENUM.45", "MAC Generate with ALET" },
       { "TOPUSER.SVCDESC.ENUM.46", "MAC Verify" },
       { "TOPUSER.SVCDESC.ENUM.47", "MAC Verify with ALET" },
       { "TOPUSER.SVCDESC.ENUM.48", "One Way Hash Generate" },
       { "TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate with ALET" },
       { "TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize" },
       { "TOPUSER.SVCDESC.ENUM.50", "PCI Interface" },
       { "TOPUSER.SVCDESC.ENUM.51", "Prohibit Export" },
       { "TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended" },
       { "TOPUSER.SVCDESC.ENUM.53", "Clear PIN Generate" },
       { "TOPUSER.SVCDESC.ENUM.54", "PKA Decrypt" },
       { "TOPUSER.SVCDESC.ENUM.55", "PKA Encrypt" },
       { "TOPUSER.SVCDESC.ENUM.56", "PKA Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.57", "PKA Key Import" },
       { "TOPUSER.SVCDESC.ENUM.58", "PKDS Record Create" },
       { "TOPUSER.SVCDESC.ENUM.59", "PKDS Record Delete" },
       { "TOPUSER.SVCDESC.ENUM.6", "Clear Key Import" },
       { "TOPUSER.SVCDESC.ENUM.60", "PKDS Record Read" },
       { "TOPUSER.SVCDESC.ENUM.61", "PKDS Record Write" },
       { "TOPUSER.SVCDESC.ENUM.62", "PKSC Interface" },
       { "TOPUSER.SVCDESC.ENUM.63", "PKA Public Key Extract" },
       { "TOPUSER.SVCDESC.ENUM.64", "Encrypted PIN Translate" },
       { "TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify" },
       { "TOPUSER.SVCDESC.ENUM.66", "Retained Key Delete" },
       { "TOPUSER.SVCDESC.ENUM.67", "Retained Key List" },
       { "TOPUSER.SVCDESC.ENUM.68", "Random Number Generate" },
       { "TOPUSER.SVCDESC.ENUM.69", "Import a key" },
       { "TOPUSER.SVCDESC.ENUM.7", "Multiple Clear Key Import" },
       { "TOPUSER.SVCDESC.ENUM.70", "SET Block Compose" },
       { "TOPUSER.SVCDESC.ENUM.71", "SET Block Decompose" },
       { "TOPUSER.SVCDESC.ENUM.72", "Secure Key Import" },
       { "TOPUSER.SVCDESC.ENUM.73", "Multiple Secure Key Import" },
       { "TOPUSER.SVCDESC.ENUM.74", "Symmetric Key Generate" },
       { "TOPUSER.SVCDESC.ENUM.75", "Symmetric Key Import" },
       { "TOPUSER.SVCDESC.ENUM.76", "Symmetric Key Export" },
       { "TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key" },
       { "TOPUSER.SVCDESC.ENUM.78", "User Derived Key" },
       { "TOPUSER.SVCDESC.ENUM.8", "Clear PIN Generate Alternate" },
       { "TOPUSER.SVCDESC.ENUM.9", "Clear PIN Encrypt" },
       { "TOPUSER.ARRATE"    , "ArrivalRate" },
       { "TOPUSER.SVCTIME"   , "SvcTime"   },
       { "TOPUSER.PENDING", "Pending" },
       { "TOPUSER.BYTES", "Bytes" }

     };

     // The array initializer runs on every call, so each caller gets its own outer array and its
     // own row arrays. Replacing or reordering rows in the returned array does not affect later
     // calls. The label strings themselves are literals shared between calls, and strings cannot
     // be changed, so that sharing is harmless.
     return myContents;
   }

  /**
   * Gets the user response time table.
   *
   * @return the user response time table
   */
  public Object[][] getUserResponseTimeTable()
  {
    // Each row is a two-element {key, text} pair. The TABLE.<name>.OBJECT key carries the table
    // title, and the <name>.<attribute> keys carry column headers. A "\n" splits a header into
    // lines, so "Host\nResponse" gives two lines. HOSTTIME and NETTIME hold "*" rather than header
    // text.
    Object[][] contents = {
      {"TABLE.URESPTM.OBJECT", "User Response Time"},
      {"URESPTM.ORIGINNODE", "Managed\nSystem"},
      {"URESPTM.USERID", "User ID"},
      {"URESPTM.TRANCNT", "Transaction\nCount"},
      {"URESPTM.HOSTRESP", "Host\nResponse"},
      {"URESPTM.NETRESP", "Network\nResponse"},
      {"URESPTM.TOTRESP", "Total\nResponse"},
      {"URESPTM.HOSTTIME", "*"},
      {"URESPTM.NETTIME", "*"}
    };
    // The array initializer runs on every call, so each call returns a new outer array and new
    // rows. A caller that edits rows does not change what the next call returns. The String
    // elements are shared literals.
    return contents;
  }

  /**
   * Gets the inspect address space cpu table.
   *
   * @return the inspect address space cpu table
   */
  public Object[][] getInspectAddressSpaceCpuTable()
  {
    // The numeric suffix after ENUM, minus sign included, is part of the key string, so a lookup
    // must build it from the value exactly: "CSECTOFSET.ENUM.-1" and a "CSECTOFSET.ENUM.0" are
    // different keys. Most ENUM.0 keys here map 0 to a single space, while CSECTOFSET has its
    // entry on -1 instead. TCBEND alone also maps 1, to "Yes".
    Object[][] contents = {
      {"TABLE.ASINSPCT.OBJECT", "Inspect Address Space CPU Use"},
      {"ASINSPCT.ORIGINNODE", "Managed\nSystem"},
      {"ASINSPCT.ASIDIN", "ASID IN"},
      {"ASINSPCT.JOBNAMEIN", "Jobname"},
      {"ASINSPCT.SAMPIN", "SAMPLES IN"},
      {"ASINSPCT.INTVALIN", "INTERVAL IN"},
      {"ASINSPCT.SAMPREQ", "Samples"},
      {"ASINSPCT.SAMPINTVAL", "Interval"},
      {"ASINSPCT.SAMPTAKEN", "Samples\nTaken"},
      {"ASINSPCT.SAMPUSED", "Samples\nUsed"},
      {"ASINSPCT.ROW", "Row"},
      {"ASINSPCT.PROGRAM", "Initial\nProgram"},
      {"ASINSPCT.TCBADDR", "TCB\nAddress"},
      {"ASINSPCT.TCBADDR.ENUM.0", " "},
      {"ASINSPCT.TCBPCT", "TCB CPU\n% of job"},
      {"ASINSPCT.TCBPCT.ENUM.0", " "},
      {"ASINSPCT.TCBEND", "TCB\nEnded"},
      {"ASINSPCT.TCBEND.ENUM.0", " "},
      {"ASINSPCT.TCBEND.ENUM.1", "Yes"},
      {"ASINSPCT.LMODNAME", "Load Module\nName"},
      {"ASINSPCT.LMODADDR", "Load Module\nAddress"},
      {"ASINSPCT.LMODADDR.ENUM.0", " "},
      {"ASINSPCT.LMODASIDX", "Load Module\nASID Hex"},
      {"ASINSPCT.LMODASIDX.ENUM.0", " "},
      {"ASINSPCT.LMODASIDN", "Load Module\nASID Decimal"},
      {"ASINSPCT.LMODASIDN.ENUM.0", " "},
      {"ASINSPCT.LMODJN", "Load Module\nASID Jobname"},
      {"ASINSPCT.LMODPCTJ", "Load Module\nCPU % of job"},
      {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
      {"ASINSPCT.LMODPCTT", "Load Module\nCPU % of TCB"},
      {"ASINSPCT.LMODPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTNAME", "CSECT\nName"},
      {"ASINSPCT.CSECTOFSET", "CSECT Offset\nin load module"},
      {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
      {"ASINSPCT.CSECTADDR", "CSECT\nAddress"},
      {"ASINSPCT.CSECTADDR.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTL", "CSECT CPU %\nof load module"},
      {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTT", "CSECT CPU\n% of TCB"},
      {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTJ", "CSECT CPU\n% of job"},
      {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
      {"ASINSPCT.GROFFSET", "Offset\nin CSECT"},
      {"ASINSPCT.GRPCT", "CPU % of\nCSECT"},
      {"ASINSPCT.MESSAGE", "Message"}
    };
    return contents;
  }

  /**
   * Gets the uss address spaces table.
   *
   * @return the uss address spaces table
   */
  public Object[][] getUssAddressSpacesTable()
  {
    // Labels belong to each table separately. The same attribute under another prefix keeps its
    // own text: ORIGINNODE reads "ORIGINNODE" here, but "Managed\nSystem" under URESPTM and
    // ASINSPCT. Headers here run to three lines, for example "Total\nShared\nPages".
    Object[][] contents = {
      {"TABLE.ASRESRC2.OBJECT", "USS Address Spaces"},
      {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
      {"ASRESRC2.ASID", "ASID"},
      {"ASRESRC2.ASNAME", "A/S\nName"},
      {"ASRESRC2.SPACETYPE", "A/S\nType"},
      {"ASRESRC2.POSIXFLAG", "Posix\nFlag"},
      {"ASRESRC2.SHRPGTOT", "Total\nShared\nPages"},
      {"ASRESRC2.CSTORHOT", "Hot Frames"},
      {"ASRESRC2.CSTORWARM", "Warm Frames"},
      {"ASRESRC2.CSTORCOOL", "Cool Frames"},
      {"ASRESRC2.CSTORCOLD", "Cold Frames"},
      {"ASRESRC2.FIXEDPAGES", "Total\nFixed\nPages"},
      {"ASRESRC2.WORKINGSET", "Working\nSet"},
      {"ASRESRC2.CSTORFRAME", "Central\nStorage\nFrames"},
      {"ASRESRC2.ESTORFRAME", "Expanded\nStorage\nFrames"},
      {"ASRESRC2.STEPNAME", "Step\nName"},
      {"ASRESRC2.OEUSERID", "Userid"},
      {"ASRESRC2.PERFGROUP", "Performance\nGroup"},
      {"ASRESRC2.CLIENTTIM", "Client\nSeconds"},
      {"ASRESRC2.CPUTIME", "CPU\nSeconds"},
      {"ASRESRC2.HOMESRBTIM", "Home SRB\nSeconds"},
      {"ASRESRC2.SRBTIME", "SRB Seconds"},
      {"ASRESRC2.TCBTIME", "TCB Seconds"},
      {"ASRESRC2.ENCLVACTTM", "Enclave\nActive Time"},
      {"ASRESRC2.ENCLVCPUSV", "Enclave\nCPU Service"},
      {"ASRESRC2.ENCLVCPUTM", "Enclave\nCPU Seconds"},
      {"ASRESRC2.ENCLVTXNCT", "Enclave\nTX Count"},
      {"ASRESRC2.SERVCLASS", "Service\nClass"},
      {"ASRESRC2.UNIXSYS", "UNIX System\nTime"},
      {"ASRESRC2.UNIXSYSP", "UNIX System\nTime%"},
      {"ASRESRC2.UNIXUSER", "UNIX User\nTime"},
      {"ASRESRC2.UNIXUSERP", "UNIX User\nTime%"},
      {"ASRESRC2.CLIENTPCT", "Client\nTime%"},
      {"ASRESRC2.HOMESRBPCT", "Home SRB\nTime%"},
      {"ASRESRC2.TCBPCT", "TCB\nTime%"},
      {"ASRESRC2.SRBPCT", "SRB\nTime%"},
      {"ASRESRC2.CPUP", "CPU\nTime%"}
    };
    return contents;
  }

  /**
   * Gets the uss kernel table.
   *
   * @return the uss kernel table
   */
  public Object[][] getUssKernelTable()
  {
    // RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 hold "*" in place of header text, as
    // the URESPTM time keys do. Each ...P key is a separate header from its count and limit keys,
    // so renaming one does not rename the others.
    Object[][] contents = {
      {"TABLE.OEKERNL2.OBJECT", "USS Kernel"},
      {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD", "*"},
      {"OEKERNL2.RMGRSNCOD", "*"},
      {"OEKERNL2.RETURNCOD", "*"},
      {"OEKERNL2.SYSCALLS", "Number of\nSyscalls"},
      {"OEKERNL2.SYSCALLSR", "Syscall\nRate"},
      {"OEKERNL2.CPUTIME", "CPU\nSeconds"},
      {"OEKERNL2.CPUTIMEP", "CPU%"},
      {"OEKERNL2.ASCBIOSC", "Number of\nI/Os"},
      {"OEKERNL2.ASCBIOSCR", "I/Os\nRate"},
      {"OEKERNL2.NUMPROC", "Number of\nProcesses"},
      {"OEKERNL2.MAXPROC", "Max\nProcesses"},
      {"OEKERNL2.PROCPCT", "Used\nProcesses%"},
      {"OEKERNL2.NUMID", "Number of\nActive Userids"},
      {"OEKERNL2.OSTARTNAME", "Kernel\nAddress Space"},
      {"OEKERNL2.SHRPGCSSYS", "Total Shared\nCSTOR Pages"},
      {"OEKERNL2.SHRPGESSYS", "Total Shared\nESTOR Pages"},
      {"OEKERNL2.SHRPGTTSYS", "Total Shared\nPages SYS"},
      {"OEKERNL2.SHRPGFXSYS", "Total Shared\nFixed Pages"},
      {"OEKERNL2.MSGQIDS", "Message\nQueue IDs"},
      {"OEKERNL2.MXMSGQIDS", "Message Queue\nID Limit"},
      {"OEKERNL2.MSGQIDSP", "Message\nQueue IDs%"},
      {"OEKERNL2.SEMIDS", "Semaphore\nIDs"},
      {"OEKERNL2.MXSEMIDS", "Semaphore\nID Limit"},
      {"OEKERNL2.SEMIDSP", "Semaphore\nIDs%"},
      {"OEKERNL2.SHMIDS", "Shared\nMemory IDs"},
      {"OEKERNL2.MXSHMIDS", "Shared Memory\nID Limit"},
      {"OEKERNL2.SHMIDSP", "Shared\nMemory IDs%"},
      {"OEKERNL2.SHMPGS", "Shared\nMemory Pages"},
      {"OEKERNL2.MXSHMPGS", "Shared Memory\nPages Limit"},
      {"OEKERNL2.SHMPGSP", "Shared\nMemory Pages%"},
      {"OEKERNL2.SHSTPGS", "Shared\nStorage Pages"},
      {"OEKERNL2.MXSHSTPGS", "Shared Storage\nPages Limit"},
      {"OEKERNL2.SHSTPGSP", "Shared\nStorage Pages%"},
      {"OEKERNL2.MMPGS", "mmap Storage\nPages"},
      {"OEKERNL2.MXMMPGS", "mmap Storage\nPages Limit"},
      {"OEKERNL2.MMPGSP", "mmap Storage\nPages%"},
      {"OEKERNL2.SYSNAME", "uname\nsysname"},
      {"OEKERNL2.VERSION", "uname\nversion"},
      {"OEKERNL2.RELEASE", "uname\nrelease"},
      {"OEKERNL2.ZFSASNAME", "zFS\nAddress Space"},
      {"OEKERNL2.USOCKMAX", "USock\nMaximum"},
      {"OEKERNL2.USOCKCUR", "USock\nCurrent"},
      {"OEKERNL2.USOCKCURP", "USock\nCurr Pct"},
      {"OEKERNL2.USOCKHWM", "USock\nHW Mark"},
      {"OEKERNL2.USOCKHWMP", "USock\nHW Pct"},
      {"OEKERNL2.ISOCKMAX", "ISock\nMaximum"},
      {"OEKERNL2.ISOCKCUR", "ISock\nCurrent"},
      {"OEKERNL2.ISOCKCURP", "ISock\nCurr Pct"},
      {"OEKERNL2.ISOCKHWM", "ISock\nHW Mark"},
      {"OEKERNL2.ISOCKHWMP", "ISock\nHW Pct"},
      {"OEKERNL2.I6SOCKMAX", "I6Sock\nMaximum"},
      {"OEKERNL2.I6SOCKCUR", "I6Sock\nCurrent"},
      {"OEKERNL2.I6SOCKCURP", "I6Sock\nCurr Pct"},
      {"OEKERNL2.I6SOCKHWM", "I6Sock\nHW Mark"},
      {"OEKERNL2.I6SOCKHWMP", "I6Sock\nHW Pct"},
      {"OEKERNL2.EKDARTNCOD", "*"},
      {"OEKERNL2.ALIGN64", "*"},
      {"OEKERNL2.ASCBIOSX", "Number of\nI/Os Extended Precision"}
    };
    return contents;
  }

  /**
   * Gets the uss files table.
   *
   * @return the uss files table
   */
  public Object[][] getUssFilesTable()
  {
    // TYPE has text only for codes 1 to 7. A 0 or any other code has no key here.
    Object[][] contents = {
      {"TABLE.OFILES2.OBJECT", "USS Files"},
      {"OFILES2.ORIGINNODE", "ORIGINNODE"},
      {"OFILES2.FILE", "File"},
      {"OFILES2.PATH", "Path"},
      {"OFILES2.NLINK", "Links"},
      {"OFILES2.UID", "UID"},
      {"OFILES2.OWNER", "Owner"},
      {"OFILES2.GID", "GID"},
      {"OFILES2.GROUP", "Group"},
      {"OFILES2.SIZEHI", "SizeHi"},
      {"OFILES2.SIZE", "Size"},
      {"OFILES2.SIZELO", "SizeLo"},
      {"OFILES2.BLKSIZE", "Blocksize"},
      {"OFILES2.BLOCKS", "Blocks"},
      {"OFILES2.TYPE", "Type"},
      {"OFILES2.TYPE.ENUM.1", "Dir"},
      {"OFILES2.TYPE.ENUM.2", "Char"},
      {"OFILES2.TYPE.ENUM.3", "File"},
      {"OFILES2.TYPE.ENUM.4", "Pipe"},
      {"OFILES2.TYPE.ENUM.5", "Link"},
      {"OFILES2.TYPE.ENUM.6", "Block"},
      {"OFILES2.TYPE.ENUM.7", "Socket"},
      {"OFILES2.ACCESS", "Access"},
      {"OFILES2.PERMITS", "Permissions"},
      {"OFILES2.ATIME", "Last Accessed\nTime"},
      {"OFILES2.MTIME", "Last Changed\nTime"},
      {"OFILES2.CREATETIME", "Creation\nTime"},
      {"OFILES2.STDEV", "STDEV"},
      {"OFILES2.EXTATTRS", "Extended\nAttributes"}
    };
    return contents;
  }

  /**
   * Gets the uss processes table.
   *
   * @return the uss processes table
   */
  public Object[][] getUssProcessesTable()
  {
    // The STATUS1 codes combine single flags, and the texts bear this out: 40 = 32 + 8 joins the
    // texts of 32 and 8, 48 = 32 + 16, 56 = 32 + 16 + 8 and 72 = 64 + 8. Only the combinations
    // listed here have text; 24 = 16 + 8, for one, has no entry and so gets no enum text. Rows are
    // not in numeric order, and order plays no part in the key, so a new code can go anywhere.
    // Each key must still appear only once, or one code would carry two texts.
    Object[][] contents = {
      {"TABLE.OPS2.OBJECT", "USS Processes"},
      {"OPS2.ORIGINNODE", "ORIGINNODE"},
      {"OPS2.STATUS0", "MVS\nStatus"},
      {"OPS2.STATUS0.ENUM.0", "Normal"},
      {"OPS2.STATUS0.ENUM.127", "Not Used"},
      {"OPS2.STATUS0.ENUM.128", "Swapped Out"},
      {"OPS2.STATUS1", "Process\nStatus"},
      {"OPS2.STATUS1.ENUM.0", "One Regular Task in One Process in Addr Space"},
      {"OPS2.STATUS1.ENUM.128", "Stopped Process"},
      {"OPS2.STATUS1.ENUM.16", "Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.32", "More Than One Open Task In Process"},
      {"OPS2.STATUS1.ENUM.40", "Multiple Tasks In Process + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.48", "Multiple Tasks In Process + Pthread Task In Process"},
      {"OPS2.STATUS1.ENUM.56", "Multiple Tasks&Pthreads In Process+Multi Addr Space Processes"},
      {"OPS2.STATUS1.ENUM.64", "PTrace Active"},
      {"OPS2.STATUS1.ENUM.72", "PTrace Active + Multiple Processes In Addr Space"},
      {"OPS2.STATUS1.ENUM.8", "More Than One Process In Addr Space"},
      {"OPS2.STATUS2", "System\nCall\nStatus"},
      {"OPS2.STATUS2.ENUM.0", "Unknown"},
      {"OPS2.STATUS2.ENUM.127", "Not Used"},
      {"OPS2.STATUS3", "Execution\nState"},
      {"OPS2.STATUS3.ENUM.0", "Unknown"},
      {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195", "Communication kernel wait"},
      {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197", "Quiesce freeze"},
      {"OPS2.STATUS3.ENUM.198", "File system kernel wait"},
      {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210", "Other kernel wait"},
      {"OPS2.STATUS3.ENUM.211", "Process terminated still group leader"},
      {"OPS2.STATUS3.ENUM.216", "Quiesce termination wait"},
      {"OPS2.STATUS3.ENUM.217", "Running not in kernel wait"},
      {"OPS2.STATUS3.ENUM.226", "sleep() issued"},
      {"OPS2.STATUS3.ENUM.230", "Waiting for child process"},
      {"OPS2.STATUS3.ENUM.231", "fork() a new process"},
      {"OPS2.STATUS3.ENUM.233", "Process terminated parent not waiting"},
      {"OPS2.PID", "Process\nID"},
      {"OPS2.PPID", "Parent\nProcess\nID"},
      {"OPS2.SID", "Leader\nSession\nID"},
      {"OPS2.PGPID", "Process\nGroup"},
      {"OPS2.FGPID", "Foreground\nProcess\nGroup"},
      {"OPS2.EUID", "Effective\nUserid"},
      {"OPS2.RUID", "Real\nUserid"},
      {"OPS2.SUID", "Saved Set\nUserid"},
      {"OPS2.EGID", "Effective\nGroup ID"},
      {"OPS2.RGID", "Real\nGroup ID"},
      {"OPS2.SGID", "Saved Set\nGroup ID"},
      {"OPS2.SIZE", "Total\nSize"},
      {"OPS2.STARTT", "Starting\nTime"},
      {"OPS2.USERT", "User\nCPU\nTime"},
      {"OPS2.SYST", "System\nCPU\nTime"},
      {"OPS2.SERVTYPE", "Server\nType"},
      {"OPS2.SERVTYPE.ENUM.0", "Unavailable"},
      {"OPS2.SERVTYPE.ENUM.1", "File"},
      {"OPS2.SERVTYPE.ENUM.2", "Lock"},
      {"OPS2.SERVNAME", "Server\nName"},
      {"OPS2.MAXVNODTKN", "Maximum\nVNode\nTokens"},
      {"OPS2.VNODETKNCT", "Current\nVNode\nTokens"},
      {"OPS2.SERVFLAGS", "Server\nFlags"},
      {"OPS2.STAT0H", "Status 0"},
      {"OPS2.STAT1H", "Status 1"},
      {"OPS2.STAT2H", "Status 2"},
      {"OPS2.SERVTYPEH", "ServTypeH"},
      {"OPS2.STARTT_C", "Start\nTime"},
      {"OPS2.EUIDC", "Effective\nUser"},
      {"OPS2.RUIDC", "Real\nUser"},
      {"OPS2.SUIDC", "Saved Set\nUser"},
      {"OPS2.CONTTY", "Terminal\nDevice"},
      {"OPS2.PATH", "Path"},
      {"OPS2.CMD", "Command"},
      {"OPS2.ASID", "ASID"},
      {"OPS2.ASID.ENUM.-1", "Unavailable"},
      {"OPS2.JOBNAME", "Jobname"},
      {"OPS2.UNIXRUN", "UNIX Run\nTime"},
      {"OPS2.UNIXRUNP", "UNIX Run\nTime%"},
      {"OPS2.STDEV", "STDEV"},
      {"OPS2.CMDNAME", "Command\nName"}
    };
    // Like every table getter, this returns a freshly built array. Adding a row changes only this
    // table's set of keys.
    return contents;
  }

  /**
   * Gets the uss logged on users table.
   *
   * @return the uss logged on users table
   */
  public Object[][] getUssLoggedOnUsersTable()
  {
    // IDLETIME.ENUM.-1 maps the value -1 to "Unavailable", the same way OPS2.ASID does. Any other
    // idle time has no enum key and gets no text from this table.
    Object[][] contents = {
      {"TABLE.OUSERS2.OBJECT", "USS Logged on Users"},
      {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
      {"OUSERS2.LOGINNAME", "Login Name"},
      {"OUSERS2.NAME", "Name"},
      {"OUSERS2.TERMINAL", "Terminal"},
      {"OUSERS2.USERID", "UID"},
      {"OUSERS2.LOGINTIME", "Login Time"},
      {"OUSERS2.IDLETIME", "Idle Time\nMins"},
      {"OUSERS2.IDLETIME.ENUM.-1", "Unavailable"},
      {"OUSERS2.RMTHOST", "Remote Host"},
      {"OUSERS2.PID", "Process ID"},
      {"OUSERS2.PROCPCT", "Used\nProcesses%"}
    };
    return contents;
  }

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

    /**
     * Returns the Storage Class Memory summary table. Every numeric metric column has an ENUM.-1
     * entry, so a value of -1 shows as "Unavailable" instead of a number. A new metric column
     * needs the same pair of entries to behave the same way.
     */
    public Object[][] getScmSummaryContents()
    {
        // Keys take three forms. "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>"
        // gives the column heading, and "<prefix>.<column>.ENUM.<n>" gives the text shown when
        // that column holds the value n. Lookups match the exact string, so a renamed key loses
        // its text. The "\n" splits a heading over two lines: "Managed\nSystem" shows Managed
        // above System.
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5SCMSUMM.OBJECT", "KM5 StorageClassMemory Summary"},

            {"KM5SCMSUMM.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"KM5SCMSUMM.LPARNAME", "LPAR\nName"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SMFID", "SMFID"}, // $NON-NLS-1$
            {"KM5SCMSUMM.MEASUREINT", "Measurement\nInterval"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SCMSVCTIME", "SCM Service\nTime"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PAGSVCTIME", "Local Paging\nService Time"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SCMPAGPUSE", "SCM Local Paging\nPercent Used"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALALLOC", "Total\nAllocation"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALINUSE", "Total\nIn-Use"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PCTUSED", "Percent\nUsed"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRGRP", "Backed Shared\nGroups"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRPGS", "Backed 64-Bit\nShared Pages"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKCMNPGS", "Backed 64-Bit\nCommon Pages"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.WR1MDEMOTE", "1 Megabyte\nWrites Demoted"}, // $NON-NLS-1$
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ACTIOTHRSH", "Active I/O\nThreshold"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ERRORBLCKS", "Blocks\nIn Error"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGINS", "Total\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPINS", "Total 1M\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGOUTS", "Total\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec."}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFNFLTPGS", "Deferred Non Fault\nPages/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFPFLTPGS", "Deferred Page Fault\nPages/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
        };

        // A new array is built on each call, so a caller that changes it does not affect later
        // callers.
        return contents;
    }

    /**
     * Returns the per-job Storage Class Memory detail table. Its request and paging columns repeat
     * the summary table's headings under the KM5SCMDET prefix and use the same -1 "Unavailable"
     * rule. A heading changed in one table should be changed in the other.
     */
    public Object[][] getScmDetailContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5SCMDET.OBJECT", "KM5 StorageClassMemory Details"},

            {"KM5SCMDET.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5SCMDET.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.LPARNAME", "LPAR\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.SMFID", "SMFID"}, // $NON-NLS-1$
            {"KM5SCMDET.JOBNAME", "Job\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.ASID", "ASID"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTBLOCKS", "Total SCM\nBlocks"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGINS", "Total\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPINS", "Total 1M\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGOUTS", "Total\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS kernel operations. RECTYPE 1 marks a detail row and 2 a summary row.
     */
    public Object[][] getZfsKernelContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSKER.OBJECT", "KM5 zFS Kernel"},

            {"M5ZFSKER.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSKER.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSKER.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSKER.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSKER.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSKER.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE", "Record\nType"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE.ENUM.1", "Detail"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE.ENUM.2", "Summary"}, // $NON-NLS-1$
            {"M5ZFSKER.OPNAME", "Operation\nName"}, // $NON-NLS-1$
            {"M5ZFSKER.OPCOUNT", "Operation\nCount"}, // $NON-NLS-1$
            {"M5ZFSKER.OPRATE", "Operation\nRate"}, // $NON-NLS-1$
            {"M5ZFSKER.AVGWAIT", "Average\nWait Time"}, // $NON-NLS-1$
            {"M5ZFSKER.TOTOPER", "Total\nOperations"}, // $NON-NLS-1$
            {"M5ZFSKER.TOTWAIT", "Total\nWait Time"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS user cache statistics, where REQTYPE 1 shows as "Direct" and 2 as "Client". The
     * columns from NUMDSPACE to CACHESIZE also appear in the M5ZFSUCD table, so their headings
     * should stay the same in both.
     */
    public Object[][] getZfsUserCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSUCA.OBJECT", "KM5 zFS User Cache"},

            {"M5ZFSUCA.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSUCA.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSUCA.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSUCA.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSUCA.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSUCA.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE", "Request\nType"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE.ENUM.1", "Direct"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE.ENUM.2", "Client"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHEDULES", "Schedules"}, // $NON-NLS-1$
            {"M5ZFSUCA.SETATTRS", "Setattrs"}, // $NON-NLS-1$
            {"M5ZFSUCA.FSYNCS", "Fsyncs"}, // $NON-NLS-1$
            {"M5ZFSUCA.UNMAPS", "Unmaps"}, // $NON-NLS-1$
            {"M5ZFSUCA.READS", "Reads"}, // $NON-NLS-1$
            {"M5ZFSUCA.ASYNCREAD", "Async\nReads"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITES", "Writes"}, // $NON-NLS-1$
            {"M5ZFSUCA.GETATTRS", "Getattrs"}, // $NON-NLS-1$
            {"M5ZFSUCA.FLUSHES", "Flushes"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHDELETE", "Scheduled\nDeletes"}, // $NON-NLS-1$
            {"M5ZFSUCA.READFLT", "Reads\nFaulted"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITEFLT", "Writes\nFaulted"}, // $NON-NLS-1$
            {"M5ZFSUCA.READIOS", "Read\nIOs"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHWRITE", "Scheduled\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.ERRWRITE", "Error\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECWRITE", "Reclaim\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.READWAIT", "Read\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITEWAIT", "Write\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.FSYNCWAIT", "Fsync\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.ERRORWAIT", "Error\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECLMWAIT", "Reclaim\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECLMSTEAL", "Reclaim\nSteals"}, // $NON-NLS-1$
            {"M5ZFSUCA.WAITSRECLM", "Waits For\nReclaim"}, // $NON-NLS-1$
            {"M5ZFSUCA.RDFLTRAT", "Read Fault\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRTFLTRAT", "Write Fault\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.RDWAITRAT", "Read Wait\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRTWAITRAT", "Write Wait\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.NUMDSPACE", "Dataspace\nCount"}, // $NON-NLS-1$
            {"M5ZFSUCA.PAGDSPACE", "Pages Per\nDataspace"}, // $NON-NLS-1$
            {"M5ZFSUCA.LOCSEGSZ", "Local Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.REMSEGSZ", "Remote Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.PAGESIZE", "Page\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.CACHEPAGE", "Cache\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCA.FREEPAGE", "Free\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCA.CACHESIZE", "VM Segtable\nCachesize"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns a per-dataspace view of the zFS user cache. It shares its leading columns with
     * M5ZFSUCA and adds DSNAME, DSALOCSG and DSFREEPG.
     */
    public Object[][] getZfsUserCacheDsContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSUCD.OBJECT", "KM5 zFS User Cache DS"},

            {"M5ZFSUCD.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSUCD.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSUCD.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSUCD.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSUCD.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSUCD.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSUCD.NUMDSPACE", "Dataspace\nCount"}, // $NON-NLS-1$
            {"M5ZFSUCD.PAGDSPACE", "Pages Per\nDataspace"}, // $NON-NLS-1$
            {"M5ZFSUCD.LOCSEGSZ", "Local Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.REMSEGSZ", "Remote Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.PAGESIZE", "Page\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.CACHEPAGE", "Cache\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCD.FREEPAGE", "Free\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCD.CACHESIZE", "VM Segtable\nCachesize"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSNAME", "Dataspace\nName"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSALOCSG", "Dataspace\nAlloc Segs"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSFREEPG", "Dataspace\nFree Pages"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns the zFS directory cache table. No column here has ENUM entries, so every value is
     * shown as it arrives.
     */
    public Object[][] getZfsDirectoryCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSDCI.OBJECT", "KM5 zFS Directory Cache"},

            {"M5ZFSDCI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSDCI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSDCI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSDCI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSDCI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSDCI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSDCI.BUFFERS", "Buffer\nCount"}, // $NON-NLS-1$
            {"M5ZFSDCI.BUFFSIZE", "Buffer\nSize"}, // $NON-NLS-1$
            {"M5ZFSDCI.TOTALKB", "Total\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSDCI.REQUESTS", "Cache\nRequests"}, // $NON-NLS-1$
            {"M5ZFSDCI.HITS", "Cache\nHits"}, // $NON-NLS-1$
            {"M5ZFSDCI.RATIO", "Cache Hits\nRatio"}, // $NON-NLS-1$
            {"M5ZFSDCI.DISCARDS", "Cache\nDiscards"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns the zFS metadata cache, split into primary and backing buffer groups. Each group has
     * matching request, hit and ratio columns.
     */
    public Object[][] getZfsMetadataCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSMCI.OBJECT", "KM5 zFS Metadata Cache"},

            {"M5ZFSMCI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSMCI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSMCI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSMCI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSMCI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSMCI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIBUFF", "Primary\nBuffers"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIBUFFSZ", "Primary\nBuffer Size"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIKB", "Primary\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIREQS", "Primary\nRequests"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIHITS", "Primary\nHits"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIRATIO", "Primary Hit\nRatio"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIUPDTS", "Primary\nUpdates"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKBUFF", "Backing\nBuffers"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKBUFFSZ", "Backing\nBuffer Size"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKKB", "Backing\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKREQS", "Backing\nRequests"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKHITS", "Backing\nHits"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKRATIO", "Backing Hit\nRatio"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKDISCS", "Backing\nDiscards"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS storage, with overall totals and per-component figures side by side.
     */
    public Object[][] getZfsStorageContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSSTI.OBJECT", "KM5 zFS Storage"},

            {"M5ZFSSTI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSSTI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSSTI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSSTI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSSTI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSSTI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTBYTES", "Total\nBytes"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTPIECES", "Total\nPieces"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTAREQS", "Total\nAlloc Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTFREQS", "Total\nFree Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPBYTES", "Component\nBytes"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPPIECES", "Component\nPieces"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPAREQS", "Component\nAlloc Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPFREQS", "Component\nFree Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPDESC", "Component\nDesc"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns address space storage broken down by subpool and storage key. Only RECTYPE codes 1,
     * 2, 4, 5 and 6 have labels here. Headings marked "(K)" show values in kilobytes.
     */
    public Object[][] getAsStorageSubKeyContents()
    {
        // USAGE code 3 is labelled "Own/Shr", which covers what codes 1 and 2 label together.
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5ASSTGSK.OBJECT", "KM5 Address Space Storage SubKey"},

            {"KM5ASSTGSK.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ASNAME", "Address Space\nName"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ASID", "ASID"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE", "Record\nType"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PGMNAME", "Program (TCB)\nName"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PGMNUM", "Program (TCB)\nInstance"}, // $NON-NLS-1$
            {"KM5ASSTGSK.SUBPOOL", "Subpool"}, // $NON-NLS-1$
            {"KM5ASSTGSK.STGKEY", "Storage\nKey"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ALLOCATION", "Allocation (K)"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTUSED", "Percent\nUsed"}, // $NON-NLS-1$
            {"KM5ASSTGSK.REALSTOR", "Real\nStorage (K)"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ALLOCBLKS", "Allocated\nBlocks"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ADDRLBLK", "Address\nLowest Block"}, // $NON-NLS-1$
            {"KM5ASSTGSK.FREESTOR", "Free\nStorage"}, // $NON-NLS-1$
            {"KM5ASSTGSK.FREEBLKS", "Free\nBlocks"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LGFREEBLK", "Largest\nFree Block"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE", "Usage"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.0", ""}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.1", "Owned"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.2", "Shared"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQATOTL", "LSQA\nTotal"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQALARGE", "LSQA Largest\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTLSQA", "Percent LSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQATOTL", "ELSQA\nTotal"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQALARGE", "ELSQA Largest\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTELSQA", "Percent ELSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LPRIVAVAIL", "Low Private\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.EPRIVAVAIL", "Extended Private\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PRIVAVAIL", "Private\nAvailable"}, // $NON-NLS-1$
        };

        return contents;
    }
  /**
   * Builds the caption, column headings and coded-value labels for KM5CMSTGSK as key/value rows.
   * Each call creates a new array, so a caller that edits the returned rows does not change what
   * later calls return.
   */
  public Object[][] km5CmStgSkContents()
  {
    // Keys follow three shapes: TABLE.<table>.OBJECT for the caption, <table>.<column> for a
    // heading, and <table>.<column>.ENUM.<code> for the label of one coded value. An embedded
    // newline breaks a heading onto a new line. The trailing commas inside the inner braces are
    // legal Java and add no elements, so every row still holds exactly two items.
    Object[][] contents =
    {
  {
    "TABLE.KM5CMSTGSK.OBJECT", "KM5 Common Storage SubKey"
  },
  { "KM5CMSTGSK.ORIGINNODE", "Managed\nSystem" },
  { "KM5CMSTGSK.AREA", "Area" },
  { "KM5CMSTGSK.RECTYPE", "Record\nType",
    },
  { "KM5CMSTGSK.RECTYPE.ENUM.1", "Detail"
   },
  { "KM5CMSTGSK.RECTYPE.ENUM.2", "Summary"
   },

  { "KM5CMSTGSK.SUBPOOL", "Subpool" },
  { "KM5CMSTGSK.STGKEY", "Storage\nKey" },
  { "KM5CMSTGSK.EXTENTS","Extents" },
  { "KM5CMSTGSK.ALLOCSTG", "Storage\nAllocated(K)" },
  { "KM5CMSTGSK.ALOCPCTARA", "Allocated\nPercent Area" },
  { "KM5CMSTGSK.STORUSED", "Storage\nUsed(K)" },
  { "KM5CMSTGSK.STORUSEPAR", "Storage Used\nPercent Area" },
  { "KM5CMSTGSK.STORUSEPAL", "Storage Used\nPercent Allocated" },
  { "KM5CMSTGSK.LGFREEBLK","Largest\nFree Block" },
  { "KM5CMSTGSK.LGFREBKPCT","Largest\nFree Block\nPct Allocated" },
  { "KM5CMSTGSK.FREESTOR","Free Storage\nTotal(K)" },
  { "KM5CMSTGSK.FREESTORPT","Free Storage\nPercent" },
  { "KM5CMSTGSK.TOTSIZE","Total\nSize(K)" }
    };
    return contents;
  }

  /**
   * Builds the KM5STGSTAT rows. RECTYPE here has three codes, where KM5CMSTGSK has only two.
   */
  public Object[][] km5StgStatContents()
  {
    // Codes are not dense. STGSHTYPE uses 0, 10, 20, 30 and 40, and STGSHLEVL uses 101 to 106, so
    // a new label needs the exact code in its key. For example, level 103 maps to key
    // "KM5STGSTAT.STGSHLEVL.ENUM.103", which gives "Critical".
    Object[][] contents =
    {
  { "TABLE.KM5STGSTAT.OBJECT", "KM5 Storage Shortage Status" },
  { "KM5STGSTAT.ORIGINNODE", "Managed\nSystem" },
  { "KM5STGSTAT.ASNAME", "Address Space\nName" },
  { "KM5STGSTAT.ASID", "ASID" },
  { "KM5STGSTAT.RECTYPE", "Record\nType",
    },
  { "KM5STGSTAT.RECTYPE.ENUM.1", "Detail"
   },
  { "KM5STGSTAT.RECTYPE.ENUM.2", "Summary"
   },
  { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend"
   },
  { "KM5STGSTAT.STGSHTYPE", "Storage\nShortage Type",
    },
  { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage"
   },

  { "KM5STGSTAT.STGSHLEVL", "Storage\nShortage Level",
    },
  { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved"
   },

  { "KM5STGSTAT.FRAMETYPE", "Frame Type\nRequired",
    },
  { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames"
   },

  { "KM5STGSTAT.EVENTRATE", "Events\nPer Day" },
  { "KM5STGSTAT.TIMESPAN", "Time Span\n(Days)" },
  { "KM5STGSTAT.FRAMESREQD","Frames\nRequired" },
  { "KM5STGSTAT.FRAMESUSED","Frames\nIn Use" },
  { "KM5STGSTAT.FRAMESRPCT", "Percent\nFrames Required" },
  { "KM5STGSTAT.TIMEEVENT","Time\nof Event" },
  { "KM5STGSTAT.EVENTSTAT", "Events Status",
    },
  { "KM5STGSTAT.EVENTSTAT.ENUM.0", " "
   },
  { "KM5STGSTAT.EVENTSTAT.ENUM.1","Active Events"
   },
  { "KM5STGSTAT.EVENTSTAT.ENUM.2","No Active Events"
   }
    };
    // The EVENTSTAT code 0 label is a single space, not absent, so it has its own row.
    return contents;
  }

  /**
   * Builds the KM5ZAWAL rows. The numbered columns 012 through 016 get headings ending in 02
   * through 06, and each has its own ENUM rows.
   */
  public Object[][] km5ZawalContents()
  {
    // ENUM suffixes are plain key text, so a match depends on the exact string, including the
    // minus sign in "-1" and all sixteen digits of the INVTIME codes. The suffixes are listed in
    // string order, which puts 10 and 11 before 2 and puts 128 before 16.
    Object[][] contents =
    {
  {
    "TABLE.KM5ZAWAL.OBJECT", "KM5 zAware Analysis"
  },
  { "KM5ZAWAL.ORIGINNODE", "Managed\nSystem" },
  { "KM5ZAWAL.PLXNAME", "Sysplex\nName" },
  { "KM5ZAWAL.SYSNAME", "System\nName" },
  { "KM5ZAWAL.LPARNAME", "LPAR\nName" },
  { "KM5ZAWAL.SMFID", "SMF ID" },
  { "KM5ZAWAL.ZAISLOC", "zAware\nLocation" },
  { "KM5ZAWAL.ZAISPORT", "zAware\nPort" },
  { "KM5ZAWAL.ZAICSTAT", "zAware\nClient\nStatus",
    },
  { "KM5ZAWAL.ZAICSTAT.ENUM.128", "Not Available"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.16", "Quiesced Client"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.32", "Active Client"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.64", "Available"
   },
  { "KM5ZAWAL.ZAISSTAT", "zAware\nServer\nStatus",
    },
  { "KM5ZAWAL.ZAISSTAT.ENUM.0", "Active"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.1", "Credentials Not Found"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.10", "Credentials Syntax Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.11", "Credentials Stored"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.2", "Credentials Invalid"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificate Expired"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS Configuration Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF Configuration Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG Processing Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.7", "Parse failure"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.8", "Server Undefined"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.9", "Credentials Save Error"
   },
  { "KM5ZAWAL.ZAISVER", "zAware\nVersion",
    },
  { "KM5ZAWAL.ZAISVER.ENUM.-1", ""
   },
  { "KM5ZAWAL.INVSIZE", "Interval\nSize" },
  { "KM5ZAWAL.ANSCORE", "Current\nAnomaly\nScore" },
  { "KM5ZAWAL.ANSCORE.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE012", "Anomaly\nScore 02" },
  { "KM5ZAWAL.ANSCORE012.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE013", "Anomaly\nScore 03" },
  { "KM5ZAWAL.ANSCORE013.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE014", "Anomaly\nScore 04" },
  { "KM5ZAWAL.ANSCORE014.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE015", "Anomaly\nScore 05" },
  { "KM5ZAWAL.ANSCORE015.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE016", "Anomaly\nScore 06" },
  { "KM5ZAWAL.ANSCORE016.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG", "Current\nUnique\nMessages" },
  { "KM5ZAWAL.UNIQMSG.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG012", "Unique\nMessages 02" },
  { "KM5ZAWAL.UNIQMSG012.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG013", "Unique\nMessages 03" },
  { "KM5ZAWAL.UNIQMSG013.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG014", "Unique\nMessages 04" },
  { "KM5ZAWAL.UNIQMSG014.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG015", "Unique\nMessages 05" },
  { "KM5ZAWAL.UNIQMSG015.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG016", "Unique\nMessages 06" },
  { "KM5ZAWAL.UNIQMSG016.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME", "Current\nInterval\nTime" },
  { "KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME012", "Interval\nTime 02" },
  { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME013", "Interval\nTime 03" },
  { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME014", "Interval\nTime 04" },
  { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME015", "Interval\nTime 05" },
  { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME016", "Interval\nTime 06" },
  { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.WORKCOL", "WORKCOL" }
    };
    return contents;
  }

  /**
   * Builds the KM5ZACRED rows. The caption repeats the table name, and every column maps to the
   * same "*" text.
   */
  public Object[][] km5ZacredContents()
  {
    Object[][] contents =
    {
  {
    "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"
  },
  { "KM5ZACRED.KEY1", "*" },
  { "KM5ZACRED.URL", "*" },
  { "KM5ZACRED.UID", "*" },
  { "KM5ZACRED.EPWD", "*" },
  { "KM5ZACRED.CDTE", "*" },
  { "KM5ZACRED.PDTE", "*" }
    };
    return contents;
  }

  /**
   * Builds the M5CPCSUMH rows. Most numeric columns map code -1 to a label instead of showing the
   * raw number. CAPADJRSN also maps code -2.
   */
  public Object[][] m5CpcSumhContents()
  {
    // LASTCOL is not the final row. The zCBP heading and the UTC time headings come after it, so
    // the row order does not mark the end of the columns.
    Object[][] contents =
    {
  {
    "TABLE.M5CPCSUMH.OBJECT", "CPC LPAR Summary History"
  },
  { "M5CPCSUMH.ORIGINNODE", "Managed\nSystem" },
  { "M5CPCSUMH.LPNAME", "LPAR\nName" },
  { "M5CPCSUMH.CPCSERIAL", "CPC Serial\nNumber" },
  { "M5CPCSUMH.PCTMSUCP", "Effective MSU\nCapacity" },
  { "M5CPCSUMH.CAPADJUST", "Capacity\nIndicator",
    },
  { "M5CPCSUMH.CAPADJUST.ENUM.-1", "Unavailable"
   },
  { "M5CPCSUMH.CAPADJRSN", "Adjustment\nReason",
    },
  { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "Unavailable"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "Unknown"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.0", "None"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.1", "Power Saving"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"
   },
  { "M5CPCSUMH.LPPCPU", "Physical %\nStandard CP",
    },
  { "M5CPCSUMH.LPPCPU.ENUM.-1", "No GCPs Online"
   },
  { "M5CPCSUMH.LPPAPU", "Physical %\nzAAP" },
  { "M5CPCSUMH.LPPAPU.ENUM.-1", "No zAAPs Online"
   },
  { "M5CPCSUMH.LPPIPU", "Physical %\nzIIP" },
  { "M5CPCSUMH.LPPIPU.ENUM.-1", "No zIIPs Online"
   },
  { "M5CPCSUMH.LPPFPU", "Physical %\nIFL" },
  { "M5CPCSUMH.LPPFPU.ENUM.-1", "No IFLs Online"
   },
  { "M5CPCSUMH.LPPXPU", "Physical %\nICF" },
  { "M5CPCSUMH.LPPXPU.ENUM.-1", "No ICFs Online"
   },
  { "M5CPCSUMH.RECETIME", "Recording\nEnd Time" },
  { "M5CPCSUMH.RECSTIME", "Recording\nStart Time" },
  { "M5CPCSUMH.SAMPSEC", "Sample\nPeriod" },
  { "M5CPCSUMH.RMFSTAT", "RMF Status",
    },
  { "M5CPCSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active"
   },
  { "M5CPCSUMH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"
   },
  { "M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS not available"
   },
  { "M5CPCSUMH.LASTCOL", "*" },
  { "M5CPCSUMH.LPPBPU","Physical %\nzCBP" },
  { "M5CPCSUMH.LPPBPU.ENUM.-1","No zCBPs Online"
   },
  { "M5CPCSUMH.RECUETIME", "Recording\nEnd Time UTC" },
  { "M5CPCSUMH.RECUSTIME", "Recording\nStart Time UTC" }
    };
    return contents;
  }


	// Resource keys and display text for the CPC LPAR details history table
	public Object[][] getCpcLparDetailsHistoryContents() {
		return new Object[][] {
			{ "TABLE.M5CPCDETH.OBJECT"         , "CPC LPAR Details History"    },
			{ "M5CPCDETH.ORIGINNODE"           , "Managed\nSystem"             },
			{ "M5CPCDETH.LPNAME"               , "LPAR\nName"                  },
			{ "M5CPCDETH.CPCSERIAL"            , "CPC Serial\nNumber"          },
			{ "M5CPCDETH.LPARCPTYPE"           , "LPAR\nCP Type"               },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.0"    , "Unknown"                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.193"  , "GCP"                         },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.194"  , "AAP"                         },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.195"  , "IIP"                         },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.196"  , "IFL"                         },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.197"  , "ICF"                         },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.198"  , "CBP"                         },
			{ "M5CPCDETH.LPARMSUDEF"           , "Defined MSU\nCapacity"       },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.0"    , "None"                        },
			{ "M5CPCDETH.LPARMSUACT"           , "Actual MSUs\nConsumed"       },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARDEFIND"           , "Defined\nCapacity"           },
			{ "M5CPCDETH.LPARDEFIND.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARDEFIND.ENUM.0"    , "No"                          },
			{ "M5CPCDETH.LPARDEFIND.ENUM.1"    , "Yes"                         },
			{ "M5CPCDETH.LPARDEFIND.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPARCPUNUM"           , "Average\nLogical CPs"        },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCPUWIN"           , "Initial\nWeight"             },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-2"   , "Dedicated"                   },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCPUWMN"           , "Minimum\nWeight"             },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-2"   , "Dedicated"                   },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCPUWMX"           , "Maximum\nWeight"             },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-2"   , "Dedicated"                   },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCPUWGT"           , "Current\nWeight"             },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-2"   , "Dedicated"                   },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.PHYSCPUTOT"           , "Total Physical\nCP Percent"  },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.PHYSCPUEFF"           , "Effective Physical\nCP Percent"},
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.PHYSCPUOVH"           , "Physical CP\nOverhead Percent"},
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LOGCCPUTOT"           , "Total Logical\nCP Percent"   },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LOGCCPUEFF"           , "Effective Logical\nCP Percent"},
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPAR4HRAVG"           , "LPAR 4 Hour\nRolling Average"},
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPAR4HRMAX"           , "Maximum 4 Hour\nRolling Average"},
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRPNAM"           , "LPAR Group\nName"            },
			{ "M5CPCDETH.LPARGRPLIM"           , "LPAR Group\nCapacity Limit"  },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRPMIN"           , "LPAR Group\nMinimum Entitlement"},
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRPMAX"           , "LPAR Group\nMaximum Entitlement"},
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCAPPCT"           , "LPAR Capping\nPercentage"    },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCLUST"            , "LPAR Cluster\nName"          },
			{ "M5CPCDETH.LPARCSTR"             , "LPAR Configured\nStorage MB" },
			{ "M5CPCDETH.LPARCSTR.ENUM.-1"     , "Unavailable"                 },
			{ "M5CPCDETH.LPARCSTR.ENUM.-3"     , ""                            },
			{ "M5CPCDETH.LPARHDNMHI"           , "High\nShare LPs"             },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARHDNMMD"           , "Medium\nShare LPs"           },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARHDNMLO"           , "Low\nShare LPs"              },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARHDPCNT"           , "LP %Share\nOf Physical"      },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRPUNU"           , "LPAR Group\nAverage Unused MSUs"},
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRPTCP"           , "LPAR Group\nTime Until Capping"},
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARTIMCAP"           , "LPAR Time\nUntil Capping"    },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARGRP4HI"           , "LPAR Group\nActive 4 Hours"  },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.0"    , "No"                          },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.1"    , "Yes"                         },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.2"    , "Unavailable"                 },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPARABSCAP"           , "Absolute Capacity\nLimit"    },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPARCAPOPT"           , "Capping\nOption"             },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.0"    , "No"                          },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.1"    , "Yes"                         },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.2"    , "Mixed"                       },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.LPARCAPIOP"           , "Initial Capping\nOption"     },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.0"    , "No"                          },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.1"    , "Yes"                         },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.2"    , "Mixed"                       },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.RECETIME"             , "Recording\nEnd Time"         },
			{ "M5CPCDETH.RECSTIME"             , "Recording\nStart Time"       },
			{ "M5CPCDETH.SAMPSEC"              , "Sample\nPeriod"              },
			{ "M5CPCDETH.RMFSTAT"              , "RMF Status"                  },
			{ "M5CPCDETH.RMFSTAT.ENUM.1"       , "RMF Near Term History Active"},
			{ "M5CPCDETH.RMFSTAT.ENUM.2"       , "No RMF CPC Report Activity"  },
			{ "M5CPCDETH.RMFSTAT.ENUM.3"       , "RMF DDS not available"       },
			{ "M5CPCDETH.LASTCOL"              , "*"                           },
			{ "M5CPCDETH.LPHWCAPIND"           , "HW Capping\nHW Group Capping"},
			{ "M5CPCDETH.LPHWCAPIND.ENUM.0"    , "Unknown"                     },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.17"   , "No  No"                      },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.18"   , "No  Yes"                     },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.33"   , "Yes No"                      },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.34"   , "Yes Yes"                     },
			{ "M5CPCDETH.LPHWGRCAPL"           , "Absolute Capacity\nGroup Limit"},
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-3"   , ""                            },
			{ "M5CPCDETH.LPHWGRNAME"           , "Hardware\nGroup Name"        },
			{ "M5CPCDETH.LPBOOSTIIP"           , "System Recovery\nzIIP Boost" },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.0"    , "Unknown"                     },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.1"    , "No"                          },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.2"    , "Yes"                         },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.LPBOOSTSPD"           , "System Recovery\nSpeed Boost"},
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.0"    , "Unknown"                     },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.1"    , "No"                          },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.2"    , "Yes"                         },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.LPBOOSTCLS"           , "System Recovery\nBoost Class"},
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.0"    , "Unknown"                     },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.1"    , "None"                        },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.2"    , "IPL"                         },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.253"  , ""                            },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.255"  , "Unavailable"                 },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.3"    , "Shutdown"                    },
			{ "M5CPCDETH.LPMTMXCAPC"           , "Capacity Factor\nGCPs Maximum"},
			{ "M5CPCDETH.LPMTMXCAPC.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPMTMXCAPI"           , "Capacity Factor\nzIIP Maximum"},
			{ "M5CPCDETH.LPMTMXCAPI.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPMTMODEC"            , "MT Mode\nGCPs"               },
			{ "M5CPCDETH.LPMTMODEC.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTMODEI"            , "MT Mode\nzIIPs"              },
			{ "M5CPCDETH.LPMTMODEI.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTCAPFC"            , "Capacity Factor\nAchieved GCPs"},
			{ "M5CPCDETH.LPMTCAPFC.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTCAPFI"            , "Capacity Factor\nAchieved zIIPs"},
			{ "M5CPCDETH.LPMTCAPFI.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTTHRDC"            , "Average Thread\nDensity GCPs"},
			{ "M5CPCDETH.LPMTTHRDC.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTTHRDI"            , "Average Thread\nDensity zIIPs"},
			{ "M5CPCDETH.LPMTTHRDI.ENUM.-1"    , "Unavailable"                 },
			{ "M5CPCDETH.LPMTCORPRC"           , "Core Productivity%\nGCPs"    },
			{ "M5CPCDETH.LPMTCORPRC.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.LPMTCORPRI"           , "Core Productivity%\nzIIPs"   },
			{ "M5CPCDETH.LPMTCORPRI.ENUM.-1"   , "Unavailable"                 },
			{ "M5CPCDETH.RECUETIME"            , "Recording\nEnd Time UTC"     },
			{ "M5CPCDETH.RECUSTIME"            , "Recording\nStart Time UTC"   }
		};
	}

	// Resource keys and display text for the common storage utilization history table
	public Object[][] getCommonStorageUtilizationHistoryContents() {
		// Same key scheme as the CPC table, with M5STGCDTH as the prefix. The ENUM suffix does not
		// have to be a number. JOBNAME maps the literal values %MVS and %REMAIN to "System" and
		// "Orphaned", and the percent sign is part of the key. Columns here carry only a -1
		// "Unavailable" row, with no -3 empty label, so the reserved values that exist in one
		// table cannot be assumed in the other. The RMFSTAT labels match the CPC table except that
		// value 2 names the STORC report, not CPC. For that reason each table keeps its own
		// RMFSTAT rows, and neither table can borrow the other's. This array is also newly built
		// on each call, so callers do not share it.
		return new Object[][] {
			{ "TABLE.M5STGCDTH.OBJECT"         , "Common Storage Utilization History" },
			{ "M5STGCDTH.ORIGINNODE"           , "Managed\nSystem"             },
			{ "M5STGCDTH.SMFID"                , "SMF ID"                      },
			{ "M5STGCDTH.JOBNAME"              , "Job\nName"                   },
			{ "M5STGCDTH.JOBNAME.ENUM.%MVS"    , "System"                      },
			{ "M5STGCDTH.JOBNAME.ENUM.%REMAIN" , "Orphaned"                    },
			{ "M5STGCDTH.SVCCLASS"             , "Service Class"               },
			{ "M5STGCDTH.ASID"                 , "ASID"                        },
			{ "M5STGCDTH.ELAPTIME"             , "Elapsed\nTime"               },
			{ "M5STGCDTH.ELAPTIME.ENUM.-1"     , "Unavailable"                 },
			{ "M5STGCDTH.PCTCSAUSE"            , "Percentage CSA\nIn Use"      },
			{ "M5STGCDTH.PCTCSAUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.PCTECSUSE"            , "Percentage ECSA\nIn Use"     },
			{ "M5STGCDTH.PCTECSUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.PCTSQAUSE"            , "Percentage SQA\nIn Use"      },
			{ "M5STGCDTH.PCTSQAUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.PCTESQUSE"            , "Percentage ESQA\nIn Use"     },
			{ "M5STGCDTH.PCTESQUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.AMTCSAUSE"            , "Amount CSA\nIn Use"          },
			{ "M5STGCDTH.AMTCSAUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.AMTECSUSE"            , "Amount ECSA\nIn Use"         },
			{ "M5STGCDTH.AMTECSUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.AMTSQAUSE"            , "Amount SQA\nIn Use"          },
			{ "M5STGCDTH.AMTSQAUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.AMTESQUSE"            , "Amount ESQA\nIn Use"         },
			{ "M5STGCDTH.AMTESQUSE.ENUM.-1"    , "Unavailable"                 },
			{ "M5STGCDTH.RECETIME"             , "Recording\nEnd Time"         },
			{ "M5STGCDTH.RECSTIME"             , "Recording\nStart Time"       },
			{ "M5STGCDTH.SAMPSEC"              , "Sample\nPeriod"              },
			{ "M5STGCDTH.RMFSTAT"              , "RMF Status"                  },
			{ "M5STGCDTH.RMFSTAT.ENUM.1"       , "RMF Near Term History Active"},
			{ "M5STGCDTH.RMFSTAT.ENUM.2"       , "No RMF STORC Report Activity"},
			{ "M5STGCDTH.RMFSTAT.ENUM.3"       , "RMF DDS not available"       }
		};
	}
		
	/**
	 * Labels for the M5STGFDTH table. The array literal is built again on every call, so changing
	 * the returned rows has no effect on later calls.
	 */
	public Object[][] getStorageUtilizationHistoryContents() {
		// Each row is a key followed by its label. A key has one of three forms.
		// TABLE.<table>.OBJECT holds the table title. <table>.<column> holds a column heading.
		// <table>.<column>.ENUM.<value> holds the text shown in place of that stored value. Here,
		// -1 in a numeric column is shown as Unavailable. A \n puts a line break inside the label.
		Object contents[][] = { 
				{"TABLE.M5STGFDTH.OBJECT","Real Storage Utilization History"},
				{"M5STGFDTH.ORIGINNODE","Managed\nSystem"},
				{"M5STGFDTH.SMFID","SMF ID"},
				{"M5STGFDTH.JOBNAME","Job\nName"},
				{"M5STGFDTH.ASID","ASID"},
				{"M5STGFDTH.SVCCLASS","Service Class"},
				{"M5STGFDTH.FRAMESTOTL","Total\nFrames"},
				{"M5STGFDTH.FRAMESTOTL.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMESACTV","Active\nFrames"},
				{"M5STGFDTH.FRAMESACTV.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMESIDLE","Idle\nFrames"},
				{"M5STGFDTH.FRAMESIDLE.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMESWSET","Active Frames\nWorking Set"},
				{"M5STGFDTH.FRAMESWSET.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMESFIXD","Active Frames\nFixed"},
				{"M5STGFDTH.FRAMESFIXD.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMESDIV","Active Frames\nDIV"},
				{"M5STGFDTH.FRAMESDIV.ENUM.-1","Unavailable"},
				{"M5STGFDTH.AUXSLOTS","Auxiliary Storage\nSlots"},
				{"M5STGFDTH.AUXSLOTS.ENUM.-1","Unavailable"},
				{"M5STGFDTH.PAGEINRATE","Page-In\nRate"},
				{"M5STGFDTH.PAGEINRATE.ENUM.-1","Unavailable"},
				{"M5STGFDTH.SHPGINRATE","Shared Page-In\nRate"},
				{"M5STGFDTH.SHPGINRATE.ENUM.-1","Unavailable"},
				{"M5STGFDTH.TOTSHRPGVW","Shared Pages\nTotal Views"},
				{"M5STGFDTH.TOTSHRPGVW.ENUM.-1","Unavailable"},
				{"M5STGFDTH.TOTSHRPGVL","Shared Pages\nTotal Valid"},
				{"M5STGFDTH.TOTSHRPGVL.ENUM.-1","Unavailable"},
				{"M5STGFDTH.SHRPGVRATE","Shared Pages\nValidation Rate"},
				{"M5STGFDTH.SHRPGVRATE.ENUM.-1","Unavailable"},
				{"M5STGFDTH.NUMMOBJALO","Memory Objects\nAllocated"},
				{"M5STGFDTH.NUMMOBJALO.ENUM.-1","Unavailable"},
				{"M5STGFDTH.NUM1MBFRAM","1 Meg Frames\nIn Real"},
				{"M5STGFDTH.NUM1MBFRAM.ENUM.-1","Unavailable"},
				{"M5STGFDTH.RECETIME","Recording\nEnd Time"},
				{"M5STGFDTH.RECSTIME","Recording\nStart Time"},
				{"M5STGFDTH.SAMPSEC","Sample\nPeriod"},
				{"M5STGFDTH.RMFSTAT","RMF Status"},
				{"M5STGFDTH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
				{"M5STGFDTH.RMFSTAT.ENUM.2","No RMF STORF Report Activity"},
				{"M5STGFDTH.RMFSTAT.ENUM.3","RMF DDS not available"},
				{"M5STGFDTH.FREEFRAMES","Freemained\nFrames"},
				{"M5STGFDTH.FREEFRAMES.ENUM.-1","Unavailable"},
				{"M5STGFDTH.MEMOBJ2GBF","Memory Objects\n2GB Fixed"},
				{"M5STGFDTH.MEMOBJ2GBF.ENUM.-1","Unavailable"},
				{"M5STGFDTH.FRAMES2GBF","Fixed 2GB Pages\nIn Central Storage"},
				{"M5STGFDTH.FRAMES2GBF.ENUM.-1","Unavailable"},
			};
		return contents;	
	}

	/**
	 * Labels for the M5ASCPUTLH table. Under RMFSTAT, code 2 names the PROCU report here, while
	 * the other two tables name STORF and SYSSUM. Codes 1 and 3 read the same in all three tables.
	 */
	public Object[][] getAddressSpaceCpuHistoryContents() {
		// Uses the same key layout and the same -1 Unavailable rule as the storage table.
		Object contents[][] = { 
				{"TABLE.M5ASCPUTLH.OBJECT","Address Space CPU Utilization History"},
				{"M5ASCPUTLH.ORIGINNODE","Managed\nSystem"},
				{"M5ASCPUTLH.SMFID","SMF ID"},
				{"M5ASCPUTLH.JOBNAME","Job\nName"},
				{"M5ASCPUTLH.CPUPCT","CPU\nPercent"},
				{"M5ASCPUTLH.CPUPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.TCBSRBP","CPU Percent Excluding\nHome SRB Time"},
				{"M5ASCPUTLH.TCBSRBP.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.TCBPCT","TCB\nPercent"},
				{"M5ASCPUTLH.TCBPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.SRBPCT","SRB\nPercent"},
				{"M5ASCPUTLH.SRBPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.SVCCLASS","Service Class"},
				{"M5ASCPUTLH.SVCCLASP","Service Class\nPeriod"},
				{"M5ASCPUTLH.ASID","ASID"},
				{"M5ASCPUTLH.JCPUTM","Job CPU\nTime"},
				{"M5ASCPUTLH.JCPUTM.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.IFACPPCT","zAAP on CP\nPercent"},
				{"M5ASCPUTLH.IFACPPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.SUPCPPCT","zIIP on CP\nPercent"},
				{"M5ASCPUTLH.SUPCPPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.JASSTPCT","Job Additional\nSRB Service Percent"},
				{"M5ASCPUTLH.JASSTPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.JPHTMPCT","Job Preemptable Home\nSRB Service Percent"},
				{"M5ASCPUTLH.JPHTMPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.IFAWPHTP","zAAP Percent Including\nEnclave Home SRB Time"},
				{"M5ASCPUTLH.IFAWPHTP.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.IIPWPHTP","zIIP Percent Including\nEnclave Home SRB Time"},
				{"M5ASCPUTLH.IIPWPHTP.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.TIMEONCP","Time On CP\nPercent"},
				{"M5ASCPUTLH.TIMEONCP.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.CPEAPPLP","GCP Percent Including\nEnclave Home SRB Time"},
				{"M5ASCPUTLH.CPEAPPLP.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.RECETIME","Recording\nEnd Time"},
				{"M5ASCPUTLH.RECSTIME","Recording\nStart Time"},
				{"M5ASCPUTLH.SAMPSEC","Sample\nPeriod"},
				{"M5ASCPUTLH.RMFSTAT","RMF Status"},
				{"M5ASCPUTLH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
				{"M5ASCPUTLH.RMFSTAT.ENUM.2","No RMF PROCU Report Activity"},
				{"M5ASCPUTLH.RMFSTAT.ENUM.3","RMF DDS not available"},
				{"M5ASCPUTLH.CBPCPPCT","zCBP on CP\nPercent"},
				{"M5ASCPUTLH.CBPCPPCT.ENUM.-1","Unavailable"},
				{"M5ASCPUTLH.CBPWPHTP","zCBP Percent Including\nEnclave Home SRB Time"},
				{"M5ASCPUTLH.CBPWPHTP.ENUM.-1","Unavailable"},
			};
		return contents;	
	}

	/**
	 * Labels for the M5MWLMPRH table. Columns labelled deprecated keep both their heading and
	 * their -1 Unavailable entry.
	 */
	public Object[][] getWlmServiceClassResourcesHistoryContents() {
		// Goal type and the capacity, criticality and yes/no columns use codes such as 4, 8, 16 up
		// to 128, with 255 marking Unavailable in place of -1. The code after ENUM is written as
		// text, so 128 is listed before 16. TENANTSUPP differs from the other yes/no columns: it
		// uses 0 and 1, not 32 and 16. CLSTYPE keys its blank code as the literal text ' ', quotes
		// included, and its other codes as the letters R and S.
		Object contents[][] = { 
				{"TABLE.M5MWLMPRH.OBJECT","WLM Service Class Resources History"},
				{"M5MWLMPRH.ORIGINNODE","Managed\nSystem"},
				{"M5MWLMPRH.CLSNAME","Service\nClass"},
				{"M5MWLMPRH.PERIODNUM","Period"},
				{"M5MWLMPRH.PERDUR","Duration"},
				{"M5MWLMPRH.PERDUR.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERGLTYP","Goal\nType"},
				{"M5MWLMPRH.PERGLTYP.ENUM.128","PctResp"},
				{"M5MWLMPRH.PERGLTYP.ENUM.16","Discret"},
				{"M5MWLMPRH.PERGLTYP.ENUM.255","Unavailable"},
				{"M5MWLMPRH.PERGLTYP.ENUM.32","Velocity"},
				{"M5MWLMPRH.PERGLTYP.ENUM.4","Velocio"},
				{"M5MWLMPRH.PERGLTYP.ENUM.64","AvgResp"},
				{"M5MWLMPRH.PERGLTYP.ENUM.8","SysGoal"},
				{"M5MWLMPRH.PERPCTLE","Goal\nPercentile"},
				{"M5MWLMPRH.PERPCTLE.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERGIMP","Goal\nImportance"},
				{"M5MWLMPRH.PERGIMP.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERGIMP.ENUM.1","Highest"},
				{"M5MWLMPRH.PERGIMP.ENUM.2","High"},
				{"M5MWLMPRH.PERGIMP.ENUM.3","Medium"},
				{"M5MWLMPRH.PERGIMP.ENUM.4","Low"},
				{"M5MWLMPRH.PERGIMP.ENUM.5","Lowest"},
				{"M5MWLMPRH.PERGVAL","Goal\nValue (deprecated)"},
				{"M5MWLMPRH.PERGVAL.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERAVRSP","Avg Resp\nTime (deprecated)"},
				{"M5MWLMPRH.PERAVRSP.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.RESGNAME","Resource\nGroup"},
				{"M5MWLMPRH.WKLDNAME","Workload\nName"},
				{"M5MWLMPRH.SVCLSURATE","Service Class\nSUs/Second"},
				{"M5MWLMPRH.SVCLSURATE.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.CLSDESC","Service Class\nDescription"},
				{"M5MWLMPRH.PERHINDX","Performance\nIndex"},
				{"M5MWLMPRH.PERHINDX.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERHACT","Actual\nVelocity/Percentile"},
				{"M5MWLMPRH.PERHACT.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.RECETIME","Recording\nEnd Time"},
				{"M5MWLMPRH.RECSTIME","Recording\nStart Time"},
				{"M5MWLMPRH.RECRDTM","Recording Read\nTime"},
				{"M5MWLMPRH.TRANRATE","Trans\nRate"},
				{"M5MWLMPRH.TRANRATE.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.AVGWTIME","Avg Wait\nTime (deprecated)"},
				{"M5MWLMPRH.AVGWTIME.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.AVGXTIME","Avg Exec\nTime (deprecated)"},
				{"M5MWLMPRH.AVGXTIME.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.SAMPSEC","Sample\nPeriod"},
				{"M5MWLMPRH.RMFSTAT","RMF Status"},
				{"M5MWLMPRH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
				{"M5MWLMPRH.RMFSTAT.ENUM.2","No RMF SYSSUM Report Activity"},
				{"M5MWLMPRH.RMFSTAT.ENUM.3","RMF DDS not available"},
				{"M5MWLMPRH.LASTCOL","*"},
				{"M5MWLMPRH.PERGVALUS","Goal\nValue"},
				{"M5MWLMPRH.PERGVALUS.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.PERAVRSPUS","Avg Resp\nTime (secs)"},
				{"M5MWLMPRH.PERAVRSPUS.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.WAITTM","Wait\nTime"},
				{"M5MWLMPRH.WAITTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.EXECTM","Active\nTime"},
				{"M5MWLMPRH.EXECTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.RSPACTOTTM","Response Time\nActual Total"},
				{"M5MWLMPRH.RSPACTOTTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.QTM","Queued\nTime"},
				{"M5MWLMPRH.QTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.RSAFFTM","R/S Affinity\nTime"},
				{"M5MWLMPRH.RSAFFTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.INELQTM","Ineligible\nQueue Time"},
				{"M5MWLMPRH.INELQTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.JCLCONVTM","JCL Conversion\nTime"},
				{"M5MWLMPRH.JCLCONVTM.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.DEFMINMAXC","Definition Min\nMax Capacity"},
				{"M5MWLMPRH.DEFMINMAXC.ENUM.128","MSU"},
				{"M5MWLMPRH.DEFMINMAXC.ENUM.16","SU/sec"},
				{"M5MWLMPRH.DEFMINMAXC.ENUM.255","Unavailable"},
				{"M5MWLMPRH.DEFMINMAXC.ENUM.32","%LPAR"},
				{"M5MWLMPRH.DEFMINMAXC.ENUM.64","#CPs"},
				{"M5MWLMPRH.MINSRCAP","Min Service\nRate Capacity"},
				{"M5MWLMPRH.MINSRCAP.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.MAXSRCAP","Max Service\nRate Capacity"},
				{"M5MWLMPRH.MAXSRCAP.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.CRITSTOCPU","Critical\nStorage/CPU"},
				{"M5MWLMPRH.CRITSTOCPU.ENUM.16","S"},
				{"M5MWLMPRH.CRITSTOCPU.ENUM.255","Unavailable"},
				{"M5MWLMPRH.CRITSTOCPU.ENUM.32","C"},
				{"M5MWLMPRH.CRITSTOCPU.ENUM.64","SC"},
				{"M5MWLMPRH.CPOFFHELPP","Honor\nPriority"},
				{"M5MWLMPRH.CPOFFHELPP.ENUM.16","Yes"},
				{"M5MWLMPRH.CPOFFHELPP.ENUM.254","Unknown"},
				{"M5MWLMPRH.CPOFFHELPP.ENUM.255","Unavailable"},
				{"M5MWLMPRH.CPOFFHELPP.ENUM.32","No"},
				{"M5MWLMPRH.MAXMEMLMT","Max Memory\nLimit GB"},
				{"M5MWLMPRH.MAXMEMLMT.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.INCLSPROCC","Include\nSpecialty Engines"},
				{"M5MWLMPRH.INCLSPROCC.ENUM.16","Yes"},
				{"M5MWLMPRH.INCLSPROCC.ENUM.255","Unavailable"},
				{"M5MWLMPRH.INCLSPROCC.ENUM.32","No"},
				{"M5MWLMPRH.TENANTRPTC","Tenant\nReport Class"},
				{"M5MWLMPRH.TENANTRPTC.ENUM.16","Yes"},
				{"M5MWLMPRH.TENANTRPTC.ENUM.255","Unavailable"},
				{"M5MWLMPRH.TENANTRPTC.ENUM.32","No"},
				{"M5MWLMPRH.MEMUSEACT","Memory Used\nActual"},
				{"M5MWLMPRH.MEMUSEACT.ENUM.-1","Unavailable"},
				{"M5MWLMPRH.TENANTSUPP","Tenant Class\nSupport"},
				{"M5MWLMPRH.TENANTSUPP.ENUM.0","No"},
				{"M5MWLMPRH.TENANTSUPP.ENUM.1","Yes"},
				{"M5MWLMPRH.TENANTSUPP.ENUM.255","Unavailable"},
				{"M5MWLMPRH.CLSTYPE","Class\nType"},
				{"M5MWLMPRH.CLSTYPE.ENUM.' '","Unavailable"},
				{"M5MWLMPRH.CLSTYPE.ENUM.R","Report"},
				{"M5MWLMPRH.CLSTYPE.ENUM.S","Service"},
			};
		return contents;	
	}

	
  
  
  // Key-to-text table of display labels for the address space delay summary history,
  // including the enumerated wait-reason and status values.
  public Object[][] getContents()
    {
    Object[][] contents =
      {
      { "TABLE.M5DLYSDTH.OBJECT","Address Space Delay Summary History" },
      { "M5DLYSDTH.ORIGINNODE","Managed\nSystem" },
      { "M5DLYSDTH.SMFID","SMF ID" },
      { "M5DLYSDTH.JOBNAME","Job\nName" },
      { "M5DLYSDTH.SVCCLASS","Service Class" },
      { "M5DLYSDTH.ASID","ASID" },
      { "M5DLYSDTH.PCTVELOCTY","Velocity\nPercentage" },
      { "M5DLYSDTH.PCTVELOCTY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTTOTUSNG","Total Using\nPercentage" },
      { "M5DLYSDTH.PCTTOTUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTGCPUSNG","GCP Using\nPercentage" },
      { "M5DLYSDTH.PCTGCPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTAAPUSNG","zAAP Using\nPercentage" },
      { "M5DLYSDTH.PCTAAPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTIIPUSNG","zIIP Using\nPercentage" },
      { "M5DLYSDTH.PCTIIPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTACPUSNG","zAAP On CP\nUsing Percentage" },
      { "M5DLYSDTH.PCTACPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTICPUSNG","zIIP On CP\nUsing Percentage" },
      { "M5DLYSDTH.PCTICPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTTOTDELY","Total Delay\nPercentage" },
      { "M5DLYSDTH.PCTTOTDELY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTCPUDELY","Total CPU\nWait Percentage" },
      { "M5DLYSDTH.PCTCPUDELY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTGCPDELY","GCP Wait\nPercentage" },
      { "M5DLYSDTH.PCTGCPDELY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTAAPDELY","zAAP Wait\nPercentage" },
      { "M5DLYSDTH.PCTAAPDELY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTIIPDELY","zIIP Wait\nPercentage" },
      { "M5DLYSDTH.PCTIIPDELY.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTIDLE","Idle Wait\nPercentage" },
      { "M5DLYSDTH.PCTIDLE.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTUNKNOWN","Unknown Wait\nPercentage" },
      { "M5DLYSDTH.PCTUNKNOWN.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTDEVUSNG","Total Device\nUsing Percentage" },
      { "M5DLYSDTH.PCTDEVUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTDEVWAIT","Total Device\nWait Percentage" },
      { "M5DLYSDTH.PCTDEVWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTDEV1WAT","1st Device\nWait Percentage" },
      { "M5DLYSDTH.PCTDEV1WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.DEV1VOLSER","1st Device\nVolume Serial" },
      { "M5DLYSDTH.PCTDEV2WAT","2nd Device\nWait Percentage" },
      { "M5DLYSDTH.PCTDEV2WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.DEV2VOLSER","2nd Device\nVolume Serial" },
      { "M5DLYSDTH.PCTDEV3WAT","3rd Device\nWait Percentage" },
      { "M5DLYSDTH.PCTDEV3WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.DEV3VOLSER","3rd Device\nVolume Serial" },
      { "M5DLYSDTH.PCTDEV4WAT","4th Device\nWait Percentage" },
      { "M5DLYSDTH.PCTDEV4WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.DEV4VOLSER","4th Device\nVolume Serial" },
      { "M5DLYSDTH.PCTSTRWAIT","Total Storage\nWait Percentage" },
      { "M5DLYSDTH.PCTSTRWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR1WAT","Common Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR1WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR2WAT","Private Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR2WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR3WAT","VIO Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR3WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR4WAT","Swap Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR4WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR5WAT","Out And Ready\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR5WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR6WAT","XMEM Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR6WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR7WAT","Hiperspace Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR7WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSTR8WAT","Other Paging\nWait Percentage" },
      { "M5DLYSDTH.PCTSTR8WAT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTSUBWAIT","Total Subsystem\nWait Percentage" },
      { "M5DLYSDTH.PCTSUBWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTJESWAIT","Total JES\nWait Percentage" },
      { "M5DLYSDTH.PCTJESWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTJS1WAIT","1st JES\nWait Percentage" },
      { "M5DLYSDTH.PCTJS1WAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.JS1WAITRSN","1st JES\nWait Reason" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.0","None" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.1","Processing TSO OUTPUT command" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.12","Wait for job termination" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.13","Wait for JES to restart a job" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.132","Wait for JDS access" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.138","JES Function Code 138" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.141","Wait for ENDREQ" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.144","Processing TSO OUTPUT command" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.149","Dynalloc data set to JES3" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.151","Change JES3 DD via dynalloc" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.152","Wait for FSS request" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.153","Wait for CI driver" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.157","Wait for SYSOUT API request" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.158","Processing SSI Extended Status" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.162","Wait for TCPIP NJE global svcs" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.163","Wait for job class information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.164","Wait for initiator information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.165","Wait for NJE node information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.166","Wait for spool partition info" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.167","Wait for JESPLEX information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.168","Wait for SJF services" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.169","Wait for JES device information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.2","Wait for JES to cancel job" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.23","JES Function Code 23" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.255","Wait for SPOOL space" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.26","Wait for change DD name" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.27","Wait for change ENQ use attrib" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.3","Wait for job status information" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.75","Processing notify user" },
      { "M5DLYSDTH.JS1WAITRSN.ENUM.9","Wait for WTO or WTOR request" },
      { "M5DLYSDTH.PCTJS2WAIT","2nd JES\nWait Percentage" },
      { "M5DLYSDTH.PCTJS2WAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.JS2WAITRSN","2nd JES\nWait Reason" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.0","None" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.1","Processing TSO OUTPUT command" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.12","Wait for job termination" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.13","Wait for JES to restart a job" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.132","Wait for JDS access" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.138","JES Function Code 138" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.141","Wait for ENDREQ" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.144","Processing TSO OUTPUT command" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.149","Dynalloc data set to JES3" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.151","Change JES3 DD via dynalloc" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.152","Wait for FSS request" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.153","Wait for CI driver" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.157","Wait for SYSOUT API request" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.158","Processing SSI Extended Status" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.162","Wait for TCPIP NJE global svcs" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.163","Wait for job class information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.164","Wait for initiator information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.165","Wait for NJE node information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.166","Wait for spool partition info" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.167","Wait for JESPLEX information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.168","Wait for SJF services" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.169","Wait for JES device information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.2","Wait for JES to cancel job" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.23","JES Function Code 23" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.255","Wait for SPOOL space" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.26","Wait for change DD name" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.27","Wait for change ENQ use attrib" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.3","Wait for job status information" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.75","Processing notify user" },
      { "M5DLYSDTH.JS2WAITRSN.ENUM.9","Wait for WTO or WTOR request" },
      { "M5DLYSDTH.PCTHSMWAIT","Total HSM\nWait Percentage" },
      { "M5DLYSDTH.PCTHSMWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTHS1WAIT","1st HSM\nWait Percentage" },
      { "M5DLYSDTH.PCTHS1WAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.HS1WAITRSN","1st HSM\nWait Reason" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.0","None" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.12","Dataset being deleted" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.3","Dataset recall from AUX storage" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.5","Dataset being recovered" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.6","Dataset being migrated" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.7","Dataset being backed up" },
      { "M5DLYSDTH.HS1WAITRSN.ENUM.8","HSM Function Code 8" },
      { "M5DLYSDTH.PCTHS2WAIT","2nd HSM\nWait Percentage" },
      { "M5DLYSDTH.PCTHS2WAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.HS2WAITRSN","2nd HSM\nWait Reason" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.0","None" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.12","Dataset being deleted" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.3","Dataset recall from AUX storage" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.5","Dataset being recovered" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.6","Dataset being migrated" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.7","Dataset being backed up" },
      { "M5DLYSDTH.HS2WAITRSN.ENUM.8","HSM Function Code 8" },
      { "M5DLYSDTH.PCTXCFWAIT","Total XCF\nWait Percentage" },
      { "M5DLYSDTH.PCTXCFWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTOPRWAIT","Total Operator\nWait Percentage" },
      { "M5DLYSDTH.PCTOPRWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTMNTWAIT","Operator Mount\nWait Percentage" },
      { "M5DLYSDTH.PCTMNTWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTRPLWAIT","Operator Reply\nWait Percentage" },
      { "M5DLYSDTH.PCTRPLWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTQUIWAIT","Operator Quiesce\nWait Percentage" },
      { "M5DLYSDTH.PCTQUIWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTENQWAIT","Total Enqueue\nWait Percentage" },
      { "M5DLYSDTH.PCTENQWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTCAPWAIT","Capping\nWait Percentage" },
      { "M5DLYSDTH.PCTCAPWAIT.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.CLSNAME","Service Class Alternate" },
      { "M5DLYSDTH.GCPJOBIMP1","GCP 1st Impactor\nJob Name" },
      { "M5DLYSDTH.GCPPCTIMP1","GCP 1st Impactor\nPercentage" },
      { "M5DLYSDTH.GCPPCTIMP1.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.GCPJOBIMP2","GCP 2nd Impactor\nJob Name" },
      { "M5DLYSDTH.GCPPCTIMP2","GCP 2nd Impactor\nPercentage" },
      { "M5DLYSDTH.GCPPCTIMP2.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.GCPJOBIMP3","GCP 3rd Impactor\nJob Name" },
      { "M5DLYSDTH.GCPPCTIMP3","GCP 3rd Impactor\nPercentage" },
      { "M5DLYSDTH.GCPPCTIMP3.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.AAPJOBIMP1","zAAP 1st Impactor\nJob Name" },
      { "M5DLYSDTH.AAPPCTIMP1","zAAP 1st Impactor\nPercentage" },
      { "M5DLYSDTH.AAPPCTIMP1.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.AAPJOBIMP2","zAAP 2nd Impactor\nJob Name" },
      { "M5DLYSDTH.AAPPCTIMP2","zAAP 2nd Impactor\nPercentage" },
      { "M5DLYSDTH.AAPPCTIMP2.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.AAPJOBIMP3","zAAP 3rd Impactor\nJob Name" },
      { "M5DLYSDTH.AAPPCTIMP3","zAAP 3rd Impactor\nPercentage" },
      { "M5DLYSDTH.AAPPCTIMP3.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.IIPJOBIMP1","zIIP 1st Impactor\nJob Name" },
      { "M5DLYSDTH.IIPPCTIMP1","zIIP 1st Impactor\nPercentage" },
      { "M5DLYSDTH.IIPPCTIMP1.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.IIPJOBIMP2","zIIP 2nd Impactor\nJob Name" },
      { "M5DLYSDTH.IIPPCTIMP2","zIIP 2nd Impactor\nPercentage" },
      { "M5DLYSDTH.IIPPCTIMP2.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.IIPJOBIMP3","zIIP 3rd Impactor\nJob Name" },
      { "M5DLYSDTH.IIPPCTIMP3","zIIP 3rd Impactor\nPercentage" },
      { "M5DLYSDTH.IIPPCTIMP3.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.RECETIME","Recording\nEnd Time" },
      { "M5DLYSDTH.RECSTIME","Recording\nStart Time" },
      { "M5DLYSDTH.SAMPSEC","Sample\nPeriod" },
      { "M5DLYSDTH.RMFSTAT","RMF Status" },
      { "M5DLYSDTH.RMFSTAT.ENUM.1","RMF Near Term History Active" },
      { "M5DLYSDTH.RMFSTAT.ENUM.2","No RMF DELAY Report Activity" },
      { "M5DLYSDTH.RMFSTAT.ENUM.3","RMF DDS not available" },
      { "M5DLYSDTH.PCTCBPUSNG","zCBP Using\nPercentage" },
      { "M5DLYSDTH.PCTCBPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTCCPUSNG","zCBP On CP\nUsing Percentage" },
      { "M5DLYSDTH.PCTCCPUSNG.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.CBPJOBIMP1","zCBP 1st Impactor\nJob Name" },
      { "M5DLYSDTH.CBPPCTIMP1","zCBP 1st Impactor\nPercentage" },
      { "M5DLYSDTH.CBPPCTIMP1.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.CBPJOBIMP2","zCBP 2nd Impactor\nJob Name" },
      { "M5DLYSDTH.CBPPCTIMP2","zCBP 2nd Impactor\nPercentage" },
      { "M5DLYSDTH.CBPPCTIMP2.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.CBPJOBIMP3","zCBP 3rd Impactor\nJob Name" },
      { "M5DLYSDTH.CBPPCTIMP3","zCBP 3rd Impactor\nPercentage" },
      { "M5DLYSDTH.CBPPCTIMP3.ENUM.-1","Unavailable" },
      { "M5DLYSDTH.PCTCBPDELY","zCBP Wait\nPercentage" },
      { "M5DLYSDTH.PCTCBPDELY.ENUM.-1","Unavailable" },
      };
    // The array and its rows are built anew on every call. A caller that changes an entry alters
    // only its own copy, and later calls still see the original labels. Each call allocates a
    // fresh array of a few hundred rows, so a caller doing repeated lookups can keep the result
    // instead of calling again.
    return contents; 
    }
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


    /**
     * Texts for the M5LPARSUMH table. Its numeric columns share two reserved values: -1 reads
     * "Unavailable" and -3 maps to an empty label. LPARMSUDEF is the only column that also labels
     * 0, as "None", so a 0 in any other column has no ENUM entry here. RMFSTAT uses the positive
     * codes 1 to 3 instead of reserved negatives. RECETIME/RECSTIME and RECUETIME/RECUSTIME are
     * separate keys whose headings differ only by the "UTC" suffix.
     */
    public Object[][] getLparSummaryHistoryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.M5LPARSUMH.OBJECT"             , "LPAR Summary History" }
        , { "M5LPARSUMH.ORIGINNODE"               , "Managed\nSystem" }
        , { "M5LPARSUMH.LPNAME"                   , "LPAR\nName" }
        , { "M5LPARSUMH.CPCSERIAL"                , "CPC Serial\nNumber" }
        , { "M5LPARSUMH.LPARMSUDEF"               , "Defined MSU\nCapacity" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.0"        , "None" }
        , { "M5LPARSUMH.LPARMSUACT"               , "Actual MSUs\nConsumed" }
        , { "M5LPARSUMH.LPARMSUACT.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.LPARMSUACT.ENUM.-3"       , "" }
        , { "M5LPARSUMH.STDPCPEFF"                , "Effective Physical\nCP Percent" }
        , { "M5LPARSUMH.STDPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.STDPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.STDLCPEFF"                , "Effective Logical\nCP Percent" }
        , { "M5LPARSUMH.STDLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.STDLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ZIIPPCPEFF"               , "Effective Physical\nzIIP Percent" }
        , { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZIIPLCPEFF"               , "Effective Logical\nzIIP Percent" }
        , { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZAAPPCPEFF"               , "Effective Physical\nzAAP Percent" }
        , { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZAAPLCPEFF"               , "Effective Logical\nzAAP Percent" }
        , { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.IFLPCPEFF"                , "Effective Physical\nIFL Percent" }
        , { "M5LPARSUMH.IFLPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.IFLPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.IFLLCPEFF"                , "Effective Logical\nIFL Percent" }
        , { "M5LPARSUMH.IFLLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.IFLLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ICFPCPEFF"                , "Effective Physical\nICF Percent" }
        , { "M5LPARSUMH.ICFPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.ICFPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ICFLCPEFF"                , "Effective Logical\nICF Percent" }
        , { "M5LPARSUMH.ICFLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.ICFLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.RECETIME"                 , "Recording\nEnd Time" }
        , { "M5LPARSUMH.RECSTIME"                 , "Recording\nStart Time" }
        , { "M5LPARSUMH.SAMPSEC"                  , "Sample\nPeriod" }
        , { "M5LPARSUMH.RMFSTAT"                  , "RMF Status" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.1"           , "RMF Near Term History Active" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.2"           , "No RMF CPC Report Activity" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.3"           , "RMF DDS not available" }
        , { "M5LPARSUMH.SMFID"                    , "SMF ID" }
        , { "M5LPARSUMH.LASTCOL"                  , "*" }
        , { "M5LPARSUMH.ZCBPPCPEFF"               , "Effective Physical\nzCBP Percent" }
        , { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZCBPLCPEFF"               , "Effective Logical\nzCBP Percent" }
        , { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.RECUETIME"                , "Recording\nEnd Time UTC" }
        , { "M5LPARSUMH.RECUSTIME"                , "Recording\nStart Time UTC" }
        };

        // The array literal is built anew on every call, so a caller that changes or reorders rows
        // affects only its own copy. A new column needs its heading row plus one ENUM row for each
        // reserved value it can carry. For example, a percent column here takes three rows: the
        // heading, ".ENUM.-1" and ".ENUM.-3".
        return contents;

    }

    /**
     * Texts for the KM5MEM table. This table defines no ENUM rows at all. ADDRESS and DISPADDR are
     * different keys that share the heading "Address", so the key, not the text, tells the two
     * columns apart. VERSTR64 and REPSTR64 repeat the VERSTR and REPSTR headings with a third
     * line, "64bit".
     */
    public Object[][] getKm5MemoryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.KM5MEM.OBJECT"                 , "KM5 Memory Display" }
        , { "KM5MEM.ORIGINNODE"                   , "Managed\nSystem" }
        , { "KM5MEM.ADDRESS"                      , "Address" }
        , { "KM5MEM.DISPADDR"                     , "Address" }
        , { "KM5MEM.OFFSET"                       , "Off." }
        , { "KM5MEM.WORD0"                        , "Word0" }
        , { "KM5MEM.WORD1"                        , "Word1" }
        , { "KM5MEM.WORD2"                        , "Word2" }
        , { "KM5MEM.WORD3"                        , "Word3" }
        , { "KM5MEM.DBLWD0"                       , "Double Word0" }
        , { "KM5MEM.DBLWD1"                       , "Double Word1" }
        , { "KM5MEM.STGLEN"                       , "Storage\nLength" }
        , { "KM5MEM.ASID"                         , "ASID" }
        , { "KM5MEM.REQTYPE"                      , "Request\nType" }
        , { "KM5MEM.TEXT"                         , "Text" }
        , { "KM5MEM.MESSAGE"                      , "Message" }
        , { "KM5MEM.VERSTR"                       , "Verifcation\nString" }
        , { "KM5MEM.REPSTR"                       , "Replace\nString" }
        , { "KM5MEM.VERSTR64"                     , "Verifcation\nString\n64bit" }
        , { "KM5MEM.REPSTR64"                     , "Replace\nString\n64bit" }
        , { "KM5MEM.M5JOBNM"                      , "Job\nName" }
        };

        return contents;

    }

    /**
     * Texts for the KM5PCISUMM table. The metric columns reserve -1 for "Unavailable" and -3 for
     * an empty label. DEVICETYPE and FUNCSTATUS instead reserve -1 "Unavailable" and -2 "Unknown",
     * and number their real states from 1. ALLOCTMPCT reserves only -1. RMFSTAT uses the same
     * codes 1 to 3 as the LPAR table, but code 2 names the PCIE report rather than the CPC report.
     * SIOSERNUM and SIOTYPEMOD carry "(deprecated)" and ENUM rows. SIOSERNMS and SIOTYPEMDS carry
     * the same headings without that tag and without ENUM rows. Both sets are defined side by side
     * under their own keys, so dropping one set leaves the other's texts unchanged.
     */
    public Object[][] getPcieDeviceSummaryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.KM5PCISUMM.OBJECT"             , "PCIE Device Summary" }
        , { "KM5PCISUMM.ORIGINNODE"               , "Managed\nSystem" }
        , { "KM5PCISUMM.SMFID"                    , "SMF ID" }
        , { "KM5PCISUMM.FUNCTIONID"               , "Function\nID" }
        , { "KM5PCISUMM.CHANNELID"                , "Channel\nID" }
        , { "KM5PCISUMM.DEVICETYPE"               , "Device\nType" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.-2"       , "Unknown" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.1"        , "Hardware Accelerator" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.2"        , "SMC Direct Over ISM" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.3"        , "RoCE/RoCE Express" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.4"        , "RoCE Express 2" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.5"        , "zHyperLink" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.6"        , "zEDC Data Compression" }
        , { "KM5PCISUMM.JOBNAME"                  , "Job Name" }
        , { "KM5PCISUMM.ASID"                     , "ASID" }
        , { "KM5PCISUMM.FUNCSTATUS"               , "Function\nStatus" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.-2"       , "Unknown" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.1"        , "Allocated In Use" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.2"        , "Being Deallocated" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.3"        , "Permanent Error" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.4"        , "Deallocated" }
        , { "KM5PCISUMM.ALLOCTMPCT"               , "Allocation\nTime Percent" }
        , { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.ALLOCDATE"                , "Allocation\nDate" }
        , { "KM5PCISUMM.ALLOCTIME"                , "Allocation\nTime" }
        , { "KM5PCISUMM.PCILOADOPR"               , "PCI Load\nOperations Rate" }
        , { "KM5PCISUMM.PCILOADOPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCILOADOPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCISTOROPR"               , "PCI Store\nOperations Rate" }
        , { "KM5PCISUMM.PCISTOROPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCISTOROPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCISTOBOPR"               , "PCI Store Block\nOperations Rate" }
        , { "KM5PCISUMM.PCISTOBOPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCISTOBOPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCIREFROPR"               , "PCI Refresh\nOperations Rate" }
        , { "KM5PCISUMM.PCIREFROPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCIREFROPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XFERREADRT"               , "Transfer Read\nRate" }
        , { "KM5PCISUMM.XFERREADRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XFERREADRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XFERWRITRT"               , "Transfer Write\nRate" }
        , { "KM5PCISUMM.XFERWRITRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XFERWRITRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWATMBUSYP"               , "HWA Time Busy\nPercent" }
        , { "KM5PCISUMM.HWATMBUSYP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWATMBUSYP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWATMXFRRT"               , "HWA Transfer\nRate" }
        , { "KM5PCISUMM.HWATMXFRRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWATMXFRRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQEXTIM"               , "HWA Request\nExecution Time" }
        , { "KM5PCISUMM.HWARQEXTIM.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQEXTIM.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQQTIME"               , "HWA Request\nQueue Time" }
        , { "KM5PCISUMM.HWARQQTIME.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQQTIME.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQSIZE"                , "HWA Request\nSize" }
        , { "KM5PCISUMM.HWARQSIZE.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.HWARQSIZE.ENUM.-3"        , "" }
        , { "KM5PCISUMM.HWARQETMST"               , "HWA Req Exec Time\nStandard Deviation" }
        , { "KM5PCISUMM.HWARQETMST.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQETMST.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQQTMST"               , "HWA Req Q Time\nStandard Deviation" }
        , { "KM5PCISUMM.HWARQQTMST.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQQTMST.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPRQR"               , "Application Compression\nRequest Rate" }
        , { "KM5PCISUMM.APPCOMPRQR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPRQR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPRQR"               , "Application Decompression\nRequest Rate" }
        , { "KM5PCISUMM.APPDCMPRQR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPRQR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPTHR"               , "Application Compression\nThroughput Rate" }
        , { "KM5PCISUMM.APPCOMPTHR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPTHR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPTHR"               , "Application Decompression\nThroughput Rate" }
        , { "KM5PCISUMM.APPDCMPTHR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPTHR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPRTO"               , "Application Compression\nRatio" }
        , { "KM5PCISUMM.APPCOMPRTO.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPRTO.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPRTO"               , "Application Decompression\nRatio" }
        , { "KM5PCISUMM.APPDCMPRTO.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPRTO.ENUM.-3"       , "" }
        , { "KM5PCISUMM.BUFFPOOLSZ"               , "Buffer Pool\nMemory Size" }
        , { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3"       , "" }
        , { "KM5PCISUMM.BUFFPOOLUP"               , "Buffer Pool\nUtilization Percentage" }
        , { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.RCVPKTRATE"               , "Received\nPackets Rate" }
        , { "KM5PCISUMM.RCVPKTRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.RCVPKTRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XMTPKTRATE"               , "Transmitted\nPackets Rate" }
        , { "KM5PCISUMM.XMTPKTRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XMTPKTRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.WKUNITRATE"               , "Work Unit\nRate" }
        , { "KM5PCISUMM.WKUNITRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.WKUNITRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.ADAPTUTILP"               , "Adapter Utilization\nPercentage" }
        , { "KM5PCISUMM.ADAPTUTILP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.ADAPTUTILP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PNETID1"                  , "Physical Network\nPort 1" }
        , { "KM5PCISUMM.PNETID2"                  , "Physical Network\nPort 2" }
        , { "KM5PCISUMM.SIOPORTID"                , "zHyperLink\nLink Port ID" }
        , { "KM5PCISUMM.SIOPORTID.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SIOPORTID.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SIOSERNUM"                , "zHyperLink\nLink Serial Number (deprecated)" }
        , { "KM5PCISUMM.SIOSERNUM.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SIOSERNUM.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SIOTYPEMOD"               , "zHyperLink\nLink Type-Model (deprecated)" }
        , { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3"       , "" }
        , { "KM5PCISUMM.SYNIOTBSYP"               , "zHyperLink\nPercent Time Busy" }
        , { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.SYNIORRT"                 , "zHyperLink\nRequest Rate" }
        , { "KM5PCISUMM.SYNIORRT.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIORRT.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIORRTC"                , "zHyperLink\nRequest Rate (CPC)" }
        , { "KM5PCISUMM.SYNIORRTC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIORRTC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOTRRC"                , "zHyperLink Transfer\nRead Rate (CPC)" }
        , { "KM5PCISUMM.SYNIOTRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOXRR"                 , "zHyperLink Transfer\nRead Ratio" }
        , { "KM5PCISUMM.SYNIOXRR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXRR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOXRRC"                , "zHyperLink Transfer\nRead Ratio (CPC)" }
        , { "KM5PCISUMM.SYNIOXRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOTWRC"                , "zHyperLink Transfer\nWrite Rate (CPC)" }
        , { "KM5PCISUMM.SYNIOTWRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTWRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOXWR"                 , "zHyperLink Transfer\nWrite Ratio" }
        , { "KM5PCISUMM.SYNIOXWR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXWR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOXWRC"                , "zHyperLink Transfer\nWrite Ratio (CPC)" }
        , { "KM5PCISUMM.SYNIOXWRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXWRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOSRR"                 , "zHyperLink Req\nSuccess Percent" }
        , { "KM5PCISUMM.SYNIOSRR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOSRR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOSRRC"                , "zHyperLink Req\nSuccess Percent (CPC)" }
        , { "KM5PCISUMM.SYNIOSRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOSRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.NUMDMAAS"                 , "Number DMA\nAddress Spaces" }
        , { "KM5PCISUMM.NUMDMAAS.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.NUMDMAAS.ENUM.-3"         , "" }
        , { "KM5PCISUMM.HWATYPE"                  , "Hardware Accelerator Type" }
        , { "KM5PCISUMM.RECETIME"                 , "Recording\nEnd Time" }
        , { "KM5PCISUMM.RECSTIME"                 , "Recording\nStart Time" }
        , { "KM5PCISUMM.SAMPSEC"                  , "Sample\nPeriod" }
        , { "KM5PCISUMM.RMFSTAT"                  , "RMF Status" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.1"           , "RMF Near Term History Active" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.2"           , "No RMF PCIE Report Activity" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.3"           , "RMF DDS not available" }
        , { "KM5PCISUMM.SIOSERNMS"                , "zHyperLink\nLink Serial Number" }
        , { "KM5PCISUMM.SIOTYPEMDS"               , "zHyperLink\nLink Type-Model" }
        , { "KM5PCISUMM.SIOLINKID"                , "zHyperLink\nLink ID" }
        };

        // HWATYPE, JOBNAME, PNETID1/2, the time columns and the SIOSERNMS/SIOTYPEMDS/SIOLINKID
        // link fields have no ENUM rows. Only the metric columns, SIOPORTID and the two deprecated
        // link fields carry the -1/-3 labels.
        return contents;

    }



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


    /**
     * Returns {key, label} pairs. The array initializer runs on every call, so each caller gets a
     * new array and changing it does not affect later calls.
     */
    public Object[][] getResourceGroupContents() {
        // Keys follow three forms: "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
        // labels a column, and "<table>.<column>.ENUM.<raw>" labels one raw value of that column.
        // For example, the entry ending RGSRTYP.ENUM.4 labels a capacity-units value of 4 as
        // "MSU".
        Object[][] contents = {
            {"TABLE.KM5RESGRP.OBJECT", "Resource Group Extended Metrics"},
            {"KM5RESGRP.ORIGINNODE", "Managed\nSystem"},
            {"KM5RESGRP.RGNAME", "Group Name"},
            {"KM5RESGRP.RGTYPE", "Tenant Group"},
            {"KM5RESGRP.RGTYPE.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGTYPE.ENUM.0", "No"},
            {"KM5RESGRP.RGTYPE.ENUM.128", "Yes"},
            {"KM5RESGRP.RGDESC", "Group\nDescription"},
            {"KM5RESGRP.RGSYS", "System Name"},
            {"KM5RESGRP.RGSCTRC", "Class Name"},
            {"KM5RESGRP.RGSRTYP", "Group Capacity\nUnits"},
            {"KM5RESGRP.RGSRTYP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRTYP.ENUM.1", "SU/sec"},
            {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
            {"KM5RESGRP.RGSRTYP.ENUM.3", "#CPs"},
            {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
            {"KM5RESGRP.RGSRMIN", "Group Minimum\nCapacity"},
            {"KM5RESGRP.RGSRMIN.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRMIN.ENUM.-2", "No Minimum"},
            {"KM5RESGRP.RGSRMAX", "Group Maximum\nCapacity"},
            {"KM5RESGRP.RGSRMAX.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRMAX.ENUM.-2", "No Maximum"},
            {"KM5RESGRP.RGSRACP", "Group Consumption\nCPs"},
            {"KM5RESGRP.RGSRACP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRAMS", "Group Consumption\nMSUs"},
            {"KM5RESGRP.RGSRAMS.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRASU", "Group Consumption\nSU/sec"},
            {"KM5RESGRP.RGSRASU.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSPINC", "Specialty Processors\nIncluded"},
            {"KM5RESGRP.RGSPINC.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSPINC.ENUM.0", "No"},
            {"KM5RESGRP.RGSPINC.ENUM.128", "Yes"},
            {"KM5RESGRP.RGMMAX", "Group Memory\nLimit"},
            {"KM5RESGRP.RGMMAX.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGMMAX.ENUM.-2", "No Limit"},
            {"KM5RESGRP.RGMACT", "Group Memory\nUsed"},
            {"KM5RESGRP.RGMACT.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGCBP", "zCBP Processors\nConfigured"},
            {"KM5RESGRP.RGCBP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGCBP.ENUM.0", "No"},
            {"KM5RESGRP.RGCBP.ENUM.128", "Yes"},
            {"KM5RESGRP.RGSID", "Group\nSMF ID"},
            {"KM5RESGRP.RGPCTUSED", "Group CPU\nPercent Used"},
            {"KM5RESGRP.RGPCTUSED.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGMEMPCT", "Group Memory\nPercent Used"},
            {"KM5RESGRP.RGMEMPCT.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RECETIME", "Recording\nEnd Time"},
            {"KM5RESGRP.RECSTIME", "Recording\nStart Time"},
            {"KM5RESGRP.SAMPSEC", "Sample\nPeriod"},
            {"KM5RESGRP.RMFSTAT", "RMF Status"},
            {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
            {"KM5RESGRP.RMFSTAT.ENUM.2", "No RMF SYSRG Report Activity"},
            {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS not available"},
            {"KM5RESGRP.RECTYPE", "Record\nType"},
            {"KM5RESGRP.RECTYPE.ENUM.1", "System Summary"},
            {"KM5RESGRP.RECTYPE.ENUM.2", "System Detail"},
            {"KM5RESGRP.RECTYPE.ENUM.3", "Class Summary"},
            {"KM5RESGRP.RECTYPE.ENUM.4", "Class Detail"},
        };
        return contents;
    }

    /**
     * Sysplex-wide counterpart of getResourceGroupContents, built as a new array on each call.
     */
    public Object[][] getPlexResourceGroupContents() {
        // Every resource-group entry is repeated here under the KM5PLXRGRP prefix, with four
        // sysplex columns added at the end. The two lists are separate literals, so a label or
        // enum value changed in one does not reach the other.
        Object[][] contents = {
            {"TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex Extended Metrics"},
            {"KM5PLXRGRP.ORIGINNODE", "Managed\nSystem"},
            {"KM5PLXRGRP.RGNAME", "Group Name"},
            {"KM5PLXRGRP.RGTYPE", "Tenant Group"},
            {"KM5PLXRGRP.RGTYPE.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGTYPE.ENUM.0", "No"},
            {"KM5PLXRGRP.RGTYPE.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGDESC", "Group\nDescription"},
            {"KM5PLXRGRP.RGSYS", "System Name"},
            {"KM5PLXRGRP.RGSCTRC", "Class Name"},
            {"KM5PLXRGRP.RGSRTYP", "Group Capacity\nUnits"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
            {"KM5PLXRGRP.RGSRMIN", "Group Minimum\nCapacity"},
            {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "No Minimum"},
            {"KM5PLXRGRP.RGSRMAX", "Group Maximum\nCapacity"},
            {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "No Maximum"},
            {"KM5PLXRGRP.RGSRACP", "Group Consumption\nCPs"},
            {"KM5PLXRGRP.RGSRACP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRAMS", "Group Consumption\nMSUs"},
            {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRASU", "Group Consumption\nSU/sec"},
            {"KM5PLXRGRP.RGSRASU.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSPINC", "Specialty Processors\nIncluded"},
            {"KM5PLXRGRP.RGSPINC.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSPINC.ENUM.0", "No"},
            {"KM5PLXRGRP.RGSPINC.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGMMAX", "Group Memory\nLimit"},
            {"KM5PLXRGRP.RGMMAX.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGMMAX.ENUM.-2", "No Limit"},
            {"KM5PLXRGRP.RGMACT", "Group Memory\nUsed"},
            {"KM5PLXRGRP.RGMACT.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGCBP", "zCBP Processors\nConfigured"},
            {"KM5PLXRGRP.RGCBP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGCBP.ENUM.0", "No"},
            {"KM5PLXRGRP.RGCBP.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGSID", "Group\nSMF ID"},
            {"KM5PLXRGRP.RGPCTUSED", "Group CPU\nPercent Used"},
            {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGMEMPCT", "Group Memory\nPercent Used"},
            {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RECETIME", "Recording\nEnd Time"},
            {"KM5PLXRGRP.RECSTIME", "Recording\nStart Time"},
            {"KM5PLXRGRP.SAMPSEC", "Sample\nPeriod"},
            {"KM5PLXRGRP.RMFSTAT", "RMF Status"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.2", "No RMF SYSRG Report Activity"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS not available"},
            {"KM5PLXRGRP.RECTYPE", "Record\nType"},
            {"KM5PLXRGRP.RECTYPE.ENUM.1", "System Summary"},
            {"KM5PLXRGRP.RECTYPE.ENUM.2", "System Detail"},
            {"KM5PLXRGRP.RECTYPE.ENUM.3", "Class Summary"},
            {"KM5PLXRGRP.RECTYPE.ENUM.4", "Class Detail"},
            {"KM5PLXRGRP.SYSPLEXNAM", "Sysplex\nName"},
            {"KM5PLXRGRP.THRUNODE", "Sysplex\nNode"},
            {"KM5PLXRGRP.SYSNODE", "Sysplex\nOriginnode"},
            {"KM5PLXRGRP.LPARNAME", "LPAR\nName"},
        };
        return contents;
    }

    /**
     * Device and dataset allocations on one system. This table has no sysplex node columns, unlike
     * the sysplex device table.
     */
    public Object[][] getSystemDeviceAllocationContents() {
        // DSOPEN enum keys end in the letters N and Y, so the suffix after ENUM. is the raw value
        // as text, not always a number.
        Object[][] contents = {
            {"TABLE.KM5SYSDA.OBJECT", "KM5 System Device Allocations"},
            {"KM5SYSDA.ORIGINNODE", "Managed\nSystem"},
            {"KM5SYSDA.SMFID", "SMF ID"},
            {"KM5SYSDA.VOLSER", "Volume\nSerial"},
            {"KM5SYSDA.DEVADDR", "Device\nAddress"},
            {"KM5SYSDA.DEVNUSERS", "Device\nUsers"},
            {"KM5SYSDA.DEVNALLOCS", "Device\nAllocations"},
            {"KM5SYSDA.JOBNAME", "Job\nName"},
            {"KM5SYSDA.DDNAME", "DD Name"},
            {"KM5SYSDA.DSOPEN", "Dataset\nOpen"},
            {"KM5SYSDA.DSOPEN.ENUM.N", "No"},
            {"KM5SYSDA.DSOPEN.ENUM.Y", "Yes"},
            {"KM5SYSDA.DSSTAT", "Dataset\nStatus"},
            {"KM5SYSDA.DSDISP", "Dataset\nDisposition"},
            {"KM5SYSDA.DSNAME", "Dataset\nName"},
            {"KM5SYSDA.SYSNAME", "System\nName"},
        };
        return contents;
    }

    /**
     * Sysplex-wide counterpart of getSystemDeviceAllocationContents, built as a new array on each
     * call.
     */
    public Object[][] getSysplexDeviceAllocationContents() {
        // This list matches the system device table, except for the THRUNODE and SYSNODE columns
        // and the PLXNAME column.
        Object[][] contents = {
            {"TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex Device Allocations"},
            {"KM5SPXDA.ORIGINNODE", "Managed\nSystem"},
            {"KM5SPXDA.THRUNODE", "Sysplex\nNode"},
            {"KM5SPXDA.SYSNODE", "Sysplex\nOriginnode"},
            {"KM5SPXDA.SMFID", "SMF ID"},
            {"KM5SPXDA.VOLSER", "Volume\nSerial"},
            {"KM5SPXDA.DEVADDR", "Device\nAddress"},
            {"KM5SPXDA.DEVNUSERS", "Device\nUsers"},
            {"KM5SPXDA.DEVNALLOCS", "Device\nAllocations"},
            {"KM5SPXDA.JOBNAME", "Job\nName"},
            {"KM5SPXDA.DDNAME", "DD Name"},
            {"KM5SPXDA.DSOPEN", "Dataset\nOpen"},
            {"KM5SPXDA.DSOPEN.ENUM.N", "No"},
            {"KM5SPXDA.DSOPEN.ENUM.Y", "Yes"},
            {"KM5SPXDA.DSSTAT", "Dataset\nStatus"},
            {"KM5SPXDA.DSDISP", "Dataset\nDisposition"},
            {"KM5SPXDA.DSNAME", "Dataset\nName"},
            {"KM5SPXDA.SYSNAME", "System\nName"},
            {"KM5SPXDA.PLXNAME", "Sysplex\nName"},
        };
        return contents;
    }

    /**
     * Dataset allocations keyed by dataset name, device and volume. No column here has ENUM
     * entries, so every raw value has no label.
     */
    public Object[][] getDsnAllocationContents() {
        Object[][] contents = {
            {"TABLE.KM5LOCDDN.OBJECT", "KM5 DSN Allocations"},
            {"KM5LOCDDN.ORIGINNODE", "Managed\nSystem"},
            {"KM5LOCDDN.SMFID", "SMF ID"},
            {"KM5LOCDDN.DSNAME", "Dataset\nName"},
            {"KM5LOCDDN.DEVTYPE", "Device\nType"},
            {"KM5LOCDDN.DEVNUM", "Device\nNumber"},
            {"KM5LOCDDN.VOLSER", "Volume\nSerial"},
            {"KM5LOCDDN.JOBNAME", "Job\nName"},
            {"KM5LOCDDN.JOBTYPE", "Job\nType"},
            {"KM5LOCDDN.JOBOWNTYP", "Job Ownership\nType"},
            {"KM5LOCDDN.SYSNAME", "System\nName"},
        };
        return contents;
    }

    /**
     * Per-job dataset allocations, each identified by job name, ASID and DD name.
     */
    public Object[][] getJobDatasetAllocationContents() {
        // LRECL, block size, volume count and EXCP total use -1 for "Unavailable". Any other
        // value, including 0, has no ENUM entry.
        Object[][] contents = {
            {"TABLE.KM5ASXDDN.OBJECT", "Job Dataset Allocation Table"},
            {"KM5ASXDDN.ORIGINNODE", "Managed\nSystem"},
            {"KM5ASXDDN.SMFID", "SMF ID"},
            {"KM5ASXDDN.JOBNAME", "Job\nName"},
            {"KM5ASXDDN.ASID", "ASID"},
            {"KM5ASXDDN.DDNAME", "DD Name"},
            {"KM5ASXDDN.DEVNUM", "Device\nNumber"},
            {"KM5ASXDDN.VOLSER", "Volume\nSerial"},
            {"KM5ASXDDN.DSSTAT", "Dataset\nStatus"},
            {"KM5ASXDDN.DSDISP", "Dataset\nDisposition"},
            {"KM5ASXDDN.DSNAME", "Dataset\nName"},
            {"KM5ASXDDN.DSLRECL", "Dataset\nLRECL"},
            {"KM5ASXDDN.DSLRECL.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.DSBLKSIZE", "Dataset\nBlock Size"},
            {"KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.DSRECFM", "Dataset\nRecord Format"},
            {"KM5ASXDDN.DSORG", "Dataset\nOrganization"},
            {"KM5ASXDDN.NUMVOLS", "Dataset\nVolumes"},
            {"KM5ASXDDN.NUMVOLS.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.TOTEXCPS", "Total EXCPs"},
            {"KM5ASXDDN.TOTEXCPS.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.SYSNAME", "System\nName"},
        };
        return contents;
    }

	/**
	 * Returns the labels and value texts for the System Recovery Boost Metrics table as key/value
	 * pairs. The row keyed TABLE.KM5SRBOOST.OBJECT names the table itself.
	 */
	public Object[][] getRecoveryBoostTable() {
		// Each row is a key and its display text. A key of the form KM5SRBOOST.<attribute> is the
		// attribute's label, and the "\n" in a label splits it over two lines. A key of the form
		// KM5SRBOOST.<attribute>.ENUM.<raw> gives the text shown in place of that raw value. The
		// raw suffix must match the value exactly. ResourceBundle keys are case-sensitive, so
		// "n/a" (BOOSTENDTM, RPBEDTM) and "N/A" (the RP boost time attributes) are different keys,
		// and each must stay as written. Meanings are set per attribute, not shared. For example,
		// 0 is "Yes" and 1 is "No" for BSTZIIPACT, but 0 is "No" and 1 is "Yes" for RPBDISFLAG.
		// Also, 254 means "Boost Not Supported" for most attributes but "Boost Not Active" for
		// RPBRQID. Numeric counts and times use -1 for "Unavailable", and TRANSZIIPS adds -2 for
		// "Boost Not Active". Raw values with no ENUM row, such as a real count like 3, get no
		// entry here. Rows do not need to be in numeric order, as the 255 rows placed before 3, 4
		// or 8 show.
		Object[][] contents = {
				// SYSTEM RECOVERY BOOST METRICS
				{ "TABLE.KM5SRBOOST.OBJECT", "System Recovery Boost Metrics" },
				{ "KM5SRBOOST.ORIGINNODE", "Managed\nSystem" },
				{ "KM5SRBOOST.SMFID", "SMF ID" },
				{ "KM5SRBOOST.SYSNAME", "System\nName" },
				{ "KM5SRBOOST.PLXNAME", "Sysplex\nName" },
				{ "KM5SRBOOST.BSTZIIPACT", "zIIP Boost\nActive" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.0", "Yes" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.1", "No" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.254", "Boost Not Supported" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BSTSPDACT", "Speed Boost\nActive" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.0", "Yes" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.1", "No" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.254", "Boost Not Supported" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BSTACTIPL", "All IPL\nBoosts Activated" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.0", "Yes" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.1", "No" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BSTACTSD", "All Shutdown\nBoosts Activated" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.0", "Yes" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.1", "No" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BSTACTRP", "All RP Boosts\nActivated" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.0", "Yes" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.1", "No" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BOOSTCLASS", "Active Boost\nClass" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.0", "None" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.2", "Shutdown" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.254", "Boost Not Supported" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.3", "Recovery Process" },
				{ "KM5SRBOOST.SYSPARMZIP", "zIIP Boost\nConfigured" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.0", "Yes" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.1", "No" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.254", "Boost Not Supported" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.SYSPARMSPD", "Speed Boost\nConfigured" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.0", "Yes" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.1", "No" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.254", "Boost Not Supported" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.TRANSZIIPS", "Transient\nzIIPs" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Boost Not Active" },
				{ "KM5SRBOOST.RPBDISFLAG", "RP Boosts\nDisabled" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.0", "No" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.1", "Yes" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.BOOSTENDTM", "Expected Boost\nEnd Time" },
				{ "KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Unavailable" },
				{ "KM5SRBOOST.RPBCNTTOT", "Total RP\nBoosts" },
				{ "KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNTIGN", "RP Boosts\nIgnored" },
				{ "KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBTIMTOTM", "Total RP\nBoost Time" },
				{ "KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBRQID", "Active RP\nBoost" },
				{ "KM5SRBOOST.RPBRQID.ENUM.0", "Not Identified" },
				{ "KM5SRBOOST.RPBRQID.ENUM.1", "Sysplex Partitioning" },
				{ "KM5SRBOOST.RPBRQID.ENUM.2", "CF Structure Recovery" },
				{ "KM5SRBOOST.RPBRQID.ENUM.254", "Boost Not Active" },
				{ "KM5SRBOOST.RPBRQID.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.RPBRQID.ENUM.3", "CF Data Sharing Member Recovery" },
				{ "KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap" },
				{ "KM5SRBOOST.RPBRQID.ENUM.5", "SVC Dump" },
				{ "KM5SRBOOST.RPBRQID.ENUM.6", "Middleware Region Recycle" },
				{ "KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap Configuration Reload" },
				{ "KM5SRBOOST.RPBCNT00", "Unidentified\nRP Boost Count" },
				{ "KM5SRBOOST.RPBCNT00.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT01", "Sysplex Partitioning\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT01.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT02", "CF Structure Recovery\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT02.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT03", "CF Member Recovery\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT03.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT04", "Hyperswap\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT04.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT05", "SVC Dump\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT05.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT06", "Middleware Recycle\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT06.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNT07", "Hyperswap Load\nBoost Count" },
				{ "KM5SRBOOST.RPBCNT07.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBCNTDIS", "RP Requests\nDisabled" },
				{ "KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBDURP", "Potential RP\nBoost Time" },
				{ "KM5SRBOOST.RPBDURP.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBDURPE", "Enabled RP\nBoost Time" },
				{ "KM5SRBOOST.RPBDURPE.ENUM.-1", "Unavailable" },
				{ "KM5SRBOOST.RPBEDTM", "RP Boosts Last\nEnabled/Disabled" },
				{ "KM5SRBOOST.RPBEDTM.ENUM.n/a", "Unavailable" },
				{ "KM5SRBOOST.IPLBSTEST", "IPL Boosts\nEnd Status" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.0", "No IPL Boosts Ended" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.1", "By Error" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.2", "By Shutdown" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.4", "By Program" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.8", "By Timer" },
				{ "KM5SRBOOST.RPLBSTEST", "Last RP Boost\nEnd Status" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.0", "No RP Boosts Ended" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.1", "By Error" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.2", "By Shutdown" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.8", "By Timer" },
				{ "KM5SRBOOST.IPLSPDBEST", "IPL Speed Boost\nEnd Status" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.0", "Speed Boosts Not Configured" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normally" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.2", "By Error" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.3", "All IPL Boosts Not Activated" },
				{ "KM5SRBOOST.IPLZIPBEST", "IPL zIIP Boost\nEnd Status" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.0", "zIIP Boosts Not Configured" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normally" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.2", "By Error" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.255", "Unavailable" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.3", "All IPL Boosts Not Activated" },
				{ "KM5SRBOOST.RPZIPTMAVL", "RP Available zIIP\nBoost Time" },
				{ "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPZIPTMUSE", "RP Used zIIP\nBoost Time" },
				{ "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPZIPTMREM", "RP Remaining zIIP\nBoost Time" },
				{ "KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPSPDTMAVL", "RP Available Speed\nBoost Time" },
				{ "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPSPDTMUSE", "RP Used Speed\nBoost Time" },
				{ "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPSPDTMREM", "RP Remaining Speed\nBoost Time" },
				{ "KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Unavailable" },
				{ "KM5SRBOOST.RPTMNXTRFR", "RP Time To Boost\nTime Refresh" },
				{ "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Unavailable" }, };
		// The array literal is built anew on every call, so a caller that changes the returned
		// rows does not affect later calls.
		return contents;
	}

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

	/**
	 * Every table in this class follows one key scheme. "TABLE.<T>.OBJECT" names the table,
	 * "<T>.<COL>" labels a column, and "<T>.<COL>.ENUM.<n>" labels raw value n of that column. The
	 * ENUM suffix is the value's plain decimal text with its sign. So -1 is written "ENUM.-1", and
	 * a lookup for "ENUM.01" would not match the key "ENUM.1".
	 */
	public Object[][] getCfClientContents()
	{
		// A fresh array is built on every call, so a caller that edits the rows changes only its
		// own copy. CONNSTATUS values are each a single power of two, so a combined value such as
		// 144 (128 + 16) has no key of its own and finds no label. STR_TYPE here labels 195, 211
		// and 227.
		return new Object[][]
		{
			{ "TABLE.CF_CLIENT.OBJECT", "CF Client" },
			{ "CF_CLIENT.STR_NAME", "STRUCTURE NAME" },
			{ "CF_CLIENT.XROW", "*" },
			{ "CF_CLIENT.STR_TYPE", "STRUCTURE TYPE" },
			{ "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
			{ "CF_CLIENT.STR_TYPE.ENUM.211", "List" },
			{ "CF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
			{ "CF_CLIENT.MVS_NAME", "MVS System Name" },
			{ "CF_CLIENT.ADDRSPACE", "Address Space" },
			{ "CF_CLIENT.ASID", "ASID" },
			{ "CF_CLIENT.CONN_NAME", "Connection Name" },
			{ "CF_CLIENT.CONNSTATUS", "Connection Status" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
			{ "CF_CLIENT.CONN_PROB", "Connection Problem Flag" },
			{ "CF_CLIENT.CF_NAME", "CF Name" },
			{ "CF_CLIENT.ALLOWREBLD", "AllowRebuild" },
			{ "CF_CLIENT.ALLOWREBLD.ENUM.0", "No" },
			{ "CF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" },
			{ "CF_CLIENT.DUPLEXING", "Duplexing" },
			{ "CF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" },
			{ "CF_CLIENT.DUPLEXING.ENUM.0", "No" },
			{ "CF_CLIENT.DUPLEXING.ENUM.1", "Yes" },
			{ "CF_CLIENT.ALLOWALTER", "AllowAlter" },
			{ "CF_CLIENT.ALLOWALTER.ENUM.0", "No" },
			{ "CF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
			{ "CF_CLIENT.ALLOWAUTO", "AllowAuto" },
			{ "CF_CLIENT.ALLOWAUTO.ENUM.0", "No" },
			{ "CF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
			{ "CF_CLIENT.SUSPEND", "Suspend" },
			{ "CF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" },
			{ "CF_CLIENT.SUSPEND.ENUM.0", "No" },
			{ "CF_CLIENT.SUSPEND.ENUM.1", "Yes" },
			{ "CF_CLIENT.INTERVAL", "*" },
			{ "CF_CLIENT.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * The CF tables end with an INTERVAL row followed by an ORIGINNODE row. New column rows go
	 * above these two to keep that layout.
	 */
	public Object[][] getCfStorageClassContents()
	{
		// A trailing comma after the last row is legal Java. A row can be appended without editing
		// the one above it.
		return new Object[][]
		{
			{ "TABLE.CF_CSTGCLS.OBJECT", "CF Storage Class" },
			{ "CF_CSTGCLS.STR_NAME", "Structure Name" },
			{ "CF_CSTGCLS.XROW", "*" },
			{ "CF_CSTGCLS.MAXSTGCLS", "Class Maximum" },
			{ "CF_CSTGCLS.INTERVAL", "*" },
			{ "CF_CSTGCLS.ORIGINNODE", "Managed System" },
		};

	}

	public Object[][] getCfExcludeContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
			{ "CF_EXCLUDE.STR_NAME", "*" },
			{ "CF_EXCLUDE.XROW", "*" },
			{ "CF_EXCLUDE.EXCL_NAME", "*" },
			{ "CF_EXCLUDE.INTERVAL", "*" },
			{ "CF_EXCLUDE.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * CF_LIST.STR_TYPE lists only 211 and 227. A value of 195, which the CF client table labels,
	 * finds no label in this table. Rows inside an enum run are ordered by the text of the key,
	 * not by number, so "ENUM.20" sits before "ENUM.3" and "ENUM.5" after "ENUM.49".
	 */
	public Object[][] getCfListContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_LIST.OBJECT", "CF List" },
			{ "CF_LIST.XROW", "*" },
			{ "CF_LIST.LIST_NAME", "List Name" },
			{ "CF_LIST.CF_NAME", "CF System Name" },
			{ "CF_LIST.STATUS", "Status" },
			{ "CF_LIST.STATUS.ENUM.0", "Unknown" },
			{ "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
			{ "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
			{ "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
			{ "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
			{ "CF_LIST.STATUS.ENUM.3", "Defined" },
			{ "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
			{ "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
			{ "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
			{ "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
			{ "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
			{ "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
			{ "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
			{ "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
			{ "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
			{ "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
			{ "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
			{ "CF_LIST.STATUS.ENUM.5", "Transitional" },
			{ "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
			{ "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
			{ "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
			{ "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
			{ "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
			{ "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
			{ "CF_LIST.STATUS.ENUM.6", "Failed" },
			{ "CF_LIST.MAX_USERS", "Users Maximum" },
			{ "CF_LIST.STG_SIZE", "Storage Size Allocated" },
			{ "CF_LIST.STG_USED", "Storage Size Used" },
			{ "CF_LIST.MIN_SIZE", "*" },
			{ "CF_LIST.MAX_SIZE", "Size Maximum" },
			{ "CF_LIST.MAXDLENTSZ", "*" },
			{ "CF_LIST.MAXLSELMCT", "List Set Element Maximum Count" },
			{ "CF_LIST.LSELMCT", "List Element Count" },
			{ "CF_LIST.MAXLSENTCT", "List Set Entry Maximum Count" },
			{ "CF_LIST.IUSLSENTCT", "List Set Entry in Use Count" },
			{ "CF_LIST.LKTBENTCT", "Lock Table Entry Count" },
			{ "CF_LIST.LKTBCNTCT", "Lock Table Contention Count" },
			{ "CF_LIST.FLKTBCNTCT", "False Lock Table Contention Count" },
			{ "CF_LIST.ASYNCREQ", "*" },
			{ "CF_LIST.SYNCREQ", "*" },
			{ "CF_LIST.DUMPCONT", "*" },
			{ "CF_LIST.TOTQREQ", "*" },
			{ "CF_LIST.DATAELSZ", "*" },
			{ "CF_LIST.DUMPTBSZ", "*" },
			{ "CF_LIST.REBLDPCT", "*" },
			{ "CF_LIST.ELRATIO", "*" },
			{ "CF_LIST.ENRATIO", "*" },
			{ "CF_LIST.STR_TYPE", "Structure Type" },
			{ "CF_LIST.STR_TYPE.ENUM.211", "List" },
			{ "CF_LIST.STR_TYPE.ENUM.227", "Lock" },
			{ "CF_LIST.AUTOALT", "*" },
			{ "CF_LIST.AUTOALT.ENUM.0", "No" },
			{ "CF_LIST.AUTOALT.ENUM.1", "Yes" },
			{ "CF_LIST.INTERVAL", "*" },
			{ "CF_LIST.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * STATUS labels only 32, 64 and 128. Any other raw value, including 0 or a sum such as 96, has
	 * no key.
	 */
	public Object[][] getCfPathsContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_PATHS.OBJECT", "CF Paths" },
			{ "CF_PATHS.XROW", "*" },
			{ "CF_PATHS.CF_NAME", "CF System Name" },
			{ "CF_PATHS.MVS_NAME", "MVS System Name" },
			{ "CF_PATHS.MVS_CHPD", "MVS ChpID" },
			{ "CF_PATHS.STATUS", "Status" },
			{ "CF_PATHS.STATUS.ENUM.128", "NotOperational" },
			{ "CF_PATHS.STATUS.ENUM.32", "Active" },
			{ "CF_PATHS.STATUS.ENUM.64", "Inactive" },
			{ "CF_PATHS.PCT_BUSY", "Contention Percent" },
			{ "CF_PATHS.PCT_BUSY2", "Busy Percent" },
			{ "CF_PATHS.IOPERSEC", "I/O Per Second" },
			{ "CF_PATHS.BUSYCT", "*" },
			{ "CF_PATHS.IOCOUNT", "*" },
			{ "CF_PATHS.INTERVAL", "*" },
			{ "CF_PATHS.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * Unlike the other CF tables, ORIGINNODE here carries "*" rather than "Managed System".
	 * REFORMAT2 has a label for value 1 only, so 0 finds no text, while REFORMAT labels both 0 and
	 * 1.
	 */
	public Object[][] getCfPcyDsContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS" },
			{ "CF_PCY_DS.ZATTRIB", "*" },
			{ "CF_PCY_DS.ZVALUE", "*" },
			{ "CF_PCY_DS.PCY_NAME", "*" },
			{ "CF_PCY_DS.REFORMAT", "*" },
			{ "CF_PCY_DS.REFORMAT.ENUM.0", "No" },
			{ "CF_PCY_DS.REFORMAT.ENUM.1", "Yes" },
			{ "CF_PCY_DS.REFORMAT2", "*" },
			{ "CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired" },
			{ "CF_PCY_DS.STARTTIME", "*" },
			{ "CF_PCY_DS.STARTDATE", "*" },
			{ "CF_PCY_DS.STARTIME", "*" },
			{ "CF_PCY_DS.INTERVAL", "*" },
			{ "CF_PCY_DS.ORIGINNODE", "*" },
		};

	}

	public Object[][] getCfPreferContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_PREFER.OBJECT", "CF PREFER" },
			{ "CF_PREFER.STR_NAME", "*" },
			{ "CF_PREFER.XROW", "*" },
			{ "CF_PREFER.CF_NAME", "*" },
			{ "CF_PREFER.INTERVAL", "*" },
			{ "CF_PREFER.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * AV* columns carry labels while their TL* time and count rows are "*". REQ_RATE and
	 * REQ_CNVRTD have labels of their own.
	 */
	public Object[][] getCfStrMvsContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_STR_MVS.OBJECT", "CF Structure To MVS" },
			{ "CF_STR_MVS.STR_NAME", "Structure Name" },
			{ "CF_STR_MVS.XROW", "*" },
			{ "CF_STR_MVS.STR_TYPE", "Structure Type" },
			{ "CF_STR_MVS.MVS_NAME", "MVS System Name" },
			{ "CF_STR_MVS.AVASYREQTM", "Async Request Time Average" },
			{ "CF_STR_MVS.TLASYREQTM", "*" },
			{ "CF_STR_MVS.TLASYREQCT", "*" },
			{ "CF_STR_MVS.AVSYNREQTM", "Sync Request Time Average" },
			{ "CF_STR_MVS.TLSYNREQTM", "*" },
			{ "CF_STR_MVS.TLSYNREQCT", "*" },
			{ "CF_STR_MVS.AVQUEREQTM", "Queued Request Time Average" },
			{ "CF_STR_MVS.TLQUEREQTM", "*" },
			{ "CF_STR_MVS.TLQUEREQCT", "*" },
			{ "CF_STR_MVS.TLREQCT", "Requests Total Count" },
			{ "CF_STR_MVS.TLREQTM", "*" },
			{ "CF_STR_MVS.REQ_RATE", "Requests Rate" },
			{ "CF_STR_MVS.REQ_CNVRTD", "Requests Converted Count" },
			{ "CF_STR_MVS.CF_NAME", "CF Name" },
			{ "CF_STR_MVS.INTERVAL", "*" },
			{ "CF_STR_MVS.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * STATUS values 0, 2, 8 and 12 are the only ones labelled. Note that 12 is not the sum of any
	 * two of the others.
	 */
	public Object[][] getCfSystemContents()
	{
		return new Object[][]
		{
			{ "TABLE.CF_SYSTEM.OBJECT", "CF System" },
			{ "CF_SYSTEM.XROW", "*" },
			{ "CF_SYSTEM.CF_NAME", "Name" },
			{ "CF_SYSTEM.CONNMVSCT", "Connected MVS Count" },
			{ "CF_SYSTEM.STRINPOLCT", "Structure in Policy Count" },
			{ "CF_SYSTEM.STROTPOLCT", "Structure Out Policy Count" },
			{ "CF_SYSTEM.PCT_CPU", "CPU Percent" },
			{ "CF_SYSTEM.EXECTM", "*" },
			{ "CF_SYSTEM.WAITTM", "*" },
			{ "CF_SYSTEM.STG_ALLOC", "Storage Size Allocated" },
			{ "CF_SYSTEM.STG_USED", "Storage Size Used" },
			{ "CF_SYSTEM.DUMPTBLSZ", "Dump Table Storage Size" },
			{ "CF_SYSTEM.DUMPTBLIUS", "Dump Table Storage in Use" },
			{ "CF_SYSTEM.IOPERSEC", "I/O Per Second" },
			{ "CF_SYSTEM.IOCOUNT", "*" },
			{ "CF_SYSTEM.STATUS", "Status" },
			{ "CF_SYSTEM.STATUS.ENUM.0", "Okay" },
			{ "CF_SYSTEM.STATUS.ENUM.12", "Failed" },
			{ "CF_SYSTEM.STATUS.ENUM.2", "Reconcile" },
			{ "CF_SYSTEM.STATUS.ENUM.8", "MaintMode" },
			{ "CF_SYSTEM.TOTSTGCTL", "*" },
			{ "CF_SYSTEM.FRECTLSPC", "*" },
			{ "CF_SYSTEM.CFLEVEL", "*" },
			{ "CF_SYSTEM.VOLATILITY", "*" },
			{ "CF_SYSTEM.SUBCHCONT", "*" },
			{ "CF_SYSTEM.CONTTIME", "*" },
			{ "CF_SYSTEM.FAILEDOPCT", "*" },
			{ "CF_SYSTEM.FAILEDOPTM", "*" },
			{ "CF_SYSTEM.ALOCSUBCHN", "*" },
			{ "CF_SYSTEM.USEDSUBCHN", "*" },
			{ "CF_SYSTEM.MAXSUBCHN", "*" },
			{ "CF_SYSTEM.INTERVAL", "*" },
			{ "CF_SYSTEM.ORIGINNODE", "Managed System" },
		};

	}

	/**
	 * This is the smallest table: a name row and one column label, with no enum, INTERVAL or
	 * ORIGINNODE rows.
	 */
	public Object[][] getCtdsEnvContents()
	{
		return new Object[][]
		{
			{ "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" },
			{ "CTDS_ENV.TYPE", "*" },
		};

	}

	/**
	 * The ENQ and EXDC tables have no INTERVAL or ORIGINNODE rows. Every column label is "*" and
	 * there are no ENUM rows, so raw values get no text label.
	 */
	public Object[][] getEnqResrcContents()
	{
		return new Object[][]
		{
			{ "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" },
			{ "ENQ_RESRC.EXC_WAIT_C", "*" },
			{ "ENQ_RESRC.LONG_WAIT", "*" },
			{ "ENQ_RESRC.RIB", "*" },
			{ "ENQ_RESRC.OWNER_CNT", "*" },
			{ "ENQ_RESRC.SHR_WAIT_C", "*" },
			{ "ENQ_RESRC.TOT_WAIT_C", "*" },
			{ "ENQ_RESRC.SCOPE", "*" },
			{ "ENQ_RESRC.MINOR_NAME", "*" },
			{ "ENQ_RESRC.MAJOR_NAME", "*" },
			{ "ENQ_RESRC.GRS_MODE", "*" },
		};

	}

	/**
	 * Same shape as the resource table: all labels are "*" and there are no enum rows. RIB, ASID
	 * and GRS_MODE share column names with other tables but use this table's prefix.
	 */
	public Object[][] getEnqTasksContents()
	{
		return new Object[][]
		{
			{ "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" },
			{ "ENQ_TASKS.ASID", "*" },
			{ "ENQ_TASKS.RIB", "*" },
			{ "ENQ_TASKS.WAIT_TIME", "*" },
			{ "ENQ_TASKS.RESERVE", "*" },
			{ "ENQ_TASKS.CONV_RESRV", "*" },
			{ "ENQ_TASKS.TYPE", "*" },
			{ "ENQ_TASKS.HW_RESRV", "*" },
			{ "ENQ_TASKS.STATUS", "*" },
			{ "ENQ_TASKS.SWAPPED", "*" },
			{ "ENQ_TASKS.UNIT", "*" },
			{ "ENQ_TASKS.VOLSER", "*" },
			{ "ENQ_TASKS.DEV_TYPE", "*" },
			{ "ENQ_TASKS.GRS_MODE", "*" },
			{ "ENQ_TASKS.SYSNAME", "*" },
			{ "ENQ_TASKS.JOBNAME", "*" },
			{ "ENQ_TASKS.ENQPFLAG", "*" },
		};

	}

	public Object[][] getExdcCtlContents()
	{
		return new Object[][]
		{
			{ "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
			{ "EXDC_CTL.CTLSAMPC", "*" },
			{ "EXDC_CTL.CTLSWINTC", "*" },
			{ "EXDC_CTL.CTLSAMP", "*" },
			{ "EXDC_CTL.CTLSWINT", "*" },
			{ "EXDC_CTL.CTLSTATUS", "*" },
		};

	}

	/**
	 * Start, end and next-switch columns come in TIME, DATE, STCK and DTTM groups. Keep those
	 * groups together when adding columns.
	 */
	public Object[][] getExdcSegswContents()
	{
		return new Object[][]
		{
			{ "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
			{ "EXDC_SEGSW.SEGNUM", "*" },
			{ "EXDC_SEGSW.SEGSWREAS", "*" },
			{ "EXDC_SEGSW.NEXTSWTIME", "*" },
			{ "EXDC_SEGSW.NEXTSWDATE", "*" },
			{ "EXDC_SEGSW.CURSTTIME", "*" },
			{ "EXDC_SEGSW.CURSTDATE", "*" },
			{ "EXDC_SEGSW.CURSTSTCK", "*" },
			{ "EXDC_SEGSW.CURSTDTTM", "*" },
			{ "EXDC_SEGSW.PRVSTTIME", "*" },
			{ "EXDC_SEGSW.PRVSTDATE", "*" },
			{ "EXDC_SEGSW.PRVSTSTCK", "*" },
			{ "EXDC_SEGSW.PRVSTDTTM", "*" },
			{ "EXDC_SEGSW.PRVENDTIME", "*" },
			{ "EXDC_SEGSW.PRVENDDATE", "*" },
			{ "EXDC_SEGSW.PRVENDSTCK", "*" },
			{ "EXDC_SEGSW.PRVENDDTTM", "*" },
			{ "EXDC_SEGSW.SEGSWINTVL", "*" },
			{ "EXDC_SEGSW.SEGSEQNA", "*" },
			{ "EXDC_SEGSW.STOKEN", "*" },
		};

	}

	/**
	 * Keys here use the prefix GRS_TABLE, not GRS_RING. Lookups must therefore use
	 * "TABLE.GRS_TABLE.OBJECT" and "GRS_TABLE.<COL>". GRS_MODE also appears in ENQ_RESRC and
	 * ENQ_TASKS, but only this table gives it enum labels, for values 0 to 2.
	 */
	public Object[][] getGrsRingContents()
	{
		return new Object[][]
		{
			{ "TABLE.GRS_TABLE.OBJECT", "GRS Ring" },
			{ "GRS_TABLE.XROW", "*" },
			{ "GRS_TABLE.GRSMVSNAME", "MVS System Name" },
			{ "GRS_TABLE.GRSSTATUS", "Status" },
			{ "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactive" },
			{ "GRS_TABLE.GRSSTATUS.ENUM.2", "Active" },
			{ "GRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
			{ "GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
			{ "GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
			{ "GRS_TABLE.GRS_MODE", "*" },
			{ "GRS_TABLE.GRS_MODE.ENUM.0", "None" },
			{ "GRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
			{ "GRS_TABLE.GRS_MODE.ENUM.2", "Star" },
			{ "GRS_TABLE.GRSACRSPTM", "Response Time" },
			{ "GRS_TABLE.GRSEXRSPTM", "Expected Response Time" },
			{ "GRS_TABLE.GRSRESMIL", "Resident Milliseconds" },
			{ "GRS_TABLE.GRSRINGACC", "Ring Acceleration" },
			{ "GRS_TABLE.GRSRSACUSZ", "Current RSA Size" },
			{ "GRS_TABLE.GRSRSAMXSZ", "RSA Size Maximum" },
			{ "GRS_TABLE.GRSTOLIMIT", "Tolerance Interval" },
			{ "GRS_TABLE.ORIGINNODE", "Managed System" },
		};

	}


    //---------------------------------------
    // TABLE.HCF_CACHE
    //---------------------------------------
    public Object[][] getHcfCacheContents() {
        // A value of "*" is stored as the literal text, like any other label; this method does no
        // substitution. Apart from the table name, every column here carries "*". The array holds
        // 27 rows: the table name plus 26 columns.
        return new Object[][] {
            {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
            {"HCF_CACHE.CASTOUTBEG", "*"},
            {"HCF_CACHE.MAX_USERS", "*"},
            {"HCF_CACHE.CASTOUTEND", "*"},
            {"HCF_CACHE.STG_USED", "*"},
            {"HCF_CACHE.ELEMENT_CT", "*"},
            {"HCF_CACHE.MAX_SIZE", "*"},
            {"HCF_CACHE.MIN_SIZE", "*"},
            {"HCF_CACHE.DIRENTRYCT", "*"},
            {"HCF_CACHE.STG_SIZE", "*"},
            {"HCF_CACHE.STATUS", "*"},
            {"HCF_CACHE.EDATETIME", "*"},
            {"HCF_CACHE.VSYSTEMNAM", "*"},
            {"HCF_CACHE.CF_NAME", "*"},
            {"HCF_CACHE.SDATETIME", "*"},
            {"HCF_CACHE.CACHE_NAME", "*"},
            {"HCF_CACHE.SYNCREQ", "*"},
            {"HCF_CACHE.ASYNCREQ", "*"},
            {"HCF_CACHE.DUMPCONT", "*"},
            {"HCF_CACHE.TOTQREQ", "*"},
            {"HCF_CACHE.DATAELSZ", "*"},
            {"HCF_CACHE.DUMPTBSZ", "*"},
            {"HCF_CACHE.REBLDPCT", "*"},
            {"HCF_CACHE.ELRATIO", "*"},
            {"HCF_CACHE.DRRATIO", "*"},
            {"HCF_CACHE.INTERVAL", "*"},
            {"HCF_CACHE.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_CLIENT
    //---------------------------------------
    public Object[][] getHcfClientContents() {
        // Enum rows map one raw column value to its label. The key is the column key, then
        // ".ENUM.", then the value written in decimal. For example, a CONNSTATUS of 16 is looked
        // up as "HCF_CLIENT.CONNSTATUS.ENUM.16" and shows "Disconnecting". Keys match only as
        // whole strings, so "ENUM.016" would find no row. The rows are not in numeric order of
        // their values, and nothing in this method depends on that order. A "\n" inside a label is
        // part of the stored text, so "Connection\nProblem\nFlag" is one value holding three
        // lines. INTERVAL and VSYSTEMNAM keep "*" while the other columns here carry real labels.
        return new Object[][] {
            {"TABLE.HCF_CLIENT.OBJECT", "History CF Client"},
            {"HCF_CLIENT.ASID", "ASID"},
            {"HCF_CLIENT.CONN_PROB", "Connection\nProblem\nFlag"},
            {"HCF_CLIENT.STR_TYPE", "Structure\nType"},
            {"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"HCF_CLIENT.STR_TYPE.ENUM.211", "List"},
            {"HCF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
            {"HCF_CLIENT.CONNSTATUS", "Connection\nStatus"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"HCF_CLIENT.EDATETIME", "End Date Time"},
            {"HCF_CLIENT.CONN_NAME", "Connection\nName"},
            {"HCF_CLIENT.VSYSTEMNAM", "*"},
            {"HCF_CLIENT.MVS_NAME", "System\nName"},
            {"HCF_CLIENT.ADDRSPACE", "Address\nSpace"},
            {"HCF_CLIENT.SDATETIME", "Start Date Time"},
            {"HCF_CLIENT.STR_NAME", "Structure\nName"},
            {"HCF_CLIENT.CF_NAME", "CF\nName"},
            {"HCF_CLIENT.INTERVAL", "*"},
            {"HCF_CLIENT.ORIGINNODE", "Managed System"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_CSTGCL
    //---------------------------------------
    public Object[][] getHcfCstgclContents() {
        // The array has seven rows: the table name plus six columns. It follows the common shape
        // of the time window columns, INTERVAL and ORIGINNODE, plus one table-specific column.
        return new Object[][] {
            {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
            {"HCF_CSTGCL.MAXSTGCLS", "*"},
            {"HCF_CSTGCL.EDATETIME", "*"},
            {"HCF_CSTGCL.SDATETIME", "*"},
            {"HCF_CSTGCL.STR_NAME", "*"},
            {"HCF_CSTGCL.INTERVAL", "*"},
            {"HCF_CSTGCL.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_EXCLUD
    //---------------------------------------
    public Object[][] getHcfExcludContents() {
        // This has the same shape as HCF_CSTGCL, with EXCL_NAME next to STR_NAME in place of
        // MAXSTGCLS.
        return new Object[][] {
            {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
            {"HCF_EXCLUD.EDATETIME", "*"},
            {"HCF_EXCLUD.EXCL_NAME", "*"},
            {"HCF_EXCLUD.SDATETIME", "*"},
            {"HCF_EXCLUD.STR_NAME", "*"},
            {"HCF_EXCLUD.INTERVAL", "*"},
            {"HCF_EXCLUD.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_LIST
    //---------------------------------------
    public Object[][] getHcfListContents() {
        // ELRATIO and ENRATIO are two separate keys. HCF_CACHE pairs ELRATIO with DRRATIO instead,
        // so the two tables do not share a ratio key set.
        return new Object[][] {
            {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
            {"HCF_LIST.MAX_USERS", "*"},
            {"HCF_LIST.IUSLSENTCT", "*"},
            {"HCF_LIST.STG_USED", "*"},
            {"HCF_LIST.FLKTBCNTCT", "*"},
            {"HCF_LIST.MAXLSELMCT", "*"},
            {"HCF_LIST.MAXLSENTCT", "*"},
            {"HCF_LIST.MIN_SIZE", "*"},
            {"HCF_LIST.LKTBCNTCT", "*"},
            {"HCF_LIST.LKTBENTCT", "*"},
            {"HCF_LIST.LSELMCT", "*"},
            {"HCF_LIST.MAX_SIZE", "*"},
            {"HCF_LIST.STG_SIZE", "*"},
            {"HCF_LIST.STATUS", "*"},
            {"HCF_LIST.MAXDLENTSZ", "*"},
            {"HCF_LIST.EDATETIME", "*"},
            {"HCF_LIST.VSYSTEMNAM", "*"},
            {"HCF_LIST.CF_NAME", "*"},
            {"HCF_LIST.SDATETIME", "*"},
            {"HCF_LIST.LIST_NAME", "*"},
            {"HCF_LIST.STR_TYPE", "*"},
            {"HCF_LIST.SYNCREQ", "*"},
            {"HCF_LIST.ASYNCREQ", "*"},
            {"HCF_LIST.DUMPCONT", "*"},
            {"HCF_LIST.TOTQREQ", "*"},
            {"HCF_LIST.DATAELSZ", "*"},
            {"HCF_LIST.DUMPTBSZ", "*"},
            {"HCF_LIST.REBLDPCT", "*"},
            {"HCF_LIST.ELRATIO", "*"},
            {"HCF_LIST.ENRATIO", "*"},
            {"HCF_LIST.INTERVAL", "*"},
            {"HCF_LIST.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PATHS
    //---------------------------------------
    public Object[][] getHcfPathsContents() {
        // Every column here carries "*". Both IOCOUNT and IOPERSEC are present as separate keys,
        // as in HCF_SYSTEM.
        return new Object[][] {
            {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
            {"HCF_PATHS.STATUS", "*"},
            {"HCF_PATHS.MVS_CHPD", "*"},
            {"HCF_PATHS.IOPERSEC", "*"},
            {"HCF_PATHS.BUSYCT", "*"},
            {"HCF_PATHS.IOCOUNT", "*"},
            {"HCF_PATHS.PCT_BUSY", "*"},
            {"HCF_PATHS.EDATETIME", "*"},
            {"HCF_PATHS.VSYSTEMNAM", "*"},
            {"HCF_PATHS.MVS_NAME", "*"},
            {"HCF_PATHS.SDATETIME", "*"},
            {"HCF_PATHS.CF_NAME", "*"},
            {"HCF_PATHS.INTERVAL", "*"},
            {"HCF_PATHS.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PCY_DS
    //---------------------------------------
    public Object[][] getHcfPcyDsContents() {
        // REFORMAT has exactly two enum rows, 0 and 1, so any other stored value has no label row
        // in this table. STARTTIME is labelled "Date Time Activate", which keeps it apart from the
        // "Start Date Time" and "End Date Time" labels of SDATETIME and EDATETIME.
        return new Object[][] {
            {"TABLE.HCF_PCY_DS.OBJECT", "History CF Policy"},
            {"HCF_PCY_DS.ZATTRIB", "Attribute"},
            {"HCF_PCY_DS.ZVALUE", "Value"},
            {"HCF_PCY_DS.REFORMAT", "Reformat Required"},
            {"HCF_PCY_DS.REFORMAT.ENUM.0", "No"},
            {"HCF_PCY_DS.REFORMAT.ENUM.1", "Yes"},
            {"HCF_PCY_DS.EDATETIME", "End Date Time"},
            {"HCF_PCY_DS.STARTTIME", "Date Time Activate"},
            {"HCF_PCY_DS.PCY_NAME", "Policy Name"},
            {"HCF_PCY_DS.SDATETIME", "Start Date Time"},
            {"HCF_PCY_DS.INTERVAL", "*"},
            {"HCF_PCY_DS.ORIGINNODE", "Managed System"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_PREFER
    //---------------------------------------
    public Object[][] getHcfPreferContents() {
        // This has the same shape as HCF_EXCLUD, with CF_NAME in place of EXCL_NAME.
        return new Object[][] {
            {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
            {"HCF_PREFER.EDATETIME", "*"},
            {"HCF_PREFER.CF_NAME", "*"},
            {"HCF_PREFER.SDATETIME", "*"},
            {"HCF_PREFER.STR_NAME", "*"},
            {"HCF_PREFER.INTERVAL", "*"},
            {"HCF_PREFER.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_STRMVS
    //---------------------------------------
    public Object[][] getHcfStrmvsContents() {
        // Each request kind has separate count (CT) and time (TM) keys, and each key needs its own
        // row.
        return new Object[][] {
            {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
            {"HCF_STRMVS.AVASYREQTM", "*"},
            {"HCF_STRMVS.AVQUEREQTM", "*"},
            {"HCF_STRMVS.AVSYNREQTM", "*"},
            {"HCF_STRMVS.TLASYREQCT", "*"},
            {"HCF_STRMVS.REQ_CNVRTD", "*"},
            {"HCF_STRMVS.REQ_RATE", "*"},
            {"HCF_STRMVS.TLASYREQTM", "*"},
            {"HCF_STRMVS.TLQUEREQCT", "*"},
            {"HCF_STRMVS.TLQUEREQTM", "*"},
            {"HCF_STRMVS.TLREQCT", "*"},
            {"HCF_STRMVS.TLREQTM", "*"},
            {"HCF_STRMVS.TLSYNREQCT", "*"},
            {"HCF_STRMVS.TLSYNREQTM", "*"},
            {"HCF_STRMVS.STR_TYPE", "*"},
            {"HCF_STRMVS.EDATETIME", "*"},
            {"HCF_STRMVS.VSYSTEMNAM", "*"},
            {"HCF_STRMVS.MVS_NAME", "*"},
            {"HCF_STRMVS.SDATETIME", "*"},
            {"HCF_STRMVS.STR_NAME", "*"},
            {"HCF_STRMVS.CF_NAME", "*"},
            {"HCF_STRMVS.INTERVAL", "*"},
            {"HCF_STRMVS.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HCF_SYSTEM
    //---------------------------------------
    public Object[][] getHcfSystemContents() {
        // ALOCSUBCHN, USEDSUBCHN and MAXSUBCHN are three separate keys. All columns here carry
        // "*".
        return new Object[][] {
            {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
            {"HCF_SYSTEM.CONNMVSCT", "*"},
            {"HCF_SYSTEM.WAITTM", "*"},
            {"HCF_SYSTEM.EXECTM", "*"},
            {"HCF_SYSTEM.IOCOUNT", "*"},
            {"HCF_SYSTEM.IOPERSEC", "*"},
            {"HCF_SYSTEM.PCT_CPU", "*"},
            {"HCF_SYSTEM.DUMPTBLIUS", "*"},
            {"HCF_SYSTEM.DUMPTBLSZ", "*"},
            {"HCF_SYSTEM.STATUS", "*"},
            {"HCF_SYSTEM.STG_ALLOC", "*"},
            {"HCF_SYSTEM.STG_USED", "*"},
            {"HCF_SYSTEM.STRINPOLCT", "*"},
            {"HCF_SYSTEM.STROTPOLCT", "*"},
            {"HCF_SYSTEM.TOTSTGCTL", "*"},
            {"HCF_SYSTEM.EDATETIME", "*"},
            {"HCF_SYSTEM.VSYSTEMNAM", "*"},
            {"HCF_SYSTEM.CF_NAME", "*"},
            {"HCF_SYSTEM.SDATETIME", "*"},
            {"HCF_SYSTEM.FRECTLSPC", "*"},
            {"HCF_SYSTEM.CFLEVEL", "*"},
            {"HCF_SYSTEM.VOLATILITY", "*"},
            {"HCF_SYSTEM.SUBCHCONT", "*"},
            {"HCF_SYSTEM.CONTTIME", "*"},
            {"HCF_SYSTEM.FAILEDOPCT", "*"},
            {"HCF_SYSTEM.FAILEDOPTM", "*"},
            {"HCF_SYSTEM.ALOCSUBCHN", "*"},
            {"HCF_SYSTEM.USEDSUBCHN", "*"},
            {"HCF_SYSTEM.MAXSUBCHN", "*"},
            {"HCF_SYSTEM.INTERVAL", "*"},
            {"HCF_SYSTEM.ORIGINNODE", "*"}
        };
    }

    //---------------------------------------
    // TABLE.HSRVCLS
    //---------------------------------------
    public Object[][] getHsrvclsContents() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row,
        // so the array still ends with the "HSRVCLS.PDXWTIFW" pair. The switch from spaces to tabs
        // partway through the rows changes nothing at run time.
        return new Object[][] {
            {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
            {"HSRVCLS.PERGIMP", "*"},
            {"HSRVCLS.PERPCTLE", "*"},
            {"HSRVCLS.PERSUMAIO", "*"},
            {"HSRVCLS.PRRT50", "*"},
            {"HSRVCLS.PRRT60", "*"},
            {"HSRVCLS.PRRT70", "*"},
            {"HSRVCLS.PRRT80", "*"},
            {"HSRVCLS.PRRT90", "*"},
            {"HSRVCLS.PERSUMENQ", "*"},
            {"HSRVCLS.PERSUMQIO", "*"},
            {"HSRVCLS.PERTOTDL", "*"},
            {"HSRVCLS.PERTRNCT", "*"},
            {"HSRVCLS.NAR_COUNT", "*"},
            {"HSRVCLS.PERELAP1", "*"},
            {"HSRVCLS.PERELAP2", "*"},
            {"HSRVCLS.PRRTOVR", "*"},
            {"HSRVCLS.PRRT100", "*"},
            {"HSRVCLS.PRRT110", "*"},
            {"HSRVCLS.PRRT120", "*"},
            {"HSRVCLS.PRRT130", "*"},
            {"HSRVCLS.PRRT140", "*"},
            {"HSRVCLS.PRRT150", "*"},
            {"HSRVCLS.PRRT200", "*"},
            {"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWAS
    //---------------------------------------
    public Object[][] getHwasContents() {
        // As in getHsrvclsContents, the trailing comma adds no row, and the last pair is for
        // ASIFCU. This table has VSYSTEMNAM but no INTERVAL or ORIGINNODE key.
        return new Object[][] {
            {"TABLE.HWAS.OBJECT", "HWAS"},
            {"HWAS.ASID", "*"},
            {"HWAS.CLPGINDEX", "*"},
            {"HWAS.ASINTTIM", "*"},
            {"HWAS.ASIOCNT", "*"},
            {"HWAS.ADXCPU", "*"},
            {"HWAS.ASSAMPS", "*"},
            {"HWAS.ASTOTDL", "*"},
            {"HWAS.ASCPUPCNT", "*"},
            {"HWAS.ASCPUU", "*"},
            {"HWAS.ASCSTOR", "*"},
            {"HWAS.ASESTOR", "*"},
            {"HWAS.ASPAGCNT", "*"},
            {"HWAS.ASTYPE", "*"},
            {"HWAS.EDATETIME", "*"},
            {"HWAS.VSYSTEMNAM", "*"},
            {"HWAS.ASNAME", "*"},
            {"HWAS.PERIODNUM", "*"},
            {"HWAS.SDATETIME", "*"},
            {"HWAS.ASCLSNAME", "*"},
            {"HWAS.ASRCNAME", "*"},
            {"HWAS.ADXIFA", "*"},
            {"HWAS.ADXIFC", "*"},
            {"HWAS.ASIFAPCNT", "*"},
            {"HWAS.ASIFCPCNT", "*"},
            {"HWAS.ASIFAU", "*"},
            {"HWAS.ASIFCU", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWASSC
    //---------------------------------------
    public Object[][] getHwasscContents() {
        // The trailing comma adds no row. The array holds the table name plus eight columns, and
        // the last pair is for CLSNAME.
        return new Object[][] {
            {"TABLE.HWASSC.OBJECT", "HWASSC"},
            {"HWASSC.ASID", "*"},
            {"HWASSC.CLPGINDEX", "*"},
            {"HWASSC.ASCLSCOUNT", "*"},
            {"HWASSC.EDATETIME", "*"},
            {"HWASSC.VSYSTEMNAM", "*"},
            {"HWASSC.ASNAME", "*"},
            {"HWASSC.SDATETIME", "*"},
            {"HWASSC.CLSNAME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_CLASS
    //---------------------------------------
    public Object[][] getHwlmClassContents() {
        // Like the other HWLM tables, this one has no INTERVAL or ORIGINNODE key, so looking up
        // "HWLM_CLASS.INTERVAL" finds no row here. The trailing comma adds no row.
        return new Object[][] {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            {"HWLM_CLASS.CLPGINDEX", "*"},
            {"HWLM_CLASS.CLSPERIODS", "*"},
            {"HWLM_CLASS.WKLNUM", "*"},
            {"HWLM_CLASS.CLPGFLAG", "*"},
            {"HWLM_CLASS.CLSFLAG", "*"},
            {"HWLM_CLASS.EDATETIME", "*"},
            {"HWLM_CLASS.CLSDESC", "*"},
            {"HWLM_CLASS.RESGNAME", "*"},
            {"HWLM_CLASS.SDFNAME", "*"},
            {"HWLM_CLASS.CLSNAME", "*"},
            {"HWLM_CLASS.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_ENVIR
    //---------------------------------------
    public Object[][] getHwlmEnvirContents() {
        // The trailing comma adds no row. SDFNAME also appears in the HWLM_CLASS and HWLM_POLCY
        // arrays, but each copy has its own table prefix, so these are separate keys.
        return new Object[][] {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            {"HWLM_ENVIR.WLMSNTVL", "*"},
            {"HWLM_ENVIR.WLMMODE", "*"},
            {"HWLM_ENVIR.WLMLSDTTM", "*"},
            {"HWLM_ENVIR.EDATETIME", "*"},
            {"HWLM_ENVIR.SMFSYSID", "*"},
            {"HWLM_ENVIR.SDFNAME", "*"},
            {"HWLM_ENVIR.XCFSYSID", "*"},
            {"HWLM_ENVIR.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_POLCY
    //---------------------------------------
    public Object[][] getHwlmPolcyContents() {
        // The trailing comma adds no row. POLACTDTTM, POLACTSYS and POLACTUSER are separate keys,
        // each with its own "*" value.
        return new Object[][] {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
            {"HWLM_POLCY.EDATETIME", "*"},
            {"HWLM_POLCY.POLACTDTTM", "*"},
            {"HWLM_POLCY.SDFPOLN", "*"},
            {"HWLM_POLCY.POLDESC", "*"},
            {"HWLM_POLCY.POLNAME", "*"},
            {"HWLM_POLCY.SDFNAME", "*"},
            {"HWLM_POLCY.POLACTSYS", "*"},
            {"HWLM_POLCY.POLACTUSER", "*"},
            {"HWLM_POLCY.SDATETIME", "*"},
        };
    }

    //---------------------------------------
    // TABLE.HWLM_RESGP
    //---------------------------------------
    public Object[][] getHwlmResgpContents() {
        // The trailing comma adds no row. RESGNAME appears both here and in HWLM_CLASS; the two
        // prefixes keep those keys distinct.
        return new Object[][] {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
            {"HWLM_RESGP.RESGSVMN", "*"},
            {"HWLM_RESGP.RESGSVMX", "*"},
            {"HWLM_RESGP.EDATETIME", "*"},
            {"HWLM_RESGP.RESGDESC", "*"},
            {"HWLM_RESGP.RESGNAME", "*"},
            {"HWLM_RESGP.SDATETIME", "*"},
        };
    }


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

    /**
     * Each row is a {key, label} pair. A key takes one of three shapes: TABLE.<table>.OBJECT for
     * the table title, <table>.<column> for a column header, or <table>.<column>.ENUM.<value> for
     * the text of one raw value of that column. The value is the decimal integer with its sign, so
     * 0xC3 is written 195 and minus one is written -1.
     */
    public Object[][] getCfClientsContents() {
        // The CONNSTATUS labels exist only for the single values 4, 8, 16, 32, 64 and 128. A
        // combined value such as 12 has no key of its own.
        Object[][] contents= {
                {"TABLE.MCFCLIENT.OBJECT","CF Clients"},
                {"MCFCLIENT.STR_NAME","Structure\nName"},
                {"MCFCLIENT.STR_TYPE","Structure\nType"},
                {"MCFCLIENT.STR_TYPE.ENUM.195","Cache"}, // 0xC3 Hex
                {"MCFCLIENT.STR_TYPE.ENUM.211","List"}, // 0xD3 Hex
                {"MCFCLIENT.STR_TYPE.ENUM.227","Lock"}, // 0xE3 Hex
                {"MCFCLIENT.MVS_NAME","System\nName"},
                {"MCFCLIENT.ADDRSPACE","Address\nSpace"},
                {"MCFCLIENT.ASID","ASID"},
                {"MCFCLIENT.CONN_NAME","Connection\nName"},
                {"MCFCLIENT.CONNSTATUS","Connection\nStatus"},
                {"MCFCLIENT.CONNSTATUS.ENUM.128","Active"},
                {"MCFCLIENT.CONNSTATUS.ENUM.16","Disconnecting"},
                {"MCFCLIENT.CONNSTATUS.ENUM.32","Failing"},
                {"MCFCLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
                {"MCFCLIENT.CONNSTATUS.ENUM.64","FailedPers"},
                {"MCFCLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
                {"MCFCLIENT.CONN_PROB","Connection\nProblem\nFlag"},
                {"MCFCLIENT.CF_NAME","CF\nName"},
                {"MCFCLIENT.ALLOWREBLD","AllowRebuild"},
                {"MCFCLIENT.ALLOWREBLD.ENUM.0","No"},
                {"MCFCLIENT.ALLOWREBLD.ENUM.1","Yes"},
                {"MCFCLIENT.DUPLEXING","Allow User\nManaged Duplexing"},
                {"MCFCLIENT.DUPLEXING.ENUM.-1","Unavailable"},
                {"MCFCLIENT.DUPLEXING.ENUM.0","No"},
                {"MCFCLIENT.DUPLEXING.ENUM.1","Yes"},
                {"MCFCLIENT.ALLOWALTER","AllowAlter"},
                {"MCFCLIENT.ALLOWALTER.ENUM.0","No"},
                {"MCFCLIENT.ALLOWALTER.ENUM.1","Yes"},
                {"MCFCLIENT.ALLOWAUTO","Allow System\nManaged Processing"},
                {"MCFCLIENT.ALLOWAUTO.ENUM.0","No"},
                {"MCFCLIENT.ALLOWAUTO.ENUM.1","Yes"},
                {"MCFCLIENT.SUSPEND","Suspend"},
                {"MCFCLIENT.SUSPEND.ENUM.-1","Unavailable"},
                {"MCFCLIENT.SUSPEND.ENUM.0","No"},
                {"MCFCLIENT.SUSPEND.ENUM.1","Yes"},
                {"MCFCLIENT.KM5INTVL","*"},
                {"MCFCLIENT.ORIGINNODE","Managed System"},
                {"MCFCLIENT.CFUTILPCT","CF Utilization\nPercent"}
        };
        // The array initializer builds a new array on every call. A caller that edits the returned
        // rows therefore does not change what later calls return.
        return contents;

    }


    /**
     * The START and END date time labels repeat across MCFPATH, MCFSMVS, MCFSTRCT and MCFSYS under
     * each table's own prefix. A wording change must be made in every table that carries them.
     */
    public Object[][] getCfPathContents() {
        // MCFPATH.STATUS has labels only for 32, 64 and 128. Any other raw status has no ENUM key
        // in this table.
        Object[][] contents= {
                {"TABLE.MCFPATH.OBJECT","CF Path"},
                {"MCFPATH.CFNAME","CF Name"},
                {"MCFPATH.MVSNAME","System\nName"},
                {"MCFPATH.CHANPATHID","Sub Channel\nPath ID"},
                {"MCFPATH.STATUS","Status"},
                {"MCFPATH.STATUS.ENUM.128","NotOperational"},
                {"MCFPATH.STATUS.ENUM.32","Active"},
                {"MCFPATH.STATUS.ENUM.64","Inactive"},
                {"MCFPATH.BUSYPERCNT","Contention\nPercent"},
                {"MCFPATH.IOPERSEC","I/Os Per\nSecond"},
                {"MCFPATH.SDATETIME","Start Date Time"},
                {"MCFPATH.EDATETIME","End Date Time"},
                {"MCFPATH.ORIGINNODE","Managed System"}
        };
        return contents;
    }


    /**
     * PATHDIST -1, and 0 in PATHADID, PATHADPN and PATHIOID, map to an empty label; the trailing
     * comments name what each of those values stands for. PATHDIST 0 is labelled "<1" rather than
     * a number.
     */
    public Object[][] getCfChannelPathsContents() {
        // Header labels split over lines with an embedded "\n". For example, "Path\nAdapter ID"
        // gives two lines, "Path" and "Adapter ID".
        Object[][] contents= {
                {"TABLE.MCFPATDT.OBJECT","CF Channel Paths"},
                {"MCFPATDT.CFNAME","CF\nName"},
                {"MCFPATDT.SYSTEMNME","System\nName"},
                {"MCFPATDT.PATHID","Path\nID"},
                {"MCFPATDT.PAD1","*"},
                {"MCFPATDT.PATHTYPE","Path\nType"},
                {"MCFPATDT.PATHOPMD","Path Operation\nMode"},
                {"MCFPATDT.PATHDEGD","Path\nDegraded"},
                {"MCFPATDT.PAD2","*"},
                {"MCFPATDT.PATHDIST","Path\nDistance"},
                {"MCFPATDT.PATHDIST.ENUM.-1",""}, // Unknown
                {"MCFPATDT.PATHDIST.ENUM.0","<1"}, // Less 1
                {"MCFPATDT.PATHPCHD","Path\nCHID"},
                {"MCFPATDT.PATHADID","Path\nAdapter ID"},
                {"MCFPATDT.PATHADID.ENUM.0",""}, // NoPath
                {"MCFPATDT.PATHADPN","Path Adapter\nPort number"},
                {"MCFPATDT.PATHADPN.ENUM.0",""}, // NoPathPtNbr
                {"MCFPATDT.PATHIOID","Path\nIOP IDs"},
                {"MCFPATDT.PATHIOID.ENUM.0",""}, // NoPathIOPID
                {"MCFPATDT.ORIGINNODE","Managed\nSystem"}

        };
        return contents;
    }


    /**
     * REFORMAT has labels for 0 and 1 only. Any other raw value has no ENUM entry.
     */
    public Object[][] getCfPolicyContents() {
        Object[][] contents= {
                {"TABLE.MCFPOLCY.OBJECT","CF Policy"},
                {"MCFPOLCY.PCY_NAME","Policy Name"},
                {"MCFPOLCY.REFORMAT","Reformat\nRequired"},
                {"MCFPOLCY.REFORMAT.ENUM.0","No"},
                {"MCFPOLCY.REFORMAT.ENUM.1","Yes"},
                {"MCFPOLCY.STARTTIME","Date Time\nActivate"},
                {"MCFPOLCY.KM5INTVL","*"},
                {"MCFPOLCY.ORIGINNODE","Managed System"}

        };
        return contents;
    }

    /**
     * Keys in this table use the prefix MCFSMVS, while its title reads "CF Structure to MVS
     * System". Match the prefix, not the title, when adding columns.
     */
    public Object[][] getCfStructureToSystemContents() {
        Object[][] contents= {
                {"TABLE.MCFSMVS.OBJECT","CF Structure to MVS System"},
                {"MCFSMVS.STRUCTNAME","Structure\nName"},
                {"MCFSMVS.MVSSYSTEM","System\nName"},
                {"MCFSMVS.USERCOUNT","User\nCount"},
                {"MCFSMVS.AVASYREQTM","Average\nAsynchronous\nRequest Time"},
                {"MCFSMVS.AVSYNREQTM","Average\nSynchronous\nRequest Time"},
                {"MCFSMVS.AVQUEREQTM","Average\nQueued\nRequest Time"},
                {"MCFSMVS.TLREQCT","Total\nRequests"},
                {"MCFSMVS.REQRATE","Request\nRates"},
                {"MCFSMVS.REQCNVRTD","Requests\nConverted"},
                {"MCFSMVS.SDATETIME","Start Date Time"},
                {"MCFSMVS.EDATETIME","End Date Time"},
                {"MCFSMVS.ORIGINNODE","Managed System"},
                {"MCFSMVS.CFNAME","CF\nName"},
                {"MCFSMVS.CFUTILPCT","CF Utilization\nPercent"}

        };
        return contents;
    }

    /**
     * Three columns here, DUPLEX, AUTOALT and STRCTSTAT, use ENUM.255 for "Unavailable". The CF
     * Clients table uses ENUM.-1 for the same text. A new enum label must use the raw value that
     * this particular column carries, written in decimal, not the suffix another table uses.
     */
    public Object[][] getCfStructuresContents() {
        // STATUS and STRCTSTAT are separate columns with separate value sets, and the same number
        // means different things in each. For example, STATUS 1 is ActiveInUse while STRCTSTAT 1
        // is Active. Add a new state under the column whose values it belongs to.
        Object[][] contents= {
                {"TABLE.MCFSTRCT.OBJECT","CF Structures"},
                {"MCFSTRCT.STRUCTNAME","Structure\nName"},
                {"MCFSTRCT.CFSYSTEM","CF\nName"},
                {"MCFSTRCT.STRUCTYPE","Structure\nType"},
                {"MCFSTRCT.STRUCTYPE.ENUM.195","Cache"}, // 0xC3 Hex
                {"MCFSTRCT.STRUCTYPE.ENUM.211","List"}, // 0xD3 Hex
                {"MCFSTRCT.STRUCTYPE.ENUM.227","Lock"}, // 0xE3 Hex
                {"MCFSTRCT.STATUS","Structure\nStatus"},
                {"MCFSTRCT.STATUS.ENUM.0","Unknown"},
                {"MCFSTRCT.STATUS.ENUM.1","ActiveInUse"},
                {"MCFSTRCT.STATUS.ENUM.2","ActivePersistent"},
                {"MCFSTRCT.STATUS.ENUM.20","HoldingConnectivity"},
                {"MCFSTRCT.STATUS.ENUM.21","HoldingDumpPend"},
                {"MCFSTRCT.STATUS.ENUM.3","Defined"},
                {"MCFSTRCT.STATUS.ENUM.4","PolicyChange"},
                {"MCFSTRCT.STATUS.ENUM.40","RebuildActive"},
                {"MCFSTRCT.STATUS.ENUM.41","RebuildStopped"},
                {"MCFSTRCT.STATUS.ENUM.42","RebuildOldStr"},
                {"MCFSTRCT.STATUS.ENUM.43","RebuildNewStr"},
                {"MCFSTRCT.STATUS.ENUM.44","RebuildQuiesce"},
                {"MCFSTRCT.STATUS.ENUM.45","RebuildComplete"},
                {"MCFSTRCT.STATUS.ENUM.46","RebuildCleanup"},
                {"MCFSTRCT.STATUS.ENUM.47","RebuildStartOperator"},
                {"MCFSTRCT.STATUS.ENUM.48","RebuildStartConnector"},
                {"MCFSTRCT.STATUS.ENUM.49","RebuildLostOldFacility"},
                {"MCFSTRCT.STATUS.ENUM.5","Transitional"},
                {"MCFSTRCT.STATUS.ENUM.50","RebuildFailed"},
                {"MCFSTRCT.STATUS.ENUM.51","RebuildStoppedOperator"},
                {"MCFSTRCT.STATUS.ENUM.52","RebuildStoppedConnector"},
                {"MCFSTRCT.STATUS.ENUM.53","RebuildLostNewFacility"},
                {"MCFSTRCT.STATUS.ENUM.54","RebuildNewStrFailed"},
                {"MCFSTRCT.STATUS.ENUM.55","RebuildOldStrFailed"},
                {"MCFSTRCT.STATUS.ENUM.56","ActiveDuplexPrimary"},
                {"MCFSTRCT.STATUS.ENUM.57","ActiveDuplexAlternate"},
                {"MCFSTRCT.STATUS.ENUM.6","Failed"},
                {"MCFSTRCT.MAXUSERS","Maximum\nUsers"},
                {"MCFSTRCT.TOTALUSERS","Total\nUsers"},
                {"MCFSTRCT.PRBLMUSERS","Problem\nUsers"},
                {"MCFSTRCT.STGSIZE","Storage\nSize"},
                {"MCFSTRCT.PCNTCFSTG","Percent CF\nStorage\nSize"},
                {"MCFSTRCT.UTILZDSTG","Utilized\nStorage Size"},
                {"MCFSTRCT.ELEMENTCT","Element\nCount"},
                {"MCFSTRCT.MINSTRSIZE","Minimum\nStructure Size"},
                {"MCFSTRCT.MAXSTRSIZE","Maximum\nStructure Size"},
                {"MCFSTRCT.CASTOUTBEG","First\nCastout Class"},
                {"MCFSTRCT.CASTOUTEND","Last\nCastout Class"},
                {"MCFSTRCT.DIRENTRYCT","Directory\nEntry Count"},
                {"MCFSTRCT.DAELEMENT","Data Area\nElement"},
                {"MCFSTRCT.STGCLASS","Storage\nClasses"},
                {"MCFSTRCT.MAXDLESIZE","Maximum Data List\nEntry Size"},
                {"MCFSTRCT.MAXLSELMCT","Maximum List Set\nElements"},
                {"MCFSTRCT.LSELEMNTCT","List Set\nElement Count"},
                {"MCFSTRCT.MAXLSENTCT","Maximum List Set\nEntry Count"},
                {"MCFSTRCT.IULSENTCT","In Use List Set\nEntry Count"},
                {"MCFSTRCT.LKTBLENTCT","Lock Table\nEntry Count"},
                {"MCFSTRCT.LKTBENCTCT","Lock Table Entry\nContention Count"},
                {"MCFSTRCT.FLKTBCNTCT","False Lock Table Entry\nContention Count"},
                {"MCFSTRCT.PREFERENCE","CF Preferences"},
                {"MCFSTRCT.EXCLUSION","Structure\nExclusions"},
                {"MCFSTRCT.SDATETIME","Start Date Time"},
                {"MCFSTRCT.EDATETIME","End Date Time"},
                {"MCFSTRCT.ASYNCRQMN","Asynchronous Requests\nper minute"},
                {"MCFSTRCT.SYNCRQMN","Synchronous Requests\nper minute"},
                {"MCFSTRCT.PCTCONVRT","Percent\nConverted"},
                {"MCFSTRCT.DUMPCONT","Dump\nContention"},
                {"MCFSTRCT.TOTQREQ","Total Queued\nRequests"},
                {"MCFSTRCT.PCTQREQ","Percent Queued\nRequests"},
                {"MCFSTRCT.DATAELSZ","Data Element\nSize"},
                {"MCFSTRCT.DUMPTBSZ","Dump Table\nSize"},
                {"MCFSTRCT.REBLDPCT","Rebuild\nPercent"},
                {"MCFSTRCT.ENELRATIO","Entry"},
                {"MCFSTRCT.DRELRATIO","Directory"},
                {"MCFSTRCT.ORIGINNODE","Managed System"},
                {"MCFSTRCT.SACONVSMN","Synch to Asynch\nConversions per min"},
                {"MCFSTRCT.TOTRQINTV","Total Request Count\nthis interval"},
                {"MCFSTRCT.PCTRQSYNC","Percent of Total\nRequests - Synch"},
                {"MCFSTRCT.PCTRQASYN","Percent of Total\nRequests - Asynch"},
                {"MCFSTRCT.DUPLEX","Duplex"},
                {"MCFSTRCT.DUPLEX.ENUM.0","Disabled"},
                {"MCFSTRCT.DUPLEX.ENUM.1","Allowed"},
                {"MCFSTRCT.DUPLEX.ENUM.2","Enabled"},
                {"MCFSTRCT.DUPLEX.ENUM.255","Unavailable"},
                {"MCFSTRCT.AUTOALT","AutoAlter"},
                {"MCFSTRCT.AUTOALT.ENUM.0","No"},
                {"MCFSTRCT.AUTOALT.ENUM.1","Yes"},
                {"MCFSTRCT.AUTOALT.ENUM.255","Unavailable"},
                {"MCFSTRCT.STRCTSTAT","Structure\nStatus Basic"},
                {"MCFSTRCT.STRCTSTAT.ENUM.1","Active"},
                {"MCFSTRCT.STRCTSTAT.ENUM.2","ActivePrime"},
                {"MCFSTRCT.STRCTSTAT.ENUM.255","Unavailable"},
                {"MCFSTRCT.STRCTSTAT.ENUM.3","ActiveSec"},
                {"MCFSTRCT.STRCTSTAT.ENUM.4","InActv"},
                {"MCFSTRCT.STRCTSTAT.ENUM.5","UnAlloc"},
                {"MCFSTRCT.STRCTSTAT.ENUM.6","New"},
                {"MCFSTRCT.STRCTSTAT.ENUM.7","RebuildPrime"},
                {"MCFSTRCT.STRCTSTAT.ENUM.8","RebuildSec"},
                {"MCFSTRCT.RESERVE","*"},
                {"MCFSTRCT.CFSTORPCT","CF Storage\nPercent"},
                {"MCFSTRCT.STRSTORP","Utilized Structure\nStorage Percent"},
                {"MCFSTRCT.READRATE","Read Rate"},
                {"MCFSTRCT.WRITRATE","Write Rate"},
                {"MCFSTRCT.CASTRATE","Castout\nRate"},
                {"MCFSTRCT.LOCKENTR","Actual Lock\nEntries"},
                {"MCFSTRCT.LISTENTR","Actual List\nEntries"}

        };
        return contents;
    }

    /**
     * Several column names here also occur in other tables, such as CFUTILPCT, ASYNCRQMN,
     * PCTCONVRT and TOTRQINTV. Only the MCFSYS. prefix keeps these keys apart from
     * MCFSTRCT.ASYNCRQMN and the others.
     */
    public Object[][] getCfSystemsContents() {
        // MCFSYS.STATUS has labels for 0, 2, 8 and 12 only. VOLATILITY has labels only for 0 and
        // 1.
        Object[][] contents= {
                {"TABLE.MCFSYS.OBJECT","CF Systems"},
                {"MCFSYS.CFNAME","CF Name"},
                {"MCFSYS.CONNMVSCT","Connected\nMVS System\nCount"},
                {"MCFSYS.STRCTINPOL","Structure Count\nIn Policy"},
                {"MCFSYS.STRCTOTPOL","Structure Count\nOut Policy"},
                {"MCFSYS.CPUPERCENT","CPU\nPercent"},
                {"MCFSYS.EXECTM","*"},
                {"MCFSYS.WAITTM","*"},
                {"MCFSYS.ALLOCSTG","Allocated\nStorage"},
                {"MCFSYS.STGUSED","Percent\nUtilized Storage"},
                {"MCFSYS.DUMPTBLSZ","Dump Table\nSize"},
                {"MCFSYS.DUMPTBLIUS","Dump Table\nIn Use"},
                {"MCFSYS.IOPERSEC","I/Os Per\nSecond"},
                {"MCFSYS.IOCOUNT","*"},
                {"MCFSYS.STATUS","Status"},
                {"MCFSYS.STATUS.ENUM.0","Okay"},
                {"MCFSYS.STATUS.ENUM.12","Failed"},
                {"MCFSYS.STATUS.ENUM.2","Reconcile"},
                {"MCFSYS.STATUS.ENUM.8","MaintMode"},
                {"MCFSYS.TOTSTGCTL","Total Control\nSpace"},
                {"MCFSYS.INTERVL","*"},
                {"MCFSYS.SDATETIME","Start Date Time"},
                {"MCFSYS.EDATETIME","End Date Time"},
                {"MCFSYS.FRECTLSPC","Free\nControl Space"},
                {"MCFSYS.CFLEVEL","CF Level"},
                {"MCFSYS.VOLATILITY","Volatility\nStatus"},
                {"MCFSYS.VOLATILITY.ENUM.0","Non-volatile"},
                {"MCFSYS.VOLATILITY.ENUM.1","Volatile"},
                {"MCFSYS.SYNCOPDLY","Average Sync\nOperation Delay"},
                {"MCFSYS.FAILEDOPTM","Average Failed\nOperation Time"},
                {"MCFSYS.ALOCSUBCHN","Sub-Channels\nAllocated"},
                {"MCFSYS.USEDSUBCHN","Sub-Channels\nIn Use"},
                {"MCFSYS.MAXSUBCHN","Maximum\nSub-Channels"},
                {"MCFSYS.ORIGINNODE","Managed System"},
                {"MCFSYS.ASYNCRQMN","Asynchronous Requests\nper minute"},
                {"MCFSYS.SYNCRQMN","Synchronous Requests\nper minute"},
                {"MCFSYS.PCTCONVRT","Percent\nConverted"},
                {"MCFSYS.SACONVSMN","Synch to Asynch\nConversions per min"},
                {"MCFSYS.TOTRQINTV","Total Request Count\nthis interval"},
                {"MCFSYS.PCTRQSYNC","Percent of Total\nRequests - Synch"},
                {"MCFSYS.PCTRQASYN","Percent of Total\nRequests - Asynch"},
                {"MCFSYS.HI1ASRSTR","Highest 1 Asynch\nRequest Structure"},
                {"MCFSYS.HI2ASRSTR","Highest 2 Asynch\nRequest Structure"},
                {"MCFSYS.HI3ASRSTR","Highest 3 Asynch\nRequest Structure"},
                {"MCFSYS.HI1SYRSTR","Highest 1 Synch\nRequest Structure"},
                {"MCFSYS.HI2SYRSTR","Highest 2 Synch\nRequest Structure"},
                {"MCFSYS.HI3SYRSTR","Highest 3 Synch\nRequest Structure"},
                {"MCFSYS.CFUTILPCT","CF Utilization\nPercent"},
                {"MCFSYS.CFMODEL","Model"},
                {"MCFSYS.CFVERSON","Version"},
                {"MCFSYS.CFLOGPRDE","Defined Logical\nProcessors"},
                {"MCFSYS.CFLOGPRS","Shared Logical\nProcessors"},
                {"MCFSYS.CFLOGPRDD","Dedicated Logical\nProcessors"},
                {"MCFSYS.CFSHPRWT","Avg Shared\nProcessor Weight"},
                {"MCFSYS.CFUSESTP","Utilized Storage\nPercent"},
                {"MCFSYS.CFSUCHDP","Subchan Delay\nPercent"},
                {"MCFSYS.CFSUCHBP","Subchan Busy\nPercent"},
                {"MCFSYS.CFPATHAV","Paths\nAvailable"},
                {"MCFSYS.CFPTHDLP","Paths Delay\nPercent"},
                {"MCFSYS.CFSYSRVT","Sync Avg\nService Time"},
                {"MCFSYS.CFASSRVT","Async Avg\nService Time"},
                {"MCFSYS.CFASDLYP","Async Delay\nPercent"},
                {"MCFSYS.CFPATHID","Paths IDs"}

        };
        return contents;
    }


	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDATA, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDATA
	 */
	public Object[][] getMdasdataLabels() {
	    // Every attribute label here is "*", and the object name is the group name itself, so no
	    // readable text is supplied for this group.
	    Object[][] contents = {
        {"TABLE.MDASDATA.OBJECT",  "MDASDATA"},
        {"MDASDATA.SYSTEM",  "*"},
        {"MDASDATA.FUNCTION",  "*"},
        {"MDASDATA.VOLSER",  "*"},
        {"MDASDATA.DEV_NUM",  "*"},
        {"MDASDATA.MSR",  "*"},
        {"MDASDATA.TRUEBUSY",  "*"},
        {"MDASDATA.DEVBSY_DLY",  "*"},
        {"MDASDATA.BUSY_PCT",  "*"},
        {"MDASDATA.IO_RATE",  "*"},
        {"MDASDATA.IO_COUNT",  "*"},
        {"MDASDATA.IOSQ",  "*"},
        {"MDASDATA.PENDING",  "*"},
        {"MDASDATA.CONNECT",  "*"},
        {"MDASDATA.DISCONNECT",  "*"},
        {"MDASDATA.VTOC_TYPE",  "*"},
        {"MDASDATA.MVS_STATUS",  "*"},
        {"MDASDATA.CACHSTAT",  "*"},
        {"MDASDATA.CACH_STAT",  "*"},
        {"MDASDATA.CACH_STAT2",  "*"},
        {"MDASDATA.MOUNT_STAT",  "*"},
        {"MDASDATA.DIOR_STATE",  "*"},
        {"MDASDATA.STGRP_NAME",  "*"},
        {"MDASDATA.CU_MODEL",  "*"},
        {"MDASDATA.DEV_TYPE",  "*"},
        {"MDASDATA.DEVCONTNDX",  "*"},
	    };
	    // The initializer builds a new outer array and new rows on every call, so a caller may
	    // change the result without affecting later calls.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_DEV, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_DEV
	 */
	public Object[][] getMdasdDevLabels() {
	    // The embedded \n characters break a label across several lines, for example
	    // "Volume\nSerial\nNumber" becomes three lines.
	    Object[][] contents = {
        {"TABLE.MDASD_DEV.OBJECT",  "Sysplex DASD Device"},
        {"MDASD_DEV.SYSTEM",  "System"},
        {"MDASD_DEV.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_DEV.ADDRESS",  "Address"},
        {"MDASD_DEV.AVGRESPTM",  "Average\nResponse\nTime"},
        {"MDASD_DEV.TRUEBUSY",  "True %\nBusy"},
        {"MDASD_DEV.IORATE",  "I/O\nRate"},
        {"MDASD_DEV.IOSQ",  "IOSQ"},
        {"MDASD_DEV.PENDTIME",  "Pending\nTime"},
        {"MDASD_DEV.CONNTIME",  "Connect\nTime"},
        {"MDASD_DEV.DISCTIME",  "Disconnect\nTime"},
        {"MDASD_DEV.INDXVTOC",  "Indexed\nVTOC"},
        {"MDASD_DEV.INDXVTOC.ENUM.0",  "DataUnavailable"},
        {"MDASD_DEV.INDXVTOC.ENUM.1",  "Enabled"},
        {"MDASD_DEV.INDXVTOC.ENUM.2",  "Disabled"},
        {"MDASD_DEV.INDXVTOC.ENUM.255",  "NotIndexed"},
        {"MDASD_DEV.VARYSTAT",  "Vary\nStatus"},
        {"MDASD_DEV.VARYSTAT.ENUM.1",  "Online"},
        {"MDASD_DEV.VARYSTAT.ENUM.2",  "Offline"},
        {"MDASD_DEV.VARYSTAT.ENUM.3",  "PendingOffline"},
        {"MDASD_DEV.VARYSTAT.ENUM.4",  "Boxed"},
        {"MDASD_DEV.VARYSTAT.ENUM.5",  "NotReady"},
        {"MDASD_DEV.CACHSTAT",  "Cache\nStatus"},
        {"MDASD_DEV.CACHSTAT.ENUM.0",  "NotAvailable"},
        {"MDASD_DEV.CACHSTAT.ENUM.1",  "Active"},
        {"MDASD_DEV.CACHSTAT.ENUM.2",  "Inactive"},
        {"MDASD_DEV.CACHSTAT.ENUM.3",  "PendingActive"},
        {"MDASD_DEV.CACHSTAT.ENUM.4",  "PendingInactive"},
        {"MDASD_DEV.CACHSTAT.ENUM.5",  "TimedOut"},
        {"MDASD_DEV.MOUNTSTAT",  "Mount\nStatus"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.1",  "Public"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.2",  "Private"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.3",  "Storage"},
        {"MDASD_DEV.RECNFGSTAT",  "Reconfiguration\nStatus"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.1",  "Static"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.129",  "PinnedStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.130",  "PinnedDynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.131",  "PinnedInstallationStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.2",  "Dynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.3",  "InstallationStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.65",  "PinStatusUnknownStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.66",  "PinStatusUnknownDynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.67",  "PinStatusUnknownInstallationStatic"},
        {"MDASD_DEV.SDATETIME",  "Start Date Time"},
        {"MDASD_DEV.EDATETIME",  "End Date Time"},
        {"MDASD_DEV.ORIGINNODE",  "Managed System"},
        {"MDASD_DEV.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_DEV.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_DEV.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // The ENUM rows are listed in string order of their suffix, so "129" comes before "2".
	    // Lookups go by the full key string, not by position.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_GRP, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_GRP
	 */
	public Object[][] getMdasdGrpLabels() {
	    // CUTYPE and DEVICETYPE map sparse raw codes (0, 4 to 6, 17, 21, 27, 31 and 14, 15) to
	    // model names. A code with no ENUM row has no text in this table.
	    Object[][] contents = {
        {"TABLE.MDASD_GRP.OBJECT",  "Sysplex DASD Group"},
        {"MDASD_GRP.GROUPNAME",  "Group\nName"},
        {"MDASD_GRP.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_GRP.CUTYPE",  "Control\nUnit\nType"},
        {"MDASD_GRP.CUTYPE.ENUM.0",  "Unknown"},
        {"MDASD_GRP.CUTYPE.ENUM.17",  "3990-1"},
        {"MDASD_GRP.CUTYPE.ENUM.21",  "3990-6"},
        {"MDASD_GRP.CUTYPE.ENUM.27",  "2105"},
        {"MDASD_GRP.CUTYPE.ENUM.31",  "2107"},
        {"MDASD_GRP.CUTYPE.ENUM.4",  "3880-23"},
        {"MDASD_GRP.CUTYPE.ENUM.5",  "3990-2"},
        {"MDASD_GRP.CUTYPE.ENUM.6",  "3990-3"},
        {"MDASD_GRP.DEVICETYPE",  "Device\nType"},
        {"MDASD_GRP.DEVICETYPE.ENUM.14",  "3380"},
        {"MDASD_GRP.DEVICETYPE.ENUM.15",  "3390"},
        {"MDASD_GRP.TRUEBUSY",  "True %\nBusy"},
        {"MDASD_GRP.DEVCONTNDX",  "Device\nContention\nIndex"},
        {"MDASD_GRP.WRSTRESPTM",  "Worst\nResponse\nTime"},
        {"MDASD_GRP.WRSTRESPTS",  "Worst\nResponse Time\nSystem"},
        {"MDASD_GRP.CUMIORATE",  "Cumulative\nI/O Rate"},
        {"MDASD_GRP.WRSTDISCTM",  "Worst\nDisconnect\nTime"},
        {"MDASD_GRP.WRSTDISCTS",  "Worst\nDisconnect Time\nSystem"},
        {"MDASD_GRP.SDATETIME",  "Start Date Time"},
        {"MDASD_GRP.EDATETIME",  "End Date Time"},
        {"MDASD_GRP.ORIGINNODE",  "Managed System"},
        {"MDASD_GRP.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_GRP.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_GRP.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // The returned array is rebuilt on each call, like the other getters.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_SYS, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_SYS
	 */
	public Object[][] getMdasdSysLabels() {
	    // This group has no enumerated attributes except BYPFILTER, whose 0 and 1 show as "NO" and
	    // "YES".
	    Object[][] contents = {
        {"TABLE.MDASD_SYS.OBJECT",  "Sysplex DASD"},
        {"MDASD_SYS.GROUPNAME",  "Group\nName"},
        {"MDASD_SYS.AVGTRUBSY",  "Average True\nPercent Busy"},
        {"MDASD_SYS.HIGHTRUBSY",  "Highest True\nPercent Busy"},
        {"MDASD_SYS.HITBSYVOL",  "Highest\nTrue Percent\nBusy Volser"},
        {"MDASD_SYS.AVGCONTNDX",  "Average Device\nContention Index"},
        {"MDASD_SYS.HICONTNDX",  "Highest Device\nContention Index"},
        {"MDASD_SYS.HICONDXVOL",  "Highest Device\nContention Index\nVolser"},
        {"MDASD_SYS.SDATETIME",  "Start Date Time"},
        {"MDASD_SYS.EDATETIME",  "End Date Time"},
        {"MDASD_SYS.ORIGINNODE",  "Managed System"},
        {"MDASD_SYS.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_SYS.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_SYS.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_SYS.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // Returns a fresh copy on each call.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDTHR, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDTHR
	 */
	public Object[][] getMdasdThrLabels() {
	    // These attributes carry the same ENUM numbers and texts as MDASD_DEV, MDASD_GRP and
	    // MDASD_SYS, but under other attribute names, for example DEV_NUM rather than ADDRESS and
	    // DIOR_STATE rather than RECNFGSTAT. The labels here are single-line. Editing one table
	    // leaves the matching rows in the others unchanged.
	    Object[][] contents = {
        {"TABLE.MDASDTHR.OBJECT",  "DASD Device Collection Filtering"},
        {"MDASDTHR.SYSTEM",  "System"},
        {"MDASDTHR.VOLSER",  "Volume Serial Number"},
        {"MDASDTHR.DEV_NUM",  "Address"},
        {"MDASDTHR.MSR",  "Average Response Time"},
        {"MDASDTHR.TRUEBUSY",  "True Percent Busy"},
        {"MDASDTHR.IO_RATE",  "I/O Rate"},
        {"MDASDTHR.IOSQ",  "IOSQ"},
        {"MDASDTHR.PENDING",  "Pending Time"},
        {"MDASDTHR.CONNECT",  "Connect Time"},
        {"MDASDTHR.DISCONNECT",  "Disconnect Time"},
        {"MDASDTHR.VTOC_TYPE",  "Indexed VTOC"},
        {"MDASDTHR.VTOC_TYPE.ENUM.0",  "Data Unavailable"},
        {"MDASDTHR.VTOC_TYPE.ENUM.1",  "Enabled"},
        {"MDASDTHR.VTOC_TYPE.ENUM.2",  "Disabled"},
        {"MDASDTHR.VTOC_TYPE.ENUM.255",  "NotIndexed"},
        {"MDASDTHR.MVS_STATUS",  "Vary Status"},
        {"MDASDTHR.MVS_STATUS.ENUM.1",  "Online"},
        {"MDASDTHR.MVS_STATUS.ENUM.2",  "Offline"},
        {"MDASDTHR.MVS_STATUS.ENUM.3",  "PendingOffline"},
        {"MDASDTHR.MVS_STATUS.ENUM.4",  "Boxed"},
        {"MDASDTHR.MVS_STATUS.ENUM.5",  "NotReady"},
        {"MDASDTHR.CACHSTAT",  "Cache Status"},
        {"MDASDTHR.CACHSTAT.ENUM.0",  "NotAvailable"},
        {"MDASDTHR.CACHSTAT.ENUM.1",  "Active"},
        {"MDASDTHR.CACHSTAT.ENUM.2",  "Inactive"},
        {"MDASDTHR.CACHSTAT.ENUM.3",  "PendingActive"},
        {"MDASDTHR.CACHSTAT.ENUM.4",  "PendingInactive"},
        {"MDASDTHR.CACHSTAT.ENUM.5",  "TimedOut"},
        {"MDASDTHR.MOUNT_STAT",  "Mount Status"},
        {"MDASDTHR.MOUNT_STAT.ENUM.1",  "Public"},
        {"MDASDTHR.MOUNT_STAT.ENUM.2",  "Private"},
        {"MDASDTHR.MOUNT_STAT.ENUM.3",  "Storage"},
        {"MDASDTHR.DIOR_STATE",  "Reconfiguration Status"},
        {"MDASDTHR.DIOR_STATE.ENUM.1",  "Static"},
        {"MDASDTHR.DIOR_STATE.ENUM.129",  "PinnedStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.130",  "PinnedDynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.131",  "PinnedInstallationStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.2",  "Dynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.3",  "InstallationStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.65",  "PinStatusUnknownStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.66",  "PinStatusUnknownDynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.67",  "PinStatusUnknownInstallationStatic"},
        {"MDASDTHR.STGRP_NAME",  "Group Name"},
        {"MDASDTHR.CU_MODEL",  "Control Unit Type"},
        {"MDASDTHR.CU_MODEL.ENUM.0",  "Unknown"},
        {"MDASDTHR.CU_MODEL.ENUM.17",  "3990-1"},
        {"MDASDTHR.CU_MODEL.ENUM.21",  "3990-6"},
        {"MDASDTHR.CU_MODEL.ENUM.27",  "2105"},
        {"MDASDTHR.CU_MODEL.ENUM.31",  "2107"},
        {"MDASDTHR.CU_MODEL.ENUM.4",  "3880-23"},
        {"MDASDTHR.CU_MODEL.ENUM.5",  "3990-2"},
        {"MDASDTHR.CU_MODEL.ENUM.6",  "3990-3"},
        {"MDASDTHR.DEV_TYPE",  "Device Type"},
        {"MDASDTHR.DEV_TYPE.ENUM.14",  "3380"},
        {"MDASDTHR.DEV_TYPE.ENUM.15",  "3390"},
        {"MDASDTHR.DEVCONTNDX",  "Device Contention Index"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDVOL, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDVOL
	 */
	public Object[][] getMdasdVolLabels() {
	    // Both attribute labels are "*", like MDASDATA.
	    Object[][] contents = {
        {"TABLE.MDASDVOL.OBJECT",  "MDASDVOL"},
        {"MDASDVOL.VOLCNT",  "*"},
        {"MDASDVOL.VOLLIST",  "*"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MENTRENQ, along with its object name.
	 *
	 * @return a list of labels for each attribute in MENTRENQ
	 */
	public Object[][] getEnterpriseEnqueueLabels() {
	    // The getter name differs from the group name. Only the "MENTRENQ" key prefix ties these
	    // rows to their group. TRUEOWNER's raw values are 0, 64 and 128 rather than consecutive
	    // numbers, so a new value needs its own exact ENUM key.
	    Object[][] contents = {
        {"TABLE.MENTRENQ.OBJECT",  "Enterprise Enqueues"},
        {"MENTRENQ.MAJORNAME",  "Major\nName"},
        {"MENTRENQ.MINORNAME",  "Minor\nName"},
        {"MENTRENQ.OWNTASKCT",  "Owning Task\nCount"},
        {"MENTRENQ.WAITTASKCT",  "Waiting Task\nCount"},
        {"MENTRENQ.MAXWAITTM",  "Maximum\nWait Time"},
        {"MENTRENQ.OWNINGAS",  "Owning\nAddress Space"},
        {"MENTRENQ.WAITINGAS",  "Waiting\nAddress Space"},
        {"MENTRENQ.SYSNAME",  "System\nName"},
        {"MENTRENQ.SWAPPED",  "Swapped"},
        {"MENTRENQ.SWAPPED.ENUM.0",  "NotSwapped"},
        {"MENTRENQ.SWAPPED.ENUM.1",  "Swapped"},
        {"MENTRENQ.SWAPPED.ENUM.255",  "Unavailable"},
        {"MENTRENQ.TYPE",  "Type"},
        {"MENTRENQ.TYPE.ENUM.0",  "Exclusive"},
        {"MENTRENQ.TYPE.ENUM.1",  "Shared"},
        {"MENTRENQ.TYPE.ENUM.2",  "ConvertedReserve"},
        {"MENTRENQ.TYPE.ENUM.3",  "Reserve"},
        {"MENTRENQ.ASID",  "ASID"},
        {"MENTRENQ.TRUEOWNER",  "TrueOwner"},
        {"MENTRENQ.TRUEOWNER.ENUM.0",  "NO"},
        {"MENTRENQ.TRUEOWNER.ENUM.128",  "YES"},
        {"MENTRENQ.TRUEOWNER.ENUM.64",  "Unavailable"},
        {"MENTRENQ.WAITTIME",  "Wait\nTime"},
        {"MENTRENQ.REPORT",  "Report"},
        {"MENTRENQ.ORIGINNODE",  "Managed System"},
        {"MENTRENQ.PLXNAME",  "Sysplex\nName"},
        {"MENTRENQ.ENQPLEX",  "Enqplex\nName"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MGLBLENQ, along with its object name.
	 *
	 * @return a list of labels for each attribute in MGLBLENQ
	 */
	public Object[][] getGlobalEnqueueLabels() {
	    // This group shares most attributes and ENUM texts with MENTRENQ. It has no TRUEOWNER,
	    // PLXNAME or ENQPLEX rows, and ENQPFLAG is labelled "*".
	    Object[][] contents = {
        {"TABLE.MGLBLENQ.OBJECT",  "Global Enqueues"},
        {"MGLBLENQ.MAJORNAME",  "Major\nName"},
        {"MGLBLENQ.MINORNAME",  "Minor\nName"},
        {"MGLBLENQ.OWNTASKCT",  "Owning Task\nCount"},
        {"MGLBLENQ.WAITTASKCT",  "Waiting Task\nCount"},
        {"MGLBLENQ.MAXWAITTM",  "Maximum\nWait Time"},
        {"MGLBLENQ.OWNINGAS",  "Owning\nAddress Space"},
        {"MGLBLENQ.WAITINGAS",  "Waiting\nAddress Space"},
        {"MGLBLENQ.SYSNAME",  "System\nName"},
        {"MGLBLENQ.SWAPPED",  "Swapped"},
        {"MGLBLENQ.SWAPPED.ENUM.0",  "NotSwapped"},
        {"MGLBLENQ.SWAPPED.ENUM.1",  "Swapped"},
        {"MGLBLENQ.SWAPPED.ENUM.255",  "Unavailable"},
        {"MGLBLENQ.TYPE",  "Type"},
        {"MGLBLENQ.TYPE.ENUM.0",  "Exclusive"},
        {"MGLBLENQ.TYPE.ENUM.1",  "Shared"},
        {"MGLBLENQ.TYPE.ENUM.2",  "ConvertedReserve"},
        {"MGLBLENQ.TYPE.ENUM.3",  "Reserve"},
        {"MGLBLENQ.ASID",  "ASID"},
        {"MGLBLENQ.WAITTIME",  "Wait\nTime"},
        {"MGLBLENQ.REPORT",  "Report"},
        {"MGLBLENQ.ORIGINNODE",  "Managed System"},
        {"MGLBLENQ.ENQPFLAG",  "*"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MPLXCF, along with its object name.
	 *
	 * @return a list of labels for each attribute in MPLXCF
	 */
	public Object[][] getSysplexCouplingLabels() {
	    // This group has no ENUM rows, so its values have no mapped display text here.
	    Object[][] contents = {
        {"TABLE.MPLXCF.OBJECT",  "Sysplexes Coupling Facility"},
        {"MPLXCF.PLXNAME",  "Sysplex\nName"},
        {"MPLXCF.ORIGINNODE",  "Managed System"},
        {"MPLXCF.STRUCTNAME",  "Structure\nName"},
        {"MPLXCF.CFSYSTEM",  "CF\nName"},
        {"MPLXCF.PRBLMUSERS",  "Problem\nUsers"},
        {"MPLXCF.TOTALUSERS",  "Total\nUsers"},
        {"MPLXCF.THRUNODE",  "Proxy Host"},
        {"MPLXCF.SDATETIME",  "Start date time"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MSYSCFG, along with its object name.
	 *
	 * @return a list of labels for each attribute in MSYSCFG
	 */
	public Object[][] getHostConfigLabels() {
	    // Labels use \n to split long headings onto two lines.
	    Object[][] contents = {
        {"TABLE.MSYSCFG.OBJECT",  "KM5 Host Configuration"},
        {"MSYSCFG.ORIGINNODE",  "Managed\nSystem"},
        {"MSYSCFG.PLXNAME",  "Sysplex\nName"},
        {"MSYSCFG.SYSNAME",  "System\nName"},
        {"MSYSCFG.LPARNAME",  "LPAR\nName"},
        {"MSYSCFG.VMUSRID",  "VM\nUser ID"},
        {"MSYSCFG.SMFID",  "SMF ID"},
        {"MSYSCFG.CPCSERIAL",  "CPC Serial\nNumber"},
        {"MSYSCFG.CPCMODEL",  "CPC Model\nNumber"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MPLXCFG, along with its object name.
	 *
	 * @return a list of labels for each attribute in MPLXCFG
	 */
	public Object[][] getSysplexConfigLabels() {
	    // STATUS maps raw 0 to "Deactivated" and 1 to "Active". Other values have no text in this
	    // table.
	    Object[][] contents = {
        {"TABLE.MPLXCFG.OBJECT",  "Sysplex Configuration"},
        {"MPLXCFG.LPARNAME",  "LPAR\nName"},
        {"MPLXCFG.STATUS",  "Monitoring\nStatus"},
        {"MPLXCFG.STATUS.ENUM.0",  "Deactivated"},
        {"MPLXCFG.STATUS.ENUM.1",  "Active"},
        {"MPLXCFG.SMFID",  "LPAR\nSMF ID"},
        {"MPLXCFG.CLNAME",  "LPAR Cluster\nName"},
        {"MPLXCFG.CPCMODEL",  "CPC\nModel"},
        {"MPLXCFG.CPCSERIAL",  "CPC Serial\nNumber"},
        {"MPLXCFG.PLXNAME",  "Sysplex\nName"},
        {"MPLXCFG.SYSNAME",  "System\nName"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

   // Resource entries for the KM5 Enterprise CPC status table
   public Object[][] cpcStatusContents()
   {
      // Builds the caption, column headers and value labels for the CPC status table, with every
      // key under the KM5MPLXCPC prefix. Each header holds a newline between its two parts. The
      // %CPU, %Overhead and Weight columns for each processor type (CPs, zIIPs, zAAPs/zCBPs, IFLs,
      // ICFs) label only the raw value -1, as "Unavailable", and any other value has no label
      // here. The Physical count columns and SMFID have no ENUM entries at all.
      Object[][] contents =
      {
         // TABLE DOCUMENTATION
         {"TABLE.KM5MPLXCPC.OBJECT", "KM5 Enterprise CPC Status"},

         // COLUMN NAMES AND VALUES
         {"KM5MPLXCPC.THRUNODE", "Sysplex\nNode"},
         {"KM5MPLXCPC.SYSNODE", "LPAR\nNode"},
         {"KM5MPLXCPC.ORIGINNODE", "Sysplex\nOriginnode"},
         {"KM5MPLXCPC.CPCMODEL", "CPC Model\nNumber"},
         {"KM5MPLXCPC.CPCSERIAL", "CPC Serial\nNumber"},
         {"KM5MPLXCPC.CPCPCPU", "CPs\n%CPU"},
         {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCPOVHD", "CPs\n%Overhead"},
         {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCRWGT", "CPs\nWeight"},
         {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCPS", "Physical\nCPs"},
         {"KM5MPLXCPC.SMFID", "LPAR\nSMF ID"},
         {"KM5MPLXCPC.CPCPCPUZI", "zIIPs\n%CPU"},
         {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCPOVHDZI", "zIIPs\n%Overhead"},
         {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCRWGTZI", "zIIPs\nWeight"},
         {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCPSZI", "Physical\nzIIPs"},
         {"KM5MPLXCPC.CPCPCPUZA", "zAAPs/zCBPs\n%CPU"},
         {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCPOVHDZA", "zAAPs/zCBPs\n%Overhead"},
         {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCRWGTZA", "zAAPs/zCBPs\nWeight"},
         {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCPSZA", "Physical\nzAAPs/zCBPs"},
         {"KM5MPLXCPC.CPCPCPUIF", "IFLs\n%CPU"},
         {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCPOVHDIF", "IFLs\n%Overhead"},
         {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCRWGTIF", "IFLs\nWeight"},
         {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCPSIF", "Physical\nIFLs"},
         {"KM5MPLXCPC.CPCPCPUIC", "ICFs\n%CPU"},
         {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCPOVHDIC", "ICFs\n%Overhead"},
         {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCRWGTIC", "ICFs\nWeight"},
         {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Unavailable"},
         {"KM5MPLXCPC.CPCCPSIC", "Physical\nICFs"},
      };
      // The array initializer runs on every call, so each caller gets a new array and changes made
      // to it never reach later calls.
      return contents;
   }

   // Resource entries for the KM5 CPC details table
   public Object[][] cpcDetailsContents()
   {
      // Builds the caption, column headers and value labels for the CPC details table, with every
      // key under the MPLXCPCDET prefix. Most numeric columns share two codes: -1 shows
      // "Unavailable" and -3 maps to empty text. The weight columns (initial, minimum, maximum,
      // current) also map -2 to "Dedicated". Flag columns use small codes instead, and where 253
      // and 255 appear, 253 maps to empty text and 255 to "Unavailable". LPARGRP4HI is the
      // exception and uses 2 for "Unavailable". LPHWCAPIND packs two answers into one code whose
      // labels line up under its two-line header: 17 (0x11) reads "No  No", 18 (0x12) "No  Yes",
      // 33 (0x21) "Yes No" and 34 (0x22) "Yes Yes". The high hex digit gives HW capping and the
      // low digit HW group capping, with 1 for No and 2 for Yes. "No" is followed by two spaces so
      // the second word starts at the same column as after "Yes ". Keep that padding if labels are
      // added. RMFSTAT labels only 1 to 3, and LPARCPTYPE labels 0 and 193 to 198.
      Object[][] contents =
      {
         // TABLE DOCUMENTATION
         {"TABLE.MPLXCPCDET.OBJECT", "KM5 CPC Details"},

         // COLUMN NAMES AND VALUES
         {"MPLXCPCDET.THRUNODE", "Sysplex\nNode"},
         {"MPLXCPCDET.SYSNODE", "Sysplex\nOriginnode"},
         {"MPLXCPCDET.ORIGINNODE", "LPAR\nNode"},
         {"MPLXCPCDET.CPCSERIAL", "CPC Serial\nNumber"},
         {"MPLXCPCDET.PLXNAME", "Sysplex\nName"},
         {"MPLXCPCDET.LPARNAME", "LPAR\nName"},
         {"MPLXCPCDET.LPSMFID", "LPAR\nSMF ID"},
         {"MPLXCPCDET.LPARCPTYPE", "LPAR\nCP Type"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.0", "Unknown"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.193", "GCP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.194", "AAP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.195", "IIP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.196", "IFL"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.197", "ICF"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.198", "CBP"},
         {"MPLXCPCDET.LPARDEFIND", "Defined\nCapacity"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.0", "No"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.1", "Yes"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.253", ""},
         {"MPLXCPCDET.LPARCPUWIN", "Initial\nWeight"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-2", "Dedicated"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-3", ""},
         {"MPLXCPCDET.LPARMSUDEF", "Defined MSU\nCapacity"},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.-3", ""},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.0", "None"},
         {"MPLXCPCDET.LPARMSUACT", "Actual MSUs\nConsumed"},
         {"MPLXCPCDET.LPARMSUACT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARMSUACT.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCPUNUM", "Average\nLogical CPs"},
         {"MPLXCPCDET.LPARCPUNUM.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCPUNUM.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCPUWMN", "Minimum\nWeight"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-2", "Dedicated"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCPUWMX", "Maximum\nWeight"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-2", "Dedicated"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCPUWGT", "Current\nWeight"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-2", "Dedicated"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-3", ""},
         {"MPLXCPCDET.LPARHDNMHI", "High\nShare LPs"},
         {"MPLXCPCDET.LPARHDNMHI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARHDNMHI.ENUM.-3", ""},
         {"MPLXCPCDET.PHYSCPUTOT", "Total Physical\nCP Percent"},
         {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3", ""},
         {"MPLXCPCDET.PHYSCPUEFF", "Effective Physical\nCP Percent"},
         {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3", ""},
         {"MPLXCPCDET.PHYSCPUOVH", "Physical CP\nOverhead Percent"},
         {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3", ""},
         {"MPLXCPCDET.LOGCCPUTOT", "Total Logical\nCP Percent"},
         {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3", ""},
         {"MPLXCPCDET.LOGCCPUEFF", "Effective Logical\nCP Percent"},
         {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3", ""},
         {"MPLXCPCDET.LPAR4HRAVG", "LPAR 4 Hour\nRolling Average"},
         {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3", ""},
         {"MPLXCPCDET.LPAR4HRMAX", "Maximum 4 Hour\nRolling Average"},
         {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRPNAM", "LPAR Group\nName"},
         {"MPLXCPCDET.LPARGRPLIM", "LPAR Group\nCapacity Limit"},
         {"MPLXCPCDET.LPARGRPLIM.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARGRPLIM.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRPMIN", "LPAR Group\nMinimum Entitlement"},
         {"MPLXCPCDET.LPARGRPMIN.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARGRPMIN.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRPMAX", "LPAR Group\nMaximum Entitlement"},
         {"MPLXCPCDET.LPARGRPMAX.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARGRPMAX.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCAPPCT", "LPAR Capping\nPercentage"},
         {"MPLXCPCDET.LPARCAPPCT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCAPPCT.ENUM.-3", ""},
         {"MPLXCPCDET.LPARCLUST", "LPAR Cluster\nName"},
         {"MPLXCPCDET.LPARCSTR", "LPAR Configured\nStorage MB"},
         {"MPLXCPCDET.LPARCSTR.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARCSTR.ENUM.-3", ""},
         {"MPLXCPCDET.LPARHDNMMD", "Medium\nShare LPs"},
         {"MPLXCPCDET.LPARHDNMMD.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARHDNMMD.ENUM.-3", ""},
         {"MPLXCPCDET.LPARHDNMLO", "Low\nShare LPs"},
         {"MPLXCPCDET.LPARHDNMLO.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARHDNMLO.ENUM.-3", ""},
         {"MPLXCPCDET.LPARHDPCNT", "LP %Share\nOf Physical"},
         {"MPLXCPCDET.LPARHDPCNT.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARHDPCNT.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRPUNU", "LPAR Group\nAverage Unused MSUs"},
         {"MPLXCPCDET.LPARGRPUNU.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARGRPUNU.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRPTCP", "LPAR Group\nTime Until Capping"},
         {"MPLXCPCDET.LPARGRPTCP.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARGRPTCP.ENUM.-3", ""},
         {"MPLXCPCDET.LPARTIMCAP", "LPAR Time\nUntil Capping"},
         {"MPLXCPCDET.LPARTIMCAP.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARTIMCAP.ENUM.-3", ""},
         {"MPLXCPCDET.LPARABSCAP", "Absolute HW\nCapacity Limit"},
         {"MPLXCPCDET.LPARABSCAP.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPARABSCAP.ENUM.-3", ""},
         {"MPLXCPCDET.LPARGRP4HI", "LPAR Group\nActive 4 Hours"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.0", "No"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.1", "Yes"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.2", "Unavailable"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.253", ""},
         {"MPLXCPCDET.LPARCAPOPT", "Absolute MSU\nCapping"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.0", "No"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.1", "Yes"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.253", ""},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.LPARCAPIOP", "Initial Capping\nOption"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.0", "No"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.1", "Yes"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.2", "Mixed"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.253", ""},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.RECETIME", "Recording\nEnd Time"},
         {"MPLXCPCDET.RECSTIME", "Recording\nStart Time"},
         {"MPLXCPCDET.SAMPSEC", "Sample\nPeriod"},
         {"MPLXCPCDET.RMFSTAT", "RMF Status"},
         {"MPLXCPCDET.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
         {"MPLXCPCDET.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"},
         {"MPLXCPCDET.RMFSTAT.ENUM.3", "RMF DDS not available"},
         {"MPLXCPCDET.LASTCOL", "*"},
         {"MPLXCPCDET.LPHWCAPIND", "HW Capping\nHW Group Capping"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.0", "Unknown"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.17", "No  No"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.18", "No  Yes"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.253", ""},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.33", "Yes No"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.34", "Yes Yes"},
         {"MPLXCPCDET.LPHWGRCAPL", "Absolute HW\nGroup Limit"},
         {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3", ""},
         {"MPLXCPCDET.LPHWGRNAME", "Hardware\nGroup Name"},
         {"MPLXCPCDET.LPBOOSTIIP", "System Recovery\nzIIP Boost"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.0", "Unknown"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.1", "No"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.2", "Yes"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.253", ""},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.LPBOOSTSPD", "System Recovery\nSpeed Boost"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.0", "Unknown"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.1", "No"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.2", "Yes"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.253", ""},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.LPBOOSTCLS", "System Recovery\nBoost Class"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.0", "Unknown"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.1", "None"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.253", ""},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.255", "Unavailable"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.3", "Shutdown"},
         {"MPLXCPCDET.LPMTMXCAPC", "Capacity Factor\nGCPs Maximum"},
         {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTMXCAPI", "Capacity Factor\nzIIP Maximum"},
         {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTMODEC", "MT Mode\nGCPs"},
         {"MPLXCPCDET.LPMTMODEC.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTMODEC.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTMODEI", "MT Mode\nzIIPs"},
         {"MPLXCPCDET.LPMTMODEI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTMODEI.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTCAPFC", "Capacity Factor\nAchieved GCPs"},
         {"MPLXCPCDET.LPMTCAPFC.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTCAPFC.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTCAPFI", "Capacity Factor\nAchieved zIIPs"},
         {"MPLXCPCDET.LPMTCAPFI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTCAPFI.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTTHRDC", "Average Thread\nDensity GCPs"},
         {"MPLXCPCDET.LPMTTHRDC.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTTHRDC.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTTHRDI", "Average Thread\nDensity zIIPs"},
         {"MPLXCPCDET.LPMTTHRDI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTTHRDI.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTCORPRC", "Core Productivity%\nGCPs"},
         {"MPLXCPCDET.LPMTCORPRC.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTCORPRC.ENUM.-3", ""},
         {"MPLXCPCDET.LPMTCORPRI", "Core Productivity%\nzIIPs"},
         {"MPLXCPCDET.LPMTCORPRI.ENUM.-1", "Unavailable"},
         {"MPLXCPCDET.LPMTCORPRI.ENUM.-3", ""},
         {"MPLXCPCDET.RECUETIME", "Recording\nEnd Time UTC"},
         {"MPLXCPCDET.RECUSTIME", "Recording\nStart Time UTC"}
      };
      // The array initializer runs on every call, so each caller gets a new array and changes made
      // to it never reach later calls.
      return contents;
   }


	/**
	 * A row ending in ".ENUM.<value>" labels one raw value of a column. The suffix must match the
	 * value text exactly, sign included. For example, a CAPADJRSN of -1 displays as "Unavailable"
	 * rather than as a number.
	 */
	public Object[][] getCpcSummaryContents()
	{
		// Each call builds a new outer array and new row arrays. A caller that edits its result
		// therefore changes no other caller's copy.
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXCPCSUM.OBJECT", "KM5 CPC Summary"},
			{"MPLXCPCSUM.THRUNODE", "Sysplex\nNode"},
			{"MPLXCPCSUM.SYSNODE", "Sysplex\nOriginnode"},
			{"MPLXCPCSUM.ORIGINNODE", "LPAR\nNode"},
			{"MPLXCPCSUM.CPCSERIAL", "CPC Serial\nNumber"},
			{"MPLXCPCSUM.PLXNAME", "Sysplex\nName"},
			{"MPLXCPCSUM.LPARNAME", "LPAR\nName"},
			{"MPLXCPCSUM.LPSMFID", "LPAR\nSMF ID"},
			{"MPLXCPCSUM.PCTMSUCP", "Effective MSU\nCapacity"},
			{"MPLXCPCSUM.CAPADJUST", "Capacity\nIndicator"},
			{"MPLXCPCSUM.CAPADJUST.ENUM.-1", "Unavailable"},
			{"MPLXCPCSUM.CAPADJRSN", "Adjustment\nReason"},
			{"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Unavailable"},
			{"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Unknown"},
			{"MPLXCPCSUM.CAPADJRSN.ENUM.0", "None"},
			{"MPLXCPCSUM.CAPADJRSN.ENUM.1", "Power Saving"},
			{"MPLXCPCSUM.CAPADJRSN.ENUM.2", "Machine"},
			{"MPLXCPCSUM.LPPCPU", "Physical %\nStandard CP"},
			{"MPLXCPCSUM.LPPCPU.ENUM.-1", "No GCPs Online"},
			{"MPLXCPCSUM.LPPAPU", "Physical %\nzAAP"},
			{"MPLXCPCSUM.LPPAPU.ENUM.-1", "No zAAPs Online"},
			{"MPLXCPCSUM.LPPIPU", "Physical %\nzIIP"},
			{"MPLXCPCSUM.LPPIPU.ENUM.-1", "No zIIPs Online"},
			{"MPLXCPCSUM.LPPFPU", "Physical %\nIFL"},
			{"MPLXCPCSUM.LPPFPU.ENUM.-1", "No IFLs Online"},
			{"MPLXCPCSUM.LPPXPU", "Physical %\nICF"},
			{"MPLXCPCSUM.LPPXPU.ENUM.-1", "No ICFs Online"},
			{"MPLXCPCSUM.RECETIME", "Recording\nEnd Time"},
			{"MPLXCPCSUM.RECSTIME", "Recording\nStart Time"},
			{"MPLXCPCSUM.SAMPSEC", "Sample\nPeriod"},
			{"MPLXCPCSUM.RMFSTAT", "RMF Status"},
			{"MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
			{"MPLXCPCSUM.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"},
			{"MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS not available"},
			{"MPLXCPCSUM.LASTCOL", "*"},
			{"MPLXCPCSUM.LPPBPU", "Physical %\nzCBP"},
			{"MPLXCPCSUM.LPPBPU.ENUM.-1", "No zCBPs Online"},
			{"MPLXCPCSUM.RECUETIME", "Recording\nEnd Time UTC"},
			{"MPLXCPCSUM.RECUSTIME", "Recording\nStart Time UTC"},
		};
		return contents;
	}

	/**
	 * The AVGUGPMSUS suffix 2147483647 equals Integer.MAX_VALUE, and the LPARGRPNAM suffix is the
	 * text "N/A". Enum suffixes are not limited to small integers, so both must be written as the
	 * value appears.
	 */
	public Object[][] getEnterpriseCpuContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXCPU.OBJECT", "KM5 Enterprise CPU Overview"},
			{"MPLXCPU.THRUNODE", "Sysplex\nNode"},
			{"MPLXCPU.SYSNODE", "Sysplex\nOriginnode"},
			{"MPLXCPU.ORIGINNODE", "LPAR\nNode"},
			{"MPLXCPU.CPCSERIAL", "CPC Serial\nNumber"},
			{"MPLXCPU.PLXNAME", "Sysplex\nName"},
			{"MPLXCPU.AVGCPUPCT", "Average\nCPU Percent"},
			{"MPLXCPU.LPARNAME", "Highest\nLPAR Name"},
			{"MPLXCPU.HILPARCPU", "Highest\nLPAR CPU%"},
			{"MPLXCPU.PCTMSUCP", "Percent LPAR\nMSU Capacity"},
			{"MPLXCPU.LPARGRPNAM", "LPAR Group\nName"},
			{"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Unavailable"},
			{"MPLXCPU.LPARGRPCAP", "LPAR Group\nCapacity Limit"},
			{"MPLXCPU.LPARGRPCAP.ENUM.-1", "Unavailable"},
			{"MPLXCPU.GRPLPARLIM", "Group LPAR\nMSU Limit"},
			{"MPLXCPU.GRPLPARLIM.ENUM.-1", "Unavailable"},
			{"MPLXCPU.AVGUGPMSUS", "Average Unused\nGroup MSUs"},
			{"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Unavailable"},
			{"MPLXCPU.SMFID", "LPAR\nSMF ID"},
		};
		return contents;
	}

	/**
	 * In this table and the other sysplex tables below, THRUNODE reads "Proxy Host" and ORIGINNODE
	 * reads "Managed System". The CPC and CPU tables use node-style headers for the same columns.
	 */
	public Object[][] getSharedDasdContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXDAS.OBJECT", "Sysplexes Shared DASD"},
			{"MPLXDAS.PLXNAME", "Sysplex\nName"},
			{"MPLXDAS.ORIGINNODE", "Managed System"},
			{"MPLXDAS.GROUPNAME", "Group\nName"},
			{"MPLXDAS.HICONTNDX", "Highest Device\nContention Index"},
			{"MPLXDAS.HICONDXVOL", "Highest Device\nContention Index\nVolser"},
			{"MPLXDAS.AVGCONTNDX", "Average Device\nContention Index"},
			{"MPLXDAS.THRUNODE", "Proxy Host"},
		};
		return contents;
	}

	public Object[][] getGlobalEnqueueContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXENQ.OBJECT", "Sysplexes Global Enqueue"},
			{"MPLXENQ.PLXNAME", "Sysplex\nName"},
			{"MPLXENQ.ORIGINNODE", "Managed System"},
			{"MPLXENQ.MAXWAITTM", "Maximum\nWait Time"},
			{"MPLXENQ.MAJORNAME", "Major\nName"},
			{"MPLXENQ.MINORNAME", "Minor\nName"},
			{"MPLXENQ.WAITTASKCT", "Waiting Task\nCount"},
			{"MPLXENQ.THRUNODE", "Proxy Host"},
		};
		return contents;
	}

	/**
	 * Returns the key/label pairs for the KM5MPLXEXC table.
	 */
	public Object[][] getEnterpriseExceptionsContents()
	{
		// A WAITTASKCT or MAXWAITTM value of 0 displays as "-" rather than as a zero count. The
		// EXCEPTION rows are ordered by key text, which is why ENUM.10 comes before ENUM.7.
		final Object[][] contents = new Object[][]
		{
			{"TABLE.KM5MPLXEXC.OBJECT", "KM5 Enterprise Exceptions"},
			{"KM5MPLXEXC.THRUNODE", "Sysplex\nNode"},
			{"KM5MPLXEXC.SYSNODE", "LPAR\nNode"},
			{"KM5MPLXEXC.ORIGINNODE", "Sysplex\nOriginnode"},
			{"KM5MPLXEXC.CPCSERIAL", "CPC Serial\nNumber"},
			{"KM5MPLXEXC.PLXNAME", "Sysplex\nName"},
			{"KM5MPLXEXC.LPARNAME", "LPAR\nName"},
			{"KM5MPLXEXC.EXCEPTION", "Exception"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT Reserve Utilization"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT Utilization"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.13", "Performance Index"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.14", "WTO Buffers Remaining"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.18", "ECSA In Use Percent"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.19", "CSA In Use Percent"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.20", "Active Storage Alert"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU Loop Index"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF Not Active"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF Active"},
			{"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF Not Recording"},
			{"KM5MPLXEXC.VALUE", "Value"},
			{"KM5MPLXEXC.WAITTASKCT", "Waiting\nTasks"},
			{"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
			{"KM5MPLXEXC.MAXWAITTM", "Maximum\nWait"},
			{"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
			{"KM5MPLXEXC.LOOPINDX", "CPU Loop Index\nThreshold"},
			{"KM5MPLXEXC.PERFINDX", "Performance\nIndex Threshold"},
			{"KM5MPLXEXC.ENQWAIT", "Enqueue Wait\nThreshold"},
			{"KM5MPLXEXC.WTOBUFRM", "WTO Buffer\nThreshold"},
			{"KM5MPLXEXC.MAXUSER", "ASVT Slot Utilization\nThreshold"},
			{"KM5MPLXEXC.RSVNONR", "ASVT Reserve\nUtilization Threshold"},
			{"KM5MPLXEXC.ECSAPCT", "ECSA Utilization\nThreshold"},
			{"KM5MPLXEXC.CSAPCT", "CSA Utilization\nThreshold"},
			{"KM5MPLXEXC.SMFID", "LPAR\nSMF ID"},
			{"KM5MPLXEXC.JOBNAME", "Job\nName"},
			{"KM5MPLXEXC.ASID", "ASID"},
			{"KM5MPLXEXC.ASTYPE", "Type"},
			{"KM5MPLXEXC.ASTYPE.ENUM.1", "Batch"},
			{"KM5MPLXEXC.VALUEDESC", "Value Descriptor"},
		};
		return contents;
	}

	/**
	 * Returns the key/label pairs for the MPLXGRS table.
	 */
	public Object[][] getGrsRingContents2()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXGRS.OBJECT", "Sysplexes GRS Ring System"},
			{"MPLXGRS.PLXNAME", "Sysplex\nName"},
			{"MPLXGRS.ORIGINNODE", "Managed System"},
			{"MPLXGRS.GRSMVSNAME", "System\nName"},
			{"MPLXGRS.GRSACRSPTM", "Actual\nResponse Time"},
			{"MPLXGRS.GRSEXRSPTM", "Expected\nResponse Time"},
			{"MPLXGRS.GRSRESMIL", "Resident\nMilliseconds"},
			{"MPLXGRS.THRUNODE", "Proxy Host"},
		};
		return contents;
	}

	/**
	 * PERGIMP labels 0 as "Unavailable" and 1 through 5 from "Highest" to "Lowest". A smaller
	 * nonzero number therefore means higher importance.
	 */
	public Object[][] getWorkloadsContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXWLM.OBJECT", "Sysplexes Workloads"},
			{"MPLXWLM.PLXNAME", "Sysplex\nName"},
			{"MPLXWLM.ORIGINNODE", "Managed System"},
			{"MPLXWLM.CLSNAME", "Service\nClass"},
			{"MPLXWLM.PERHINDX", "Performance\nIndex"},
			{"MPLXWLM.PERHACT", "Actual\nHost"},
			{"MPLXWLM.PERGOAL", "Goal"},
			{"MPLXWLM.PERGIMP", "Goal\nImportance"},
			{"MPLXWLM.PERGIMP.ENUM.0", "Unavailable"},
			{"MPLXWLM.PERGIMP.ENUM.1", "Highest"},
			{"MPLXWLM.PERGIMP.ENUM.2", "High"},
			{"MPLXWLM.PERGIMP.ENUM.3", "Medium"},
			{"MPLXWLM.PERGIMP.ENUM.4", "Low"},
			{"MPLXWLM.PERGIMP.ENUM.5", "Lowest"},
			{"MPLXWLM.PERGLTYP", "Goal\nType"},
			{"MPLXWLM.PERUNIT", "PerUnit"},
			{"MPLXWLM.THRUNODE", "Proxy Host"},
		};
		return contents;
	}

	public Object[][] getXcfContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MPLXXCF.OBJECT", "Sysplexes XCF"},
			{"MPLXXCF.PLXNAME", "Sysplex\nName"},
			{"MPLXXCF.ORIGINNODE", "Managed System"},
			{"MPLXXCF.GRP_NAME", "Group\nName"},
			{"MPLXXCF.MEMBERCT", "Member\nCount"},
			{"MPLXXCF.PROBCT", "Problem\nCount"},
			{"MPLXXCF.THRUNODE", "Proxy Host"},
		};
		return contents;
	}

	/**
	 * MAXGRPCAPU and RESGMEML use negative values for labelled states rather than amounts. For
	 * RESGMEML, -2 displays as "No Limit" and -1 as "Unavailable", so swapping the two changes
	 * what users see.
	 */
	public Object[][] getResourceGroupsContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MRESGRP.OBJECT", "Resource Groups"},
			{"MRESGRP.RESGRPNAME", "Name"},
			{"MRESGRP.RESGRPDESC", "Description"},
			{"MRESGRP.MAXCAPAC", "Maximum\nCapacity"},
			{"MRESGRP.MINCAPAC", "Minimum\nCapacity"},
			{"MRESGRP.CAPUTIL", "Group Capacity\nUtilization"},
			{"MRESGRP.MAXGRPCAPU", "Percent Maximum\nGroup Capacity\nUsed"},
			{"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"},
			{"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"},
			{"MRESGRP.CLSNAME", "Service\nClass"},
			{"MRESGRP.ORIGINNODE", "Managed System"},
			{"MRESGRP.IFAUTIL", "zCBP/zAAP\nUtilization"},
			{"MRESGRP.IFCUTIL", "zCBP/zAAP On CP\nUtilization"},
			{"MRESGRP.SUPUTIL", "zIIP\nUtilization"},
			{"MRESGRP.SUCUTIL", "zIIP On CP\nUtilization"},
			{"MRESGRP.RESGMEML", "Group Memory\nLimit"},
			{"MRESGRP.RESGMEML.ENUM.-1", "Unavailable"},
			{"MRESGRP.RESGMEML.ENUM.-2", "No Limit"},
		};
		return contents;
	}

	public Object[][] getReportClassesContents()
	{
		final Object[][] contents = new Object[][]
		{
			{"TABLE.MRPTCLS.OBJECT", "Report Classes"},
			{"MRPTCLS.ASRCNAME", "Report\nClass"},
			{"MRPTCLS.ASCOUNT", "Address Space\nCount"},
			{"MRPTCLS.VELOCITY", "Velocity"},
			{"MRPTCLS.PAGERATE", "Page\nRate"},
			{"MRPTCLS.IORATE", "I/O\nRate"},
			{"MRPTCLS.SDATETIME", "Start Date Time"},
			{"MRPTCLS.EDATETIME", "End Date Time"},
			{"MRPTCLS.ORIGINNODE", "Managed System"},
		};
		return contents;
	}

	/**
	 * Returns the heading pairs for the service class period table. Each row is a {key, label}
	 * pair. "TABLE.MSRVCLS.OBJECT" titles the table, "MSRVCLS.<column>" heads a column, and
	 * "MSRVCLS.<column>.ENUM.<value>" labels one raw value of that column. A "\n" in a label
	 * breaks the heading across lines, so "Goal\nType" shows as two lines.
	 */
	public Object[][] getServiceClassPeriodContents() {
		// ENUM rows are listed in string order of their suffix, not numeric order, so goal types
		// run 128, 16, 32, 4, 64, 8. The suffix is the raw value written as text, so a negative
		// value gives a key such as "MSRVCLS.PERNACT.ENUM.-1". Many columns pair a key labelled
		// "*" with a key ending in P that carries the text, such as PERSUMAIO and PERSUMAIOP.
		// These are separate keys, so relabelling one leaves the other as it is.
		Object[][] contents = {
			{"TABLE.MSRVCLS.OBJECT", "Sysplex WLM Service Class Period"},
			{"MSRVCLS.CLSNAME", "Service\nClass"},
			{"MSRVCLS.PERGLTYP", "Goal\nType"},
			{"MSRVCLS.PERGLTYP.ENUM.0", "Unavailable"},
			{"MSRVCLS.PERGLTYP.ENUM.128", "PctResp"},
			{"MSRVCLS.PERGLTYP.ENUM.16", "Discret"},
			{"MSRVCLS.PERGLTYP.ENUM.32", "Velocity"},
			{"MSRVCLS.PERGLTYP.ENUM.4", "Velocio"},
			{"MSRVCLS.PERGLTYP.ENUM.64", "AvgResp"},
			{"MSRVCLS.PERGLTYP.ENUM.8", "SysGoal"},
			{"MSRVCLS.PERGVAL", "Goal Value\nHost"},
			{"MSRVCLS.PERPCTLE", "Goal\nPercentile"},
			{"MSRVCLS.PERGIMP", "Goal\nImportance"},
			{"MSRVCLS.PERGIMP.ENUM.0", "Unavailable"},
			{"MSRVCLS.PERGIMP.ENUM.1", "Highest"},
			{"MSRVCLS.PERGIMP.ENUM.2", "High"},
			{"MSRVCLS.PERGIMP.ENUM.3", "Medium"},
			{"MSRVCLS.PERGIMP.ENUM.4", "Low"},
			{"MSRVCLS.PERGIMP.ENUM.5", "Lowest"},
			{"MSRVCLS.PERHACT", "Actual\nHost"},
			{"MSRVCLS.PERTACT", "Actual\nTotal"},
			{"MSRVCLS.PERHINDX", "Performance\nIndex"},
			{"MSRVCLS.PERTINDX", "*"},
			{"MSRVCLS.PERTRNRATE", "Transaction\nRate"},
			{"MSRVCLS.WKLNAME", "Workload"},
			{"MSRVCLS.PERIODNUM", "Period"},
			{"MSRVCLS.PERIODNUM.ENUM.9", "SUM"},
			{"MSRVCLS.PERAVRSP", "Average\nResponse Time"},
			{"MSRVCLS.PERVELOC", "Velocity"},
			{"MSRVCLS.PERDUR", "Duration"},
			{"MSRVCLS.CLSFLAG", "Class Flag"},
			{"MSRVCLS.CLSFLAG.ENUM.0", "Transaction"},
			{"MSRVCLS.CLSFLAG.ENUM.1", "AddressSpace"},
			{"MSRVCLS.CLSFLAG.ENUM.4", "TSO"},
			{"MSRVCLS.PERNACT", "Actual\nNetwork"},
			{"MSRVCLS.PERNACT.ENUM.-1", "Unavailable"},
			{"MSRVCLS.PERUNIT", "PerUnit"},
			{"MSRVCLS.NAR_COUNT", "*"},
			{"MSRVCLS.NAR_TIME", "*"},
			{"MSRVCLS.PERCPUU", "*"},
			{"MSRVCLS.PERINTTIM", "*"},
			{"MSRVCLS.PERTOTDL", "*"},
			{"MSRVCLS.PERTRNCT", "*"},
			{"MSRVCLS.PERELAP", "*"},
			{"MSRVCLS.PRRT50", "*"},
			{"MSRVCLS.PRRT60", "*"},
			{"MSRVCLS.PRRT70", "*"},
			{"MSRVCLS.PRRT80", "*"},
			{"MSRVCLS.PRRT90", "*"},
			{"MSRVCLS.PRRT100", "*"},
			{"MSRVCLS.PRRT110", "*"},
			{"MSRVCLS.PRRT120", "*"},
			{"MSRVCLS.PRRT130", "*"},
			{"MSRVCLS.PRRT140", "*"},
			{"MSRVCLS.PRRT150", "*"},
			{"MSRVCLS.PRRT200", "*"},
			{"MSRVCLS.PRRT400", "*"},
			{"MSRVCLS.PRRTOVR", "*"},
			{"MSRVCLS.PERSUMAIO", "*"},
			{"MSRVCLS.PERSUMAIOP", "Active\nI/O"},
			{"MSRVCLS.PERSUMQIO", "*"},
			{"MSRVCLS.PERSUMQIOP", "I/O\nWait"},
			{"MSRVCLS.PERSUMENQ", "*"},
			{"MSRVCLS.PERSUMENQP", "Enqueue\nWait"},
			{"MSRVCLS.PDXSUMSWP", "*"},
			{"MSRVCLS.PDXSUMSWPP", "*"},
			{"MSRVCLS.PDXSUMJES", "*"},
			{"MSRVCLS.PDXSUMJESP", "JES\nWait"},
			{"MSRVCLS.PDXSUMHSM", "*"},
			{"MSRVCLS.PDXSUMHSMP", "*"},
			{"MSRVCLS.PDXSUMPAG", "*"},
			{"MSRVCLS.PDXSUMPAGP", "*"},
			{"MSRVCLS.PDXWTCPW", "*"},
			{"MSRVCLS.PDXWTCPWP", "CPU\nWait"},
			{"MSRVCLS.PDXDLRGP", "*"},
			{"MSRVCLS.PDXDLRGPP", "Resource Group\nCapping"},
			{"MSRVCLS.PDXACP", "*"},
			{"MSRVCLS.PDXACPP", "Using\nCPU"},
			{"MSRVCLS.PDXSUMOTH", "*"},
			{"MSRVCLS.PDXSUMOTHP", "Other"},
			{"MSRVCLS.PDXSAMP", "*"},
			{"MSRVCLS.PDXSUMIDL", "*"},
			{"MSRVCLS.PDXDLTMP", "*"},
			{"MSRVCLS.PDXWTLCK", "*"},
			{"MSRVCLS.PDXWTWTO", "*"},
			{"MSRVCLS.PDXWTCOM", "*"},
			{"MSRVCLS.PDXWTCOMP", "Common\nPage-In Wait"},
			{"MSRVCLS.PDXWTHSP", "*"},
			{"MSRVCLS.PDXWTHSPP", "Hiperspace\nPage-In Wait"},
			{"MSRVCLS.PDXWTPAG", "*"},
			{"MSRVCLS.PDXWTPAGP", "Private\nPage-In Wait"},
			{"MSRVCLS.PDXWTVIO", "*"},
			{"MSRVCLS.PDXWTVIOP", "VIO\nWait"},
			{"MSRVCLS.PDXWTXME", "*"},
			{"MSRVCLS.PDXWTXMEP", "Cross Memory\nWait"},
			{"MSRVCLS.PDXHSMRCL", "*"},
			{"MSRVCLS.PDXHSMRCLP", "HSM\nRecall"},
			{"MSRVCLS.PDXHSMBMG", "*"},
			{"MSRVCLS.PDXHSMBMGP", "HSM\nBackup/Migrate"},
			{"MSRVCLS.PDXHSMOTH", "*"},
			{"MSRVCLS.PDXHSMOTHP", "HSM\nOther"},
			{"MSRVCLS.PDXSWPNOT", "*"},
			{"MSRVCLS.PDXSWPNOTP", "SWP\nNot Ready"},
			{"MSRVCLS.PDXSWPRDY", "*"},
			{"MSRVCLS.PDXSWPRDYP", "SWP\nReady"},
			{"MSRVCLS.PDXWTECB", "*"},
			{"MSRVCLS.PDXWTECBP", "ECB\nWait"},
			{"MSRVCLS.PDXWTECS", "*"},
			{"MSRVCLS.PDXWTECSP", "Stimer ECB\nWait"},
			{"MSRVCLS.PDXWTSTI", "*"},
			{"MSRVCLS.PDXWTSTIP", "Stimer"},
			{"MSRVCLS.PDXWTLCKP", "MVS Lock"},
			{"MSRVCLS.PDXWTWTOP", "WTOR\nWait"},
			{"MSRVCLS.PDXWTTMP", "*"},
			{"MSRVCLS.PDXWTTMPP", "Tape\nMount"},
			{"MSRVCLS.PERGOAL", "Goal"},
			{"MSRVCLS.SDATETIME", "Start Date Time"},
			{"MSRVCLS.EDATETIME", "End Date Time"},
			{"MSRVCLS.PDXWTOTH", "*"},
			{"MSRVCLS.PDXWTOTHP", "Other\nWaits"},
			{"MSRVCLS.PERWINDX", "Worst\nPerformance Index"},
			{"MSRVCLS.LEVEL", "Level"},
			{"MSRVCLS.SYSNAME", "System\nName"},
			{"MSRVCLS.ORIGINNODE", "Managed System"},
			{"MSRVCLS.PDXCRPMU", "*"},
			{"MSRVCLS.PDXCRPMUP", "Using\nCrypto AMP"},
			{"MSRVCLS.PDXCRPMW", "*"},
			{"MSRVCLS.PDXCRPMWP", "Crypto AMP\nWait"},
			{"MSRVCLS.PDXCRPAU", "*"},
			{"MSRVCLS.PDXCRPAUP", "Using\nCrypto AP"},
			{"MSRVCLS.PDXCRPAW", "*"},
			{"MSRVCLS.PDXCRPAWP", "Crypto AP\nWait"},
			{"MSRVCLS.PDXSVPAG", "*"},
			{"MSRVCLS.PDXSVPAGP", "WLM Server\nPaging"},
			{"MSRVCLS.PDXSVMPL", "*"},
			{"MSRVCLS.PDXSVMPLP", "WLM Server\nMPL"},
			{"MSRVCLS.PDXSVSWI", "*"},
			{"MSRVCLS.PDXSVSWIP", "WLM Server\nSwapin"},
			{"MSRVCLS.PERTOTU", "*"},
			{"MSRVCLS.PDXDLNWO", "*"},
			{"MSRVCLS.PDXDLNWOP", "New Other\nWaits"},
			{"MSRVCLS.PERIFAU", "*"},
			{"MSRVCLS.PERIFCU", "*"},
			{"MSRVCLS.PDXWTIFW", "*"},
			{"MSRVCLS.PDXWTIFWP", "zCBP/zAAP\nWait"},
			{"MSRVCLS.PDXAOI", "*"},
			{"MSRVCLS.PDXAOIP", "Using\nzCBP/zAAP"},
			{"MSRVCLS.PDXAIC", "*"},
			{"MSRVCLS.PDXAICP", "Using zCBP/zAAP\nOn CP"},
			{"MSRVCLS.PERSUPU", "*"},
			{"MSRVCLS.PERSUCU", "*"},
			{"MSRVCLS.PDXWTSUW", "*"},
			{"MSRVCLS.PDXWTSUWP", "zIIP\nWait"},
			{"MSRVCLS.PDXAOS", "*"},
			{"MSRVCLS.PDXAOSP", "Using\nzIIP"},
			{"MSRVCLS.PDXASC", "*"},
			{"MSRVCLS.PDXASCP", "Using zIIP\nOn CP"}
		};

		// The array literal builds a new array on every call, so a caller that changes the
		// returned rows changes only its own copy.
		return contents;
	}

	/**
	 * Returns the headings for the service definition table. Start and end date-time and
	 * managed-system rows repeat in every table under that table's own prefix, so renaming one of
	 * them here leaves the other tables unchanged.
	 */
	public Object[][] getServiceDefinitionContents() {
		Object[][] contents = {
			{"TABLE.MSRVDEF.OBJECT", "Service Definition"},
			{"MSRVDEF.SDFNAME", "Service Definition\nName"},
			{"MSRVDEF.SDFINSDTTM", "Definition\nInstall Date"},
			{"MSRVDEF.POLNAME", "Service\nPolicy"},
			{"MSRVDEF.POLACTDTTM", "Policy\nActivate Date"},
			{"MSRVDEF.POLACTUSER", "Policy\nActivate User"},
			{"MSRVDEF.POLACTSYS", "Policy\nActivate System"},
			{"MSRVDEF.SDATETIME", "Start Date Time"},
			{"MSRVDEF.EDATETIME", "End Date Time"},
			{"MSRVDEF.ORIGINNODE", "Managed System"},
			{"MSRVDEF.SDFINSTIME", "Definition\nInstall Time"},
			{"MSRVDEF.POLACTTIME", "Policy\nActivate Time"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the subsystem workflow table. Only phase values 128 and 64 have
	 * ENUM labels, so any other SUBSAMPTYP value has no key in this table.
	 */
	public Object[][] getServiceClassSubsysWorkflowContents() {
		Object[][] contents = {
			{"TABLE.MSSWFA.OBJECT", "Service Class Subsys Workflow Analysis"},
			{"MSSWFA.CLSNAME", "Service\nClass"},
			{"MSSWFA.SUBSAMPTYP", "Phase"},
			{"MSSWFA.SUBSAMPTYP.ENUM.128", "Begin-to-End"},
			{"MSSWFA.SUBSAMPTYP.ENUM.64", "Execution"},
			{"MSSWFA.SUBSYSTP", "Subsystem"},
			{"MSSWFA.SUBACTIVEP", "Active %"},
			{"MSSWFA.SUBREADYP", "Ready %"},
			{"MSSWFA.SUBIDLEP", "Idle %"},
			{"MSSWFA.SUBLCKWTP", "Lock\nWait %"},
			{"MSSWFA.SUBIOWAITP", "I/O\nWait %"},
			{"MSSWFA.SUBCNVWTP", "Conversation\nWait %"},
			{"MSSWFA.SUBDSTWTP", "Distribution\nWait %"},
			{"MSSWFA.SUBLCLSESP", "Local\nSession\nWait %"},
			{"MSSWFA.SUBNETSESP", "Network\nSession\nWait %"},
			{"MSSWFA.SUBPLXSESP", "Sysplex\nSession\nWait %"},
			{"MSSWFA.SUBTMRWTP", "Timer\nWait %"},
			{"MSSWFA.SUBPRDWTP", "Other\nProduct\nWait %"},
			{"MSSWFA.SUBUNKWTP", "Unidentified\nResource\nWait %"},
			{"MSSWFA.SUBCONTLP", "Continuation\nOn Local\nMVS %"},
			{"MSSWFA.SUBCONTPP", "Continuation\nIn Sysplex %"},
			{"MSSWFA.SUBCONTNP", "Continuation\nIn Network %"},
			{"MSSWFA.SDATETIME", "Start Date Time"},
			{"MSSWFA.EDATETIME", "End Date Time"},
			{"MSSWFA.LEVEL", "Level"},
			{"MSSWFA.SYSNAME", "System\nName"},
			{"MSSWFA.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the enqueue workflow table. Period value 9 is labelled "SUM" here,
	 * in the service class period table and in the I/O workflow table. Each of these is its own
	 * key, so changing the label in one table leaves the others as they are.
	 */
	public Object[][] getServiceClassEnqueueWorkflowContents() {
		Object[][] contents = {
			{"TABLE.MWFAENQ.OBJECT", "Service Class Enqueue Workflow Analysis"},
			{"MWFAENQ.CLSNAME", "Service\nClass"},
			{"MWFAENQ.PERIODNUM", "Period"},
			{"MWFAENQ.PERIODNUM.ENUM.9", "SUM"},
			{"MWFAENQ.PNQMAJNAME", "Major\nQueue Name"},
			{"MWFAENQ.PNQPERCENT", "Queued\nPercent"},
			{"MWFAENQ.SDATETIME", "Start Date Time"},
			{"MWFAENQ.EDATETIME", "End Date Time"},
			{"MWFAENQ.LEVEL", "Level"},
			{"MWFAENQ.SYSNAME", "System\nName"},
			{"MWFAENQ.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the I/O workflow table. Its rows follow the same key scheme as the
	 * other tables, with period value 9 labelled "SUM".
	 */
	public Object[][] getServiceClassIoWorkflowContents() {
		Object[][] contents = {
			{"TABLE.MWFAIO.OBJECT", "Service Class I/O Workflow Analysis"},
			{"MWFAIO.CLSNAME", "Service\nClass"},
			{"MWFAIO.PERIODNUM", "Period"},
			{"MWFAIO.PERIODNUM.ENUM.9", "SUM"},
			{"MWFAIO.PDEVNUM", "Device\nNumber"},
			{"MWFAIO.PDEVTYPE", "Device\nType"},
			{"MWFAIO.PDEVVOLSER", "Volser"},
			{"MWFAIO.PDEVACTPCT", "I/O Active\nPercent"},
			{"MWFAIO.PDEVWATPCT", "I/O Wait\nPercent"},
			{"MWFAIO.SDATETIME", "Start Date Time"},
			{"MWFAIO.EDATETIME", "End Date Time"},
			{"MWFAIO.LEVEL", "Level"},
			{"MWFAIO.SYSNAME", "System\nName"},
			{"MWFAIO.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the XCF group table. GRPINTRVL carries "*" rather than a readable
	 * label.
	 */
	public Object[][] getXcfGroupContents() {
		Object[][] contents = {
			{"TABLE.MXCFGRP.OBJECT", "XCF Group"},
			{"MXCFGRP.GRP_NAME", "Group\nName"},
			{"MXCFGRP.MEMBERCT", "Member\nCount"},
			{"MXCFGRP.PROBCT", "Problem\nCount"},
			{"MXCFGRP.GRPINTRVL", "*"},
			{"MXCFGRP.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the XCF members table. Status values 1 to 7 each have a label, so 0
	 * or any value above 7 has no ENUM key here.
	 */
	public Object[][] getXcfMembersContents() {
		Object[][] contents = {
			{"TABLE.MXCFMBR.OBJECT", "XCF Members"},
			{"MXCFMBR.GRP_NAME", "Group\nName"},
			{"MXCFMBR.MBR_NAME", "Member\nName"},
			{"MXCFMBR.SYS_NAME", "System\nName"},
			{"MXCFMBR.STATUS", "Status"},
			{"MXCFMBR.STATUS.ENUM.1", "Missing"},
			{"MXCFMBR.STATUS.ENUM.2", "Created"},
			{"MXCFMBR.STATUS.ENUM.3", "ActiveState"},
			{"MXCFMBR.STATUS.ENUM.4", "Quiesced"},
			{"MXCFMBR.STATUS.ENUM.5", "Failed"},
			{"MXCFMBR.STATUS.ENUM.6", "MonitorRemoved"},
			{"MXCFMBR.STATUS.ENUM.7", "SysTermination"},
			{"MXCFMBR.SIGSENT", "Signals\nSent"},
			{"MXCFMBR.SIGRCVD", "Signals\nReceived"},
			{"MXCFMBR.JOBNAME", "Job\nName"},
			{"MXCFMBR.STATINTV", "Status\nChecking\nInterval"},
			{"MXCFMBR.PLXPROXY", "PLEXPROXY"},
			{"MXCFMBR.MBRINTRVL", "*"},
			{"MXCFMBR.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the XCF paths table. The device ENUM keys use text suffixes (CFST,
	 * UNKN) instead of numbers, because the suffix is whatever raw text the column holds. Status
	 * values run 1 to 10, and 10 follows 1 because the rows are in string order.
	 */
	public Object[][] getXcfPathsContents() {
		Object[][] contents = {
			{"TABLE.MXCFPATH.OBJECT", "XCF Paths"},
			{"MXCFPATH.SYSTEMFR", "System\nFrom"},
			{"MXCFPATH.DEVICEFR", "Origin\nDevice"},
			{"MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure"},
			{"MXCFPATH.DEVICEFR.ENUM.UNKN", "Unknown"},
			{"MXCFPATH.SYSTEMTO", "System\nTo"},
			{"MXCFPATH.DEVICETO", "Destination\nDevice"},
			{"MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure"},
			{"MXCFPATH.DEVICETO.ENUM.UNKN", "Unknown"},
			{"MXCFPATH.TRANSCLS", "Transport\nClass"},
			{"MXCFPATH.STATUS", "Status"},
			{"MXCFPATH.STATUS.ENUM.1", "Starting"},
			{"MXCFPATH.STATUS.ENUM.10", "Quiesced"},
			{"MXCFPATH.STATUS.ENUM.2", "Restarting"},
			{"MXCFPATH.STATUS.ENUM.3", "Working"},
			{"MXCFPATH.STATUS.ENUM.4", "Stopped"},
			{"MXCFPATH.STATUS.ENUM.5", "WaitingForComp"},
			{"MXCFPATH.STATUS.ENUM.6", "NotOperational"},
			{"MXCFPATH.STATUS.ENUM.7", "Failed"},
			{"MXCFPATH.STATUS.ENUM.8", "Rebuilding"},
			{"MXCFPATH.STATUS.ENUM.9", "Quiescing"},
			{"MXCFPATH.RETRYPCT", "Retry\nPercent"},
			{"MXCFPATH.RETRYLIM", "Retry\nLimit"},
			{"MXCFPATH.MSGLIMIT", "Message\nLimit"},
			{"MXCFPATH.SIGSENT", "Signals\nSent"},
			{"MXCFPATH.BUSYCNT", "Times\nPath Busy"},
			{"MXCFPATH.SIGPEND", "Signals\nPending Transfer"},
			{"MXCFPATH.STGUSED", "Storage\nIn Use"},
			{"MXCFPATH.RESTARTCT", "Restart\nCount"},
			{"MXCFPATH.SIGRCVD", "Signals\nReceived"},
			{"MXCFPATH.SIGUNAVAIL", "Times\nBuffer Unavailable"},
			{"MXCFPATH.VSYSTEM", "System\nName"},
			{"MXCFPATH.REPORT", "Report"},
			{"MXCFPATH.SDATETIME", "Start Date Time"},
			{"MXCFPATH.EDATETIME", "End Date Time"},
			{"MXCFPATH.ORIGINNODE", "Managed System"}
		};

		return contents;
	}

	/**
	 * Returns the headings for the XCF system statistics table. Each PCT_ column with a readable
	 * label pairs with a NUM_ column labelled "*", for example NUM_FIT and PCT_FIT.
	 */
	public Object[][] getXcfSystemStatisticsContents() {
		Object[][] contents = {
			{"TABLE.MXCFSSTA.OBJECT", "XCF System Statistics"},
			{"MXCFSSTA.SYS_NAME", "System"},
			{"MXCFSSTA.SYSTEMFR", "System\nFrom"},
			{"MXCFSSTA.SYSTEMTO", "System\nTo"},
			{"MXCFSSTA.TRANSCLS", "Transport\nClass"},
			{"MXCFSSTA.SIGSENT", "Signals\nSent"},
			{"MXCFSSTA.SIGRCVD", "Signals\nReceived"},
			{"MXCFSSTA.PATHUNVAIL", "Times Path\nUnavailable"},
			{"MXCFSSTA.BUFFUNVAIL", "Times Buffer\nUnavailable"},
			{"MXCFSSTA.BUFFLENGTH", "Buffer\nLength"},
			{"MXCFSSTA.NUM_FIT", "*"},
			{"MXCFSSTA.PCT_FIT", "Percent\nFit"},
			{"MXCFSSTA.NUM_SMALL", "*"},
			{"MXCFSSTA.PCT_SMALL", "Percent\nSmaller"},
			{"MXCFSSTA.NUM_LARGE", "*"},
			{"MXCFSSTA.PCT_LARGE", "Percent\nLarger"},
			{"MXCFSSTA.NUM_DEGRAD", "*"},
			{"MXCFSSTA.PCT_DEGRAD", "Percent\nDegraded"},
			{"MXCFSSTA.SDATETIME", "Start Date Time"},
			{"MXCFSSTA.EDATETIME", "End Date Time"},
			{"MXCFSSTA.ORIGINNODE", "Managed System"},
			{"MXCFSSTA.REPORT_SEQ", "Default\nSequence"}
		};

		return contents;
	}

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

	// Entries for the VWPR table
	public Object[][] vwprContents() {
		// Each call builds a new array, so a caller may change the returned rows without affecting
		// later calls. The first row maps the TABLE key to the table's display value. Every other
		// row's key is the table name, a dot and the column name. That prefix keeps the same
		// column name in different tables apart, such as PDXACP in VWPR and VWPRDEX. Here there
		// are 78 rows: one table row and 77 column rows.
		Object[][] contents = {
			{ "TABLE.VWPR.OBJECT", "VWPR" },
			{ "VWPR.XROWPR", "*" },
			{ "VWPR.XROW", "*" },
			{ "VWPR.VSYSTEMNAM", "*" },
			{ "VWPR.VROW", "*" },
			{ "VWPR.VSAMPLENO", "*" },
			{ "VWPR.VROWNO", "*" },
			{ "VWPR.VTIMESTAMP", "*" },
			{ "VWPR.CLSNAME", "*" },
			{ "VWPR.CLPGINDEX", "*" },
			{ "VWPR.PERIODNUM", "*" },
			{ "VWPR.PERINTTIM", "*" },
			{ "VWPR.PERVELOC", "*" },
			{ "VWPR.PERCPUU", "*" },
			{ "VWPR.PERTOTDL", "*" },
			{ "VWPR.PERAVRSP", "*" },
			{ "VWPR.PERTRNCT", "*" },
			{ "VWPR.PERELAP", "*" },
			{ "VWPR.PERCPUSU", "*" },
			{ "VWPR.PERSRBSU", "*" },
			{ "VWPR.PERGVAL", "*" },
			{ "VWPR.PERDUR", "*" },
			{ "VWPR.PERGIMP", "*" },
			{ "VWPR.PERPCTLE", "*" },
			{ "VWPR.PERGLTYP", "*" },
			{ "VWPR.PERUNIT", "*" },
			{ "VWPR.WKLNUM", "*" },
			{ "VWPR.CLSFLAG", "*" },
			{ "VWPR.PERSUMAIO", "*" },
			{ "VWPR.PERSUMQIO", "*" },
			{ "VWPR.PERSUMENQ", "*" },
			{ "VWPR.PDXSUMSWP", "*" },
			{ "VWPR.PDXSUMJES", "*" },
			{ "VWPR.PDXSUMHSM", "*" },
			{ "VWPR.PDXSUMIDL", "*" },
			{ "VWPR.PDXSUMPAG", "*" },
			{ "VWPR.PDXWTCPW", "*" },
			{ "VWPR.PDXWTLCK", "*" },
			{ "VWPR.PDXWTWTO", "*" },
			{ "VWPR.PDXDLRGP", "*" },
			{ "VWPR.PDXDLTMP", "*" },
			{ "VWPR.PDXACP", "*" },
			{ "VWPR.PDXCPU", "*" },
			{ "VWPR.PDXELC", "*" },
			{ "VWPR.PDXSAMP", "*" },
			{ "VWPR.PDXXSC", "*" },
			{ "VWPR.NAR_COUNT", "*" },
			{ "VWPR.NAR_TIME", "*" },
			{ "VWPR.PDXCRPMU", "*" },
			{ "VWPR.PDXCRPMW", "*" },
			{ "VWPR.PDXCRPAU", "*" },
			{ "VWPR.PDXCRPAW", "*" },
			{ "VWPR.PDXSVPAG", "*" },
			{ "VWPR.PDXSVMPL", "*" },
			{ "VWPR.PDXSVSWI", "*" },
			{ "VWPR.PDXDLNWO", "*" },
			{ "VWPR.PERTOTU", "*" },
			{ "VWPR.PERIFATM", "*" },
			{ "VWPR.PERIFCTM", "*" },
			{ "VWPR.PERIFAU", "*" },
			{ "VWPR.PERIFCU", "*" },
			{ "VWPR.PDXIFA", "*" },
			{ "VWPR.PDXIFC", "*" },
			{ "VWPR.PDXAOI", "*" },
			{ "VWPR.PDXAIC", "*" },
			{ "VWPR.PDXWTIFW", "*" },
			{ "VWPR.PERIFASU", "*" },
			{ "VWPR.PERIFCSU", "*" },
			{ "VWPR.PERSUPU", "*" },
			{ "VWPR.PERSUCU", "*" },
			{ "VWPR.PDXSUP", "*" },
			{ "VWPR.PDXSUC", "*" },
			{ "VWPR.PDXAOS", "*" },
			{ "VWPR.PDXASC", "*" },
			{ "VWPR.PDXWTSUW", "*" },
			{ "VWPR.PERSUPSU", "*" },
			{ "VWPR.PERSUCSU", "*" },
			{ "VWPR.PRBVER", "*" } };
		return contents;
	}

	// Entries for the VWPRDEX table
	public Object[][] vwprdexContents() {
		// Many PDX columns from VWPR are repeated here under the VWPRDEX prefix. Editing one
		// table's rows never changes the other's, so a shared column must be updated in both
		// places.
		Object[][] contents = {
			{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
			{ "VWPRDEX.XROW", "*" },
			{ "VWPRDEX.VSYSTEMNAM", "*" },
			{ "VWPRDEX.VROW", "*" },
			{ "VWPRDEX.VSAMPLENO", "*" },
			{ "VWPRDEX.VROWNO", "*" },
			{ "VWPRDEX.VTIMESTAMP", "*" },
			{ "VWPRDEX.CLSNAME", "*" },
			{ "VWPRDEX.CLPGINDEX", "*" },
			{ "VWPRDEX.PERIODNUM", "*" },
			{ "VWPRDEX.PDXJESPSO", "*" },
			{ "VWPRDEX.PDXJESCAN", "*" },
			{ "VWPRDEX.PDXJESJST", "*" },
			{ "VWPRDEX.PDXJESDEL", "*" },
			{ "VWPRDEX.PDXJESTQU", "*" },
			{ "VWPRDEX.PDXHSMRCL", "*" },
			{ "VWPRDEX.PDXHSMRCV", "*" },
			{ "VWPRDEX.PDXHSMMIG", "*" },
			{ "VWPRDEX.PDXHSMBKP", "*" },
			{ "VWPRDEX.PDXHSMRCR", "*" },
			{ "VWPRDEX.PDXHSMHLS", "*" },
			{ "VWPRDEX.PDXHSMCIL", "*" },
			{ "VWPRDEX.PDXHSMDLD", "*" },
			{ "VWPRDEX.PDXACP", "*" },
			{ "VWPRDEX.PDXDLTMP", "*" },
			{ "VWPRDEX.PDXDLDMP", "*" },
			{ "VWPRDEX.PDXDLRGP", "*" },
			{ "VWPRDEX.PDXDLQUI", "*" },
			{ "VWPRDEX.PDXWTECB", "*" },
			{ "VWPRDEX.PDXWTECS", "*" },
			{ "VWPRDEX.PDXWTLCK", "*" },
			{ "VWPRDEX.PDXWTMSS", "*" },
			{ "VWPRDEX.PDXWTSTI", "*" },
			{ "VWPRDEX.PDXWTWTO", "*" },
			{ "VWPRDEX.PDXWTCPW", "*" },
			{ "VWPRDEX.PDXWTCOM", "*" },
			{ "VWPRDEX.PDXWTPAG", "*" },
			{ "VWPRDEX.PDXWTXME", "*" },
			{ "VWPRDEX.PDXWTVIO", "*" },
			{ "VWPRDEX.PDXWTHSP", "*" },
			{ "VWPRDEX.PDXWTCHS", "*" },
			{ "VWPRDEX.PDXSWPRDY", "*" },
			{ "VWPRDEX.PDXSWPSWI", "*" },
			{ "VWPRDEX.PDXSWPTOU", "*" },
			{ "VWPRDEX.PDXSWPTIN", "*" },
			{ "VWPRDEX.PDXSWPLON", "*" },
			{ "VWPRDEX.PDXSWPAUX", "*" },
			{ "VWPRDEX.PDXSWPRST", "*" },
			{ "VWPRDEX.PDXSWPDET", "*" },
			{ "VWPRDEX.PDXSWPREQ", "*" },
			{ "VWPRDEX.PDXSWPEEX", "*" },
			{ "VWPRDEX.PDXSWPEXC", "*" },
			{ "VWPRDEX.PDXSWPUNI", "*" },
			{ "VWPRDEX.PDXSWPTSW", "*" },
			{ "VWPRDEX.PDXSWPCSS", "*" },
			{ "VWPRDEX.PDXSWPSPS", "*" },
			{ "VWPRDEX.PDXSWPOLS", "*" },
			{ "VWPRDEX.PDXSWPAPS", "*" },
			{ "VWPRDEX.PDXSAMP", "*" },
			{ "VWPRDEX.PDXCRPMU", "*" },
			{ "VWPRDEX.PDXCRPMW", "*" },
			{ "VWPRDEX.PDXCRPAU", "*" },
			{ "VWPRDEX.PDXCRPAW", "*" },
			{ "VWPRDEX.PDXSVPAG", "*" },
			{ "VWPRDEX.PDXSVMPL", "*" },
			{ "VWPRDEX.PDXSVSWI", "*" },
			{ "VWPRDEX.PDXDLNWO", "*" },
			{ "VWPRDEX.PDXSWPOM1", "*" },
			{ "VWPRDEX.PDXSWPOM2", "*" },
			{ "VWPRDEX.PDXSWPINR", "*" },
			{ "VWPRDEX.PDXAOI", "*" },
			{ "VWPRDEX.PDXAIC", "*" },
			{ "VWPRDEX.PDXWTIFW", "*" },
			{ "VWPRDEX.PDXAOS", "*" },
			{ "VWPRDEX.PDXASC", "*" },
			{ "VWPRDEX.PDXWTSUW", "*" },
			{ "VWPRDEX.PRBVER", "*" } };
		return contents;
	}

	// Entries for the VWPRIO table
	public Object[][] vwprioContents() {
		// 15 rows: the table row and 14 column rows, the last five being the PDEV columns.
		Object[][] contents = {
			{ "TABLE.VWPRIO.OBJECT", "VWPRIO" },
			{ "VWPRIO.XROW", "*" },
			{ "VWPRIO.VSYSTEMNAM", "*" },
			{ "VWPRIO.VROW", "*" },
			{ "VWPRIO.VSAMPLENO", "*" },
			{ "VWPRIO.VROWNO", "*" },
			{ "VWPRIO.VTIMESTAMP", "*" },
			{ "VWPRIO.CLSNAME", "*" },
			{ "VWPRIO.CLPGINDEX", "*" },
			{ "VWPRIO.PERIODNUM", "*" },
			{ "VWPRIO.PDEVNUM", "*" },
			{ "VWPRIO.PDEVACOUNT", "*" },
			{ "VWPRIO.PDEVQCOUNT", "*" },
			{ "VWPRIO.PDEVVOLSER", "*" },
			{ "VWPRIO.PDEVTYPE", "*" } };
		return contents;
	}

	// Entries for the VWPRNQ table
	public Object[][] vwprnqContents() {
		// VSYSTEMNAM is listed before XROW here, unlike VWPR. Each column's key still carries the
		// VWPRNQ prefix.
		Object[][] contents = {
			{ "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
			{ "VWPRNQ.VSYSTEMNAM", "*" },
			{ "VWPRNQ.VROW", "*" },
			{ "VWPRNQ.XROW", "*" },
			{ "VWPRNQ.VSAMPLENO", "*" },
			{ "VWPRNQ.VROWNO", "*" },
			{ "VWPRNQ.VTIMESTAMP", "*" },
			{ "VWPRNQ.CLSNAME", "*" },
			{ "VWPRNQ.CLPGINDEX", "*" },
			{ "VWPRNQ.PERIODNUM", "*" },
			{ "VWPRNQ.PNQMAJNAME", "*" },
			{ "VWPRNQ.PNQCOUNT", "*" } };
		return contents;
	}

	// Entries for the VWPRRT table
	public Object[][] vwprrtContents() {
		// PERGLTYP also appears in VWPR. Under the VWPRRT prefix it is a separate key with its own
		// value.
		Object[][] contents = {
			{ "TABLE.VWPRRT.OBJECT", "VWPRRT" },
			{ "VWPRRT.VSYSTEMNAM", "*" },
			{ "VWPRRT.VROW", "*" },
			{ "VWPRRT.XROW", "*" },
			{ "VWPRRT.VSAMPLENO", "*" },
			{ "VWPRRT.VROWNO", "*" },
			{ "VWPRRT.VTIMESTAMP", "*" },
			{ "VWPRRT.CLSNAME", "*" },
			{ "VWPRRT.CLPGINDEX", "*" },
			{ "VWPRRT.PERIODNUM", "*" },
			{ "VWPRRT.PRRTPCTGL", "*" },
			{ "VWPRRT.PRRTCOUNT", "*" },
			{ "VWPRRT.PRRTCUMCNT", "*" },
			{ "VWPRRT.PERGLTYP", "*" } };
		return contents;
	}

	// Entries for the VWSCETE table
	public Object[][] vwsceteContents() {
		// This table has no CLPGINDEX or PERIODNUM rows, unlike the VWPR tables. A lookup of those
		// keys under VWSCETE finds nothing here.
		Object[][] contents = {
			{ "TABLE.VWSCETE.OBJECT", "VWSCETE" },
			{ "VWSCETE.VSYSTEMNAM", "*" },
			{ "VWSCETE.VROW", "*" },
			{ "VWSCETE.XROW", "*" },
			{ "VWSCETE.VSAMPLENO", "*" },
			{ "VWSCETE.VROWNO", "*" },
			{ "VWSCETE.VTIMESTAMP", "*" },
			{ "VWSCETE.CLSNAME", "*" },
			{ "VWSCETE.NAR_COUNT", "*" },
			{ "VWSCETE.NAR_TIME", "*" } };
		return contents;
	}

	// Entries for the VWSWMD table
	public Object[][] vwswmdContents() {
		// The SUB columns follow the nine shared columns. All keys use the VWSWMD prefix.
		Object[][] contents = {
			{ "TABLE.VWSWMD.OBJECT", "VWSWMD" },
			{ "VWSWMD.XROW", "*" },
			{ "VWSWMD.VSYSTEMNAM", "*" },
			{ "VWSWMD.VROW", "*" },
			{ "VWSWMD.VSAMPLENO", "*" },
			{ "VWSWMD.VROWNO", "*" },
			{ "VWSWMD.VTIMESTAMP", "*" },
			{ "VWSWMD.CLSNAME", "*" },
			{ "VWSWMD.CLPGINDEX", "*" },
			{ "VWSWMD.PERIODNUM", "*" },
			{ "VWSWMD.SUBTOTSAMP", "*" },
			{ "VWSWMD.SUBACTIVE", "*" },
			{ "VWSWMD.SUBREADY", "*" },
			{ "VWSWMD.SUBLCKWAIT", "*" },
			{ "VWSWMD.SUBIOWAIT", "*" },
			{ "VWSWMD.SUBCNVWAIT", "*" },
			{ "VWSWMD.SUBDSTWAIT", "*" },
			{ "VWSWMD.SUBLCLSESS", "*" },
			{ "VWSWMD.SUBNETSESS", "*" },
			{ "VWSWMD.SUBPLXSESS", "*" },
			{ "VWSWMD.SUBTMRWAIT", "*" },
			{ "VWSWMD.SUBPRDWAIT", "*" },
			{ "VWSWMD.SUBUNKWAIT", "*" },
			{ "VWSWMD.SUBCONTLCL", "*" },
			{ "VWSWMD.SUBCONTPLX", "*" },
			{ "VWSWMD.SUBCONTNET", "*" },
			{ "VWSWMD.SUBSYSTP", "*" },
			{ "VWSWMD.SUBSAMPTYP", "*" } };
		return contents;
	}

	// Entries for the VXCF_MEMBR table
	public Object[][] vxcfMembrContents() {
		// STATUS labels are keyed by code as ENUM.1 through ENUM.7. There is no ENUM.0 row, so a
		// status of 0 or above 7 finds no label here. A new status needs its own row with the next
		// number under the same STATUS prefix.
		Object[][] contents = {
			{ "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
			{ "VXCF_MEMBR.XROW", "*" },
			{ "VXCF_MEMBR.VSYSTEMNAM", "*" },
			{ "VXCF_MEMBR.VROW", "*" },
			{ "VXCF_MEMBR.VSAMPLENO", "*" },
			{ "VXCF_MEMBR.VROWNO", "*" },
			{ "VXCF_MEMBR.VTIMESTAMP", "*" },
			{ "VXCF_MEMBR.GRP_NAME", "*" },
			{ "VXCF_MEMBR.MBR_NAME", "*" },
			{ "VXCF_MEMBR.SYS_NAME", "*" },
			{ "VXCF_MEMBR.STATUS", "*" },
			{ "VXCF_MEMBR.STATUS.ENUM.1", "Missing" },
			{ "VXCF_MEMBR.STATUS.ENUM.2", "Created" },
			{ "VXCF_MEMBR.STATUS.ENUM.3", "ActiveState" },
			{ "VXCF_MEMBR.STATUS.ENUM.4", "Quiesced" },
			{ "VXCF_MEMBR.STATUS.ENUM.5", "Failed" },
			{ "VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
			{ "VXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
			{ "VXCF_MEMBR.SIGSENT", "*" },
			{ "VXCF_MEMBR.SIGRCVD", "*" },
			{ "VXCF_MEMBR.JOBNAME", "*" },
			{ "VXCF_MEMBR.STATINTV", "*" },
			{ "VXCF_MEMBR.INTERVAL", "*" },
			{ "VXCF_MEMBR.ORIGINNODE", "*" } };
		return contents;
	}

	// Entries for the VXCF_PATH table
	public Object[][] vxcfPathContents() {
		// The display value "VXCF PATH" has a space, but the key prefix keeps the underscore form
		// VXCF_PATH. New column keys must use the prefix, not the display value.
		Object[][] contents = {
			{ "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },
			{ "VXCF_PATH.XROW", "*" },
			{ "VXCF_PATH.VSYSTEMNAM", "*" },
			{ "VXCF_PATH.VROW", "*" },
			{ "VXCF_PATH.VSAMPLENO", "*" },
			{ "VXCF_PATH.VROWNO", "*" },
			{ "VXCF_PATH.VTIMESTAMP", "*" },
			{ "VXCF_PATH.SYSTEM_FR", "*" },
			{ "VXCF_PATH.DEVICE_FR", "*" },
			{ "VXCF_PATH.SYSTEM_TO", "*" },
			{ "VXCF_PATH.DEVICE_TO", "*" },
			{ "VXCF_PATH.TRANSCLS", "*" },
			{ "VXCF_PATH.STATUS", "*" },
			{ "VXCF_PATH.PROBLEM", "*" },
			{ "VXCF_PATH.SIGSENT", "*" },
			{ "VXCF_PATH.SIGRCVD", "*" },
			{ "VXCF_PATH.SIGPEND", "*" },
			{ "VXCF_PATH.SIGUNAV", "*" },
			{ "VXCF_PATH.MSGLIM", "*" },
			{ "VXCF_PATH.BUSYCT", "*" },
			{ "VXCF_PATH.STG_USED", "*" },
			{ "VXCF_PATH.RESTARTCT", "*" },
			{ "VXCF_PATH.RETRYPCT", "*" },
			{ "VXCF_PATH.RETRYCT", "*" },
			{ "VXCF_PATH.RETRYLIM", "*" },
			{ "VXCF_PATH.INTERVAL", "*" },
			{ "VXCF_PATH.ORIGINNODE", "*" } };
		return contents;
	}

	// Entries for the VXCF_SSTAT table
	public Object[][] vxcfSstatContents() {
		// As with the other VXCF tables, the display value differs from the key prefix. Column
		// keys must start with VXCF_SSTAT exactly.
		Object[][] contents = {
			{ "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
			{ "VXCF_SSTAT.XROW", "*" },
			{ "VXCF_SSTAT.VSYSTEMNAM", "*" },
			{ "VXCF_SSTAT.VROW", "*" },
			{ "VXCF_SSTAT.VSAMPLENO", "*" },
			{ "VXCF_SSTAT.VROWNO", "*" },
			{ "VXCF_SSTAT.VTIMESTAMP", "*" },
			{ "VXCF_SSTAT.SYS_NAME", "*" },
			{ "VXCF_SSTAT.SYSTEMFR", "*" },
			{ "VXCF_SSTAT.SYSTEMTO", "*" },
			{ "VXCF_SSTAT.TRANSCLS", "*" },
			{ "VXCF_SSTAT.SIGSENT", "*" },
			{ "VXCF_SSTAT.SIGRCVD", "*" },
			{ "VXCF_SSTAT.PATHUNVAIL", "*" },
			{ "VXCF_SSTAT.BUFFUNVAIL", "*" },
			{ "VXCF_SSTAT.BUFFLENGTH", "*" },
			{ "VXCF_SSTAT.NUM_FIT", "*" },
			{ "VXCF_SSTAT.PCT_FIT", "*" },
			{ "VXCF_SSTAT.NUM_SMALL", "*" },
			{ "VXCF_SSTAT.PCT_SMALL", "*" },
			{ "VXCF_SSTAT.NUM_LARGE", "*" },
			{ "VXCF_SSTAT.PCT_LARGE", "*" },
			{ "VXCF_SSTAT.NUM_DEGRAD", "*" },
			{ "VXCF_SSTAT.PCT_DEGRAD", "*" },
			{ "VXCF_SSTAT.INTERVAL", "*" },
			{ "VXCF_SSTAT.ORIGINNODE", "*" } };
		return contents;
	}

	// Entries for the VXCF_SYSTM table
	public Object[][] vxcfSystmContents() {
		// Here XROW follows the V columns rather than preceding them. Each entry is still
		// identified by its full key.
		Object[][] contents = {
			{ "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" },
			{ "VXCF_SYSTM.VSYSTEMNAM", "*" },
			{ "VXCF_SYSTM.VROW", "*" },
			{ "VXCF_SYSTM.VSAMPLENO", "*" },
			{ "VXCF_SYSTM.VROWNO", "*" },
			{ "VXCF_SYSTM.VTIMESTAMP", "*" },
			{ "VXCF_SYSTM.XROW", "*" },
			{ "VXCF_SYSTM.SYS_NAME", "*" },
			{ "VXCF_SYSTM.SYS_NAME2", "*" },
			{ "VXCF_SYSTM.MON_INTVL", "*" },
			{ "VXCF_SYSTM.OPR_INTVL", "*" },
			{ "VXCF_SYSTM.STATUS", "*" },
			{ "VXCF_SYSTM.MVSVERS", "*" },
			{ "VXCF_SYSTM.ORIGINNODE", "*" },
			{ "VXCF_SYSTM.ENQPLEX", "*" },
			{ "VXCF_SYSTM.XCFSYS", "*" } };
		return contents;
	}

	/**
	 * Returns the WLM Address Space rows. Most keys map to the literal "*", and only a few carry a
	 * readable label, such as ASID, PERIODNUM and the utilization and class-name columns.
	 */
	public Object[][] wlmAddressSpaceContents()
	{
		// Each row is a {key, text} pair. The first row holds the table's own title under
		// TABLE.<name>.OBJECT, and every other key starts with that name and a dot, as in
		// WLM_AS.ASID. Only ASTYPE value 1 has an ENUM row. The literal is built anew on each
		// call, so a caller that edits the returned array changes no later result.
		Object[][] contents = { 
		{ "TABLE.WLM_AS.OBJECT", "WLM Address Space"},
		{ "WLM_AS.ASID", "ASID"},
		{ "WLM_AS.CLPGINDEX", "*"},
		{ "WLM_AS.SMFSYSID", "*"},
		{ "WLM_AS.SCOPE", "*"},
		{ "WLM_AS.ADXWTCHS", "*"},
		{ "WLM_AS.ADXWTMSS", "*"},
		{ "WLM_AS.ADXELA", "*"},
		{ "WLM_AS.ADXDLDMP", "*"},
		{ "WLM_AS.ASHSPDL", "*"},
		{ "WLM_AS.ASPRVDL", "*"},
		{ "WLM_AS.ASSHRDL", "*"},
		{ "WLM_AS.ASUKNDL", "*"},
		{ "WLM_AS.ASVIODL", "*"},
		{ "WLM_AS.ASXMDL", "*"},
		{ "WLM_AS.ASSEGNUM", "*"},
		{ "WLM_AS.ASCOMDL", "*"},
		{ "WLM_AS.ASCPUDL", "*"},
		{ "WLM_AS.ASIFADL", "*"},
		{ "WLM_AS.ASIDLE", "*"},
		{ "WLM_AS.PERIODNUM", "Period Number"},
		{ "WLM_AS.ASTCBCPU", "*"},
		{ "WLM_AS.ASIFACPU", "*"},
		{ "WLM_AS.ASIFCCPU", "*"},
		{ "WLM_AS.NAR_COUNT", "*"},
		{ "WLM_AS.NAR_TIME", "*"},
		{ "WLM_AS.ASSRBCPU", "*"},
		{ "WLM_AS.ASWKSET", "*"},
		{ "WLM_AS.ASWKSETCUM", "*"},
		{ "WLM_AS.ASSUMAIO", "*"},
		{ "WLM_AS.ASSUMENQ", "*"},
		{ "WLM_AS.ASSUMQIO", "*"},
		{ "WLM_AS.ASESTORCUM", "*"},
		{ "WLM_AS.ADXWTCOM", "*"},
		{ "WLM_AS.ADXWTCPW", "*"},
		{ "WLM_AS.ADXWTIFW", "*"},
		{ "WLM_AS.ADXWTECB", "*"},
		{ "WLM_AS.ADXWTECS", "*"},
		{ "WLM_AS.ADXWTHSP", "*"},
		{ "WLM_AS.ADXWTLCK", "*"},
		{ "WLM_AS.ADXWTPAG", "*"},
		{ "WLM_AS.ADXWTRGP", "*"},
		{ "WLM_AS.ADXWTSHR", "*"},
		{ "WLM_AS.ADXWTSTI", "*"},
		{ "WLM_AS.ADXWTVIO", "*"},
		{ "WLM_AS.ADXWTWTO", "*"},
		{ "WLM_AS.ADXWTXME", "*"},
		{ "WLM_AS.ADXXSC", "*"},
		{ "WLM_AS.ASADLCPU", "*"},
		{ "WLM_AS.ASCSTORCUM", "*"},
		{ "WLM_AS.ASPRSCPU", "*"},
		{ "WLM_AS.ADXSWPTIN", "*"},
		{ "WLM_AS.ADXSWPTOU", "*"},
		{ "WLM_AS.ADXSWPTSW", "*"},
		{ "WLM_AS.ADXSWPUNI", "*"},
		{ "WLM_AS.ADXSWPINR", "*"},
		{ "WLM_AS.ASCPUTOTL", "*"},
		{ "WLM_AS.ASIFATOTL", "*"},
		{ "WLM_AS.ASIFCTOTL", "*"},
		{ "WLM_AS.ASCPUU", "*"},
		{ "WLM_AS.ASIFAU", "*"},
		{ "WLM_AS.ASIFCU", "*"},
		{ "WLM_AS.ADXDLQUI", "*"},
		{ "WLM_AS.ADXDLRGP", "*"},
		{ "WLM_AS.ADXDLTMP", "*"},
		{ "WLM_AS.ADXELC", "*"},
		{ "WLM_AS.ADXHSMBKP", "*"},
		{ "WLM_AS.ADXHSMCIL", "*"},
		{ "WLM_AS.ADXHSMDLD", "*"},
		{ "WLM_AS.ADXHSMHLS", "*"},
		{ "WLM_AS.ADXHSMMIG", "*"},
		{ "WLM_AS.ADXHSMRCL", "*"},
		{ "WLM_AS.ADXHSMRCR", "*"},
		{ "WLM_AS.ADXHSMRCV", "*"},
		{ "WLM_AS.ADXJESCAN", "*"},
		{ "WLM_AS.ADXJESDEL", "*"},
		{ "WLM_AS.ADXJESJST", "*"},
		{ "WLM_AS.ADXJESPSO", "*"},
		{ "WLM_AS.ADXJESRQU", "*"},
		{ "WLM_AS.ADXJESTQU", "*"},
		{ "WLM_AS.ADXSAMP", "*"},
		{ "WLM_AS.ADXSUMHSM", "*"},
		{ "WLM_AS.ADXSUMIDL", "*"},
		{ "WLM_AS.ADXSUMJES", "*"},
		{ "WLM_AS.ADXSUMPAG", "*"},
		{ "WLM_AS.ADXSUMSWP", "*"},
		{ "WLM_AS.ADXSWPAPS", "*"},
		{ "WLM_AS.ADXSWPAUX", "*"},
		{ "WLM_AS.ADXSWPCSS", "*"},
		{ "WLM_AS.ADXSWPDET", "*"},
		{ "WLM_AS.ADXSWPEEX", "*"},
		{ "WLM_AS.ADXSWPEXC", "*"},
		{ "WLM_AS.ADXSWPLON", "*"},
		{ "WLM_AS.ADXSWPOLS", "*"},
		{ "WLM_AS.ADXSWPOM1", "*"},
		{ "WLM_AS.ADXSWPOM2", "*"},
		{ "WLM_AS.ADXSWPQUI", "*"},
		{ "WLM_AS.ADXSWPRDY", "*"},
		{ "WLM_AS.ADXSWPREQ", "*"},
		{ "WLM_AS.ADXSWPRST", "*"},
		{ "WLM_AS.ADXSWPSPS", "*"},
		{ "WLM_AS.ADXSWPSWI", "*"},
		{ "WLM_AS.ADXACP", "*"},
		{ "WLM_AS.ADXAOI", "*"},
		{ "WLM_AS.ADXAIC", "*"},
		{ "WLM_AS.ADXCPU", "*"},
		{ "WLM_AS.ADXIFA", "*"},
		{ "WLM_AS.ADXIFC", "*"},
		{ "WLM_AS.ASCPUPCNT", "CPU Utilization"},
		{ "WLM_AS.ASIFAPCNT", "IFA Utilization"},
		{ "WLM_AS.ASIFCPCNT", "IFA On CP Utilization"},
		{ "WLM_AS.ASCSTOR", "Central Storage Frames"},
		{ "WLM_AS.ASESTOR", "Expanded Storage Frames"},
		{ "WLM_AS.ASINTTIM", "Interval Time"},
		{ "WLM_AS.ASIOCNT", "I/O Count"},
		{ "WLM_AS.ASPAGCNT", "Page Count"},
		{ "WLM_AS.ASSAMPS", "Sample Count"},
		{ "WLM_AS.ASTOTDL", "Delay Count Total"},
		{ "WLM_AS.ADXCRPMU", "*"},
		{ "WLM_AS.ADXCRPMW", "*"},
		{ "WLM_AS.ADXCRPAU", "*"},
		{ "WLM_AS.ADXCRPAW", "*"},
		{ "WLM_AS.ADXSVPAG", "*"},
		{ "WLM_AS.ADXSVMPL", "*"},
		{ "WLM_AS.ADXSVSWI", "*"},
		{ "WLM_AS.ADXDLNWO", "*"},
		{ "WLM_AS.ADXDLNW1", "*"},
		{ "WLM_AS.ASSWTCHRSN", "*"},
		{ "WLM_AS.ASMODE", "*"},
		{ "WLM_AS.ASTYPE", "Type"},	
		{ "WLM_AS.ASTYPE.ENUM.1", "Batch"},	
		{ "WLM_AS.ASINTS", "*"},
		{ "WLM_AS.ASLUNAME", "*"},
		{ "WLM_AS.ASSTEP", "*"},
		{ "WLM_AS.ASWKLNAME", "*"},
		{ "WLM_AS.ASRSRCGP", "*"},
		{ "WLM_AS.ASPLUNAME", "*"},
		{ "WLM_AS.ASPROCSTEP", "*"},
		{ "WLM_AS.ASCLSNAME", "Service Class Name"},
		{ "WLM_AS.ASNAME", "Name"},
		{ "WLM_AS.ASRCNAME", "Report Class Name"},
		{ "WLM_AS.PRBVER", "*"},
		{ "WLM_AS.ASSUPU", "*"},
		{ "WLM_AS.ASSUCU", "*"},
		{ "WLM_AS.ASSUPDL", "*"},
		{ "WLM_AS.ASSUPCPU", "*"},
		{ "WLM_AS.ASSUCCPU", "*"},
		{ "WLM_AS.ADXAOS", "*"},
		{ "WLM_AS.ADXASC", "*"},
		{ "WLM_AS.ADXWTSUW", "*"},
		{ "WLM_AS.ASSUPPCNT", "zIIP Utilization"},
		{ "WLM_AS.ASSUCPCNT", "zIIP On CP Utilization"},
		{ "WLM_AS.ASSUPTOTL", "*"},
		{ "WLM_AS.ASSUCTOTL", "*"},
		{ "WLM_AS.ADXSUP", "*"},
		{ "WLM_AS.ADXSUC", "*"}
		};
		return contents;
	}
	
	/**
	 * Returns the WLM ASIO rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsioContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
		{ "WLM_ASIO.ASID", "*"},
		{ "WLM_ASIO.ADEVNUM", "*"},
		{ "WLM_ASIO.ADEVACOUNT", "*"},
		{ "WLM_ASIO.ADEVQCOUNT", "*"},
		{ "WLM_ASIO.ADEVVOLSER", "*"},
		{ "WLM_ASIO.SCOPE", "*"},
		{ "WLM_ASIO.ADEVTYPE", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM ASNQ rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsnqContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
		{ "WLM_ASNQ.ASID", "*"},
		{ "WLM_ASNQ.ANQMAJNAME", "*"},
		{ "WLM_ASNQ.ANQCOUNT", "*"},
		{ "WLM_ASNQ.SCOPE", "*"}
		};
		return contents;
	}
	
	/**
	 * Returns the WLM ASSC rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsscContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
		{ "WLM_ASSC.ASID", "*"},
		{ "WLM_ASSC.XROW", "*"},
		{ "WLM_ASSC.CLPGINDEX", "*"},
		{ "WLM_ASSC.ASCLSCOUNT", "*"},
		{ "WLM_ASSC.SCOPE", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM CLASS rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmClassContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
		{ "WLM_CLASS.XROW", "*"},
		{ "WLM_CLASS.SDFNAME", "*"},
		{ "WLM_CLASS.CLSNAME", "*"},
		{ "WLM_CLASS.RESGNAME", "*"},
		{ "WLM_CLASS.CLPGINDEX", "*"},
		{ "WLM_CLASS.WKLNUM", "*"},
		{ "WLM_CLASS.CLSDESC", "*"},
		{ "WLM_CLASS.CLPGFLAG", "*"},
		{ "WLM_CLASS.CLSPERIODS", "*"},
		{ "WLM_CLASS.CLSFLAG", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM Environment rows. Only SMFSYSID and WLMMODE carry a label; the other keys
	 * map to "*".
	 */
	public Object[][] wlmEnvirContents()
	{
		// The two ENUM rows give the Mode values their text. Each key is the attribute key plus
		// ".ENUM." plus the raw value, so a mode of 0 reads "Goal" and 1 reads "Compatibility". No
		// other value has a row here.
		Object[][] contents = { 
		{ "TABLE.WLM_ENVIR.OBJECT", "WLM Environment"},
		{ "WLM_ENVIR.XCFSYSID", "*"},
		{ "WLM_ENVIR.SDFNAME", "*"},
		{ "WLM_ENVIR.WLMLSDTTM", "*"},
		{ "WLM_ENVIR.WLMSNTVL", "*"},
		{ "WLM_ENVIR.SMFSYSID", "MVS System Name"},
		{ "WLM_ENVIR.WLMMODE", "Mode"},
		{ "WLM_ENVIR.WLMMODE.ENUM.0", "Goal"},
		{ "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"}
		};
		return contents;
	}
	/**
	 * Returns the WLM POLICY rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmPolicyContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
		{ "WLM_POLICY.POLNAME", "*"},
		{ "WLM_POLICY.POLDESC", "*"},
		{ "WLM_POLICY.POLACTDTTM", "*"},
		{ "WLM_POLICY.POLACTUSER", "*"},
		{ "WLM_POLICY.POLACTSYS", "*"},
		{ "WLM_POLICY.SDFNAME", "*"},
		{ "WLM_POLICY.SDFPOLN", "*"}
		};
		return contents;
	}
	

/** Resources 'Names' of XCF MEMBER */
    public Object[][] getXcfMemberContents() 
    {
    // Every call builds a new key and label table, so a caller may change the rows it gets back
    // without affecting later calls. The row keyed TABLE.<table>.OBJECT holds the table caption;
    // the other rows are keyed <table>.<column>. Keys of the form <column>.ENUM.<n> give the label
    // shown for column value n, here 1 through 7 for STATUS.
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_MEMBER.OBJECT",	    "XCF Member"     	},
	    { "XCF_MEMBER.XROW",	    "*"     		},
	    { "XCF_MEMBER.GRP_NAME",    "*"			},
	    { "XCF_MEMBER.MBR_NAME",    "*"			},
	    { "XCF_MEMBER.SYS_NAME",    "*"			},
	    { "XCF_MEMBER.STATUS",	    "*"			},
	    { "XCF_MEMBER.STATUS.ENUM.1", "Missing" },
	    { "XCF_MEMBER.STATUS.ENUM.2","Created"    },
	    { "XCF_MEMBER.STATUS.ENUM.3", "ActiveState"  },
	    { "XCF_MEMBER.STATUS.ENUM.4", "Quiesced"  },
	    { "XCF_MEMBER.STATUS.ENUM.5",  "Failed"     },
	    { "XCF_MEMBER.STATUS.ENUM.6",  "MonitorRemoved" },
	    { "XCF_MEMBER.STATUS.ENUM.7",  "SysTermination"   },
	    { "XCF_MEMBER.SIGSENT",    "*"			},
	    { "XCF_MEMBER.SIGRCVD",    "*"			},
	    { "XCF_MEMBER.TSKNAME",    "*"			},
	    { "XCF_MEMBER.STATINTV",    "*"			},
	    { "XCF_MEMBER.PLXPROXY",    "*"			},
	    { "XCF_MEMBER.INTERVAL",    "*"			},
	    { "XCF_MEMBER.ORIGINNODE",    "*"		}
	    };
    // The final on the local stops only its reassignment; the array and each of its rows stay
    // writable by whoever receives them.
    return contents;
    }
    
/** Resources 'Names' of XCF GROUP */
    public Object[][] getXcfGroupContents2() 
    {
    // Same layout as the other tables: the caption row first, then one row per column key, many of
    // them with the value "*".
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_GROUP.OBJECT",	    "XCF Group Bas"	},
	    { "XCF_GROUP.GRP_NAME", 	"*"		},
	    { "XCF_GROUP.GRP_NAME2", 	"*"		},
	    { "XCF_GROUP.MEMBERCT",  	"*"		},
	    { "XCF_GROUP.PROBCT",  		"*"		},
	    { "XCF_GROUP.INTERVAL",   	"*"		},
	    { "XCF_GROUP.ORIGINNODE", 	"*"		},
	    };
    return contents;
    }

/** Resources 'Names' of XCF PATH */
    public Object[][] getXcfPathContents() 
    {
    // A "\n" inside a label puts a line break in the text, so "Signals\nSent" becomes the two
    // lines "Signals" and "Sent" wherever the break is kept on display.
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_PATH.OBJECT",	    "XCF Path"		},
	    { "XCF_PATH.SYSTEM_FR",  	"MVS\nSystem From"	},
	    { "XCF_PATH.XROW",  		"*"		},
	    { "XCF_PATH.DEVICE_FR",  	"Origin\nDevice"	},
	    { "XCF_PATH.SYSTEM_TO",  	"MVS\nSystem To"	},
	    { "XCF_PATH.DEVICE_TO",  	"Destination\nDevice"	},
	    { "XCF_PATH.TRANSCLS", 		"Transport\nClass"	},
	    { "XCF_PATH.STATUS", 		"Status"		},
	    { "XCF_PATH.STATUS.ENUM.1",		    "Starting"	    	},
	    { "XCF_PATH.STATUS.ENUM.10",	    "Quiesced"    	},
	    { "XCF_PATH.STATUS.ENUM.2",	    "Restarting"    	},
	    { "XCF_PATH.STATUS.ENUM.3",		    "Working"	    	},
	    { "XCF_PATH.STATUS.ENUM.4",		    "Stopped"	    	},
	    { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
	    { "XCF_PATH.STATUS.ENUM.6",	    "NotOperational" 	},
	    { "XCF_PATH.STATUS.ENUM.7",		    "Failed"	    	},
	    { "XCF_PATH.STATUS.ENUM.8",	    "Rebuilding"    	},
	    { "XCF_PATH.STATUS.ENUM.9",		    "Quiescing"	    	},
	    { "XCF_PATH.PROBLEM", 		"*"		},
	    { "XCF_PATH.SIGSENT", 		"Signals\nSent"		},
	    { "XCF_PATH.SIGRCVD", 		"Signals\nReceived"	},
	    { "XCF_PATH.SIGPEND", 		"Signals\nPending"	},
	    { "XCF_PATH.SIGUNAV", 		"Signals\nUnavailable"  },
	    { "XCF_PATH.MSGLIM", 		"Message\nLimit"	},
	    { "XCF_PATH.BUSYCT", 		"Busy\nCount"		},
	    { "XCF_PATH.STG_USED", 		"Storage\nUsed"		},
	    { "XCF_PATH.RESTARTCT", 	"Restart\nCount"	},
	    { "XCF_PATH.RETRYPCT", 		"Retry\nPercent"	},
	    { "XCF_PATH.RETRYCT", 		"*"			},
	    { "XCF_PATH.RETRYLIM", 		"Retry\nLimit"		},
	    { "XCF_PATH.INTERVAL", 		"*"		},
	    { "XCF_PATH.ORIGINNODE", 	"Managed System"	},
	    };
    // A trailing comma after the last row is legal in a Java array initializer and adds no empty
    // row, so the length equals the number of listed pairs.
    return contents;
    }

/** Resources 'Names' of WLM WRKLD */
    public Object[][] getWlmWrkldContents() 
    {
    final Object[][] contents = 
		{
		{ "TABLE.WLM_WRKLD.OBJECT",	   "WLM WRKLD"         },
		{ "WLM_WRKLD.XROW",        "*"                 },
		{ "WLM_WRKLD.SDFNAME",     "*"                 },
		{ "WLM_WRKLD.WKLNUM",      "*"                 },
		{ "WLM_WRKLD.WKLNAME",     "*"                 },
		{ "WLM_WRKLD.WKLDESC",     "*"                 },
		};
    return contents;
    }
    
    /** Resources 'Names' of WLM SWMD */
    public Object[][] getWlmSwmdContents()
    {
        // CLPGINDEX, PERIODNUM and SCOPE appear here and in the SCSV, PRRT, PRNQ, PRIO and PR
        // tables, each time under that table's own prefix, so a label change must be repeated in
        // every table that has the column.
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_SWMD.OBJECT",	   "WLM SWMD"		},
    		{ "WLM_SWMD.CLPGINDEX",    "*"                  },
    		{ "WLM_SWMD.PERIODNUM",    "*"                  },
    		{ "WLM_SWMD.SUBSYSTP",     "*"                  },
    		{ "WLM_SWMD.SUBSAMPTYP",   "*"                  },
    		{ "WLM_SWMD.SCOPE",        "*"                  },
    		{ "WLM_SWMD.SUBACTIVE",    "*"                  },
    		{ "WLM_SWMD.SUBCNVWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBCONTLCL",   "*"                  },
    		{ "WLM_SWMD.SUBCONTNET",   "*"                  },
    		{ "WLM_SWMD.SUBCONTPLX",   "*"                  },
    		{ "WLM_SWMD.SUBDSTWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBIOWAIT",    "*"                  },
    		{ "WLM_SWMD.SUBLCKWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBLCLSESS",   "*"                  },
    		{ "WLM_SWMD.SUBNETSESS",   "*"                  },
    		{ "WLM_SWMD.SUBPLXSESS",   "*"                  },
    		{ "WLM_SWMD.SUBPRDWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBREADY",     "*"                  },
    		{ "WLM_SWMD.SUBTMRWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBTOTSAMP",   "*"                  },
    		{ "WLM_SWMD.SUBUNKWAIT",   "*"                  },
    		};
        return contents;
    }
  
    /** Resources 'Names' of WLM SRVDFN */
    public Object[][] getWlmSrvdfnContents()
    {
        // The split labels are joined at compile time into one constant string. Each continuation
        // starts with a space, so "Service Definition" + " Install Date Time" gives "Service
        // Definition Install Date Time"; without that space the words would run together.
        final Object[][] contents = 
    		{
            { "TABLE.WLM_SRVDFN.OBJECT",	      "WLM Service Definition"	                },
            { "WLM_SRVDFN.POLNAME",       "Policy Name"		  		},
    	    { "WLM_SRVDFN.SDFNAME",       "Service Definition Name"	  		},
    	    { "WLM_SRVDFN.SDFINSDTTM",    "Service Definition"
    	    					+" Install Date Time"                 },
    	    { "WLM_SRVDFN.SDFINSUSER",    "Service Definition"
    	        			        +" Install Administrator"             },
    	    { "WLM_SRVDFN.SDFINSSYS",     "Service Definition Install"
    	        				+" System Name"                       },
    	    { "WLM_SRVDFN.SDFDESC",       "Service Definition Description"	},
    	    { "WLM_SRVDFN.CPUCOEFF",      "CPU SDC"		  		},
    	    { "WLM_SRVDFN.IOCCOEFF",      "I/O SDC"		  		},
    	    { "WLM_SRVDFN.MSOCOEFF",      "MSO SDC"		  		},
    	    { "WLM_SRVDFN.SRBCOEFF",      "SRB SDC"		  		},
    	    { "WLM_SRVDFN.SDFPOLN",       "*"				        },
            };
        return contents;
    }

    /** Resources 'Names' of WLM SCSV */
    public Object[][] getWlmScsvContents()
    {
        final Object[][] contents = 
    		{
            { "TABLE.WLM_SCSV.OBJECT",	   "WLM SCSV"			},
            { "WLM_SCSV.CLPGINDEX",     "*"                  },
            { "WLM_SCSV.PERIODNUM",     "*"                  },
            { "WLM_SCSV.CLSCOUNT",      "*"                  },
            { "WLM_SCSV.CLSSERVED",     "*"                  },
            { "WLM_SCSV.SCOPE",         "*"                  },
            };
        return contents;
    }

    /** Resources 'Names' of WLM RESGRP */
    public Object[][] getWlmResgrpContents()
    {
        // Every column in this table has a plain label and none uses "*".
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_RESGRP.OBJECT",	"Sysplex WLM Resource Group"	},
    		{ "WLM_RESGRP.RESGNAME",    "Name"         		        },
    		{ "WLM_RESGRP.RESGDESC",    "Description"                   },
    		{ "WLM_RESGRP.RESGSVMN",    "Service Minimum"               },
    		{ "WLM_RESGRP.RESGSVMX",    "Service Maximum"               },
    		{ "WLM_RESGRP.RESGTYPE",    "Group Type"                    },
    		{ "WLM_RESGRP.RESGMEML",    "Group Memory Limit (GB)"       },
    		};
        return contents;
    }
    
    
    
    /** Resources 'Names' of WLM PRRT */
    public Object[][] getWlmPrrtContents()
    {
        // CLPGINDEX, XROW, PERIODNUM and SCOPE open this table as they do in PRNQ and PRIO; the
        // table-specific columns follow.
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRRT.OBJECT",	"WLM PRRT"	},
    			{ "WLM_PRRT.CLPGINDEX",      "*"			},				
    			{ "WLM_PRRT.XROW",           "*"			},				
    			{ "WLM_PRRT.PERIODNUM",      "*"			},
    			{ "WLM_PRRT.PRRTPCTGL",      "*"			},	
    			{ "WLM_PRRT.PRRTCOUNT",      "*"			},				
    			{ "WLM_PRRT.PRRTCUMCNT",     "*"			},			
    			{ "WLM_PRRT.SCOPE",          "*"			},	
    			};
        return contents;
    }

    /** Resources 'Names' of WLM PRNQ */
    public Object[][] getWlmPrnqContents()
    {
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRNQ.OBJECT",	"WLM PRNQ"	},
    			{ "WLM_PRNQ.CLPGINDEX",    	"*"		}, 
    			{ "WLM_PRNQ.XROW",         	"*"		},
    			{ "WLM_PRNQ.PERIODNUM",    	"*" 		},
    			{ "WLM_PRNQ.PNQMAJNAME",   	"*" 		},
    			{ "WLM_PRNQ.PNQCOUNT",     	"*" 		},
    			{ "WLM_PRNQ.SCOPE", 	       "*" 		},
    			};
        return contents;
    }
    
    /** Resources 'Names' of WLM PRIO */
    public Object[][] getWlmPrioContents()
    {
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRIO.OBJECT",	"WLM PRIO"		},
    			{ "WLM_PRIO.CLPGINDEX",      "*"			},
    			{ "WLM_PRIO.XROW",           "*"			},
    			{ "WLM_PRIO.PERIODNUM",      "*"			},
    			{ "WLM_PRIO.PDEVNUM",        "*"			},
    			{ "WLM_PRIO.PDEVACOUNT",     "*"			},
    			{ "WLM_PRIO.PDEVQCOUNT",     "*"			},
    			{ "WLM_PRIO.PDEVVOLSER",     "*"			},
    			{ "WLM_PRIO.SCOPE",          "*"			},
    			{ "WLM_PRIO.PDEVTYPE",       "*"			}, 
    			};
        return contents;
    }
    
    /** Resources 'Names' of WLM PRFGRP */
    public Object[][] getWlmPrfgrpContents()
    {
        // CLPGINDEX appears here beside CLPGFLAG and PGPERIODS, under the PRFGRP prefix.
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRFGRP.OBJECT",	"WLM PRFGRP"		},	
    			{ "WLM_PRFGRP.XROW",         "*"                     },
    			{ "WLM_PRFGRP.PGNAME",       "*"                     },
    			{ "WLM_PRFGRP.PGPERIODS",    "*"                     },
    			{ "WLM_PRFGRP.CLPGINDEX",    "*"                     },
    			{ "WLM_PRFGRP.CLPGFLAG",     "*"                     },
    			};
        return contents;
    }
        
    /** Resources 'Names' of WLM PR */
    public Object[][] getWlmPrContents()
    {
        // PERGLTYP enum keys are 0 and the powers of two from 4 to 128 (4, 8, 16, 32, 64, 128), so
        // a value such as 2 or 12 has no matching key. PERGIMP instead covers the unbroken range 0
        // through 5. Both map 0 to "Unavailable". The label "Velocity" is used both for
        // PERGLTYP.ENUM.32 and for PERVELOC: labels may repeat, while each key is listed once.
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_PR.OBJECT",	    "WLM PR"                },
    		{ "WLM_PR.CLPGINDEX",   "*"                     },
    		{ "WLM_PR.PERIODNUM",   "Period"                },
    		{ "WLM_PR.SCOPE",       "*"                     },
    		{ "WLM_PR.PERGLTYP",    "Goal\nType"	        },
    		{ "WLM_PR.PERGLTYP.ENUM.0", "Unavailable"  },
    		{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp"          },
    		{ "WLM_PR.PERGLTYP.ENUM.16","Discret"         },
    		{ "WLM_PR.PERGLTYP.ENUM.32", "Velocity"        },
    		{ "WLM_PR.PERGLTYP.ENUM.4","Velocio"         },
    		{ "WLM_PR.PERGLTYP.ENUM.64","AvgResp"         },
    		{ "WLM_PR.PERGLTYP.ENUM.8","SysGoal"         },
    		{ "WLM_PR.PERUNIT",     "*"                     },
    		{ "WLM_PR.PERPCTLE",    "Goal\nPercentile"	},
    		{ "WLM_PR.PERGIMP",	    "Goal\nImportance"      },
    		{ "WLM_PR.PERGIMP.ENUM.0","Unavailable"    },
    		{ "WLM_PR.PERGIMP.ENUM.1","Highest"        },
    		{ "WLM_PR.PERGIMP.ENUM.2",   "High"           },
    		{ "WLM_PR.PERGIMP.ENUM.3", "Medium"         },
    		{ "WLM_PR.PERGIMP.ENUM.4",    "Low"            },
    		{ "WLM_PR.PERGIMP.ENUM.5", "Lowest"         },
    		{ "WLM_PR.PERGVAL",     "*"                    	},
    		{ "WLM_PR.PERDUR",      "Duration"              },
    		{ "WLM_PR.PDXWTMSS",    "*"		      	},
    		{ "WLM_PR.PDXWTCHS",    "*"			},
    		{ "WLM_PR.PDXELA",      "*"        			},	
    		{ "WLM_PR.PDXDLDMP",    "*"				},
    		{ "WLM_PR.PDXDLQUI",    "*"            		},
    		{ "WLM_PR.PDXWTCOM",    "*"				},
    		{ "WLM_PR.PDXWTCPW",    "*"			    	},
    		{ "WLM_PR.PDXWTIFW",    "*"				},
    		{ "WLM_PR.PDXWTSUW",    "*" 		      	},
    		{ "WLM_PR.PDXWTECB",    "*"				},
    		{ "WLM_PR.PDXWTECS",    "*"				},
    		{ "WLM_PR.PDXWTHSP",    "*"				},
    		{ "WLM_PR.PDXWTLCK",    "*"				},
    		{ "WLM_PR.PERHSPDL",    "*"				},
    		{ "WLM_PR.PERHSTT",     "*"                     	},
    		{ "WLM_PR.PERIDLE",     "*"                		},
    		{ "WLM_PR.PERINTTIM",   "*"               		},
    		{ "WLM_PR.PERAVRSP",    "Average\nResponse Time"	},
    		{ "WLM_PR.PERCHSDL",    "*"				},
    		{ "WLM_PR.PERCOMDL",    "*"				},
    		{ "WLM_PR.PERCPUDL",    "*"				},
    		{ "WLM_PR.PERIFADL",    "*"				},
    		{ "WLM_PR.PERSUPDL",    "*"				},
    		{ "WLM_PR.PDXWTPAG",    "*"				},
    		{ "WLM_PR.PDXWTRGP",    "*"				},
    		{ "WLM_PR.PDXWTSHR",    "*"				},
    		{ "WLM_PR.PDXWTSTI",    "*"				},
    		{ "WLM_PR.PDXWTVIO",    "*"				},
    		{ "WLM_PR.PDXWTWTO",    "*"				},
    		{ "WLM_PR.PDXWTXME",    "*"				},
    		{ "WLM_PR.PDXXSC",      "*"     			},
    		{ "WLM_PR.PERACTRSP",   "*" 			},
    		{ "WLM_PR.PDXSWPRST",   "*"				},
    		{ "WLM_PR.PDXSWPSPS",   "*"				},
    		{ "WLM_PR.PDXSWPSWI",   "*"				},
    		{ "WLM_PR.PDXSWPTIN",   "*"				},
    		{ "WLM_PR.PDXSWPTOU",   "*"				},
    		{ "WLM_PR.PDXSWPTSW",   "*"				},
    		{ "WLM_PR.PDXSWPUNI",   "*"				},
    		{ "WLM_PR.PDXSWPINR",   "*"				},
    		{ "WLM_PR.PERCPUTOTL",  "*"     			},
    		{ "WLM_PR.PERIFATOTL",  "*"				},
    		{ "WLM_PR.PERIFCTOTL",  "*"				},
    		{ "WLM_PR.PERSUPTOTL",  "*"				},
    		{ "WLM_PR.PERSUCTOTL",  "*"				},
    		{ "WLM_PR.PERCPUU",     "*"				},
    		{ "WLM_PR.PERIFAU",     "*"				},
    		{ "WLM_PR.PERIFCU",     "*"				},
    		{ "WLM_PR.PERSUPU",     "*"				},
    		{ "WLM_PR.PERSUCU",     "*"				},
    		{ "WLM_PR.PDXDLRGP",    "*"				},
    		{ "WLM_PR.PERPRVDL",    "*"				},
    		{ "WLM_PR.PERQUIDL",    "*"				},
    		{ "WLM_PR.PERRCTT",     "*"				},
    		{ "WLM_PR.PERRSGDL",    "*"				},
    		{ "WLM_PR.PERSAMPS",    "*"				},
    		{ "WLM_PR.PERSHRDL",    "*"				},
    		{ "WLM_PR.PERTOTDL",    "*"				},
    		{ "WLM_PR.PERTRNCT",    "*"				},
    		{ "WLM_PR.PERUNKDL",    "*"				},
    		{ "WLM_PR.PERVELOC",    "Velocity"			},
    		{ "WLM_PR.PERVIODL",    "*"				},
    		{ "WLM_PR.PERXMDDL",    "*"				},
    		{ "WLM_PR.PRADLCPU",    "*"				},
    		{ "WLM_PR.PRPRSCPU",    "*"				},
    		{ "WLM_PR.PRSRBCPU",    "*"				},
    		{ "WLM_PR.PRTCBCPU",    "*"				},
    		{ "WLM_PR.PRIFACPU",    "*"				},
    		{ "WLM_PR.PRIFCCPU",    "*"				},
    		{ "WLM_PR.PRSUPCPU",    "*"				},
    		{ "WLM_PR.PRSUCCPU",    "*"				},
    		{ "WLM_PR.PERIOTT",     "*"				},
    		{ "WLM_PR.PERMPLDL",    "*"				},
    		{ "WLM_PR.PERSUMAIO",   "*"				},
    		{ "WLM_PR.PERSUMENQ",   "*"				},
    		{ "WLM_PR.PERSUMQIO",   "*"				},
    		{ "WLM_PR.PERSWPINDL",  "*"				},
    		{ "WLM_PR.PDXDLTMP",    "*"				},
    		{ "WLM_PR.PDXELC",      "*"				},
    		{ "WLM_PR.PDXHSMBKP",   "*"				},
    		{ "WLM_PR.PDXHSMCIL",   "*"				},
    		{ "WLM_PR.PDXHSMDLD",   "*"				},
    		{ "WLM_PR.PDXHSMHLS",   "*"				},
    		{ "WLM_PR.PDXHSMMIG",   "*"				},
    		{ "WLM_PR.PDXHSMRCL",   "*"				},
    		{ "WLM_PR.PDXHSMRCR",   "*"				},
    		{ "WLM_PR.PDXHSMRCV",   "*"				},
    		{ "WLM_PR.PDXJESCAN",   "*"				},
    		{ "WLM_PR.PDXJESDEL",   "*"				},
    		{ "WLM_PR.PDXJESJST",   "*"				},
    		{ "WLM_PR.PDXJESPSO",   "*"				},
    		{ "WLM_PR.PDXJESRQU",   "*"				},
    		{ "WLM_PR.PDXJESTQU",   "*"				},
    		{ "WLM_PR.PDXSAMP",     "*"				},
    		{ "WLM_PR.PDXSUMHSM",   "*"				},
    		{ "WLM_PR.PDXSUMIDL",   "*"				},
    		{ "WLM_PR.PDXSUMJES",   "*"				},
    		{ "WLM_PR.PDXSUMPAG",   "*"				},
    		{ "WLM_PR.PDXSUMSWP",   "*"				},
    		{ "WLM_PR.PDXSWPAPS",   "*"				},
    		{ "WLM_PR.PDXSWPAUX",   "*"				},
    		{ "WLM_PR.PDXSWPCSS",   "*"				},
    		{ "WLM_PR.PDXSWPDET",   "*"				},
    		{ "WLM_PR.PDXSWPEEX",   "*"				},
    		{ "WLM_PR.PDXSWPEXC",   "*"				},
    		{ "WLM_PR.PDXSWPLON",   "*"				},
    		{ "WLM_PR.PDXSWPOLS",   "*"				},
    		{ "WLM_PR.PDXSWPOM1",   "*"				},
    		{ "WLM_PR.PDXSWPOM2",   "*"				},
    		{ "WLM_PR.PDXSWPQUI",   "*"				},
    		{ "WLM_PR.PDXSWPRDY",   "*"				},
    		{ "WLM_PR.PDXSWPREQ",   "*"				},
    		{ "WLM_PR.NAR_COUNT",   "*"				},
    		{ "WLM_PR.NAR_TIME",    "*"				},
    		{ "WLM_PR.PDXACP",      "*"				},
    		{ "WLM_PR.PDXAOI",      "*"				},
    		{ "WLM_PR.PDXAIC",      "*"				},
    		{ "WLM_PR.PDXAOS",      "*"				},
    		{ "WLM_PR.PDXASC",      "*"				},
    		{ "WLM_PR.PDXCPU",      "*"				},
    		{ "WLM_PR.PDXIFA",      "*"				},
    		{ "WLM_PR.PDXIFC",      "*"				},
    		{ "WLM_PR.PDXSUP",      "*"				},
    		{ "WLM_PR.PDXSUC",      "*"				},
    		{ "WLM_PR.PERSYST",     "*"				},
    		{ "WLM_PR.PERMSOSU",    "*"				},
    		{ "WLM_PR.PERSRBSU",    "*"				},			
    		{ "WLM_PR.PERIOSU",     "*"				},
    		{ "WLM_PR.PERACTT",     "*"       	    		},
    		{ "WLM_PR.PERELAP",     "*"				},
    		{ "WLM_PR.PEREXECT",    "*"				},
    		{ "WLM_PR.PERCPUSU",    "*"				},
    		{ "WLM_PR.PERIFATM",    "*"				},
    		{ "WLM_PR.PERIFCTM",    "*"				},
    		{ "WLM_PR.FILTDEX",     "*"				},				
    		{ "WLM_PR.PDXCRPMU",    "*"				},		
    		{ "WLM_PR.PDXCRPMW",    "*"				},			
    		{ "WLM_PR.PDXCRPAU",    "*"				},			
    		{ "WLM_PR.PDXCRPAW",    "*"				},				
    		{ "WLM_PR.PDXSVPAG",    "*"               	            	},	
    		{ "WLM_PR.PDXSVMPL",    "*"				},				
    		{ "WLM_PR.PDXSVSWI",    "*"				},				
    		{ "WLM_PR.PDXDLNWO",    "*"				},				
    		{ "WLM_PR.ORIGINNODE",  "*"				},				
    		{ "WLM_PR.IORATE",      "*"				},			
    		{ "WLM_PR.PCTCPU",      "*"				},					
    		{ "WLM_PR.PCTIFA",      "*"				},				
    		{ "WLM_PR.PCTIFC",      "*"				},			
    		{ "WLM_PR.PERIFASU",    "*"				},					
    		{ "WLM_PR.PERIFCSU",    "*"				},					
    		{ "WLM_PR.PCTSUP",      "*"				},				
    		{ "WLM_PR.PCTSUC",      "*"				},				
    		{ "WLM_PR.PERSUPSU",    "*"				},					
    		{ "WLM_PR.PERSUCSU",    "*"				},					
    		{ "WLM_PR.PRBVER",      "*"				},				
    		{ "WLM_PR.CPUCRIT",     "*"				},					
    		{ "WLM_PR.STORCRIT",    "*"				},					
    		{ "WLM_PR.PERTOTU",     "*"				},        
    	    };
        // Only a few columns in this table carry plain labels, among them PERIODNUM, PERGLTYP,
        // PERPCTLE, PERGIMP, PERDUR, PERAVRSP and PERVELOC; all other columns use "*".
        return contents;
    }




  /**
   * Every declared method that takes no argument and returns Object[][] is picked up by loadMap
   * through reflection, whatever its name. Each row must be {String key, value}. Keys take the form
   * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column, and
   * <table>.<column>.ENUM.<code> for a coded value. For example, "HLHCHKS.SEVERITY.ENUM.HIGH" maps
   * to "HIGH". Values such as "*" are stored exactly as written.
   */
  public Object[][] _oM227() {
    Object[][] contents ={
             {"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
             {"XCF_SSTAT.XROW", "*"},
             {"XCF_SSTAT.SYS_NAME", "*"},
             {"XCF_SSTAT.SYSTEMFR", "*"},
             {"XCF_SSTAT.SYSTEMTO", "*"},
             {"XCF_SSTAT.TRANSCLS", "*"},
             {"XCF_SSTAT.SIGSENT", "*"},
             {"XCF_SSTAT.SIGRCVD", "*"},
             {"XCF_SSTAT.PATHUNVAIL", "*"},
             {"XCF_SSTAT.BUFFUNVAIL", "*"},
             {"XCF_SSTAT.BUFFLENGTH", "*"},
             {"XCF_SSTAT.NUM_FIT", "*"},
             {"XCF_SSTAT.PCT_FIT", "*"},
             {"XCF_SSTAT.NUM_SMALL", "*"},
             {"XCF_SSTAT.PCT_SMALL", "*"},
             {"XCF_SSTAT.NUM_LARGE", "*"},
             {"XCF_SSTAT.PCT_LARGE", "*"},
             {"XCF_SSTAT.NUM_DEGRAD", "*"},
             {"XCF_SSTAT.PCT_DEGRAD", "*"},
             {"XCF_SSTAT.INTERVAL", "*"},
             {"XCF_SSTAT.ORIGINNODE", "*"}
    };
    return contents;
  }

  public Object[][] _oM228() {
    Object[][] contents ={
             {"TABLE.XCF_SYSTEM.OBJECT", "XCF Systms"},
             {"XCF_SYSTEM.XROW", "*"},
             {"XCF_SYSTEM.SYS_NAME", "*"},
             {"XCF_SYSTEM.SYS_NAME2", "*"},
             {"XCF_SYSTEM.MON_INTVL", "*"},
             {"XCF_SYSTEM.OPR_INTVL", "*"},
             {"XCF_SYSTEM.STATUS", "*"},
             {"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Active"},
             {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
             {"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Cleanup"},
             {"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local"},
             {"XCF_SYSTEM.STATUS.ENUM.MISSING", "Missing"},
             {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Unknown"},
             {"XCF_SYSTEM.MVSVERS", "*"},
             {"XCF_SYSTEM.ORIGINNODE", "*"},
             {"XCF_SYSTEM.ENQPLEX", "*"},
             {"XCF_SYSTEM.XCFSYS", "*"}
    };
    return contents;
  }

  public Object[][] _oM229() {
    // An embedded "\n", as in "Managed\nSystem", is kept in the stored string.
    Object[][] contents ={
             {"TABLE.HLHCHKS.OBJECT", "KM5 Health Checks"},
             {"HLHCHKS.ORIGINNODE", "Managed\nSystem"},
             {"HLHCHKS.TIMESTAMP", "Timestamp"},
             {"HLHCHKS.PLEXNAME", "Sysplex\nName"},
             {"HLHCHKS.SMFID", "SMF ID"},
             {"HLHCHKS.SYSNAME", "System\nName"},
             {"HLHCHKS.CHECKPQET", "Check\nPQE Type"},
             {"HLHCHKS.CHECKPQET.ENUM.D", "Deleted"},
             {"HLHCHKS.CHECKPQET.ENUM.N", "Normal"},
             {"HLHCHKS.CHECKPQET.ENUM.X", "Disabled"},
             {"HLHCHKS.CHECKNAME", "Check\nName"},
             {"HLHCHKS.CHECKOWN", "Check\nOwner"},
             {"HLHCHKS.CHECKSTATE", "Check\nState"},
             {"HLHCHKS.CHKSTATUS", "Check\nStatus"},
             {"HLHCHKS.MSGTOKEN", "MsgToken"},
             {"HLHCHKS.RESULT", "Result"},
             {"HLHCHKS.DIAG1", "Diag1"},
             {"HLHCHKS.DIAG2", "Diag2"},
             {"HLHCHKS.DIAGFROM", "DiagFrom"},
             {"HLHCHKS.DIAGFROM.ENUM.A", "ABEND"},
             {"HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN"},
             {"HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
             {"HLHCHKS.DIAGFROM.ENUM.U", "Unknown"},
             {"HLHCHKS.GLOBAL", "Global"},
             {"HLHCHKS.GLOBAL.ENUM.N", "NO"},
             {"HLHCHKS.GLOBAL.ENUM.Y", "YES"},
             {"HLHCHKS.GLOBALSYS", "GlobalSys"},
             {"HLHCHKS.EXCCOUNT", "ExcCount"},
             {"HLHCHKS.RUNCOUNT", "RunCount"},
             {"HLHCHKS.FAILCOUNT", "FailCount"},
             {"HLHCHKS.SEVERITY", "Severity"},
             {"HLHCHKS.SEVERITY.ENUM.HIGH", "HIGH"},
             {"HLHCHKS.SEVERITY.ENUM.LOW", "LOW"},
             {"HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIUM"},
             {"HLHCHKS.SEVERITY.ENUM.NONE", "NONE"},
             {"HLHCHKS.SEVCODE", "SevCode"},
             {"HLHCHKS.WTOTYPE", "WTOType"},
             {"HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL"},
             {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL"},
             {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY"},
             {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE"},
             {"HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
             {"HLHCHKS.WTOTYPE.ENUM.NONE", "NONE"},
             {"HLHCHKS.MODIFIEDBY", "ModifiedBy"},
             {"HLHCHKS.POLSTATUS", "PolicyStatus"},
             {"HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION"},
             {"HLHCHKS.WTONUM", "WTONum"},
             {"HLHCHKS.NUMCAT", "NumCat"},
             {"HLHCHKS.CATEGORY1", "Category1"},
             {"HLHCHKS.CATEGORY2", "Category2"},
             {"HLHCHKS.CATEGORY3", "Category3"},
             {"HLHCHKS.CATEGORY4", "Category4"},
             {"HLHCHKS.CATEGORY5", "Category5"},
             {"HLHCHKS.CATEGORY6", "Category6"},
             {"HLHCHKS.CATEGORY7", "Category7"},
             {"HLHCHKS.CATEGORY8", "Category8"},
             {"HLHCHKS.CATEGORY9", "Category9"},
             {"HLHCHKS.CATEGORY10", "Category10"},
             {"HLHCHKS.CATEGORY11", "Category11"},
             {"HLHCHKS.CATEGORY12", "Category12"},
             {"HLHCHKS.CATEGORY13", "Category13"},
             {"HLHCHKS.CATEGORY14", "Category14"},
             {"HLHCHKS.CATEGORY15", "Category15"},
             {"HLHCHKS.CATEGORY16", "Category16"},
             {"HLHCHKS.EXITNAME", "ExitName"},
             {"HLHCHKS.MODNAME", "ModName"},
             {"HLHCHKS.MSGNAME", "MsgName"},
             {"HLHCHKS.USERDATE", "UserDate"},
             {"HLHCHKS.DEFDATE", "DefDate"},
             {"HLHCHKS.DEBUGMODE", "Debug\nMode"},
             {"HLHCHKS.DEBUGMODE.ENUM.F", "OFF"},
             {"HLHCHKS.DEBUGMODE.ENUM.N", "ON"},
             {"HLHCHKS.STDTTIME", "Start-Date-Time"},
             {"HLHCHKS.CHECKINTVL", "Interval"},
             {"HLHCHKS.NEXTTIME", "NextSch-Date-Time"},
             {"HLHCHKS.NEXTSCHI", "NextSch-Int"},
             {"HLHCHKS.LOGDTTIME", "Log-Date-Time"},
             {"HLHCHKS.DELDTTIME", "Deleted-Date-Time"},
             {"HLHCHKS.REASON", "Reason"},
             {"HLHCHKS.UPDREASON", "UpdateReason"},
             {"HLHCHKS.PARMAREA", "Parameters"},
             {"HLHCHKS.PROCNAME", "Proc\nName"}
    };
    return contents;
  }

  public Object[][] _oM230() {
    Object[][] contents ={
             {"TABLE.HLHMSGT.OBJECT", "KM5 Health Check Messages"},
             {"HLHMSGT.ORIGINNODE", "Managed\nSystem"},
             {"HLHMSGT.TIMESTAMP", "Timestamp"},
             {"HLHMSGT.PLEXNAME", "Sysplex\nName"},
             {"HLHMSGT.SMFID", "SMFID"},
             {"HLHMSGT.SYSNAME", "System\nName"},
             {"HLHMSGT.MSGTOKEN", "MsgToken"},
             {"HLHMSGT.CHECKNAME", "Check\nName"},
             {"HLHMSGT.CHECKOWN", "Check\nOwner"},
             {"HLHMSGT.CHECKTEXT", "Check\nText"},
             {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I There are no detail messages for this check."},
             {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Our information indicates there was a previous instance of the check output."},
             {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS is not authorized to access the detail messages for this check."}
    };
    return contents;
  }

  public Object[][] _oM231() {
    Object[][] contents ={
             {"TABLE.HLHSTAT.OBJECT", "KM5 Health Check Status"},
             {"HLHSTAT.ORIGINNODE", "Managed\nSystem"},
             {"HLHSTAT.TIMESTAMP", "Timestamp"},
             {"HLHSTAT.PLEXNAME", "Sysplex\nName"},
             {"HLHSTAT.SMFID", "SMF ID"},
             {"HLHSTAT.SYSNAME", "System\nName"},
             {"HLHSTAT.PROCNAME", "Proc\nName"},
             {"HLHSTAT.TASKID", "Task\nIdentifier"},
             {"HLHSTAT.STATUS", "Status"},
             {"HLHSTAT.STATUS.ENUM.A", "Active"},
             {"HLHSTAT.STATUS.ENUM.N", "NotActive"},
             {"HLHSTAT.VERSION", "Version\nIdentifier"},
             {"HLHSTAT.EXOUT", "Exceptions\nOutstanding"},
             {"HLHSTAT.EXSEVNONE", "Exceptions\nSevNone"},
             {"HLHSTAT.EXSEVLOW", "Exceptions\nSevLow"},
             {"HLHSTAT.EXSEVMED", "Exceptions\nSevMed"},
             {"HLHSTAT.EXSEVHIGH", "Exceptions\nSevHigh"},
             {"HLHSTAT.CHKSNOTDEL", "Checks\nNotDeleted"},
             {"HLHSTAT.CHKSDEL", "Checks\nDeleted"},
             {"HLHSTAT.CHKSDELPND", "Checks\nDeletePending"},
             {"HLHSTAT.CHKSELIG", "Checks\nEligible"},
             {"HLHSTAT.CHKSINELIG", "Checks\nIneligible"},
             {"HLHSTAT.PRMLIBMBRS", "Parmlib\nMembers"}
    };
    return contents;
  }

	/**
	 * The bundle is built on the first call with the locale current at that moment, then
	 * registered with both managers. Every later call returns that same object, even if the locale
	 * changes afterwards.
	 */
	public static final Bundle getBundle() {
		if(bundle == null) {
			bundle = new Bundle(
				"dockm5"
				, "candle.km5.resources.DocKm5Bundle"
				, BundleManager.getCurrentLocale()
			);
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * The version is fixed at 100 and comes from the shared IntegerVersion.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	/**
	 * Comparison is handed to IntegerVersion, which defines what targetVersion may be.
	 */
	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}


	public Enumeration getKeys() {
		// Keys come from the shared static map only, loaded on first use just as in
		// handleGetObject.
		if(map.isEmpty()) { loadMap(); }
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. A missing key returns
		// null, so getObject falls back to the parent bundle or throws MissingResourceException.
		if(key == null) { throw new NullPointerException(); }
		if(map.isEmpty()) { loadMap(); }
		return map.get(key);
	}
	// collects the key/value pairs of every content method (no argument, returns Object[][]) by reflection
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared on the runtime class itself, in no
		// fixed order. If two content methods share a key, which value wins is therefore
		// unspecified, since put keeps the last one.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for(int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if(method.getParameterCount() == 0 && method.getReturnType() == Object[][].class) {
					// A ClassCastException from a non-String key, or any failure in a content
					// method, lands in the catch below and ends loading early. Entries already
					// added stay, so the map is no longer empty and is never reloaded. If nothing
					// was added, the next lookup tries again.
					Object[][] contents = (Object[][]) method.invoke(this, (Object[])null);
					for(int j = 0; j < contents.length; j++) {
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} 
		catch(Exception e) { e.printStackTrace(); }
	}
	/**
	 * This map is static, so every instance and every locale shares one table, filled once per
	 * class loader. It starts at 43 buckets and grows as the content methods add their rows.
	 */
	private static HashMap map = new HashMap(43);
}
