/*
 * Declares the full contract of a WebLogic container-managed-persistence entity bean for threshold
 * ratings: the EJB lifecycle callbacks, finders by key and by agreement plus status, property
 * getters and setters, and container hooks that work from a JDBC ResultSet. The local home
 * implementation looks up ejbCreate and ejbPostCreate on this interface by reflection with the
 * parameter types (long, IThresholdRating), so those two signatures must stay in step with it.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBThresholdRatingStaging_aoan8w_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * Returns the new entity's key as a Long; ejbPostCreate below takes the same arguments, and
     * the home hands both methods to its base class together with one argument array.
     */
    public Long ejbCreate(long agreementID, IThresholdRating value) throws CreateException;

    /**
     * Takes both an agreement key and a status string; the local home passes them in exactly this
     * order.
     */
    public Collection ejbFindByAgreement(Long agreementFK, String status) throws FinderException;

    public Object ejbFindByPrimaryKey(Long key) throws FinderException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(long agreementID, IThresholdRating value) throws CreateException;

    public void ejbRemove() throws RemoveException, EJBException;

    public void ejbStore();

    public Long getAgreementFK();

    public long getAgreementID();

    public String getRating();

    public Long getRatingPK();

    public String getRatingType();

    public String getStatus();

    public Amount getThresholdAmount();

    public BigDecimal getThresholdAmt();

    public String getThresholdCurrency();

    public long getThresholdRatingID();

    public IThresholdRating getValue();

    public long getVersionTime();

    public void setAgreementFK(Long agreementFK);

    public void setAgreementID(long agreementID);

    public void setEntityContext(EntityContext ctx);

    public void setRating(String rating);

    public void setRatingPK(Long ratingPK);

    public void setRatingType(String ratingType);

    public void setStatus(String status);

    public void setStatusDeleted(IThresholdRating value) throws ConcurrentUpdateException;

    public void setThresholdAmount(Amount thresholdAmount);

    public void setThresholdAmt(BigDecimal thresholdAmt);

    public void setThresholdCurrency(String thresholdCurrency);

    public void setThresholdRatingID(long thresholdRatingID);

    /**
     * Unlike the single-field setters, this takes a whole IThresholdRating and may throw
     * LimitException.
     */
    public void setValue(IThresholdRating value) throws LimitException;

    public void setVersionTime(long versionTime);

    public void unsetEntityContext();

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer groups, ClassLoader loader) throws SQLException,
            Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer groups, Object pk,
            EBThresholdRatingStaging_aoan8w_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();
}
