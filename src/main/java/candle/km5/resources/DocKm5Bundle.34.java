package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
* 
*  The Km5 Resource Bundle.
*
*/

public class DocKm5Bundle extends ResourceBundle implements Versioned 
{

/** Resources 'Names' of XCF MEMBER */
    public Object[][] getXcfMemberContents() 
    {
    // Every call builds a new key and label table, so a caller may change the rows it gets back
    // without affecting later calls. The row keyed TABLE.<table>.OBJECT holds the table caption;
    // the other rows are keyed <table>.<column>. Keys of the form <column>.ENUM.<n> give the label
    // shown for column value n, here 1 through 7 for STATUS.
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_MEMBER.OBJECT",	    "XCF Member"     	},
	    { "XCF_MEMBER.XROW",	    "*"     		},
	    { "XCF_MEMBER.GRP_NAME",    "*"			},
	    { "XCF_MEMBER.MBR_NAME",    "*"			},
	    { "XCF_MEMBER.SYS_NAME",    "*"			},
	    { "XCF_MEMBER.STATUS",	    "*"			},
	    { "XCF_MEMBER.STATUS.ENUM.1", "Missing" },
	    { "XCF_MEMBER.STATUS.ENUM.2","Created"    },
	    { "XCF_MEMBER.STATUS.ENUM.3", "ActiveState"  },
	    { "XCF_MEMBER.STATUS.ENUM.4", "Quiesced"  },
	    { "XCF_MEMBER.STATUS.ENUM.5",  "Failed"     },
	    { "XCF_MEMBER.STATUS.ENUM.6",  "MonitorRemoved" },
	    { "XCF_MEMBER.STATUS.ENUM.7",  "SysTermination"   },
	    { "XCF_MEMBER.SIGSENT",    "*"			},
	    { "XCF_MEMBER.SIGRCVD",    "*"			},
	    { "XCF_MEMBER.TSKNAME",    "*"			},
	    { "XCF_MEMBER.STATINTV",    "*"			},
	    { "XCF_MEMBER.PLXPROXY",    "*"			},
	    { "XCF_MEMBER.INTERVAL",    "*"			},
	    { "XCF_MEMBER.ORIGINNODE",    "*"		}
	    };
    // The final on the local stops only its reassignment; the array and each of its rows stay
    // writable by whoever receives them.
    return contents;
    }
    
/** Resources 'Names' of XCF GROUP */
    public Object[][] getXcfGroupContents2() 
    {
    // Same layout as the other tables: the caption row first, then one row per column key, many of
    // them with the value "*".
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_GROUP.OBJECT",	    "XCF Group Bas"	},
	    { "XCF_GROUP.GRP_NAME", 	"*"		},
	    { "XCF_GROUP.GRP_NAME2", 	"*"		},
	    { "XCF_GROUP.MEMBERCT",  	"*"		},
	    { "XCF_GROUP.PROBCT",  		"*"		},
	    { "XCF_GROUP.INTERVAL",   	"*"		},
	    { "XCF_GROUP.ORIGINNODE", 	"*"		},
	    };
    return contents;
    }

