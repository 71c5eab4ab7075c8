package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrdConfigType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="PrdConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrdRoot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrdConfigName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WasConfigPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="McsConfigPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdConfigType", propOrder = { "prdRoot", "prdConfigName", "wasConfigPath", "mcsConfigPath" })
public class PrdConfigType {

  // required=true only marks the element as mandatory in a generated schema and on marshal.
  // Unmarshalling without schema validation leaves a missing PrdRoot as null, so this getter can
  // return null.
  @XmlElement(name = "PrdRoot", required = true)
  protected String prdRoot;
  @XmlElement(name = "PrdConfigName", required = true)
  protected String prdConfigName;
  @XmlElement(name = "WasConfigPath", required = true)
  protected String wasConfigPath;
  // The four strings are written in propOrder order. Each propOrder entry must name an existing
  // field, so renaming a field without updating propOrder makes building the JAXB context fail.
  @XmlElement(name = "McsConfigPath", required = true)
  protected String mcsConfigPath;

  /**
   * Gets the value of the prdRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getPrdRoot() {
    // Returns the stored reference unchanged; no trimming or path normalisation happens here.
    return this.prdRoot;
  }

  /**
   * Sets the value of the prdRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrdRoot(String value) {
    this.prdRoot = value;
  }

  /**
   * Gets the value of the prdConfigName property.
   *
   * @return possible object is {@link String }
   */
  public String getPrdConfigName() {
    return this.prdConfigName;
  }

  /**
   * Sets the value of the prdConfigName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrdConfigName(String value) {
    this.prdConfigName = value;
  }

  /**
   * Gets the value of the wasConfigPath property.
   *
   * @return possible object is {@link String }
   */
  public String getWasConfigPath() {
    return this.wasConfigPath;
  }

  /**
   * Sets the value of the wasConfigPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWasConfigPath(String value) {
    this.wasConfigPath = value;
  }

  /**
   * Gets the value of the mcsConfigPath property.
   *
   * @return possible object is {@link String }
   */
  public String getMcsConfigPath() {
    return this.mcsConfigPath;
  }

  /**
   * Sets the value of the mcsConfigPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMcsConfigPath(String value) {
    this.mcsConfigPath = value;
  }

}
