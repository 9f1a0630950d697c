/*
 * Declares the contract through which the home and EJB object classes drive one collateral
 * parameter staging bean instance. It covers creation and lifecycle callbacks, the home search and
 * finder methods, a value-object accessor pair, per-field getters and setters, and hooks for
 * loading rows from a JDBC ResultSet. The home's create hands one ICollateralParameter to
 * ejbCreate, which returns the Long key, and then to ejbPostCreate. The searches call the ejbHome
 * methods directly on an instance.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.search.SearchDAOException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCollateralParameterStagingBean_ox1730_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * The home resolves this method and ejbPostCreate reflectively, by exact name and single
     * ICollateralParameter parameter, so both signatures must stay as declared.
     */
    Long ejbCreate(ICollateralParameter parameter) throws CreateException;

    /**
     * Called from the home's retry loop, so it can run more than once for one client search.
     */
    ICollateralParameter[] ejbHomeSearchByGroupID(long groupID) throws SearchDAOException;

    ICollateralParameter[] ejbHomeSearchByCountryAndColType(String countryCode, String colType) throws SearchDAOException;

    void ejbPostCreate(ICollateralParameter parameter);

    void ejbRemove();

    void ejbActivate();

    void ejbPassivate();

    void ejbLoad();

    void ejbStore();

    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    int compareTo(Object other);

    boolean equals(Object other);

    int hashCode();

    String toString();

    /**
     * Long key accessor, matching the Long that ejbCreate returns and ejbFindByPrimaryKey takes.
     */
    Long getEBId();

    ICollateralParameter getValue();

    long getId();

    long getGroupID();

    String getStatus();

    long getVersionTime();

    double getThresholdPercent();

    double getMaxValue();

    String getSecuritySubTypeId();

    String getSubTypeCode();

    String getSubTypeName();

    String getSubTypeDesc();

    boolean getSubTypeStandardisedApproach();

    boolean getSubTypeFoundationIRB();

    boolean getSubTypeAdvancedIRB();

    int getValuationFrequency();

    String getValuationFrequencyUnit();

    String getTypeCode();

    String getTypeName();

    String getCountryIsoCode();

    /**
     * Declared alongside getGroupID with different capitalisation; the two are separate methods of
     * this interface, each with its own setter.
     */
    long getGroupId();

    void setEBId(Long ebId);

    void setId(long id);

    void setGroupID(long groupID);

    void setStatus(String status);

    void setVersionTime(long versionTime);

    void setThresholdPercent(double thresholdPercent);

    void setMaxValue(double maxValue);

    void setSecuritySubTypeId(String securitySubTypeId);

    void setSubTypeCode(String subTypeCode);

    void setSubTypeName(String subTypeName);

    void setSubTypeDesc(String subTypeDesc);

    void setSubTypeStandardisedApproach(boolean standardisedApproach);

    void setSubTypeFoundationIRB(boolean foundationIRB);

    void setSubTypeAdvancedIRB(boolean advancedIRB);

    void setValuationFrequency(int valuationFrequency);

    void setValuationFrequencyUnit(String valuationFrequencyUnit);

    void setTypeCode(String typeCode);

    void setTypeName(String typeName);

    void setCountryIsoCode(String countryIsoCode);

    void setGroupId(long groupId);

    /**
     * The only setter here that can fail with VersionMismatchException.
     */
    void setValue(ICollateralParameter parameter) throws VersionMismatchException;

    /**
     * Both ResultSet hooks take an Integer column offset and may throw SQLException or any other
     * Exception.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCollateralParameterStagingBean_ox1730_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();

    Collection ejbFindByGroupID(long groupID) throws FinderException;

    /**
     * Single-result finder declared to return Object, whereas ejbFindByGroupID returns a
     * Collection.
     */
    Object ejbFindByCountryAndSubTypeCode(String countryCode, String subTypeCode) throws FinderException;

    Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
