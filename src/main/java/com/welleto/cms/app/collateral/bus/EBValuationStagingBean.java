/*
 * Adds nothing to EBValuationBean; the staged valuation reuses all of that bean's fields and
 * callbacks and only declares itself an abstract EntityBean.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a staged valuation of a collateral (table CMS_STAGE_VALUATION).
 */
public abstract class EBValuationStagingBean extends EBValuationBean implements EntityBean {

    /**
     * Public and taking no arguments, as the EJB contract needs for the container to instantiate a
     * bean class.
     */
    public EBValuationStagingBean() {
    }


}
