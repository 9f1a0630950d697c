/*
 * Staged counterpart of the instrument bean that adds nothing of its own, so keys, the
 * CMS_SECURITY_INSTRUMENT_SEQ sequence, field mapping and value conversion all come from
 * EBInstrumentBean.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a staged instrument of a collateral (table STAGE_SECURITY_INSTRUMENT).
 */
public abstract class EBInstrumentStageBean extends EBInstrumentBean implements EntityBean {

    public EBInstrumentStageBean() {
    }


}
