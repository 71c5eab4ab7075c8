/*
 * Checks that a second, uppercase-named JAXB binding in the default package and the
 * DataAvailabilityNotice reader and writer agree on the same DAN_ACK and DAN XML. One test
 * unmarshals the shared DAN_ACK fixture, marshals it back and feeds the output to the notice
 * reader. The other writes a DAN with the notice and unmarshals it through the uppercase binding.
 * The fixture and the read helper come from DataAvailabilityNoticeTest, so changing either one
 * changes what these tests expect.
 */
import static edu.belsavel.dang.DataAvailabilityNoticeTest.DAN_ACK;
import static edu.belsavel.dang.DataAvailabilityNoticeTest.read;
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
	@Test
	public void uppercaseBindingReadsAndWritesDanAck() throws Exception
	{
		JAXBContext context = JAXBDebug.createContext(getClass().getClassLoader());
		// The cast to generated.DANACK holds only if the context built from this class loader maps
		// the DAN_ACK root element to that class; otherwise it throws ClassCastException.
		generated.DANACK ack = (generated.DANACK) context.createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(DAN_ACK.getBytes(StandardCharsets.UTF_8)));
		assertEquals("PPS-20261218-0042", ack.getDANID());
		assertEquals("OPS", ack.getDANENV());
		assertEquals("ingest", ack.getDANRECIPIENT().getCOMPONENT());
		assertTrue(ack.getFILES().isRECIPIENTOWNERSHIP());
		// Index 1 is the second FILE_SPEC, the only one in the fixture that carries a
		// STATUS_MESSAGE.
		generated.DANACK.FILES.FILESPEC file = ack.getFILES().getFILESPEC().get(1);
		assertEquals("BAD_SIZE", file.getSTATUS());
		assertEquals("short by 4 bytes", file.getSTATUSMESSAGE());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		context.createMarshaller().marshal(ack, out);
		// Round trip: the text from the uppercase marshaller must be accepted by the notice reader
		// as a DAN_ACK, with id and message intact.
		DataAvailabilityNotice notice = read(out.toString(StandardCharsets.UTF_8), Type.DAN_ACK);
		assertEquals("PPS-20261218-0042", notice.getDanId_());
		assertEquals("short by 4 bytes", notice.getFiles().get(1).getStatusMessage_());
	}

	@Test
	public void uppercaseBindingReadsDanWrittenByNotice() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The notice is read as a DAN_ACK and written as a DAN, so the cast below expects the
		// written root to follow the type given to writeXml, not the type read.
		read(DAN_ACK, Type.DAN_ACK).writeXml(out, Type.DAN);
		generated.DAN dan = (generated.DAN) JAXBDebug.createContext(getClass().getClassLoader()).createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("PPS-20261218-0042", dan.getDANID());
		assertEquals("PPS", dan.getDANORIGINATOR().getSUBSYSTEM());
		assertEquals("file:///out/b.h5", dan.getFILES().getFILESPEC().get(1).getURL());
	}
}
