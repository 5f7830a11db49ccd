package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for several KM5 tables as key/value rows, one getter per table. Every key
 * begins with that table's own prefix. A column that appears in several tables, such as SYSNAME,
 * therefore has a separate label in each, and a change to it must be made in every table.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
    /**
     * Returns the Storage Class Memory summary table. Every numeric metric column has an ENUM.-1
     * entry, so a value of -1 shows as "Unavailable" instead of a number. A new metric column
     * needs the same pair of entries to behave the same way.
     */
    public Object[][] getScmSummaryContents()
    {
        // Keys take three forms. "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>"
        // gives the column heading, and "<prefix>.<column>.ENUM.<n>" gives the text shown when
        // that column holds the value n. Lookups match the exact string, so a renamed key loses
        // its text. The "\n" splits a heading over two lines: "Managed\nSystem" shows Managed
        // above System.
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5SCMSUMM.OBJECT", "KM5 StorageClassMemory Summary"},

            {"KM5SCMSUMM.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"KM5SCMSUMM.LPARNAME", "LPAR\nName"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SMFID", "SMFID"}, // $NON-NLS-1$
            {"KM5SCMSUMM.MEASUREINT", "Measurement\nInterval"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SCMSVCTIME", "SCM Service\nTime"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PAGSVCTIME", "Local Paging\nService Time"}, // $NON-NLS-1$
            {"KM5SCMSUMM.SCMPAGPUSE", "SCM Local Paging\nPercent Used"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALALLOC", "Total\nAllocation"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALINUSE", "Total\nIn-Use"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PCTUSED", "Percent\nUsed"}, // $NON-NLS-1$
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRGRP", "Backed Shared\nGroups"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRPGS", "Backed 64-Bit\nShared Pages"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKCMNPGS", "Backed 64-Bit\nCommon Pages"}, // $NON-NLS-1$
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.WR1MDEMOTE", "1 Megabyte\nWrites Demoted"}, // $NON-NLS-1$
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ACTIOTHRSH", "Active I/O\nThreshold"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ERRORBLCKS", "Blocks\nIn Error"}, // $NON-NLS-1$
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGINS", "Total\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPINS", "Total 1M\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGOUTS", "Total\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec."}, // $NON-NLS-1$
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFNFLTPGS", "Deferred Non Fault\nPages/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFPFLTPGS", "Deferred Page Fault\nPages/Sec"}, // $NON-NLS-1$
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
        };

        // A new array is built on each call, so a caller that changes it does not affect later
        // callers.
        return contents;
    }

    /**
     * Returns the per-job Storage Class Memory detail table. Its request and paging columns repeat
     * the summary table's headings under the KM5SCMDET prefix and use the same -1 "Unavailable"
     * rule. A heading changed in one table should be changed in the other.
     */
    public Object[][] getScmDetailContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5SCMDET.OBJECT", "KM5 StorageClassMemory Details"},

            {"KM5SCMDET.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5SCMDET.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.LPARNAME", "LPAR\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.SMFID", "SMFID"}, // $NON-NLS-1$
            {"KM5SCMDET.JOBNAME", "Job\nName"}, // $NON-NLS-1$
            {"KM5SCMDET.ASID", "ASID"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTBLOCKS", "Total SCM\nBlocks"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGINS", "Total\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPINS", "Total 1M\nPage-Ins/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGOUTS", "Total\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec"}, // $NON-NLS-1$
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Unavailable"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS kernel operations. RECTYPE 1 marks a detail row and 2 a summary row.
     */
    public Object[][] getZfsKernelContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSKER.OBJECT", "KM5 zFS Kernel"},

            {"M5ZFSKER.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSKER.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSKER.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSKER.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSKER.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSKER.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE", "Record\nType"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE.ENUM.1", "Detail"}, // $NON-NLS-1$
            {"M5ZFSKER.RECTYPE.ENUM.2", "Summary"}, // $NON-NLS-1$
            {"M5ZFSKER.OPNAME", "Operation\nName"}, // $NON-NLS-1$
            {"M5ZFSKER.OPCOUNT", "Operation\nCount"}, // $NON-NLS-1$
            {"M5ZFSKER.OPRATE", "Operation\nRate"}, // $NON-NLS-1$
            {"M5ZFSKER.AVGWAIT", "Average\nWait Time"}, // $NON-NLS-1$
            {"M5ZFSKER.TOTOPER", "Total\nOperations"}, // $NON-NLS-1$
            {"M5ZFSKER.TOTWAIT", "Total\nWait Time"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS user cache statistics, where REQTYPE 1 shows as "Direct" and 2 as "Client". The
     * columns from NUMDSPACE to CACHESIZE also appear in the M5ZFSUCD table, so their headings
     * should stay the same in both.
     */
    public Object[][] getZfsUserCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSUCA.OBJECT", "KM5 zFS User Cache"},

            {"M5ZFSUCA.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSUCA.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSUCA.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSUCA.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSUCA.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSUCA.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE", "Request\nType"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE.ENUM.1", "Direct"}, // $NON-NLS-1$
            {"M5ZFSUCA.REQTYPE.ENUM.2", "Client"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHEDULES", "Schedules"}, // $NON-NLS-1$
            {"M5ZFSUCA.SETATTRS", "Setattrs"}, // $NON-NLS-1$
            {"M5ZFSUCA.FSYNCS", "Fsyncs"}, // $NON-NLS-1$
            {"M5ZFSUCA.UNMAPS", "Unmaps"}, // $NON-NLS-1$
            {"M5ZFSUCA.READS", "Reads"}, // $NON-NLS-1$
            {"M5ZFSUCA.ASYNCREAD", "Async\nReads"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITES", "Writes"}, // $NON-NLS-1$
            {"M5ZFSUCA.GETATTRS", "Getattrs"}, // $NON-NLS-1$
            {"M5ZFSUCA.FLUSHES", "Flushes"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHDELETE", "Scheduled\nDeletes"}, // $NON-NLS-1$
            {"M5ZFSUCA.READFLT", "Reads\nFaulted"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITEFLT", "Writes\nFaulted"}, // $NON-NLS-1$
            {"M5ZFSUCA.READIOS", "Read\nIOs"}, // $NON-NLS-1$
            {"M5ZFSUCA.SCHWRITE", "Scheduled\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.ERRWRITE", "Error\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECWRITE", "Reclaim\nWrites"}, // $NON-NLS-1$
            {"M5ZFSUCA.READWAIT", "Read\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRITEWAIT", "Write\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.FSYNCWAIT", "Fsync\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.ERRORWAIT", "Error\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECLMWAIT", "Reclaim\nWaits"}, // $NON-NLS-1$
            {"M5ZFSUCA.RECLMSTEAL", "Reclaim\nSteals"}, // $NON-NLS-1$
            {"M5ZFSUCA.WAITSRECLM", "Waits For\nReclaim"}, // $NON-NLS-1$
            {"M5ZFSUCA.RDFLTRAT", "Read Fault\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRTFLTRAT", "Write Fault\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.RDWAITRAT", "Read Wait\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.WRTWAITRAT", "Write Wait\nRatio"}, // $NON-NLS-1$
            {"M5ZFSUCA.NUMDSPACE", "Dataspace\nCount"}, // $NON-NLS-1$
            {"M5ZFSUCA.PAGDSPACE", "Pages Per\nDataspace"}, // $NON-NLS-1$
            {"M5ZFSUCA.LOCSEGSZ", "Local Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.REMSEGSZ", "Remote Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.PAGESIZE", "Page\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCA.CACHEPAGE", "Cache\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCA.FREEPAGE", "Free\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCA.CACHESIZE", "VM Segtable\nCachesize"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns a per-dataspace view of the zFS user cache. It shares its leading columns with
     * M5ZFSUCA and adds DSNAME, DSALOCSG and DSFREEPG.
     */
    public Object[][] getZfsUserCacheDsContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSUCD.OBJECT", "KM5 zFS User Cache DS"},

            {"M5ZFSUCD.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSUCD.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSUCD.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSUCD.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSUCD.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSUCD.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSUCD.NUMDSPACE", "Dataspace\nCount"}, // $NON-NLS-1$
            {"M5ZFSUCD.PAGDSPACE", "Pages Per\nDataspace"}, // $NON-NLS-1$
            {"M5ZFSUCD.LOCSEGSZ", "Local Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.REMSEGSZ", "Remote Segment\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.PAGESIZE", "Page\nSize"}, // $NON-NLS-1$
            {"M5ZFSUCD.CACHEPAGE", "Cache\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCD.FREEPAGE", "Free\nPages"}, // $NON-NLS-1$
            {"M5ZFSUCD.CACHESIZE", "VM Segtable\nCachesize"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSNAME", "Dataspace\nName"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSALOCSG", "Dataspace\nAlloc Segs"}, // $NON-NLS-1$
            {"M5ZFSUCD.DSFREEPG", "Dataspace\nFree Pages"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns the zFS directory cache table. No column here has ENUM entries, so every value is
     * shown as it arrives.
     */
    public Object[][] getZfsDirectoryCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSDCI.OBJECT", "KM5 zFS Directory Cache"},

            {"M5ZFSDCI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSDCI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSDCI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSDCI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSDCI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSDCI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSDCI.BUFFERS", "Buffer\nCount"}, // $NON-NLS-1$
            {"M5ZFSDCI.BUFFSIZE", "Buffer\nSize"}, // $NON-NLS-1$
            {"M5ZFSDCI.TOTALKB", "Total\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSDCI.REQUESTS", "Cache\nRequests"}, // $NON-NLS-1$
            {"M5ZFSDCI.HITS", "Cache\nHits"}, // $NON-NLS-1$
            {"M5ZFSDCI.RATIO", "Cache Hits\nRatio"}, // $NON-NLS-1$
            {"M5ZFSDCI.DISCARDS", "Cache\nDiscards"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns the zFS metadata cache, split into primary and backing buffer groups. Each group has
     * matching request, hit and ratio columns.
     */
    public Object[][] getZfsMetadataCacheContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSMCI.OBJECT", "KM5 zFS Metadata Cache"},

            {"M5ZFSMCI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSMCI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSMCI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSMCI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSMCI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSMCI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIBUFF", "Primary\nBuffers"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIBUFFSZ", "Primary\nBuffer Size"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIKB", "Primary\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIREQS", "Primary\nRequests"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIHITS", "Primary\nHits"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIRATIO", "Primary Hit\nRatio"}, // $NON-NLS-1$
            {"M5ZFSMCI.PRIUPDTS", "Primary\nUpdates"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKBUFF", "Backing\nBuffers"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKBUFFSZ", "Backing\nBuffer Size"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKKB", "Backing\nKBytes"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKREQS", "Backing\nRequests"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKHITS", "Backing\nHits"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKRATIO", "Backing Hit\nRatio"}, // $NON-NLS-1$
            {"M5ZFSMCI.BACKDISCS", "Backing\nDiscards"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns zFS storage, with overall totals and per-component figures side by side.
     */
    public Object[][] getZfsStorageContents()
    {
        final Object[][] contents = new Object[][] {
            {"TABLE.M5ZFSSTI.OBJECT", "KM5 zFS Storage"},

            {"M5ZFSSTI.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"M5ZFSSTI.SMFID", "SMFID"}, // $NON-NLS-1$
            {"M5ZFSSTI.TIMESTAMP", "Timestamp"}, // $NON-NLS-1$
            {"M5ZFSSTI.COLINTVL", "Collection\nInterval"}, // $NON-NLS-1$
            {"M5ZFSSTI.ZFSASNAME", "zFS\nAddress Space"}, // $NON-NLS-1$
            {"M5ZFSSTI.SYSNAME", "System\nName"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTBYTES", "Total\nBytes"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTPIECES", "Total\nPieces"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTAREQS", "Total\nAlloc Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.TOTFREQS", "Total\nFree Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPBYTES", "Component\nBytes"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPPIECES", "Component\nPieces"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPAREQS", "Component\nAlloc Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPFREQS", "Component\nFree Requests"}, // $NON-NLS-1$
            {"M5ZFSSTI.COMPDESC", "Component\nDesc"}, // $NON-NLS-1$
        };

        return contents;
    }

    /**
     * Returns address space storage broken down by subpool and storage key. Only RECTYPE codes 1,
     * 2, 4, 5 and 6 have labels here. Headings marked "(K)" show values in kilobytes.
     */
    public Object[][] getAsStorageSubKeyContents()
    {
        // USAGE code 3 is labelled "Own/Shr", which covers what codes 1 and 2 label together.
        final Object[][] contents = new Object[][] {
            {"TABLE.KM5ASSTGSK.OBJECT", "KM5 Address Space Storage SubKey"},

            {"KM5ASSTGSK.ORIGINNODE", "Managed\nSystem"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ASNAME", "Address Space\nName"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ASID", "ASID"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE", "Record\nType"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PGMNAME", "Program (TCB)\nName"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PGMNUM", "Program (TCB)\nInstance"}, // $NON-NLS-1$
            {"KM5ASSTGSK.SUBPOOL", "Subpool"}, // $NON-NLS-1$
            {"KM5ASSTGSK.STGKEY", "Storage\nKey"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ALLOCATION", "Allocation (K)"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTUSED", "Percent\nUsed"}, // $NON-NLS-1$
            {"KM5ASSTGSK.REALSTOR", "Real\nStorage (K)"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ALLOCBLKS", "Allocated\nBlocks"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ADDRLBLK", "Address\nLowest Block"}, // $NON-NLS-1$
            {"KM5ASSTGSK.FREESTOR", "Free\nStorage"}, // $NON-NLS-1$
            {"KM5ASSTGSK.FREEBLKS", "Free\nBlocks"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LGFREEBLK", "Largest\nFree Block"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE", "Usage"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.0", ""}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.1", "Owned"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.2", "Shared"}, // $NON-NLS-1$
            {"KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQATOTL", "LSQA\nTotal"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LSQALARGE", "LSQA Largest\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTLSQA", "Percent LSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQATOTL", "ELSQA\nTotal"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.ELSQALARGE", "ELSQA Largest\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PCTELSQA", "Percent ELSQA\nAllocated"}, // $NON-NLS-1$
            {"KM5ASSTGSK.LPRIVAVAIL", "Low Private\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.EPRIVAVAIL", "Extended Private\nAvailable"}, // $NON-NLS-1$
            {"KM5ASSTGSK.PRIVAVAIL", "Private\nAvailable"}, // $NON-NLS-1$
        };

        return contents;
    }
}
