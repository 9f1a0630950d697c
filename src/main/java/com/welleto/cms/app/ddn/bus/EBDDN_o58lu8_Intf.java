/*
 * Declares the bean-side contract of one disbursement notice: header fields for the credit and
 * senior officers, the customer and BCA data, groups of Amount totals, the item list and the
 * cMRDDNItems relationship collection, plus whole-value getValue and setValue. The container
 * drives an instance through the context and lifecycle callbacks, ejbCreate followed by
 * ejbPostCreate, the finders and home methods, and the result-set loaders. The cMRDDNItems set
 * keeps an instance as its creator, reading its entity context, persistence manager and method
 * state, and the local home reaches home methods through this type.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Combines the bean's accessors, lifecycle callbacks and finders with the WebLogic CMP bean
 * contract, so the local home and relationship iterator can reach all of them through one type.
 * The local home casts the pooled bean to this interface before calling ejbHomeGetNoOfDDN.
 */
public interface EBDDN_o58lu8_Intf extends WLEnterpriseBean, CMPBean {
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getCustSegmentCode();

    public abstract void setCustSegmentCode(String str);

    /**
     * The CMP key accessors use boxed Long and can hold null, while getDDNID and getLimitProfileID
     * below return a primitive long that cannot.
     */
    public abstract Long getCMPDDNID();

