/*
 * Gathers in one type everything the container calls on a lien bean instance: the business methods
 * getValue and setValue, the entity lifecycle callbacks, the field accessors, the relation to a
 * cash deposit, and the __WL_ bookkeeping, loading and statement hooks. The local object casts the
 * bean it takes from an invocation to this type. Through it, the local object saves and sets the
 * method state, calls the business method and then calls __WL_checkExistsOnMethod. The field
 * accessors repeat the names and types of the abstract ones in EBLienBean.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.SQLException;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract for the EBLienStaging entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBLienStaging_oaux2t_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two per-instance flag pairs, each read and written as a boolean.
     */
    public void __WL_setNonFKHolderRelationChange(boolean a_changed);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean a_inserted);

    public boolean __WL_getM2NInsert();

    /**
     * Initialization comes in two forms, one of which also takes a busy flag that matches the pair
     * below.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean a_setBusy);

    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean a_busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * The local object reads this state, sets it to 128 for the business call and writes the saved
     * value back afterwards.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean a_needsRemove);

    public void __WL_setCreatorOfTx(boolean a_creator);

    public boolean __WL_isCreatorOfTx();

    /**
     * Context, load user and transaction are held as plain getter and setter pairs with no checks
     * declared.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext aContext);

    public void __WL_setLoadUser(java.lang.Object loadUser);

    public java.lang.Object __WL_getLoadUser();

    /**
     * These lifecycle callbacks are declared next to the container hooks, so a single cast reaches
     * both.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The key is a Long and may be null, which EBLienBean.getLienID turns into 0.
     */
    public java.lang.Long getEBlienID();

    public void setEBlienID(java.lang.Long fieldValue);

    public long getDepositReferenceNumber();

    public void setDepositReferenceNumber(long fieldValue);

    public java.lang.String getLienNumber();

    public void setLienNumber(java.lang.String fieldValue);

    /**
     * Declared as double, the same type EBLienBean and ILienMethod use for the lien amount.
     */
    public double getLienAmount();

    public void setLienAmount(double fieldValue);

    public long getActualLienId();

    public void setActualLienId(long fieldValue);

    public java.lang.String getFacilityName();

    public void setFacilityName(java.lang.String fieldValue);

    public java.lang.String getFacilityId();

    public void setFacilityId(java.lang.String fieldValue);

    public java.lang.String getLcnNo();

    public void setLcnNo(java.lang.String fieldValue);

    public java.lang.String getStatus();

    public void setStatus(java.lang.String fieldValue);

    public java.lang.String getSerialNo();

    public void setSerialNo(java.lang.String fieldValue);

    public java.lang.String getRemark();

    public void setRemark(java.lang.String fieldValue);

    /**
     * Long foreign key of the deposit; it is the one persistent field that the bean's value copies
     * leave out.
     */
    public java.lang.Long getCashDepositIdFK();

    public void setCashDepositIdFK(java.lang.Long fieldValue);

    public java.lang.String getBaselSerial();

    public void setBaselSerial(java.lang.String fieldValue);

    /**
     * Relation to the owning deposit, typed as EBCashDepositLocal.
     */
    public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal getEBCashDepositStaging_cMRLien();

    public void setEBCashDepositStaging_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue);

    /**
     * Overloads that take forceUpdate and, optionally, checkTransaction flags along with the
     * deposit.
     */
    public void __WL_setEBCashDepositStaging_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue, boolean forceUpdate);

    public void __WL_setEBCashDepositStaging_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue, boolean forceUpdate, boolean checkTransaction);

    /**
     * Declared to throw Exception, so callers must handle any failure of the removal check.
     */
    public boolean __WL_checkIsRemovedEBCashDepositStaging_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal value) throws Exception;

    public void __WL_doSetEBCashDepositStaging_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue);

    public void __WL_cache__WL_eBCashDepositStaging_cMRLien_field_(java.lang.Object cache);

    /**
     * The primary-key finder takes the Long key and returns an Object; the finder below takes a
     * Long and returns a Collection.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    public java.util.Collection ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_(java.lang.Long param0) throws java.lang.Exception;

    /**
     * The load hooks read fields, the relation or primary keys from a ResultSet, starting at the
     * Integer index they are given.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet results, java.lang.Integer idx, java.lang.Object prim_key, com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t_Intf inst) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBCashDepositStaging_cMRLien(java.sql.ResultSet results, java.lang.Integer idx, com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean parent, int index, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet results, java.lang.Integer idx, java.lang.ClassLoader cl) throws java.sql.SQLException,
			java.lang.Exception;

    /**
     * Receives a map of dependencies and the PersistenceManager, which __WL_getPersistenceManager
     * later returns.
     */
    public void __WL_setup(java.util.Map dependencies, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The key is read back as an Object but set as a Long.
     */
    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    /**
     * Pass-through hooks named after the bean's own load, store and remove; remove also takes a
     * reinitialize flag.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize);

    /**
     * Copies state from another CMPBean, and the loaded flag goes with it.
     */
    public void __WL_copyFrom(CMPBean b, boolean loaded);

    public void __WL_loadGroupByIndex(int gIndex, java.sql.ResultSet results, java.lang.Integer idx, java.lang.Object prim_key, javax.ejb.EntityBean aBean) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(String fieldName, java.sql.ResultSet results, java.lang.Integer idx, javax.ejb.EntityBean aBean) throws java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    /**
     * Builds the delete and cascade-delete lists, using a map of beans already seen and a flag for
     * the root call.
     */
    public void __WL_makeCascadeDelList(java.util.Map alreadySeen, java.util.List deleteList, java.util.List cascadeDeleteList, boolean amIRoot) throws java.lang.Exception;

    /**
     * Fill prepared statements for insert, update and delete; update and delete get per-field
     * modified flags and the Long key.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean isValid) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean isAtomicFieldModified[], java.lang.Long pkfield, int updateAttributes) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] deleteArray, boolean isAtomicFieldModified[], java.lang.Long pkfield) throws Exception;

    /**
     * Builds one statement array for a connection from field flags and a statement type, then
     * fills it in the call below.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c, boolean fields[], int statementType, boolean isValid) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement cs[], boolean[] fields, int statementType, boolean isValid) throws java.lang.Exception;

    /**
     * Bulk forms of update and delete, driven only by the field flags.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] us, boolean[] fields) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] us, boolean[] fields) throws Exception;

    /**
     * Combines the given modified flags with the bean's own and returns the result as an array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] mods);

    /**
     * Two overloads clear the modified state on a connection; one also takes an update lock type.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean optCols) throws Exception;

    public void __WL_resetIsModifiedVars(int updateLockType, java.sql.Connection con, boolean optCols) throws SQLException,
			Exception;

    /**
     * Snapshot hooks; the null-snapshot variables come back as a Collection.
     */
    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    /**
     * Add self-related beans to insert or delete statements; the delete form also takes per-field
     * flags.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] s, java.util.List srs, boolean isv) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] s, java.util.List srs, boolean afm[], boolean isv) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Tests whether the given key exists and returns a boolean.
     */
    public boolean __WL_exists(java.lang.Object thePK);

    /**
     * Called by the local object after every business method; it may throw NoSuchEntityException.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean val);

    public boolean __WL_isBeanStateValid();

    /**
     * The load time is stored as a long in milliseconds, as the parameter name curTimeMillis
     * shows.
     */
    public void __WL_setLastLoadTime(long curTimeMillis);

    public long __WL_getLastLoadTime();

    /**
     * Flags for removal, create-after-remove and registration of an invalidated bean.
     */
    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean val);

    public void __WL_setInvalidatedBeanIsRegistered(boolean val);

    /**
     * Batch and single-row forms append verify SQL into StringBuffers and return an int; the
     * paired setters bind the parameters.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List relationCaches, java.lang.StringBuffer[] sbItems, int[] lineNumbers, int begLen);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyArray, int[] verifyIndexes) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List relationCaches, java.lang.StringBuffer[] sbItems, int[] lineNumbers, int begLen);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyArray, int[] verifyIndexes) throws java.sql.SQLException;

    /**
     * Returns M2N SQL text for a field and a table selector given as an int.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String field, int whichTable);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName);

    /**
     * The operations-complete flag lives on the bean, separate from operationsComplete on the
     * local object.
     */
    public void __WL_setOperationsComplete(boolean opsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_clearCMRFields();

    /**
     * Per-group loaded flags are set by an int index.
     */
    public void __WL_setLoaded(int i, boolean val);

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryKey);

    /**
     * Connected, modified and loaded states are read as booleans.
     */
    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean val);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Declared to return a Long key; EBLienBean's version returns null and sets the key through
     * setEBlienID instead.
     */
    public java.lang.Long ejbCreate(ILienMethod lien) throws javax.ejb.CreateException;

    public void ejbPostCreate(ILienMethod lien);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    /**
     * Stores the bean, with a flag choosing global scope.
     */
    public void __WL_store(boolean globally);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The two business methods that the local object forwards to this bean.
     */
    public ILienMethod getValue();

    public void setValue(ILienMethod value);
}
