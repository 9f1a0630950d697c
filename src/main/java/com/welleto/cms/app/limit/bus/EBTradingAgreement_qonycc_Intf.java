/*
 * Puts the bean's EJB lifecycle callbacks, its abstract persistent field accessors, its business
 * methods and the WebLogic CMP hooks into one type, so the container can drive a trading agreement
 * bean through a single reference. The container sets the entity context, fills fields from a
 * ResultSet, tracks which fields changed and binds them into insert, update and delete statements.
 * The business methods such as getValue and setValue sit beside the persistent fields. Raw column
 * accessors such as getMinTransferAmt and getMinTransferCurrency stand next to object accessors
 * such as getMinTransferAmount, which returns an Amount.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract of the trading agreement entity bean as the CMP runtime sees it: the EJB callbacks, the
 * persistent accessors and the container hooks.
 */
public interface EBTradingAgreement_qonycc_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    /**
     * The no-argument form and this boolean form are separate entry points, so the container can
     * choose between the two when it resets an instance.
     */
    public void __WL_initialize(boolean persistent);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction userTx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean b);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean b);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean b);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ejbc);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    /**
     * Standard EJB entity callbacks. setEntityContext comes first on a new instance and
     * unsetEntityContext comes last before it is discarded. ejbActivate runs when a pooled
     * instance is given an identity.
     */
    public void setEntityContext(EntityContext entityContext);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The persistent key is a boxed Long, matching the home's findByPrimaryKey(Long) and the Long
     * that ejbCreate returns.
     */
    public Long getAgreementPK();

    public void setAgreementPK(Long value);

    /**
     * The limit profile foreign key is a boxed Long and can be null, unlike the primitive long
     * from getLimitProfileID further down.
     */
    public Long getLimitProfileFK();

    public void setLimitProfileFK(Long value);

    public String getAgreementType();

    public void setAgreementType(String value);

    public String getCounterPartyBranch();

    public void setCounterPartyBranch(String value);

    public String getMinTransferCurrency();

    public void setMinTransferCurrency(String value);

    /**
     * The amount column is a raw BigDecimal, and its currency is a separate String field. A
     * separate Amount-typed accessor, getMinTransferAmount, is declared further down.
     */
    public BigDecimal getMinTransferAmt();

    public void setMinTransferAmt(BigDecimal value);

    /**
     * The counterparty and mbb sides each keep a rating type and a rating as two Strings, the same
     * pair that IExternalRating carries. The object accessors getCounterPartyExtRating and
     * getMbbExtRating are declared below.
     */
    public String getCounterPartyRatingType();

    public void setCounterPartyRatingType(String value);

    public String getCounterPartyRating();

    public void setCounterPartyRating(String value);

    public String getMbbRatingType();

    public void setMbbRatingType(String value);

    public String getMbbRating();

    public void setMbbRating(String value);

    public String getEligibleMargin();

    public void setEligibleMargin(String value);

    public String getAgreeIntRateType();

    public void setAgreeIntRateType(String value);

    public String getBaseCurrency();

    public void setBaseCurrency(java.lang.String baseCurrency);

    public java.math.BigDecimal getCounterPartyThresholdAmt();

    public void setCounterPartyThresholdAmt(java.math.BigDecimal counterPartyThresholdAmt);

    public java.math.BigDecimal getMbbThresholdAmt();

    public void setMbbThresholdAmt(java.math.BigDecimal mbbThresholdAmt);

    public java.lang.String getAgentBankName();

    public void setAgentBankName(java.lang.String agentBankName);

    public java.lang.String getAgentBankAddress();

    public void setAgentBankAddress(java.lang.String agentBankAddress);

    public java.lang.String getBankClearanceID();

    public void setBankClearanceID(java.lang.String bankClearanceID);

    public java.lang.String getBankAccountID();

    public void setBankAccountID(java.lang.String bankAccountID);

    public java.lang.String getClearingDesc();

    public void setClearingDesc(java.lang.String clearingDesc);

    public java.lang.String getNotificationTime();

    public void setNotificationTime(java.lang.String notificationTime);

    public java.lang.String getValuationTime();

    public void setValuationTime(java.lang.String valuationTime);

    /**
     * Status is a plain String. The finders take a status argument, and deleting is a separate
     * business call, setStatusDeleted.
     */
    public java.lang.String getStatus();

    public void setStatus(java.lang.String status);

    /**
     * The version time is a primitive long, so it can never be null. The local interface exposes
     * it through getVersionTime.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * These are the finder bodies behind the home's finders. The arguments come in the order limit
     * profile ID, then status, and ejbFindByPrimaryKey returns a plain Object key, not the entity.
     */
    public java.util.Collection ejbFindByLimitProfile(java.lang.Long arg0, java.lang.String arg1) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;

    public void __WL_loadGroup0() throws Exception;

    /**
     * Fills a bean's group 0 fields from a ResultSet the caller already holds, starting at the
     * column offset passed in, instead of running its own query.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,Integer __WL_offsetObj, Object pk, com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf __WL_tmp_bean) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, ResultSet __WL_rs, CMPBean bean, int index, QueryCachingHandler handler) throws Exception;

    /**
     * Reads the primary key from a ResultSet at the given column index.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index, ClassLoader __WL_cl) throws java.sql.SQLException, Exception;

    public void __WL_setup(java.util.Map __WL_params, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_manager);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The key getter returns Object while the setter takes Long, so a value read here must be cast
     * back to Long.
     */
    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cb, boolean skipRead);

    public void __WL_loadGroupByIndex(int i, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index, java.lang.Object __WL_pk, javax.ejb.EntityBean eb) throws Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String cf, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index, javax.ejb.EntityBean eb) throws Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map ht, java.util.List deleteList, java.util.List list, boolean fkInJoinTable) throws java.lang.Exception;

    /**
     * Write binding works on arrays of PreparedStatement. Update and delete also take a boolean
     * array of changed fields and the primary key as a final Long.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_isbatch) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_p, boolean[] __WL_updatedArray, final Long __WL_wlPKObj, int __WL_limit) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_p , boolean[] __WL_updatedArray, final Long __WL_wlPKObj) throws Exception;

    /**
     * The modified array and the operation code together choose the statements prepared on the
     * given connection. The boolean insert marks whether the operation adds a row.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean insert) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int operation, boolean insert) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    /**
     * Two overloads reset the modified flags: one takes an explicit operation code and one does
     * not. Both take the connection and whether to register the update.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean registerUpdate) throws Exception;

    public void __WL_resetIsModifiedVars(int operation, Connection con, boolean registerUpdate) throws SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List orderedBeans, boolean registerUpdate) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List orderedBeans, boolean[] updatedFlag, boolean registerUpdate) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_exists takes an Object key. The check methods below report a missing row by throwing
     * NoSuchEntityException, the standard EJB signal that the entity no longer exists.
     */
    public boolean __WL_exists(Object key);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean b);

    public void __WL_setCreateAfterRemove(boolean b);

    public void __WL_setInvalidatedBeanIsRegistered(boolean doInvalidate);

    /**
     * Verify SQL comes in a batch form and a single form. Each appends to a StringBuffer per bean
     * and returns an int, and the matching setVerifyParams binds parameters into the verify
     * statements on a connection.
     */
    public int __WL_appendVerifySqlForBatch(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex, int operationType);

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray) throws SQLException;

    public int __WL_appendVerifySql(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex, int operationType);

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray) throws SQLException;

    /**
     * The relationship helpers take the field by its String name, so a misspelled name cannot be
     * caught at compile time.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int operation);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField);

    public void __WL_setOperationsComplete(boolean operationsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean m2NInsert);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int fieldNum, boolean isLoaded);

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * EJB rules call ejbPostCreate after ejbCreate with the same arguments, once the entity has
     * its identity. Both match the home's create(long, ITradingAgreement), and ejbCreate returns
     * the Long key.
     */
    public Long ejbCreate(long arg0, com.welleto.cms.app.limit.bus.ITradingAgreement arg1) throws CreateException;

    public void ejbPostCreate(long aAgreementPrimKey, ITradingAgreement aTradingAgreement) throws CreateException;

    /**
     * Standard entity callbacks: ejbRemove runs before the row is deleted, ejbLoad after the
     * container reads the state, ejbStore before it writes the state, and ejbPassivate before the
     * instance goes back to the pool.
     */
    public void ejbRemove() throws RemoveException, EJBException;

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean doUnregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    public void createDependants(com.welleto.cms.app.limit.bus.ITradingAgreement p0, long p1) throws LimitException, ConcurrentUpdateException;

    public long getAgreementID();

    public com.welleto.cms.app.limit.bus.IExternalRating getCounterPartyExtRating();

    public Amount getCounterPartyThresholdAmount();

    public long getLimitProfileID();

    public com.welleto.cms.app.limit.bus.IExternalRating getMbbExtRating();

    public Amount getMbbThresholdAmount();

    public Amount getMinTransferAmount();

    /**
     * The threshold rating list is a raw List. The staging subclass changes only which home
     * threshold ratings are looked up from.
     */
    public List getThresholdRatingList();

    /**
     * getValue and setValue move the whole agreement as an ITradingAgreement, as the local
     * interface does. setValue can throw ConcurrentUpdateException as well as LimitException.
     */
    public ITradingAgreement getValue() throws LimitException;

    public void setAgreementID(long p0);

    public void setCounterPartyExtRating(com.welleto.cms.app.limit.bus.IExternalRating p0);

    public void setCounterPartyThresholdAmount(Amount p0);

    public void setLimitProfileID(long p0);

    public void setMbbExtRating(com.welleto.cms.app.limit.bus.IExternalRating p0);

    public void setMbbThresholdAmount(Amount p0);

    public void setMinTransferAmount(Amount p0);

    /**
     * Takes the full value object rather than changing status alone, and can fail with
     * ConcurrentUpdateException just as setValue can.
     */
    public void setStatusDeleted(ITradingAgreement p0) throws LimitException, ConcurrentUpdateException;

    public void setThresholdRatingList(List p0);

    public void setValue(ITradingAgreement p0) throws LimitException, ConcurrentUpdateException;
}
