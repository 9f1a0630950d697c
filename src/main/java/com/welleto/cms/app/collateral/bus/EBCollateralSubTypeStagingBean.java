/*
 * Extends the sub-type entity bean for the staging table. Creation first runs the parent's
 * ejbCreate, then sets the key field from a sequence drawn through CollateralDAO. Lookups use a
 * local home name of their own.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;

/**
 * Entity bean of a staged collateral sub-type (table CMS_STAGE_SECURITY_SUB_TYPE); it is keyed by
 * a sequence number (SECURITY_SUB_TYPE_SEQ).
 */
public abstract class EBCollateralSubTypeStagingBean extends EBCollateralSubTypeBean {

    public EBCollateralSubTypeStagingBean() {
    }

    public abstract String getSecuritySubTypeSEQ();

    public abstract void setSecuritySubTypeSEQ(String value);

    /**
     * A staged record is keyed by a new sequence number; the sub-type code is a plain field here.
     */
    public String ejbCreate(ICollateralSubType value) throws CreateException {
        super.ejbCreate(value);
        setSecuritySubTypeSEQ(String.valueOf(CollateralDAO.nextSequence("CMS_STAGE_SUB_TYPE_SEQ")));
        // Returning null follows the EJB container-managed persistence rule: the container reads
        // the key from the bean's fields after ejbCreate.
        return null;
    }

    protected String getLocalHomeName() {
        return "EBCollateralSubTypeStagingLocalHome";
    }
}
