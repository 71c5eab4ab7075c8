package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WssEnvironment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SoftwareRoot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MsdbPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WfcRecordPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MshfPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WasSessionDataPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PhaseMapPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WahfPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SurIngestPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CorrectionIdDbPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UserPreferences" type="{}UserPreferencesType"/&gt;
 *         &lt;element name="AutomaticConfig" type="{}AutomaticOperationType"/&gt;
 *         &lt;element name="PrdConfig" type="{}PrdConfigType"/&gt;
 *         &lt;element name="SocConfig" type="{}SocConfigType"/&gt;
 *         &lt;element name="CacheConfig" type="{}CacheConfigType"/&gt;
 *         &lt;element name="DspConfig" type="{}ScriptConfigType"/&gt;
 *         &lt;element name="WasConfig" type="{}ScriptConfigType"/&gt;
 *         &lt;element name="McsConfig" type="{}ScriptConfigType"/&gt;
 *         &lt;element name="TrendingConfig" type="{}ScriptConfigType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="creator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operational" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wssEnvironment", "softwareRoot", "msdbPath", "wfcRecordPath", "mshfPath", "wasSessionDataPath", "phaseMapPath", "wahfPath", "surIngestPath", "correctionIdDbPath", "userPreferences", "automaticConfig", "prdConfig", "socConfig", "cacheConfig", "dspConfig", "wasConfig", "mcsConfig", "trendingConfig" })
@XmlRootElement(name = "WssConfig")
public class WssConfig {

  // This class is the document root. @XmlRootElement binds it to a top-level WssConfig element,
  // and its XmlType name is empty because the schema declares its type anonymously inside that
  // element.
  @XmlElement(name = "WssEnvironment", required = true)
  protected String wssEnvironment;
  // propOrder fixes the marshal order of all nineteen elements. Each entry must name an existing
  // field, so adding, removing or renaming a field means editing propOrder as well.
  @XmlElement(name = "SoftwareRoot", required = true)
  protected String softwareRoot;
  @XmlElement(name = "MsdbPath", required = true)
  protected String msdbPath;
  @XmlElement(name = "WfcRecordPath", required = true)
  protected String wfcRecordPath;
  @XmlElement(name = "MshfPath", required = true)
  protected String mshfPath;
  @XmlElement(name = "WasSessionDataPath", required = true)
  protected String wasSessionDataPath;
  @XmlElement(name = "PhaseMapPath", required = true)
  protected String phaseMapPath;
  @XmlElement(name = "WahfPath", required = true)
  protected String wahfPath;
  @XmlElement(name = "SurIngestPath", required = true)
  protected String surIngestPath;
  @XmlElement(name = "CorrectionIdDbPath", required = true)
  protected String correctionIdDbPath;
  // The nested section objects are not created by the constructor. They stay null until
  // unmarshalled or set, so a config built by hand needs each section set before anything reads
  // through it.
  @XmlElement(name = "UserPreferences", required = true)
  protected UserPreferencesType userPreferences;
  @XmlElement(name = "AutomaticConfig", required = true)
  protected AutomaticOperationType automaticConfig;
  @XmlElement(name = "PrdConfig", required = true)
  protected PrdConfigType prdConfig;
  @XmlElement(name = "SocConfig", required = true)
  protected SocConfigType socConfig;
  @XmlElement(name = "CacheConfig", required = true)
  protected CacheConfigType cacheConfig;
  // DspConfig, WasConfig, McsConfig and TrendingConfig all share ScriptConfigType; only the
  // element name tells them apart in the XML.
  @XmlElement(name = "DspConfig", required = true)
  protected ScriptConfigType dspConfig;
  @XmlElement(name = "WasConfig", required = true)
  protected ScriptConfigType wasConfig;
  @XmlElement(name = "McsConfig", required = true)
  protected ScriptConfigType mcsConfig;
  @XmlElement(name = "TrendingConfig", required = true)
  protected ScriptConfigType trendingConfig;
  // The five attributes are optional in the schema and carry no required flag, so each one is null
  // when it is absent from the file.
  @XmlAttribute
  protected String creator;
  // time and date are separate attributes typed xs:time and xs:date rather than a single dateTime.
  // The calendar in each is meant to carry only the fields of its own type.
  @XmlAttribute
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar time;
  @XmlAttribute
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  // version is a free string; nothing in this class parses or compares it.
  @XmlAttribute
  protected String version;
  // operational is a Boolean wrapper rather than a primitive, so an absent attribute stays
  // distinguishable: null means not given.
  @XmlAttribute
  protected Boolean operational;

