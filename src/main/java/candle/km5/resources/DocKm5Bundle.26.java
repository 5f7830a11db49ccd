package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Language bundle for the KM5 documentation window.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Each row is a {key, label} pair. A key takes one of three shapes: TABLE.<table>.OBJECT for
     * the table title, <table>.<column> for a column header, or <table>.<column>.ENUM.<value> for
     * the text of one raw value of that column. The value is the decimal integer with its sign, so
     * 0xC3 is written 195 and minus one is written -1.
     */
    public Object[][] getCfClientsContents() {
        // The CONNSTATUS labels exist only for the single values 4, 8, 16, 32, 64 and 128. A
        // combined value such as 12 has no key of its own.
        Object[][] contents= {
                {"TABLE.MCFCLIENT.OBJECT","CF Clients"},
                {"MCFCLIENT.STR_NAME","Structure\nName"},
                {"MCFCLIENT.STR_TYPE","Structure\nType"},
                {"MCFCLIENT.STR_TYPE.ENUM.195","Cache"}, // 0xC3 Hex
                {"MCFCLIENT.STR_TYPE.ENUM.211","List"}, // 0xD3 Hex
                {"MCFCLIENT.STR_TYPE.ENUM.227","Lock"}, // 0xE3 Hex
                {"MCFCLIENT.MVS_NAME","System\nName"},
                {"MCFCLIENT.ADDRSPACE","Address\nSpace"},
                {"MCFCLIENT.ASID","ASID"},
                {"MCFCLIENT.CONN_NAME","Connection\nName"},
                {"MCFCLIENT.CONNSTATUS","Connection\nStatus"},
                {"MCFCLIENT.CONNSTATUS.ENUM.128","Active"},
                {"MCFCLIENT.CONNSTATUS.ENUM.16","Disconnecting"},
                {"MCFCLIENT.CONNSTATUS.ENUM.32","Failing"},
                {"MCFCLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
                {"MCFCLIENT.CONNSTATUS.ENUM.64","FailedPers"},
                {"MCFCLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
                {"MCFCLIENT.CONN_PROB","Connection\nProblem\nFlag"},
                {"MCFCLIENT.CF_NAME","CF\nName"},
                {"MCFCLIENT.ALLOWREBLD","AllowRebuild"},
                {"MCFCLIENT.ALLOWREBLD.ENUM.0","No"},
                {"MCFCLIENT.ALLOWREBLD.ENUM.1","Yes"},
                {"MCFCLIENT.DUPLEXING","Allow User\nManaged Duplexing"},
                {"MCFCLIENT.DUPLEXING.ENUM.-1","Unavailable"},
                {"MCFCLIENT.DUPLEXING.ENUM.0","No"},
                {"MCFCLIENT.DUPLEXING.ENUM.1","Yes"},
                {"MCFCLIENT.ALLOWALTER","AllowAlter"},
                {"MCFCLIENT.ALLOWALTER.ENUM.0","No"},
                {"MCFCLIENT.ALLOWALTER.ENUM.1","Yes"},
                {"MCFCLIENT.ALLOWAUTO","Allow System\nManaged Processing"},
                {"MCFCLIENT.ALLOWAUTO.ENUM.0","No"},
                {"MCFCLIENT.ALLOWAUTO.ENUM.1","Yes"},
                {"MCFCLIENT.SUSPEND","Suspend"},
                {"MCFCLIENT.SUSPEND.ENUM.-1","Unavailable"},
                {"MCFCLIENT.SUSPEND.ENUM.0","No"},
                {"MCFCLIENT.SUSPEND.ENUM.1","Yes"},
                {"MCFCLIENT.KM5INTVL","*"},
                {"MCFCLIENT.ORIGINNODE","Managed System"},
                {"MCFCLIENT.CFUTILPCT","CF Utilization\nPercent"}
        };
        // The array initializer builds a new array on every call. A caller that edits the returned
        // rows therefore does not change what later calls return.
        return contents;

    }


    /**
     * The START and END date time labels repeat across MCFPATH, MCFSMVS, MCFSTRCT and MCFSYS under
     * each table's own prefix. A wording change must be made in every table that carries them.
     */
    public Object[][] getCfPathContents() {
        // MCFPATH.STATUS has labels only for 32, 64 and 128. Any other raw status has no ENUM key
        // in this table.
        Object[][] contents= {
                {"TABLE.MCFPATH.OBJECT","CF Path"},
                {"MCFPATH.CFNAME","CF Name"},
                {"MCFPATH.MVSNAME","System\nName"},
                {"MCFPATH.CHANPATHID","Sub Channel\nPath ID"},
                {"MCFPATH.STATUS","Status"},
                {"MCFPATH.STATUS.ENUM.128","NotOperational"},
                {"MCFPATH.STATUS.ENUM.32","Active"},
                {"MCFPATH.STATUS.ENUM.64","Inactive"},
                {"MCFPATH.BUSYPERCNT","Contention\nPercent"},
                {"MCFPATH.IOPERSEC","I/Os Per\nSecond"},
                {"MCFPATH.SDATETIME","Start Date Time"},
                {"MCFPATH.EDATETIME","End Date Time"},
                {"MCFPATH.ORIGINNODE","Managed System"}
        };
        return contents;
    }


    /**
     * PATHDIST -1, and 0 in PATHADID, PATHADPN and PATHIOID, map to an empty label; the trailing
     * comments name what each of those values stands for. PATHDIST 0 is labelled "<1" rather than
     * a number.
     */
    public Object[][] getCfChannelPathsContents() {
        // Header labels split over lines with an embedded "\n". For example, "Path\nAdapter ID"
        // gives two lines, "Path" and "Adapter ID".
        Object[][] contents= {
                {"TABLE.MCFPATDT.OBJECT","CF Channel Paths"},
                {"MCFPATDT.CFNAME","CF\nName"},
                {"MCFPATDT.SYSTEMNME","System\nName"},
                {"MCFPATDT.PATHID","Path\nID"},
                {"MCFPATDT.PAD1","*"},
                {"MCFPATDT.PATHTYPE","Path\nType"},
                {"MCFPATDT.PATHOPMD","Path Operation\nMode"},
                {"MCFPATDT.PATHDEGD","Path\nDegraded"},
                {"MCFPATDT.PAD2","*"},
                {"MCFPATDT.PATHDIST","Path\nDistance"},
                {"MCFPATDT.PATHDIST.ENUM.-1",""}, // Unknown
                {"MCFPATDT.PATHDIST.ENUM.0","<1"}, // Less 1
                {"MCFPATDT.PATHPCHD","Path\nCHID"},
                {"MCFPATDT.PATHADID","Path\nAdapter ID"},
                {"MCFPATDT.PATHADID.ENUM.0",""}, // NoPath
                {"MCFPATDT.PATHADPN","Path Adapter\nPort number"},
                {"MCFPATDT.PATHADPN.ENUM.0",""}, // NoPathPtNbr
                {"MCFPATDT.PATHIOID","Path\nIOP IDs"},
                {"MCFPATDT.PATHIOID.ENUM.0",""}, // NoPathIOPID
                {"MCFPATDT.ORIGINNODE","Managed\nSystem"}

        };
        return contents;
    }


    /**
     * REFORMAT has labels for 0 and 1 only. Any other raw value has no ENUM entry.
     */
    public Object[][] getCfPolicyContents() {
        Object[][] contents= {
                {"TABLE.MCFPOLCY.OBJECT","CF Policy"},
                {"MCFPOLCY.PCY_NAME","Policy Name"},
                {"MCFPOLCY.REFORMAT","Reformat\nRequired"},
                {"MCFPOLCY.REFORMAT.ENUM.0","No"},
                {"MCFPOLCY.REFORMAT.ENUM.1","Yes"},
                {"MCFPOLCY.STARTTIME","Date Time\nActivate"},
                {"MCFPOLCY.KM5INTVL","*"},
                {"MCFPOLCY.ORIGINNODE","Managed System"}

        };
        return contents;
    }

    /**
     * Keys in this table use the prefix MCFSMVS, while its title reads "CF Structure to MVS
     * System". Match the prefix, not the title, when adding columns.
     */
    public Object[][] getCfStructureToSystemContents() {
        Object[][] contents= {
                {"TABLE.MCFSMVS.OBJECT","CF Structure to MVS System"},
                {"MCFSMVS.STRUCTNAME","Structure\nName"},
                {"MCFSMVS.MVSSYSTEM","System\nName"},
                {"MCFSMVS.USERCOUNT","User\nCount"},
                {"MCFSMVS.AVASYREQTM","Average\nAsynchronous\nRequest Time"},
                {"MCFSMVS.AVSYNREQTM","Average\nSynchronous\nRequest Time"},
                {"MCFSMVS.AVQUEREQTM","Average\nQueued\nRequest Time"},
                {"MCFSMVS.TLREQCT","Total\nRequests"},
                {"MCFSMVS.REQRATE","Request\nRates"},
                {"MCFSMVS.REQCNVRTD","Requests\nConverted"},
                {"MCFSMVS.SDATETIME","Start Date Time"},
                {"MCFSMVS.EDATETIME","End Date Time"},
                {"MCFSMVS.ORIGINNODE","Managed System"},
                {"MCFSMVS.CFNAME","CF\nName"},
                {"MCFSMVS.CFUTILPCT","CF Utilization\nPercent"}

        };
        return contents;
    }

    /**
     * Three columns here, DUPLEX, AUTOALT and STRCTSTAT, use ENUM.255 for "Unavailable". The CF
     * Clients table uses ENUM.-1 for the same text. A new enum label must use the raw value that
     * this particular column carries, written in decimal, not the suffix another table uses.
     */
    public Object[][] getCfStructuresContents() {
        // STATUS and STRCTSTAT are separate columns with separate value sets, and the same number
        // means different things in each. For example, STATUS 1 is ActiveInUse while STRCTSTAT 1
        // is Active. Add a new state under the column whose values it belongs to.
        Object[][] contents= {
                {"TABLE.MCFSTRCT.OBJECT","CF Structures"},
                {"MCFSTRCT.STRUCTNAME","Structure\nName"},
                {"MCFSTRCT.CFSYSTEM","CF\nName"},
                {"MCFSTRCT.STRUCTYPE","Structure\nType"},
                {"MCFSTRCT.STRUCTYPE.ENUM.195","Cache"}, // 0xC3 Hex
                {"MCFSTRCT.STRUCTYPE.ENUM.211","List"}, // 0xD3 Hex
                {"MCFSTRCT.STRUCTYPE.ENUM.227","Lock"}, // 0xE3 Hex
                {"MCFSTRCT.STATUS","Structure\nStatus"},
                {"MCFSTRCT.STATUS.ENUM.0","Unknown"},
                {"MCFSTRCT.STATUS.ENUM.1","ActiveInUse"},
                {"MCFSTRCT.STATUS.ENUM.2","ActivePersistent"},
                {"MCFSTRCT.STATUS.ENUM.20","HoldingConnectivity"},
                {"MCFSTRCT.STATUS.ENUM.21","HoldingDumpPend"},
                {"MCFSTRCT.STATUS.ENUM.3","Defined"},
                {"MCFSTRCT.STATUS.ENUM.4","PolicyChange"},
                {"MCFSTRCT.STATUS.ENUM.40","RebuildActive"},
                {"MCFSTRCT.STATUS.ENUM.41","RebuildStopped"},
                {"MCFSTRCT.STATUS.ENUM.42","RebuildOldStr"},
                {"MCFSTRCT.STATUS.ENUM.43","RebuildNewStr"},
                {"MCFSTRCT.STATUS.ENUM.44","RebuildQuiesce"},
                {"MCFSTRCT.STATUS.ENUM.45","RebuildComplete"},
                {"MCFSTRCT.STATUS.ENUM.46","RebuildCleanup"},
                {"MCFSTRCT.STATUS.ENUM.47","RebuildStartOperator"},
                {"MCFSTRCT.STATUS.ENUM.48","RebuildStartConnector"},
                {"MCFSTRCT.STATUS.ENUM.49","RebuildLostOldFacility"},
                {"MCFSTRCT.STATUS.ENUM.5","Transitional"},
                {"MCFSTRCT.STATUS.ENUM.50","RebuildFailed"},
                {"MCFSTRCT.STATUS.ENUM.51","RebuildStoppedOperator"},
                {"MCFSTRCT.STATUS.ENUM.52","RebuildStoppedConnector"},
                {"MCFSTRCT.STATUS.ENUM.53","RebuildLostNewFacility"},
                {"MCFSTRCT.STATUS.ENUM.54","RebuildNewStrFailed"},
                {"MCFSTRCT.STATUS.ENUM.55","RebuildOldStrFailed"},
                {"MCFSTRCT.STATUS.ENUM.56","ActiveDuplexPrimary"},
                {"MCFSTRCT.STATUS.ENUM.57","ActiveDuplexAlternate"},
                {"MCFSTRCT.STATUS.ENUM.6","Failed"},
                {"MCFSTRCT.MAXUSERS","Maximum\nUsers"},
                {"MCFSTRCT.TOTALUSERS","Total\nUsers"},
                {"MCFSTRCT.PRBLMUSERS","Problem\nUsers"},
                {"MCFSTRCT.STGSIZE","Storage\nSize"},
                {"MCFSTRCT.PCNTCFSTG","Percent CF\nStorage\nSize"},
                {"MCFSTRCT.UTILZDSTG","Utilized\nStorage Size"},
                {"MCFSTRCT.ELEMENTCT","Element\nCount"},
                {"MCFSTRCT.MINSTRSIZE","Minimum\nStructure Size"},
                {"MCFSTRCT.MAXSTRSIZE","Maximum\nStructure Size"},
                {"MCFSTRCT.CASTOUTBEG","First\nCastout Class"},
                {"MCFSTRCT.CASTOUTEND","Last\nCastout Class"},
                {"MCFSTRCT.DIRENTRYCT","Directory\nEntry Count"},
                {"MCFSTRCT.DAELEMENT","Data Area\nElement"},
                {"MCFSTRCT.STGCLASS","Storage\nClasses"},
                {"MCFSTRCT.MAXDLESIZE","Maximum Data List\nEntry Size"},
                {"MCFSTRCT.MAXLSELMCT","Maximum List Set\nElements"},
                {"MCFSTRCT.LSELEMNTCT","List Set\nElement Count"},
                {"MCFSTRCT.MAXLSENTCT","Maximum List Set\nEntry Count"},
                {"MCFSTRCT.IULSENTCT","In Use List Set\nEntry Count"},
                {"MCFSTRCT.LKTBLENTCT","Lock Table\nEntry Count"},
                {"MCFSTRCT.LKTBENCTCT","Lock Table Entry\nContention Count"},
                {"MCFSTRCT.FLKTBCNTCT","False Lock Table Entry\nContention Count"},
                {"MCFSTRCT.PREFERENCE","CF Preferences"},
                {"MCFSTRCT.EXCLUSION","Structure\nExclusions"},
                {"MCFSTRCT.SDATETIME","Start Date Time"},
                {"MCFSTRCT.EDATETIME","End Date Time"},
                {"MCFSTRCT.ASYNCRQMN","Asynchronous Requests\nper minute"},
                {"MCFSTRCT.SYNCRQMN","Synchronous Requests\nper minute"},
                {"MCFSTRCT.PCTCONVRT","Percent\nConverted"},
                {"MCFSTRCT.DUMPCONT","Dump\nContention"},
                {"MCFSTRCT.TOTQREQ","Total Queued\nRequests"},
                {"MCFSTRCT.PCTQREQ","Percent Queued\nRequests"},
                {"MCFSTRCT.DATAELSZ","Data Element\nSize"},
                {"MCFSTRCT.DUMPTBSZ","Dump Table\nSize"},
                {"MCFSTRCT.REBLDPCT","Rebuild\nPercent"},
                {"MCFSTRCT.ENELRATIO","Entry"},
                {"MCFSTRCT.DRELRATIO","Directory"},
                {"MCFSTRCT.ORIGINNODE","Managed System"},
                {"MCFSTRCT.SACONVSMN","Synch to Asynch\nConversions per min"},
                {"MCFSTRCT.TOTRQINTV","Total Request Count\nthis interval"},
                {"MCFSTRCT.PCTRQSYNC","Percent of Total\nRequests - Synch"},
                {"MCFSTRCT.PCTRQASYN","Percent of Total\nRequests - Asynch"},
                {"MCFSTRCT.DUPLEX","Duplex"},
                {"MCFSTRCT.DUPLEX.ENUM.0","Disabled"},
                {"MCFSTRCT.DUPLEX.ENUM.1","Allowed"},
                {"MCFSTRCT.DUPLEX.ENUM.2","Enabled"},
                {"MCFSTRCT.DUPLEX.ENUM.255","Unavailable"},
                {"MCFSTRCT.AUTOALT","AutoAlter"},
                {"MCFSTRCT.AUTOALT.ENUM.0","No"},
                {"MCFSTRCT.AUTOALT.ENUM.1","Yes"},
                {"MCFSTRCT.AUTOALT.ENUM.255","Unavailable"},
                {"MCFSTRCT.STRCTSTAT","Structure\nStatus Basic"},
                {"MCFSTRCT.STRCTSTAT.ENUM.1","Active"},
                {"MCFSTRCT.STRCTSTAT.ENUM.2","ActivePrime"},
                {"MCFSTRCT.STRCTSTAT.ENUM.255","Unavailable"},
                {"MCFSTRCT.STRCTSTAT.ENUM.3","ActiveSec"},
                {"MCFSTRCT.STRCTSTAT.ENUM.4","InActv"},
                {"MCFSTRCT.STRCTSTAT.ENUM.5","UnAlloc"},
                {"MCFSTRCT.STRCTSTAT.ENUM.6","New"},
                {"MCFSTRCT.STRCTSTAT.ENUM.7","RebuildPrime"},
                {"MCFSTRCT.STRCTSTAT.ENUM.8","RebuildSec"},
                {"MCFSTRCT.RESERVE","*"},
                {"MCFSTRCT.CFSTORPCT","CF Storage\nPercent"},
                {"MCFSTRCT.STRSTORP","Utilized Structure\nStorage Percent"},
                {"MCFSTRCT.READRATE","Read Rate"},
                {"MCFSTRCT.WRITRATE","Write Rate"},
                {"MCFSTRCT.CASTRATE","Castout\nRate"},
                {"MCFSTRCT.LOCKENTR","Actual Lock\nEntries"},
                {"MCFSTRCT.LISTENTR","Actual List\nEntries"}

        };
        return contents;
    }

    /**
     * Several column names here also occur in other tables, such as CFUTILPCT, ASYNCRQMN,
     * PCTCONVRT and TOTRQINTV. Only the MCFSYS. prefix keeps these keys apart from
     * MCFSTRCT.ASYNCRQMN and the others.
     */
    public Object[][] getCfSystemsContents() {
        // MCFSYS.STATUS has labels for 0, 2, 8 and 12 only. VOLATILITY has labels only for 0 and
        // 1.
        Object[][] contents= {
                {"TABLE.MCFSYS.OBJECT","CF Systems"},
                {"MCFSYS.CFNAME","CF Name"},
                {"MCFSYS.CONNMVSCT","Connected\nMVS System\nCount"},
                {"MCFSYS.STRCTINPOL","Structure Count\nIn Policy"},
                {"MCFSYS.STRCTOTPOL","Structure Count\nOut Policy"},
                {"MCFSYS.CPUPERCENT","CPU\nPercent"},
                {"MCFSYS.EXECTM","*"},
                {"MCFSYS.WAITTM","*"},
                {"MCFSYS.ALLOCSTG","Allocated\nStorage"},
                {"MCFSYS.STGUSED","Percent\nUtilized Storage"},
                {"MCFSYS.DUMPTBLSZ","Dump Table\nSize"},
                {"MCFSYS.DUMPTBLIUS","Dump Table\nIn Use"},
                {"MCFSYS.IOPERSEC","I/Os Per\nSecond"},
                {"MCFSYS.IOCOUNT","*"},
                {"MCFSYS.STATUS","Status"},
                {"MCFSYS.STATUS.ENUM.0","Okay"},
                {"MCFSYS.STATUS.ENUM.12","Failed"},
                {"MCFSYS.STATUS.ENUM.2","Reconcile"},
                {"MCFSYS.STATUS.ENUM.8","MaintMode"},
                {"MCFSYS.TOTSTGCTL","Total Control\nSpace"},
                {"MCFSYS.INTERVL","*"},
                {"MCFSYS.SDATETIME","Start Date Time"},
                {"MCFSYS.EDATETIME","End Date Time"},
                {"MCFSYS.FRECTLSPC","Free\nControl Space"},
                {"MCFSYS.CFLEVEL","CF Level"},
                {"MCFSYS.VOLATILITY","Volatility\nStatus"},
                {"MCFSYS.VOLATILITY.ENUM.0","Non-volatile"},
                {"MCFSYS.VOLATILITY.ENUM.1","Volatile"},
                {"MCFSYS.SYNCOPDLY","Average Sync\nOperation Delay"},
                {"MCFSYS.FAILEDOPTM","Average Failed\nOperation Time"},
                {"MCFSYS.ALOCSUBCHN","Sub-Channels\nAllocated"},
                {"MCFSYS.USEDSUBCHN","Sub-Channels\nIn Use"},
                {"MCFSYS.MAXSUBCHN","Maximum\nSub-Channels"},
                {"MCFSYS.ORIGINNODE","Managed System"},
                {"MCFSYS.ASYNCRQMN","Asynchronous Requests\nper minute"},
                {"MCFSYS.SYNCRQMN","Synchronous Requests\nper minute"},
                {"MCFSYS.PCTCONVRT","Percent\nConverted"},
                {"MCFSYS.SACONVSMN","Synch to Asynch\nConversions per min"},
                {"MCFSYS.TOTRQINTV","Total Request Count\nthis interval"},
                {"MCFSYS.PCTRQSYNC","Percent of Total\nRequests - Synch"},
                {"MCFSYS.PCTRQASYN","Percent of Total\nRequests - Asynch"},
                {"MCFSYS.HI1ASRSTR","Highest 1 Asynch\nRequest Structure"},
                {"MCFSYS.HI2ASRSTR","Highest 2 Asynch\nRequest Structure"},
                {"MCFSYS.HI3ASRSTR","Highest 3 Asynch\nRequest Structure"},
                {"MCFSYS.HI1SYRSTR","Highest 1 Synch\nRequest Structure"},
                {"MCFSYS.HI2SYRSTR","Highest 2 Synch\nRequest Structure"},
                {"MCFSYS.HI3SYRSTR","Highest 3 Synch\nRequest Structure"},
                {"MCFSYS.CFUTILPCT","CF Utilization\nPercent"},
                {"MCFSYS.CFMODEL","Model"},
                {"MCFSYS.CFVERSON","Version"},
                {"MCFSYS.CFLOGPRDE","Defined Logical\nProcessors"},
                {"MCFSYS.CFLOGPRS","Shared Logical\nProcessors"},
                {"MCFSYS.CFLOGPRDD","Dedicated Logical\nProcessors"},
                {"MCFSYS.CFSHPRWT","Avg Shared\nProcessor Weight"},
                {"MCFSYS.CFUSESTP","Utilized Storage\nPercent"},
                {"MCFSYS.CFSUCHDP","Subchan Delay\nPercent"},
                {"MCFSYS.CFSUCHBP","Subchan Busy\nPercent"},
                {"MCFSYS.CFPATHAV","Paths\nAvailable"},
                {"MCFSYS.CFPTHDLP","Paths Delay\nPercent"},
                {"MCFSYS.CFSYSRVT","Sync Avg\nService Time"},
                {"MCFSYS.CFASSRVT","Async Avg\nService Time"},
                {"MCFSYS.CFASDLYP","Async Delay\nPercent"},
                {"MCFSYS.CFPATHID","Paths IDs"}

        };
        return contents;
    }

}
