/*
 * Declares everything the container and the local object need from one other-collateral bean
 * instance. That covers its bookkeeping flags, its persistent accessors keyed by a Long collateral
 * id, its load, store and statement-parameter hooks, and its create, remove and business methods.
 * EBOthersCollateral_2m7cse_ELOImpl casts the invocation's bean to this type to read and set the
 * method state, call getValue or setValue, and then call __WL_checkExistsOnMethod.
 * EBOthersCollateral_2m7cse_LocalHomeImpl looks up ejbCreate and ejbPostCreate on this type by
 * reflection, so those two signatures must stay exactly as declared.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Contract for the EBOthersCollateral entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBOthersCollateral_2m7cse_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two initialize forms; the second also takes a loaded flag.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean loadedFlag);

    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    /**
     * Each get/set or is/set pair from here on holds one piece of per-instance state; this
     * interface only declares them.
     */
    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean x);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean x);

    /**
     * The local object reads this before every business call, sets it to 128 for the call, and
     * restores the saved value afterwards.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int x);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean x);

    public void __WL_setCreatorOfTx(boolean x);

    public boolean __WL_isCreatorOfTx();

    /**
     * The context is reachable here as a general EJBContext and through __WL_getEntityContext as
     * an EntityContext.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(java.lang.Object user);

    public java.lang.Object __WL_getLoadUser();

    /**
     * The standard entity lifecycle callbacks are declared as well, so they can be called through
     * this type.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The primary key is a boxed Long, matching ejbFindByPrimaryKey, __WL_setPrimaryKey and the
     * value ejbCreate returns.
     */
    public java.lang.Long getEBCollateralID();

    /**
     * These accessors match the abstract ones on EBOthersCollateralBean in their storage forms: a
     * String for the inspection flag and nullable Doubles for the minimal value and units.
     */
    public java.lang.String getEnvRiskyStatus();

    public java.util.Date getEnvRiskyDate();

    public java.lang.String getEnvRiskyRemarks();

    public java.lang.String getDescription();

    public java.lang.String getEBIsPhysicalInspection();

    public int getPhysicalInspectionFreq();

    public java.lang.String getPhysicalInspectionFreqUnit();

    public java.util.Date getLastPhysicalInspectDate();

    public java.util.Date getNextPhysicalInspectDate();

    public java.lang.Double getEBMinimalValue();

    public java.lang.Double getEBUnitsNumber();

    public java.lang.String getGoodStatus();

    public void setEBCollateralID(java.lang.Long val);

    public void setEnvRiskyStatus(java.lang.String val);

    public void setEnvRiskyDate(java.util.Date val);

    public void setEnvRiskyRemarks(java.lang.String val);

    public void setDescription(java.lang.String val);

    public void setEBIsPhysicalInspection(java.lang.String val);

    public void setPhysicalInspectionFreq(int val);

    public void setPhysicalInspectionFreqUnit(java.lang.String val);

    public void setLastPhysicalInspectDate(java.util.Date val);

    public void setNextPhysicalInspectDate(java.util.Date val);

    public void setEBMinimalValue(java.lang.Double val);

    public void setEBUnitsNumber(java.lang.Double val);

    public void setGoodStatus(java.lang.String val);

    /**
     * Takes the Long key and returns a plain Object.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    /**
     * Loads field group 0. The FromRS form reads the group from a result set at a given column
     * offset, for a given key and bean.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.Object __WL_pk, com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse_Intf __WL_bean) throws java.sql.SQLException,
            java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, java.sql.ResultSet rs, CMPBean __WL_bean, int __WL_cnf_num, QueryCachingHandler __WL_qCH) throws java.lang.Exception;

    /**
     * Reads a primary key from a result set row at the given offset, using the given class loader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.ClassLoader __WL_loader) throws java.sql.SQLException,
            java.lang.Exception;

    /**
     * Receives a configuration map and a persistence manager, which __WL_getPersistenceManager
     * returns.
     */
    public void __WL_setup(java.util.Map config, weblogic.ejb.container.persistence.spi.PersistenceManager _manager);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long param0);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize);

    /**
     * Copies state from another CMPBean; the flag chooses whether the state also goes into the
     * loaded state.
     */
    public void __WL_copyFrom(CMPBean _bean, boolean copyToLoadedState);

    public void __WL_loadGroupByIndex(int i, java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.Object __WL_pk, javax.ejb.EntityBean bean) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_fieldName, java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map qualifierMap, java.util.List cascadePKLst, java.util.List cascadeEOLst, boolean useEO) throws java.lang.Exception;

    /**
     * These methods fill prepared statements for create, update and delete. The boolean arrays
     * select which fields take part, and isMSSQL is a flag the caller passes in.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_ps, boolean isMSSQL) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_ps, boolean[] updateFields, java.lang.Long pk, int stmtNum) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps, boolean[] listFields, java.lang.Long pk) throws java.lang.Exception;

    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con, boolean[] updateFields, int stmtType, boolean isMSSQL) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_ps, boolean[] updateFields, int stmtType, boolean isMSSQL) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_ps, boolean[] updateFields) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_ps, boolean[] listFields) throws java.lang.Exception;

    /**
     * Combines the bean's modification flags with the dirty array passed in and returns the
     * result.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean dirty[]);

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean verifyModifiedFlag) throws java.lang.Exception;

    public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection con, boolean verifyModifiedFlag) throws java.sql.SQLException,
            java.lang.Exception;

    /**
     * Snapshot hooks; __WL_getNullSnapshotVariables returns a Collection.
     */
    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps, java.util.List insertLst, boolean isMSSQL) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps, java.util.List deleteLst, boolean[] jdbc30ModifiedFields, boolean isMSSQL) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * Checks existence by key. __WL_checkExistsOnMethod can throw NoSuchEntityException, which the
     * local object treats as a failed call.
     */
    public boolean __WL_exists(java.lang.Object key);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean beanStateValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean x);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean b);

    /**
     * Each verify pair appends SQL for the fields to check, starting at verifyIdxStart and
     * returning an int, then binds their parameters; the ForBatch forms do the same for batched
     * statements.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_verifyFieldLst, java.lang.StringBuffer[] sqlBuf, int[] verifyFieldsArray, int verifyIdxStart);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement[] ps, int[] verifyFieldsArray) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List __WL_verifyFieldLst, java.lang.StringBuffer[] sqlBuf, int[] verifyFieldsArray, int verifyIdxStart);

    public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] ps, int[] verifyFieldsArray) throws java.sql.SQLException;

    /**
     * Relationship hooks, looked up by role name or field name.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String rolename, int op);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_fieldName);

    /**
     * Flag pairs for operations being complete and for relationship-change tracking.
     */
    public void __WL_setOperationsComplete(boolean b);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean b);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean b);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int field, boolean value);

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean b);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate takes the collateral value and returns its Long key, and ejbPostCreate takes the
     * same argument; the local home passes both methods to the parent's create.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral col) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral col) throws javax.ejb.CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    /**
     * A store entry point with an unregister flag, declared alongside ejbStore.
     */
    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The two business methods the local object forwards to: one returns the filled value and the
     * other takes a value to store.
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
