/*
 * Every call the container makes on a sub-limit instance goes through these signatures, so the
 * implementing bean class and its callers have to change together with them. Data comes in from
 * JDBC result sets through the load hooks and sits in the persistent fields and in the single
 * subLimitCMR link to an EBCollateralLimitMapLocal. It goes out through PreparedStatement arrays
 * filled by the __WL_setBeanParams methods, which are guided by per-field modified flags.
 * Per-instance state, such as the transaction, the busy and validity flags and the last load time,
 * lives behind paired __WL_ getters and setters, so it carries from one container call to the
 * next.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe_Intf;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
import javax.ejb.RemoveException;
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
 * Contract that the local object and local home call on the EBCMDSubLimit bean: business methods, field accessors, lifecycle callbacks and the __WL_ hooks.
 */
public interface EBCMDSubLimit_pxffi8_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean unused);

    /**
     * The bean-managed Transaction, the busy and local flags, the int method state and the
     * needs-remove and creator-of-transaction marks are each kept on the instance as a get and set
     * pair, so they persist from one container call to the next on the same instance.
     */
    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean flag);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creatorOfTx);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ejbc);

    /**
     * The load user is kept as a bare Object, so any cast back to a specific type is left to
     * whoever reads it.
     */
    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    /**
     * Under the EJB entity lifecycle, setEntityContext comes before any ejbCreate or finder call
     * on the instance, and unsetEntityContext comes after its last use.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * These persistent fields match the abstract accessors of EBSubLimitBean one for one. The
     * bean's converters, such as getSubLimitAmount and isInnerLimit, read and write through them,
     * so renaming a field here breaks those converters.
     */
    public Long getSubLimitPK();

    public void setSubLimitPK(Long subLimitPK);

    public String getSubLimitType();

    public void setSubLimitType(String subLimitType);

    public Double getDActiveAmount();

    public void setDActiveAmount(Double dActiveAmount);

    public Double getDSubLimitAmount();

    public void setDSubLimitAmount(Double dSubLimitAmount);

    public String getSubLimitCCY();

    public void setSubLimitCCY(String subLimitCCY);

    /**
     * groupID, commonRef and versionTime are primitive longs, so they read 0 rather than null when
     * never stored; EBSubLimitBean's ejbCreate treats a commonRef of 0 or less as unset.
     */
    public long getGroupID();

    public void setGroupID(long groupID);

    public long getCommonRef();

    public void setCommonRef(long commonRef);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getStatus();

    public void setStatus(String status);

    public String getInnerFlag();

    public void setInnerFlag(String innerFlag);

    /**
     * The relation subLimitCMR points at one EBCollateralLimitMapLocal per sub-limit, while the
     * finder taking that map's Long key returns a Collection, so one map can hold many sub-limits.
     */
    public EBCollateralLimitMapLocal getEBCollateralLimitMap_subLimitCMR();

    public void setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR);

    /**
     * These overloads add the flags storeToDatabase and __WL_makeRDBMSCall to the plain setter,
     * which decide whether the relation change also reaches the database.
     */
    public void __WL_setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR, boolean storeToDatabase);

    public void __WL_setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR, boolean storeToDatabase, boolean __WL_makeRDBMSCall);

    public boolean __WL_checkIsRemovedEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR) throws Exception;

    public void __WL_doSetEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR);

    public void __WL_cache__WL_eBCollateralLimitMap_subLimitCMR_field_(Object __WL_eBCollateralLimitMap_subLimitCMR_cmr);

    /**
     * Returns the related map's eBChargeID key as a Long, the same type the relation finder below
     * takes as its argument.
     */
    public Long get__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID();

    /**
     * ejbFindAll returns a Collection and ejbFindByPrimaryKey an Object; under the EJB rules a key
     * with no row ends in ObjectNotFoundException, which is a FinderException.
     */
    public Collection ejbFindAll() throws FinderException;

    public Object ejbFindByPrimaryKey(Long subLimitPK1) throws FinderException;

    public Collection ejbFindByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_(Long eBCollateralLimitMap_subLimitCMR_eBChargeID_1) throws Exception;

    /**
     * Field group 0 is loaded either from the database or from a ResultSet at an Integer column
     * offset into the given bean, which need not be this instance; the offset lets one row carry
     * the columns of several beans side by side.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk1, EBCMDSubLimit_pxffi8_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCollateralLimitMap_subLimitCMR(ResultSet rs, Integer offset, EBCMDSubLimit_pxffi8_Intf bean) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean primary, int offset, QueryCachingHandler qch) throws Exception;

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception;

    /**
     * Receives the bean manager map and the PersistenceManager that __WL_getPersistenceManager
     * later returns.
     */
    public void __WL_setup(Map beanManagerMap, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long subLimitPK);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean released) throws RemoveException;

    public void __WL_copyFrom(CMPBean other, boolean bulk);

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    /**
     * The visitedRoots map is passed along so that one delete walk can recognise the roots it has
     * already met.
     */
    public void __WL_makeCascadeDelList(Map visitedRoots, List normalRootList, List ignoredRootList, boolean isCascade) throws Exception;

    /**
     * Statement parameters are bound into PreparedStatement arrays, one statement per entry. The
     * boolean[] paramIsModified records for each field whether it changed, and the update and
     * delete binders take it together with the Long key of the row.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean excludeConditional) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] paramIsModified, Long __WL_pk, int arrayIndex) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] paramIsModified, Long __WL_pk) throws Exception;

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] paramIsModified, int stmtType, boolean excludeConditional) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] paramIsModified, int stmtType, boolean excludeConditional) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] paramIsModified) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] paramIsModified) throws Exception;

    /**
     * __WL_getIsModifiedUnion merges this bean's modified marks into the given array. The
     * resetIsModifiedVars overloads, given a Connection, clear those marks either for all fields
     * or for one group index.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union);

    public void __WL_resetIsModifiedVars(Connection conn, boolean onlyCMP) throws Exception;

    public void __WL_resetIsModifiedVars(int groupIndex, Connection conn, boolean onlyCMP) throws SQLException,
            Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List linkedBeans, boolean inBatch) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List linkedBeans, boolean[] paramIsModified, boolean inBatch) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long newLastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean removed);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag);

    /**
     * Verify SQL is appended into StringBuffer arrays with an int[] batch count shared across
     * calls, and each append returns an int index for the next call to continue from.
     */
    public int __WL_appendVerifySqlForBatch(List verifyFieldsList, StringBuffer sqlString[], int[] batchCount, int verifyIndex);

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement batchVerifyStatement[], int[] batchCount) throws SQLException;

    public int __WL_appendVerifySql(List verifyFieldsList, StringBuffer sqlString[], int[] batchCount, int verifyIndex);

    public void __WL_setVerifyParams(Connection c, PreparedStatement verifyStatement[], int[] batchCount) throws SQLException;

    public String __WL_getM2NSQL(String queryName, int groupIndex);

    public Collection __WL_getCmrBeansForCmrField(String fieldName);

    public void __WL_setOperationsComplete(boolean completed);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean flag);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean flag);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int fieldToSet, boolean loaded);

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean status);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * These are the same create, remove and value methods as EBSubLimitBean's: ejbCreate returns a
     * Long, and setValue passes on the VersionMismatchException raised when the version times
     * differ.
     */
    public Long ejbCreate(ISubLimit anISubLimit) throws CreateException;

    public void ejbPostCreate(ISubLimit anISubLimit) throws CreateException;

    public void ejbRemove() throws RemoveException;

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    public ISubLimit getValue();

    public void setValue(ISubLimit limit) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
