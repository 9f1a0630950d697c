/*
 * Points the sub-item lookup at the staging home name, and takes every other behaviour unchanged
 * from EBConvenantBean.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Staging twin of EBConvenantBean (STAGE_CONVENANT), with the staging sub-items.
 */
public abstract class EBStgConvenantBean extends EBConvenantBean {

    private static final long serialVersionUID = 1L;

    protected String getSubItemHomeName() {
        return "EBStagingConvenantSubItemLocalHome";
    }
}
