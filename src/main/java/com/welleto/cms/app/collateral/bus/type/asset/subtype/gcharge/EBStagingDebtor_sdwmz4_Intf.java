/*
 * Declares every method the WebLogic container calls on the staging debtor entity bean: the EJB
 * lifecycle callbacks, creation from an IDebtor value, getters and setters for the record's
 * properties, a container-managed relation to an EBCollateralDetailLocal parent, and hooks that
 * fill the bean from a JDBC ResultSet. Most properties appear twice, once as int, long, Amount or
 * Date and once as an EB-prefixed Integer, Long, BigDecimal or String. The local home in this
 * package looks up ejbCreate and ejbPostCreate on this interface by reflection, so changing their
 * signatures breaks that class.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.util.Date;

/*
 * Ejbc Generated Interface Wrapper for
 * com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.
 * EBStagingDebtorBean
 */

public interface EBStagingDebtor_sdwmz4_Intf
        extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void ejbActivate();

    /**
     * Returns a Long key. EBStagingDebtor_sdwmz4_LocalHomeImpl finds this method by its name and
     * its single IDebtor parameter when that class loads, so a rename or a different parameter
     * list makes its static initializer throw AssertionError.
     */
    java.lang.Long ejbCreate(IDebtor value)
            throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    /**
     * Must keep the same single IDebtor parameter as ejbCreate, because the home looks up both
     * methods with the same parameter array and passes them to one create call.
     */
    void ejbPostCreate(IDebtor value);

    void ejbRemove();

    void ejbStore();

    int getApplicablePeriod();

    java.lang.String getApplicablePeriodUnit();

    long getAssetGCDebtorID();

    java.lang.String getDebtAmountCurrency();

    /**
     * The EB-prefixed accessors use nullable wrapper, BigDecimal and String types for values whose
     * plain accessors use int, long or Amount. The implementing bean decides how the two forms
     * stay in step.
     */
    java.lang.Integer getEBApplicablePeriod();

    java.lang.Long getEBAssetGCDebtorID();

    java.math.BigDecimal getEBGrossValue();

    /**
     * There are twelve monthly debt buckets plus one for more than twelve months. They are
     * declared in string order (10, 11, 12, 1, 2, ...), so their order here is not month order.
     */
    java.math.BigDecimal getEBMonth10DebtAmount();

    java.math.BigDecimal getEBMonth11DebtAmount();

    java.math.BigDecimal getEBMonth12DebtAmount();

    java.math.BigDecimal getEBMonth1DebtAmount();

    java.math.BigDecimal getEBMonth2DebtAmount();

    java.math.BigDecimal getEBMonth3DebtAmount();

    java.math.BigDecimal getEBMonth4DebtAmount();

    java.math.BigDecimal getEBMonth5DebtAmount();

    java.math.BigDecimal getEBMonth6DebtAmount();

    java.math.BigDecimal getEBMonth7DebtAmount();

    java.math.BigDecimal getEBMonth8DebtAmount();

    java.math.BigDecimal getEBMonth9DebtAmount();

    java.math.BigDecimal getEBMonthMoreThan12DebtAmount();

    java.math.BigDecimal getEBNetValue();

    /**
     * This currency code sits beside the BigDecimal net value, because a BigDecimal carries no
     * currency. getDebtAmountCurrency plays the same role for the monthly amounts.
     */
    java.lang.String getEBNetValueCcyCode();

    java.lang.Integer getEBRevalFreq();

    java.math.BigDecimal getEBTotalApplicableAmount();

    Amount getGrossValue();

    Amount getMonth10DebtAmount();

    Amount getMonth11DebtAmount();

    Amount getMonth12DebtAmount();

    Amount getMonth1DebtAmount();

    Amount getMonth2DebtAmount();

    Amount getMonth3DebtAmount();

    Amount getMonth4DebtAmount();

    Amount getMonth5DebtAmount();

    Amount getMonth6DebtAmount();

    Amount getMonth7DebtAmount();

    Amount getMonth8DebtAmount();

    Amount getMonth9DebtAmount();

    Amount getMonthMoreThan12DebtAmount();

    Amount getNetValue();

    int getRevalFreq();

    java.lang.String getRevalFreqUnit();

    Date getRevaluationDate();

    Amount getTotalApplicableAmt();

    Date getValuationDate();

    /**
     * Reads or replaces the whole record as one IDebtor, in contrast to the per-property
     * accessors.
     */
    IDebtor getValue();

    void setApplicablePeriod(int applicablePeriod);

    void setApplicablePeriodUnit(java.lang.String applicablePeriodUnit);

    void setAssetGCDebtorID(long assetGCDebtorID);

    void setDebtAmountCurrency(java.lang.String debtAmountCurrency);

    void setEBApplicablePeriod(java.lang.Integer EBApplicablePeriod);

    void setEBAssetGCDebtorID(java.lang.Long EBAssetGCDebtorID);

    void setEBGrossValue(java.math.BigDecimal EBGrossValue);

    void setEBMonth10DebtAmount(java.math.BigDecimal EBMonth10DebtAmount);

    void setEBMonth11DebtAmount(java.math.BigDecimal EBMonth11DebtAmount);

    void setEBMonth12DebtAmount(java.math.BigDecimal EBMonth12DebtAmount);

    void setEBMonth1DebtAmount(java.math.BigDecimal EBMonth1DebtAmount);

    void setEBMonth2DebtAmount(java.math.BigDecimal EBMonth2DebtAmount);

    void setEBMonth3DebtAmount(java.math.BigDecimal EBMonth3DebtAmount);

    void setEBMonth4DebtAmount(java.math.BigDecimal EBMonth4DebtAmount);

    void setEBMonth5DebtAmount(java.math.BigDecimal EBMonth5DebtAmount);

    void setEBMonth6DebtAmount(java.math.BigDecimal EBMonth6DebtAmount);

    void setEBMonth7DebtAmount(java.math.BigDecimal EBMonth7DebtAmount);

    void setEBMonth8DebtAmount(java.math.BigDecimal EBMonth8DebtAmount);

    void setEBMonth9DebtAmount(java.math.BigDecimal EBMonth9DebtAmount);

    void setEBMonthMoreThan12DebtAmount(java.math.BigDecimal EBMonthMoreThan12DebtAmount);

    void setEBNetValue(java.math.BigDecimal EBNetValue);

    void setEBNetValueCcyCode(java.lang.String EBNetValueCcyCode);

    void setEBRevalFreq(java.lang.Integer EBRevalFreq);

    void setEBTotalApplicableAmount(java.math.BigDecimal EBTotalApplicableAmount);

    /**
     * The container hands the bean its EntityContext here, and unsetEntityContext takes it away
     * again.
     */
    void setEntityContext(javax.ejb.EntityContext context);

    void setGrossValue(Amount grossValue);

    void setMonth10DebtAmount(Amount month10DebtAmt);

    void setMonth11DebtAmount(Amount month11DebtAmt);

    void setMonth12DebtAmount(Amount month12DebtAmt);

    void setMonth1DebtAmount(Amount month1DebtAmt);

    void setMonth2DebtAmount(Amount month2DebtAmt);

    void setMonth3DebtAmount(Amount month3DebtAmt);

    void setMonth4DebtAmount(Amount month4DebtAmt);

    void setMonth5DebtAmount(Amount month5DebtAmt);

    void setMonth6DebtAmount(Amount month6DebtAmt);

    void setMonth7DebtAmount(Amount month7DebtAmt);

    void setMonth8DebtAmount(Amount month8DebtAmt);

    void setMonth9DebtAmount(Amount month9DebtAmt);

    void setMonthMoreThan12DebtAmount(Amount monthMoreThan12DebtAmt);

    void setNetValue(Amount netValue);

    void setRevalFreq(int revalFreq);

    void setRevalFreqUnit(java.lang.String revalFreqUnit);

    void setRevaluationDate(Date revalDate);

    void setTotalApplicableAmt(Amount totalApplicableAmt);

    void setValuationDate(Date valDate);

    void setValue(IDebtor value);

    void unsetEntityContext();

    /**
     * This is the container-managed relation to the parent collateral detail. The getter below
     * exposes only the parent's Long collateral ID, and the __WL_cache method stores a cached
     * value for the relation field.
     */
    EBCollateralDetailLocal getEBGeneralChargeStaging_debtorCMR();

    java.lang.Long get__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID();

    void __WL_cache__WL_eBGeneralChargeStaging_debtorCMR_field_(Object wl_cache_xxx);

    void setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal parent);

    /**
     * The extra boolean flags are passed through to the container's own relation update. The plain
     * setter above takes only the parent.
     */
    void __WL_setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal parent, boolean updateKey, boolean invokedFromMorph);

    /**
     * This finder returns every debtor whose relation points at the parent with the given Long
     * key, as an untyped Collection.
     */
    java.util.Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_(java.lang.Long custId)
            throws Exception;

    /**
     * These ResultSet hooks read the current row. One builds a primary key, one fills field group
     * 0 of the given bean for that key, and one fills the relation field. cacheMapIndex is passed
     * through unchanged.
     */
    Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer cacheMapIndex, ClassLoader cl)
            throws java.sql.SQLException, Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer cacheMapIndex, Object primKey, EBStagingDebtor_sdwmz4_Intf ebObj)
            throws java.sql.SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR(java.sql.ResultSet rs, Integer cacheMapIndex, EBStagingDebtor_sdwmz4_Intf ebObj)
            throws java.sql.SQLException, Exception;

    /**
     * Checks whether a row exists for the given primary key. __WL_beanIsLoaded reports whether
     * this instance already holds loaded state.
     */
    boolean __WL_exists(Object ejbPKObj);

    boolean __WL_beanIsLoaded();

    /**
     * Takes a Long key and returns a plain Object, unlike the home's typed findByPrimaryKey.
     */
    java.lang.Object ejbFindByPrimaryKey(java.lang.Long myPKObj_)
            throws javax.ejb.FinderException;
}
