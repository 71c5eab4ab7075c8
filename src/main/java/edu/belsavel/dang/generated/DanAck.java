package edu.belsavel.dang.generated;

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
 * Field access: JAXB uses the fields, not these accessors, so setter logic never runs on parsed
 * acknowledgements. propOrder names Java fields and fixes output order, and a stale name stops the
 * JAXB context from building. The child list matches Dan, yet the two classes share no supertype
 * and are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danEnv",
    "danId",
    "dateTime",
    "danOriginator",
    "danRecipient",
    "returnUrl",
    "files"
})
@XmlRootElement(name = "DAN_ACK")
public class DanAck {

    // Same binding shape as the DAN fields, but under the DAN_ACK root. Absence is not rejected at
    // unmarshal time without a schema, so this can be null.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danEnv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danId;
    // Raw text; no date parsing or format check happens here.
    @XmlElement(name = "DATE_TIME", required = true)
    protected String dateTime;
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DanOriginator danOriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DanRecipient danRecipient;
    // Required here, whereas the same element is optional in DAN. Code moving a value from a Dan
    // must supply one when the source is null.
    @XmlElement(name = "RETURN_URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    // DanAck.Files adds per-file STATUS and STATUS_MESSAGE, so it cannot stand in for Dan.Files or
    // the reverse.
    @XmlElement(name = "FILES", required = true)
    protected DanAck.Files files;
    // Optional attribute on the root element, not part of propOrder; null when dan_version is
    // absent.
    @XmlAttribute(name = "dan_version")
    protected String danVersion;

    /**
     * Gets the value of the danEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanEnv() {
        return danEnv;
    }

    /**
     * Sets the value of the danEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanEnv(String value) {
        this.danEnv = value;
    }

    /**
     * Gets the value of the danId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanId() {
        return danId;
    }

    /**
     * Sets the value of the danId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanId(String value) {
        this.danId = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the danOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link DanOriginator }
     *     
     */
    public DanOriginator getDanOriginator() {
        return danOriginator;
    }

    /**
     * Sets the value of the danOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanOriginator }
     *     
     */
    public void setDanOriginator(DanOriginator value) {
        this.danOriginator = value;
    }

    /**
     * Gets the value of the danRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link DanRecipient }
     *     
     */
    public DanRecipient getDanRecipient() {
        return danRecipient;
    }

    /**
     * Sets the value of the danRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanRecipient }
     *     
     */
    public void setDanRecipient(DanRecipient value) {
        this.danRecipient = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link DanAck.Files }
     *     
     */
    public DanAck.Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanAck.Files }
     *     
     */
    public void setFiles(DanAck.Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the danVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanVersion() {
        return danVersion;
    }

    /**
     * Sets the value of the danVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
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
     *         &lt;element name="RECIPIENT_OWNERSHIP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="FILE_SPEC" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *                   &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="STATUS_MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "recipientOwnership",
        "fileSpec"
    })
    public static class Files {

        // Primitive boolean, so an absent RECIPIENT_OWNERSHIP reads as false and cannot be told
        // apart from an explicit false. It is always written on output.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientOwnership;
        // Filled directly by JAXB during unmarshalling; there is no setter, so changes go through
        // getFileSpec().
        @XmlElement(name = "FILE_SPEC", required = true)
        protected List<DanAck.Files.FileSpec> fileSpec;

        /**
         * Gets the value of the recipientOwnership property.
         * 
         */
        public boolean isRecipientOwnership() {
            return recipientOwnership;
        }

        /**
         * Sets the value of the recipientOwnership property.
         * 
         */
        public void setRecipientOwnership(boolean value) {
            this.recipientOwnership = value;
        }

        /**
         * Gets the value of the fileSpec property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSpec().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DanAck.Files.FileSpec }
         * 
         * 
         */
        public List<DanAck.Files.FileSpec> getFileSpec() {
            // Lazy creation guarantees a non-null list. It is empty when the object was built in
            // code or the acknowledgement had no FILE_SPEC. An empty list marshals with no
            // FILE_SPEC elements, though the schema expects one or more.
            if (fileSpec == null) {
                fileSpec = new ArrayList<DanAck.Files.FileSpec>();
            }
            // The live list is returned, so edits made by callers show up in the marshalled
            // output.
            return this.fileSpec;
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
         *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
         *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="STATUS_MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "statusMessage"
        })
        public static class FileSpec {

            // Required by the schema but null when URL is missing, and never checked as a URI.
            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            // Optional; null when TYPE is absent.
            @XmlElement(name = "TYPE")
            protected String type;
            // BigInteger because xs:integer is signed and unbounded; negative or very large values
            // bind. Null means SIZE was absent.
            @XmlElement(name = "SIZE")
            protected BigInteger size;
            // STATUS is the one field a FILE_SPEC in an acknowledgement has beyond those in DAN.
            // It is required by the schema but null if absent, and any text is accepted; no set of
            // values is enforced here.
            @XmlElement(name = "STATUS", required = true)
            protected String status;
            // Optional, so null whenever STATUS_MESSAGE is absent, whatever STATUS holds.
            @XmlElement(name = "STATUS_MESSAGE")
            protected String statusMessage;

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                // Accepts null; a null status is left out on marshalling.
                this.status = value;
            }

            /**
             * Gets the value of the statusMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusMessage() {
                return statusMessage;
            }

            /**
             * Sets the value of the statusMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusMessage(String value) {
                this.statusMessage = value;
            }

        }

    }

}
