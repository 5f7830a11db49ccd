package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies resource table contents for the KM5 documentation, such as the service class, service
// definition, workflow, and XCF tables.
public class DocKm5Bundle extends ResourceBundle implements Versioned {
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

}
