package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Lookup tables for resource groups, sysplex resource groups, system and sysplex device
// allocations, dataset allocations and job dataset allocations.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Returns {key, label} pairs. The array initializer runs on every call, so each caller gets a
     * new array and changing it does not affect later calls.
     */
    public Object[][] getResourceGroupContents() {
        // Keys follow three forms: "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
        // labels a column, and "<table>.<column>.ENUM.<raw>" labels one raw value of that column.
        // For example, the entry ending RGSRTYP.ENUM.4 labels a capacity-units value of 4 as
        // "MSU".
        Object[][] contents = {
            {"TABLE.KM5RESGRP.OBJECT", "Resource Group Extended Metrics"},
            {"KM5RESGRP.ORIGINNODE", "Managed\nSystem"},
            {"KM5RESGRP.RGNAME", "Group Name"},
            {"KM5RESGRP.RGTYPE", "Tenant Group"},
            {"KM5RESGRP.RGTYPE.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGTYPE.ENUM.0", "No"},
            {"KM5RESGRP.RGTYPE.ENUM.128", "Yes"},
            {"KM5RESGRP.RGDESC", "Group\nDescription"},
            {"KM5RESGRP.RGSYS", "System Name"},
            {"KM5RESGRP.RGSCTRC", "Class Name"},
            {"KM5RESGRP.RGSRTYP", "Group Capacity\nUnits"},
            {"KM5RESGRP.RGSRTYP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRTYP.ENUM.1", "SU/sec"},
            {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
            {"KM5RESGRP.RGSRTYP.ENUM.3", "#CPs"},
            {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
            {"KM5RESGRP.RGSRMIN", "Group Minimum\nCapacity"},
            {"KM5RESGRP.RGSRMIN.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRMIN.ENUM.-2", "No Minimum"},
            {"KM5RESGRP.RGSRMAX", "Group Maximum\nCapacity"},
            {"KM5RESGRP.RGSRMAX.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRMAX.ENUM.-2", "No Maximum"},
            {"KM5RESGRP.RGSRACP", "Group Consumption\nCPs"},
            {"KM5RESGRP.RGSRACP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRAMS", "Group Consumption\nMSUs"},
            {"KM5RESGRP.RGSRAMS.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSRASU", "Group Consumption\nSU/sec"},
            {"KM5RESGRP.RGSRASU.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSPINC", "Specialty Processors\nIncluded"},
            {"KM5RESGRP.RGSPINC.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGSPINC.ENUM.0", "No"},
            {"KM5RESGRP.RGSPINC.ENUM.128", "Yes"},
            {"KM5RESGRP.RGMMAX", "Group Memory\nLimit"},
            {"KM5RESGRP.RGMMAX.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGMMAX.ENUM.-2", "No Limit"},
            {"KM5RESGRP.RGMACT", "Group Memory\nUsed"},
            {"KM5RESGRP.RGMACT.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGCBP", "zCBP Processors\nConfigured"},
            {"KM5RESGRP.RGCBP.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGCBP.ENUM.0", "No"},
            {"KM5RESGRP.RGCBP.ENUM.128", "Yes"},
            {"KM5RESGRP.RGSID", "Group\nSMF ID"},
            {"KM5RESGRP.RGPCTUSED", "Group CPU\nPercent Used"},
            {"KM5RESGRP.RGPCTUSED.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RGMEMPCT", "Group Memory\nPercent Used"},
            {"KM5RESGRP.RGMEMPCT.ENUM.-1", "Unavailable"},
            {"KM5RESGRP.RECETIME", "Recording\nEnd Time"},
            {"KM5RESGRP.RECSTIME", "Recording\nStart Time"},
            {"KM5RESGRP.SAMPSEC", "Sample\nPeriod"},
            {"KM5RESGRP.RMFSTAT", "RMF Status"},
            {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
            {"KM5RESGRP.RMFSTAT.ENUM.2", "No RMF SYSRG Report Activity"},
            {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS not available"},
            {"KM5RESGRP.RECTYPE", "Record\nType"},
            {"KM5RESGRP.RECTYPE.ENUM.1", "System Summary"},
            {"KM5RESGRP.RECTYPE.ENUM.2", "System Detail"},
            {"KM5RESGRP.RECTYPE.ENUM.3", "Class Summary"},
            {"KM5RESGRP.RECTYPE.ENUM.4", "Class Detail"},
        };
        return contents;
    }

    /**
     * Sysplex-wide counterpart of getResourceGroupContents, built as a new array on each call.
     */
    public Object[][] getPlexResourceGroupContents() {
        // Every resource-group entry is repeated here under the KM5PLXRGRP prefix, with four
        // sysplex columns added at the end. The two lists are separate literals, so a label or
        // enum value changed in one does not reach the other.
        Object[][] contents = {
            {"TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex Extended Metrics"},
            {"KM5PLXRGRP.ORIGINNODE", "Managed\nSystem"},
            {"KM5PLXRGRP.RGNAME", "Group Name"},
            {"KM5PLXRGRP.RGTYPE", "Tenant Group"},
            {"KM5PLXRGRP.RGTYPE.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGTYPE.ENUM.0", "No"},
            {"KM5PLXRGRP.RGTYPE.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGDESC", "Group\nDescription"},
            {"KM5PLXRGRP.RGSYS", "System Name"},
            {"KM5PLXRGRP.RGSCTRC", "Class Name"},
            {"KM5PLXRGRP.RGSRTYP", "Group Capacity\nUnits"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs"},
            {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
            {"KM5PLXRGRP.RGSRMIN", "Group Minimum\nCapacity"},
            {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "No Minimum"},
            {"KM5PLXRGRP.RGSRMAX", "Group Maximum\nCapacity"},
            {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "No Maximum"},
            {"KM5PLXRGRP.RGSRACP", "Group Consumption\nCPs"},
            {"KM5PLXRGRP.RGSRACP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRAMS", "Group Consumption\nMSUs"},
            {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSRASU", "Group Consumption\nSU/sec"},
            {"KM5PLXRGRP.RGSRASU.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSPINC", "Specialty Processors\nIncluded"},
            {"KM5PLXRGRP.RGSPINC.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGSPINC.ENUM.0", "No"},
            {"KM5PLXRGRP.RGSPINC.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGMMAX", "Group Memory\nLimit"},
            {"KM5PLXRGRP.RGMMAX.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGMMAX.ENUM.-2", "No Limit"},
            {"KM5PLXRGRP.RGMACT", "Group Memory\nUsed"},
            {"KM5PLXRGRP.RGMACT.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGCBP", "zCBP Processors\nConfigured"},
            {"KM5PLXRGRP.RGCBP.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGCBP.ENUM.0", "No"},
            {"KM5PLXRGRP.RGCBP.ENUM.128", "Yes"},
            {"KM5PLXRGRP.RGSID", "Group\nSMF ID"},
            {"KM5PLXRGRP.RGPCTUSED", "Group CPU\nPercent Used"},
            {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RGMEMPCT", "Group Memory\nPercent Used"},
            {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Unavailable"},
            {"KM5PLXRGRP.RECETIME", "Recording\nEnd Time"},
            {"KM5PLXRGRP.RECSTIME", "Recording\nStart Time"},
            {"KM5PLXRGRP.SAMPSEC", "Sample\nPeriod"},
            {"KM5PLXRGRP.RMFSTAT", "RMF Status"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.2", "No RMF SYSRG Report Activity"},
            {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS not available"},
            {"KM5PLXRGRP.RECTYPE", "Record\nType"},
            {"KM5PLXRGRP.RECTYPE.ENUM.1", "System Summary"},
            {"KM5PLXRGRP.RECTYPE.ENUM.2", "System Detail"},
            {"KM5PLXRGRP.RECTYPE.ENUM.3", "Class Summary"},
            {"KM5PLXRGRP.RECTYPE.ENUM.4", "Class Detail"},
            {"KM5PLXRGRP.SYSPLEXNAM", "Sysplex\nName"},
            {"KM5PLXRGRP.THRUNODE", "Sysplex\nNode"},
            {"KM5PLXRGRP.SYSNODE", "Sysplex\nOriginnode"},
            {"KM5PLXRGRP.LPARNAME", "LPAR\nName"},
        };
        return contents;
    }

    /**
     * Device and dataset allocations on one system. This table has no sysplex node columns, unlike
     * the sysplex device table.
     */
    public Object[][] getSystemDeviceAllocationContents() {
        // DSOPEN enum keys end in the letters N and Y, so the suffix after ENUM. is the raw value
        // as text, not always a number.
        Object[][] contents = {
            {"TABLE.KM5SYSDA.OBJECT", "KM5 System Device Allocations"},
            {"KM5SYSDA.ORIGINNODE", "Managed\nSystem"},
            {"KM5SYSDA.SMFID", "SMF ID"},
            {"KM5SYSDA.VOLSER", "Volume\nSerial"},
            {"KM5SYSDA.DEVADDR", "Device\nAddress"},
            {"KM5SYSDA.DEVNUSERS", "Device\nUsers"},
            {"KM5SYSDA.DEVNALLOCS", "Device\nAllocations"},
            {"KM5SYSDA.JOBNAME", "Job\nName"},
            {"KM5SYSDA.DDNAME", "DD Name"},
            {"KM5SYSDA.DSOPEN", "Dataset\nOpen"},
            {"KM5SYSDA.DSOPEN.ENUM.N", "No"},
            {"KM5SYSDA.DSOPEN.ENUM.Y", "Yes"},
            {"KM5SYSDA.DSSTAT", "Dataset\nStatus"},
            {"KM5SYSDA.DSDISP", "Dataset\nDisposition"},
            {"KM5SYSDA.DSNAME", "Dataset\nName"},
            {"KM5SYSDA.SYSNAME", "System\nName"},
        };
        return contents;
    }

    /**
     * Sysplex-wide counterpart of getSystemDeviceAllocationContents, built as a new array on each
     * call.
     */
    public Object[][] getSysplexDeviceAllocationContents() {
        // This list matches the system device table, except for the THRUNODE and SYSNODE columns
        // and the PLXNAME column.
        Object[][] contents = {
            {"TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex Device Allocations"},
            {"KM5SPXDA.ORIGINNODE", "Managed\nSystem"},
            {"KM5SPXDA.THRUNODE", "Sysplex\nNode"},
            {"KM5SPXDA.SYSNODE", "Sysplex\nOriginnode"},
            {"KM5SPXDA.SMFID", "SMF ID"},
            {"KM5SPXDA.VOLSER", "Volume\nSerial"},
            {"KM5SPXDA.DEVADDR", "Device\nAddress"},
            {"KM5SPXDA.DEVNUSERS", "Device\nUsers"},
            {"KM5SPXDA.DEVNALLOCS", "Device\nAllocations"},
            {"KM5SPXDA.JOBNAME", "Job\nName"},
            {"KM5SPXDA.DDNAME", "DD Name"},
            {"KM5SPXDA.DSOPEN", "Dataset\nOpen"},
            {"KM5SPXDA.DSOPEN.ENUM.N", "No"},
            {"KM5SPXDA.DSOPEN.ENUM.Y", "Yes"},
            {"KM5SPXDA.DSSTAT", "Dataset\nStatus"},
            {"KM5SPXDA.DSDISP", "Dataset\nDisposition"},
            {"KM5SPXDA.DSNAME", "Dataset\nName"},
            {"KM5SPXDA.SYSNAME", "System\nName"},
            {"KM5SPXDA.PLXNAME", "Sysplex\nName"},
        };
        return contents;
    }

    /**
     * Dataset allocations keyed by dataset name, device and volume. No column here has ENUM
     * entries, so every raw value has no label.
     */
    public Object[][] getDsnAllocationContents() {
        Object[][] contents = {
            {"TABLE.KM5LOCDDN.OBJECT", "KM5 DSN Allocations"},
            {"KM5LOCDDN.ORIGINNODE", "Managed\nSystem"},
            {"KM5LOCDDN.SMFID", "SMF ID"},
            {"KM5LOCDDN.DSNAME", "Dataset\nName"},
            {"KM5LOCDDN.DEVTYPE", "Device\nType"},
            {"KM5LOCDDN.DEVNUM", "Device\nNumber"},
            {"KM5LOCDDN.VOLSER", "Volume\nSerial"},
            {"KM5LOCDDN.JOBNAME", "Job\nName"},
            {"KM5LOCDDN.JOBTYPE", "Job\nType"},
            {"KM5LOCDDN.JOBOWNTYP", "Job Ownership\nType"},
            {"KM5LOCDDN.SYSNAME", "System\nName"},
        };
        return contents;
    }

    /**
     * Per-job dataset allocations, each identified by job name, ASID and DD name.
     */
    public Object[][] getJobDatasetAllocationContents() {
        // LRECL, block size, volume count and EXCP total use -1 for "Unavailable". Any other
        // value, including 0, has no ENUM entry.
        Object[][] contents = {
            {"TABLE.KM5ASXDDN.OBJECT", "Job Dataset Allocation Table"},
            {"KM5ASXDDN.ORIGINNODE", "Managed\nSystem"},
            {"KM5ASXDDN.SMFID", "SMF ID"},
            {"KM5ASXDDN.JOBNAME", "Job\nName"},
            {"KM5ASXDDN.ASID", "ASID"},
            {"KM5ASXDDN.DDNAME", "DD Name"},
            {"KM5ASXDDN.DEVNUM", "Device\nNumber"},
            {"KM5ASXDDN.VOLSER", "Volume\nSerial"},
            {"KM5ASXDDN.DSSTAT", "Dataset\nStatus"},
            {"KM5ASXDDN.DSDISP", "Dataset\nDisposition"},
            {"KM5ASXDDN.DSNAME", "Dataset\nName"},
            {"KM5ASXDDN.DSLRECL", "Dataset\nLRECL"},
            {"KM5ASXDDN.DSLRECL.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.DSBLKSIZE", "Dataset\nBlock Size"},
            {"KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.DSRECFM", "Dataset\nRecord Format"},
            {"KM5ASXDDN.DSORG", "Dataset\nOrganization"},
            {"KM5ASXDDN.NUMVOLS", "Dataset\nVolumes"},
            {"KM5ASXDDN.NUMVOLS.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.TOTEXCPS", "Total EXCPs"},
            {"KM5ASXDDN.TOTEXCPS.ENUM.-1", "Unavailable"},
            {"KM5ASXDDN.SYSNAME", "System\nName"},
        };
        return contents;
    }
}
