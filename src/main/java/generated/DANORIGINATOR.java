package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}SUBSYSTEM"/>
 *         &lt;element ref="{}COMPONENT" minOccurs="0"/>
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
    "subsystem",
    "component"
})
@XmlRootElement(name = "DAN_ORIGINATOR")
public class DANORIGINATOR {

    // SUBSYSTEM is required by the schema and COMPONENT is optional. DAN_RECIPIENT has the same
    // layout, but it is a separate type bound to another root element name.
    @XmlElement(name = "SUBSYSTEM", required = true)
    protected String subsystem;
    @XmlElement(name = "COMPONENT")
    protected String component;


    public String getSUBSYSTEM() {
        return subsystem;
    }

    public void setSUBSYSTEM(String value) {
        this.subsystem = value;
    }


    public String getCOMPONENT() {
        return component;
    }

    public void setCOMPONENT(String value) {
        this.component = value;
    }

}
