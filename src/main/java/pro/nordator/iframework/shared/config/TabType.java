package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tab.type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="contentTab"/&gt;
 *     &lt;enumeration value="detailsTab"/&gt;
 *     &lt;enumeration value="docTasksTab"/&gt;
 *     &lt;enumeration value="relatedTab"/&gt;
 *     &lt;enumeration value="discussionTab"/&gt;
 *     &lt;enumeration value="historyTab"/&gt;
 *     &lt;enumeration value="previewHeader"/&gt;
 *     &lt;enumeration value="costPaymentTab"/&gt;
 *     &lt;enumeration value="contractStructTab"/&gt;
 *     &lt;enumeration value="cyprusTab"/&gt;
 *     &lt;enumeration value="caseCalendarTab"/&gt;
 *     &lt;enumeration value="caseDocumentsTab"/&gt;
 *     &lt;enumeration value="caseWorkTab"/&gt;
 *     &lt;enumeration value="relatedTabWithOutLeftMenu"/&gt;
 *     &lt;enumeration value="informationMaterialsTab"/&gt;
 *     &lt;enumeration value="executionTab"/&gt;
 *     &lt;enumeration value="classifiersTab"/&gt;
 *     &lt;enumeration value="reportTab"/&gt;
 *     &lt;enumeration value="headCommentTab"/&gt;
 *     &lt;enumeration value="folderTab"/&gt;
 *     &lt;enumeration value="directoriesTab"/&gt;
 *     &lt;enumeration value="accessTab"/&gt;
 *     &lt;enumeration value="approvalTempTab"/&gt;
 *     &lt;enumeration value="reviewTempTab"/&gt;
 *     &lt;enumeration value="caseMembersTab"/&gt;
 *     &lt;enumeration value="caseTimelineTab"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tab.type")
@XmlEnum
public enum TabType {

    /**
     * Constant names are the XML literals in upper snake case: "relatedTabWithOutLeftMenu" becomes
     * RELATED_TAB_WITH_OUT_LEFT_MENU. The annotation, the constructor string and the schema list
     * must stay in step. A literal added to only one of them breaks either binding or fromValue.
     */
    @XmlEnumValue("contentTab")
    CONTENT_TAB("contentTab"),
    @XmlEnumValue("detailsTab")
    DETAILS_TAB("detailsTab"),
    @XmlEnumValue("docTasksTab")
    DOC_TASKS_TAB("docTasksTab"),
    @XmlEnumValue("relatedTab")
    RELATED_TAB("relatedTab"),
    @XmlEnumValue("discussionTab")
    DISCUSSION_TAB("discussionTab"),
    @XmlEnumValue("historyTab")
    HISTORY_TAB("historyTab"),
    @XmlEnumValue("previewHeader")
    PREVIEW_HEADER("previewHeader"),
    @XmlEnumValue("costPaymentTab")
    COST_PAYMENT_TAB("costPaymentTab"),
    @XmlEnumValue("contractStructTab")
    CONTRACT_STRUCT_TAB("contractStructTab"),
    @XmlEnumValue("cyprusTab")
    CYPRUS_TAB("cyprusTab"),
    @XmlEnumValue("caseCalendarTab")
    CASE_CALENDAR_TAB("caseCalendarTab"),
    @XmlEnumValue("caseDocumentsTab")
    CASE_DOCUMENTS_TAB("caseDocumentsTab"),
    @XmlEnumValue("caseWorkTab")
    CASE_WORK_TAB("caseWorkTab"),
    /**
     * The literal keeps the capital O of "WithOut", and matching is case-sensitive, so
     * "relatedTabWithoutLeftMenu" does not match.
     */
    @XmlEnumValue("relatedTabWithOutLeftMenu")
    RELATED_TAB_WITH_OUT_LEFT_MENU("relatedTabWithOutLeftMenu"),
    @XmlEnumValue("informationMaterialsTab")
    INFORMATION_MATERIALS_TAB("informationMaterialsTab"),
    @XmlEnumValue("executionTab")
    EXECUTION_TAB("executionTab"),
    @XmlEnumValue("classifiersTab")
    CLASSIFIERS_TAB("classifiersTab"),
    @XmlEnumValue("reportTab")
    REPORT_TAB("reportTab"),
    @XmlEnumValue("headCommentTab")
    HEAD_COMMENT_TAB("headCommentTab"),
    @XmlEnumValue("folderTab")
    FOLDER_TAB("folderTab"),
    @XmlEnumValue("directoriesTab")
    DIRECTORIES_TAB("directoriesTab"),
    @XmlEnumValue("accessTab")
    ACCESS_TAB("accessTab"),
    @XmlEnumValue("approvalTempTab")
    APPROVAL_TEMP_TAB("approvalTempTab"),
    @XmlEnumValue("reviewTempTab")
    REVIEW_TEMP_TAB("reviewTempTab"),
    @XmlEnumValue("caseMembersTab")
    CASE_MEMBERS_TAB("caseMembersTab"),
    @XmlEnumValue("caseTimelineTab")
    CASE_TIMELINE_TAB("caseTimelineTab");
    private final String value;

    TabType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact literals. An unknown or null string throws
     * IllegalArgumentException with the input as its message, rather than returning null or a
     * fallback tab.
     */
    public static TabType fromValue(String v) {
        for (TabType c : TabType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
