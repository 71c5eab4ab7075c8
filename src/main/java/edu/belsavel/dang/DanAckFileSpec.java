/*
 * Holds one file entry of a notice or acknowledgement: its location, optional type and size, and a
 * receipt status with a message. DataAvailabilityNotice creates these when reading XML and turns
 * each into generated file-spec elements when writing; status and message reach only the
 * acknowledgement form.
 */
package edu.belsavel.dang;

import java.math.BigInteger;

public class DanAckFileSpec 
{
	
	/**
	 * All fields stay null after the no-arg constructor. buildTree dereferences url, so it must be
	 * set before writing; a null or empty type is left out.
	 */
	private String url_;
	private String type_;
	private BigInteger size_;
	private Status status_;
	private String statusMessage_;
	
	/**
	 * Each constant's toString returns its own name, so the text buildTree writes is exactly what
	 * Status.valueOf accepts when an acknowledgement is read back.
	 */
	public enum Status{
		RECEIVED 		{public String toString(){return "RECEIVED";}},
		UNAVAILABLE 	{public String toString(){return "UNAVAILABLE";}},
		INVALID_DAN 	{public String toString(){return "INVALID_DAN";}},
		BAD_SIZE 		{public String toString(){return "BAD_SIZE";}},
		DISK_FULL 		{public String toString(){return "DISK_FULL";}}
	};

	public DanAckFileSpec(){}

	/**
	 * The message starts as an empty string rather than null, so buildTree's null check passes and
	 * still sets a message on the acknowledgement entry.
	 */
	public DanAckFileSpec(String url, String type, BigInteger size, Status status)
	{
		url_ = url;
		type_ = type;
		size_ = size;
		status_ = status;
		statusMessage_ = "";
	}
	
	public DanAckFileSpec(String url, String type, BigInteger size, Status status, String statusMessage)
	{
		url_ = url;
		type_ = type;
		size_ = size;
		status_ = status;
		statusMessage_ = statusMessage;
	}
	
	public String getUrl() 
	{
		return url_;
	}
	public void setUrl(String url) 
	{
		url_ = url;
	}
	public String getType() 
	{
		return type_;
	}
	public void setType(String type) 
	{
		type_ = type;
	}
	public Status getStatus() 
	{
		return status_;
	}
	public void setStatus(Status status) 
	{
		status_ = status;
	}
	public BigInteger getSize() 
	{
		return size_;
	}
	public void setSize(BigInteger size) 
	{
		size_ = size;
	}

	public String getStatusMessage_() {
		return statusMessage_;
	}

	public void setStatusMessage_(String statusMessage_) {
		this.statusMessage_ = statusMessage_;
	}

}
