package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPreferencesType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="UserPreferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WssRoot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AssociationFileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MementoFileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = { "wssRoot", "associationFileName", "mementoFileName" })
public class UserPreferencesType {

  // The three values are stored exactly as read. Nothing here joins the two file names onto
  // WssRoot or checks that the files exist.
  @XmlElement(name = "WssRoot", required = true)
  protected String wssRoot;
  // required=true only shapes the generated schema and marshalling; unmarshalling without a schema
  // leaves a missing element as null.
  @XmlElement(name = "AssociationFileName", required = true)
  protected String associationFileName;
  @XmlElement(name = "MementoFileName", required = true)
  protected String mementoFileName;

  /**
   * Gets the value of the wssRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getWssRoot() {
    // May return null if WssRoot was absent from the file.
    return this.wssRoot;
  }

  /**
   * Sets the value of the wssRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWssRoot(String value) {
    this.wssRoot = value;
  }

  /**
   * Gets the value of the associationFileName property.
   *
   * @return possible object is {@link String }
   */
  public String getAssociationFileName() {
    return this.associationFileName;
  }

  /**
   * Sets the value of the associationFileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssociationFileName(String value) {
    this.associationFileName = value;
  }

  /**
   * Gets the value of the mementoFileName property.
   *
   * @return possible object is {@link String }
   */
  public String getMementoFileName() {
    // Like the other getters, this returns whatever was read or set, possibly null, without any
    // path handling.
    return this.mementoFileName;
  }

  /**
   * Sets the value of the mementoFileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMementoFileName(String value) {
    this.mementoFileName = value;
  }

}
