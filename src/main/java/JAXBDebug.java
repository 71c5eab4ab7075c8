/*
 * Builds a JAXB context bound to the classes of the generated package: the DANACK and DAN roots,
 * their nested FILES and FILESPEC types, the originator and recipient types, and the
 * ObjectFactory.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBDebug {
	 static public JAXBContext createContext(ClassLoader loader) throws JAXBException {
	
	 return JAXBContext.newInstance( 
			 	generated.DANACK.class,
	            generated.DAN.class,
	            generated.DAN.FILES.class,
	            generated.DANACK.FILES.class,
	            generated.DANORIGINATOR.class,
	            generated.DANRECIPIENT.class,
	            generated.DAN.FILES.FILESPEC.class,
	            generated.DANACK.FILES.FILESPEC.class,
	            generated.ObjectFactory.class);
	 }
	}
