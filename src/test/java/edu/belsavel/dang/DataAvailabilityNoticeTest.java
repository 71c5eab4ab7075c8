/*
 * Exercises DataAvailabilityNotice in both directions: building one from the full constructor or
 * from DAN and DAN_ACK XML, and writing it as either document type. Two fixtures, a DAN and a
 * DAN_ACK, are read through the read helper, which JAXBDebugTest also imports. Written output is
 * checked either by unmarshalling it with the lowercase-named generated Dan binding or by
 * searching the raw text. The failure tests expect every read or write problem to surface as
 * DanGenerationException with a fixed message, and check whether its cause is a JAXBException.
 */
package edu.belsavel.dang;

import static org.junit.Assert.*;

import edu.belsavel.dang.DataAvailabilityNotice.DanEnv;
import edu.belsavel.dang.DataAvailabilityNotice.Subsystem;
import edu.belsavel.dang.DataAvailabilityNotice.Type;
import edu.belsavel.dang.generated.Dan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class DataAvailabilityNoticeTest
{
	/**
	 * The second FILE_SPEC has only a URL, so its type and size read as null; the recipient has no
	 * COMPONENT, so the destination component reads as null.
	 */
	static final String DAN =
			"<DAN dan_version=\"1.0\"><DAN_ENV>DEV</DAN_ENV><DAN_ID>FOS-7</DAN_ID><DATE_TIME>2026-12-18 10:00:00</DATE_TIME>"
			+ "<DAN_ORIGINATOR><SUBSYSTEM>FOS</SUBSYSTEM><COMPONENT>planner</COMPONENT></DAN_ORIGINATOR>"
			+ "<DAN_RECIPIENT><SUBSYSTEM>WSS</SUBSYSTEM></DAN_RECIPIENT><RETURN_URL>sftp://wss/acks</RETURN_URL>"
			+ "<FILES><RECIPIENT_OWNERSHIP>true</RECIPIENT_OWNERSHIP>"
			+ "<FILE_SPEC><URL>file:///in/plan.xml</URL><TYPE>PLAN</TYPE><SIZE>512</SIZE></FILE_SPEC>"
			+ "<FILE_SPEC><URL>file:///in/notes</URL></FILE_SPEC></FILES></DAN>";

	/**
	 * Public because JAXBDebugTest imports it. The first FILE_SPEC has TYPE, SIZE and STATUS, the
	 * second only STATUS and STATUS_MESSAGE, so tests at index 1 see a null type and size but a
	 * message.
	 */
	public static final String DAN_ACK =
			"<DAN_ACK dan_version=\"1.0\"><DAN_ENV>OPS</DAN_ENV><DAN_ID>PPS-20261218-0042</DAN_ID><DATE_TIME>2026-12-18 10:05:00</DATE_TIME>"
			+ "<DAN_ORIGINATOR><SUBSYSTEM>PPS</SUBSYSTEM></DAN_ORIGINATOR>"
			+ "<DAN_RECIPIENT><SUBSYSTEM>DMS</SUBSYSTEM><COMPONENT>ingest</COMPONENT></DAN_RECIPIENT><RETURN_URL>sftp://pps/acks</RETURN_URL>"
			+ "<FILES><RECIPIENT_OWNERSHIP>true</RECIPIENT_OWNERSHIP>"
			+ "<FILE_SPEC><URL>file:///out/a.h5</URL><TYPE>HDF5</TYPE><SIZE>2048</SIZE><STATUS>RECEIVED</STATUS></FILE_SPEC>"
			+ "<FILE_SPEC><URL>file:///out/b.h5</URL><STATUS>BAD_SIZE</STATUS><STATUS_MESSAGE>short by 4 bytes</STATUS_MESSAGE></FILE_SPEC>"
			+ "</FILES></DAN_ACK>";

	/**
	 * The notice starts empty and is filled by readXml, so a failed read throws out of this helper
	 * before anything is returned; the text is encoded as UTF-8 bytes for the stream.
	 */
	public static DataAvailabilityNotice read(String xml, Type type)
	{
		DataAvailabilityNotice notice = new DataAvailabilityNotice();
		notice.readXml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), type);
		return notice;
	}

	@Test
	public void writesDanFromFullConstructor() throws JAXBException
	{
		// Copied into an ArrayList to give a resizable list rather than the fixed-size
		// Arrays.asList view; the second file's empty type and null size are expected to come out
		// as absent TYPE and SIZE.
		List<DanAckFileSpec> files = new ArrayList<>(Arrays.asList(
				new DanAckFileSpec("file:///out/a.h5", "HDF5", BigInteger.valueOf(2048), null),
				new DanAckFileSpec("file:///out/b.txt", "", null, null)));
		// Argument order, as the asserts read it back: env, id, source subsystem and component,
		// acknak flag, return address, destination subsystem and component, recipient ownership,
		// files. The empty destination component is expected to be written as no COMPONENT
		// element.
		DataAvailabilityNotice notice = new DataAvailabilityNotice(DanEnv.OPS, "PPS-1", Subsystem.PPS, "generator",
				true, "sftp://pps/acks", Subsystem.DMS, "", true, files);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		notice.writeXml(out, Type.DAN);

		Dan dan = (Dan) JAXBContext.newInstance(Dan.class).createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("1.0", dan.getDanVersion());
		assertEquals("OPS", dan.getDanEnv());
		assertEquals("PPS-1", dan.getDanId());
		// DATE_TIME is not passed to the constructor, so only its shape is checked: a four-digit
		// year, then two-digit fields.
		assertTrue(dan.getDateTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		assertEquals("PPS", dan.getDanOriginator().getSubsystem());
		assertEquals("generator", dan.getDanOriginator().getComponent());
		assertEquals("DMS", dan.getDanRecipient().getSubsystem());
		assertNull(dan.getDanRecipient().getComponent());
		assertEquals("sftp://pps/acks", dan.getReturnUrl());
		assertTrue(dan.getFiles().isRecipientOwnership());
		List<Dan.Files.FileSpec> specs = dan.getFiles().getFileSpec();
		assertEquals(2, specs.size());
		assertEquals("file:///out/a.h5", specs.get(0).getUrl());
		assertEquals("HDF5", specs.get(0).getType());
		assertEquals(BigInteger.valueOf(2048), specs.get(0).getSize());
		// Both the empty type string and the null size are expected to come back null, meaning no
		// TYPE or SIZE element was written.
		assertNull(specs.get(1).getType());
		assertNull(specs.get(1).getSize());
	}

	@Test
	public void returnUrlIsWrittenOnlyWhenAcknowledgementIsAsked()
	{
		// RETURN_URL is expected to be left out when acknak is false, and also when the address is
		// the bare scheme given here even though acknak is true.
		assertFalse(danText(false, "sftp://pps/acks").contains("RETURN_URL"));
		assertFalse(danText(true, "file://").contains("RETURN_URL"));
	}

	/**
	 * Writes a minimal one-file DAN with null components and returns it as text;
	 * ByteArrayOutputStream.toString() decodes with the platform default charset.
	 */
	static String danText(boolean acknak, String address)
	{
		List<DanAckFileSpec> files = new ArrayList<>(Arrays.asList(new DanAckFileSpec("file:///x", "T", null, null)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new DataAvailabilityNotice(DanEnv.TEST, "1", Subsystem.PPS, null, acknak, address, Subsystem.FOS, null, false, files)
				.writeXml(out, Type.DAN);
		return out.toString();
	}

	@Test
	public void readsDan()
	{
		// The fixture has a non-empty RETURN_URL, which the reader is expected to turn into acknak
		// true with that address.
		DataAvailabilityNotice notice = read(DAN, Type.DAN);
		assertEquals(DanEnv.DEV, notice.getDanEnv_());
		assertEquals("FOS-7", notice.getDanId_());
		assertEquals(Subsystem.FOS, notice.getSourceSubsystem());
		assertEquals("planner", notice.getSourceComponent());
		assertEquals(Subsystem.WSS, notice.getDestinationSubsystem());
		assertNull(notice.getDestinationComponent());
		assertTrue(notice.acknak());
		assertEquals("sftp://wss/acks", notice.getAcknakAddress());
		assertTrue(notice.isRecipientOwnership_());
		assertEquals(2, notice.getFiles().size());
		DanAckFileSpec plan = notice.getFiles().get(0);
		assertEquals("file:///in/plan.xml", plan.getUrl());
		assertEquals("PLAN", plan.getType());
		assertEquals(BigInteger.valueOf(512), plan.getSize());
		// A DAN carries no STATUS element, so every file status read from it stays null.
		assertNull(plan.getStatus());
		assertNull(notice.getFiles().get(1).getType());
	}

	@Test
	public void danWithoutReturnUrlAsksNoAcknowledgement()
	{
		// Both a missing RETURN_URL element and one with empty content are expected to mean no
		// acknowledgement is asked.
		assertFalse(read(DAN.replace("<RETURN_URL>sftp://wss/acks</RETURN_URL>", ""), Type.DAN).acknak());
		assertFalse(read(DAN.replace("sftp://wss/acks", ""), Type.DAN).acknak());
	}

	@Test
	public void acknowledgesReadDanIncludingFileWithoutType()
	{
		DataAvailabilityNotice notice = read(DAN, Type.DAN);
		// Statuses and a message are set through the list from getFiles before writing; the
		// DAN_ACK written below is expected to carry them.
		notice.getFiles().get(0).setStatus(DanAckFileSpec.Status.RECEIVED);
		notice.getFiles().get(1).setStatus(DanAckFileSpec.Status.UNAVAILABLE);
		notice.getFiles().get(1).setStatusMessage_("not found");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The notice read as a DAN is written as a DAN_ACK: id, env and return URL are kept from
		// the DAN, and a file without TYPE stays without one.
		notice.writeXml(out, Type.DAN_ACK);

		String xml = out.toString();
		assertTrue(xml.contains("<DAN_ACK dan_version=\"1.0\">"));
		assertTrue(xml.contains("<RETURN_URL>sftp://wss/acks</RETURN_URL>"));
		// Reading the written text back checks the round trip without depending on exact element
		// order or formatting.
		DataAvailabilityNotice ack = read(xml, Type.DAN_ACK);
		assertEquals("FOS-7", ack.getDanId_());
		assertEquals(DanEnv.DEV, ack.getDanEnv_());
		assertEquals(DanAckFileSpec.Status.RECEIVED, ack.getFiles().get(0).getStatus());
		assertEquals("PLAN", ack.getFiles().get(0).getType());
		assertEquals(DanAckFileSpec.Status.UNAVAILABLE, ack.getFiles().get(1).getStatus());
		assertEquals("not found", ack.getFiles().get(1).getStatusMessage_());
		assertNull(ack.getFiles().get(1).getType());
	}

	@Test
	public void readsDanAck()
	{
		// In a DAN_ACK the source is still the ORIGINATOR (PPS) and the destination the RECIPIENT
		// (DMS, component ingest).
		DataAvailabilityNotice ack = read(DAN_ACK, Type.DAN_ACK);
		assertEquals(DanEnv.OPS, ack.getDanEnv_());
		assertEquals("PPS-20261218-0042", ack.getDanId_());
		assertTrue(ack.isRecipientOwnership_());
		assertEquals(Subsystem.PPS, ack.getSourceSubsystem());
		assertEquals(Subsystem.DMS, ack.getDestinationSubsystem());
		assertEquals("ingest", ack.getDestinationComponent());
		assertTrue(ack.acknak());
		assertEquals("sftp://pps/acks", ack.getAcknakAddress());
		assertEquals(2, ack.getFiles().size());
		assertEquals(DanAckFileSpec.Status.RECEIVED, ack.getFiles().get(0).getStatus());
		assertEquals(BigInteger.valueOf(2048), ack.getFiles().get(0).getSize());
		// The first FILE_SPEC has no STATUS_MESSAGE, so its message reads as null while its status
		// is set.
		assertNull(ack.getFiles().get(0).getStatusMessage_());
		assertEquals(DanAckFileSpec.Status.BAD_SIZE, ack.getFiles().get(1).getStatus());
		assertEquals("short by 4 bytes", ack.getFiles().get(1).getStatusMessage_());
	}

	@Test
	public void danAckReaderRefusesOtherDocuments()
	{
		// Four refusals: a DAN where a DAN_ACK is wanted, a bare DAN_ORIGINATOR where a DAN_ACK is
		// wanted, truncated XML, and an unrelated root where a DAN is wanted. DAN_ORIGINATOR is
		// itself an @XmlRootElement, so the first two unmarshal without error and are refused
		// afterwards with no JAXB cause; the last two are expected to fail inside JAXB.
		assertRefused(DAN, Type.DAN_ACK, "Received a Dan but expected a DanAck", false);
		assertRefused("<DAN_ORIGINATOR><SUBSYSTEM>FOS</SUBSYSTEM></DAN_ORIGINATOR>", Type.DAN_ACK, "Expected a DanAck", false);
		assertRefused("<DAN_ACK>", Type.DAN_ACK, "Failed to read DAN ACK", true);
		assertRefused("<WssConfig/>", Type.DAN, "Failed to read DAN", true);
	}

	@Test
	public void writeFailureReachesCallerWithJaxbCause()
	{
		// This stream throws on every byte, so the marshaller hits an IOException as soon as it
		// writes.
		OutputStream broken = new OutputStream()
		{
			@Override
			public void write(int b) throws IOException
			{
				throw new IOException("disk gone");
			}
		};
		try {
			read(DAN, Type.DAN).writeXml(broken, Type.DAN);
			fail();
		} catch (DanGenerationException e) {
			assertEquals("Failed to generate DAN", e.getMessage());
			assertTrue(e.getCause() instanceof JAXBException);
		}
	}

	/**
	 * Passes only if read throws DanGenerationException with exactly this message; fail(message)
	 * throws an AssertionError, which this catch does not take, so a read that succeeds fails the
	 * test.
	 */
	static void assertRefused(String xml, Type type, String message, boolean jaxbCause)
	{
		try {
			read(xml, type);
			fail(message);
		} catch (DanGenerationException e) {
			assertEquals(message, e.getMessage());
			// jaxbCause tells whether the failure is expected from JAXB itself or from the
			// reader's own check of the unmarshalled result.
			assertEquals(jaxbCause, e.getCause() instanceof JAXBException);
		}
	}
}
