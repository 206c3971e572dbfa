package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional fieldOrder element after the inherited componentFormConfig children.
 * getFieldOrder returns null when that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extSearchConfig", propOrder = {
    "fieldOrder"
})
public class ExtSearchConfig
    extends ComponentFormConfig
{

    protected ParameterConfig fieldOrder;

    /**
     * Gets the value of the fieldOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterConfig }
     *     
     */
    public ParameterConfig getFieldOrder() {
        return fieldOrder;
    }

    /**
     * Sets the value of the fieldOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterConfig }
     *     
     */
    public void setFieldOrder(ParameterConfig value) {
        this.fieldOrder = value;
    }

}
