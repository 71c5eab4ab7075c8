package generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the empty namespace, matching the unqualified element names in the bound
     * classes. Renaming an element there requires the same change here, or these declarations keep
     * the old name.
     */
    private final static QName _DATETIME_QNAME = new QName("", "DATE_TIME");
    private final static QName _SUBSYSTEM_QNAME = new QName("", "SUBSYSTEM");
    private final static QName _RECIPIENTOWNERSHIP_QNAME = new QName("", "RECIPIENT_OWNERSHIP");
    private final static QName _DANID_QNAME = new QName("", "DAN_ID");
    private final static QName _DANENV_QNAME = new QName("", "DAN_ENV");
    private final static QName _STATUSMESSAGE_QNAME = new QName("", "STATUS_MESSAGE");
    private final static QName _COMPONENT_QNAME = new QName("", "COMPONENT");
    private final static QName _RETURNURL_QNAME = new QName("", "RETURN_URL");
    private final static QName _SIZE_QNAME = new QName("", "SIZE");
    private final static QName _URL_QNAME = new QName("", "URL");
    private final static QName _STATUS_QNAME = new QName("", "STATUS");
    private final static QName _TYPE_QNAME = new QName("", "TYPE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DANACK }
     * 
     */
    public DANACK createDANACK() {
        // When a JAXBContext is built from this package, JAXB reads this @XmlRegistry class to
        // find the classes and element declarations it contains.
        return new DANACK();
    }

    /**
     * Create an instance of {@link DAN }
     * 
     */
    public DAN createDAN() {
        return new DAN();
    }

    /**
     * Create an instance of {@link DAN.FILES }
     * 
     */
    public DAN.FILES createDANFILES() {
        // DAN and DAN_ACK each have their own nested FILES and FILESPEC types, so each needs its
        // own factory method.
        return new DAN.FILES();
    }

    /**
     * Create an instance of {@link DANACK.FILES }
     * 
     */
    public DANACK.FILES createDANACKFILES() {
        return new DANACK.FILES();
    }

    /**
     * Create an instance of {@link DANORIGINATOR }
     * 
     */
    public DANORIGINATOR createDANORIGINATOR() {
        return new DANORIGINATOR();
    }

    /**
     * Create an instance of {@link DANRECIPIENT }
     * 
     */
    public DANRECIPIENT createDANRECIPIENT() {
        return new DANRECIPIENT();
    }

    /**
     * Create an instance of {@link DAN.FILES.FILESPEC }
     * 
     */
    public DAN.FILES.FILESPEC createDANFILESFILESPEC() {
        return new DAN.FILES.FILESPEC();
    }

    /**
     * Create an instance of {@link DANACK.FILES.FILESPEC }
     * 
     */
    public DANACK.FILES.FILESPEC createDANACKFILESFILESPEC() {
        return new DANACK.FILES.FILESPEC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DATE_TIME")
    public JAXBElement<String> createDATETIME(String value) {
        // The null scope makes this a global element declaration, not tied to an enclosing class.
        // The value is wrapped as given, including null.
        return new JAXBElement<>(_DATETIME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SUBSYSTEM")
    public JAXBElement<String> createSUBSYSTEM(String value) {
        return new JAXBElement<>(_SUBSYSTEM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RECIPIENT_OWNERSHIP")
    public JAXBElement<Boolean> createRECIPIENTOWNERSHIP(Boolean value) {
        // This method takes a boxed Boolean, unlike the primitive field in FILES, so a caller can
        // pass null here.
        return new JAXBElement<>(_RECIPIENTOWNERSHIP_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DAN_ID")
    public JAXBElement<String> createDANID(String value) {
        return new JAXBElement<>(_DANID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DAN_ENV")
    public JAXBElement<String> createDANENV(String value) {
        return new JAXBElement<>(_DANENV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "STATUS_MESSAGE")
    public JAXBElement<String> createSTATUSMESSAGE(String value) {
        return new JAXBElement<>(_STATUSMESSAGE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "COMPONENT")
    public JAXBElement<String> createCOMPONENT(String value) {
        return new JAXBElement<>(_COMPONENT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RETURN_URL")
    public JAXBElement<String> createRETURNURL(String value) {
        // RETURN_URL is wrapped as a plain String. The anyURI type set on the fields is not
        // applied to this value.
        return new JAXBElement<>(_RETURNURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SIZE")
    public JAXBElement<BigInteger> createSIZE(BigInteger value) {
        // SIZE wraps a BigInteger to match the unbounded integer type used in both FILESPEC
        // classes.
        return new JAXBElement<>(_SIZE_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "STATUS")
    public JAXBElement<String> createSTATUS(String value) {
        // STATUS appears only in DAN_ACK file entries. This declaration does not tie it to that
        // use.
        return new JAXBElement<>(_STATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TYPE")
    public JAXBElement<String> createTYPE(String value) {
        return new JAXBElement<>(_TYPE_QNAME, String.class, null, value);
    }

}
