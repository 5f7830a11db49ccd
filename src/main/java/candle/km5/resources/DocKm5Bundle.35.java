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

/*
** Default resource bundle:
** do not instantiate directly, use candle.kjr.resource.BundleManager to
** instantiate bundle implementations for specific locales.
*/
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	// singleton management section
	private static final 
	IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle;

  /**
   * Every method whose name starts with "_oM" is picked up by loadMap through reflection, so
   * renaming one drops its rows. Each row must be {String key, value}. Keys take the form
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
	// collects the key/value pairs of every "_oM" content method by reflection
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared on the runtime class itself, in no
		// fixed order. If two content methods share a key, which value wins is therefore
		// unspecified, since put keeps the last one.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for(int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if(method.getName().startsWith("_oM")) {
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
