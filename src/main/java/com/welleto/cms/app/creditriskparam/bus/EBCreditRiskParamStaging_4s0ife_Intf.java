/*
 * Declares the full contract that a container-managed persistence entity for staged credit-risk
 * parameters exposes to the WebLogic EJB container. It joins WLEnterpriseBean and CMPBean with the
 * bean's own lifecycle callbacks, finders, field accessors and row-loading hooks. The container
 * drives the lifecycle methods and calls the finders for lookups. It uses the __WL_ methods to
 * build primary keys and load field groups from a JDBC ResultSet. getValue and setValue let
 * callers exchange the bean's state as an ICreditRiskParam.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCreditRiskParamStaging_4s0ife_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Finds by a Long key, and ejbCreate also returns Long, so the primary key type of this entity
     * is Long.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0) throws javax.ejb.FinderException ;

    public void ejbActivate();

    public java.lang.Long ejbCreate(ICreditRiskParam p0) throws CreateException;

    /**
     * Returns a single Object for a feed id, while findByParamRef returns a Collection, so a feed
     * id is looked up as one match and a parameter reference as possibly many.
     */
    public java.lang.Object ejbFindByFeedId(java.lang.Long p0) throws javax.ejb.FinderException ;

    public java.util.Collection ejbFindByParamRef(java.lang.Long p0) throws javax.ejb.FinderException ;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(ICreditRiskParam p0);

    public void ejbRemove();

    public void ejbStore();

    /**
     * The Cmp-prefixed accessors carry boxed Long and Double values, which may be null. getFeedId,
     * getParameterId, getParameterRef, getMaximumCap and getMarginOfAdvance use primitives, which
     * cannot be null.
     */
    public java.lang.Long getCmpFeedID() ;

    public java.lang.Double getCmpMaxCap() ;

    public java.lang.Double getCmpMoa() ;

    public java.lang.Long getCmpParamRef() ;

    public java.lang.Long getCmpParameterId();

    public long getFeedId();

    public java.lang.String getIsAcceptable() ;

    public java.lang.String getIsFi();

    public java.lang.String getIsIntSuspend();

    public java.lang.String getIsLiquid() ;

    public double getMarginOfAdvance() ;

    public double getMaximumCap() ;

    public java.lang.String getParamBoardType() ;

    public java.lang.String getParamShareStatus();

    public java.lang.String getParamType() ;

    public long getParameterId() ;

    public long getParameterRef() ;

    public java.lang.String getParameterType() ;

    public java.lang.String getStatus() ;

    public ICreditRiskParam getValue();

    public long getVersionTime() ;

    public void setCmpFeedID(java.lang.Long p0);

    public void setCmpMaxCap(java.lang.Double p0);

    public void setCmpMoa(java.lang.Double p0);

    public void setCmpParamRef(java.lang.Long p0);

    public void setCmpParameterId(java.lang.Long p0);

    public void setEntityContext(javax.ejb.EntityContext p0);

    public void setFeedId(long p0) ;

    public void setIsAcceptable(java.lang.String p0) ;

    public void setIsFi(java.lang.String p0) ;

    public void setIsIntSuspend(java.lang.String p0);

    public void setIsLiquid(java.lang.String p0) ;

    public void setMarginOfAdvance(double p0);

    public void setMaximumCap(double p0);

    public void setParamBoardType(java.lang.String p0);

    public void setParamShareStatus(java.lang.String p0) ;

    public void setParamType(java.lang.String p0);

    public void setParameterId(long p0);

    public void setParameterRef(long p0);

    public void setParameterType(java.lang.String p0) ;

    public void setStatus(java.lang.String p0);

    /**
     * Unlike every other setter here, setValue declares ConcurrentUpdateException, so a
     * whole-value update can be refused for a concurrent change.
     */
    public void setValue(ICreditRiskParam p0) throws ConcurrentUpdateException;

    public void setVersionTime(long p0);

    public void unsetEntityContext();

    /**
     * Builds a primary key object from the current ResultSet row; both row hooks may throw
     * SQLException or any other Exception to their caller.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet a0,
            java.lang.Integer a1, ClassLoader a2) throws java.sql.SQLException, java.lang.Exception ;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet a0,
            java.lang.Integer a1, java.lang.Object a2,
            EBCreditRiskParamStaging_4s0ife_Intf a3) throws java.sql.SQLException, java.lang.Exception ;

    public boolean __WL_exists(java.lang.Object a0);

    public boolean __WL_beanIsLoaded();
}
