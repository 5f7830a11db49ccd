package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the WLM address space, ASIO, ASNQ, ASSC, class, environment and policy
// documentation entries.
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

	/**
	 * Returns the WLM Address Space rows. Most keys map to the literal "*", and only a few carry a
	 * readable label, such as ASID, PERIODNUM and the utilization and class-name columns.
	 */
	public Object[][] wlmAddressSpaceContents()
	{
		// Each row is a {key, text} pair. The first row holds the table's own title under
		// TABLE.<name>.OBJECT, and every other key starts with that name and a dot, as in
		// WLM_AS.ASID. Only ASTYPE value 1 has an ENUM row. The literal is built anew on each
		// call, so a caller that edits the returned array changes no later result.
		Object[][] contents = { 
		{ "TABLE.WLM_AS.OBJECT", "WLM Address Space"},
		{ "WLM_AS.ASID", "ASID"},
		{ "WLM_AS.CLPGINDEX", "*"},
		{ "WLM_AS.SMFSYSID", "*"},
		{ "WLM_AS.SCOPE", "*"},
		{ "WLM_AS.ADXWTCHS", "*"},
		{ "WLM_AS.ADXWTMSS", "*"},
		{ "WLM_AS.ADXELA", "*"},
		{ "WLM_AS.ADXDLDMP", "*"},
		{ "WLM_AS.ASHSPDL", "*"},
		{ "WLM_AS.ASPRVDL", "*"},
		{ "WLM_AS.ASSHRDL", "*"},
		{ "WLM_AS.ASUKNDL", "*"},
		{ "WLM_AS.ASVIODL", "*"},
		{ "WLM_AS.ASXMDL", "*"},
		{ "WLM_AS.ASSEGNUM", "*"},
		{ "WLM_AS.ASCOMDL", "*"},
		{ "WLM_AS.ASCPUDL", "*"},
		{ "WLM_AS.ASIFADL", "*"},
		{ "WLM_AS.ASIDLE", "*"},
		{ "WLM_AS.PERIODNUM", "Period Number"},
		{ "WLM_AS.ASTCBCPU", "*"},
		{ "WLM_AS.ASIFACPU", "*"},
		{ "WLM_AS.ASIFCCPU", "*"},
		{ "WLM_AS.NAR_COUNT", "*"},
		{ "WLM_AS.NAR_TIME", "*"},
		{ "WLM_AS.ASSRBCPU", "*"},
		{ "WLM_AS.ASWKSET", "*"},
		{ "WLM_AS.ASWKSETCUM", "*"},
		{ "WLM_AS.ASSUMAIO", "*"},
		{ "WLM_AS.ASSUMENQ", "*"},
		{ "WLM_AS.ASSUMQIO", "*"},
		{ "WLM_AS.ASESTORCUM", "*"},
		{ "WLM_AS.ADXWTCOM", "*"},
		{ "WLM_AS.ADXWTCPW", "*"},
		{ "WLM_AS.ADXWTIFW", "*"},
		{ "WLM_AS.ADXWTECB", "*"},
		{ "WLM_AS.ADXWTECS", "*"},
		{ "WLM_AS.ADXWTHSP", "*"},
		{ "WLM_AS.ADXWTLCK", "*"},
		{ "WLM_AS.ADXWTPAG", "*"},
		{ "WLM_AS.ADXWTRGP", "*"},
		{ "WLM_AS.ADXWTSHR", "*"},
		{ "WLM_AS.ADXWTSTI", "*"},
		{ "WLM_AS.ADXWTVIO", "*"},
		{ "WLM_AS.ADXWTWTO", "*"},
		{ "WLM_AS.ADXWTXME", "*"},
		{ "WLM_AS.ADXXSC", "*"},
		{ "WLM_AS.ASADLCPU", "*"},
		{ "WLM_AS.ASCSTORCUM", "*"},
		{ "WLM_AS.ASPRSCPU", "*"},
		{ "WLM_AS.ADXSWPTIN", "*"},
		{ "WLM_AS.ADXSWPTOU", "*"},
		{ "WLM_AS.ADXSWPTSW", "*"},
		{ "WLM_AS.ADXSWPUNI", "*"},
		{ "WLM_AS.ADXSWPINR", "*"},
		{ "WLM_AS.ASCPUTOTL", "*"},
		{ "WLM_AS.ASIFATOTL", "*"},
		{ "WLM_AS.ASIFCTOTL", "*"},
		{ "WLM_AS.ASCPUU", "*"},
		{ "WLM_AS.ASIFAU", "*"},
		{ "WLM_AS.ASIFCU", "*"},
		{ "WLM_AS.ADXDLQUI", "*"},
		{ "WLM_AS.ADXDLRGP", "*"},
		{ "WLM_AS.ADXDLTMP", "*"},
		{ "WLM_AS.ADXELC", "*"},
		{ "WLM_AS.ADXHSMBKP", "*"},
		{ "WLM_AS.ADXHSMCIL", "*"},
		{ "WLM_AS.ADXHSMDLD", "*"},
		{ "WLM_AS.ADXHSMHLS", "*"},
		{ "WLM_AS.ADXHSMMIG", "*"},
		{ "WLM_AS.ADXHSMRCL", "*"},
		{ "WLM_AS.ADXHSMRCR", "*"},
		{ "WLM_AS.ADXHSMRCV", "*"},
		{ "WLM_AS.ADXJESCAN", "*"},
		{ "WLM_AS.ADXJESDEL", "*"},
		{ "WLM_AS.ADXJESJST", "*"},
		{ "WLM_AS.ADXJESPSO", "*"},
		{ "WLM_AS.ADXJESRQU", "*"},
		{ "WLM_AS.ADXJESTQU", "*"},
		{ "WLM_AS.ADXSAMP", "*"},
		{ "WLM_AS.ADXSUMHSM", "*"},
		{ "WLM_AS.ADXSUMIDL", "*"},
		{ "WLM_AS.ADXSUMJES", "*"},
		{ "WLM_AS.ADXSUMPAG", "*"},
		{ "WLM_AS.ADXSUMSWP", "*"},
		{ "WLM_AS.ADXSWPAPS", "*"},
		{ "WLM_AS.ADXSWPAUX", "*"},
		{ "WLM_AS.ADXSWPCSS", "*"},
		{ "WLM_AS.ADXSWPDET", "*"},
		{ "WLM_AS.ADXSWPEEX", "*"},
		{ "WLM_AS.ADXSWPEXC", "*"},
		{ "WLM_AS.ADXSWPLON", "*"},
		{ "WLM_AS.ADXSWPOLS", "*"},
		{ "WLM_AS.ADXSWPOM1", "*"},
		{ "WLM_AS.ADXSWPOM2", "*"},
		{ "WLM_AS.ADXSWPQUI", "*"},
		{ "WLM_AS.ADXSWPRDY", "*"},
		{ "WLM_AS.ADXSWPREQ", "*"},
		{ "WLM_AS.ADXSWPRST", "*"},
		{ "WLM_AS.ADXSWPSPS", "*"},
		{ "WLM_AS.ADXSWPSWI", "*"},
		{ "WLM_AS.ADXACP", "*"},
		{ "WLM_AS.ADXAOI", "*"},
		{ "WLM_AS.ADXAIC", "*"},
		{ "WLM_AS.ADXCPU", "*"},
		{ "WLM_AS.ADXIFA", "*"},
		{ "WLM_AS.ADXIFC", "*"},
		{ "WLM_AS.ASCPUPCNT", "CPU Utilization"},
		{ "WLM_AS.ASIFAPCNT", "IFA Utilization"},
		{ "WLM_AS.ASIFCPCNT", "IFA On CP Utilization"},
		{ "WLM_AS.ASCSTOR", "Central Storage Frames"},
		{ "WLM_AS.ASESTOR", "Expanded Storage Frames"},
		{ "WLM_AS.ASINTTIM", "Interval Time"},
		{ "WLM_AS.ASIOCNT", "I/O Count"},
		{ "WLM_AS.ASPAGCNT", "Page Count"},
		{ "WLM_AS.ASSAMPS", "Sample Count"},
		{ "WLM_AS.ASTOTDL", "Delay Count Total"},
		{ "WLM_AS.ADXCRPMU", "*"},
		{ "WLM_AS.ADXCRPMW", "*"},
		{ "WLM_AS.ADXCRPAU", "*"},
		{ "WLM_AS.ADXCRPAW", "*"},
		{ "WLM_AS.ADXSVPAG", "*"},
		{ "WLM_AS.ADXSVMPL", "*"},
		{ "WLM_AS.ADXSVSWI", "*"},
		{ "WLM_AS.ADXDLNWO", "*"},
		{ "WLM_AS.ADXDLNW1", "*"},
		{ "WLM_AS.ASSWTCHRSN", "*"},
		{ "WLM_AS.ASMODE", "*"},
		{ "WLM_AS.ASTYPE", "Type"},	
		{ "WLM_AS.ASTYPE.ENUM.1", "Batch"},	
		{ "WLM_AS.ASINTS", "*"},
		{ "WLM_AS.ASLUNAME", "*"},
		{ "WLM_AS.ASSTEP", "*"},
		{ "WLM_AS.ASWKLNAME", "*"},
		{ "WLM_AS.ASRSRCGP", "*"},
		{ "WLM_AS.ASPLUNAME", "*"},
		{ "WLM_AS.ASPROCSTEP", "*"},
		{ "WLM_AS.ASCLSNAME", "Service Class Name"},
		{ "WLM_AS.ASNAME", "Name"},
		{ "WLM_AS.ASRCNAME", "Report Class Name"},
		{ "WLM_AS.PRBVER", "*"},
		{ "WLM_AS.ASSUPU", "*"},
		{ "WLM_AS.ASSUCU", "*"},
		{ "WLM_AS.ASSUPDL", "*"},
		{ "WLM_AS.ASSUPCPU", "*"},
		{ "WLM_AS.ASSUCCPU", "*"},
		{ "WLM_AS.ADXAOS", "*"},
		{ "WLM_AS.ADXASC", "*"},
		{ "WLM_AS.ADXWTSUW", "*"},
		{ "WLM_AS.ASSUPPCNT", "zIIP Utilization"},
		{ "WLM_AS.ASSUCPCNT", "zIIP On CP Utilization"},
		{ "WLM_AS.ASSUPTOTL", "*"},
		{ "WLM_AS.ASSUCTOTL", "*"},
		{ "WLM_AS.ADXSUP", "*"},
		{ "WLM_AS.ADXSUC", "*"}
		};
		return contents;
	}
	
	/**
	 * Returns the WLM ASIO rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsioContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
		{ "WLM_ASIO.ASID", "*"},
		{ "WLM_ASIO.ADEVNUM", "*"},
		{ "WLM_ASIO.ADEVACOUNT", "*"},
		{ "WLM_ASIO.ADEVQCOUNT", "*"},
		{ "WLM_ASIO.ADEVVOLSER", "*"},
		{ "WLM_ASIO.SCOPE", "*"},
		{ "WLM_ASIO.ADEVTYPE", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM ASNQ rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsnqContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
		{ "WLM_ASNQ.ASID", "*"},
		{ "WLM_ASNQ.ANQMAJNAME", "*"},
		{ "WLM_ASNQ.ANQCOUNT", "*"},
		{ "WLM_ASNQ.SCOPE", "*"}
		};
		return contents;
	}
	
	/**
	 * Returns the WLM ASSC rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmAsscContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
		{ "WLM_ASSC.ASID", "*"},
		{ "WLM_ASSC.XROW", "*"},
		{ "WLM_ASSC.CLPGINDEX", "*"},
		{ "WLM_ASSC.ASCLSCOUNT", "*"},
		{ "WLM_ASSC.SCOPE", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM CLASS rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmClassContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
		{ "WLM_CLASS.XROW", "*"},
		{ "WLM_CLASS.SDFNAME", "*"},
		{ "WLM_CLASS.CLSNAME", "*"},
		{ "WLM_CLASS.RESGNAME", "*"},
		{ "WLM_CLASS.CLPGINDEX", "*"},
		{ "WLM_CLASS.WKLNUM", "*"},
		{ "WLM_CLASS.CLSDESC", "*"},
		{ "WLM_CLASS.CLPGFLAG", "*"},
		{ "WLM_CLASS.CLSPERIODS", "*"},
		{ "WLM_CLASS.CLSFLAG", "*"}
		};
		return contents;
	}
	/**
	 * Returns the WLM Environment rows. Only SMFSYSID and WLMMODE carry a label; the other keys
	 * map to "*".
	 */
	public Object[][] wlmEnvirContents()
	{
		// The two ENUM rows give the Mode values their text. Each key is the attribute key plus
		// ".ENUM." plus the raw value, so a mode of 0 reads "Goal" and 1 reads "Compatibility". No
		// other value has a row here.
		Object[][] contents = { 
		{ "TABLE.WLM_ENVIR.OBJECT", "WLM Environment"},
		{ "WLM_ENVIR.XCFSYSID", "*"},
		{ "WLM_ENVIR.SDFNAME", "*"},
		{ "WLM_ENVIR.WLMLSDTTM", "*"},
		{ "WLM_ENVIR.WLMSNTVL", "*"},
		{ "WLM_ENVIR.SMFSYSID", "MVS System Name"},
		{ "WLM_ENVIR.WLMMODE", "Mode"},
		{ "WLM_ENVIR.WLMMODE.ENUM.0", "Goal"},
		{ "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"}
		};
		return contents;
	}
	/**
	 * Returns the WLM POLICY rows. Every column key maps to "*", and only the title row has text.
	 */
	public Object[][] wlmPolicyContents()
	{
		Object[][] contents = { 
		{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
		{ "WLM_POLICY.POLNAME", "*"},
		{ "WLM_POLICY.POLDESC", "*"},
		{ "WLM_POLICY.POLACTDTTM", "*"},
		{ "WLM_POLICY.POLACTUSER", "*"},
		{ "WLM_POLICY.POLACTSYS", "*"},
		{ "WLM_POLICY.SDFNAME", "*"},
		{ "WLM_POLICY.SDFPOLN", "*"}
		};
		return contents;
	}
	
}
