package edu.belsavel.dang.Environment.WssConfig.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the edu.belsavel.dang.Environment.WssConfig.generated package. <br>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.belsavel.dang.Environment.WssConfig.generated
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link PrdConfigType }
   *
   */
  public PrdConfigType createPrdConfigType() {
    // JAXB finds this class through @XmlRegistry when a context is built from the package name.
    // Each create method returns a new instance with every field at its Java default: null, 0 or
    // false.
    return new PrdConfigType();
  }

  /**
   * Create an instance of {@link UserPreferencesType }
   *
   */
  public UserPreferencesType createUserPreferencesType() {
    return new UserPreferencesType();
  }

  /**
   * Create an instance of {@link WssConfig }
   *
   */
  public WssConfig createWssConfig() {
    // WssConfig is the only class here marked as a root element, so it is the object to hand to a
    // Marshaller. The other types are written only as children of it.
    return new WssConfig();
  }

  /**
   * Create an instance of {@link ScriptConfigType }
   *
   */
  public ScriptConfigType createScriptConfigType() {
    return new ScriptConfigType();
  }

  /**
   * Create an instance of {@link AutomaticOperationType }
   *
   */
  public AutomaticOperationType createAutomaticOperationType() {
    return new AutomaticOperationType();
  }

  /**
   * Create an instance of {@link CacheConfigType }
   *
   */
  public CacheConfigType createCacheConfigType() {
    return new CacheConfigType();
  }

  /**
   * Create an instance of {@link SocConfigType }
   *
   */
  public SocConfigType createSocConfigType() {
    return new SocConfigType();
  }

}
