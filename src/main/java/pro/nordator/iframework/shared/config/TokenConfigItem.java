package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenConfigItem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tokenConfigItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="componentFormConfig" type="componentFormConfig" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="token.type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenConfigItem", propOrder = {
        "componentFormConfig"
})
public class TokenConfigItem extends Obj {

    // Optional repeated element. When it is absent, the getter yields an empty list.
    protected List<ComponentFormConfig> componentFormConfig;
    // The only required part of this type. No fallback is applied, so getType returns null until a
    // value is set.
    @XmlAttribute(name = "type", required = true)
    protected TokenType type;

    /**
     * Gets the value of the componentFormConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentFormConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentFormConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentFormConfig }
     */
    public List<ComponentFormConfig> getComponentFormConfig() {
        // Created on demand, so the getter never returns null. The returned list is the live
        // field.
        if (componentFormConfig == null) {
            componentFormConfig = new ArrayList<ComponentFormConfig>();
        }
        return this.componentFormConfig;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link TokenType }
     */
    public TokenType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TokenType }
     */
    public void setType(TokenType value) {
        this.type = value;
    }

}
