package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies column headers and value labels for the KM5 sysplex tables, one getter per table, each
 * returning {key, label} pairs. The "TABLE.<name>.OBJECT" row gives the table title, and the
 * "<name>.<column>" rows give the column headers. A "\n" inside a label breaks that header onto
 * another line.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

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

}