/** Resources 'Names' of XCF PATH */
    public Object[][] getXcfPathContents() 
    {
    // A "\n" inside a label puts a line break in the text, so "Signals\nSent" becomes the two
    // lines "Signals" and "Sent" wherever the break is kept on display.
    final Object[][] contents = 
	    {
	    { "TABLE.XCF_PATH.OBJECT",	    "XCF Path"		},
	    { "XCF_PATH.SYSTEM_FR",  	"MVS\nSystem From"	},
	    { "XCF_PATH.XROW",  		"*"		},
	    { "XCF_PATH.DEVICE_FR",  	"Origin\nDevice"	},
	    { "XCF_PATH.SYSTEM_TO",  	"MVS\nSystem To"	},
	    { "XCF_PATH.DEVICE_TO",  	"Destination\nDevice"	},
	    { "XCF_PATH.TRANSCLS", 		"Transport\nClass"	},
	    { "XCF_PATH.STATUS", 		"Status"		},
	    { "XCF_PATH.STATUS.ENUM.1",		    "Starting"	    	},
	    { "XCF_PATH.STATUS.ENUM.10",	    "Quiesced"    	},
	    { "XCF_PATH.STATUS.ENUM.2",	    "Restarting"    	},
	    { "XCF_PATH.STATUS.ENUM.3",		    "Working"	    	},
	    { "XCF_PATH.STATUS.ENUM.4",		    "Stopped"	    	},
	    { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
	    { "XCF_PATH.STATUS.ENUM.6",	    "NotOperational" 	},
	    { "XCF_PATH.STATUS.ENUM.7",		    "Failed"	    	},
	    { "XCF_PATH.STATUS.ENUM.8",	    "Rebuilding"    	},
	    { "XCF_PATH.STATUS.ENUM.9",		    "Quiescing"	    	},
	    { "XCF_PATH.PROBLEM", 		"*"		},
	    { "XCF_PATH.SIGSENT", 		"Signals\nSent"		},
	    { "XCF_PATH.SIGRCVD", 		"Signals\nReceived"	},
	    { "XCF_PATH.SIGPEND", 		"Signals\nPending"	},
	    { "XCF_PATH.SIGUNAV", 		"Signals\nUnavailable"  },
	    { "XCF_PATH.MSGLIM", 		"Message\nLimit"	},
	    { "XCF_PATH.BUSYCT", 		"Busy\nCount"		},
	    { "XCF_PATH.STG_USED", 		"Storage\nUsed"		},
	    { "XCF_PATH.RESTARTCT", 	"Restart\nCount"	},
	    { "XCF_PATH.RETRYPCT", 		"Retry\nPercent"	},
	    { "XCF_PATH.RETRYCT", 		"*"			},
	    { "XCF_PATH.RETRYLIM", 		"Retry\nLimit"		},
	    { "XCF_PATH.INTERVAL", 		"*"		},
	    { "XCF_PATH.ORIGINNODE", 	"Managed System"	},
	    };
    // A trailing comma after the last row is legal in a Java array initializer and adds no empty
    // row, so the length equals the number of listed pairs.
    return contents;
    }

/** Resources 'Names' of WLM WRKLD */
    public Object[][] getWlmWrkldContents() 
    {
    final Object[][] contents = 
		{
		{ "TABLE.WLM_WRKLD.OBJECT",	   "WLM WRKLD"         },
		{ "WLM_WRKLD.XROW",        "*"                 },
		{ "WLM_WRKLD.SDFNAME",     "*"                 },
		{ "WLM_WRKLD.WKLNUM",      "*"                 },
		{ "WLM_WRKLD.WKLNAME",     "*"                 },
		{ "WLM_WRKLD.WKLDESC",     "*"                 },
		};
    return contents;
    }
    
    /** Resources 'Names' of WLM SWMD */
    public Object[][] getWlmSwmdContents()
    {
        // CLPGINDEX, PERIODNUM and SCOPE appear here and in the SCSV, PRRT, PRNQ, PRIO and PR
        // tables, each time under that table's own prefix, so a label change must be repeated in
        // every table that has the column.
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_SWMD.OBJECT",	   "WLM SWMD"		},
    		{ "WLM_SWMD.CLPGINDEX",    "*"                  },
    		{ "WLM_SWMD.PERIODNUM",    "*"                  },
    		{ "WLM_SWMD.SUBSYSTP",     "*"                  },
    		{ "WLM_SWMD.SUBSAMPTYP",   "*"                  },
    		{ "WLM_SWMD.SCOPE",        "*"                  },
    		{ "WLM_SWMD.SUBACTIVE",    "*"                  },
    		{ "WLM_SWMD.SUBCNVWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBCONTLCL",   "*"                  },
    		{ "WLM_SWMD.SUBCONTNET",   "*"                  },
    		{ "WLM_SWMD.SUBCONTPLX",   "*"                  },
    		{ "WLM_SWMD.SUBDSTWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBIOWAIT",    "*"                  },
    		{ "WLM_SWMD.SUBLCKWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBLCLSESS",   "*"                  },
    		{ "WLM_SWMD.SUBNETSESS",   "*"                  },
    		{ "WLM_SWMD.SUBPLXSESS",   "*"                  },
    		{ "WLM_SWMD.SUBPRDWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBREADY",     "*"                  },
    		{ "WLM_SWMD.SUBTMRWAIT",   "*"                  },
    		{ "WLM_SWMD.SUBTOTSAMP",   "*"                  },
    		{ "WLM_SWMD.SUBUNKWAIT",   "*"                  },
    		};
        return contents;
    }
  
    /** Resources 'Names' of WLM SRVDFN */
    public Object[][] getWlmSrvdfnContents()
    {
        // The split labels are joined at compile time into one constant string. Each continuation
        // starts with a space, so "Service Definition" + " Install Date Time" gives "Service
        // Definition Install Date Time"; without that space the words would run together.
        final Object[][] contents = 
    		{
            { "TABLE.WLM_SRVDFN.OBJECT",	      "WLM Service Definition"	                },
            { "WLM_SRVDFN.POLNAME",       "Policy Name"		  		},
    	    { "WLM_SRVDFN.SDFNAME",       "Service Definition Name"	  		},
    	    { "WLM_SRVDFN.SDFINSDTTM",    "Service Definition"
    	    					+" Install Date Time"                 },
    	    { "WLM_SRVDFN.SDFINSUSER",    "Service Definition"
    	        			        +" Install Administrator"             },
    	    { "WLM_SRVDFN.SDFINSSYS",     "Service Definition Install"
    	        				+" System Name"                       },
    	    { "WLM_SRVDFN.SDFDESC",       "Service Definition Description"	},
    	    { "WLM_SRVDFN.CPUCOEFF",      "CPU SDC"		  		},
    	    { "WLM_SRVDFN.IOCCOEFF",      "I/O SDC"		  		},
    	    { "WLM_SRVDFN.MSOCOEFF",      "MSO SDC"		  		},
    	    { "WLM_SRVDFN.SRBCOEFF",      "SRB SDC"		  		},
    	    { "WLM_SRVDFN.SDFPOLN",       "*"				        },
            };
        return contents;
    }

    /** Resources 'Names' of WLM SCSV */
    public Object[][] getWlmScsvContents()
    {
        final Object[][] contents = 
    		{
            { "TABLE.WLM_SCSV.OBJECT",	   "WLM SCSV"			},
            { "WLM_SCSV.CLPGINDEX",     "*"                  },
            { "WLM_SCSV.PERIODNUM",     "*"                  },
            { "WLM_SCSV.CLSCOUNT",      "*"                  },
            { "WLM_SCSV.CLSSERVED",     "*"                  },
            { "WLM_SCSV.SCOPE",         "*"                  },
            };
        return contents;
    }

    /** Resources 'Names' of WLM RESGRP */
    public Object[][] getWlmResgrpContents()
    {
        // Every column in this table has a plain label and none uses "*".
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_RESGRP.OBJECT",	"Sysplex WLM Resource Group"	},
    		{ "WLM_RESGRP.RESGNAME",    "Name"         		        },
    		{ "WLM_RESGRP.RESGDESC",    "Description"                   },
    		{ "WLM_RESGRP.RESGSVMN",    "Service Minimum"               },
    		{ "WLM_RESGRP.RESGSVMX",    "Service Maximum"               },
    		{ "WLM_RESGRP.RESGTYPE",    "Group Type"                    },
    		{ "WLM_RESGRP.RESGMEML",    "Group Memory Limit (GB)"       },
    		};
        return contents;
    }
    
    
    
    /** Resources 'Names' of WLM PRRT */
    public Object[][] getWlmPrrtContents()
    {
        // CLPGINDEX, XROW, PERIODNUM and SCOPE open this table as they do in PRNQ and PRIO; the
        // table-specific columns follow.
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRRT.OBJECT",	"WLM PRRT"	},
    			{ "WLM_PRRT.CLPGINDEX",      "*"			},				
    			{ "WLM_PRRT.XROW",           "*"			},				
    			{ "WLM_PRRT.PERIODNUM",      "*"			},
    			{ "WLM_PRRT.PRRTPCTGL",      "*"			},	
    			{ "WLM_PRRT.PRRTCOUNT",      "*"			},				
    			{ "WLM_PRRT.PRRTCUMCNT",     "*"			},			
    			{ "WLM_PRRT.SCOPE",          "*"			},	
    			};
        return contents;
    }

    /** Resources 'Names' of WLM PRNQ */
    public Object[][] getWlmPrnqContents()
    {
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRNQ.OBJECT",	"WLM PRNQ"	},
    			{ "WLM_PRNQ.CLPGINDEX",    	"*"		}, 
    			{ "WLM_PRNQ.XROW",         	"*"		},
    			{ "WLM_PRNQ.PERIODNUM",    	"*" 		},
    			{ "WLM_PRNQ.PNQMAJNAME",   	"*" 		},
    			{ "WLM_PRNQ.PNQCOUNT",     	"*" 		},
    			{ "WLM_PRNQ.SCOPE", 	       "*" 		},
    			};
        return contents;
    }
    
    /** Resources 'Names' of WLM PRIO */
    public Object[][] getWlmPrioContents()
    {
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRIO.OBJECT",	"WLM PRIO"		},
    			{ "WLM_PRIO.CLPGINDEX",      "*"			},
    			{ "WLM_PRIO.XROW",           "*"			},
    			{ "WLM_PRIO.PERIODNUM",      "*"			},
    			{ "WLM_PRIO.PDEVNUM",        "*"			},
    			{ "WLM_PRIO.PDEVACOUNT",     "*"			},
    			{ "WLM_PRIO.PDEVQCOUNT",     "*"			},
    			{ "WLM_PRIO.PDEVVOLSER",     "*"			},
    			{ "WLM_PRIO.SCOPE",          "*"			},
    			{ "WLM_PRIO.PDEVTYPE",       "*"			}, 
    			};
        return contents;
    }
    
    /** Resources 'Names' of WLM PRFGRP */
    public Object[][] getWlmPrfgrpContents()
    {
        // CLPGINDEX appears here beside CLPGFLAG and PGPERIODS, under the PRFGRP prefix.
        final Object[][] contents = 
    		{
    			{ "TABLE.WLM_PRFGRP.OBJECT",	"WLM PRFGRP"		},	
    			{ "WLM_PRFGRP.XROW",         "*"                     },
    			{ "WLM_PRFGRP.PGNAME",       "*"                     },
    			{ "WLM_PRFGRP.PGPERIODS",    "*"                     },
    			{ "WLM_PRFGRP.CLPGINDEX",    "*"                     },
    			{ "WLM_PRFGRP.CLPGFLAG",     "*"                     },
    			};
        return contents;
    }
        
    /** Resources 'Names' of WLM PR */
    public Object[][] getWlmPrContents()
    {
        // PERGLTYP enum keys are 0 and the powers of two from 4 to 128 (4, 8, 16, 32, 64, 128), so
        // a value such as 2 or 12 has no matching key. PERGIMP instead covers the unbroken range 0
        // through 5. Both map 0 to "Unavailable". The label "Velocity" is used both for
        // PERGLTYP.ENUM.32 and for PERVELOC: labels may repeat, while each key is listed once.
        final Object[][] contents = 
    		{
    		{ "TABLE.WLM_PR.OBJECT",	    "WLM PR"                },
    		{ "WLM_PR.CLPGINDEX",   "*"                     },
    		{ "WLM_PR.PERIODNUM",   "Period"                },
    		{ "WLM_PR.SCOPE",       "*"                     },
    		{ "WLM_PR.PERGLTYP",    "Goal\nType"	        },
    		{ "WLM_PR.PERGLTYP.ENUM.0", "Unavailable"  },
    		{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp"          },
    		{ "WLM_PR.PERGLTYP.ENUM.16","Discret"         },
    		{ "WLM_PR.PERGLTYP.ENUM.32", "Velocity"        },
    		{ "WLM_PR.PERGLTYP.ENUM.4","Velocio"         },
    		{ "WLM_PR.PERGLTYP.ENUM.64","AvgResp"         },
    		{ "WLM_PR.PERGLTYP.ENUM.8","SysGoal"         },
    		{ "WLM_PR.PERUNIT",     "*"                     },
    		{ "WLM_PR.PERPCTLE",    "Goal\nPercentile"	},
    		{ "WLM_PR.PERGIMP",	    "Goal\nImportance"      },
    		{ "WLM_PR.PERGIMP.ENUM.0","Unavailable"    },
    		{ "WLM_PR.PERGIMP.ENUM.1","Highest"        },
    		{ "WLM_PR.PERGIMP.ENUM.2",   "High"           },
    		{ "WLM_PR.PERGIMP.ENUM.3", "Medium"         },
    		{ "WLM_PR.PERGIMP.ENUM.4",    "Low"            },
    		{ "WLM_PR.PERGIMP.ENUM.5", "Lowest"         },
    		{ "WLM_PR.PERGVAL",     "*"                    	},
    		{ "WLM_PR.PERDUR",      "Duration"              },
    		{ "WLM_PR.PDXWTMSS",    "*"		      	},
    		{ "WLM_PR.PDXWTCHS",    "*"			},
    		{ "WLM_PR.PDXELA",      "*"        			},	
    		{ "WLM_PR.PDXDLDMP",    "*"				},
    		{ "WLM_PR.PDXDLQUI",    "*"            		},
    		{ "WLM_PR.PDXWTCOM",    "*"				},
    		{ "WLM_PR.PDXWTCPW",    "*"			    	},
    		{ "WLM_PR.PDXWTIFW",    "*"				},
    		{ "WLM_PR.PDXWTSUW",    "*" 		      	},
    		{ "WLM_PR.PDXWTECB",    "*"				},
    		{ "WLM_PR.PDXWTECS",    "*"				},
    		{ "WLM_PR.PDXWTHSP",    "*"				},
    		{ "WLM_PR.PDXWTLCK",    "*"				},
    		{ "WLM_PR.PERHSPDL",    "*"				},
    		{ "WLM_PR.PERHSTT",     "*"                     	},
    		{ "WLM_PR.PERIDLE",     "*"                		},
    		{ "WLM_PR.PERINTTIM",   "*"               		},
    		{ "WLM_PR.PERAVRSP",    "Average\nResponse Time"	},
    		{ "WLM_PR.PERCHSDL",    "*"				},
    		{ "WLM_PR.PERCOMDL",    "*"				},
    		{ "WLM_PR.PERCPUDL",    "*"				},
    		{ "WLM_PR.PERIFADL",    "*"				},
    		{ "WLM_PR.PERSUPDL",    "*"				},
    		{ "WLM_PR.PDXWTPAG",    "*"				},
    		{ "WLM_PR.PDXWTRGP",    "*"				},
    		{ "WLM_PR.PDXWTSHR",    "*"				},
    		{ "WLM_PR.PDXWTSTI",    "*"				},
    		{ "WLM_PR.PDXWTVIO",    "*"				},
    		{ "WLM_PR.PDXWTWTO",    "*"				},
    		{ "WLM_PR.PDXWTXME",    "*"				},
    		{ "WLM_PR.PDXXSC",      "*"     			},
    		{ "WLM_PR.PERACTRSP",   "*" 			},
    		{ "WLM_PR.PDXSWPRST",   "*"				},
    		{ "WLM_PR.PDXSWPSPS",   "*"				},
    		{ "WLM_PR.PDXSWPSWI",   "*"				},
    		{ "WLM_PR.PDXSWPTIN",   "*"				},
    		{ "WLM_PR.PDXSWPTOU",   "*"				},
    		{ "WLM_PR.PDXSWPTSW",   "*"				},
    		{ "WLM_PR.PDXSWPUNI",   "*"				},
    		{ "WLM_PR.PDXSWPINR",   "*"				},
    		{ "WLM_PR.PERCPUTOTL",  "*"     			},
    		{ "WLM_PR.PERIFATOTL",  "*"				},
    		{ "WLM_PR.PERIFCTOTL",  "*"				},
    		{ "WLM_PR.PERSUPTOTL",  "*"				},
    		{ "WLM_PR.PERSUCTOTL",  "*"				},
    		{ "WLM_PR.PERCPUU",     "*"				},
    		{ "WLM_PR.PERIFAU",     "*"				},
    		{ "WLM_PR.PERIFCU",     "*"				},
    		{ "WLM_PR.PERSUPU",     "*"				},
    		{ "WLM_PR.PERSUCU",     "*"				},
    		{ "WLM_PR.PDXDLRGP",    "*"				},
    		{ "WLM_PR.PERPRVDL",    "*"				},
    		{ "WLM_PR.PERQUIDL",    "*"				},
    		{ "WLM_PR.PERRCTT",     "*"				},
    		{ "WLM_PR.PERRSGDL",    "*"				},
    		{ "WLM_PR.PERSAMPS",    "*"				},
    		{ "WLM_PR.PERSHRDL",    "*"				},
    		{ "WLM_PR.PERTOTDL",    "*"				},
    		{ "WLM_PR.PERTRNCT",    "*"				},
    		{ "WLM_PR.PERUNKDL",    "*"				},
    		{ "WLM_PR.PERVELOC",    "Velocity"			},
    		{ "WLM_PR.PERVIODL",    "*"				},
    		{ "WLM_PR.PERXMDDL",    "*"				},
    		{ "WLM_PR.PRADLCPU",    "*"				},
    		{ "WLM_PR.PRPRSCPU",    "*"				},
    		{ "WLM_PR.PRSRBCPU",    "*"				},
    		{ "WLM_PR.PRTCBCPU",    "*"				},
    		{ "WLM_PR.PRIFACPU",    "*"				},
    		{ "WLM_PR.PRIFCCPU",    "*"				},
    		{ "WLM_PR.PRSUPCPU",    "*"				},
    		{ "WLM_PR.PRSUCCPU",    "*"				},
    		{ "WLM_PR.PERIOTT",     "*"				},
    		{ "WLM_PR.PERMPLDL",    "*"				},
    		{ "WLM_PR.PERSUMAIO",   "*"				},
    		{ "WLM_PR.PERSUMENQ",   "*"				},
    		{ "WLM_PR.PERSUMQIO",   "*"				},
    		{ "WLM_PR.PERSWPINDL",  "*"				},
    		{ "WLM_PR.PDXDLTMP",    "*"				},
    		{ "WLM_PR.PDXELC",      "*"				},
    		{ "WLM_PR.PDXHSMBKP",   "*"				},
    		{ "WLM_PR.PDXHSMCIL",   "*"				},
    		{ "WLM_PR.PDXHSMDLD",   "*"				},
    		{ "WLM_PR.PDXHSMHLS",   "*"				},
    		{ "WLM_PR.PDXHSMMIG",   "*"				},
    		{ "WLM_PR.PDXHSMRCL",   "*"				},
    		{ "WLM_PR.PDXHSMRCR",   "*"				},
    		{ "WLM_PR.PDXHSMRCV",   "*"				},
    		{ "WLM_PR.PDXJESCAN",   "*"				},
    		{ "WLM_PR.PDXJESDEL",   "*"				},
    		{ "WLM_PR.PDXJESJST",   "*"				},
    		{ "WLM_PR.PDXJESPSO",   "*"				},
    		{ "WLM_PR.PDXJESRQU",   "*"				},
    		{ "WLM_PR.PDXJESTQU",   "*"				},
    		{ "WLM_PR.PDXSAMP",     "*"				},
    		{ "WLM_PR.PDXSUMHSM",   "*"				},
    		{ "WLM_PR.PDXSUMIDL",   "*"				},
    		{ "WLM_PR.PDXSUMJES",   "*"				},
    		{ "WLM_PR.PDXSUMPAG",   "*"				},
    		{ "WLM_PR.PDXSUMSWP",   "*"				},
    		{ "WLM_PR.PDXSWPAPS",   "*"				},
    		{ "WLM_PR.PDXSWPAUX",   "*"				},
    		{ "WLM_PR.PDXSWPCSS",   "*"				},
    		{ "WLM_PR.PDXSWPDET",   "*"				},
    		{ "WLM_PR.PDXSWPEEX",   "*"				},
    		{ "WLM_PR.PDXSWPEXC",   "*"				},
    		{ "WLM_PR.PDXSWPLON",   "*"				},
    		{ "WLM_PR.PDXSWPOLS",   "*"				},
    		{ "WLM_PR.PDXSWPOM1",   "*"				},
    		{ "WLM_PR.PDXSWPOM2",   "*"				},
    		{ "WLM_PR.PDXSWPQUI",   "*"				},
    		{ "WLM_PR.PDXSWPRDY",   "*"				},
    		{ "WLM_PR.PDXSWPREQ",   "*"				},
    		{ "WLM_PR.NAR_COUNT",   "*"				},
    		{ "WLM_PR.NAR_TIME",    "*"				},
    		{ "WLM_PR.PDXACP",      "*"				},
    		{ "WLM_PR.PDXAOI",      "*"				},
    		{ "WLM_PR.PDXAIC",      "*"				},
    		{ "WLM_PR.PDXAOS",      "*"				},
    		{ "WLM_PR.PDXASC",      "*"				},
    		{ "WLM_PR.PDXCPU",      "*"				},
    		{ "WLM_PR.PDXIFA",      "*"				},
    		{ "WLM_PR.PDXIFC",      "*"				},
    		{ "WLM_PR.PDXSUP",      "*"				},
    		{ "WLM_PR.PDXSUC",      "*"				},
    		{ "WLM_PR.PERSYST",     "*"				},
    		{ "WLM_PR.PERMSOSU",    "*"				},
    		{ "WLM_PR.PERSRBSU",    "*"				},			
    		{ "WLM_PR.PERIOSU",     "*"				},
    		{ "WLM_PR.PERACTT",     "*"       	    		},
    		{ "WLM_PR.PERELAP",     "*"				},
    		{ "WLM_PR.PEREXECT",    "*"				},
    		{ "WLM_PR.PERCPUSU",    "*"				},
    		{ "WLM_PR.PERIFATM",    "*"				},
    		{ "WLM_PR.PERIFCTM",    "*"				},
    		{ "WLM_PR.FILTDEX",     "*"				},				
    		{ "WLM_PR.PDXCRPMU",    "*"				},		
    		{ "WLM_PR.PDXCRPMW",    "*"				},			
    		{ "WLM_PR.PDXCRPAU",    "*"				},			
    		{ "WLM_PR.PDXCRPAW",    "*"				},				
    		{ "WLM_PR.PDXSVPAG",    "*"               	            	},	
    		{ "WLM_PR.PDXSVMPL",    "*"				},				
    		{ "WLM_PR.PDXSVSWI",    "*"				},				
    		{ "WLM_PR.PDXDLNWO",    "*"				},				
    		{ "WLM_PR.ORIGINNODE",  "*"				},				
    		{ "WLM_PR.IORATE",      "*"				},			
    		{ "WLM_PR.PCTCPU",      "*"				},					
    		{ "WLM_PR.PCTIFA",      "*"				},				
    		{ "WLM_PR.PCTIFC",      "*"				},			
    		{ "WLM_PR.PERIFASU",    "*"				},					
    		{ "WLM_PR.PERIFCSU",    "*"				},					
    		{ "WLM_PR.PCTSUP",      "*"				},				
    		{ "WLM_PR.PCTSUC",      "*"				},				
    		{ "WLM_PR.PERSUPSU",    "*"				},					
    		{ "WLM_PR.PERSUCSU",    "*"				},					
    		{ "WLM_PR.PRBVER",      "*"				},				
    		{ "WLM_PR.CPUCRIT",     "*"				},					
    		{ "WLM_PR.STORCRIT",    "*"				},					
    		{ "WLM_PR.PERTOTU",     "*"				},        
    	    };
        // Only a few columns in this table carry plain labels, among them PERIODNUM, PERGLTYP,
        // PERPCTLE, PERGIMP, PERDUR, PERAVRSP and PERVELOC; all other columns use "*".
        return contents;
    }

}
