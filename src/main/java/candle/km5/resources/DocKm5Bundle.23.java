package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource content tables for the CF, CTDS, ENQ, EXDC and GRS objects.
public class DocKm5Bundle extends ResourceBundle
	implements Versioned
{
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

}
