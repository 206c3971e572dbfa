package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenConfig complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tokenConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tokenConfigItem" type="tokenConfigItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenConfig", propOrder = {
        "tokenConfigItem"
})
public class TokenConfig extends Obj {

    // Required and unbounded, so a document matching the schema has at least one item. Nothing in
    // this class checks that count or repeated token types.
    @XmlElement(required = true)
    protected List<TokenConfigItem> tokenConfigItem;

    /**
     * Gets the value of the tokenConfigItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenConfigItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenConfigItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenConfigItem }
     */
    public List<TokenConfigItem> getTokenConfigItem() {
        // Lazy creation means callers get an empty, modifiable list rather than null. Changes to
        // it are what gets marshalled.
        if (tokenConfigItem == null) {
            tokenConfigItem = new ArrayList<TokenConfigItem>();
        }
        return this.tokenConfigItem;
    }

}
