/*
 * Local home of the threshold rating entity, used by the trading agreement bean to create ratings,
 * find one by key and list an agreement's ratings by agreement and status.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the threshold rating entity (actual and staging tables).
 */
public interface EBThresholdRatingLocalHome extends EJBLocalHome {

    /**
     * The trading agreement bean passes its own agreement key here, and ejbCreate uses it as the
     * agreement when it is above 0.
     */
    public EBThresholdRatingLocal create(long thresholdRatingID, IThresholdRating value) throws CreateException;

    public EBThresholdRatingLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public Collection findByAgreement(Long agreementID, String status) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
