package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Конфигурация для панели просмотра документа
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewConfig", propOrder = {
        "mediaType"
})
public class PreviewConfig
        extends ComponentFormConfig {

    /**
     * Отдельные настройки UI компонентов для конкретных форматов файла
     */
    protected List<MediaTypeConfig> mediaType;

    /**
     * Gets the value of the mediaType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaTypeConfig }
     */
    public List<MediaTypeConfig> getMediaType() {
        // The list is created on first access and is live, so adding to the returned list changes
        // this config. A null field and an empty list marshal the same way, with no mediaType
        // elements; entries are written in list order.
        if (mediaType == null) {
            mediaType = new ArrayList<MediaTypeConfig>();
        }
        return this.mediaType;
    }

}
