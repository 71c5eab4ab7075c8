package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutomaticOperationType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="AutomaticOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UseWasAutomaticMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="UseDitherSetProcessing" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticOperationType", propOrder = { "useWasAutomaticMode", "useDitherSetProcessing" })
public class AutomaticOperationType {

  // Both flags are primitives, so an element missing from the XML leaves the field at false rather
  // than null; a caller cannot tell an absent flag from one set to false.
  @XmlElement(name = "UseWasAutomaticMode")
  protected boolean useWasAutomaticMode;
  // Second in propOrder, so on marshal this element is always written after UseWasAutomaticMode,
  // matching the schema sequence.
  @XmlElement(name = "UseDitherSetProcessing")
  protected boolean useDitherSetProcessing;

  /**
   * Gets the value of the useWasAutomaticMode property.
   */
  public boolean isUseWasAutomaticMode() {
    return this.useWasAutomaticMode;
  }

  /**
   * Sets the value of the useWasAutomaticMode property.
   */
  public void setUseWasAutomaticMode(boolean value) {
    this.useWasAutomaticMode = value;
  }

  /**
   * Gets the value of the useDitherSetProcessing property.
   */
  public boolean isUseDitherSetProcessing() {
    return this.useDitherSetProcessing;
  }

  /**
   * Sets the value of the useDitherSetProcessing property.
   */
  public void setUseDitherSetProcessing(boolean value) {
    this.useDitherSetProcessing = value;
  }

}
