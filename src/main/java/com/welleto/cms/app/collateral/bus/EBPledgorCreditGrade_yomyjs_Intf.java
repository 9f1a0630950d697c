/*
 * Declares every method the container uses on a pledgor credit grade bean: the bean's own
 * persistent accessors, create and lifecycle callbacks, its two finders, and the container's
 * bookkeeping for state, loading, SQL statements, snapshots, relationships and caching. The local
 * object holds beans only through this type. It reads and restores the method state through it and
 * calls __WL_checkExistsOnMethod after each business method. Because the local object also casts
 * these beans to EBPledgorCreditGradeBean, a class implementing this interface has to extend that
 * bean class too, or the cast throws a ClassCastException inside each getValue and setValue call.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The bean contract of EBPledgorCreditGrade_yomyjs between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBPledgorCreditGrade_yomyjs_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean enclosingInclusiveCall);

    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction tran);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean il);

    /**
     * The local object saves this value before each business method, sets 128 for the call and
     * restores the saved value in a finally block, so an implementation must hand back exactly
     * what it was given.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int ms);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean nr);

    void __WL_setCreatorOfTx(boolean flag);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext targetContext);

    void __WL_setLoadUser(java.lang.Object loadUser);

    java.lang.Object __WL_getLoadUser();

    /**
     * These redeclare the EntityBean callbacks so they can be called on this type directly.
     */
    void setEntityContext(javax.ejb.EntityContext ec);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * Each accessor matches an abstract one in EBPledgorCreditGradeBean with the same primitive or
     * boxed type: the key is a Long, while the pledgor and reference ids are plain longs and so
     * can never be null.
     */
    java.lang.Long getEBCreditGradeID();

    void setEBCreditGradeID(java.lang.Long eBCreditGradeID);

    long getPledgorID();

    void setPledgorID(long pledgorID);

    long getCreditGradeIDRef();

    void setCreditGradeIDRef(long creditGradeIDRef);

    long getPledgorIDRef();

    void setPledgorIDRef(long pledgorIDRef);

    java.lang.String getCreditGradeType();

    void setCreditGradeType(java.lang.String creditGradeType);

    java.lang.String getCreditGradeCode();

    void setCreditGradeCode(java.lang.String creditGradeCode);

    java.util.Date getCreditGradeStartDate();

    void setCreditGradeStartDate(java.util.Date creditGradeStartDate);

    java.lang.String getCreditGradeDesc();

    void setCreditGradeDesc(java.lang.String creditGradeDesc);

    /**
     * Container side of the local home's finders: the pledgor id parameter carries the value
     * EBPledgorBean passes to findByCMSPledgorID, and the key finder takes the same Long type as
     * EBCreditGradeID.
     */
    java.util.Collection ejbFindByCMSPledgorID(long cmsPledgorDtlID) throws javax.ejb.FinderException;

    java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

    /**
     * The load methods take a JDBC ResultSet with an Integer index, and several of them take the
     * bean to fill as an explicit parameter besides the one called.
     */
    void __WL_loadGroup0() throws java.lang.Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object primaryKey, EBPledgorCreditGrade_yomyjs_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, CMPBean thisBean, int operation, QueryCachingHandler qch) throws java.lang.Exception;

    /**
     * Reads a key from a result set using the given class loader; the declared return is Object,
     * though keys elsewhere in this type are Long.
     */
    java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

    void __WL_setup(java.util.Map setupData, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    javax.ejb.EntityContext __WL_getEntityContext();

    java.lang.Object __WL_getPrimaryKey();

    /**
     * The primary key is typed Long here, in the update and delete parameter lists and in
     * ejbCreate, so a change of key type must change them all together.
     */
    void __WL_setPrimaryKey(java.lang.Long primaryKey);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean bReInitialize);

    void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean, boolean fromLoad);

    void __WL_loadGroupByIndex(int cgIndex, java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object primaryKey, javax.ejb.EntityBean bean) throws java.lang.Exception;

    void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer index, javax.ejb.EntityBean bean) throws java.lang.Exception;

    weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(java.util.Map processedBean, java.util.List list1, java.util.List list2, boolean isCMROwnedByThis) throws java.lang.Exception;

    /**
     * Statement work uses arrays of PreparedStatement, paired with boolean[] isModified flags
     * where given and with the Long primary key for update and delete.
     */
    void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pStmtArray, boolean setPks) throws java.lang.Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pStmtArray, boolean[] isModified, Long primaryKey, int updateArrayIndex) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pStmtArray, boolean[] isModified, Long primaryKey) throws Exception;

    java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c, boolean[] isModified, int operation, boolean includeCL) throws java.lang.Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pStmtArray, boolean[] updatesArray, int isModifiedIndicator, boolean primaryKeyAlso) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pStmtArray, boolean[] isModified) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pStmtArray, boolean[] isModified) throws java.lang.Exception;

    /**
     * Returns a boolean[], the form the statement methods above accept as isModified.
     */
    boolean[] __WL_getIsModifiedUnion(boolean[] wls_ret_value);

    void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean load_occurred) throws java.lang.Exception;

    void __WL_resetIsModifiedVars(int updateArrayIndex, java.sql.Connection conn, boolean load_occurred) throws java.sql.SQLException, java.lang.Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List insertedList, boolean addToList) throws java.lang.Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List cascadeDeletedList, boolean[] isModified, boolean addToList) throws java.lang.Exception;

    void __WL_perhapsReloadOptimisticColumn() throws java.sql.SQLException, java.lang.Exception;

    /**
     * __WL_exists answers for any key, while the two check methods signal a missing entity by
     * throwing NoSuchEntityException. The local object calls __WL_checkExistsOnMethod after
     * getValue and setValue, so that failure goes through its retry and cleanup path.
     */
    boolean __WL_exists(java.lang.Object pk);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean state);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long t);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean isRemoved);

    void __WL_setCreateAfterRemove(boolean createAfterRemove);

    void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered);

    /**
     * The verify methods append SQL to an array of StringBuffer with index arrays and return an
     * int. Their parameter setters then fill a PreparedStatement array on the given connection.
     * The batch and single forms have the same shape.
     */
    int __WL_appendVerifySqlForBatch(java.util.List paramList, java.lang.StringBuffer sb[], int arrayIndexes[], int sbIndex);

    void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray, int arrayIndexes[]) throws java.sql.SQLException;

    int __WL_appendVerifySql(java.util.List paramList, java.lang.StringBuffer sb[], int arrayIndexes[], int sbIndex);

    void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray, int arrayIndexes[]) throws java.sql.SQLException;

    java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int forORDER);

    java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName);

    void __WL_setOperationsComplete(boolean complete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean m2NInsert);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int index, boolean state);

    void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean isConnected);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Create and post-create take the same IPledgorCreditGrade value as the bean's methods and the
     * local home's create.
     */
    java.lang.Long ejbCreate(IPledgorCreditGrade creditGrade) throws javax.ejb.CreateException;

    void ejbPostCreate(IPledgorCreditGrade creditGrade);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean needToUnregister);

    void ejbPassivate();

    java.lang.Object _WL__getCategoryValue();

}
