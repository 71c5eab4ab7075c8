package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheConfigType complex type. <br><br> The following schema fragment specifies the expected content contained within this class. <br>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CacheConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CacheRoot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CacheSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="CacheStaleDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CacheDeletePercent" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheConfigType", propOrder = { "cacheRoot", "cacheSize", "cacheStaleDays", "cacheDeletePercent" })
public class CacheConfigType {

  // FIELD access means JAXB reads and writes these fields directly, so the setters are bypassed on
  // unmarshal and any check placed in a setter would not run for values read from a file.
  @XmlElement(name = "CacheRoot", required = true)
  protected String cacheRoot;
  // Primitive long: an absent CacheSize element leaves 0, not null.
  @XmlElement(name = "CacheSize")
  protected long cacheSize;
  // Also 0 when the element is absent, and no range is enforced here.
  @XmlElement(name = "CacheStaleDays")
  protected int cacheStaleDays;
  // Stored as given; nothing in this class limits the value to 0 to 100 or rejects negative
  // numbers.
  @XmlElement(name = "CacheDeletePercent")
  protected int cacheDeletePercent;

  /**
   * Gets the value of the cacheRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getCacheRoot() {
    return this.cacheRoot;
  }

  /**
   * Sets the value of the cacheRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCacheRoot(String value) {
    this.cacheRoot = value;
  }

  /**
   * Gets the value of the cacheSize property.
   *
   */
  public long getCacheSize() {
    return this.cacheSize;
  }

  /**
   * Sets the value of the cacheSize property.
   *
   */
  public void setCacheSize(long value) {
    this.cacheSize = value;
  }

  /**
   * Gets the value of the cacheStaleDays property.
   *
   */
  public int getCacheStaleDays() {
    return this.cacheStaleDays;
  }

  /**
   * Sets the value of the cacheStaleDays property.
   *
   */
  public void setCacheStaleDays(int value) {
    this.cacheStaleDays = value;
  }

  /**
   * Gets the value of the cacheDeletePercent property.
   *
   */
  public int getCacheDeletePercent() {
    return this.cacheDeletePercent;
  }

  /**
   * Sets the value of the cacheDeletePercent property.
   *
   */
  public void setCacheDeletePercent(int value) {
    this.cacheDeletePercent = value;
  }

}
