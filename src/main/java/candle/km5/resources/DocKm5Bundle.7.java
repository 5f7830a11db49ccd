package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for two tables as key/value pairs. Keys follow one scheme: TABLE.<T>.OBJECT
 * is the table title, <T>.<COL> is a column header, and <T>.<COL>.ENUM.<raw> is the text shown for
 * one raw column value.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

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

}
