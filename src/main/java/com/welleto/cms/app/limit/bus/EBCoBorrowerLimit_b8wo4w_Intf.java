/*
 * Declares what the CMP runtime and the bean code call on the co-borrower limit entity. This
 * covers the container's bookkeeping flags, the EJB life-cycle callbacks, the column accessors,
 * the allocation relation, the finders, and the JDBC hooks for loading, inserting, updating,
 * deleting and verifying rows. The bean's business-level accessors sit beside them and use domain
 * types such as Amount, ICMSCustomer and IBookingLocation instead of column types. The staging
 * class in this package declares the same column accessors, with the same Java types, over its own
 * row.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Contract of the co-borrower limit entity bean as the CMP runtime sees it: the EJB callbacks, the
 * persistent and relation accessors and the container hooks.
 */
public interface EBCoBorrowerLimit_b8wo4w_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Both forms, the no-argument one and the one taking isPersistent, are on the contract, so an
     * implementation must supply both.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean isPersistent);

    /**
     * The bean-managed transaction, busy, local, method-state, needs-remove,
     * creator-of-transaction, EJB context and load-user members come as get/set pairs. The staging
     * class keeps each in a plain field and returns it unchanged.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean isBusy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * The state is a plain int. The staging class sets 4, 8 and 64 around ejbCreate, ejbPostCreate
     * and ejbStore, and tests only for 4.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean n);

    public void __WL_setCreatorOfTx(boolean creator);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    /**
     * These callbacks declare no checked exceptions, so an implementation must wrap a checked
     * failure from the bean's own callback in an unchecked one, as the staging class does with
     * EJBException.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The key is a boxed Long and can be null, while the customer ID and version time further down
     * are primitive long and cannot report a missing value.
     */
    public java.lang.Long getLimitPK();

    public void setLimitPK(java.lang.Long obj);

    public java.lang.String getLimitRef();

    public void setLimitRef(java.lang.String obj);

    public java.lang.Long getOuterLimitFK();

    public void setOuterLimitFK(java.lang.Long obj);

    public java.lang.String getOuterLimitRef();

    public void setOuterLimitRef(java.lang.String obj);

    public java.lang.String getCurrencyCode();

    public void setCurrencyCode(java.lang.String obj);

    /**
     * The approved limit is a primitive double, while the activated limit and both coverages are
     * BigDecimal, so combining them needs an explicit conversion.
     */
    public double getApprovedLimit();

    public void setApprovedLimit(double obj);

    public java.math.BigDecimal getActivatedLimit();

    public void setActivatedLimit(java.math.BigDecimal obj);

    public java.lang.String getBookingCountry();

    public void setBookingCountry(java.lang.String obj);

    public java.lang.String getBookingOrganisation();

    public void setBookingOrganisation(java.lang.String obj);

    public java.lang.String getStatus();

    public void setStatus(java.lang.String obj);

    public long getCustomerID();

    public void setCustomerID(long obj);

    public java.lang.String getHostStatus();

    public void setHostStatus(java.lang.String obj);

    /**
     * The activated, existing and zerorised indicators appear here as strings, separate from the
     * boolean business accessors below. The string values allowed are not fixed by this interface.
     */
    public String getLimitActivatedStr();

    public void setLimitActivatedStr(String limitActivatedStr);

    public String getExistingStr();

    public void setExistingStr(String existingStr);

    public String getLEReference();

    public void setLEReference(String lEReference);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public BigDecimal getRequiredSecurityCoveragesCMP();

    public void setRequiredSecurityCoveragesCMP(BigDecimal requiredSecurityCoveragesCMP);

    public BigDecimal getActualSecurityCoveragesCMP();

    public void setActualSecurityCoveragesCMP(BigDecimal actualSecurityCoveragesCMP);

    public String getCoLimitSecuredType();

    public void setCoLimitSecuredType(String coLimitSecuredType);

    public String getLimitZerorisedCMP();

    public void setLimitZerorisedCMP(String limitZerorisedCMP);

    /**
     * Uses java.util.Date from the import, not java.sql.Date.
     */
    public Date getZerorisedDateCMP();

    public void setZerorisedDateCMP(Date zerorisedDateCMP);

    public String getZerorisedReasonsCMP();

    public void setZerorisedReasonsCMP(String zerorisedReasonsCMP);

    public String getSourceId();

    public void setSourceId(String sourceId);

    /**
     * The relation is a raw Collection in both directions, so nothing checks the element type at
     * compile time.
     */
    public java.util.Collection getCMRCollateralAllocations();

    public void setCMRCollateralAllocations(java.util.Collection val);

    /**
     * Takes the bean to cache as a plain Object.
     */
    public void __WL_cache__WL_cMRCollateralAllocations_field_(Object bean);

    /**
     * Finders return Object or a raw Collection, not typed interfaces. The primary-key finder
     * takes the same Long type that ejbCreate returns.
     */
    public Collection ejbFindByCoBorrowerOuterLimitID(Long p1) throws FinderException;

    public Object ejbFindByPrimaryKey(Long p) throws FinderException;

    /**
     * This is the only finder declared to throw Exception, so its callers must handle any checked
     * exception, not only FinderException.
     */
    public Object ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_(Long id) throws Exception;

    public void __WL_loadGroup0() throws Exception;

    /**
     * The target is typed as this interface and passed separately, so one instance can fill
     * another from the result set, starting at the Integer index.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer initialIndex, Object pk, EBCoBorrowerLimit_b8wo4w_Intf obj) throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer initialIndex, EBCoBorrowerLimit_b8wo4w_Intf obj) throws java.sql.SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean target, int initialIndex, QueryCachingHandler qcHandler) throws Exception;

    /**
     * Returns the key as Object. __WL_getPrimaryKey also returns Object while __WL_setPrimaryKey
     * takes Long, so callers cast on read.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer initialIndex, ClassLoader classLoader) throws java.sql.SQLException, Exception;

    public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager);

    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    /**
     * Only the remove wrapper takes a flag, reinitialize, and only it declares RemoveException.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException;

    /**
     * Copies from any CMPBean. The loadOnly flag is passed by the caller.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_loadOnly);

    public void __WL_loadGroupByIndex(int group, ResultSet rs, Integer index, Object tableData, EntityBean gBean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index, EntityBean gBean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map __WL_cache, List __WL_cdmList, List __WL_cdlList, boolean __WL_traverse) throws Exception;

    /**
     * The create, update and delete hooks fill caller-supplied PreparedStatement arrays. The
     * update form also takes a boolean array of modified fields, the old Long key and an int
     * separateIdx.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_curStmt, boolean __WL_paramIsInPK) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_curStmt, boolean[] __WL_modifiedFields, Long __WL_oldPK, int separateIdx) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] includeInLoad, Long pk) throws Exception;

    /**
     * Builds statements on the connection given, selected by the boolean array and the int
     * operation.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __conn, boolean[] paramArray, int operation, boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray, int operation, boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray) throws Exception;

    /**
     * Takes the caller's boolean array of modified flags and returns a boolean array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] originalModified);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean justPersisted) throws Exception;

    /**
     * This overload takes an extra int oldVersionColumn and narrows the declared exceptions to
     * SQLException besides Exception.
     */
    public void __WL_resetIsModifiedVars(int oldVersionColumn, java.sql.Connection conn, boolean justPersisted) throws java.sql.SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList, boolean pksOnly) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList, boolean[] bools, boolean updateRelated) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Existence takes the key as Object, while the primary-key finder takes Long.
     */
    public boolean __WL_exists(Object key);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean isValid);

    public boolean __WL_isBeanStateValid();

    /**
     * The last load time is a long, passed in by the caller.
     */
    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidBeanIsRegistered);

    /**
     * The append methods write into StringBuffer and int arrays owned by the caller and return an
     * int, so the caller sizes those arrays. The batch and single-bean forms have identical
     * parameters.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount, int beanNumber);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray, int[] stmtFillCount) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount, int beanNumber);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray, int[] stmtFillCount) throws java.sql.SQLException;

    /**
     * Returns SQL for a relation field named by string and an int operation.
     */
    public String __WL_getM2NSQL(String cmrField, int operation);

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    public void __WL_setOperationsComplete(boolean isComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean val);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean val);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    /**
     * Marks a field loaded by its int number, not by its name.
     */
    public void __WL_setLoaded(int fieldNumber, boolean val);

    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean isConnected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate returns the new Long key, and ejbPostCreate takes the same ICoBorrowerLimit
     * argument, as the EJB pairing of these two methods requires.
     */
    public Long ejbCreate(ICoBorrowerLimit obj) throws CreateException;

    public void ejbPostCreate(ICoBorrowerLimit obj) throws CreateException;

    public void ejbRemove() throws RemoveException, EJBException;

    public void ejbLoad();

    public void ejbStore();

    /**
     * Declares no checked exception here, while the staging class's __WL_store declares
     * RemoteException.
     */
    public void __WL_store(boolean updateReg);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * Takes the limit and a primitive customer ID, and can fail with either LimitException or
     * ConcurrentUpdateException.
     */
    public void createDependants(ICoBorrowerLimit limit, long custID) throws LimitException ,com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    /**
     * Replaces the bean's state from a value object and may throw ConcurrentUpdateException. Its
     * counterpart getValue throws LimitException instead.
     */
    public void setValue(ICoBorrowerLimit value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    /**
     * A primitive long setter beside the boxed setLimitPK, so it cannot express a null key.
     */
    public void setLimitID(long limitID);

    /**
     * Allocations can be set as a raw Set or as an ICollateralAllocation array.
     */
    public void setCollateralAllocationsSet(java.util.Set s);

    public void setCollateralAllocations(ICollateralAllocation[] caArray);

    public void setCoBorrowerCust(ICMSCustomer coBorrowerCust);

    public void setMainBorrowerCust(ICMSCustomer mainBorrowerCust);

    public void setOuterLimitID(long outerLimitID);

    public void setOuterLimitBookingLoc(IBookingLocation loc);

    public void setBookingLocation(IBookingLocation bookingLoc);

    public void setCustomer(ICMSCustomer customer);

    public void setProductDesc(String prodDesc);

    /**
     * Float counterparts of the BigDecimal coverage accessors above. Which of the two an
     * implementation stores is not fixed by this interface.
     */
    public void setCoActualSecurityCoverage(float pct);

    /**
     * Limit amounts here use the Amount type, unlike the double and BigDecimal column accessors.
     */
    public void setApprovedLimitAmount(Amount apprLimit);

    /**
     * Change and error indicators are plain booleans, each with a matching getter below.
     */
    public void setIsChanged(boolean value);

    public void setZerorisedDate(Date date);

    public void setLimitZerorised(boolean zerorisedFlag);

    public void setZerorisedReasons(String zerorisedReasons);

    public void setIsDAPError(boolean isDAPError);

    public void setIsZerorisedChanged(boolean value);

    public void setIsZerorisedDateChanged(boolean value);

    public void setIsZerorisedReasonChanged(boolean value);

    public void setLimitActivatedInd(boolean value);

    public void setActivatedLimitAmount(Amount value);

    public void setExistingInd(boolean value);

    public void setRequiredSecurityCoverages(float asc);

    /**
     * The one getter declared to throw LimitException.
     */
    public ICoBorrowerLimit getValue() throws LimitException;

    public long getLimitID();

    public ICollateralAllocation[] getCollateralAllocations();

    public java.util.Set getCollateralAllocationsSet();

    /**
     * Returns an array, like getCollateralAllocations, but its name marks it as the non-deleted
     * subset. The rule for that subset is not part of this contract.
     */
    public ICollateralAllocation[] getNonDeletedCollateralAllocations();

    public ICMSCustomer getCoBorrowerCust();

    public ICMSCustomer getMainBorrowerCust();

    public long getOuterLimitID();

    public IBookingLocation getOuterLimitBookingLoc();

    public IBookingLocation getBookingLocation();

    public ICMSCustomer getCustomer();

    public String getProductDesc();

    public float getCoActualSecurityCoverage();

    public Amount getApprovedLimitAmount();

    public boolean getIsChanged();

    public Date getZerorisedDate();

    public boolean getLimitZerorised();

    public String getZerorisedReasons();

    public boolean getIsDAPError();

    public boolean getIsZerorisedChanged();

    public boolean getIsZerorisedDateChanged();

    public boolean getIsZerorisedReasonChanged();

    public boolean getLimitActivatedInd();

    public Amount getActivatedLimitAmount();

    public boolean getExistingInd();

    public float getRequiredSecurityCoverages();
}
