/*
 * Declares the full contract the generated entity implementation must offer: the enterprise-bean
 * and container-managed-persistence interfaces it extends, the entity lifecycle callbacks, three
 * finders, field accessors in both wrapper and primitive form, whole-value transfer through
 * ICreditRiskParam, and hooks that load a bean's state from a JDBC ResultSet. The local home in
 * this package resolves ejbCreate and ejbPostCreate from this interface by reflection, so those
 * two signatures must stay in step with it.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCreditRiskParam_fq8euo_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Finding by feed id yields a single key object, while finding by parameter reference yields a
     * Collection, so that finder can match many rows or none.
     */
    public Object ejbFindByFeedId(Long feedId) throws FinderException;

    public Collection ejbFindByParamRef(Long paramRef) throws FinderException;

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    public void ejbActivate();

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * The Cmp accessors use Long and Double, so a persistent column can come back as null here,
     * unlike the primitive long and double accessors further down.
     */
    public Long getCmpFeedID();

    public Double getCmpMaxCap();

    public Double getCmpMoa();

    public Long getCmpParamRef();

    public Long getCmpParameterId();

    public void setCmpFeedID(Long feedId);

    public void setCmpMaxCap(Double maxCap);

    public void setCmpMoa(Double moa);

    public void setCmpParamRef(Long paramRef);

    public void setCmpParameterId(Long parameterId);

    public long getFeedId();

    public double getMarginOfAdvance();

    public double getMaximumCap();

    public long getParameterId();

    public long getParameterRef();

    public String getIsIntSuspend();

    public String getIsFi();

    public String getIsAcceptable();

    public String getIsLiquid();

    public String getParameterType();

    public String getParamType();

    public String getParamBoardType();

    public String getParamShareStatus();

    public String getStatus();

    public long getVersionTime();

    public ICreditRiskParam getValue();

    public void setFeedId(long feedId);

    public void setMarginOfAdvance(double marginOfAdvance);

    public void setMaximumCap(double maximumCap);

    public void setParameterId(long parameterId);

    public void setParameterRef(long parameterRef);

    public void setIsIntSuspend(String isIntSuspend);

    public void setIsFi(String isFi);

    public void setIsAcceptable(String isAcceptable);

    public void setIsLiquid(String isLiquid);

    public void setParameterType(String parameterType);

    public void setParamType(String paramType);

    public void setParamBoardType(String paramBoardType);

    public void setParamShareStatus(String paramShareStatus);

    public void setStatus(String status);

    public void setVersionTime(long versionTime);

    /**
     * Among the setters, only setValue declares ConcurrentUpdateException, so callers replacing
     * the whole value must handle it.
     */
    public void setValue(ICreditRiskParam value) throws ConcurrentUpdateException;

    /**
     * Returns a Long, the same type ejbFindByPrimaryKey takes, as the new bean's primary key.
     */
    public Long ejbCreate(ICreditRiskParam param) throws CreateException;

    /**
     * Takes the same single ICreditRiskParam argument as ejbCreate, because the local home passes
     * one argument array to both.
     */
    public void ejbPostCreate(ICreditRiskParam param);

    /**
     * Both ResultSet hooks take an Integer offset along with the ResultSet, and the group-0 loader
     * also needs the primary key and the target bean, so a caller must supply position and key as
     * well as rows.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCreditRiskParam_fq8euo_Intf bean) throws SQLException, Exception;

    public boolean __WL_beanIsLoaded();

    public boolean __WL_exists(Object primaryKey);
}