    public abstract void setCMPDDNID(Long l);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long l);

    public abstract String getDDNRef();

    public abstract void setDDNRef(String s);

    public abstract String getCreditOfficerName();

    public abstract void setCreditOfficerName(String s);

    public abstract String getCreditOfficerOrgCode();

    public abstract void setCreditOfficerOrgCode(String s);

    /**
     * Each officer's location is held as an IBookingLocation and also as separate OrgCode and
     * Country strings, all with their own setters; nothing in this interface ties them together.
     */
    public abstract IBookingLocation getCreditOfficerLocation();

    public abstract void setCreditOfficerLocation(IBookingLocation location);

    public abstract String getCreditOfficerCountry();

    public abstract void setCreditOfficerCountry(String s);

    /**
     * Each officer has a name, org code, location, country, sign number and date; the credit and
     * senior groups mirror each other field for field.
     */
    public abstract Date getCreditOfficerDt();

    public abstract void setCreditOfficerDt(Date date);

    public abstract String getCreditOfficerSignNo();

    public abstract void setCreditOfficerSignNo(String s);

    public abstract String getSeniorOfficerName();

    public abstract void setSeniorOfficerName(String s);

    public abstract String getSeniorOfficerOrgCode();

    public abstract void setSeniorOfficerOrgCode(String s);

    public abstract IBookingLocation getSeniorOfficerLocation();

    public abstract void setSeniorOfficerLocation(IBookingLocation location);

    public abstract String getSeniorOfficerCountry();

    public abstract void setSeniorOfficerCountry(String s);

    public abstract String getSeniorOfficerSignNo();

    public abstract void setSeniorOfficerSignNo(String s);

    public abstract Date getSeniorOfficerDt();

    public abstract void setSeniorOfficerDt(Date date);

    public abstract Date getDateGenerated();

    public abstract void setDateGenerated(Date date);

    public abstract int getDaysValid();

    public abstract void setDaysValid(int daysValid);

    /**
     * The SCC issued flag has a boolean and a String accessor pair, each with its own setter, the
     * same pattern the item bean uses for its flags.
     */
    public abstract boolean getIsSCCIssuedInd();

    public abstract void setIsSCCIssuedInd(boolean flag);

    public abstract String getIsSCCIssuedIndStr();

    public abstract void setIsSCCIssuedIndStr(String s);

    public abstract Date getExtendedToDate();

    public abstract void setExtendedToDate(Date date);

    public abstract Date getDeferredToDate();

    public abstract void setDeferredToDate(Date date);

    public abstract Date getBFLIssuedDate();

    public abstract void setBFLIssuedDate(Date date);

    public abstract String getLegalName();

    public abstract void setLegalName(String s);

    public abstract String getLegalID();

    public abstract void setLegalID(String s);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String s);

    public abstract String getFamName();

    public abstract void setFamName(String s);

    public abstract String getFamCode();

    public abstract void setFamCode(String s);

    public abstract String getCreditGradeCode();

    public abstract void setCreditGradeCode(String s);

    public abstract String getReleaseTo();

    public abstract void setReleaseTo(String s);

    public abstract String getRemarks();

    public abstract void setRemarks(String s);

    public abstract String getDocumentType();

    public abstract void setDocumentType(String s);

    /**
     * The sub-profile id is held as a String, unlike the numeric limit profile id.
     */
    public abstract void setSubProfileID(String s);

    public abstract String getSubProfileID();

    public abstract Date getBcaApprovalDate();

    public abstract void setBcaApprovalDate(Date date);

    public abstract Date getBcaNextReviewDate();

    public abstract void setBcaNextReviewDate(Date date);

    public abstract Date getBcaExtReviewDate();

    public abstract void setBcaExtReviewDate(Date date);

    /**
     * Approval and activated amounts have Clean and Total counterparts further down, next to the
     * DDN amount trio; all are Amount objects with plain setters.
     */
    public abstract Amount getApprovalAmount();

    public abstract void setApprovalAmount(Amount amount);

    public abstract Amount getActivatedAmount();

    public abstract void setActivatedAmount(Amount amount);

    public abstract String getBcaApprovalAuthority();

    public abstract void setBcaApprovalAuthority(String s);

    public abstract String getBcaOrigOrg();

    public abstract void setBcaOrigOrg(String s);

    public abstract String getBcaOrigCtry();

    public abstract void setBcaOrigCtry(String s);

    /**
     * Primitive form of the DDN ID, separate from the boxed CMPDDNID accessor above.
     */
    public abstract long getDDNID();

    public abstract void setDDNID(long l);

    public abstract long getLimitProfileID();

    public abstract void setLimitProfileID(long l);

    /**
     * Relationship collection for cMRDDNItems; elements are walked with the cMRDDNItems iterator,
     * which refuses access once the set's transaction has ended.
     */
    public abstract Collection getCMRDDNItems();

    /**
     * Raw Collection, so the element type is not checked at compile time; the relationship set
     * accepts only EBDDNItemLocal on add.
     */
    public abstract void setCMRDDNItems(Collection collection);

    /**
     * Takes a plain Object rather than a Collection.
     */
    public abstract void __WL_cache__WL_cMRDDNItems_field_(Object value);

    public abstract Amount getDDNAmount();

    public abstract void setDDNAmount(Amount amount);

    public abstract Amount getCleanDDNAmount();

    public abstract void setCleanDDNAmount(Amount amount);

    public abstract Amount getTotalDDNAmount();

    public abstract void setTotalDDNAmount(Amount amount);

    public abstract Amount getCleanApprovalAmount();

    public abstract void setCleanApprovalAmount(Amount amount);

    public abstract Amount getTotalApprovalAmount();

    public abstract void setTotalApprovalAmount(Amount amount);

    public abstract Amount getCleanActivatedAmount();

    public abstract void setCleanActivatedAmount(Amount amount);

    public abstract Amount getTotalActivatedAmount();

    public abstract void setTotalActivatedAmount(Amount amount);

    public abstract String getApprovalBy();

    public abstract void setApprovalBy(String s);

    public abstract Date getApprovalDate();

    public abstract void setApprovalDate(Date date);

    /**
     * Only the full item list has a setter; getCleanDDNItemList and getNotCleanDDNItemList have
     * none.
     */
    public abstract IDDNItem[] getDDNItemList();

    public abstract void setDDNItemList(IDDNItem[] ddnItems);

    public abstract IDDNItem[] getCleanDDNItemList();

    public abstract IDDNItem[] getNotCleanDDNItemList();

    /**
     * Reading the whole value can fail with DDNException, unlike the field getters, which declare
     * nothing.
     */
    public abstract IDDN getValue() throws DDNException;

    /**
     * Callers must handle ConcurrentUpdateException as well as DDNException when copying an IDDN
     * into this bean.
     */
    public abstract void setValue(IDDN iddn) throws DDNException, ConcurrentUpdateException;

    /**
     * The relationship set's constructor reads the creator's primary key and local object from
     * this bean's entity context, so the set needs those values to be in place when it is built.
     */
    public abstract void setEntityContext(EntityContext context);

    public abstract void unsetEntityContext();

    public abstract void ejbActivate();

    public abstract void ejbLoad();

    public abstract void ejbPassivate();

    /**
     * Declares RemoveException, unlike the item bean's ejbRemove.
     */
    public abstract void ejbRemove() throws RemoveException;

    public abstract void ejbStore();

    /**
     * Declared with an IDDN argument and exposed unchanged on EBDDNLocal; failures come as
     * DDNException.
     */
    public abstract void createDDNItems(IDDN iddn) throws DDNException;

    /**
     * The local home finds this method by reflection, by name and a single IDDN parameter.
     * Renaming it or changing the parameter type makes the home's static initializer throw
     * AssertionError, so the home class cannot load.
     */
    public abstract Long ejbCreate(IDDN iddn) throws CreateException;

    /**
     * Home method by the ejbHome prefix: it takes and returns a primitive long, and failures come
     * as SearchDAOException.
     */
    public abstract long ejbHomeGetDDNIDbyLimitProfile(long l) throws SearchDAOException;

    /**
     * Reached through the local home's getNoOfDDN, which runs it with the bean's method state set
     * to 8192 and restores the old state afterwards.
     */
    public abstract int ejbHomeGetNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException;

    /**
     * Looked up by reflection together with ejbCreate, so its name and its IDDN parameter must
     * stay in step with ejbCreate.
     */
    public abstract void ejbPostCreate(IDDN iddn) throws CreateException;

    /**
     * The result-set loaders declare both SQLException and Exception, so callers must handle any
     * checked exception.
     */
    public abstract Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader) throws SQLException, Exception;

    /**
     * The target bean arrives as a parameter typed as this interface, so a row can be loaded into
     * an instance other than the one called.
     */
    public abstract void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object obj, EBDDN_o58lu8_Intf bean) throws SQLException, Exception;

    /**
     * Loads the cMRDDNItems relationship field from a row into the given bean.
     */
    public abstract void __WL_loadCMRFieldFromRS_cMRDDNItems(ResultSet resultset, Integer integer, EBDDN_o58lu8_Intf bean) throws SQLException, Exception;

    /**
     * Returns Object, not the Long key type it takes.
     */
    public abstract Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Existence and load checks that answer with a boolean.
     */
    public abstract boolean __WL_exists(Object obj);

    public abstract boolean __WL_beanIsLoaded();

    /**
     * Single-object relationship finder keyed by a Long, returning Object and declaring Exception;
     * the item bean's counterpart returns a Collection instead.
     */
    public abstract Object ejbFindByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_(Long key) throws Exception;

    /**
     * Returns a raw Collection; the local home's findByLimitProfileID passes callers EBDDNLocal
     * objects.
     */
    public abstract Collection ejbFindByLimitProfileID(Long limitProfileID) throws FinderException;
}
