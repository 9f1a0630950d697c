/*
 * Subclass whose only override is getSequenceName, which the inherited ejbCreate calls once for
 * each new row, so staging keys and actual keys come from separate sequences.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersDAO;

/**
 * Entity bean of one security sub type of a staging market-factor template
 * (CMS_STAGE_MF_TEMPLATE_SEC_SUBTYPE): the rules of the actual one, keys from the staging
 * sequence.
 */
public abstract class EBMFTemplateSecSubTypeStagingBean extends EBMFTemplateSecSubTypeBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return PropertyParametersDAO.SEQ_STAGE_MF_TEMPLATE_SEC_SUBTYPE;
    }
}
