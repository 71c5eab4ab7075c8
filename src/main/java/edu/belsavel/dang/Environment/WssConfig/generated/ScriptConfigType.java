package edu.belsavel.dang.Environment.WssConfig.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptConfigType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="ScriptConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LockFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScriptWorkingDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OpFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScriptCommand" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScriptPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScriptArgument" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptConfigType", propOrder = { "lockFilePath", "scriptWorkingDirectory", "opFilePath", "scriptCommand", "scriptPath", "scriptArgument" })
public class ScriptConfigType {

  // The DspConfig, WasConfig, McsConfig and TrendingConfig elements of WssConfig all bind to this
  // one type, so any change here affects all four sections.
  @XmlElement(name = "LockFilePath", required = true)
  protected String lockFilePath;
  @XmlElement(name = "ScriptWorkingDirectory", required = true)
  protected String scriptWorkingDirectory;
  @XmlElement(name = "OpFilePath", required = true)
  protected String opFilePath;
  @XmlElement(name = "ScriptCommand", required = true)
  protected String scriptCommand;
  @XmlElement(name = "ScriptPath", required = true)
  protected String scriptPath;
  // ScriptArgument may occur zero or more times. When it never occurs, this field stays null until
  // the getter runs. Arguments that are present are collected in their document order.
  @XmlElement(name = "ScriptArgument")
  protected List<String> scriptArgument;

  /**
   * Gets the value of the lockFilePath property.
   *
   * @return possible object is {@link String }
   */
  public String getLockFilePath() {
    return this.lockFilePath;
  }

  /**
   * Sets the value of the lockFilePath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLockFilePath(String value) {
    this.lockFilePath = value;
  }

  /**
   * Gets the value of the scriptWorkingDirectory property.
   *
   * @return possible object is {@link String }
   */
  public String getScriptWorkingDirectory() {
    return this.scriptWorkingDirectory;
  }

  /**
   * Sets the value of the scriptWorkingDirectory property.
   *
   * @param value allowed object is {@link String }
   */
  public void setScriptWorkingDirectory(String value) {
    this.scriptWorkingDirectory = value;
  }

  /**
   * Gets the value of the opFilePath property.
   *
   * @return possible object is {@link String }
   */
  public String getOpFilePath() {
    return this.opFilePath;
  }

  /**
   * Sets the value of the opFilePath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOpFilePath(String value) {
    this.opFilePath = value;
  }

  /**
   * Gets the value of the scriptCommand property.
   *
   * @return possible object is {@link String }
   */
  public String getScriptCommand() {
    return this.scriptCommand;
  }

  /**
   * Sets the value of the scriptCommand property.
   *
   * @param value allowed object is {@link String }
   */
  public void setScriptCommand(String value) {
    this.scriptCommand = value;
  }

  /**
   * Gets the value of the scriptPath property.
   *
   * @return possible object is {@link String }
   */
  public String getScriptPath() {
    return this.scriptPath;
  }

  /**
   * Sets the value of the scriptPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setScriptPath(String value) {
    this.scriptPath = value;
  }

  /**
   * Gets the value of the scriptArgument property. <br><br> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * <br> not a <CODE> set</CODE> method for the scriptArgument property. <br><br> For example, to add a new item, do as follows: <br>
   * <p>
   *
   * <pre>
   * getScriptArgument().add(newItem);
   * </pre>
   * <br><br> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getScriptArgument() {
    // Lazy creation means the getter never returns null, so an absent argument list reads as an
    // empty list.
    if (this.scriptArgument == null) {
      // ArrayList keeps insertion order, which becomes the element order of ScriptArgument on
      // marshal.
      this.scriptArgument = new ArrayList<String>();
    }
    // The live list is returned, not a copy, so adding or removing items changes what gets
    // marshalled. With no setter, this is the only way to fill the arguments.
    return this.scriptArgument;
  }

}
