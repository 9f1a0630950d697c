/*
 * Declares everything a container-managed entity bean for a staged limit charge must offer. This
 * includes getter/setter pairs for its persistent fields and accessors for its relationships to a
 * parent collateral and to charge maps. It also includes finders, EJB lifecycle callbacks, and
 * WebLogic hooks that fill a bean from a JDBC ResultSet. By extending both WLEnterpriseBean and
 * CMPBean, one implementation serves the container as an enterprise bean and as a CMP bean. The
 * local home in this package looks up ejbCreate and ejbPostCreate on this interface reflectively,
 * so their names and ILimitCharge parameter must stay as declared.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBLimitChargeStaging_btq9sy_Intf extends WLEnterpriseBean, CMPBean {
    abstract long getRefID();

    abstract void setRefID(long l);

    /**
     * The collateral ID exists twice: as a primitive long here and as a boxed Long through
     * getEBCollateralID, and only the boxed form can hold null.
     */
    abstract long getCollateralID();

    abstract void setCollateralID(long l);

    abstract String getChargeType();

    abstract void setChargeType(String s);

    abstract String getNatureOfCharge();

    abstract void setNatureOfCharge(String s);

    /**
     * The charge amount is exposed as an Amount here and as a Double through getEBChargeAmount,
     * with its currency carried separately by the charge currency code.
     */
    abstract Amount getChargeAmount();

    abstract void setChargeAmount(Amount amount);

    abstract String getChargeCcyCode();

    abstract void setChargeCcyCode(String s);

    abstract String getPresentationNo();

    abstract void setPresentationNo(String s);

    abstract Date getPresentationDate();

    abstract void setPresentationDate(Date date);

    abstract Date getExpiryDate();

    abstract void setExpiryDate(Date date);

    /**
     * The charge maps relationship as a whole collection, while setChargeMapsRef and
     * removeChargeMapsRef below each take one ILimitChargeMap at a time.
     */
    abstract Collection getChargeMapsCMR();

    abstract void setChargeMapsCMR(Collection collection);

    abstract void setChargeMapsRef(ILimitChargeMap ilimitchargemap);

    abstract void removeChargeMapsRef(ILimitChargeMap ilimitchargemap);

    abstract ICollateralLimitMap[] getLimitMaps();

    abstract void setLimitMaps(ICollateralLimitMap[] limitMaps);

    abstract String getStatus();

    abstract void setStatus(String s);

    abstract Date getLegalChargeDate();

    abstract void setLegalChargeDate(Date date);

    abstract Date getLodgedDate();

    abstract void setLodgedDate(Date date);

    abstract Date getChargeConfirmationDate();

    abstract void setChargeConfirmationDate(Date date);

    abstract String getIsLE();

    abstract void setIsLE(String s);

    abstract Date getLEDate();

    abstract void setLEDate(Date date);

    abstract String getSolicitorName();

    abstract void setSolicitorName(String s);

    abstract String getPartyCharge();

    abstract void setPartyCharge(String s);

    abstract String getRedemption();

    abstract void setRedemption(String s);

    abstract String getHostCollateralId();

    abstract void setHostCollateralId(String s);

    abstract String getFolio();

    abstract void setFolio(String s);

    abstract String getJilid();

    abstract void setJilid(String s);

    abstract String getIsLEByGovernLaws();

    abstract void setIsLEByGovernLaws(String s);

    abstract Date getLEDateByGovernLaws();

    abstract void setLEDateByGovernLaws(Date date);

    abstract String getIsLEByJurisdiction();

    abstract void setIsLEByJurisdiction(String s);

    abstract Date getLEDateByJurisdiction();

    abstract void setLEDateByJurisdiction(Date date);

    abstract String getIsLEByChargeRanking();

    abstract void setIsLEByChargeRanking(String s);

    abstract Date getLEDateByChargeRanking();

    abstract void setLEDateByChargeRanking(Date date);

    /**
     * A primitive int, so unlike the boxed fields this accessor can never return null.
     */
    abstract int getSecurityRank();

    abstract void setSecurityRank(int i);

    abstract Amount getPriorChargeAmount();

    abstract void setPriorChargeAmount(Amount amount);

    abstract String getPriorChargeCcyCode();

    abstract void setPriorChargeCcyCode(String s);

    abstract String getPriorChargeType();

    abstract void setPriorChargeType(String s);

    abstract String getPriorChargeChargee();

    abstract void setPriorChargeChargee(String s);

    abstract String getEBCaveatWaivedInd();

    abstract void setEBCaveatWaivedInd(String s);

    abstract String getCaveatReferenceNo();

    abstract void setCaveatReferenceNo(String s);

    abstract Double getEBPriorChargeAmount();

    abstract void setEBPriorChargeAmount(Double priorChargeAmount);

    abstract Boolean getCaveatWaivedInd();

    abstract void setCaveatWaivedInd(Boolean caveatWaivedInd);

    /**
     * Like the collateral ID, the charge detail ID comes as a primitive long here and as a
     * nullable Long through getEBChargeDetailID.
     */
    abstract long getChargeDetailID();

    abstract void setChargeDetailID(long l);

    abstract Long getEBChargeDetailID();

    abstract void setEBChargeDetailID(Long chargeDetailID);

    abstract Long getEBCollateralID();

    abstract void setEBCollateralID(Long collateralID);

    /**
     * Relationship to the owning collateral, held as its local interface; the finder taking a
     * collateral ID further down serves the reverse direction.
     */
    abstract EBCollateralLocal getEBCollateralStaging_limitChargesCMR();

    abstract void setEBCollateralStaging_limitChargesCMR(EBCollateralLocal collateral);

    /**
     * Reads or replaces the bean's state as one whole ILimitCharge value.
     */
    abstract ILimitCharge getValue();

    abstract void setValue(ILimitCharge ilimitcharge);

    abstract Double getEBChargeAmount();

    abstract void setEBChargeAmount(Double chargeAmount);

    abstract void setEntityContext(EntityContext entitycontext);

    abstract void unsetEntityContext();

    /**
     * Returns the collection of charges for one collateral ID, the many side of the collateral
     * relationship.
     */
    abstract Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(Long collateralID)
            throws Exception;

    /**
     * Returns the single charge linked to the given charge map ID.
     */
    abstract Object ejbFindByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_(
            Long chargeMapID) throws Exception;

    /**
     * Reads the primary key from the ResultSet starting at the given column offset, using the
     * given class loader.
     */
    abstract Object __WL_getPKFromRSInstance(ResultSet resultset, Integer offset, ClassLoader classloader)
            throws SQLException, Exception;

    /**
     * Copies field group 0 from the ResultSet, starting at the offset, into the given bean.
     */
    abstract void __WL_loadGroup0FromRS(ResultSet resultset, Integer offset, Object obj,
            EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, Exception;

    /**
     * These two read a relationship field's value from the ResultSet at the offset into the bean,
     * and the cache methods below keep such a value on the bean.
     */
    abstract void __WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR(ResultSet resultset, Integer offset,
            EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, Exception;

    abstract void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet resultset, Integer offset,
            EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, Exception;

    abstract void __WL_cache__WL_eBCollateralStaging_limitChargesCMR_field_(Object obj);

    abstract void __WL_cache__WL_chargeMapsCMR_field_(Object obj);

    abstract boolean __WL_exists(Object obj);

    abstract boolean __WL_beanIsLoaded();

    abstract void __WL_setEBCollateralStaging_limitChargesCMR(EBCollateralLocal ebcollateral, boolean flag, boolean otherFlag);

    abstract void ejbLoad();

    abstract void ejbStore();

    abstract void ejbActivate();

    abstract void ejbPassivate();

    /**
     * The primary key is a Long, the same type ejbCreate returns.
     */
    abstract Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    abstract Object ejbFindByRefIDAndColID(long refID, long collateralID) throws FinderException;

    /**
     * The local home's static initialiser resolves this by exact name and ILimitCharge parameter,
     * so renaming it or changing the parameter stops that class from loading.
     */
    abstract Long ejbCreate(ILimitCharge ilimitcharge) throws CreateException;

    /**
     * Also resolved reflectively by the local home and handed to the container together with
     * ejbCreate.
     */
    abstract void ejbPostCreate(ILimitCharge ilimitcharge);

    abstract void ejbRemove();

    abstract void delete();
}
