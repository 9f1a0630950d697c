/*
 * Declares the calls the container and its persistence layer may make on an
 * EBInsurancePolicy_h05ljk entity instance: container flags, EJB entity callbacks, one getter and
 * setter per persistent field, one EBCollateralLocal link, finders and JDBC statement binding. The
 * same fields and container calls appear in EBInsurancePolicyStaging_dymnyl_Intf. Here, though,
 * the link is named EBCollateral_insurancePolicyCMR and several parameters carry different names,
 * so code moved between the two needs renaming, not just retyping. The create and findByPrimaryKey
 * of EBInsurancePolicyLocalHome take the same argument types as ejbCreate and ejbFindByPrimaryKey
 * here.
 */
package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.DuplicateKeyException;

/**
 * The bean contract of EBInsurancePolicy_h05ljk between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBInsurancePolicy_h05ljk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * This is the reset that takes no flag. The overload below takes leaveLoaded, the same slot
     * the staging contract names isNew, so judge what true and false mean by the implementing
     * class, not by either name.
     */
    void __WL_initialize();

    void __WL_initialize(boolean leaveLoaded);

    /**
     * The transaction, busy, local, method-state, needs-remove, creator and context pairs through
     * __WL_getLoadUser are stored and read back as given; this contract computes none of them.
     */
    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean b);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    /**
     * The state is an untyped int. Any value compiles, so only the caller and the implementation
     * decide which codes mean anything.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean b);

    boolean __WL_isCreatorOfTx();

    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    /**
     * Accepts any Object, so the compiler checks nothing and readers of __WL_getLoadUser must cast
     * the result.
     */
    void __WL_setLoadUser(java.lang.Object loadUser);

    java.lang.Object __WL_getLoadUser();

    /**
     * Under EJB 2.x this is called once per pooled instance, before ejbCreate, a finder or
     * ejbActivate. It is paired with unsetEntityContext when the instance is discarded.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    /**
     * Activation attaches an identity only; under EJB 2.x rules persistent fields are not defined
     * until ejbLoad has run after it.
     */
    void ejbActivate();

    java.lang.Long getEBInsurancePolicyID();

    /**
     * Setting the Long key is allowed only inside ejbCreate under EJB 2.x. The same value must
     * come back from getEBInsurancePolicyID and from the ejbCreate return.
     */
    void setEBInsurancePolicyID(java.lang.Long value);

    java.lang.String getCategory();

    void setCategory(java.lang.String value);

    java.lang.String getPolicyNo();

    void setPolicyNo(java.lang.String value);

    java.lang.String getDocumentNo();

    void setDocumentNo(java.lang.String value);

    java.lang.String getCurrencyCode();

    void setCurrencyCode(java.lang.String value);

    java.lang.String getInsurerName();

    void setInsurerName(java.lang.String value);

    java.lang.String getInsuranceType();

    void setInsuranceType(java.lang.String value);

    java.util.Date getExpiryDate();

    void setExpiryDate(java.util.Date value);

    java.math.BigDecimal getEBInsurableAmount();

    void setEBInsurableAmount(java.math.BigDecimal value);

    java.math.BigDecimal getEBInsuredAmount();

    void setEBInsuredAmount(java.math.BigDecimal eBInsuredAmount);

    java.util.Date getEffectiveDate();

    void setEffectiveDate(java.util.Date effectiveDate);

    String getInsuredAgainst();

    void setInsuredAgainst(String insuredAgainst);

    String getEBAddress();

    void setEBAddress(String eBAddress);

    String getRefID();

    void setRefID(String refID);

    String getStatus();

    void setStatus(String status);

    String getInsuredAddress1();

    void setInsuredAddress1(String insuredAddress1);

    String getInsuredAddress2();

    void setInsuredAddress2(String insuredAddress2);

    String getInsuredAddress3();

    void setInsuredAddress3(String insuredAddress3);

    String getInsuredAddress4();

    void setInsuredAddress4(String insuredAddress4);

    /**
     * Wrapper return types here, in getNumberOfStorey and getLosInsurancePolicyId, and the Double
     * rate all admit null. Unboxing them without a null check throws NullPointerException.
     */
    Long getEBLmtProfileId();

    void setEBLmtProfileId(Long eBLmtProfileId);

    String getCoverNoteNumber();

    void setCoverNoteNumber(String coverNoteNumber);

    String getConversionCurrency();

    void setConversionCurrency(String conversionCurrency);

    java.util.Date getInsIssueDate();

    void setInsIssueDate(java.util.Date insIssueDate);

    /**
     * This is a Double beside BigDecimal amounts. Combining it with an amount such as
     * getEBInsurableAmount needs BigDecimal.valueOf or new BigDecimal. As a Double, 0.1 is not
     * exactly one tenth, so results can differ in the last digits.
     */
    Double getInsuranceExchangeRate();

    void setInsuranceExchangeRate(Double insuranceExchangeRate);

    String getInsuranceCompanyName();

    void setInsuranceCompanyName(String insuranceCompanyName);

    String getDebitingACNo();

    // Added: the accessors the persistence class was missing (slots 25 to 41).
    void setDebitingACNo(String debitingACNo);

    String getAcType();

    void setAcType(String acType);

    String getNonSchemeScheme();

    void setNonSchemeScheme(String nonSchemeScheme);

    String getUniqueInsuranceId();

    void setUniqueInsuranceId(String uniqueInsuranceId);

    java.math.BigDecimal getEBInsurancePremium();

    void setEBInsurancePremium(java.math.BigDecimal eBInsurancePremium);

    String getAutoDebit();

    void setAutoDebit(String autoDebit);

    java.math.BigDecimal getEBTakafulCommission();

    void setEBTakafulCommission(java.math.BigDecimal eBTakafulCommission);

    java.math.BigDecimal getEBNewAmtInsured();

    void setEBNewAmtInsured(java.math.BigDecimal eBNewAmtInsured);

    java.util.Date getEndorsementDate();

    void setEndorsementDate(java.util.Date endorsementDate);

    String getBuildingOccupation();

    void setBuildingOccupation(String buildingOccupation);

    String getBuildingType();

    void setBuildingType(String buildingType);

    String getNatureOfWork();

    void setNatureOfWork(String natureOfWork);

    Integer getNumberOfStorey();

    void setNumberOfStorey(Integer numberOfStorey);

    String getWall();

    void setWall(String wall);

    String getExtensionWalls();

    void setExtensionWalls(String extensionWalls);

    String getEndorsementCode();

    void setEndorsementCode(String endorsementCode);

    String getPolicyCustodian();

    void setPolicyCustodian(String policyCustodian);

    java.util.Date getInsuranceClaimDate();

    void setInsuranceClaimDate(java.util.Date insuranceClaimDate);

    String getTypeOfFloor();

    void setTypeOfFloor(String typeOfFloor);

    String getTypeOfPerils1();

    void setTypeOfPerils1(String typeOfPerils1);

    String getTypeOfPerils2();

    void setTypeOfPerils2(String typeOfPerils2);

    String getTypeOfPerils3();

    void setTypeOfPerils3(String typeOfPerils3);

    String getTypeOfPerils4();

    void setTypeOfPerils4(String typeOfPerils4);

    String getTypeOfPerils5();

    void setTypeOfPerils5(String typeOfPerils5);

    String getRemark1();

    void setRemark1(String remark1);

    String getRemark2();

    void setRemark2(String remark2);

    String getRemark3();

    void setRemark3(String remark3);

    String getBankCustomerArrange();

    void setBankCustomerArrange(String bankCustomerArrange);

    java.math.BigDecimal getGrossPremium();

    void setGrossPremium(java.math.BigDecimal grossPremium);

    String getRoof();

    void setRoof(String roof);

    String getExtensionRoof();

    void setExtensionRoof(String extensionRoof);

    java.math.BigDecimal getNettPermByBorrower();

    void setNettPermByBorrower(java.math.BigDecimal nettPermByBorrower);

    java.math.BigDecimal getNettPermToInsCo();

    void setNettPermToInsCo(java.math.BigDecimal nettPermToInsCo);

    java.math.BigDecimal getCommissionEarned();

    void setCommissionEarned(BigDecimal commissionEarned);

    BigDecimal getStampDuty();

    void setStampDuty(BigDecimal stampDuty);

    String getPolicySeq();

    void setPolicySeq(String policySeq);

    Long getLosInsurancePolicyId();

    void setLosInsurancePolicyId(Long losInsurancePolicyId);

    BigDecimal getRebateAmount();

    void setRebateAmount(BigDecimal rebateAmount);

    BigDecimal getServiceTaxPercentage();

    void setServiceTaxPercentage(BigDecimal serviceTaxPercentage);

    BigDecimal getServiceTaxAmount();

    void setServiceTaxAmount(BigDecimal serviceTaxAmount);

    java.util.Date getReceivedDate();

    void setReceivedDate(java.util.Date receivedDate);

    String getInsuranceStatus();

    void setInsuranceStatus(String insuranceStatus);

    java.util.Date getOriginalTargetDate();

    void setOriginalTargetDate(java.util.Date originalTargetDate);

    java.util.Date getNextDueDate();

    void setNextDueDate(java.util.Date nextDueDate);

    java.util.Date getDateDeferred();

    void setDateDeferred(java.util.Date dateDeferred);

    java.util.Date getWaivedDate();

    void setWaivedDate(java.util.Date waivedDate);

    String getCreditApprover();

    void setCreditApprover(String creditApprover);

    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastApproveBy();

    void setLastApproveBy(String lastApproveBy);

    Date getLastUpdatedOn();

    void setLastUpdatedOn(Date lastUpdatedOn);

    java.util.Date getLastApproveOn();

    void setLastApproveOn(java.util.Date param);

    /**
     * This side holds one EBCollateralLocal.
     * ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ returns a
     * Collection for one collateral key, so a collateral can relate to many policies.
     */
    EBCollateralLocal getEBCollateral_insurancePolicyCMR();

    /**
     * The public setter has no flags. The __WL_ overloads add storeAtEnd and then
     * check_circular_refs, a third boolean the staging contract names doNonFKHolderUpdate, so its
     * effect must be read from the implementation.
     */
    void setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_);

    void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd);

    void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd, boolean check_circular_refs);

    /**
     * Declared with throws Exception, so even a plain removed-or-not query forces callers to
     * handle checked failures.
     */
    boolean __WL_checkIsRemovedEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) throws Exception;

    void __WL_doSetEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_);

    /**
     * The parameter is an untyped Object, so a wrong argument compiles and fails only where the
     * implementation uses it.
     */
    void __WL_cache__WL_eBCollateral_insurancePolicyCMR_field_(Object p);

    /**
     * Exposes the linked collateral's Long key apart from the EBCollateralLocal getter; as a
     * wrapper it may be null.
     */
    Long get__WL_eBCollateral_insurancePolicyCMR_eBCollateralID();

    /**
     * Returns the key as an Object for the container to turn into a local object. FinderException,
     * or its subtype ObjectNotFoundException, reports a miss.
     */
    Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException;

    Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(Long collateralId) throws Exception;

    void __WL_loadGroup0() throws Exception;

    /**
     * Fills the bean passed in, which need not be this instance, from a ResultSet starting at an
     * Integer offset. A null offset fails if the implementation unboxes it.
     */
    void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk, com.welleto.cms.app.collateral.bus.EBInsurancePolicy_h05ljk_Intf __WL_bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR(ResultSet rs, Integer start, EBInsurancePolicy_h05ljk_Intf parentObject) throws SQLException, java.lang.Exception;

    void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean start, int skipOffset, QueryCachingHandler qCHandler) throws java.lang.Exception;

    Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader loader) throws SQLException, java.lang.Exception;

    /**
     * The only call here that passes in a PersistenceManager, the type __WL_getPersistenceManager
     * returns, alongside the Map of bean managers.
     */
    void __WL_setup(Map beanManagers, PersistenceManager pm);

    EntityContext __WL_getEntityContext();

    /**
     * Read back as Object but written as Long through __WL_setPrimaryKey, so a reader casts to
     * Long; any other cast throws ClassCastException.
     */
    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long pk);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    /**
     * The flag is named flush here and reinitialize in the staging contract; go by the
     * implementation for its meaning.
     */
    void __WL_superEjbRemove(boolean flush);

    /**
     * The boolean is isLoad here and preferLoadedValues in the staging contract, so this is
     * another slot whose meaning the two names do not agree on.
     */
    void __WL_copyFrom(CMPBean copyBean, boolean isLoad);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer prefetch, Object context, EntityBean bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer index, EntityBean bean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map delMap, List defaultList, List alternateList, boolean useAlternate) throws Exception;

    /**
     * Create binding fills an array of PreparedStatements, so one insert can span several
     * statements. The boolean is __WL_isBatch here but isMappedCMR in the staging contract.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_preparedStatements, boolean __WL_isBatch) throws Exception;

    void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_pstmts, boolean[] isFieldModifiedForUpdate, Long __WL_dirtyPrimaryKey, int __WL_discr) throws Exception;

    /**
     * Delete binding takes the key as an argument, so it can bind a Long other than this
     * instance's own. __WL_getStmtArray below supplies the statement array from a Connection, a
     * boolean array and an int command.
     */
    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statement, boolean[] isNullNotAllowed, Long pk) throws Exception;

    PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] allownull, int command, boolean hasCMRField) throws Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] updates, int updateType, boolean multipleRows) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion);

    void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean __WL_justCreated) throws java.lang.Exception;

    void __WL_resetIsModifiedVars(int updateCount, java.sql.Connection conn, boolean __WL_justCreated) throws java.sql.SQLException, java.lang.Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] cstmts, java.util.List relatedBeans, boolean pks) throws java.lang.Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] dstmts, java.util.List relatedBeans, boolean[] updates, boolean pks) throws java.lang.Exception;

    void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    boolean __WL_exists(Object pkey);

    /**
     * NoSuchEntityException is an EJBException and so unchecked; the throws clause here does not
     * force callers to catch it.
     */
    void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_setBeanStateValid(boolean flag);

    boolean __WL_isBeanStateValid();

    /**
     * No unit is fixed for this long, so code that writes it through the setter and code that
     * reads it back must use the same unit.
     */
    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean is);

    void __WL_setCreateAfterRemove(boolean is);

    void __WL_setInvalidatedBeanIsRegistered(boolean is);

    /**
     * Both verify-SQL methods take StringBuffer and int arrays by reference, so whatever the
     * implementation writes into them stays visible to the caller after return.
     */
    int __WL_appendVerifySqlForBatch(java.util.List list, StringBuffer[] buff, int[] paramCount, int batchType);

    void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException;

    int __WL_appendVerifySql(java.util.List list, StringBuffer[] buff, int[] paramCount, int updateType);

    void __WL_setVerifyParams(java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException;

    String __WL_getM2NSQL(String m2nName, int type);

    java.util.Collection __WL_getCmrBeansForCmrField(String fieldname);

    void __WL_setOperationsComplete(boolean flag);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean flag);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean flag);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int index, boolean flag);

    void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey eKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean __val);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Returns the Long key for the new row from an IInsurancePolicy. DuplicateKeyException,
     * imported here, is a CreateException subtype and so fits this throws clause.
     */
    Long ejbCreate(IInsurancePolicy newCRefInst) throws javax.ejb.CreateException;

    /**
     * Follows ejbCreate with the same argument. EJB 2.x lets relationship fields such as the
     * EBCollateralLocal link be set here but not in ejbCreate.
     */
    void ejbPostCreate(IInsurancePolicy newCRefInst);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean unregisterBean);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * delete takes no key and so works on this instance's identity. getValue and setValue trade
     * the full record as the IInsurancePolicy type that ejbCreate accepts.
     */
    public void delete();

    public IInsurancePolicy getValue();

    public void setValue(IInsurancePolicy arg0);
}
