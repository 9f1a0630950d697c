/*
 * Declares what the container-managed persistence class of EBCollateralAssetLife_xd6ac0 must
 * offer: per-instance container state, the persistent fields, three finders, loading rows from a
 * ResultSet, and building and filling insert, update and delete statements. The key is a String
 * throughout, matching ejbCreate, ejbFindByPrimaryKey, __WL_setPrimaryKey and the local home's
 * findByPrimaryKey. No per-relation accessors are declared, only the generic CMR methods that take
 * a field name. The business methods at the end match EBCollateralAssetLifeLocal.
 */
package com.welleto.cms.app.collateral.bus;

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
 * The bean contract of EBCollateralAssetLife_xd6ac0 between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBCollateralAssetLife_xd6ac0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean initializeAllFields);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction paramTransaction);

    /**
     * Like the pairs around it, these set and read state held on each instance between container
     * calls.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean state);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean state);

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean state);

    void __WL_setCreatorOfTx(boolean state);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ctx);

    void __WL_setLoadUser(Object o);

    Object __WL_getLoadUser();

    /**
     * These are EntityBean lifecycle callbacks; under the EJB contract the context is set before
     * any other callback and unset last.
     */
    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * These match the abstract accessors of EBCollateralAssetLifeBean one for one, including the
     * int life span and the long version time that checkVersion compares.
     */
    String getSubTypeCode();

    void setSubTypeCode(String val);

    int getLifeSpan();

    void setLifeSpan(int val);

    long getGroupID();

    void setGroupID(long val);

    long getVersionTime();

    void setVersionTime(long val);

    String getStatus();

    void setStatus(String val);

    /**
     * These are the finder callbacks behind the local home's findAll, findByGroupID and
     * findByPrimaryKey. The first two return Collections and the last returns an Object.
     */
    Collection ejbFindAll() throws FinderException;

    Collection ejbFindByGroupID(long arg0) throws FinderException;

    Object ejbFindByPrimaryKey(String arg0) throws FinderException;

    void __WL_loadGroup0() throws Exception;

    /**
     * Reads a row at the given Integer index of a ResultSet the caller supplies into the instance
     * passed last, which may differ from the one called.
     */
    void __WL_loadGroup0FromRS(ResultSet rs, Integer opaque, Object prepk, EBCollateralAssetLife_xd6ac0_Intf o) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String paramString, ResultSet paramResultSet, CMPBean paramCMPBean, int paramInt, QueryCachingHandler paramQueryCachingHandler) throws Exception;

    /**
     * Returns the key as Object while __WL_setPrimaryKey takes a String, so passing one to the
     * other needs a cast.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer opaque, ClassLoader cl) throws SQLException, Exception;

    void __WL_setup(Map partitionsKeysHash, PersistenceManager pmo);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(String field);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean paramBoolean);

    void __WL_copyFrom(CMPBean o, boolean copyAll);

    void __WL_loadGroupByIndex(int index, ResultSet rs, Integer fms, Object prePk, EntityBean eb) throws Exception;

    void __WL_loadCMRFieldByCmrField(String paramString, ResultSet paramResultSet, Integer paramInteger, EntityBean paramEntityBean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map paramMap, List paramList1, List paramList2, boolean paramBoolean) throws Exception;

    /**
     * The update and delete forms take the String key besides the statement array and the boolean
     * flag array.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean paramboolean) throws Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean[] paramArrayOfBoolean, String paramString, int paramInt) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean[] paramArrayOfBoolean, String paramString) throws Exception;

    /**
     * Returns a PreparedStatement array for a connection, a boolean flag array, an int op and a
     * batch flag. The set-params method after it takes such an array with matching flags and int.
     */
    PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] dirty, int op, boolean batch) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean[] paramArrayOfBoolean, int paramInt, boolean paramboolean) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean[] paramArrayOfBoolean) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] paramArrayOfPreparedStatement, boolean[] paramArrayOfBoolean) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] paramArrayOfBoolean);

    void __WL_resetIsModifiedVars(Connection conn, boolean cascade) throws Exception;

    void __WL_resetIsModifiedVars(int flag, Connection conn, boolean cascade) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] paramArrayOfPreparedStatement, List paramList, boolean paramboolean) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] paramArrayOfPreparedStatement, List paramList, boolean[] paramArrayOfBoolean, boolean paramboolean) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_exists takes the key as Object. Both check methods throw NoSuchEntityException, which
     * is unchecked, so callers are not forced to catch it.
     */
    boolean __WL_exists(Object key);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean paramboolean);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long paramLong);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean paramboolean);

    void __WL_setCreateAfterRemove(boolean paramboolean);

    void __WL_setInvalidatedBeanIsRegistered(boolean paramboolean);

    /**
     * The append methods take and return an int, while the set-params methods take an int array
     * alongside the PreparedStatement array.
     */
    int __WL_appendVerifySqlForBatch(List paramList, StringBuffer[] paramArrayOfStringBuffer, int[] paramArrayOfInt, int paramInt);

    void __WL_setVerifyParamsForBatch(Connection paramConnection, PreparedStatement[] paramArrayOfPreparedStatement, int[] paramArrayOfInt) throws SQLException;

    int __WL_appendVerifySql(List paramList, StringBuffer[] paramArrayOfStringBuffer, int[] paramArrayOfInt, int paramInt);

    void __WL_setVerifyParams(Connection paramConnection, PreparedStatement[] paramArrayOfPreparedStatement, int[] paramArrayOfInt) throws SQLException;

    String __WL_getM2NSQL(String paramString, int paramInt);

    Collection __WL_getCmrBeansForCmrField(String paramString);

    void __WL_setOperationsComplete(boolean paramboolean);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean paramboolean);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean paramboolean);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int paramInt, boolean paramboolean);

    void __WL_putCmrFieldInQueryCache(String paramString, QueryCacheKey paramQueryCacheKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean paramboolean);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Declared to return a String, while EBCollateralAssetLifeBean's implementation returns null,
     * as a container-managed create does. ejbPostCreate takes the same value.
     */
    String ejbCreate(ICollateralAssetLife value) throws CreateException;

    void ejbPostCreate(ICollateralAssetLife value);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean callUnregister);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * These repeat EBCollateralAssetLifeLocal's methods. setValue and setLifeSpanValue keep the
     * VersionMismatchException that checkVersion throws.
     */
    public ICollateralAssetLife getValue();

    public void setLifeSpanValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    public void setValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
