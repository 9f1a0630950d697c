/*
 * Lists every method the container calls on a collateral parameter bean instance. These are the
 * bean's own life-cycle, field-accessor, finder and home-search methods, together with container
 * bookkeeping named with __WL_. Declaring the bean's abstract field accessors as plain methods
 * lets the implementing class supply their bodies, next to the create, load, store, remove and
 * statement methods that move those fields to and from JDBC. The staging EJB object uses a
 * parallel interface in the same way: it casts the wrapper's bean to that interface to reach both
 * the business methods and the method-state calls.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchDAOException;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The bean contract of EBCollateralParameter_1x8ufk between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBCollateralParameter_1x8ufk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean b);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction transaction);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean __WL_busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean __WL_isLocal);

    /**
     * The method state that these two calls read and write is what an EJB object saves, sets to
     * 128 around a business call and restores afterwards, as the staging EJB object does.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int __WL_method_state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean __WL_needsRemove);

    void __WL_setCreatorOfTx(boolean __WL_creatorOfTx);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext __wl_EJBContext);

    void __WL_setLoadUser(Object __WL_loadUser);

    Object __WL_getLoadUser();

    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * Accessors of the persistent fields, matching the abstract ones of EBCollateralParameterBean
     * one for one; EBId holds the Long primary key.
     */
    Long getEBId();

    void setEBId(Long eBId);

    long getGroupId();

    void setGroupId(long groupId);

    String getCountryIsoCode();

    void setCountryIsoCode(String countryIsoCode);

    String getSecuritySubTypeId();

    void setSecuritySubTypeId(String securitySubTypeId);

    double getThresholdPercent();

    void setThresholdPercent(double thresholdPercent);

    String getValuationFrequencyUnit();

    void setValuationFrequencyUnit(String valuationFrequencyUnit);

    int getValuationFrequency();

    void setValuationFrequency(int valuationFrequency);

    /**
     * A plain persistent field; the optimistic check on it is made by the bean's checkVersion, not
     * by these accessors.
     */
    long getVersionTime();

    void setVersionTime(long versionTime);

    String getStatus();

    void setStatus(String status);

    /**
     * Finder bodies behind the home's findByGroupID, findByCountryAndSubTypeCode and
     * findByPrimaryKey; they return keys or a collection, not bean references.
     */
    Collection ejbFindByGroupID(long n) throws FinderException;

    Object ejbFindByCountryAndSubTypeCode(String s, String s2) throws FinderException;

    Object ejbFindByPrimaryKey(Long n) throws FinderException;

    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer n, Object o, EBCollateralParameter_1x8ufk_Intf ebCollateralParameter_1x8ufk_Intf) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String s, ResultSet set, CMPBean cmpBean, int n, QueryCachingHandler queryCachingHandler) throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet set, Integer n, ClassLoader classLoader) throws SQLException, Exception;

    /**
     * The ejbHome forms of the home's searchByGroupID and searchByCountryAndColType. They come
     * from EBCollateralParameterBean, which queries keys with JDBC and loads each one through the
     * home.
     */
    ICollateralParameter[] ejbHomeSearchByGroupID(long n) throws SearchDAOException;

    ICollateralParameter[] ejbHomeSearchByCountryAndColType(String s, String s2) throws SearchDAOException;

    void __WL_setup(Map map, PersistenceManager persistenceManager);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long eBId);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean b);

    void __WL_copyFrom(CMPBean cmpBean, boolean initial);

    void __WL_loadGroupByIndex(int n, ResultSet set, Integer n2, Object o, EntityBean entityBean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String s, ResultSet set, Integer n, EntityBean entityBean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map map, List list, List list2, boolean b) throws Exception;

    void __WL_setBeanParamsForCreateArray(PreparedStatement[] array, boolean b) throws Exception;

    /**
     * The update and delete forms take the Long key of the row along with the statement array and
     * a matching boolean array.
     */
    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] array, boolean[] array2, Long n, int n2) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] array, boolean[] array2, Long n) throws Exception;

    PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] array, int n, boolean b) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] array, boolean[] array2, int n, boolean b) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] array, boolean[] array2) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] array, boolean[] array2) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] array);

    void __WL_resetIsModifiedVars(Connection connection, boolean b) throws Exception;

    void __WL_resetIsModifiedVars(int n, Connection connection, boolean b) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] array, List list, boolean b) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] array, List list, boolean[] array2, boolean b) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    boolean __WL_exists(Object o);

    /**
     * An EJB object calls this right after each business method inside the same try block, so a
     * NoSuchEntityException from it reaches the retry check like any other bean failure.
     */
    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean b);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long n);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean __WL_isRemoved);

    void __WL_setCreateAfterRemove(boolean __WL_createAfterRemove);

    void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered);

    int __WL_appendVerifySqlForBatch(List list, StringBuffer[] array, int[] array2, int n);

    void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] array, int[] array2) throws SQLException;

    int __WL_appendVerifySql(List list, StringBuffer[] array, int[] array2, int n);

    void __WL_setVerifyParams(Connection connection, PreparedStatement[] array, int[] array2) throws SQLException;

    String __WL_getM2NSQL(String s, int n);

    Collection __WL_getCmrBeansForCmrField(String s);

    void __WL_setOperationsComplete(boolean __WL_operationsComplete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean __WL_nonFKHolderRelationChange);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean __WL_m2NInsert);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int n, boolean b);

    void __WL_putCmrFieldInQueryCache(String s, QueryCacheKey queryCacheKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean __WL_isConnected);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Life-cycle entries that EBCollateralParameterBean supplies; ejbCreate returns the Long key
     * type, while the bean's body returns null and leaves the key to the EBId field.
     */
    Long ejbCreate(ICollateralParameter collateralParameter) throws CreateException;

    void ejbPostCreate(ICollateralParameter collateralParameter);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean b);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * The business methods of this contract, matching the remote interface EBCollateralParameter;
     * setValue keeps VersionMismatchException so an EJB object can rethrow it unchanged.
     */
    public ICollateralParameter getValue();

    public void setValue(ICollateralParameter arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
