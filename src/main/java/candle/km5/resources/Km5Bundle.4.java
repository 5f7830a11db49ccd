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
 * Resource bundle for the km5 component. It serves display strings from a single static table
 * keyed by string ids. It also carries its own version so callers can compare it through
 * Versioned. Lookups never read the rows directly: loadMap copies them into the shared map on
 * first use, and getKeys and handleGetObject answer from that map only.
 */
public class Km5Bundle extends ResourceBundle implements Km5Ids, KfwIds, Versioned {
    /**
     * Printed once to the trace by getBundle. It is a public, non-final static, so anything that
     * reassigns it changes what later trace output reports but not what getVersion or
     * compareVersion return. It reads as the same digits as the integer below with a point after
     * the first digit ("5.511" against 5511). Change both together, or the trace and the version
     * comparison will disagree.
     */
    public static String revisionNumber = "5.511";
    /**
     * The value behind getVersion and compareVersion. It is built once when the class is
     * initialised, so every instance reports the same version, 5511. Keep it in step with
     * revisionNumber above.
     */
    private static final IntegerVersion version = new IntegerVersion(5511);
    /**
     * Static flag, so the version line is printed at most once for as long as this class stays
     * loaded, no matter how many times getBundle is called.
     */
    private static boolean versionNumberDumped = false;

    /**
     * Trace unit used by getBundle and loadMap to open their trace functions. Both dereference it
     * without a check, so it must be set before either runs. It is package-private, so only code
     * in this package can assign it.
     */
    static Unit unit;
    /**
     * Cached result of getBundle. It is set once, on the first call, and nothing shown clears it.
     * Every later call returns the same object, and the Bundle is registered with BundleManager
     * and SingletonManager only that one time.
     */
    private static Bundle bundle;
    /**
     * Shared lookup table filled by loadMap from every "_oM" method. It is static, so all
     * instances of this class read and fill the same map. getKeys and handleGetObject call isEmpty
     * on it before anything else, so it must already refer to a map before the first lookup. An
     * empty map is taken to mean "not yet loaded".
     */
    private static HashMap map;

    /**
     * One source table for loadMap, which finds it by reflection through its "_oM" prefix.
     * Renaming it so the prefix is lost drops every row below from the bundle without any error.
     * It must stay public, take no parameters and return Object[][]: loadMap invokes it with no
     * arguments and casts the result. A method it cannot invoke or cast throws, and that aborts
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
     * Enumerates the keys of the shared static map, which holds every row from every "_oM" method.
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
     * Fills the shared map from every method of this class whose name starts with "_oM". The map
     * is never cleared first, so rows are added on top of whatever is already there. Callers run
     * it only while the map is empty. If two tables hold the same key, the one loaded later wins.
     */
    private void loadMap() {
       Function function = null;
       Method methods[], method;
       // Opens the trace function closed by exitFunction at the end. The catch below swallows
       // every Exception, so the exit is still recorded when a table fails to load. An Error is
       // not caught, so one would leave without the exit.
       function = unit.entry(entryOf.Public, "loadMap()");
       // getDeclaredMethods lists only methods declared in this class, private ones included, and
       // none inherited. It gives no guaranteed order. When two "_oM" tables share a key, which
       // value survives can therefore change between runs. Keep keys unique across tables.
       methods = getClass().getDeclaredMethods();

       // One try around the whole scan. The first failure stops every remaining table and row,
       // while rows already put stay in the map. A failure before the first row leaves the map
       // empty, so the next lookup loads again. A failure after it leaves a partly filled map that
       // is never reloaded.
       try {
           // Every declared method is inspected, including getBundle and the lookup methods. Only
           // the name test below decides which ones are invoked.
           for (int i=0; i < methods.length; i++) {
               method = methods[i];
               // A name test alone decides what is invoked. Any method added later whose name
               // starts with "_oM" will be called with no arguments and cast to Object[][], so it
               // must fit that shape or it aborts the load. A source table renamed without the
               // prefix is skipped without any error. The inner loop relies on HashMap.put
               // returning the previous value: non-null means the key was already present, from
               // this table or an earlier one. The new value still replaces the old one. The
               // duplicate warning is printed only when Detail tracing is on, so with tracing off
               // duplicates pass unnoticed. A key cell that is not a String, or a row shorter than
               // two cells, throws inside this loop and ends the load at that row.
               if (method.getName().startsWith("_oM")) {
                  // A null argument array means "no arguments", so each table method must take
                  // none. It is invoked on this instance, not statically. Invoking a method that
                  // is not accessible, or one whose result is not an Object[][], throws, and the
                  // catch below ends the load there. When Error tracing is off, such a failure is
                  // not reported at all: lookups then simply return null for every row that did
                  // not load.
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
