package edu.belsavel.dang.generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes these elements unqualified, matching Dan and DanAck, which name
     * no namespace either. A namespace added on one side only would stop the names matching.
     */
    private final static QName _DateTime_QNAME = new QName("", "DATE_TIME");
    private final static QName _Subsystem_QNAME = new QName("", "SUBSYSTEM");
    private final static QName _RecipientOwnership_QNAME = new QName("", "RECIPIENT_OWNERSHIP");
    private final static QName _DanId_QNAME = new QName("", "DAN_ID");
    private final static QName _DanEnv_QNAME = new QName("", "DAN_ENV");
    private final static QName _StatusMessage_QNAME = new QName("", "STATUS_MESSAGE");
    private final static QName _Component_QNAME = new QName("", "COMPONENT");
    private final static QName _ReturnUrl_QNAME = new QName("", "RETURN_URL");
    private final static QName _Size_QNAME = new QName("", "SIZE");
    private final static QName _Url_QNAME = new QName("", "URL");
    private final static QName _Status_QNAME = new QName("", "STATUS");
    private final static QName _Type_QNAME = new QName("", "TYPE");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Plain construction. The nested classes need no setup, so calling new directly gives the same
     * object.
     */
    public DanAck.Files.FileSpec createDanAckFilesFileSpec() {
        return new DanAck.Files.FileSpec();
    }

    public Dan createDan() {
        return new Dan();
    }

    public DanRecipient createDanRecipient() {
        return new DanRecipient();
    }

    public DanOriginator createDanOriginator() {
        return new DanOriginator();
    }

    public DanAck.Files createDanAckFiles() {
        return new DanAck.Files();
    }

    public Dan.Files createDanFiles() {
        return new Dan.Files();
    }

    public Dan.Files.FileSpec createDanFilesFileSpec() {
        return new Dan.Files.FileSpec();
    }

    public DanAck createDanAck() {
        return new DanAck();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_TIME")
    public JAXBElement<String> createDateTime(String value) {
        // A null scope makes this a global declaration, usable as a standalone element. The value
        // is wrapped as given, with no check, and the same applies to each create method below.
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUBSYSTEM")
    public JAXBElement<String> createSubsystem(String value) {
        return new JAXBElement<String>(_Subsystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RECIPIENT_OWNERSHIP")
    public JAXBElement<Boolean> createRecipientOwnership(Boolean value) {
        // Takes a Boolean wrapper, unlike the primitive field in Files, so a null value can be
        // wrapped here.
        return new JAXBElement<Boolean>(_RecipientOwnership_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DAN_ID")
    public JAXBElement<String> createDanId(String value) {
        return new JAXBElement<String>(_DanId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DAN_ENV")
    public JAXBElement<String> createDanEnv(String value) {
        return new JAXBElement<String>(_DanEnv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STATUS_MESSAGE")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "COMPONENT")
    public JAXBElement<String> createComponent(String value) {
        return new JAXBElement<String>(_Component_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RETURN_URL")
    public JAXBElement<String> createReturnUrl(String value) {
        return new JAXBElement<String>(_ReturnUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SIZE")
    public JAXBElement<BigInteger> createSize(BigInteger value) {
        // BigInteger matches the SIZE fields in both FileSpec classes; a different type here would
        // disagree with them.
        return new JAXBElement<BigInteger>(_Size_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STATUS")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TYPE")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }
}
