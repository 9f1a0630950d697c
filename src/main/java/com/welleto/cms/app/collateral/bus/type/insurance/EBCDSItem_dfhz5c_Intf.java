/*
 * Declares the credit-default-swap entity bean as the WebLogic CMP container handles it. It covers
 * EBCDSItemBean's raw column accessors, the relation to the owning insurance collateral, three
 * finders, and hooks for instance state, ResultSet loading, statement binding, modification
 * tracking and verification. Only the raw accessors are declared, not EBCDSItemBean's converting
 * ones such as getTenor or getNotionalHedgeAmt, so callers of this interface see Integer and
 * Double rather than int and Amount. The business surface is getValue and setValue, and the
 * lifecycle follows the entity-bean contract from setEntityContext to unsetEntityContext.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Contract for the EBCDSItem entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBCDSItem_dfhz5c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Parameter names differ between this interface and EBFeeDetails_miui9u_Intf for the same
     * signatures (onCreate here, initAllFields there), so match parameters by position, not by
     * name.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean onCreate);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    /**
     * Per-instance flags as getter/setter pairs (busy, local, method state, needs-remove,
     * creator-of-transaction), all plain boolean or int values.
     */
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

    /**
     * Context travels here as EJBContext, while setEntityContext and __WL_getEntityContext use
     * EntityContext.
     */
    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    /**
     * The load user is passed and returned as an untyped Object.
     */
    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The key column is a nullable Long. EBCDSItemBean.getCdsItemID reads null as 0, and ejbCreate
     * replaces a non-positive incoming key with a sequence number.
     */
    public Long getEBCdsItemID();

    public void setEBCdsItemID(Long eBCdsItemID);

    /**
     * refID is a primitive long and cannot be null, unlike the key; findByRefID looks records up
     * by it.
     */
    public long getRefID();

    public void setRefID(long refID);

    public String getStatus();

    public void setStatus(String status);

    public String getBankEntity();

    public void setBankEntity(String bankEntity);

    public String getHedgeType();

    public void setHedgeType(String hedgeType);

    public String getHedgeRef();

    public void setHedgeRef(String hedgeRef);

    public String getCdsRef();

    public void setCdsRef(String cdsRef);

    public String getTradeID();

    public void setTradeID(String tradeID);

    /**
     * java.util.Date appears both fully qualified and through the import, and both spellings name
     * the same type.
     */
    public java.util.Date getTradeDate();

    public void setTradeDate(java.util.Date tradeDate);

    public java.util.Date getDealDate();

    public void setDealDate(java.util.Date dealDate);

    public java.util.Date getStartDate();

    public void setStartDate(java.util.Date startDate);

    public java.util.Date getCdsMaturityDate();

    public void setCdsMaturityDate(Date cdsMaturityDate);

    /**
     * Tenor is a nullable Integer. EBCDSItemBean.getTenor maps null to 0, and its setTenor always
     * writes a value.
     */
    public Integer getEBTenor();

    public void setEBTenor(Integer eBTenor);

    public String getTenorUnit();

    public void setTenorUnit(String tenorUnit);

    /**
     * The trade currency is the only currency the swap amounts get when EBCDSItemBean wraps them
     * as Amount; the Double columns carry none themselves.
     */
    public String getTradeCurrency();

    public void setTradeCurrency(String tradeCurrency);

    /**
     * The monetary columns are nullable Double, and null stays null through EBCDSItemBean's Amount
     * accessors.
     */
    public Double getEBNotionalHedgeAmt();

    public void setEBNotionalHedgeAmt(Double eBNotionalHedgeAmt);

    public String getReferenceEntity();

    public void setReferenceEntity(String referenceEntity);

    public String getCdsBookingLoc();

    public void setCdsBookingLoc(String cdsBookingLoc);

    public String getLoanBondBkLoc();

    public void setLoanBondBkLoc(String loanBondBkLoc);

    public String getReferenceAsset();

    public void setReferenceAsset(String referenceAsset);

    public String getIssuer();

    public void setIssuer(String issuer);

    public String getIssuerID();

    public void setIssuerID(String issuerID);

    public String getDetailsIssuer();

    public void setDetailsIssuer(String detailsIssuer);

    public Double getEBDealtPrice();

    public void setEBDealtPrice(Double eBDealtPrice);

    public Double getEBResidualMaturityField();

    public void setEBResidualMaturityField(Double eBResidualMaturityField);

    public String getSettlement();

    public void setSettlement(String settlement);

    public Double getEBParValue();

    public void setEBParValue(Double eBParValue);

    public Double getEBDeclineMarketValue();

    public void setEBDeclineMarketValue(Double eBDeclineMarketValue);

    public Date getEventDeterminationDate();

    public void setEventDeterminationDate(Date value);

    /**
     * EBCDSItemBean writes only "Y" or "N" into this column, and reads only "Y" as true.
     */
    public String getEBComplianceCert();

    public void setEBComplianceCert(String value);

    public Double getEBNominalValue();

    public void setEBNominalValue(Double value);

    /**
     * Margin is a Double with no currency; EBCDSItemBean reads null as 0.
     */
    public Double getEBMargin();

    public void setEBMargin(Double value);

    /**
     * EBCDSItemBean assembles these valuation columns into one IValuation and prices CMV and FSV
     * in EBValuationCurrency.
     */
    public Date getEBValuationDate();

    public void setEBValuationDate(Date value);

    public Double getEBCMV();

    public void setEBCMV(Double value);

    public Double getEBFSV();

    public void setEBFSV(Double value);

    public Integer getEBNonRevalFreq();

    public void setEBNonRevalFreq(Integer value);

    public String getEBNonRevalFreqUnit();

    public void setEBNonRevalFreqUnit(String value);

    public String getEBValuationCurrency();

    public void setEBValuationCurrency(String value);

    /**
     * Relation to the owning collateral as an EBCollateralDetailLocal. The __WL_ overloads add one
     * or two booleans, named storeNow and removeOption here.
     */
    public EBCollateralDetailLocal getEBInsuranceCollateral_cdsItemListCMR();

    public void setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail);

    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow);

    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow, boolean removeOption);

    /**
     * Declared to throw any Exception, unlike the plain relation setters, so callers must handle
     * checked failures.
     */
    public boolean __WL_checkIsRemovedEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail) throws Exception;

    public void __WL_doSetEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal s);

    public void __WL_cache__WL_eBInsuranceCollateral_cdsItemListCMR_field_(Object o);

    /**
     * Returns the related collateral's ID as a Long, the type the relation finder below takes.
     */
    public Long get__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID();

    /**
     * Single-result finders return the key as an Object and report no match through
     * FinderException; ejbFindByRefID takes refID as a primitive long.
     */
    public java.lang.Object ejbFindByRefID(long p0) throws FinderException;

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Given a collateral's Long ID, this finder returns a Collection, which is empty when no swap
     * matches. It may throw any Exception.
     */
    public Collection ejbFindByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(Long collateralId) throws Exception;

    /**
     * The plain form takes no arguments. The FromRS form reads from a given ResultSet at an
     * Integer offset into an instance typed as this interface.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object eBCdsItemID, EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR(ResultSet __WL_rs, Integer __WL_offset, EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean instance, int __WL_offset, QueryCachingHandler queryCachingHandler) throws Exception;

    /**
     * Reads a primary key from a ResultSet at the offset, using the caller's ClassLoader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception;

    public void __WL_setup(Map beanEntries, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    /**
     * Returned as Object but settable only as Long, matching ejbCreate's return type.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long eBCdsItemID);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    /**
     * Only the remove counterpart takes a flag; __WL_superEjbLoad and __WL_superEjbStore take
     * none.
     */
    public void __WL_superEjbRemove(boolean reinitialize);

    /**
     * Copies state from another CMPBean. The boolean is named _wl_forceLoad here but optimistic in
     * the fee-details interface.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean _wl_original, boolean _wl_forceLoad);

    public void __WL_loadGroupByIndex(int __WL_group_index, ResultSet __WL_rs, Integer col, Object transId, EntityBean __WL_bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer col, EntityBean __WL_bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map __WL_hashCmrPks, List __WL_delList, List __WL_cascadeDelList, boolean __WL_shouldCascadeDelete) throws Exception;

    /**
     * Binding works on arrays of PreparedStatement. The update and delete forms add a boolean[] of
     * modified flags and the Long key.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean __WL_omitCmrValues) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] modified, Long pk, int idx) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps_arr, boolean[] __WL_cols_indexmap_arr, java.lang.Long eBCdsItemID) throws java.lang.Exception;

    /**
     * Returns a statement array for a Connection, taking the same boolean[], int and boolean shape
     * as __WL_setBeanParamsForStmtArray.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModifieds, int operation, boolean __WL_isBulkBean) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_ps, boolean[] __WL_isModifieds, int operation, boolean __WL_isFirstBean) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    /**
     * The second reset overload adds an int in front and also declares SQLException.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isCollateralBean) throws Exception;

    public void __WL_resetIsModifiedVars(int __WL_op, Connection conn, boolean isCollateralBean) throws SQLException,
            Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean isRelated) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans, boolean[] modifiedBeansIsModfieds, boolean isRelated) throws Exception;

    /**
     * Named for optimistic checking, like the four verify methods below. Their append forms return
     * an int.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Takes an Object key. The checkExists pair below reports a row that no longer exists with
     * NoSuchEntityException instead.
     */
    public boolean __WL_exists(Object key);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long loadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean __WL_xIsRemoved);

    public void __WL_setCreateAfterRemove(boolean __WL_xCreateAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered);

    public int __WL_appendVerifySqlForBatch(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr, int[] beansBindCountArr, int beansBindCount);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmtArr, int[] idxArray) throws SQLException;

    public int __WL_appendVerifySql(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr, int[] beansBindCountArr, int beansBindCount);

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] psArray, int[] verifyFields) throws SQLException;

    /**
     * Takes a field name and an int query type and returns SQL as a String.
     */
    public String __WL_getM2NSQL(String field, int queryType);

    public Collection __WL_getCmrBeansForCmrField(String field);

    public void __WL_setOperationsComplete(boolean b);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean b);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean b);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int index, boolean b);

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean val);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate declares the Long key type, but EBCDSItemBean returns null and sets the key field
     * instead. ejbPostCreate must take the same ICDSItem.
     */
    public Long ejbCreate(ICDSItem details) throws CreateException;

    public void ejbPostCreate(ICDSItem details);

    public void ejbRemove();

    /**
     * Under the CMP contract, ejbLoad follows the container's read and ejbStore precedes its
     * write; EBCDSItemBean leaves both empty.
     */
    public void ejbLoad();

    public void ejbStore();

    /**
     * Takes one boolean, named unregister here and removeRegisteredBean in the fee-details
     * interface.
     */
    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * In EBCDSItemBean, getValue returns a fresh OBCDSItem and setValue overwrites every value
     * field except the key.
     */
    public ICDSItem getValue();

    public void setValue(ICDSItem item);
}
