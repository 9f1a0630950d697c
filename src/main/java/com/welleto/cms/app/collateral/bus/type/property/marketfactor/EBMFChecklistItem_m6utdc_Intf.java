/*
 * Declares every method the WebLogic EJB container calls on an instance of the checklist item
 * bean. These include the bean's persistent field accessors, its creation and business methods,
 * and the container's own state flags. They also cover loading from result sets, statement
 * building for inserts, updates and deletes, and the item-to-checklist relation. The field
 * accessors match the abstract ones of EBMFChecklistItemBean, and getValue, setValue and
 * getMFItemRef match EBMFChecklistItemLocal, so an implementing class must agree with both. No
 * state or behaviour is defined here; an implementing class supplies all of it.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Contract for the EBMFChecklistItem entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBMFChecklistItem_m6utdc_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two initialisers; the second takes a flag saying whether the instance is for a new entity.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean isNew);

    /**
     * Getter and setter pair for a javax.transaction.Transaction held by the instance.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    /**
     * The busy flag as a get/set pair. The following __WL_ pairs up to the load user each hold one
     * value in the same way.
     */
    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    /**
     * A flag for local use of the instance, read and set here.
     */
    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * An int method state, read and set here.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    /**
     * A pair for a pending removal on this instance.
     */
    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean removeNeeded);

    /**
     * A flag for whether this instance created the current transaction.
     */
    public void __WL_setCreatorOfTx(boolean value);

    public boolean __WL_isCreatorOfTx();

    /**
     * The EJBContext held by the instance, set and read through this pair.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    /**
     * An Object recorded as the load user.
     */
    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    /**
     * Entity lifecycle callbacks from javax.ejb.EntityBean, also declared by
     * EBMFChecklistItemBean.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Accessors for the persistent columns, one getter and setter per column, with the same names
     * and boxed types as the abstract ones of EBMFChecklistItemBean.
     */
    public java.lang.Long getMFChecklistItemIDPK();

    public void setMFChecklistItemIDPK(Long mFChecklistItemIDPK);

    public java.lang.Long getMFChecklistIDFK();

    public void setMFChecklistIDFK(Long mFChecklistIDFK);

    public java.lang.String getFactorDescription();

    public void setFactorDescription(String factorDescription);

    public java.lang.Double getEBWeightPercentage();

    public void setEBWeightPercentage(Double eBWeightPercentage);

    public java.lang.Double getEBValuerAssignFactor();

    public void setEBValuerAssignFactor(Double eBValuerAssignFactor);

    public java.lang.Double getEBWeightScore();

    public void setEBWeightScore(Double eBWeightScore);

    public java.lang.Long getEBMFChecklistItemRef();

    public void setEBMFChecklistItemRef(Long eBMFChecklistItemRef);

    /**
     * The item's side of the relation to its checklist, typed as EBMFChecklistLocal. The
     * checklist's side is the mFChecklistItemCMR collection of EBMFChecklistBean.
     */
    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal getEBMFChecklist_mFChecklistItemCMR();

    public void setEBMFChecklist_mFChecklistItemCMR(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal value);

    /**
     * Relation setters with a broadcast flag; the second overload adds a cascade flag.
     */
    public void __WL_setEBMFChecklist_mFChecklistItemCMR(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal value, boolean broadcast);

    public void __WL_setEBMFChecklist_mFChecklistItemCMR(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal value, boolean broadcast, boolean cascade);

    /**
     * Tests a checklist value against removal for this relation, and is declared to throw any
     * Exception.
     */
    public boolean __WL_checkIsRemovedEBMFChecklist_mFChecklistItemCMR(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal value) throws java.lang.Exception;

    public void __WL_doSetEBMFChecklist_mFChecklistItemCMR(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal value);

    /**
     * Takes an Object to cache for the relation field.
     */
    public void __WL_cache__WL_eBMFChecklist_mFChecklistItemCMR_field_(Object cache);

    /**
     * Finder by key: takes the Long key, returns an Object, and declares FinderException as its
     * only checked exception.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

    /**
     * Relation finder: takes the checklist key held in the mFChecklistIDFK column and returns a
     * Collection, so a checklist's items are found from its key.
     */
    public java.util.Collection ejbFindByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_(java.lang.Long mFChecklistIDFK) throws java.lang.Exception;

    /**
     * Loads field group 0, either on its own or from a ResultSet at a given column index for a
     * given key and target bean.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer idxInteger, Object pkVal, EBMFChecklistItem_m6utdc_Intf b) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Reads the relation field from a ResultSet into the given bean.
     */
    public void __WL_loadCMRFieldFromRS_eBMFChecklist_mFChecklistItemCMR(java.sql.ResultSet rs, Integer idxInteger, EBMFChecklistItem_m6utdc_Intf b) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Loads beans related under a caching name from a ResultSet, using a QueryCachingHandler.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean myBean, int idx, weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception;

    /**
     * Reads a primary key from a ResultSet at the given index, with the class loader supplied.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer idxInteger, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Receives a Map of bean managers and the PersistenceManager that __WL_getPersistenceManager
     * also returns.
     */
    public void __WL_setup(java.util.Map beanManagerList, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * Primary key access; the setter takes this bean's Long key type.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pkLong);

    /**
     * Hooks that run the bean's own ejbLoad, ejbStore and ejbRemove; the removal hook takes a
     * reinitialise flag.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException;

    /**
     * Copies state from another CMPBean, with a flag for whether the copy counts as loaded.
     */
    public void __WL_copyFrom(CMPBean otherBean, boolean asLoaded);

    /**
     * Group and relation loading, chosen by group index or by relation field name.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer idxInteger, Object pkVal, EntityBean bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer idxInteger, EntityBean bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    /**
     * Builds delete lists from a Map of beans, keeping plain deletions and cascade deletions
     * apart.
     */
    public void __WL_makeCascadeDelList(Map beanMap, List deleteList, List cascadeDeleteList, boolean isCascade) throws Exception;

    /**
     * Statement fillers. Each works on an array of PreparedStatement; update and delete also take
     * the boolean array of modified flags and the Long key.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean isBatch) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, Long pk, int modeAction) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, Long pk) throws Exception;

    /**
     * Prepares the statement array on a Connection for the given modified flags and mode, batched
     * or not.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int modeAction, boolean isBatch) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int modeAction, boolean isBatch) throws Exception;

    /**
     * Bulk update and delete variants take only the statements and the modified flags.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception;

    /**
     * Merges the modified flags into the given array and returns an array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    /**
     * Resets the modified flags over the given Connection; one overload also takes modeAction.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean isBatch) throws Exception;

    public void __WL_resetIsModifiedVars(int modeAction, Connection con, boolean isBatch) throws SQLException,
            Exception;

    /**
     * Snapshot support, including a Collection of variables that were null in it.
     */
    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    /**
     * Adds self-related beans from a List into the insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beans, boolean isBatch) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] isModified, boolean isBatch) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Existence checks: one tests a given key, and two throw NoSuchEntityException.
     */
    public boolean __WL_exists(Object pkObj);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    /**
     * Validity of the bean state, and the last load time as a long.
     */
    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    /**
     * Removal state, plus flags for a create after removal and for a registered invalidated bean.
     */
    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean removed);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered);

    /**
     * Verification SQL appended into StringBuffer arrays with per-statement counts, in batched and
     * unbatched forms; each append returns an int.
     */
    public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count);

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmts, int[] verifyCount) throws SQLException;

    public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count);

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmts, int[] verifyCount) throws SQLException;

    /**
     * Returns SQL text for a many-to-many relation field and mode.
     */
    public String __WL_getM2NSQL(String cmrField, int modeAction);

    /**
     * Returns the beans of a relation field, chosen by its name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField);

    /**
     * Flag pairs for completed operations, relation changes on the side without the foreign key,
     * and many-to-many inserts.
     */
    public void __WL_setOperationsComplete(boolean complete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean changed);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean m2nInsert);

    public boolean __WL_getM2NInsert();

    /**
     * Clears the relation fields.
     */
    public void __WL_clearCMRFields();

    /**
     * Marks one field, by index, as loaded or not.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded);

    /**
     * Puts a relation field into the query cache under a QueryCacheKey.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey);

    /**
     * A connected flag, plus checks for modification and whether the bean is loaded.
     */
    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Creation methods with the same signatures as EBMFChecklistItemBean's ejbCreate and
     * ejbPostCreate.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem value) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem value) throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void ejbLoad();

    public void ejbStore();

    /**
     * Stores the bean, with a flag for a local update.
     */
    public void __WL_store(boolean localUpdate);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * Business methods matching EBMFChecklistItemLocal; here setValue's parameter is named arg0.
     */
    public void setValue(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem arg0) throws com.welleto.cms.app.collateral.bus.CollateralException;

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem getValue();

    public long getMFItemRef();
}
