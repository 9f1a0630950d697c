/*
 * Declares everything the container and its helper classes need from one staging marketable
 * collateral bean instance. That covers lifecycle callbacks, persistent field accessors, the
 * equityListCMR relationship, loading from JDBC result sets, filling statement parameters for
 * create, update and delete, and flags for modification, loading and removal. The local object
 * uses getValue, setValue, the method-state pair and __WL_checkExistsOnMethod. The relationship
 * set reads the method state, entity context and persistence manager. The local home looks up
 * ejbCreate and ejbPostCreate by reflection, so their names and ICollateral parameter must stay as
 * declared.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.sql.Connection;

/**
 * Contract between the local object and the staging marketable collateral bean: its business
 * methods and the persistence hooks the container calls.
 */
public interface EBMarketableCollateralStagingBean_4cxawg_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean persistent);

    /**
     * Holds the transaction the bean manages itself; the setter below replaces it.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean b);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean b);

    /**
     * The local object saves this value, sets 128 around each business call and restores it in
     * finally; the relationship set's populateCache reads the creator's value to decide whether
     * its finder runs.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int ms);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean b);

    public boolean __WL_isCreatorOfTx();

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    /**
     * The load user is passed and returned as a plain Object, whatever its real type.
     */
    public void __WL_setLoadUser(Object pk);

    public Object __WL_getLoadUser();

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Primary key field of type Long, the same type ejbCreate returns, __WL_setPrimaryKey accepts
     * and ejbFindByPrimaryKey takes.
     */
    public java.lang.Long getEBCollateralID();

    public void setEBCollateralID(java.lang.Long value);

    /**
     * Each Double or String field has a getter and setter pair; the boxed types mean null is
     * accepted by the signatures.
     */
    public java.lang.Double getEBMinimalFSV();

    public void setEBMinimalFSV(java.lang.Double value);

    public java.lang.String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(java.lang.String value);

    public java.lang.Double getEBCappedPrice();

    public void setEBCappedPrice(java.lang.Double value);

    public java.lang.String getStockCounterCode();

    public void setStockCounterCode(java.lang.String value);

    public java.lang.Double getEBInterestRate();

    public void setEBInterestRate(java.lang.Double value);

    /**
     * The relationship is exposed as a plain Collection, while __WL_cache__WL_equityListCMR_field_
     * takes one element at a time as Object.
     */
    public java.util.Collection getEquityListCMR();

    public void setEquityListCMR(java.util.Collection value);

    public void __WL_cache__WL_equityListCMR_field_(java.lang.Object next);

    /**
     * Both finder entry points take a Long and return Object; the second declares any Exception
     * rather than FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_(java.lang.Long arg0) throws java.lang.Exception;

    public void __WL_loadGroup0() throws java.lang.Exception;

    /**
     * Result-set loaders receive a column offset, and this one also the primary key and a base
     * bean, so reading can begin partway through a row.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer columnOffset, Object pk, EBMarketableCollateralStagingBean_4cxawg_Intf baseBean_) throws java.sql.SQLException,
			java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_equityListCMR(java.sql.ResultSet rs, java.lang.Integer columnOffset, EBMarketableCollateralStagingBean_4cxawg_Intf baseBean_) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean baseBean_, int numberedCachingName, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.ClassLoader loader_) throws java.sql.SQLException,
					java.lang.Exception;

    public void __WL_setup(java.util.Map beansToPersistenceManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * __WL_getPrimaryKey returns Object, while __WL_setPrimaryKey accepts only Long.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean betweenTxs);

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cpr, boolean setModified);

    public void __WL_loadGroupByIndex(int index_, java.sql.ResultSet rs, java.lang.Integer offset_, java.lang.Object primaryKey, javax.ejb.EntityBean group2Bean_) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offset_, javax.ejb.EntityBean cmrFieldBean_) throws java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map cacheToObjects, java.util.List customerToDo, java.util.List cmrsToDo, boolean cachingOn) throws java.lang.Exception;

    /**
     * Statement methods take arrays of PreparedStatement; the update, delete and bulk variants
     * also take a parallel boolean[] isModified, and several take a useBatch_ flag.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean useBatch_) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] isModified, java.lang.Long primaryKeyFromEjbStore, int index_) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ps, boolean[] isModified, java.lang.Long primaryKeyFromEjbStore) throws java.lang.Exception;

    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified, int querytype_, boolean useBatch_) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ps, boolean[] isModified, int querytype_, boolean useBatch_) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps, boolean[] isModified) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps, boolean[] isModified) throws java.lang.Exception;

    /**
     * Takes a boolean array of modification flags and returns a boolean array; the reset variants
     * below take a Connection and either act on every group or on one index.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedArray);

    public void __WL_resetIsModifiedVars(Connection cx, boolean persistentOnly) throws java.lang.Exception;

    public void __WL_resetIsModifiedVars(int _WL_index, Connection cx, boolean persistentOnly) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps, java.util.List bulkList, boolean batch_) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps, java.util.List bulkList, boolean[] isModified, boolean batch_) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * __WL_checkExistsOnMethod is the check the local object runs after every getValue and
     * setValue call; it declares NoSuchEntityException, as does __WL_doCheckExistsOnMethod.
     */
    public boolean __WL_exists(java.lang.Object primaryKey);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    /**
     * State flags, each a setter paired with a getter, except __WL_setCreateAfterRemove and
     * __WL_setInvalidatedBeanIsRegistered, which have no getter here.
     */
    public void __WL_setBeanStateValid(boolean boo);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean b);

    public void __WL_setCreateAfterRemove(boolean b);

    public void __WL_setInvalidatedBeanIsRegistered(boolean b);

    /**
     * The append methods return an int parameter index, and the matching set methods fill the
     * parameters on statements given to them.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List bulkList, java.lang.StringBuffer[] sbArray, int[] typesArray, int preGroupParamIdx);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyFieldStmtArray, int[] typesArray) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List _vResults, StringBuffer[] _sbUpdates, int[] _sUpdateTypes, int _nCurrentParamIdx);

    public void __WL_setVerifyParams(java.sql.Connection cx, java.sql.PreparedStatement[] _psUpdates, int[] _sUpdateTypes) throws java.sql.SQLException;

    public java.lang.String __WL_getM2NSQL(java.lang.String cmr, int index_);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName);

    public void __WL_setOperationsComplete(boolean b);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange2);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean m2NInsert2);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    /**
     * Loaded flags are set per group index, while __WL_beanIsLoaded below answers for the bean as
     * a whole.
     */
    public void __WL_setLoaded(int index, boolean b);

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey qck);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean b);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate returns the new key as Long; both it and ejbPostCreate declare CreateException,
     * which the local home's create rethrows unchanged.
     */
    public java.lang.Long ejbCreate(ICollateral value) throws javax.ejb.CreateException;

    public void ejbPostCreate(ICollateral value) throws javax.ejb.CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregister_);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The business methods behind the local object's getValue and setValue; getValue takes a
     * collateral argument and also returns one.
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
