/*
 * Declares what the local object and the container-managed persistence code need from the
 * EBAssetPostDatedCheque bean. That covers container bookkeeping flags, six persistent fields and
 * one relationship collection, finder, load and store hooks, and the getValue and setValue
 * business methods. Around each business call, the local object saves and restores the method
 * state through __WL_getMethodState and __WL_setMethodState, then calls __WL_checkExistsOnMethod.
 * Store and delete work on PreparedStatement arrays paired with boolean arrays of modified flags,
 * and loads are addressed by group index or relationship field name.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Contract for the EBAssetPostDatedCheque entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBAssetPostDatedCheque_u4rdns_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two initialize forms; the boolean one is told whether the instance is persistent.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean persistent);

    /**
     * Busy, local, needs-remove and creator-of-transaction state, plus a bean-managed Transaction,
     * are kept as getter and setter pairs for the container to read between calls.
     */
    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction txn);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean value);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean value);

    /**
     * The local object reads this value before each business call and writes it back in a finally
     * block, so the getter must return exactly what was last set.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean value);

    public void __WL_setCreatorOfTx(boolean value);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Persistent fields: a Long collateral id (Long is also the key type taken by
     * ejbFindByPrimaryKey, __WL_setPrimaryKey and ejbCreate), cheque date, cheque reference
     * number, interest rate, caveat guarantee date and remarks.
     */
    public java.lang.Long getEBCollateralID();

    public void setEBCollateralID(java.lang.Long value);

    public java.util.Date getChequeDate();

    public void setChequeDate(java.util.Date value);

    public java.lang.String getChequeRefNumber();

    public void setChequeRefNumber(java.lang.String value);

    public java.lang.Double getEBInterestRate();

    public void setEBInterestRate(java.lang.Double value);

    public java.util.Date getPriCaveatGuaranteeDate();

    public void setPriCaveatGuaranteeDate(java.util.Date value);

    public java.lang.String getRemarks();

    public void setRemarks(java.lang.String value);

    /**
     * The relationship is held as a raw Collection; the cache method takes an untyped object for
     * it.
     */
    public Collection getPostDatedChequesCMR();

    public void setPostDatedChequesCMR(Collection value);

    public void __WL_cache__WL_postDatedChequesCMR_field_(Object o);

    /**
     * Finders look up by Long primary key, or by a Long foreign key for the postDatedChequesCMR
     * relationship; the second declares plain Exception.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException;

    public Object ejbFindByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_(Long eben_fk) throws Exception;

    /**
     * Group 0 loads either on its own or from a result set read from an Integer column offset into
     * the given bean; the relationship field has a matching result-set loader.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetI, Object pk, EBAssetPostDatedCheque_u4rdns_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_postDatedChequesCMR(ResultSet __WL_rs, Integer __WL_offsetI, EBAssetPostDatedCheque_u4rdns_Intf bean) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int impl, QueryCachingHandler qcHandler) throws Exception;

    /**
     * Rebuilds a primary key from result set columns at the offset, using the supplied class
     * loader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetI, ClassLoader loader) throws SQLException, Exception;

    /**
     * Receives a shared statement-cache map and the persistence manager before persistence calls
     * are made.
     */
    public void __WL_setup(Map inGlobalStmtCache, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    /**
     * Load, store and remove hooks; the remove form is told whether it is the post-remove step.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean postRemove);

    /**
     * Copies state from another CMPBean; cmpLoad says whether the copy belongs to a load.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean cmpLoad);

    /**
     * Generic loaders: one selects the group by index and one selects the relationship field by
     * name.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer __WL_offsetI, Object pk, EntityBean entityBean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet __WL_rs, Integer __WL_offsetI, EntityBean entityBean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    /**
     * Collects cascade-delete work into the caller's map and lists; canRemove is passed in to
     * govern removal.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelList, List otherList, List removedList, boolean canRemove) throws Exception;

    /**
     * Create, update, delete and bulk setters all fill a PreparedStatement array. Update and
     * delete are steered by modified flags and the Long key, update also takes a group number, and
     * batch says whether statements are batched.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArr, boolean batch) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, Long pk, int grp) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, Long pk) throws Exception;

    /**
     * Builds the statement array for a connection from the modified flags and an int update type.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modifiedFlags, int updateType, boolean batch) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, int updateType, boolean batch) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags) throws Exception;

    /**
     * Modified-flag handling: a union across a flag array, a reset for a connection, and a reset
     * for one index.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedArray);

    public void __WL_resetIsModifiedVars(Connection conn, boolean unloadCMS) throws Exception;

    public void __WL_resetIsModifiedVars(int i_id, Connection conn, boolean unloadAllCMS) throws SQLException, Exception;

    /**
     * A snapshot may be taken, and the variables that are null in it can be listed.
     */
    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    /**
     * Adds related beans of the same type from the list to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArr, List list, boolean batch) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArr, List list, boolean[] modified, boolean batch) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_checkExistsOnMethod is the check the local object calls after every business method; it
     * may throw NoSuchEntityException.
     */
    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    /**
     * The validity flag and last load time are stored as given.
     */
    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    /**
     * Flags for removed state, create-after-remove and invalidated-bean registration.
     */
    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean value);

    public void __WL_setCreateAfterRemove(boolean value);

    public void __WL_setInvalidatedBeanIsRegistered(boolean value);

    /**
     * Verify-SQL builders append into StringBuffer arrays and return an int; the parameter setters
     * fill statements through an int pointer array, with one form for batches and one without.
     */
    public int __WL_appendVerifySqlForBatch(List phList, StringBuffer[] result, int[] lastUsedApsIndex, int numFieldsToVerify);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pStmts, int[] vParamIdPtr) throws SQLException;

    public int __WL_appendVerifySql(List phList, StringBuffer[] result, int[] lastUsedApsIndex, int numFieldsToVerify);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pStmts, int[] vParamIdPtr) throws SQLException;

    /**
     * Returns many-to-many SQL for a relationship field and an int operation code.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int op);

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    /**
     * Flag pairs for operations-complete, relationship changes on the side without the foreign
     * key, many-to-many insert, and connection state.
     */
    public void __WL_setOperationsComplete(boolean operationsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean value);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean value);

    public boolean __WL_getM2NInsert();

    /**
     * Clears relationship fields or marks one load index as loaded.
     */
    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int index, boolean b);

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Creation takes the ICollateral value and returns the Long key, after which ejbPostCreate
     * receives the same argument type.
     */
    public Long ejbCreate(ICollateral param0) throws CreateException;

    public void ejbPostCreate(ICollateral param0) throws CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    /**
     * doUpdate is passed in to govern whether the store performs an update.
     */
    public void __WL_store(boolean doUpdate);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * Business methods reached through the local object's invocation cycle; getValue takes an
     * ICollateral and returns one.
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
