/*
 * Declares the bean-side operations of a threshold rating entity bean that the container's local
 * home and local object call on an instance: lifecycle callbacks, persistent field getters and
 * setters, value transfer through IThresholdRating, two finders, and WebLogic hooks that read keys
 * and fields from a JDBC ResultSet. The local home in this package looks up ejbCreate and
 * ejbPostCreate on this type by reflection, so both must keep the parameter list (long,
 * IThresholdRating).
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

public interface EBThresholdRating_aemvjk_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    public void setThresholdRatingID(long thresholdRatingID);

    public void setAgreementFK(Long agreementFK);

    public void setRating(String rating);

    public void setRatingType(String ratingType);

    public void setVersionTime(long versionTime);

    public String getRating();

    public String getThresholdCurrency();

    public Amount getThresholdAmount();

    public void setThresholdAmount(Amount amount);

    public void setStatus(String status);

    public long getVersionTime();

    public long getThresholdRatingID();

    public Long getAgreementFK();

    public String getRatingType();

    public BigDecimal getThresholdAmt();

    public void setRatingPK(Long ratingPK);

    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException,
            Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBThresholdRating_aemvjk_Intf bean)
            throws SQLException, Exception;

    public boolean __WL_exists(Object primaryKey);

    /**
     * Runs after ejbCreate with the same two arguments; the local home hands both Method objects
     * to the container as a pair.
     */
    public void ejbPostCreate(long id, IThresholdRating rating) throws CreateException;

    public void setValue(IThresholdRating rating) throws LimitException;

    public void setAgreementID(long agreementID);

    public void setThresholdCurrency(String thresholdCurrency);

    public void setEntityContext(EntityContext context);

    public void ejbStore();

    public void ejbRemove() throws RemoveException, EJBException;

    public IThresholdRating getValue();

    public void ejbLoad();

    public boolean __WL_beanIsLoaded();

    public void setThresholdAmt(BigDecimal thresholdAmt);

    public void ejbPassivate();

    public void unsetEntityContext();

    public String getStatus();

    public Long getRatingPK();

    /**
     * Argument order is agreementID then status, matching the Object array the local home builds
     * for this finder.
     */
    public Collection ejbFindByAgreement(Long agreementID, String status) throws FinderException;

    /**
     * Returns the new key as a Long, the same type that ejbFindByPrimaryKey and the local home's
     * findByPrimaryKey accept.
     */
    public Long ejbCreate(long id, IThresholdRating rating) throws CreateException;

    public void setStatusDeleted(IThresholdRating rating) throws ConcurrentUpdateException;

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
