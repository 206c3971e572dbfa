/*
 * Unlike the other enums, its XML text is the constant name itself, so value() and fromValue()
 * work through name() and valueOf().
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "slot.type")
@XmlEnum
public enum SlotType {

    ROOT_SLOT,
    ACTION_BAR_SLOT,
    SYSTEM_TREE_SLOT,
    QUICK_TASK_SLOT,
    REPORT_SLOT,
    SPLITTER_SLOT,
    TOP_LEFT_WRP_SLOT,
    BOTTOM_RIGHT_WRP_SLOT,
    GL_DLG_CONTENT,
    /**
     * Не реальный слот
     */
    NULL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SlotType fromValue(String v) {
        return valueOf(v);
    }

}
