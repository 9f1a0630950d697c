/*
 * Declares the fee-details entity bean as the WebLogic CMP container handles it. It covers the
 * bean's stored columns, its relation to the owning guarantee collateral, three finders, and the
 * container's hooks for per-instance state, loading, statement binding, modification tracking and
 * verification. The container drives an instance through the entity-bean lifecycle:
 * setEntityContext, then ejbCreate and ejbPostCreate, ejbLoad and ejbStore around transactions,
 * ejbPassivate or ejbRemove, and finally unsetEntityContext. Columns are kept as a Long key and
 * bare double amounts, while getValue and setValue exchange the whole fee as an IFeeDetails, which
 * uses a long key and Amount.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Contract for the EBFeeDetails entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBFeeDetails_miui9u_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean initAllFields);

    /**
     * Per-instance container state follows as getter/setter pairs: the bean-managed Transaction,
     * then the busy, local, method-state, needs-remove and creator-of-transaction flags.
     */
    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int methodState);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creatorOfTx);

    public boolean __WL_isCreatorOfTx();

    /**
     * The context is exchanged here as the general EJBContext, while setEntityContext and
     * __WL_getEntityContext use the narrower EntityContext.
     */
    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    /**
     * Entity-bean contract: setEntityContext runs once when an instance enters the pool and
     * unsetEntityContext when it leaves it, and ejbActivate and ejbPassivate bracket each time the
     * instance is tied to one primary key.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The key is a nullable Long, while IFeeDetails.getFeeDetailsID returns a primitive long, so
     * converting between them needs a rule for a null key; EBCDSItemBean.getCdsItemID, for
     * comparison, maps null to 0.
     */
    public Long getEBFeeDetailsID();

    public void setEBFeeDetailsID(Long eBFeeDetailsID);

    /**
     * refID is a primitive long and cannot be null; it is the value ejbFindByRefID searches on.
     */
    public long getRefID();

    public void setRefID(long refID);

    public Date getEffectiveDate();

    public void setEffectiveDate(Date effectiveDate);

    public Date getExpirationDate();

    public void setExpirationDate(Date expirationDate);

    /**
     * Both fee amounts are stored as bare doubles. No currency column is declared in this
     * interface, whereas IFeeDetails exposes the same amounts as Amount.
     */
    public double getEBAmountFee();

    public void setEBAmountFee(double eBAmountFee);

    public double getEBAmountCGC();

    public void setEBAmountCGC(double eBAmountCGC);

    /**
     * Tenor is a primitive int, so an absent tenor cannot be told apart from 0. Its frequency is
     * held separately as the TenorFreq string.
     */
    public int getTenor();

    public void setTenor(int tenor);

    public String getStatus();

    public void setStatus(String status);

    public String getTenorFreq();

    public void setTenorFreq(String tenorFreq);

    public Date getFeePaymentDateCGC();

    public void setFeePaymentDateCGC(Date feePaymentDateCGC);

    /**
     * Relation to the owning collateral, typed as EBCollateralDetailLocal. The public pair is the
     * relationship field itself, and the __WL_ setter overloads add one or two boolean flags.
     */
    public EBCollateralDetailLocal getEBGuaranteeCollateral_feeDetailsCMR();

    public void setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal);

    public void __WL_setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal, boolean fromSetEjb);

    public void __WL_setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal, boolean fromSetEjb, boolean doSync);

    /**
     * Unlike the plain relation accessors, this check is declared to throw any Exception.
     */
    public boolean __WL_checkIsRemovedEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal) throws Exception;

    public void __WL_doSetEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal);

    public void __WL_cache__WL_eBGuaranteeCollateral_feeDetailsCMR_field_(Object obj);

    /**
     * Exposes the related collateral's ID as a Long, the same type the collateral finder below
     * takes as its argument.
     */
    public Long get__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID();

    /**
     * Single-result finders return the key as an Object and report failure through
     * FinderException. Under the entity-bean contract, no matching row gives its subclass
     * ObjectNotFoundException.
     */
    public Object ejbFindByRefID(long refID) throws FinderException;

    public Object ejbFindByPrimaryKey(Long key) throws FinderException;

    /**
     * Multi-result finder: given a collateral's Long ID it returns a Collection, which is empty
     * when no fee matches. It is declared to throw any Exception, not only FinderException.
     */
    public Collection ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_(Long arg1) throws Exception;

    /**
     * Two ways to fill field group 0: the plain form takes no input, while the FromRS form reads
     * from a given ResultSet at an Integer column offset into the given bean, typed as this
     * interface.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetParam, Object pk, EBFeeDetails_miui9u_Intf intfBean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateral_feeDetailsCMR(ResultSet rs, Integer offsetParam, EBFeeDetails_miui9u_Intf intfBean) throws SQLException, Exception;

    /**
     * Links loading to WebLogic's query cache. It takes a caching name, a ResultSet, a target
     * CMPBean, an int named depth and a QueryCachingHandler.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rsPK, CMPBean objCollection, int depth, QueryCachingHandler qcHandler) throws Exception;

    /**
     * Reads a primary key out of a ResultSet at the given offset, using the ClassLoader the caller
     * supplies.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetParam, ClassLoader loader) throws SQLException, Exception;

    public void __WL_setup(Map cmrClasses, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    /**
     * The primary key is returned as Object but can only be set as Long, the same type ejbCreate
     * returns.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long _pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean reinit);

    /**
     * Copies state from another CMPBean; the boolean is named optimistic here.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean optimistic);

    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean eb) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String fname, ResultSet rs, Integer offset, EntityBean bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map deleteMap, List regDelList, List cascadeDelList, boolean enableCascade) throws Exception;

    /**
     * Binding hooks work on arrays of PreparedStatement. The update and delete forms also take a
     * boolean[] of modified flags and the Long key, and the bulk forms take only the flags.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean cutdownBean) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean __WL_isModified[], Long __WL_pk, int cas) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean __WL_isModified[], Long __WL_pk) throws Exception;

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean __WL_isModified[], int cas, boolean cutdownBean) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean __WL_isModified[], int cas, boolean cutdownBean) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean ismodified[]) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean ismodified[]) throws Exception;

    /**
     * Takes a boolean[] and returns a boolean[] of modified flags.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    /**
     * Two reset overloads; the second adds an int index in front and also declares SQLException.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean cutdownBean) throws Exception;

    public void __WL_resetIsModifiedVars(int arrayIndex, Connection conn, boolean cutdownBean) throws SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List insertList, boolean cutdownBean) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List regDelList, boolean[] isModified, boolean cutdownBean) throws Exception;

    /**
     * Named for optimistic checking, together with the verify methods further down. The append
     * forms return an int and take a List, a StringBuffer[], an int[] and an int.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    public boolean __WL_exists(Object pk);

    /**
     * This pair reports a row that no longer exists with NoSuchEntityException, the standard
     * entity-bean exception for that case, whereas __WL_exists answers with a boolean.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean isValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean b);

    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sbArray, int[] pArray, int cas);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] pArray) throws SQLException;

    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sbArray, int[] pArray, int cas);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] pArray) throws SQLException;

    public String __WL_getM2NSQL(String fname, int i);

    public Collection __WL_getCmrBeansForCmrField(String fname);

    public void __WL_setOperationsComplete(boolean operationsComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean value);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean value);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int idx, boolean b);

    public void __WL_putCmrFieldInQueryCache(String fname, QueryCacheKey queryCacheKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean value);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate returns the Long key type and signals failure with CreateException. ejbPostCreate
     * must take the same IFeeDetails argument, because the container calls it right after
     * ejbCreate.
     */
    public Long ejbCreate(IFeeDetails feeGetter) throws CreateException;

    public void ejbPostCreate(IFeeDetails feeGetter);

    public void ejbRemove();

    /**
     * Under the CMP contract, ejbLoad runs after the container reads the columns and ejbStore runs
     * before it writes them. __WL_store takes one boolean, named removeRegisteredBean.
     */
    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean removeRegisteredBean);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * These are the only members here that deal in IFeeDetails and its Amount values rather than
     * raw column types.
     */
    public void setValue(com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails feeDetails);

    public com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails getValue();
}
