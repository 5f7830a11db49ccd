package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display texts for KM5 tables. Each getter returns rows of {key, text} pairs under one table
 * prefix. "TABLE.<prefix>.OBJECT" names the table and "<prefix>.<column>" heads a column.
 * "<prefix>.<column>.ENUM.<n>" labels one raw integer value n of that column, with the sign kept
 * in the key, as in "M5LPARSUMH.STDPCPEFF.ENUM.-1". A "\n" inside a text breaks it over lines, so
 * "Managed\nSystem" reads as two lines. Keys must stay unique within one getter, because a lookup
 * by key can return only one text.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

    /**
     * Texts for the M5LPARSUMH table. Its numeric columns share two reserved values: -1 reads
     * "Unavailable" and -3 maps to an empty label. LPARMSUDEF is the only column that also labels
     * 0, as "None", so a 0 in any other column has no ENUM entry here. RMFSTAT uses the positive
     * codes 1 to 3 instead of reserved negatives. RECETIME/RECSTIME and RECUETIME/RECUSTIME are
     * separate keys whose headings differ only by the "UTC" suffix.
     */
    public Object[][] getLparSummaryHistoryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.M5LPARSUMH.OBJECT"             , "LPAR Summary History" }
        , { "M5LPARSUMH.ORIGINNODE"               , "Managed\nSystem" }
        , { "M5LPARSUMH.LPNAME"                   , "LPAR\nName" }
        , { "M5LPARSUMH.CPCSERIAL"                , "CPC Serial\nNumber" }
        , { "M5LPARSUMH.LPARMSUDEF"               , "Defined MSU\nCapacity" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.LPARMSUDEF.ENUM.0"        , "None" }
        , { "M5LPARSUMH.LPARMSUACT"               , "Actual MSUs\nConsumed" }
        , { "M5LPARSUMH.LPARMSUACT.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.LPARMSUACT.ENUM.-3"       , "" }
        , { "M5LPARSUMH.STDPCPEFF"                , "Effective Physical\nCP Percent" }
        , { "M5LPARSUMH.STDPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.STDPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.STDLCPEFF"                , "Effective Logical\nCP Percent" }
        , { "M5LPARSUMH.STDLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.STDLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ZIIPPCPEFF"               , "Effective Physical\nzIIP Percent" }
        , { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZIIPLCPEFF"               , "Effective Logical\nzIIP Percent" }
        , { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZAAPPCPEFF"               , "Effective Physical\nzAAP Percent" }
        , { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZAAPLCPEFF"               , "Effective Logical\nzAAP Percent" }
        , { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.IFLPCPEFF"                , "Effective Physical\nIFL Percent" }
        , { "M5LPARSUMH.IFLPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.IFLPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.IFLLCPEFF"                , "Effective Logical\nIFL Percent" }
        , { "M5LPARSUMH.IFLLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.IFLLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ICFPCPEFF"                , "Effective Physical\nICF Percent" }
        , { "M5LPARSUMH.ICFPCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.ICFPCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.ICFLCPEFF"                , "Effective Logical\nICF Percent" }
        , { "M5LPARSUMH.ICFLCPEFF.ENUM.-1"        , "Unavailable" }
        , { "M5LPARSUMH.ICFLCPEFF.ENUM.-3"        , "" }
        , { "M5LPARSUMH.RECETIME"                 , "Recording\nEnd Time" }
        , { "M5LPARSUMH.RECSTIME"                 , "Recording\nStart Time" }
        , { "M5LPARSUMH.SAMPSEC"                  , "Sample\nPeriod" }
        , { "M5LPARSUMH.RMFSTAT"                  , "RMF Status" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.1"           , "RMF Near Term History Active" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.2"           , "No RMF CPC Report Activity" }
        , { "M5LPARSUMH.RMFSTAT.ENUM.3"           , "RMF DDS not available" }
        , { "M5LPARSUMH.SMFID"                    , "SMF ID" }
        , { "M5LPARSUMH.LASTCOL"                  , "*" }
        , { "M5LPARSUMH.ZCBPPCPEFF"               , "Effective Physical\nzCBP Percent" }
        , { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.ZCBPLCPEFF"               , "Effective Logical\nzCBP Percent" }
        , { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1"       , "Unavailable" }
        , { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3"       , "" }
        , { "M5LPARSUMH.RECUETIME"                , "Recording\nEnd Time UTC" }
        , { "M5LPARSUMH.RECUSTIME"                , "Recording\nStart Time UTC" }
        };

        // The array literal is built anew on every call, so a caller that changes or reorders rows
        // affects only its own copy. A new column needs its heading row plus one ENUM row for each
        // reserved value it can carry. For example, a percent column here takes three rows: the
        // heading, ".ENUM.-1" and ".ENUM.-3".
        return contents;

    }

    /**
     * Texts for the KM5MEM table. This table defines no ENUM rows at all. ADDRESS and DISPADDR are
     * different keys that share the heading "Address", so the key, not the text, tells the two
     * columns apart. VERSTR64 and REPSTR64 repeat the VERSTR and REPSTR headings with a third
     * line, "64bit".
     */
    public Object[][] getKm5MemoryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.KM5MEM.OBJECT"                 , "KM5 Memory Display" }
        , { "KM5MEM.ORIGINNODE"                   , "Managed\nSystem" }
        , { "KM5MEM.ADDRESS"                      , "Address" }
        , { "KM5MEM.DISPADDR"                     , "Address" }
        , { "KM5MEM.OFFSET"                       , "Off." }
        , { "KM5MEM.WORD0"                        , "Word0" }
        , { "KM5MEM.WORD1"                        , "Word1" }
        , { "KM5MEM.WORD2"                        , "Word2" }
        , { "KM5MEM.WORD3"                        , "Word3" }
        , { "KM5MEM.DBLWD0"                       , "Double Word0" }
        , { "KM5MEM.DBLWD1"                       , "Double Word1" }
        , { "KM5MEM.STGLEN"                       , "Storage\nLength" }
        , { "KM5MEM.ASID"                         , "ASID" }
        , { "KM5MEM.REQTYPE"                      , "Request\nType" }
        , { "KM5MEM.TEXT"                         , "Text" }
        , { "KM5MEM.MESSAGE"                      , "Message" }
        , { "KM5MEM.VERSTR"                       , "Verifcation\nString" }
        , { "KM5MEM.REPSTR"                       , "Replace\nString" }
        , { "KM5MEM.VERSTR64"                     , "Verifcation\nString\n64bit" }
        , { "KM5MEM.REPSTR64"                     , "Replace\nString\n64bit" }
        , { "KM5MEM.M5JOBNM"                      , "Job\nName" }
        };

        return contents;

    }

    /**
     * Texts for the KM5PCISUMM table. The metric columns reserve -1 for "Unavailable" and -3 for
     * an empty label. DEVICETYPE and FUNCSTATUS instead reserve -1 "Unavailable" and -2 "Unknown",
     * and number their real states from 1. ALLOCTMPCT reserves only -1. RMFSTAT uses the same
     * codes 1 to 3 as the LPAR table, but code 2 names the PCIE report rather than the CPC report.
     * SIOSERNUM and SIOTYPEMOD carry "(deprecated)" and ENUM rows. SIOSERNMS and SIOTYPEMDS carry
     * the same headings without that tag and without ENUM rows. Both sets are defined side by side
     * under their own keys, so dropping one set leaves the other's texts unchanged.
     */
    public Object[][] getPcieDeviceSummaryContents()
    {

        //@formatter:off
        final Object[][] contents =
        { { "TABLE.KM5PCISUMM.OBJECT"             , "PCIE Device Summary" }
        , { "KM5PCISUMM.ORIGINNODE"               , "Managed\nSystem" }
        , { "KM5PCISUMM.SMFID"                    , "SMF ID" }
        , { "KM5PCISUMM.FUNCTIONID"               , "Function\nID" }
        , { "KM5PCISUMM.CHANNELID"                , "Channel\nID" }
        , { "KM5PCISUMM.DEVICETYPE"               , "Device\nType" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.-2"       , "Unknown" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.1"        , "Hardware Accelerator" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.2"        , "SMC Direct Over ISM" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.3"        , "RoCE/RoCE Express" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.4"        , "RoCE Express 2" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.5"        , "zHyperLink" }
        , { "KM5PCISUMM.DEVICETYPE.ENUM.6"        , "zEDC Data Compression" }
        , { "KM5PCISUMM.JOBNAME"                  , "Job Name" }
        , { "KM5PCISUMM.ASID"                     , "ASID" }
        , { "KM5PCISUMM.FUNCSTATUS"               , "Function\nStatus" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.-2"       , "Unknown" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.1"        , "Allocated In Use" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.2"        , "Being Deallocated" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.3"        , "Permanent Error" }
        , { "KM5PCISUMM.FUNCSTATUS.ENUM.4"        , "Deallocated" }
        , { "KM5PCISUMM.ALLOCTMPCT"               , "Allocation\nTime Percent" }
        , { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.ALLOCDATE"                , "Allocation\nDate" }
        , { "KM5PCISUMM.ALLOCTIME"                , "Allocation\nTime" }
        , { "KM5PCISUMM.PCILOADOPR"               , "PCI Load\nOperations Rate" }
        , { "KM5PCISUMM.PCILOADOPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCILOADOPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCISTOROPR"               , "PCI Store\nOperations Rate" }
        , { "KM5PCISUMM.PCISTOROPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCISTOROPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCISTOBOPR"               , "PCI Store Block\nOperations Rate" }
        , { "KM5PCISUMM.PCISTOBOPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCISTOBOPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PCIREFROPR"               , "PCI Refresh\nOperations Rate" }
        , { "KM5PCISUMM.PCIREFROPR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.PCIREFROPR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XFERREADRT"               , "Transfer Read\nRate" }
        , { "KM5PCISUMM.XFERREADRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XFERREADRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XFERWRITRT"               , "Transfer Write\nRate" }
        , { "KM5PCISUMM.XFERWRITRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XFERWRITRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWATMBUSYP"               , "HWA Time Busy\nPercent" }
        , { "KM5PCISUMM.HWATMBUSYP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWATMBUSYP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWATMXFRRT"               , "HWA Transfer\nRate" }
        , { "KM5PCISUMM.HWATMXFRRT.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWATMXFRRT.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQEXTIM"               , "HWA Request\nExecution Time" }
        , { "KM5PCISUMM.HWARQEXTIM.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQEXTIM.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQQTIME"               , "HWA Request\nQueue Time" }
        , { "KM5PCISUMM.HWARQQTIME.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQQTIME.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQSIZE"                , "HWA Request\nSize" }
        , { "KM5PCISUMM.HWARQSIZE.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.HWARQSIZE.ENUM.-3"        , "" }
        , { "KM5PCISUMM.HWARQETMST"               , "HWA Req Exec Time\nStandard Deviation" }
        , { "KM5PCISUMM.HWARQETMST.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQETMST.ENUM.-3"       , "" }
        , { "KM5PCISUMM.HWARQQTMST"               , "HWA Req Q Time\nStandard Deviation" }
        , { "KM5PCISUMM.HWARQQTMST.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.HWARQQTMST.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPRQR"               , "Application Compression\nRequest Rate" }
        , { "KM5PCISUMM.APPCOMPRQR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPRQR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPRQR"               , "Application Decompression\nRequest Rate" }
        , { "KM5PCISUMM.APPDCMPRQR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPRQR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPTHR"               , "Application Compression\nThroughput Rate" }
        , { "KM5PCISUMM.APPCOMPTHR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPTHR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPTHR"               , "Application Decompression\nThroughput Rate" }
        , { "KM5PCISUMM.APPDCMPTHR.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPTHR.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPCOMPRTO"               , "Application Compression\nRatio" }
        , { "KM5PCISUMM.APPCOMPRTO.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPCOMPRTO.ENUM.-3"       , "" }
        , { "KM5PCISUMM.APPDCMPRTO"               , "Application Decompression\nRatio" }
        , { "KM5PCISUMM.APPDCMPRTO.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.APPDCMPRTO.ENUM.-3"       , "" }
        , { "KM5PCISUMM.BUFFPOOLSZ"               , "Buffer Pool\nMemory Size" }
        , { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3"       , "" }
        , { "KM5PCISUMM.BUFFPOOLUP"               , "Buffer Pool\nUtilization Percentage" }
        , { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.RCVPKTRATE"               , "Received\nPackets Rate" }
        , { "KM5PCISUMM.RCVPKTRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.RCVPKTRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.XMTPKTRATE"               , "Transmitted\nPackets Rate" }
        , { "KM5PCISUMM.XMTPKTRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.XMTPKTRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.WKUNITRATE"               , "Work Unit\nRate" }
        , { "KM5PCISUMM.WKUNITRATE.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.WKUNITRATE.ENUM.-3"       , "" }
        , { "KM5PCISUMM.ADAPTUTILP"               , "Adapter Utilization\nPercentage" }
        , { "KM5PCISUMM.ADAPTUTILP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.ADAPTUTILP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.PNETID1"                  , "Physical Network\nPort 1" }
        , { "KM5PCISUMM.PNETID2"                  , "Physical Network\nPort 2" }
        , { "KM5PCISUMM.SIOPORTID"                , "zHyperLink\nLink Port ID" }
        , { "KM5PCISUMM.SIOPORTID.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SIOPORTID.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SIOSERNUM"                , "zHyperLink\nLink Serial Number (deprecated)" }
        , { "KM5PCISUMM.SIOSERNUM.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SIOSERNUM.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SIOTYPEMOD"               , "zHyperLink\nLink Type-Model (deprecated)" }
        , { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3"       , "" }
        , { "KM5PCISUMM.SYNIOTBSYP"               , "zHyperLink\nPercent Time Busy" }
        , { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1"       , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3"       , "" }
        , { "KM5PCISUMM.SYNIORRT"                 , "zHyperLink\nRequest Rate" }
        , { "KM5PCISUMM.SYNIORRT.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIORRT.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIORRTC"                , "zHyperLink\nRequest Rate (CPC)" }
        , { "KM5PCISUMM.SYNIORRTC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIORRTC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOTRRC"                , "zHyperLink Transfer\nRead Rate (CPC)" }
        , { "KM5PCISUMM.SYNIOTRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOXRR"                 , "zHyperLink Transfer\nRead Ratio" }
        , { "KM5PCISUMM.SYNIOXRR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXRR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOXRRC"                , "zHyperLink Transfer\nRead Ratio (CPC)" }
        , { "KM5PCISUMM.SYNIOXRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOTWRC"                , "zHyperLink Transfer\nWrite Rate (CPC)" }
        , { "KM5PCISUMM.SYNIOTWRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOTWRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOXWR"                 , "zHyperLink Transfer\nWrite Ratio" }
        , { "KM5PCISUMM.SYNIOXWR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXWR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOXWRC"                , "zHyperLink Transfer\nWrite Ratio (CPC)" }
        , { "KM5PCISUMM.SYNIOXWRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOXWRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.SYNIOSRR"                 , "zHyperLink Req\nSuccess Percent" }
        , { "KM5PCISUMM.SYNIOSRR.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.SYNIOSRR.ENUM.-3"         , "" }
        , { "KM5PCISUMM.SYNIOSRRC"                , "zHyperLink Req\nSuccess Percent (CPC)" }
        , { "KM5PCISUMM.SYNIOSRRC.ENUM.-1"        , "Unavailable" }
        , { "KM5PCISUMM.SYNIOSRRC.ENUM.-3"        , "" }
        , { "KM5PCISUMM.NUMDMAAS"                 , "Number DMA\nAddress Spaces" }
        , { "KM5PCISUMM.NUMDMAAS.ENUM.-1"         , "Unavailable" }
        , { "KM5PCISUMM.NUMDMAAS.ENUM.-3"         , "" }
        , { "KM5PCISUMM.HWATYPE"                  , "Hardware Accelerator Type" }
        , { "KM5PCISUMM.RECETIME"                 , "Recording\nEnd Time" }
        , { "KM5PCISUMM.RECSTIME"                 , "Recording\nStart Time" }
        , { "KM5PCISUMM.SAMPSEC"                  , "Sample\nPeriod" }
        , { "KM5PCISUMM.RMFSTAT"                  , "RMF Status" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.1"           , "RMF Near Term History Active" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.2"           , "No RMF PCIE Report Activity" }
        , { "KM5PCISUMM.RMFSTAT.ENUM.3"           , "RMF DDS not available" }
        , { "KM5PCISUMM.SIOSERNMS"                , "zHyperLink\nLink Serial Number" }
        , { "KM5PCISUMM.SIOTYPEMDS"               , "zHyperLink\nLink Type-Model" }
        , { "KM5PCISUMM.SIOLINKID"                , "zHyperLink\nLink ID" }
        };

        // HWATYPE, JOBNAME, PNETID1/2, the time columns and the SIOSERNMS/SIOTYPEMDS/SIOLINKID
        // link fields have no ENUM rows. Only the metric columns, SIOPORTID and the two deprecated
        // link fields carry the -1/-3 labels.
        return contents;

    }

}
