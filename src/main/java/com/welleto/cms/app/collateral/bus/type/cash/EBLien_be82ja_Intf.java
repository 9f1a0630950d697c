/*
 * Declares every method the container and the local object call on an EBLien bean instance:
 * bookkeeping flags, persistent fields, the cash deposit relationship, load and store hooks, SQL
 * parameter binding and the EJB lifecycle. For each business call the local object saves
 * __WL_getMethodState, sets a new state, calls getValue or setValue, then calls
 * __WL_checkExistsOnMethod, and finally restores the saved state. The persistent fields mirror
 * ILienMethod, except that the key is a Long eBlienID instead of a long lienID, and a Long
 * cashDepositIdFK is added.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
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
 * Contract for the EBLien entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBLien_be82ja_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean initializeContext);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * The local object reads and writes this around each business call and always restores the
     * saved value in a finally block. As a result, a call through the local object never leaves
     * its own state value behind.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int ms);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creator);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ejbContext);

    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    /**
     * These are the standard EntityBean lifecycle callbacks: setEntityContext is called before the
     * instance is used, and unsetEntityContext when it is discarded.
     */
    public void setEntityContext(javax.ejb.EntityContext ec);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The primary key is a Long, so unlike ILienMethod's primitive lienID it can be null.
     */
    public Long getEBlienID();

    public void setEBlienID(Long eBlienID);

    /**
     * The getter returns Object while the setter takes Long, so callers reading the key must cast
     * it.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long primaryKey);

    public long getDepositReferenceNumber();

    public void setDepositReferenceNumber(long depositReferenceNumber);

    public String getLienNumber();

    public void setLienNumber(String lienNumber);

    public double getLienAmount();

    public void setLienAmount(double lienAmount);

    public long getActualLienId();

    public void setActualLienId(long actualLienId);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    public String getFacilityId();

    public void setFacilityId(String facilityId);

    public String getLcnNo();

    public void setLcnNo(String lcnNo);

    public String getStatus();

    public void setStatus(String status);

    public String getSerialNo();

    public void setSerialNo(String serialNo);

    public String getRemark();

    public void setRemark(String remark);

    /**
     * Holds the cash deposit key as a plain field alongside the EBCashDeposit_cMRLien relationship
     * accessors below. Nothing in this contract keeps the two in step.
     */
    public Long getCashDepositIdFK();

    public void setCashDepositIdFK(Long cashDepositId);

    public String getBaselSerial();

    public void setBaselSerial(String baselSerial);

    public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal getEBCashDeposit_cMRLien();

    public void setEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v);

    /**
     * There are three setters for the relationship. The public one takes only the new value, and
     * these overloads add storeRelatedBean and callPostSet flags.
     */
    public void __WL_setEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v, boolean storeRelatedBean);

    public void __WL_setEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v, boolean storeRelatedBean, boolean callPostSet);

    public boolean __WL_checkIsRemovedEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal v) throws Exception;

    public void __WL_doSetEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v);

    public void __WL_cache__WL_eBCashDeposit_cMRLien_field_(Object __WL_v);

    /**
     * The ResultSet readers receive the column position as nextIndex and declare both SQLException
     * and the broader Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer nextIndex, ClassLoader cl) throws SQLException,
            Exception;

    public void __WL_setup(Map beanMap, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    /**
     * The finder returns Object, not EBLienLocal, and throws FinderException. The cash deposit
     * finder below declares plain Exception instead.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

    /**
     * Takes a cash deposit key and returns an untyped Collection.
     */
    public java.util.Collection ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_(java.lang.Long cashDepositId) throws Exception;

    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer nextIndex, Object pk, com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf __WL_bean) throws SQLException,
            Exception;

    public void __WL_loadCMRFieldFromRS_eBCashDeposit_cMRLien(ResultSet rs, Integer nextIndex, com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf __WL_bean) throws SQLException,
            Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cmrFieldOrQueryName, ResultSet rs, CMPBean relBean, int associationEndIndex, QueryCachingHandler __WL_qcHandler) throws Exception;

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize);

    public void __WL_copyFrom(CMPBean fromBean, boolean onlySetIsLoaded);

    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer nextIndex, Object beanPK, javax.ejb.EntityBean realFinderBean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, Integer nextIndex, javax.ejb.EntityBean realFinderBean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map beanMap, List rbList, List cmrList, boolean isCMRBean) throws Exception;

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List orderVector, boolean setPrimaryKey) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List orderVector, boolean[] bbwlis, boolean setParam) throws Exception;

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean setPrimaryKey) throws Exception;

    /**
     * Update binding receives the changed-field flags, the Long key and an index i, along with the
     * statement array built by __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, Long pk, int i) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, Long pk) throws Exception;

    /**
     * Returns the statements as an array, selected by operType and the changed-field flags. The
     * bind methods around it take the same array.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isChanged, int operType, boolean setPrimaryKey) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, int operType, boolean setPrimaryKey) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] in);

    public void __WL_resetIsModifiedVars(Connection conn, boolean persistentVarsOnly) throws Exception;

    /**
     * This overload adds an int j ahead of the same arguments and also declares SQLException.
     */
    public void __WL_resetIsModifiedVars(int j, Connection conn, boolean persistentVarsOnly) throws SQLException,
            Exception;

    public void __WL_perhapsTakeSnapshot();

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    public Collection __WL_getNullSnapshotVariables();

    public boolean __WL_exists(Object pk);

    /**
     * The local object calls this after every getValue and setValue. A NoSuchEntityException from
     * it goes to the retry and cleanup steps like any other failure.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean beanStateValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered);

    /**
     * The batch and single variants have the same parameters. Each appends into the clauses list
     * and verifyClause buffers the caller supplies, and returns an int.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List clauses, java.lang.StringBuffer[] verifyClause, int[] argPos, int batchSize);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] paramIndex) throws SQLException;

    public int __WL_appendVerifySql(java.util.List clauses, java.lang.StringBuffer[] verifyClause, int[] argPos, int batchSize);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] argPos) throws SQLException;

    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int index);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName);

    public void __WL_setOperationsComplete(boolean operationsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean nextGeneration);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean nextGeneration);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    /**
     * Load state is tracked per field, using an int index.
     */
    public void __WL_setLoaded(int field, boolean loadState);

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey cmrKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Under the EJB create protocol, the container calls ejbCreate with the ILienMethod and then
     * ejbPostCreate with the same object. ejbCreate returns the new Long key.
     */
    public Long ejbCreate(com.welleto.cms.app.collateral.bus.type.cash.ILienMethod ilem) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.cash.ILienMethod ilem);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    /**
     * Unlike plain ejbStore, this takes an unregisterBean flag.
     */
    public void __WL_store(boolean unregisterBean);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * This is the business pair the local object forwards to. The whole lien travels as one
     * ILienMethod, not field by field.
     */
    public ILienMethod getValue();

    public void setValue(ILienMethod value);
}
