package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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
}
