package generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DAN_ENV"/>
 *         &lt;element ref="{}DAN_ID"/>
 *         &lt;element ref="{}DATE_TIME"/>
 *         &lt;element ref="{}DAN_ORIGINATOR"/>
 *         &lt;element ref="{}DAN_RECIPIENT"/>
 *         &lt;element ref="{}RETURN_URL" minOccurs="0"/>
 *         &lt;element ref="{}FILES"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dan_version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danenv",
    "danid",
    "datetime",
    "danoriginator",
    "danrecipient",
    "returnurl",
    "files"
})
@XmlRootElement(name = "DAN")
public class DAN {

    // FIELD access makes JAXB read and write these fields directly and skip the accessors. Each
    // field name must stay equal to its entry in propOrder, which fixes the order of the child
    // elements in the written XML.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danenv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danid;
    // DATE_TIME is kept as plain text, so no date format is parsed or checked on this field.
    @XmlElement(name = "DATE_TIME", required = true)
    protected String datetime;
    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and a null field is left out when marshalled.
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DANORIGINATOR danoriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DANRECIPIENT danrecipient;
    // RETURN_URL is optional here, while DAN_ACK requires it. anyURI only sets the schema type;
    // the Java value is a plain String and is never parsed as a URI.
    @XmlElement(name = "RETURN_URL")
    @XmlSchemaType(name = "anyURI")
    protected String returnurl;
    @XmlElement(name = "FILES", required = true)
    protected FILES files;
    // dan_version is written as an attribute of the DAN root, not as a child element, which is why
    // it has no entry in propOrder.
    @XmlAttribute(name = "dan_version")
    protected String danVersion;


    public String getDANENV() {
        return danenv;
    }

     public void setDANENV(String value) {
        this.danenv = value;
    }


    public String getDANID() {
        return danid;
    }

    public void setDANID(String value) {
        this.danid = value;
    }


    public String getDATETIME() {
        return datetime;
    }

    public void setDATETIME(String value) {
        this.datetime = value;
    }


    public DANORIGINATOR getDANORIGINATOR() {
        return danoriginator;
    }

    public void setDANORIGINATOR(DANORIGINATOR value) {
        this.danoriginator = value;
    }


    public DANRECIPIENT getDANRECIPIENT() {
        return danrecipient;
    }

    public void setDANRECIPIENT(DANRECIPIENT value) {
        this.danrecipient = value;
    }


    public String getRETURNURL() {
        return returnurl;
    }

    public void setRETURNURL(String value) {
        this.returnurl = value;
    }


    public FILES getFILES() {
        return files;
    }

    public void setFILES(FILES value) {
        this.files = value;
    }


    public String getDanVersion() {
        return danVersion;
    }

    public void setDanVersion(String value) {
        this.danVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RECIPIENT_OWNERSHIP"/>
     *         &lt;element ref="{}FILE_SPEC" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recipientownership",
        "filespec"
    })
    public static class FILES {

        // A primitive boolean cannot be null, so this element is always written. A FILES element
        // read without it unmarshals as false.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientownership;
        // The filespec field has no setter. Callers fill the live list from getFILESPEC, and
        // unmarshalling fills the field directly.
        @XmlElement(name = "FILE_SPEC", required = true)
        protected List<FILESPEC> filespec;


        public boolean isRECIPIENTOWNERSHIP() {
            return recipientownership;
        }

        public void setRECIPIENTOWNERSHIP(boolean value) {
            this.recipientownership = value;
        }

        /**
         * Gets the value of the filespec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filespec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFILESPEC().add(newItem);
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link DAN.FILES.FILESPEC }
         * 
         * 
         * @return The list of filespec objects; this will not be null.
         * 
         */
        public List<FILESPEC> getFILESPEC() {
            // The list is created lazily, so the getter never returns null. An empty list writes
            // no FILE_SPEC element at all, even though the schema asks for at least one.
            if (filespec == null) {
                filespec = new ArrayList<>();
            }
            return this.filespec;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}URL"/>
         *         &lt;element ref="{}TYPE" minOccurs="0"/>
         *         &lt;element ref="{}SIZE" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "url",
            "type",
            "size"
        })
        public static class FILESPEC {

            // URL is the only required part of a file entry. TYPE and SIZE may stay null and are
            // then left out.
            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            @XmlElement(name = "TYPE")
            protected String type;
            // BigInteger matches the unbounded XML integer type, so large sizes cannot overflow. A
            // null value means SIZE is absent.
            @XmlElement(name = "SIZE")
            protected BigInteger size;


            public String getURL() {
                return url;
            }

            public void setURL(String value) {
                this.url = value;
            }


            public String getTYPE() {
                return type;
            }

            public void setTYPE(String value) {
                this.type = value;
            }


            public BigInteger getSIZE() {
                return size;
            }

            public void setSIZE(BigInteger value) {
                this.size = value;
            }

        }

    }

}
