package edu.belsavel.dang;

/**
 * Unchecked, so readXml and writeXml need no throws clause. The cause holds the JAXB failure.
 */
public class DanGenerationException extends RuntimeException
{
	public DanGenerationException(String message, Exception cause)
	{
		super(message, cause);
	}
}
