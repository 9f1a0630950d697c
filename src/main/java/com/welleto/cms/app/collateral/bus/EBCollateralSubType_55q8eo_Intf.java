/*
 * Lists what the container-managed persistence class of EBCollateralSubType must provide, so that
 * its homes, its local and remote objects and its relationship sets can all reach one bean
 * instance through a single type. The members fall into container bookkeeping flags, lifecycle
 * callbacks, persistent field accessors, relationship collections, finders, result-set loading and
 * SQL parameter binding, plus the three business methods of EBCollateralSubTypeLocal. Relationship
 * sets such as the staging set rely on __WL_getEntityContext, __WL_getPersistenceManager and
 * __WL_getMethodState. The key type throughout is String, as findByPrimaryKey, ejbCreate and
 * __WL_setPrimaryKey show.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * The bean contract of EBCollateralSubType_55q8eo between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBCollateralSubType_55q8eo_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean persistent);

    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    /**
     * Each of these getter and setter pairs holds container state for one instance, not persistent
     * data.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean value);

    /**
     * The method state is an int code. The staging set treats 8 as the state in which no finder
     * query runs. It sets related beans to 128 around reads and writes of their relationship field
     * and restores the earlier value in finally.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int val);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean creatorOfTx);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext ejbContext);

    void __WL_setLoadUser(java.lang.Object loadUser);

    java.lang.Object __WL_getLoadUser();

    /**
     * These are the standard entity callbacks. setEntityContext and unsetEntityContext bracket the
     * instance's life in the pool, and ejbActivate prepares it for one identity.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The persistent field accessors start here; each getter and setter pair holds one stored
     * value.
     */
    java.lang.String getSubTypeCode();

    void setSubTypeCode(java.lang.String v);

    java.lang.String getTypeCode();

    void setTypeCode(java.lang.String v);

    java.lang.String getTypeName();

    void setTypeName(java.lang.String v);

    java.lang.String getSubTypeName();

    void setSubTypeName(java.lang.String v);

    java.lang.String getSubTypeDesc();

    void setSubTypeDesc(java.lang.String v);

    /**
     * maxValue is a double, so it is subject to floating-point rounding. groupID is a long, the
     * same type findByGroupID takes.
     */
    double getMaxValue();

    void setMaxValue(double v);

    long getGroupID();

    void setGroupID(long v);

    long getVersionTime();

    void setVersionTime(long v);

    java.lang.String getStatus();

    void setStatus(java.lang.String v);

    /**
     * Each of these three values is held as a String, so callers get text rather than a typed
     * value.
     */
    java.lang.String getSubTypeStandardisedApproachStr();

    void setSubTypeStandardisedApproachStr(java.lang.String v);

    java.lang.String getSubTypeFoundationIRBStr();

    void setSubTypeFoundationIRBStr(java.lang.String v);

    java.lang.String getSubTypeAdvancedIRBStr();

    void setSubTypeAdvancedIRBStr(java.lang.String v);

    java.util.Collection getEBCollateralStaging_collateralSubTypeCMR();

    void setEBCollateralStaging_collateralSubTypeCMR(java.util.Collection v);

    /**
     * The cache method takes a single Object, not a Collection, so related beans are cached one at
     * a time. The staging set's doAddToCache has the same shape.
     */
    void __WL_cache__WL_eBCollateralStaging_collateralSubTypeCMR_field_(java.lang.Object value);

    java.util.Collection getEBCollateral_collateralSubTypeCMR();

    void setEBCollateral_collateralSubTypeCMR(java.util.Collection v);

    void __WL_cache__WL_eBCollateral_collateralSubTypeCMR_field_(java.lang.Object value);

    /**
     * The ejbFind prefix pairs each finder with the find method of the same name on both homes.
     */
    java.util.Collection ejbFindByTypeCode(java.lang.String __typeCode) throws javax.ejb.FinderException;

    java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    java.util.Collection ejbFindByGroupID(long __groupID) throws javax.ejb.FinderException;

    java.lang.Object ejbFindByPrimaryKey(java.lang.String key) throws javax.ejb.FinderException;

    /**
     * These two finders take a String key of the related bean and declare a plain Exception. The
     * home finders declare only FinderException.
     */
    java.lang.Object ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_(java.lang.String cmrArguement) throws java.lang.Exception;

    java.lang.Object ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_(java.lang.String cmrArguement) throws java.lang.Exception;

    /**
     * The no-argument form loads group 0 for this bean. The FromRS form takes a result set, a
     * starting index, a key and the bean to fill.
     */
    void __WL_loadGroup0() throws java.lang.Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet rsAccessor, java.lang.Integer indexInteger, java.lang.Object pk_, EBCollateralSubType_55q8eo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCollateralStaging_collateralSubTypeCMR(java.sql.ResultSet rsAccessor, java.lang.Integer indexInteger, EBCollateralSubType_55q8eo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_collateralSubTypeCMR(java.sql.ResultSet rsAccessor, java.lang.Integer indexInteger, EBCollateralSubType_55q8eo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadBeansRelatedToCachingName(java.lang.String callerCmrFieldName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean foundBean, int relationship_cache, weblogic.ejb.container.internal.QueryCachingHandler qCH) throws java.lang.Exception;

    java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Backs searchByTypeCode on both homes. As a home method it is not tied to one bean identity,
     * and it returns value objects directly.
     */
    ICollateralSubType[] ejbHomeSearchByTypeCode(java.lang.String v0) throws com.welleto.base.businfra.search.SearchDAOException;

    void __WL_setup(java.util.Map cmrMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    /**
     * The staging set casts this context to EntityEJBContextImpl and reads the creator's primary
     * key and local object from it once, at construction.
     */
    javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The getter returns Object while the setter takes String, so a caller that needs the key as a
     * String must cast it back.
     */
    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(java.lang.String pk_);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean unset);

    void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean load);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rsAccessor, Integer intAccessor, Object pkAccessor, EntityBean bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet resultSet, java.lang.Integer integer, javax.ejb.EntityBean entityBean) throws java.lang.Exception;

    weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(java.util.Map cascadeDelMap, java.util.List cascadeDelList, java.util.List cmNDelList, boolean m2nExists) throws Exception;

    /**
     * The create, update, delete and bulk binders all work on arrays of prepared statements, with
     * boolean flag arrays passed alongside.
     */
    void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[]stmt, boolean b) throws java.lang.Exception;

    void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[]stmt, boolean[] flags, java.lang.String storeOperation, int psIndex) throws java.lang.Exception;

    void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[]stmt, boolean[] flags, java.lang.String deleteOperation) throws java.lang.Exception;

    java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] paramBooleanArray, int psIndex, boolean modifyRelation) throws Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[]psArray, boolean[] flags, int psIndex, boolean modifyRelation) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[]stmt, boolean[] flags) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[]stmt, boolean[] flags) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean modifyRelation) throws Exception;

    void __WL_resetIsModifiedVars(int psIndex, java.sql.Connection conn, boolean modifyRelation) throws java.sql.SQLException, java.lang.Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[]stmt, java.util.List cmrBeans, boolean modifyRelation) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[]stmt, java.util.List cmrBeans, boolean[] flags, boolean modifyRelation) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * The existence checks back the staging set's add, contains and remove, which turn a
     * NoSuchEntityException from __WL_checkExistsOnMethod into IllegalArgumentException.
     */
    boolean __WL_exists(Object ob_);

    void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean newval);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long newval);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean newval);

    void __WL_setCreateAfterRemove(boolean a);

    void __WL_setInvalidatedBeanIsRegistered(boolean a);

    /**
     * Verify SQL comes in batch and single forms. Each append method takes the shared StringBuffer
     * and parameter arrays plus a running statement index, and returns an int.
     */
    int __WL_appendVerifySqlForBatch(java.util.List cmrBeans, java.lang.StringBuffer[] sqlStringArray, int[] paramArray, int overallPsIndex);

    void __WL_setVerifyParamsForBatch(java.sql.Connection connection, java.sql.PreparedStatement[]statements, int[] paramArray) throws SQLException;

    int __WL_appendVerifySql(java.util.List cmrBeans, java.lang.StringBuffer[] sqlStringArray, int[] paramArray, int overallPsIndex);

    void __WL_setVerifyParams(java.sql.Connection connection, java.sql.PreparedStatement[]statements, int[] paramArray) throws SQLException;

    String __WL_getM2NSQL(String cmrField, int psFlag);

    java.util.Collection __WL_getCmrBeansForCmrField(String cmrField);

    void __WL_setOperationsComplete(boolean opsComplete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean relationChange);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean m2nInsert);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int index, boolean val);

    void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean value);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * ejbCreate returns the String key type. ejbPostCreate takes the same argument, as the EJB
     * contract requires for each create method on the homes.
     */
    java.lang.String ejbCreate(ICollateralSubType v0) throws javax.ejb.CreateException;

    void ejbPostCreate(ICollateralSubType v0);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean delModifiedMap);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * These three mirror EBCollateralSubTypeLocal, so the local object can pass each call to the
     * bean instance.
     */
    public ICollateralSubType getValue();

    public void setSubTypeValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    public void setValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
