package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource entries for table and column definitions, each table's entries
// returned as a two-dimensional key/value array.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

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
}