  /**
   * Gets the value of the wssEnvironment property.
   *
   * @return possible object is {@link String }
   */
  public String getWssEnvironment() {
    return this.wssEnvironment;
  }

  /**
   * Sets the value of the wssEnvironment property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWssEnvironment(String value) {
    // WssEnvironment is a child element here, while SocConfigType keeps its environment as an
    // attribute; this class does not link the two values.
    this.wssEnvironment = value;
  }

  /**
   * Gets the value of the softwareRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getSoftwareRoot() {
    return this.softwareRoot;
  }

  /**
   * Sets the value of the softwareRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSoftwareRoot(String value) {
    this.softwareRoot = value;
  }

  /**
   * Gets the value of the msdbPath property.
   *
   * @return possible object is {@link String }
   */
  public String getMsdbPath() {
    return this.msdbPath;
  }

  /**
   * Sets the value of the msdbPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMsdbPath(String value) {
    this.msdbPath = value;
  }

  /**
   * Gets the value of the wfcRecordPath property.
   *
   * @return possible object is {@link String }
   */
  public String getWfcRecordPath() {
    return this.wfcRecordPath;
  }

  /**
   * Sets the value of the wfcRecordPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWfcRecordPath(String value) {
    this.wfcRecordPath = value;
  }

  /**
   * Gets the value of the mshfPath property.
   *
   * @return possible object is {@link String }
   */
  public String getMshfPath() {
    return this.mshfPath;
  }

  /**
   * Sets the value of the mshfPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMshfPath(String value) {
    this.mshfPath = value;
  }

  /**
   * Gets the value of the wasSessionDataPath property.
   *
   * @return possible object is {@link String }
   */
  public String getWasSessionDataPath() {
    return this.wasSessionDataPath;
  }

  /**
   * Sets the value of the wasSessionDataPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWasSessionDataPath(String value) {
    this.wasSessionDataPath = value;
  }

  /**
   * Gets the value of the phaseMapPath property.
   *
   * @return possible object is {@link String }
   */
  public String getPhaseMapPath() {
    return this.phaseMapPath;
  }

  /**
   * Sets the value of the phaseMapPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhaseMapPath(String value) {
    this.phaseMapPath = value;
  }

  /**
   * Gets the value of the wahfPath property.
   *
   * @return possible object is {@link String }
   */
  public String getWahfPath() {
    return this.wahfPath;
  }

  /**
   * Sets the value of the wahfPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWahfPath(String value) {
    this.wahfPath = value;
  }

  /**
   * Gets the value of the surIngestPath property.
   *
   * @return possible object is {@link String }
   */
  public String getSurIngestPath() {
    return this.surIngestPath;
  }

  /**
   * Sets the value of the surIngestPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSurIngestPath(String value) {
    this.surIngestPath = value;
  }

  /**
   * Gets the value of the correctionIdDbPath property.
   *
   * @return possible object is {@link String }
   */
  public String getCorrectionIdDbPath() {
    return this.correctionIdDbPath;
  }

  /**
   * Sets the value of the correctionIdDbPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCorrectionIdDbPath(String value) {
    this.correctionIdDbPath = value;
  }

  /**
   * Gets the value of the userPreferences property.
   *
   * @return possible object is {@link UserPreferencesType }
   */
  public UserPreferencesType getUserPreferences() {
    // Returns the held instance, not a copy; changes made through it show up in the next marshal
    // of this config.
    return this.userPreferences;
  }

  /**
   * Sets the value of the userPreferences property.
   *
   * @param value allowed object is {@link UserPreferencesType }
   */
  public void setUserPreferences(UserPreferencesType value) {
    // Replaces the whole section. Passing null leaves the config without that section until it is
    // set again.
    this.userPreferences = value;
  }

