/*
 * Declares the full contract of a cash-deposit entity bean run under WebLogic container-managed
 * persistence. It combines the business view (getter and setter pairs for each deposit field, plus
 * getValue and setValue that move an ICashDeposit in and out as a whole) with the hooks the
 * container drives for finding, loading, storing and removing rows. Finders hand back primary-key
 * objects, and the load methods read a ResultSet into an instance typed as this same interface.
 * Two relationships hang off each deposit: one collateral reached through EBCollateralDetailLocal,
 * and a collection behind cMRLien. Under the EJB lifecycle, setEntityContext comes first,
 * ejbCreate is followed by ejbPostCreate, ejbLoad and ejbStore bracket business calls, ejbActivate
 * and ejbPassivate move an instance in and out of the pool, and unsetEntityContext comes last.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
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
 * Contract for the EBCashDeposit entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBCashDeposit_kx8968_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    /**
     * Overload of the no-argument initializer; the flag decides whether the supertype's
     * initialization also runs, and the two forms keep one name so either path can be chosen.
     */
    public void __WL_initialize(boolean needSuperInit);

    /**
     * Getter and setter for a JTA Transaction held on the instance, so a transaction can stay
     * attached to this bean between calls.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction);

    /**
     * Busy flag, paired with __WL_isBusy, that the container can set and test while the instance
     * is in use.
     */
    public void __WL_setBusy(boolean busy);

    public boolean __WL_isBusy();

    /**
     * Method state is a plain int; the interface does not limit its range, so its values are
     * whatever the implementing class and the container agree on.
     */
    public void __WL_setMethodState(int state);

    public int __WL_getMethodState();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public boolean __WL_needsRemove();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setCreatorOfTx(boolean isCreator);

    public boolean __WL_isCreatorOfTx();

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    public void __WL_setIsLocal(boolean isLocal);

    public boolean __WL_getIsLocal();

    /**
     * Under the EJB contract, the container calls this once on a new instance before any other
     * lifecycle method and supplies the context the bean keeps for its whole life.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    /**
     * Under the EJB contract, this is the last lifecycle call before the instance is discarded, so
     * the context from setEntityContext must not be used after it.
     */
    public void unsetEntityContext();

    /**
     * Called when a pooled instance takes on a specific entity identity; a matching ejbLoad
     * follows before business methods read the fields.
     */
    public void ejbActivate();

    /**
     * The primary key is a Long, the same type as ejbFindByPrimaryKey's parameter,
     * __WL_setPrimaryKey's parameter and ejbCreate's return.
     */
    public java.lang.Long getEBCashDepositID();

    public void setEBCashDepositID(java.lang.Long eBCashDepositID);

    /**
     * refID is a primitive long, so it can never be null, and ejbFindByRefID looks rows up by the
     * same type.
     */
    public long getRefID();

    public void setRefID(long refID);

    public java.lang.String getDepositReceiptNo();

    public void setDepositReceiptNo(java.lang.String depositReceiptNo);

    public java.util.Date getDepositMaturityDate();

    public void setDepositMaturityDate(java.util.Date depositMaturityDate);

    public double getEBDepositAmount();

    public void setEBDepositAmount(double eBDepositAmount);

    public java.lang.String getDepositCcyCode();

    public void setDepositCcyCode(java.lang.String depositCcyCode);

    public java.lang.String getStatus();

    public void setStatus(java.lang.String status);

    public java.lang.String getDepositRefNo();

    public void setDepositRefNo(java.lang.String depositRefNo);

    public double getFdrRate();

    public void setFdrRate(double fdrRate);

    public java.util.Date getIssueDate();

    public void setIssueDate(java.util.Date issueDate);

    public java.lang.String getThirdPartyBank();

    public void setThirdPartyBank(java.lang.String thirdPartyBank);

    public java.lang.String getAccountTypeNum();

    public void setAccountTypeNum(java.lang.String accountTypeNum);

    public java.lang.String getAccountTypeValue();

    public void setAccountTypeValue(java.lang.String accountTypeValue);

    /**
     * Tenure is an int count whose unit is carried as a separate string by getTenureUOM.
     */
    public int getTenure();

    public void setTenure(int tenure);

    public java.lang.String getTenureUOM();

    public void setTenureUOM(java.lang.String tenureUOM);

    public java.lang.String getIsOwnBankStr();

    public void setIsOwnBankStr(java.lang.String isOwnBankStr);

    public java.lang.String getGroupAccountNumber();

    public void setGroupAccountNumber(java.lang.String groupAccountNumber);

    public java.lang.String getHoldStatus();

    public void setHoldStatus(java.lang.String holdStatus);

    public java.lang.String getEBHasValidated();

    public void setEBHasValidated(java.lang.String eBHasValidated);

    public java.util.Date getVerificationDate();

    public void setVerificationDate(java.util.Date verificationDate);

    public double getDepositeInterestRate();

    public void setDepositeInterestRate(double depositeInterestRate);

    public java.lang.String getDepositorName();

    public void setDepositorName(java.lang.String depositorName);

    public java.lang.String getSystemName();

    public void setSystemName(java.lang.String systemName);

    public java.lang.String getSystemId();

    public void setSystemId(java.lang.String systemId);

    public java.lang.String getCustomerId();

    public void setCustomerId(java.lang.String customerId);

    public java.lang.String getFinwareId();

    public void setFinwareId(java.lang.String finwareId);

    public java.lang.String getActive();

    public void setActive(java.lang.String active);

    /**
     * Returns the foreign-key value of the related collateral as a Long, so a deposit with no
     * collateral can report null.
     */
    public Long get__WL_eBCashCollateral_depositInfoCMR_eBCollateralID();

    /**
     * Under the EJB contract, a single-object finder that finds no row reports it with
     * ObjectNotFoundException, a subclass of the declared FinderException.
     */
    public Object ejbFindByRefID(long in_paramCMSRefId) throws FinderException;

    public Object ejbFindByPrimaryKey(Long in_paramCashDepositId) throws FinderException;

    /**
     * The relationship finders declare the broad Exception, so a caller must catch every checked
     * exception, not only FinderException.
     */
    public Object ejbFindByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_(java.lang.Long cashDepositId) throws Exception;

    /**
     * Returns a Collection for a given collateral ID, so one collateral can own many deposits
     * through this relationship.
     */
    public java.util.Collection ejbFindByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_(java.lang.Long collateralId) throws Exception;

    public void __WL_loadGroup0() throws Exception;

    /**
     * Reads one group of columns from the ResultSet, starting at the position given by the
     * Integer, into the instance passed as the last argument.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object primaryKey, EBCashDeposit_kx8968_Intf intf) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCashCollateral_depositInfoCMR(ResultSet resultset, Integer integer, EBCashDeposit_kx8968_Intf intf) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRLien(ResultSet resultset, Integer integer, EBCashDeposit_kx8968_Intf intf) throws SQLException, Exception;

    /**
     * Loads related beans named by cachingName from the same ResultSet and hands them to the
     * query-caching handler, so one query can fill several caches.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultset, CMPBean cmpbean, int index, QueryCachingHandler querycachinghandler) throws Exception;

    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader) throws SQLException, Exception;

    /**
     * Receives the persistence manager and a settings map once, before any persistence method that
     * depends on them.
     */
    public void __WL_setup(Map map, PersistenceManager persistencemanager);

    public EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long primaryKey);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize);

    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_start);

    public void __WL_loadGroupByIndex(int idx, ResultSet rs, Integer keyIndex, Object custom, EntityBean eb) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer keyIndex, EntityBean eb) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map map, List primaryList, List secondaryList, boolean useSecondary) throws Exception;

    /**
     * Binds this bean's field values into the insert statements, one per entry in the array.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean flag) throws Exception;

    /**
     * Update and delete binding both take a boolean array next to the statement array, plus the
     * key, so that only the flagged statements receive parameters.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] updateStatements, boolean[] updateStatementNeeded, Long primaryKey, int tableIndex) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] deleteStatements, boolean[] deleteStatementNeeded, Long primaryKey) throws Exception;

    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModifiedArr, int operation, boolean hasModifiedPrimaryKey) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModifiedArr, int operation, boolean hasModifiedPrimaryKey) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] updateStmtArr, boolean[] isModifiedArr) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] deleteStmtArr, boolean[] isModifiedArr) throws Exception;

    /**
     * Combines the supplied modified-flags with the bean's own and returns the result as a new
     * boolean array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArr);

    public void __WL_resetIsModifiedVars(Connection con, boolean useParamsFromCache) throws Exception;

    /**
     * Overload that also takes the operation code, so modified flags can be cleared according to
     * the kind of write that just ran.
     */
    public void __WL_resetIsModifiedVars(int operation, Connection con, boolean useParamsFromCache) throws SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmtArr, List inserts, boolean hasModifiedPrimaryKey) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmtArr, List deletes, boolean[] isModifiedArr, boolean addPrimaryKey) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean beanStateIsValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean removed);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean value);

    /**
     * The verify methods work in pairs: the append methods add SQL to the buffer array and return
     * an int for the next slot, and the set methods bind parameters on the prepared statements
     * using verifyTypes.
     */
    public int __WL_appendVerifySqlForBatch(List sizes, StringBuffer[] sqlBufferArr, int[] sqlBufferTypeArr, int sqlBufferArrIndex);

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException;

    public int __WL_appendVerifySql(List sizes, StringBuffer[] sqlBufferArr, int[] sqlBufferTypeArr, int sqlBufferArrIndex);

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException;

    public String __WL_getM2NSQL(String cmrFieldName, int operation);

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    public void __WL_setOperationsComplete(boolean operationsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean m2NInsert);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int argNum, boolean loaded);

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean isConnected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Takes the whole ICashDeposit value and returns the Long key type; under the EJB contract,
     * relationships may not be set here.
     */
    public Long ejbCreate(ICashDeposit deposit) throws CreateException;

    /**
     * Under the EJB contract, the container calls this right after ejbCreate with the same
     * argument, and this is the earliest point where the collateral and lien relationships may be
     * assigned.
     */
    public void ejbPostCreate(ICashDeposit deposit) throws CreateException;

    /**
     * Under the EJB contract, the container calls this before it deletes the entity's persistent
     * state.
     */
    public void ejbRemove();

    /**
     * Under the EJB contract, the container calls this after it has refreshed the fields from the
     * database and before business methods run.
     */
    public void ejbLoad();

    /**
     * Under the EJB contract, the container calls this before it writes the fields back to the
     * database.
     */
    public void ejbStore();

    /**
     * The loading flag tells the store path whether it runs as part of a load.
     */
    public void __WL_store(boolean loading);

    /**
     * Under the EJB contract, the container calls this before the instance loses its identity and
     * returns to the pool.
     */
    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * Builds the ICashDeposit view of the bean and can fail with CollateralException, whereas
     * setValue declares no checked exception.
     */
    public ICashDeposit getValue() throws com.welleto.cms.app.collateral.bus.CollateralException;

    public void setValue(ICashDeposit value);
    /**
     * Relationship accessors use the local interface, because the EJB contract exposes
     * container-managed relationships only through local views.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBCashCollateral_depositInfoCMR();

    public void setEBCashCollateral_depositInfoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral);

    /**
     * Variant of the setter whose create and update flags let a caller set the relationship as
     * part of creation or of an update.
     */
    public void __WL_setEBCashCollateral_depositInfoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral, boolean create, boolean update);

    /**
     * The lien relationship is a raw Collection, so the type of its elements is not checked at
     * compile time.
     */
    public java.util.Collection getCMRLien();

    public void setCMRLien(java.util.Collection cMRLien);
}
