/*
 * Declares what an EBAssetPostDatedChequeStaging bean instance must offer so the container can run
 * and persist it: bookkeeping flags for busy, local, removal and transaction state, accessors for
 * the persistent cheque and collateral fields and for one Collection-valued relationship, loaders
 * that fill the instance from a ResultSet, and binders that put its values into PreparedStatement
 * arrays for insert, update, delete and bulk statements. The postDatedChequesCMR set keeps an
 * implementation as its creator and reads its entity context, persistence manager and method
 * state. The local home looks up ejbCreate and ejbPostCreate on this interface by reflection at
 * class load.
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
 * Contract for the EBAssetPostDatedChequeStaging entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBAssetPostDatedChequeStagingBean_l57oi8_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean specialNull);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean val);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean val);

    /**
     * The postDatedChequesCMR set reads this on its creator when it first loads. State 8 makes it
     * skip the finder and keep or start an empty cache, and any other state runs the finder with
     * the creator's key. The related beans' own method state is switched to 128 around the set's
     * add, contains and remove work and restored afterwards.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int val);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean val);

    public void __WL_setCreatorOfTx(boolean val);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    public void __WL_setLoadUser(Object val);

    public Object __WL_getLoadUser();

    /**
     * setEntityContext, unsetEntityContext, ejbActivate, ejbPassivate, ejbLoad, ejbStore and
     * ejbRemove carry the javax.ejb.EntityBean lifecycle signatures, which the EJB container
     * invokes on its own schedule.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    public Long getEBCollateralID();

    public void setEBCollateralID(Long val);

    public Date getChequeDate();

    public void setChequeDate(Date val);

    public String getChequeRefNumber();

    public void setChequeRefNumber(String val);

    public Double getEBInterestRate();

    public void setEBInterestRate(Double val);

    public Date getPriCaveatGuaranteeDate();

    public void setPriCaveatGuaranteeDate(Date val);

    public String getRemarks();

    public void setRemarks(String val);

    public Collection getPostDatedChequesCMR();

    public void setPostDatedChequesCMR(Collection var);

    public void __WL_cache__WL_postDatedChequesCMR_field_(Object c);

    /**
     * Declares only FinderException, as the local home's findByPrimaryKey does; that home passes
     * FinderException through unchanged and turns any other non-EJB exception into one.
     */
    public Object ejbFindByPrimaryKey(Long eBCollateralID) throws FinderException;

    /**
     * Takes a Long key like ejbFindByPrimaryKey but declares any Exception, so callers must handle
     * checked failures broadly.
     */
    public Object ejbFindByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_(Long eBCollateralID) throws Exception;

    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer rsOffset, Object __WL_rsPK, EBAssetPostDatedChequeStagingBean_l57oi8_Intf __EBAssetPostDatedChequeStagingBean_l57oi8_Intf) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_postDatedChequesCMR(ResultSet rs, Integer rsOffset, EBAssetPostDatedChequeStagingBean_l57oi8_Intf __EBAssetPostDatedChequeStagingBean_l57oi8_Intf) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean parent, int parentRelationshipIndex, QueryCachingHandler qcHandler) throws Exception;

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsOffset, ClassLoader cl) throws SQLException, Exception;

    public void __WL_setup(Map mbeans, PersistenceManager pm);

    /**
     * The set's constructor casts the result to EntityEJBContextImpl and reads the creator's
     * primary key and local object from it, so a context of another type fails that constructor
     * with a ClassCastException, which it rethrows unchanged.
     */
    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    /**
     * Takes a Long, the same key type ejbCreate returns and ejbFindByPrimaryKey and the local
     * home's findByPrimaryKey accept, while __WL_getPrimaryKey hands the key back as Object.
     */
    public void __WL_setPrimaryKey(Long eBCollateralID);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean initialize);

    public void __WL_copyFrom(CMPBean __WL_bean0, boolean isLoad);

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object rsPK, EntityBean eb) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer rsIndex, EntityBean eb) throws Exception;

    /**
     * The set casts this to RDBMSPersistenceManager once in its constructor and calls
     * registerInvalidatedBean on it with the creator's key on the first change after a load or a
     * flag reset.
     */
    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map dependencyMap, List deleteList, List cascadeDeleteList, boolean fk) throws Exception;

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean validateEntities) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] modified, Long pKey, int nullVal) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] modified, Long pKey) throws Exception;

    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modified, int __WL_query, boolean creating) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modified, int __WL_query, boolean creating) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modified) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modified) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] modified);

    public void __WL_resetIsModifiedVars(Connection con, boolean stateOnly) throws Exception;

    public void __WL_resetIsModifiedVars(int __WL_query, Connection con, boolean stateOnly) throws SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List beans, boolean creating) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List beans, boolean[] isModifiedU, boolean beansOnly) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    public boolean __WL_exists(Object __WL_pKey);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean arg0);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long arg0);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean val);

    public void __WL_setCreateAfterRemove(boolean val);

    public void __WL_setInvalidatedBeanIsRegistered(boolean val);

    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlString, int[] useQ, int paramIndex);

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray, int[] useQ) throws SQLException;

    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlString, int[] useQ, int paramIndex);

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] useQ) throws SQLException;

    public String __WL_getM2NSQL(String fieldName, int paramIndex);

    public Collection __WL_getCmrBeansForCmrField(String cmrField);

    public void __WL_setOperationsComplete(boolean val);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean val);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean val);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int field, boolean value);

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean val);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * The local home resolves this method by name with a single ICollateral parameter in its
     * static initializer. Changing the name or parameter list makes that initializer throw
     * AssertionError, so the home class cannot load. The Long returned is the key type used
     * throughout.
     */
    public Long ejbCreate(ICollateral theVO) throws CreateException;

    /**
     * Resolved the same way as ejbCreate and handed to the base create together with it and the
     * collateral argument.
     */
    public void ejbPostCreate(ICollateral theVO) throws CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean isRemote);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
