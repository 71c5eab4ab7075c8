package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocConfigType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="SocConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SocRoot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DmsDanInputPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DmsIngestPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FosDanInputPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FosIngestPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DanPollingInterval" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DmsDanOutputPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DmsDanAckPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DmsOutputStagingPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DmsArchiveRequestPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FosDanOutputPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FosDanAckPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FosOutputStagingPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PpsDanOutputPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PpsDanAckPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PpsOutputStagingPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SocEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocConfigType", propOrder = { "socRoot", "dmsDanInputPath", "dmsIngestPath", "fosDanInputPath", "fosIngestPath", "danPollingInterval", "dmsDanOutputPath", "dmsDanAckPath", "dmsOutputStagingPath", "dmsArchiveRequestPath", "fosDanOutputPath", "fosDanAckPath", "fosOutputStagingPath", "ppsDanOutputPath", "ppsDanAckPath", "ppsOutputStagingPath" })
public class SocConfigType {

  // Every path here is a required string, but without schema validation any of them can still be
  // null after unmarshal. Each field must also appear in propOrder, whose order is the order the
  // elements are written.
  @XmlElement(name = "SocRoot", required = true)
  protected String socRoot;
  // The DMS and FOS sides each have an input path followed by an ingest path. The pairs are kept
  // in that order in both the schema sequence and propOrder.
  @XmlElement(name = "DmsDanInputPath", required = true)
  protected String dmsDanInputPath;
  @XmlElement(name = "DmsIngestPath", required = true)
  protected String dmsIngestPath;
  @XmlElement(name = "FosDanInputPath", required = true)
  protected String fosDanInputPath;
  @XmlElement(name = "FosIngestPath", required = true)
  protected String fosIngestPath;
  // This is the only numeric element and sits between the string paths. An absent
  // DanPollingInterval leaves 0, and the value is not checked for being positive. The class itself
  // does not fix its unit.
  @XmlElement(name = "DanPollingInterval")
  protected int danPollingInterval;
  // The DMS output side has four paths: output, ack, staging and archive request. The FOS and PPS
  // output sides have three each, with no archive request path.
  @XmlElement(name = "DmsDanOutputPath", required = true)
  protected String dmsDanOutputPath;
  @XmlElement(name = "DmsDanAckPath", required = true)
  protected String dmsDanAckPath;
  @XmlElement(name = "DmsOutputStagingPath", required = true)
  protected String dmsOutputStagingPath;
  // The archive request path exists for DMS only; nothing equivalent is held for FOS or PPS.
  @XmlElement(name = "DmsArchiveRequestPath", required = true)
  protected String dmsArchiveRequestPath;
  @XmlElement(name = "FosDanOutputPath", required = true)
  protected String fosDanOutputPath;
  @XmlElement(name = "FosDanAckPath", required = true)
  protected String fosDanAckPath;
  @XmlElement(name = "FosOutputStagingPath", required = true)
  protected String fosOutputStagingPath;
  // PPS has output-side paths only; this type holds no PPS input or ingest path.
  @XmlElement(name = "PpsDanOutputPath", required = true)
  protected String ppsDanOutputPath;
  @XmlElement(name = "PpsDanAckPath", required = true)
  protected String ppsDanAckPath;
  @XmlElement(name = "PpsOutputStagingPath", required = true)
  protected String ppsOutputStagingPath;
  // SocEnvironment is an XML attribute of the SocConfig element, not a child element. It is
  // optional in the schema and carries no required flag, so it reads as null when absent.
  @XmlAttribute(name = "SocEnvironment")
  protected String socEnvironment;

  /**
   * Gets the value of the socRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getSocRoot() {
    return this.socRoot;
  }

  /**
   * Sets the value of the socRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSocRoot(String value) {
    this.socRoot = value;
  }

  /**
   * Gets the value of the dmsDanInputPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsDanInputPath() {
    return this.dmsDanInputPath;
  }

  /**
   * Sets the value of the dmsDanInputPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsDanInputPath(String value) {
    this.dmsDanInputPath = value;
  }

  /**
   * Gets the value of the dmsIngestPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsIngestPath() {
    return this.dmsIngestPath;
  }

  /**
   * Sets the value of the dmsIngestPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsIngestPath(String value) {
    this.dmsIngestPath = value;
  }

  /**
   * Gets the value of the fosDanInputPath property.
   *
   * @return possible object is {@link String }
   */
  public String getFosDanInputPath() {
    return this.fosDanInputPath;
  }

