/*
 * Declares every method the container calls on a marketable equity detail instance. These are the
 * persistent field accessors of EBMarketableEquityDetailBean, the equityDetailCMR link to one
 * EBMarketableEquityLocal, the finders, result-set loading, statement parameter binding,
 * per-instance state flags and the EJB lifecycle callbacks. Because it extends both
 * WLEnterpriseBean and CMPBean, one reference serves both roles. Several loading methods take
 * another instance of this interface as a target, so data read through one instance can be placed
 * into a different one. Most members come as getter and setter pairs that hold a single
 * per-instance value.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.sql.ResultSet;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract for the marketable equity detail entity bean: its business methods and the persistence
 * hooks the container calls.
 */
public interface EBMarketableEquityDetail_1xdzj6_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two overloads: the second takes a reinitializeTransient flag, which the first has no way to
     * pass.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean reinitializeTransient);

    /**
     * A bean-managed transaction is held as a javax.transaction.Transaction and set and read as a
     * pair.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn);

    /**
     * Each of the following pairs (busy, local, method state as an int, needs-remove, creator of
     * the transaction) stores one per-instance value that the matching getter returns.
     */
    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean val);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creator);

    public boolean __WL_isCreatorOfTx();

    /**
     * The EJBContext and a load user of type Object are stored here and handed back by their
     * getters.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbCtx);

    public void __WL_setLoadUser(java.lang.Object user);

    public java.lang.Object __WL_getLoadUser();

    /**
     * These match the EntityBean callbacks; EBMarketableEquityDetailBean implements this pair by
     * storing and clearing its context field.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * These accessors mirror the abstract persistent fields of EBMarketableEquityDetailBean one to
     * one and with the same types: Long for the key and unit count, String for share type, status
     * and unit sign, and Date for the transaction date.
     */
    public java.lang.Long getEBEquityDetailID();

    public void setEBEquityDetailID(java.lang.Long p0);

    public java.lang.Long getEBNoOfUnits();

    public void setEBNoOfUnits(java.lang.Long p0);

    public java.lang.String getShareType();

    public void setShareType(java.lang.String p0);

    public java.lang.String getStatus();

    public void setStatus(java.lang.String p0);

    public java.util.Date getTransactionDate();

    public void setTransactionDate(java.util.Date p0);

    public java.lang.String getUnitSign();

    public void setUnitSign(java.lang.String p0);

    /**
     * The getter and setter are single-valued, so each detail links to at most one
     * EBMarketableEquityLocal.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquity_equityDetailCMR();

    public void setEBMarketableEquity_equityDetailCMR(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0);

    /**
     * Overloads of the relation setter add boolean flags; the three-argument form names them
     * doStore and checkTx.
     */
    public void __WL_setEBMarketableEquity_equityDetailCMR(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0, boolean p1);

    public void __WL_setEBMarketableEquity_equityDetailCMR(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0, boolean doStore, boolean checkTx);

    /**
     * Takes a related equity, returns a boolean, and may throw any Exception.
     */
    public boolean __WL_checkIsRemovedEBMarketableEquity_equityDetailCMR(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0) throws Exception;

    public void __WL_doSetEBMarketableEquity_equityDetailCMR(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0);

    public void __WL_cache__WL_eBMarketableEquity_equityDetailCMR_field_(java.lang.Object p0);

    /**
     * Returns the related equity's key as a Long, the same type that the relation finder below
     * takes as eBEquityID.
     */
    public java.lang.Long get__WL_eBMarketableEquity_equityDetailCMR_eBEquityID();

    /**
     * Takes the Long key, the same type as getEBEquityDetailID, but returns it as a plain Object.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    /**
     * Given one equity's Long key, returns a Collection, so a single equity can have many detail
     * records on this relation.
     */
    public java.util.Collection ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_(java.lang.Long eBEquityID) throws java.lang.Exception;

    /**
     * Loading is declared for group 0 only. The result-set variants take a ResultSet, an Integer
     * index and a target instance, which may differ from the one called.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object inputPk, EBMarketableEquityDetail_1xdzj6_Intf __WL_toBean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBMarketableEquity_equityDetailCMR(java.sql.ResultSet rs, java.lang.Integer index, EBMarketableEquityDetail_1xdzj6_Intf __WL_toBean) throws java.sql.SQLException,
            java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String relationName, ResultSet rs, CMPBean __WL_bean2Load, int index, QueryCachingHandler handler) throws Exception;

    /**
     * Builds a key from a ResultSet row at an Integer index using the given class loader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

    /**
     * The persistence manager passed in here is the one __WL_getPersistenceManager has to return;
     * a map of bean managers comes with it.
     */
    public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The primary key is read back as an Object but can only be set as a Long.
     */
    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    /**
     * Unlike its load and store siblings, the remove form takes a preserveEntity flag.
     */
    public void __WL_superEjbRemove(boolean preserveEntity);

    /**
     * Copies state from another CMPBean; keepCopy is a separate boolean choice.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean, boolean keepCopy);

    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object inputPk, EntityBean __WL_toBean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer offset, EntityBean __WL_toBean) throws Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    /**
     * Fills the given lists for cascade deletion, with usedKeys as a Map passed in by the caller,
     * and may throw any Exception.
     */
    public void __WL_makeCascadeDelList(java.util.Map usedKeys, java.util.List cascadeList, java.util.List altCascadeList, boolean checkTransient) throws Exception;

    /**
     * Create, update and delete each bind parameters into an array of PreparedStatement. Update
     * and delete also take a boolean array of dependents and a Long exclusivePk, and update takes
     * an array index as well.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean isFinal) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents, java.lang.Long exclusivePk, int arrayIdx) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents, java.lang.Long exclusivePk) throws Exception;

    /**
     * Returns an array of statements prepared on the given Connection, chosen by a boolean array
     * of modified flags, an int operation code and a multi-row flag.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int operation, boolean isMultiRow) throws Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified, int operation, boolean isFinal) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents) throws Exception;

    /**
     * Modified-state tracking: a union over a boolean array, plus resets either for the whole
     * instance or for one int index, each against a Connection and an onlyFks flag.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyFks) throws Exception;

    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean onlyFks) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List cmrList, boolean checkTxStatus) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List cmrList, boolean[] relationChanges, boolean filterByRemoved) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Existence is checked by key with a boolean result, while the two on-method checks signal
     * absence by throwing NoSuchEntityException.
     */
    public boolean __WL_exists(java.lang.Object pk);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    /**
     * The last load time is a long that is stored and returned unchanged.
     */
    public void __WL_setLastLoadTime(long loadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean removed);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean val);

    /**
     * The batch and single forms both append SQL into a StringBuffer array, track parameter counts
     * in an int array and return an int. Their parameter-setting partners take a Connection, the
     * verify statements and an int array of offsets.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List removedCMRFields, StringBuffer[] sqlBuf, int[] numParams, int idx);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts, int[] idxOffsets) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List removedCMRFields, StringBuffer[] sqlBuf, int[] numParams, int idx);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts, int[] idxOffsets) throws java.sql.SQLException;

    /**
     * Returns SQL text for a named field and an int operation.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int operation);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField);

    public void __WL_setOperationsComplete(boolean val);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean val);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean m2n);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    /**
     * Loaded state is set per int index, while __WL_beanIsLoaded below answers for the whole
     * instance.
     */
    public void __WL_setLoaded(int index, boolean val);

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean value);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Same signature as the bean's ejbCreate, so the key travels as a Long from creation through
     * every finder.
     */
    public java.lang.Long ejbCreate(IMarketableEquityDetail p0) throws javax.ejb.CreateException;

    public void ejbPostCreate(IMarketableEquityDetail p0);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregisterBean);

    public void ejbPassivate();

    /**
     * The category value is exposed only as an Object.
     */
    public Object _WL__getCategoryValue();

    /**
     * These are the business methods of both EBMarketableEquityDetail and
     * EBMarketableEquityDetailLocal; in the bean, getValue adds the key and setValue never changes
     * it.
     */
    public IMarketableEquityDetail getValue();

    public void setValue(IMarketableEquityDetail value);
}
