package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This bundle contains the documentation
 * for the KM5 agent.
 */
public class DocKm5Bundle extends ResourceBundle
      implements Versioned
{
  /**
   * Builds the caption, column headings and coded-value labels for KM5CMSTGSK as key/value rows.
   * Each call creates a new array, so a caller that edits the returned rows does not change what
   * later calls return.
   */
  public Object[][] km5CmStgSkContents()
  {
    // Keys follow three shapes: TABLE.<table>.OBJECT for the caption, <table>.<column> for a
    // heading, and <table>.<column>.ENUM.<code> for the label of one coded value. An embedded
    // newline breaks a heading onto a new line. The trailing commas inside the inner braces are
    // legal Java and add no elements, so every row still holds exactly two items.
    Object[][] contents =
    {
  {
    "TABLE.KM5CMSTGSK.OBJECT", "KM5 Common Storage SubKey"
  },
  { "KM5CMSTGSK.ORIGINNODE", "Managed\nSystem" },
  { "KM5CMSTGSK.AREA", "Area" },
  { "KM5CMSTGSK.RECTYPE", "Record\nType",
    },
  { "KM5CMSTGSK.RECTYPE.ENUM.1", "Detail"
   },
  { "KM5CMSTGSK.RECTYPE.ENUM.2", "Summary"
   },

  { "KM5CMSTGSK.SUBPOOL", "Subpool" },
  { "KM5CMSTGSK.STGKEY", "Storage\nKey" },
  { "KM5CMSTGSK.EXTENTS","Extents" },
  { "KM5CMSTGSK.ALLOCSTG", "Storage\nAllocated(K)" },
  { "KM5CMSTGSK.ALOCPCTARA", "Allocated\nPercent Area" },
  { "KM5CMSTGSK.STORUSED", "Storage\nUsed(K)" },
  { "KM5CMSTGSK.STORUSEPAR", "Storage Used\nPercent Area" },
  { "KM5CMSTGSK.STORUSEPAL", "Storage Used\nPercent Allocated" },
  { "KM5CMSTGSK.LGFREEBLK","Largest\nFree Block" },
  { "KM5CMSTGSK.LGFREBKPCT","Largest\nFree Block\nPct Allocated" },
  { "KM5CMSTGSK.FREESTOR","Free Storage\nTotal(K)" },
  { "KM5CMSTGSK.FREESTORPT","Free Storage\nPercent" },
  { "KM5CMSTGSK.TOTSIZE","Total\nSize(K)" }
    };
    return contents;
  }

  /**
   * Builds the KM5STGSTAT rows. RECTYPE here has three codes, where KM5CMSTGSK has only two.
   */
  public Object[][] km5StgStatContents()
  {
    // Codes are not dense. STGSHTYPE uses 0, 10, 20, 30 and 40, and STGSHLEVL uses 101 to 106, so
    // a new label needs the exact code in its key. For example, level 103 maps to key
    // "KM5STGSTAT.STGSHLEVL.ENUM.103", which gives "Critical".
    Object[][] contents =
    {
  { "TABLE.KM5STGSTAT.OBJECT", "KM5 Storage Shortage Status" },
  { "KM5STGSTAT.ORIGINNODE", "Managed\nSystem" },
  { "KM5STGSTAT.ASNAME", "Address Space\nName" },
  { "KM5STGSTAT.ASID", "ASID" },
  { "KM5STGSTAT.RECTYPE", "Record\nType",
    },
  { "KM5STGSTAT.RECTYPE.ENUM.1", "Detail"
   },
  { "KM5STGSTAT.RECTYPE.ENUM.2", "Summary"
   },
  { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend"
   },
  { "KM5STGSTAT.STGSHTYPE", "Storage\nShortage Type",
    },
  { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage"
   },
  { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage"
   },

  { "KM5STGSTAT.STGSHLEVL", "Storage\nShortage Level",
    },
  { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning"
   },
  { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved"
   },

  { "KM5STGSTAT.FRAMETYPE", "Frame Type\nRequired",
    },
  { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Unavailable"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames"
   },
  { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames"
   },

  { "KM5STGSTAT.EVENTRATE", "Events\nPer Day" },
  { "KM5STGSTAT.TIMESPAN", "Time Span\n(Days)" },
  { "KM5STGSTAT.FRAMESREQD","Frames\nRequired" },
  { "KM5STGSTAT.FRAMESUSED","Frames\nIn Use" },
  { "KM5STGSTAT.FRAMESRPCT", "Percent\nFrames Required" },
  { "KM5STGSTAT.TIMEEVENT","Time\nof Event" },
  { "KM5STGSTAT.EVENTSTAT", "Events Status",
    },
  { "KM5STGSTAT.EVENTSTAT.ENUM.0", " "
   },
  { "KM5STGSTAT.EVENTSTAT.ENUM.1","Active Events"
   },
  { "KM5STGSTAT.EVENTSTAT.ENUM.2","No Active Events"
   }
    };
    // The EVENTSTAT code 0 label is a single space, not absent, so it has its own row.
    return contents;
  }

  /**
   * Builds the KM5ZAWAL rows. The numbered columns 012 through 016 get headings ending in 02
   * through 06, and each has its own ENUM rows.
   */
  public Object[][] km5ZawalContents()
  {
    // ENUM suffixes are plain key text, so a match depends on the exact string, including the
    // minus sign in "-1" and all sixteen digits of the INVTIME codes. The suffixes are listed in
    // string order, which puts 10 and 11 before 2 and puts 128 before 16.
    Object[][] contents =
    {
  {
    "TABLE.KM5ZAWAL.OBJECT", "KM5 zAware Analysis"
  },
  { "KM5ZAWAL.ORIGINNODE", "Managed\nSystem" },
  { "KM5ZAWAL.PLXNAME", "Sysplex\nName" },
  { "KM5ZAWAL.SYSNAME", "System\nName" },
  { "KM5ZAWAL.LPARNAME", "LPAR\nName" },
  { "KM5ZAWAL.SMFID", "SMF ID" },
  { "KM5ZAWAL.ZAISLOC", "zAware\nLocation" },
  { "KM5ZAWAL.ZAISPORT", "zAware\nPort" },
  { "KM5ZAWAL.ZAICSTAT", "zAware\nClient\nStatus",
    },
  { "KM5ZAWAL.ZAICSTAT.ENUM.128", "Not Available"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.16", "Quiesced Client"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.32", "Active Client"
   },
  { "KM5ZAWAL.ZAICSTAT.ENUM.64", "Available"
   },
  { "KM5ZAWAL.ZAISSTAT", "zAware\nServer\nStatus",
    },
  { "KM5ZAWAL.ZAISSTAT.ENUM.0", "Active"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.1", "Credentials Not Found"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.10", "Credentials Syntax Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.11", "Credentials Stored"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.2", "Credentials Invalid"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificate Expired"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS Configuration Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF Configuration Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG Processing Error"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.7", "Parse failure"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.8", "Server Undefined"
   },
  { "KM5ZAWAL.ZAISSTAT.ENUM.9", "Credentials Save Error"
   },
  { "KM5ZAWAL.ZAISVER", "zAware\nVersion",
    },
  { "KM5ZAWAL.ZAISVER.ENUM.-1", ""
   },
  { "KM5ZAWAL.INVSIZE", "Interval\nSize" },
  { "KM5ZAWAL.ANSCORE", "Current\nAnomaly\nScore" },
  { "KM5ZAWAL.ANSCORE.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE012", "Anomaly\nScore 02" },
  { "KM5ZAWAL.ANSCORE012.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE013", "Anomaly\nScore 03" },
  { "KM5ZAWAL.ANSCORE013.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE014", "Anomaly\nScore 04" },
  { "KM5ZAWAL.ANSCORE014.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE015", "Anomaly\nScore 05" },
  { "KM5ZAWAL.ANSCORE015.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.ANSCORE016", "Anomaly\nScore 06" },
  { "KM5ZAWAL.ANSCORE016.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG", "Current\nUnique\nMessages" },
  { "KM5ZAWAL.UNIQMSG.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG012", "Unique\nMessages 02" },
  { "KM5ZAWAL.UNIQMSG012.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG013", "Unique\nMessages 03" },
  { "KM5ZAWAL.UNIQMSG013.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG014", "Unique\nMessages 04" },
  { "KM5ZAWAL.UNIQMSG014.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG015", "Unique\nMessages 05" },
  { "KM5ZAWAL.UNIQMSG015.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.UNIQMSG016", "Unique\nMessages 06" },
  { "KM5ZAWAL.UNIQMSG016.ENUM.-1", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME", "Current\nInterval\nTime" },
  { "KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME012", "Interval\nTime 02" },
  { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME013", "Interval\nTime 03" },
  { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME014", "Interval\nTime 04" },
  { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME015", "Interval\nTime 05" },
  { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME016", "Interval\nTime 06" },
  { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Unavailable"
   },
  { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Unavailable"
   },
  { "KM5ZAWAL.WORKCOL", "WORKCOL" }
    };
    return contents;
  }

  /**
   * Builds the KM5ZACRED rows. The caption repeats the table name, and every column maps to the
   * same "*" text.
   */
  public Object[][] km5ZacredContents()
  {
    Object[][] contents =
    {
  {
    "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"
  },
  { "KM5ZACRED.KEY1", "*" },
  { "KM5ZACRED.URL", "*" },
  { "KM5ZACRED.UID", "*" },
  { "KM5ZACRED.EPWD", "*" },
  { "KM5ZACRED.CDTE", "*" },
  { "KM5ZACRED.PDTE", "*" }
    };
    return contents;
  }

  /**
   * Builds the M5CPCSUMH rows. Most numeric columns map code -1 to a label instead of showing the
   * raw number. CAPADJRSN also maps code -2.
   */
  public Object[][] m5CpcSumhContents()
  {
    // LASTCOL is not the final row. The zCBP heading and the UTC time headings come after it, so
    // the row order does not mark the end of the columns.
    Object[][] contents =
    {
  {
    "TABLE.M5CPCSUMH.OBJECT", "CPC LPAR Summary History"
  },
  { "M5CPCSUMH.ORIGINNODE", "Managed\nSystem" },
  { "M5CPCSUMH.LPNAME", "LPAR\nName" },
  { "M5CPCSUMH.CPCSERIAL", "CPC Serial\nNumber" },
  { "M5CPCSUMH.PCTMSUCP", "Effective MSU\nCapacity" },
  { "M5CPCSUMH.CAPADJUST", "Capacity\nIndicator",
    },
  { "M5CPCSUMH.CAPADJUST.ENUM.-1", "Unavailable"
   },
  { "M5CPCSUMH.CAPADJRSN", "Adjustment\nReason",
    },
  { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "Unavailable"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "Unknown"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.0", "None"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.1", "Power Saving"
   },
  { "M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"
   },
  { "M5CPCSUMH.LPPCPU", "Physical %\nStandard CP",
    },
  { "M5CPCSUMH.LPPCPU.ENUM.-1", "No GCPs Online"
   },
  { "M5CPCSUMH.LPPAPU", "Physical %\nzAAP" },
  { "M5CPCSUMH.LPPAPU.ENUM.-1", "No zAAPs Online"
   },
  { "M5CPCSUMH.LPPIPU", "Physical %\nzIIP" },
  { "M5CPCSUMH.LPPIPU.ENUM.-1", "No zIIPs Online"
   },
  { "M5CPCSUMH.LPPFPU", "Physical %\nIFL" },
  { "M5CPCSUMH.LPPFPU.ENUM.-1", "No IFLs Online"
   },
  { "M5CPCSUMH.LPPXPU", "Physical %\nICF" },
  { "M5CPCSUMH.LPPXPU.ENUM.-1", "No ICFs Online"
   },
  { "M5CPCSUMH.RECETIME", "Recording\nEnd Time" },
  { "M5CPCSUMH.RECSTIME", "Recording\nStart Time" },
  { "M5CPCSUMH.SAMPSEC", "Sample\nPeriod" },
  { "M5CPCSUMH.RMFSTAT", "RMF Status",
    },
  { "M5CPCSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active"
   },
  { "M5CPCSUMH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"
   },
  { "M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS not available"
   },
  { "M5CPCSUMH.LASTCOL", "*" },
  { "M5CPCSUMH.LPPBPU","Physical %\nzCBP" },
  { "M5CPCSUMH.LPPBPU.ENUM.-1","No zCBPs Online"
   },
  { "M5CPCSUMH.RECUETIME", "Recording\nEnd Time UTC" },
  { "M5CPCSUMH.RECUSTIME", "Recording\nStart Time UTC" }
    };
    return contents;
  }

}
