package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for KM5 history tables.
 * 
 * Each table has a method returning a two dimensional array of key value pairs
 * for that table's column labels and enumeration values.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned{
		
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

	
}
