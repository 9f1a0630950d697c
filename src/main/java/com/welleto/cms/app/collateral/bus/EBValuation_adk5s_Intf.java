/*
 * Joins the container's enterprise-bean and CMP contracts with the valuation's own persistent
 * fields, its relation to a collateral, its finders and its lifecycle callbacks in one type. The
 * local home resolves ejbCreate and ejbPostCreate on this interface by reflection, each taking an
 * IValuation, and hands both to the container's create. Primary keys are Long throughout: the id
 * getter, __WL_setPrimaryKey and ejbFindByPrimaryKey all use that type. getValue and setValue
 * carry the same signatures as the local interface.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
import java.sql.SQLException;
import java.util.ArrayList;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * The bean contract of EBValuation_adk5s between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBValuation_adk5s_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean pm);

    /**
     * Transaction is javax.transaction.Transaction; this getter and setter work on the
     * bean-managed transaction handle of one instance.
     */
    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction tx);

    /**
     * Bookkeeping accessors come in getter and setter pairs over plain booleans, an int method
     * state, an EJBContext and an untyped load-user Object, so a value set through one side is
     * read back through its pair.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean creator);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ctx);

    void __WL_setLoadUser(Object loadUser);

    Object __WL_getLoadUser();

    /**
     * Under the EJB entity contract the context is set before any other callback on an instance
     * and unset last, so these two bracket the instance's life.
     */
    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * Persistent fields start here. The id is a boxed Long, the same type findByPrimaryKey and
     * __WL_setPrimaryKey take, so it can be null before a key exists.
     */
    Long getEBValuationID();

    void setEBValuationID(Long eBValuationID);

    /**
     * The collateral id is a plain Long field, kept beside the EBCollateral_valuationCMR relation
     * further down.
     */
    Long getEBCollateralID();

    void setEBCollateralID(Long eBCollateralID);

    String getValuerName();

    void setValuerName(String valuerName);

    Date getValuationDate();

    void setValuationDate(Date valuationDate);

    Date getUpdateDate();

    void setUpdateDate(Date updateDate);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    /**
     * Money values (CMV, FSV, before-margin value, reserve price, OLV) are boxed Double and may be
     * null; unboxing a null into a double throws NullPointerException.
     */
    Double getEBCMV();

    void setEBCMV(Double eBCMV);

    Double getEBFSV();

    void setEBFSV(Double eBFSV);

    Double getEBBeforeMarginValue();

    void setEBBeforeMarginValue(Double eBBeforeMarginValue);

    /**
     * revaluationFreq is a primitive int and cannot be null, unlike the boxed Integer of
     * EBNonRevaluationFreq; copying a null Integer into an int throws NullPointerException, so
     * that case needs a check.
     */
    int getRevaluationFreq();

    void setRevaluationFreq(int revaluationFreq);

    String getRevaluationFreqUnit();

    void setRevaluationFreqUnit(String revaluationFreqUnit);

    Integer getEBNonRevaluationFreq();

    void setEBNonRevaluationFreq(Integer eBNonRevaluationFreq);

    String getNonRevaluationFreqUnit();

    void setNonRevaluationFreqUnit(String nonRevaluationFreqUnit);

    String getComments();

    void setComments(String comments);

    /**
     * Date and java.util.Date name the same type here; the fully qualified form changes nothing.
     */
    java.util.Date getEvaluationDateFSV();

    void setEvaluationDateFSV(java.util.Date evaluationDateFSV);

    String getValuationType();

    void setValuationType(String valuationType);

    Double getEBReservePrice();

    void setEBReservePrice(Double eBReservePrice);

    java.util.Date getReservePriceDate();

    void setReservePriceDate(java.util.Date reservePriceDate);

    String getSourceType();

    void setSourceType(String sourceType);

    String getSourceId();

    void setSourceId(String sourceId);

    Double getEBOlv();

    void setEBOlv(Double eBOlv);

    /**
     * Remainusefullife is typed Double, not an integer count, so fractional values pass through
     * unchanged.
     */
    Double getRemainusefullife();

    void setRemainusefullife(Double remainusefullife);

    String getValuationbasis();

    void setValuationbasis(String valuationbasis);

    /**
     * LosValuationId is a second Long key, separate from the primary key EBValuationID.
     */
    Long getLosValuationId();

    void setLosValuationId(Long losValuationId);

    /**
     * The owning collateral is exposed as an EBCollateralLocal. The two
     * __WL_setEBCollateral_valuationCMR overloads add an ownerIsSource flag and, in the longer
     * one, a doRemove flag; the removal check declares plain Exception, so callers must catch
     * broadly.
     */
    EBCollateralLocal getEBCollateral_valuationCMR();

    void setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR);

    void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource);

    void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource, boolean doRemove);

    boolean __WL_checkIsRemovedEBCollateral_valuationCMR(EBCollateralLocal anEb) throws Exception;

    void __WL_doSetEBCollateral_valuationCMR(EBCollateralLocal anEb);

    void __WL_cache__WL_eBCollateral_valuationCMR_field_(Object __obj);

    /**
     * Takes the same Long key as the home's findByPrimaryKey but returns Object and throws
     * FinderException; the relation finder below takes a Long field value, returns a Collection
     * and declares plain Exception.
     */
    java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_(java.lang.Long fieldValue) throws Exception;

    /**
     * The result-set loaders read from a shared ResultSet at a boxed Integer offset into a given
     * bean, and they declare SQLException as well as plain Exception.
     */
    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offSet, Object __WL_pk, EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_valuationCMR(ResultSet __WL_rs, Integer __WL_offSet, EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int fieldIndex, QueryCachingHandler registeredQCHs) throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offSet, ClassLoader __WL_classLoader) throws SQLException, Exception;

    /**
     * Receives a raw Map of relation bean managers together with a PersistenceManager;
     * __WL_getPersistenceManager is the matching getter.
     */
    void __WL_setup(Map __WL_runtimeCMRBeanManagerMap, PersistenceManager __WL_in_pm);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long eBValuationID);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean clearRefs);

    /**
     * Accepts any CMPBean, not only this bean's own type, together with a loadOnly flag.
     */
    void __WL_copyFrom(CMPBean bean, boolean loadOnly);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object eagerKey, EntityBean bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map visited, List cascadeDelList, List dbCascadeDelList, boolean dbCascade) throws Exception;

    /**
     * Statement builders work on PreparedStatement arrays rather than a single statement, guided
     * by boolean column-flag arrays; update and delete also take the Long key, and create takes a
     * batch-update switch.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_useBatchUpdate) throws Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] changedParams, Long _pkey, int __WL_relatedRowNumber) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] changedParams, Long _pkey) throws Exception;

    PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_allColFlags, int type, boolean forProcedure) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags, int type, boolean forProcedure) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags) throws Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] __WL_allColFlags);

    void __WL_resetIsModifiedVars(Connection con, boolean forBulk) throws Exception;

    void __WL_resetIsModifiedVars(int type, Connection con, boolean forBulk) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList, boolean forProcedure) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList, boolean[] delInfo, boolean forProcedure) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_exists takes an untyped Object key while __WL_setPrimaryKey insists on Long, so the
     * signature does not reject another key type.
     */
    boolean __WL_exists(Object primaryKey);

    /**
     * NoSuchEntityException is an unchecked EJBException subtype, so neither check forces a throws
     * clause on its callers.
     */
    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean flag);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean old);

    void __WL_setCreateAfterRemove(boolean value);

    void __WL_setInvalidatedBeanIsRegistered(boolean value);

    /**
     * Verify SQL is appended into a StringBuffer array with an int[] numKeys, and its parameters
     * are then set on an array of select statements; both steps have a batch form and a plain form
     * with the same parameters.
     */
    int __WL_appendVerifySqlForBatch(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type);

    void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] selectStmts, int[] paramIdx) throws SQLException;

    int __WL_appendVerifySql(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type);

    void __WL_setVerifyParams(Connection con, PreparedStatement[] selectStmts, int[] paramIdx) throws SQLException;

    String __WL_getM2NSQL(String cmrFieldName, int type);

    Collection __WL_getCmrBeansForCmrField(String fieldName);

    void __WL_setOperationsComplete(boolean value);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean value);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean value);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int index, boolean loaded);

    void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean value);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * The local home looks this method and ejbPostCreate up by name with exactly one IValuation
     * parameter when it loads, so renaming either or changing its parameter type makes that lookup
     * fail with an AssertionError. The Long return is the primary-key type, as the entity contract
     * requires.
     */
    java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IValuation val) throws javax.ejb.CreateException;

    /**
     * Takes the same IValuation as ejbCreate; under the EJB contract it runs after ejbCreate once
     * the bean's identity exists, which is where relation fields may be set.
     */
    void ejbPostCreate(com.welleto.cms.app.collateral.bus.IValuation val);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean __WL_resetModifiedBeanIsRegistered);

    void ejbPassivate();

    java.lang.Object _WL__getCategoryValue();

    /**
     * These repeat the EBValuationLocal signatures, so a change to either pair must be made on
     * both interfaces.
     */
    public IValuation getValue();

    public void setValue(IValuation arg0);
}
