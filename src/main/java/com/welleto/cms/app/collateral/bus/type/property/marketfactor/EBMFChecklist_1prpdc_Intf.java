/*
 * Declares everything the container needs from one EBMFChecklist bean instance: the EJB lifecycle
 * callbacks, the persistent fields and the mFChecklistItemCMR relationship, the finders, and hooks
 * that load values from a ResultSet and bind them to PreparedStatement arrays. The home looks up
 * ejbCreate and ejbPostCreate on this interface by reflection, so changing their names or
 * parameter types makes EBMFChecklist_1prpdc_HomeImpl fail at class initialization. The
 * relationship set for mFChecklistItemCMR reaches the entity context, the persistence manager and
 * the method state through this contract. The business methods getValue, setValue and
 * createDependants sit beside the persistence methods.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

/**
 * Contract for the EBMFChecklist entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBMFChecklist_1prpdc_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * There are two initialize overloads. The boolean flag is named the same as the one passed to
     * __WL_superEjbRemove.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean tossEjbCreate);

    /**
     * The bean-managed transaction is held as a javax.transaction Transaction through a plain
     * getter and setter pair.
     */
    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    /**
     * The busy, local, needs-remove and creator-of-transaction flags are each stored as a boolean
     * with a matching getter and setter.
     */
    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean flag);

    /**
     * Method state is a plain int. The relationship set saves it, sets it to 128 around calls on
     * related item beans and restores it in finally, and it runs no finder when its creator
     * reports 8.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean flag);

    public void __WL_setCreatorOfTx(boolean flag);

    public boolean __WL_isCreatorOfTx();

    /**
     * The context getter and setter use the general EJBContext type, while __WL_getEntityContext
     * returns an EntityContext. The relationship set casts the latter to EntityEJBContextImpl.
     */
    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ejb);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The primary key is a boxed Long. This matches findByPrimaryKey(Long) on the home and the
     * Long that ejbCreate returns.
     */
    public Long getMFChecklistIDPK();

    public void setMFChecklistIDPK(Long argMFChecklistIDPK);

    /**
     * The collateral and template IDs are boxed Longs and may hold null, unlike the primitive key
     * that ejbFindByCollateralID takes.
     */
    public Long getEBCollateralID();

    public void setEBCollateralID(Long argEBCollateralID);

    public Long getEBMFTemplateID();

    public void setEBMFTemplateID(Long argEBMFTemplateID);

    public String getMFTemplateName();

    public void setMFTemplateName(String argMFTemplateName);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date argLastUpdateDate);

    public String getStatus();

    public void setStatus(String argStatus);

    /**
     * The version time is a primitive long and cannot hold null, unlike the Long ID fields.
     */
    public long getVersionTime();

    public void setVersionTime(long argVersionTime);

    /**
     * The relationship is exposed as a raw Collection.
     * EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set is a Set built around an
     * instance of this interface for the same relationship.
     */
    public Collection getMFChecklistItemCMR();

    public void setMFChecklistItemCMR(Collection argCollection);

    /**
     * This method is separate from setMFChecklistItemCMR and takes the value to cache as a plain
     * Object.
     */
    public void __WL_cache__WL_mFChecklistItemCMR_field_(Object __WL_toCache);

    /**
     * Under entity bean rules the finders return keys rather than bean references, which is why
     * they are typed Object. The home boxes the collateral ID before reaching this finder through
     * its superclass.
     */
    public Object ejbFindByCollateralID(long collateralId) throws FinderException;

    public Object ejbFindByPrimaryKey(Long mFChecklistIDPK) throws FinderException;

    /**
     * This relationship finder takes the Long key of the other side and declares Exception, so any
     * checked failure can escape, not just FinderException.
     */
    public Object ejbFindByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_(Long p1) throws Exception;

    /**
     * The load hooks read an open ResultSet starting at a column index passed as a boxed Integer.
     * The target bean is passed explicitly, so it can differ from the receiver.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet result, Integer firstIteratorIndex, Object pk, EBMFChecklist_1prpdc_Intf __WL_bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_mFChecklistItemCMR(ResultSet result, Integer firstIteratorIndex, EBMFChecklist_1prpdc_Intf __WL_referringBean) throws SQLException,
			Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet pkResultSet, CMPBean __WL_referringBean, int firstIteratorIndex, QueryCachingHandler __WL_stafferContext) throws Exception;

    /**
     * Builds a primary key from the current ResultSet row at the given index, using the supplied
     * class loader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet result, Integer iteratorIndex, ClassLoader __WL_loader) throws SQLException, Exception;

    /**
     * The relationship set casts the result of __WL_getPersistenceManager to
     * RDBMSPersistenceManager, so a bean used with that set must return that type.
     */
    public void __WL_setup(Map __WL_cmrBeanManagers, PersistenceManager __WL_persistenceMgr);

    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    /**
     * The setter takes a Long while __WL_getPrimaryKey returns Object.
     */
    public void __WL_setPrimaryKey(Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean tossEjbCreate);

    /**
     * The second argument decides whether the primary key is copied along with the other state.
     */
    public void __WL_copyFrom(CMPBean __WL_from, boolean __WL_copyPrimaryKey);

    public void __WL_loadGroupByIndex(int index, ResultSet result, Integer firstIteratorIndex, Object p, EntityBean __WL_bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet result, Integer firstIteratorIndex, EntityBean __WL_bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map __WL_locationMap, List __WL_maybeCascadeBeans, List __WL_eventCascadeBeans, boolean __WL_isEventCascade) throws Exception;

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtArray, boolean pool) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified, Long __WL_primaryKey, int index) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified, Long __WL_primaryKey) throws Exception;

    /**
     * Statement hooks pass PreparedStatement arrays and boolean[] modification flags between them.
     * The update and delete binders also receive the Long primary key.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModified, int type, boolean pool) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified, int type, boolean pool) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    /**
     * There are two overloads for resetting modification flags: one for all of them, and one
     * limited to an index, which also declares SQLException.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean resetAllModifyFlag) throws Exception;

    public void __WL_resetIsModifiedVars(int index, Connection conn, boolean resetAllModifyFlag) throws SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_insertList, boolean pool) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List __WL_deleteList, boolean[] __WL_isModified, boolean pool) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_checkExistsOnMethod signals a missing row with NoSuchEntityException. The relationship
     * set turns that into IllegalArgumentException before it touches a related item bean.
     */
    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    /**
     * Validity, last load time, removal and registration state are each a flag or a long with an
     * accessor.
     */
    public void __WL_setBeanStateValid(boolean state);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean flag);

    public void __WL_setCreateAfterRemove(boolean flag);

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag);

    /**
     * The batch verify hooks append SQL into StringBuffer arrays and report an int. Their
     * parameter setters take the same required array.
     */
    public int __WL_appendVerifySqlForBatch(List __WL_initBatchCommands, StringBuffer[] __WL_batchSqlStr, int[] required, int pkFieldPosition);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArr, int[] required) throws SQLException;

    public int __WL_appendVerifySql(List __WL_initBatchCommands, StringBuffer[] __WL_batchSqlStr, int[] required, int pkFieldPosition);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArr, int[] required) throws SQLException;

    public String __WL_getM2NSQL(String finderMethodName, int type);

    public Collection __WL_getCmrBeansForCmrField(String cmrField);

    public void __WL_setOperationsComplete(boolean completed);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean isChanged);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean isInserting);

    public boolean __WL_getM2NInsert();

    /**
     * __WL_setLoaded takes a group number and a flag. It has no getter here, only
     * __WL_beanIsLoaded for the bean as a whole.
     */
    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int group, boolean value);

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean __WL_connect);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Under entity CMP rules ejbCreate returns the new primary key, and this one returns it as a
     * Long. The home reaches this method and ejbPostCreate by reflection with exactly the
     * IMFChecklist parameter.
     */
    public Long ejbCreate(IMFChecklist mfChecklist) throws CreateException;

    /**
     * This runs after ejbCreate with the same argument. Under entity bean rules, relationship
     * fields may be set only once the key exists, which is here and not in ejbCreate.
     */
    public void ejbPostCreate(IMFChecklist mfChecklist);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean needsUnregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    public IMFChecklist getValue();

    /**
     * sysID and partitionID are primitive longs, and failures surface as ConcurrentUpdateException
     * or CollateralException.
     */
    public void createDependants(IMFChecklist value, long sysID, long partitionID) throws ConcurrentUpdateException, CollateralException;

    /**
     * Besides CollateralException, setValue can fail with VersionMismatchException.
     */
    public void setValue(IMFChecklist value) throws CollateralException, VersionMismatchException;

    /**
     * Returns a primitive long, while getMFChecklistIDPK returns a boxed Long that may be null.
     */
    public long getMFChecklistID();
}