  /**
   * Sets the value of the fosDanInputPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFosDanInputPath(String value) {
    this.fosDanInputPath = value;
  }

  /**
   * Gets the value of the fosIngestPath property.
   *
   * @return possible object is {@link String }
   */
  public String getFosIngestPath() {
    return this.fosIngestPath;
  }

  /**
   * Sets the value of the fosIngestPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFosIngestPath(String value) {
    this.fosIngestPath = value;
  }

  /**
   * Gets the value of the danPollingInterval property.
   *
   */
  public int getDanPollingInterval() {
    return this.danPollingInterval;
  }

  /**
   * Sets the value of the danPollingInterval property.
   *
   */
  public void setDanPollingInterval(int value) {
    // The setter stores the value unchecked, so zero or negative intervals pass through to
    // callers.
    this.danPollingInterval = value;
  }

  /**
   * Gets the value of the dmsDanOutputPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsDanOutputPath() {
    return this.dmsDanOutputPath;
  }

  /**
   * Sets the value of the dmsDanOutputPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsDanOutputPath(String value) {
    this.dmsDanOutputPath = value;
  }

  /**
   * Gets the value of the dmsDanAckPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsDanAckPath() {
    return this.dmsDanAckPath;
  }

  /**
   * Sets the value of the dmsDanAckPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsDanAckPath(String value) {
    this.dmsDanAckPath = value;
  }

  /**
   * Gets the value of the dmsOutputStagingPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsOutputStagingPath() {
    return this.dmsOutputStagingPath;
  }

  /**
   * Sets the value of the dmsOutputStagingPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsOutputStagingPath(String value) {
    this.dmsOutputStagingPath = value;
  }

  /**
   * Gets the value of the dmsArchiveRequestPath property.
   *
   * @return possible object is {@link String }
   */
  public String getDmsArchiveRequestPath() {
    return this.dmsArchiveRequestPath;
  }

  /**
   * Sets the value of the dmsArchiveRequestPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDmsArchiveRequestPath(String value) {
    this.dmsArchiveRequestPath = value;
  }

  /**
   * Gets the value of the fosDanOutputPath property.
   *
   * @return possible object is {@link String }
   */
  public String getFosDanOutputPath() {
    return this.fosDanOutputPath;
  }

  /**
   * Sets the value of the fosDanOutputPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFosDanOutputPath(String value) {
    this.fosDanOutputPath = value;
  }

  /**
   * Gets the value of the fosDanAckPath property.
   *
   * @return possible object is {@link String }
   */
  public String getFosDanAckPath() {
    return this.fosDanAckPath;
  }

  /**
   * Sets the value of the fosDanAckPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFosDanAckPath(String value) {
    this.fosDanAckPath = value;
  }

  /**
   * Gets the value of the fosOutputStagingPath property.
   *
   * @return possible object is {@link String }
   */
  public String getFosOutputStagingPath() {
    return this.fosOutputStagingPath;
  }

  /**
   * Sets the value of the fosOutputStagingPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFosOutputStagingPath(String value) {
    this.fosOutputStagingPath = value;
  }

  /**
   * Gets the value of the ppsDanOutputPath property.
   *
   * @return possible object is {@link String }
   */
  public String getPpsDanOutputPath() {
    return this.ppsDanOutputPath;
  }

  /**
   * Sets the value of the ppsDanOutputPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPpsDanOutputPath(String value) {
    this.ppsDanOutputPath = value;
  }

  /**
   * Gets the value of the ppsDanAckPath property.
   *
   * @return possible object is {@link String }
   */
  public String getPpsDanAckPath() {
    return this.ppsDanAckPath;
  }

  /**
   * Sets the value of the ppsDanAckPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPpsDanAckPath(String value) {
    this.ppsDanAckPath = value;
  }

  /**
   * Gets the value of the ppsOutputStagingPath property.
   *
   * @return possible object is {@link String }
   */
  public String getPpsOutputStagingPath() {
    return this.ppsOutputStagingPath;
  }

  /**
   * Sets the value of the ppsOutputStagingPath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPpsOutputStagingPath(String value) {
    this.ppsOutputStagingPath = value;
  }

  /**
   * Gets the value of the socEnvironment property.
   *
   * @return possible object is {@link String }
   */
  public String getSocEnvironment() {
    // Null when the attribute was absent; no default is applied here.
    return this.socEnvironment;
  }

  /**
   * Sets the value of the socEnvironment property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSocEnvironment(String value) {
    this.socEnvironment = value;
  }

}
