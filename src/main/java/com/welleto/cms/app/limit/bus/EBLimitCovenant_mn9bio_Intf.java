/*
 * Lists the methods the WebLogic CMP runtime calls on a limit covenant bean instance: the EJB
 * life-cycle callbacks, the persistent accessors that EBLimitCovenantBean leaves abstract, the
 * accessors of the relation to the owning limit, and hooks that take JDBC statements, result sets
 * and transactions. A class that extends EBLimitCovenantBean and implements this interface needs
 * both declarations of each accessor to agree in name, parameter and return type. The key is a
 * Long throughout, from getCovenantPK through the finders to the delete parameters, matching the
 * Long taken by EBLimitCovenantLocalHome.findByPrimaryKey.
 */
package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Contract of the limit covenant entity bean as the CMP runtime sees it: the EJB callbacks, the
 * persistent and relation accessors and the container hooks.
 */
public interface EBLimitCovenant_mn9bio_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * The two __WL_initialize overloads and the flag methods after them hold instance state for
     * the runtime. Apart from initialize, each flag comes as a getter and setter of one type, such
     * as __WL_isBusy with __WL_setBusy on boolean, or __WL_getMethodState with __WL_setMethodState
     * on int.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean b);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction transaction);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean b);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean b);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int i);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean b);

    public boolean __WL_isCreatorOfTx();

    /**
     * __WL_getEJBContext returns the general EJBContext type, while __WL_getEntityContext further
     * down returns the narrower EntityContext.
     */
    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ec);

    public void __WL_setLoadUser(Object lu);

    public Object __WL_getLoadUser();

    /**
     * These three callbacks repeat the bean's signatures exactly, so EBLimitCovenantBean's
     * versions serve for them: they keep and clear the context and reset isNewEntry.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The key accessors use the boxed Long, the same type that __WL_setPrimaryKey,
     * ejbFindByPrimaryKey and __WL_setBeanParamsForDeleteArray take, while the bean's
     * getCovenantId exposes the key as a primitive long.
     */
    public Long getCovenantPK();

    public void setCovenantPK(Long val);

    /**
     * FacilityId is the stored key of the owning limit as a Long and is read by the bean's
     * getFacilityFK. The relation accessors further down give the limit as an EBLimitLocal
     * instead.
     */
    public Long getFacilityId();

    public void setFacilityId(Long facilityId);

    /**
     * From here to setBeneInd each accessor repeats an abstract pair of EBLimitCovenantBean in
     * another order. The order is free, but a name or type that differs from the bean's
     * declaration either clashes with it or leaves one of the two unimplemented.
     */
    public String getCountryRestrictionReqd();

    public void setCountryRestrictionReqd(String val);

    public String getCovenantReqd();

    public void setCovenantReqd(String val);

    public String getDrawerReqd();

    public void setDrawerReqd(String val);

    public String getDraweeReqd();

    public void setDraweeReqd(String val);

    public String getBeneficiaryReqd();

    public void setBeneficiaryReqd(String val);

    public String getCombinedTenorReqd();

    public void setCombinedTenorReqd(String val);

    public String getRunningAccountReqd();

    public void setRunningAccountReqd(String val);

    public String getSellDownReqd();

    public void setSellDownReqd(String sellDownReqd);

    public String getLastAvailableDateReqd();

    public void setLastAvailableDateReqd(String lastAvailableDateReqd);

    public String getMoratoriumReqd();

    public void setMoratoriumReqd(String moratoriumReqd);

    public String getGoodsRestrictionReqd();

    public void setGoodsRestrictionReqd(String goodsRestrictionReqd);

    public String getCurrencyRestrictionReqd();

    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd);

    public String getBankRestrictionReqd();

    public void setBankRestrictionReqd(String bankRestrictionReqd);

    public String getBuyersRatingReqd();

    public void setBuyersRatingReqd(String buyersRatingReqd);

    public String getEcgcCoverReqd();

    public void setEcgcCoverReqd(String ecgcCoverReqd);

    public String getRestrictedCountryname();

    public void setRestrictedCountryname(String restrictedCountryname);

    public String getRestrictedAmount();

    public void setRestrictedAmount(String restrictedAmount);

    public String getDrawerName();

    public void setDrawerName(String drawerName);

    public String getDrawerAmount();

    public void setDrawerAmount(String drawerAmount);

    public String getDrawerCustId();

    public void setDrawerCustId(String drawerCustId);

    public String getDrawerCustName();

    public void setDrawerCustName(String drawerCustName);

    public String getDraweeName();

    public void setDraweeName(String draweeName);

    public String getDraweeAmount();

    public void setDraweeAmount(String draweeAmount);

    public String getDraweeCustId();

    /**
     * Parameter names change style along this list: plain, prefixed with __, or named after the
     * field. Java ignores them when matching methods, so only the types count.
     */
    public void setDraweeCustId(String __draweeCustId);

    public String getDraweeCustName();

    public void setDraweeCustName(String __draweeCustName);

    public String getBeneName();

    public void setBeneName(String __beneName);

    public String getBeneAmount();

    public void setBeneAmount(String __beneAmount);

    public String getBeneCustId();

    public void setBeneCustId(String __beneCustId);

    public String getBeneCustName();

    public void setBeneCustName(String __beneCustName);

    public String getMaxCombinedTenor();

    public void setMaxCombinedTenor(String __maxCombinedTenor);

    public String getPreshipmentLinkage();

    public void setPreshipmentLinkage(String __preshipmentLinkage);

    public String getPostShipmentLinkage();

    public void setPostShipmentLinkage(String __postShipmentLinkage);

    public String getRunningAccount();

    public void setRunningAccount(String __runningAccount);

    public String getOrderBackedbylc();

    public void setOrderBackedbylc(String __orderBackedbylc);

    public String getIncoTerm();

    public void setIncoTerm(String __incoTerm);

    public String getIncoTermMarginPercent();

    public void setIncoTermMarginPercent(String __incoTermMarginPercent);

    public String getIncoTermDesc();

    public void setIncoTermDesc(String __incoTermDesc);

    public String getModuleCode();

    public void setModuleCode(String __moduleCode);

    public String getCommitmentTenor();

    public void setCommitmentTenor(String __commitmentTenor);

    public String getSellDown();

    public void setSellDown(String sellDown);

    /**
     * LastAvailableDate is the only java.util.Date field; apart from the two Long keys, every
     * other persistent value is a String.
     */
    public Date getLastAvailableDate();

    public void setLastAvailableDate(Date lastAvailableDate);

    public String getMoratoriumPeriod();

    public void setMoratoriumPeriod(String moratoriumPeriod);

    public String getEmiFrequency();

    public void setEmiFrequency(String emiFrequency);

    public String getNoOfInstallments();

    public void setNoOfInstallments(String noOfInstallments);

    public String getGoodsRestrictionCode();

    public void setGoodsRestrictionCode(String goodsRestrictionCode);

    public String getGoodsRestrictionParentCode();

    public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode);

    public String getGoodsRestrictionChildCode();

    public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode);

    public String getGoodsRestrictionSubChildCode();

    public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode);

    public String getGoodsRestrictionComboCode();

    public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode);

    public String getRestrictedCurrency();

    public void setRestrictedCurrency(String restrictedCurrency);

    public String getRestrictedCurrencyAmount();

    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount);

    public String getRestrictedBank();

    public void setRestrictedBank(String restrictedBank);

    public String getRestrictedBankAmount();

    public void setRestrictedBankAmount(String restrictedBankAmount);

    public String getBuyersRating();

    public void setBuyersRating(String buyersRating);

    public String getAgencyMaster();

    public void setAgencyMaster(String agencyMaster);

    public String getRatingMaster();

    public void setRatingMaster(String ratingMaster);

    public String getEcgcCover();

    public void setEcgcCover(String ecgcCover);

    public String getGoodsRestrictionInd();

    public void setGoodsRestrictionInd(String goodsRestrictionInd);

    public String getSingleCovenantInd();

    public void setSingleCovenantInd(String singleCovenantInd);

    public String getRestrictedCountryInd();

    public void setRestrictedCountryInd(String restrictedCountryInd);

    public String getRestrictedBankInd();

    public void setRestrictedBankInd(String restrictedBankInd);

    public String getRestrictedCurrencyInd();

    public void setRestrictedCurrencyInd(String restrictedCurrencyInd);

    public String getDrawerInd();

    public void setDrawerInd(String drawerInd);

    public String getDraweeInd();

    public void setDraweeInd(String draweeInd);

    public String getBeneInd();

    public void setBeneInd(String beneInd);

    /**
     * The relation to the owning limit. The covenant side holds a single EBLimitLocal, not a
     * collection, so each covenant belongs to at most one limit, and setEBLimit_cMRLimitCovenant
     * replaces it.
     */
    public EBLimitLocal getEBLimit_cMRLimitCovenant();

    public void setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit);

    /**
     * The two __WL_ overloads take the same limit plus __WL_store, and then also __WL_remove, as
     * booleans. __WL_checkIsRemovedEBLimit_cMRLimitCovenant answers a boolean for a given limit
     * and may throw any Exception.
     */
    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store);

    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store, boolean __WL_remove);

    public boolean __WL_checkIsRemovedEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit) throws Exception;

    public void __WL_doSetEBLimit_cMRLimitCovenant(com.welleto.cms.app.limit.bus.EBLimitLocal obj);

    public void __WL_cache__WL_eBLimit_cMRLimitCovenant_field_(Object obj);

    /**
     * Takes the Long key and answers Object, behind the Long findByPrimaryKey of
     * EBLimitCovenantLocalHome.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pkey) throws javax.ejb.FinderException;

    /**
     * Takes a limit's Long id and answers a Collection: the many side of the relation whose single
     * side is getEBLimit_cMRLimitCovenant.
     */
    public Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(java.lang.Long limitId) throws Exception;

    /**
     * The load hooks take a ResultSet with an Integer offset. __WL_loadGroup0FromRS also takes a
     * key and a target typed as this same interface.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf targetIntf) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant(final ResultSet rs, final Integer offset, EBLimitCovenant_mn9bio_Intf targetBean) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception;

    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, ClassLoader pkClassLoader) throws SQLException, Exception;

    /**
     * __WL_setup receives a Map and a PersistenceManager, the same type that
     * __WL_getPersistenceManager returns.
     */
    public void __WL_setup(Map bms, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    /**
     * __WL_getPrimaryKey answers Object while __WL_setPrimaryKey takes Long, so a caller reading
     * the key through this interface has to cast it back to Long.
     */
    public Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(Long pkObject);

    /**
     * The __WL_super hooks stand beside ejbLoad, ejbStore and ejbRemove, which are declared at the
     * end. __WL_superEjbRemove takes a boolean __WL_reinitializeCMRs and can throw RemoveException
     * or EJBException.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean __WL_reinitializeCMRs) throws RemoveException, EJBException;

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean p0, boolean modify);

    public void __WL_loadGroupByIndex(int p0, java.sql.ResultSet p1, java.lang.Integer p2, java.lang.Object p3, javax.ejb.EntityBean p4) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String p0, java.sql.ResultSet p1, java.lang.Integer p2, javax.ejb.EntityBean p3) throws java.lang.Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map p0, java.util.List p1, java.util.List p2, boolean p3) throws java.lang.Exception;

    /**
     * The statement hooks all work on arrays of PreparedStatement. Create takes a batch flag;
     * update takes a boolean[] of modified flags with the Long key and an int bean count; delete
     * takes the Long covenantPK with a boolean[] __WL_hasTxBeenSet.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtArray, boolean __WL_isBatchOperation) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatements, boolean modified[], Long pkfield, int numBeans) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet, java.lang.Long covenantPK) throws Exception;

    /**
     * Returns the statement array for a Connection and an int __WL_opType. The parameter-setting
     * hook below takes the same __WL_opType and __WL_usePreparedStatement.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con, boolean[] __WL_hasTxBeenSet, int __WL_opType, boolean __WL_usePreparedStatement) throws Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet, int __WL_opType,boolean __WL_usePreparedStatement) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet) throws Exception;

    /**
     * __WL_getIsModifiedUnion takes a boolean[] and answers one. The two __WL_resetIsModifiedVars
     * overloads each take a Connection, and one of them also takes an int field group index.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnionVars);

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isMapped) throws Exception;

    public void __WL_resetIsModifiedVars(int fieldGroupIndex, Connection conn, boolean onlyResetLoadedModifiedFields) throws java.sql.SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean batchUpdate) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean[] arrRelOptional, boolean batchUpdate) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * __WL_exists takes the key as Object, unlike the Long of __WL_setPrimaryKey. The two check
     * hooks after it can throw javax.ejb.NoSuchEntityException.
     */
    public boolean __WL_exists(Object primaryKey);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean isValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean b);

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated);

    /**
     * The verify hooks come in batch and single forms: the append methods add to StringBuffer
     * arrays and answer an int, and the matching set methods take a Connection, the
     * PreparedStatement array and an int index array.
     */
    public int __WL_appendVerifySqlForBatch(List vUpdateBeans, StringBuffer[] sqltxts, int[] stmtIndexes, int batchUpdate);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmts, int[] stmtIndexes) throws java.sql.SQLException;

    public int __WL_appendVerifySql(List vUpdateBeans, StringBuffer[] sqltxts, int[] indexes, int index);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] updateStmt, int[] stmtIndexes) throws java.sql.SQLException;

    public String __WL_getM2NSQL(String relationName, int offset);

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    public void __WL_setOperationsComplete(boolean b);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean b);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean b);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int index, boolean b);

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey pk);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * ejbCreate and ejbPostCreate take the same ILimitCovenant argument, as the EJB rules require
     * of a create pair and as EBLimitCovenantLocalHome.create passes it. ejbCreate returns Long
     * like the bean's version, which returns null.
     */
    public java.lang.Long ejbCreate(ILimitCovenant dto) throws javax.ejb.CreateException;

    public void ejbPostCreate(ILimitCovenant dto) throws javax.ejb.CreateException;

    /**
     * ejbRemove here also names EJBException, which is unchecked, so the bean's version that
     * declares only RemoveException still fits.
     */
    public void ejbRemove() throws RemoveException, EJBException;

    public void ejbLoad();

    public void ejbStore();

    /**
     * __WL_store takes a boolean __WL_unregister and stands beside ejbStore, which the bean leaves
     * empty.
     */
    public void __WL_store(boolean __WL_unregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * The bean's business methods follow. getCovenantId and getFacilityFK answer primitive longs
     * converted through LimitDAO.toLong, and getIsNewEntry reads the in-memory flag.
     */
    public long getCovenantId();

    public long getFacilityFK();

    public String getIsNewEntry();

    /**
     * getValue and setValue here declare LimitException while the bean's versions declare none; an
     * implementing method may always declare fewer exceptions, so the bean's versions fit.
     */
    public com.welleto.cms.app.limit.bus.ILimitCovenant getValue() throws com.welleto.cms.app.limit.bus.LimitException;

    /**
     * setCovenantId and setFacilityFK take a long, but the bean gives them empty bodies, so in the
     * bean they change neither the key nor FacilityId.
     */
    public void setCovenantId(long p0);

    public void setFacilityFK(long p0);

    public void setIsNewEntry(String p0);

    public void setValue(com.welleto.cms.app.limit.bus.ILimitCovenant p0) throws com.welleto.cms.app.limit.bus.LimitException;
}
