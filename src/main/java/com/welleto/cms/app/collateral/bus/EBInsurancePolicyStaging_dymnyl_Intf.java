/*
 * Declares every call the container and its persistence layer may make on an
 * EBInsurancePolicyStaging_dymnyl entity instance, so both sides depend on one contract rather
 * than on the concrete class. The calls are per-instance container flags, the EJB entity
 * callbacks, one getter and setter per persistent field, one link to an EBCollateralLocal,
 * finders, and binding of bean values into arrays of JDBC statements. An instance gets
 * setEntityContext first, then either ejbCreate and ejbPostCreate with the same IInsurancePolicy,
 * or ejbActivate and ejbLoad. After that, ejbStore writes back, and ejbPassivate or ejbRemove ends
 * that identity.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import javax.ejb.DuplicateKeyException;

/**
 * The bean contract of EBInsurancePolicyStaging_dymnyl between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBInsurancePolicyStaging_dymnyl_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * There are two reset entry points. This one takes no flag; the next takes a boolean named
     * isNew here but leaveLoaded in EBInsurancePolicy_h05ljk_Intf, so the name alone does not
     * settle what true means.
     */
    void __WL_initialize();

    void __WL_initialize(boolean isNew);

    /**
     * From here to __WL_getLoadUser, each getter reads back what its paired setter stored, and
     * nothing in this contract derives these values. Whoever sets busy, local, method state,
     * needs-remove or creator-of-transaction has to keep them in step with the instance.
     */
    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction x);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean b);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean b);

    int __WL_getMethodState();

    void __WL_setMethodState(int i);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean b);

    void __WL_setCreatorOfTx(boolean b);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext c);

    /**
     * Typed as Object, so any value is accepted and a reader must cast what __WL_getLoadUser
     * returns.
     */
    void __WL_setLoadUser(Object user);

    Object __WL_getLoadUser();

    /**
     * Under the EJB 2.x entity lifecycle the container calls this once, before any create, find or
     * activation on the instance, and calls unsetEntityContext only when the instance leaves the
     * pool.
     */
    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    /**
     * Binds a pooled instance to an existing identity; under EJB 2.x rules its persistent fields
     * are not defined until the ejbLoad that follows.
     */
    void ejbActivate();

    /**
     * The primary-key field; its Long must equal what ejbCreate returns and what
     * ejbFindByPrimaryKey and __WL_setPrimaryKey take.
     */
    Long getEBInsurancePolicyID();

    /**
     * Under EJB 2.x rules a container-managed key may be set only during ejbCreate; calling this
     * on an instance that already has an identity is not allowed.
     */
    void setEBInsurancePolicyID(Long eBInsurancePolicyID);

    String getCategory();

    void setCategory(String category);

    String getPolicyNo();

    void setPolicyNo(String policyNo);

    String getDocumentNo();

    void setDocumentNo(String documentNo);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    String getInsurerName();

    void setInsurerName(String insurerName);

    String getInsuranceType();

    void setInsuranceType(String insuranceType);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    BigDecimal getEBInsurableAmount();

    void setEBInsurableAmount(BigDecimal eBInsurableAmount);

    java.math.BigDecimal getEBInsuredAmount();

    void setEBInsuredAmount(java.math.BigDecimal value);

    java.util.Date getEffectiveDate();

    void setEffectiveDate(java.util.Date value);

    String getInsuredAgainst();

    void setInsuredAgainst(String value);

    String getEBAddress();

    void setEBAddress(String value);

    String getRefID();

    void setRefID(String value);

    String getStatus();

    void setStatus(String value);

    String getInsuredAddress1();

    void setInsuredAddress1(String value);

    String getInsuredAddress2();

    void setInsuredAddress2(String value);

    String getInsuredAddress3();

    void setInsuredAddress3(String value);

    String getInsuredAddress4();

    void setInsuredAddress4(String value);

    /**
     * Wrapper types such as this Long and the Integer from getNumberOfStorey can be null, so
     * unboxing them into long or int without a check throws NullPointerException.
     */
    java.lang.Long getEBLmtProfileId();

    void setEBLmtProfileId(java.lang.Long value);

    String getCoverNoteNumber();

    void setCoverNoteNumber(String value);

    String getConversionCurrency();

    void setConversionCurrency(String value);

    Date getInsIssueDate();

    void setInsIssueDate(Date value);

    /**
     * The exchange rate is a Double while every amount here is a BigDecimal, so combining them
     * needs an explicit conversion. A value such as 0.1 is held only approximately in the Double.
     */
    Double getInsuranceExchangeRate();

    void setInsuranceExchangeRate(Double value);

    String getInsuranceCompanyName();

    void setInsuranceCompanyName(String value);

    String getDebitingACNo();

    void setDebitingACNo(String debitingACNo);

    String getAcType();

    void setAcType(String acType);

    String getNonSchemeScheme();

    void setNonSchemeScheme(String nonSchemeScheme);

    String getUniqueInsuranceId();

    void setUniqueInsuranceId(String uniqueInsuranceId);

    BigDecimal getEBInsurancePremium();

    void setEBInsurancePremium(BigDecimal eBInsurancePremium);

    String getAutoDebit();

    void setAutoDebit(String autoDebit);

    BigDecimal getEBTakafulCommission();

    void setEBTakafulCommission(BigDecimal eBTakafulCommission);

    BigDecimal getEBNewAmtInsured();

    void setEBNewAmtInsured(BigDecimal eBNewAmtInsured);

    Date getEndorsementDate();

    void setEndorsementDate(Date endorsementDate);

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

    java.lang.String getTypeOfFloor();

    void setTypeOfFloor(java.lang.String typeOfFloor);

    java.lang.String getTypeOfPerils1();

    void setTypeOfPerils1(java.lang.String typeOfPerils1);

    java.lang.String getTypeOfPerils2();

    void setTypeOfPerils2(java.lang.String typeOfPerils2);

    java.lang.String getTypeOfPerils3();

    void setTypeOfPerils3(java.lang.String typeOfPerils3);

    java.lang.String getTypeOfPerils4();

    void setTypeOfPerils4(java.lang.String typeOfPerils4);

    java.lang.String getTypeOfPerils5();

    void setTypeOfPerils5(java.lang.String typeOfPerils5);

    java.lang.String getRemark1();

    void setRemark1(java.lang.String remark1);

    java.lang.String getRemark2();

    void setRemark2(java.lang.String remark2);

    java.lang.String getRemark3();

    void setRemark3(java.lang.String remark3);

    java.lang.String getBankCustomerArrange();

    void setBankCustomerArrange(java.lang.String bankCustomerArrange);

    java.math.BigDecimal getGrossPremium();

    void setGrossPremium(java.math.BigDecimal grossPremium);

    java.lang.String getRoof();

    void setRoof(java.lang.String roof);

    java.lang.String getExtensionRoof();

    void setExtensionRoof(java.lang.String extensionRoof);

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

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    String getInsuranceStatus();

    void setInsuranceStatus(String insuranceStatus);

    Date getOriginalTargetDate();

    void setOriginalTargetDate(Date originalTargetDate);

    Date getNextDueDate();

    void setNextDueDate(Date nextDueDate);

    Date getDateDeferred();

    void setDateDeferred(Date dateDeferred);

    Date getWaivedDate();

    void setWaivedDate(Date waivedDate);

    String getCreditApprover();

    void setCreditApprover(String creditApprover);

    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastApproveBy();

    void setLastApproveBy(String lastApproveBy);

    Date getLastUpdatedOn();

    void setLastUpdatedOn(Date lastUpdatedOn);

    Date getLastApproveOn();

    void setLastApproveOn(Date lastApproveOn);

    /**
     * This side holds one EBCollateralLocal per policy. The other direction is many-valued, since
     * ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ returns a
     * Collection of policies for one collateral's Long key.
     */
    EBCollateralLocal getEBCollateralStaging_insurancePolicyCMR();

    /**
     * The public setter takes no flags. The two __WL_ overloads below add a doStore switch and
     * then a third boolean, named doNonFKHolderUpdate here but check_circular_refs in
     * EBInsurancePolicy_h05ljk_Intf, so the effect of that flag has to be read from the
     * implementation.
     */
    void setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging);

    void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging, boolean doStore);

    void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging, boolean doStore, boolean doNonFKHolderUpdate);

    /**
     * Declared to throw any Exception, so every caller has to catch or rethrow a checked failure
     * even when it only wants a yes or no.
     */
    boolean __WL_checkIsRemovedEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) throws Exception;

    void __WL_doSetEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging);

    void __WL_cache__WL_eBCollateralStaging_insurancePolicyCMR_field_(Object left);

    Long get__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID();

    /**
     * This is the bean-side finder. It returns the key as an Object rather than the component
     * type, and the home's finder turns it into a local object. A miss is reported through
     * FinderException, whose standard subtype is ObjectNotFoundException.
     */
    Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(Long class_Long_0) throws Exception;

    /**
     * Loads field group 0 for this instance's own key. By contrast, __WL_loadGroup0FromRS fills
     * whichever bean it is given from a ResultSet starting at an Integer column offset, so one row
     * can feed a bean other than this one.
     */
    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(ResultSet rs, Integer ofs, Object primKey, EBInsurancePolicyStaging_dymnyl_Intf bean) throws java.sql.SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR(ResultSet resultSet, Integer columnOffset, EBInsurancePolicyStaging_dymnyl_Intf target) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int index, QueryCachingHandler handler) throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer columnOffset, ClassLoader loader) throws SQLException, Exception;

    /**
     * The only call in this contract that passes in a PersistenceManager, the type
     * __WL_getPersistenceManager returns, together with the Map of bean managers.
     */
    void __WL_setup(Map beanManagerMap, PersistenceManager manager);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long eBInsurancePolicyID);

    /**
     * These super calls sit beside ejbLoad, ejbStore and ejbRemove. Only __WL_superEjbRemove takes
     * a flag, named reinitialize here but flush in EBInsurancePolicy_h05ljk_Intf.
     */
    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean reinitialize);

    void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer pos, Object blobInstance, EntityBean ebl) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer pos, EntityBean ebl) throws Exception;

    void __WL_copyFrom(CMPBean __WL_bean, boolean preferLoadedValues);

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(java.util.Map _WL_cascadeMap, java.util.List _WL_list, java.util.List _WL_toBeDeletedArray_, boolean _WL_add) throws Exception;

    /**
     * Binding methods fill an array of PreparedStatements rather than one, so a single create,
     * update or delete can span several statements. __WL_getStmtArray below prepares such an array
     * from a Connection, a boolean array and an int selector.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_statem, boolean isMappedCMR) throws Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_nullFlags, Long __WL_pk, int __WL_batchCount) throws Exception;

    /**
     * Delete binding takes the Long key as an argument instead of reading it from the instance, so
     * a caller can pass a key other than this bean's own.
     */
    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_setSetParameter, Long eBInsurancePolicyID) throws Exception;

    PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_setSetParameter, int getStmtArrayFunction, boolean withSecondaryTables) throws Exception;

    boolean __WL_exists(Object pk);

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified, int __WL_requestType, boolean __WL_addVersionColumnFromWhereClause) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] takeUnion);

    void __WL_resetIsModifiedVars(Connection __WL_conn, boolean isDelete) throws Exception;

    void __WL_resetIsModifiedVars(int mtmInsOrDel, Connection cmrconn, boolean insOrDel) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List insertedBeans, boolean canBatch) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List deletedBeans, boolean[] mask, boolean canBatch) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * NoSuchEntityException extends EJBException, a RuntimeException, so this throws clause does
     * not force callers to handle a missing entity.
     */
    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean isValid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean isRemoved);

    void __WL_setCreateAfterRemove(boolean createAfterRemove);

    void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered);

    /**
     * The StringBuffer and int arrays are passed by reference, so anything the implementation
     * writes into them stays visible to the caller. The batch and plain variants share that shape.
     */
    int __WL_appendVerifySqlForBatch(List uniqueBeans, StringBuffer[] whereClauses, int[] paramTypes, int idx);

    void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] __WL_stmt, int[] __WL_paramTypes) throws SQLException;

    int __WL_appendVerifySql(List uniqueBeans, StringBuffer[] whereClauses, int[] paramTypes, int idx);

    void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] __WL_stmt, int[] __WL_paramTypes) throws SQLException;

    String __WL_getM2NSQL(String cmrName, int idx);

    Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    void __WL_setOperationsComplete(boolean operationsComplete);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean nonFkHolderRelationChange);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean m2nInsert);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int index, boolean value);

    void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey ck);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean connected);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Returns the new Long key built from the IInsurancePolicy value. DuplicateKeyException is a
     * CreateException subtype, so a key clash fits the declared throws clause.
     */
    Long ejbCreate(IInsurancePolicy eBInsurancePolicyValue) throws CreateException;

    /**
     * Runs after ejbCreate with the same argument. Under EJB 2.x rules, relationship fields such
     * as the EBCollateralLocal link may be set here but not during ejbCreate.
     */
    void ejbPostCreate(IInsurancePolicy eBInsurancePolicyValue);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean unregisterBean);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * These are business methods. getValue and setValue move the whole record as an
     * IInsurancePolicy, the type ejbCreate takes. delete has no key parameter, so it acts on this
     * instance's own identity.
     */
    public void delete();

    public IInsurancePolicy getValue();

    public void setValue(IInsurancePolicy arg0);
}
