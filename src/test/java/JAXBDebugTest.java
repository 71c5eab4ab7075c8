import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import edu.belsavel.dang.DataAvailabilityNotice;
import edu.belsavel.dang.DataAvailabilityNotice.Type;

public class JAXBDebugTest
{
	static final String DAN_ACK =
			"<DAN_ACK dan_version=\"1.0\"><DAN_ENV>OPS</DAN_ENV><DAN_ID>PPS-9</DAN_ID><DATE_TIME>2026-12-18 10:05:00</DATE_TIME>"
			+ "<DAN_ORIGINATOR><SUBSYSTEM>PPS</SUBSYSTEM></DAN_ORIGINATOR>"
			+ "<DAN_RECIPIENT><SUBSYSTEM>DMS</SUBSYSTEM><COMPONENT>ingest</COMPONENT></DAN_RECIPIENT><RETURN_URL>sftp://pps/acks</RETURN_URL>"
			+ "<FILES><RECIPIENT_OWNERSHIP>true</RECIPIENT_OWNERSHIP>"
			+ "<FILE_SPEC><URL>file:///out/b.h5</URL><SIZE>7</SIZE><STATUS>DISK_FULL</STATUS><STATUS_MESSAGE>no room</STATUS_MESSAGE></FILE_SPEC>"
			+ "</FILES></DAN_ACK>";

	@Test
	public void uppercaseBindingReadsAndWritesDanAck() throws Exception
	{
		JAXBContext context = JAXBDebug.createContext(getClass().getClassLoader());
		generated.DANACK ack = (generated.DANACK) context.createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(DAN_ACK.getBytes(StandardCharsets.UTF_8)));
		assertEquals("PPS-9", ack.getDANID());
		assertEquals("OPS", ack.getDANENV());
		assertEquals("ingest", ack.getDANRECIPIENT().getCOMPONENT());
		assertTrue(ack.getFILES().isRECIPIENTOWNERSHIP());
		generated.DANACK.FILES.FILESPEC file = ack.getFILES().getFILESPEC().get(0);
		assertEquals("DISK_FULL", file.getSTATUS());
		assertEquals("no room", file.getSTATUSMESSAGE());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		context.createMarshaller().marshal(ack, out);
		DataAvailabilityNotice notice = new DataAvailabilityNotice();
		notice.readXml(new ByteArrayInputStream(out.toByteArray()), Type.DAN_ACK);
		assertEquals("PPS-9", notice.getDanId_());
		assertEquals("no room", notice.getFiles().get(0).getStatusMessage_());
	}

	@Test
	public void uppercaseBindingReadsDanWrittenByNotice() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		DataAvailabilityNotice notice = new DataAvailabilityNotice();
		notice.readXml(new ByteArrayInputStream(DAN_ACK.getBytes(StandardCharsets.UTF_8)), Type.DAN_ACK);
		notice.writeXml(out, Type.DAN);
		generated.DAN dan = (generated.DAN) JAXBDebug.createContext(getClass().getClassLoader()).createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("PPS-9", dan.getDANID());
		assertEquals("PPS", dan.getDANORIGINATOR().getSUBSYSTEM());
		assertEquals("file:///out/b.h5", dan.getFILES().getFILESPEC().get(0).getURL());
	}
}
