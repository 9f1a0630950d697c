/*
 * Points the shared market-factor template entity rules at staging storage: the three methods
 * return fixed names, which are the staging key sequence and the local homes for staging items and
 * staging security sub types.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersDAO;

/**
 * Entity bean of a staging market-factor template (CMS_STAGE_MF_TEMPLATE): the rules of the actual
 * template, with the staging factors and security sub types and keys from the staging sequence.
 */
public abstract class EBMFTemplateStagingBean extends EBMFTemplateBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return PropertyParametersDAO.SEQ_STAGE_MF_TEMPLATE;
    }

    protected String getItemHomeName() {
        return "EBMFItemStagingLocalHome";
    }

    protected String getSecSubTypeHomeName() {
        return "EBMFTemplateSecSubTypeStagingLocalHome";
    }
}
