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
 *         &lt;element ref="{}RETURN_URL"/>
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
@XmlRootElement(name = "DAN_ACK")
public class DANACK {

    // The fields and element order match DAN. Only the root name, the required RETURN_URL and the
    // status fields in FILE_SPEC differ, yet the two classes and their nested types are distinct
    // and cannot stand in for each other.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danenv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danid;
    // As in DAN, DATE_TIME stays unparsed text.
    @XmlElement(name = "DATE_TIME", required = true)
    protected String datetime;
    // DAN_ORIGINATOR and DAN_RECIPIENT use the same top-level classes as DAN, so changes to those
    // classes affect both messages.
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DANORIGINATOR danoriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DANRECIPIENT danrecipient;
    // RETURN_URL is required here, while DAN allows it to be absent. The setter still accepts
    // null, and a null value is omitted when marshalled.
    @XmlElement(name = "RETURN_URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String returnurl;
    @XmlElement(name = "FILES", required = true)
    protected FILES files;
    // dan_version is an attribute of the DAN_ACK root, so it stays outside propOrder.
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

        // As a primitive, this flag is always written, and a missing element reads back as false.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientownership;
        // There is no setter for the list. Callers change the list returned by getFILESPEC, and
        // unmarshalling writes the field directly.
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
         * {@link DANACK.FILES.FILESPEC }
         * 
         * 
         * @return The list of filespec objects; this will not be null.
         * 
         */
        public List<FILESPEC> getFILESPEC() {
            // The list is created on first use so callers never see null. An empty list writes no
            // FILE_SPEC element, although the schema calls for one or more.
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
         *         &lt;element ref="{}STATUS"/>
         *         &lt;element ref="{}STATUS_MESSAGE" minOccurs="0"/>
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
            "size",
            "status",
            "statusmessage"
        })
        public static class FILESPEC {

            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            @XmlElement(name = "TYPE")
            protected String type;
            // The unbounded integer type avoids overflow on large sizes. SIZE may be null because
            // the element is optional.
            @XmlElement(name = "SIZE")
            protected BigInteger size;
            // STATUS is required for every file in an acknowledgement and is free text. No set of
            // allowed values is checked here.
            @XmlElement(name = "STATUS", required = true)
            protected String status;
            // STATUS_MESSAGE is optional. A null value leaves the element out.
            @XmlElement(name = "STATUS_MESSAGE")
            protected String statusmessage;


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


            public String getSTATUS() {
                return status;
            }

            public void setSTATUS(String value) {
                this.status = value;
            }


            public String getSTATUSMESSAGE() {
                return statusmessage;
            }

            public void setSTATUSMESSAGE(String value) {
                this.statusmessage = value;
            }

        }

    }

}
