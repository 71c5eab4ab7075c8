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
 * Field access makes JAXB read and write the fields directly. Setters are bypassed when a document
 * is unmarshalled, so a check added to a setter never runs for parsed input. propOrder holds Java
 * field names, not XML names, and fixes the child order on output. Renaming a field without
 * updating it here makes the JAXB context fail to build. Because this is the root element, only
 * DAN documents unmarshal straight to this class.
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
@XmlRootElement(name = "DAN")
public class Dan {

    // required only describes the schema. Without a schema set on the unmarshaller, a missing
    // DAN_ENV leaves this null instead of failing. The same holds for every required field in this
    // class.
    @XmlElement(name = "DAN_ENV", required = true)
    protected String danEnv;
    @XmlElement(name = "DAN_ID", required = true)
    protected String danId;
    // Kept as raw text; nothing here parses or checks the timestamp format.
    @XmlElement(name = "DATE_TIME", required = true)
    protected String dateTime;
    @XmlElement(name = "DAN_ORIGINATOR", required = true)
    protected DanOriginator danOriginator;
    @XmlElement(name = "DAN_RECIPIENT", required = true)
    protected DanRecipient danRecipient;
    // Optional in DAN, unlike DAN_ACK where it is required. It is null when absent, and anyURI is
    // bound to a plain String with no URI syntax check.
    @XmlElement(name = "RETURN_URL")
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    // Dan.Files is a separate type from DanAck.Files even though both bind FILES. One cannot be
    // assigned to the other, so contents must be copied entry by entry.
    @XmlElement(name = "FILES", required = true)
    protected Dan.Files files;
    // An attribute of the root element rather than a child, so it is not in propOrder. It is null
    // when dan_version is absent.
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
        // Accepts null; a null field is left out when marshalling.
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
     *     {@link Dan.Files }
     *     
     */
    public Dan.Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dan.Files }
     *     
     */
    public void setFiles(Dan.Files value) {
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

        // With a primitive boolean, a missing RECIPIENT_OWNERSHIP reads as false, the same as an
        // explicit false. The element is always written on output.
        @XmlElement(name = "RECIPIENT_OWNERSHIP")
        protected boolean recipientOwnership;
        // There is no setter. JAXB fills this field directly during unmarshalling, and code
        // changes the contents through getFileSpec().
        @XmlElement(name = "FILE_SPEC", required = true)
        protected List<Dan.Files.FileSpec> fileSpec;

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
         * {@link Dan.Files.FileSpec }
         * 
         * 
         */
        public List<Dan.Files.FileSpec> getFileSpec() {
            // Lazy creation means the getter never returns null. An object built in code, or
            // parsed with no FILE_SPEC, gets an empty list. An empty list marshals with no
            // FILE_SPEC at all, while the schema expects at least one.
            if (fileSpec == null) {
                fileSpec = new ArrayList<Dan.Files.FileSpec>();
            }
            // The same list comes back on every call, so replacing the entries means clear()
            // followed by addAll() on it.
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
        public static class FileSpec {

            // Required by the schema but null here when URL is absent, and it is never checked as
            // a URI.
            @XmlElement(name = "URL", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;
            // Optional; null when TYPE is absent.
            @XmlElement(name = "TYPE")
            protected String type;
            // xs:integer is signed and unbounded, hence BigInteger. Negative or very large sizes
            // bind without complaint, and null means SIZE was absent.
            @XmlElement(name = "SIZE")
            protected BigInteger size;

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

        }

    }

}