  /**
   * Gets the value of the automaticConfig property.
   *
   * @return possible object is {@link AutomaticOperationType }
   */
  public AutomaticOperationType getAutomaticConfig() {
    return this.automaticConfig;
  }

  /**
   * Sets the value of the automaticConfig property.
   *
   * @param value allowed object is {@link AutomaticOperationType }
   */
  public void setAutomaticConfig(AutomaticOperationType value) {
    this.automaticConfig = value;
  }

  /**
   * Gets the value of the prdConfig property.
   *
   * @return possible object is {@link PrdConfigType }
   */
  public PrdConfigType getPrdConfig() {
    return this.prdConfig;
  }

  /**
   * Sets the value of the prdConfig property.
   *
   * @param value allowed object is {@link PrdConfigType }
   */
  public void setPrdConfig(PrdConfigType value) {
    this.prdConfig = value;
  }

  /**
   * Gets the value of the socConfig property.
   *
   * @return possible object is {@link SocConfigType }
   */
  public SocConfigType getSocConfig() {
    return this.socConfig;
  }

  /**
   * Sets the value of the socConfig property.
   *
   * @param value allowed object is {@link SocConfigType }
   */
  public void setSocConfig(SocConfigType value) {
    this.socConfig = value;
  }

  /**
   * Gets the value of the cacheConfig property.
   *
   * @return possible object is {@link CacheConfigType }
   */
  public CacheConfigType getCacheConfig() {
    return this.cacheConfig;
  }

  /**
   * Sets the value of the cacheConfig property.
   *
   * @param value allowed object is {@link CacheConfigType }
   */
  public void setCacheConfig(CacheConfigType value) {
    this.cacheConfig = value;
  }

  /**
   * Gets the value of the dspConfig property.
   *
   * @return possible object is {@link ScriptConfigType }
   */
  public ScriptConfigType getDspConfig() {
    return this.dspConfig;
  }

  /**
   * Sets the value of the dspConfig property.
   *
   * @param value allowed object is {@link ScriptConfigType }
   */
  public void setDspConfig(ScriptConfigType value) {
    this.dspConfig = value;
  }

  /**
   * Gets the value of the wasConfig property.
   *
   * @return possible object is {@link ScriptConfigType }
   */
  public ScriptConfigType getWasConfig() {
    return this.wasConfig;
  }

  /**
   * Sets the value of the wasConfig property.
   *
   * @param value allowed object is {@link ScriptConfigType }
   */
  public void setWasConfig(ScriptConfigType value) {
    this.wasConfig = value;
  }

  /**
   * Gets the value of the mcsConfig property.
   *
   * @return possible object is {@link ScriptConfigType }
   */
  public ScriptConfigType getMcsConfig() {
    return this.mcsConfig;
  }

  /**
   * Sets the value of the mcsConfig property.
   *
   * @param value allowed object is {@link ScriptConfigType }
   */
  public void setMcsConfig(ScriptConfigType value) {
    this.mcsConfig = value;
  }

  /**
   * Gets the value of the trendingConfig property.
   *
   * @return possible object is {@link ScriptConfigType }
   */
  public ScriptConfigType getTrendingConfig() {
    return this.trendingConfig;
  }

  /**
   * Sets the value of the trendingConfig property.
   *
   * @param value allowed object is {@link ScriptConfigType }
   */
  public void setTrendingConfig(ScriptConfigType value) {
    this.trendingConfig = value;
  }

  /**
   * Gets the value of the creator property.
   *
   * @return possible object is {@link String }
   */
  public String getCreator() {
    return this.creator;
  }

  /**
   * Sets the value of the creator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreator(String value) {
    this.creator = value;
  }

  /**
   * Gets the value of the time property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTime() {
    return this.time;
  }

  /**
   * Sets the value of the time property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setTime(XMLGregorianCalendar value) {
    this.time = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    return this.date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the operational property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isOperational() {
    // Returns null when the attribute was absent. Auto-unboxing that result, for example in an if
    // condition, then throws NullPointerException.
    return this.operational;
  }

  /**
   * Sets the value of the operational property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setOperational(Boolean value) {
    this.operational = value;
  }

}
