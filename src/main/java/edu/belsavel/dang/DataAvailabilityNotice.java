/*
 * Models a notice and its acknowledgement and converts them to and from XML with JAXB over the
 * edu.belsavel.dang.generated classes. readXml dispatches on Type to readDan or readDanAck, which
 * unmarshal the stream and copy originator, recipient, id, environment, return URL and file specs
 * into the fields. writeXml calls buildTree, which fills both a Dan and a DanAck tree from those
 * same fields and returns only the requested one. Readers append to the existing file list, so
 * reading twice into one object accumulates entries.
 */
package edu.belsavel.dang;

import edu.belsavel.dang.generated.Dan;
import edu.belsavel.dang.generated.DanAck;
import edu.belsavel.dang.generated.DanOriginator;
import edu.belsavel.dang.generated.DanRecipient;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class DataAvailabilityNotice
{
	
    /**
     * Set as the version on every Dan and DanAck that buildTree produces; the readers never check
     * it.
     */
    static final String danVersion_ = "1.0";
    
	public enum Type{
		DAN 		{public String toString(){return "DAN";}},
		DAN_ACK 	{public String toString(){return "DAN_ACK";}},
	};

	/**
	 * toString returns the constant name, so written subsystems round-trip through
	 * Subsystem.valueOf in the readers; an unknown name makes valueOf throw
	 * IllegalArgumentException, which the readers do not catch or wrap.
	 */
	public enum Subsystem{
		FOS 	{public String toString(){return "FOS";}},
		PPS 	{public String toString(){return "PPS";}},
		DMS 	{public String toString(){return "DMS";}},
		WSS	{public String toString(){return "WSS";}}
	};

	/**
	 * Each constant stores its own name, so toString output matches valueOf input when the
	 * environment is read back.
	 */
	public enum DanEnv{
		DEV("DEV"),
		TEST("TEST"),
		OPS("OPS");

		private String name = new String();
		DanEnv(String name){this.name = name;}
		public String toString(){return name;}
	};

	/**
	 * Only objects from the no-arg constructor keep this default; both readers overwrite it from
	 * the XML.
	 */
	private DanEnv danEnv_ = DanEnv.TEST;
	private String danId_;
	private Subsystem sourceSubsystem_;
	private String sourceComponent_;
	private boolean acknak_;
	private String acknakAddress_;
	private Subsystem destinationSubsystem_;
	private String destinationComponent_;
	private boolean recipientOwnership_;
	/**
	 * The full constructor stores the caller's list itself and getFiles returns it directly, so
	 * changes through either reference alter what buildTree writes; it must not be null for
	 * buildTree or the readers.
	 */
	private List<DanAckFileSpec> files_;
	
	public DataAvailabilityNotice(){
		files_ = new ArrayList<>();
	}
	
	public DataAvailabilityNotice(
			DanEnv danEnv,
			String danId,
			Subsystem sourceSubsystem,
			String sourceComponent,
			boolean acknak,
			String acknakAddress,
			Subsystem destinationSubsystem,
			String destinationComponent,
			boolean recipientOwnership,
			List<DanAckFileSpec> files)
	{
		danEnv_ = danEnv;
		danId_ = danId;
		sourceSubsystem_ = sourceSubsystem;
		sourceComponent_ = sourceComponent;
		acknak_ = acknak;
		acknakAddress_ = acknakAddress;
		destinationSubsystem_ = destinationSubsystem;
		destinationComponent_ = destinationComponent;
		recipientOwnership_ = recipientOwnership;
		files_ = files;
	}

	public DanEnv getDanEnv_() {
		return danEnv_;
	}

	public void setDanEnv_(DanEnv danEnv_) {
		this.danEnv_ = danEnv_;
	}

	public String getDanId_() {
		return danId_;
	}

	public void setDanId_(String danId_) {
		this.danId_ = danId_;
	}

	public Subsystem getSourceSubsystem() {
		return sourceSubsystem_;
	}

	public String getSourceComponent() {
		return sourceComponent_;
	}

	public boolean acknak() {
		return acknak_;
	}

	public String getAcknakAddress() {
		return acknakAddress_;
	}

	public Subsystem getDestinationSubsystem() {
		return destinationSubsystem_;
	}

	public String getDestinationComponent() {
		return destinationComponent_;
	}

	public boolean isRecipientOwnership_() {
		return recipientOwnership_;
	}

	public void setRecipientOwnership_(boolean recipientOwnership_) {
		this.recipientOwnership_ = recipientOwnership_;
	}

	public List<DanAckFileSpec> getFiles() {
		return files_;
	}
	
	/**
	 * With DAN, a stream holding another root fails with ClassCastException from the cast in
	 * readDan, whereas DAN_ACK reports a wrong root as DanGenerationException.
	 */
	public void readXml(InputStream input, Type type)
	{
		switch(type){
		case DAN:
			readDan(input);
			break;
		case DAN_ACK:
			readDanAck(input);
			break;
		// Unreachable for the two current constants; a null type throws NullPointerException at
		// the switch instead.
		default:
			throw new AssertionError(type);
		
		}
		return;
	}
	
	/**
	 * A null source or destination subsystem or a null file URL fails inside buildTree with
	 * NullPointerException, which is not wrapped.
	 */
	public void writeXml(OutputStream output, Type type)
	{
		JAXBContext jc = null;
		Marshaller m = null;

		try {
			// A fresh context is created on every call; JAXB resolves the package name to its
			// ObjectFactory.
			jc = JAXBContext.newInstance("edu.belsavel.dang.generated");
			m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(buildTree(type), output);
		} catch (JAXBException e) {
			throw new DanGenerationException("Failed to generate DAN", e);
		}
	}
	
	private void readDan(InputStream input)
	{
		try {
			JAXBContext jc = JAXBContext.newInstance("edu.belsavel.dang.generated");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			Dan dan = (Dan) unmarshaller.unmarshal(input);
			// Subsystem and environment names must match the enum constants exactly, or valueOf
			// throws outside the JAXBException handler.
			sourceSubsystem_ = Subsystem.valueOf(dan.getDanOriginator().getSubsystem());
			sourceComponent_ = dan.getDanOriginator().getComponent();
			destinationSubsystem_ = Subsystem.valueOf(dan.getDanRecipient().getSubsystem());
			destinationComponent_ = dan.getDanRecipient().getComponent();
			danId_ = dan.getDanId();
			danEnv_ = DanEnv.valueOf(dan.getDanEnv());
			acknakAddress_ = dan.getReturnUrl();
			if(acknakAddress_ == null)
				acknak_ = false;
			else if (acknakAddress_.equals(""))
				acknak_ = false;
			else
				acknak_ = true;
			recipientOwnership_ = dan.getFiles().isRecipientOwnership();
			for(Dan.Files.FileSpec file: dan.getFiles().getFileSpec()){
				// Plain notices carry no status, so each entry gets a null status and, through the
				// four-argument constructor, an empty message.
				files_.add(new DanAckFileSpec(file.getUrl(), file.getType(), file.getSize(), null));
			}
		} catch (JAXBException e) {
			throw new DanGenerationException("Failed to read DAN", e);
		}
	}
	
	private void readDanAck(InputStream input)
	{
		try {
			JAXBContext jc = JAXBContext.newInstance("edu.belsavel.dang.generated");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			Object resultObj = unmarshaller.unmarshal(input);
			// Checked before the cast so that a notice sent where an acknowledgement was expected
			// gets a specific message.
			if(!(resultObj instanceof DanAck)) 
			{
				String msg = null;
				if(resultObj instanceof Dan){
					msg = "Received a Dan but expected a DanAck";
				}
				else
					msg = "Expected a DanAck";
					
				// The cause is an empty Exception, since no underlying error exists here.
				throw new DanGenerationException(msg, new Exception());
			}
			DanAck danAck = (DanAck)resultObj;
			sourceSubsystem_ = Subsystem.valueOf(danAck.getDanOriginator().getSubsystem());
			sourceComponent_ = danAck.getDanOriginator().getComponent();
			acknakAddress_ = danAck.getReturnUrl();
			if(acknakAddress_ != null && !acknakAddress_.isEmpty())
			{
				acknak_ = true;
			}
			else
			{
				acknak_ = false;
			}
			destinationSubsystem_ = Subsystem.valueOf(danAck.getDanRecipient().getSubsystem());
			destinationComponent_ = danAck.getDanRecipient().getComponent();
			danId_ = danAck.getDanId();
			danEnv_ = DanEnv.valueOf(danAck.getDanEnv());
			recipientOwnership_ = danAck.getFiles().isRecipientOwnership();
			for(DanAck.Files.FileSpec file: danAck.getFiles().getFileSpec()){
				// A missing status gives NullPointerException from valueOf and an unknown one
				// IllegalArgumentException.
				files_.add(new DanAckFileSpec(file.getUrl(), file.getType(), file.getSize(), DanAckFileSpec.Status.valueOf(file.getStatus()), file.getStatusMessage()));
			}
		} catch (JAXBException e) {
			throw new DanGenerationException("Failed to read DAN ACK", e);
		}
	}
	
	/**
	 * Fills file specs for both element kinds in one pass over getFiles, stamps the current time,
	 * then fills and returns only the Dan or DanAck chosen by type; the other tree is discarded.
	 */
	private Object buildTree(Type type){
		DanOriginator danOriginator = new DanOriginator();
		danOriginator.setSubsystem(getSourceSubsystem().toString());
		if(getSourceComponent() != null && !getSourceComponent().isEmpty())
		{
			danOriginator.setComponent(getSourceComponent());
		}
		DanRecipient danRecipient = new DanRecipient();
		danRecipient.setSubsystem(getDestinationSubsystem().toString());
		if(getDestinationComponent() != null && !getDestinationComponent().isEmpty()){
			danRecipient.setComponent(getDestinationComponent());
		}	
		Dan.Files danFiles = new Dan.Files();
		DanAck.Files danAckFiles = new DanAck.Files();
		for(DanAckFileSpec file: getFiles()){
			Dan.Files.FileSpec danFileSpec = new Dan.Files.FileSpec();
			DanAck.Files.FileSpec danAckFileSpec = new DanAck.Files.FileSpec();
			// The URL is required: a null URL throws here before any other field of the entry is
			// checked.
			danFileSpec.setUrl(file.getUrl().toString());
			danAckFileSpec.setUrl(file.getUrl().toString());
			if(file.getType() != null && !file.getType().isEmpty()){
				danFileSpec.setType(file.getType());
				danAckFileSpec.setType(file.getType());
			}
			if(file.getSize() != null){
				// Copies the size through its decimal text, so 1024 becomes "1024" and then a new
				// BigInteger equal to 1024.
				danFileSpec.setSize(new BigInteger(file.getSize().toString()));
				danAckFileSpec.setSize(new BigInteger(file.getSize().toString()));
			}
			// Status and message are set only on the acknowledgement entry; plain notice entries
			// have no such fields.
			if(file.getStatus() != null){
				danAckFileSpec.setStatus(file.getStatus().toString());
			}
			if(file.getStatusMessage_() != null){
				danAckFileSpec.setStatusMessage(file.getStatusMessage_());
			}
			danFiles.getFileSpec().add(danFileSpec);
			danAckFiles.getFileSpec().add(danAckFileSpec);
		}
		// Seconds resolution, formatted in UTC whatever the JVM default time zone is.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
		String sDate = format.format(new Date());
		if(type == Type.DAN_ACK){
			DanAck danAck = new DanAck();
			danAck.setDanVersion(danVersion_);
			danAck.setDanEnv(danEnv_.toString());
			danAck.setDanId(danId_);
			danAck.setDateTime(sDate);
			danAck.setDanOriginator(danOriginator);
			danAck.setDanRecipient(danRecipient);
			if(acknakAddress_ != null && !acknakAddress_.isEmpty() && !acknakAddress_.equals("file://"))
			{
				danAck.setReturnUrl(acknakAddress_);
			}	
			danAck.setFiles(danAckFiles);
			// Set after setFiles, through the same Files object, so the flag ends up on the
			// attached element.
			danAck.getFiles().setRecipientOwnership(recipientOwnership_);
			return danAck;
		}
		else {
			Dan dan = new Dan();
			
			dan.setDanVersion(danVersion_);
			dan.setDanEnv(danEnv_.toString());
			dan.setDanId(danId_);
			dan.setDateTime(sDate);
			dan.setDanOriginator(danOriginator);
			dan.setDanRecipient(danRecipient);
			if(acknak_ == true && acknakAddress_ != null && !acknakAddress_.isEmpty() && !acknakAddress_.equals("file://"))
			{
				dan.setReturnUrl(acknakAddress_);
			}
			dan.setFiles(danFiles);
			dan.getFiles().setRecipientOwnership(recipientOwnership_);

			return dan;
		}
		
	}
}
