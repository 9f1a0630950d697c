/*
 * Lists every method the container's persistence class for EBSecApportionment_t8mutw must provide,
 * joining the bean's own methods with the CMPBean and WLEnterpriseBean hooks of the WebLogic
 * container. The CMP accessors, ejbCreate(ISecApportionment), getValue and setValue carry the same
 * names and types as in EBSecApportionmentBean, so callers reach that bean's logic through this
 * contract. Beyond them it declares a link to EBCollateralLocal, loaders that fill a bean from a
 * JDBC ResultSet, binders that put bean fields into PreparedStatement arrays, and flags for
 * modified, removed and loaded state.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * The bean contract of EBSecApportionment_t8mutw between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBSecApportionment_t8mutw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Two overloads; the boolean one takes an initializeCMRs switch that the no-argument form does
     * not offer.
     */
    void __WL_initialize();

    void __WL_initialize(boolean initializeCMRs);

    /**
     * Getter and setter pair for a javax.transaction.Transaction kept on the bean instance.
     */
    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction tx);

    /**
     * This and the following pairs (isLocal, needsRemove, creatorOfTx) are plain boolean state,
     * each with its own getter and setter.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    /**
     * The method state is an int code; its values come from the container, not from this
     * interface.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int methodState);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean creatorOfTx);

    boolean __WL_isCreatorOfTx();

    /**
     * Exposes the EJBContext; setEntityContext supplies an EntityContext, which is a subtype of
     * it.
     */
    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ejbContext);

    void __WL_setLoadUser(Object obj);

    Object __WL_getLoadUser();

    /**
     * These match the EntityBean lifecycle methods and EBSecApportionmentBean's versions of them.
     */
    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * From here to setMaxPercentage, each getter and setter matches an abstract accessor of
     * EBSecApportionmentBean with the same type, and through these the bean's fields are stored.
     */
    Long getEBSecApportionmentID();

    void setEBSecApportionmentID(Long eBSecApportionmentID);

    Long getEBLimitID();

    void setEBLimitID(Long eBLimitID);

    int getPriorityRanking();

    void setPriorityRanking(int priorityRanking);

    double getPriorityRankingAmount();

    void setPriorityRankingAmount(double priorityRankingAmount);

    double getApportionAmount();

    void setApportionAmount(double apportionAmount);

    long getRefID();

    void setRefID(long refID);

    long getChargeDetailId();

    void setChargeDetailId(long chargeDetailId);

    String getPercAmtInd();

    void setPercAmtInd(String percAmtInd);

    double getByAbsoluteAmt();

    void setByAbsoluteAmt(double byAbsoluteAmt);

    double getByPercentage();

    void setByPercentage(double byPercentage);

    String getMinPercAmtInd();

    void setMinPercAmtInd(String minPercAmtInd);

    double getMinAbsoluteAmt();

    void setMinAbsoluteAmt(double minAbsoluteAmt);

    double getMinPercentage();

    void setMinPercentage(double minPercentage);

    String getMaxPercAmtInd();

    void setMaxPercAmtInd(String maxPercAmtInd);

    double getMaxAbsoluteAmt();

    void setMaxAbsoluteAmt(double maxAbsoluteAmt);

    double getMaxPercentage();

    void setMaxPercentage(double maxPercentage);

    /**
     * The collateral end of the relation, typed as EBCollateralLocal; the related row's key is
     * read separately through get__WL_eBCollateral_secApportionmentCMR_eBCollateralID.
     */
    EBCollateralLocal getEBCollateral_secApportionmentCMR();

    void setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR);

    /**
     * Overloads of the relation setter that take an __WL_isCreate flag and, in the longer form,
     * __WL_throwSqlException as extra switches on how the link is set.
     */
    void __WL_setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR, boolean __WL_isCreate);

    void __WL_setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR, boolean __WL_isCreate, boolean __WL_throwSqlException);

    /**
     * Declared to throw Exception, so callers must handle any checked failure from the removal
     * check.
     */
    boolean __WL_checkIsRemovedEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR) throws Exception;

    void __WL_doSetEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR);

    void __WL_cache__WL_eBCollateral_secApportionmentCMR_field_(Object obj);

    java.lang.Long get__WL_eBCollateral_secApportionmentCMR_eBCollateralID();

    /**
     * Finders return Object and Collection rather than typed local objects; the second takes a
     * Long collateral ID and returns a Collection.
     */
    Object ejbFindByPrimaryKey(Long key) throws FinderException;

    Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_(java.lang.Long aCollateralID) throws Exception;

    /**
     * Group 0 loading comes in two forms: one loads this bean, and the other fills __WL_destBean
     * from a ResultSet starting at startIdx.
     */
    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIdx, Object __WL_pkObj, EBSecApportionment_t8mutw_Intf __WL_destBean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_secApportionmentCMR(java.sql.ResultSet rs, Integer startIdx, EBSecApportionment_t8mutw_Intf __WL_destBean) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, CMPBean relatedBean, int startIdx, QueryCachingHandler qch) throws Exception;

    /**
     * Builds a primary key object from a row at startIdx, using the given ClassLoader.
     */
    Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer startIdx, ClassLoader cloader) throws SQLException, Exception;

    /**
     * Setup receives a raw Map of bean managers alongside the PersistenceManager.
     */
    void __WL_setup(java.util.Map beanManagerMap, PersistenceManager pm);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    /**
     * The key is set as a Long here but returned as Object by __WL_getPrimaryKey.
     */
    void __WL_setPrimaryKey(Long primaryKey);

    /**
     * Counterparts of ejbLoad, ejbStore and ejbRemove with a super prefix; the remove form takes a
     * clearCache flag.
     */
    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean clearCache);

    /**
     * Copies fields between this bean and another CMPBean, with reverse choosing the direction.
     */
    void __WL_copyFrom(CMPBean sourceBean, boolean reverse);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIdx, Object pk, EntityBean eb) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIdx, EntityBean eb) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    /**
     * Fills the two cascade-delete lists, using the alreadyOnList Map and the deferred flag.
     */
    void __WL_makeCascadeDelList(Map alreadyOnList, List cascadeDelList, List cascadeDelDeferredList, boolean deferred) throws Exception;

    /**
     * Statement binders work on PreparedStatement arrays; the create form takes a verifyColumns
     * flag, while the update and delete forms take a boolean[] mod vector and the Long key.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean verifyColumns) throws Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] modvector, Long pk, int jjj) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] modvector, Long pk) throws Exception;

    /**
     * Builds the statement array for a connection from the mod vector, an int action code and the
     * verifyColumns flag.
     */
    PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modVector, int action, boolean verifyColumns) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modvector, int action, boolean verifyColumns) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modvector) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modvector) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] modvector);

    void __WL_resetIsModifiedVars(Connection conn, boolean cachingByForeignKey) throws Exception;

    void __WL_resetIsModifiedVars(int groupNumber, Connection conn, boolean cachingByForeignKey) throws SQLException, Exception;

    /**
     * Snapshot, optimistic-column and existence hooks; the check methods throw
     * NoSuchEntityException, which is a runtime exception, so callers are not forced to catch it.
     */
    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List toDoList, boolean verifyColumns) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List toDoList, boolean[] modVector, boolean verifyColumns) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    boolean __WL_exists(Object pk);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    /**
     * State flags with getters: whether the bean state is valid, the last load time as a long, and
     * whether the bean is removed.
     */
    void __WL_setBeanStateValid(boolean stateValid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long loadTime);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean removed);

    void __WL_setCreateAfterRemove(boolean set);

    void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered);

    /**
     * Verify-SQL builders append to StringBuffer arrays and return an int, and the matching params
     * methods then bind values through paramIdx.
     */
    int __WL_appendVerifySqlForBatch(List ownerUserVariables, StringBuffer[] sqlBuffers, int[] varNum, int totalVarNum);

    void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] paramIdx) throws SQLException;

    int __WL_appendVerifySql(List ownerUserVariables, StringBuffer[] sqlBuffers, int[] varNum, int totalVarNum);

    void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] paramIdx) throws SQLException;

    /**
     * Returns SQL text for a field name and an int many-to-many action code.
     */
    String __WL_getM2NSQL(String fieldName, int m2n_action);

    Collection __WL_getCmrBeansForCmrField(String cmrField);

    void __WL_setOperationsComplete(boolean flag);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean b);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean b);

    boolean __WL_getM2NInsert();

    /**
     * Resets relation fields; __WL_setLoaded marks a numbered group as loaded, with isModifiedOnly
     * narrowing it.
     */
    void __WL_clearCMRFields();

    void __WL_setLoaded(int groupNumber, boolean isModifiedOnly);

    void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean flag);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Same create contract as EBSecApportionmentBean.ejbCreate, declared here with fully qualified
     * types.
     */
    java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ISecApportionment data) throws javax.ejb.CreateException;

    void ejbPostCreate(com.welleto.cms.app.collateral.bus.ISecApportionment data);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    /**
     * Store with an unregisterModified flag, separate from the no-argument ejbStore.
     */
    void __WL_store(boolean unregisterModified);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * The two business methods that EBSecApportionmentLocal also exposes.
     */
    public ISecApportionment getValue();

    public void setValue(ISecApportionment arg0);
}
