package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds label tables for several KM5 attribute groups. Each getter returns rows of {key, text}.
 * "TABLE.<group>.OBJECT" names the group, "<group>.<ATTR>" labels one attribute, and
 * "<group>.<ATTR>.ENUM.<n>" gives the display text for raw value n of that attribute. Both cells
 * hold String literals even though the array type is Object.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDATA, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDATA
	 */
	public Object[][] getMdasdataLabels() {
	    // Every attribute label here is "*", and the object name is the group name itself, so no
	    // readable text is supplied for this group.
	    Object[][] contents = {
        {"TABLE.MDASDATA.OBJECT",  "MDASDATA"},
        {"MDASDATA.SYSTEM",  "*"},
        {"MDASDATA.FUNCTION",  "*"},
        {"MDASDATA.VOLSER",  "*"},
        {"MDASDATA.DEV_NUM",  "*"},
        {"MDASDATA.MSR",  "*"},
        {"MDASDATA.TRUEBUSY",  "*"},
        {"MDASDATA.DEVBSY_DLY",  "*"},
        {"MDASDATA.BUSY_PCT",  "*"},
        {"MDASDATA.IO_RATE",  "*"},
        {"MDASDATA.IO_COUNT",  "*"},
        {"MDASDATA.IOSQ",  "*"},
        {"MDASDATA.PENDING",  "*"},
        {"MDASDATA.CONNECT",  "*"},
        {"MDASDATA.DISCONNECT",  "*"},
        {"MDASDATA.VTOC_TYPE",  "*"},
        {"MDASDATA.MVS_STATUS",  "*"},
        {"MDASDATA.CACHSTAT",  "*"},
        {"MDASDATA.CACH_STAT",  "*"},
        {"MDASDATA.CACH_STAT2",  "*"},
        {"MDASDATA.MOUNT_STAT",  "*"},
        {"MDASDATA.DIOR_STATE",  "*"},
        {"MDASDATA.STGRP_NAME",  "*"},
        {"MDASDATA.CU_MODEL",  "*"},
        {"MDASDATA.DEV_TYPE",  "*"},
        {"MDASDATA.DEVCONTNDX",  "*"},
	    };
	    // The initializer builds a new outer array and new rows on every call, so a caller may
	    // change the result without affecting later calls.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_DEV, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_DEV
	 */
	public Object[][] getMdasdDevLabels() {
	    // The embedded \n characters break a label across several lines, for example
	    // "Volume\nSerial\nNumber" becomes three lines.
	    Object[][] contents = {
        {"TABLE.MDASD_DEV.OBJECT",  "Sysplex DASD Device"},
        {"MDASD_DEV.SYSTEM",  "System"},
        {"MDASD_DEV.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_DEV.ADDRESS",  "Address"},
        {"MDASD_DEV.AVGRESPTM",  "Average\nResponse\nTime"},
        {"MDASD_DEV.TRUEBUSY",  "True %\nBusy"},
        {"MDASD_DEV.IORATE",  "I/O\nRate"},
        {"MDASD_DEV.IOSQ",  "IOSQ"},
        {"MDASD_DEV.PENDTIME",  "Pending\nTime"},
        {"MDASD_DEV.CONNTIME",  "Connect\nTime"},
        {"MDASD_DEV.DISCTIME",  "Disconnect\nTime"},
        {"MDASD_DEV.INDXVTOC",  "Indexed\nVTOC"},
        {"MDASD_DEV.INDXVTOC.ENUM.0",  "DataUnavailable"},
        {"MDASD_DEV.INDXVTOC.ENUM.1",  "Enabled"},
        {"MDASD_DEV.INDXVTOC.ENUM.2",  "Disabled"},
        {"MDASD_DEV.INDXVTOC.ENUM.255",  "NotIndexed"},
        {"MDASD_DEV.VARYSTAT",  "Vary\nStatus"},
        {"MDASD_DEV.VARYSTAT.ENUM.1",  "Online"},
        {"MDASD_DEV.VARYSTAT.ENUM.2",  "Offline"},
        {"MDASD_DEV.VARYSTAT.ENUM.3",  "PendingOffline"},
        {"MDASD_DEV.VARYSTAT.ENUM.4",  "Boxed"},
        {"MDASD_DEV.VARYSTAT.ENUM.5",  "NotReady"},
        {"MDASD_DEV.CACHSTAT",  "Cache\nStatus"},
        {"MDASD_DEV.CACHSTAT.ENUM.0",  "NotAvailable"},
        {"MDASD_DEV.CACHSTAT.ENUM.1",  "Active"},
        {"MDASD_DEV.CACHSTAT.ENUM.2",  "Inactive"},
        {"MDASD_DEV.CACHSTAT.ENUM.3",  "PendingActive"},
        {"MDASD_DEV.CACHSTAT.ENUM.4",  "PendingInactive"},
        {"MDASD_DEV.CACHSTAT.ENUM.5",  "TimedOut"},
        {"MDASD_DEV.MOUNTSTAT",  "Mount\nStatus"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.1",  "Public"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.2",  "Private"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.3",  "Storage"},
        {"MDASD_DEV.RECNFGSTAT",  "Reconfiguration\nStatus"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.1",  "Static"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.129",  "PinnedStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.130",  "PinnedDynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.131",  "PinnedInstallationStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.2",  "Dynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.3",  "InstallationStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.65",  "PinStatusUnknownStatic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.66",  "PinStatusUnknownDynamic"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.67",  "PinStatusUnknownInstallationStatic"},
        {"MDASD_DEV.SDATETIME",  "Start Date Time"},
        {"MDASD_DEV.EDATETIME",  "End Date Time"},
        {"MDASD_DEV.ORIGINNODE",  "Managed System"},
        {"MDASD_DEV.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_DEV.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_DEV.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // The ENUM rows are listed in string order of their suffix, so "129" comes before "2".
	    // Lookups go by the full key string, not by position.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_GRP, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_GRP
	 */
	public Object[][] getMdasdGrpLabels() {
	    // CUTYPE and DEVICETYPE map sparse raw codes (0, 4 to 6, 17, 21, 27, 31 and 14, 15) to
	    // model names. A code with no ENUM row has no text in this table.
	    Object[][] contents = {
        {"TABLE.MDASD_GRP.OBJECT",  "Sysplex DASD Group"},
        {"MDASD_GRP.GROUPNAME",  "Group\nName"},
        {"MDASD_GRP.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_GRP.CUTYPE",  "Control\nUnit\nType"},
        {"MDASD_GRP.CUTYPE.ENUM.0",  "Unknown"},
        {"MDASD_GRP.CUTYPE.ENUM.17",  "3990-1"},
        {"MDASD_GRP.CUTYPE.ENUM.21",  "3990-6"},
        {"MDASD_GRP.CUTYPE.ENUM.27",  "2105"},
        {"MDASD_GRP.CUTYPE.ENUM.31",  "2107"},
        {"MDASD_GRP.CUTYPE.ENUM.4",  "3880-23"},
        {"MDASD_GRP.CUTYPE.ENUM.5",  "3990-2"},
        {"MDASD_GRP.CUTYPE.ENUM.6",  "3990-3"},
        {"MDASD_GRP.DEVICETYPE",  "Device\nType"},
        {"MDASD_GRP.DEVICETYPE.ENUM.14",  "3380"},
        {"MDASD_GRP.DEVICETYPE.ENUM.15",  "3390"},
        {"MDASD_GRP.TRUEBUSY",  "True %\nBusy"},
        {"MDASD_GRP.DEVCONTNDX",  "Device\nContention\nIndex"},
        {"MDASD_GRP.WRSTRESPTM",  "Worst\nResponse\nTime"},
        {"MDASD_GRP.WRSTRESPTS",  "Worst\nResponse Time\nSystem"},
        {"MDASD_GRP.CUMIORATE",  "Cumulative\nI/O Rate"},
        {"MDASD_GRP.WRSTDISCTM",  "Worst\nDisconnect\nTime"},
        {"MDASD_GRP.WRSTDISCTS",  "Worst\nDisconnect Time\nSystem"},
        {"MDASD_GRP.SDATETIME",  "Start Date Time"},
        {"MDASD_GRP.EDATETIME",  "End Date Time"},
        {"MDASD_GRP.ORIGINNODE",  "Managed System"},
        {"MDASD_GRP.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_GRP.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_GRP.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // The returned array is rebuilt on each call, like the other getters.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASD_SYS, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASD_SYS
	 */
	public Object[][] getMdasdSysLabels() {
	    // This group has no enumerated attributes except BYPFILTER, whose 0 and 1 show as "NO" and
	    // "YES".
	    Object[][] contents = {
        {"TABLE.MDASD_SYS.OBJECT",  "Sysplex DASD"},
        {"MDASD_SYS.GROUPNAME",  "Group\nName"},
        {"MDASD_SYS.AVGTRUBSY",  "Average True\nPercent Busy"},
        {"MDASD_SYS.HIGHTRUBSY",  "Highest True\nPercent Busy"},
        {"MDASD_SYS.HITBSYVOL",  "Highest\nTrue Percent\nBusy Volser"},
        {"MDASD_SYS.AVGCONTNDX",  "Average Device\nContention Index"},
        {"MDASD_SYS.HICONTNDX",  "Highest Device\nContention Index"},
        {"MDASD_SYS.HICONDXVOL",  "Highest Device\nContention Index\nVolser"},
        {"MDASD_SYS.SDATETIME",  "Start Date Time"},
        {"MDASD_SYS.EDATETIME",  "End Date Time"},
        {"MDASD_SYS.ORIGINNODE",  "Managed System"},
        {"MDASD_SYS.VOLSER",  "Volume\nSerial\nNumber"},
        {"MDASD_SYS.BYPFILTER",  "Bypass Filtering"},
        {"MDASD_SYS.BYPFILTER.ENUM.0",  "NO"},
        {"MDASD_SYS.BYPFILTER.ENUM.1",  "YES"},
	    };
	    // Returns a fresh copy on each call.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDTHR, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDTHR
	 */
	public Object[][] getMdasdThrLabels() {
	    // These attributes carry the same ENUM numbers and texts as MDASD_DEV, MDASD_GRP and
	    // MDASD_SYS, but under other attribute names, for example DEV_NUM rather than ADDRESS and
	    // DIOR_STATE rather than RECNFGSTAT. The labels here are single-line. Editing one table
	    // leaves the matching rows in the others unchanged.
	    Object[][] contents = {
        {"TABLE.MDASDTHR.OBJECT",  "DASD Device Collection Filtering"},
        {"MDASDTHR.SYSTEM",  "System"},
        {"MDASDTHR.VOLSER",  "Volume Serial Number"},
        {"MDASDTHR.DEV_NUM",  "Address"},
        {"MDASDTHR.MSR",  "Average Response Time"},
        {"MDASDTHR.TRUEBUSY",  "True Percent Busy"},
        {"MDASDTHR.IO_RATE",  "I/O Rate"},
        {"MDASDTHR.IOSQ",  "IOSQ"},
        {"MDASDTHR.PENDING",  "Pending Time"},
        {"MDASDTHR.CONNECT",  "Connect Time"},
        {"MDASDTHR.DISCONNECT",  "Disconnect Time"},
        {"MDASDTHR.VTOC_TYPE",  "Indexed VTOC"},
        {"MDASDTHR.VTOC_TYPE.ENUM.0",  "Data Unavailable"},
        {"MDASDTHR.VTOC_TYPE.ENUM.1",  "Enabled"},
        {"MDASDTHR.VTOC_TYPE.ENUM.2",  "Disabled"},
        {"MDASDTHR.VTOC_TYPE.ENUM.255",  "NotIndexed"},
        {"MDASDTHR.MVS_STATUS",  "Vary Status"},
        {"MDASDTHR.MVS_STATUS.ENUM.1",  "Online"},
        {"MDASDTHR.MVS_STATUS.ENUM.2",  "Offline"},
        {"MDASDTHR.MVS_STATUS.ENUM.3",  "PendingOffline"},
        {"MDASDTHR.MVS_STATUS.ENUM.4",  "Boxed"},
        {"MDASDTHR.MVS_STATUS.ENUM.5",  "NotReady"},
        {"MDASDTHR.CACHSTAT",  "Cache Status"},
        {"MDASDTHR.CACHSTAT.ENUM.0",  "NotAvailable"},
        {"MDASDTHR.CACHSTAT.ENUM.1",  "Active"},
        {"MDASDTHR.CACHSTAT.ENUM.2",  "Inactive"},
        {"MDASDTHR.CACHSTAT.ENUM.3",  "PendingActive"},
        {"MDASDTHR.CACHSTAT.ENUM.4",  "PendingInactive"},
        {"MDASDTHR.CACHSTAT.ENUM.5",  "TimedOut"},
        {"MDASDTHR.MOUNT_STAT",  "Mount Status"},
        {"MDASDTHR.MOUNT_STAT.ENUM.1",  "Public"},
        {"MDASDTHR.MOUNT_STAT.ENUM.2",  "Private"},
        {"MDASDTHR.MOUNT_STAT.ENUM.3",  "Storage"},
        {"MDASDTHR.DIOR_STATE",  "Reconfiguration Status"},
        {"MDASDTHR.DIOR_STATE.ENUM.1",  "Static"},
        {"MDASDTHR.DIOR_STATE.ENUM.129",  "PinnedStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.130",  "PinnedDynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.131",  "PinnedInstallationStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.2",  "Dynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.3",  "InstallationStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.65",  "PinStatusUnknownStatic"},
        {"MDASDTHR.DIOR_STATE.ENUM.66",  "PinStatusUnknownDynamic"},
        {"MDASDTHR.DIOR_STATE.ENUM.67",  "PinStatusUnknownInstallationStatic"},
        {"MDASDTHR.STGRP_NAME",  "Group Name"},
        {"MDASDTHR.CU_MODEL",  "Control Unit Type"},
        {"MDASDTHR.CU_MODEL.ENUM.0",  "Unknown"},
        {"MDASDTHR.CU_MODEL.ENUM.17",  "3990-1"},
        {"MDASDTHR.CU_MODEL.ENUM.21",  "3990-6"},
        {"MDASDTHR.CU_MODEL.ENUM.27",  "2105"},
        {"MDASDTHR.CU_MODEL.ENUM.31",  "2107"},
        {"MDASDTHR.CU_MODEL.ENUM.4",  "3880-23"},
        {"MDASDTHR.CU_MODEL.ENUM.5",  "3990-2"},
        {"MDASDTHR.CU_MODEL.ENUM.6",  "3990-3"},
        {"MDASDTHR.DEV_TYPE",  "Device Type"},
        {"MDASDTHR.DEV_TYPE.ENUM.14",  "3380"},
        {"MDASDTHR.DEV_TYPE.ENUM.15",  "3390"},
        {"MDASDTHR.DEVCONTNDX",  "Device Contention Index"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MDASDVOL, along with its object name.
	 *
	 * @return a list of labels for each attribute in MDASDVOL
	 */
	public Object[][] getMdasdVolLabels() {
	    // Both attribute labels are "*", like MDASDATA.
	    Object[][] contents = {
        {"TABLE.MDASDVOL.OBJECT",  "MDASDVOL"},
        {"MDASDVOL.VOLCNT",  "*"},
        {"MDASDVOL.VOLLIST",  "*"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MENTRENQ, along with its object name.
	 *
	 * @return a list of labels for each attribute in MENTRENQ
	 */
	public Object[][] getEnterpriseEnqueueLabels() {
	    // The getter name differs from the group name. Only the "MENTRENQ" key prefix ties these
	    // rows to their group. TRUEOWNER's raw values are 0, 64 and 128 rather than consecutive
	    // numbers, so a new value needs its own exact ENUM key.
	    Object[][] contents = {
        {"TABLE.MENTRENQ.OBJECT",  "Enterprise Enqueues"},
        {"MENTRENQ.MAJORNAME",  "Major\nName"},
        {"MENTRENQ.MINORNAME",  "Minor\nName"},
        {"MENTRENQ.OWNTASKCT",  "Owning Task\nCount"},
        {"MENTRENQ.WAITTASKCT",  "Waiting Task\nCount"},
        {"MENTRENQ.MAXWAITTM",  "Maximum\nWait Time"},
        {"MENTRENQ.OWNINGAS",  "Owning\nAddress Space"},
        {"MENTRENQ.WAITINGAS",  "Waiting\nAddress Space"},
        {"MENTRENQ.SYSNAME",  "System\nName"},
        {"MENTRENQ.SWAPPED",  "Swapped"},
        {"MENTRENQ.SWAPPED.ENUM.0",  "NotSwapped"},
        {"MENTRENQ.SWAPPED.ENUM.1",  "Swapped"},
        {"MENTRENQ.SWAPPED.ENUM.255",  "Unavailable"},
        {"MENTRENQ.TYPE",  "Type"},
        {"MENTRENQ.TYPE.ENUM.0",  "Exclusive"},
        {"MENTRENQ.TYPE.ENUM.1",  "Shared"},
        {"MENTRENQ.TYPE.ENUM.2",  "ConvertedReserve"},
        {"MENTRENQ.TYPE.ENUM.3",  "Reserve"},
        {"MENTRENQ.ASID",  "ASID"},
        {"MENTRENQ.TRUEOWNER",  "TrueOwner"},
        {"MENTRENQ.TRUEOWNER.ENUM.0",  "NO"},
        {"MENTRENQ.TRUEOWNER.ENUM.128",  "YES"},
        {"MENTRENQ.TRUEOWNER.ENUM.64",  "Unavailable"},
        {"MENTRENQ.WAITTIME",  "Wait\nTime"},
        {"MENTRENQ.REPORT",  "Report"},
        {"MENTRENQ.ORIGINNODE",  "Managed System"},
        {"MENTRENQ.PLXNAME",  "Sysplex\nName"},
        {"MENTRENQ.ENQPLEX",  "Enqplex\nName"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MGLBLENQ, along with its object name.
	 *
	 * @return a list of labels for each attribute in MGLBLENQ
	 */
	public Object[][] getGlobalEnqueueLabels() {
	    // This group shares most attributes and ENUM texts with MENTRENQ. It has no TRUEOWNER,
	    // PLXNAME or ENQPLEX rows, and ENQPFLAG is labelled "*".
	    Object[][] contents = {
        {"TABLE.MGLBLENQ.OBJECT",  "Global Enqueues"},
        {"MGLBLENQ.MAJORNAME",  "Major\nName"},
        {"MGLBLENQ.MINORNAME",  "Minor\nName"},
        {"MGLBLENQ.OWNTASKCT",  "Owning Task\nCount"},
        {"MGLBLENQ.WAITTASKCT",  "Waiting Task\nCount"},
        {"MGLBLENQ.MAXWAITTM",  "Maximum\nWait Time"},
        {"MGLBLENQ.OWNINGAS",  "Owning\nAddress Space"},
        {"MGLBLENQ.WAITINGAS",  "Waiting\nAddress Space"},
        {"MGLBLENQ.SYSNAME",  "System\nName"},
        {"MGLBLENQ.SWAPPED",  "Swapped"},
        {"MGLBLENQ.SWAPPED.ENUM.0",  "NotSwapped"},
        {"MGLBLENQ.SWAPPED.ENUM.1",  "Swapped"},
        {"MGLBLENQ.SWAPPED.ENUM.255",  "Unavailable"},
        {"MGLBLENQ.TYPE",  "Type"},
        {"MGLBLENQ.TYPE.ENUM.0",  "Exclusive"},
        {"MGLBLENQ.TYPE.ENUM.1",  "Shared"},
        {"MGLBLENQ.TYPE.ENUM.2",  "ConvertedReserve"},
        {"MGLBLENQ.TYPE.ENUM.3",  "Reserve"},
        {"MGLBLENQ.ASID",  "ASID"},
        {"MGLBLENQ.WAITTIME",  "Wait\nTime"},
        {"MGLBLENQ.REPORT",  "Report"},
        {"MGLBLENQ.ORIGINNODE",  "Managed System"},
        {"MGLBLENQ.ENQPFLAG",  "*"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MPLXCF, along with its object name.
	 *
	 * @return a list of labels for each attribute in MPLXCF
	 */
	public Object[][] getSysplexCouplingLabels() {
	    // This group has no ENUM rows, so its values have no mapped display text here.
	    Object[][] contents = {
        {"TABLE.MPLXCF.OBJECT",  "Sysplexes Coupling Facility"},
        {"MPLXCF.PLXNAME",  "Sysplex\nName"},
        {"MPLXCF.ORIGINNODE",  "Managed System"},
        {"MPLXCF.STRUCTNAME",  "Structure\nName"},
        {"MPLXCF.CFSYSTEM",  "CF\nName"},
        {"MPLXCF.PRBLMUSERS",  "Problem\nUsers"},
        {"MPLXCF.TOTALUSERS",  "Total\nUsers"},
        {"MPLXCF.THRUNODE",  "Proxy Host"},
        {"MPLXCF.SDATETIME",  "Start date time"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MSYSCFG, along with its object name.
	 *
	 * @return a list of labels for each attribute in MSYSCFG
	 */
	public Object[][] getHostConfigLabels() {
	    // Labels use \n to split long headings onto two lines.
	    Object[][] contents = {
        {"TABLE.MSYSCFG.OBJECT",  "KM5 Host Configuration"},
        {"MSYSCFG.ORIGINNODE",  "Managed\nSystem"},
        {"MSYSCFG.PLXNAME",  "Sysplex\nName"},
        {"MSYSCFG.SYSNAME",  "System\nName"},
        {"MSYSCFG.LPARNAME",  "LPAR\nName"},
        {"MSYSCFG.VMUSRID",  "VM\nUser ID"},
        {"MSYSCFG.SMFID",  "SMF ID"},
        {"MSYSCFG.CPCSERIAL",  "CPC Serial\nNumber"},
        {"MSYSCFG.CPCMODEL",  "CPC Model\nNumber"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

	/**
	 * Returns a table with as many strings of labels as contained in
	 * MPLXCFG, along with its object name.
	 *
	 * @return a list of labels for each attribute in MPLXCFG
	 */
	public Object[][] getSysplexConfigLabels() {
	    // STATUS maps raw 0 to "Deactivated" and 1 to "Active". Other values have no text in this
	    // table.
	    Object[][] contents = {
        {"TABLE.MPLXCFG.OBJECT",  "Sysplex Configuration"},
        {"MPLXCFG.LPARNAME",  "LPAR\nName"},
        {"MPLXCFG.STATUS",  "Monitoring\nStatus"},
        {"MPLXCFG.STATUS.ENUM.0",  "Deactivated"},
        {"MPLXCFG.STATUS.ENUM.1",  "Active"},
        {"MPLXCFG.SMFID",  "LPAR\nSMF ID"},
        {"MPLXCFG.CLNAME",  "LPAR Cluster\nName"},
        {"MPLXCFG.CPCMODEL",  "CPC\nModel"},
        {"MPLXCFG.CPCSERIAL",  "CPC Serial\nNumber"},
        {"MPLXCFG.PLXNAME",  "Sysplex\nName"},
        {"MPLXCFG.SYSNAME",  "System\nName"},
	    };
	    // A new array is returned each time.
	    return contents;
	}

}
