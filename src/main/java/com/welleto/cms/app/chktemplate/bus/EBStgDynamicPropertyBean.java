/*
 * Points a dynamic property at its staging template item and names the staging template item home
 * for the inherited logic.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBDynamicPropertyBean (CMS_STAGE_DOCUMENT_PROPERTY); same logic, its own table.
 */
public abstract class EBStgDynamicPropertyBean extends EBDynamicPropertyBean {

    private static final long serialVersionUID = 1L;

    protected String getTemplateItemHomeName() {
        return "EBTemplateItemStagingLocalHome";
    }

    /**
     * Like EBStgDocAppItemBean, this relies on the concrete bean class implementing
     * EBStgDynamicProperty_xrcqca_Intf, or the cast fails.
     */
    protected void setTemplateItem(EBTemplateItemLocal templateItem) {
        ((EBStgDynamicProperty_xrcqca_Intf) this).setEBStagingTemplateItem_cMRPropertyList(templateItem);
    }
}
