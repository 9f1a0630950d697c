/*
 * Lists the operations the pledgor persistence class offers to the container and to the local
 * object. These cover invocation state flags, the persistent fields, one relationship collection,
 * the finders, result-set loading, statement building for create, update and delete, change
 * tracking, existence checks and lifecycle callbacks. The local object works against this type for
 * each value call. It saves and restores the method state and runs the existence check after the
 * bean method returns. All per-instance state lives in the implementing class, and these
 * signatures only fix the types that each pair of methods exchanges.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.diagnostics.debug.DebugLogger;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

/**
 * The bean contract of EBPledgor_5z01c between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBPledgor_5z01c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean __WL_removedState);

    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean val);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean val);

    /**
     * The local object reads this before each value call and writes the same value back in a
     * finally block. It also sets 128 for the span of the call, so an implementation must accept
     * both that value and any value it has returned.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int method_state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean val);

    void __WL_setCreatorOfTx(boolean val);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext c);

    /**
     * The load user is typed as plain Object, so the getter returns exactly what the setter was
     * given, with no type check.
     */
    void __WL_setLoadUser(java.lang.Object user);

    java.lang.Object __WL_getLoadUser();

    /**
     * By the entity bean lifecycle, setEntityContext comes before any other business or callback
     * method, and unsetEntityContext ends the instance's use.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The key is a boxed Long, so it can be null. The long fields such as sysGenPledgorID and
     * legalTypeID cannot report null; an absent value must still come back as some number.
     */
    java.lang.Long getEBPledgorID();

    void setEBPledgorID(java.lang.Long eBPledgorID);

    long getSysGenPledgorID();

    void setSysGenPledgorID(long sysGenPledgorID);

    java.lang.String getPledgorName();

    void setPledgorName(java.lang.String pledgorName);

    java.lang.String getPledgorRelshipID();

    void setPledgorRelshipID(java.lang.String pledgorRelshipID);

    java.lang.String getPledgorRelship();

    void setPledgorRelship(java.lang.String pledgorRelship);

    long getLegalTypeID();

    void setLegalTypeID(long legalTypeID);

    java.lang.String getLegalType();

    void setLegalType(java.lang.String legalType);

    java.lang.String getLegalID();

    void setLegalID(java.lang.String legalID);

    java.lang.String getDomicileCountry();

    void setDomicileCountry(java.lang.String domicileCountry);

    java.lang.String getSegmentCode();

    void setSegmentCode(java.lang.String segmentCode);

    java.lang.String getBLCountry();

    void setBLCountry(String bLCountry);

    String getBLOrganisation();

    void setBLOrganisation(String bLOrganisation);

    String getPledgorStatus();

    void setPledgorStatus(String pledgorStatus);

    String getSourceId();

    void setSourceId(String sourceId);

    String getPlgIdCountry();

    void setPlgIdCountry(String plgIdCountry);

    String getPlgIdNumText();

    void setPlgIdNumText(String plgIdNumText);

    String getPlgIdTypeCode();

    void setPlgIdTypeCode(String plgIdTypeCode);

    String getPlgIdType();

    void setPlgIdType(String plgIdType);

    String getLegalIDSourceCode();

    void setLegalIDSourceCode(String legalIDSourceCode);

    String getLegalIDSource();

    void setLegalIDSource(String legalIDSource);

    /**
     * The relationship is exposed as a raw Collection, and the setter replaces the whole
     * collection. The cache method below takes a single Object for the same relationship.
     */
    Collection getEBCollateralPledgor_pledgorCMR();

    void setEBCollateralPledgor_pledgorCMR(Collection collection);

    void __WL_cache__WL_eBCollateralPledgor_pledgorCMR_field_(Object o);

    /**
     * Finders return Object rather than a typed key. ejbFindBySCIPledgorID takes a primitive long,
     * so a null id cannot be passed, while ejbFindByPrimaryKey takes a Long that may be null.
     */
    Object ejbFindBySCIPledgorID(long aId) throws FinderException;

    Object ejbFindByLegalID(String aId) throws FinderException;

    Object ejbFindByPrimaryKey(Long CMSPledgorDtlID) throws FinderException;

    /**
     * Unlike the other finders, this one declares plain Exception, so callers must handle any
     * checked exception and not just FinderException.
     */
    Object ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(Long CMSCollateralID) throws Exception;

    void __WL_loadGroup0() throws Exception;

    /**
     * The column position is an Integer, and the target bean is passed explicitly, so a row can be
     * loaded into an instance other than the receiver.
     */
    void __WL_loadGroup0FromRS(ResultSet resultset, Integer offset__null, Object primaryKey, EBPledgor_5z01c_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR(ResultSet __WL_DB_ResultSet, Integer __WL_DB_ResultColumn, com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_Intf aBean) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean parentBean, int indexIntoKey, QueryCachingHandler queryCachingHandler) throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet __WL_DB_ResultSet, Integer __WL_DB_ResultColumn, ClassLoader classLoader) throws SQLException, Exception;

    void __WL_setup(Map context, PersistenceManager pm);

    EntityContext __WL_getEntityContext();

    /**
     * The getter returns Object while the setter takes Long, which matches the Long that ejbCreate
     * returns.
     */
    java.lang.Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(java.lang.Long pk);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean doDefault);

    /**
     * The source is typed as CMPBean, not as this interface, so the signature accepts any
     * persistent bean.
     */
    void __WL_copyFrom(CMPBean source, boolean isLoad);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer R, Object aggregator, EntityBean bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer resultColumn, EntityBean bean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map visited, List beanList, List secondaryList, boolean useSecondary) throws Exception;

    void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception;

    /**
     * The update and delete variants take the key as Long and a boolean array of per-field
     * modified flags, which is also the array type that __WL_getIsModifiedUnion takes and returns.
     */
    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception;

    void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified, Long pk) throws Exception;

    java.sql.PreparedStatement [] __WL_getStmtArray(Connection con, boolean[] isModified, int operationType, boolean isSameTx) throws Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified, int operationType, boolean isSameTx) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean isModifiedUnion []);

    void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isDelete) throws Exception;

    /**
     * Two overloads exist; this one adds an operation type and also declares SQLException.
     */
    void __WL_resetIsModifiedVars(int opType, java.sql.Connection con, boolean isDelete) throws java.sql.SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean isSameTx) throws java.lang.Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean [] isModified, boolean isSameTx) throws java.lang.Exception;

    void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    boolean __WL_exists(Object key);

    /**
     * The local object calls this inside the same try block as the value method. A
     * NoSuchEntityException thrown here is therefore captured and passed to postInvokeTxRetry like
     * a failure of the call itself.
     */
    void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_setBeanStateValid(boolean isValid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long lastLoadTime);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean isRemoved);

    void __WL_setCreateAfterRemove(boolean createAfterRemove);

    void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered);

    /**
     * The SQL is appended to StringBuffer arrays owned by the caller. Because paramIndex is an int
     * array, an implementation can advance it in place and the caller sees the new position, which
     * the parameter-setting method then takes.
     */
    int __WL_appendVerifySqlForBatch(java.util.List pksForFindByPkQueries, java.lang.StringBuffer [] stmtBuffers, int[] paramIndex, int numOfPksInSamePma);

    void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray, int[] paramIndex) throws java.sql.SQLException;

    /**
     * This has the same signature as the batch variant above, and its parameter-setting partner
     * likewise declares only SQLException.
     */
    int __WL_appendVerifySql(java.util.List pksForFindByPkQueries, java.lang.StringBuffer [] stmtBuffers, int[] paramIndex, int numOfPksInSamePma);

    void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray, int[] paramIndex) throws java.sql.SQLException;

    String __WL_getM2NSQL(String cmrField, int methodType);

    java.util.Collection __WL_getCmrBeansForCmrField(String cmrField);

    void __WL_setOperationsComplete(boolean operationsComplete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean m2NInsert);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int groupIndex, boolean isLoaded);

    void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey key);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean isConnected);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * By the entity bean lifecycle, the container calls ejbPostCreate after ejbCreate with the
     * same IPledgor argument. ejbCreate returns the Long key for the new entity.
     */
    java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IPledgor value) throws javax.ejb.CreateException;

    void ejbPostCreate(IPledgor value);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    /**
     * Unlike ejbStore, this store takes a flag, so callers state whether to unregister.
     */
    void __WL_store(boolean unregister);

    void ejbPassivate();

    java.lang.Object _WL__getCategoryValue();

}
