/*
 * Round-trips a full WssConfig document through the JAXB context of its generated package. The
 * CONFIG fixture fills every section, and four script sections reuse the same SCRIPT fragment,
 * with only DspConfig adding ScriptArgument elements. The test reads typed values from attributes
 * and elements, changes one script's argument list in place, then marshals and unmarshals again.
 * It checks that the change and several untouched values survive.
 */
package edu.belsavel.dang.Environment.WssConfig;

import static org.junit.Assert.*;

import edu.belsavel.dang.Environment.WssConfig.generated.ScriptConfigType;
import edu.belsavel.dang.Environment.WssConfig.generated.WssConfig;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class WssConfigTest
{
	/**
	 * The shared body of the four script sections, mapped to ScriptConfigType; ScriptArgument
	 * elements follow it only in DspConfig.
	 */
	static final String SCRIPT = "<LockFilePath>/l</LockFilePath><ScriptWorkingDirectory>/w</ScriptWorkingDirectory>"
			+ "<OpFilePath>/o</OpFilePath><ScriptCommand>python3</ScriptCommand><ScriptPath>/s.py</ScriptPath>";

	/**
	 * Attributes carry creator, time, date, version and operational. Time and date are read back
	 * through calendar getters, version as a string and operational as a boolean.
	 */
	static final String CONFIG = "<WssConfig creator=\"ops\" time=\"10:15:00\" date=\"2026-12-18\" version=\"3\" operational=\"true\">"
			+ "<WssEnvironment>OPS</WssEnvironment><SoftwareRoot>/opt/wss</SoftwareRoot><MsdbPath>/m</MsdbPath>"
			+ "<WfcRecordPath>/wfc</WfcRecordPath><MshfPath>/mshf</MshfPath><WasSessionDataPath>/was</WasSessionDataPath>"
			+ "<PhaseMapPath>/pm</PhaseMapPath><WahfPath>/wahf</WahfPath><SurIngestPath>/sur</SurIngestPath>"
			+ "<CorrectionIdDbPath>/cid</CorrectionIdDbPath>"
			+ "<UserPreferences><WssRoot>/home/wss</WssRoot><AssociationFileName>assoc.xml</AssociationFileName>"
			+ "<MementoFileName>memento.xml</MementoFileName></UserPreferences>"
			+ "<AutomaticConfig><UseWasAutomaticMode>true</UseWasAutomaticMode><UseDitherSetProcessing>false</UseDitherSetProcessing></AutomaticConfig>"
			+ "<PrdConfig><PrdRoot>/prd</PrdRoot><PrdConfigName>main</PrdConfigName><WasConfigPath>/wc</WasConfigPath><McsConfigPath>/mc</McsConfigPath></PrdConfig>"
			+ "<SocConfig SocEnvironment=\"TEST\"><SocRoot>/soc</SocRoot><DmsDanInputPath>/a</DmsDanInputPath><DmsIngestPath>/b</DmsIngestPath>"
			+ "<FosDanInputPath>/c</FosDanInputPath><FosIngestPath>/d</FosIngestPath><DanPollingInterval>30</DanPollingInterval>"
			+ "<DmsDanOutputPath>/e</DmsDanOutputPath><DmsDanAckPath>/f</DmsDanAckPath><DmsOutputStagingPath>/g</DmsOutputStagingPath>"
			+ "<DmsArchiveRequestPath>/h</DmsArchiveRequestPath><FosDanOutputPath>/i</FosDanOutputPath><FosDanAckPath>/j</FosDanAckPath>"
			+ "<FosOutputStagingPath>/k</FosOutputStagingPath><PpsDanOutputPath>/l</PpsDanOutputPath><PpsDanAckPath>/m</PpsDanAckPath>"
			+ "<PpsOutputStagingPath>/n</PpsOutputStagingPath></SocConfig>"
			+ "<CacheConfig><CacheRoot>/cache</CacheRoot><CacheSize>10000000000</CacheSize><CacheStaleDays>14</CacheStaleDays>"
			+ "<CacheDeletePercent>25</CacheDeletePercent></CacheConfig>"
			+ "<DspConfig>" + SCRIPT + "<ScriptArgument>-v</ScriptArgument><ScriptArgument>--fast</ScriptArgument></DspConfig>"
			+ "<WasConfig>" + SCRIPT + "</WasConfig><McsConfig>" + SCRIPT + "</McsConfig><TrendingConfig>" + SCRIPT + "</TrendingConfig>"
			+ "</WssConfig>";

	@Test
	public void readsAndWritesWssConfig() throws Exception
	{
		// A context built from a package name needs that package's ObjectFactory or jaxb.index.
		// The same context is used both to unmarshal and to marshal.
		JAXBContext context = JAXBContext.newInstance("edu.belsavel.dang.Environment.WssConfig.generated");
		WssConfig config = (WssConfig) context.createUnmarshaller().unmarshal(new StringReader(CONFIG));
		assertEquals("ops", config.getCreator());
		// getHour and getDay read single fields of the parsed time and date attributes, not the
		// whole value.
		assertEquals(10, config.getTime().getHour());
		assertEquals(18, config.getDate().getDay());
		assertEquals("3", config.getVersion());
		assertTrue(config.isOperational());
		assertEquals("/cid", config.getCorrectionIdDbPath());
		assertEquals("memento.xml", config.getUserPreferences().getMementoFileName());
		assertTrue(config.getAutomaticConfig().isUseWasAutomaticMode());
		assertEquals("/mc", config.getPrdConfig().getMcsConfigPath());
		assertEquals("TEST", config.getSocConfig().getSocEnvironment());
		assertEquals(30, config.getSocConfig().getDanPollingInterval());
		// 10000000000 is above the int maximum 2147483647, so CacheSize is held as a long; the L
		// suffix selects the assertEquals(long, long) overload.
		assertEquals(10000000000L, config.getCacheConfig().getCacheSize());
		assertEquals(Arrays.asList("-v", "--fast"), config.getDspConfig().getScriptArgument());
		// A script section with no ScriptArgument gives an empty list, not null; WasConfig
		// likewise has none, yet the add below works on the list its getter returns.
		assertTrue(config.getTrendingConfig().getScriptArgument().isEmpty());

		ScriptConfigType was = config.getWasConfig();
		// The assertion after the round trip holds only if the list changed here is the one the
		// marshaller reads from config.
		was.getScriptArgument().add("--once");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(config, out);
		WssConfig again = (WssConfig) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
		assertEquals(Arrays.asList("--once"), again.getWasConfig().getScriptArgument());
		assertEquals("/n", again.getSocConfig().getPpsOutputStagingPath());
		// The date attribute is printed back in the same date-only lexical form it was read in,
		// with no time or zone added.
		assertEquals("2026-12-18", again.getDate().toXMLFormat());
		// McsConfig got the SCRIPT fragment unchanged, so its LockFilePath must survive the round
		// trip even though only WasConfig was edited.
		assertEquals("/l", again.getMcsConfig().getLockFilePath());
	}
}
