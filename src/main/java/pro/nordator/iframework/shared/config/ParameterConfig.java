package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterConfig", propOrder = {
        "field"
})
public class ParameterConfig
        extends Obj {

    // The field is marked required for the XML mapping, yet it starts null; the getter below hides
    // that by creating an empty list.
    @XmlElement(required = true)
    protected List<String> field;

    /**
     * Gets the value of the field property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getField() {
        // Lazy creation means getField() never returns null. An empty list marshals as no field
        // elements.
        if (field == null) {
            field = new ArrayList<String>();
        }
        return this.field;
    }

}
