package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only an optional type attribute and no child elements. getType returns null when the
 * attribute is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerElem")
public class HeaderElem
    extends Obj
{

    @XmlAttribute(name = "type")
    protected HeaderElemType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderElemType }
     *     
     */
    public HeaderElemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderElemType }
     *     
     */
    public void setType(HeaderElemType value) {
        this.type = value;
    }

}
