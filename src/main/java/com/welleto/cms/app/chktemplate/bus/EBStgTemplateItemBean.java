/*
 * Reuses the template item bean for staging. Property values and templates are looked up through
 * the staging homes, and the template relation is set through the staging relation setter.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Staging twin of EBTemplateItemBean (STAGE_DOCUMENT_ITEM), with the staging property values.
 */
public abstract class EBStgTemplateItemBean extends EBTemplateItemBean {

    private static final long serialVersionUID = 1L;

    protected String getPropertyHomeName() {
        return "EBDynamicPropertyStagingLocalHome";
    }

    protected String getTemplateHomeName() {
        return "EBTemplateStagingLocalHome";
    }

    /**
     * Sets the template through the staging item's relation setter instead of the one the base
     * class uses.
     */
    protected void setTemplate(EBTemplateLocal template) {
        ((EBStagingTemplateItem_l2lzff_Intf) this).setEBStagingTemplate_cMRTemplateItems(template);
    }
}
