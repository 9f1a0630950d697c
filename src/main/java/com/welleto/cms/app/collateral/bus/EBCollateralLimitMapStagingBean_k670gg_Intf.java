/*
 * Declares everything the container-side classes call on the staging collateral limit map bean:
 * lifecycle callbacks, create, many property accessors, finders and a set of __WL_ methods that
 * load state from JDBC result sets. The local object in this package casts the bean to this type
 * to call getValue and setValue and to read and set the method state. Several properties come in
 * two forms: a primitive, boolean or Amount accessor and an EB-prefixed accessor using a boxed,
 * String or BigDecimal type. Nothing here ties those pairs together; any link between them lies in
 * the implementing class.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCollateralLimitMapStagingBean_k670gg_Intf extends WLEnterpriseBean, CMPBean
{
    
    void ejbActivate();

    
    /**
     * The primary key type is Long, which matches the parameter of ejbFindByPrimaryKey below.
     */
    Long ejbCreate(final ICollateralLimitMap p0)
        throws CreateException;

    
    void ejbLoad();

    
    void ejbPassivate();

    
    /**
     * Takes the same ICollateralLimitMap as ejbCreate, since the create path passes one argument
     * to both.
     */
    void ejbPostCreate(final ICollateralLimitMap p0);

    
    void ejbRemove();

    
    void ejbStore();

    
    Amount getAppliedLimitAmount();

    
    double getCashReqPct();

    
    Character getChangeIndicator();

    
    long getChargeID();

    
    long getCmsLimitProfileId();

    
    String getCoBorrowerLEID();

    
    long getCoBorrowerLimitID();

    
    long getCoBorrowerSubProfileID();

    
    long getCollateralID();

    
    String getCpsSecurityId();

    
    String getCustomerCategory();

    
    Amount getDrawAmount();

    
    /**
     * An Amount property is also exposed as a separate BigDecimal value and a currency code
     * string.
     */
    BigDecimal getDrawAmountBigDecimal();

    
    String getDrawAmountCurrencyCode();

    
    double getDrawAmountPercentage();

    
    BigDecimal getEBAppliedLimitAmount();

    
    Double getEBCashReqPct();

    
    Long getEBChargeID();

    
    Long getEBCoBorrowerLimitID();

    
    Long getEBCollateralID();

    
    /**
     * These flags are Strings, while the matching getIsAppliedLimitAmountIncluded-style accessors
     * return boolean.
     */
    String getEBIsAppliedLimitAmountIncluded();

    
    String getEBIsCollateralPool();

    
    String getEBIsReleasedLimitAmountIncluded();

    
    String getEBIsSpecificTrx();

    
    Long getEBLimitID();

    
    /**
     * A boxed Integer can carry null, which the primitive int from getPriorityRanking cannot.
     */
    Integer getEBPriorityRanking();

    
    BigDecimal getEBReleasedLimitAmount();

    
    boolean getIsAppliedLimitAmountIncluded();

    
    boolean getIsCollateralPool();

    
    boolean getIsReleasedLimitAmountIncluded();

    
    boolean getIsSpecificTrx();

    
    String getLimitCcyCode();

    
    long getLimitID();

    
    String getLimitType();

    
    String getLmtSecurityCoverage();

    
    Amount getPledgeAmount();

    
    BigDecimal getPledgeAmountBigDecimal();

    
    String getPledgeAmountCurrencyCode();

    
    double getPledgeAmountPercentage();

    
    int getPriorityRanking();

    
    Amount getReleasedLimitAmount();

    
    String getSCICoBorrowerLimitID();

    
    String getSCILegalEntityID();

    
    String getSCILimitID();

    
    long getSCILimitProfileID();

    
    long getSCIPledgorID();

    
    String getSCISecurityID();

    
    String getSCIStatus();

    
    long getSCISubProfileID();

    
    long getSCISysGenID();

    
    String getSourceID();

    
    /**
     * Sub-limits are reachable both as an ISubLimit array and as an untyped Collection through
     * getSubLimitCMR.
     */
    ISubLimit[] getSubLimit();

    
    Collection getSubLimitCMR();

    
    /**
     * getValue and setValue are the only business methods the local object in this package calls.
     */
    ICollateralLimitMap getValue();

    
    void setAppliedLimitAmount(final Amount p0);

    
    void setCashReqPct(final double p0);

    
    void setChangeIndicator(final Character p0);

    
    void setChargeID(final long p0);

    
    void setCmsLimitProfileId(final long p0);

    
    void setCoBorrowerLEID(final String p0);

    
    void setCoBorrowerLimitID(final long p0);

    
    void setCoBorrowerSubProfileID(final long p0);

    
    void setCollateralID(final long p0);

    
    void setCpsSecurityId(final String p0);

    
    void setCustomerCategory(final String p0);

    
    void setDrawAmount(final Amount p0);

    
    void setDrawAmountBigDecimal(final BigDecimal p0);

    
    void setDrawAmountCurrencyCode(final String p0);

    
    void setDrawAmountPercentage(final double p0);

    
    void setEBAppliedLimitAmount(final BigDecimal p0);

    
    void setEBCashReqPct(final Double p0);

    
    void setEBChargeID(final Long p0);

    
    void setEBCoBorrowerLimitID(final Long p0);

    
    void setEBCollateralID(final Long p0);

    
    void setEBIsAppliedLimitAmountIncluded(final String p0);

    
    void setEBIsCollateralPool(final String p0);

    
    void setEBIsReleasedLimitAmountIncluded(final String p0);

    
    void setEBIsSpecificTrx(final String p0);

    
    void setEBLimitID(final Long p0);

    
    void setEBPriorityRanking(final Integer p0);

    
    void setEBReleasedLimitAmount(final BigDecimal p0);

    
    void setEntityContext(final EntityContext p0);

    
    void setIsAppliedLimitAmountIncluded(final boolean p0);

    
    void setIsCollateralPool(final boolean p0);

    
    void setIsReleasedLimitAmountIncluded(final boolean p0);

    
    void setIsSpecificTrx(final boolean p0);

    
    void setLimitCcyCode(final String p0);

    
    void setLimitID(final long p0);

    
    void setLimitType(final String p0);

    
    void setLmtSecurityCoverage(final String p0);

    
    void setPledgeAmount(final Amount p0);

    
    void setPledgeAmountBigDecimal(final BigDecimal p0);

    
    void setPledgeAmountCurrencyCode(final String p0);

    
    void setPledgeAmountPercentage(final double p0);

    
    void setPriorityRanking(final int p0);

    
    void setReleasedLimitAmount(final Amount p0);

    
    void setSCICoBorrowerLimitID(final String p0);

    
    void setSCILegalEntityID(final String p0);

    
    void setSCILimitID(final String p0);

    
    void setSCILimitProfileID(final long p0);

    
    void setSCIPledgorID(final long p0);

    
    void setSCISecurityID(final String p0);

    
    void setSCIStatus(final String p0);

    
    void setSCISubProfileID(final long p0);

    
    void setSCISysGenID(final long p0);

    
    void setSourceID(final String p0);

    
    void setSubLimit(final ISubLimit[] p0);

    
    void setSubLimitCMR(final Collection p0);

    
    void setValue(final ICollateralLimitMap p0);

    
    void unsetEntityContext();

    
    void __WL_cache__WL_subLimitCMR_field_(final Object p0);

    
    /**
     * This finder takes a boxed Long and may throw any Exception, unlike the public finders, which
     * declare only FinderException.
     */
    Object ejbFindByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_(final Long p0) throws Exception;

    
    /**
     * The result set loaders take a ResultSet plus an Integer and declare SQLException, so a
     * failed column read propagates to the caller.
     */
    Object __WL_getPKFromRSInstance(final ResultSet p0, final Integer p1, final ClassLoader p2) throws SQLException, Exception;

    
    void __WL_loadGroup0FromRS(final ResultSet p0, final Integer p1, final Object p2, final EBCollateralLimitMapStagingBean_k670gg_Intf p3) throws SQLException, Exception;

    
    void __WL_loadCMRFieldFromRS_subLimitCMR(final ResultSet p0, final Integer p1, final EBCollateralLimitMapStagingBean_k670gg_Intf p2) throws SQLException, Exception;

    
    /**
     * Takes the key as a plain Object, so no Long type check happens at this boundary.
     */
    boolean __WL_exists(final Object p0);

    
    boolean __WL_beanIsLoaded();

    
    /**
     * Both ids are boxed Longs, so callers can pass null here, unlike ejbFindByCollateralID, which
     * takes a primitive long.
     */
    Collection ejbFindByColIDAndLimitID(final Long p0, final Long p1)
        throws FinderException;

    
    Collection ejbFindByColIDAndCBLimitID(final Long p0, final Long p1)
        throws FinderException;

    
    Collection ejbFindByCollateralID(final long p0)
        throws FinderException;

    
    /**
     * Returns Object rather than the Long key type, so callers must cast the result.
     */
    Object ejbFindByPrimaryKey(final Long p0)
        throws FinderException;
}
