/*
 * Declares every call the WebLogic EJB container and its CMP persistence layer make on the
 * EBCollateralLimitMap_f51dfe entity bean, so an implementing class must supply all of them. The
 * container drives the standard EntityBean lifecycle through setEntityContext, ejbCreate,
 * ejbPostCreate, ejbLoad, ejbStore, ejbActivate, ejbPassivate and ejbRemove. The __WL_ methods
 * hold container flags, read bean state and relationship data from JDBC result sets, and bind bean
 * values into prepared statements. Persistent fields are exposed as get/set pairs. The same state
 * also moves as one ICollateralLimitMap through ejbCreate, getValue and setValue.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimit_pxffi8_Intf;
import java.lang.reflect.Method;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.math.BigDecimal;
import javax.ejb.EntityContext;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.transaction.TransactionHelper;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Iterator;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.NoSuchEntityException;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * The bean contract of EBCollateralLimitMap_f51dfe between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBCollateralLimitMap_f51dfe_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean creating);

    /**
     * The bean-managed transaction is held as a javax.transaction.Transaction and read back here
     * after __WL_setBeanManagedTransaction stores it; none of these signatures starts or ends it.
     */
    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn);

    /**
     * Each container flag below is a plain setter/getter pair: busy, local, needs-remove and
     * creator-of-transaction are booleans, and method state is an int.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean isBusy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean creator);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    void __WL_setLoadUser(Object loadUser);

    Object __WL_getLoadUser();

    /**
     * Under the EJB 2.x entity contract the container calls setEntityContext once per instance
     * before any other lifecycle or business method, and calls unsetEntityContext once before
     * discarding the instance.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The Long ID fields can hold null, and the primary key type used by __WL_setPrimaryKey,
     * ejbFindByPrimaryKey and ejbCreate is also Long.
     */
    java.lang.Long getEBChargeID();

    void setEBChargeID(java.lang.Long eBChargeID);

    java.lang.Long getEBCollateralID();

    void setEBCollateralID(java.lang.Long eBCollateralID);

    java.lang.Long getEBLimitID();

    void setEBLimitID(java.lang.Long eBLimitID);

    java.lang.String getLimitType();

    void setLimitType(java.lang.String limitType);

    java.lang.String getSCILimitID();

    void setSCILimitID(java.lang.String sCILimitID);

    /**
     * A primitive long field cannot hold null, so an unset SCISysGenID reads as 0 and cannot be
     * told apart from a real zero; the same holds for the other long fields.
     */
    long getSCISysGenID();

    void setSCISysGenID(long sCISysGenID);

    long getSCILimitProfileID();

    void setSCILimitProfileID(long sCILimitProfileID);

    long getSCISubProfileID();

    void setSCISubProfileID(long sCISubProfileID);

    java.lang.String getSCILegalEntityID();

    void setSCILegalEntityID(java.lang.String sCILegalEntityID);

    java.lang.String getSCISecurityID();

    void setSCISecurityID(String obj);

    long getSCIPledgorID();

    void setSCIPledgorID(long obj);

    /**
     * Yes/no style attributes such as EBIsCollateralPool, EBIsSpecificTrx and the two
     * Is...Included flags are Strings rather than booleans, so a caller may see null or any text.
     */
    String getEBIsCollateralPool();

    void setEBIsCollateralPool(String obj);

    String getEBIsSpecificTrx();

    void setEBIsSpecificTrx(String obj);

    /**
     * EBCashReqPct is a Double and may be null, whereas getDrawAmountPercentage and
     * getPledgeAmountPercentage return primitive double, where unset and 0.0 look the same.
     */
    Double getEBCashReqPct();

    void setEBCashReqPct(Double obj);

    String getEBIsAppliedLimitAmountIncluded();

    void setEBIsAppliedLimitAmountIncluded(String obj);

    /**
     * Amounts are BigDecimal, and the currency lives in a separate String field. For example,
     * DrawAmountBigDecimal pairs with DrawAmountCurrencyCode, so an amount read alone carries no
     * currency.
     */
    BigDecimal getEBAppliedLimitAmount();

    void setEBAppliedLimitAmount(BigDecimal obj);

    String getEBIsReleasedLimitAmountIncluded();

    void setEBIsReleasedLimitAmountIncluded(String obj);

    BigDecimal getEBReleasedLimitAmount();

    void setEBReleasedLimitAmount(BigDecimal obj);

    String getLimitCcyCode();

    void setLimitCcyCode(String obj);

    Integer getEBPriorityRanking();

    void setEBPriorityRanking(Integer obj);

    String getSCIStatus();

    void setSCIStatus(String obj);

    /**
     * A Character wrapper, so a missing change indicator comes back as null rather than a default
     * char.
     */
    Character getChangeIndicator();

    void setChangeIndicator(Character obj);

    String getCoBorrowerLEID();

    void setCoBorrowerLEID(String obj);

    long getCoBorrowerSubProfileID();

    void setCoBorrowerSubProfileID(long value);

    Long getEBCoBorrowerLimitID();

    void setEBCoBorrowerLimitID(Long value);

    String getSCICoBorrowerLimitID();

    void setSCICoBorrowerLimitID(String value);

    String getCustomerCategory();

    void setCustomerCategory(String value);

    long getCmsLimitProfileId();

    void setCmsLimitProfileId(long value);

    BigDecimal getDrawAmountBigDecimal();

    void setDrawAmountBigDecimal(BigDecimal value);

    String getDrawAmountCurrencyCode();

    void setDrawAmountCurrencyCode(String value);

    BigDecimal getPledgeAmountBigDecimal();

    void setPledgeAmountBigDecimal(BigDecimal value);

    String getPledgeAmountCurrencyCode();

    void setPledgeAmountCurrencyCode(String value);

    double getDrawAmountPercentage();

    void setDrawAmountPercentage(double value);

    double getPledgeAmountPercentage();

    void setPledgeAmountPercentage(double value);

    String getSourceID();

    void setSourceID(String value);

    String getLmtSecurityCoverage();

    void setLmtSecurityCoverage(String value);

    String getCpsSecurityId();

    void setCpsSecurityId(String value);

    /**
     * The relationship is a raw Collection, so element types are not checked at compile time, and
     * __WL_cache__WL_subLimitCMR_field_ takes a plain Object.
     */
    Collection getSubLimitCMR();

    void setSubLimitCMR(Collection setVal);

    void __WL_cache__WL_subLimitCMR_field_(Object vec);

    /**
     * Each finder returns a Collection of matches or throws FinderException. ejbFindByCollateralID
     * takes a primitive long and cannot receive null, while the Long arguments of the other two
     * finders can.
     */
    Collection ejbFindByColIDAndLimitID(Long colID, Long limitID) throws javax.ejb.FinderException;

    Collection ejbFindByColIDAndCBLimitID(Long paramColID, Long paramCBLimitID) throws FinderException;

    Collection ejbFindByCollateralID(long cmsCollateralID) throws FinderException;

    /**
     * Returns a single Object. Under the EJB contract a missing row is reported through a
     * FinderException subtype such as ObjectNotFoundException.
     */
    java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

    /**
     * Declares throws Exception, so callers must handle a wider range of failures than the other
     * finders' FinderException.
     */
    Object ejbFindByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_(Long subLimitId) throws Exception;

    void __WL_loadGroup0() throws java.lang.Exception;

    /**
     * The start column is passed as an Integer, which is immutable, so the callee cannot move the
     * caller's offset forward. The caller must work out the next position itself, and the same
     * applies to __WL_loadCMRFieldFromRS_subLimitCMR and __WL_getPKFromRSInstance.
     */
    void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_start, Object __WL_isSet, EBCollateralLimitMap_f51dfe_Intf ___WL_beans) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_subLimitCMR(ResultSet __WL_rs, Integer __WL_start, EBCollateralLimitMap_f51dfe_Intf ___WL_beans) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String __WL_cname, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_qManager) throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    void __WL_setup(Map bms, PersistenceManager rpm);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long pk);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean disableAfterRemove);

    /**
     * Copies state from another CMPBean. The modifyOnCopy flag is passed in by the caller, not
     * derived from the source bean.
     */
    void __WL_copyFrom(CMPBean sourceBean, boolean modifyOnCopy);

    void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_idx, Object __WL_eo, EntityBean __WL_bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet __WL_rs, Integer __WL_idx, EntityBean ebean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map ht, List lst, List deferredLst, boolean isDeferred) throws Exception;

    void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_params, boolean isInBatched) throws Exception;

    /**
     * Update binding receives the statements, a boolean flag array for columns, the bean's Long
     * key and an int, all supplied by the caller.
     */
    void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_columnSetFlags, java.lang.Long eBChargeID, int __WL_retVal) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] isLocking, java.lang.Long chargeId) throws Exception;

    /**
     * The PreparedStatement array built from a Connection here is the kind that
     * __WL_setBeanParamsForStmtArray fills. That method takes the same isLocking, operation and
     * isPassThru arguments.
     */
    PreparedStatement[] __WL_getStmtArray(Connection __WL_dbCtx, boolean[] isLocking, int operation, boolean isPassThru) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] isLocking, int operation, boolean isPassThru) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] isLocking) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] isLocking) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] result);

    void __WL_resetIsModifiedVars(Connection __WL_conn, boolean __WL_optimistic_column_modified) throws Exception;

    void __WL_resetIsModifiedVars(int isModifiedIdx, Connection __WL_conn, boolean __WL_optimistic_column_modified) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_ctx_stmts, List __WL_cached_related_beans, boolean isLocking) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_ctx_stmts, List __WL_cached_related_beans, boolean[] isLocking, boolean isLocking2) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    boolean __WL_exists(Object o);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean isValid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean aBoolean);

    void __WL_setCreateAfterRemove(boolean aBoolean);

    void __WL_setInvalidatedBeanIsRegistered(boolean aBoolean);

    /**
     * StringBuffer[] and int[] are arrays, so the callee can write into caller-owned elements. The
     * same numParams array is later handed to __WL_setVerifyParamsForBatch alongside the prepared
     * statements.
     */
    int __WL_appendVerifySqlForBatch(List queries, StringBuffer[] sqlString, int[] numParams, int whichField);

    void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] numParams) throws SQLException;

    /**
     * The non-batch pair mirrors the batch pair: SQL and parameter counts collected through the
     * arrays here are consumed by __WL_setVerifyParams with the same numParams.
     */
    int __WL_appendVerifySql(List queries, StringBuffer[] sqlString, int[] numParams, int whichField);

    void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] numParams) throws SQLException;

    String __WL_getM2NSQL(String cmrField, int group);

    Collection __WL_getCmrBeansForCmrField(String cmrField);

    void __WL_setOperationsComplete(boolean operationsComplete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean modified);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean modified);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int pos, boolean loaded);

    void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey anOrderedSet);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean aBoolean);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Under the EJB 2.x contract ejbCreate returns the new primary key, here a Long. The container
     * then calls ejbPostCreate with the same ICollateralLimitMap, and relationship fields such as
     * subLimitCMR may only be set from that point on.
     */
    Long ejbCreate(ICollateralLimitMap collateralLimitMap) throws CreateException;

    void ejbPostCreate(ICollateralLimitMap collateralLimitMap);

    void ejbRemove();

    /**
     * Under the entity contract ejbLoad refreshes the bean's fields from the database and ejbStore
     * writes them back. __WL_store additionally receives whether the bean should be unregistered.
     */
    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean unregister);

    /**
     * The counterpart of ejbActivate: the container calls it before returning the instance to the
     * pool, so it must not rely on the instance keeping its identity afterwards.
     */
    void ejbPassivate();

    java.lang.Object _WL__getCategoryValue();

    /**
     * getValue and setValue exchange the bean's whole state as one ICollateralLimitMap, the same
     * type ejbCreate takes.
     */
    public ICollateralLimitMap getValue();

    public void setValue(ICollateralLimitMap arg0);
}
