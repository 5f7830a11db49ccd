package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Holds this component's key-to-text table together with its version constants. It extends
 * java.util.ResourceBundle directly, not ListResourceBundle, although getContents returns rows in
 * the key/value shape that ListResourceBundle uses. Lookups through ResourceBundle.getString throw
 * MissingResourceException for a key found neither here nor in a parent bundle, and
 * ClassCastException if the stored value is not a String. The interfaces it implements are named
 * here only.
 */
public class Km5Bundle extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

  /**
   * The + joins are between string literals, so the compiler folds them into one constant with a
   * \n between lines; no concatenation happens at run time. Because it is private, it can be named
   * only from inside this class.
   */
  private static final String IBMCopyright =
             "Licensed Materials-Property of Acme Systems\n" +
             "5724-C04\n" +
             "Copyright Acme Systems 1998,2016 All Rights Reserved\n" +
             "US Govt Users Restricted Rights-Use,duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract w/Acme Systems";
  /**
   * This field is public, static and not final, so it is not a compile-time constant. Other
   * classes read its current value at run time, and any code that can see it may reassign it,
   * which changes the value for every reader in the same class loader. Its digits with the dot
   * removed, 5.511 to 5511, match the IntegerVersion below, so change the two together or they
   * will disagree.
   */
  public static String revisionNumber = "5.511";

  public static final String PKGVERSION = "@" + "05501100";

  /**
   * This is the lowercase form of the "km5" package segment and of the KM5 prefix carried by most
   * keys in getContents.
   */
  private static final String BUNDLE_ID = "km5";
  /**
   * This spells out this class's own package and simple name, so moving or renaming the class
   * leaves this string pointing at the old name unless it is edited at the same time.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.Km5Bundle";
  /**
   * This is built once, when the class is initialized, and shared by every instance. The 5511 must
   * stay in step with revisionNumber, whose "5.511" holds the same digits.
   */
  private static final IntegerVersion version = new IntegerVersion(5511);

  /**
   * Being static, this is one flag for the whole class per class loader, not one per bundle
   * instance. It starts false each time the class is loaded.
   */
  private static boolean versionNumberDumped = false;

  /**
   * This field has package access, so any class in candle.km5.resources can read or replace it.
   * The explicit null here runs before the static block below, because static initializers run in
   * the order they appear in the source. If the static block were moved above these declarations,
   * these null assignments would run after it and wipe out the values it sets.
   */
  static Unit unit = null;
  /**
   * This starts null when the class loads, and nothing in this file assigns it, so code that reads
   * it must allow for null.
   */
  private static Bundle bundle = null;
  /**
   * This is a raw HashMap, so keys and values are plain Object: reads need casts, and puts produce
   * unchecked warnings. It is created empty in the static block below. HashMap does no locking of
   * its own, so any code that fills or reads this shared static map from more than one thread has
   * to supply that locking itself.
   */
  private static HashMap map = null;

  static {
                // This runs once, the first time the class is initialized. If the Unit constructor
                // throws, initialization fails with ExceptionInInitializerError, and every later
                // attempt to use the class in that class loader gets NoClassDefFoundError. The
                // first two arguments repeat this class's simple name and package. The "1.00" does
                // not follow revisionNumber or PKGVERSION, so changing those leaves it as it is.
                unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");
    // 199 is only a sizing hint. The standard HashMap rounds it up to a power of two, 256 buckets,
    // and with the default load factor of 0.75 it holds 192 entries before its first resize. At
    // 193 entries it doubles to 512 buckets.
    map = new HashMap(199);
  }


  /**
          Fetches the translatable text strings for this bundle.

          @return An array of Objects[][2] each holding a key and its translatable text string.
  */
  public Object[][] getContents() {
                // A new array, with every row, is built on each call. Callers may change the
                // returned array without affecting later calls, but a caller that needs the table
                // more than once should keep its own reference rather than call again.
                return new Object[][] {
                  {"LAUNCH_ARGS", "KM5L000I Args = {0,number,integer}."},
                  {"LAUNCH_INVLD1", "KM5L001E Invalid parameter \"{0}\""},
                  {"LAUNCH_INVLD2", "KM5L002I Ensure that entries with embedded blanks are enclosed with double qoutes"},
                  {"LAUNCH_INVLD3", "KM5L003I Example: -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\""},
                  {"LAUNCH_REQPARM", "KM5L004E Request must be either -remove or -change"},
                  {"LAUNCH_INSERT_REQPARMS", "KM5L005E Request update(insert) requires -loc and -url parameters"},
                  {"LAUNCH_UPDATE_REQPARMS", "KM5L006E Request update requires -loc or -url parameters"},
                  {"LAUNCH_UPDATE_USING1", "KM5L007I Issue updates using URL={0} explore loc={1}"},
                  {"LAUNCH_UPDATE_USING2", "KM5L008I Issue updates using explore loc={0}"},
                  {"LAUNCH_UPDATE_USING3", "KM5L009I Issue updates using URL={0}"},
                  {"LAUNCH_USING", "KM5L010I Launch points with\n host={0}\n location={1}\n URL={2}"},
                  {"LAUNCH_PROCESS_STATUS", "KM5L011I Processing {0} of {1}"},
                  {"LAUNCH_COMPLETED", "KM5L012I Launch points completed"},
                  {"KM51000", "Bytes per call"},
                  {"KM51001", "Average Bytes per Service Call"},
                  {"KM51002", "Average Bytes per Service Call"},
                  {"KM51003", "Pending requests per call"},
                  {"KM51004", "Average Pending per Call"},
                  {"KM51005", "Average Pending per Call"},
                  {"KM51006", "Calls per minute"},
                  {"KM51007", "Average Arrivals per Minute"},
                  {"KM51008", "Average Arrivals per Minute"},
                  {"KM51009", "Service Call Performance"},
                  {"KM51010", "Footer"},
                  {"KM51011", "Service Call Performance"},
                  {"KM51012", "msec per call"},
                  {"KM51013", "Average Service Time per Call"},
                  {"KM51014", "Average Service Time per Call"},
                  {"KM51015", "Service Call Performance"},
                  {"KM51016", "Performance by Top Users"},
                  {"KM51017", "Footer"},
                  {"KM51018", "Performance by Top Users"},
                  {"KM51019", "Bytes per call"},
                  {"KM51020", "Top 10 Average Bytes per Call"},
                  {"KM51021", "Top 10 Average Bytes per Call"},
                  {"KM51022", "Pending request per call"},
                  {"KM51023", "Top 10 Average Pending"},
                  {"KM51024", "Top 10 Average Pending"},
                  {"KM51025", "Calls per minute"},
                  {"KM51026", "Top 10 Arrivals per Minute"},
                  {"KM51027", "Top 10 Arrivals per Minute"},
                  {"KM51028", "msecs per call"},
                  {"KM51029", "Top 10 Average Service Time per Call"},
                  {"KM51030", "Top 10 Average Service Time per Call"},
                  {"KM51031", "Top User Performance"},
                  {"KM51032", "Performance of the Top 10 Users"},
                  {"KM51033", "ICSF Subsystem Status"},
                  {"KM51034", "Footer"},
                  {"KM51035", "ICSF Subsystem Status"},
                  {"KM51036", "ICSF Subsystem Status.1"},
                  {"KM51037", "Footer"},
                  {"KM51038", "ICSF Subsystem Status.1"},
                  {"KM51039", "ICSF Subsystem Status.2"},
                  {"KM51040", "Footer"},
                  {"KM51041", "ICSF Subsystem Status.2"},
                  {"KM51042", "ICSF Subsystem Status.3"},
                  {"KM51043", "Footer"},
                  {"KM51044", "ICSF Subsystem Status.3"},
                  {"KM51045", "Event Console"},
                  {"KM51046", "Event Console"},
                  {"KM51047", "Cryptographic Services"},
                  {"KM51048", "Cryptographic Services"},
                  {"KM51049", "Bytes per call"},
                  {"KM51050", "Average Bytes per Service Call"},
                  {"KM51051", "Average Bytes per Service Call"},
                  {"KM51052", "Pending requests per call"},
                  {"KM51053", "Average Pending per Call"},
                  {"KM51054", "Average Pending per Call"},
                  {"KM51055", "Calls per minute"},
                  {"KM51056", "Average Arrivals per Minute"},
                  {"KM51057", "Average Arrivals per Minute"},
                  {"KM51058", "Service Call Performance"},
                  {"KM51059", "Footer"},
                  {"KM51060", "Service Call Performance"},
                  {"KM51061", "msec per call"},
                  {"KM51062", "Average Service Time per Call"},
                  {"KM51063", "Average Service Time per Call"},
                  {"KM51064", "Service Call Perfomance"},
                  {"KM51065", "Service Call Performance"},
                  {"KM51066", "Performance by Top Users"},
                  {"KM51067", "Footer"},
                  {"KM51068", "Performance by Top Users"},
                  {"KM51069", "Bytes per call"},
                  {"KM51070", "Top 10 Average Bytes per Call"},
                  {"KM51071", "Top 10 Average Bytes per Call"},
                  {"KM51072", "Pending request per call"},
                  {"KM51073", "Top 10 Average Pending"},
                  {"KM51074", "Top 10 Average Pending"},
                  {"KM51075", "Calls per minute"},
                  {"KM51076", "Top 10 Arrivals per Minute"},
                  {"KM51077", "Top 10 Arrivals per Minute"},
                  {"KM51078", "msecs per call"},
                  {"KM51079", "Top 10 Average Service Time per Call"},
                  {"KM51080", "Top 10 Average Service Time per Call"},
                  {"KM51081", "Top User Performance"},
                  {"KM51082", "Top User Performance"},
                  {"KM51083", "Active Users of Common Storage"},
                  {"KM51084", "'For System '+$NODE:-1022$"},
                  {"KM51085", "Active Users of Common Storage"},
                  {"KM51086", "Where percent of total greater than 5"},
                  {"KM51087", "% of Total CSA"},
                  {"KM51088", "CSA"},
                  {"KM51089", "CSA"},
                  {"KM51090", "Where percent of total is greater than 5"},
                  {"KM51091", "% of Total ECSA"},
                  {"KM51092", "ECSA"},
                  {"KM51093", "ECSA"},
                  {"KM51094", "Where percent of total is greater than 5"},
                  {"KM51095", "% of Total SQA"},
                  {"KM51096", "SQA"},
                  {"KM51097", "SQA"},
                  {"KM51098", "Where percent of total is greater than 5"},
                  {"KM51099", "% of Total ESQA"},
                  {"KM51100", "ESQA"},
                  {"KM51101", "ESQA"},
                  {"KM51102", "Address Space Common Storage - Active Users"},
                  {"KM51103", "SQA Orphaned Storage Elements"},
                  {"KM51104", "'For System '+$NODE:-1022$"},
                  {"KM51105", "SQA Orphaned Storage Elements"},
                  {"KM51106", "ESQA Orphaned Storage Elements"},
                  {"KM51107", "'For System '+$NODE:-1022$"},
                  {"KM51108", "ESQA Orphaned Storage Elements"},
                  {"KM51109", "CSA Orphaned Storage Elements"},
                  {"KM51110", "CSA Orphaned Storage Elements"},
                  {"KM51111", "ECSA Orphaned Storage Elements"},
                  {"KM51112", "ECSA Orphaned Storage Elements"},
                  {"KM51113", "Address Space Common Storage - Orphaned Elements"},
                  {"KM51114", "'SQA Allocation Details for '+$LINKJOBN$"},
                  {"KM51115", "'For System '+$NODE:-1022$"},
                  {"KM51116", "'SQA Allocation Details for '+$LINKJOBN$"},
                  {"KM51117", "'ESQA Allocation Details for '+$LINKJOBN$"},
                  {"KM51118", "'For System '+$NODE:-1022$"},
                  {"KM51119", "'ESQA Allocation Details for '+$LINKJOBN$"},
                  {"KM51120", "'CSA Allocation Details for '+$LINKJOBN$"},
                  {"KM51121", "'CSA Allocation Details for '+$LINKJOBN$"},
                  {"KM51122", "'ECSA Allocation Details for '+$LINKJOBN$"},
                  {"KM51123", "'ECSA Allocation Details for '+$LINKJOBN$"},
                  {"KM51124", "Address SPace Common Storage - Allocation Details"},
                  {"KM51125", "'SQA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51126", "'For System '+$NODE:-1022$"},
                  {"KM51127", "'SQA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51128", "'CSA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51129", "'CSA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51130", "'ECSA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51131", "'ECSA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51132", "'ESQA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51133", "'For System '+$NODE:-1022$"},
                  {"KM51134", "'ESQA Storage Trend Details for '+$LINKJOBN$"},
                  {"KM51135", "Address Space Common Storage - Trend Details"},
                  {"KM51136", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$"},
                  {"KM51137", "'For System '+$NODE-1022$"},
                  {"KM51138", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$"},
                  {"KM51139", "Sampling Statistics"},
                  {"KM51140", "Sampling Statistics"},
                  {"KM51141", "Agent Messages"},
                  {"KM51142", "Agent Messages"},
                  {"KM51143", "Inspect Address Space CPU Use"},
                  {"KM51144", "Enclave Details"},
                  {"KM51145", "'For System '+$NODE:-1022$"},
                  {"KM51146", "Enclave Details"},
                  {"KM51147", "Address Space CPU% for all owned enclaves"},
                  {"KM51148", "Independent Enclave CPU%"},
                  {"KM51149", "Independent Enclave IFA%"},
                  {"KM51150", "Independent Enclave IFA% On CP"},
                  {"KM51151", "Dependent Enclave CPU%"},
                  {"KM51152", "Dependent Enclave IFA%"},
                  {"KM51153", "Dependent Enclave IFA% On CP"},
                  {"KM51154", "CPU%"},
                  {"KM51155", "Enclave CPU% for Address Space"},
                  {"KM51156", "Enclave CPU% for Address Space"},
                  {"KM51157", "Enclave Details"},
                  {"KM51158", "Performance and classification details for selected enclave"},
                  {"KM51159", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  "},
                  {"KM51160", "Only address spaces marked as using UNIX services(\"Dubbed\") are included"},
                  {"KM51161", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  "},
                  {"KM51162", "(Excludes address spaces using less than 1% CPU)"},
                  {"KM51163", "CPU Time%"},
                  {"KM51164", "ASID"},
                  {"KM51165", "CPU TIME %"},
                  {"KM51166", "CPU TIME %"},
                  {"KM51167", "Dubbed Address Spaces"},
                  {"KM51168", "Dubbed Adress Spaces"},
                  {"KM51169", "UNIX BPXPRMxx Member Data"},
                  {"KM51170", "Footer"},
                  {"KM51171", "UNIX BPXPRMxx Member Data"},
                  {"KM51172", "Notes on BPXPRMxx"},
                  {"KM51173", "Notes on BPXPRMxx"},
                  {"KM51174", "UNIX BPXPRMxx Values"},
                  {"KM51175", "UNIX BPXPRMxx Values"},
                  {"KM51176", "Footer"},
                  {"KM51177", "\"Directories in \" + ($NEXTPATH$ == '  ' ? '/' : $NEXTPATH$) "},
                  {"KM51178", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM51179", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM51180", "Footer"},
                  {"KM51181", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM51182", "UNIX Files"},
                  {"KM51183", "UNIX Files"},
                  {"KM51184", "UNIX Kernel"},
                  {"KM51185", "Footer"},
                  {"KM51186", "UNIX Kernel"},
                  {"KM51187", "UNIX Identity"},
                  {"KM51188", "Footer"},
                  {"KM51189", "UNIX Identity"},
                  {"KM51190", "Max Processes"},
                  {"KM51191", "Processes in Use"},
                  {"KM51192", "Used%"},
                  {"KM51193", "Process Utilization"},
                  {"KM51194", "Process Utilization"},
                  {"KM51195", "Take Action"},
                  {"KM51196", "UNIX Kernel"},
                  {"KM51197", "UNIX Kernel"},
                  {"KM51198", "Logged-on Users"},
                  {"KM51199", "Footer"},
                  {"KM51200", "Logged-on Users"},
                  {"KM51201", "(Excludes idle times less than 1 minute)"},
                  {"KM51202", "Idle Time Mins"},
                  {"KM51203", "Minutes"},
                  {"KM51204", "Idle Time"},
                  {"KM51205", "Idle Time"},
                  {"KM51206", "UNIX Logged on Users"},
                  {"KM51207", "UNIX Logged on Users"},
                  {"KM51208", "'UNIX Mounted File Systems' + $MFShdr$"},
                  {"KM51209", "Footer"},
                  {"KM51210", "'UNIX Mounted File Systems' + $MFShdr$"},
                  {"KM51211", "Footer"},
                  {"KM51212", "Mounted File Systems with ENQ Contention"},
                  {"KM51213", "Mounted File Systems with ENQ Contention"},
                  {"KM51214", "UNIX Mounted File Systems"},
                  {"KM51215", "UNIX Mounted File Systems"},
                  {"KM51216", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ "},
                  {"KM51217", "Footer"},
                  {"KM51218", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ "},
                  {"KM51219", "(Excludes processes with run time less than 1%)"},
                  {"KM51220", "UNIX Run Time%"},
                  {"KM51221", "PID"},
                  {"KM51222", "Run Time"},
                  {"KM51223", "UNIX Run Time %"},
                  {"KM51224", "UNIX Run Time %"},
                  {"KM51225", "UNIX Processes"},
                  {"KM51226", "UNIX Processes"},
                  {"KM51227", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$"},
                  {"KM51228", "Footer"},
                  {"KM51229", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$"},
                  {"KM51230", "UNIX Threads"},
                  {"KM51231", "UNIX Threads"},
                  {"KM51232", "UNIX HFS ENQ Contention"},
                  {"KM51233", "Footer"},
                  {"KM51234", "UNIX HFS ENQ Contention"},
                  {"KM51235", "UNIX HFS ENQ Contention"},
                  {"KM51236", "UNIX HFS ENQ Contention"},
                  {"KM51237", "Footer"},
                  {"KM51238", "Report"},
                  {"KM51239", "Footer"},
                  {"KM51240", "Report"},
                  {"KM51241", "Address Space Bottlenecks Summary"},
                  {"KM51242", "Address Space CPU Utilization"},
                  {"KM51243", "'For System '+$NODE:-1022$"},
                  {"KM51244", "Address Space CPU Utilization"},
                  {"KM51245", "Where CPU Percent is greater than 0"},
                  {"KM51246", "CPU Percent"},
                  {"KM51247", "TCB Percent"},
                  {"KM51248", "SRB Percent"},
                  {"KM51249", "CPU Usage"},
                  {"KM51250", "CPU Usage"},
                  {"KM51251", "Address Space CPU Utilization"},
                  {"KM51252", "Greater than 0"},
                  {"KM51253", "Low Fixed(Mb)"},
                  {"KM51254", "Extended Fixed(Mb)"},
                  {"KM51255", "Large Fixed(Mb)"},
                  {"KM51256", "Fixed Storage"},
                  {"KM51257", "Fixed Storage"},
                  {"KM51258", "Where frame counts are greater than 0"},
                  {"KM51259", "Central Frame Count"},
                  {"KM51260", "Fixed Frame Count"},
                  {"KM51261", "Central Storage Frame Count"},
                  {"KM51262", "Central Storage Frame Count"},
                  {"KM51263", "Greater than 5%"},
                  {"KM51264", "Using CPU"},
                  {"KM51265", "CPU Wait"},
                  {"KM51266", "Active I/O"},
                  {"KM51267", "Queued I/O"},
                  {"KM51268", "Enqueue Wait"},
                  {"KM51269", "Using IFA"},
                  {"KM51270", "IFA Wait"},
                  {"KM51271", "Selected Execution States"},
                  {"KM51272", "Selected Execution States"},
                  {"KM51273", "Address Space CPU Utilization Summary"},
                  {"KM51274", "Address Space CPU Utilization Summary"},
                  {"KM51275", "Where usage greater than 0%"},
                  {"KM51276", "TCB Percent"},
                  {"KM51277", "SRB Percent"},
                  {"KM51278", "IFA Percent"},
                  {"KM51279", "IFA on CP Percent"},
                  {"KM51280", "CPU Usage"},
                  {"KM51281", "CPU Usage"},
                  {"KM51282", "Address Space Counts"},
                  {"KM51283", "Address Space Counts"},
                  {"KM51284", "Address Space Overview"},
                  {"KM51285", "Address Space Real Storage"},
                  {"KM51286", "'For System '+$NODE:-1022$"},
                  {"KM51287", "Address Space Real Storage"},
                  {"KM51288", "Where frame counts are greater than 0"},
                  {"KM51289", "Central Frame Count"},
                  {"KM51290", "Fixed Frame Count"},
                  {"KM51291", "Central Storage Frame Counts"},
                  {"KM51292", "Central Storage Frame Counts"},
                  {"KM51293", "Address Space Virtual Storage"},
                  {"KM51294", "'For System '+$NODE:-1022$"},
                  {"KM51295", "Address Space Virtual Storage"},
                  {"KM51296", "Where frame counts are greater than 0"},
                  {"KM51297", "Low Fixed(Mb)"},
                  {"KM51298", "Extended Fixed(Mb)"},
                  {"KM51299", "Large Fixed(Mb)"},
                  {"KM51300", "Megabytes"},
                  {"KM51301", "Fixed Storage"},
                  {"KM51302", "Fixed Storage"},
                  {"KM51303", "Address Space Real Storage"},
                  {"KM51304", "Coupling Facility Policy Data for Syspex"},
                  {"KM51305", "Activation dates for CF policy"},
                  {"KM51306", "Coupling Facility Policy"},
                  {"KM51307", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51308", "Coupling Facility Policy"},
                  {"KM51309", "Text Area"},
                  {"KM51310", "Coupling Facility Policy"},
                  {"KM51311", "'For Sysplex '+TOKEN($SYSPLEX:-1022$,\":\",1)"},
                  {"KM51312", "Coupling Facility Policy"},
                  {"KM51313", "Coupling Facility Policy Data for Sysplex"},
                  {"KM51314", "Channel Path Activity"},
                  {"KM51315", "'For System '+$NODE:-1022$"},
                  {"KM51316", "Channel Path Activity"},
                  {"KM51317", "Where percentage is greater than 0"},
                  {"KM51318", "LPAR Percent"},
                  {"KM51319", "LPAR Percent"},
                  {"KM51320", "LPAR Percent"},
                  {"KM51321", "Where percentage is greater than 0"},
                  {"KM51322", "Complex Percent"},
                  {"KM51323", "Complex Percent"},
                  {"KM51324", "Complex Percent"},
                  {"KM51325", "Channel Path Activity"},
                  {"KM51326", "Common Storage"},
                  {"KM51327", "'For System '+$NODE:-1022$"},
                  {"KM51328", "Common Storage"},
                  {"KM51329", "In Use Percent"},
                  {"KM51330", "Common Storage"},
                  {"KM51331", "Common Storage"},
                  {"KM51332", "Growth"},
                  {"KM51333", "Common Storage"},
                  {"KM51334", "Common Storage"},
                  {"KM51335", "Common Storage"},
                  {"KM51336", "Coupling Facility Systems Data"},
                  {"KM51337", "Show Coupling Facility systems in this sysplex"},
                  {"KM51338", "Coupling Facility Systems"},
                  {"KM51339", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51340", "Coupling Facility Systems"},
                  {"KM51341", "Resource Usage"},
                  {"KM51342", "CPU_Percent"},
                  {"KM51343", "Percent_Utilized_Storage"},
                  {"KM51344", "Resource Usage"},
                  {"KM51345", "ICSF Subsystems by System"},
                  {"KM51346", "Footer"},
                  {"KM51347", "ICSF Subsystems by System"},
                  {"KM51348", "Service Call Performance"},
                  {"KM51349", "Footer"},
                  {"KM51350", "Service Call Performance"},
                  {"KM51351", "Top Users by System"},
                  {"KM51352", "Footer"},
                  {"KM51353", "Top Users by System"},
                  {"KM51354", "Cross-system Cryptographic Services"},
                  {"KM51355", "ICSF Subsystem Status"},
                  {"KM51356", "Footer"},
                  {"KM51357", "ICSF Subsystem Status"},
                  {"KM51358", "ICSF Subsystem Status.1"},
                  {"KM51359", "Footer"},
                  {"KM51360", "ICSF Subsystem Status.1"},
                  {"KM51361", "ICSF Subsystem Status.2"},
                  {"KM51362", "Footer"},
                  {"KM51363", "ICSF Subsystem Status.2"},
                  {"KM51364", "ICSF Subsystem Status.3"},
                  {"KM51365", "Footer"},
                  {"KM51366", "ICSF Subsystem Status.3"},
                  {"KM51367", "Event Console"},
                  {"KM51368", "Event Console"},
                  {"KM51369", "Cryptographic Services"},
                  {"KM51370", "DASD MVS"},
                  {"KM51371", "'For System '+$NODE:-1022$"},
                  {"KM51372", "DASD MVS"},
                  {"KM51373", "Cache Deactivated"},
                  {"KM51374", "Dropped Ready"},
                  {"KM51375", "Indexed VTOC Lost"},
                  {"KM51376", "No Dynamic Path Reconnect"},
                  {"KM51377", "Not Responding"},
                  {"KM51378", "Activity Counts"},
                  {"KM51379", "Activity Counts"},
                  {"KM51380", "DASD MVS"},
                  {"KM51381", "Where percent busy is greater than 0"},
                  {"KM51382", "Percent Busy"},
                  {"KM51383", "Busy"},
                  {"KM51384", "Busy"},
                  {"KM51385", "Where cache hits are between 1 and 80 percent"},
                  {"KM51386", "Cache Read Hit Percent"},
                  {"KM51387", "Cache Write Hit Percent"},
                  {"KM51388", "Fast Write Hit Percent"},
                  {"KM51389", "Cache Hits"},
                  {"KM51390", "Cache Hits"},
                  {"KM51391", "DASD MVS Devices"},
                  {"KM51392", "'For System '+$NODE:-1022$"},
                  {"KM51393", "DASD MVS Devices"},
                  {"KM51394", "Where response time is greater than 10"},
                  {"KM51395", "Response"},
                  {"KM51396", "Response Time"},
                  {"KM51397", "Response Time"},
                  {"KM51398", "DASD MVS Devices"},
                  {"KM51399", "Enclave Information"},
                  {"KM51400", "'For System '+$NODE:-1022$"},
                  {"KM51401", "Enclave Information"},
                  {"KM51402", "ALL Address Spaces where Enclave CPU% is greater than zero"},
                  {"KM51403", "Independent Enclave CPU%"},
                  {"KM51404", "Independent Enclave IFA%"},
                  {"KM51405", "Independent Enclave IFA% On CP"},
                  {"KM51406", "Dependent Enclave CPU%"},
                  {"KM51407", "Dependent Enclave IFA%"},
                  {"KM51408", "Dependent Enclave IFA% On CP"},
                  {"KM51409", "CPU%"},
                  {"KM51410", "Enclave CPU% by Address Space"},
                  {"KM51411", "Enclave CPU% by Address Space"},
                  {"KM51412", "Enclave Information"},
                  {"KM51413", "Enqueue and Reserve Summary"},
                  {"KM51414", "'For System '+$NODE:-1022$"},
                  {"KM51415", "Enqueue and Reserve Summary"},
                  {"KM51416", "Waiting Task Count"},
                  {"KM51417", "Count of Waiting Address Spaces"},
                  {"KM51418", "Count of Waiting Address Spaces"},
                  {"KM51419", "Maximum Wait Time"},
                  {"KM51420", "Wait Time of Waiting Address Spaces"},
                  {"KM51421", "Wait Time of Waiting Address Spaces"},
                  {"KM51422", "Enqueue and Reserve Summary"},
                  {"KM51423", "GRS Ring Systems Data for Sysplex"},
                  {"KM51424", "Systems in the ring and response time values are shown"},
                  {"KM51425", "GRS Ring Systems"},
                  {"KM51426", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51427", "GRS Ring Systems"},
                  {"KM51428", "Response Times"},
                  {"KM51429", "Actual_Response_Time"},
                  {"KM51430", "Expected_Response_Time"},
                  {"KM51431", "Resident_Milliseconds"},
                  {"KM51432", "Response Times"},
                  {"KM51433", "Global Enqueue Data for Sysplex"},
                  {"KM51434", "Enqueue conflicts and reserved resources are shown"},
                  {"KM51435", "Global Enqueue Data"},
                  {"KM51436", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51437", "Global Enqueue Data"},
                  {"KM51438", "Count of Waiting Address Spaces"},
                  {"KM51439", "Waiting_Task_Count"},
                  {"KM51440", "Count of Waiting Address Spaces"},
                  {"KM51441", "Wait Time of Waiting Address Spaces"},
                  {"KM51442", "Maximum_Wait_Time"},
                  {"KM51443", "Wait Time of Waiting Address Spaces"},
                  {"KM51444", "CPC Status"},
                  {"KM51445", "'As seen from System: '+$NODE:-1022$"},
                  {"KM51446", "CPC Status"},
                  {"KM51447", "CPC LPARs Status"},
                  {"KM51448", "'As seen from System:  '+$NODE:-1022$"},
                  {"KM51449", "CPC LPARs Status"},
                  {"KM51450", "LPAR Clusters"},
                  {"KM51451", "Footer"},
                  {"KM51452", "LPAR Clusters"},
                  {"KM51453", "Actual (Effective) vs. Target (Logical)"},
                  {"KM51454", "Effective %Weight"},
                  {"KM51455", "Logical %Weight"},
                  {"KM51456", "LPAR  Logical Utilization (e.g. Velocity)"},
                  {"KM51457", "LPAR  Logical Utilization (e.g. Velocity)"},
                  {"KM51458", "Actual (%CPU) vs. Target (%Weight)"},
                  {"KM51459", "Physical %CPU"},
                  {"KM51460", "Physical %Weight"},
                  {"KM51461", "LPAR Physical Utilization"},
                  {"KM51462", "LPAR Physical Utilization"},
                  {"KM51463", "LPAR Clusters"},
                  {"KM51464", "Operator Alerts"},
                  {"KM51465", "'For System '+$NODE:-1022$"},
                  {"KM51466", "Operator Alerts"},
                  {"KM51467", "Outstanding Operator Replies"},
                  {"KM51468", "Operator Reply Count"},
                  {"KM51469", "Operator Reply Count"},
                  {"KM51470", "ASVT Slot Utilization"},
                  {"KM51471", "Percent of Max Address Space Count"},
                  {"KM51472", "Percent of Max Address Space Count"},
                  {"KM51473", "HSM Recall Wait Time"},
                  {"KM51474", "HSM Recall Wait"},
                  {"KM51475", "HSM Recall Wait"},
                  {"KM51476", "Operator Alerts"},
                  {"KM51477", "Page Dataset Activity"},
                  {"KM51478", "'For System '+$NODE:-1022$"},
                  {"KM51479", "Page Dataset Activity"},
                  {"KM51480", "Response Time"},
                  {"KM51481", "Response Time"},
                  {"KM51482", "Response Time"},
                  {"KM51483", "Percent Full"},
                  {"KM51484", "Percent Full"},
                  {"KM51485", "Percent Full"},
                  {"KM51486", "Page Dataset Activity"},
                  {"KM51487", "Real Storage"},
                  {"KM51488", "'For System '+$NODE:-1022$"},
                  {"KM51489", "Real Storage"},
                  {"KM51490", "Unreferenced Interval Count"},
                  {"KM51491", "Seconds"},
                  {"KM51492", "Unreferenced Interval Count"},
                  {"KM51493", "Unreferenced Interval Count"},
                  {"KM51494", "Available Frames"},
                  {"KM51495", "Frames"},
                  {"KM51496", "Available Frames"},
                  {"KM51497", "Available Frames"},
                  {"KM51498", "Real Storage Summary"},
                  {"KM51499", "'For System '+$NODE:-1022$"},
                  {"KM51500", "Real Storage Summary"},
                  {"KM51501", "Real Storage"},
                  {"KM51502", "Report Classes Data for Sysplex"},
                  {"KM51503", "Performance indicators for each report class in current policy"},
                  {"KM51504", "Report Classes"},
                  {"KM51505", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51506", "Report Classes"},
                  {"KM51507", "Velocity"},
                  {"KM51508", "Velocity"},
                  {"KM51509", "Velocity"},
                  {"KM51510", "Page and I/Os per Second"},
                  {"KM51511", "Page_Rate"},
                  {"KM51512", "I/O_Rate"},
                  {"KM51513", "Page and I/Os per Second"},
                  {"KM51514", "Address Space Count"},
                  {"KM51515", "Address_Space_Count"},
                  {"KM51516", "Address Space Count"},
                  {"KM51517", "Resource Groups Data for Sysplex"},
                  {"KM51518", "Capacity usage for each resource group in the active policy"},
                  {"KM51519", "Resource Groups"},
                  {"KM51520", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51521", "Resource Groups"},
                  {"KM51522", "Percent Maximum Group Capacity Used"},
                  {"KM51523", "Percent Used of Maximum Capacity"},
                  {"KM51524", "Percent Used of Maximum Capacity"},
                  {"KM51525", "Service Classes Data for Sysplex"},
                  {"KM51526", "Period one performance stats for all serv cls in selected sysplex"},
                  {"KM51527", "Service Classes"},
                  {"KM51528", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)+($kfw.TableRow:ATTRIBUTE.MSRVCLS.SDATETIME$?'    From '+MKTIME($kfw.TableRow:ATTRIBUTE.MSRVCLS.SDATETIME$,'+','0H')+' To '+MKTIME($kfw.TableRow:ATTRIBUTE.MSRVCLS.EDATETIME$,'+','0H'):' ')"},
                  {"KM51529", "Service Classes"},
                  {"KM51530", "Where performance index greater than 0"},
                  {"KM51531", "Performance Index"},
                  {"KM51532", "Worst Performance Index"},
                  {"KM51533", "Performance Indices"},
                  {"KM51534", "Performance Indices"},
                  {"KM51535", "Where Actual Host value greater than 0"},
                  {"KM51536", "Actual Host"},
                  {"KM51537", "Actual Host"},
                  {"KM51538", "Actual Host"},
                  {"KM51539", "Where transaction rate greater than 0"},
                  {"KM51540", "Transaction Rate"},
                  {"KM51541", "Transactions / Second"},
                  {"KM51542", "Transactions / Second"},
                  {"KM51543", "Service Definition Data for Sysplex"},
                  {"KM51544", "Install and activate dates for WLM service Definition"},
                  {"KM51545", "Service Definition "},
                  {"KM51546", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51547", "Service Definition "},
                  {"KM51548", "Text Area"},
                  {"KM51549", "Shared DASD Groups Data For Sysplex"},
                  {"KM51550", "Response time and busy percents shown for each DASD group"},
                  {"KM51551", "Shared DASD Groups "},
                  {"KM51552", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51553", "Shared DASD Groups "},
                  {"KM51554", "Group True Busy"},
                  {"KM51555", "Average_True_Percent_Busy"},
                  {"KM51556", "Highest_True_Percent_Busy"},
                  {"KM51557", "Group True Busy"},
                  {"KM51558", "Where Average True percent Busy greater than 0"},
                  {"KM51559", "Group Contention Index"},
                  {"KM51560", "Average_Device_Contention_Index"},
                  {"KM51561", "Highest_Device_Contention_Index"},
                  {"KM51562", "Group Contention Index"},
                  {"KM51563", "Where Average Contention Index greater than 0"},
                  {"KM51564", "System CPU Utilization"},
                  {"KM51565", "'For System '+$NODE:-1022$"},
                  {"KM51566", "System CPU Utilization"},
                  {"KM51567", "Average CPU Percent"},
                  {"KM51568", "Total TCB%"},
                  {"KM51569", "Total SRB%"},
                  {"KM51570", "Average IFA Percent"},
                  {"KM51571", "Average IFA on CP Percent"},
                  {"KM51572", "MVS Overhead"},
                  {"KM51573", "Workload CPU Usage"},
                  {"KM51574", "Workload CPU Usage"},
                  {"KM51575", "Partition LCPD%"},
                  {"KM51576", "Partition PCPD%"},
                  {"KM51577", "Partition Overhead%"},
                  {"KM51578", "Partition CPU"},
                  {"KM51579", "Partition CPU"},
                  {"KM51580", "System CPU Utilization"},
                  {"KM51581", "System Paging Activity"},
                  {"KM51582", "'For System '+$NODE:-1022$"},
                  {"KM51583", "System Paging Activity"},
                  {"KM51584", "Page Fault Rate"},
                  {"KM51585", "System Page Rate"},
                  {"KM51586", "Pages/Sec"},
                  {"KM51587", "Page Rates"},
                  {"KM51588", "Page Rates"},
                  {"KM51589", "Expanded Storage Pages Moved"},
                  {"KM51590", "Pages/Sec"},
                  {"KM51591", "EStore Pages Moved"},
                  {"KM51592", "EStore Pages Moved"},
                  {"KM51593", "Unreferenced Interval Count"},
                  {"KM51594", "Seconds"},
                  {"KM51595", "Unreferenced Interval Count"},
                  {"KM51596", "Unreferenced Interval Count"},
                  {"KM51597", "ASM Queue Length"},
                  {"KM51598", "Queue Depth"},
                  {"KM51599", "ASM Queue Length"},
                  {"KM51600", "ASM Queue Length"},
                  {"KM51601", "System Paging Activity"},
                  {"KM51602", "Where error counts are greater than 0"},
                  {"KM51603", "Permanent Errors"},
                  {"KM51604", "Temporary Errors"},
                  {"KM51605", "Device Address"},
                  {"KM51606", "Tape Errors"},
                  {"KM51607", "Tape Errors"},
                  {"KM51608", "Where I/O counts are greater than 0"},
                  {"KM51609", "I/O Count"},
                  {"KM51610", "Device Address"},
                  {"KM51611", "I/O Counts"},
                  {"KM51612", "I/O Counts"},
                  {"KM51613", "Tape Drives"},
                  {"KM51614", "'For System '+$NODE:-1022$"},
                  {"KM51615", "Tape Drives.1"},
                  {"KM51616", "DDR Swaps in Progress"},
                  {"KM51617", "Dropped Ready"},
                  {"KM51618", "Not Responding"},
                  {"KM51619", "Tape Mounts Pending"},
                  {"KM51620", "Tape Drive Overview"},
                  {"KM51621", "Tape Drive Overview"},
                  {"KM51622", "Tape Drives"},
                  {"KM51623", "User Response Time"},
                  {"KM51624", "'For System '+$NODE:-1022$"},
                  {"KM51625", "User Response Time"},
                  {"KM51626", "Where response is greater than 0"},
                  {"KM51627", "Host Response"},
                  {"KM51628", "Network Response"},
                  {"KM51629", "Total Response"},
                  {"KM51630", "Response Times"},
                  {"KM51631", "Response Times"},
                  {"KM51632", "Where transaction count is greater than 0"},
                  {"KM51633", "Transaction Count"},
                  {"KM51634", "Transaction Count"},
                  {"KM51635", "Transaction Count"},
                  {"KM51636", "User Response Time"},
                  {"KM51637", "Where CPU percentage is greater than 0"},
                  {"KM51638", "Percent CPU"},
                  {"KM51639", "Percent IFA"},
                  {"KM51640", "Percent IFA on CP"},
                  {"KM51641", "CPU Percentage"},
                  {"KM51642", "CPU Percentage"},
                  {"KM51643", "Where I/O rate is greater than 0"},
                  {"KM51644", "I/O Rate"},
                  {"KM51645", "I/Os Per Second"},
                  {"KM51646", "I/Os Per Second"},
                  {"KM51647", "Where storage use is greater than 0"},
                  {"KM51648", "Average Storage"},
                  {"KM51649", "Average Storage Use in Bytes"},
                  {"KM51650", "Average Storage Use in Bytes"},
                  {"KM51651", "WLM Service Class Resources"},
                  {"KM51652", "'For System '+$NODE:-1022$"},
                  {"KM51653", "WLM Service Class Resources"},
                  {"KM51654", "WLM Service Class Resources"},
                  {"KM51655", "XCF Groups Data for Sysplex"},
                  {"KM51656", "For each XCF group show count of members and problem members"},
                  {"KM51657", "XCF Groups"},
                  {"KM51658", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51659", "XCF Groups"},
                  {"KM51660", "Group Member and Problem Counts"},
                  {"KM51661", "Member_Count"},
                  {"KM51662", "Problem_Count"},
                  {"KM51663", "Group Member and Problem Counts"},
                  {"KM51664", "Where Problem Count greater than 0"},
                  {"KM51665", "XCF Paths Data for Sysplex"},
                  {"KM51666", "All XCF paths among MVS images are show with status"},
                  {"KM51667", "XCF Paths"},
                  {"KM51668", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51669", "XCF Paths"},
                  {"KM51670", "XCF Systems"},
                  {"KM51671", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51672", "XCF Systems"},
                  {"KM51673", "XCF Systems Data for Sysplex"},
                  {"KM51674", "Each MVS image in the Sysplex presents its XCF status"},
                  {"KM51675", "XCF Systems "},
                  {"KM51676", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51677", "XCF Systems "},
                  {"KM51678", "XCF Paths"},
                  {"KM51679", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM51680", "XCF Paths"},
                  {"KM51681", "Dubbed Address Spaces"},
                  {"KM51682", "(Selected Attributes)"},
                  {"KM51683", "Dubbed Address Spaces"},
                  {"KM51684", "UNIX Processes"},
                  {"KM51685", "(Selected Attributes)"},
                  {"KM51686", "UNIX Processes"},
                  {"KM51687", "UNIX Logged-on Users"},
                  {"KM51688", "(Selected Attributes)"},
                  {"KM51689", "UNIX Logged-on Users"},
                  {"KM51690", "UNIX Kernel"},
                  {"KM51691", "(Selected Attributes)"},
                  {"KM51692", "UNIX Kernel"},
                  {"KM51693", "Processes in Use"},
                  {"KM51694", "Max Processes"},
                  {"KM51695", "Used%"},
                  {"KM51696", "Process Utilization"},
                  {"KM51697", "Process Utilization"},
                  {"KM51698", "UNIX Mounted File Systems"},
                  {"KM51699", "(Selected Attributes)"},
                  {"KM51700", "UNIX Mounted File Systems"},
                  {"KM51701", "z/OS UNIX System Services Overview"},
                  {"KM51702", "'LPARs Assigned to Cluster: '+$CLUSTER$"},
                  {"KM51703", "'As seen from System:  '+$NODE:-1022$"},
                  {"KM51704", "'LPARs Assigned to Cluster: '+$CLUSTER$"},
                  {"KM51705", "Actual (Effective) vs. Target (Logical)"},
                  {"KM51706", "Effective %Weight"},
                  {"KM51707", "Logical %Weight"},
                  {"KM51708", "LPAR"},
                  {"KM51709", "LPAR Logical Utilization (e.g. Velocity)"},
                  {"KM51710", "LPAR Logical Utilization (e.g. Velocity)"},
                  {"KM51711", "Actual (%CPU) vs. Target (%Weight)"},
                  {"KM51712", "Physical %CPU"},
                  {"KM51713", "Physical %Weight"},
                  {"KM51714", "LPAR Physical Utilization  "},
                  {"KM51715", "LPAR Physical Utilization  "},
                  {"KM51716", "'Status for LPAR Cluster: '+$CLUSTER$"},
                  {"KM51717", "Footer"},
                  {"KM51718", "'Status for LPAR Cluster: '+$CLUSTER$"},
                  {"KM51719", "CPC Status"},
                  {"KM51720", "'As seen from System: '+$NODE:-1022$"},
                  {"KM51721", "CPC Status"},
                  {"KM51722", "LPARs Assigned to a Cluster"},
                  {"KM51723", "LPARs that are assigned to a given Cluster"},
                  {"KM51724", "Enqueue and Reserve Detail"},
                  {"KM51725", "'For Resource '+$ENQUEUE.MAJORNAME$+'::'+$ENQUEUE.MINORNAME$+' on '+$NODE:-1022$"},
                  {"KM51726", "Enqueue and Reserve Detail"},
                  {"KM51727", "Where wait time greater than 0"},
                  {"KM51728", "Wait Time"},
                  {"KM51729", "Wait Times"},
                  {"KM51730", "Wait Times"},
                  {"KM51731", "Enqueue and Reserve Detail"},
                  {"KM51732", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51733", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'For ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' on System '+$NODE:-1022$"},
                  {"KM51734", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51735", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'For ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' if CPU percent is greater than 0'"},
                  {"KM51736", "CPU Percent"},
                  {"KM51737", "TCB Percent"},
                  {"KM51738", "SRB Percent"},
                  {"KM51739", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51740", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51741", "Address Space Owning Selected Enclave"},
                  {"KM51742", "Where CPU Percent is greater than 0"},
                  {"KM51743", "CPU Percent"},
                  {"KM51744", "TCB Percent"},
                  {"KM51745", "SRB Percent"},
                  {"KM51746", "CPU Usage"},
                  {"KM51747", "CPU Usage"},
                  {"KM51748", "Address Space CPU Utilization"},
                  {"KM51749", "'For Service Class '+$LINKSVCL$+' Period '+$LINKPR$+' System '+$NODE:-1022$"},
                  {"KM51750", "Address Space CPU Utilization"},
                  {"KM51751", "Address Spaces for Selected Service Class and Period"},
                  {"KM51752", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                  {"KM51753", "'For System: ' +$NODE:-1022$"},
                  {"KM51754", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                  {"KM51755", "ALL Address Spaces where Enclave CPU% is greater than zero"},
                  {"KM51756", "Independent Enclave CPU%"},
                  {"KM51757", "Independent Enclave IFA%"},
                  {"KM51758", "Independent Enclave IFA% On CP"},
                  {"KM51759", "Dependent Enclave CPU%"},
                  {"KM51760", "Dependent Enclave IFA%"},
                  {"KM51761", "Dependent Enclave IFA% On CP"},
                  {"KM51762", "CPU%"},
                  {"KM51763", "Enclave CPU% by Address Space"},
                  {"KM51764", "Enclave CPU% by Address Space"},
                  {"KM51765", "Enclaves Owned by Selected Address Space"},
                  {"KM51766", "Enclave Information"},
                  {"KM51767", "'For Service Class '+$LINKCLS$+' Period '+$LINKPR$+' System '+$NODE:-1022$"},
                  {"KM51768", "Enclave Information"},
                  {"KM51769", "ALL Address Spaces where Enclave CPU% is greater than zero"},
                  {"KM51770", "Independent Enclave CPU%"},
                  {"KM51771", "Independent Enclave IFA%"},
                  {"KM51772", "Independent Enclave IFA% On CP"},
                  {"KM51773", "Dependent Enclave CPU%"},
                  {"KM51774", "Dependent Enclave IFA%"},
                  {"KM51775", "Dependent Enclave IFA% On CP"},
                  {"KM51776", "CPU%"},
                  {"KM51777", "Enclave CPU% by Address Space"},
                  {"KM51778", "Enclave CPU% by Address Space"},
                  {"KM51779", "Enclaves in Selected Service Class and Period"},
                  {"KM51780", "Where CPU percentage is greater than 0"},
                  {"KM51781", "Percent CPU"},
                  {"KM51782", "CPU Percentage"},
                  {"KM51783", "CPU Percentage"},
                  {"KM51784", "Where I/O rate is greater than 0"},
                  {"KM51785", "I/O Rate"},
                  {"KM51786", "I/Os Per Second"},
                  {"KM51787", "I/Os Per Second"},
                  {"KM51788", "Where storage use is greater than 0"},
                  {"KM51789", "Average Storage"},
                  {"KM51790", "Average Storage Use in Bytes"},
                  {"KM51791", "Average Storage Use in Bytes"},
                  {"KM51792", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                  {"KM51793", "'For Service Class: '+$LINKCLS$ +' and Period: '+$LINKPR$+' on System '+$NODE:-1022$"},
                  {"KM51794", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                  {"KM51795", "WLM Service Class Information for Selected Address Space"},
                  {"KM51796", "Where CPU, IFA or IFA on CP percentage is greater than 0"},
                  {"KM51797", "Percent CPU"},
                  {"KM51798", "Percent IFA"},
                  {"KM51799", "Percent IFA on CP"},
                  {"KM51800", "CPU Percentage"},
                  {"KM51801", "CPU Percentage"},
                  {"KM51802", "Where I/O rate is greater than 0"},
                  {"KM51803", "I/O Rate"},
                  {"KM51804", "I/Os Per Second"},
                  {"KM51805", "I/Os Per Second"},
                  {"KM51806", "Where storage use is greater than 0"},
                  {"KM51807", "Average Storage"},
                  {"KM51808", "Average Storage Use in Bytes"},
                  {"KM51809", "Average Storage Use in Bytes"},
                  {"KM51810", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51811", "'For Service Class: '+$LINKCLS$ +' and Period: '+$LINKPR$+' on System '+$NODE:-1022$"},
                  {"KM51812", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM51813", "WLM Service Class Information for Selected Enclave"},
                  {"KM51814", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51815", "'For System '+$NODE:-1022$"},
                  {"KM51816", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51817", "'Execution States for '+$LINKASNAME$"},
                  {"KM51818", "'Execution States for '+$LINKASNAME$"},
                  {"KM51819", "Address Space Bottlenecks Detail"},
                  {"KM51820", "Bottlenecks Detail for a selected address space"},
                  {"KM51821", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM51822", "'For Service Class '+$LINKSVCL$+' Period '+$LINKPR$+' System '+$NODE:-1022$"},
                  {"KM51823", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM51824", "Where Percent is greater than 5"},
                  {"KM51825", "Using CPU"},
                  {"KM51826", "CPU Wait"},
                  {"KM51827", "Active I/O"},
                  {"KM51828", "Queued I/O"},
                  {"KM51829", "Enqueue Wait"},
                  {"KM51830", "Percent"},
                  {"KM51831", "Selected Execution States"},
                  {"KM51832", "Selected Execution States"},
                  {"KM51833", "Address Space Bottlenecks in Service Class Period"},
                  {"KM51834", "Bottlenecks Summary for address spaces in selected Service Class and Period"},
                  {"KM51835", "'Impact Analysis for '+$LINKASNAME$"},
                  {"KM51836", "'For System '+$NODE:-1022$"},
                  {"KM51837", "'Impact Analysis for '+$LINKASNAME$"},
                  {"KM51838", "CPU Percent"},
                  {"KM51839", "Enqueue Percent"},
                  {"KM51840", "I/O Percent"},
                  {"KM51841", "'Impactors for '+$LINKASNAME$"},
                  {"KM51842", "'Impactors for '+$LINKASNAME$"},
                  {"KM51843", "'Execution States for '+$LINKASNAME$"},
                  {"KM51844", "'Execution States for '+$LINKASNAME$"},
                  {"KM51845", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51846", "'For System '+$NODE:-1022$"},
                  {"KM51847", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51848", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM51849", "Bottlenecks and Impact Analysis for selected Address Space"},
                  {"KM51850", "DASD Device"},
                  {"KM51851", "'For System '+$NODE:-1022$"},
                  {"KM51852", "DASD Device"},
                  {"KM51853", "Response Components"},
                  {"KM51854", "I/O Connect Time"},
                  {"KM51855", "I/O Disconnect Time"},
                  {"KM51856", "I/O Pending Time"},
                  {"KM51857", "IOS Queue Time"},
                  {"KM51858", "Response Components"},
                  {"KM51859", "Cache Read Hit Percent"},
                  {"KM51860", "Cache Write Hit Percent"},
                  {"KM51861", "Fast Write Hit Percent"},
                  {"KM51862", "Percent"},
                  {"KM51863", "Cache Hits"},
                  {"KM51864", "Cache Hits"},
                  {"KM51865", "DASD Device"},
                  {"KM51866", "DASD Device details for one volser"},
                  {"KM51867", "'For System '+$NODE:-1022$"},
                  {"KM51868", "Address Space CPU Utilization"},
                  {"KM51869", "Address Space CPU Utilization"},
                  {"KM51870", "Where CPU Percent is greater than 0"},
                  {"KM51871", "CPU Percent"},
                  {"KM51872", "TCB Percent"},
                  {"KM51873", "SRB Percent"},
                  {"KM51874", "IFA Percent"},
                  {"KM51875", "IFA on CP Percent"},
                  {"KM51876", "CPU Usage"},
                  {"KM51877", "CPU Usage"},
                  {"KM51878", "Address Space CPU Utilization"},
                  {"KM51879", "'For System '+$NODE:-1022$"},
                  {"KM51880", "Address Space CPU Usage Details"},
                  {"KM51881", "Address Space CPU Usage Details"},
                  {"KM51882", "CPU Percent"},
                  {"KM51883", "TCB Percent"},
                  {"KM51884", "SRB Percent"},
                  {"KM51885", "IFA Percent"},
                  {"KM51886", "IFA on CP Percent"},
                  {"KM51887", "Short Term CPU Usage"},
                  {"KM51888", "Short Term CPU Usage"},
                  {"KM51889", "Job CPU Percent"},
                  {"KM51890", "Job TCB Percent"},
                  {"KM51891", "Job SRB Percent"},
                  {"KM51892", "Job Additional SRB Service Percent"},
                  {"KM51893", "Job CPU Usage"},
                  {"KM51894", "Job CPU Usage"},
                  {"KM51895", "Address Space CPU Usage Details"},
                  {"KM51896", "'For System '+$NODE:-1022$"},
                  {"KM51897", "Address Space CPU Usage Enclaves"},
                  {"KM51898", "Address Space CPU Usage Enclaves"},
                  {"KM51899", "CPU Percent"},
                  {"KM51900", "TCB Percent"},
                  {"KM51901", "SRB Percent"},
                  {"KM51902", "IFA Percent"},
                  {"KM51903", "IFA on CP Percent"},
                  {"KM51904", "Short Term CPU Usage"},
                  {"KM51905", "Short Term CPU Usage"},
                  {"KM51906", "Job CPU Percent"},
                  {"KM51907", "Job TCB Percent"},
                  {"KM51908", "Job SRB Percent"},
                  {"KM51909", "Job Additional SRB Service Percent"},
                  {"KM51910", "Job Preemptable Home SRB Service Percent"},
                  {"KM51911", "Job CPU Usage"},
                  {"KM51912", "Job CPU Usage"},
                  {"KM51913", "Address Space CPU Usage Enclaves"},
                  {"KM51914", "Address Space Virtual Storage"},
                  {"KM51915", "'For System '+$NODE:-1022$"},
                  {"KM51916", "Address Space Virtual Storage"},
                  {"KM51917", "Low Fixed(Mb)"},
                  {"KM51918", "Extended Fixed(Mb)"},
                  {"KM51919", "Large Fixed(Mb)"},
                  {"KM51920", "Fixed Storage"},
                  {"KM51921", "Fixed Storage"},
                  {"KM51922", "Address Space Real Storage"},
                  {"KM51923", "Footer"},
                  {"KM51924", "Address Space Real Storage"},
                  {"KM51925", "Central Frame Count"},
                  {"KM51926", "Fixed Frame Count"},
                  {"KM51927", "Central Storage Frame Counts"},
                  {"KM51928", "Central Storage Frame Counts"},
                  {"KM51929", "Address Space Storage"},
                  {"KM51930", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM51931", "'For System '+$NODE:-1022$"},
                  {"KM51932", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM51933", "Where Percent is greater than 5"},
                  {"KM51934", "Using CPU"},
                  {"KM51935", "Using IFA"},
                  {"KM51936", "CPU Wait"},
                  {"KM51937", "IFA Wait"},
                  {"KM51938", "Active I/O"},
                  {"KM51939", "Queued I/O"},
                  {"KM51940", "Enqueue Wait"},
                  {"KM51941", "Selected Execution States"},
                  {"KM51942", "Selected Execution States"},
                  {"KM51943", "Address Space Bottlenecks Summary"},
                  {"KM51944", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51945", "'For System '+$NODE:-1022$"},
                  {"KM51946", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51947", "'Execution States for '+$LINKASNAME$"},
                  {"KM51948", "'Execution States for '+$LINKASNAME$"},
                  {"KM51949", "Address Space Bottlenecks Detail"},
                  {"KM51950", "'Impact Analysis for '+$LINKASNAME$"},
                  {"KM51951", "'For System '+$NODE:-1022$"},
                  {"KM51952", "'Impact Analysis for '+$LINKASNAME$"},
                  {"KM51953", "CPU Percent"},
                  {"KM51954", "IFA Percent"},
                  {"KM51955", "Enqueue Percent"},
                  {"KM51956", "I/O Percent"},
                  {"KM51957", "'Impactors for '+$LINKASNAME$"},
                  {"KM51958", "'Impactors for '+$LINKASNAME$"},
                  {"KM51959", "'Execution States for '+$LINKASNAME$"},
                  {"KM51960", "'Execution States for '+$LINKASNAME$"},
                  {"KM51961", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51962", "'For System '+$NODE:-1022$"},
                  {"KM51963", "Address Space Bottlenecks Detail - Contention (%) by Resource"},
                  {"KM51964", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM51965", "DASD Device"},
                  {"KM51966", "'For System '+$NODE:-1022$"},
                  {"KM51967", "DASD Device"},
                  {"KM51968", "Response Components"},
                  {"KM51969", "I/O Connect Time"},
                  {"KM51970", "I/O Disconnect Time"},
                  {"KM51971", "I/O Pending Time"},
                  {"KM51972", "IOS Queue Time"},
                  {"KM51973", "Response Components"},
                  {"KM51974", "Cache Read Hit Percent"},
                  {"KM51975", "Cache Write Hit Percent"},
                  {"KM51976", "Fast Write Hit Percent"},
                  {"KM51977", "Percent"},
                  {"KM51978", "Cache Hits"},
                  {"KM51979", "Cache Hits"},
                  {"KM51980", "DASD Device"},
                  {"KM51981", "Address Space Virtual Storage"},
                  {"KM51982", "'For System '+$NODE:-1022$"},
                  {"KM51983", "Address Space Virtual Storage"},
                  {"KM51984", "Low Fixed(Mb)"},
                  {"KM51985", "Extended Fixed(Mb)"},
                  {"KM51986", "Large Fixed(Mb)"},
                  {"KM51987", "Fixed Storage"},
                  {"KM51988", "Fixed Storage"},
                  {"KM51989", "Address Space Real Storage"},
                  {"KM51990", "Footer"},
                  {"KM51991", "Address Space Real Storage"},
                  {"KM51992", "Central Frame Count"},
                  {"KM51993", "Fixed Frame Count"},
                  {"KM51994", "Central Storage Frame Counts"},
                  {"KM51995", "Central Storage Frame Counts"},
                  {"KM51996", "Address Space Storage for Job"},
                  {"KM51997", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM51998", "'For System '+$NODE:-1022$+' Service Class '+$LINKSVCL$+' Period '+$LINKPR$"},
                  {"KM51999", "Address Space Bottlenecks Summary - Contention (%) by Resource"},
                  {"KM52000", "Where Percent is greater than 5"},
                  {"KM52001", "Using CPU"},
                  {"KM52002", "Using IFA"},
                  {"KM52003", "CPU Wait"},
                  {"KM52004", "IFA Wait"},
                  {"KM52005", "Active I/O"},
                  {"KM52006", "Queued I/O"},
                  {"KM52007", "Enqueue Wait"},
                  {"KM52008", "Selected Execution States"},
                  {"KM52009", "Selected Execution States"},
                  {"KM52010", "Address Space Bottlenecks in Service Class/Period"},
                  {"KM52011", "'For System '+$NODE:-1022$+' Service Class '+$LINKSVCL$+' Period '+$LINKPR$"},
                  {"KM52012", "Address Space CPU Utilization"},
                  {"KM52013", "Address Space CPU Utilization"},
                  {"KM52014", "Where CPU Percent is greater than 0"},
                  {"KM52015", "CPU Percent"},
                  {"KM52016", "TCB Percent"},
                  {"KM52017", "SRB Percent"},
                  {"KM52018", "IFA Percent"},
                  {"KM52019", "IFA on CP Percent"},
                  {"KM52020", "CPU Usage"},
                  {"KM52021", "CPU Usage"},
                  {"KM52022", "Address Space CPU Usage Class and Period"},
                  {"KM52023", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'For ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' on System '+$NODE:-1022$"},
                  {"KM52024", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM52025", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM52026", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'For ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' if CPU percent is greater than 0'"},
                  {"KM52027", "CPU Percent"},
                  {"KM52028", "TCB Percent"},
                  {"KM52029", "SRB Percent"},
                  {"KM52030", "IFA Percent"},
                  {"KM52031", "IFA on CP Percent"},
                  {"KM52032", "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM52033", "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                  {"KM52034", "Job CPU Percent"},
                  {"KM52035", "Job TCB Percent"},
                  {"KM52036", "Job SRB Percent"},
                  {"KM52037", "Job Additional SRB Service Percent"},
                  {"KM52038", "Job Preemptable Home SRB Service Percent"},
                  {"KM52039", "Job CPU Usage"},
                  {"KM52040", "Job CPU Usage"},
                  {"KM52041", "Address Space Owning Selected Enclave"},
                  {"KM52042", "Global Enqueue"},
                  {"KM52043", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM52044", "Global Enqueue"},
                  {"KM52045", "GRS Ring Systems"},
                  {"KM52046", "GRS Ring Systems"},
                  {"KM52047", "Service Classes"},
                  {"KM52048", "Service Classes"},
                  {"KM52049", "Shared DASD Groups"},
                  {"KM52050", "Shared DASD Groups"},
                  {"KM52051", "Coupling Facility Structures"},
                  {"KM52052", "Coupling Facility Structures"},
                  {"KM52053", "XCF Groups"},
                  {"KM52054", "XCF Groups"},
                  {"KM52055", "Sysplex Level Overview"},
                  {"KM52056", "Sysplex Level Overview"},
                  {"KM52057", "ICSF Subsystems by System"},
                  {"KM52058", "ICSF Subsystems by System"},
                  {"KM52059", "Top Users by System"},
                  {"KM52060", "Top Users by System.1"},
                  {"KM52061", "Service Call Performance by System"},
                  {"KM52062", "Service Call Performance by System"},
                  {"KM52063", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM52064", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM52065", "ICSF Subsystems by System"},
                  {"KM52066", "ICSF Subsystems by System"},
                  {"KM52067", "Top Users by System"},
                  {"KM52068", "Top Users by System"},
                  {"KM52069", "Service Call Performance by System"},
                  {"KM52070", "Service Call Performance by System"},
                  {"KM52071", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM52072", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM52073", "Sysplex Enterprise Overview"},
                  {"KM52074", "Sysplex Overview presents one view panel for each area of information provided by this application.  More detailed workspaces are linked to these views."},
                  {"KM52075", "Sysplexes Workloads "},
                  {"KM52076", "Sysplexes Workloads "},
                  {"KM52077", "Sysplexes Coupling Facility"},
                  {"KM52078", "Sysplexes Coupling Facility"},
                  {"KM52079", "Sysplexes Shared DASD "},
                  {"KM52080", "Sysplexes Shared DASD "},
                  {"KM52081", "Sysplexes XCF "},
                  {"KM52082", "Sysplexes XCF "},
                  {"KM52083", "Enterprise Global Enqueue"},
                  {"KM52084", "Enterprise Global Enqueue"},
                  {"KM52085", "Sysplexes Global Enqueue"},
                  {"KM52086", "Sysplexes Global Enqueue"},
                  {"KM52087", "Sysplexes GRS"},
                  {"KM52088", "Sysplexes GRS"},
                  {"KM52089", "Crypto Coprocessor Overview"},
                  {"KM52090", "Crypto Coprocessor Overview"},
                  {"KM52091", "Enterprise Enqueue and Reserve Workspace"},
                  {"KM52092", "Enterprise Enqueue and Reserve presents detailed information about resource owners and waiters over the enterprise."},
                  {"KM52093", "Enterprise Enqueue and Reserve"},
                  {"KM52094", "'For resource '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$+' in Enqplex '+$MENTRENQ.ENQPLEX$"},
                  {"KM52095", "Enterprise Enqueue and Reserve"},
                  {"KM52096", "Wait_Time"},
                  {"KM52097", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$"},
                  {"KM52098", "Where Wait Time is greater than 0"},
                  {"KM52099", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$"},
                  {"KM52100", "Global Enqueue Data for Sysplex"},
                  {"KM52101", "Global Enqueues presents the resources with conflicts or in reserve state for this sysplex"},
                  {"KM52102", "Global Enqueue Data"},
                  {"KM52103", "'For Sysplex '+$PLXNAME$"},
                  {"KM52104", "Global Enqueue Data"},
                  {"KM52105", "Waiting_Task_Count"},
                  {"KM52106", "Count of Waiting Address Spaces"},
                  {"KM52107", "Count of Waiting Address Spaces"},
                  {"KM52108", "Maximum_Wait_Time"},
                  {"KM52109", "Wait Time of Waiting Address Spaces"},
                  {"KM52110", "Wait Time of Waiting Address Spaces"},
                  {"KM52111", "GRS Ring Systems Data for Sysplex"},
                  {"KM52112", "GRS Ring Systems presents ring response times for this sysplex"},
                  {"KM52113", "GRS Ring Systems"},
                  {"KM52114", "'For Sysplex '+$PLXNAME$"},
                  {"KM52115", "GRS Ring Systems"},
                  {"KM52116", "Actual_Response_Time"},
                  {"KM52117", "Expected_Response_Time"},
                  {"KM52118", "Resident_Milliseconds"},
                  {"KM52119", "Response Times"},
                  {"KM52120", "Response Times"},
                  {"KM52121", "Shared DASD Groups Data for Sysplex"},
                  {"KM52122", "Shared DASD Group level data where groups are defined by System Managed Storage (SMS)"},
                  {"KM52123", "Shared DASD Groups"},
                  {"KM52124", "'For Sysplex '+$PLXNAME$"},
                  {"KM52125", "Shared DASD Groups"},
                  {"KM52126", "Average_True_Percent_Busy"},
                  {"KM52127", "Highest_True_Percent_Busy"},
                  {"KM52128", "Group True Busy"},
                  {"KM52129", "Where Average True Percent Busy greater than 0"},
                  {"KM52130", "Group True Busy"},
                  {"KM52131", "Average_Device_Contention_Index"},
                  {"KM52132", "Highest_Device_Contention_Index"},
                  {"KM52133", "Group Contention Index"},
                  {"KM52134", "Where Average Contention Index greater than 0"},
                  {"KM52135", "Group Contention Index"},
                  {"KM52136", "Service Classes Data for Sysplex"},
                  {"KM52137", "Service Classes presents performance index and other indicators for period one of every service class in this sysplex"},
                  {"KM52138", "Service Classes"},
                  {"KM52139", "'For Sysplex '+$PLXNAME$"},
                  {"KM52140", "Service Classes"},
                  {"KM52141", "Performance_Index"},
                  {"KM52142", "Worst_Performance_Index"},
                  {"KM52143", "Performance Indices"},
                  {"KM52144", "Where Performance Index greater than 0"},
                  {"KM52145", "Performance Indices"},
                  {"KM52146", "Actual_Host"},
                  {"KM52147", "Actual Host"},
                  {"KM52148", "Where Actual Host greater than 0"},
                  {"KM52149", "Actual Host"},
                  {"KM52150", "Transaction_Rate"},
                  {"KM52151", "Transactions / Second"},
                  {"KM52152", "Where transaction rate greater than 0"},
                  {"KM52153", "Transactions / Second"},
                  {"KM52154", "Service Definition Data for Sysplex"},
                  {"KM52155", "Service Definition Report"},
                  {"KM52156", "Text Area.1"},
                  {"KM52157", "Service Definition"},
                  {"KM52158", "'For Sysplex '+$PLXNAME$"},
                  {"KM52159", "Service Definition"},
                  {"KM52160", "Resource Groups Data for Sysplex"},
                  {"KM52161", "Resource Groups presents resource group names from the WLM policy"},
                  {"KM52162", "Resource Groups"},
                  {"KM52163", "'For Sysplex '+$PLXNAME$"},
                  {"KM52164", "Resource Groups"},
                  {"KM52165", "Percent_Maximum_Group_Capacity_Used"},
                  {"KM52166", "Percent Used of Maximum Capacity"},
                  {"KM52167", "Percent Used of Maximum Capacity"},
                  {"KM52168", "Report Classes Data for Sysplex"},
                  {"KM52169", "Report Classes for WLM"},
                  {"KM52170", "Report Classes"},
                  {"KM52171", "'For Sysplex '+$PLXNAME$"},
                  {"KM52172", "Report Classes"},
                  {"KM52173", "Velocity"},
                  {"KM52174", "Velocity"},
                  {"KM52175", "Velocity"},
                  {"KM52176", "Page_Rate"},
                  {"KM52177", "I/O_Rate"},
                  {"KM52178", "Page and I/Os per Second"},
                  {"KM52179", "Page and I/Os per Second"},
                  {"KM52180", "Address_Space_Count"},
                  {"KM52181", "Address Space Count"},
                  {"KM52182", "Address Space Count"},
                  {"KM52183", "Coupling Facility Systems Data for Sysplex"},
                  {"KM52184", "Coupling Facility Systems for this sysplex"},
                  {"KM52185", "Coupling Facility Systems"},
                  {"KM52186", "'For Sysplex '+$PLXNAME$"},
                  {"KM52187", "Coupling Facility Systems"},
                  {"KM52188", "CPU_Percent"},
                  {"KM52189", "Percent_Utilized_Storage"},
                  {"KM52190", "Resource Usage"},
                  {"KM52191", "Resource Usage"},
                  {"KM52192", "Coupling Facility Structures Data for Sysplex"},
                  {"KM52193", "Coupling Facility Structures active in any facility attached to this sysplex"},
                  {"KM52194", "Coupling Facility Structures"},
                  {"KM52195", "'For Sysplex '+$PLXNAME$"},
                  {"KM52196", "Coupling Facility Structures"},
                  {"KM52197", "Total_Users"},
                  {"KM52198", "Problem_Users"},
                  {"KM52199", "User Counts"},
                  {"KM52200", "Where Problem Users greater than 0"},
                  {"KM52201", "User Counts"},
                  {"KM52202", "Percent_CF_Storage_Size"},
                  {"KM52203", "Percentage of CF System Total Storage"},
                  {"KM52204", "Where percentage greater than 1"},
                  {"KM52205", "Percentage of CF System Total Storage"},
                  {"KM52206", "Coupling Facility Policy Data for Sysplex"},
                  {"KM52207", "Coupling Facility Policy for this sysplex"},
                  {"KM52208", "Text Area.1"},
                  {"KM52209", "Coupling Facility Policy"},
                  {"KM52210", "'For Sysplex '+$PLXNAME$"},
                  {"KM52211", "Coupling Facility Policy"},
                  {"KM52212", "XCF Systems Data for Sysplex"},
                  {"KM52213", "XCF Systems within this sysplex"},
                  {"KM52214", "XCF Systems"},
                  {"KM52215", "'For Sysplex '+$PLXNAME$"},
                  {"KM52216", "XCF Systems"},
                  {"KM52217", "XCF Paths"},
                  {"KM52218", "'For Sysplex '+$PLXNAME$"},
                  {"KM52219", "XCF Paths"},
                  {"KM52220", "XCF Paths Data for Sysplex"},
                  {"KM52221", "XCF Paths between MVS images in this sysplex"},
                  {"KM52222", "XCF Paths"},
                  {"KM52223", "'For Sysplex '+$PLXNAME$"},
                  {"KM52224", "XCF Paths"},
                  {"KM52225", "XCF Systems"},
                  {"KM52226", "'For Sysplex '+$PLXNAME$"},
                  {"KM52227", "XCF Systems"},
                  {"KM52228", "XCF Groups Data for Sysplex"},
                  {"KM52229", "XCF Groups in this sysplex"},
                  {"KM52230", "XCF Groups"},
                  {"KM52231", "'For Sysplex '+$PLXNAME$"},
                  {"KM52232", "XCF Groups"},
                  {"KM52233", "Member_Count"},
                  {"KM52234", "Problem_Count"},
                  {"KM52235", "Group Member and Problem Counts"},
                  {"KM52236", "Where Problem Count is greater than 0"},
                  {"KM52237", "Group Member and Problem Counts"},
                  {"KM52238", "Global Enqueue and Reserve Workspace"},
                  {"KM52239", "Global Enqueue and Reserve resource owners and waiters in this sysplex"},
                  {"KM52240", "Global Enqueue and Reserve"},
                  {"KM52241", "'For Resource '+$MGLBLENQ.MAJORNAME$+'::'+$MGLBLENQ.MINORNAME$+' on '+$PLXNAME$"},
                  {"KM52242", "Global Enqueue and Reserve"},
                  {"KM52243", "Wait_Time"},
                  {"KM52244", "Wait Times"},
                  {"KM52245", "Where wait time greater than 0"},
                  {"KM52246", "Wait Times"},
                  {"KM52247", "Shared DASD Devices Workspace"},
                  {"KM52248", "Shared DASD Devices within the selected group"},
                  {"KM52249", "Shared DASD Devices"},
                  {"KM52250", "'For Group '+$MDASD_SYS.GROUPNAME$+' on '+$PLXNAME$"},
                  {"KM52251", "Shared DASD Devices"},
                  {"KM52252", "True Percent Busy"},
                  {"KM52253", "True Busy Percent"},
                  {"KM52254", "Where true busy greater than 0"},
                  {"KM52255", "True Busy Percent"},
                  {"KM52256", "Device_Contention_Index"},
                  {"KM52257", "Contention Index"},
                  {"KM52258", "Where contention index greater than 0"},
                  {"KM52259", "Contention Index"},
                  {"KM52260", "Shared DASD Systems Workspace"},
                  {"KM52261", "Shared DASD Systems for the selected device"},
                  {"KM52262", "Shared DASD Systems"},
                  {"KM52263", "'For device '+$MDASD_GRP.VOLSER$+' on '+$PLXNAME$"},
                  {"KM52264", "Shared DASD Systems"},
                  {"KM52265", "Average_Response_Time"},
                  {"KM52266", "Average Response Time"},
                  {"KM52267", "Where response time greater than 0"},
                  {"KM52268", "Average Response Time"},
                  {"KM52269", "I/O_Rate"},
                  {"KM52270", "I/O Rate"},
                  {"KM52271", "Where I/O Rate greater than 0"},
                  {"KM52272", "I/O Rate"},
                  {"KM52273", "Workflow Analysis Workspace for Service Class"},
                  {"KM52274", "Workflow Analysis of the selected Service Class"},
                  {"KM52275", "Workflow Analysis"},
                  {"KM52276", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52277", "Workflow Analysis"},
                  {"KM52278", "Execution State Distribution"},
                  {"KM52279", "Using CPU"},
                  {"KM52280", "CPU Wait"},
                  {"KM52281", "Resource Group Capping"},
                  {"KM52282", "Common Page-In Wait"},
                  {"KM52283", "Hiperspace Page-In Wait"},
                  {"KM52284", "Private Page-In Wait"},
                  {"KM52285", "VIO Wait"},
                  {"KM52286", "Cross Memory Wait"},
                  {"KM52287", "Enqueue Wait"},
                  {"KM52288", "Active I/O"},
                  {"KM52289", "I/O Wait"},
                  {"KM52290", "JES Wait"},
                  {"KM52291", "HSM Recall"},
                  {"KM52292", "HSM Backup/Migrate"},
                  {"KM52293", "HSM Other"},
                  {"KM52294", "SWP Not Ready"},
                  {"KM52295", "SWP Ready"},
                  {"KM52296", "ECB Wait"},
                  {"KM52297", "Stimer ECB Wait"},
                  {"KM52298", "Stimer"},
                  {"KM52299", "MVS Lock"},
                  {"KM52300", "WTOR Wait"},
                  {"KM52301", "Tape Mount"},
                  {"KM52302", "Other Waits"},
                  {"KM52303", "Using Crypto AMP"},
                  {"KM52304", "Crypto AMP Wait"},
                  {"KM52305", "Using Crypto AP"},
                  {"KM52306", "Crypto AP Wait"},
                  {"KM52307", "WLM Server Paging"},
                  {"KM52308", "WLM Server MPL"},
                  {"KM52309", "WLM Server Swapin"},
                  {"KM52310", "Execution State Distribution"},
                  {"KM52311", "Subsystem Workflow Analysis Workspace for Service Class"},
                  {"KM52312", "Subsystem Workflow Analysis of the selected Service Class"},
                  {"KM52313", "Subsystem Workflow Analysis"},
                  {"KM52314", "Subsystem Workflow Analysis"},
                  {"KM52315", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52316", "Execution State Distribution"},
                  {"KM52317", "Execution State Distribution"},
                  {"KM52318", "Active_Percent"},
                  {"KM52319", "Ready_Percent"},
                  {"KM52320", "Idle_Percent"},
                  {"KM52321", "Lock_Wait_Percent"},
                  {"KM52322", "I/O_Wait_Percent"},
                  {"KM52323", "Conversation_Wait_Percent"},
                  {"KM52324", "Distribution_Wait_Percent"},
                  {"KM52325", "Local_Session_Wait_Percent"},
                  {"KM52326", "Network_Session_Wait_Percent"},
                  {"KM52327", "Sysplex_Session_Wait_Percent"},
                  {"KM52328", "Timer_Wait_Percent"},
                  {"KM52329", "Other_Product_Wait_Percent"},
                  {"KM52330", "Unidentified_Resource_Wait_Percent"},
                  {"KM52331", "Continuation_On_Local_MVS_Percent"},
                  {"KM52332", "Continuation_In_Sysplex_Percent"},
                  {"KM52333", "Continuation_In_Network_Percent"},
                  {"KM52334", "Periods Workspace for Service Class"},
                  {"KM52335", "Periods of the selected Service Class"},
                  {"KM52336", "Periods Details for Service Class"},
                  {"KM52337", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52338", "Periods Details for Service Class"},
                  {"KM52339", "Performance_Index"},
                  {"KM52340", "Performance Index"},
                  {"KM52341", "Performance Index"},
                  {"KM52342", "Average_Response_Time"},
                  {"KM52343", "Average Response Time (ms)"},
                  {"KM52344", "Average Response Time (ms)"},
                  {"KM52345", "Transaction_Rate"},
                  {"KM52346", "Transactions / Second"},
                  {"KM52347", "Transactions / Second"},
                  {"KM52348", "Velocity"},
                  {"KM52349", "Velocity"},
                  {"KM52350", "Velocity"},
                  {"KM52351", "Address Spaces Workspace for Service Class"},
                  {"KM52352", "Address Spaces for selected Service Class"},
                  {"KM52353", "Address Spaces for Service Class"},
                  {"KM52354", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52355", "Address Spaces for Service Class"},
                  {"KM52356", "Velocity"},
                  {"KM52357", "CPU Percent"},
                  {"KM52358", "IFA Percent"},
                  {"KM52359", "IFA On CP Percent"},
                  {"KM52360", "Velocity and CPU Percent"},
                  {"KM52361", "Where Velocity, CPU%, IFA% or IFA on CP% greater than 0"},
                  {"KM52362", "Velocity and CPU Percent"},
                  {"KM52363", "Page_Rate"},
                  {"KM52364", "I/O_Rate"},
                  {"KM52365", "Pages and I/O per Second"},
                  {"KM52366", "Where Page or I/O Rate greater than 0"},
                  {"KM52367", "Pages and I/O per Second"},
                  {"KM52368", "CSTOR_Frames"},
                  {"KM52369", "ESTOR_Frames"},
                  {"KM52370", "Central and Expanded Storage Frames"},
                  {"KM52371", "Where Central or Expanded greater than 0"},
                  {"KM52372", "Central and Expanded Storage Frames"},
                  {"KM52373", "Systems Workspace for Service Class"},
                  {"KM52374", "MVS Systems level view of selected Service Class"},
                  {"KM52375", "Systems Details for Service Class"},
                  {"KM52376", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52377", "Systems Details for Service Class"},
                  {"KM52378", "Performance_Index"},
                  {"KM52379", "Performance Index"},
                  {"KM52380", "Performance Index"},
                  {"KM52381", "Actual_Host"},
                  {"KM52382", "Actual Host"},
                  {"KM52383", "Actual Host"},
                  {"KM52384", "Transaction_Rate"},
                  {"KM52385", "Transactions / Second"},
                  {"KM52386", "Transactions / Second"},
                  {"KM52387", "Workflow Analysis Enqueue Workspace for Service Class Sysplex"},
                  {"KM52388", "Workflow Analysis Enqueue details for selected Service Class and Sysplex"},
                  {"KM52389", "Workflow Analysis Enqueue Report for Service Class Sysplex"},
                  {"KM52390", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52391", "Workflow Analysis Enqueue Report for Service Class Sysplex"},
                  {"KM52392", "Queued_Percent"},
                  {"KM52393", "Queued Percent Distribution"},
                  {"KM52394", "Queued Percent Distribution"},
                  {"KM52395", "Workflow Analysis I/O Workspace for Service Class"},
                  {"KM52396", "Workflow Analysis I/O details for selected Service Class"},
                  {"KM52397", "Workflow Analysis I/O Details for Service Class"},
                  {"KM52398", "'For Service Class '+$MSRVCLS.CLSNAME$+' on '+$PLXNAME$"},
                  {"KM52399", "Workflow Analysis I/O Details for Service Class"},
                  {"KM52400", "I/O_Active_Percent"},
                  {"KM52401", "I/O_Wait_Percent"},
                  {"KM52402", "Distribution by device of I/O active and wait percents"},
                  {"KM52403", "Distribution by device of I/O active and wait percents"},
                  {"KM52404", "Workflow Analysis for Service Class Period"},
                  {"KM52405", "Workflow Analysis for selected Service Class and Period"},
                  {"KM52406", "Workflow Analysis for Service Class Period"},
                  {"KM52407", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' on '+$PLXNAME$"},
                  {"KM52408", "Workflow Analysis for Service Class Period"},
                  {"KM52409", "Execution State Distribution"},
                  {"KM52410", "Using CPU"},
                  {"KM52411", "CPU Wait"},
                  {"KM52412", "Resource Group Capping"},
                  {"KM52413", "Common Page-In Wait"},
                  {"KM52414", "Hiperspace Page-In Wait"},
                  {"KM52415", "Private Page-In Wait"},
                  {"KM52416", "VIO Wait"},
                  {"KM52417", "Cross Memory Wait"},
                  {"KM52418", "Enqueue Wait"},
                  {"KM52419", "Active I/O"},
                  {"KM52420", "I/O Wait"},
                  {"KM52421", "JES Wait"},
                  {"KM52422", "HSM Recall"},
                  {"KM52423", "HSM Backup/Migrate"},
                  {"KM52424", "HSM Other"},
                  {"KM52425", "SWP Not Ready"},
                  {"KM52426", "SWP Ready"},
                  {"KM52427", "ECB Wait"},
                  {"KM52428", "Stimer ECB Wait"},
                  {"KM52429", "Stimer"},
                  {"KM52430", "MVS Lock"},
                  {"KM52431", "WTOR Wait"},
                  {"KM52432", "Tape Mount"},
                  {"KM52433", "Other Waits"},
                  {"KM52434", "Using Crypto AMP"},
                  {"KM52435", "Crypto AMP Wait"},
                  {"KM52436", "Using Crypto AP"},
                  {"KM52437", "Crypto AP Wait"},
                  {"KM52438", "WLM Server Paging"},
                  {"KM52439", "WLM Server MPL"},
                  {"KM52440", "WLM Server Swapin"},
                  {"KM52441", "'Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$"},
                  {"KM52442", "Execution State Distribution"},
                  {"KM52443", "Workflow Analysis Enqueue Workspace For Service Class Period"},
                  {"KM52444", "Workflow Analysis Enqueue details For selected Service Class and Period"},
                  {"KM52445", "Workflow Analysis Enqueue Details for Service Class Period"},
                  {"KM52446", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' on '+$PLXNAME$"},
                  {"KM52447", "Workflow Analysis Enqueue Details for Service Class Period"},
                  {"KM52448", "Queued_Percent"},
                  {"KM52449", "Enqueue Wait Distribution"},
                  {"KM52450", "Enqueue Wait Distribution"},
                  {"KM52451", "Workflow Analysis I/O Workspace For Service Class Period"},
                  {"KM52452", "Workflow Analysis I/O details For selected Service Class and Period"},
                  {"KM52453", "Workflow Analysis I/O Details for Service Class Period"},
                  {"KM52454", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' on '+$PLXNAME$"},
                  {"KM52455", "Workflow Analysis I/O Details for Service Class Period"},
                  {"KM52456", "I/O_Active_Percent"},
                  {"KM52457", "I/O_Wait_Percent"},
                  {"KM52458", "I/O Device active and wait distribution"},
                  {"KM52459", "I/O Device active and wait distribution"},
                  {"KM52460", "Address Spaces Workspace for Service Class Period"},
                  {"KM52461", "Address Spaces details for selected Service Class and Period"},
                  {"KM52462", "Address Spaces for Service Class Period"},
                  {"KM52463", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' on '+$PLXNAME$"},
                  {"KM52464", "Address Spaces for Service Class Period"},
                  {"KM52465", "Velocity"},
                  {"KM52466", "CPU Percent"},
                  {"KM52467", "IFA Percent"},
                  {"KM52468", "IFA On CP Percent"},
                  {"KM52469", "Velocity and CPU Percent"},
                  {"KM52470", "Where Velocity, CPU%, IFA% or IFA on CP% greater than 0"},
                  {"KM52471", "Velocity and CPU Percent"},
                  {"KM52472", "Page_Rate"},
                  {"KM52473", "I/O_Rate"},
                  {"KM52474", "Page per Sec and I/O per Sec"},
                  {"KM52475", "Where Page Rate or I/O Rate greater than 0"},
                  {"KM52476", "Page per Sec and I/O per Sec"},
                  {"KM52477", "CSTOR_Frames"},
                  {"KM52478", "ESTOR_Frames"},
                  {"KM52479", "Central and Expanded Storage Frames"},
                  {"KM52480", "Where Central or Expanded storage greater than 0"},
                  {"KM52481", "Central and Expanded Storage Frames"},
                  {"KM52482", "Workflow Analysis Workspace For Service Class System"},
                  {"KM52483", "Workflow Analysis details for selected Service Class and System"},
                  {"KM52484", "Workflow Analysis for Service Class System"},
                  {"KM52485", "'For Service Class '+$MSRVCLS.CLSNAME$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52486", "Workflow Analysis for Service Class System"},
                  {"KM52487", "Execution State Distribution"},
                  {"KM52488", "Using CPU"},
                  {"KM52489", "CPU Wait"},
                  {"KM52490", "Resource Group Capping"},
                  {"KM52491", "Common Page-In Wait"},
                  {"KM52492", "Hiperspace Page-In Wait"},
                  {"KM52493", "Private Page-In Wait"},
                  {"KM52494", "VIO Wait"},
                  {"KM52495", "Cross Memory Wait"},
                  {"KM52496", "Enqueue Wait"},
                  {"KM52497", "Active I/O"},
                  {"KM52498", "I/O Wait"},
                  {"KM52499", "JES Wait"},
                  {"KM52500", "HSM Recall"},
                  {"KM52501", "HSM Backup/Migrate"},
                  {"KM52502", "HSM Other"},
                  {"KM52503", "SWP Not Ready"},
                  {"KM52504", "SWP Ready"},
                  {"KM52505", "ECB Wait"},
                  {"KM52506", "Stimer ECB Wait"},
                  {"KM52507", "Stimer"},
                  {"KM52508", "MVS Lock"},
                  {"KM52509", "WTOR Wait"},
                  {"KM52510", "Tape Mount"},
                  {"KM52511", "Other Waits"},
                  {"KM52512", "Using Crypto AMP"},
                  {"KM52513", "Crypto AMP Wait"},
                  {"KM52514", "Using Crypto AP"},
                  {"KM52515", "Crypto AP Wait"},
                  {"KM52516", "WLM Server Paging"},
                  {"KM52517", "WLM Server MPL"},
                  {"KM52518", "WLM Server Swapin"},
                  {"KM52519", "Execution State Distribution"},
                  {"KM52520", "Workflow Analysis Enqueue Workspace for Service Class System"},
                  {"KM52521", "Workflow Analysis Enqueue details for selected Service Class and System"},
                  {"KM52522", "Workflow Analysis Enqueue Details for Service Class System"},
                  {"KM52523", "'For Service Class '+$MSRVCLS.CLSNAME$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52524", "Workflow Analysis Enqueue Details for Service Class System"},
                  {"KM52525", "Queued_Percent"},
                  {"KM52526", "Enqueue Wait Distribution"},
                  {"KM52527", "Enqueue Wait Distribution"},
                  {"KM52528", "Workflow Analysis I/O Workspace for Service Class System"},
                  {"KM52529", "Workflow Analysis I/O details for selected Service Class and System"},
                  {"KM52530", "Workflow Analysis I/O Details for Service Class System"},
                  {"KM52531", "'For Service Class '+$MSRVCLS.CLSNAME$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52532", "Workflow Analysis I/O Details for Service Class System"},
                  {"KM52533", "I/O_Active_Percent"},
                  {"KM52534", "I/O_Wait_Percent"},
                  {"KM52535", "I/O Active and Wait Distribution"},
                  {"KM52536", "I/O Active and Wait Distribution"},
                  {"KM52537", "Subsystem Workflow Analysis Workspace for Service Class System"},
                  {"KM52538", "Subsystem Workflow Analysis details for selected Service Class and System"},
                  {"KM52539", "Subsystem Workflow Analysis for Service Class System"},
                  {"KM52540", "Subsystem Workflow Analysis for Service Class System"},
                  {"KM52541", "'For Service Class '+$MSRVCLS.CLSNAME$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52542", "Execution State Distribution"},
                  {"KM52543", "Execution State Distribution"},
                  {"KM52544", "Active_Percent"},
                  {"KM52545", "Ready_Percent"},
                  {"KM52546", "Idle_Percent"},
                  {"KM52547", "Lock_Wait_Percent"},
                  {"KM52548", "I/O_Wait_Percent"},
                  {"KM52549", "Conversation_Wait_Percent"},
                  {"KM52550", "Distribution_Wait_Percent"},
                  {"KM52551", "Local_Session_Wait_Percent"},
                  {"KM52552", "Network_Session_Wait_Percent"},
                  {"KM52553", "Sysplex_Session_Wait_Percent"},
                  {"KM52554", "Timer_Wait_Percent"},
                  {"KM52555", "Other_Product_Wait_Percent"},
                  {"KM52556", "Unidentified_Resource_Wait_Percent"},
                  {"KM52557", "Continuation_On_Local_MVS_Percent"},
                  {"KM52558", "Continuation_In_Sysplex_Percent"},
                  {"KM52559", "Continuation_In_Network_Percent"},
                  {"KM52560", "Periods Workspace for Service Class System"},
                  {"KM52561", "Periods details for selected Service Class and System"},
                  {"KM52562", "Periods Details for Service Class System"},
                  {"KM52563", "'For Service Class '+$MSRVCLS.CLSNAME$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52564", "Periods Details for Service Class System"},
                  {"KM52565", "Performance_Index"},
                  {"KM52566", "Performance Index"},
                  {"KM52567", "Performance Index"},
                  {"KM52568", "Velocity"},
                  {"KM52569", "Velocity"},
                  {"KM52570", "Velocity"},
                  {"KM52571", "Average_Response_Time"},
                  {"KM52572", "Average Response Time (seconds)"},
                  {"KM52573", "Average Response Time (seconds)"},
                  {"KM52574", "Transaction_Rate"},
                  {"KM52575", "Transactions / Second"},
                  {"KM52576", "Transactions / Second"},
                  {"KM52577", "Workflow Analysis Workspace for Service Class Period System"},
                  {"KM52578", "Workflow Analysis details for selected Service Class, Period, and System"},
                  {"KM52579", "Workflow Analysis for Service Class Period System"},
                  {"KM52580", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52581", "Workflow Analysis for Service Class Period System"},
                  {"KM52582", "Execution State Distribution"},
                  {"KM52583", "Using CPU"},
                  {"KM52584", "CPU Wait"},
                  {"KM52585", "Resource Group Capping"},
                  {"KM52586", "Common Page-In Wait"},
                  {"KM52587", "Hiperspace Page-In Wait"},
                  {"KM52588", "Private Page-In Wait"},
                  {"KM52589", "VIO Wait"},
                  {"KM52590", "Cross Memory Wait"},
                  {"KM52591", "Enqueue Wait"},
                  {"KM52592", "Active I/O"},
                  {"KM52593", "I/O Wait"},
                  {"KM52594", "JES Wait"},
                  {"KM52595", "HSM Recall"},
                  {"KM52596", "HSM Backup/Migrate"},
                  {"KM52597", "HSM Other"},
                  {"KM52598", "SWP Not Ready"},
                  {"KM52599", "SWP Ready"},
                  {"KM52600", "ECB Wait"},
                  {"KM52601", "Stimer ECB Wait"},
                  {"KM52602", "Stimer"},
                  {"KM52603", "MVS Lock"},
                  {"KM52604", "WTOR Wait"},
                  {"KM52605", "Tape Mount"},
                  {"KM52606", "Other Waits"},
                  {"KM52607", "Using Crypto AMP"},
                  {"KM52608", "Crypto AMP Wait"},
                  {"KM52609", "Using Crypto AP"},
                  {"KM52610", "Crypto AP Wait"},
                  {"KM52611", "WLM Server Paging"},
                  {"KM52612", "WLM Server MPL"},
                  {"KM52613", "WLM Server Swapin"},
                  {"KM52614", "Execution State Distribution"},
                  {"KM52615", "Workflow Analysis Enqueue Workspace for Service Class Period System"},
                  {"KM52616", "Workflow Analysis Enqueue details for selected Service Class, Period, and System"},
                  {"KM52617", "Workflow Analysis Enqueue Details for Service Class Period System"},
                  {"KM52618", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52619", "Workflow Analysis Enqueue Details for Service Class Period System"},
                  {"KM52620", "Queued_Percent"},
                  {"KM52621", "Enqueue Wait Distribution"},
                  {"KM52622", "Enqueue Wait Distribution"},
                  {"KM52623", "Workflow Analysis I/O Workspace for Service Class Period System"},
                  {"KM52624", "Workflow Analysis I/O details for selected Service Class, Period, and System"},
                  {"KM52625", "Workflow Analysis I/O Details for Service Class Period System"},
                  {"KM52626", "'For Service Class '+$MSRVCLS.CLSNAME$+' period '+$MSRVCLS.PERIODNUM$+' system '+$MSRVCLS.SYSNAME$+' on '+$PLXNAME$"},
                  {"KM52627", "Workflow Analysis I/O Details for Service Class Period System"},
                  {"KM52628", "I/O_Active_Percent"},
                  {"KM52629", "I/O_Wait_Percent"},
                  {"KM52630", "I/O Active and Wait Distribution"},
                  {"KM52631", "I/O Active and Wait Distribution"},
                  {"KM52632", "Service Classes Workspace for Resource Group"},
                  {"KM52633", "Service Classes of selected Resource Group"},
                  {"KM52634", "Service Classes for Resource Groups"},
                  {"KM52635", "'For resource group '+$MRESGRP.RESGRPNAME$+' on '+$PLXNAME$"},
                  {"KM52636", "Service Classes for Resource Groups"},
                  {"KM52637", "Percent_Maximum_Group_Capacity_Used"},
                  {"KM52638", "Percent of Max Capacity Used"},
                  {"KM52639", "Percent of Max Capacity Used"},
                  {"KM52640", "Group_Capacity_Utilization"},
                  {"KM52641", "Group Capacity In Use"},
                  {"KM52642", "Group Capacity In Use"},
                  {"KM52643", "Address Space Workspace for Report Class"},
                  {"KM52644", "Address Space in selected Report Class"},
                  {"KM52645", "Address Spaces for Report Class"},
                  {"KM52646", "'For report class '+$MRPTCLS.ASRCNAME$+' on '+$PLXNAME$"},
                  {"KM52647", "Address Spaces for Report Class"},
                  {"KM52648", "Velocity"},
                  {"KM52649", "CPU Percent"},
                  {"KM52650", "IFA Percent"},
                  {"KM52651", "IFA On CP Percent"},
                  {"KM52652", "Velocity and CPU Percent"},
                  {"KM52653", "Where either Velocity, CPU%, IFA% or IFA on CP% greater than 0"},
                  {"KM52654", "Velocity and CPU Percent"},
                  {"KM52655", "Page_Rate"},
                  {"KM52656", "I/O_Rate"},
                  {"KM52657", "Page and I/Os per Second"},
                  {"KM52658", "Where either Page or I/O Rate greater than 0"},
                  {"KM52659", "Page and I/Os per Second"},
                  {"KM52660", "CSTOR_Frames"},
                  {"KM52661", "ESTOR_Frames"},
                  {"KM52662", "Central and Expanded Storage Frames"},
                  {"KM52663", "Where either Central or Expanded greater than 0"},
                  {"KM52664", "Central and Expanded Storage Frames"},
                  {"KM52665", "Paths Workspace for CF System"},
                  {"KM52666", "Paths of selected CF System"},
                  {"KM52667", "Path Details for CF System "},
                  {"KM52668", "'For CF System '+$MCFSYS.CFNAME$+' on '+$PLXNAME$"},
                  {"KM52669", "Path Details for CF System "},
                  {"KM52670", "I/Os_Per_Second"},
                  {"KM52671", "I/O Activity"},
                  {"KM52672", "I/O Activity"},
                  {"KM52673", "Contention_Percent"},
                  {"KM52674", "Path Contention"},
                  {"KM52675", "Path Contention"},
                  {"KM52676", "Statistics Workspace for CF System"},
                  {"KM52677", "Statistics details for selected CF System"},
                  {"KM52678", "Text Area.1"},
                  {"KM52679", "Statistics for CF System"},
                  {"KM52680", "'For CF system '+$MCFSYS.CFNAME$+' on '+$PLXNAME$"},
                  {"KM52681", "Statistics for CF System"},
                  {"KM52682", "Users Workspace for CF Structure"},
                  {"KM52683", "Users of selected CF Structure"},
                  {"KM52684", "Text Area.1"},
                  {"KM52685", "Users of CF Structure"},
                  {"KM52686", "'For structure '+$MCFSTRCT.STRUCTNAME$+' on '+$PLXNAME$"},
                  {"KM52687", "Users of CF Structure"},
                  {"KM52688", "MVS Systems Workspace for CF Structure"},
                  {"KM52689", "MVS Systems details for selected CF Structure"},
                  {"KM52690", "MVS Systems"},
                  {"KM52691", "'For CF structure '+$MCFSTRCT.STRUCTNAME$+' on '+$PLXNAME$"},
                  {"KM52692", "MVS Systems"},
                  {"KM52693", "User_Count"},
                  {"KM52694", "Total_Requests"},
                  {"KM52695", "Request_Rates"},
                  {"KM52696", "Requests_Converted"},
                  {"KM52697", "User Count and Request Counts"},
                  {"KM52698", "User Count and Request Counts"},
                  {"KM52699", "Average_Asynchronous_Request_Time"},
                  {"KM52700", "Average_Synchronous_Request_Time"},
                  {"KM52701", "Average_Queued_Request_Time"},
                  {"KM52702", "I/O Activity"},
                  {"KM52703", "I/O Activity"},
                  {"KM52704", "Statistics Workspace for CF Structure"},
                  {"KM52705", "Statistics details for selected CF Structure"},
                  {"KM52706", "Statistics for CF Cache Structure"},
                  {"KM52707", "'For CF structure '+$MCFSTRCT.STRUCTNAME$+' on '+$PLXNAME$"},
                  {"KM52708", "Statistics for CF Cache Structure"},
                  {"KM52709", "Asynchronous_Requests_per_minute"},
                  {"KM52710", "Synchronous_Requests_per_minute"},
                  {"KM52711", "Request Rates"},
                  {"KM52712", "Request Rates"},
                  {"KM52713", "Storage_Size"},
                  {"KM52714", "Minimum_Structure_Size"},
                  {"KM52715", "Maximum_Structure_Size"},
                  {"KM52716", "Storage Usage"},
                  {"KM52717", "Storage Usage"},
                  {"KM52718", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM52719", "Statistics details for selected CF List or Lock Structure"},
                  {"KM52720", "Statistics Report for CF List or Lock Structure"},
                  {"KM52721", "'For CF structure '+$MCFSTRCT.STRUCTNAME$+' on '+$PLXNAME$"},
                  {"KM52722", "Statistics Report for CF List or Lock Structure"},
                  {"KM52723", "Storage_Size"},
                  {"KM52724", "Minimum_Structure_Size"},
                  {"KM52725", "Maximum_Structure_Size"},
                  {"KM52726", "Storage Usage"},
                  {"KM52727", "Storage Usage"},
                  {"KM52728", "Asynchronous_Requests_per_minute"},
                  {"KM52729", "Synchronous_Requests_per_minute"},
                  {"KM52730", "Request Rates"},
                  {"KM52731", "Request Rates"},
                  {"KM52732", "XCF Paths Workspace From System Device To"},
                  {"KM52733", "XCF Paths From selected System and Device To selected System and Device"},
                  {"KM52734", "XCF Path"},
                  {"KM52735", "'From '+$MXCFPATH.SYSTEMFR$+'.'+$MXCFPATH.DEVICEFR$+' to '+$MXCFPATH.SYSTEMTO$+'.'+$MXCFPATH.DEVICETO$+' on '+$PLXNAME$"},
                  {"KM52736", "XCF Path"},
                  {"KM52737", "Signals_Sent"},
                  {"KM52738", "Signals_Pending_Transfer"},
                  {"KM52739", "Signals_Received"},
                  {"KM52740", "Times_Buffer_Unavailable"},
                  {"KM52741", "Signal Activity"},
                  {"KM52742", "Signal Activity"},
                  {"KM52743", "Members Workspace for XCF Group"},
                  {"KM52744", "Members of selected XCF Group"},
                  {"KM52745", "Members of XCF Group"},
                  {"KM52746", "'For group '+$XCF_GROUP.GRP_NAME$+' on '+$PLXNAME$"},
                  {"KM52747", "Members of XCF Group"},
                  {"KM52748", "Signals_Sent"},
                  {"KM52749", "Signals_Received"},
                  {"KM52750", "Signal Counts"},
                  {"KM52751", "Where either Signals Sent or Signals Received greater than 0"},
                  {"KM52752", "Signal Counts"},
                  {"KM52753", "XCF System Statistics Data"},
                  {"KM52754", "XCF Message traffic from/to selected system by Transport Class"},
                  {"KM52755", "Fit"},
                  {"KM52756", "Smaller"},
                  {"KM52757", "Larger"},
                  {"KM52758", "Degraded"},
                  {"KM52759", "System To (See table for Transport Class name)"},
                  {"KM52760", "'XCF Outbound Buffer Utilization by Message Size for '+$MXCFSYS.SYS_NAME$"},
                  {"KM52761", "Percent"},
                  {"KM52762", "Where Percent Degraded greater than 0"},
                  {"KM52763", "'XCF Outbound Buffer Utilization by Message Size for '+$MXCFSYS.SYS_NAME$"},
                  {"KM52764", "XCF System Statistics"},
                  {"KM52765", "'For System '+#'MXCFSYS.SYS_NAME'+' on '+$PLXNAME$"},
                  {"KM52766", "XCF System Statistics"},
                  {"KM52767", "Browser"},
                  {"KM52768", "Notepad"},
                  {"KM52769", "OS/390 Systems"},
                  {"KM52770", "Tivoli Management Environment"},
                  {"KM52771", "Sysplex Level Overview"},
                  {"KM52772", "Address Space Bottlenecks Detail"},
                  {"KM52773", "Address Space Bottlenecks Summary"},
                  {"KM52774", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM52775", "Address Space Bottlenecks in Service Class Period"},
                  {"KM52776", "Address Space CPU Utilization"},
                  {"KM52777", "Address Space Owning Selected Enclave"},
                  {"KM52778", "Address Spaces for Selected Service Class and Period"},
                  {"KM52779", "Address SPace Common Storage - Allocation Details"},
                  {"KM52780", "Address Space Bottlenecks Detail"},
                  {"KM52781", "Address Space Bottlenecks Summary"},
                  {"KM52782", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM52783", "Address Space Bottlenecks in Service Class/Period"},
                  {"KM52784", "Address Space CPU Usage Class and Period"},
                  {"KM52785", "Address Space CPU Usage Details"},
                  {"KM52786", "Address Space CPU Usage Enclaves"},
                  {"KM52787", "Address Space CPU Utilization"},
                  {"KM52788", "Address Space Common Storage - Active Users"},
                  {"KM52789", "Address Space Common Storage - Orphaned Elements"},
                  {"KM52790", "Address Space Common Storage - Trend Details"},
                  {"KM52791", "Address Space Overview"},
                  {"KM52792", "Address Space Owning Selected Enclave"},
                  {"KM52793", "Address Space Storage"},
                  {"KM52794", "Address Space Storage for Job"},
                  {"KM52795", "Inspect Address Space CPU Use"},
                  {"KM52796", "Address Space Real Storage"},
                  {"KM52797", "Coupling Facility Policy Data for Syspex"},
                  {"KM52798", "Coupling Facility Policy Data for Sysplex"},
                  {"KM52799", "Channel Path Activity"},
                  {"KM52800", "Common Storage"},
                  {"KM52801", "Coupling Facility Systems Data"},
                  {"KM52802", "Cross-system Cryptographic Services"},
                  {"KM52803", "Cryptographic Services"},
                  {"KM52804", "Service Call Perfomance"},
                  {"KM52805", "Top User Performance"},
                  {"KM52806", "DASD Device"},
                  {"KM52807", "DASD MVS"},
                  {"KM52808", "DASD MVS Devices"},
                  {"KM52809", "Enclave Details"},
                  {"KM52810", "Enclave Information"},
                  {"KM52811", "Enclaves Owned by Selected Address Space"},
                  {"KM52812", "Enclaves in Selected Service Class and Period"},
                  {"KM52813", "Enqueue and Reserve Detail"},
                  {"KM52814", "Enqueue and Reserve Summary"},
                  {"KM52815", "GRS Ring Systems Data for Sysplex"},
                  {"KM52816", "Global Enqueue Data for Sysplex"},
                  {"KM52817", "LPAR Clusters"},
                  {"KM52818", "LPARs Assigned to a Cluster"},
                  {"KM52819", "Operator Alerts"},
                  {"KM52820", "Page Dataset Activity"},
                  {"KM52821", "Real Storage"},
                  {"KM52822", "Report Classes Data for Sysplex"},
                  {"KM52823", "Resource Groups Data for Sysplex"},
                  {"KM52824", "Service Classes Data for Sysplex"},
                  {"KM52825", "Service Definition Data for Sysplex"},
                  {"KM52826", "Shared DASD Groups Data For Sysplex"},
                  {"KM52827", "System CPU Utilization"},
                  {"KM52828", "System Paging Activity"},
                  {"KM52829", "Tape Drives"},
                  {"KM52830", "User Response Time"},
                  {"KM52831", "WLM Service Class Information for Selected Address Space"},
                  {"KM52832", "WLM Service Class Information for Selected Enclave"},
                  {"KM52833", "WLM Service Class Resources"},
                  {"KM52834", "XCF Groups Data for Sysplex"},
                  {"KM52835", "XCF Paths Data for Sysplex"},
                  {"KM52836", "XCF Systems Data for Sysplex"},
                  {"KM52837", "Dubbed Address Spaces"},
                  {"KM52838", "UNIX BPXPRMxx Values"},
                  {"KM52839", "UNIX Files"},
                  {"KM52840", "UNIX HFS ENQ Contention"},
                  {"KM52841", "UNIX Kernel"},
                  {"KM52842", "UNIX Logged on Users"},
                  {"KM52843", "UNIX Mounted File Systems"},
                  {"KM52844", "UNIX Processes"},
                  {"KM52845", "UNIX Threads"},
                  {"KM52846", "z/OS UNIX System Services Overview"},
                  {"KM52847", "Address Space Workspace for Report Class"},
                  {"KM52848", "Address Spaces Workspace for Service Class"},
                  {"KM52849", "Address Spaces Workspace for Service Class Period"},
                  {"KM52850", "Coupling Facility Policy Data for Sysplex"},
                  {"KM52851", "Coupling Facility Structures Data for Sysplex"},
                  {"KM52852", "Coupling Facility Systems Data for Sysplex"},
                  {"KM52853", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM52854", "Enterprise Enqueue and Reserve Workspace"},
                  {"KM52855", "GRS Ring Systems Data for Sysplex"},
                  {"KM52856", "Global Enqueue and Reserve Workspace"},
                  {"KM52857", "Global Enqueues Data for Sysplex"},
                  {"KM52858", "MVS Systems Workspace for CF Structure"},
                  {"KM52859", "Members Workspace for XCF Group"},
                  {"KM52860", "OS/390 Systems"},
                  {"KM52861", "Paths Workspace for CF System"},
                  {"KM52862", "Periods Workspace for Service Class"},
                  {"KM52863", "Periods Workspace for Service Class System"},
                  {"KM52864", "Report Classes Data for Sysplex"},
                  {"KM52865", "Resource Groups Data for Sysplex"},
                  {"KM52866", "Service Classes Data for Sysplex"},
                  {"KM52867", "Service Classes Workspace for Resource Group"},
                  {"KM52868", "Service Definition Data for Sysplex"},
                  {"KM52869", "Shared DASD Devices Workspace"},
                  {"KM52870", "Shared DASD Groups Data for Sysplex"},
                  {"KM52871", "Shared DASD Systems Workspace"},
                  {"KM52872", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM52873", "Statistics Workspace for CF Structure"},
                  {"KM52874", "Statistics Workspace for CF System"},
                  {"KM52875", "Subsystem Workflow Analysis Workspace for Service Class"},
                  {"KM52876", "Subsystem Workflow Analysis Workspace for Service Class System"},
                  {"KM52877", "Sysplex Enterprise Overview"},
                  {"KM52878", "Systems Workspace for Service Class"},
                  {"KM52879", "Users Workspace for CF Structure"},
                  {"KM52880", "Workflow Analysis Enqueue Workspace For Service Class Period"},
                  {"KM52881", "Workflow Analysis Enqueue Workspace for Service Class System"},
                  {"KM52882", "Workflow Analysis Enqueue Workspace for Service Class Period System"},
                  {"KM52883", "Workflow Analysis Enqueue Workspace for Service Class Sysplex"},
                  {"KM52884", "Workflow Analysis I/O Workspace For Service Class Period"},
                  {"KM52885", "Workflow Analysis I/O Workspace for Service Class"},
                  {"KM52886", "Workflow Analysis I/O Workspace for Service Class Period System"},
                  {"KM52887", "Workflow Analysis I/O Workspace for Service Class System"},
                  {"KM52888", "Workflow Analysis Workspace For Service Class System"},
                  {"KM52889", "Workflow Analysis Workspace for Service Class"},
                  {"KM52890", "Workflow Analysis Workspace for Service Class Period System"},
                  {"KM52891", "Workflow Analysis for Service Class Period"},
                  {"KM52892", "XCF Groups Data for Sysplex"},
                  {"KM52893", "XCF Paths Data for Sysplex"},
                  {"KM52894", "XCF Paths Workspace From System Device To"},
                  {"KM52895", "XCF System Statistics Data"},
                  {"KM52896", "XCF Systems Data for Sysplex"},
                  {"KM52897", "Address Space Bottlenecks Detail"},
                  {"KM52898", "Bottleneck Analysis Detail at the address space level"},
                  {"KM52899", "Address Space Bottlenecks Summary"},
                  {"KM52900", "Bottleneck Analysis Summary at the address space level"},
                  {"KM52901", "Address Space Bottlenecks for Service Class/Period"},
                  {"KM52902", "Bottleneck Analysis for Serv Class Period address spaces"},
                  {"KM52903", "Address Space Bottlenecks multiple row format"},
                  {"KM52904", "Bottleneck Analysis Detail (multi-row) for one ASID"},
                  {"KM52905", "Address Space CPU Utilization"},
                  {"KM52906", "CPU utilization measures for each active address space"},
                  {"KM52907", "Address Space CPU for ASID"},
                  {"KM52908", "CPU utilization measures for a specified ASID"},
                  {"KM52909", "Address Space CPU for Serv Class"},
                  {"KM52910", "CPU utilization measures for Address Spaces in a Service Class"},
                  {"KM52911", "Address Space Common Storage - Active Users"},
                  {"KM52912", "Address Space Common Storage - Active Users"},
                  {"KM52913", "Address Space Common Storage - Allocation Details"},
                  {"KM52914", "Address Space Common Storage - Allocation Details"},
                  {"KM52915", "Address Space Common Storage - Orphaned Elements"},
                  {"KM52916", "Address Space Common Storage - Orphaned Elements"},
                  {"KM52917", "Address Space Common Storage - Trend Details"},
                  {"KM52918", "Address Space Common Storage - Trend Details"},
                  {"KM52919", "Address Space Overview"},
                  {"KM52920", "Address Space resource utilization overview"},
                  {"KM52921", "Address Space Real Storage"},
                  {"KM52922", "Real storage areas utilization measures for each Address Space"},
                  {"KM52923", "Address Space Real Storage Job"},
                  {"KM52924", "Storage area utilization measures for each Address Space"},
                  {"KM52925", "Address Space Summary"},
                  {"KM52926", "Address Space activity counts Like number of address spaces by type"},
                  {"KM52927", "Address Space Virtual Stor Job"},
                  {"KM52928", "Virtual storage area utilization measures for each Address Space"},
                  {"KM52929", "Address Space Virtual Storage"},
                  {"KM52930", "Virtual storage area utilization measures for each Address Space"},
                  {"KM52931", "Address Spaces Data for Report Class"},
                  {"KM52932", "Performance indicators each addrs space in selected report class"},
                  {"KM52933", "Address Spaces Data for Service Class"},
                  {"KM52934", "Performance indicators for addrs spaces of selected serv class"},
                  {"KM52935", "Address Spaces Data for Service Class Period"},
                  {"KM52936", "Performance indicators for addrs spaces of selected prd, srv cls"},
                  {"KM52937", "Arrival Rate"},
                  {"KM52938", "Top 10 Arrivals per Minute by Service Call"},
                  {"KM52939", "Arrival Rate"},
                  {"KM52940", "Top 10 Arrivals per Minute by Jobname"},
                  {"KM52941", "Bytes"},
                  {"KM52942", "Top 10 Average Number of Bytes Processed by Service Call"},
                  {"KM52943", "Bytes"},
                  {"KM52944", "Top 10 Average Number of Bytes Processed by Jobname"},
                  {"KM52945", "Channel Path Activity"},
                  {"KM52946", "Channel path activity measures at the system level"},
                  {"KM52947", "Cluster LPARs"},
                  {"KM52948", "LPARs assigned to a Cluster"},
                  {"KM52949", "Common Storage"},
                  {"KM52950", "Common storage areas utilization measures systemwide"},
                  {"KM52951", "Coupling Facility Policy Data for Sysplex"},
                  {"KM52952", "Activation dates for CF policy"},
                  {"KM52953", "Coupling Facility Structures Data for Sysplex"},
                  {"KM52954", "Basic performance indicators for every active struct in Sysplex"},
                  {"KM52955", "Coupling Facility Systems Data for Sysplex"},
                  {"KM52956", "Show Coupling Facility systems in this sysplex "},
                  {"KM52957", "Cross-System Service Calls"},
                  {"KM52958", "Service Call Performance by System"},
                  {"KM52959", "Cross-System Top Users"},
                  {"KM52960", "Top Users by System"},
                  {"KM52961", "Cross-system Cryptographic Coprocessors"},
                  {"KM52962", "Cross-system Cryptographic Coprocessors"},
                  {"KM52963", "Cryptographic Coprocessors"},
                  {"KM52964", "ICSF Subsystem Status Report"},
                  {"KM52965", "DASD MVS"},
                  {"KM52966", "DASD activity overview for this MVS image."},
                  {"KM52967", "DASD MVS Devices"},
                  {"KM52968", "Device activity measures for each DASD device."},
                  {"KM52969", "DASD MVS Devices report for one volser"},
                  {"KM52970", "Device activity measures for one volser"},
                  {"KM52971", "Dubbed Address Spaces"},
                  {"KM52972", "Dubbed Address Spaces Table"},
                  {"KM52973", "Enclave Details"},
                  {"KM52974", "Enclave Details"},
                  {"KM52975", "Enclave Info for Serv Class Pr"},
                  {"KM52976", "Enclave Information for a specified Service Class and Period"},
                  {"KM52977", "Enclave Information"},
                  {"KM52978", "Enclave Information"},
                  {"KM52979", "Enclave Information for ASID"},
                  {"KM52980", "Enclave Information for a specified ASID"},
                  {"KM52981", "Enqueue Summary for a Major Name"},
                  {"KM52982", "Enqueue conflicts for a Major Name"},
                  {"KM52983", "Enqueue and Reserve Detail"},
                  {"KM52984", "Enqueue conflicts and reserved resources for this MVS image"},
                  {"KM52985", "Enqueue and Reserve Summary"},
                  {"KM52986", "Enqueue conflicts and reserved resources for this MVS image"},
                  {"KM52987", "Enterprise Enqueue and Reserve Data"},
                  {"KM52988", "Show enterprise wide conflicts participants"},
                  {"KM52989", "Enterprise Global Enqueue Data"},
                  {"KM52990", "Show enterprise wide enqueue conflicts"},
                  {"KM52991", "GRS Ring Systems Data for Sysplex"},
                  {"KM52992", "Systems in the ring and response time values are shown"},
                  {"KM52993", "Global Enqueue Data for Sysplex"},
                  {"KM52994", "Enqueue conflicts and reserved resources are shown"},
                  {"KM52995", "Global Enqueue and Reserve Data"},
                  {"KM52996", "Enqueue conflicts and reserved resources are shown"},
                  {"KM52997", "Impact Analysis Data for a Favored Address Space"},
                  {"KM52998", "Retrieve Impact Analysis Data for a Favored Address Space"},
                  {"KM52999", "Inspect Address Space CPU Use"},
                  {"KM53000", "Inspect CPU Use for selected ASID"},
                  {"KM53001", "LPAR Clusters"},
                  {"KM53002", "LPAR Clusters Information"},
                  {"KM53003", "MVS Systems Data for CF Structure"},
                  {"KM53004", "I/O request activity from each MVS image for selected struct"},
                  {"KM53005", "Members Data for XCF Group"},
                  {"KM53006", "Show members of the selected XCF group plus status"},
                  {"KM53007", "Operator Alerts"},
                  {"KM53008", "Miscellaneous Operator Alerts for this MVS image."},
                  {"KM53009", "Page Dataset Activity"},
                  {"KM53010", "Page dataset activity measures at the system level"},
                  {"KM53011", "Paths Data for CF System in Sysplex"},
                  {"KM53012", "I/O rate and path contention for each path of selected CF to MVS"},
                  {"KM53013", "Pending"},
                  {"KM53014", "Top 10 Average Number of Calls Pending per Service Call"},
                  {"KM53015", "Pending"},
                  {"KM53016", "Top 10 Average Number of Calls Pending by Jobname"},
                  {"KM53017", "Periods Data for Service Class"},
                  {"KM53018", "Performance indicators for each period of selected serv class"},
                  {"KM53019", "Periods Data for Sevice Class System"},
                  {"KM53020", "Performance indicators for each prd of selected Srv Cls and MVS"},
                  {"KM53021", "Real Storage"},
                  {"KM53022", "Real storage areas utilization measures systemwide"},
                  {"KM53023", "Report Classes Data for Sysplex"},
                  {"KM53024", "Performance indicators for each report class in current policy"},
                  {"KM53025", "Resource Groups Data for Sysplex"},
                  {"KM53026", "Capacity usage for each resource group in the active policy"},
                  {"KM53027", "Service Call Performance"},
                  {"KM53028", "Performance By Service Call"},
                  {"KM53029", "Service Classes Data for Resource Groups"},
                  {"KM53030", "Capacity usage for each serv class in selected resource group"},
                  {"KM53031", "Service Classes Data for Sysplex"},
                  {"KM53032", "Period one performance stats for all serv cls in selected sysplex"},
                  {"KM53033", "Service Definition Data for Sysplex"},
                  {"KM53034", "Install and activate dates for WLM service Definition"},
                  {"KM53035", "ServiceTime"},
                  {"KM53036", "Top 10 Average Service Call Time per Service Call"},
                  {"KM53037", "ServiceTime"},
                  {"KM53038", "Top 10 Average Service Call Time by Jobname"},
                  {"KM53039", "Shared DASD Devices Data For Group"},
                  {"KM53040", "Response time and busy percents shown for devices in group"},
                  {"KM53041", "Shared DASD Groups Data For Sysplex"},
                  {"KM53042", "Response time and busy percents shown for each DASD group"},
                  {"KM53043", "Shared DASD Systems Data For Device"},
                  {"KM53044", "Response time, busy percents shown for systems using device"},
                  {"KM53045", "Statistics Data for CF Cache Structure"},
                  {"KM53046", "Detailed characteristics for the selected structure"},
                  {"KM53047", "Statistics Data for CF List Structure"},
                  {"KM53048", "Detailed characteristics for the selected structure"},
                  {"KM53049", "Statistics Data for CF System in Sysplex"},
                  {"KM53050", "detailed performance indicators the selected CF"},
                  {"KM53051", "Subsystem Workflow Analysis Data for Service Class"},
                  {"KM53052", "Subsystem Workflow analysis for all prds of selected serv class"},
                  {"KM53053", "Subsystem Workflow Analysis Data for Service Class System"},
                  {"KM53054", "Subsystem Workflow Analysis for selected srv cls on selected MVS"},
                  {"KM53055", "Sysplexes Coupling Facility"},
                  {"KM53056", "Show Managed Sysplexes "},
                  {"KM53057", "Sysplexes DASD Data"},
                  {"KM53058", "Show Managed Sysplexes "},
                  {"KM53059", "Sysplexes GRS Data"},
                  {"KM53060", "Show Managed Sysplexes "},
                  {"KM53061", "Sysplexes Global Enqueue Data"},
                  {"KM53062", "Show Managed Sysplexes "},
                  {"KM53063", "Sysplexes Workloads Data"},
                  {"KM53064", "Show Managed Sysplexes "},
                  {"KM53065", "Sysplexes XCF Data"},
                  {"KM53066", "Show Managed Sysplexes "},
                  {"KM53067", "System CPU Utilization"},
                  {"KM53068", "Overall MVS image CPU utilization measures"},
                  {"KM53069", "System Paging Activity"},
                  {"KM53070", "Paging activity at the system level"},
                  {"KM53071", "Systems Data for Service Class"},
                  {"KM53072", "Performance indicators for selected serv class on each MVS image"},
                  {"KM53073", "Tape Drives"},
                  {"KM53074", "Tape device status and activity for this MVS image."},
                  {"KM53075", "Top User Performance"},
                  {"KM53076", "Top User Performance by Jobname"},
                  {"KM53077", "UNIX BPXPRMxx Values"},
                  {"KM53078", "UNIX BPXPRMxx Values Table"},
                  {"KM53079", "UNIX Files"},
                  {"KM53080", "UNIX Files Table"},
                  {"KM53081", "UNIX HFS ENQ Contention"},
                  {"KM53082", "UNIX HFS ENQ Contention Table"},
                  {"KM53083", "UNIX Kernel"},
                  {"KM53084", "UNIX Kernel Table"},
                  {"KM53085", "UNIX Kernel Overview"},
                  {"KM53086", "UNIX Kernel Overview"},
                  {"KM53087", "UNIX Logged on Users"},
                  {"KM53088", "UNIX Logged on Users Table"},
                  {"KM53089", "UNIX Logged on Users Overview"},
                  {"KM53090", "UNIX Logged on Users Overview"},
                  {"KM53091", "UNIX Mounted File Sys Overview"},
                  {"KM53092", "UNIX Mounted File Sys Overview"},
                  {"KM53093", "UNIX Mounted File Systems"},
                  {"KM53094", "UNIX Mounted File Systems Table"},
                  {"KM53095", "UNIX Processes"},
                  {"KM53096", "UNIX Processes Table"},
                  {"KM53097", "UNIX Processes Overview"},
                  {"KM53098", "UNIX Processes Overview"},
                  {"KM53099", "UNIX Threads"},
                  {"KM53100", "UNIX Threads Table"},
                  {"KM53101", "User Response Time"},
                  {"KM53102", "TSO user response times for this MVS image."},
                  {"KM53103", "Users Data for CF Structure"},
                  {"KM53104", "Connection status of user address spaces for selected struct"},
                  {"KM53105", "WLM Serv Class for Serv Class Pr"},
                  {"KM53106", "WLM Service Class info for specified Service Class and Period."},
                  {"KM53107", "WLM Service Class Resources"},
                  {"KM53108", "WLM Service Class Resources information for this MVS image."},
                  {"KM53109", "Workflow Analysis Data for Service Class"},
                  {"KM53110", "Workflow analysis for all periods of the selected service class"},
                  {"KM53111", "Workflow Analysis Data for Service Class Period"},
                  {"KM53112", "Workflow analysis for the selected period of the service class"},
                  {"KM53113", "Workflow Analysis Data for Service Class System"},
                  {"KM53114", "Workflow Analysis for selected serv cls on selected MVS image"},
                  {"KM53115", "Workflow Analysis Data for System Service Class Period"},
                  {"KM53116", "Workflow analysis for selected period, Service Class and MVS"},
                  {"KM53117", "Workflow Analysis Enqueue Data for Service Class Period"},
                  {"KM53118", "Workflow analysis enq details for selected prd of service class"},
                  {"KM53119", "Workflow Analysis Enqueue Data for Service Class Sysplex"},
                  {"KM53120", "Workflow analysis enq details for selected serv cls and sysplex"},
                  {"KM53121", "Workflow Analysis Enqueue Data for Service Class System"},
                  {"KM53122", "Workflow Analysis enq details for selected serv cls on select MVS"},
                  {"KM53123", "Workflow Analysis Enqueue Data for System Sevice Class Period"},
                  {"KM53124", "Workflow Analysis enq details for selected prd, Serv Class, MVS"},
                  {"KM53125", "Workflow Analysis I/O Data for Service Class"},
                  {"KM53126", "Workflow analysis I/O details for all periods of selected srv cls"},
                  {"KM53127", "Workflow Analysis I/O Data for Service Class Period"},
                  {"KM53128", "Workflow analysis I/O details for selected prd of service class"},
                  {"KM53129", "Workflow Analysis I/O Data for Service Class System"},
                  {"KM53130", "Workflow Analysis I/O details for selected serv cls on select MVS"},
                  {"KM53131", "Workflow Analysis I/O Data for System Service Class Period"},
                  {"KM53132", "Workflow analysis I/O details for selected prd, Serv Cls, MVS"},
                  {"KM53133", "XCF Groups Data for Sysplex"},
                  {"KM53134", "For each XCF group show count of members and problem members"},
                  {"KM53135", "XCF Paths Data From System Device To"},
                  {"KM53136", "Present signal sent and path busy for single XCF path"},
                  {"KM53137", "XCF Paths Data for Sysplex"},
                  {"KM53138", "All XCF paths among MVS images are show with status"},
                  {"KM53139", "XCF Systems Data for Sysplex"},
                  {"KM53140", "Each MVS image in the Sysplex presents its XCF status"},
                  {"KM53141", "XCF Systems Statistics Report"},
                  {"KM53142", "XCF message traffic between MVS images"},
                  {"KM53143", "z/OS UNIX System Services Overview"},
                  {"KM53144", "z/OS UNIX System Services Overview"},
                  {"KM53145", "Raise critical alert if specified mount point is missing"},
                  {"KM53146", "The cryptographic key dataset is 80% full"},
                  {"KM53147", "Access to CKDS is disabled"},
                  {"KM53148", "An internal monitoring error has occurred"},
                  {"KM53149", "A valid master key has not been loaded into a coprocessor"},
                  {"KM53150", "The public key algorthm master keys are invalid"},
                  {"KM53151", "No cryptographic coprocessors are online"},
                  {"KM53152", "No PCI cryptographic coprocessors are online"},
                  {"KM53153", "At least 1 PCI coprocessor is available but inactive"},
                  {"KM53154", "Public Key Algorithm service calls are disabled"},
                  {"KM53155", "Read operations on the Public Key Dataset (PKDS) are disabled"},
                  {"KM53156", "Public Key Dataset (PKDS) write operations are disabled"},
                  {"KM53157", "Cryptographic services unavailable"},
                  {"KM53158", "Detect when a process exceeds 50% UNIX run time"},
                  {"KM53159", "Detect when the UNIX kernel is using more than 50% CPU"},
                  {"KM53160", "Detect when a dubbed address space exceeds 50% UNIX system time"},
                  {"KM53161", "Detect when a dubbed address space exceeds 50% UNIX user time"},
                  {"KM53162", "Coupling Facility Structure Statistics Critical"},
                  {"KM53163", "Coupling Facility Structure Statistics Warning"},
                  {"KM53164", "Coupling Facility Structure to z/OS Requests Critical"},
                  {"KM53165", "Coupling Facility Structure to z/OS Requests Warning"},
                  {"KM53166", "Coupling Facility Structure Users Connectivity Status Critical"},
                  {"KM53167", "Coupling Facility Structure Users Connectivity Status Warning"},
                  {"KM53168", "Coupling Facility Structures Status Critical"},
                  {"KM53169", "Coupling Facility Structures Status Warning"},
                  {"KM53170", "Coupling Facility System Paths Critical"},
                  {"KM53171", "Coupling Facility System Paths Warning"},
                  {"KM53172", "Coupling Facility Systems Performance Critical"},
                  {"KM53173", "Coupling Facility Systems Performance Warning"},
                  {"KM53174", "GRS Systems Response Time Critical"},
                  {"KM53175", "GRS Systems Response Time Warning"},
                  {"KM53176", "Cross System Coupling Facility Group Members Critical"},
                  {"KM53177", "Cross System Coupling Facility Group Members Warning"},
                  {"KM53178", "Cross System Coupling Facility Paths Critical"},
                  {"KM53179", "Cross System Coupling Facility Paths Warning"},
                  {"KM53180", "Detect missing inetd process"},
                  {"KM53181", "Allocated CSA Critical Situation"},
                  {"KM53182", "Allocated CSA Warning Situation"},
                  {"KM53183", "Central storage available frame count critical situation"},
                  {"KM53184", "Central storage available frame count warning situation"},
                  {"KM53185", "Average CPU Utilization Critical Situation"},
                  {"KM53186", "Average CPU Utilization Warning Situation"},
                  {"KM53187", "CSA Growth Critical Situation"},
                  {"KM53188", "CSA Growth Warning Situation"},
                  {"KM53189", "DASD Cache Fast Write Hit Critical Situation"},
                  {"KM53190", "DASD Cache Fast Write Hit Warning Situation"},
                  {"KM53191", "DASD Cache Read Hit Critical Situation"},
                  {"KM53192", "DASD Cache Read Hit Warning Situation"},
                  {"KM53193", "DASD Cache Write Hit Critical Situation"},
                  {"KM53194", "DASD Cache Write Hit Warning Situation"},
                  {"KM53195", "Channel paths complex percent busy critical situation"},
                  {"KM53196", "Channel paths complex percent busy warning situation"},
                  {"KM53197", "Channel paths LPAR percent busy critical situation"},
                  {"KM53198", "Channel paths LPAR percent busy warning situation"},
                  {"KM53199", "Channel Path Offline Critical Situation"},
                  {"KM53200", "Channel Path Offline Warning Situation"},
                  {"KM53201", "Common Page Dataset Percent Full Critical Situation"},
                  {"KM53202", "Common Page Dataset Percent Full Warning Situation"},
                  {"KM53203", "DASD device percent busy critical situation"},
                  {"KM53204", "DASD device percent busy warning situation"},
                  {"KM53205", "DASD Dropped Ready Critical Situation"},
                  {"KM53206", "DASD Dropped Ready Warning Situation"},
                  {"KM53207", "DASD No Dynamic Path Reconnect Critical Situation"},
                  {"KM53208", "DASD No Dynamic Path Reconnect Warning Situation"},
                  {"KM53209", "DASD Not Responding Critical Situation"},
                  {"KM53210", "DASD Not Responding Warning Situation"},
                  {"KM53211", "DASD device response time critical situation"},
                  {"KM53212", "DASD device response time warning situation"},
                  {"KM53213", "Extended CSA Allocation % Critical Situation"},
                  {"KM53214", "Extended CSA Allocation % Warning Situation"},
                  {"KM53215", "Central storage online frame count critical situation"},
                  {"KM53216", "Central storage online frame count warning situation"},
                  {"KM53217", "GRS Broken Critical Situation"},
                  {"KM53218", "GRS Broken Warning Situation"},
                  {"KM53219", "GTF Active Critical Situation"},
                  {"KM53220", "GTF Active Warning Situation"},
                  {"KM53221", "System Global Enqueue and Reserve Critical"},
                  {"KM53222", "System Global Enqueue and Reserve Warning"},
                  {"KM53223", "HSM Recall Wait Time Critical Situation"},
                  {"KM53224", "HSM Recall Wait Time Warning Situation"},
                  {"KM53225", "Indexed VTOC Lost Critical Situation"},
                  {"KM53226", "Indexed VTOC Lost Warning Situation"},
                  {"KM53227", "LPAR Overhead Percent Critical Situation"},
                  {"KM53228", "LPAR Overhead Percent Warning Situation"},
                  {"KM53229", "LPAR Status Indicators Critical Situation"},
                  {"KM53230", "LPAR Status Indicators Warning Situation"},
                  {"KM53231", "Local Page Dataset Errors Critical Situation"},
                  {"KM53232", "Local Page Dataset Errors Warning Situation"},
                  {"KM53233", "Local Page Dataset Percent Full Critical Situation"},
                  {"KM53234", "Local Page Dataset Percent Full Warning Situation"},
                  {"KM53235", "Percent Max ASID in use Critical Situation"},
                  {"KM53236", "Percent Max ASID in use Warning Situation"},
                  {"KM53237", "Network Response Time Critical Situation"},
                  {"KM53238", "Network Response Time Warning Situation"},
                  {"KM53239", "OLTEP Active Critical Situation"},
                  {"KM53240", "OLTEP Active Warning Situation"},
                  {"KM53241", "Outstanding Operator Replies Critical Situation"},
                  {"KM53242", "Outstanding Operator Replies Warning Situation"},
                  {"KM53243", "PLPA Page Dataset Percent Full Critical"},
                  {"KM53244", "PLPA Page Dataset Percent Full Warning"},
                  {"KM53245", "Page Dataset Not Operational Critical Situation"},
                  {"KM53246", "Page Dataset Not Operational Warning Situation"},
                  {"KM53247", "Page Rate Critical"},
                  {"KM53248", "Page Rate Warning"},
                  {"KM53249", "System physical CPUs online count critical situation"},
                  {"KM53250", "System physical CPUs online count warning situation"},
                  {"KM53251", "RMF Not Active Critical Situation"},
                  {"KM53252", "RMF Not Active Warning Situation"},
                  {"KM53253", "SMF Not Recording Critical Situation"},
                  {"KM53254", "SMF Not Recording Warning Situation"},
                  {"KM53255", "Syslog Not Recording Critical Situation"},
                  {"KM53256", "Syslog Not Recording Warning Situation"},
                  {"KM53257", "System page fault rate critical situation"},
                  {"KM53258", "System page fault rate warning situation"},
                  {"KM53259", "System Page Rate Critical"},
                  {"KM53260", "System Page Rate Warning"},
                  {"KM53261", "Tape Drive Dropped Ready Critical Situation"},
                  {"KM53262", "Tape Drive Dropped Ready Warning Situation"},
                  {"KM53263", "Tape Mount Pending Time Critical"},
                  {"KM53264", "Tape Mount Pending Time Warning"},
                  {"KM53265", "Tape Drive Not Responding Critical Situation"},
                  {"KM53266", "Tape Drive Not Responding Warning Situation"},
                  {"KM53267", "Tape Permanent Errors Critical Situation"},
                  {"KM53268", "Tape Permanent Errors Warning Situation"},
                  {"KM53269", "Tape Temporary Errors Critical Situation"},
                  {"KM53270", "Tape Temporary Errors Warning Situation"},
                  {"KM53271", "Undispatched Tasks Critical Situation"},
                  {"KM53272", "Undispatched Tasks Warning Situation"},
                  {"KM53273", "Amount of unowned common storage critical situation"},
                  {"KM53274", "Amount of unowned common storage warning situation"},
                  {"KM53275", "Unreferenced Interval Count Critical Situation"},
                  {"KM53276", "Unreferenced Interval Count Warning Situation"},
                  {"KM53277", "User's host response time critical situation"},
                  {"KM53278", "User's host response time warning situation"},
                  {"KM53279", "User's total response time critical situation"},
                  {"KM53280", "User's total response time warning situation"},
                  {"KM53281", "WTO Buffers Remaining Critical Situation"},
                  {"KM53282", "WTO Buffers Remaining Warning Situation"},
                  {"KM53283", "Sysplex Automation for CF Systems Performance Critical"},
                  {"KM53284", "Sysplex Automation for DASD Device Contention Index Warning"},
                  {"KM53285", "Sysplex Automation for Workloads Performance Index Critical"},
                  {"KM53286", "Detect a quiesced file system"},
                  {"KM53287", "Check if current number of processes very close to MAXPROCSYS"},
                  {"KM53288", "Check if current number of processes approaching MAXPROCSYS"},
                  {"KM53289", "DASD System Vary Status Warning"},
                  {"KM53290", "DASD Device Contention Index Warning"},
                  {"KM53291", "Sysplex Global Enqueue Wait Critical"},
                  {"KM53292", "Sysplex Global Enqueue Wait Warning"},
                  {"KM53293", "Service Class Performance Index Critical"},
                  {"KM53294", "Service Class Performance Index Warning"},
                  {"KM53295", "Cross System Coupling Facility Groups Warning"},
                  {"KM53296", "Cross System Coupling Facility Systems Critical"},
                  {"KM53297", "Cross System Coupling Facility Systems Warning"},
                  {"KM53298", "Detect when an HFS ENQ contention has lasted 30 seconds or more"},
                  {"KM53299", "Detect when an HFS ENQ contention has lasted 10 seconds or more"},
                  {"KM53300", "Detect when any file system has less than 10% free space"},
                  {"KM53301", "Detect when any file system has less than 20% free space"},
                  {"KM53302", "Detect a logged on user with excessive idle time"},
                  {"KM53303", "Detect unwanted inetd process"},
                  {"KM53304", "Address Space Bottleneck Details"},
                  {"KM53305", "Address Space Bottleneck Details"},
                  {"KM53306", "Address Space Bottleneck Details"},
                  {"KM53307", "Address Space Bottleneck Details"},
                  {"KM53308", "Address Space Bottleneck Details"},
                  {"KM53309", "Address Space Bottleneck Details"},
                  {"KM53310", "Address Space Bottleneck Details"},
                  {"KM53311", "Address Space Bottleneck Details"},
                  {"KM53312", "Address Space Bottleneck Details"},
                  {"KM53313", "Address Space Bottleneck Details"},
                  {"KM53314", "Address Space Bottleneck Details"},
                  {"KM53315", "Address Space Bottleneck Details"},
                  {"KM53316", "Address Space Bottleneck Details"},
                  {"KM53317", "Address Space Bottleneck Details"},
                  {"KM53318", "Address Space Bottleneck Details"},
                  {"KM53319", "Address Space Bottleneck Details"},
                  {"KM53320", "Address Space Bottleneck Details"},
                  {"KM53321", "Address Space Bottleneck Summary"},
                  {"KM53322", "Address Space Bottleneck Summary"},
                  {"KM53323", "Address Space Bottleneck Summary"},
                  {"KM53324", "Address Space Bottleneck Summary"},
                  {"KM53325", "Address Space Bottleneck Summary"},
                  {"KM53326", "Address Space Bottleneck Summary"},
                  {"KM53327", "Address Space Bottleneck Summary"},
                  {"KM53328", "Address Space Bottleneck Summary"},
                  {"KM53329", "Address Space Bottleneck Summary"},
                  {"KM53330", "Address Space Bottleneck Summary"},
                  {"KM53331", "Address Space Bottleneck Summary"},
                  {"KM53332", "Address Space Bottleneck Summary"},
                  {"KM53333", "Address Space Bottleneck Summary"},
                  {"KM53334", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53335", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53336", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53337", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53338", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53339", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53340", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53341", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53342", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53343", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53344", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53345", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53346", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53347", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53348", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53349", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53350", "Address Space Bottleneck and Impact Analysis"},
                  {"KM53351", "Address Space Bottlenecks Detail"},
                  {"KM53352", "Bottlenecks Details for a selected address space"},
                  {"KM53353", "Address Space Bottlenecks Detail"},
                  {"KM53354", "Address Space Bottlenecks Detail"},
                  {"KM53355", "Address Space Bottlenecks Detail"},
                  {"KM53356", "Bottlenecks Details for a selected address space"},
                  {"KM53357", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM53358", "Bottlenecks and Impact Analysis for selected Address Space"},
                  {"KM53359", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM53360", "Bottlenecks and Impact Analysis for selected Address Space"},
                  {"KM53361", "Address Space Bottlenecks and Impact Analysis"},
                  {"KM53362", "Bottlenecks and Impact Analysis for selected Address Space"},
                  {"KM53363", "Address Space Bottlenecks in Service Class Period"},
                  {"KM53364", "Bottlenecks Summary for address spaces in selected Service Class Period"},
                  {"KM53365", "Address Space CPU Usage Details"},
                  {"KM53366", "Address Space CPU Usage Details"},
                  {"KM53367", "Address Space CPU Usage Details"},
                  {"KM53368", "Address Space CPU Usage Details"},
                  {"KM53369", "Address Space CPU Usage Details"},
                  {"KM53370", "Address Space CPU Usage Details"},
                  {"KM53371", "Address Space CPU Usage Details"},
                  {"KM53372", "Address Space CPU Usage Details"},
                  {"KM53373", "Address Space CPU Usage Details"},
                  {"KM53374", "Address Space CPU Usage Details"},
                  {"KM53375", "Address Space CPU Usage Details"},
                  {"KM53376", "Address Space CPU Usage Details"},
                  {"KM53377", "Address Space CPU Usage Details"},
                  {"KM53378", "Address Space CPU Usage Details"},
                  {"KM53379", "Address Space CPU Usage Details"},
                  {"KM53380", "Address Space CPU Usage Details"},
                  {"KM53381", "Address Space CPU Usage Details"},
                  {"KM53382", "Address Space CPU Usage Details"},
                  {"KM53383", "Address Space CPU Usage Details"},
                  {"KM53384", "Address Space CPU Usage Details"},
                  {"KM53385", "Address Space CPU Usage Details"},
                  {"KM53386", "Address Space CPU Usage Enclaves"},
                  {"KM53387", "Address Space CPU Usage Enclaves"},
                  {"KM53388", "Address Space CPU Usage Enclaves"},
                  {"KM53389", "Address Space CPU Usage Enclaves"},
                  {"KM53390", "Address Space CPU Usage Enclaves"},
                  {"KM53391", "Address Space CPU Usage Enclaves"},
                  {"KM53392", "Address Space CPU Usage Enclaves"},
                  {"KM53393", "Address Space CPU Usage Enclaves"},
                  {"KM53394", "Address Space CPU Usage Enclaves "},
                  {"KM53395", "Address Space CPU Usage Enclaves"},
                  {"KM53396", "Address Space CPU Usage Enclaves"},
                  {"KM53397", "Address Space CPU Usage Enclaves"},
                  {"KM53398", "Address Space CPU Usage Enclaves"},
                  {"KM53399", "Address Space CPU Usage Enclaves"},
                  {"KM53400", "Address Space CPU Usage Enclaves"},
                  {"KM53401", "Address Space CPU Usage Enclaves"},
                  {"KM53402", "Address Space CPU Usage Enclaves"},
                  {"KM53403", "Address Space CPU Usage Enclaves"},
                  {"KM53404", "Address Space CPU Usage Enclaves"},
                  {"KM53405", "Address Space CPU Usage Enclaves"},
                  {"KM53406", "Address Space CPU Utilization"},
                  {"KM53407", "Address Space CPU Utilization"},
                  {"KM53408", "Address Space CPU Utilization"},
                  {"KM53409", "Address Space CPU Utilization"},
                  {"KM53410", "Address Space CPU Utilization"},
                  {"KM53411", "Address Space CPU Utilization"},
                  {"KM53412", "Address Space CPU Utilization"},
                  {"KM53413", "Address Space CPU Utilization"},
                  {"KM53414", "Address Space CPU Utilization"},
                  {"KM53415", "Address Space CPU Utilization"},
                  {"KM53416", "Address Space CPU Utilization"},
                  {"KM53417", "Address Space CPU Utilization"},
                  {"KM53418", "Address Space CPU Utilization"},
                  {"KM53419", "Address Space CPU Utilization"},
                  {"KM53420", "Address Space CPU Utilization"},
                  {"KM53421", "Address Space CPU Utilization"},
                  {"KM53422", "Address Space CPU Utilization"},
                  {"KM53423", "Address Space CPU Utilization for Service Class Period"},
                  {"KM53424", "Address Space Common Storage - Active Users"},
                  {"KM53425", "Users of Common Storage"},
                  {"KM53426", "Address Space Common Storage - Active Users"},
                  {"KM53427", "Users of Common Storage"},
                  {"KM53428", "Address Space Common Storage - Active Users"},
                  {"KM53429", "Users of Common Storage"},
                  {"KM53430", "Address Space Common Storage - Active Users"},
                  {"KM53431", "Users of Common Storage"},
                  {"KM53432", "Address Space Common Storage - Active Users"},
                  {"KM53433", "Users of Common Storage"},
                  {"KM53434", "Address Space Common Storage - Active Users"},
                  {"KM53435", "Users of Common Storage"},
                  {"KM53436", "Address Space Common Storage - Active Users"},
                  {"KM53437", "Users of Common Storage"},
                  {"KM53438", "Address Space Common Storage - Allocation Details"},
                  {"KM53439", "Allocation Details"},
                  {"KM53440", "Address Space Common Storage - Orphaned Elements"},
                  {"KM53441", "Unowned Common Storage"},
                  {"KM53442", "Address Space Common Storage - Orphaned Elements"},
                  {"KM53443", "Unowned Common Storage"},
                  {"KM53444", "Address Space Common Storage - Trend Details"},
                  {"KM53445", "Usage Trend"},
                  {"KM53446", "Address Space Storage"},
                  {"KM53447", "Address Space Storage"},
                  {"KM53448", "Address Space Storage"},
                  {"KM53449", "Address Space Storage"},
                  {"KM53450", "Address Space Storage"},
                  {"KM53451", "Address Space Storage"},
                  {"KM53452", "Address Space Storage"},
                  {"KM53453", "Address Space Storage"},
                  {"KM53454", "Address Space Storage"},
                  {"KM53455", "Address Space Storage"},
                  {"KM53456", "Address Space Storage"},
                  {"KM53457", "Address Space Storage"},
                  {"KM53458", "Address Space Storage"},
                  {"KM53459", "Address Space Storage"},
                  {"KM53460", "Address Space Storage"},
                  {"KM53461", "Address Space Storage"},
                  {"KM53462", "Address Space Storage"},
                  {"KM53463", "Address Space Storage For Job"},
                  {"KM53464", "Address Space Storage For Job"},
                  {"KM53465", "Address Space Storage For Job"},
                  {"KM53466", "Address Space Storage For Job"},
                  {"KM53467", "Address Space Storage For Job"},
                  {"KM53468", "Address Space Storage For Job"},
                  {"KM53469", "Address Space Storage For Job"},
                  {"KM53470", "Address Space Storage For Job"},
                  {"KM53471", "Address Space Storage For Job"},
                  {"KM53472", "Address Space Storage For Job"},
                  {"KM53473", "Address Space Storage For Job"},
                  {"KM53474", "Address Space Storage For Job"},
                  {"KM53475", "Address Space Storage For Job"},
                  {"KM53476", "Address Space Storage For Job"},
                  {"KM53477", "Address Space Storage For Job"},
                  {"KM53478", "Address Space Storage For Job"},
                  {"KM53479", "Address Space Storage For Job"},
                  {"KM53480", "Address Spaces Workspace for Report Class"},
                  {"KM53481", "Address Spaces Workspace for Report Class"},
                  {"KM53482", "See velocity and storage usage by address space for the selected report class and sysplex"},
                  {"KM53483", "Address Spaces Workspace for Service Class"},
                  {"KM53484", "See storage and processor resource usage for each address space in the selected service class and sysplex"},
                  {"KM53485", "Address Spaces Workspace for Service Class"},
                  {"KM53486", "Address Spaces Workspace for Service Class Period"},
                  {"KM53487", "See address spaces and their performance criteria for the selected service class, period and sysplex"},
                  {"KM53488", "Address Spaces Workspace for Service Classes"},
                  {"KM53489", "Coupling Facility Policy Data for Sysplex"},
                  {"KM53490", "See CF Policy name and install times for the selected sysplex"},
                  {"KM53491", "Coupling Facility Policy Data for Sysplex"},
                  {"KM53492", "Coupling Facility Structures Data for Sysplex"},
                  {"KM53493", "See active CF structure performance indicators for the selected sysplex"},
                  {"KM53494", "Coupling Facility Systems Data for Sysplex"},
                  {"KM53495", "See CF system level performance indicators for the selected sysplex"},
                  {"KM53496", "Coupling Facility Systems Data for Sysplex"},
                  {"KM53497", "Cross System Crypto Coprocessor Overview"},
                  {"KM53498", "Overview of Cryptographic Coprocessor activity"},
                  {"KM53499", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53500", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53501", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53502", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53503", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53504", "Cross-System Cryptographic Coprocessor Overview"},
                  {"KM53505", "Cryptographic Services"},
                  {"KM53506", "Cryptographic Services"},
                  {"KM53507", "Cryptographic Services"},
                  {"KM53508", "Cryptographic Services"},
                  {"KM53509", "Cryptographic Services"},
                  {"KM53510", "Cryptographic Services"},
                  {"KM53511", "DASD Device"},
                  {"KM53512", "DASD Device details for one volser"},
                  {"KM53513", "DASD Devices"},
                  {"KM53514", "DASD Devices detail for one volser"},
                  {"KM53515", "DASD Devices"},
                  {"KM53516", "DASD Devices detail for one volser"},
                  {"KM53517", "DASD Devices"},
                  {"KM53518", "DASD Devices detail"},
                  {"KM53519", "Dubbed Address Spaces"},
                  {"KM53520", "Address Spaces marked as using UNIX services (\"Dubbed\")"},
                  {"KM53521", "Dubbed Address Spaces"},
                  {"KM53522", "Dubbed Address Spaces"},
                  {"KM53523", "Enclave Details"},
                  {"KM53524", "Details for selected enclave"},
                  {"KM53525", "Enclaves in Service Class Period"},
                  {"KM53526", "Enqueue and Reserve Detail"},
                  {"KM53527", "Target Workspace Linked to from the Enqueue and Reserve Summary Report"},
                  {"KM53528", "Enqueue and Reserve Summary"},
                  {"KM53529", "Information about Enqueue and Reserves"},
                  {"KM53530", "Enqueue and Reserve Summary"},
                  {"KM53531", "Information about Enqueue and Reserves"},
                  {"KM53532", "Enqueue and Reserve Summary"},
                  {"KM53533", "Information about Enqueue and Reserves"},
                  {"KM53534", "Enqueue and Reserve Summary"},
                  {"KM53535", "Information about Enqueue and Reserves"},
                  {"KM53536", "Enterprise Enqueue and Reserve Workspace"},
                  {"KM53537", "See owning and waiting address spaces for the selected resource throughout the enterprise"},
                  {"KM53538", "GRS Ring Systems Data for Sysplex"},
                  {"KM53539", "See Ring response times and buffer usage"},
                  {"KM53540", "Global Enqueue Data for Sysplex"},
                  {"KM53541", "See enqueue conflicts in the selected sysplex"},
                  {"KM53542", "Global Enqueue and Reserve Workspace"},
                  {"KM53543", "See owning and waiting address spaces for this resource and sysplex"},
                  {"KM53544", "Global Enqueue and Reserve Workspace"},
                  {"KM53545", "Global Enqueue and Reserve Workspace"},
                  {"KM53546", "Inspect Address Space Cpu Use"},
                  {"KM53547", "Inspect with 5000 samples at 2ms interval"},
                  {"KM53548", "LPARs Assigned to this Cluster"},
                  {"KM53549", "LPARs assigned to a Cluster"},
                  {"KM53550", "MVS Systems Workspace for CF Structure"},
                  {"KM53551", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex"},
                  {"KM53552", "MVS Systems Workspace for CF Structure"},
                  {"KM53553", "MVS Systems Workspace for CF Structure"},
                  {"KM53554", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex"},
                  {"KM53555", "Members Workspace for XCF Group"},
                  {"KM53556", "Members Workspace of XCF Group"},
                  {"KM53557", "See connection status and signal counts for each members of the selected group and sysplex"},
                  {"KM53558", "Members Workspace of XCF Group"},
                  {"KM53559", "Owned Enclaves"},
                  {"KM53560", "Owned Enclaves"},
                  {"KM53561", "Owned Enclaves"},
                  {"KM53562", "Owned Enclaves"},
                  {"KM53563", "Owned Enclaves"},
                  {"KM53564", "Owned Enclaves"},
                  {"KM53565", "Owned Enclaves"},
                  {"KM53566", "Owned Enclaves"},
                  {"KM53567", "Owned Enclaves"},
                  {"KM53568", "change"},
                  {"KM53569", "Owned Enclaves"},
                  {"KM53570", "Owned Enclaves"},
                  {"KM53571", "Owned Enclaves"},
                  {"KM53572", "Owned Enclaves"},
                  {"KM53573", "Owning Address Space"},
                  {"KM53574", "Owning Address Space"},
                  {"KM53575", "Path Workspace for CF System"},
                  {"KM53576", "See channel addresses and I/O activity for all paths to the selected Coupling Facility "},
                  {"KM53577", "Paths Workspace for CF System"},
                  {"KM53578", "Periods Workspace For Service Class"},
                  {"KM53579", "Periods Workspace for Service Class"},
                  {"KM53580", "Periods Workspace for Service Class"},
                  {"KM53581", "See performance indicators for each period of the selected service class and sysplex"},
                  {"KM53582", "Periods Workspace for Service Class System"},
                  {"KM53583", "See performance indicators for each period of the selected service class, system and sysplex"},
                  {"KM53584", "Report Classes Data for Sysplex"},
                  {"KM53585", "See WLM report classes performance statistics for the selected sysplex"},
                  {"KM53586", "Report Classes Data for Sysplex"},
                  {"KM53587", "Resource Groups Data for Sysplex"},
                  {"KM53588", "See resource group service rate limits for the selected sysplex"},
                  {"KM53589", "Resource Groups Data for Sysplex"},
                  {"KM53590", "Service Call Performance"},
                  {"KM53591", "Service Call Performance"},
                  {"KM53592", "Service Call Performance"},
                  {"KM53593", "Service Call Performance"},
                  {"KM53594", "Service Call Performance"},
                  {"KM53595", "Service Call Performance"},
                  {"KM53596", "Service Class Period Information"},
                  {"KM53597", "Service Class Period Information"},
                  {"KM53598", "Service Class Period Information"},
                  {"KM53599", "Service Class Period Information"},
                  {"KM53600", "Service Class Period Information"},
                  {"KM53601", "Service Class Period Information"},
                  {"KM53602", "Service Class Period Information"},
                  {"KM53603", "Service Class Period Information "},
                  {"KM53604", "Service Class Period Information"},
                  {"KM53605", "Service Class Period Information"},
                  {"KM53606", "Service Class Period Information"},
                  {"KM53607", "Service Class Period Information"},
                  {"KM53608", "Service Class Period Information"},
                  {"KM53609", "Service Class Period Information"},
                  {"KM53610", "Service Class Period Information"},
                  {"KM53611", "Service Class and Period Information "},
                  {"KM53612", "Service Class and Period Information "},
                  {"KM53613", "Service Classes Data for Sysplex"},
                  {"KM53614", "See service class period one performance indicators for the selected sysplex"},
                  {"KM53615", "Service Classes Workspace for Resource Group"},
                  {"KM53616", "See service class contribution to selected resource group service rate on the selected sysplex"},
                  {"KM53617", "Service Classes Workspace for Resource Group"},
                  {"KM53618", "Service Definition Data for Sysplex"},
                  {"KM53619", "See WLM service definition policy name and activation times for this sysplex"},
                  {"KM53620", "Service Definition Data for Sysplex"},
                  {"KM53621", "Sevice Class Period Information"},
                  {"KM53622", "Shared DASD Devices Workspace"},
                  {"KM53623", "Shared DASD Devices Workspace"},
                  {"KM53624", "See device busy and I/O rates for the devices in the selected group and sysplex"},
                  {"KM53625", "Shared DASD Devices Workspace"},
                  {"KM53626", "Shared DASD Groups Data for Sysplex"},
                  {"KM53627", "See DASD group charateristics for the entire sysplex"},
                  {"KM53628", "Shared DASD Systems Workspace"},
                  {"KM53629", "See selected device performance as seen by each system in the sysplex"},
                  {"KM53630", "Statistics Workspace for CF Cache Structure"},
                  {"KM53631", "See detailed structure attributes for the selected structure and sysplex"},
                  {"KM53632", "Statistics Workspace for CF Cache Structure"},
                  {"KM53633", "Statistics Workspace for CF Cache Structure"},
                  {"KM53634", "See detailed structure attributes for the selected structure and sysplex"},
                  {"KM53635", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM53636", "See detailed structure attributes for the selected structure and sysplex"},
                  {"KM53637", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM53638", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM53639", "See detailed structure attributes for the selected structure and sysplex"},
                  {"KM53640", "Statistics Workspace for CF System"},
                  {"KM53641", "Statistics Workspace for CF System"},
                  {"KM53642", "Subdirectory"},
                  {"KM53643", "Subdirectory"},
                  {"KM53644", "Subsystem Workflow Analysis Workspace for Service Class"},
                  {"KM53645", "Subsystem Workflow Analysis Workspace for Service Class"},
                  {"KM53646", "See transaction execution state distribution for the selected service class and sysplex"},
                  {"KM53647", "Subsystem Workflow Analysis Workspace for Service Class"},
                  {"KM53648", "Subsystem Workflow Analysis Workspace for Service Class System"},
                  {"KM53649", "See transaction execution state distributions for the selectd service class, system and sysplex"},
                  {"KM53650", "Systems Workspace for Service Class"},
                  {"KM53651", "Systems Workspace for Service Class"},
                  {"KM53652", "See performance indicators by MVS system for the selected service class and sysplex"},
                  {"KM53653", "Systems Workspace for Service Class"},
                  {"KM53654", "Top User Performance"},
                  {"KM53655", "Top User Performance"},
                  {"KM53656", "Top User Performance"},
                  {"KM53657", "Top User Performance"},
                  {"KM53658", "Top User Performance"},
                  {"KM53659", "Top User Performance"},
                  {"KM53660", "UNIX BPXPRMxx Values"},
                  {"KM53661", "UNIX BPXPRMxx Values"},
                  {"KM53662", "UNIX Child Processes"},
                  {"KM53663", "UNIX Child Processes"},
                  {"KM53664", "UNIX Files"},
                  {"KM53665", "UNIX Files"},
                  {"KM53666", "UNIX Files using Mount Point"},
                  {"KM53667", "UNIX Files using Mount Point"},
                  {"KM53668", "UNIX HFS ENQ Contention  "},
                  {"KM53669", "UNIX HFS ENQ Contention  "},
                  {"KM53670", "UNIX Kernel"},
                  {"KM53671", "UNIX Kernel"},
                  {"KM53672", "UNIX Logged on Users"},
                  {"KM53673", "UNIX Logged on Users"},
                  {"KM53674", "UNIX Mounted File System"},
                  {"KM53675", "UNIX Mounted File System"},
                  {"KM53676", "UNIX Mounted File Systems"},
                  {"KM53677", "UNIX Mounted File Systems"},
                  {"KM53678", "UNIX Mounted File Systems"},
                  {"KM53679", "UNIX Mounted File Systems"},
                  {"KM53680", "UNIX Processes"},
                  {"KM53681", "UNIX Processes"},
                  {"KM53682", "UNIX Processes"},
                  {"KM53683", "UNIX Processes"},
                  {"KM53684", "UNIX Processes for PID"},
                  {"KM53685", "UNIX Processes for PID"},
                  {"KM53686", "UNIX Processes for UID"},
                  {"KM53687", "UNIX Processes for UID"},
                  {"KM53688", "UNIX Processes using Mount Point"},
                  {"KM53689", "UNIX Processes using Mount Point"},
                  {"KM53690", "UNIX Threads"},
                  {"KM53691", "UNIX Threads"},
                  {"KM53692", "Users Workspace for CF Structure"},
                  {"KM53693", "See address space connections and status for all users of the selected structure and sysplex"},
                  {"KM53694", "Users Workspace for CF Structure"},
                  {"KM53695", "Users Workspace for CF Structure"},
                  {"KM53696", "See address space connections and status for all users of the selected structure and sysplex"},
                  {"KM53697", "Workflow Analysis Enqueue Workspace for Service Class Period"},
                  {"KM53698", "See distribution of wait percentages for major enqueue resources for this service class,period and sysplex"},
                  {"KM53699", "Workflow Analysis Enqueue Workspace for Service Class Period System"},
                  {"KM53700", "See enqueue wait distribution for seleced service class, period, system and sysplex"},
                  {"KM53701", "Workflow Analysis Enqueue Workspace for Service Class Sysplex"},
                  {"KM53702", "See distribution of time spent in each major resource for the selected servic eclass and sysplex "},
                  {"KM53703", "Workflow Analysis Enqueue Workspace for Service Class System"},
                  {"KM53704", "See enqueue wait distribution for the selected service class, system and sysplex"},
                  {"KM53705", "Workflow Analysis I/O Workspace for Service Class"},
                  {"KM53706", "See I/O devices that absorb time for both active and waiting I/O for this service class"},
                  {"KM53707", "Workflow Analysis I/O Workspace for Service Class Period"},
                  {"KM53708", "See I/O device wait percentage distribution for selected service class, period and sysplex"},
                  {"KM53709", "Workflow Analysis I/O Workspace for Service Class Period System"},
                  {"KM53710", "See I/O active and wait distribution for selectred service class, period, system and sysplex"},
                  {"KM53711", "Workflow Analysis I/O Workspace for Service Class System"},
                  {"KM53712", "See I/O active and wait devices for the selected service class, system and sysplex"},
                  {"KM53713", "Workflow Analysis Workspace for Service Class"},
                  {"KM53714", "Workflow Analysis Workspace for Service Class"},
                  {"KM53715", "See execution state distributions for the selected service class and sysplex"},
                  {"KM53716", "Workflow Analysis Workspace for Service Class"},
                  {"KM53717", "Workflow Analysis Workspace for Service Class Period"},
                  {"KM53718", "See execution state distributions for the selected service class, period and sysplex"},
                  {"KM53719", "Workflow Analysis Workspace for Service Class Period System"},
                  {"KM53720", "See execution state distribution for selected service class, period, system and sysplex"},
                  {"KM53721", "Workflow Analysis Workspace for Service Class System"},
                  {"KM53722", "See execution state distribution for selected service class, system and sysplex"},
                  {"KM53723", "XCF Groups Data for Sysplex"},
                  {"KM53724", "See XCF Groups with member counts and problem counts for the selected sysplex"},
                  {"KM53725", "XCF Paths Data for Sysplex"},
                  {"KM53726", "See transport class status and retry percents for all paths in the sysplex"},
                  {"KM53727", "XCF Paths Workspace From System Device To"},
                  {"KM53728", "XCF Paths Workspace From System Device To"},
                  {"KM53729", "See message details for the selected path and sysplex"},
                  {"KM53730", "XCF Paths Workspace From System Device To"},
                  {"KM53731", "XCF Paths Workspace From System Device To "},
                  {"KM53732", "See messaging statistics for the selected path and sysplex"},
                  {"KM53733", "XCF System Statistics"},
                  {"KM53734", "XCF Message traffic from/to selected system by Transport Class"},
                  {"KM53735", "XCF System Statistics Data"},
                  {"KM53736", "XCF Message traffic from/to selected system by Transport Class"},
                  {"KM53737", "XCF Systems Data for Sysplex"},
                  {"KM53738", "See XCF systems monitor and operator intervals and system status in the selected sysplex"},
                  {"KM53739", "xxx"},
                  {"KM53740", "xxx"},
                  {"KM5_002_1000", "Address Space CPU Utilization"},
                  {"KM5_002_1001", "Address Space Overview"},
                  {"KM5_002_1002", "Coupling Facility Structures Data for Sysplex"},
                  {"KM5_002_1003", "MVS Systems Workspace for CF Structure"},
                  {"KM5_002_1004", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM5_002_1005", "Users Workspace for CF Structure"},
                  {"KM5_002_1006", "WLM Service Class Information for Selected Enclave"},
                  {"KM5_002_1007", "WLM Service Class Resources"},
                  {"KM5_002_1008", "CICS Region Overview"},
                  {"KM5_002_1009", "Overview of CICS region activity"},
                  {"KM5_002_1010", "CICS Region Overview"},
                  {"KM5_002_1011", "Overview of CICS region activity"},
                  {"KM5_002_1012", "MVS Systems Workspace for CF Structure"},
                  {"KM5_002_1013", "MVS Systems Workspace for CF Structure"},
                  {"KM5_002_1014", "Mainframe Networks Application Connections"},
                  {"KM5_002_1015", "Display application IP connection information"},
                  {"KM5_002_1016", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM5_002_1017", "Users Workspace for CF Structure"},
                  {"KM5_002_1018", "Users Workspace for CF Structure"},
                  {"KM5_002_1019", "Users Workspace for CF Structure"},
                  {"KM5_003_1000", "Address Space CPU Utilization"},
                  {"KM5_003_1001", "'For System '+$NODE:-1022$"},
                  {"KM5_003_1002", "Address Space CPU Utilization"},
                  {"KM5_003_1003", "Where CPU Percent is greater than 0"},
                  {"KM5_003_1004", "CPU Percent"},
                  {"KM5_003_1005", "TCB Percent"},
                  {"KM5_003_1006", "SRB Percent"},
                  {"KM5_003_1007", "CPU Usage"},
                  {"KM5_003_1008", "CPU Usage"},
                  {"KM5_003_1009", "Test CPU Percent"},
                  {"KM5_003_1010", "Temp WS for testing"},
                  {"KM5_003_1011", "Event Console"},
                  {"KM5_003_1012", "Tivoli Management Environment Alerts"},
                  {"KM5_003_1013", "Tivoli Management Environment Alerts"},
                  {"KM5_003_1014", "Tivoli Management Environment"},
                  {"KM5_003_1015", "Notepad"},
                  {"KM5_003_1016", "Users of CF Structure"},
                  {"KM5_003_1017", "'For structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
                  {"KM5_003_1018", "Users of CF Structure"},
                  {"KM5_003_1019", "Users Workspace for CF Structure"},
                  {"KM5_003_1020", "Average Asynchronous Request Time"},
                  {"KM5_003_1021", "Average Synchronous Request Time"},
                  {"KM5_003_1022", "Average Queued Request Time"},
                  {"KM5_003_1023", "I/O Activity"},
                  {"KM5_003_1024", "I/O Activity"},
                  {"KM5_003_1025", "User Count"},
                  {"KM5_003_1026", "Total Requests"},
                  {"KM5_003_1027", "Request Rates"},
                  {"KM5_003_1028", "Requests Converted"},
                  {"KM5_003_1029", "User Count and Request Counts"},
                  {"KM5_003_1030", "User Count and Request Counts"},
                  {"KM5_003_1031", "MVS Systems"},
                  {"KM5_003_1032", "'For structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
                  {"KM5_003_1033", "MVS Systems"},
                  {"KM5_003_1034", "MVS Systems Workspace for CF Structure"},
                  {"KM5_003_1035", "Storage Size"},
                  {"KM5_003_1036", "Minimum Structure Size"},
                  {"KM5_003_1037", "Maximum Structure Size"},
                  {"KM5_003_1038", "Storage Usage"},
                  {"KM5_003_1039", "Storage Usage"},
                  {"KM5_003_1040", "Asynchronous Requests per minute"},
                  {"KM5_003_1041", "Synchronous Requests per minute"},
                  {"KM5_003_1042", "Request Rates"},
                  {"KM5_003_1043", "Request Rates"},
                  {"KM5_003_1044", "Statistics  Report for CF List or Lock Structure"},
                  {"KM5_003_1045", "'For structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
                  {"KM5_003_1046", "Statistics  Report for CF List or Lock Structure"},
                  {"KM5_003_1047", "Statistics Workspace for CF List or Lock Structure"},
                  {"KM5_003_1048", "Address Space Overview"},
                  {"KM5_003_1049", "Coupling Facility Structures"},
                  {"KM5_003_1050", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
                  {"KM5_003_1051", "Coupling Facility Structures"},
                  {"KM5_003_1052", "Where Problem Users greater than 0"},
                  {"KM5_003_1053", "Total Users"},
                  {"KM5_003_1054", "Problem Users"},
                  {"KM5_003_1055", "User Counts"},
                  {"KM5_003_1056", "User Counts"},
                  {"KM5_003_1057", "Where percentage greater than 1"},
                  {"KM5_003_1058", "Problem Users"},
                  {"KM5_003_1059", "Percentage of CF System Total Storage"},
                  {"KM5_003_1060", "Percentage of CF System Total Storage"},
                  {"KM5_003_1061", "Coupling Facility Structures Data for Sysplex"},
                  {"KM5_003_1062", "WLM Service Class Resources"},
                  {"KM5_003_1063", "WLM Service Class Information for Selected Enclave"},
                  {"KM5_003_1064", "Address Space CPU Utilization"},
                  {"KM5_004_1000", "Address Space CPU Utilization"},
                  {"KM5_004_1001", "CPU utilization measures for each active address space"},
                  {"KM5_004_1002", "Address Space CPU Utilization"},
                  {"KM5_004_1003", "Address Space CPU Utilization"},
                  {"KM5_005_1000", "Expert Advice"},
                  {"KM5_005_1001", "Footer"},
                  {"KM5_005_1002", "Footer"},
                  {"KM5_005_1003", "Footer"},
                  {"KM5_005_1004", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  "},
                  {"KM5_005_1005", "CPU TIME %"},
                  {"KM5_005_1006", "Dubbed Address Spaces"},
                  {"KM5_005_1007", "Dubbed Adress Spaces"},
                  {"KM5_005_1008", "UNIX BPXPRMxx Member Data"},
                  {"KM5_005_1009", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1010", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1011", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM5_005_1012", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM5_005_1013", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "},
                  {"KM5_005_1014", "UNIX Files"},
                  {"KM5_005_1015", "UNIX Files"},
                  {"KM5_005_1016", "UNIX Identity"},
                  {"KM5_005_1017", "UNIX Kernel"},
                  {"KM5_005_1018", "Max Processes"},
                  {"KM5_005_1019", "Processes in Use"},
                  {"KM5_005_1020", "Process Utilization"},
                  {"KM5_005_1021", "UNIX Kernel"},
                  {"KM5_005_1022", "UNIX Kernel"},
                  {"KM5_005_1023", "Logged-on Users"},
                  {"KM5_005_1024", "Idle Time"},
                  {"KM5_005_1025", "UNIX Logged on Users"},
                  {"KM5_005_1026", "UNIX Logged on Users"},
                  {"KM5_005_1027", "'UNIX Mounted File Systems' + $MFShdr$"},
                  {"KM5_005_1028", "Mounted File Systems with ENQ Contention"},
                  {"KM5_005_1029", "UNIX Mounted File Systems"},
                  {"KM5_005_1030", "UNIX Mounted File Systems"},
                  {"KM5_005_1031", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ "},
                  {"KM5_005_1032", "UNIX Run Time%"},
                  {"KM5_005_1033", "UNIX Run Time %"},
                  {"KM5_005_1034", "UNIX Processes"},
                  {"KM5_005_1035", "UNIX Processes"},
                  {"KM5_005_1036", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$"},
                  {"KM5_005_1037", "UNIX Threads"},
                  {"KM5_005_1038", "UNIX Threads"},
                  {"KM5_005_1039", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1040", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1041", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1042", "Address Space CPU Utilization Summary"},
                  {"KM5_005_1043", "TCB Percent"},
                  {"KM5_005_1044", "SRB Percent"},
                  {"KM5_005_1045", "IFA Percent"},
                  {"KM5_005_1046", "IFA on CP Percent"},
                  {"KM5_005_1047", "CPU Usage"},
                  {"KM5_005_1048", "Address Space Overview"},
                  {"KM5_005_1049", "Migration Rate"},
                  {"KM5_005_1050", "Pages/Sec"},
                  {"KM5_005_1051", "Migration Rate"},
                  {"KM5_005_1052", "Migration Rate"},
                  {"KM5_005_1053", "Pages Read From Expanded"},
                  {"KM5_005_1054", "Pages Written To Expanded"},
                  {"KM5_005_1055", "Pages/Sec"},
                  {"KM5_005_1056", "EStor Page Movement"},
                  {"KM5_005_1057", "EStor Page Movement"},
                  {"KM5_005_1058", "Real Storage"},
                  {"KM5_005_1059", "Unreferenced Interval Count"},
                  {"KM5_005_1060", "Unreferenced Interval Count"},
                  {"KM5_005_1061", "Available Frames"},
                  {"KM5_005_1062", "Available Frames"},
                  {"KM5_005_1063", "Real Storage"},
                  {"KM5_005_1064", "Real Storage"},
                  {"KM5_005_1065", "Real Storage Summary"},
                  {"KM5_005_1066", "Available Frames"},
                  {"KM5_005_1067", "Available Frames"},
                  {"KM5_005_1068", "Unreferenced Interval Count"},
                  {"KM5_005_1069", "Unreferenced Interval Count"},
                  {"KM5_005_1070", "Real Storage"},
                  {"KM5_005_1071", "DDR Swaps in Progress"},
                  {"KM5_005_1072", "Dropped Ready"},
                  {"KM5_005_1073", "Not Responding"},
                  {"KM5_005_1074", "Tape Mounts Pending"},
                  {"KM5_005_1075", "Tape Drives"},
                  {"KM5_005_1076", "Tape Drives"},
                  {"KM5_005_1077", "Tape Drives"},
                  {"KM5_005_1078", "DDR Swaps in Progress"},
                  {"KM5_005_1079", "Dropped Ready"},
                  {"KM5_005_1080", "Not Responding"},
                  {"KM5_005_1081", "Tape Mounts Pending"},
                  {"KM5_005_1082", "Tape Drives"},
                  {"KM5_005_1083", "Tape Drives"},
                  {"KM5_005_1084", "Tape Drives"},
                  {"KM5_005_1085", "WLM Service Class Resources"},
                  {"KM5_005_1086", "Percent CPU"},
                  {"KM5_005_1087", "Percent IFA"},
                  {"KM5_005_1088", "Percent IFA on CP"},
                  {"KM5_005_1089", "CPU Percentage"},
                  {"KM5_005_1090", "WLM Service Class Resources"},
                  {"KM5_005_1091", "Dubbed Address Spaces"},
                  {"KM5_005_1092", "UNIX Processes"},
                  {"KM5_005_1093", "UNIX Kernel"},
                  {"KM5_005_1094", "Max Processes"},
                  {"KM5_005_1095", "Used Processes%"},
                  {"KM5_005_1096", "Process Utilization"},
                  {"KM5_005_1097", "UNIX Logged-on Users"},
                  {"KM5_005_1098", "UNIX Mounted File Systems"},
                  {"KM5_005_1099", "z/OS UNIX System Services Overview"},
                  {"KM5_005_1100", "Address Space CPU Utilization"},
                  {"KM5_005_1101", "CPU Percent"},
                  {"KM5_005_1102", "TCB Percent"},
                  {"KM5_005_1103", "SRB Percent"},
                  {"KM5_005_1104", "IFA Percent"},
                  {"KM5_005_1105", "IFA on CP Percent"},
                  {"KM5_005_1106", "CPU Usage"},
                  {"KM5_005_1107", "Address Space CPU Utilization"},
                  {"KM5_005_1108", "Address Space CPU Utilization"},
                  {"KM5_005_1109", "Address Space CPU Usage Class and Period"},
                  {"KM5_005_1110", "Address Space CPU Usage Class and Period"},
                  {"KM5_005_1111", "Address Space CPU Utilization"},
                  {"KM5_005_1112", "Address Space Overview"},
                  {"KM5_005_1113", "Real Storage"},
                  {"KM5_005_1114", "Real Storage"},
                  {"KM5_005_1115", "Tape Drives"},
                  {"KM5_005_1116", "Tape Drives"},
                  {"KM5_005_1117", "Dubbed Address Spaces"},
                  {"KM5_005_1118", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1119", "UNIX Files"},
                  {"KM5_005_1120", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1121", "UNIX Kernel"},
                  {"KM5_005_1122", "UNIX Logged on Users"},
                  {"KM5_005_1123", "UNIX Mounted File Systems"},
                  {"KM5_005_1124", "UNIX Processes"},
                  {"KM5_005_1125", "UNIX Threads"},
                  {"KM5_005_1126", "z/OS UNIX System Services Overview"},
                  {"KM5_005_1127", "Address Space CPU Utilization"},
                  {"KM5_005_1128", "CPU utilization measures for active address spaces (V410)"},
                  {"KM5_005_1129", "Address Space CPU for Serv Class"},
                  {"KM5_005_1130", "CPU utilization for Address Spaces in a Service Class (V410)"},
                  {"KM5_005_1131", "Address Space Overview"},
                  {"KM5_005_1132", "Address Space resource utilization overview (V410)"},
                  {"KM5_005_1133", "Dubbed Address Spaces"},
                  {"KM5_005_1134", "Dubbed Address Spaces Table (V410)"},
                  {"KM5_005_1135", "Real Storage"},
                  {"KM5_005_1136", "Real storage areas utilization measures systemwide (V410)"},
                  {"KM5_005_1137", "Tape Drives"},
                  {"KM5_005_1138", "Tape device status and activity for this MVS image (V410)"},
                  {"KM5_005_1139", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1140", "UNIX BPXPRMxx Values Table (V410)"},
                  {"KM5_005_1141", "UNIX Files"},
                  {"KM5_005_1142", "UNIX Files Table (V410)"},
                  {"KM5_005_1143", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1144", "UNIX HFS ENQ Contention Table (V410)"},
                  {"KM5_005_1145", "UNIX Kernel"},
                  {"KM5_005_1146", "UNIX Kernel Table (V410)"},
                  {"KM5_005_1147", "UNIX Kernel Overview"},
                  {"KM5_005_1148", "UNIX Kernel Overview (V410)"},
                  {"KM5_005_1149", "UNIX Logged on Users"},
                  {"KM5_005_1150", "UNIX Logged on Users Table (V410)"},
                  {"KM5_005_1151", "UNIX Logged on Users Overview"},
                  {"KM5_005_1152", "UNIX Logged on Users Overview (V410)"},
                  {"KM5_005_1153", "UNIX Mounted File Sys Overview"},
                  {"KM5_005_1154", "UNIX Mounted File Sys Overview (V410)"},
                  {"KM5_005_1155", "UNIX Mounted File Systems"},
                  {"KM5_005_1156", "UNIX Mounted File Systems Table (V410)"},
                  {"KM5_005_1157", "UNIX Processes"},
                  {"KM5_005_1158", "UNIX Processes Table (V410)"},
                  {"KM5_005_1159", "UNIX Processes Overview"},
                  {"KM5_005_1160", "UNIX Processes Overview (V410)"},
                  {"KM5_005_1161", "UNIX Threads"},
                  {"KM5_005_1162", "UNIX Threads Table (V410)"},
                  {"KM5_005_1163", "WLM Service Class Resources"},
                  {"KM5_005_1164", "WLM Service Class Resources information for this MVS image (V410)"},
                  {"KM5_005_1165", "z/OS UNIX System Services Overview"},
                  {"KM5_005_1166", "z/OS UNIX System Services Overview (V410)"},
                  {"KM5_005_1167", "Address Space Bottleneck Details"},
                  {"KM5_005_1168", "Address Space Bottleneck Details"},
                  {"KM5_005_1169", "Address Space Bottleneck Summary"},
                  {"KM5_005_1170", "Address Space Bottleneck Summary"},
                  {"KM5_005_1171", "Address Space Bottleneck and Impact Analysis"},
                  {"KM5_005_1172", "Address Space Bottleneck and Impact Analysis"},
                  {"KM5_005_1173", "Address Space Bottlenecks in Service Class Period"},
                  {"KM5_005_1174", "Address Space Bottlenecks in Service Class Period"},
                  {"KM5_005_1175", "Address Space CPU Usage Details"},
                  {"KM5_005_1176", "Address Space CPU Usage Details"},
                  {"KM5_005_1177", "Address Space CPU Usage Details"},
                  {"KM5_005_1178", "Address Space CPU Usage Details"},
                  {"KM5_005_1179", "Address Space CPU Usage Enclaves"},
                  {"KM5_005_1180", "Address Space CPU Usage Enclaves"},
                  {"KM5_005_1181", "Address Space CPU Usage Enclaves"},
                  {"KM5_005_1182", "Address Space CPU Usage Enclaves"},
                  {"KM5_005_1183", "Address Space CPU Utilization"},
                  {"KM5_005_1184", "Address Space CPU Utilization"},
                  {"KM5_005_1185", "Address Space CPU Utilization for ServClass Period"},
                  {"KM5_005_1186", "Address Space CPU Utilization for Service Class Period"},
                  {"KM5_005_1187", "Address Space Common Storage - Active Users"},
                  {"KM5_005_1188", "Users of Common Storage"},
                  {"KM5_005_1189", "Address Space Storage"},
                  {"KM5_005_1190", "Address Space Storage"},
                  {"KM5_005_1191", "Address Space Storage For Job"},
                  {"KM5_005_1192", "Address Space Storage For Job"},
                  {"KM5_005_1193", "Dubbed Address Spaces"},
                  {"KM5_005_1194", "Dubbed Address Spaces"},
                  {"KM5_005_1195", "Dubbed Address Spaces"},
                  {"KM5_005_1196", "Dubbed Address Spaces"},
                  {"KM5_005_1197", "Enclaves in Service Class Period"},
                  {"KM5_005_1198", "Enclaves in Service Class Period"},
                  {"KM5_005_1199", "Inspect Address Space Cpu Use"},
                  {"KM5_005_1200", "Inspect Address Space Cpu Use"},
                  {"KM5_005_1201", "Inspect with 5000 samples at 2ms interval"},
                  {"KM5_005_1202", "Inspect with 5000 samples at 2ms interval"},
                  {"KM5_005_1203", "Owned Enclaves"},
                  {"KM5_005_1204", "Owned Enclaves"},
                  {"KM5_005_1205", "Owned Enclaves"},
                  {"KM5_005_1206", "Owned Enclaves"},
                  {"KM5_005_1207", "Service Class Period Information"},
                  {"KM5_005_1208", "Service Class Period Information"},
                  {"KM5_005_1209", "Service Class Period Information"},
                  {"KM5_005_1210", "Service Class Period Information"},
                  {"KM5_005_1211", "Subdirectory"},
                  {"KM5_005_1212", "Subdirectory"},
                  {"KM5_005_1213", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1214", "UNIX BPXPRMxx Values"},
                  {"KM5_005_1215", "UNIX Child Processes"},
                  {"KM5_005_1216", "UNIX Child Processes"},
                  {"KM5_005_1217", "UNIX Files"},
                  {"KM5_005_1218", "UNIX Files"},
                  {"KM5_005_1219", "UNIX Files"},
                  {"KM5_005_1220", "UNIX Files"},
                  {"KM5_005_1221", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1222", "UNIX HFS ENQ Contention"},
                  {"KM5_005_1223", "UNIX Kernel"},
                  {"KM5_005_1224", "UNIX Kernel"},
                  {"KM5_005_1225", "UNIX Logged on Users"},
                  {"KM5_005_1226", "UNIX Logged on Users"},
                  {"KM5_005_1227", "UNIX Mounted File Systems"},
                  {"KM5_005_1228", "UNIX Mounted File Systems"},
                  {"KM5_005_1229", "UNIX Mounted File Systems"},
                  {"KM5_005_1230", "UNIX Mounted File Systems"},
                  {"KM5_005_1231", "UNIX Mounted File Systems"},
                  {"KM5_005_1232", "UNIX Mounted File Systems"},
                  {"KM5_005_1233", "UNIX Processes"},
                  {"KM5_005_1234", "UNIX Processes"},
                  {"KM5_005_1235", "UNIX Processes"},
                  {"KM5_005_1236", "UNIX Processes"},
                  {"KM5_005_1237", "UNIX Processes"},
                  {"KM5_005_1238", "UNIX Processes"},
                  {"KM5_005_1239", "UNIX Processes for Process ID"},
                  {"KM5_005_1240", "UNIX Processes for UID"},
                  {"KM5_005_1241", "UNIX Processes for UID"},
                  {"KM5_005_1242", "UNIX Threads"},
                  {"KM5_005_1243", "UNIX Threads"},
              };
  }

   /**
    * Returns the KM5_420_DC3 block of key/text pairs. Each row holds exactly two elements: the key
    * at index 0 and its text at index 1.
    */
   public Object[][] getContents3()
   {
      // Most keys are "KM5_420_DC3_" followed by a four-digit number, running in steps of one from
      // 1000 to 4096. Every key appears once. A new row needs a key not used here, or two rows
      // will share one key.
      Object contents[][] =
        { 
           {"KM5_420_DC3_1000", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1001", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1002", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1003", "CPU Usage" }
         , {"KM5_420_DC3_1004", "CPU Usage" }
         , {"KM5_420_DC3_1005", "CPU Usage" }
         , {"KM5_420_DC3_1006", "Event Console" }
         , {"KM5_420_DC3_1007", "Event Console" }
         , {"KM5_420_DC3_1008", "Event Console" }
         , {"KM5_420_DC3_1009", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1010", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1011", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1012", "Average CPU Percent" }
         , {"KM5_420_DC3_1013", "Total TCB%" }
         , {"KM5_420_DC3_1014", "Total SRB%" }
         , {"KM5_420_DC3_1015", "Average IFA Percent" }
         , {"KM5_420_DC3_1016", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_1017", "Average zIIP Percent" }
         , {"KM5_420_DC3_1018", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_1019", "MVS Overhead" }
         , {"KM5_420_DC3_1020", "Workload CPU Usage" }
         , {"KM5_420_DC3_1021", "Workload CPU Usage" }
         , {"KM5_420_DC3_1022", "Workload CPU Usage" }
         , {"KM5_420_DC3_1023", "Workload CPU Usage" }
         , {"KM5_420_DC3_1024", "Workload CPU Usage" }
         , {"KM5_420_DC3_1025", "Common Storage" }
         , {"KM5_420_DC3_1026", "Common Storage" }
         , {"KM5_420_DC3_1027", "Common Storage" }
         , {"KM5_420_DC3_1028", "In Use Percent" }
         , {"KM5_420_DC3_1029", "Common Storage" }
         , {"KM5_420_DC3_1030", "Common Storage" }
         , {"KM5_420_DC3_1031", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1032", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1033", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1034", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1035", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1036", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1037", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1038", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1039", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1040", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1041", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1042", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1043", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1044", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1045", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1046", "Situation Event Console" }
         , {"KM5_420_DC3_1047", "Situation Event Console" }
         , {"KM5_420_DC3_1048", "Situation Event Console" }
         , {"KM5_420_DC3_1049", "Situation Event Console" }
         , {"KM5_420_DC3_1050", "z/OS System Overview" }
         , {"KM5_420_DC3_1051", "System CPU Utilization workspace" }
         , {"KM5_420_DC3_1052", "System CPU Utilization" }
         , {"KM5_420_DC3_1053", "System CPU Utilization" }
         , {"KM5_420_DC3_1054", "Common Storage" }
         , {"KM5_420_DC3_1055", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1056", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1057", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1058", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1059", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1060", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1061", "Average Pending per Call" }
         , {"KM5_420_DC3_1062", "Average Pending per Call" }
         , {"KM5_420_DC3_1063", "Average Pending per Call" }
         , {"KM5_420_DC3_1064", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1065", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1066", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1067", "Service Call Performance" }
         , {"KM5_420_DC3_1068", "Service Call Performance" }
         , {"KM5_420_DC3_1069", "Service Call Performance" }
         , {"KM5_420_DC3_1070", "Average Service Time per Call" }
         , {"KM5_420_DC3_1071", "Average Service Time per Call" }
         , {"KM5_420_DC3_1072", "Average Service Time per Call" }
         , {"KM5_420_DC3_1073", "Performance by Top Users" }
         , {"KM5_420_DC3_1074", "Performance by Top Users" }
         , {"KM5_420_DC3_1075", "Performance by Top Users" }
         , {"KM5_420_DC3_1076", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1077", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1078", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1079", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1080", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1081", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1082", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1083", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1084", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1085", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1086", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1087", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1088", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1089", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1090", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1091", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1092", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1093", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1094", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1095", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1096", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1097", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1098", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1099", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1100", "Event Console" }
         , {"KM5_420_DC3_1101", "Event Console" }
         , {"KM5_420_DC3_1102", "Event Console" }
         , {"KM5_420_DC3_1103", "Service Call Perfomance" }
         , {"KM5_420_DC3_1104", "Service Call Performance" }
         , {"KM5_420_DC3_1105", "Service Call Performance" }
         , {"KM5_420_DC3_1106", "Service Call Performance" }
         , {"KM5_420_DC3_1107", "Top User Performance" }
         , {"KM5_420_DC3_1108", "Top User Performance" }
         , {"KM5_420_DC3_1109", "Top User Performance" }
         , {"KM5_420_DC3_1110", "Top User Performance" }
         , {"KM5_420_DC3_1111", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1112", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1113", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1114", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1115", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1116", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1117", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1118", "Average Pending per Call" }
         , {"KM5_420_DC3_1119", "Average Pending per Call" }
         , {"KM5_420_DC3_1120", "Average Pending per Call" }
         , {"KM5_420_DC3_1121", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1122", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1123", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1124", "Service Call Performance" }
         , {"KM5_420_DC3_1125", "Service Call Performance" }
         , {"KM5_420_DC3_1126", "Service Call Performance" }
         , {"KM5_420_DC3_1127", "Average Service Time per Call" }
         , {"KM5_420_DC3_1128", "Average Service Time per Call" }
         , {"KM5_420_DC3_1129", "Average Service Time per Call" }
         , {"KM5_420_DC3_1130", "Top User Performance" }
         , {"KM5_420_DC3_1131", "Top User Performance" }
         , {"KM5_420_DC3_1132", "Top User Performance" }
         , {"KM5_420_DC3_1133", "Top User Performance" }
         , {"KM5_420_DC3_1134", "Cryptographic Services" }
         , {"KM5_420_DC3_1135", "Cryptographic Services" }
         , {"KM5_420_DC3_1136", "Cryptographic Services" }
         , {"KM5_420_DC3_1137", "Cryptographic Services" }
         , {"KM5_420_DC3_1138", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1139", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1140", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1141", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1142", "Performance by Top Users" }
         , {"KM5_420_DC3_1143", "Performance by Top Users" }
         , {"KM5_420_DC3_1144", "Performance by Top Users" }
         , {"KM5_420_DC3_1145", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1146", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1147", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1148", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1149", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1150", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1151", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1152", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1153", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1154", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1155", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1156", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1157", "Service Call Perfomance" }
         , {"KM5_420_DC3_1158", "Service Call Performance" }
         , {"KM5_420_DC3_1159", "Service Call Performance" }
         , {"KM5_420_DC3_1160", "Service Call Performance" }
         , {"KM5_420_DC3_1161", "Cryptographic Services" }
         , {"KM5_420_DC3_1162", "Cryptographic Services" }
         , {"KM5_420_DC3_1163", "Cryptographic Services" }
         , {"KM5_420_DC3_1164", "Cryptographic Services" }
         , {"KM5_420_DC3_1165", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1166", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1167", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1168", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1169", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1170", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1171", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1172", "CSA" }
         , {"KM5_420_DC3_1173", "CSA" }
         , {"KM5_420_DC3_1174", "CSA" }
         , {"KM5_420_DC3_1175", "ECSA" }
         , {"KM5_420_DC3_1176", "ECSA" }
         , {"KM5_420_DC3_1177", "ECSA" }
         , {"KM5_420_DC3_1178", "SQA" }
         , {"KM5_420_DC3_1179", "SQA" }
         , {"KM5_420_DC3_1180", "SQA" }
         , {"KM5_420_DC3_1181", "ESQA" }
         , {"KM5_420_DC3_1182", "ESQA" }
         , {"KM5_420_DC3_1183", "ESQA" }
         , {"KM5_420_DC3_1184", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1185", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1186", "Address Space Storage" }
         , {"KM5_420_DC3_1187", "Address Space Storage" }
         , {"KM5_420_DC3_1188", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1189", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1190", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1191", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1192", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1193", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1194", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1195", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1196", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1197", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1198", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1199", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1200", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1201", "Owned Enclaves" }
         , {"KM5_420_DC3_1202", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1203", "Service Class Period Information" }
         , {"KM5_420_DC3_1204", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1205", "Users of common storage" }
         , {"KM5_420_DC3_1206", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1207", "Users of Common Storage" }
         , {"KM5_420_DC3_1208", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1209", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1210", "Unowned Common Storage" }
         , {"KM5_420_DC3_1211", "Address SPace Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1212", "Address Space Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1213", "Allocation Details" }
         , {"KM5_420_DC3_1214", "Address Space Common Storage - Trend Details" }
         , {"KM5_420_DC3_1215", "Address Space Common Storage - Trend Details" }
         , {"KM5_420_DC3_1216", "Usage Trend" }
         , {"KM5_420_DC3_1217", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1218", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1219", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1220", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1221", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1222", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1223", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1224", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1225", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1226", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1227", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1228", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1229", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1230", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1231", "Address Space Storage" }
         , {"KM5_420_DC3_1232", "Address Space Storage" }
         , {"KM5_420_DC3_1233", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1234", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1235", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1236", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1237", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1238", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1239", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1240", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1241", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1242", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1243", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1244", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1245", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1246", "Owned Enclaves" }
         , {"KM5_420_DC3_1247", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1248", "Service Class Period Information" }
         , {"KM5_420_DC3_1249", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1250", "Users of common storage" }
         , {"KM5_420_DC3_1251", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1252", "Users of Common Storage" }
         , {"KM5_420_DC3_1253", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1254", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1255", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1256", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1257", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1258", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1259", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1260", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1261", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1262", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1263", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1264", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1265", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1266", "Link to OMEGAMON for MVS - CSA Analyzer Screen" }
         , {"KM5_420_DC3_1267", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1268", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1269", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1270", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1271", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1272", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1273", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1274", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1275", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1276", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1277", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1278", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1279", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1280", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1281", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1282", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1283", "Address Space Storage" }
         , {"KM5_420_DC3_1284", "Address Space Storage" }
         , {"KM5_420_DC3_1285", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1286", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1287", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1288", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1289", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1290", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1291", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1292", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1293", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1294", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1295", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1296", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1297", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1298", "Owned Enclaves" }
         , {"KM5_420_DC3_1299", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1300", "Service Class Period Information" }
         , {"KM5_420_DC3_1301", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1302", "Users of common storage" }
         , {"KM5_420_DC3_1303", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1304", "Users of Common Storage" }
         , {"KM5_420_DC3_1305", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1306", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1307", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1308", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1309", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1310", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1311", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1312", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1313", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1314", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1315", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1316", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1317", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1318", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1319", "Address Space Storage" }
         , {"KM5_420_DC3_1320", "Address Space Storage" }
         , {"KM5_420_DC3_1321", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1322", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1323", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1324", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1325", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1326", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1327", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1328", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1329", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1330", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1331", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1332", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1333", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1334", "Owned Enclaves" }
         , {"KM5_420_DC3_1335", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1336", "Service Class Period Information" }
         , {"KM5_420_DC3_1337", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1338", "Users of common storage" }
         , {"KM5_420_DC3_1339", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1340", "Users of Common Storage" }
         , {"KM5_420_DC3_1341", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1342", "'For System '+$NODE:-1022$" }
         , {"KM5_420_DC3_1343", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1344", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1345", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1346", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1347", "Sampling Statistics" }
         , {"KM5_420_DC3_1348", "Sampling Statistics" }
         , {"KM5_420_DC3_1349", "Sampling Statistics" }
         , {"KM5_420_DC3_1350", "Agent Messages" }
         , {"KM5_420_DC3_1351", "Agent Messages" }
         , {"KM5_420_DC3_1352", "Agent Messages" }
         , {"KM5_420_DC3_1353", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_1354", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1355", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1356", "Address Space Storage" }
         , {"KM5_420_DC3_1357", "Address Space Storage" }
         , {"KM5_420_DC3_1358", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1359", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1360", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1361", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1362", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1363", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1364", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1365", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1366", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1367", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1368", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1369", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1370", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1371", "Owned Enclaves" }
         , {"KM5_420_DC3_1372", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1373", "Service Class Period Information" }
         , {"KM5_420_DC3_1374", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1375", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1376", "Users of Common Storage" }
         , {"KM5_420_DC3_1377", "Enclave Details" }
         , {"KM5_420_DC3_1378", "Enclave Details" }
         , {"KM5_420_DC3_1379", "Enclave Details" }
         , {"KM5_420_DC3_1380", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1381", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1382", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1383", "WLM Service Class Information for Selected Enclave" }
         , {"KM5_420_DC3_1384", "Service Class and Period Information " }
         , {"KM5_420_DC3_1385", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_1386", "xxx" }
         , {"KM5_420_DC3_1387", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_1388", "Owning Address Space" }
         , {"KM5_420_DC3_1389", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1390", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1391", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1392", "CPU TIME %" }
         , {"KM5_420_DC3_1393", "CPU TIME %" }
         , {"KM5_420_DC3_1394", "CPU TIME %" }
         , {"KM5_420_DC3_1395", "UNIX Processes" }
         , {"KM5_420_DC3_1396", "UNIX Processes" }
         , {"KM5_420_DC3_1397", "UNIX Processes" }
         , {"KM5_420_DC3_1398", "UNIX Processes" }
         , {"KM5_420_DC3_1399", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1400", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1401", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1402", "About BPXPRMxx files" }
         , {"KM5_420_DC3_1403", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1404", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1405", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1406", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_1407", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_1408", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1409", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1410", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1411", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1412", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1413", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1414", "UNIX Files" }
         , {"KM5_420_DC3_1415", "Subdirectory" }
         , {"KM5_420_DC3_1416", "Subdirectory" }
         , {"KM5_420_DC3_1417", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1418", "UNIX Mounted File System" }
         , {"KM5_420_DC3_1419", "UNIX Mounted File System" }
         , {"KM5_420_DC3_1420", "UNIX Files" }
         , {"KM5_420_DC3_1421", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1422", "UNIX Identity" }
         , {"KM5_420_DC3_1423", "UNIX Identity" }
         , {"KM5_420_DC3_1424", "UNIX Identity" }
         , {"KM5_420_DC3_1425", "UNIX Kernel" }
         , {"KM5_420_DC3_1426", "UNIX Kernel" }
         , {"KM5_420_DC3_1427", "UNIX Kernel" }
         , {"KM5_420_DC3_1428", "Process Utilization" }
         , {"KM5_420_DC3_1429", "Process Utilization" }
         , {"KM5_420_DC3_1430", "Process Utilization" }
         , {"KM5_420_DC3_1431", "Take Action" }
         , {"KM5_420_DC3_1432", "Take Action" }
         , {"KM5_420_DC3_1433", "Take Action" }
         , {"KM5_420_DC3_1434", "UNIX Kernel" }
         , {"KM5_420_DC3_1435", "UNIX Kernel" }
         , {"KM5_420_DC3_1436", "UNIX Kernel" }
         , {"KM5_420_DC3_1437", "UNIX Kernel" }
         , {"KM5_420_DC3_1438", "UNIX Identity" }
         , {"KM5_420_DC3_1439", "UNIX Identity" }
         , {"KM5_420_DC3_1440", "UNIX Identity" }
         , {"KM5_420_DC3_1441", "UNIX Identity" }
         , {"KM5_420_DC3_1442", "Process Utilization" }
         , {"KM5_420_DC3_1443", "Process Utilization" }
         , {"KM5_420_DC3_1444", "Process Utilization" }
         , {"KM5_420_DC3_1445", "Number of Processes" }
         , {"KM5_420_DC3_1446", "Max Processes" }
         , {"KM5_420_DC3_1447", "Process Utilization" }
         , {"KM5_420_DC3_1448", "Take Action" }
         , {"KM5_420_DC3_1449", "Take Action" }
         , {"KM5_420_DC3_1450", "Take Action" }
         , {"KM5_420_DC3_1451", "UNIX Kernel" }
         , {"KM5_420_DC3_1452", "UNIX Kernel" }
         , {"KM5_420_DC3_1453", "Show Kernel Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1454", "Kernel Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1455", "Show zFS Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1456", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1457", "zFS Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1458", "Logged-on Users" }
         , {"KM5_420_DC3_1459", "Logged-on Users" }
         , {"KM5_420_DC3_1460", "Logged-on Users" }
         , {"KM5_420_DC3_1461", "Idle Time" }
         , {"KM5_420_DC3_1462", "Idle Time" }
         , {"KM5_420_DC3_1463", "Idle Time" }
         , {"KM5_420_DC3_1464", "UNIX Processes" }
         , {"KM5_420_DC3_1465", "UNIX Processes for PID" }
         , {"KM5_420_DC3_1466", "UNIX Processes for PID" }
         , {"KM5_420_DC3_1467", "UNIX Processes" }
         , {"KM5_420_DC3_1468", "UNIX Processes for UID" }
         , {"KM5_420_DC3_1469", "UNIX Processes for UID" }
         , {"KM5_420_DC3_1470", "UNIX Processes" }
         , {"KM5_420_DC3_1471", "UNIX Processes" }
         , {"KM5_420_DC3_1472", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1473", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1474", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1475", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1476", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1477", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1478", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1479", "UNIX HFS ENQ Contention  " }
         , {"KM5_420_DC3_1480", "UNIX HFS ENQ Contention  " }
         , {"KM5_420_DC3_1481", "UNIX Files" }
         , {"KM5_420_DC3_1482", "UNIX Files using Mount Point" }
         , {"KM5_420_DC3_1483", "UNIX Files using Mount Point" }
         , {"KM5_420_DC3_1484", "UNIX Processes" }
         , {"KM5_420_DC3_1485", "UNIX Processes using Mount Point" }
         , {"KM5_420_DC3_1486", "UNIX Processes using Mount Point" }
         , {"KM5_420_DC3_1487", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1488", "UNIX Processes" }
         , {"KM5_420_DC3_1489", "UNIX Files" }
         , {"KM5_420_DC3_1490", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1491", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1492", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1493", "UNIX Run Time %" }
         , {"KM5_420_DC3_1494", "UNIX Run Time %" }
         , {"KM5_420_DC3_1495", "UNIX Run Time %" }
         , {"KM5_420_DC3_1496", "UNIX Threads" }
         , {"KM5_420_DC3_1497", "UNIX Threads" }
         , {"KM5_420_DC3_1498", "UNIX Threads" }
         , {"KM5_420_DC3_1499", "UNIX Processes" }
         , {"KM5_420_DC3_1500", "UNIX Child Processes" }
         , {"KM5_420_DC3_1501", "UNIX Child Processes" }
         , {"KM5_420_DC3_1502", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1503", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1504", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1505", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1506", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1507", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1508", "UNIX Threads" }
         , {"KM5_420_DC3_1509", "UNIX Processes" }
         , {"KM5_420_DC3_1510", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1511", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1512", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1513", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1514", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1515", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1516", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1517", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1518", "Notepad" }
         , {"KM5_420_DC3_1519", "Notepad" }
         , {"KM5_420_DC3_1520", "Notepad" }
         , {"KM5_420_DC3_1521", "Users of CF Structure" }
         , {"KM5_420_DC3_1522", "Users of CF Structure" }
         , {"KM5_420_DC3_1523", "Users of CF Structure" }
         , {"KM5_420_DC3_1524", "I/O Activity" }
         , {"KM5_420_DC3_1525", "I/O Activity" }
         , {"KM5_420_DC3_1526", "I/O Activity" }
         , {"KM5_420_DC3_1527", "User Count and Request Counts" }
         , {"KM5_420_DC3_1528", "User Count and Request Counts" }
         , {"KM5_420_DC3_1529", "User Count and Request Counts" }
         , {"KM5_420_DC3_1530", "MVS Systems" }
         , {"KM5_420_DC3_1531", "MVS Systems" }
         , {"KM5_420_DC3_1532", "MVS Systems" }
         , {"KM5_420_DC3_1533", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1534", "Storage Usage" }
         , {"KM5_420_DC3_1535", "Storage Usage" }
         , {"KM5_420_DC3_1536", "Storage Usage" }
         , {"KM5_420_DC3_1537", "Request Rates" }
         , {"KM5_420_DC3_1538", "Request Rates" }
         , {"KM5_420_DC3_1539", "Request Rates" }
         , {"KM5_420_DC3_1540", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1541", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1542", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1543", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1544", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_1545", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1546", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1547", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1548", "Storage Usage" }
         , {"KM5_420_DC3_1549", "Storage Usage" }
         , {"KM5_420_DC3_1550", "Storage Usage" }
         , {"KM5_420_DC3_1551", "Request Rates" }
         , {"KM5_420_DC3_1552", "Request Rates" }
         , {"KM5_420_DC3_1553", "Request Rates" }
         , {"KM5_420_DC3_1554", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1555", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1556", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1557", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1558", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1559", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1560", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1561", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1562", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1563", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1564", "Standard Logical Processors" }
         , {"KM5_420_DC3_1565", "Standard Logical Processors" }
         , {"KM5_420_DC3_1566", "Standard Logical Processors" }
         , {"KM5_420_DC3_1567", "Standard Logical Processors" }
         , {"KM5_420_DC3_1568", "Standard Logical Processors" }
         , {"KM5_420_DC3_1569", "LPAR Weights" }
         , {"KM5_420_DC3_1570", "LPAR Weights" }
         , {"KM5_420_DC3_1571", "LPAR Weights" }
         , {"KM5_420_DC3_1572", "LPAR Weights" }
         , {"KM5_420_DC3_1573", "LPAR Weights" }
         , {"KM5_420_DC3_1574", "LPAR Attributes" }
         , {"KM5_420_DC3_1575", "LPAR Attributes" }
         , {"KM5_420_DC3_1576", "LPAR Attributes" }
         , {"KM5_420_DC3_1577", "LPAR Attributes" }
         , {"KM5_420_DC3_1578", "LPAR Attributes" }
         , {"KM5_420_DC3_1579", "HiperDispatch Details" }
         , {"KM5_420_DC3_1580", "HiperDispatch Management logical processor details" }
         , {"KM5_420_DC3_1581", "zFS Storage Summary" }
         , {"KM5_420_DC3_1582", "zFS Storage Summary" }
         , {"KM5_420_DC3_1583", "zFS Storage Summary" }
         , {"KM5_420_DC3_1584", "zFS Storage Summary" }
         , {"KM5_420_DC3_1585", "zFS Storage Summary" }
         , {"KM5_420_DC3_1586", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1587", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1588", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1589", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1590", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1591", "zFS Directory Cache" }
         , {"KM5_420_DC3_1592", "zFS Directory Cache" }
         , {"KM5_420_DC3_1593", "zFS Directory Cache" }
         , {"KM5_420_DC3_1594", "zFS Directory Cache" }
         , {"KM5_420_DC3_1595", "zFS Directory Cache" }
         , {"KM5_420_DC3_1596", "Operations" }
         , {"KM5_420_DC3_1597", "Average Wait Time" }
         , {"KM5_420_DC3_1598", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1599", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1600", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1601", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1602", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1603", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1604", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1605", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1606", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1607", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1608", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1609", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1610", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1611", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1612", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1613", "zFS Overview" }
         , {"KM5_420_DC3_1614", "USS zFS File System summary information" }
         , {"KM5_420_DC3_1615", "Show USS zFS File System User Cache Information" }
         , {"KM5_420_DC3_1616", "zFS User Cache" }
         , {"KM5_420_DC3_1617", "zFS User Cache" }
         , {"KM5_420_DC3_1618", "File System Writes" }
         , {"KM5_420_DC3_1619", "File System Writes" }
         , {"KM5_420_DC3_1620", "File System Writes" }
         , {"KM5_420_DC3_1621", "File System Writes" }
         , {"KM5_420_DC3_1622", "File System Writes" }
         , {"KM5_420_DC3_1623", "File System Reads" }
         , {"KM5_420_DC3_1624", "File System Reads" }
         , {"KM5_420_DC3_1625", "File System Reads" }
         , {"KM5_420_DC3_1626", "File System Reads" }
         , {"KM5_420_DC3_1627", "File System Reads" }
         , {"KM5_420_DC3_1628", "Reads" }
         , {"KM5_420_DC3_1629", "Writes" }
         , {"KM5_420_DC3_1630", "Reads Faulted" }
         , {"KM5_420_DC3_1631", "Read Fault Ratio" }
         , {"KM5_420_DC3_1632", "Writes Faulted" }
         , {"KM5_420_DC3_1633", "Write Fault Ratio" }
         , {"KM5_420_DC3_1634", "Read Waits" }
         , {"KM5_420_DC3_1635", "Read Wait Ratio" }
         , {"KM5_420_DC3_1636", "Write Waits" }
         , {"KM5_420_DC3_1637", "Write Wait Ratio" }
         , {"KM5_420_DC3_1638", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1639", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1640", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1641", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1642", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1643", "Page Management" }
         , {"KM5_420_DC3_1644", "Page Management" }
         , {"KM5_420_DC3_1645", "Page Management" }
         , {"KM5_420_DC3_1646", "Page Management" }
         , {"KM5_420_DC3_1647", "Page Management" }
         , {"KM5_420_DC3_1648", "External Requests" }
         , {"KM5_420_DC3_1649", "External Requests" }
         , {"KM5_420_DC3_1650", "External Requests" }
         , {"KM5_420_DC3_1651", "External Requests" }
         , {"KM5_420_DC3_1652", "External Requests" }
         , {"KM5_420_DC3_1653", "Dataspaces" }
         , {"KM5_420_DC3_1654", "Dataspaces" }
         , {"KM5_420_DC3_1655", "Dataspaces" }
         , {"KM5_420_DC3_1656", "Dataspaces" }
         , {"KM5_420_DC3_1657", "Dataspaces" }
         , {"KM5_420_DC3_1658", "zFS User Cache" }
         , {"KM5_420_DC3_1659", "Show USS zFS File System User Cache Information" }
         , {"KM5_420_DC3_1660", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1661", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1662", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1663", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1664", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1665", "Address Space Real Storage" }
         , {"KM5_420_DC3_1666", "Address Space Real Storage" }
         , {"KM5_420_DC3_1667", "Address Space Real Storage" }
         , {"KM5_420_DC3_1668", "Address Space Real Storage" }
         , {"KM5_420_DC3_1669", "Address Space Real Storage" }
         , {"KM5_420_DC3_1670", "Address Space Resource Details" }
         , {"KM5_420_DC3_1671", "Address Space Resource Details" }
         , {"KM5_420_DC3_1672", "Address Space Resource Details" }
         , {"KM5_420_DC3_1673", "Address Space Resource Details" }
         , {"KM5_420_DC3_1674", "Address Space Resource Details" }
         , {"KM5_420_DC3_1675", "Address Space Details" }
         , {"KM5_420_DC3_1676", "Address Space Details" }
         , {"KM5_420_DC3_1677", "Address Space Details" }
         , {"KM5_420_DC3_1678", "Address Space Details" }
         , {"KM5_420_DC3_1679", "Address Space Details" }
         , {"KM5_420_DC3_1680", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1681", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1682", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1683", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1684", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1685", "Common Storage Usage" }
         , {"KM5_420_DC3_1686", "Common Storage Usage" }
         , {"KM5_420_DC3_1687", "Common Storage Usage" }
         , {"KM5_420_DC3_1688", "Common Storage Usage" }
         , {"KM5_420_DC3_1689", "Common Storage Usage" }
         , {"KM5_420_DC3_1690", "CPU Usage Details" }
         , {"KM5_420_DC3_1691", "CPU Usage Details" }
         , {"KM5_420_DC3_1692", "CPU Usage Details" }
         , {"KM5_420_DC3_1693", "CPU Usage Details" }
         , {"KM5_420_DC3_1694", "CPU Usage Details" }
         , {"KM5_420_DC3_1695", "CPU Percent" }
         , {"KM5_420_DC3_1696", "TCB Percent" }
         , {"KM5_420_DC3_1697", "SRB Percent" }
         , {"KM5_420_DC3_1698", "IFA Percent" }
         , {"KM5_420_DC3_1699", "IFA on CP Percent" }
         , {"KM5_420_DC3_1700", "zIIP Percent" }
         , {"KM5_420_DC3_1701", "zIIP on CP Percent" }
         , {"KM5_420_DC3_1702", "CPU Usage Details" }
         , {"KM5_420_DC3_1703", "CPU Usage Details" }
         , {"KM5_420_DC3_1704", "CPU Usage Details" }
         , {"KM5_420_DC3_1705", "CPU Usage Details" }
         , {"KM5_420_DC3_1706", "CPU Usage Details" }
         , {"KM5_420_DC3_1707", "Address Space Details for Job" }
         , {"KM5_420_DC3_1708", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1709", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1710", "Address Space Storage" }
         , {"KM5_420_DC3_1711", "Address Space Storage" }
         , {"KM5_420_DC3_1712", "Address Space Storage" }
         , {"KM5_420_DC3_1713", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1714", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1715", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1716", "Users of Common Storage" }
         , {"KM5_420_DC3_1717", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1718", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1719", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1720", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1721", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1722", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1723", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1724", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1725", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1726", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1727", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1728", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1729", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1730", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1731", "Owned Enclaves" }
         , {"KM5_420_DC3_1732", "Owned Enclaves" }
         , {"KM5_420_DC3_1733", "Service Class Period Information" }
         , {"KM5_420_DC3_1734", "Service Class Period Information" }
         , {"KM5_420_DC3_1735", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_1736", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1737", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1738", "Unix Dubbed Address Space Data" }
         , {"KM5_420_DC3_1739", "Address Space Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1740", "Global Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_1741", "Service Class Information for Job" }
         , {"KM5_420_DC3_1742", "Terminal" }
         , {"KM5_420_DC3_1743", "Terminal" }
         , {"KM5_420_DC3_1744", "Terminal" }
         , {"KM5_420_DC3_1745", "Terminal" }
         , {"KM5_420_DC3_1746", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1747", "OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_1748", "Address Space Storage" }
         , {"KM5_420_DC3_1749", "Address Space Storage" }
         , {"KM5_420_DC3_1750", "Address Space Storage" }
         , {"KM5_420_DC3_1751", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1752", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1753", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1754", "Users of Common Storage" }
         , {"KM5_420_DC3_1755", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1756", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1757", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1758", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1759", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1760", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1761", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1762", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1763", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1764", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1765", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1766", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1767", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1768", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1769", "Owned Enclaves" }
         , {"KM5_420_DC3_1770", "Owned Enclaves" }
         , {"KM5_420_DC3_1771", "Service Class Period Information" }
         , {"KM5_420_DC3_1772", "Service Class Period Information" }
         , {"KM5_420_DC3_1773", "Address Space resource utilizations for selected job" }
         , {"KM5_420_DC3_1774", "Address Space Details for Job" }
         , {"KM5_420_DC3_1775", "Address Space Details for Job" }
         , {"KM5_420_DC3_1776", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1777", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1778", "Terminal" }
         , {"KM5_420_DC3_1779", "Terminal" }
         , {"KM5_420_DC3_1780", "Terminal" }
         , {"KM5_420_DC3_1781", "Terminal" }
         , {"KM5_420_DC3_1782", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1783", "OMEGAMON for MVS - CSA Analyzer Screen" }
         , {"KM5_420_DC3_1784", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1785", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1786", "Users of Common Storage" }
         , {"KM5_420_DC3_1787", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1788", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1789", "Unowned Common Storage" }
         , {"KM5_420_DC3_1790", "Terminal" }
         , {"KM5_420_DC3_1791", "Terminal" }
         , {"KM5_420_DC3_1792", "Terminal" }
         , {"KM5_420_DC3_1793", "Terminal" }
         , {"KM5_420_DC3_1794", "OMEGAMON for MVS - License Manager MSU and WLM Capping" }
         , {"KM5_420_DC3_1795", "OMEGAMON for MVS - License Manager MSU and WLM Capping screen" }
         , {"KM5_420_DC3_1796", "HiperDispatch Management Details workspace (410)" }
         , {"KM5_420_DC3_1797", "HiperDispatch Details" }
         , {"KM5_420_DC3_1798", "HiperDispatch Details" }
         , {"KM5_420_DC3_1799", "Terminal" }
         , {"KM5_420_DC3_1800", "Terminal" }
         , {"KM5_420_DC3_1801", "Terminal" }
         , {"KM5_420_DC3_1802", "Terminal" }
         , {"KM5_420_DC3_1803", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_1804", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics (ZLPAR1)screen" }
         , {"KM5_420_DC3_1805", "Empty View" }
         , {"KM5_420_DC3_1806", "Terminal" }
         , {"KM5_420_DC3_1807", "Terminal" }
         , {"KM5_420_DC3_1808", "Terminal" }
         , {"KM5_420_DC3_1809", "Terminal" }
         , {"KM5_420_DC3_1810", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_1811", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics Screen (ZLPAR1)" }
         , {"KM5_420_DC3_1812", "Show LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_1813", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_1814", "Report" }
         , {"KM5_420_DC3_1815", "Report" }
         , {"KM5_420_DC3_1816", "Report" }
         , {"KM5_420_DC3_1817", "Report" }
         , {"KM5_420_DC3_1818", "Report" }
         , {"KM5_420_DC3_1819", "Report" }
         , {"KM5_420_DC3_1820", "Report" }
         , {"KM5_420_DC3_1821", "Report" }
         , {"KM5_420_DC3_1822", "Report" }
         , {"KM5_420_DC3_1823", "Report" }
         , {"KM5_420_DC3_1824", "Report" }
         , {"KM5_420_DC3_1825", "Report" }
         , {"KM5_420_DC3_1826", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1827", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1828", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1829", "CPU Usage" }
         , {"KM5_420_DC3_1830", "CPU Usage" }
         , {"KM5_420_DC3_1831", "CPU Usage" }
         , {"KM5_420_DC3_1832", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1833", "Owned Enclaves" }
         , {"KM5_420_DC3_1834", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1835", "Service Class Period Information " }
         , {"KM5_420_DC3_1836", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1837", "Sevice Class Period Information" }
         , {"KM5_420_DC3_1838", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1839", "Service Class Period Information" }
         , {"KM5_420_DC3_1840", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1841", "Service Class Period Information" }
         , {"KM5_420_DC3_1842", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1843", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1844", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1845", "CPU Usage" }
         , {"KM5_420_DC3_1846", "CPU Usage" }
         , {"KM5_420_DC3_1847", "CPU Usage" }
         , {"KM5_420_DC3_1848", "Fixed Storage" }
         , {"KM5_420_DC3_1849", "Fixed Storage" }
         , {"KM5_420_DC3_1850", "Fixed Storage" }
         , {"KM5_420_DC3_1851", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1852", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1853", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1854", "Selected Execution States" }
         , {"KM5_420_DC3_1855", "Selected Execution States" }
         , {"KM5_420_DC3_1856", "Selected Execution States" }
         , {"KM5_420_DC3_1857", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1858", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1859", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1860", "CPU Usage" }
         , {"KM5_420_DC3_1861", "CPU Usage" }
         , {"KM5_420_DC3_1862", "CPU Usage" }
         , {"KM5_420_DC3_1863", "Address Space Counts" }
         , {"KM5_420_DC3_1864", "Address Space Counts" }
         , {"KM5_420_DC3_1865", "Address Space Counts" }
         , {"KM5_420_DC3_1866", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1867", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1868", "Address Space Storage" }
         , {"KM5_420_DC3_1869", "Address Space Storage" }
         , {"KM5_420_DC3_1870", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1871", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1872", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1873", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1874", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1875", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1876", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1877", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1878", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1879", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1880", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1881", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1882", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1883", "Owned Enclaves" }
         , {"KM5_420_DC3_1884", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1885", "Service Class Period Information" }
         , {"KM5_420_DC3_1886", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1887", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1888", "Users of Common Storage" }
         , {"KM5_420_DC3_1889", "Fixed Storage" }
         , {"KM5_420_DC3_1890", "Fixed Storage" }
         , {"KM5_420_DC3_1891", "Fixed Storage" }
         , {"KM5_420_DC3_1892", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1893", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1894", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1895", "Selected Execution States" }
         , {"KM5_420_DC3_1896", "Selected Execution States" }
         , {"KM5_420_DC3_1897", "Selected Execution States" }
         , {"KM5_420_DC3_1898", "CPU Usage" }
         , {"KM5_420_DC3_1899", "CPU Usage" }
         , {"KM5_420_DC3_1900", "CPU Usage" }
         , {"KM5_420_DC3_1901", "Address Space Counts" }
         , {"KM5_420_DC3_1902", "Address Space Counts" }
         , {"KM5_420_DC3_1903", "Address Space Counts" }
         , {"KM5_420_DC3_1904", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1905", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1906", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1907", "Fixed Storage" }
         , {"KM5_420_DC3_1908", "Fixed Storage" }
         , {"KM5_420_DC3_1909", "Fixed Storage" }
         , {"KM5_420_DC3_1910", "CPU Usage" }
         , {"KM5_420_DC3_1911", "CPU Usage" }
         , {"KM5_420_DC3_1912", "CPU Usage" }
         , {"KM5_420_DC3_1913", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1914", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1915", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1916", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1917", "Address Space Counts" }
         , {"KM5_420_DC3_1918", "Address Space Counts" }
         , {"KM5_420_DC3_1919", "Address Space Counts" }
         , {"KM5_420_DC3_1920", "Address Space Counts" }
         , {"KM5_420_DC3_1921", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1922", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1923", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1924", "Where frame counts are greater than 0" }
         , {"KM5_420_DC3_1925", "Central Frame Count" }
         , {"KM5_420_DC3_1926", "Fixed Frame Count" }
         , {"KM5_420_DC3_1927", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1928", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1929", "Address Space Overview" }
         , {"KM5_420_DC3_1930", "Address Space Storage" }
         , {"KM5_420_DC3_1931", "Address Space Storage" }
         , {"KM5_420_DC3_1932", "Address Space Storage" }
         , {"KM5_420_DC3_1933", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1934", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1935", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1936", "Users of Common Storage" }
         , {"KM5_420_DC3_1937", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1938", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1939", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1940", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1941", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1942", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1943", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1944", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1945", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1946", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1947", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1948", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1949", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1950", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1951", "Owned Enclaves" }
         , {"KM5_420_DC3_1952", "Owned Enclaves" }
         , {"KM5_420_DC3_1953", "Service Class Period Information" }
         , {"KM5_420_DC3_1954", "Service Class Period Information" }
         , {"KM5_420_DC3_1955", "Address Space resource utilizations for selected job" }
         , {"KM5_420_DC3_1956", "Address Space Details for Job" }
         , {"KM5_420_DC3_1957", "Address Space Details for Job" }
         , {"KM5_420_DC3_1958", "Overview of CICS region activity" }
         , {"KM5_420_DC3_1959", "CICS Region Overview" }
         , {"KM5_420_DC3_1960", "Display application IP connection information" }
         , {"KM5_420_DC3_1961", "Mainframe Networks Application Connections" }
         , {"KM5_420_DC3_1962", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1963", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1964", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_1965", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1966", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1967", "Address Space Real Storage" }
         , {"KM5_420_DC3_1968", "Address Space Real Storage" }
         , {"KM5_420_DC3_1969", "Address Space Real Storage" }
         , {"KM5_420_DC3_1970", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1971", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1972", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1973", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1974", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1975", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1976", "Fixed Storage" }
         , {"KM5_420_DC3_1977", "Fixed Storage" }
         , {"KM5_420_DC3_1978", "Fixed Storage" }
         , {"KM5_420_DC3_1979", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1980", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1981", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1982", "Text Area" }
         , {"KM5_420_DC3_1983", "Text Area" }
         , {"KM5_420_DC3_1984", "Text Area" }
         , {"KM5_420_DC3_1985", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1986", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1987", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1988", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1989", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1990", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1991", "User Counts" }
         , {"KM5_420_DC3_1992", "User Counts" }
         , {"KM5_420_DC3_1993", "User Counts" }
         , {"KM5_420_DC3_1994", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1995", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1996", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1997", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1998", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_1999", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_2000", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_2001", "Channel Path Activity" }
         , {"KM5_420_DC3_2002", "Channel Path Activity" }
         , {"KM5_420_DC3_2003", "Channel Path Activity" }
         , {"KM5_420_DC3_2004", "LPAR Percent" }
         , {"KM5_420_DC3_2005", "LPAR Percent" }
         , {"KM5_420_DC3_2006", "LPAR Percent" }
         , {"KM5_420_DC3_2007", "Complex Percent" }
         , {"KM5_420_DC3_2008", "Complex Percent" }
         , {"KM5_420_DC3_2009", "Complex Percent" }
         , {"KM5_420_DC3_2010", "Common Storage" }
         , {"KM5_420_DC3_2011", "Common Storage" }
         , {"KM5_420_DC3_2012", "Common Storage" }
         , {"KM5_420_DC3_2013", "Common Storage" }
         , {"KM5_420_DC3_2014", "Common Storage" }
         , {"KM5_420_DC3_2015", "Common Storage" }
         , {"KM5_420_DC3_2016", "Common Storage" }
         , {"KM5_420_DC3_2017", "Common Storage" }
         , {"KM5_420_DC3_2018", "Common Storage" }
         , {"KM5_420_DC3_2019", "Common Storage" }
         , {"KM5_420_DC3_2020", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_2021", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_2022", "Users of Common Storage" }
         , {"KM5_420_DC3_2023", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_2024", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_2025", "Unowned Common Storage" }
         , {"KM5_420_DC3_2026", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2027", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2028", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2029", "Resource Usage" }
         , {"KM5_420_DC3_2030", "Resource Usage" }
         , {"KM5_420_DC3_2031", "Resource Usage" }
         , {"KM5_420_DC3_2032", "Paths Report for CF System" }
         , {"KM5_420_DC3_2033", "Paths Report for CF System" }
         , {"KM5_420_DC3_2034", "Paths Workspace for CF System" }
         , {"KM5_420_DC3_2035", "Statistics Report for CF System" }
         , {"KM5_420_DC3_2036", "Statistics Report for CF System" }
         , {"KM5_420_DC3_2037", "Statistics Workspace for CF System" }
         , {"KM5_420_DC3_2038", "Report" }
         , {"KM5_420_DC3_2039", "Report" }
         , {"KM5_420_DC3_2040", "Report" }
         , {"KM5_420_DC3_2041", "Report" }
         , {"KM5_420_DC3_2042", "Report" }
         , {"KM5_420_DC3_2043", "Report" }
         , {"KM5_420_DC3_2044", "Report" }
         , {"KM5_420_DC3_2045", "Report" }
         , {"KM5_420_DC3_2046", "Report" }
         , {"KM5_420_DC3_2047", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2048", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2049", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2050", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2051", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2052", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2053", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2054", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2055", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2056", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2057", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2058", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2059", "Event Console" }
         , {"KM5_420_DC3_2060", "Event Console" }
         , {"KM5_420_DC3_2061", "Event Console" }
         , {"KM5_420_DC3_2062", "DASD MVS" }
         , {"KM5_420_DC3_2063", "DASD MVS" }
         , {"KM5_420_DC3_2064", "DASD MVS" }
         , {"KM5_420_DC3_2065", "Activity Counts" }
         , {"KM5_420_DC3_2066", "Activity Counts" }
         , {"KM5_420_DC3_2067", "Activity Counts" }
         , {"KM5_420_DC3_2068", "Busy" }
         , {"KM5_420_DC3_2069", "Busy" }
         , {"KM5_420_DC3_2070", "Busy" }
         , {"KM5_420_DC3_2071", "Cache Hits" }
         , {"KM5_420_DC3_2072", "Cache Hits" }
         , {"KM5_420_DC3_2073", "Cache Hits" }
         , {"KM5_420_DC3_2074", "DASD MVS Devices" }
         , {"KM5_420_DC3_2075", "DASD MVS Devices" }
         , {"KM5_420_DC3_2076", "DASD MVS Devices" }
         , {"KM5_420_DC3_2077", "Response Time" }
         , {"KM5_420_DC3_2078", "Response Time" }
         , {"KM5_420_DC3_2079", "Response Time" }
         , {"KM5_420_DC3_2080", "Enclave Information" }
         , {"KM5_420_DC3_2081", "Enclave Information" }
         , {"KM5_420_DC3_2082", "Enclave Information" }
         , {"KM5_420_DC3_2083", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2084", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2085", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2086", "WLM Service Class Information for Selected Enclave" }
         , {"KM5_420_DC3_2087", "Service Class and Period Information " }
         , {"KM5_420_DC3_2088", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_2089", "xxx" }
         , {"KM5_420_DC3_2090", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_2091", "Owning Address Space" }
         , {"KM5_420_DC3_2092", "Enclave Details" }
         , {"KM5_420_DC3_2093", "Performance and classification details for selected enclave" }
         , {"KM5_420_DC3_2094", "Enclave Details" }
         , {"KM5_420_DC3_2095", "Details for selected enclave" }
         , {"KM5_420_DC3_2096", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2097", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2098", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2099", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2100", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2101", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2102", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2103", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2104", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2105", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2106", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2107", "Target Workspace Linked to from the Enqueue and Reserve Summary Report" }
         , {"KM5_420_DC3_2108", "Spin Locks Held" }
         , {"KM5_420_DC3_2109", "Spin Locks Held" }
         , {"KM5_420_DC3_2110", "Spin Locks Held" }
         , {"KM5_420_DC3_2111", "Spin Locks Held" }
         , {"KM5_420_DC3_2112", "Spin Locks Held" }
         , {"KM5_420_DC3_2113", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2114", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2115", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2116", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2117", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2118", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2119", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2120", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2121", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2122", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2123", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2124", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2125", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2126", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2127", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2128", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2129", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2130", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2131", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2132", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2133", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2134", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2135", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2136", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2137", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_2138", "Enqueue, Reserve, and Lock Summary Information" }
         , {"KM5_420_DC3_2139", "Show Enqueue and Reserve Details" }
         , {"KM5_420_DC3_2140", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2141", "GRS Ring Systems" }
         , {"KM5_420_DC3_2142", "GRS Ring Systems" }
         , {"KM5_420_DC3_2143", "GRS Ring Systems" }
         , {"KM5_420_DC3_2144", "Response Times" }
         , {"KM5_420_DC3_2145", "Response Times" }
         , {"KM5_420_DC3_2146", "Response Times" }
         , {"KM5_420_DC3_2147", "Global Enqueue Data" }
         , {"KM5_420_DC3_2148", "Global Enqueue Data" }
         , {"KM5_420_DC3_2149", "Global Enqueue Data" }
         , {"KM5_420_DC3_2150", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2151", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2152", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2153", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2154", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2155", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2156", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_2157", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_2158", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_2159", "CPC Status" }
         , {"KM5_420_DC3_2160", "CPC Status" }
         , {"KM5_420_DC3_2161", "CPC Status" }
         , {"KM5_420_DC3_2162", "CPC LPARs Status" }
         , {"KM5_420_DC3_2163", "CPC LPARs Status" }
         , {"KM5_420_DC3_2164", "CPC LPARs Status" }
         , {"KM5_420_DC3_2165", "LPAR Clusters" }
         , {"KM5_420_DC3_2166", "LPAR Clusters" }
         , {"KM5_420_DC3_2167", "LPAR Clusters" }
         , {"KM5_420_DC3_2168", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2169", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2170", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2171", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2172", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2173", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2174", "LPAR Clusters" }
         , {"KM5_420_DC3_2175", "LPARs Assigned to a Cluster" }
         , {"KM5_420_DC3_2176", "LPARs that are assigned to a given Cluster" }
         , {"KM5_420_DC3_2177", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2178", "LPARs assigned to a Cluster" }
         , {"KM5_420_DC3_2179", "CPC LPARs Status" }
         , {"KM5_420_DC3_2180", "CPC LPARs Status" }
         , {"KM5_420_DC3_2181", "CPC LPARs Status" }
         , {"KM5_420_DC3_2182", "LPAR Clusters" }
         , {"KM5_420_DC3_2183", "LPAR Clusters" }
         , {"KM5_420_DC3_2184", "LPAR Clusters" }
         , {"KM5_420_DC3_2185", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2186", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2187", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2188", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2189", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2190", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2191", "CPC Status" }
         , {"KM5_420_DC3_2192", "CPC Status" }
         , {"KM5_420_DC3_2193", "CPC Status" }
         , {"KM5_420_DC3_2194", "CPC Status" }
         , {"KM5_420_DC3_2195", "LPAR Clusters" }
         , {"KM5_420_DC3_2196", "Show LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2197", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2198", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics (ZLPAR1) Screen" }
         , {"KM5_420_DC3_2199", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_2200", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_2201", "Operator Alerts" }
         , {"KM5_420_DC3_2202", "Operator Alerts" }
         , {"KM5_420_DC3_2203", "Operator Alerts" }
         , {"KM5_420_DC3_2204", "Operator Reply Count" }
         , {"KM5_420_DC3_2205", "Operator Reply Count" }
         , {"KM5_420_DC3_2206", "Operator Reply Count" }
         , {"KM5_420_DC3_2207", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2208", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2209", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2210", "HSM Recall Wait" }
         , {"KM5_420_DC3_2211", "HSM Recall Wait" }
         , {"KM5_420_DC3_2212", "HSM Recall Wait" }
         , {"KM5_420_DC3_2213", "Page Dataset Activity" }
         , {"KM5_420_DC3_2214", "Page Dataset Activity" }
         , {"KM5_420_DC3_2215", "Page Dataset Activity" }
         , {"KM5_420_DC3_2216", "Response Time" }
         , {"KM5_420_DC3_2217", "Response Time" }
         , {"KM5_420_DC3_2218", "Response Time" }
         , {"KM5_420_DC3_2219", "Percent Full" }
         , {"KM5_420_DC3_2220", "Percent Full" }
         , {"KM5_420_DC3_2221", "Percent Full" }
         , {"KM5_420_DC3_2222", "Migration Rate" }
         , {"KM5_420_DC3_2223", "Migration Rate" }
         , {"KM5_420_DC3_2224", "Migration Rate" }
         , {"KM5_420_DC3_2225", "EStor Page Movement" }
         , {"KM5_420_DC3_2226", "EStor Page Movement" }
         , {"KM5_420_DC3_2227", "EStor Page Movement" }
         , {"KM5_420_DC3_2228", "Real Storage" }
         , {"KM5_420_DC3_2229", "Real Storage" }
         , {"KM5_420_DC3_2230", "Real Storage" }
         , {"KM5_420_DC3_2231", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2232", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2233", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2234", "Available Frames" }
         , {"KM5_420_DC3_2235", "Available Frames" }
         , {"KM5_420_DC3_2236", "Available Frames" }
         , {"KM5_420_DC3_2237", "Real Storage" }
         , {"KM5_420_DC3_2238", "Real Storage" }
         , {"KM5_420_DC3_2239", "Real Storage" }
         , {"KM5_420_DC3_2240", "Real Storage Summary" }
         , {"KM5_420_DC3_2241", "Real Storage Summary" }
         , {"KM5_420_DC3_2242", "Real Storage Summary" }
         , {"KM5_420_DC3_2243", "Available Frames" }
         , {"KM5_420_DC3_2244", "Available Frames" }
         , {"KM5_420_DC3_2245", "Available Frames" }
         , {"KM5_420_DC3_2246", "Frames" }
         , {"KM5_420_DC3_2247", "Available Frames" }
         , {"KM5_420_DC3_2248", "Available Frames" }
         , {"KM5_420_DC3_2249", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2250", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2251", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2252", "Seconds" }
         , {"KM5_420_DC3_2253", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2254", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2255", "Real Storage" }
         , {"KM5_420_DC3_2256", "Report Classes" }
         , {"KM5_420_DC3_2257", "Report Classes" }
         , {"KM5_420_DC3_2258", "Report Classes" }
         , {"KM5_420_DC3_2259", "Velocity" }
         , {"KM5_420_DC3_2260", "Velocity" }
         , {"KM5_420_DC3_2261", "Velocity" }
         , {"KM5_420_DC3_2262", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2263", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2264", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2265", "Address Space Count" }
         , {"KM5_420_DC3_2266", "Address Space Count" }
         , {"KM5_420_DC3_2267", "Address Space Count" }
         , {"KM5_420_DC3_2268", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_2269", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_2270", "Address Spaces Workspace for Report Class" }
         , {"KM5_420_DC3_2271", "Resource Groups" }
         , {"KM5_420_DC3_2272", "Resource Groups" }
         , {"KM5_420_DC3_2273", "Resource Groups" }
         , {"KM5_420_DC3_2274", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2275", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2276", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2277", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_2278", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_2279", "Service Classes Workspace for Resource Group" }
         , {"KM5_420_DC3_2280", "Service Classes Data for Sysplex" }
         , {"KM5_420_DC3_2281", "Period one performance stats for all serv cls in selected sysplex" }
         , {"KM5_420_DC3_2282", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)" }
         , {"KM5_420_DC3_2283", "Service Classes" }
         , {"KM5_420_DC3_2284", "Service Classes" }
         , {"KM5_420_DC3_2285", "Service Classes" }
         , {"KM5_420_DC3_2286", "Service Classes" }
         , {"KM5_420_DC3_2287", "Performance Indices" }
         , {"KM5_420_DC3_2288", "Performance Indices" }
         , {"KM5_420_DC3_2289", "Performance Indices" }
         , {"KM5_420_DC3_2290", "Actual Host" }
         , {"KM5_420_DC3_2291", "Actual Host" }
         , {"KM5_420_DC3_2292", "Actual Host" }
         , {"KM5_420_DC3_2293", "Transactions / Second" }
         , {"KM5_420_DC3_2294", "Transactions / Second" }
         , {"KM5_420_DC3_2295", "Transactions / Second" }
         , {"KM5_420_DC3_2296", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2297", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2298", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_2299", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2300", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2301", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_2302", "Periods Report for Service Class" }
         , {"KM5_420_DC3_2303", "Periods Report for Service Class" }
         , {"KM5_420_DC3_2304", "Periods Workspace For Service Class" }
         , {"KM5_420_DC3_2305", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_2306", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_2307", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_2308", "Systems Report for Service Class" }
         , {"KM5_420_DC3_2309", "Systems Report for Service Class" }
         , {"KM5_420_DC3_2310", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_2311", "Service Definition " }
         , {"KM5_420_DC3_2312", "Service Definition " }
         , {"KM5_420_DC3_2313", "Service Definition " }
         , {"KM5_420_DC3_2314", "Text Area" }
         , {"KM5_420_DC3_2315", "Text Area" }
         , {"KM5_420_DC3_2316", "Text Area" }
         , {"KM5_420_DC3_2317", "Shared DASD Groups " }
         , {"KM5_420_DC3_2318", "Shared DASD Groups " }
         , {"KM5_420_DC3_2319", "Shared DASD Groups " }
         , {"KM5_420_DC3_2320", "Group True Busy" }
         , {"KM5_420_DC3_2321", "Group True Busy" }
         , {"KM5_420_DC3_2322", "Group True Busy" }
         , {"KM5_420_DC3_2323", "Group Contention Index" }
         , {"KM5_420_DC3_2324", "Group Contention Index" }
         , {"KM5_420_DC3_2325", "Group Contention Index" }
         , {"KM5_420_DC3_2326", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_2327", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_2328", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_2329", "System CPU Utilization" }
         , {"KM5_420_DC3_2330", "System CPU Utilization" }
         , {"KM5_420_DC3_2331", "System CPU Utilization" }
         , {"KM5_420_DC3_2332", "Average CPU Percent" }
         , {"KM5_420_DC3_2333", "Total TCB%" }
         , {"KM5_420_DC3_2334", "Total SRB%" }
         , {"KM5_420_DC3_2335", "Average IFA Percent" }
         , {"KM5_420_DC3_2336", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2337", "MVS Overhead" }
         , {"KM5_420_DC3_2338", "Workload CPU Usage" }
         , {"KM5_420_DC3_2339", "Workload CPU Usage" }
         , {"KM5_420_DC3_2340", "Workload CPU Usage" }
         , {"KM5_420_DC3_2341", "Partition CPU" }
         , {"KM5_420_DC3_2342", "Partition CPU" }
         , {"KM5_420_DC3_2343", "Partition CPU" }
         , {"KM5_420_DC3_2344", "System CPU Utilization" }
         , {"KM5_420_DC3_2345", "Workload CPU Usage" }
         , {"KM5_420_DC3_2346", "Workload CPU Usage" }
         , {"KM5_420_DC3_2347", "Workload CPU Usage" }
         , {"KM5_420_DC3_2348", "Average CPU Percent" }
         , {"KM5_420_DC3_2349", "Total TCB%" }
         , {"KM5_420_DC3_2350", "Total SRB%" }
         , {"KM5_420_DC3_2351", "Average IFA Percent" }
         , {"KM5_420_DC3_2352", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2353", "Average zIIP Percent" }
         , {"KM5_420_DC3_2354", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_2355", "MVS Overhead" }
         , {"KM5_420_DC3_2356", "Workload CPU Usage" }
         , {"KM5_420_DC3_2357", "System CPU Utilization" }
         , {"KM5_420_DC3_2358", "System CPU Utilization" }
         , {"KM5_420_DC3_2359", "System CPU Utilization" }
         , {"KM5_420_DC3_2360", "System CPU Utilization" }
         , {"KM5_420_DC3_2361", "System CPU Utilization" }
         , {"KM5_420_DC3_2362", "System CPU Utilization" }
         , {"KM5_420_DC3_2363", "System CPU Utilization" }
         , {"KM5_420_DC3_2364", "System CPU Utilization" }
         , {"KM5_420_DC3_2365", "Partition CPU" }
         , {"KM5_420_DC3_2366", "Partition CPU" }
         , {"KM5_420_DC3_2367", "Partition CPU" }
         , {"KM5_420_DC3_2368", "Partition LCPD%" }
         , {"KM5_420_DC3_2369", "Partition PCPD%" }
         , {"KM5_420_DC3_2370", "Partition Overhead%" }
         , {"KM5_420_DC3_2371", "Partition CPU" }
         , {"KM5_420_DC3_2372", "System CPU Utilization" }
         , {"KM5_420_DC3_2373", "HiperDispatch Management Details workspace (V410)" }
         , {"KM5_420_DC3_2374", "Vertical CPU Details" }
         , {"KM5_420_DC3_2375", "HiperDispatch_Details" }
         , {"KM5_420_DC3_2376", "Average CPU Percent" }
         , {"KM5_420_DC3_2377", "Total TCB%" }
         , {"KM5_420_DC3_2378", "Total SRB%" }
         , {"KM5_420_DC3_2379", "Average IFA Percent" }
         , {"KM5_420_DC3_2380", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2381", "Average zIIP Percent" }
         , {"KM5_420_DC3_2382", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_2383", "MVS Overhead" }
         , {"KM5_420_DC3_2384", "Workload CPU Usage" }
         , {"KM5_420_DC3_2385", "Workload CPU Usage" }
         , {"KM5_420_DC3_2386", "Workload CPU Usage" }
         , {"KM5_420_DC3_2387", "Workload CPU Usage" }
         , {"KM5_420_DC3_2388", "System CPU Utilization" }
         , {"KM5_420_DC3_2389", "System CPU Utilization" }
         , {"KM5_420_DC3_2390", "System CPU Utilization" }
         , {"KM5_420_DC3_2391", "System CPU Utilization" }
         , {"KM5_420_DC3_2392", "System CPU Utilization" }
         , {"KM5_420_DC3_2393", "System CPU Utilization" }
         , {"KM5_420_DC3_2394", "System CPU Utilization" }
         , {"KM5_420_DC3_2395", "System CPU Utilization" }
         , {"KM5_420_DC3_2396", "Partition LCPD%" }
         , {"KM5_420_DC3_2397", "Partition PCPD%" }
         , {"KM5_420_DC3_2398", "Partition Overhead%" }
         , {"KM5_420_DC3_2399", "Partition CPU" }
         , {"KM5_420_DC3_2400", "Partition CPU" }
         , {"KM5_420_DC3_2401", "Partition CPU" }
         , {"KM5_420_DC3_2402", "Partition CPU" }
         , {"KM5_420_DC3_2403", "System CPU Utilization" }
         , {"KM5_420_DC3_2404", "HiperDispatch Management Details workspace (410)" }
         , {"KM5_420_DC3_2405", "HiperDispatch Details" }
         , {"KM5_420_DC3_2406", "HiperDispatch Details" }
         , {"KM5_420_DC3_2407", "OMEGAMON for MVS - License Manager MSU and WLM Capping (ZRMSU) Screen" }
         , {"KM5_420_DC3_2408", "OMEGAMON for MVS - License Manager MSU and WLM Capping" }
         , {"KM5_420_DC3_2409", "OMEGAMON for MVS - License Mgr MSU and WLM Capping" }
         , {"KM5_420_DC3_2410", "System Paging Activity" }
         , {"KM5_420_DC3_2411", "System Paging Activity" }
         , {"KM5_420_DC3_2412", "System Paging Activity" }
         , {"KM5_420_DC3_2413", "Page Rates" }
         , {"KM5_420_DC3_2414", "Page Rates" }
         , {"KM5_420_DC3_2415", "Page Rates" }
         , {"KM5_420_DC3_2416", "EStore Pages Moved" }
         , {"KM5_420_DC3_2417", "EStore Pages Moved" }
         , {"KM5_420_DC3_2418", "EStore Pages Moved" }
         , {"KM5_420_DC3_2419", "System Paging Activity" }
         , {"KM5_420_DC3_2420", "System Paging Activity" }
         , {"KM5_420_DC3_2421", "System Paging Activity" }
         , {"KM5_420_DC3_2422", "Tape Errors" }
         , {"KM5_420_DC3_2423", "Tape Errors" }
         , {"KM5_420_DC3_2424", "Tape Errors" }
         , {"KM5_420_DC3_2425", "I/O Counts" }
         , {"KM5_420_DC3_2426", "I/O Counts" }
         , {"KM5_420_DC3_2427", "I/O Counts" }
         , {"KM5_420_DC3_2428", "Tape Drive Overview" }
         , {"KM5_420_DC3_2429", "Tape Drive Overview" }
         , {"KM5_420_DC3_2430", "Tape Drive Overview" }
         , {"KM5_420_DC3_2431", "Tape Drives.1" }
         , {"KM5_420_DC3_2432", "Tape Drives.1" }
         , {"KM5_420_DC3_2433", "Tape Drives.1" }
         , {"KM5_420_DC3_2434", "Tape Errors" }
         , {"KM5_420_DC3_2435", "Tape Errors" }
         , {"KM5_420_DC3_2436", "Tape Errors" }
         , {"KM5_420_DC3_2437", "I/O Counts" }
         , {"KM5_420_DC3_2438", "I/O Counts" }
         , {"KM5_420_DC3_2439", "I/O Counts" }
         , {"KM5_420_DC3_2440", "Tape Drive Overview" }
         , {"KM5_420_DC3_2441", "Tape Drive Overview" }
         , {"KM5_420_DC3_2442", "Tape Drive Overview" }
         , {"KM5_420_DC3_2443", "Tape Drives.1" }
         , {"KM5_420_DC3_2444", "Tape Drives.1" }
         , {"KM5_420_DC3_2445", "Tape Drives.1" }
         , {"KM5_420_DC3_2446", "User Response Time" }
         , {"KM5_420_DC3_2447", "User Response Time" }
         , {"KM5_420_DC3_2448", "User Response Time" }
         , {"KM5_420_DC3_2449", "Response Times" }
         , {"KM5_420_DC3_2450", "Response Times" }
         , {"KM5_420_DC3_2451", "Response Times" }
         , {"KM5_420_DC3_2452", "Transaction Count" }
         , {"KM5_420_DC3_2453", "Transaction Count" }
         , {"KM5_420_DC3_2454", "Transaction Count" }
         , {"KM5_420_DC3_2455", "CPU Percentage" }
         , {"KM5_420_DC3_2456", "CPU Percentage" }
         , {"KM5_420_DC3_2457", "CPU Percentage" }
         , {"KM5_420_DC3_2458", "I/Os Per Second" }
         , {"KM5_420_DC3_2459", "I/Os Per Second" }
         , {"KM5_420_DC3_2460", "I/Os Per Second" }
         , {"KM5_420_DC3_2461", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2462", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2463", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2464", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2465", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2466", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2467", "Enclaves in Selected Service Class and Period" }
         , {"KM5_420_DC3_2468", "Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2469", "Address Space Bottlenecks in Service Class/Period" }
         , {"KM5_420_DC3_2470", "Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2471", "Bottlenecks Summary for address spaces in selected Service Class Period" }
         , {"KM5_420_DC3_2472", "Address Space CPU Usage Class and Period" }
         , {"KM5_420_DC3_2473", "Address Space CPU Utilization for Service Class Period" }
         , {"KM5_420_DC3_2474", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2475", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2476", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2477", "CPU Percentage" }
         , {"KM5_420_DC3_2478", "CPU Percentage" }
         , {"KM5_420_DC3_2479", "CPU Percentage" }
         , {"KM5_420_DC3_2480", "I/Os Per Second" }
         , {"KM5_420_DC3_2481", "I/Os Per Second" }
         , {"KM5_420_DC3_2482", "I/Os Per Second" }
         , {"KM5_420_DC3_2483", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2484", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2485", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2486", "CPU Percentage" }
         , {"KM5_420_DC3_2487", "CPU Percentage" }
         , {"KM5_420_DC3_2488", "CPU Percentage" }
         , {"KM5_420_DC3_2489", "I/Os Per Second" }
         , {"KM5_420_DC3_2490", "I/Os Per Second" }
         , {"KM5_420_DC3_2491", "I/Os Per Second" }
         , {"KM5_420_DC3_2492", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2493", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2494", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2495", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2496", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2497", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2498", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2499", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2500", "Show Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2501", "Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2502", "Show Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2503", "Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2504", "Show Address Space CPU Utilization for Service Class Period" }
         , {"KM5_420_DC3_2505", "Address Space CPU Utilization for ServClass Period" }
         , {"KM5_420_DC3_2506", "XCF Groups Data for Sysplex" }
         , {"KM5_420_DC3_2507", "For each XCF group show count of members and problem members" }
         , {"KM5_420_DC3_2508", "XCF Groups" }
         , {"KM5_420_DC3_2509", "XCF Groups" }
         , {"KM5_420_DC3_2510", "XCF Groups" }
         , {"KM5_420_DC3_2511", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2512", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2513", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2514", "Show Members of XCF Group" }
         , {"KM5_420_DC3_2515", "Members Report for XCF Group" }
         , {"KM5_420_DC3_2516", "Members Report for XCF Group" }
         , {"KM5_420_DC3_2517", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_2518", "XCF Paths Data for Sysplex" }
         , {"KM5_420_DC3_2519", "All XCF paths among MVS images are show with status" }
         , {"KM5_420_DC3_2520", "XCF Paths" }
         , {"KM5_420_DC3_2521", "XCF Paths" }
         , {"KM5_420_DC3_2522", "XCF Paths" }
         , {"KM5_420_DC3_2523", "XCF Systems" }
         , {"KM5_420_DC3_2524", "XCF Systems" }
         , {"KM5_420_DC3_2525", "XCF Systems" }
         , {"KM5_420_DC3_2526", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2527", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2528", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_2529", "XCF Systems Data for Sysplex" }
         , {"KM5_420_DC3_2530", "Each MVS image in the Sysplex presents its XCF status" }
         , {"KM5_420_DC3_2531", "XCF Systems " }
         , {"KM5_420_DC3_2532", "XCF Systems " }
         , {"KM5_420_DC3_2533", "XCF Systems " }
         , {"KM5_420_DC3_2534", "XCF Paths" }
         , {"KM5_420_DC3_2535", "XCF Paths" }
         , {"KM5_420_DC3_2536", "XCF Paths" }
         , {"KM5_420_DC3_2537", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2538", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2539", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_2540", "XCF System Statistics Data" }
         , {"KM5_420_DC3_2541", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_2542", "XCF System Statistics Data" }
         , {"KM5_420_DC3_2543", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_2544", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2545", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2546", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2547", "UNIX Processes" }
         , {"KM5_420_DC3_2548", "UNIX Processes" }
         , {"KM5_420_DC3_2549", "UNIX Processes" }
         , {"KM5_420_DC3_2550", "UNIX Kernel" }
         , {"KM5_420_DC3_2551", "UNIX Kernel" }
         , {"KM5_420_DC3_2552", "UNIX Kernel" }
         , {"KM5_420_DC3_2553", "Process Utilization" }
         , {"KM5_420_DC3_2554", "Process Utilization" }
         , {"KM5_420_DC3_2555", "Process Utilization" }
         , {"KM5_420_DC3_2556", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2557", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2558", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2559", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2560", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2561", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2562", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2563", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2564", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2565", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2566", "UNIX Kernel" }
         , {"KM5_420_DC3_2567", "UNIX Kernel" }
         , {"KM5_420_DC3_2568", "UNIX Kernel" }
         , {"KM5_420_DC3_2569", "UNIX Kernel" }
         , {"KM5_420_DC3_2570", "Max Processes" }
         , {"KM5_420_DC3_2571", "Used Processes%" }
         , {"KM5_420_DC3_2572", "Process Utilization" }
         , {"KM5_420_DC3_2573", "Process Utilization" }
         , {"KM5_420_DC3_2574", "Process Utilization" }
         , {"KM5_420_DC3_2575", "Process Utilization" }
         , {"KM5_420_DC3_2576", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2577", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2578", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2579", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2580", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2581", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2582", "UNIX Processes" }
         , {"KM5_420_DC3_2583", "UNIX Processes" }
         , {"KM5_420_DC3_2584", "UNIX Processes" }
         , {"KM5_420_DC3_2585", "z/OS UNIX System Services Overview" }
         , {"KM5_420_DC3_2586", "Show Dubbed Address Spaces" }
         , {"KM5_420_DC3_2587", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2588", "Show UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2589", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2590", "Show UNIX Files" }
         , {"KM5_420_DC3_2591", "UNIX Files" }
         , {"KM5_420_DC3_2592", "Show UNIX Kernel" }
         , {"KM5_420_DC3_2593", "UNIX Kernel" }
         , {"KM5_420_DC3_2594", "Show UNIX Logged on Users" }
         , {"KM5_420_DC3_2595", "UNIX Logged on Users" }
         , {"KM5_420_DC3_2596", "Show UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2597", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2598", "Show UNIX Processes" }
         , {"KM5_420_DC3_2599", "UNIX Processes" }
         , {"KM5_420_DC3_2600", "Show USS zFS File System overview information" }
         , {"KM5_420_DC3_2601", "zFS Overview" }
         , {"KM5_420_DC3_2602", "zFS Overview" }
         , {"KM5_420_DC3_2603", "Show Dubbed Address Spaces" }
         , {"KM5_420_DC3_2604", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2605", "Show UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2606", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2607", "Show UNIX Files" }
         , {"KM5_420_DC3_2608", "UNIX Files" }
         , {"KM5_420_DC3_2609", "Show UNIX Kernel" }
         , {"KM5_420_DC3_2610", "UNIX Kernel" }
         , {"KM5_420_DC3_2611", "Show UNIX Logged on Users" }
         , {"KM5_420_DC3_2612", "UNIX Logged on Users" }
         , {"KM5_420_DC3_2613", "Show UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2614", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2615", "Show UNIX Processes" }
         , {"KM5_420_DC3_2616", "UNIX Processes" }
         , {"KM5_420_DC3_2617", "Show zFS File System Overview Information" }
         , {"KM5_420_DC3_2618", "zFS Overview" }
         , {"KM5_420_DC3_2619", "zFS Overview" }
         , {"KM5_420_DC3_2620", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2621", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2622", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2623", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2624", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2625", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2626", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2627", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2628", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2629", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2630", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2631", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2632", "CPC Status" }
         , {"KM5_420_DC3_2633", "CPC Status" }
         , {"KM5_420_DC3_2634", "CPC Status" }
         , {"KM5_420_DC3_2635", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2636", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2637", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2638", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2639", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2640", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2641", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2642", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2643", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2644", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2645", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2646", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2647", "CPC Status" }
         , {"KM5_420_DC3_2648", "CPC Status" }
         , {"KM5_420_DC3_2649", "CPC Status" }
         , {"KM5_420_DC3_2650", "CPC Status" }
         , {"KM5_420_DC3_2651", "LPARs Assigned to a Cluster" }
         , {"KM5_420_DC3_2652", "LPARs that are assigned to a given Cluster" }
         , {"KM5_420_DC3_2653", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2654", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2655", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2656", "Wait Times" }
         , {"KM5_420_DC3_2657", "Wait Times" }
         , {"KM5_420_DC3_2658", "Wait Times" }
         , {"KM5_420_DC3_2659", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2660", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2661", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2662", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2663", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2664", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2665", "CPU Usage" }
         , {"KM5_420_DC3_2666", "CPU Usage" }
         , {"KM5_420_DC3_2667", "CPU Usage" }
         , {"KM5_420_DC3_2668", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2669", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2670", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2671", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2672", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2673", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2674", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2675", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2676", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2677", "Enclave Information" }
         , {"KM5_420_DC3_2678", "Enclave Information" }
         , {"KM5_420_DC3_2679", "Enclave Information" }
         , {"KM5_420_DC3_2680", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2681", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2682", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2683", "CPU Percentage" }
         , {"KM5_420_DC3_2684", "CPU Percentage" }
         , {"KM5_420_DC3_2685", "CPU Percentage" }
         , {"KM5_420_DC3_2686", "I/Os Per Second" }
         , {"KM5_420_DC3_2687", "I/Os Per Second" }
         , {"KM5_420_DC3_2688", "I/Os Per Second" }
         , {"KM5_420_DC3_2689", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2690", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2691", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2692", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2693", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2694", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2695", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2696", "CPU Percentage" }
         , {"KM5_420_DC3_2697", "CPU Percentage" }
         , {"KM5_420_DC3_2698", "CPU Percentage" }
         , {"KM5_420_DC3_2699", "I/Os Per Second" }
         , {"KM5_420_DC3_2700", "I/Os Per Second" }
         , {"KM5_420_DC3_2701", "I/Os Per Second" }
         , {"KM5_420_DC3_2702", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2703", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2704", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2705", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2706", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2707", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2708", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2709", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2710", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2711", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2712", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2713", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2714", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2715", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2716", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_2717", "DASD Device" }
         , {"KM5_420_DC3_2718", "DASD Device details for one volserinf" }
         , {"KM5_420_DC3_2719", "DASD Device" }
         , {"KM5_420_DC3_2720", "DASD Device details for one volser" }
         , {"KM5_420_DC3_2721", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2722", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2723", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2724", "Selected Execution States" }
         , {"KM5_420_DC3_2725", "Selected Execution States" }
         , {"KM5_420_DC3_2726", "Selected Execution States" }
         , {"KM5_420_DC3_2727", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2728", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2729", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2730", "Bottlenecks Details for a selected address space" }
         , {"KM5_420_DC3_2731", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2732", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2733", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2734", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2735", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2736", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2737", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2738", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2739", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2740", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2741", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2742", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2743", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2744", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2745", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_2746", "DASD MVS Devices" }
         , {"KM5_420_DC3_2747", "Default" }
         , {"KM5_420_DC3_2748", "DASD Devices" }
         , {"KM5_420_DC3_2749", "DASD Devices detail" }
         , {"KM5_420_DC3_2750", "DASD Device" }
         , {"KM5_420_DC3_2751", "DASD Device" }
         , {"KM5_420_DC3_2752", "DASD Device" }
         , {"KM5_420_DC3_2753", "Response Components" }
         , {"KM5_420_DC3_2754", "Response Components" }
         , {"KM5_420_DC3_2755", "Response Components" }
         , {"KM5_420_DC3_2756", "Cache Hits" }
         , {"KM5_420_DC3_2757", "Cache Hits" }
         , {"KM5_420_DC3_2758", "Cache Hits" }
         , {"KM5_420_DC3_2759", "CPU Usage" }
         , {"KM5_420_DC3_2760", "CPU Usage" }
         , {"KM5_420_DC3_2761", "CPU Usage" }
         , {"KM5_420_DC3_2762", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2763", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2764", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2765", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2766", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2767", "Address Space Storage" }
         , {"KM5_420_DC3_2768", "Default" }
         , {"KM5_420_DC3_2769", "Address Space Storage" }
         , {"KM5_420_DC3_2770", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2771", "Default" }
         , {"KM5_420_DC3_2772", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2773", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2774", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2775", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2776", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2777", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2778", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2779", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2780", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2781", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2782", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2783", "Address Space Storage Job" }
         , {"KM5_420_DC3_2784", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2785", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2786", "Owned Enclaves" }
         , {"KM5_420_DC3_2787", "change" }
         , {"KM5_420_DC3_2788", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2789", "Service Class Period Information" }
         , {"KM5_420_DC3_2790", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2791", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2792", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2793", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2794", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2795", "Inspect Address Space Cpu Use" }
         , {"KM5_420_DC3_2796", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2797", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2798", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2799", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2800", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2801", "CPU Usage" }
         , {"KM5_420_DC3_2802", "CPU Usage" }
         , {"KM5_420_DC3_2803", "CPU Usage" }
         , {"KM5_420_DC3_2804", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2805", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2806", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2807", "CPU Usage" }
         , {"KM5_420_DC3_2808", "CPU Usage" }
         , {"KM5_420_DC3_2809", "CPU Usage" }
         , {"KM5_420_DC3_2810", "CPU Usage" }
         , {"KM5_420_DC3_2811", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2812", "Owned Enclaves" }
         , {"KM5_420_DC3_2813", "Owned Enclaves" }
         , {"KM5_420_DC3_2814", "Service Class Period Information" }
         , {"KM5_420_DC3_2815", "Service Class Period Information" }
         , {"KM5_420_DC3_2816", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2817", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2818", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2819", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2820", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2821", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2822", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2823", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2824", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2825", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2826", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2827", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2828", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2829", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2830", "Job CPU Usage" }
         , {"KM5_420_DC3_2831", "Job CPU Usage" }
         , {"KM5_420_DC3_2832", "Job CPU Usage" }
         , {"KM5_420_DC3_2833", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2834", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2835", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2836", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2837", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2838", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2839", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2840", "Address Space Storage" }
         , {"KM5_420_DC3_2841", "Default" }
         , {"KM5_420_DC3_2842", "Address Space Storage" }
         , {"KM5_420_DC3_2843", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2844", "Default" }
         , {"KM5_420_DC3_2845", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2846", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2847", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2848", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2849", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2850", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2851", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2852", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2853", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2854", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2855", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2856", "Address Space Storage Job" }
         , {"KM5_420_DC3_2857", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2858", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2859", "Owned Enclaves" }
         , {"KM5_420_DC3_2860", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2861", "Service Class Period Information" }
         , {"KM5_420_DC3_2862", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2863", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2864", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2865", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2866", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2867", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2868", "Job CPU Usage" }
         , {"KM5_420_DC3_2869", "Job CPU Usage" }
         , {"KM5_420_DC3_2870", "Job CPU Usage" }
         , {"KM5_420_DC3_2871", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2872", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2873", "Address Space Storage" }
         , {"KM5_420_DC3_2874", "Default" }
         , {"KM5_420_DC3_2875", "Address Space Storage" }
         , {"KM5_420_DC3_2876", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2877", "Default" }
         , {"KM5_420_DC3_2878", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2879", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2880", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2881", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2882", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2883", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2884", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2885", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2886", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2887", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2888", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2889", "Address Space Storage Job" }
         , {"KM5_420_DC3_2890", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2891", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2892", "Owned Enclaves" }
         , {"KM5_420_DC3_2893", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2894", "Service Class Period Information" }
         , {"KM5_420_DC3_2895", "Address Space Real Storage" }
         , {"KM5_420_DC3_2896", "Address Space Real Storage" }
         , {"KM5_420_DC3_2897", "Address Space Real Storage" }
         , {"KM5_420_DC3_2898", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2899", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2900", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2901", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2902", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2903", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2904", "Fixed Storage" }
         , {"KM5_420_DC3_2905", "Fixed Storage" }
         , {"KM5_420_DC3_2906", "Fixed Storage" }
         , {"KM5_420_DC3_2907", "Address Space Storage" }
         , {"KM5_420_DC3_2908", "Address Space Storage" }
         , {"KM5_420_DC3_2909", "Default" }
         , {"KM5_420_DC3_2910", "Address Space Storage" }
         , {"KM5_420_DC3_2911", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2912", "Default" }
         , {"KM5_420_DC3_2913", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2914", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2915", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2916", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2917", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2918", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2919", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2920", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2921", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2922", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2923", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2924", "Address Space Storage Job" }
         , {"KM5_420_DC3_2925", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2926", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2927", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2928", "Address Space Real Storage" }
         , {"KM5_420_DC3_2929", "Address Space Real Storage" }
         , {"KM5_420_DC3_2930", "Address Space Real Storage" }
         , {"KM5_420_DC3_2931", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2932", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2933", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2934", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2935", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2936", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2937", "Fixed Storage" }
         , {"KM5_420_DC3_2938", "Fixed Storage" }
         , {"KM5_420_DC3_2939", "Fixed Storage" }
         , {"KM5_420_DC3_2940", "Address Space Storage" }
         , {"KM5_420_DC3_2941", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2942", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2943", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2944", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2945", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2946", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2947", "Selected Execution States" }
         , {"KM5_420_DC3_2948", "Selected Execution States" }
         , {"KM5_420_DC3_2949", "Selected Execution States" }
         , {"KM5_420_DC3_2950", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2951", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2952", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2953", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2954", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2955", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2956", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2957", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2958", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2959", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2960", "Address Space Storage Job" }
         , {"KM5_420_DC3_2961", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2962", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2963", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2964", "Address Space Storage" }
         , {"KM5_420_DC3_2965", "Address Space Storage" }
         , {"KM5_420_DC3_2966", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2967", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2968", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2969", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2970", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2971", "Using CPU" }
         , {"KM5_420_DC3_2972", "Using IFA" }
         , {"KM5_420_DC3_2973", "Using zIIP" }
         , {"KM5_420_DC3_2974", "CPU Wait" }
         , {"KM5_420_DC3_2975", "IFA Wait" }
         , {"KM5_420_DC3_2976", "zIIP Wait" }
         , {"KM5_420_DC3_2977", "Active I/O" }
         , {"KM5_420_DC3_2978", "Queued I/O" }
         , {"KM5_420_DC3_2979", "CPU Loop Index" }
         , {"KM5_420_DC3_2980", "Selected Execution States" }
         , {"KM5_420_DC3_2981", "Selected Execution States" }
         , {"KM5_420_DC3_2982", "Selected Execution States" }
         , {"KM5_420_DC3_2983", "Selected Execution States" }
         , {"KM5_420_DC3_2984", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2985", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2986", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2987", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2988", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2989", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2990", "Bottlenecks and Impact Analysis for Selected Address Space" }
         , {"KM5_420_DC3_2991", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2992", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2993", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2994", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2995", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2996", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2997", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2998", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2999", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3000", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3001", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3002", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3003", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3004", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3005", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3006", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3007", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3008", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3009", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3010", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3011", "Address Space Storage Job" }
         , {"KM5_420_DC3_3012", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3013", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3014", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3015", "Address Space Storage" }
         , {"KM5_420_DC3_3016", "Address Space Storage" }
         , {"KM5_420_DC3_3017", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3018", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3019", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_3020", "DASD Device" }
         , {"KM5_420_DC3_3021", "DASD Devices" }
         , {"KM5_420_DC3_3022", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3023", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3024", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3025", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3026", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3027", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3028", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3029", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3030", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3031", "Information about Enqueue, Reserve, and Lock" }
         , {"KM5_420_DC3_3032", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3033", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3034", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3035", "DASD Devices" }
         , {"KM5_420_DC3_3036", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3037", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3038", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3039", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3040", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3041", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3042", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3043", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3044", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3045", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3046", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3047", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3048", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3049", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3050", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3051", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3052", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3053", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3054", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3055", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3056", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3057", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3058", "Address Space Storage Job" }
         , {"KM5_420_DC3_3059", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3060", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3061", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3062", "Address Space Storage" }
         , {"KM5_420_DC3_3063", "Address Space Storage" }
         , {"KM5_420_DC3_3064", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3065", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3066", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_3067", "DASD Device" }
         , {"KM5_420_DC3_3068", "DASD Devices" }
         , {"KM5_420_DC3_3069", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3070", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3071", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3072", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3073", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3074", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3075", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3076", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3077", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3078", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3079", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3080", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3081", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3082", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3083", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3084", "Information about Enqueue, Reserve, and Lock" }
         , {"KM5_420_DC3_3085", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3086", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3087", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3088", "DASD Devices" }
         , {"KM5_420_DC3_3089", "DASD Device" }
         , {"KM5_420_DC3_3090", "DASD Device" }
         , {"KM5_420_DC3_3091", "DASD Device" }
         , {"KM5_420_DC3_3092", "Response Components" }
         , {"KM5_420_DC3_3093", "Response Components" }
         , {"KM5_420_DC3_3094", "Response Components" }
         , {"KM5_420_DC3_3095", "Cache Hits" }
         , {"KM5_420_DC3_3096", "Cache Hits" }
         , {"KM5_420_DC3_3097", "Cache Hits" }
         , {"KM5_420_DC3_3098", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3099", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3100", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3101", "Fixed Storage" }
         , {"KM5_420_DC3_3102", "Fixed Storage" }
         , {"KM5_420_DC3_3103", "Fixed Storage" }
         , {"KM5_420_DC3_3104", "Address Space Real Storage" }
         , {"KM5_420_DC3_3105", "Address Space Real Storage" }
         , {"KM5_420_DC3_3106", "Address Space Real Storage" }
         , {"KM5_420_DC3_3107", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3108", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3109", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3110", "Address Space Storage" }
         , {"KM5_420_DC3_3111", "Default" }
         , {"KM5_420_DC3_3112", "Address Space Storage" }
         , {"KM5_420_DC3_3113", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3114", "Default" }
         , {"KM5_420_DC3_3115", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3116", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3117", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3118", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3119", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3120", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3121", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3122", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3123", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3124", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3125", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3126", "Address Space Storage Job" }
         , {"KM5_420_DC3_3127", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3128", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3129", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3130", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3131", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3132", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3133", "Selected Execution States" }
         , {"KM5_420_DC3_3134", "Selected Execution States" }
         , {"KM5_420_DC3_3135", "Selected Execution States" }
         , {"KM5_420_DC3_3136", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3137", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3138", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3139", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3140", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3141", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3142", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3143", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3144", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3145", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3146", "Address Space Storage Job" }
         , {"KM5_420_DC3_3147", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3148", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3149", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3150", "Address Space Storage" }
         , {"KM5_420_DC3_3151", "Address Space Storage" }
         , {"KM5_420_DC3_3152", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3153", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3154", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3155", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3156", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3157", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3158", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3159", "Bottlenecks Details for a selected address space" }
         , {"KM5_420_DC3_3160", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3161", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3162", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3163", "Selected Execution States" }
         , {"KM5_420_DC3_3164", "Selected Execution States" }
         , {"KM5_420_DC3_3165", "Selected Execution States" }
         , {"KM5_420_DC3_3166", "Using CPU" }
         , {"KM5_420_DC3_3167", "Using IFA" }
         , {"KM5_420_DC3_3168", "Using zIIP" }
         , {"KM5_420_DC3_3169", "CPU Wait" }
         , {"KM5_420_DC3_3170", "IFA Wait" }
         , {"KM5_420_DC3_3171", "zIIP Wait" }
         , {"KM5_420_DC3_3172", "Active I/O" }
         , {"KM5_420_DC3_3173", "Queued I/O" }
         , {"KM5_420_DC3_3174", "Enqueue Wait" }
         , {"KM5_420_DC3_3175", "CPU Loop Index" }
         , {"KM5_420_DC3_3176", "Selected Execution States" }
         , {"KM5_420_DC3_3177", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3178", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3179", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3180", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3181", "Address Space Bottlenecks in Service Class/Period" }
         , {"KM5_420_DC3_3182", "Bottlenecks Details for selected address space" }
         , {"KM5_420_DC3_3183", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3184", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3185", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3186", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3187", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3188", "Bottlenecks Details for selected address space" }
         , {"KM5_420_DC3_3189", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3190", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3191", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3192", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3193", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3194", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3195", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3196", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3197", "CPU Usage" }
         , {"KM5_420_DC3_3198", "CPU Usage" }
         , {"KM5_420_DC3_3199", "CPU Usage" }
         , {"KM5_420_DC3_3200", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3201", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3202", "Address Space Storage" }
         , {"KM5_420_DC3_3203", "Default" }
         , {"KM5_420_DC3_3204", "Address Space Storage" }
         , {"KM5_420_DC3_3205", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3206", "Default" }
         , {"KM5_420_DC3_3207", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3208", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3209", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3210", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3211", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3212", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3213", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3214", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3215", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3216", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3217", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3218", "Address Space Storage Job" }
         , {"KM5_420_DC3_3219", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3220", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3221", "Owned Enclaves" }
         , {"KM5_420_DC3_3222", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3223", "Service Class Period Information" }
         , {"KM5_420_DC3_3224", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3225", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3226", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3227", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3228", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3229", "Owned Enclaves" }
         , {"KM5_420_DC3_3230", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3231", "Service Class Period Information" }
         , {"KM5_420_DC3_3232", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3233", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3234", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3235", "Address Space CPU Usage Enclaves " }
         , {"KM5_420_DC3_3236", "CPU Usage" }
         , {"KM5_420_DC3_3237", "CPU Usage" }
         , {"KM5_420_DC3_3238", "CPU Usage" }
         , {"KM5_420_DC3_3239", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3240", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3241", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3242", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3243", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3244", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3245", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3246", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3247", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3248", "Job CPU Usage" }
         , {"KM5_420_DC3_3249", "Job CPU Usage" }
         , {"KM5_420_DC3_3250", "Job CPU Usage" }
         , {"KM5_420_DC3_3251", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3252", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3253", "Address Space Storage" }
         , {"KM5_420_DC3_3254", "Default" }
         , {"KM5_420_DC3_3255", "Address Space Storage" }
         , {"KM5_420_DC3_3256", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3257", "Default" }
         , {"KM5_420_DC3_3258", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3259", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3260", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3261", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3262", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3263", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3264", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3265", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3266", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3267", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3268", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3269", "Address Space Storage Job" }
         , {"KM5_420_DC3_3270", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3271", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3272", "Owned Enclaves" }
         , {"KM5_420_DC3_3273", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3274", "Service Class Period Information" }
         , {"KM5_420_DC3_3275", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3276", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3277", "Global Enqueue" }
         , {"KM5_420_DC3_3278", "Global Enqueue" }
         , {"KM5_420_DC3_3279", "Global Enqueue" }
         , {"KM5_420_DC3_3280", "GRS Ring Systems" }
         , {"KM5_420_DC3_3281", "GRS Ring Systems" }
         , {"KM5_420_DC3_3282", "GRS Ring Systems" }
         , {"KM5_420_DC3_3283", "Service Classes" }
         , {"KM5_420_DC3_3284", "Service Classes" }
         , {"KM5_420_DC3_3285", "Service Classes" }
         , {"KM5_420_DC3_3286", "Shared DASD Groups" }
         , {"KM5_420_DC3_3287", "Shared DASD Groups" }
         , {"KM5_420_DC3_3288", "Shared DASD Groups" }
         , {"KM5_420_DC3_3289", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3290", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3291", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3292", "XCF Groups" }
         , {"KM5_420_DC3_3293", "XCF Groups" }
         , {"KM5_420_DC3_3294", "XCF Groups" }
         , {"KM5_420_DC3_3295", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3296", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3297", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3298", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3299", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3300", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3301", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3302", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3303", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3304", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3305", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3306", "Periods Workspace for Service Class" }
         , {"KM5_420_DC3_3307", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3308", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3309", "Address Spaces Workspace for Service Classes" }
         , {"KM5_420_DC3_3310", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3311", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3312", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_3313", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3314", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3315", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_3316", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3317", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3318", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_3319", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3320", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3321", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_3322", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3323", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3324", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_3325", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3326", "Shared DASD Devices within the selected group" }
         , {"KM5_420_DC3_3327", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3328", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_3329", "Members of selected XCF Group" }
         , {"KM5_420_DC3_3330", "Members Workspace of XCF Group" }
         , {"KM5_420_DC3_3331", "Coupling Facility Systems Data" }
         , {"KM5_420_DC3_3332", "Show Coupling Facility systems in this sysplex" }
         , {"KM5_420_DC3_3333", "Coupling Facility Systems Data for Sysplex" }
         , {"KM5_420_DC3_3334", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3335", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3336", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3337", "Performance indicators for each report class in current policy" }
         , {"KM5_420_DC3_3338", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3339", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3340", "Capacity usage for each resource group in the active policy" }
         , {"KM5_420_DC3_3341", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3342", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3343", "Install and activate dates for WLM service Definition" }
         , {"KM5_420_DC3_3344", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3345", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3346", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3347", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3348", "Top Users by System.1" }
         , {"KM5_420_DC3_3349", "Top Users by System.1" }
         , {"KM5_420_DC3_3350", "Top Users by System.1" }
         , {"KM5_420_DC3_3351", "Service Call Performance by System" }
         , {"KM5_420_DC3_3352", "Service Call Performance by System" }
         , {"KM5_420_DC3_3353", "Service Call Performance by System" }
         , {"KM5_420_DC3_3354", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3355", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3356", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3357", "Top Users by System" }
         , {"KM5_420_DC3_3358", "Top Users by System" }
         , {"KM5_420_DC3_3359", "Top Users by System" }
         , {"KM5_420_DC3_3360", "Service Call Performance by System" }
         , {"KM5_420_DC3_3361", "Service Call Performance by System" }
         , {"KM5_420_DC3_3362", "Service Call Performance by System" }
         , {"KM5_420_DC3_3363", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3364", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3365", "Cryptographic Services" }
         , {"KM5_420_DC3_3366", "Cryptographic Services" }
         , {"KM5_420_DC3_3367", "Cryptographic Services" }
         , {"KM5_420_DC3_3368", "Cryptographic Services" }
         , {"KM5_420_DC3_3369", "Top User Performance" }
         , {"KM5_420_DC3_3370", "Top User Performance" }
         , {"KM5_420_DC3_3371", "Top User Performance" }
         , {"KM5_420_DC3_3372", "Top User Performance" }
         , {"KM5_420_DC3_3373", "Service Call Perfomance" }
         , {"KM5_420_DC3_3374", "Service Call Performance" }
         , {"KM5_420_DC3_3375", "Service Call Performance" }
         , {"KM5_420_DC3_3376", "Service Call Performance" }
         , {"KM5_420_DC3_3377", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3378", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3379", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3380", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3381", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3382", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3383", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3384", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3385", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3386", "Sysplexes XCF " }
         , {"KM5_420_DC3_3387", "Sysplexes XCF " }
         , {"KM5_420_DC3_3388", "Sysplexes XCF " }
         , {"KM5_420_DC3_3389", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3390", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3391", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3392", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3393", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3394", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3395", "Sysplexes GRS" }
         , {"KM5_420_DC3_3396", "Sysplexes GRS" }
         , {"KM5_420_DC3_3397", "Sysplexes GRS" }
         , {"KM5_420_DC3_3398", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3399", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3400", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3401", "Enterprise Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3402", "Enterprise Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3403", "Enterprise Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3404", "See owning and waiting address spaces for the selected resource throughout the enterprise" }
         , {"KM5_420_DC3_3405", "Global Enqueues Report" }
         , {"KM5_420_DC3_3406", "Global Enqueues Report" }
         , {"KM5_420_DC3_3407", "Global Enqueue Data for Sysplex" }
         , {"KM5_420_DC3_3408", "See enqueue conflicts in the selected sysplex" }
         , {"KM5_420_DC3_3409", "GRS Ring Systems Report" }
         , {"KM5_420_DC3_3410", "GRS Ring Systems Report" }
         , {"KM5_420_DC3_3411", "GRS Ring Systems Data for Sysplex" }
         , {"KM5_420_DC3_3412", "See Ring response times and buffer usage" }
         , {"KM5_420_DC3_3413", "Shared DASD Groups Report" }
         , {"KM5_420_DC3_3414", "Shared DASD Groups Report" }
         , {"KM5_420_DC3_3415", "Shared DASD Groups Data for Sysplex" }
         , {"KM5_420_DC3_3416", "See DASD group charateristics for the entire sysplex" }
         , {"KM5_420_DC3_3417", "Service Classes Report" }
         , {"KM5_420_DC3_3418", "Service Classes Report" }
         , {"KM5_420_DC3_3419", "Service Classes Data for Sysplex" }
         , {"KM5_420_DC3_3420", "See service class period one performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3421", "Service Definition Report" }
         , {"KM5_420_DC3_3422", "Service Definition Report" }
         , {"KM5_420_DC3_3423", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3424", "See WLM service definition policy name and activation times for this sysplex" }
         , {"KM5_420_DC3_3425", "Resource Groups Report" }
         , {"KM5_420_DC3_3426", "Resource Groups Report" }
         , {"KM5_420_DC3_3427", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3428", "See resource group service rate limits for the selected sysplex" }
         , {"KM5_420_DC3_3429", "Report Classes Report" }
         , {"KM5_420_DC3_3430", "Report Classes Report" }
         , {"KM5_420_DC3_3431", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3432", "See WLM report classes performance statistics for the selected sysplex" }
         , {"KM5_420_DC3_3433", "Coupling Facility Systems Report" }
         , {"KM5_420_DC3_3434", "Coupling Facility Systems Report" }
         , {"KM5_420_DC3_3435", "Coupling Facility Systems Data for Sysplex" }
         , {"KM5_420_DC3_3436", "See CF system level performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3437", "Coupling Facility Structures Report" }
         , {"KM5_420_DC3_3438", "Coupling Facility Structures Report" }
         , {"KM5_420_DC3_3439", "Coupling Facility Structures Data for Sysplex" }
         , {"KM5_420_DC3_3440", "See active CF structure performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3441", "Coupling Facility Policy Report" }
         , {"KM5_420_DC3_3442", "Coupling Facility Policy Report" }
         , {"KM5_420_DC3_3443", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3444", "See CF Policy name and install times for the selected sysplex" }
         , {"KM5_420_DC3_3445", "XCF Systems Report" }
         , {"KM5_420_DC3_3446", "XCF Systems Report" }
         , {"KM5_420_DC3_3447", "XCF Systems Data for Sysplex" }
         , {"KM5_420_DC3_3448", "See XCF systems monitor and operator intervals and system status in the selected sysplex" }
         , {"KM5_420_DC3_3449", "XCF Groups Report" }
         , {"KM5_420_DC3_3450", "XCF Groups Report" }
         , {"KM5_420_DC3_3451", "XCF Groups Data for Sysplex" }
         , {"KM5_420_DC3_3452", "See XCF Groups with member counts and problem counts for the selected sysplex" }
         , {"KM5_420_DC3_3453", "XCF Paths Report" }
         , {"KM5_420_DC3_3454", "XCF Paths Report" }
         , {"KM5_420_DC3_3455", "XCF Paths Data for Sysplex" }
         , {"KM5_420_DC3_3456", "See transport class status and retry percents for all paths in the sysplex" }
         , {"KM5_420_DC3_3457", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3458", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3459", "Cross System Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3460", "Overview of Cryptographic Coprocessor activity" }
         , {"KM5_420_DC3_3461", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3462", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3463", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3464", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3465", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3466", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3467", "Global Enqueue Data" }
         , {"KM5_420_DC3_3468", "Global Enqueue Data" }
         , {"KM5_420_DC3_3469", "Global Enqueue Data" }
         , {"KM5_420_DC3_3470", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3471", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3472", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3473", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3474", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3475", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3476", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3477", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3478", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3479", "See owning and waiting address spaces for this resource and sysplex" }
         , {"KM5_420_DC3_3480", "GRS Ring Systems" }
         , {"KM5_420_DC3_3481", "GRS Ring Systems" }
         , {"KM5_420_DC3_3482", "GRS Ring Systems" }
         , {"KM5_420_DC3_3483", "Response Times" }
         , {"KM5_420_DC3_3484", "Response Times" }
         , {"KM5_420_DC3_3485", "Response Times" }
         , {"KM5_420_DC3_3486", "Shared DASD Groups" }
         , {"KM5_420_DC3_3487", "Shared DASD Groups" }
         , {"KM5_420_DC3_3488", "Shared DASD Groups" }
         , {"KM5_420_DC3_3489", "Group True Busy" }
         , {"KM5_420_DC3_3490", "Group True Busy" }
         , {"KM5_420_DC3_3491", "Group True Busy" }
         , {"KM5_420_DC3_3492", "Group Contention Index" }
         , {"KM5_420_DC3_3493", "Group Contention Index" }
         , {"KM5_420_DC3_3494", "Group Contention Index" }
         , {"KM5_420_DC3_3495", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_3496", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_3497", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3498", "See device busy and I/O rates for the devices in the selected group and sysplex" }
         , {"KM5_420_DC3_3499", "Service Classes" }
         , {"KM5_420_DC3_3500", "Service Classes" }
         , {"KM5_420_DC3_3501", "Service Classes" }
         , {"KM5_420_DC3_3502", "Performance Indices" }
         , {"KM5_420_DC3_3503", "Performance Indices" }
         , {"KM5_420_DC3_3504", "Performance Indices" }
         , {"KM5_420_DC3_3505", "Actual Host" }
         , {"KM5_420_DC3_3506", "Actual Host" }
         , {"KM5_420_DC3_3507", "Actual Host" }
         , {"KM5_420_DC3_3508", "Transactions / Second" }
         , {"KM5_420_DC3_3509", "Transactions / Second" }
         , {"KM5_420_DC3_3510", "Transactions / Second" }
         , {"KM5_420_DC3_3511", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3512", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3513", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3514", "See execution state distributions for the selected service class and sysplex" }
         , {"KM5_420_DC3_3515", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3516", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3517", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3518", "See transaction execution state distribution for the selected service class and sysplex" }
         , {"KM5_420_DC3_3519", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3520", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3521", "Periods Workspace for Service Class" }
         , {"KM5_420_DC3_3522", "See performance indicators for each period of the selected service class and sysplex" }
         , {"KM5_420_DC3_3523", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3524", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3525", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_3526", "See storage and processor resource usage for each address space in the selected service class and sysplex" }
         , {"KM5_420_DC3_3527", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3528", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3529", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_3530", "See performance indicators by MVS system for the selected service class and sysplex" }
         , {"KM5_420_DC3_3531", "Text Area.1" }
         , {"KM5_420_DC3_3532", "Text Area.1" }
         , {"KM5_420_DC3_3533", "Text Area.1" }
         , {"KM5_420_DC3_3534", "Service Definition" }
         , {"KM5_420_DC3_3535", "Service Definition" }
         , {"KM5_420_DC3_3536", "Service Definition" }
         , {"KM5_420_DC3_3537", "Resource Groups" }
         , {"KM5_420_DC3_3538", "Resource Groups" }
         , {"KM5_420_DC3_3539", "Resource Groups" }
         , {"KM5_420_DC3_3540", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3541", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3542", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3543", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_3544", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_3545", "Service Classes Workspace for Resource Group" }
         , {"KM5_420_DC3_3546", "See service class contribution to selected resource group service rate on the selected sysplex" }
         , {"KM5_420_DC3_3547", "Report Classes" }
         , {"KM5_420_DC3_3548", "Report Classes" }
         , {"KM5_420_DC3_3549", "Report Classes" }
         , {"KM5_420_DC3_3550", "Velocity" }
         , {"KM5_420_DC3_3551", "Velocity" }
         , {"KM5_420_DC3_3552", "Velocity" }
         , {"KM5_420_DC3_3553", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3554", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3555", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3556", "Address Space Count" }
         , {"KM5_420_DC3_3557", "Address Space Count" }
         , {"KM5_420_DC3_3558", "Address Space Count" }
         , {"KM5_420_DC3_3559", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_3560", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_3561", "Address Spaces Workspace for Report Class" }
         , {"KM5_420_DC3_3562", "See velocity and storage usage by address space for the selected report class and sysplex" }
         , {"KM5_420_DC3_3563", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3564", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3565", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3566", "Resource Usage" }
         , {"KM5_420_DC3_3567", "Resource Usage" }
         , {"KM5_420_DC3_3568", "Resource Usage" }
         , {"KM5_420_DC3_3569", "Paths Report for CF System" }
         , {"KM5_420_DC3_3570", "Paths Report for CF System" }
         , {"KM5_420_DC3_3571", "Path Workspace for CF System" }
         , {"KM5_420_DC3_3572", "See channel addresses and I/O activity for all paths to the selected Coupling Facility " }
         , {"KM5_420_DC3_3573", "Statistics Report for CF System" }
         , {"KM5_420_DC3_3574", "Statistics Report for CF System" }
         , {"KM5_420_DC3_3575", "Statistics Workspace for CF System" }
         , {"KM5_420_DC3_3576", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3577", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3578", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3579", "User Counts" }
         , {"KM5_420_DC3_3580", "User Counts" }
         , {"KM5_420_DC3_3581", "User Counts" }
         , {"KM5_420_DC3_3582", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3583", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3584", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3585", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3586", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3587", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_3588", "See address space connections and status for all users of the selected structure and sysplex" }
         , {"KM5_420_DC3_3589", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3590", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3591", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_3592", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex" }
         , {"KM5_420_DC3_3593", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3594", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3595", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_3596", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_3597", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3598", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3599", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_3600", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_3601", "Text Area.1" }
         , {"KM5_420_DC3_3602", "Text Area.1" }
         , {"KM5_420_DC3_3603", "Text Area.1" }
         , {"KM5_420_DC3_3604", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3605", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3606", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3607", "XCF Systems" }
         , {"KM5_420_DC3_3608", "XCF Systems" }
         , {"KM5_420_DC3_3609", "XCF Systems" }
         , {"KM5_420_DC3_3610", "XCF Paths" }
         , {"KM5_420_DC3_3611", "XCF Paths" }
         , {"KM5_420_DC3_3612", "XCF Paths" }
         , {"KM5_420_DC3_3613", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3614", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3615", "XCF Paths Workspace From System Device To " }
         , {"KM5_420_DC3_3616", "See messaging statistics for the selected path and sysplex" }
         , {"KM5_420_DC3_3617", "XCF System Statistics Data" }
         , {"KM5_420_DC3_3618", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_3619", "XCF System Statistics" }
         , {"KM5_420_DC3_3620", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_3621", "XCF Paths" }
         , {"KM5_420_DC3_3622", "XCF Paths" }
         , {"KM5_420_DC3_3623", "XCF Paths" }
         , {"KM5_420_DC3_3624", "XCF Systems" }
         , {"KM5_420_DC3_3625", "XCF Systems" }
         , {"KM5_420_DC3_3626", "XCF Systems" }
         , {"KM5_420_DC3_3627", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3628", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3629", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_3630", "See message details for the selected path and sysplex" }
         , {"KM5_420_DC3_3631", "XCF Groups" }
         , {"KM5_420_DC3_3632", "XCF Groups" }
         , {"KM5_420_DC3_3633", "XCF Groups" }
         , {"KM5_420_DC3_3634", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3635", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3636", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3637", "Members Report for XCF Group" }
         , {"KM5_420_DC3_3638", "Members Report for XCF Group" }
         , {"KM5_420_DC3_3639", "Members Workspace of XCF Group" }
         , {"KM5_420_DC3_3640", "See connection status and signal counts for each members of the selected group and sysplex" }
         , {"KM5_420_DC3_3641", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3642", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3643", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3644", "Wait Times" }
         , {"KM5_420_DC3_3645", "Wait Times" }
         , {"KM5_420_DC3_3646", "Wait Times" }
         , {"KM5_420_DC3_3647", "Shared DASD Devices" }
         , {"KM5_420_DC3_3648", "Shared DASD Devices" }
         , {"KM5_420_DC3_3649", "Shared DASD Devices" }
         , {"KM5_420_DC3_3650", "True Busy Percent" }
         , {"KM5_420_DC3_3651", "True Busy Percent" }
         , {"KM5_420_DC3_3652", "True Busy Percent" }
         , {"KM5_420_DC3_3653", "Contention Index" }
         , {"KM5_420_DC3_3654", "Contention Index" }
         , {"KM5_420_DC3_3655", "Contention Index" }
         , {"KM5_420_DC3_3656", "Shared DASD Systems Report" }
         , {"KM5_420_DC3_3657", "Shared DASD Systems Report" }
         , {"KM5_420_DC3_3658", "Shared DASD Systems Workspace" }
         , {"KM5_420_DC3_3659", "See selected device performance as seen by each system in the sysplex" }
         , {"KM5_420_DC3_3660", "Shared DASD Systems" }
         , {"KM5_420_DC3_3661", "Shared DASD Systems" }
         , {"KM5_420_DC3_3662", "Shared DASD Systems" }
         , {"KM5_420_DC3_3663", "Average Response Time" }
         , {"KM5_420_DC3_3664", "Average Response Time" }
         , {"KM5_420_DC3_3665", "Average Response Time" }
         , {"KM5_420_DC3_3666", "I/O Rate" }
         , {"KM5_420_DC3_3667", "I/O Rate" }
         , {"KM5_420_DC3_3668", "I/O Rate" }
         , {"KM5_420_DC3_3669", "Workflow Analysis" }
         , {"KM5_420_DC3_3670", "Workflow Analysis" }
         , {"KM5_420_DC3_3671", "Workflow Analysis" }
         , {"KM5_420_DC3_3672", "Execution State Distribution" }
         , {"KM5_420_DC3_3673", "Execution State Distribution" }
         , {"KM5_420_DC3_3674", "Execution State Distribution" }
         , {"KM5_420_DC3_3675", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3676", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3677", "Workflow Analysis Enqueue Workspace for Service Class Sysplex" }
         , {"KM5_420_DC3_3678", "See distribution of time spent in each major resource for the selected servic eclass and sysplex " }
         , {"KM5_420_DC3_3679", "Workflow Analysis I/O report for Service Class" }
         , {"KM5_420_DC3_3680", "Workflow Analysis I/O report for Service Class" }
         , {"KM5_420_DC3_3681", "Workflow Analysis I/O Workspace for Service Class" }
         , {"KM5_420_DC3_3682", "See I/O devices that absorb time for both active and waiting I/O for this service class" }
         , {"KM5_420_DC3_3683", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3684", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3685", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3686", "Execution State Distribution" }
         , {"KM5_420_DC3_3687", "Execution State Distribution" }
         , {"KM5_420_DC3_3688", "Execution State Distribution" }
         , {"KM5_420_DC3_3689", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3690", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3691", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3692", "Performance Index" }
         , {"KM5_420_DC3_3693", "Performance Index" }
         , {"KM5_420_DC3_3694", "Performance Index" }
         , {"KM5_420_DC3_3695", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3696", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3697", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3698", "Transactions / Second" }
         , {"KM5_420_DC3_3699", "Transactions / Second" }
         , {"KM5_420_DC3_3700", "Transactions / Second" }
         , {"KM5_420_DC3_3701", "Velocity" }
         , {"KM5_420_DC3_3702", "Velocity" }
         , {"KM5_420_DC3_3703", "Velocity" }
         , {"KM5_420_DC3_3704", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3705", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3706", "Workflow Analysis Workspace for Service Class Period" }
         , {"KM5_420_DC3_3707", "See execution state distributions for the selected service class, period and sysplex" }
         , {"KM5_420_DC3_3708", "Address Spaces Report for Service Class Period" }
         , {"KM5_420_DC3_3709", "Address Spaces Report for Service Class Period" }
         , {"KM5_420_DC3_3710", "Address Spaces Workspace for Service Class Period" }
         , {"KM5_420_DC3_3711", "See address spaces and their performance criteria for the selected service class, period and sysplex" }
         , {"KM5_420_DC3_3712", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_3713", "Address Spaces for selected Service Class" }
         , {"KM5_420_DC3_3714", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3715", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3716", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3717", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3718", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3719", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3720", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3721", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3722", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3723", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3724", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3725", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3726", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3727", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3728", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3729", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3730", "Performance Index" }
         , {"KM5_420_DC3_3731", "Performance Index" }
         , {"KM5_420_DC3_3732", "Performance Index" }
         , {"KM5_420_DC3_3733", "Actual Host" }
         , {"KM5_420_DC3_3734", "Actual Host" }
         , {"KM5_420_DC3_3735", "Actual Host" }
         , {"KM5_420_DC3_3736", "Transactions / Second" }
         , {"KM5_420_DC3_3737", "Transactions / Second" }
         , {"KM5_420_DC3_3738", "Transactions / Second" }
         , {"KM5_420_DC3_3739", "Workflow Analysis Report For Service Class System" }
         , {"KM5_420_DC3_3740", "Workflow Analysis Report For Service Class System" }
         , {"KM5_420_DC3_3741", "Workflow Analysis Workspace for Service Class System" }
         , {"KM5_420_DC3_3742", "See execution state distribution for selected service class, system and sysplex" }
         , {"KM5_420_DC3_3743", "Subsystem Workflow Analysis Report for Service Class System" }
         , {"KM5_420_DC3_3744", "Subsystem Workflow Analysis Report for Service Class System" }
         , {"KM5_420_DC3_3745", "Subsystem Workflow Analysis Workspace for Service Class System" }
         , {"KM5_420_DC3_3746", "See transaction execution state distributions for the selectd service class, system and sysplex" }
         , {"KM5_420_DC3_3747", "Periods Report for Service Class System" }
         , {"KM5_420_DC3_3748", "Periods Report for Service Class System" }
         , {"KM5_420_DC3_3749", "Periods Workspace for Service Class System" }
         , {"KM5_420_DC3_3750", "See performance indicators for each period of the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3751", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3752", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3753", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3754", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3755", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3756", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3757", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3758", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3759", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3760", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3761", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3762", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3763", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3764", "Workflow Analysis for selected Service Class and Period" }
         , {"KM5_420_DC3_3765", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3766", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3767", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3768", "Using CPU" }
         , {"KM5_420_DC3_3769", "CPU Wait" }
         , {"KM5_420_DC3_3770", "Using IFA" }
         , {"KM5_420_DC3_3771", "Using IFA On CP" }
         , {"KM5_420_DC3_3772", "IFA Wait" }
         , {"KM5_420_DC3_3773", "Using zIIP" }
         , {"KM5_420_DC3_3774", "Using zIIP On CP" }
         , {"KM5_420_DC3_3775", "zIIP Wait" }
         , {"KM5420DC33770", "Using IFA" }
         , {"KM5420DC33771", "Using IFA On CP" }
         , {"KM5420DC33772", "IFA Wait" }
         , {"KM5420DC33773", "Using zIIP" }
         , {"KM5420DC33774", "Using zIIP On CP" }
         , {"KM5420DC33775", "zIIP Wait" }
         , {"KM5_420_DC3_3776", "Resource Group Capping" }
         , {"KM5_420_DC3_3777", "Common Page-In Wait" }
         , {"KM5_420_DC3_3778", "Hiperspace Page-In Wait" }
         , {"KM5_420_DC3_3779", "Private Page-In Wait" }
         , {"KM5_420_DC3_3780", "VIO Wait" }
         , {"KM5_420_DC3_3781", "Cross Memory Wait" }
         , {"KM5_420_DC3_3782", "Enqueue Wait" }
         , {"KM5_420_DC3_3783", "Active I/O" }
         , {"KM5_420_DC3_3784", "I/O Wait" }
         , {"KM5_420_DC3_3785", "JES Wait" }
         , {"KM5_420_DC3_3786", "HSM Recall" }
         , {"KM5_420_DC3_3787", "HSM Backup/Migrate" }
         , {"KM5_420_DC3_3788", "HSM Other" }
         , {"KM5_420_DC3_3789", "SWP Not Ready" }
         , {"KM5_420_DC3_3790", "SWP Ready" }
         , {"KM5_420_DC3_3791", "ECB Wait" }
         , {"KM5_420_DC3_3792", "Stimer ECB Wait" }
         , {"KM5_420_DC3_3793", "Stimer" }
         , {"KM5_420_DC3_3794", "MVS Lock" }
         , {"KM5_420_DC3_3795", "WTOR Wait" }
         , {"KM5_420_DC3_3796", "Tape Mount" }
         , {"KM5_420_DC3_3797", "Other Waits" }
         , {"KM5_420_DC3_3798", "Using Crypto AMP" }
         , {"KM5_420_DC3_3799", "Crypto AMP Wait" }
         , {"KM5_420_DC3_3800", "Using Crypto AP" }
         , {"KM5_420_DC3_3801", "Crypto AP Wait" }
         , {"KM5_420_DC3_3802", "WLM Server Paging" }
         , {"KM5_420_DC3_3803", "WLM Server MPL" }
         , {"KM5_420_DC3_3804", "WLM Server Swapin" }
         , {"KM5_420_DC3_3805", "Execution State Distribution" }
         , {"KM5_420_DC3_3806", "Execution State Distribution" }
         , {"KM5_420_DC3_3807", "Execution State Distribution" }
         , {"KM5_420_DC3_3808", "Execution State Distribution" }
         , {"KM5_420_DC3_3809", "Workflow Analysis Enqueue Report For Service Class Period" }
         , {"KM5_420_DC3_3810", "Workflow Analysis Enqueue Report For Service Class Period" }
         , {"KM5_420_DC3_3811", "Workflow Analysis Enqueue Workspace for Service Class Period" }
         , {"KM5_420_DC3_3812", "See distribution of wait percentages for major enqueue resources for this service class,period and sysplex" }
         , {"KM5_420_DC3_3813", "Workflow Analysis I/O Report For Service Class Period" }
         , {"KM5_420_DC3_3814", "Workflow Analysis I/O Report For Service Class Period" }
         , {"KM5_420_DC3_3815", "Workflow Analysis I/O Workspace for Service Class Period" }
         , {"KM5_420_DC3_3816", "See I/O device wait percentage distribution for selected service class, period and sysplex" }
         , {"KM5_420_DC3_3817", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3818", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3819", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3820", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3821", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3822", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3823", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3824", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3825", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3826", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3827", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3828", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3829", "Address Spaces Workspace for Service Class Period" }
         , {"KM5_420_DC3_3830", "Address Spaces details for selected Service Class and Period" }
         , {"KM5_420_DC3_3831", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3832", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3833", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3834", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3835", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3836", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3837", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3838", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3839", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3840", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3841", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3842", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3843", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3844", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3845", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3846", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3847", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3848", "Execution State Distribution" }
         , {"KM5_420_DC3_3849", "Execution State Distribution" }
         , {"KM5_420_DC3_3850", "Execution State Distribution" }
         , {"KM5_420_DC3_3851", "Workflow Analysis Enqueue Report for Service Class System" }
         , {"KM5_420_DC3_3852", "Workflow Analysis Enqueue Report for Service Class System" }
         , {"KM5_420_DC3_3853", "Workflow Analysis Enqueue Workspace for Service Class System" }
         , {"KM5_420_DC3_3854", "See enqueue wait distribution for the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3855", "Workflow Analysis I/O Report for Service Class System" }
         , {"KM5_420_DC3_3856", "Workflow Analysis I/O Report for Service Class System" }
         , {"KM5_420_DC3_3857", "Workflow Analysis I/O Workspace for Service Class System" }
         , {"KM5_420_DC3_3858", "See I/O active and wait devices for the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3859", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3860", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3861", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3862", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3863", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3864", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3865", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3866", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3867", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3868", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3869", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3870", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3871", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3872", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3873", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3874", "Execution State Distribution" }
         , {"KM5_420_DC3_3875", "Execution State Distribution" }
         , {"KM5_420_DC3_3876", "Execution State Distribution" }
         , {"KM5_420_DC3_3877", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3878", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3879", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3880", "Performance Index" }
         , {"KM5_420_DC3_3881", "Performance Index" }
         , {"KM5_420_DC3_3882", "Performance Index" }
         , {"KM5_420_DC3_3883", "Velocity" }
         , {"KM5_420_DC3_3884", "Velocity" }
         , {"KM5_420_DC3_3885", "Velocity" }
         , {"KM5_420_DC3_3886", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3887", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3888", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3889", "Transactions / Second" }
         , {"KM5_420_DC3_3890", "Transactions / Second" }
         , {"KM5_420_DC3_3891", "Transactions / Second" }
         , {"KM5_420_DC3_3892", "Workflow Analysis Report for Service Class Period System" }
         , {"KM5_420_DC3_3893", "Workflow Analysis Report for Service Class Period System" }
         , {"KM5_420_DC3_3894", "Workflow Analysis Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3895", "See execution state distribution for selected service class, period, system and sysplex" }
         , {"KM5_420_DC3_3896", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3897", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3898", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3899", "Execution State Distribution" }
         , {"KM5_420_DC3_3900", "Execution State Distribution" }
         , {"KM5_420_DC3_3901", "Execution State Distribution" }
         , {"KM5_420_DC3_3902", "Workflow Analysis Enqueue Report for Service Class Period System" }
         , {"KM5_420_DC3_3903", "Workflow Analysis Enqueue Report for Service Class Period System" }
         , {"KM5_420_DC3_3904", "Workflow Analysis Enqueue Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3905", "See enqueue wait distribution for seleced service class, period, system and sysplex" }
         , {"KM5_420_DC3_3906", "Workflow Analysis I/O Report for Service Class Period System" }
         , {"KM5_420_DC3_3907", "Workflow Analysis I/O Report for Service Class Period System" }
         , {"KM5_420_DC3_3908", "Workflow Analysis I/O Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3909", "See I/O active and wait distribution for selectred service class, period, system and sysplex" }
         , {"KM5_420_DC3_3910", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3911", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3912", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3913", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3914", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3915", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3916", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3917", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3918", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3919", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3920", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3921", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3922", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3923", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3924", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3925", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3926", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3927", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3928", "Group Capacity In Use" }
         , {"KM5_420_DC3_3929", "Group Capacity In Use" }
         , {"KM5_420_DC3_3930", "Group Capacity In Use" }
         , {"KM5_420_DC3_3931", "Address Space Workspace for Report Class" }
         , {"KM5_420_DC3_3932", "Address Space in selected Report Class" }
         , {"KM5_420_DC3_3933", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3934", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3935", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3936", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3937", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3938", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3939", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3940", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3941", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3942", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3943", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3944", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3945", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3946", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3947", "Path Details for CF System " }
         , {"KM5_420_DC3_3948", "Path Details for CF System " }
         , {"KM5_420_DC3_3949", "Path Details for CF System " }
         , {"KM5_420_DC3_3950", "I/O Activity" }
         , {"KM5_420_DC3_3951", "I/O Activity" }
         , {"KM5_420_DC3_3952", "I/O Activity" }
         , {"KM5_420_DC3_3953", "Path Contention" }
         , {"KM5_420_DC3_3954", "Path Contention" }
         , {"KM5_420_DC3_3955", "Path Contention" }
         , {"KM5_420_DC3_3956", "Text Area.1" }
         , {"KM5_420_DC3_3957", "Text Area.1" }
         , {"KM5_420_DC3_3958", "Text Area.1" }
         , {"KM5_420_DC3_3959", "Statistics for CF System" }
         , {"KM5_420_DC3_3960", "Statistics for CF System" }
         , {"KM5_420_DC3_3961", "Statistics for CF System" }
         , {"KM5_420_DC3_3962", "Text Area.1" }
         , {"KM5_420_DC3_3963", "Text Area.1" }
         , {"KM5_420_DC3_3964", "Text Area.1" }
         , {"KM5_420_DC3_3965", "Users of CF Structure" }
         , {"KM5_420_DC3_3966", "Users of CF Structure" }
         , {"KM5_420_DC3_3967", "Users of CF Structure" }
         , {"KM5_420_DC3_3968", "MVS Systems" }
         , {"KM5_420_DC3_3969", "MVS Systems" }
         , {"KM5_420_DC3_3970", "MVS Systems" }
         , {"KM5_420_DC3_3971", "User Count and Request Counts" }
         , {"KM5_420_DC3_3972", "User Count and Request Counts" }
         , {"KM5_420_DC3_3973", "User Count and Request Counts" }
         , {"KM5_420_DC3_3974", "I/O Activity" }
         , {"KM5_420_DC3_3975", "I/O Activity" }
         , {"KM5_420_DC3_3976", "I/O Activity" }
         , {"KM5_420_DC3_3977", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3978", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3979", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3980", "Request Rates" }
         , {"KM5_420_DC3_3981", "Request Rates" }
         , {"KM5_420_DC3_3982", "Request Rates" }
         , {"KM5_420_DC3_3983", "Storage Usage" }
         , {"KM5_420_DC3_3984", "Storage Usage" }
         , {"KM5_420_DC3_3985", "Storage Usage" }
         , {"KM5_420_DC3_3986", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3987", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3988", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3989", "Storage Usage" }
         , {"KM5_420_DC3_3990", "Storage Usage" }
         , {"KM5_420_DC3_3991", "Storage Usage" }
         , {"KM5_420_DC3_3992", "Request Rates" }
         , {"KM5_420_DC3_3993", "Request Rates" }
         , {"KM5_420_DC3_3994", "Request Rates" }
         , {"KM5_420_DC3_3995", "XCF Path" }
         , {"KM5_420_DC3_3996", "XCF Path" }
         , {"KM5_420_DC3_3997", "XCF Path" }
         , {"KM5_420_DC3_3998", "Signal Activity" }
         , {"KM5_420_DC3_3999", "Signal Activity" }
         , {"KM5_420_DC3_4000", "Signal Activity" }
         , {"KM5_420_DC3_4001", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_4002", "Members of selected XCF Group" }
         , {"KM5_420_DC3_4003", "Signal Counts" }
         , {"KM5_420_DC3_4004", "Signal Counts" }
         , {"KM5_420_DC3_4005", "Signal Counts" }
         , {"KM5_420_DC3_4006", "Members of XCF Group" }
         , {"KM5_420_DC3_4007", "Members of XCF Group" }
         , {"KM5_420_DC3_4008", "Members of XCF Group" }
         , {"KM5_420_DC3_4009", "Members of XCF Group" }
         , {"KM5_420_DC3_4010", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4011", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4012", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4013", "XCF System Statistics" }
         , {"KM5_420_DC3_4014", "XCF System Statistics" }
         , {"KM5_420_DC3_4015", "XCF System Statistics" }
         , {"KM5_420_DC3_4016", "Users Report for CF Structure" }
         , {"KM5_420_DC3_4017", "Users Report for CF Structure" }
         , {"KM5_420_DC3_4018", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_4019", "See address space connections and status for all users of the selected structure and sysplex" }
         , {"KM5_420_DC3_4020", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_4021", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_4022", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_4023", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex" }
         , {"KM5_420_DC3_4024", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_4025", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_4026", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_4027", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_4028", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_4029", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_4030", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_4031", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_4032", "Browser" }
         , {"KM5_420_DC3_4033", "Browser" }
         , {"KM5_420_DC3_4034", "Browser" }
         , {"KM5_420_DC3_4035", "Notepad" }
         , {"KM5_420_DC3_4036", "Notepad" }
         , {"KM5_420_DC3_4037", "Notepad" }
         , {"KM5_420_DC3_4038", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_4039", "Bottleneck Analysis Detail at the address space level (420)" }
         , {"KM5_420_DC3_4040", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_4041", "Bottleneck Analysis Summary at the address space level (420)" }
         , {"KM5_420_DC3_4042", "Address Space Bottlenecks for Service Class/Period" }
         , {"KM5_420_DC3_4043", "Bottleneck Analysis for Serv Class Period address spaces (420)" }
         , {"KM5_420_DC3_4044", "Address Space Common Storage - ASID" }
         , {"KM5_420_DC3_4045", "Address Space Common Storage - ASID (420)" }
         , {"KM5_420_DC3_4046", "Address Space Overview" }
         , {"KM5_420_DC3_4047", "Address Space resource utilization overview (V420)" }
         , {"KM5_420_DC3_4048", "Address Space Overview ASID" }
         , {"KM5_420_DC3_4049", "Address Space resource utilization overview for ASID (420)" }
         , {"KM5_420_DC3_4050", "Address Space Real Storage for ASID" }
         , {"KM5_420_DC3_4051", "Storage area utilization measures for selected Address Space (420)" }
         , {"KM5_420_DC3_4052", "Dynamic Link to 3270" }
         , {"KM5_420_DC3_4053", "Dynamic Link to TN3270 Connection Data (V420)" }
         , {"KM5_420_DC3_4054", "Enqueue and Reserve Detail for Job" }
         , {"KM5_420_DC3_4055", "Enqueue conflicts and reserved resources for this job (420)" }
         , {"KM5_420_DC3_4056", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_4057", "Enqueue, Reserve, and Lock Summary for this MVS image (V420)" }
         , {"KM5_420_DC3_4058", "HiperDispatch LCPU" }
         , {"KM5_420_DC3_4059", "Logical Processor level data for HiperDispatch Management (V410)" }
         , {"KM5_420_DC3_4060", "HiperDispatch LPAR" }
         , {"KM5_420_DC3_4061", "LPAR Level information for HiperDispatch Management (V410)" }
         , {"KM5_420_DC3_4062", "LPAR Clusters" }
         , {"KM5_420_DC3_4063", "LPAR Clusters Information (V420)" }
         , {"KM5_420_DC3_4064", "Spin Lock Activity" }
         , {"KM5_420_DC3_4065", "Show spin locks and their waiters (V420)" }
         , {"KM5_420_DC3_4066", "Suspend Lock Activity" }
         , {"KM5_420_DC3_4067", "Show suspend locks and their users (V420)" }
         , {"KM5_420_DC3_4068", "System CPU Utilization" }
         , {"KM5_420_DC3_4069", "Overall MVS image CPU utilization measures (V410)" }
         , {"KM5_420_DC3_4070", "UNIX Kernel" }
         , {"KM5_420_DC3_4071", "UNIX Kernel Table (V420)" }
         , {"KM5_420_DC3_4072", "UNIX Kernel Overview" }
         , {"KM5_420_DC3_4073", "UNIX Kernel Overview (V420)" }
         , {"KM5_420_DC3_4074", "USS zFS Directory Cache" }
         , {"KM5_420_DC3_4075", "USS zFS Directory Cache" }
         , {"KM5_420_DC3_4076", "USS zFS Kernel" }
         , {"KM5_420_DC3_4077", "USS zFS Kernel Statistics" }
         , {"KM5_420_DC3_4078", "USS zFS Metadata Cache" }
         , {"KM5_420_DC3_4079", "USS zFS Metadata Cache" }
         , {"KM5_420_DC3_4080", "USS zFS Storage" }
         , {"KM5_420_DC3_4081", "USS zFS Storage Statistics" }
         , {"KM5_420_DC3_4082", "USS zFS User Cache" }
         , {"KM5_420_DC3_4083", "USS zFS User Cache" }
         , {"KM5_420_DC3_4084", "USS zFS User Cache Dataspace" }
         , {"KM5_420_DC3_4085", "USS zFS User Cache Dataspace Statistics" }
         , {"KM5_420_DC3_4086", "WLM Service Class Resources" }
         , {"KM5_420_DC3_4087", "WLM Service Class Resources information for this MVS image (V420)" }
         , {"KM5_420_DC3_4088", "z/OS UNIX System Services Overview" }
         , {"KM5_420_DC3_4089", "z/OS UNIX System Services Overview (V420)" }
         , {"KM5_420_DC3_4090", "Internet v6 Sockets in use Critical" }
         , {"KM5_420_DC3_4091", "Internet v6 Sockets in use Warning" }
         , {"KM5_420_DC3_4092", "Internet Sockets in use Critical" }
         , {"KM5_420_DC3_4093", "Internet Sockets in use Warning" }
         , {"KM5_420_DC3_4094", "Detect potential address spaces in CPU Loop" }
         , {"KM5_420_DC3_4095", "UNIX Sockets in use Critical" }
         , {"KM5_420_DC3_4096", "UNIX Sockets in use Warning" }
        };
       // The array returned here is the one built on this call. No copy is needed to protect later
       // callers.
       return contents;
   }

	// Key and value pairs for one block of message keys.
	public Object[][] getContents4() {
	// Every call builds a new array of 1056 rows: 71 under KM5_KM5_420_DC3D_, 85 under
	// KM5_420_DC3F_, 61 under KM5_420_DC3G_, 372 under KM5__420_IF1A_, 5 under KM5__510_IF1A_, 327
	// under KM5_510_PII1_, 61 under KM5_ZAW1_, 6 under KM5__510_IF2_ and 68 under
	// KM5_2017_138_15_40_40_. A caller may change or reorder the array it gets back without
	// affecting later calls. The cost is that each call allocates all 1056 rows and their inner
	// arrays again, so a caller that needs the rows more than once should keep its own reference
	// rather than calling repeatedly.
	return new Object[][] {
	{ "KM5_KM5_420_DC3D_1000", "Operator Alerts" },
	{ "KM5_KM5_420_DC3D_1001", "Operator Alerts" },
	{ "KM5_KM5_420_DC3D_1002", "Operator Alerts" },
	{ "KM5_KM5_420_DC3D_1003", "Operator Reply Count" },
	{ "KM5_KM5_420_DC3D_1004", "Operator Reply Count" },
	{ "KM5_KM5_420_DC3D_1005", "Operator Reply Count" },
	{ "KM5_KM5_420_DC3D_1006", "Percent of Max Address Space Count" },
	{ "KM5_KM5_420_DC3D_1007", "Percent of Max Address Space Count" },
	{ "KM5_KM5_420_DC3D_1008", "Percent of Max Address Space Count" },
	{ "KM5_KM5_420_DC3D_1009", "HSM Recall Wait" },
	{ "KM5_KM5_420_DC3D_1010", "HSM Recall Wait" },
	{ "KM5_KM5_420_DC3D_1011", "HSM Recall Wait" },
	{ "KM5_KM5_420_DC3D_1012", "Operator Alerts" },
	{ "KM5_KM5_420_DC3D_1013", "Shared DASD Groups Data For Sysplex" },
	{ "KM5_KM5_420_DC3D_1014", "Response time and busy percents shown for each DASD group" },
	{ "KM5_KM5_420_DC3D_1015", "Shared DASD Groups " },
	{ "KM5_KM5_420_DC3D_1016", "Shared DASD Groups " },
	{ "KM5_KM5_420_DC3D_1017", "Shared DASD Groups " },
	{ "KM5_KM5_420_DC3D_1018", "Group True Busy" },
	{ "KM5_KM5_420_DC3D_1019", "Group True Busy" },
	{ "KM5_KM5_420_DC3D_1020", "Group True Busy" },
	{ "KM5_KM5_420_DC3D_1021", "Group Contention Index" },
	{ "KM5_KM5_420_DC3D_1022", "Group Contention Index" },
	{ "KM5_KM5_420_DC3D_1023", "Group Contention Index" },
	{ "KM5_KM5_420_DC3D_1024", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1025", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1026", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1027", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1028", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1029", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1030", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1031", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1032", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1033", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
	{ "KM5_KM5_420_DC3D_1034", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
	{ "KM5_KM5_420_DC3D_1035", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
	{ "KM5_KM5_420_DC3D_1036", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
	{ "KM5_KM5_420_DC3D_1037", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
	{ "KM5_KM5_420_DC3D_1038", "WLM Service Class Information for Selected Address Space" },
	{ "KM5_KM5_420_DC3D_1039", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1040", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1041", "CPU Percentage" },
	{ "KM5_KM5_420_DC3D_1042", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1043", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1044", "I/Os Per Second" },
	{ "KM5_KM5_420_DC3D_1045", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1046", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1047", "Average Storage Use in Bytes" },
	{ "KM5_KM5_420_DC3D_1048", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_KM5_420_DC3D_1049", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_KM5_420_DC3D_1050", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_KM5_420_DC3D_1051", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_KM5_420_DC3D_1052", "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_KM5_420_DC3D_1053", "WLM Service Class Information for Selected Enclave" },
	{ "KM5_KM5_420_DC3D_1054", "CPU Usage" },
	{ "KM5_KM5_420_DC3D_1055", "CPU Usage" },
	{ "KM5_KM5_420_DC3D_1056", "CPU Usage" },
	{ "KM5_KM5_420_DC3D_1057", "Address Space CPU Utilization" },
	{ "KM5_KM5_420_DC3D_1058", "Address Space CPU Utilization" },
	{ "KM5_KM5_420_DC3D_1059", "Address Space CPU Utilization" },
	{ "KM5_KM5_420_DC3D_1060", "Address Space CPU Usage Class and Period" },
	{ "KM5_KM5_420_DC3D_1061", "Owned Enclaves" },
	{ "KM5_KM5_420_DC3D_1062", "WLM Service Class Information for Selected Address Space" },
	{ "KM5_KM5_420_DC3D_1063", "Service Class Period Information" },
	{ "KM5_KM5_420_DC3D_1064", "Address Space CPU Usage Details" },
	{ "KM5_KM5_420_DC3D_1065", "Address Space CPU Usage Enclaves" },
	{ "KM5_KM5_420_DC3D_1066", "WLM Serv Class for Serv Class Pr" },
	{ "KM5_KM5_420_DC3D_1067", "WLM Service Class info for specified Service Class and Period. (V420)" },
	{ "KM5_KM5_420_DC3D_1068", "A sample situation to limit Sysplex DASD device collection" },
	{ "KM5_KM5_420_DC3D_1069", "Sysplex DASD filter is not active" },
	{ "KM5_KM5_420_DC3D_1070", "Sysplex DASD Filter device count high" },
	{ "KM5_420_DC3F_1000", "Common Storage" },
	{ "KM5_420_DC3F_1001", "Common Storage" },
	{ "KM5_420_DC3F_1002", "Common Storage" },
	{ "KM5_420_DC3F_1003", " Active Users of Common Storage" },
	{ "KM5_420_DC3F_1004", " Active Users of Common Storage" },
	{ "KM5_420_DC3F_1005", " Active Users of Common Storage" },
	{ "KM5_420_DC3F_1006", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3F_1007", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3F_1008", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3F_1009", "Situation Event Console" },
	{ "KM5_420_DC3F_1010", "Situation Event Console" },
	{ "KM5_420_DC3F_1011", "Situation Event Console" },
	{ "KM5_420_DC3F_1012", "Average CPU Percent" },
	{ "KM5_420_DC3F_1013", "Total TCB%" },
	{ "KM5_420_DC3F_1014", "Total SRB%" },
	{ "KM5_420_DC3F_1015", "Average IFA Percent" },
	{ "KM5_420_DC3F_1016", "Average IFA on CP Percent" },
	{ "KM5_420_DC3F_1017", "Average zIIP Percent" },
	{ "KM5_420_DC3F_1018", "Average zIIP on CP Percent" },
	{ "KM5_420_DC3F_1019", "MVS Overhead" },
	{ "KM5_420_DC3F_1020", "Workload CPU Usage" },
	{ "KM5_420_DC3F_1021", "Workload CPU Usage" },
	{ "KM5_420_DC3F_1022", "Workload CPU Usage" },
	{ "KM5_420_DC3F_1023", "Workload CPU Usage" },
	{ "KM5_420_DC3F_1024", "Address Space CPU Utilization" },
	{ "KM5_420_DC3F_1025", "Address Space CPU Utilization" },
	{ "KM5_420_DC3F_1026", "Address Space CPU Utilization" },
	{ "KM5_420_DC3F_1027", "Address Space CPU Utilization" },
	{ "KM5_420_DC3F_1028", "z/OS System Overview" },
	{ "KM5_420_DC3F_1029", "System CPU Utilization" },
	{ "KM5_420_DC3F_1030", "Address Space CPU Utilization" },
	{ "KM5_420_DC3F_1031", "CPU Percent" },
	{ "KM5_420_DC3F_1032", "TCB Percent" },
	{ "KM5_420_DC3F_1033", "SRB Percent" },
	{ "KM5_420_DC3F_1034", "IFA Percent" },
	{ "KM5_420_DC3F_1035", "IFA on CP Percent" },
	{ "KM5_420_DC3F_1036", "zIIP Percent" },
	{ "KM5_420_DC3F_1037", "zIIP on CP Percent" },
	{ "KM5_420_DC3F_1038", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1039", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1040", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1041", "Job CPU Usage" },
	{ "KM5_420_DC3F_1042", "Job CPU Usage" },
	{ "KM5_420_DC3F_1043", "Job CPU Usage" },
	{ "KM5_420_DC3F_1044", "Address Space CPU Usage Details" },
	{ "KM5_420_DC3F_1045", "Address Space CPU Usage Details" },
	{ "KM5_420_DC3F_1046", "Address Space CPU Usage Details" },
	{ "KM5_420_DC3F_1047", "Address Space CPU Usage Details" },
	{ "KM5_420_DC3F_1048", "Address Space CPU Usage Enclaves" },
	{ "KM5_420_DC3F_1049", "Address Space CPU Usage Enclaves" },
	{ "KM5_420_DC3F_1050", "Address Space CPU Usage Enclaves" },
	{ "KM5_420_DC3F_1051", "Address Space CPU Usage Enclaves" },
	{ "KM5_420_DC3F_1052", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1053", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1054", "Short Term CPU Usage" },
	{ "KM5_420_DC3F_1055", "CPU Percent" },
	{ "KM5_420_DC3F_1056", "TCB Percent" },
	{ "KM5_420_DC3F_1057", "SRB Percent" },
	{ "KM5_420_DC3F_1058", "IFA Percent" },
	{ "KM5_420_DC3F_1059", "IFA on CP Percent" },
	{ "KM5_420_DC3F_1060", "zIIP Percent" },
	{ "KM5_420_DC3F_1061", "zIIP on CP Percent" },
	{ "KM5_420_DC3F_1062", "Job CPU Usage" },
	{ "KM5_420_DC3F_1063", "Job CPU Usage" },
	{ "KM5_420_DC3F_1064", "Job CPU Usage" },
	{ "KM5_420_DC3F_1065", "Address Space CPU Usage Enclaves" },
	{ "KM5_420_DC3F_1066", "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1067", "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1068", "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1069", "CPU Percent" },
	{ "KM5_420_DC3F_1070", "TCB Percent" },
	{ "KM5_420_DC3F_1071", "SRB Percent" },
	{ "KM5_420_DC3F_1072", "IFA Percent" },
	{ "KM5_420_DC3F_1073", "IFA on CP Percent" },
	{ "KM5_420_DC3F_1074", "zIIP Percent" },
	{ "KM5_420_DC3F_1075", "zIIP on CP Percent" },
	{ "KM5_420_DC3F_1076", "Job CPU Usage" },
	{ "KM5_420_DC3F_1077", "Job CPU Usage" },
	{ "KM5_420_DC3F_1078", "Job CPU Usage" },
	{ "KM5_420_DC3F_1079", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1080", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1081", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1082", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1083", "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
	{ "KM5_420_DC3F_1084", "Address Space Owning Selected Enclave" },
	{ "KM5_420_DC3G_1000", "Common Storage" },
	{ "KM5_420_DC3G_1001", "Common Storage" },
	{ "KM5_420_DC3G_1002", "Common Storage" },
	{ "KM5_420_DC3G_1003", " Active Users of Common Storage" },
	{ "KM5_420_DC3G_1004", " Active Users of Common Storage" },
	{ "KM5_420_DC3G_1005", " Active Users of Common Storage" },
	{ "KM5_420_DC3G_1006", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3G_1007", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3G_1008", "Enqueue and Reserve Summary" },
	{ "KM5_420_DC3G_1009", "Situation Event Console" },
	{ "KM5_420_DC3G_1010", "Situation Event Console" },
	{ "KM5_420_DC3G_1011", "Situation Event Console" },
	{ "KM5_420_DC3G_1012", "Terminal" },
	{ "KM5_420_DC3G_1013", "Terminal" },
	{ "KM5_420_DC3G_1014", "Terminal" },
	{ "KM5_420_DC3G_1015", "OMEGAMON for MVS - Job Details" },
	{ "KM5_420_DC3G_1016", "OMEGAMON for MVS - Job Details Screen" },
	{ "KM5_420_DC3G_1017", "Terminal" },
	{ "KM5_420_DC3G_1018", "Terminal" },
	{ "KM5_420_DC3G_1019", "Terminal" },
	{ "KM5_420_DC3G_1020", "OMEGAMON for MVS - CSA Analyzer" },
	{ "KM5_420_DC3G_1021", "OMEGAMON for MVS - CSA Analyzer Screen" },
	{ "KM5_420_DC3G_1022", "Terminal" },
	{ "KM5_420_DC3G_1023", "Terminal" },
	{ "KM5_420_DC3G_1024", "Terminal" },
	{ "KM5_420_DC3G_1025", "OMEGAMON for MVS - License Manager MSU and WLM Capping" },
	{ "KM5_420_DC3G_1026", "OMEGAMON for MVS - License Manager MSU and WLM Capping screen" },
	{ "KM5_420_DC3G_1027", "Terminal" },
	{ "KM5_420_DC3G_1028", "Terminal" },
	{ "KM5_420_DC3G_1029", "Terminal" },
	{ "KM5_420_DC3G_1030", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" },
	{ "KM5_420_DC3G_1031", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics Screen (ZLPAR1)" },
	{ "KM5_420_DC3G_1032", "Address Space CPU Utilization" },
	{ "KM5_420_DC3G_1033", "Address Space CPU Utilization" },
	{ "KM5_420_DC3G_1034", "Address Space CPU Utilization" },
	{ "KM5_420_DC3G_1035", "CPU Usage" },
	{ "KM5_420_DC3G_1036", "CPU Usage" },
	{ "KM5_420_DC3G_1037", "CPU Usage" },
	{ "KM5_420_DC3G_1038", "Address Space CPU Utilization" },
	{ "KM5_420_DC3G_1039", "Overview of CICS region activity" },
	{ "KM5_420_DC3G_1040", "CICS Region Overview" },
	{ "KM5_420_DC3G_1041", "Global Enqueue" },
	{ "KM5_420_DC3G_1042", "Global Enqueue" },
	{ "KM5_420_DC3G_1043", "Global Enqueue" },
	{ "KM5_420_DC3G_1044", "GRS Ring Systems" },
	{ "KM5_420_DC3G_1045", "GRS Ring Systems" },
	{ "KM5_420_DC3G_1046", "GRS Ring Systems" },
	{ "KM5_420_DC3G_1047", "Service Classes" },
	{ "KM5_420_DC3G_1048", "Service Classes" },
	{ "KM5_420_DC3G_1049", "Service Classes" },
	{ "KM5_420_DC3G_1050", "Shared DASD Groups" },
	{ "KM5_420_DC3G_1051", "Shared DASD Groups" },
	{ "KM5_420_DC3G_1052", "Shared DASD Groups" },
	{ "KM5_420_DC3G_1053", "Coupling Facility Structures" },
	{ "KM5_420_DC3G_1054", "Coupling Facility Structures" },
	{ "KM5_420_DC3G_1055", "Coupling Facility Structures" },
	{ "KM5_420_DC3G_1056", "XCF Groups" },
	{ "KM5_420_DC3G_1057", "XCF Groups" },
	{ "KM5_420_DC3G_1058", "XCF Groups" },
	{ "KM5_420_DC3G_1059", "Sysplex Level Overview" },
	{ "KM5_420_DC3G_1060", "Sysplex Level Overview" },
	{ "KM5__420_IF1A_1000", "LPAR Information" },
	{ "KM5__420_IF1A_1001", "LPAR Information" },
	{ "KM5__420_IF1A_1002", "LPAR Information" },
	{ "KM5__420_IF1A_1003", "LPAR Information" },
	{ "KM5__420_IF1A_1004", "LPAR Information" },
	{ "KM5__420_IF1A_1005", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1006", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1007", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1008", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1009", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1010", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1011", "Standard Low Share" },
	{ "KM5__420_IF1A_1012", "Standard Low Share" },
	{ "KM5__420_IF1A_1013", "Standard Low Share" },
	{ "KM5__420_IF1A_1014", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1015", "Standard Low Share" },
	{ "KM5__420_IF1A_1016", "Standard Low Share" },
	{ "KM5__420_IF1A_1017", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1018", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1019", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1020", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1021", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1022", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1023", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1024", "zAAP Low Share" },
	{ "KM5__420_IF1A_1025", "zAAP Low Share" },
	{ "KM5__420_IF1A_1026", "zAAP Low Share" },
	{ "KM5__420_IF1A_1027", "zAAP Low Share" },
	{ "KM5__420_IF1A_1028", "zAAP Low Share" },
	{ "KM5__420_IF1A_1029", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1030", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1031", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1032", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1033", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1034", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1035", "zIIP Low Share" },
	{ "KM5__420_IF1A_1036", "zIIP Low Share" },
	{ "KM5__420_IF1A_1037", "zIIP Low Share" },
	{ "KM5__420_IF1A_1038", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1039", "zIIP Low Share" },
	{ "KM5__420_IF1A_1040", "zIIP Low Share" },
	{ "KM5__420_IF1A_1041", "Terminal" },
	{ "KM5__420_IF1A_1042", "Terminal" },
	{ "KM5__420_IF1A_1043", "Terminal" },
	{ "KM5__420_IF1A_1044", "Terminal" },
	{ "KM5__420_IF1A_1045", "Terminal" },
	{ "KM5__420_IF1A_1046", "Terminal" },
	{ "KM5__420_IF1A_1047", "Terminal" },
	{ "KM5__420_IF1A_1048", "Terminal" },
	{ "KM5__420_IF1A_1049", "Terminal" },
	{ "KM5__420_IF1A_1050", "Terminal" },
	{ "KM5__420_IF1A_1051", "Terminal" },
	{ "KM5__420_IF1A_1052", "Terminal" },
	{ "KM5__420_IF1A_1053", "High and Medium Share" },
	{ "KM5__420_IF1A_1054", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1055", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1056", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1057", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1058", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1059", "Standard High / Medium Share" },
	{ "KM5__420_IF1A_1060", "Standard Low Share" },
	{ "KM5__420_IF1A_1061", "Standard Low Share" },
	{ "KM5__420_IF1A_1062", "Standard Low Share" },
	{ "KM5__420_IF1A_1063", "Low Share" },
	{ "KM5__420_IF1A_1064", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1065", "Standard Low Share" },
	{ "KM5__420_IF1A_1066", "Standard Low Share" },
	{ "KM5__420_IF1A_1067", "High and Medium Share" },
	{ "KM5__420_IF1A_1068", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1069", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1070", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1071", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1072", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1073", "zAAP High / Medium Share" },
	{ "KM5__420_IF1A_1074", "zAAP Low Share" },
	{ "KM5__420_IF1A_1075", "zAAP Low Share" },
	{ "KM5__420_IF1A_1076", "zAAP Low Share" },
	{ "KM5__420_IF1A_1077", "Low Share" },
	{ "KM5__420_IF1A_1078", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1079", "zAAP Low Share" },
	{ "KM5__420_IF1A_1080", "zAAP Low Share" },
	{ "KM5__420_IF1A_1081", "High and Medium Share" },
	{ "KM5__420_IF1A_1082", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1083", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1084", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1085", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1086", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1087", "zIIP High / Medium Share" },
	{ "KM5__420_IF1A_1088", "zIIP Low Share" },
	{ "KM5__420_IF1A_1089", "zIIP Low Share" },
	{ "KM5__420_IF1A_1090", "zIIP Low Share" },
	{ "KM5__420_IF1A_1091", "Low Share" },
	{ "KM5__420_IF1A_1092", "Physical CP Dispatch Pct" },
	{ "KM5__420_IF1A_1093", "zIIP Low Share" },
	{ "KM5__420_IF1A_1094", "zIIP Low Share" },
	{ "KM5__420_IF1A_1095", "Standard Logical Processors" },
	{ "KM5__420_IF1A_1096", "Standard Logical Processors" },
	{ "KM5__420_IF1A_1097", "Standard Logical Processors" },
	{ "KM5__420_IF1A_1098", "Standard Logical Processors" },
	{ "KM5__420_IF1A_1099", "Standard Logical Processors" },
	{ "KM5__420_IF1A_1100", "zAAP Logical Processors" },
	{ "KM5__420_IF1A_1101", "zAAP Logical Processors" },
	{ "KM5__420_IF1A_1102", "zAAP Logical Processors" },
	{ "KM5__420_IF1A_1103", "zAAP Logical Processors" },
	{ "KM5__420_IF1A_1104", "zIIP Logical Processors" },
	{ "KM5__420_IF1A_1105", "zIIP Logical Processors" },
	{ "KM5__420_IF1A_1106", "zIIP Logical Processors" },
	{ "KM5__420_IF1A_1107", "zIIP Logical Processors" },
	{ "KM5__420_IF1A_1108", "LPAR Information" },
	{ "KM5__420_IF1A_1109", "LPAR Information" },
	{ "KM5__420_IF1A_1110", "LPAR Information" },
	{ "KM5__420_IF1A_1111", "LPAR Information" },
	{ "KM5__420_IF1A_1112", "LPAR Information" },
	{ "KM5__420_IF1A_1113", "LPAR Attributes" },
	{ "KM5__420_IF1A_1114", "LPAR Attributes" },
	{ "KM5__420_IF1A_1115", "LPAR Attributes" },
	{ "KM5__420_IF1A_1116", "LPAR Attributes" },
	{ "KM5__420_IF1A_1117", "LPAR Attributes" },
	{ "KM5__420_IF1A_1118", "HiperDispatch Details" },
	{ "KM5__420_IF1A_1119", "Prototype HiperDispatch WS" },
	{ "KM5__420_IF1A_1120", "LSQA Usage" },
	{ "KM5__420_IF1A_1121", "LSQA Usage" },
	{ "KM5__420_IF1A_1122", "LSQA Usage" },
	{ "KM5__420_IF1A_1123", "Percent LSQA Allocated" },
	{ "KM5__420_IF1A_1124", "Percent ELSQA Allocated" },
	{ "KM5__420_IF1A_1125", "LSQA Usage" },
	{ "KM5__420_IF1A_1126", "LSQA Usage" },
	{ "KM5__420_IF1A_1127", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1128", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1129", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1130", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1131", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1132", "TCB Totals" },
	{ "KM5__420_IF1A_1133", "TCB Totals" },
	{ "KM5__420_IF1A_1134", "TCB Totals" },
	{ "KM5__420_IF1A_1135", "TCB Totals" },
	{ "KM5__420_IF1A_1136", "TCB Totals" },
	{ "KM5__420_IF1A_1137", "Address Space Totals" },
	{ "KM5__420_IF1A_1138", "Address Space Totals" },
	{ "KM5__420_IF1A_1139", "Address Space Totals" },
	{ "KM5__420_IF1A_1140", "Address Space Totals" },
	{ "KM5__420_IF1A_1141", "Address Space Totals" },
	{ "KM5__420_IF1A_1142", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1143", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1144", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1145", "'For '+$LINKASNAME$+' ASID('+$ASID$+') on System '+$NODE:-1022$" },
	{ "KM5__420_IF1A_1146", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1147", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1148", "Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1149", "Address Space Storage by Subpool Key and LSQA Usage" },
	{ "KM5__420_IF1A_1150", "Link to Address Space Storage - Subpools and LSQA: Monitored Address Spaces" },
	{ "KM5__420_IF1A_1151", "Address Space Storage - Subpools and LSQA: Monitored Address Spaces" },
	{ "KM5__420_IF1A_1152", "Address Space Storage Subpools LSQA: Monitored" },
	{ "KM5__420_IF1A_1153", "CSA" },
	{ "KM5__420_IF1A_1154", "CSA" },
	{ "KM5__420_IF1A_1155", "CSA" },
	{ "KM5__420_IF1A_1156", "CSA" },
	{ "KM5__420_IF1A_1157", "CSA" },
	{ "KM5__420_IF1A_1158", "Extended CSA" },
	{ "KM5__420_IF1A_1159", "Extended CSA" },
	{ "KM5__420_IF1A_1160", "Extended CSA" },
	{ "KM5__420_IF1A_1161", "Extended CSA" },
	{ "KM5__420_IF1A_1162", "Extended CSA" },
	{ "KM5__420_IF1A_1163", "SQA" },
	{ "KM5__420_IF1A_1164", "SQA" },
	{ "KM5__420_IF1A_1165", "SQA" },
	{ "KM5__420_IF1A_1166", "SQA" },
	{ "KM5__420_IF1A_1167", "SQA" },
	{ "KM5__420_IF1A_1168", "Extended SQA" },
	{ "KM5__420_IF1A_1169", "Extended SQA" },
	{ "KM5__420_IF1A_1170", "Extended SQA" },
	{ "KM5__420_IF1A_1171", "Extended SQA" },
	{ "KM5__420_IF1A_1172", "Extended SQA" },
	{ "KM5__420_IF1A_1173", "Common Storage Totals" },
	{ "KM5__420_IF1A_1174", "Common Storage Totals" },
	{ "KM5__420_IF1A_1175", "Common Storage Totals" },
	{ "KM5__420_IF1A_1176", "Common Storage Totals" },
	{ "KM5__420_IF1A_1177", "Common Storage Totals" },
	{ "KM5__420_IF1A_1178", "Common Storage - Subpools" },
	{ "KM5__420_IF1A_1179", "Common Storage by Subpool Key" },
	{ "KM5__420_IF1A_1180", "Summary" },
	{ "KM5__420_IF1A_1181", "Summary" },
	{ "KM5__420_IF1A_1182", "Summary" },
	{ "KM5__420_IF1A_1183", "Summary" },
	{ "KM5__420_IF1A_1184", "Summary" },
	{ "KM5__420_IF1A_1185", "Status" },
	{ "KM5__420_IF1A_1186", "Status" },
	{ "KM5__420_IF1A_1187", "Status" },
	{ "KM5__420_IF1A_1188", "Status" },
	{ "KM5__420_IF1A_1189", "Status" },
	{ "KM5__420_IF1A_1190", "Empty View" },
	{ "KM5__420_IF1A_1191", "Storage Shortage Alerts" },
	{ "KM5__420_IF1A_1192", "Storage Shortage Alerts Summary" },
	{ "KM5__420_IF1A_1193", "Storage Shortage Alerts Trends for selected shortage type" },
	{ "KM5__420_IF1A_1194", "Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1195", "Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1196", "Storage Shortage Alerts Details for selected shortage type and level" },
	{ "KM5__420_IF1A_1197", "Storage Shortage Alerts Details" },
	{ "KM5__420_IF1A_1198", "Storage Shortage Alerts Details" },
	{ "KM5__420_IF1A_1199", "Storage Shortage Alerts Trends for all events" },
	{ "KM5__420_IF1A_1200", "Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1201", "Overall Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1202", "Page Dataset Activity" },
	{ "KM5__420_IF1A_1203", "Page Dataset Activity" },
	{ "KM5__420_IF1A_1204", "Top Consuming Address Spaces Details" },
	{ "KM5__420_IF1A_1205", "Top Consuming Address Spaces Details" },
	{ "KM5__420_IF1A_1206", "Top Consuming Address Spaces Details" },
	{ "KM5__420_IF1A_1207", "'For System '+$NODE:-1022$" },
	{ "KM5__420_IF1A_1208", "Top Consuming Address Spaces Details" },
	{ "KM5__420_IF1A_1209", "Top Consuming Address Spaces Details" },
	{ "KM5__420_IF1A_1210", "Frames in Use by Top Consuming Address Spaces" },
	{ "KM5__420_IF1A_1211", "Frames in Use by Top Consuming Address Spaces" },
	{ "KM5__420_IF1A_1212", "Frames in Use by Top Consuming Address Spaces" },
	{ "KM5__420_IF1A_1213", "Frames In Use" },
	{ "KM5__420_IF1A_1214", "Frames in Use by Top Consuming Address Spaces" },
	{ "KM5__420_IF1A_1215", "Frames in Use by Top Consuming Address Spaces" },
	{ "KM5__420_IF1A_1216", "Empty View" },
	{ "KM5__420_IF1A_1217", "Storage Shortage Alerts Details" },
	{ "KM5__420_IF1A_1218", "Storage Shortage Alerts Details" },
	{ "KM5__420_IF1A_1219", "Address Space Details for Job" },
	{ "KM5__420_IF1A_1220", "Address Space Details for Job" },
	{ "KM5__420_IF1A_1221", "'For System '+$NODE:-1022$" },
	{ "KM5__420_IF1A_1222", "Trend Details" },
	{ "KM5__420_IF1A_1223", "Trend Details" },
	{ "KM5__420_IF1A_1224", "Trend Details" },
	{ "KM5__420_IF1A_1225", "Trend Details" },
	{ "KM5__420_IF1A_1226", "Trend Details" },
	{ "KM5__420_IF1A_1227", "Frames Required" },
	{ "KM5__420_IF1A_1228", "Frames Required Trend" },
	{ "KM5__420_IF1A_1229", "Frames Required Trend" },
	{ "KM5__420_IF1A_1230", "Frames Required Trend" },
	{ "KM5__420_IF1A_1231", "Frames Required Trend" },
	{ "KM5__420_IF1A_1232", "Frames Required Trend" },
	{ "KM5__420_IF1A_1233", "Empty View" },
	{ "KM5__420_IF1A_1234", "Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1235", "Storage Shortage Alerts Trends" },
	{ "KM5__420_IF1A_1236", "Address Space Totals" },
	{ "KM5__420_IF1A_1237", "Address Space Totals" },
	{ "KM5__420_IF1A_1238", "Address Space Totals" },
	{ "KM5__420_IF1A_1239", "Address Space Totals" },
	{ "KM5__420_IF1A_1240", "Address Space Totals" },
	{ "KM5__420_IF1A_1241", "TCB Totals" },
	{ "KM5__420_IF1A_1242", "TCB Totals" },
	{ "KM5__420_IF1A_1243", "TCB Totals" },
	{ "KM5__420_IF1A_1244", "TCB Totals" },
	{ "KM5__420_IF1A_1245", "TCB Totals" },
	{ "KM5__420_IF1A_1246", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1247", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1248", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1249", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1250", "Subpool Key Storage Details" },
	{ "KM5__420_IF1A_1251", "Address Spaces Currently Monitored by a Situation (History Eligible)" },
	{ "KM5__420_IF1A_1252", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1253", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1254", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1255", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1256", "LSQA Usage Details" },
	{ "KM5__420_IF1A_1257", "Address Space Storage - Subpools and LSQA: Monitored Address Spaces" },
	{ "KM5__420_IF1A_1258", "Address Space Storage - Subpools and LSQA: Monitored (History Eligible) Address Spaces" },
	{ "KM5__420_IF1A_1259", "Link to Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1260", "Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1261", "Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1262", "Link to Address Space Storage - Subpools and LSQA: Monitored Address Spaces" },
	{ "KM5__420_IF1A_1263", "Address Space Storage - Subpools and LSQA: Monitored Address Spaces" },
	{ "KM5__420_IF1A_1264", "Address Space Storage Subpools LSQA: Monitored" },
	{ "KM5__420_IF1A_1265", "Link to Common Storage - Subpools workspace" },
	{ "KM5__420_IF1A_1266", "Common Storage - Subpools" },
	{ "KM5__420_IF1A_1267", "Common Storage - Subpools" },
	{ "KM5__420_IF1A_1268", "Storage Shortage Alerts" },
	{ "KM5__420_IF1A_1269", "Storage Shortage Alerts" },
	{ "KM5__420_IF1A_1270", "Storage Shortage Alerts" },
	{ "KM5__420_IF1A_1271", "Link to Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1272", "Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1273", "Address Space Storage - Subpools and LSQA" },
	{ "KM5__420_IF1A_1274", "Sysplex Enterprise Overview" },
	{ "KM5__420_IF1A_1275", "Sysplex Overview presents one view panel for each area of information provided by this application.  More detailed workspaces are linked to these views." },
	{ "KM5__420_IF1A_1276", "Sysplexes Workloads " },
	{ "KM5__420_IF1A_1277", "Sysplexes Workloads " },
	{ "KM5__420_IF1A_1278", "Sysplexes Workloads " },
	{ "KM5__420_IF1A_1279", "Sysplexes Coupling Facility" },
	{ "KM5__420_IF1A_1280", "Sysplexes Coupling Facility" },
	{ "KM5__420_IF1A_1281", "Sysplexes Coupling Facility" },
	{ "KM5__420_IF1A_1282", "Sysplexes Shared DASD " },
	{ "KM5__420_IF1A_1283", "Sysplexes Shared DASD " },
	{ "KM5__420_IF1A_1284", "Sysplexes Shared DASD " },
	{ "KM5__420_IF1A_1285", "Sysplexes XCF " },
	{ "KM5__420_IF1A_1286", "Sysplexes XCF " },
	{ "KM5__420_IF1A_1287", "Sysplexes XCF " },
	{ "KM5__420_IF1A_1288", "Enterprise Global Enqueue" },
	{ "KM5__420_IF1A_1289", "Enterprise Global Enqueue" },
	{ "KM5__420_IF1A_1290", "Enterprise Global Enqueue" },
	{ "KM5__420_IF1A_1291", "Sysplexes Global Enqueue" },
	{ "KM5__420_IF1A_1292", "Sysplexes Global Enqueue" },
	{ "KM5__420_IF1A_1293", "Sysplexes Global Enqueue" },
	{ "KM5__420_IF1A_1294", "Sysplexes GRS" },
	{ "KM5__420_IF1A_1295", "Sysplexes GRS" },
	{ "KM5__420_IF1A_1296", "Sysplexes GRS" },
	{ "KM5__420_IF1A_1297", "Crypto Coprocessor Overview" },
	{ "KM5__420_IF1A_1298", "Crypto Coprocessor Overview" },
	{ "KM5__420_IF1A_1299", "Crypto Coprocessor Overview" },
	{ "KM5__420_IF1A_1300", "See shared DASD data for the selected Sysplex" },
	{ "KM5__420_IF1A_1301", "Shared DASD Data for Sysplex" },
	{ "KM5__420_IF1A_1302", "Address Space CPU Utilization" },
	{ "KM5__420_IF1A_1303", "CPU utilization measures for active address spaces (V4201)" },
	{ "KM5__420_IF1A_1304", "Address Space CPU Utilization" },
	{ "KM5__420_IF1A_1305", "CPU utilization measures for active address spaces (V4201)" },
	{ "KM5__420_IF1A_1306", "Address Space CPU for ASID" },
	{ "KM5__420_IF1A_1307", "CPU utilization measures for a specified ASID (V4201)" },
	{ "KM5__420_IF1A_1308", "Address Space CPU for ASID" },
	{ "KM5__420_IF1A_1309", "CPU utilization measures for a specified ASID (V4201)" },
	{ "KM5__420_IF1A_1310", "Address Space CPU for Serv Class" },
	{ "KM5__420_IF1A_1311", "CPU utilization for Address Spaces in a Service Class (V4201)" },
	{ "KM5__420_IF1A_1312", "Address Space CPU for Serv Class" },
	{ "KM5__420_IF1A_1313", "CPU utilization for Address Spaces in a Service Class (V4201)" },
	{ "KM5__420_IF1A_1314", "Address Space Stg Subp Key Act" },
	{ "KM5__420_IF1A_1315", "Address Space Storage by Subpool Key - Active Jobs (V4201)" },
	{ "KM5__420_IF1A_1316", "Address Space Stg Subp Key Act" },
	{ "KM5__420_IF1A_1317", "Address Space Storage by Subpool Key - Active Jobs (V4201)" },
	{ "KM5__420_IF1A_1318", "Address Space Stg Subpool Key" },
	{ "KM5__420_IF1A_1319", "Address Space Storage by Subpool Key (V4201)" },
	{ "KM5__420_IF1A_1320", "Address Space Stg Subpool Key" },
	{ "KM5__420_IF1A_1321", "Address Space Storage by Subpool Key (V4201)" },
	{ "KM5__420_IF1A_1322", "Common Storage" },
	{ "KM5__420_IF1A_1323", "Common storage areas utilization measures systemwide (V4201)" },
	{ "KM5__420_IF1A_1324", "Common Storage" },
	{ "KM5__420_IF1A_1325", "Common storage areas utilization measures systemwide (V4201)" },
	{ "KM5__420_IF1A_1326", "Common Storage Subpool Key" },
	{ "KM5__420_IF1A_1327", "Common Storage by Subpool Key (V4201)" },
	{ "KM5__420_IF1A_1328", "Common Storage Subpool Key" },
	{ "KM5__420_IF1A_1329", "Common Storage by Subpool Key (V4201)" },
	{ "KM5__420_IF1A_1330", "Enclave Details" },
	{ "KM5__420_IF1A_1331", "Enclave Details (V4201)" },
	{ "KM5__420_IF1A_1332", "Enclave Info for Serv Class Pr" },
	{ "KM5__420_IF1A_1333", "Enclave Info for a specified Service Class and Period (V4201)" },
	{ "KM5__420_IF1A_1334", "Enclave Information" },
	{ "KM5__420_IF1A_1335", "Enclave Information (V4201)" },
	{ "KM5__420_IF1A_1336", "Enclave Information for ASID" },
	{ "KM5__420_IF1A_1337", "Enclave Information for a specified ASID (V4201)" },
	{ "KM5__420_IF1A_1338", "HiperDispatch LCPU" },
	{ "KM5__420_IF1A_1339", "Logical Processor level data for HiperDispatch Management (V4201)" },
	{ "KM5__420_IF1A_1340", "HiperDispatch LCPU" },
	{ "KM5__420_IF1A_1341", "Logical Processor level data for HiperDispatch Management (V4201)" },
	{ "KM5__420_IF1A_1342", "HiperDispatch LPAR" },
	{ "KM5__420_IF1A_1343", "LPAR Level information for HiperDispatch Management (V4201)" },
	{ "KM5__420_IF1A_1344", "HiperDispatch LPAR" },
	{ "KM5__420_IF1A_1345", "LPAR Level information for HiperDispatch Management (V4201)" },
	{ "KM5__420_IF1A_1346", "Real Storage" },
	{ "KM5__420_IF1A_1347", "Real storage areas utilization measures systemwide (V4201)" },
	{ "KM5__420_IF1A_1348", "Real Storage" },
	{ "KM5__420_IF1A_1349", "Real storage areas utilization measures systemwide (V4201)" },
	{ "KM5__420_IF1A_1350", "Storage Shortage Details" },
	{ "KM5__420_IF1A_1351", "Storage Shortage Details (V4201)" },
	{ "KM5__420_IF1A_1352", "Storage Shortage Status" },
	{ "KM5__420_IF1A_1353", "Storage Shortage Status (V4201)" },
	{ "KM5__420_IF1A_1354", "Storage Shortage Status" },
	{ "KM5__420_IF1A_1355", "Storage Shortage Status (V4201)" },
	{ "KM5__420_IF1A_1356", "Storage Shortage Summary" },
	{ "KM5__420_IF1A_1357", "Storage Shortage Summary (V4201)" },
	{ "KM5__420_IF1A_1358", "Storage Shortage Trends" },
	{ "KM5__420_IF1A_1359", "Storage Shortage Trends (V4201)" },
	{ "KM5__420_IF1A_1360", "System CPU Utilization" },
	{ "KM5__420_IF1A_1361", "Overall MVS image CPU utilization measures (V4201)" },
	{ "KM5__420_IF1A_1362", "System CPU Utilization" },
	{ "KM5__420_IF1A_1363", "Overall MVS image CPU utilization measures (V4201)" },
	{ "KM5__420_IF1A_1364", "Available common storage shortage" },
	{ "KM5__420_IF1A_1365", "Overall System utilization running HiperDispatch is excessive" },
	{ "KM5__420_IF1A_1366", "Available LSQA is below a threshold" },
	{ "KM5__420_IF1A_1367", "Address Space storage utilization by subpool threshold exceeded" },
	{ "KM5__420_IF1A_1368", "Detect capping of an LPAR" },
	{ "KM5__420_IF1A_1369", "LPAR 4-Hour Rolling Average is high" },
	{ "KM5__420_IF1A_1370", "Critical Memory Alert" },
	{ "KM5__420_IF1A_1371", "Critical Memory Alert" },
	{ "KM5__510_IF1A_1380", "CPU utilization measures for a specified ASID (V5100)" },
	{ "KM5__510_IF1A_1381", "CPU utilization for Address Spaces in a Service Class (V5100)" },
	{ "KM5__510_IF1A_1382", "CPU utilization measures for active address spaces (V5100)" },
	{ "KM5__510_IF1A_1383", "Address Space resource utilization overview (5100)" },
	{ "KM5__510_IF1A_1384", "Address Space resource utilization overview for ASID (5100)" },
	{ "KM5_510_PII1_1000", "The Health Checker is not active on this system" },
	{ "KM5_510_PII1_1001", "Indicates one or more checks has found a high severity exception" },
	{ "KM5_510_PII1_1002", "Health Check Messages" },
	{ "KM5_510_PII1_1003", "Text messages for a given check (V510)" },
	{ "KM5_510_PII1_1004", "Health Check Status" },
	{ "KM5_510_PII1_1005", "Status information about Health Checker (V510)" },
	{ "KM5_510_PII1_1006", "Health Checks" },
	{ "KM5_510_PII1_1007", "Check information from Health Checker (V510)" },
	{ "KM5_510_PII1_1008", "UNIX Kernel" },
	{ "KM5_510_PII1_1009", "UNIX Kernel Table (V421)" },
	{ "KM5_510_PII1_1010", "USS zFS Kernel Summary" },
	{ "KM5_510_PII1_1011", "USS zFS Kernel Statistics Summary" },
	{ "KM5_510_PII1_1012", "Address Space Storage - Subpools and LSQA" },
	{ "KM5_510_PII1_1013", "Health Check Status" },
	{ "KM5_510_PII1_1014", "Health Check Messages" },
	{ "KM5_510_PII1_1015", "Health Checks" },
	{ "KM5_510_PII1_1016", "Periods Workspace for Service Class" },
	{ "KM5_510_PII1_1017", "Periods Workspace for Service Class System" },
	{ "KM5_510_PII1_1018", "Systems Workspace for Service Class" },
	{ "KM5_510_PII1_1019", "Shared DASD Devices Workspace" },
	{ "KM5_510_PII1_1020", "Sysplex Enterprise Overview" },
	{ "KM5_510_PII1_1021", "Address Spaces Workspace for Report Class" },
	{ "KM5_510_PII1_1022", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1023", "Address Spaces Workspace for Service Class" },
	{ "KM5_510_PII1_1024", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1025", "Address Spaces Workspace for Service Classes" },
	{ "KM5_510_PII1_1026", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1027", "Address Spaces for Service Class Period" },
	{ "KM5_510_PII1_1028", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1029", "Coupling Facility Policy Data for Sysplex" },
	{ "KM5_510_PII1_1030", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1031", "Coupling Facility Policy Data for Sysplex" },
	{ "KM5_510_PII1_1032", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1033", "Coupling Facility Structures Data for Sysplex" },
	{ "KM5_510_PII1_1034", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1035", "Coupling Facility Systems Data for Sysplex" },
	{ "KM5_510_PII1_1036", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1037", "Coupling Facility Systems Data for Sysplex" },
	{ "KM5_510_PII1_1038", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1039", "Enterprise Enqueue and Reserve Workspace" },
	{ "KM5_510_PII1_1040", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1041", "GRS Ring Systems Data for Sysplex" },
	{ "KM5_510_PII1_1042", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1043", "Global Enqueue Data for Sysplex" },
	{ "KM5_510_PII1_1044", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1045", "Global Enqueue and Reserve Workspace" },
	{ "KM5_510_PII1_1046", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1047", "Global Enqueue and Reserve Workspace" },
	{ "KM5_510_PII1_1048", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1049", "Health Check Messages" },
	{ "KM5_510_PII1_1050", "Show the messages issued by this Health Check" },
	{ "KM5_510_PII1_1051", "MVS Systems Workspace for CF Structure" },
	{ "KM5_510_PII1_1052", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1053", "MVS Systems Workspace for CF Structure" },
	{ "KM5_510_PII1_1054", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1055", "Members Workspace for XCF Group" },
	{ "KM5_510_PII1_1056", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1057", "Members Workspace of XCF Group" },
	{ "KM5_510_PII1_1058", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1059", "Paths Workspace for CF System" },
	{ "KM5_510_PII1_1060", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1061", "Periods Workspace For Service Class" },
	{ "KM5_510_PII1_1062", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1063", "Periods Workspace for Service Class" },
	{ "KM5_510_PII1_1064", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1065", "Periods Workspace for Service Class System" },
	{ "KM5_510_PII1_1066", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1067", "Report Classes Data for Sysplex" },
	{ "KM5_510_PII1_1068", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1069", "Report Classes Data for Sysplex" },
	{ "KM5_510_PII1_1070", "Link to Report Classes Data for Sysplex" },
	{ "KM5_510_PII1_1071", "Resource Groups Data for Sysplex" },
	{ "KM5_510_PII1_1072", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1073", "Resource Groups Data for Sysplex" },
	{ "KM5_510_PII1_1074", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1075", "Service Classes Data for Sysplex" },
	{ "KM5_510_PII1_1076", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1077", "Service Classes Workspace for Resource Group" },
	{ "KM5_510_PII1_1078", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1079", "Service Definition Data for Sysplex" },
	{ "KM5_510_PII1_1080", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1081", "Service Definition Data for Sysplex" },
	{ "KM5_510_PII1_1082", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1083", "Shared DASD Data for Sysplex" },
	{ "KM5_510_PII1_1084", "Shared DASD Devices Workspace" },
	{ "KM5_510_PII1_1085", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1086", "Shared DASD Devices Workspace" },
	{ "KM5_510_PII1_1087", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1088", "Shared DASD Systems Workspace" },
	{ "KM5_510_PII1_1089", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1090", "Statistics Workspace for CF Cache Structure" },
	{ "KM5_510_PII1_1091", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1092", "Statistics Workspace for CF Cache Structure" },
	{ "KM5_510_PII1_1093", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1094", "Statistics Workspace for CF List or Lock Structure" },
	{ "KM5_510_PII1_1095", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1096", "Statistics Workspace for CF List or Lock Structure" },
	{ "KM5_510_PII1_1097", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1098", "Statistics Workspace for CF System" },
	{ "KM5_510_PII1_1099", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1100", "Subsystem Workflow Analysis Service Class System" },
	{ "KM5_510_PII1_1101", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1102", "Subsystem Workflow Analysis for Service Class" },
	{ "KM5_510_PII1_1103", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1104", "Subsystem Workflow Analysis for Service Class" },
	{ "KM5_510_PII1_1105", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1106", "Systems Workspace for Service Class" },
	{ "KM5_510_PII1_1107", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1108", "Systems Workspace for Service Class" },
	{ "KM5_510_PII1_1109", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1110", "Users Workspace for CF Structure" },
	{ "KM5_510_PII1_1111", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1112", "Workflow Analysis Enqueue For Service Class" },
	{ "KM5_510_PII1_1113", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1114", "Workflow Analysis Enqueue Service Class Period Sys" },
	{ "KM5_510_PII1_1115", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1116", "Workflow Analysis Enqueue for Service Class Period" },
	{ "KM5_510_PII1_1117", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1118", "Workflow Analysis Enqueue for Service Class System" },
	{ "KM5_510_PII1_1119", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1120", "Workflow Analysis I/O Service Class Period System" },
	{ "KM5_510_PII1_1121", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1122", "Workflow Analysis I/O for Service Class" },
	{ "KM5_510_PII1_1123", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1124", "Workflow Analysis I/O for Service Class Period" },
	{ "KM5_510_PII1_1125", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1126", "Workflow Analysis I/O for Service Class System" },
	{ "KM5_510_PII1_1127", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1128", "Workflow Analysis Workspace for Service Class" },
	{ "KM5_510_PII1_1129", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1130", "Workflow Analysis Workspace for Service Class" },
	{ "KM5_510_PII1_1131", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1132", "Workflow Analysis for Service Class Period" },
	{ "KM5_510_PII1_1133", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1134", "Workflow Analysis for Service Class Period System" },
	{ "KM5_510_PII1_1135", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1136", "Workflow Analysis for Service Class System" },
	{ "KM5_510_PII1_1137", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1138", "XCF Groups Data for Sysplex" },
	{ "KM5_510_PII1_1139", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1140", "XCF Paths Data for Sysplex" },
	{ "KM5_510_PII1_1141", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1142", "XCF Paths Workspace From System Device To" },
	{ "KM5_510_PII1_1143", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1144", "XCF Paths Workspace From System Device To" },
	{ "KM5_510_PII1_1145", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1146", "XCF System Statistics Data" },
	{ "KM5_510_PII1_1147", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1148", "XCF Systems Data for Sysplex" },
	{ "KM5_510_PII1_1149", "Link filter is enabled for Sysplex" },
	{ "KM5_510_PII1_1150", "Health Check Status" },
	{ "KM5_510_PII1_1151", "Report" },
	{ "KM5_510_PII1_1152", "Report" },
	{ "KM5_510_PII1_1153", "Report" },
	{ "KM5_510_PII1_1154", "Health Check Status" },
	{ "KM5_510_PII1_1155", "Exceptions Outstanding" },
	{ "KM5_510_PII1_1156", "Exceptions SevNone" },
	{ "KM5_510_PII1_1157", "Exceptions SevLow" },
	{ "KM5_510_PII1_1158", "Exceptions SevMed" },
	{ "KM5_510_PII1_1159", "Exceptions SevHigh" },
	{ "KM5_510_PII1_1160", "Checks NotDeleted" },
	{ "KM5_510_PII1_1161", "Checks Deleted" },
	{ "KM5_510_PII1_1162", "Checks DeletePending" },
	{ "KM5_510_PII1_1163", "Checks Eligible" },
	{ "KM5_510_PII1_1164", "Checks Ineligible" },
	{ "KM5_510_PII1_1165", "Health Check Counts" },
	{ "KM5_510_PII1_1166", "Bar Chart" },
	{ "KM5_510_PII1_1167", "Bar Chart" },
	{ "KM5_510_PII1_1168", "Bar Chart" },
	{ "KM5_510_PII1_1169", "Health Check Counts" },
	{ "KM5_510_PII1_1170", "Health Check Status" },
	{ "KM5_510_PII1_1171", "Show the Health Checker metrics v510" },
	{ "KM5_510_PII1_1172", "Exception Check Counts" },
	{ "KM5_510_PII1_1173", "Exception Check Counts" },
	{ "KM5_510_PII1_1174", "Exception Check Counts" },
	{ "KM5_510_PII1_1175", "ExcCount" },
	{ "KM5_510_PII1_1176", "Exception Check Counts" },
	{ "KM5_510_PII1_1177", "Exception Check Counts" },
	{ "KM5_510_PII1_1178", "Run Counts" },
	{ "KM5_510_PII1_1179", "Run Counts" },
	{ "KM5_510_PII1_1180", "Run Counts" },
	{ "KM5_510_PII1_1181", "RunCount" },
	{ "KM5_510_PII1_1182", "Run Counts" },
	{ "KM5_510_PII1_1183", "Run Counts" },
	{ "KM5_510_PII1_1184", "Health Checks" },
	{ "KM5_510_PII1_1185", "Health Checks" },
	{ "KM5_510_PII1_1186", "Health Checks" },
	{ "KM5_510_PII1_1187", "Footer" },
	{ "KM5_510_PII1_1188", "Health Checks" },
	{ "KM5_510_PII1_1189", "Health Checks" },
	{ "KM5_510_PII1_1190", "Health Checks" },
	{ "KM5_510_PII1_1191", "Display the list of Health Checks v510" },
	{ "KM5_510_PII1_1192", "Health Check Messages" },
	{ "KM5_510_PII1_1193", "UNIX Identity" },
	{ "KM5_510_PII1_1194", "Process Utilization" },
	{ "KM5_510_PII1_1195", "Take Action" },
	{ "KM5_510_PII1_1196", "UNIX Kernel" },
	{ "KM5_510_PII1_1197", "Notepad" },
	{ "KM5_510_PII1_1198", "Users of CF Structure" },
	{ "KM5_510_PII1_1199", "zFS Storage Summary" },
	{ "KM5_510_PII1_1200", "zFS Metadata Cache" },
	{ "KM5_510_PII1_1201", "zFS Directory Cache" },
	{ "KM5_510_PII1_1202", "zFS Average Operation Wait Time" },
	{ "KM5_510_PII1_1203", "zFS Kernel Detail" },
	{ "KM5_510_PII1_1204", "zFS Kernel Summary" },
	{ "KM5_510_PII1_1205", "Percent LSQA Allocated" },
	{ "KM5_510_PII1_1206", "Percent ELSQA Allocated" },
	{ "KM5_510_PII1_1207", "LSQA Usage" },
	{ "KM5_510_PII1_1208", "LSQA Usage Details" },
	{ "KM5_510_PII1_1209", "Subpool Key Storage Details" },
	{ "KM5_510_PII1_1210", "TCB Totals" },
	{ "KM5_510_PII1_1211", "Address Space Totals" },
	{ "KM5_510_PII1_1212", "Address Space Storage - Subpools and LSQA" },
	{ "KM5_510_PII1_1213", "Address Space Storage by Subpool Key and LSQA Usage" },
	{ "KM5_510_PII1_1214", "Coupling Facility Systems" },
	{ "KM5_510_PII1_1215", "Resource Usage" },
	{ "KM5_510_PII1_1216", "Global Enqueue Data for Sysplex" },
	{ "KM5_510_PII1_1217", "Enqueue conflicts and reserved resources are shown" },
	{ "KM5_510_PII1_1218", "Global Enqueue Data" },
	{ "KM5_510_PII1_1219", "Count of Waiting Address Spaces" },
	{ "KM5_510_PII1_1220", "Wait Time of Waiting Address Spaces" },
	{ "KM5_510_PII1_1221", "Report Classes Data for Sysplex" },
	{ "KM5_510_PII1_1222", "Performance indicators for each report class in current policy" },
	{ "KM5_510_PII1_1223", "Report Classes" },
	{ "KM5_510_PII1_1224", "Velocity" },
	{ "KM5_510_PII1_1225", "Page and I/Os per Second" },
	{ "KM5_510_PII1_1226", "Address Space Count" },
	{ "KM5_510_PII1_1227", "Resource Groups Data for Sysplex" },
	{ "KM5_510_PII1_1228", "Capacity usage for each resource group in the active policy" },
	{ "KM5_510_PII1_1229", "Resource Groups" },
	{ "KM5_510_PII1_1230", "Percent Used of Maximum Capacity" },
	{ "KM5_510_PII1_1231", "Service Classes Data for Sysplex" },
	{ "KM5_510_PII1_1232", "Period one performance stats for all serv cls in selected sysplex" },
	{ "KM5_510_PII1_1233", "Service Classes" },
	{ "KM5_510_PII1_1234", "Performance Indices" },
	{ "KM5_510_PII1_1235", "Actual Host" },
	{ "KM5_510_PII1_1236", "Transactions / Second" },
	{ "KM5_510_PII1_1237", "Service Definition " },
	{ "KM5_510_PII1_1238", "Text Area" },
	{ "KM5_510_PII1_1239", "Shared DASD Groups Data For Sysplex" },
	{ "KM5_510_PII1_1240", "Response time and busy percents shown for each DASD group" },
	{ "KM5_510_PII1_1241", "Text Area" },
	{ "KM5_510_PII1_1242", "Shared DASD Groups " },
	{ "KM5_510_PII1_1243", "Group True Busy" },
	{ "KM5_510_PII1_1244", "Group Contention Index" },
	{ "KM5_510_PII1_1245", "XCF Groups Data for Sysplex" },
	{ "KM5_510_PII1_1246", "For each XCF group show count of members and problem members" },
	{ "KM5_510_PII1_1247", "XCF Groups" },
	{ "KM5_510_PII1_1248", "Group Member and Problem Counts" },
	{ "KM5_510_PII1_1249", "Text Area" },
	{ "KM5_510_PII1_1250", "XCF Paths Data for Sysplex" },
	{ "KM5_510_PII1_1251", "All XCF paths among MVS images are show with status" },
	{ "KM5_510_PII1_1252", "XCF Paths" },
	{ "KM5_510_PII1_1253", "XCF Systems" },
	{ "KM5_510_PII1_1254", "XCF Systems Data for Sysplex" },
	{ "KM5_510_PII1_1255", "Each MVS image in the Sysplex presents its XCF status" },
	{ "KM5_510_PII1_1256", "XCF Systems " },
	{ "KM5_510_PII1_1257", "XCF Paths" },
	{ "KM5_510_PII1_1258", "Dubbed Address Spaces" },
	{ "KM5_510_PII1_1259", "UNIX Kernel" },
	{ "KM5_510_PII1_1260", "Process Utilization" },
	{ "KM5_510_PII1_1261", "Number of Processes" },
	{ "KM5_510_PII1_1262", "Process Utilization" },
	{ "KM5_510_PII1_1263", "UNIX Mounted File Systems" },
	{ "KM5_510_PII1_1264", "UNIX Logged-on Users" },
	{ "KM5_510_PII1_1265", "UNIX Processes" },
	{ "KM5_510_PII1_1266", "CPU Usage" },
	{ "KM5_510_PII1_1267", "Address Space CPU Utilization" },
	{ "KM5_510_PII1_1268", "Global Enqueue" },
	{ "KM5_510_PII1_1269", "GRS Ring Systems" },
	{ "KM5_510_PII1_1270", "Service Classes" },
	{ "KM5_510_PII1_1271", "Shared DASD Groups" },
	{ "KM5_510_PII1_1272", "Coupling Facility Structures" },
	{ "KM5_510_PII1_1273", "XCF Groups" },
	{ "KM5_510_PII1_1274", "Sysplex Level Overview" },
	{ "KM5_510_PII1_1275", "Sysplex Enterprise Overview" },
	{ "KM5_510_PII1_1276", "Sysplex Overview presents one view panel for each area of information provided by this application.  More detailed workspaces are linked to these views." },
	{ "KM5_510_PII1_1277", "Sysplexes Workloads" },
	{ "KM5_510_PII1_1278", "Sysplexes Coupling Facility" },
	{ "KM5_510_PII1_1279", "Sysplexes Shared DASD" },
	{ "KM5_510_PII1_1280", "Sysplexes XCF" },
	{ "KM5_510_PII1_1281", "Enterprise Global Enqueue" },
	{ "KM5_510_PII1_1282", "Sysplexes Global Enqueue" },
	{ "KM5_510_PII1_1283", "Sysplexes GRS" },
	{ "KM5_510_PII1_1284", "Crypto Coprocessor Overview" },
	{ "KM5_510_PII1_1285", "Global Enqueue Data for Sysplex" },
	{ "KM5_510_PII1_1286", "Service Classes Data for Sysplex" },
	{ "KM5_510_PII1_1287", "Resource Groups Data for Sysplex" },
	{ "KM5_510_PII1_1288", "XCF Groups Data for Sysplex" },
	{ "KM5_510_PII1_1289", "Shared DASD Devices Workspace" },
	{ "KM5_510_PII1_1290", "Shared DASD Devices within the selected group" },
	{ "KM5_510_PII1_1291", "Shared DASD Devices" },
	{ "KM5_510_PII1_1292", "True Percent Busy" },
	{ "KM5_510_PII1_1293", "True Busy Percent" },
	{ "KM5_510_PII1_1294", "Contention Index" },
	{ "KM5_510_PII1_1295", "Periods Workspace for Service Class" },
	{ "KM5_510_PII1_1296", "Periods of the selected Service Class" },
	{ "KM5_510_PII1_1297", "Periods Details for Service Class" },
	{ "KM5_510_PII1_1298", "Performance Index" },
	{ "KM5_510_PII1_1299", "Average Response Time (ms)" },
	{ "KM5_510_PII1_1300", "Transactions / Second" },
	{ "KM5_510_PII1_1301", "Velocity" },
	{ "KM5_510_PII1_1302", "Systems Workspace for Service Class" },
	{ "KM5_510_PII1_1303", "MVS Systems level view of selected Service Class" },
	{ "KM5_510_PII1_1304", "Systems Details for Service Class" },
	{ "KM5_510_PII1_1305", "Performance Index" },
	{ "KM5_510_PII1_1306", "Actual Host" },
	{ "KM5_510_PII1_1307", "Transactions / Second" },
	{ "KM5_510_PII1_1308", "Periods Workspace for Service Class System" },
	{ "KM5_510_PII1_1309", "Periods details for selected Service Class and System" },
	{ "KM5_510_PII1_1310", "Periods Details for Service Class System" },
	{ "KM5_510_PII1_1311", "Performance Index" },
	{ "KM5_510_PII1_1312", "Velocity" },
	{ "KM5_510_PII1_1313", "Average Response Time (seconds)" },
	{ "KM5_510_PII1_1314", "Transactions / Second" },
	{ "KM5_510_PII1_1315", "Text Area.1" },
	{ "KM5_510_PII1_1316", "Statistics for CF System" },
	{ "KM5_510_PII1_1317", "'Messages for Check: ' + $CHKNAME$ + ', Owner: ' + $CHKOWN$" },
	{ "KM5_510_PII1_1318", "'Messages for Check: ' + $CHKNAME$ + ', Owner: ' + $CHKOWN$" },
	{ "KM5_510_PII1_1319", "'Messages for Check: ' + $CHKNAME$ + ', Owner: ' + $CHKOWN$" },
	{ "KM5_510_PII1_1320", "Footer" },
	{ "KM5_510_PII1_1321", "'Messages for Check: ' + $CHKNAME$ + ', Owner: ' + $CHKOWN$" },
	{ "KM5_510_PII1_1322", "'Messages for Check: ' + $CHKNAME$ + ', Owner: ' + $CHKOWN$" },
	{ "KM5_510_PII1_1323", "Health Check Messages" },
	{ "KM5_510_PII1_1324", "Messages generated by the Health Check v510" },
	{ "KM5_510_PII1_1325", "Resource Groups Extended Metrics" },
	{ "KM5_510_PII1_1326", "Tenant Resource Groups for a Sysplex" },
	{ "KM5_ZAW1_1000", "Situation Event Console" },
	{ "KM5_ZAW1_1001", "Situation Event Console" },
	{ "KM5_ZAW1_1002", "Situation Event Console" },
	{ "KM5_ZAW1_1003", "Situation Event Console" },
	{ "KM5_ZAW1_1004", "zAware Analysis - Last Hour" },
	{ "KM5_ZAW1_1005", "'For System '+$NODE:-1022$" },
	{ "KM5_ZAW1_1006", "zAware Analysis - Last Hour" },
	{ "KM5_ZAW1_1007", "zAware Analysis - Last Hour" },
	{ "KM5_ZAW1_1008", "zAware Analysis - Last Hour" },
	{ "KM5_ZAW1_1009", "zAware Analysis - Last Hour" },
	{ "KM5_ZAW1_1010", "zAware Information" },
	{ "KM5_ZAW1_1011", "zAware Information" },
	{ "KM5_ZAW1_1012", "zAware Information" },
	{ "KM5_ZAW1_1013", "zAware Information" },
	{ "KM5_ZAW1_1014", "zAware Information" },
	{ "KM5_ZAW1_1015", "Current Anomaly Score" },
	{ "KM5_ZAW1_1016", "Anomaly Score 02" },
	{ "KM5_ZAW1_1017", "Anomaly Score 03" },
	{ "KM5_ZAW1_1018", "Anomaly Score 04" },
	{ "KM5_ZAW1_1019", "Anomaly Score 05" },
	{ "KM5_ZAW1_1020", "Anomaly Score 06" },
	{ "KM5_ZAW1_1021", "Last Hour" },
	{ "KM5_ZAW1_1022", "Anomaly Score" },
	{ "KM5_ZAW1_1023", "Anomaly Scores - Last Hour" },
	{ "KM5_ZAW1_1024", "Anomaly Scores - Last Hour" },
	{ "KM5_ZAW1_1025", "Anomaly Scores - Last Hour" },
	{ "KM5_ZAW1_1026", "Anomaly Scores - Last Hour" },
	{ "KM5_ZAW1_1027", "Anomaly Scores - Last Hour" },
	{ "KM5_ZAW1_1028", "zAware Analysis" },
	{ "KM5_ZAW1_1029", "Address Space CPU Utilization" },
	{ "KM5_ZAW1_1030", "CPU utilization measures for active address spaces (V5100)" },
	{ "KM5_ZAW1_1031", "Address Space CPU for ASID" },
	{ "KM5_ZAW1_1032", "CPU utilization measures for a specified ASID (V5100)" },
	{ "KM5_ZAW1_1033", "Address Space CPU for Serv Class" },
	{ "KM5_ZAW1_1034", "CPU utilization for Address Spaces in a Service Class (V5100)" },
	{ "KM5_ZAW1_1035", "Address Space Overview" },
	{ "KM5_ZAW1_1036", "Address Space resource utilization overview (5100)" },
	{ "KM5_ZAW1_1037", "Address Space Overview ASID" },
	{ "KM5_ZAW1_1038", "Address Space resource utilization overview for ASID (5100)" },
	{ "KM5_ZAW1_1039", "zAware Analysis" },
	{ "KM5_ZAW1_1040", "zAware Analysis (V5101)" },
	{ "KM5_ZAW1_1041", "Anomaly Score (02) exceeds the critical threshold" },
	{ "KM5_ZAW1_1042", "Anomaly Score (02) exceeds the warning threshold" },
	{ "KM5_ZAW1_1043", "Client Status is not active" },
	{ "KM5_ZAW1_1044", "Server Status is not active" },
	{ "KM5_ZAW1_1045", "Address Space Bottleneck and Impact Analysis" },
	{ "KM5_ZAW1_1046", "Address Space Bottleneck and Impact Analysis" },
	{ "KM5_ZAW1_1047", "Address Space CPU Usage Details" },
	{ "KM5_ZAW1_1048", "Address Space CPU Usage Details" },
	{ "KM5_ZAW1_1049", "Address Space CPU Usage Details" },
	{ "KM5_ZAW1_1050", "Address Space CPU Usage Enclaves" },
	{ "KM5_ZAW1_1051", "Address Space CPU Usage Enclaves" },
	{ "KM5_ZAW1_1052", "Address Space CPU Usage Enclaves" },
	{ "KM5_ZAW1_1053", "Inspect Address Space CPU Use" },
	{ "KM5_ZAW1_1054", "Inspect Address Space CPU Use" },
	{ "KM5_ZAW1_1055", "Owned Enclaves" },
	{ "KM5_ZAW1_1056", "Service Class Information for Job" },
	{ "KM5_ZAW1_1057", "Service Class Information for Job" },
	{ "KM5_ZAW1_1058", "Service Class Period Information" },
	{ "KM5_ZAW1_1059", "Unix Dubbed Address Space Data" },
	{ "KM5_ZAW1_1060", "Unix Dubbed Address Space Data" },
	{ "KM5__510_IF2_1385", "System CPU Utilization" },
	{ "KM5__510_IF2_1386", "Address Space CPU Utilization" },
	{ "KM5__510_IF2_1387", "System_CPU_Utilization:5101" },
	{ "KM5__510_IF2_1388", "Overall MVS image CPU utilization measures (V5101)" },
	{ "KM5__510_IF2_1389", "Address_Space_CPU_Utilizatn:5101" },
	{ "KM5__510_IF2_1390", "CPU utilization measures for active address spaces (V5101)" },
	{ "KM5_2017_138_15_40_40_1000", "Address Space CPU Summary History" },
	{ "KM5_2017_138_15_40_40_1001", "Address Space CPU Summary History(V53040)" },
	{ "KM5_2017_138_15_40_40_1002", "Address Space CPU Utilization History" },
	{ "KM5_2017_138_15_40_40_1003", "Address Space CPU Utilization History(V5300)" },
	{ "KM5_2017_138_15_40_40_1004", "Address Space Delay Summary History" },
	{ "KM5_2017_138_15_40_40_1005", "Address Space Delay Summary History(V5300)" },
	{ "KM5_2017_138_15_40_40_1006", "CF Channel Paths" },
	{ "KM5_2017_138_15_40_40_1007", "Coupling Facility Channel Path data v550" },
	{ "KM5_2017_138_15_40_40_1008", "CPC LPAR Details History" },
	{ "KM5_2017_138_15_40_40_1009", "CPC LPAR Details History(V5300)" },
	{ "KM5_2017_138_15_40_40_1010", "CPU LPAR Summary History" },
	{ "KM5_2017_138_15_40_40_1011", "CPC LPAR Summary History(V5300)" },
	{ "KM5_2017_138_15_40_40_1012", "Common Storage Utilization History" },
	{ "KM5_2017_138_15_40_40_1013", "Common Storage Utilization History(V5300)" },
	{ "KM5_2017_138_15_40_40_1014", "Coupling Facility Structures Data for Sysplex" },
	{ "KM5_2017_138_15_40_40_1015", "Basic performance indicators for every active struct in Sysplex v550" },
	{ "KM5_2017_138_15_40_40_1016", "Coupling Facility Systems Data for Sysplex" },
	{ "KM5_2017_138_15_40_40_1017", "Show Coupling Facility systems in this sysplex V550" },
	{ "KM5_2017_138_15_40_40_1018", "Device Job History" },
	{ "KM5_2017_138_15_40_40_1019", "Device Job History(V5300)" },
	{ "KM5_2017_138_15_40_40_1020", "Device Resource History" },
	{ "KM5_2017_138_15_40_40_1021", "Device Resource History(V5300)" },
	{ "KM5_2017_138_15_40_40_1022", "HiperDispatch LCPU" },
	{ "KM5_2017_138_15_40_40_1023", "Logical Processor level data for HiperDispatch Management (V5302)" },
	{ "KM5_2017_138_15_40_40_1024", "LPAR Summary History" },
	{ "KM5_2017_138_15_40_40_1025", "LPAR Summary History(V53040)" },
	{ "KM5_2017_138_15_40_40_1026", "License Manager MSU WLM Cap Summary" },
	{ "KM5_2017_138_15_40_40_1027", "License Manager MSU WLM Cap Summary(V53020)" },
	{ "KM5_2017_138_15_40_40_1028", "MVS Systems Data for CF Structure" },
	{ "KM5_2017_138_15_40_40_1029", "I/O request activity from each MVS image for selected struct v550" },
	{ "KM5_2017_138_15_40_40_1030", "MultiThreading Details" },
	{ "KM5_2017_138_15_40_40_1031", "MultiThreading Details(V5302)" },
	{ "KM5_2017_138_15_40_40_1032", "MultiThreading Summary" },
	{ "KM5_2017_138_15_40_40_1033", "MultiThreading Summary(V5302)" },
	{ "KM5_2017_138_15_40_40_1034", "PCIE Device Summary" },
	{ "KM5_2017_138_15_40_40_1035", "PCIE Device Summary information added in v550" },
	{ "KM5_2017_138_15_40_40_1036", "Real Storage Utilization History" },
	{ "KM5_2017_138_15_40_40_1037", "Real Storage Utilization History(V5300)" },
	{ "KM5_2017_138_15_40_40_1038", "Resource Groups Data for Sysplex" },
	{ "KM5_2017_138_15_40_40_1039", "Capacity usage for each resource group in the active policy v550" },
	{ "KM5_2017_138_15_40_40_1040", "SCM Device Summary" },
	{ "KM5_2017_138_15_40_40_1041", "SCM Device Summary information added in v550" },
	{ "KM5_2017_138_15_40_40_1042", "Service Classes Data for Resource Groups" },
	{ "KM5_2017_138_15_40_40_1043", "Capacity usage for each serv class in selected resource group v550" },
	{ "KM5_2017_138_15_40_40_1044", "Service Classes Data for Sysplex" },
	{ "KM5_2017_138_15_40_40_1045", "Period one performance stats for all serv cls in selected sysplex v550" },
	{ "KM5_2017_138_15_40_40_1046", "Storage Details History" },
	{ "KM5_2017_138_15_40_40_1047", "Storage Details History(V5300)" },
	{ "KM5_2017_138_15_40_40_1048", "Storage Details History" },
	{ "KM5_2017_138_15_40_40_1049", "Storage Details History(V550)" },
	{ "KM5_2017_138_15_40_40_1050", "Storage Summary History" },
	{ "KM5_2017_138_15_40_40_1051", "Storage Summary History(V5300)" },
	{ "KM5_2017_138_15_40_40_1052", "Storage Summary History" },
	{ "KM5_2017_138_15_40_40_1053", "Storage Summary History(V5500)" },
	{ "KM5_2017_138_15_40_40_1054", "StorageClassMemory Details" },
	{ "KM5_2017_138_15_40_40_1055", "StorageClassMemory Details(V53020)" },
	{ "KM5_2017_138_15_40_40_1056", "StorageClassMemory Summary" },
	{ "KM5_2017_138_15_40_40_1057", "StorageClassMemory Summary(V53020)" },
	{ "KM5_2017_138_15_40_40_1058", "Systems Data for Service Class" },
	{ "KM5_2017_138_15_40_40_1059", "Performance indicators for selected serv class on each MVS image v550" },
	{ "KM5_2017_138_15_40_40_1060", "User Response Time" },
	{ "KM5_2017_138_15_40_40_1061", "TSO user response times for this MVS image v550." },
	{ "KM5_2017_138_15_40_40_1062", "Users Data for CF Structure" },
	{ "KM5_2017_138_15_40_40_1063", "Connection status of user address spaces for selected struct v550" },
	{ "KM5_2017_138_15_40_40_1064", "WLM Service Class Resources" },
	{ "KM5_2017_138_15_40_40_1065", "WLM Service Class Resources information for this MVS image (V550)" },
	{ "KM5_2017_138_15_40_40_1066", "WLM Service Class Resources History" },
	{ "KM5_2017_138_15_40_40_1067", "WLM Service Class Resource History(V5300)" }
};
}



    /**
     * One source table for loadMap, which finds it by reflection as a declared method that takes
     * no argument and returns Object[][]. Changing that shape drops every row below from the bundle.
     * It must stay public, take no parameters and return Object[][]: loadMap invokes it with no
     * arguments and casts the result. A method it cannot invoke throws, and that aborts
     * the whole load.
     */
    public Object[][] _oM5() {
	// Each row is { key, value }. The key must be a String because loadMap casts column 0, and a
	// row with fewer than two cells throws and stops the load. Keys mostly run as counter
	// sequences sharing one long prefix, plus a few named "KM5_..._NAME"/"_DESC" pairs, over two
	// thousand rows in all. Many values repeat word for word under different keys. Each key is
	// looked up on its own, so editing one text never changes another row with the same wording. A
	// new row needs an unused key: a repeated key silently replaces the earlier value in the map,
	// and the only sign is a Detail-level trace warning. Values holding quotes, plus signs or
	// $NAME$ tokens are stored and returned exactly as written, and a value of a single space is a
	// real, non-empty string. This class does nothing to any value.
	Object[][] contents = {
		{ "KM520222801428461000", "Agent Status" }
		,{ "KM520222801428461001", "Agent Status" }
		,{ "KM520222801428461002", "Agent Status" }
		,{ "KM520222801428461003", "TCP Collector Status" }
		,{ "KM520222801428461004", "TCP Collector Status" }
		,{ "KM520222801428461005", "TCP Collector Status" }
		,{ "KM520222801428461006", "TCP Collector Status" }
		,{ "KM520222801428461007", "SNA Collector Status" }
		,{ "KM520222801428461008", "SNA Collector Status" }
		,{ "KM520222801428461009", "SNA Collector Status" }
		,{ "KM520222801428461010", "SNA Collector Status" }
		,{ "KM520222801428461011", "Agent Status" }
		,{ "KM520222801428461012", "Shows configuration and status information about monitoring agent (V4203)." }
		,{ "KM520222801428461013", "zAAP Logical Processors" }
		,{ "KM520222801428461014", "zAAP Logical Processors" }
		,{ "KM520222801428461015", "zAAP Logical Processors" }
		,{ "KM520222801428461016", "zAAP Logical Processors" }
		,{ "KM520222801428461017", "LPAR Attributes" }
		,{ "KM520222801428461018", "LPAR Attributes" }
		,{ "KM520222801428461019", "LPAR Attributes" }
		,{ "KM520222801428461020", "LPAR Attributes" }
		,{ "KM520222801428461021", "LPAR Information" }
		,{ "KM520222801428461022", "LPAR Information" }
		,{ "KM520222801428461023", "LPAR Information" }
		,{ "KM520222801428461024", "LPAR Information" }
		,{ "KM520222801428461025", "Standard Logical Processors" }
		,{ "KM520222801428461026", "Standard Logical Processors" }
		,{ "KM520222801428461027", "Standard Logical Processors" }
		,{ "KM520222801428461028", "Standard Logical Processors" }
		,{ "KM520222801428461029", "zIIP Logical Processors" }
		,{ "KM520222801428461030", "zIIP Logical Processors" }
		,{ "KM520222801428461031", "zIIP Logical Processors" }
		,{ "KM520222801428461032", "zIIP Logical Processors" }
		,{ "KM520222801428461033", "Standard High / Medium Share" }
		,{ "KM520222801428461034", "Standard High / Medium Share" }
		,{ "KM520222801428461035", "Standard High / Medium Share" }
		,{ "KM520222801428461036", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461037", "Standard High / Medium Share" }
		,{ "KM520222801428461038", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461039", "Standard Low Share" }
		,{ "KM520222801428461040", "Standard Low Share" }
		,{ "KM520222801428461041", "Standard Low Share" }
		,{ "KM520222801428461042", "Standard Low Share" }
		,{ "KM520222801428461043", "zAAP Low Share" }
		,{ "KM520222801428461044", "zAAP Low Share" }
		,{ "KM520222801428461045", "zAAP Low Share" }
		,{ "KM520222801428461046", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461047", "zAAP Low Share" }
		,{ "KM520222801428461048", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461049", "zAAP High / Medium Share" }
		,{ "KM520222801428461050", "zAAP High / Medium Share" }
		,{ "KM520222801428461051", "zAAP High / Medium Share" }
		,{ "KM520222801428461052", "zAAP High / Medium Share" }
		,{ "KM520222801428461053", "zIIP High / Medium Share" }
		,{ "KM520222801428461054", "zIIP High / Medium Share" }
		,{ "KM520222801428461055", "zIIP High / Medium Share" }
		,{ "KM520222801428461056", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461057", "zIIP High / Medium Share" }
		,{ "KM520222801428461058", "Physical CP Dispatch Pct" }
		,{ "KM520222801428461059", "zIIP Low Share" }
		,{ "KM520222801428461060", "zIIP Low Share" }
		,{ "KM520222801428461061", "zIIP Low Share" }
		,{ "KM520222801428461062", "zIIP Low Share" }
		,{ "KM520222801428461063", "CPU Usage > 0" }
		,{ "KM520222801428461064", "CPU Usage > 0" }
		,{ "KM520222801428461065", "CPU Usage > 0" }
		,{ "KM520222801428461066", "CPU Percent" }
		,{ "KM520222801428461067", "CPU Percentage" }
		,{ "KM520222801428461068", "CPU Usage > 0" }
		,{ "KM520222801428461069", "CPU Usage > 0" }
		,{ "KM520222801428461070", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461071", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461072", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461073", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461074", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461075", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428461076", "Address Spaces CPU in an LPAR (5506)" }
		,{ "KM520222801428461077", "Address Space CPU Utilization" }
		,{ "KM520222801428461078", "Address Space CPU Utilization" }
		,{ "KM520222801428461079", "Address Space CPU Utilization" }
		,{ "KM520222801428461080", "Address Space CPU Utilization" }
		,{ "KM520222801428461081", "CPU Utilization" }
		,{ "KM520222801428461082", "CPU Utilization" }
		,{ "KM520222801428461083", "CPU Utilization" }
		,{ "KM520222801428461084", "CPU Percent" }
		,{ "KM520222801428461085", "Percentage" }
		,{ "KM520222801428461086", "CPU Utilization" }
		,{ "KM520222801428461087", "CPU Utilization" }
		,{ "KM520222801428461088", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461089", "Historical Summary for an Address Space" }
		,{ "KM520222801428461090", "Address Space CPU Utilization" }
		,{ "KM520222801428461091", "Address Space CPU Utilization" }
		,{ "KM520222801428461092", "Address Space CPU Utilization" }
		,{ "KM520222801428461093", "Address Space CPU Utilization" }
		,{ "KM520222801428461094", "CPU Percent" }
		,{ "KM520222801428461095", "Percentage" }
		,{ "KM520222801428461096", "CPU Utilization" }
		,{ "KM520222801428461097", "CPU Utilization" }
		,{ "KM520222801428461098", "CPU Utilization" }
		,{ "KM520222801428461099", "CPU Utilization" }
		,{ "KM520222801428461100", "CPU Utilization" }
		,{ "KM520222801428461101", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461102", "Historical Summary for an Address Space" }
		,{ "KM520222801428461103", "CPU Utilization" }
		,{ "KM520222801428461104", "CPU Utilization" }
		,{ "KM520222801428461105", "CPU Utilization" }
		,{ "KM520222801428461106", "CPU Percent" }
		,{ "KM520222801428461107", "zIIP Percent Including Enclave Home SRB Time" }
		,{ "KM520222801428461108", "IFA Percent Including Enclave Home SRB Time" }
		,{ "KM520222801428461109", "zCBP Percent Including Enclave Home SRB Time" }
		,{ "KM520222801428461110", "Percentage" }
		,{ "KM520222801428461111", "CPU Utilization" }
		,{ "KM520222801428461112", "CPU Utilization" }
		,{ "KM520222801428461113", "Address Space CPU Utilization" }
		,{ "KM520222801428461114", "Address Space CPU Utilization" }
		,{ "KM520222801428461115", "Address Space CPU Utilization" }
		,{ "KM520222801428461116", "Address Space CPU Utilization" }
		,{ "KM520222801428461117", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461118", "Historical Summary for an Address Space" }
		,{ "KM520222801428461119", "x" }
		,{ "KM520222801428461120", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461121", "x" }
		,{ "KM520222801428461122", "y" }
		,{ "KM520222801428461123", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461124", "y" }
		,{ "KM520222801428461125", "Total Delay for Address Space" }
		,{ "KM520222801428461126", "Total Delay for Address Space" }
		,{ "KM520222801428461127", "Total Delay for Address Space" }
		,{ "KM520222801428461128", "Total Delay Percentage" }
		,{ "KM520222801428461129", "Percentage" }
		,{ "KM520222801428461130", "Total Delay for Address Space" }
		,{ "KM520222801428461131", "Total Delay for Address Space" }
		,{ "KM520222801428461132", "Address Space Delays" }
		,{ "KM520222801428461133", "Address Space Delays" }
		,{ "KM520222801428461134", "Address Space Delays" }
		,{ "KM520222801428461135", "Address Space Delays" }
		,{ "KM520222801428461136", "Address Space Delays" }
		,{ "KM520222801428461137", "Historical Delays for Address Space" }
		,{ "KM520222801428461138", "Historical Delays for Address Space" }
		,{ "KM520222801428461139", "Total Delay Percentage" }
		,{ "KM520222801428461140", "Percentage" }
		,{ "KM520222801428461141", "Total Delay for Address Space" }
		,{ "KM520222801428461142", "Total Delay for Address Space" }
		,{ "KM520222801428461143", "Total Delay for Address Space" }
		,{ "KM520222801428461144", "Total Delay for Address Space" }
		,{ "KM520222801428461145", "Total Delay for Address Space" }
		,{ "KM520222801428461146", "Address Space Delays" }
		,{ "KM520222801428461147", "Address Space Delays" }
		,{ "KM520222801428461148", "Address Space Delays" }
		,{ "KM520222801428461149", "Address Space Delays" }
		,{ "KM520222801428461150", "Address Space Delays" }
		,{ "KM520222801428461151", "Historical Delays for Address Space" }
		,{ "KM520222801428461152", "Historical Delays for Address Space" }
		,{ "KM520222801428461153", "Address Space Delays" }
		,{ "KM520222801428461154", "Address Space Delays" }
		,{ "KM520222801428461155", "Address Space Delays" }
		,{ "KM520222801428461156", "Address Space Delays" }
		,{ "KM520222801428461157", "Address Space Delays" }
		,{ "KM520222801428461158", "Total Delay for Address Space" }
		,{ "KM520222801428461159", "Total Delay for Address Space" }
		,{ "KM520222801428461160", "Total Delay for Address Space" }
		,{ "KM520222801428461161", "Total Delay Percentage" }
		,{ "KM520222801428461162", "Percentage" }
		,{ "KM520222801428461163", "Total Delay for Address Space" }
		,{ "KM520222801428461164", "Total Delay for Address Space" }
		,{ "KM520222801428461165", "Historical Delays for Address Space" }
		,{ "KM520222801428461166", "Historical Delays for Address Space" }
		,{ "KM520222801428461167", "Real Storage Utilization" }
		,{ "KM520222801428461168", "Real Storage Utilization" }
		,{ "KM520222801428461169", "Real Storage Utilization" }
		,{ "KM520222801428461170", "Real Storage Utilization" }
		,{ "KM520222801428461171", "Real Storage Utilization" }
		,{ "KM520222801428461172", "Total Frames" }
		,{ "KM520222801428461173", "Frames" }
		,{ "KM520222801428461174", "Total Frame Usage" }
		,{ "KM520222801428461175", "Total Frame Usage" }
		,{ "KM520222801428461176", "Total Frame Usage" }
		,{ "KM520222801428461177", "Total Frame Usage" }
		,{ "KM520222801428461178", "Total Frame Usage" }
		,{ "KM520222801428461179", "Historical Real Storage Utilization" }
		,{ "KM520222801428461180", "Historical Real Storage Utilization" }
		,{ "KM520222801428461181", "Real Storage Utilization" }
		,{ "KM520222801428461182", "Real Storage Utilization" }
		,{ "KM520222801428461183", "Real Storage Utilization" }
		,{ "KM520222801428461184", "Real Storage Utilization" }
		,{ "KM520222801428461185", "Real Storage Utilization" }
		,{ "KM520222801428461186", "Total Frames" }
		,{ "KM520222801428461187", "Frames" }
		,{ "KM520222801428461188", "Total Frame Usage" }
		,{ "KM520222801428461189", "Total Frame Usage" }
		,{ "KM520222801428461190", "Total Frame Usage" }
		,{ "KM520222801428461191", "Total Frame Usage" }
		,{ "KM520222801428461192", "Total Frame Usage" }
		,{ "KM520222801428461193", "Historical Real Storage Utilization" }
		,{ "KM520222801428461194", "Historical Real Storage Utilization" }
		,{ "KM520222801428461195", "Real Storage Utilization" }
		,{ "KM520222801428461196", "Real Storage Utilization" }
		,{ "KM520222801428461197", "Real Storage Utilization" }
		,{ "KM520222801428461198", "Real Storage Utilization" }
		,{ "KM520222801428461199", "Real Storage Utilization" }
		,{ "KM520222801428461200", "Total Frame Usage" }
		,{ "KM520222801428461201", "Total Frame Usage" }
		,{ "KM520222801428461202", "Total Frame Usage" }
		,{ "KM520222801428461203", "Total Frames" }
		,{ "KM520222801428461204", "Active Frames" }
		,{ "KM520222801428461205", "Frames" }
		,{ "KM520222801428461206", "Total Frame Usage" }
		,{ "KM520222801428461207", "Total Frame Usage" }
		,{ "KM520222801428461208", "Historical Real Storage Utilization" }
		,{ "KM520222801428461209", "Historical Real Storage Utilization" }
		,{ "KM520222801428461210", "Total Frames" }
		,{ "KM520222801428461211", "Active Frames" }
		,{ "KM520222801428461212", "Frames" }
		,{ "KM520222801428461213", "Total Frame Usage" }
		,{ "KM520222801428461214", "Total Frame Usage" }
		,{ "KM520222801428461215", "Total Frame Usage" }
		,{ "KM520222801428461216", "Total Frame Usage" }
		,{ "KM520222801428461217", "Total Frame Usage" }
		,{ "KM520222801428461218", "Real Storage Utilization" }
		,{ "KM520222801428461219", "Real Storage Utilization" }
		,{ "KM520222801428461220", "Real Storage Utilization" }
		,{ "KM520222801428461221", "Real Storage Utilization" }
		,{ "KM520222801428461222", "Real Storage Utilization" }
		,{ "KM520222801428461223", "Historical Real Storage Utilization" }
		,{ "KM520222801428461224", "Historical Real Storage Utilization" }
		,{ "KM520222801428461225", "Common Storage Usage" }
		,{ "KM520222801428461226", "Common Storage Usage" }
		,{ "KM520222801428461227", "Common Storage Usage" }
		,{ "KM520222801428461228", "Common Storage Usage" }
		,{ "KM520222801428461229", "Common Storage Usage" }
		,{ "KM520222801428461230", "Percentage CSA In Use" }
		,{ "KM520222801428461231", "Percentage ECSA In Use" }
		,{ "KM520222801428461232", "Percentage SQA In Use" }
		,{ "KM520222801428461233", "Percentage ESQA In Use" }
		,{ "KM520222801428461234", "Percentage" }
		,{ "KM520222801428461235", "Common Storage Utilization" }
		,{ "KM520222801428461236", "Common Storage Utilization" }
		,{ "KM520222801428461237", "Common Storage Utilization" }
		,{ "KM520222801428461238", "Common Storage Utilization" }
		,{ "KM520222801428461239", "Common Storage Utilization" }
		,{ "KM520222801428461240", "Historical Common Storage Utilization" }
		,{ "KM520222801428461241", "Historical Common Storage Utilization" }
		,{ "KM520222801428461242", "Common Storage Usage" }
		,{ "KM520222801428461243", "Common Storage Usage" }
		,{ "KM520222801428461244", "Common Storage Usage" }
		,{ "KM520222801428461245", "Common Storage Usage" }
		,{ "KM520222801428461246", "Common Storage Usage" }
		,{ "KM520222801428461247", "Common Storage Utilization" }
		,{ "KM520222801428461248", "Common Storage Utilization" }
		,{ "KM520222801428461249", "Common Storage Utilization" }
		,{ "KM520222801428461250", "Percentage CSA In Use" }
		,{ "KM520222801428461251", "Percentage ECSA In Use" }
		,{ "KM520222801428461252", "Percentage SQA In Use" }
		,{ "KM520222801428461253", "Percentage ESQA In Use" }
		,{ "KM520222801428461254", "Percentage" }
		,{ "KM520222801428461255", "Common Storage Utilization" }
		,{ "KM520222801428461256", "Common Storage Utilization" }
		,{ "KM520222801428461257", "Historical Common Storage Utilization" }
		,{ "KM520222801428461258", "Historical Common Storage Utilization" }
		,{ "KM520222801428461259", "Common Storage Usage" }
		,{ "KM520222801428461260", "Common Storage Usage" }
		,{ "KM520222801428461261", "Common Storage Usage" }
		,{ "KM520222801428461262", "Common Storage Usage" }
		,{ "KM520222801428461263", "Common Storage Usage" }
		,{ "KM520222801428461264", "Percentage CSA In Use" }
		,{ "KM520222801428461265", "Percentage ECSA In Use" }
		,{ "KM520222801428461266", "Percentage SQA In Use" }
		,{ "KM520222801428461267", "Percentage ESQA In Use" }
		,{ "KM520222801428461268", "Percentage" }
		,{ "KM520222801428461269", "Common Storage Utilization" }
		,{ "KM520222801428461270", "Common Storage Utilization" }
		,{ "KM520222801428461271", "Common Storage Utilization" }
		,{ "KM520222801428461272", "Common Storage Utilization" }
		,{ "KM520222801428461273", "Common Storage Utilization" }
		,{ "KM520222801428461274", "Historical Common Storage Utilization" }
		,{ "KM520222801428461275", "Historical Common Storage Utilization" }
		,{ "KM520222801428461276", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461277", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461278", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461279", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461280", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461281", "Average MemObjs Allocated" }
		,{ "KM520222801428461282", "Average MemObjs Allocated" }
		,{ "KM520222801428461283", "Average MemObjs Allocated" }
		,{ "KM520222801428461284", "Avg MemObjs Allocated" }
		,{ "KM520222801428461285", "MemObjs" }
		,{ "KM520222801428461286", "Average MemObjs Allocated" }
		,{ "KM520222801428461287", "Average MemObjs Allocated" }
		,{ "KM520222801428461288", "Historical Memory Object Utilization" }
		,{ "KM520222801428461289", "Historical Memory Object Utilization" }
		,{ "KM520222801428461290", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461291", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461292", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461293", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461294", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461295", "Average MemObjs Allocated" }
		,{ "KM520222801428461296", "Average MemObjs Allocated" }
		,{ "KM520222801428461297", "Average MemObjs Allocated" }
		,{ "KM520222801428461298", "Avg MemObjs Allocated" }
		,{ "KM520222801428461299", "MemObjs" }
		,{ "KM520222801428461300", "Average MemObjs Allocated" }
		,{ "KM520222801428461301", "Average MemObjs Allocated" }
		,{ "KM520222801428461302", "Historical Memory Object Utilization" }
		,{ "KM520222801428461303", "Historical Memory Object Utilization" }
		,{ "KM520222801428461304", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461305", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461306", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461307", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461308", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461309", "Average MemObjs Allocated" }
		,{ "KM520222801428461310", "Average MemObjs Allocated" }
		,{ "KM520222801428461311", "Average MemObjs Allocated" }
		,{ "KM520222801428461312", "Avg MemObjs Allocated" }
		,{ "KM520222801428461313", "MemObjs" }
		,{ "KM520222801428461314", "Average MemObjs Allocated" }
		,{ "KM520222801428461315", "Average MemObjs Allocated" }
		,{ "KM520222801428461316", "Historical Memory Object Utilization" }
		,{ "KM520222801428461317", "Historical Memory Object Utilization" }
		,{ "KM520222801428461318", "Solution Billing for Tenant Resource Group" }
		,{ "KM520222801428461319", "Solution Billing for Tenant Resource Group (5506)" }
		,{ "KM520222801428461320", "'Solution Billing for ' + $TRGNAME$ + ' on System ' + $SMFID$" }
		,{ "KM520222801428461321", "Resource Groups" }
		,{ "KM520222801428461322", "Resource Groups" }
		,{ "KM520222801428461323", "Resource Groups" }
		,{ "KM520222801428461324", "'Solution Billing for ' + $TRGNAME$ + ' on System ' + $SMFID$" }
		,{ "KM520222801428461325", "Percent Used of Maximum Capacity" }
		,{ "KM520222801428461326", "Percent Used of Maximum Capacity" }
		,{ "KM520222801428461327", "Percent Used of Maximum Capacity" }
		,{ "KM520222801428461328", "Resource Groups Extended Metrics for a Sysplex (5506)" }
		,{ "KM520222801428461329", "Resource Groups Extended Metrics" }
		,{ "KM520222801428461330", "Resource Groups Extended Metrics" }
		,{ "KM520222801428461331", "Tenant Resource Groups for Sysplex (5506)" }
		,{ "KM520222801428461332", "Tenant Resource Groups for a Sysplex" }
		,{ "KM520222801428461333", "Tenant Resource Groups" }
		,{ "KM520222801428461334", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461335", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461336", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461337", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461338", "Memory Object/Large Page Utilization" }
		,{ "KM520222801428461339", "Average MemObjs Allocated" }
		,{ "KM520222801428461340", "Average MemObjs Allocated" }
		,{ "KM520222801428461341", "Average MemObjs Allocated" }
		,{ "KM520222801428461342", "Avg MemObjs Allocated" }
		,{ "KM520222801428461343", "MemObjs" }
		,{ "KM520222801428461344", "Average MemObjs Allocated" }
		,{ "KM520222801428461345", "Average MemObjs Allocated" }
		,{ "KM520222801428461346", "Historical Memory Object Utilization with Time Span" }
		,{ "KM520222801428461347", "Time Spanned version of this Workspace" }
		,{ "KM520222801428461348", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461349", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461350", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461351", "'Tenant Solution Billing for System ' + $SMFID$" }
		,{ "KM520222801428461352", "'Tenant Solution Billing for System ' + $SMFID$" }
		,{ "KM520222801428461353", "CPU Usage > 0" }
		,{ "KM520222801428461354", "CPU Usage > 0" }
		,{ "KM520222801428461355", "CPU Usage > 0" }
		,{ "KM520222801428461356", "Group Average GCP Service" }
		,{ "KM520222801428461357", "Group Average zCBP Service" }
		,{ "KM520222801428461358", "Average Service" }
		,{ "KM520222801428461359", "CPU Usage > 0" }
		,{ "KM520222801428461360", "CPU Usage > 0" }
		,{ "KM520222801428461361", "Where SUs >= 0" }
		,{ "KM520222801428461362", "Group Total CP SUs" }
		,{ "KM520222801428461363", "Group Total zCBP/zAAP SUs" }
		,{ "KM520222801428461364", "Group Total zIIP SUs" }
		,{ "KM520222801428461365", "Service Units" }
		,{ "KM520222801428461366", "CPU Usage > 0" }
		,{ "KM520222801428461367", "CPU Usage > 0" }
		,{ "KM520222801428461368", "CPU Usage > 0" }
		,{ "KM520222801428461369", "Service Units" }
		,{ "KM520222801428461370", "Tenant Resource Group Solution Billing" }
		,{ "KM520222801428461371", "Tenant Resource Group Solution Billing (5506)" }
		,{ "KM520222801428461372", "Historical Common Storage Utilization" }
		,{ "KM520222801428461373", "Historical Common Storage Utilization" }
		,{ "KM520222801428461374", "Historical Common Storage Utilization" }
		,{ "KM520222801428461375", "Historical CPU Utilization" }
		,{ "KM520222801428461376", "Historical Summary for an Address Space" }
		,{ "KM520222801428461377", "Historical CPU Utilization" }
		,{ "KM520222801428461378", "Historical Delays for Address Space" }
		,{ "KM520222801428461379", "Historical Delays for Address Space" }
		,{ "KM520222801428461380", "Historical Delays for Address Space" }
		,{ "KM520222801428461381", "Historical Memory Object Utilization" }
		,{ "KM520222801428461382", "Historical Memory Object Utilization" }
		,{ "KM520222801428461383", "Historical Memory Object Utilization" }
		,{ "KM520222801428461384", "Historical Real Storage Utilization" }
		,{ "KM520222801428461385", "Historical Real Storage Utilization" }
		,{ "KM520222801428461386", "Historical Real Storage Utilization" }
		,{ "KM520222801428461387", "Test of Time Span saved workspace" }
		,{ "KM520222801428461388", "Historical Memory Object Utilization with Time Span" }
		,{ "KM520222801428461389", "Dana New Time Span" }
		,{ "KM520222801428461390", "Historical Summary for LPAR" }
		,{ "KM520222801428461391", "Historical Summary for LPAR" }
		,{ "KM520222801428461392", "Historical Summary for LPAR" }
		,{ "KM520222801428461393", "Historical Summary for LPAR" }
		,{ "KM520222801428461394", "Historical Summary for LPAR" }
		,{ "KM520222801428461395", "Effective Logical CP Percent" }
		,{ "KM520222801428461396", "Effective Physical CP Percent" }
		,{ "KM520222801428461397", "Bar Chart" }
		,{ "KM520222801428461398", "Bar Chart" }
		,{ "KM520222801428461399", "Bar Chart" }
		,{ "KM520222801428461400", "Bar Chart" }
		,{ "KM520222801428461401", "Bar Chart" }
		,{ "KM520222801428461402", "Historical Summary for an LPAR" }
		,{ "KM520222801428461403", "Historical Summary for an LPAR (5506)" }
		,{ "KM520222801428461404", "Historical Summary for CPC" }
		,{ "KM520222801428461405", "Historical Summary for CPC" }
		,{ "KM520222801428461406", "Historical Summary for CPC" }
		,{ "KM520222801428461407", "Historical Summary for CPC" }
		,{ "KM520222801428461408", "Historical Summary for CPC" }
		,{ "KM520222801428461409", "Physical % Standard CP" }
		,{ "KM520222801428461410", "Physical % zAAP" }
		,{ "KM520222801428461411", "Physical % zIIP" }
		,{ "KM520222801428461412", "Physical % IFL" }
		,{ "KM520222801428461413", "Physical % ICF" }
		,{ "KM520222801428461414", "Physical % zCBP" }
		,{ "KM520222801428461415", "Percentage" }
		,{ "KM520222801428461416", "CP Utilization for CPC" }
		,{ "KM520222801428461417", "CP Utilization for CPC" }
		,{ "KM520222801428461418", "CP Utilization for CPC" }
		,{ "KM520222801428461419", "CP Utilization for CPC" }
		,{ "KM520222801428461420", "CP Utilization for CPC" }
		,{ "KM520222801428461421", "Historical Summary for a CPC" }
		,{ "KM520222801428461422", "Historical Summary for a CPC (5506)" }
		,{ "KM520222801428461423", "CPU Usage > 0" }
		,{ "KM520222801428461424", "CPU Usage > 0" }
		,{ "KM520222801428461425", "CPU Usage > 0" }
		,{ "KM520222801428461426", "CPU Percent" }
		,{ "KM520222801428461427", "CPU Percentage" }
		,{ "KM520222801428461428", "CPU Usage > 0" }
		,{ "KM520222801428461429", "CPU Usage > 0" }
		,{ "KM520222801428461430", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461431", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461432", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461433", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461434", "Address Space CPU Utilization > 0" }
		,{ "KM520222801428461435", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428461436", "Address Spaces CPU in an LPAR (5506)" }
		,{ "KM520222801428461437", "Historical Common Storage Utilization" }
		,{ "KM520222801428461438", "Historical Common Storage Utilization" }
		,{ "KM520222801428461439", "Historical Common Storage Utilization" }
		,{ "KM520222801428461440", "Historical CPU Utilization" }
		,{ "KM520222801428461441", "Historical Summary for an Address Space" }
		,{ "KM520222801428461442", "Historical CPU Utilization" }
		,{ "KM520222801428461443", "Historical Delays for Address Space" }
		,{ "KM520222801428461444", "Historical Delays for Address Space" }
		,{ "KM520222801428461445", "Historical Delays for Address Space" }
		,{ "KM520222801428461446", "Historical Memory Object Utilization" }
		,{ "KM520222801428461447", "Historical Memory Object Utilization" }
		,{ "KM520222801428461448", "Historical Memory Object Utilization" }
		,{ "KM520222801428461449", "Historical Real Storage Utilization" }
		,{ "KM520222801428461450", "Historical Real Storage Utilization" }
		,{ "KM520222801428461451", "Historical Real Storage Utilization" }
		,{ "KM520222801428461452", "Historical CPU Utilization (5506)" }
		,{ "KM520222801428461453", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461454", "Historical CPU Utilization" }
		,{ "KM520222801428461455", "Historical Delays for Address Space (5506)" }
		,{ "KM520222801428461456", "Historical Delays for Address Space" }
		,{ "KM520222801428461457", "Historical Delays for Address Space" }
		,{ "KM520222801428461458", "Historical Common Storage Utilization (5506)" }
		,{ "KM520222801428461459", "Historical Common Storage Utilization" }
		,{ "KM520222801428461460", "Historical Common Storage Utilization" }
		,{ "KM520222801428461461", "Historical Memory Object Utilization (5506)" }
		,{ "KM520222801428461462", "Historical Memory Object Utilization" }
		,{ "KM520222801428461463", "Historical Memory Object Utilization" }
		,{ "KM520222801428461464", "Historical Real Storage Utilization (5506)" }
		,{ "KM520222801428461465", "Historical Real Storage Utilization" }
		,{ "KM520222801428461466", "Historical Real Storage Utilization" }
		,{ "KM520222801428461467", "Address Space Real Storage" }
		,{ "KM520222801428461468", "Address Space Real Storage" }
		,{ "KM520222801428461469", "Address Space Real Storage" }
		,{ "KM520222801428461470", "Address Space Real Storage" }
		,{ "KM520222801428461471", "Address Space Real Storage" }
		,{ "KM520222801428461472", "Total Frames" }
		,{ "KM520222801428461473", "Total Frames" }
		,{ "KM520222801428461474", "Total Frames" }
		,{ "KM520222801428461475", "Total Frames" }
		,{ "KM520222801428461476", "Total Frames" }
		,{ "KM520222801428461477", "Total Frames" }
		,{ "KM520222801428461478", "Total Frames" }
		,{ "KM520222801428461479", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428461480", "Address Spaces Real Storage in an LPAR (V550fp6)" }
		,{ "KM520222801428461481", "Historical Common Storage Utilization" }
		,{ "KM520222801428461482", "Historical Common Storage Utilization" }
		,{ "KM520222801428461483", "Historical Common Storage Utilization" }
		,{ "KM520222801428461484", "Historical CPU Utilization" }
		,{ "KM520222801428461485", "Historical Summary for an Address Space" }
		,{ "KM520222801428461486", "Historical CPU Utilization" }
		,{ "KM520222801428461487", "Historical Delays for Address Space" }
		,{ "KM520222801428461488", "Historical Delays for Address Space" }
		,{ "KM520222801428461489", "Historical Delays for Address Space" }
		,{ "KM520222801428461490", "Historical Memory Object Utilization" }
		,{ "KM520222801428461491", "Historical Memory Object Utilization" }
		,{ "KM520222801428461492", "Historical Memory Object Utilization" }
		,{ "KM520222801428461493", "Historical Real Storage Utilization" }
		,{ "KM520222801428461494", "Historical Real Storage Utilization" }
		,{ "KM520222801428461495", "Historical Real Storage Utilization" }
		,{ "KM520222801428461496", "Historical CPU Utilization" }
		,{ "KM520222801428461497", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461498", "Historical CPU Utilization" }
		,{ "KM520222801428461499", "Historical Delays for Address Space" }
		,{ "KM520222801428461500", "Historical Delays for Address Space" }
		,{ "KM520222801428461501", "Historical Delays for Address Space" }
		,{ "KM520222801428461502", "Historical Real Storage Utilization" }
		,{ "KM520222801428461503", "Historical Real Storage Utilization" }
		,{ "KM520222801428461504", "Historical Real Storage Utilization" }
		,{ "KM520222801428461505", "Historical Common Storage Utilization" }
		,{ "KM520222801428461506", "Historical Common Storage Utilization" }
		,{ "KM520222801428461507", "Historical Common Storage Utilization" }
		,{ "KM520222801428461508", "Historical Memory Object Utilization" }
		,{ "KM520222801428461509", "Historical Memory Object Utilization" }
		,{ "KM520222801428461510", "Historical Memory Object Utilization" }
		,{ "KM520222801428461511", "Historical CPU Utilization (5506)" }
		,{ "KM520222801428461512", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461513", "Historical CPU Utilization" }
		,{ "KM520222801428461514", "Historical Delays for Address Space (5506)" }
		,{ "KM520222801428461515", "Historical Delays for Address Space" }
		,{ "KM520222801428461516", "Historical Delays for Address Space" }
		,{ "KM520222801428461517", "Historical Real Storage Utilization (5506)" }
		,{ "KM520222801428461518", "Historical Real Storage Utilization" }
		,{ "KM520222801428461519", "Historical Real Storage Utilization" }
		,{ "KM520222801428461520", "Historical Common Storage Utilization (5506)" }
		,{ "KM520222801428461521", "Historical Common Storage Utilization" }
		,{ "KM520222801428461522", "Historical Common Storage Utilization" }
		,{ "KM520222801428461523", "Historical Memory Object Utilization (5506)" }
		,{ "KM520222801428461524", "Historical Memory Object Utilization" }
		,{ "KM520222801428461525", "Historical Memory Object Utilization" }
		,{ "KM520222801428461526", "Total Frames" }
		,{ "KM520222801428461527", "Total Frames" }
		,{ "KM520222801428461528", "Total Frames" }
		,{ "KM520222801428461529", "Total Frames" }
		,{ "KM520222801428461530", "Total Frames" }
		,{ "KM520222801428461531", "Total Frames" }
		,{ "KM520222801428461532", "Total Frames" }
		,{ "KM520222801428461533", "Address Space Real Storage" }
		,{ "KM520222801428461534", "Address Space Real Storage" }
		,{ "KM520222801428461535", "Address Space Real Storage" }
		,{ "KM520222801428461536", "Address Space Real Storage" }
		,{ "KM520222801428461537", "Address Space Real Storage" }
		,{ "KM520222801428461538", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428461539", "Address Spaces Real Storage in an LPAR (5508)" }
		,{ "KM520222801428461540", "Address Spaces Common Storage" }
		,{ "KM520222801428461541", "Address Spaces Common Storage" }
		,{ "KM520222801428461542", "Address Spaces Common Storage" }
		,{ "KM520222801428461543", "Address Spaces Common Storage" }
		,{ "KM520222801428461544", "Address Spaces Common Storage" }
		,{ "KM520222801428461545", "Percent ECSA In Use" }
		,{ "KM520222801428461546", "Percent ECSA In Use" }
		,{ "KM520222801428461547", "Percent ECSA In Use" }
		,{ "KM520222801428461548", "Percentage ECSA In Use" }
		,{ "KM520222801428461549", "Job Name" }
		,{ "KM520222801428461550", "ECSA In Use" }
		,{ "KM520222801428461551", "Percent ECSA In Use" }
		,{ "KM520222801428461552", "Percent ECSA In Use" }
		,{ "KM520222801428461553", "Percentage CSA In Use" }
		,{ "KM520222801428461554", "Job Name" }
		,{ "KM520222801428461555", "CSA In Use" }
		,{ "KM520222801428461556", "Percent CSA In Use" }
		,{ "KM520222801428461557", "Percent CSA In Use" }
		,{ "KM520222801428461558", "Percent CSA In Use" }
		,{ "KM520222801428461559", "Percent CSA In Use" }
		,{ "KM520222801428461560", "Percent CSA In Use" }
		,{ "KM520222801428461561", "Percent SQA In Use" }
		,{ "KM520222801428461562", "Percent SQA In Use" }
		,{ "KM520222801428461563", "Percent SQA In Use" }
		,{ "KM520222801428461564", "Percentage SQA In Use" }
		,{ "KM520222801428461565", "Job Name" }
		,{ "KM520222801428461566", "CSA In Use" }
		,{ "KM520222801428461567", "Percent SQA In Use" }
		,{ "KM520222801428461568", "Percent SQA In Use" }
		,{ "KM520222801428461569", "Percentage ESQA In Use" }
		,{ "KM520222801428461570", "Job Name" }
		,{ "KM520222801428461571", "CSA In Use" }
		,{ "KM520222801428461572", "Percent ESQA In Use" }
		,{ "KM520222801428461573", "Percent ESQA In Use" }
		,{ "KM520222801428461574", "Percent ESQA In Use" }
		,{ "KM520222801428461575", "Percent ESQA In Use" }
		,{ "KM520222801428461576", "Percent ESQA In Use" }
		,{ "KM520222801428461577", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428461578", "Address Spaces Common Storage in an LPAR (5506)" }
		,{ "KM520222801428461579", "Historical Common Storage Utilization" }
		,{ "KM520222801428461580", "Historical Common Storage Utilization" }
		,{ "KM520222801428461581", "Historical Common Storage Utilization" }
		,{ "KM520222801428461582", "Historical CPU Utilization" }
		,{ "KM520222801428461583", "Historical Summary for an Address Space" }
		,{ "KM520222801428461584", "Historical CPU Utilization" }
		,{ "KM520222801428461585", "Historical Delays for Address Space" }
		,{ "KM520222801428461586", "Historical Delays for Address Space" }
		,{ "KM520222801428461587", "Historical Delays for Address Space" }
		,{ "KM520222801428461588", "Historical Memory Object Utilization" }
		,{ "KM520222801428461589", "Historical Memory Object Utilization" }
		,{ "KM520222801428461590", "Historical Memory Object Utilization" }
		,{ "KM520222801428461591", "Historical Real Storage Utilization" }
		,{ "KM520222801428461592", "Historical Real Storage Utilization" }
		,{ "KM520222801428461593", "Historical Real Storage Utilization" }
		,{ "KM520222801428461594", "Historical CPU Utilization" }
		,{ "KM520222801428461595", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461596", "Historical CPU Utilization" }
		,{ "KM520222801428461597", "Historical Delays for Address Space" }
		,{ "KM520222801428461598", "Historical Delays for Address Space" }
		,{ "KM520222801428461599", "Historical Delays for Address Space" }
		,{ "KM520222801428461600", "Historical Real Storage Utilization" }
		,{ "KM520222801428461601", "Historical Real Storage Utilization" }
		,{ "KM520222801428461602", "Historical Real Storage Utilization" }
		,{ "KM520222801428461603", "Historical Common Storage Utilization" }
		,{ "KM520222801428461604", "Historical Common Storage Utilization" }
		,{ "KM520222801428461605", "Historical Common Storage Utilization" }
		,{ "KM520222801428461606", "Historical Memory Object Utilization" }
		,{ "KM520222801428461607", "Historical Memory Object Utilization" }
		,{ "KM520222801428461608", "Historical Memory Object Utilization" }
		,{ "KM520222801428461609", "Historical CPU Utilization (5506)" }
		,{ "KM520222801428461610", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461611", "Historical CPU Utilization" }
		,{ "KM520222801428461612", "Historical Delays for Address Space (5506)" }
		,{ "KM520222801428461613", "Historical Delays for Address Space" }
		,{ "KM520222801428461614", "Historical Delays for Address Space" }
		,{ "KM520222801428461615", "Historical Real Storage Utilization (5506)" }
		,{ "KM520222801428461616", "Historical Real Storage Utilization" }
		,{ "KM520222801428461617", "Historical Real Storage Utilization" }
		,{ "KM520222801428461618", "Historical Common Storage Utilization (5506)" }
		,{ "KM520222801428461619", "Historical Common Storage Utilization" }
		,{ "KM520222801428461620", "Historical Common Storage Utilization" }
		,{ "KM520222801428461621", "Historical Memory Object Utilization (5506)" }
		,{ "KM520222801428461622", "Historical Memory Object Utilization" }
		,{ "KM520222801428461623", "Historical Memory Object Utilization" }
		,{ "KM520222801428461624", "Address Space Memory Objects Utilization" }
		,{ "KM520222801428461625", "Address Space Memory Objects Utilization" }
		,{ "KM520222801428461626", "Address Space Memory Objects Utilization" }
		,{ "KM520222801428461627", "Address Space Memory Objects Utilization" }
		,{ "KM520222801428461628", "Address Space Memory Objects Utilization" }
		,{ "KM520222801428461629", "Total Frames" }
		,{ "KM520222801428461630", "Total Frames" }
		,{ "KM520222801428461631", "Total Frames" }
		,{ "KM520222801428461632", "Avg MemObjs Allocated" }
		,{ "KM520222801428461633", "Avg MemObjs HV Common" }
		,{ "KM520222801428461634", "Avg MemObjs HV Shared" }
		,{ "KM520222801428461635", "Avg MemObjs HV Private" }
		,{ "KM520222801428461636", "Total Frames" }
		,{ "KM520222801428461637", "Total Frames" }
		,{ "KM520222801428461638", "Total Frames" }
		,{ "KM520222801428461639", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428461640", "Address Spaces Memory Objects for an LPAR (V550fp6)" }
		,{ "KM520222801428461641", "Historical Common Storage Utilization" }
		,{ "KM520222801428461642", "Historical Common Storage Utilization" }
		,{ "KM520222801428461643", "Historical Common Storage Utilization" }
		,{ "KM520222801428461644", "Historical CPU Utilization" }
		,{ "KM520222801428461645", "Historical Summary for an Address Space" }
		,{ "KM520222801428461646", "Historical CPU Utilization" }
		,{ "KM520222801428461647", "Historical Delays for Address Space" }
		,{ "KM520222801428461648", "Historical Delays for Address Space" }
		,{ "KM520222801428461649", "Historical Delays for Address Space" }
		,{ "KM520222801428461650", "Historical Memory Object Utilization" }
		,{ "KM520222801428461651", "Historical Memory Object Utilization" }
		,{ "KM520222801428461652", "Historical Memory Object Utilization" }
		,{ "KM520222801428461653", "Historical Real Storage Utilization" }
		,{ "KM520222801428461654", "Historical Real Storage Utilization" }
		,{ "KM520222801428461655", "Historical Real Storage Utilization" }
		,{ "KM520222801428461656", "Historical CPU Utilization" }
		,{ "KM520222801428461657", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461658", "Historical CPU Utilization" }
		,{ "KM520222801428461659", "Historical Delays for Address Space" }
		,{ "KM520222801428461660", "Historical Delays for Address Space" }
		,{ "KM520222801428461661", "Historical Delays for Address Space" }
		,{ "KM520222801428461662", "Historical Real Storage Utilization" }
		,{ "KM520222801428461663", "Historical Real Storage Utilization" }
		,{ "KM520222801428461664", "Historical Real Storage Utilization" }
		,{ "KM520222801428461665", "Historical Common Storage Utilization" }
		,{ "KM520222801428461666", "Historical Common Storage Utilization" }
		,{ "KM520222801428461667", "Historical Common Storage Utilization" }
		,{ "KM520222801428461668", "Historical Memory Object Utilization" }
		,{ "KM520222801428461669", "Historical Memory Object Utilization" }
		,{ "KM520222801428461670", "Historical Memory Object Utilization" }
		,{ "KM520222801428461671", "Historical CPU Utilization (5506)" }
		,{ "KM520222801428461672", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428461673", "Historical CPU Utilization" }
		,{ "KM520222801428461674", "Historical Delays for Address Space (5506)" }
		,{ "KM520222801428461675", "Historical Delays for Address Space" }
		,{ "KM520222801428461676", "Historical Delays for Address Space" }
		,{ "KM520222801428461677", "Historical Real Storage Utilization (5506)" }
		,{ "KM520222801428461678", "Historical Real Storage Utilization" }
		,{ "KM520222801428461679", "Historical Real Storage Utilization" }
		,{ "KM520222801428461680", "Historical Common Storage Utilization (5506)" }
		,{ "KM520222801428461681", "Historical Common Storage Utilization" }
		,{ "KM520222801428461682", "Historical Common Storage Utilization" }
		,{ "KM520222801428461683", "Historical Memory Object Utilization (5506)" }
		,{ "KM520222801428461684", "Historical Memory Object Utilization" }
		,{ "KM520222801428461685", "Historical Memory Object Utilization" }
		,{ "KM520222801428461686", "Real Storage" }
		,{ "KM520222801428461687", "Real Storage" }
		,{ "KM520222801428461688", "Real Storage" }
		,{ "KM520222801428461689", "Real Storage" }
		,{ "KM520222801428461690", "Total Frames" }
		,{ "KM520222801428461691", "Frames" }
		,{ "KM520222801428461692", "Total Frames" }
		,{ "KM520222801428461693", "Total Frames" }
		,{ "KM520222801428461694", "Total Frames" }
		,{ "KM520222801428461695", "Total Frames" }
		,{ "KM520222801428461696", "Total Frames" }
		,{ "KM520222801428461697", "Historical System Real Storage Summary" }
		,{ "KM520222801428461698", "Historical System Real Storage Summary (V550fp6)" }
		,{ "KM520222801428461699", "HV Shared Percent In Use" }
		,{ "KM520222801428461700", "Shared %" }
		,{ "KM520222801428461701", "HV Shared Percent in Use" }
		,{ "KM520222801428461702", "HV Shared Percent in Use" }
		,{ "KM520222801428461703", "HV Shared Percent in Use" }
		,{ "KM520222801428461704", "HV Shared Percent in Use" }
		,{ "KM520222801428461705", "HV Shared Percent in Use" }
		,{ "KM520222801428461706", "HV Common Percent in Use" }
		,{ "KM520222801428461707", "HV Common Percent in Use" }
		,{ "KM520222801428461708", "HV Common Percent in Use" }
		,{ "KM520222801428461709", "HV Common Percent In Use" }
		,{ "KM520222801428461710", "Common %" }
		,{ "KM520222801428461711", "HV Common Percent in Use" }
		,{ "KM520222801428461712", "HV Common Percent in Use" }
		,{ "KM520222801428461713", "Memory Objects" }
		,{ "KM520222801428461714", "Memory Objects" }
		,{ "KM520222801428461715", "Memory Objects" }
		,{ "KM520222801428461716", "Memory Objects" }
		,{ "KM520222801428461717", "Memory Objects" }
		,{ "KM520222801428461718", "Historical System Memory Objects Summary" }
		,{ "KM520222801428461719", "Historical System Memory Objects Summary (V550fp6)" }
		,{ "KM520222801428461720", "LPAR" }
		,{ "KM520222801428461721", "LPAR" }
		,{ "KM520222801428461722", "LPAR" }
		,{ "KM520222801428461723", "LPAR" }
		,{ "KM520222801428461724", "LPAR" }
		,{ "KM520222801428461725", "LPAR Group" }
		,{ "KM520222801428461726", "LPAR Group" }
		,{ "KM520222801428461727", "LPAR Group" }
		,{ "KM520222801428461728", "LPAR Group" }
		,{ "KM520222801428461729", "LPAR Group" }
		,{ "KM520222801428461730", "5 Minute Intervals" }
		,{ "KM520222801428461731", "5 Minute Intervals" }
		,{ "KM520222801428461732", "5 Minute Intervals" }
		,{ "KM520222801428461733", "5 Minute Intervals" }
		,{ "KM520222801428461734", "5 Minute Intervals" }
		,{ "KM520222801428461735", "% LPAR Uncapped" }
		,{ "KM520222801428461736", "% LPAR Capped" }
		,{ "KM520222801428461737", "LPAR Capping" }
		,{ "KM520222801428461738", "LPAR Capping" }
		,{ "KM520222801428461739", "LPAR Capping" }
		,{ "KM520222801428461740", "LPAR Capping" }
		,{ "KM520222801428461741", "LPAR Capping" }
		,{ "KM520222801428461742", "Uncapped MSUs/Hour" }
		,{ "KM520222801428461743", "Uncapped MSUs" }
		,{ "KM520222801428461744", "Uncapped MSUs" }
		,{ "KM520222801428461745", "Uncapped MSUs" }
		,{ "KM520222801428461746", "Uncapped MSUs" }
		,{ "KM520222801428461747", "Uncapped MSUs" }
		,{ "KM520222801428461748", "4-Hour Rolling Average MSU Statistics" }
		,{ "KM520222801428461749", "4-Hour Rolling Average MSU Statistics (5506)" }
		,{ "KM520222801428461750", "Multi-Threading Details (V550fp5)" }
		,{ "KM520222801428461751", "Multi-Threading Details" }
		,{ "KM520222801428461752", "Multi-Threading Details" }
		,{ "KM520222801428461753", "Warning Track Interrupt Details (V550fp5)" }
		,{ "KM520222801428461754", "Warning Track Interrupt Details" }
		,{ "KM520222801428461755", "Warning Track Interrupt Details" }
		,{ "KM520222801428461756", "Interval CPU Utilization By Address Space (5506)" }
		,{ "KM520222801428461757", "Interval CPU Utilization By Address Space" }
		,{ "KM520222801428461758", "Interval CPU Utilization By Address Space" }
		,{ "KM520222801428461759", "LPAR" }
		,{ "KM520222801428461760", "LPAR" }
		,{ "KM520222801428461761", "LPAR" }
		,{ "KM520222801428461762", "LPAR" }
		,{ "KM520222801428461763", "LPAR" }
		,{ "KM520222801428461764", "5 Minute Intervals" }
		,{ "KM520222801428461765", "5 Minute Intervals" }
		,{ "KM520222801428461766", "5 Minute Intervals" }
		,{ "KM520222801428461767", "5 Minute Intervals" }
		,{ "KM520222801428461768", "5 Minute Intervals" }
		,{ "KM520222801428461769", "zCBP %LPAR" }
		,{ "KM520222801428461770", "zCBP %CPC" }
		,{ "KM520222801428461771", "zCBP Percent Usage" }
		,{ "KM520222801428461772", "zCBP Percent Usage" }
		,{ "KM520222801428461773", "zCBP Percent Usage" }
		,{ "KM520222801428461774", "zCBP Percent Usage" }
		,{ "KM520222801428461775", "zCBP Percent Usage" }
		,{ "KM520222801428461776", "zCBP MSUs/Hr" }
		,{ "KM520222801428461777", "Uncapped MSUs" }
		,{ "KM520222801428461778", "Uncapped MSUs" }
		,{ "KM520222801428461779", "Uncapped MSUs" }
		,{ "KM520222801428461780", "Uncapped MSUs" }
		,{ "KM520222801428461781", "Uncapped MSUs" }
		,{ "KM520222801428461782", "zCBP Capacity and MSU Metrics" }
		,{ "KM520222801428461783", "zCBP Capacity and MSU Metrics (5506)" }
		,{ "KM520222801428461784", "Multi-Threading Details (V550fp5)" }
		,{ "KM520222801428461785", "Multi-Threading Details" }
		,{ "KM520222801428461786", "Multi-Threading Details" }
		,{ "KM520222801428461787", "Warning Track Interrupt Details (V550fp5)" }
		,{ "KM520222801428461788", "Warning Track Interrupt Details" }
		,{ "KM520222801428461789", "Warning Track Interrupt Details" }
		,{ "KM520222801428461790", "Interval CPU Utilization By Address Space (5506)" }
		,{ "KM520222801428461791", "Interval CPU Utilization By Address Space" }
		,{ "KM520222801428461792", "Interval CPU Utilization By Address Space" }
		,{ "KM520222801428461793", "Actual Reporting Timeframe For Requested Period 23:11-23:16" }
		,{ "KM520222801428461794", "Actual Reporting Timeframe For Requested Period 23:11-23:16" }
		,{ "KM520222801428461795", "Actual Reporting Timeframe For Requested Period 23:11-23:16" }
		,{ "KM520222801428461796", "Actual Reporting Timeframe For Requested Period 23:11-23:16" }
		,{ "KM520222801428461797", "Actual Reporting Timeframe For Requested Period 23:11-23:16" }
		,{ "KM520222801428461798", "CPU Usage > 0" }
		,{ "KM520222801428461799", "CPU Usage > 0" }
		,{ "KM520222801428461800", "CPU Usage > 0" }
		,{ "KM520222801428461801", "CPU Percent" }
		,{ "KM520222801428461802", "CPU Percentage" }
		,{ "KM520222801428461803", "CPU Usage > 0" }
		,{ "KM520222801428461804", "CPU Usage > 0" }
		,{ "KM520222801428461805", "Address Spaces CPU Utilization > 0.1" }
		,{ "KM520222801428461806", "Address Spaces CPU Utilization > 0.1" }
		,{ "KM520222801428461807", "Address Spaces CPU Utilization > 0.1" }
		,{ "KM520222801428461808", "Address Spaces CPU Utilization > 0.1" }
		,{ "KM520222801428461809", "Address Spaces CPU Utilization > 0.1" }
		,{ "KM520222801428461810", "Interval CPU Utilization By Address Space" }
		,{ "KM520222801428461811", "Interval CPU Utilization By Address Space for a MSU Time Period (5506)" }
		,{ "KM520222801428461812", "Historical Common Storage Utilization" }
		,{ "KM520222801428461813", "Historical Common Storage Utilization" }
		,{ "KM520222801428461814", "Historical Common Storage Utilization" }
		,{ "KM520222801428461815", "Historical CPU Utilization" }
		,{ "KM520222801428461816", "Historical Summary for an Address Space" }
		,{ "KM520222801428461817", "Historical CPU Utilization" }
		,{ "KM520222801428461818", "Historical Delays for Address Space" }
		,{ "KM520222801428461819", "Historical Delays for Address Space" }
		,{ "KM520222801428461820", "Historical Delays for Address Space" }
		,{ "KM520222801428461821", "Historical Memory Object Utilization" }
		,{ "KM520222801428461822", "Historical Memory Object Utilization" }
		,{ "KM520222801428461823", "Historical Memory Object Utilization" }
		,{ "KM520222801428461824", "Historical Real Storage Utilization" }
		,{ "KM520222801428461825", "Historical Real Storage Utilization" }
		,{ "KM520222801428461826", "Historical Real Storage Utilization" }
		,{ "KM520222801428461827", "Test of Time Span saved workspace" }
		,{ "KM520222801428461828", "Historical Memory Object Utilization with Time Span" }
		,{ "KM520222801428461829", "Dana New Time Span" }
		,{ "KM520222801428461830", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461831", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461832", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461833", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461834", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461835", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461836", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461837", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461838", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461839", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461840", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461841", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461842", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461843", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461844", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461845", "LPAR vs CPC" }
		,{ "KM520222801428461846", "Utilization Pct (LPAR)" }
		,{ "KM520222801428461847", "Utilization Pct (CPC)" }
		,{ "KM520222801428461848", "VFM Utilization" }
		,{ "KM520222801428461849", "VFM Utilization" }
		,{ "KM520222801428461850", "VFM Utilization" }
		,{ "KM520222801428461851", "VFM Utilization" }
		,{ "KM520222801428461852", "VFM Utilization" }
		,{ "KM520222801428461853", "VFM Requests" }
		,{ "KM520222801428461854", "VFM Requests" }
		,{ "KM520222801428461855", "VFM Requests" }
		,{ "KM520222801428461856", "LPAR vs CPC" }
		,{ "KM520222801428461857", "Requests Per Second (LPAR)" }
		,{ "KM520222801428461858", "Requests Per Second (CPC)" }
		,{ "KM520222801428461859", "Request Total (LPAR)" }
		,{ "KM520222801428461860", "Request Total (CPC)" }
		,{ "KM520222801428461861", "VFM Requests" }
		,{ "KM520222801428461862", "VFM Requests" }
		,{ "KM520222801428461863", " LPAR vs CPC" }
		,{ "KM520222801428461864", "Average Response Time (LPAR)" }
		,{ "KM520222801428461865", "Average Response Time (CPC)" }
		,{ "KM520222801428461866", "Average IOPQ Time (CPC)" }
		,{ "KM520222801428461867", "VFM Response Times" }
		,{ "KM520222801428461868", "VFM Response Times" }
		,{ "KM520222801428461869", "VFM Response Times" }
		,{ "KM520222801428461870", "VFM Response Times" }
		,{ "KM520222801428461871", "VFM Response Times" }
		,{ "KM520222801428461872", "Historical EADM Device Activity" }
		,{ "KM520222801428461873", "Historical EADM Device Activity (5506)" }
		,{ "KM520222801428461874", "EADM Devices/Subchannel Summary (5506)" }
		,{ "KM520222801428461875", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461876", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461877", "On-Chip Compression Summary (5506)" }
		,{ "KM520222801428461878", "On-Chip Compression Summary" }
		,{ "KM520222801428461879", "On-Chip Compression Summary" }
		,{ "KM520222801428461880", "SCM Card Summary For VFM (5506)" }
		,{ "KM520222801428461881", "SCM Card Summary For VFM" }
		,{ "KM520222801428461882", "SCM Card Summary For VFM" }
		,{ "KM520222801428461883", "EADM Device Timing Measures in milliseconds" }
		,{ "KM520222801428461884", "EADM Device Timing Measures in milliseconds" }
		,{ "KM520222801428461885", "EADM Device Timing Measures in milliseconds" }
		,{ "KM520222801428461886", "PEND Time" }
		,{ "KM520222801428461887", "IOPQ Time" }
		,{ "KM520222801428461888", "ICMR Time" }
		,{ "KM520222801428461889", "EADM Device Timing Measures in milliseconds" }
		,{ "KM520222801428461890", "EADM Device Timing Measures in milliseconds" }
		,{ "KM520222801428461891", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461892", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461893", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461894", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461895", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461896", "EADM Devices/Subchannel Summary" }
		,{ "KM520222801428461897", "EADM Devices/Subchannel Summary (5506)" }
		,{ "KM520222801428461898", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461899", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461900", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461901", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461902", "Asynchronous Compression/Decompression" }
		,{ "KM520222801428461903", " " }
		,{ "KM520222801428461904", "Compression Throughput" }
		,{ "KM520222801428461905", "Decompression Throughput" }
		,{ "KM520222801428461906", "Asynchronous Throughput" }
		,{ "KM520222801428461907", "VFM Utilization" }
		,{ "KM520222801428461908", "VFM Utilization" }
		,{ "KM520222801428461909", "VFM Utilization" }
		,{ "KM520222801428461910", "Asynchronous Throughput" }
		,{ "KM520222801428461911", "On-Chip Compression Summary" }
		,{ "KM520222801428461912", "On-Chip Compression Summary (5506)" }
		,{ "KM520222801428461913", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461914", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461915", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461916", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461917", "Virtual Flash Memory Summary" }
		,{ "KM520222801428461918", "Virtual Flash Memory Utilization" }
		,{ "KM520222801428461919", "Virtual Flash Memory Utilization" }
		,{ "KM520222801428461920", "Virtual Flash Memory Utilization" }
		,{ "KM520222801428461921", "LPAR vs CPC" }
		,{ "KM520222801428461922", "Utilization Pct (LPAR)" }
		,{ "KM520222801428461923", "Utilization Pct (CPC)" }
		,{ "KM520222801428461924", "Virtual Flash Memory Utilization" }
		,{ "KM520222801428461925", "Virtual Flash Memory Utilization" }
		,{ "KM520222801428461926", "SCM Card Summary For VFM" }
		,{ "KM520222801428461927", "SCM Card Summary For VFM (5506)" }
		,{ "KM520222801428461928", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461929", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461930", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461931", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461932", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461933", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461934", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461935", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461936", "Where SUs >= 0" }
		,{ "KM520222801428461937", "Group Total CP SUs" }
		,{ "KM520222801428461938", "Group Total zCBP/zAAP SUs" }
		,{ "KM520222801428461939", "Group Total zIIP SUs" }
		,{ "KM520222801428461940", "Unweighted Service Units" }
		,{ "KM520222801428461941", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461942", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461943", "Long-term Average Service" }
		,{ "KM520222801428461944", "Long-term Average Service" }
		,{ "KM520222801428461945", "Long-term Average Service" }
		,{ "KM520222801428461946", "Group Average GCP Service" }
		,{ "KM520222801428461947", "Group Average zCBP Service" }
		,{ "KM520222801428461948", "Millions of Service Units per Hour" }
		,{ "KM520222801428461949", "Long-term Average Service" }
		,{ "KM520222801428461950", "Long-term Average Service" }
		,{ "KM520222801428461951", "Tenant Resource Groups in a Solution ID" }
		,{ "KM520222801428461952", "Tenant Resource Groups in a Solution ID (5506)" }
		,{ "KM520222801428461953", "Historical Common Storage Utilization" }
		,{ "KM520222801428461954", "Historical Common Storage Utilization" }
		,{ "KM520222801428461955", "Historical Common Storage Utilization" }
		,{ "KM520222801428461956", "Historical CPU Utilization" }
		,{ "KM520222801428461957", "Historical Summary for an Address Space" }
		,{ "KM520222801428461958", "Historical CPU Utilization" }
		,{ "KM520222801428461959", "Historical Delays for Address Space" }
		,{ "KM520222801428461960", "Historical Delays for Address Space" }
		,{ "KM520222801428461961", "Historical Delays for Address Space" }
		,{ "KM520222801428461962", "Historical Memory Object Utilization" }
		,{ "KM520222801428461963", "Historical Memory Object Utilization" }
		,{ "KM520222801428461964", "Historical Memory Object Utilization" }
		,{ "KM520222801428461965", "Historical Real Storage Utilization" }
		,{ "KM520222801428461966", "Historical Real Storage Utilization" }
		,{ "KM520222801428461967", "Historical Real Storage Utilization" }
		,{ "KM520222801428461968", "Test of Time Span saved workspace" }
		,{ "KM520222801428461969", "Historical Memory Object Utilization with Time Span" }
		,{ "KM520222801428461970", "Dana New Time Span" }
		,{ "KM520222801428461971", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428461972", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428461973", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428461974", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428461975", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428461976", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461977", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461978", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461979", " " }
		,{ "KM520222801428461980", "Group Total CP SUs" }
		,{ "KM520222801428461981", "Group Total zCBP/zAAP SUs" }
		,{ "KM520222801428461982", "Group Total zIIP SUs" }
		,{ "KM520222801428461983", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461984", "Unweighted Service Units since IPL" }
		,{ "KM520222801428461985", "Long-term Average Service" }
		,{ "KM520222801428461986", "Long-term Average Service" }
		,{ "KM520222801428461987", "Long-term Average Service" }
		,{ "KM520222801428461988", "CPU Percent >= 0" }
		,{ "KM520222801428461989", "Group Average GCP Service" }
		,{ "KM520222801428461990", "Group Average zCBP Service" }
		,{ "KM520222801428461991", "Millions of Service Units per Hour" }
		,{ "KM520222801428461992", "Long-term Average Service" }
		,{ "KM520222801428461993", "Long-term Average Service" }
		,{ "KM520222801428461994", "Solution Billing for Tenant on System" }
		,{ "KM520222801428461995", "Solution Billing for Tenant on System (5506)" }
		,{ "KM520222801428461996", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428461997", "Service Class on System Extended Metrics" }
		,{ "KM520222801428461998", "Service Class on System Extended Metrics" }
		,{ "KM520222801428461999", "Report Class Periods in Tenant Resource Group (5506)" }
		,{ "KM520222801428462000", "Report Class Periods in a Tenant Resource Group" }
		,{ "KM520222801428462001", "Report Class Periods in Tenant Resource Group" }
		,{ "KM520222801428462002", "Tenant Resource Groups in a Solution ID (5506)" }
		,{ "KM520222801428462003", "Tenant Resource Groups in a Solution ID" }
		,{ "KM520222801428462004", "Tenant Resource Groups in a Solution ID" }
		,{ "KM520222801428462005", "WLM Report Class Resources" }
		,{ "KM520222801428462006", "WLM Report Class Resources" }
		,{ "KM520222801428462007", "WLM Report Class Resources" }
		,{ "KM520222801428462008", "WLM Report Class Resources" }
		,{ "KM520222801428462009", "WLM Report Class Resources" }
		,{ "KM520222801428462010", " " }
		,{ "KM520222801428462011", "Wait Time" }
		,{ "KM520222801428462012", "Execution Time" }
		,{ "KM520222801428462013", "Response Time Actual Total" }
		,{ "KM520222801428462014", "Queued Time" }
		,{ "KM520222801428462015", "R/S Affinity Time" }
		,{ "KM520222801428462016", "Ineligible Queue Time" }
		,{ "KM520222801428462017", "JCL Conversion Time" }
		,{ "KM520222801428462018", "Time in Microseconds" }
		,{ "KM520222801428462019", "Report Class Timings" }
		,{ "KM520222801428462020", "Report Class Timings" }
		,{ "KM520222801428462021", "Report Class Timings" }
		,{ "KM520222801428462022", "Report Class Timings" }
		,{ "KM520222801428462023", "Report Class Timings" }
		,{ "KM520222801428462024", "Report Class Period" }
		,{ "KM520222801428462025", "Performance Index" }
		,{ "KM520222801428462026", "Performance Index" }
		,{ "KM520222801428462027", "Performance Index" }
		,{ "KM520222801428462028", "Performance Index" }
		,{ "KM520222801428462029", "Performance Index" }
		,{ "KM520222801428462030", "Performance Index" }
		,{ "KM520222801428462031", "Report Class Periods in a Tenant Resource Group" }
		,{ "KM520222801428462032", "Report Class Periods in a Tenant Resource Group (5506)" }
		,{ "KM520222801428462033", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462034", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462035", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462036", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462037", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462038", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462039", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462040", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462041", "Long-term Average Service" }
		,{ "KM520222801428462042", "Long-term Average Service" }
		,{ "KM520222801428462043", "Long-term Average Service" }
		,{ "KM520222801428462044", "Where Service Units >= 0" }
		,{ "KM520222801428462045", "Group Average GCP Service" }
		,{ "KM520222801428462046", "Group Average zCBP Service" }
		,{ "KM520222801428462047", "Millions of Service Units per Hour" }
		,{ "KM520222801428462048", "Long-term Average Service" }
		,{ "KM520222801428462049", "Long-term Average Service" }
		,{ "KM520222801428462050", "Unweighted Service Units since IPL" }
		,{ "KM520222801428462051", "Unweighted Service Units since IPL" }
		,{ "KM520222801428462052", "Unweighted Service Units since IPL" }
		,{ "KM520222801428462053", "Where Total Service Units >= 0" }
		,{ "KM520222801428462054", "Group Total CP SUs" }
		,{ "KM520222801428462055", "Group Total zCBP/zAAP SUs" }
		,{ "KM520222801428462056", "Group Total zIIP SUs" }
		,{ "KM520222801428462057", "Unweighted Service Units since IPL" }
		,{ "KM520222801428462058", "Unweighted Service Units since IPL" }
		,{ "KM520222801428462059", "Tenant Resource Groups in a Solution ID" }
		,{ "KM520222801428462060", "Tenant Resource Groups in a Solution ID (5506)" }
		,{ "KM520222801428462061", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462062", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462063", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462064", "Report Class Periods in Tenant Resource Group (5506)" }
		,{ "KM520222801428462065", "Report Class Periods in a Tenant Resource Group" }
		,{ "KM520222801428462066", "Report Class Periods in Tenant Resource Group" }
		,{ "KM520222801428462067", "Tenant Resource Group Systems (5506)" }
		,{ "KM520222801428462068", "Tenant Resource Group Systems" }
		,{ "KM520222801428462069", "Tenant Resource Group Systems" }
		,{ "KM520222801428462070", "CPC Status" }
		,{ "KM520222801428462071", "CPC Status" }
		,{ "KM520222801428462072", "CPC Status" }
		,{ "KM520222801428462073", "CPC Status" }
		,{ "KM520222801428462074", "LPAR Clusters" }
		,{ "KM520222801428462075", "LPAR Clusters" }
		,{ "KM520222801428462076", "LPAR Clusters" }
		,{ "KM520222801428462077", "LPAR Clusters" }
		,{ "KM520222801428462078", "CPC LPARs Status" }
		,{ "KM520222801428462079", "CPC LPARs Status" }
		,{ "KM520222801428462080", "CPC LPARs Status" }
		,{ "KM520222801428462081", "CPC LPARs Status" }
		,{ "KM520222801428462082", "LPAR  Logical Utilization (e.g. Velocity)" }
		,{ "KM520222801428462083", "LPAR  Logical Utilization (e.g. Velocity)" }
		,{ "KM520222801428462084", "LPAR  Logical Utilization (e.g. Velocity)" }
		,{ "KM520222801428462085", "LPAR Physical Utilization" }
		,{ "KM520222801428462086", "LPAR Physical Utilization" }
		,{ "KM520222801428462087", "LPAR Physical Utilization" }
		,{ "KM520222801428462088", "Real Storage" }
		,{ "KM520222801428462089", "Real Storage" }
		,{ "KM520222801428462090", "Real Storage" }
		,{ "KM520222801428462091", "Real Storage" }
		,{ "KM520222801428462092", "Real Storage" }
		,{ "KM520222801428462093", "Real Storage Summary" }
		,{ "KM520222801428462094", "Real Storage Summary" }
		,{ "KM520222801428462095", "Real Storage Summary" }
		,{ "KM520222801428462096", "Real Storage Summary" }
		,{ "KM520222801428462097", "Real Storage Summary" }
		,{ "KM520222801428462098", "Unreferenced Interval Count" }
		,{ "KM520222801428462099", "Unreferenced Interval Count" }
		,{ "KM520222801428462100", "Unreferenced Interval Count" }
		,{ "KM520222801428462101", "Unreferenced Interval Count" }
		,{ "KM520222801428462102", "Unreferenced Interval Count" }
		,{ "KM520222801428462103", "Available Frames" }
		,{ "KM520222801428462104", "Available Frames" }
		,{ "KM520222801428462105", "Available Frames" }
		,{ "KM520222801428462106", "Available Frames" }
		,{ "KM520222801428462107", "Available Frames" }
		,{ "KM520222801428462108", "Real Storage" }
		,{ "KM520222801428462109", "Real Storage (V5508)" }
		,{ "KM520222801428462110", "Report Classes" }
		,{ "KM520222801428462111", "Report Classes" }
		,{ "KM520222801428462112", "Report Classes" }
		,{ "KM520222801428462113", "Velocity" }
		,{ "KM520222801428462114", "Velocity" }
		,{ "KM520222801428462115", "Velocity" }
		,{ "KM520222801428462116", "Page and I/Os per Second" }
		,{ "KM520222801428462117", "Page and I/Os per Second" }
		,{ "KM520222801428462118", "Page and I/Os per Second" }
		,{ "KM520222801428462119", "Address Space Count" }
		,{ "KM520222801428462120", "Address Space Count" }
		,{ "KM520222801428462121", "Address Space Count" }
		,{ "KM520222801428462122", "Service Classes" }
		,{ "KM520222801428462123", "Service Classes" }
		,{ "KM520222801428462124", "Service Classes" }
		,{ "KM520222801428462125", "Performance Indices" }
		,{ "KM520222801428462126", "Performance Indices" }
		,{ "KM520222801428462127", "Performance Indices" }
		,{ "KM520222801428462128", "Actual Host" }
		,{ "KM520222801428462129", "Actual Host" }
		,{ "KM520222801428462130", "Actual Host" }
		,{ "KM520222801428462131", "Transactions / Second" }
		,{ "KM520222801428462132", "Transactions / Second" }
		,{ "KM520222801428462133", "Transactions / Second" }
		,{ "KM520222801428462134", "Notepad" }
		,{ "KM520222801428462135", "Notepad" }
		,{ "KM520222801428462136", "Notepad" }
		,{ "KM520222801428462137", "Notepad" }
		,{ "KM520222801428462138", "CPU Percentage" }
		,{ "KM520222801428462139", "CPU Percentage" }
		,{ "KM520222801428462140", "CPU Percentage" }
		,{ "KM520222801428462141", "I/Os Per Second" }
		,{ "KM520222801428462142", "I/Os Per Second" }
		,{ "KM520222801428462143", "I/Os Per Second" }
		,{ "KM520222801428462144", "Average Storage Use in Bytes" }
		,{ "KM520222801428462145", "Average Storage Use in Bytes" }
		,{ "KM520222801428462146", "Average Storage Use in Bytes" }
		,{ "KM520222801428462147", "WLM Service Class Resources" }
		,{ "KM520222801428462148", "WLM Service Class Resources" }
		,{ "KM520222801428462149", "WLM Service Class Resources" }
		,{ "KM520222801428462150", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462151", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462152", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462153", "Report Classes Enterprise Extended Metrics" }
		,{ "KM520222801428462154", "Performance Index" }
		,{ "KM520222801428462155", "Class Name" }
		,{ "KM520222801428462156", "Performance Index" }
		,{ "KM520222801428462157", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462158", "Performance Index" }
		,{ "KM520222801428462159", "Performance Index" }
		,{ "KM520222801428462160", "Performance Index" }
		,{ "KM520222801428462161", "Performance Index" }
		,{ "KM520222801428462162", "Report Classes Extended Metrics" }
		,{ "KM520222801428462163", "'For the Enterprise'" }
		,{ "KM520222801428462164", "Report Classes Extended Metrics" }
		,{ "KM520222801428462165", "Report Classes Extended Metrics" }
		,{ "KM520222801428462166", "Report Classes Extended Metrics" }
		,{ "KM520222801428462167", "Report Classes Extended Metrics" }
		,{ "KM520222801428462168", "Report Classes Sysplex Extended Metrics (V5504)" }
		,{ "KM520222801428462169", "Report Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462170", "Report Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462171", "Report Class Extended Metrics (V5504)" }
		,{ "KM520222801428462172", "Report Class Extended Metrics" }
		,{ "KM520222801428462173", "Report Class Extended Metrics" }
		,{ "KM520222801428462174", "Report Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462175", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462176", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462177", "Service Classes Enterprise Extended Metrics" }
		,{ "KM520222801428462178", "Service Classes Extended Metrics" }
		,{ "KM520222801428462179", "'For the Enterprise'" }
		,{ "KM520222801428462180", "Service Classes Extended Metrics" }
		,{ "KM520222801428462181", "Service Classes Extended Metrics" }
		,{ "KM520222801428462182", "Service Classes Extended Metrics" }
		,{ "KM520222801428462183", "Service Classes Extended Metrics" }
		,{ "KM520222801428462184", "Performance Index" }
		,{ "KM520222801428462185", "Class Name" }
		,{ "KM520222801428462186", "Performance Index" }
		,{ "KM520222801428462187", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462188", "Performance Index" }
		,{ "KM520222801428462189", "Performance Index" }
		,{ "KM520222801428462190", "Performance Index" }
		,{ "KM520222801428462191", "Performance Index" }
		,{ "KM520222801428462192", "Service Classes Sysplex Extended Metrics (V5504)" }
		,{ "KM520222801428462193", "Service Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462194", "Service Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462195", "Service Class Extended Metrics (V5504)" }
		,{ "KM520222801428462196", "Service Class Extended Metrics" }
		,{ "KM520222801428462197", "Service Class Extended Metrics" }
		,{ "KM520222801428462198", "Service Class on System Extended Metrics (5504)" }
		,{ "KM520222801428462199", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462200", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462201", "Enterprise Central Processing Complex Overview" }
		,{ "KM520222801428462202", "Enterprise Central Processing Complex Overview" }
		,{ "KM520222801428462203", "CPC Utilization" }
		,{ "KM520222801428462204", "CPC Utilization" }
		,{ "KM520222801428462205", "CPC Utilization" }
		,{ "KM520222801428462206", "CPs %CPU" }
		,{ "KM520222801428462207", "CPs %Overhead" }
		,{ "KM520222801428462208", "CPC Serial Number" }
		,{ "KM520222801428462209", "Percentage" }
		,{ "KM520222801428462210", "CPC Utilization" }
		,{ "KM520222801428462211", "CPC Utilization" }
		,{ "KM520222801428462212", "CPC Status" }
		,{ "KM520222801428462213", "CPC Status" }
		,{ "KM520222801428462214", "CPC Status" }
		,{ "KM520222801428462215", "CPC Status" }
		,{ "KM520222801428462216", "CPC Status" }
		,{ "KM520222801428462217", "Exceptions" }
		,{ "KM520222801428462218", "Exceptions" }
		,{ "KM520222801428462219", "Exceptions" }
		,{ "KM520222801428462220", "Exceptions" }
		,{ "KM520222801428462221", "Exceptions" }
		,{ "KM520222801428462222", "CPC Summary" }
		,{ "KM520222801428462223", "CPC Summary" }
		,{ "KM520222801428462224", "CPC Summary" }
		,{ "KM520222801428462225", "CPC Summary" }
		,{ "KM520222801428462226", "CPC Summary" }
		,{ "KM520222801428462227", "CPC Historical Summary for the last 2 Hours (5506)" }
		,{ "KM520222801428462228", "CPC Historical Summary" }
		,{ "KM520222801428462229", "CPC Historical Summary" }
		,{ "KM520222801428462230", "Service Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462231", "Service Classes Sysplex Extended Metrics (V5504)" }
		,{ "KM520222801428462232", "Service Classes Extended Metrics" }
		,{ "KM520222801428462233", "'For Sysplex '+$SYSPLEXNAM$" }
		,{ "KM520222801428462234", "Service Classes Extended Metrics" }
		,{ "KM520222801428462235", "Service Classes Extended Metrics" }
		,{ "KM520222801428462236", "Service Classes Extended Metrics" }
		,{ "KM520222801428462237", "Service Classes Extended Metrics" }
		,{ "KM520222801428462238", "Performance Index" }
		,{ "KM520222801428462239", "Class Name" }
		,{ "KM520222801428462240", "Performance Index" }
		,{ "KM520222801428462241", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462242", "Performance Index" }
		,{ "KM520222801428462243", "Performance Index" }
		,{ "KM520222801428462244", "Performance Index" }
		,{ "KM520222801428462245", "Performance Index" }
		,{ "KM520222801428462246", "Service Class Extended Metrics (V5504)" }
		,{ "KM520222801428462247", "Service Class Extended Metrics" }
		,{ "KM520222801428462248", "Service Class Extended Metrics" }
		,{ "KM520222801428462249", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462250", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462251", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462252", "Service Class Extended Metrics" }
		,{ "KM520222801428462253", "Service Class Extended Metrics (V5504)" }
		,{ "KM520222801428462254", "Service Classes Extended Metrics" }
		,{ "KM520222801428462255", "'For Class '+$CLSNAME$+' on Sysplex '+$SYSPLEXNAM$" }
		,{ "KM520222801428462256", "Service Classes Extended Metrics" }
		,{ "KM520222801428462257", "Service Classes Extended Metrics" }
		,{ "KM520222801428462258", "Service Classes Extended Metrics" }
		,{ "KM520222801428462259", "Service Classes Extended Metrics" }
		,{ "KM520222801428462260", "Performance Index" }
		,{ "KM520222801428462261", "Class Name" }
		,{ "KM520222801428462262", "Performance Index" }
		,{ "KM520222801428462263", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462264", "Performance Index" }
		,{ "KM520222801428462265", "Performance Index" }
		,{ "KM520222801428462266", "Performance Index" }
		,{ "KM520222801428462267", "Performance Index" }
		,{ "KM520222801428462268", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462269", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462270", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462271", "Service Class on System Extended Metrics" }
		,{ "KM520222801428462272", "Service Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462273", "Service Classes Extended Metrics" }
		,{ "KM520222801428462274", "'For Class '+$CLSNAME$+' on System '+$SMFID$" }
		,{ "KM520222801428462275", "Service Classes Extended Metrics" }
		,{ "KM520222801428462276", "Service Classes Extended Metrics" }
		,{ "KM520222801428462277", "Service Classes Extended Metrics" }
		,{ "KM520222801428462278", "Service Classes Extended Metrics" }
		,{ "KM520222801428462279", "Performance Index" }
		,{ "KM520222801428462280", "Class Name" }
		,{ "KM520222801428462281", "Performance Index" }
		,{ "KM520222801428462282", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462283", "Performance Index" }
		,{ "KM520222801428462284", "Performance Index" }
		,{ "KM520222801428462285", "Performance Index" }
		,{ "KM520222801428462286", "Performance Index" }
		,{ "KM520222801428462287", "Report Classes Sysplex Extended Metrics" }
		,{ "KM520222801428462288", "Report Classes Sysplex Extended Metrics (V5504)" }
		,{ "KM520222801428462289", "Report Classes Extended Metrics" }
		,{ "KM520222801428462290", "'For Sysplex '+$SYSPLEXNAM$" }
		,{ "KM520222801428462291", "Report Classes Extended Metrics" }
		,{ "KM520222801428462292", "Report Classes Extended Metrics" }
		,{ "KM520222801428462293", "Report Classes Extended Metrics" }
		,{ "KM520222801428462294", "Report Classes Extended Metrics" }
		,{ "KM520222801428462295", "Performance Index" }
		,{ "KM520222801428462296", "Class Name" }
		,{ "KM520222801428462297", "Performance Index" }
		,{ "KM520222801428462298", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462299", "Performance Index" }
		,{ "KM520222801428462300", "Performance Index" }
		,{ "KM520222801428462301", "Performance Index" }
		,{ "KM520222801428462302", "Performance Index" }
		,{ "KM520222801428462303", "Report Class Extended Metrics (V5504)" }
		,{ "KM520222801428462304", "Report Class Extended Metrics" }
		,{ "KM520222801428462305", "Report Class Extended Metrics" }
		,{ "KM520222801428462306", "Report Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462307", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462308", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462309", "Report Class Extended Metrics" }
		,{ "KM520222801428462310", "Report Class Extended Metrics (V5504)" }
		,{ "KM520222801428462311", "Report Classes Extended Metrics" }
		,{ "KM520222801428462312", "'For Class '+$CLSNAME$+' on Sysplex '+$SYSPLEXNAM$" }
		,{ "KM520222801428462313", "Report Classes Extended Metrics" }
		,{ "KM520222801428462314", "Report Classes Extended Metrics" }
		,{ "KM520222801428462315", "Report Classes Extended Metrics" }
		,{ "KM520222801428462316", "Report Classes Extended Metrics" }
		,{ "KM520222801428462317", "Performance Index" }
		,{ "KM520222801428462318", "Class Name" }
		,{ "KM520222801428462319", "Performance Index" }
		,{ "KM520222801428462320", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462321", "Performance Index" }
		,{ "KM520222801428462322", "Performance Index" }
		,{ "KM520222801428462323", "Performance Index" }
		,{ "KM520222801428462324", "Performance Index" }
		,{ "KM520222801428462325", "Report Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462326", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462327", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462328", "Report Class on System Extended Metrics" }
		,{ "KM520222801428462329", "Report Class on System Extended Metrics (V5504)" }
		,{ "KM520222801428462330", "Report Classes Extended Metrics" }
		,{ "KM520222801428462331", "'For Class '+$CLSNAME$+' on System '+$SMFID$" }
		,{ "KM520222801428462332", "Report Classes Extended Metrics" }
		,{ "KM520222801428462333", "Report Classes Extended Metrics" }
		,{ "KM520222801428462334", "Report Classes Extended Metrics" }
		,{ "KM520222801428462335", "Report Classes Extended Metrics" }
		,{ "KM520222801428462336", "Performance Index" }
		,{ "KM520222801428462337", "Class Name" }
		,{ "KM520222801428462338", "Performance Index" }
		,{ "KM520222801428462339", "Where Performance Index >= 1.20" }
		,{ "KM520222801428462340", "Performance Index" }
		,{ "KM520222801428462341", "Performance Index" }
		,{ "KM520222801428462342", "Performance Index" }
		,{ "KM520222801428462343", "Performance Index" }
		,{ "KM520222801428462344", "CPC Historical Summary" }
		,{ "KM520222801428462345", "CPC Historical Summary (5506)" }
		,{ "KM520222801428462346", "Physical Utilization ICF" }
		,{ "KM520222801428462347", "Physical Utilization ICF" }
		,{ "KM520222801428462348", "Physical Utilization ICF" }
		,{ "KM520222801428462349", "Physical % ICF" }
		,{ "KM520222801428462350", "'CPC Serial Number ' + $CPCSER$" }
		,{ "KM520222801428462351", "Percentage" }
		,{ "KM520222801428462352", "Physical Utilization ICF" }
		,{ "KM520222801428462353", "Physical Utilization ICF" }
		,{ "KM520222801428462354", "CPC Summary" }
		,{ "KM520222801428462355", "CPC Summary" }
		,{ "KM520222801428462356", "CPC Summary" }
		,{ "KM520222801428462357", "CPC Summary" }
		,{ "KM520222801428462358", "CPC Summary" }
		,{ "KM520222801428462359", "Physical % Standard CP" }
		,{ "KM520222801428462360", "Physical % zAAP" }
		,{ "KM520222801428462361", "Physical % zCBP" }
		,{ "KM520222801428462362", "Physical % zIIP" }
		,{ "KM520222801428462363", "Physical % IFL" }
		,{ "KM520222801428462364", "'CPC Serial Number ' + $CPCSER$" }
		,{ "KM520222801428462365", "Percentage" }
		,{ "KM520222801428462366", "Physical Utilization" }
		,{ "KM520222801428462367", "Physical Utilization" }
		,{ "KM520222801428462368", "Physical Utilization" }
		,{ "KM520222801428462369", "Physical Utilization" }
		,{ "KM520222801428462370", "Physical Utilization" }
		,{ "KM520222801428462371", "LPAR Clusters" }
		,{ "KM520222801428462372", "LPAR Clusters" }
		,{ "KM520222801428462373", "CPC Details (5506)" }
		,{ "KM520222801428462374", "Enterprise CPC Details!" }
		,{ "KM520222801428462375", "CPC Details" }
		,{ "KM520222801428462376", "Enterprise CPC Details" }
		,{ "KM520222801428462377", "Enterprise CPC Details (5506)" }
		,{ "KM520222801428462378", "Interval Statistics for CPC" }
		,{ "KM520222801428462379", "Interval Statistics for CPC" }
		,{ "KM520222801428462380", "Interval Statistics for CPC" }
		,{ "KM520222801428462381", "Interval Statistics for CPC" }
		,{ "KM520222801428462382", "Interval Statistics for CPC" }
		,{ "KM520222801428462383", "Standard CP Pool for CPC" }
		,{ "KM520222801428462384", "Standard CP Pool for CPC" }
		,{ "KM520222801428462385", "Standard CP Pool for CPC" }
		,{ "KM520222801428462386", "Standard CP Pool for CPC" }
		,{ "KM520222801428462387", "Standard CP Pool for CPC" }
		,{ "KM520222801428462388", "IFL Pool for CPC" }
		,{ "KM520222801428462389", "IFL Pool for CPC" }
		,{ "KM520222801428462390", "IFL Pool for CPC" }
		,{ "KM520222801428462391", "IFL Pool for CPC" }
		,{ "KM520222801428462392", "IFL Pool for CPC" }
		,{ "KM520222801428462393", "ICF Pool for CPC" }
		,{ "KM520222801428462394", "ICF Pool for CPC" }
		,{ "KM520222801428462395", "ICF Pool for CPC" }
		,{ "KM520222801428462396", "ICF Pool for CPC" }
		,{ "KM520222801428462397", "ICF Pool for CPC" }
		,{ "KM520222801428462398", "zIIP Pool for CPC" }
		,{ "KM520222801428462399", "zIIP Pool for CPC" }
		,{ "KM520222801428462400", "zIIP Pool for CPC" }
		,{ "KM520222801428462401", "zIIP Pool for CPC" }
		,{ "KM520222801428462402", "zIIP Pool for CPC" }
		,{ "KM520222801428462403", "Physical % Standard CP" }
		,{ "KM520222801428462404", "Physical % zIIP" }
		,{ "KM520222801428462405", "Physical % IFL" }
		,{ "KM520222801428462406", "Physical % ICF" }
		,{ "KM520222801428462407", "Physical % zCBP" }
		,{ "KM520222801428462408", "CP Type" }
		,{ "KM520222801428462409", "Physical %" }
		,{ "KM520222801428462410", "CPC Utilization" }
		,{ "KM520222801428462411", "CPC Utilization" }
		,{ "KM520222801428462412", "CPC Utilization" }
		,{ "KM520222801428462413", "CPC Utilization" }
		,{ "KM520222801428462414", "CPC Utilization" }
		,{ "KM520222801428462415", "zCBP Pool for CPC" }
		,{ "KM520222801428462416", "zCBP Pool for CPC" }
		,{ "KM520222801428462417", "zCBP Pool for CPC" }
		,{ "KM520222801428462418", "zCBP Pool for CPC" }
		,{ "KM520222801428462419", "zCBP Pool for CPC" }
		,{ "KM520222801428462420", "Historical Summary for an LPAR" }
		,{ "KM520222801428462421", "Historical Summary for an LPAR" }
		,{ "KM520222801428462422", "Historical Summary for an LPAR" }
		,{ "KM520222801428462423", "Historical Summary for a CPC" }
		,{ "KM520222801428462424", "Historical Summary for a CPC" }
		,{ "KM520222801428462425", "Historical Summary for a CPC" }
		,{ "KM520222801428462426", "Historical Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462427", "Address Spaces in an LPAR" }
		,{ "KM520222801428462428", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462429", "Historical Address Spaces Real Storage in an LPAR (V550fp5)" }
		,{ "KM520222801428462430", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462431", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462432", "Historical Address Spaces Common Storage in an LPAR (V550fp5)" }
		,{ "KM520222801428462433", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462434", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462435", "Historical Address Spaces Memory Objects for an LPAR (V550fp5)" }
		,{ "KM520222801428462436", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462437", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462438", "Historical System Real Storage Summary (V550fp5)" }
		,{ "KM520222801428462439", "Historical System Real Storage Summary" }
		,{ "KM520222801428462440", "Historical System Real Storage Summary" }
		,{ "KM520222801428462441", "Historical System Memory Objects Summary (V550fp5)" }
		,{ "KM520222801428462442", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462443", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462444", "Historical Summary for an LPAR (5506)" }
		,{ "KM520222801428462445", "!Historical Summary for an LPAR" }
		,{ "KM520222801428462446", "Historical Summary for an LPAR" }
		,{ "KM520222801428462447", "Historical Summary for a CPC (5506)" }
		,{ "KM520222801428462448", "!Historical Summary for a CPC" }
		,{ "KM520222801428462449", "Historical Summary for a CPC" }
		,{ "KM520222801428462450", "Historical Address Spaces CPU in an LPAR (5506)" }
		,{ "KM520222801428462451", "!Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462452", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462453", "Historical Address Spaces Real Storage in an LPAR (V550fp6)" }
		,{ "KM520222801428462454", "!Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462455", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462456", "Address Spaces Common Storage in an LPAR (5506)" }
		,{ "KM520222801428462457", "!Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462458", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462459", "Historical Address Spaces Memory Objects for an LPAR (V550fp6)" }
		,{ "KM520222801428462460", "!Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462461", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462462", "Historical System Real Storage Summary (V550fp6)" }
		,{ "KM520222801428462463", "!Historical System Real Storage Summary" }
		,{ "KM520222801428462464", "Historical System Real Storage Summary" }
		,{ "KM520222801428462465", "Historical System Memory Objects Summary (V550fp6)" }
		,{ "KM520222801428462466", "!Historical System Memory Objects Summary" }
		,{ "KM520222801428462467", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462468", "Historical EADM Device Activity (5506)" }
		,{ "KM520222801428462469", "Historical EADM Device Activity" }
		,{ "KM520222801428462470", "Historical EADM Device Activity" }
		,{ "KM520222801428462471", "Address Space Overview" }
		,{ "KM520222801428462472", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462473", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462474", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462475", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462476", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462477", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462478", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462479", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462480", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222801428462481", "Historical Common Storage Utilization" }
		,{ "KM520222801428462482", "Historical Delays for Address Space" }
		,{ "KM520222801428462483", "Historical Memory Object Utilization" }
		,{ "KM520222801428462484", "Historical Real Storage Utilization" }
		,{ "KM520222801428462485", "Job Device Allocations" }
		,{ "KM520222801428462486", "Users of a Dataset" }
		,{ "KM520222801428462487", "Users of a Device" }
		,{ "KM520222801428462488", "JES Spool Utilization" }
		,{ "KM520222801428462489", "Historical Summary for a CPC" }
		,{ "KM520222801428462490", "Historical Summary for a CPC" }
		,{ "KM520222801428462491", "Historical Summary for an LPAR" }
		,{ "KM520222801428462492", "Historical Summary for an LPAR" }
		,{ "KM520222801428462493", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462494", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462495", "Historical System Real Storage Summary" }
		,{ "KM520222801428462496", "Historical System Real Storage Summary" }
		,{ "KM520222801428462497", "Historical System Real Storage Summary 5506" }
		,{ "KM520222801428462498", "Resource Groups Extended Metrics" }
		,{ "KM520222801428462499", "Tenant Resource Group Systems" }
		,{ "KM520222801428462500", "Tenant Resource Groups for a Sysplex" }
		,{ "KM520222801428462501", "WLM Resource Group Systems" }
		,{ "KM520222801428462502", "WLM Resource Groups" }
		,{ "KM520222801428462503", "Sysplex Users of a Device" }
		,{ "KM520222801428462504", "Multi-Threading Details" }
		,{ "KM520222801428462505", "Warning Track Interrupt Details" }
		,{ "KM520222801428462506", "Flash Device Activity" }
		,{ "KM520222801428462507", "Flash Memory Activity Details" }
		,{ "KM520222801428462508", "Enterprise CPC Details" }
		,{ "KM520222801428462509", "Enterprise Central Processing Complex Overview" }
		,{ "KM520222801428462510", "Report Classes Enterprise Extended Metrics" }
		,{ "KM520222801428462511", "Service Classes Enterprise Extended Metrics" }
		,{ "KM520222801428462512", "Sysplex Users of a Device" }
		,{ "KM520222801428462513", "Address Space CPU Summary History" }
		,{ "KM520222801428462514", "Address Space CPU Summary History(V5504)" }
		,{ "KM520222801428462515", "Address Space CPU Summary History" }
		,{ "KM520222801428462516", "Address Space CPU Summary History(V5506)" }
		,{ "KM520222801428462517", "Address Space CPU Utilization" }
		,{ "KM520222801428462518", "CPU utilization measures for active address spaces (V5506)" }
		,{ "KM520222801428462519", "Address Space CPU Utilization GT0 History" }
		,{ "KM520222801428462520", "Address Space CPU Utilization GT 0 History(V5504)" }
		,{ "KM520222801428462521", "Address Space CPU Utilization History" }
		,{ "KM520222801428462522", "Address Space CPU Utilization History(V5504)" }
		,{ "KM520222801428462523", "Address Space CPU Utilization History" }
		,{ "KM520222801428462524", "Address Space CPU Utilization History(V5506)" }
		,{ "KM520222801428462525", "Address Space CPU Utilization History for MSU Time Period" }
		,{ "KM520222801428462526", "Address Space CPU Utilization History for MSU Time Period (V5506)" }
		,{ "KM520222801428462527", "Address Space Common Storage Utilization History" }
		,{ "KM520222801428462528", "Address Space Common Storage Utilization History (V550fp5)" }
		,{ "KM520222801428462529", "Address Space Common Storage Utilization History" }
		,{ "KM520222801428462530", "Address Space Common Storage Utilization History (V550fp6)" }
		,{ "KM520222801428462531", "Address Space Real Storage Utilization History" }
		,{ "KM520222801428462532", "Address Space Real Storage Utilization History (V550fp5)" }
		,{ "KM520222801428462533", "Address Space Real Storage Utilization History" }
		,{ "KM520222801428462534", "Address Space Real Storage Utilization History (V550fp6)" }
		,{ "KM520222801428462535", "Address Space Real Storage Utilization History" }
		,{ "KM520222801428462536", "Address Space Real Storage Utilization History (5508)" }
		,{ "KM520222801428462537", "Address Space Storage Detail History" }
		,{ "KM520222801428462538", "Address Space Storage Detail History (V550fp5)" }
		,{ "KM520222801428462539", "Address Space Storage Detail History" }
		,{ "KM520222801428462540", "Address Space Storage Detail History (V550fp6)" }
		,{ "KM520222801428462541", "Address Space Delay GT 0 History" }
		,{ "KM520222801428462542", "Address Space Delay GT 0 Summary History(V5504)" }
		,{ "KM520222801428462543", "All Address Space Delay Summary History" }
		,{ "KM520222801428462544", "All Address Space Delay Summary History(V5504)" }
		,{ "KM520222801428462545", "All Address Space Delay Summary History" }
		,{ "KM520222801428462546", "All Address Space Delay Summary History(V5506)" }
		,{ "KM520222801428462547", "CPC LPAR Details History" }
		,{ "KM520222801428462548", "CPC LPAR Details History(V5504)" }
		,{ "KM520222801428462549", "CPC LPAR Details History" }
		,{ "KM520222801428462550", "CPC LPAR Details History(V5506)" }
		,{ "KM520222801428462551", "CPC Summary" }
		,{ "KM520222801428462552", "CPC Summary(V5504)" }
		,{ "KM520222801428462553", "CPC Summary History" }
		,{ "KM520222801428462554", "CPC Summary History(V5504)" }
		,{ "KM520222801428462555", "CPC Summary History" }
		,{ "KM520222801428462556", "CPC Summary History(V5506)" }
		,{ "KM520222801428462557", "Common Storage Utilization History" }
		,{ "KM520222801428462558", "Common Storage Utilization History(V5504)" }
		,{ "KM520222801428462559", "Common Storage Utilization History" }
		,{ "KM520222801428462560", "Common Storage Utilization History(V550fp5)" }
		,{ "KM520222801428462561", "Common Storage Utilization History" }
		,{ "KM520222801428462562", "Common Storage Utilization History(V550fp6)" }
		,{ "KM520222801428462563", "Delay History for Address Space" }
		,{ "KM520222801428462564", "Delay History for Address Space(V5504)" }
		,{ "KM520222801428462565", "Delay History for Address Space" }
		,{ "KM520222801428462566", "Delay History for Address Space(V5506)" }
		,{ "KM520222801428462567", "EADM Devices Summary" }
		,{ "KM520222801428462568", "EADM Devices Subchannel Summary (V550fp5)" }
		,{ "KM520222801428462569", "EADM Devices Summary" }
		,{ "KM520222801428462570", "EADM Devices Subchannel Summary (V550fp6)" }
		,{ "KM520222801428462571", "Enterprise CPC Details" }
		,{ "KM520222801428462572", "Enterprise CPC Details (v5504)" }
		,{ "KM520222801428462573", "Enterprise CPC Details" }
		,{ "KM520222801428462574", "Enterprise CPC Details (5506)" }
		,{ "KM520222801428462575", "Enterprise CPC Exceptions" }
		,{ "KM520222801428462576", "Enterprise CPC Exceptions" }
		,{ "KM520222801428462577", "Enterprise CPC Status" }
		,{ "KM520222801428462578", "Enterprise CPC Status" }
		,{ "KM520222801428462579", "Enterprise CPC Summary" }
		,{ "KM520222801428462580", "Enterprise CPC Summary (v5504)" }
		,{ "KM520222801428462581", "Enterprise CPC Summary" }
		,{ "KM520222801428462582", "Enterprise CPC Summary (5506)" }
		,{ "KM520222801428462583", "Enterprise CPC Summary Last 2 Hours" }
		,{ "KM520222801428462584", "Enterprise CPC Summary for the last 2 hours (v5506)" }
		,{ "KM520222801428462585", "Enterprise CPU Overview by CPC" }
		,{ "KM520222801428462586", "Enterprise CPC Overview by CPC" }
		,{ "KM520222801428462587", "HiperDispatch LPAR" }
		,{ "KM520222801428462588", "LPAR Level information for HiperDispatch Management (V550fp5)" }
		,{ "KM520222801428462589", "JES Spool Details" }
		,{ "KM520222801428462590", "JES Spool Details(V5501)" }
		,{ "KM520222801428462591", "JES Subsystem" }
		,{ "KM520222801428462592", "JES Subsystem Details(V5506)" }
		,{ "KM520222801428462593", "Job Dataset Allocation" }
		,{ "KM520222801428462594", "Job Dataset Allocation (V5508)" }
		,{ "KM520222801428462595", "KM5 Dataset Name Allocations" }
		,{ "KM520222801428462596", "KM5 Dataset Name Allocations (V5508)" }
		,{ "KM520222801428462597", "LPAR Clusters" }
		,{ "KM520222801428462598", "LPAR Clusters Information (V550fp5)" }
		,{ "KM520222801428462599", "LPAR Summary History" }
		,{ "KM520222801428462600", "LPAR Summary History(V5504)" }
		,{ "KM520222801428462601", "LPAR Summary History" }
		,{ "KM520222801428462602", "LPAR Summary History(V5506)" }
		,{ "KM520222801428462603", "License Manager MSU WLM Cap Summary" }
		,{ "KM520222801428462604", "License Manager MSU WLM Cap Summary(V5506)" }
		,{ "KM520222801428462605", "MultiThreading Summary" }
		,{ "KM520222801428462606", "MultiThreading Summary (V550fp5)" }
		,{ "KM520222801428462607", "PCIE Device Summary" }
		,{ "KM520222801428462608", "PCIE Device Summary information added in v550 fp6" }
		,{ "KM520222801428462609", "Real Storage" }
		,{ "KM520222801428462610", "Real storage areas utilization measures systemwide (V5508)" }
		,{ "KM520222801428462611", "Real Storage Utilization History" }
		,{ "KM520222801428462612", "Real Storage Utilization History(V5504)" }
		,{ "KM520222801428462613", "Real Storage Utilization History" }
		,{ "KM520222801428462614", "Real Storage Utilization History (V550fp5)" }
		,{ "KM520222801428462615", "Real Storage Utilization History" }
		,{ "KM520222801428462616", "Real Storage Utilization History (V550fp6)" }
		,{ "KM520222801428462617", "Real Storage Utilization History" }
		,{ "KM520222801428462618", "Real Storage Utilization History (5508)" }
		,{ "KM520222801428462619", "Resource Group Extended Metrics by Name" }
		,{ "KM520222801428462620", "Resource Group Extended Metrics by Name (V5506)" }
		,{ "KM520222801428462621", "Resource Groups Extended Metrics on Sysplex" }
		,{ "KM520222801428462622", "Resource Groups Sysplex Extended Metrics on Sysplex (V5506)" }
		,{ "KM520222801428462623", "Resource Groups Extended Metrics on System" }
		,{ "KM520222801428462624", "Resource Groups Extended Metrics on System (V5506)" }
		,{ "KM520222801428462625", "SCM Device Summary" }
		,{ "KM520222801428462626", "SCM Device Summary Information (V550fp5)" }
		,{ "KM520222801428462627", "SCM Device Summary" }
		,{ "KM520222801428462628", "SCM Device Summary Information (M5550fp6)" }
		,{ "KM520222801428462629", "SCM Device Summary for Card ID" }
		,{ "KM520222801428462630", "SCM Device Summary Information for Card ID (M5550fp6)" }
		,{ "KM520222801428462631", "Storage Class Memory Details" }
		,{ "KM520222801428462632", "Storage Class Memory Details (V550fp5)" }
		,{ "KM520222801428462633", "Storage Class Memory Summary" }
		,{ "KM520222801428462634", "Storage Class Memory Summary (V550fp5)" }
		,{ "KM520222801428462635", "Storage Details History" }
		,{ "KM520222801428462636", "Storage Details History(V5501)" }
		,{ "KM520222801428462637", "Storage Details History" }
		,{ "KM520222801428462638", "Storage Details History(V5504)" }
		,{ "KM520222801428462639", "Storage Details History" }
		,{ "KM520222801428462640", "Storage Details History (V550fp5)" }
		,{ "KM520222801428462641", "Storage Details History" }
		,{ "KM520222801428462642", "Storage Details History (5506)" }
		,{ "KM520222801428462643", "Storage Summary History" }
		,{ "KM520222801428462644", "Storage Summary History(V5501)" }
		,{ "KM520222801428462645", "Sysplex Device Allocations" }
		,{ "KM520222801428462646", "Sysplex Device Allocations (V5508)" }
		,{ "KM520222801428462647", "Sysplex Enterprise Report Class Extended Metrics" }
		,{ "KM520222801428462648", "Enterprise Report Class Extended Metrics (V55002)" }
		,{ "KM520222801428462649", "Sysplex Enterprise Service Class Extended Metrics" }
		,{ "KM520222801428462650", "Enterprise Service Class Extended Metrics (V55002)" }
		,{ "KM520222801428462651", "System CPU Utilization" }
		,{ "KM520222801428462652", "Overall MVS image CPU utilization measures (V5506)" }
		,{ "KM520222801428462653", "System Device Allocations" }
		,{ "KM520222801428462654", "System Device Allocations (V5508)" }
		,{ "KM520222801428462655", "System Real Storage History" }
		,{ "KM520222801428462656", "System Real Storage History (V550fp5)" }
		,{ "KM520222801428462657", "System Real Storage History" }
		,{ "KM520222801428462658", "System Real Storage History (V550fp6)" }
		,{ "KM520222801428462659", "System Real Storage History" }
		,{ "KM520222801428462660", "System Real Storage History (V5508)" }
		,{ "KM520222801428462661", "System Storage Summary History" }
		,{ "KM520222801428462662", "System Storage Summary History (V550fp5)" }
		,{ "KM520222801428462663", "System Storage Summary History" }
		,{ "KM520222801428462664", "System Storage Summary History (V550fp6)" }
		,{ "KM520222801428462665", "Tenant Resource Groups in Solution ID" }
		,{ "KM520222801428462666", "Tenant Resource Groups in a Solution ID (V5506)" }
		,{ "KM520222801428462667", "Tenant Solution Billing on System" }
		,{ "KM520222801428462668", "Tenant Solution Billing on System (V5506)" }
		,{ "KM520222801428462669", "UNIX BPXPRMxx Values" }
		,{ "KM520222801428462670", "UNIX BPXPRMxx Values Table (V5501)" }
		,{ "KM520222801428462671", "WLM Class Extended Metrics" }
		,{ "KM520222801428462672", "WLM Class Extended Metrics (V5504)" }
		,{ "KM520222801428462673", "WLM Report Class Periods in a Resource Group History" }
		,{ "KM520222801428462674", "WLM Report Class Periods in a Resource Group History (V5506)" }
		,{ "KM520222801428462675", "WLM Service Class Resources History" }
		,{ "KM520222801428462676", "WLM Service Class Resource History (V5506)" }
		,{ "KM520222801428462677", "WLM Sysplex Classes Extended Metrics" }
		,{ "KM520222801428462678", "WLM Sysplex Classes Extended Metrics (V5504)" }
		,{ "KM520222801428462679", "WLM System Class Extended Metrics" }
		,{ "KM520222801428462680", "WLM System Class Extended Metrics (V5504)" }
		,{ "KM520222801428462681", "Warning Track Interrupt LPAR" }
		,{ "KM520222801428462682", "Warning Track Interrupt LPAR (V550fp5)" }
		,{ "KM520222801428462683", "Warning Track Interrupt Summary" }
		,{ "KM520222801428462684", "Warning Track Interrupt LPAR Summary (V550fp5)" }
		,{ "KM520222801428462685", "JES Spool Utilitization critical exceeded" }
		,{ "KM520222801428462686", "JES Spool Utilitization warning exceeded" }
		,{ "KM520222801428462687", "4-Hour MSUs" }
		,{ "KM520222801428462688", "4-Hour MSUs (5506)" }
		,{ "KM520222801428462689", "Address Space Bottleneck Details" }
		,{ "KM520222801428462690", "Address Space Bottleneck Details" }
		,{ "KM520222801428462691", "Address Space Bottleneck and Impact Analysis" }
		,{ "KM520222801428462692", "Address Space Bottleneck and Impact Analysis" }
		,{ "KM520222801428462693", "Address Space CPU Usage Details" }
		,{ "KM520222801428462694", "Address Space CPU Usage Details" }
		,{ "KM520222801428462695", "Address Space CPU Usage Enclaves" }
		,{ "KM520222801428462696", "Address Space CPU Usage Enclaves" }
		,{ "KM520222801428462697", "Address Space Details for Job" }
		,{ "KM520222801428462698", "Address Space resource utilizations for selected job" }
		,{ "KM520222801428462699", "Address Space Storage - Subpools and LSQA" }
		,{ "KM520222801428462700", "Link to Address Space Storage - Subpools and LSQA" }
		,{ "KM520222801428462701", "Address Space Storage for Job" }
		,{ "KM520222801428462702", "Address Space Storage for Job" }
		,{ "KM520222801428462703", "Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462704", "Historical Address Spaces CPU in an LPAR" }
		,{ "KM520222801428462705", "Address Spaces Common Storage in an LPAR" }
		,{ "KM520222801428462706", "Historical Address Spaces Common Storage in an LPAR (V550fp5)" }
		,{ "KM520222801428462707", "Address Spaces Memory Objects for an LPAR" }
		,{ "KM520222801428462708", "Historical Address Spaces Memory Objects for an LPAR (V550fp5)" }
		,{ "KM520222801428462709", "Address Spaces Real Storage in an LPAR" }
		,{ "KM520222801428462710", "Historical Address Spaces Real Storage in an LPAR (V550fp5)" }
		,{ "KM520222801428462711", "CPC Details" }
		,{ "KM520222801428462712", "CPC Details" }
		,{ "KM520222801428462713", "Flash Device Activity" }
		,{ "KM520222801428462714", "Flash Device Activity (V550fp5)" }
		,{ "KM520222801428462715", "Flash Memory Activity Details" }
		,{ "KM520222801428462716", "Flash Memory Activity Details (V550fp5)" }
		,{ "KM520222801428462717", "Historical CPU Utilization" }
		,{ "KM520222801428462718", "Historical CPU Utilization" }
		,{ "KM520222801428462719", "Historical CPU Utilization" }
		,{ "KM520222801428462720", "Historical CPU Utilization" }
		,{ "KM520222801428462721", "Historical CPU Utilization" }
		,{ "KM520222801428462722", "Historical CPU Utilization" }
		,{ "KM520222801428462723", "Historical CPU Utilization" }
		,{ "KM520222801428462724", "Historical CPU Utilization" }
		,{ "KM520222801428462725", "Historical CPU Utilization" }
		,{ "KM520222801428462726", "Historical CPU Utilization" }
		,{ "KM520222801428462727", "Historical CPU Utilization" }
		,{ "KM520222801428462728", "Historical CPU Utilization" }
		,{ "KM520222801428462729", "Historical CPU Utilization" }
		,{ "KM520222801428462730", "Historical CPU Utilization" }
		,{ "KM520222801428462731", "Historical CPU Utilization" }
		,{ "KM520222801428462732", "Historical CPU Utilization" }
		,{ "KM520222801428462733", "Historical CPU Utilization" }
		,{ "KM520222801428462734", "Historical CPU Utilization" }
		,{ "KM520222801428462735", "Historical CPU Utilization" }
		,{ "KM520222801428462736", "Historical CPU Utilization" }
		,{ "KM520222801428462737", "Historical Common Storage Utilization" }
		,{ "KM520222801428462738", "Historical Common Storage Utilization" }
		,{ "KM520222801428462739", "Historical Common Storage Utilization" }
		,{ "KM520222801428462740", "Historical Common Storage Utilization" }
		,{ "KM520222801428462741", "Historical Common Storage Utilization" }
		,{ "KM520222801428462742", "Historical Common Storage Utilization" }
		,{ "KM520222801428462743", "Historical Common Storage Utilization" }
		,{ "KM520222801428462744", "Historical Common Storage Utilization" }
		,{ "KM520222801428462745", "Historical Common Storage Utilization" }
		,{ "KM520222801428462746", "Historical Common Storage Utilization" }
		,{ "KM520222801428462747", "Historical Common Storage Utilization" }
		,{ "KM520222801428462748", "Historical Common Storage Utilization" }
		,{ "KM520222801428462749", "Historical Common Storage Utilization" }
		,{ "KM520222801428462750", "Historical Common Storage Utilization" }
		,{ "KM520222801428462751", "Historical Common Storage Utilization" }
		,{ "KM520222801428462752", "Historical Common Storage Utilization" }
		,{ "KM520222801428462753", "Historical Common Storage Utilization" }
		,{ "KM520222801428462754", "Historical Common Storage Utilization" }
		,{ "KM520222801428462755", "Historical Common Storage Utilization" }
		,{ "KM520222801428462756", "Historical Common Storage Utilization" }
		,{ "KM520222801428462757", "Historical Delays for Address Space" }
		,{ "KM520222801428462758", "Historical Delays for Address Space" }
		,{ "KM520222801428462759", "Historical Delays for Address Space" }
		,{ "KM520222801428462760", "Historical Delays for Address Space" }
		,{ "KM520222801428462761", "Historical Delays for Address Space" }
		,{ "KM520222801428462762", "Historical Delays for Address Space" }
		,{ "KM520222801428462763", "Historical Delays for Address Space" }
		,{ "KM520222801428462764", "Historical Delays for Address Space" }
		,{ "KM520222801428462765", "Historical Delays for Address Space" }
		,{ "KM520222801428462766", "Historical Delays for Address Space" }
		,{ "KM520222801428462767", "Historical Delays for Address Space" }
		,{ "KM520222801428462768", "Historical Delays for Address Space" }
		,{ "KM520222801428462769", "Historical Delays for Address Space" }
		,{ "KM520222801428462770", "Historical Delays for Address Space" }
		,{ "KM520222801428462771", "Historical Delays for Address Space" }
		,{ "KM520222801428462772", "Historical Delays for Address Space" }
		,{ "KM520222801428462773", "Historical Delays for Address Space" }
		,{ "KM520222801428462774", "Historical Delays for Address Space" }
		,{ "KM520222801428462775", "Historical Delays for Address Space" }
		,{ "KM520222801428462776", "Historical Delays for Address Space" }
		,{ "KM520222801428462777", "Historical Memory Object Utilization" }
		,{ "KM520222801428462778", "Historical Memory Object Utilization" }
		,{ "KM520222801428462779", "Historical Memory Object Utilization" }
		,{ "KM520222801428462780", "Historical Memory Object Utilization" }
		,{ "KM520222801428462781", "Historical Memory Object Utilization" }
		,{ "KM520222801428462782", "Historical Memory Object Utilization" }
		,{ "KM520222801428462783", "Historical Memory Object Utilization" }
		,{ "KM520222801428462784", "Historical Memory Object Utilization" }
		,{ "KM520222801428462785", "Historical Memory Object Utilization" }
		,{ "KM520222801428462786", "Historical Memory Object Utilization" }
		,{ "KM520222801428462787", "Historical Memory Object Utilization" }
		,{ "KM520222801428462788", "Historical Memory Object Utilization" }
		,{ "KM520222801428462789", "Historical Memory Object Utilization" }
		,{ "KM520222801428462790", "Historical Memory Object Utilization" }
		,{ "KM520222801428462791", "Historical Memory Object Utilization" }
		,{ "KM520222801428462792", "Historical Memory Object Utilization" }
		,{ "KM520222801428462793", "Historical Memory Object Utilization" }
		,{ "KM520222801428462794", "Historical Memory Object Utilization" }
		,{ "KM520222801428462795", "Historical Memory Object Utilization" }
		,{ "KM520222801428462796", "Historical Memory Object Utilization" }
		,{ "KM520222801428462797", "Historical Real Storage Utilization" }
		,{ "KM520222801428462798", "Historical Real Storage Utilization" }
		,{ "KM520222801428462799", "Historical Real Storage Utilization" }
		,{ "KM520222801428462800", "Historical Real Storage Utilization" }
		,{ "KM520222801428462801", "Historical Real Storage Utilization" }
		,{ "KM520222801428462802", "Historical Real Storage Utilization" }
		,{ "KM520222801428462803", "Historical Real Storage Utilization" }
		,{ "KM520222801428462804", "Historical Real Storage Utilization" }
		,{ "KM520222801428462805", "Historical Real Storage Utilization" }
		,{ "KM520222801428462806", "Historical Real Storage Utilization" }
		,{ "KM520222801428462807", "Historical Real Storage Utilization" }
		,{ "KM520222801428462808", "Historical Real Storage Utilization" }
		,{ "KM520222801428462809", "Historical Real Storage Utilization" }
		,{ "KM520222801428462810", "Historical Real Storage Utilization" }
		,{ "KM520222801428462811", "Historical Real Storage Utilization" }
		,{ "KM520222801428462812", "Historical Real Storage Utilization" }
		,{ "KM520222801428462813", "Historical Real Storage Utilization" }
		,{ "KM520222801428462814", "Historical Real Storage Utilization" }
		,{ "KM520222801428462815", "Historical Real Storage Utilization" }
		,{ "KM520222801428462816", "Historical Real Storage Utilization" }
		,{ "KM520222801428462817", "Historical Summary for a CPC" }
		,{ "KM520222801428462818", "Historical Summary for a CPC" }
		,{ "KM520222801428462819", "Historical Summary for an LPAR" }
		,{ "KM520222801428462820", "Historical Summary for an LPAR" }
		,{ "KM520222801428462821", "Historical System Memory Objects Summary" }
		,{ "KM520222801428462822", "Historical System Memory Objects Summary (V550fp5)" }
		,{ "KM520222801428462823", "Historical System Real Storage Summary" }
		,{ "KM520222801428462824", "Historical System Real Storage Summary (V550fp5)" }
		,{ "KM520222801428462825", "Job Device Allocations" }
		,{ "KM520222801428462826", "Job Device Allocations (5508)" }
		,{ "KM520222801428462827", "LPAR Clusters" }
		,{ "KM520222801428462828", "LPAR Clusters" }
		,{ "KM520222801428462829", "LPAR Clusters" }
		,{ "KM520222801428462830", "LPAR Clusters" }
		,{ "KM520222801428462831", "Mainframe Networks Application Connections" }
		,{ "KM520222801428462832", "Display application IP connection information" }
		,{ "KM520222801428462833", "Multi-Threading Details" }
		,{ "KM520222801428462834", "Multi-Threading Details (V550fp5)" }
		,{ "KM520222801428462835", "Multi-Threading Details" }
		,{ "KM520222801428462836", "Multi-Threading Details (V550fp5)" }
		,{ "KM520222801428462837", "OMEGAMON for MVS - Job Details" }
		,{ "KM520222801428462838", "Link to OMEGAMON for MVS - Job Details Screen" }
		,{ "KM520222801428462839", "Owned Enclaves" }
		,{ "KM520222801428462840", "Owned Enclaves" }
		,{ "KM520222801428462841", "Report Class Extended Metrics" }
		,{ "KM520222801428462842", "Report Class Extended Metrics (V5504)" }
		,{ "KM520222801428462843", "Resource Groups Extended Metrics" }
		,{ "KM520222801428462844", "Resource Groups Extended Metrics for a Sysplex (5506)" }
		,{ "KM520222801428462845", "Service Class Extended Metrics" }
		,{ "KM520222801428462846", "Service Class Extended Metrics (V5504)" }
		,{ "KM520222801428462847", "Service Class Period Information" }
		,{ "KM520222801428462848", "Service Class Period Information" }
		,{ "KM520222801428462849", "Solution Billing on System" }
		,{ "KM520222801428462850", "Solution Billing on System (5506)" }
		,{ "KM520222801428462851", "Sysplex Users of a Device" }
		,{ "KM520222801428462852", "Sysplex Users of a Device (V5508)" }
		,{ "KM520222801428462853", "TLS Security Session Attributes" }
		,{ "KM520222801428462854", "Attributes for the selected TLS security session" }
		,{ "KM520222801428462855", "Tenant Resource Group Systems" }
		,{ "KM520222801428462856", "Tenant Resource Group Systems (5506)" }
		,{ "KM520222801428462857", "Tenant Resource Groups" }
		,{ "KM520222801428462858", "Tenant Resource Groups for Sysplex (5506)" }
		,{ "KM520222801428462859", "Users of a Dataset" }
		,{ "KM520222801428462860", "Users of a Dataset (V5508)" }
		,{ "KM520222801428462861", "Users of a Dataset" }
		,{ "KM520222801428462862", "Users of a dataset (V5508)" }
		,{ "KM520222801428462863", "Users of a Dataset" }
		,{ "KM520222801428462864", "Users of a Dataset (5508)" }
		,{ "KM520222801428462865", "Users of a Device" }
		,{ "KM520222801428462866", "Users of a Device (V5508)" }
		,{ "KM520222801428462867", "WLM Resource Group" }
		,{ "KM520222801428462868", "WLM Resource Group (5506)" }
		,{ "KM520222801428462869", "WLM Resource Group Systems" }
		,{ "KM520222801428462870", "WLM Resource Group Systems" }
		,{ "KM520222801428462871", "WLM Resource Group Systems" }
		,{ "KM520222801428462872", "WLM Resource Group Systems" }
		,{ "KM520222801428462873", "Warning Track Interrupt Details" }
		,{ "KM520222801428462874", "Warning Track Interrupt Details (V550fp5)" }
		,{ "KM520222801428462875", "zCBP LPAR and CPC MSU Metrics" }
		,{ "KM520222801428462876", "zCBP LPAR and CPC MSU Metrics (5506)" }
		,{ "KM520222841242331000", "GRS Ring Systems" }
		,{ "KM520222841242331001", "GRS Ring Systems" }
		,{ "KM520222841242331002", "GRS Ring Systems" }
		,{ "KM520222841242331003", "Service Classes" }
		,{ "KM520222841242331004", "Service Classes" }
		,{ "KM520222841242331005", "Service Classes" }
		,{ "KM520222841242331006", "Shared DASD Groups" }
		,{ "KM520222841242331007", "Shared DASD Groups" }
		,{ "KM520222841242331008", "Shared DASD Groups" }
		,{ "KM520222841242331009", "Coupling Facility Structures" }
		,{ "KM520222841242331010", "Coupling Facility Structures" }
		,{ "KM520222841242331011", "Coupling Facility Structures" }
		,{ "KM520222841242331012", "XCF Groups" }
		,{ "KM520222841242331013", "XCF Groups" }
		,{ "KM520222841242331014", "XCF Groups" }
		,{ "KM520222841242331015", "Global Enqueue" }
		,{ "KM520222841242331016", "Global Enqueue" }
		,{ "KM520222841242331017", "Global Enqueue" }
		,{ "KM520222841242331018", "Global Enqueue" }
		,{ "KM520222841242331019", "Global Enqueue" }
		,{ "KM520222841242331020", "CPU Utilization > 0.1" }
		,{ "KM520222841242331021", "CPU Utilization > 0.1" }
		,{ "KM520222841242331022", "CPU Utilization > 0.1" }
		,{ "KM520222841242331023", "CPU Percent" }
		,{ "KM520222841242331024", "Percent" }
		,{ "KM520222841242331025", "CPU Utilization > 0" }
		,{ "KM520222841242331026", "CPU Utilization > 0" }
		,{ "KM520222841242331027", "Total Delay Percentage > 0" }
		,{ "KM520222841242331028", "Total Delay Percentage > 0" }
		,{ "KM520222841242331029", "Total Delay Percentage > 0" }
		,{ "KM520222841242331030", "Total Delay Percentage" }
		,{ "KM520222841242331031", "Percent" }
		,{ "KM520222841242331032", "Total Delay Percentage > 0" }
		,{ "KM520222841242331033", "Total Delay Percentage > 0" }
		,{ "KM520222841242331034", "Sysplex Level Overview" }
		,{ "KM520222841242331035", "Sysplex Level Overview" }
		,{ "KM520222841242331036", "Historical Common Storage Utilization" }
		,{ "KM520222841242331037", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222841242331038", "Historical Delays for Address Space" }
		,{ "KM520222841242331039", "Historical Memory Object Utilization" }
		,{ "KM520222841242331040", "Historical Real Storage Utilization" }
		,{ "KM520222841242331041", "Historical Common Storage Utilization" }
		,{ "KM520222841242331042", "Historical CPU Utilization for an Address Space" }
		,{ "KM520222841242331043", "Historical Delays for Address Space" }
		,{ "KM520222841242331044", "Historical Memory Object Utilization" }
		,{ "KM520222841242331045", "Historical Real Storage Utilization" }
		,{ "KM520222841322121000", "JES Subsystem Spool Utilization Summary" }
		,{ "KM520222841322121001", "Footer" }
		,{ "KM520222841322121002", "JES Subsystem Spool Utilization Summary" }
		,{ "KM520222841322121003", "JES Subsystem Spool Utilization Summary" }
		,{ "KM520222841322121004", "JES Subsystem Spool Utilization Summary" }
		,{ "KM520222841322121005", "JES Subsystem Spool Utilization Summary" }
		,{ "KM520222841322121006", "JES Spool Extend Utilization" }
		,{ "KM520222841322121007", "JES Spool Extend Utilization" }
		,{ "KM520222841322121008", "JES Spool Extend Utilization" }
		,{ "KM520222841322121009", "JES Spool Extend Utilization" }
		,{ "KM520222841322121010", "'For System '+$NODE:-1022$" }
		,{ "KM520222841322121011", "JES Spool Extend Utilization" }
		,{ "KM520222841322121012", "Percent Used" }
		,{ "KM520222841322121013", "Track Groups Percent Used" }
		,{ "KM520222841322121014", "Tracks Percent Used" }
		,{ "KM520222841322121015", "Extent Track Groups Percent Used" }
		,{ "KM520222841322121016", "Extent Tracks Percent Used" }
		,{ "KM520222841322121017", "JES Track Percent Usage" }
		,{ "KM520222841322121018", "JES Track Percent Usage" }
		,{ "KM520222841322121019", "JES Track Percent Usage" }
		,{ "KM520222841322121020", "JES Track Percent Usage" }
		,{ "KM520222841322121021", "JES Track Percent Usage" }
		,{ "KM520222841322121022", "JES Spool Utilization" }
		,{ "KM520222841322121023", "Resource Groups Extended Metrics" }
		,{ "KM520222841322121024", "Resource Groups Extended Metrics for Sysplex" }
		,{ "KM520222841322121025", "Resource Groups" }
		,{ "KM520222841322121026", "Resource Groups" }
		,{ "KM520222841322121027", "Resource Groups" }
		,{ "KM520222841322121028", "Resource Groups" }
		,{ "KM520222841322121029", "Group CPU Percent Used" }
		,{ "KM520222841322121030", "Group CPU Percent Used" }
		,{ "KM520222841322121031", "CPU Percent" }
		,{ "KM520222841322121032", "Group CPU Percent Used" }
		,{ "KM520222841322121033", "Group CPU Percent Used" }
		,{ "KM520222841322121034", "Group CPU Percent Used" }
		,{ "KM520222841322121035", "Group CPU Percent Used" }
		,{ "KM520222841322121036", "Group Memory Percent Used" }
		,{ "KM520222841322121037", "Group Memory Percent Use" }
		,{ "KM520222841322121038", "Memory Percent" }
		,{ "KM520222841322121039", "Group Memory Percent Use" }
		,{ "KM520222841322121040", "Group Memory Percent Use" }
		,{ "KM520222841322121041", "Group Memory Percent Use" }
		,{ "KM520222841322121042", "Group Memory Percent Use" }
		,{ "KM520222841322121043", "WLM Resource Group Systems" }
		,{ "KM520222841322121044", "WLM Resource Groups" }
		,{ "KM520222841322121045", "WLM Resource Group Systems" }
		,{ "KM520222841322121046", "Group CPU Percent Used" }
		,{ "KM520222841322121047", "Resource Group CPU Percent Used" }
		,{ "KM520222841322121048", "Percent Used >= 0" }
		,{ "KM520222841322121049", "Resource Group CPU Percent Used" }
		,{ "KM520222841322121050", "Resource Group CPU Percent Used" }
		,{ "KM520222841322121051", "Resource Group CPU Percent Used" }
		,{ "KM520222841322121052", "Resource Group CPU Percent Used" }
		,{ "KM520222841322121053", "'WLM Resource Groups Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121054", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121055", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121056", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121057", "'WLM Resource Groups Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121058", "'WLM Resource Groups Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121059", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121060", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121061", "WLM Resource Groups Systems for $LINKRGNAME$" }
		,{ "KM520222841322121062", "'WLM Resource Groups Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121063", "WLM Resource Groups" }
		,{ "KM520222841322121064", "WLM Resource Groups (5506)" }
		,{ "KM520222841322121065", "'WLM Resource Groups for ' + $LINKRGNAME$" }
		,{ "KM520222841322121066", "'WLM Resource Groups for ' + $LINKRGNAME$" }
		,{ "KM520222841322121067", "'WLM Resource Groups for ' + $LINKRGNAME$" }
		,{ "KM520222841322121068", "'WLM Resource Groups for ' + $LINKRGNAME$" }
		,{ "KM520222841322121069", "'WLM Resource Groups for ' + $LINKRGNAME$" }
		,{ "KM520222841322121070", "'WLM Resource Group Service Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121071", "'WLM Resource Group Service Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121072", "'WLM Resource Group Service Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121073", "'WLM Resource Group Service Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121074", "'WLM Resource Group Service Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121075", "'WLM Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121076", "'WLM Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121077", "'WLM Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121078", "'WLM Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121079", "'WLM Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121080", "Group CPU Percent Used" }
		,{ "KM520222841322121081", "Group CPU Percent Used" }
		,{ "KM520222841322121082", "CPU Percent" }
		,{ "KM520222841322121083", "Group CPU Percent Used" }
		,{ "KM520222841322121084", "Group CPU Percent Used" }
		,{ "KM520222841322121085", "Group CPU Percent Used" }
		,{ "KM520222841322121086", "Group CPU Percent Used" }
		,{ "KM520222841322121087", "Group CPU Percent Used" }
		,{ "KM520222841322121088", "Memory Percent" }
		,{ "KM520222841322121089", "Memory Percent" }
		,{ "KM520222841322121090", "Memory Percent" }
		,{ "KM520222841322121091", "Memory Percent" }
		,{ "KM520222841322121092", "Memory Percent" }
		,{ "KM520222841322121093", "Memory Percent" }
		,{ "KM520222841322121094", "WLM Resource Group Systems" }
		,{ "KM520222841322121095", "Tenant Resource Groups for a Sysplex" }
		,{ "KM520222841322121096", "Tenant Resource Groups for a Sysplex (5506)" }
		,{ "KM520222841322121097", "Tenant Resource Groups for Sysplex" }
		,{ "KM520222841322121098", "Tenant Resource Groups for Sysplex" }
		,{ "KM520222841322121099", "Tenant Resource Groups for Sysplex" }
		,{ "KM520222841322121100", "Tenant Resource Groups for Sysplex" }
		,{ "KM520222841322121101", "Tenant Resource Groups for Sysplex" }
		,{ "KM520222841322121102", "Group CPU Percent Used" }
		,{ "KM520222841322121103", "Tenant Resource Groups CPU Percent Used" }
		,{ "KM520222841322121104", "Percent Used >= 0" }
		,{ "KM520222841322121105", "Tenant Resource Groups CPU Percent Used" }
		,{ "KM520222841322121106", "Tenant Resource Groups CPU Percent Used" }
		,{ "KM520222841322121107", "Tenant Resource Groups CPU Percent Used" }
		,{ "KM520222841322121108", "Tenant Resource Groups CPU Percent Used" }
		,{ "KM520222841322121109", "WLM Resource Group Systems" }
		,{ "KM520222841322121110", "Tenant Resource Group Systems" }
		,{ "KM520222841322121111", "Tenant Resource Group Systems" }
		,{ "KM520222841322121112", "Tenant Resource Group Systems (5506)" }
		,{ "KM520222841322121113", "'Tenant Resource Group Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121114", "'Tenant Resource Group Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121115", "'Tenant Resource Group Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121116", "'Tenant Resource Group Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121117", "'Tenant Resource Group Systems for ' + $LINKRGNAME$" }
		,{ "KM520222841322121118", "'Tenant Resource Group Report Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121119", "'Tenant Resource Group Report Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121120", "'Tenant Resource Group Report Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121121", "'Tenant Resource Group Report Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121122", "'Tenant Resource Group Report Classes for ' + $LINKRGNAME$" }
		,{ "KM520222841322121123", "'Tenant Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121124", "'Tenant Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121125", "'Tenant Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121126", "'Tenant Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121127", "'Tenant Resource Group ' + $LINKRGNAME$" }
		,{ "KM520222841322121128", "Group CPU Percent Used" }
		,{ "KM520222841322121129", "Group CPU Percent Used" }
		,{ "KM520222841322121130", "CPU Percent Used >= 0" }
		,{ "KM520222841322121131", "Group CPU Percent Used" }
		,{ "KM520222841322121132", "Group CPU Percent Used" }
		,{ "KM520222841322121133", "Group CPU Percent Used" }
		,{ "KM520222841322121134", "Group CPU Percent Used" }
		,{ "KM520222841322121135", "Group Memory Percent Used" }
		,{ "KM520222841322121136", "Group Memory Percent Used" }
		,{ "KM520222841322121137", "Memory Percent Used" }
		,{ "KM520222841322121138", "Group Memory Percent Used" }
		,{ "KM520222841322121139", "Group Memory Percent Used" }
		,{ "KM520222841322121140", "Group Memory Percent Used" }
		,{ "KM520222841322121141", "Group Memory Percent Used" }
		,{ "KM520222841322121142", "WLM Resource Group Systems" }
		,{ "KM520222841322121143", "Solution Billing for Tenant on System" }
		,{ "KM520222841322121144", "zIIP Percent" }
		,{ "KM520222841322121145", "zIIP on CP Percent" }
		,{ "KM520222841322121146", "Address Space Overview (V5508)" }
		,{ "KM5_LPCLUST_V5510_NAME", "LPAR Clusters" }
		,{ "KM5_LPCLUST_V5510_DESC", "LPAR Clusters Information (V550fp10)" }
		,{ "KM5_M5CPCDETH_V5510_NAME", "CPC LPAR Details History" }
		,{ "KM5_M5CPCDETH_V5510_DESC", "CPC LPAR Details History (V550fp10)" }
		,{ "KM5_M5CPCSUMH_V5510_NAME", "CPC LPAR Summary History" }
		,{ "KM5_M5CPCSUMH_V5510_DESC", "CPC LPAR Summary History (V550fp10)" }
		,{ "KM5_M5LPARDETH_V5510_NAME", "LPAR Details History" }
		,{ "KM5_M5LPARDETH_V5510_DESC", "LPAR Details History (V550fp10)" }
		,{ "KM5_M5LPARSUMH_V5510_NAME", "LPAR Summary History" }
		,{ "KM5_M5LPARSUMH_V5510_DESC", "LPAR Summary History (V550fp10)" }
		,{ "KM5_MPLXCPCDET_V5510_NAME", "Enterprise CPC Details" }
		,{ "KM5_MPLXCPCDET_V5510_DESC", "Enterprise CPC Details (V550fp10)" }
		,{ "KM5_MPLXCPCSUM_V5510_NAME", "Enterprise CPC Summary" }
		,{ "KM5_MPLXCPCSUM_V5510_DESC", "Enterprise CPC Summary (V550fp10)" }
		,{ "KM5_MPLXCPCSUM_V5510_NAME2", "Enterprise CPC Summary Last 2 Hours" }
		,{ "KM5_MPLXCPCSUM_V5510_DESC2", "Enterprise CPC Summary for the last 2 hours (V550fp10)" }
		,{ "KM5_LPCLUST_V5511_NAME", "LPAR Clusters" }
		,{ "KM5_LPCLUST_V5511_DESC", "LPAR Clusters Information (V550fp11)" }
    };
	// A new array is built on each call. loadMap calls this only when the map is empty, so the
	// cost is normally paid once.
	return contents;
    }


    /**
     * Returns the one Bundle for km5, creating and registering it on the first call. The version
     * line is traced before the cache check, so it appears on the first call even though creation
     * happens on that same call. Later calls only open and close a trace function and return the
     * cached object.
     */
    public static final Bundle getBundle() {
	Function function = null;
	// Opens the trace function that exitFunction closes below. The code between them has no
	// try/finally. If the Bundle constructor, a loader or a manager call throws, the exception
	// leaves this method and exitFunction is never recorded for this entry.
	function = unit.entry(entryOf.Public, "getBundle()");

	//only dump the version number once
	if(!versionNumberDumped) {
	   // The flag is set before printing, so even if printing throws, the version line is not
	   // attempted again.
	   versionNumberDumped = true;
	   // Traces revisionNumber, the string form, not the IntegerVersion that compareVersion uses.
	   function.print("Version:  " + revisionNumber);
	}

	// The only guard against building and registering a second Bundle. Without it, every call
	// would add another Bundle to BundleManager and SingletonManager.
	if (bundle == null) {
	   // The locale is read from BundleManager only here, on the first call. A later change of the
	   // current locale does not rebuild this cached Bundle through getBundle. The second argument
	   // spells this class's own fully qualified name as a plain string, so a rename or a package
	   // move does not update it; it has to be edited by hand to match.
	   bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
	   // Both loaders are attached before addBundle, so the Bundle is complete at the moment it
	   // becomes reachable through BundleManager.
	   bundle.addResourceLoader(new PanelLoader());
	   bundle.addResourceLoader(new ImageLoader());
	   // Registration happens once, inside the null check. Moving it outside would register the
	   // same Bundle again on every call.
	   BundleManager.addBundle(bundle);

	   // Register the bundle with the singleton manager
	   SingletonManager.add(bundle);
	}
	// Records the returned Bundle as the exit value of the trace function opened above. On every
	// call after the first this is the cached object.
	function.exitFunction(bundle);
	return bundle;
    }

    /**
     * Reports the version built from 5511 above. revisionNumber plays no part here.
     */
    public Object getVersion() {
	// The value and its type are whatever IntegerVersion returns, which keeps callers independent
	// of how this class stores its version.
	return version.getVersion();
    }

    /**
     * Compares the given version against the same 5511 that getVersion reports. What counts as a
     * valid argument and what the result means are left to IntegerVersion.
     */
    public int compareVersion(Object targetVersion) {
	// Passing the call straight through means changing the constant above is enough to change how
	// this bundle compares.
	return version.compareVersion(targetVersion);
    }

    /**
     * Enumerates the keys of the shared static map, which holds every row from every table method.
     * The order is HashMap order, not table order, and may differ from one run to the next. Only
     * keys held in map are returned.
     */
    @Override
    public Enumeration getKeys() {
        // An empty map triggers a load. A load that failed before adding any row leaves the map
        // empty, so the load is retried on the next call. A load that failed after adding some
        // rows leaves only those rows, and because the map is then not empty it is never retried.
        if (map.isEmpty()) {
            loadMap();
        }
        // The Enumeration wraps a live iterator over the map's keys rather than a copy. It shows
        // the map as it is while being walked.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created. HashMap iterators are
            // fail-fast: if rows are added to the shared map while a caller is still enumerating,
            // the next nextElement throws ConcurrentModificationException.
            private Iterator mi = map.keySet().iterator();

            @Override
            public boolean hasMoreElements() {
                // True while keys remain. It never throws for a changed map; only the next call
                // does.
                return mi.hasNext();
            }
            @Override
            public Object nextElement() {
                // Past the last key the iterator throws NoSuchElementException, which is what the
                // Enumeration contract expects.
                return mi.next();
            }
        };
    }

    /**
     * Lookup hook used by ResourceBundle.getObject and getString. It answers from the shared map
     * alone and loads the map first if it is empty.
     */
    @Override
    public Object handleGetObject(String key) {
        // A null key is rejected before any loading, so a bad call never triggers a reflective
        // load. Throwing NullPointerException here matches what ResourceBundle requires of
        // handleGetObject.
        if (key == null) {
            throw new NullPointerException();
        }
        // Same lazy load as getKeys. Whichever of the two is called first fills the map for both,
        // and for every other instance, since the map is static.
        if (map.isEmpty()) {
            loadMap();
        }
        // A key missing from the map yields null. ResourceBundle.getObject treats null as "not
        // here", tries any parent bundle and then throws MissingResourceException. Every value in
        // the shown table is a String, so getString on these keys does not hit a
        // ClassCastException.
        return map.get(key);
    }

    /**
     * Fills the shared map from every table method of this class, that is every declared method
     * that takes no argument and returns Object[][]. The map is never cleared first, so rows are
     * added on top of whatever is already there. Callers run it only while the map is empty. If
     * two tables hold the same key, the one loaded later wins.
     */
    private void loadMap() {
       Function function = null;
       Method methods[], method;
       // Opens the trace function closed by exitFunction at the end. The catch below swallows
       // every Exception, so the exit is still recorded when a table fails to load. An Error is
       // not caught, so one would leave without the exit.
       function = unit.entry(entryOf.Public, "loadMap()");
       // getDeclaredMethods lists only methods declared in this class, private ones included, and
       // none inherited. It gives no guaranteed order. When two tables share a key, which
       // value survives can therefore change between runs. Keep keys unique across tables.
       methods = getClass().getDeclaredMethods();

       // One try around the whole scan. The first failure stops every remaining table and row,
       // while rows already put stay in the map. A failure before the first row leaves the map
       // empty, so the next lookup loads again. A failure after it leaves a partly filled map that
       // is never reloaded.
       try {
           // Every declared method is inspected, including getBundle and the lookup methods. Only
           // the shape test below decides which ones are invoked.
           for (int i=0; i < methods.length; i++) {
               method = methods[i];
               // A shape test alone decides what is invoked: every declared method that takes no
               // argument and returns Object[][] is read as a table, whatever its name, and any
               // other method is skipped. The inner loop relies on HashMap.put
               // returning the previous value: non-null means the key was already present, from
               // this table or an earlier one. The new value still replaces the old one. The
               // duplicate warning is printed only when Detail tracing is on, so with tracing off
               // duplicates pass unnoticed. A key cell that is not a String, or a row shorter than
               // two cells, throws inside this loop and ends the load at that row.
               if (method.getParameterCount() == 0 && method.getReturnType() == Object[][].class) {
                  // A null argument array means "no arguments", so each table method must take
                  // none. It is invoked on this instance, not statically. Invoking a method that
                  // is not accessible throws, and the catch below ends the load there. When Error
                  // tracing is off, such a failure is not reported at all: lookups then simply
                  // return null for every row that did not load.
                  Object contents[][] = (Object [][]) method.invoke(this, null);
                  // for each entry in matrix, add key/value pair to HashMap
                  for (int j=0; j < contents.length; j++) {                     if (map.put((String) contents[j][0], contents[j][1]) != null) {                        if (function.isTracing(classOf.Detail)) {                           function.print("WARNING:Ks3Bundle contains duplicate key:"                                          + contents[j][0] );                        }                     }                  }
               }
           }
       }
       catch(Exception e) {           if (function.isTracing(classOf.Error)) {           function.print("EXCEPTION: Failed to successfully load map: " + e.toString());           function.print(e,true);           }        }
       // Runs after the try and catch, so it closes the trace function whether the load finished
       // or stopped early on an Exception.
       function.exitFunction(null);
    }
}
