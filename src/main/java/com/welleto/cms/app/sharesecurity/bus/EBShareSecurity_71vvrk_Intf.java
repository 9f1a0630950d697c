/*
 * Gathers in one type what callers need from the share security entity's persistent
 * implementation. That covers the bookkeeping accessors, the fields of EBShareSecurityBean, two
 * relation fields to EBCollateralLocal, the finders, and JDBC-level hooks for loading, storing and
 * deleting rows. The relation setters come in layers: a public setter, __WL_set overloads with
 * extra flags, a removal check, a __WL_doSet and a cache call. Loading methods take a ResultSet
 * with a column offset. Many methods declare java.lang.Exception, so callers must handle any
 * checked exception.
 */
package com.welleto.cms.app.sharesecurity.bus;

import com.welleto.cms.app.collateral.bus.EBCollateralLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf;
import com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * The bean contract of EBShareSecurity_71vvrk between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBShareSecurity_71vvrk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    /**
     * The two __WL_initialize overloads are told apart only by this boolean parameter, named
     * dummy.
     */
    void __WL_initialize(boolean dummy);

    /**
     * The accessor pairs from here to __WL_getLoadUser have the same names and types as those of
     * SBSCCertificateProxyManagerBean_f6q5xs_Impl, which are plain field reads and writes there.
     */
    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocalIn);

    int __WL_getMethodState();

    void __WL_setMethodState(int method_state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemoveIn);

    void __WL_setCreatorOfTx(boolean CreatorOfTxIn);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    void __WL_setLoadUser(Object user);

    Object __WL_getLoadUser();

    /**
     * These are the entity callbacks of EBShareSecurityBean, redeclared here; only ejbRemove and
     * the create methods declare checked exceptions.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The key is typed Long, matching findByPrimaryKey(Long) on both homes and the boxed key that
     * ejbCreate sets.
     */
    java.lang.Long getEBShareSecurityId();

    void setEBShareSecurityId(java.lang.Long id);

    /**
     * A nullable Long, which EBShareSecurityBean.getValue turns into 0 when null.
     */
    java.lang.Long getEBCollateralId();

    void setEBCollateralId(java.lang.Long val);

    java.lang.String getSourceSecurityId();

    void setSourceSecurityId(java.lang.String value);

    java.lang.String getSourceId();

    void setSourceId(java.lang.String value);

    java.lang.String getSecuritySubTypeId();

    void setSecuritySubTypeId(java.lang.String value);

    java.lang.String getStatus();

    void setStatus(java.lang.String value);

    java.util.Date getLastUpdatedTime();

    void setLastUpdatedTime(java.util.Date value);

    /**
     * There are two relations named shareSecCMR, one for EBCollateralStaging and one for
     * EBCollateral, both typed EBCollateralLocal. Each has the same seven methods, so the two sets
     * match method for method.
     */
    com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateralStaging_shareSecCMR();

    void setEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value);

    /**
     * This overload and the next differ only by updateColumns; the two-flag form leaves that
     * choice to the implementation.
     */
    void __WL_setEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer);

    void __WL_setEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer, boolean updateColumns);

    /**
     * The only relation method that declares a checked exception, java.lang.Exception, so calling
     * it needs a handler.
     */
    boolean __WL_checkIsRemovedEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue) throws Exception;

    void __WL_doSetEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value);

    /**
     * Takes Object rather than EBCollateralLocal, so the compiler does not check what is cached.
     */
    void __WL_cache__WL_eBCollateralStaging_shareSecCMR_field_(Object eBCollateralStaging_shareSecCMR);

    com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateral_shareSecCMR();

    void setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value);

    void __WL_setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer);

    void __WL_setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer, boolean updateColumns);

    boolean __WL_checkIsRemovedEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue) throws Exception;

    void __WL_doSetEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value);

    void __WL_cache__WL_eBCollateral_shareSecCMR_field_(Object eBCollateral_shareSecCMR);

    /**
     * The finders carry the homes' finder names with an ejb prefix; findByPrimaryKey returns
     * Object, and the others return a Collection.
     */
    java.util.Collection ejbFindByCollateralId(java.lang.Long collateralId) throws javax.ejb.FinderException;

    java.util.Collection ejbFindByColAndSource(java.lang.Long collateralId, java.lang.String sourceId) throws javax.ejb.FinderException;

    java.util.Collection ejbFindBySecurityIdAndSource(java.lang.String sourceSecurityId, java.lang.String sourceId) throws javax.ejb.FinderException;

    java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

    /**
     * There is one relation finder per relation, both keyed by collateral id, and unlike the home
     * finders they declare java.lang.Exception.
     */
    java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_(java.lang.Long collateralId) throws java.lang.Exception;

    java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_(java.lang.Long collateralId) throws java.lang.Exception;

    void __WL_loadGroup0() throws java.lang.Exception;

    /**
     * Reads from the ResultSet starting at the column offset, which is passed as an Integer, and
     * writes into __WL_inst, a separate parameter from the receiver.
     */
    void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt, java.lang.Object primaryKey, EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Each relation has its own ResultSet loader, and each takes the same offset and target
     * instance as __WL_loadGroup0FromRS.
     */
    void __WL_loadCMRFieldFromRS_eBCollateral_shareSecCMR(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt, EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCollateralStaging_shareSecCMR(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt, EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet results, CMPBean bean, int type, weblogic.ejb.container.internal.QueryCachingHandler handler) throws Exception;

    /**
     * Builds the key from the ResultSet at the given offset, and takes the ClassLoader as an
     * explicit argument.
     */
    java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt, java.lang.ClassLoader __WL_cl) throws java.sql.SQLException, java.lang.Exception;

    void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The primary key is returned as Object but set as Long.
     */
    java.lang.Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(java.lang.Long key);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    /**
     * Only the remove form takes a flag and declares RemoveException; the load and store forms
     * take nothing.
     */
    void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException;

    void __WL_copyFrom(CMPBean from, boolean overrideDirty);

    void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet results, java.lang.Integer columnOffset, java.lang.Object primaryKey, javax.ejb.EntityBean entity) throws java.lang.Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet results, java.lang.Integer columnOffset, javax.ejb.EntityBean entity) throws java.lang.Exception;

    weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(java.util.Map cascadeList, java.util.List cascadeRetry, java.util.List cascadesWithDelList, boolean retry) throws java.lang.Exception;

    /**
     * The parameter setters all work on a PreparedStatement array. Create takes postInsert, and
     * update and delete take the modified flags and the Long key.
     */
    void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean postInsert) throws java.lang.Exception;

    void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.Long primaryKey, int mode) throws java.lang.Exception;

    void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.Long primaryKey) throws java.lang.Exception;

    /**
     * Returns statements built on the Connection the caller passes, chosen by the modified flags,
     * getType and postInsert.
     */
    java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int getType, boolean postInsert) throws java.lang.Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int getType, boolean postInsert) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws java.lang.Exception;

    /**
     * Takes a boolean array of modified flags and returns another.
     */
    boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    /**
     * Two overloads; the longer one also takes getType and declares SQLException next to
     * Exception.
     */
    void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean ignoreCMRModifications) throws java.lang.Exception;

    void __WL_resetIsModifiedVars(int getType, java.sql.Connection conn, boolean ignoreCMRModifications) throws java.sql.SQLException, java.lang.Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beansToDelayInsert, boolean postInsert) throws java.lang.Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List deletedBeansToDelay, boolean[] isModified, boolean postInsert) throws java.lang.Exception;

    void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    boolean __WL_exists(java.lang.Object primaryKey);

    void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_setBeanStateValid(boolean valid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean isRemoved);

    void __WL_setCreateAfterRemove(boolean createAfterRemove);

    void __WL_setInvalidatedBeanIsRegistered(boolean registered);

    /**
     * There are two verify-SQL pairs, batch and non-batch. Each append method takes StringBuffer
     * arrays and an int counter and returns an int, and each set method fills the statements on
     * the given connection.
     */
    int __WL_appendVerifySqlForBatch(java.util.List tableList, java.lang.StringBuffer[] sqlStringBuf, int[] initialSize, int counter);

    void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] initialSize) throws java.sql.SQLException;

    int __WL_appendVerifySql(java.util.List tableList, java.lang.StringBuffer[] sqlStringBuf, int[] initialSize, int _WL_counter);

    void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] loc) throws java.sql.SQLException;

    java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int getType);

    java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String field);

    void __WL_setOperationsComplete(boolean b);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean val);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean val);

    boolean __WL_getM2NInsert();

    /**
     * From here down to __WL_beanIsLoaded the methods are flag setters and queries, taking no
     * checked exceptions.
     */
    void __WL_clearCMRFields();

    void __WL_setLoaded(int fieldIndex, boolean isLoaded);

    void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey queryCacheKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean connected);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * These have the same create signatures as EBShareSecurityBean, which holds the key logic.
     */
    java.lang.Long ejbCreate(IShareSecurity value) throws javax.ejb.CreateException;

    void ejbPostCreate(IShareSecurity value) throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    void ejbLoad();

    void ejbStore();

    /**
     * The cascade flag has no counterpart in ejbStore, which takes no arguments.
     */
    void __WL_store(boolean cascade);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * Unlike getValue and setValue on EBShareSecurityBean, these declare Exception, matching the
     * local and remote interfaces.
     */
    public IShareSecurity getValue() throws Exception;

    public void setValue(IShareSecurity arg0) throws Exception;
}
