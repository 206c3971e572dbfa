package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated dialog element, one DialogConfigItem per entry. The class has no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogConfig", propOrder = {
    "dialog"
})
public class DialogConfig
    extends Obj
{

    protected List<DialogConfigItem> dialog;

    /**
     * Gets the value of the dialog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dialog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDialog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialogConfigItem }
     * 
     * 
     */
    public List<DialogConfigItem> getDialog() {
        // The first call creates and stores an empty list, so the getter never returns null and
        // edits to the list persist.
        if (dialog == null) {
            dialog = new ArrayList<DialogConfigItem>();
        }
        return this.dialog;
    }

}
