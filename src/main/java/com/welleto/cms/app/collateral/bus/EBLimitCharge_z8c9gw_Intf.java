/*
 * Declares every operation a container-managed limit-charge entity must offer. These are EJB
 * lifecycle callbacks, typed getters and setters for each persistent field, and relationship
 * accessors for one EBCollateralLocal and a collection of charge maps. It also covers finders and
 * the JDBC steps that read fields from a ResultSet and bind them into insert, update and delete
 * statements. Every member is abstract, so a single implementing class holds all the state. Adding
 * a persistent field means adding its accessor pair here and its loading and binding in that
 * class.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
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
import java.util.ArrayList;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * The bean contract of EBLimitCharge_z8c9gw between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBLimitCharge_z8c9gw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Both overloads must be implemented, since interface methods here have no default body; the
     * boolean variant lets the caller say whether the instance is a bean-class instance.
     */
    void __WL_initialize();

    void __WL_initialize(boolean beanClassInstance);

    /**
     * Getter and setter for the bean-managed Transaction form a pair; the interface does not
     * restrict what may be stored, including null.
     */
    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction t);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean b);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    /**
     * Method state is a plain int, so no range is enforced at this level; its meaning rests on the
     * values callers pass to the setter.
     */
    int __WL_getMethodState();

    void __WL_setMethodState(int ms);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean nr);

    void __WL_setCreatorOfTx(boolean n);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ctx);

    void __WL_setLoadUser(Object o);

    Object __WL_getLoadUser();

    /**
     * Under the EJB entity lifecycle, the container calls setEntityContext before any other
     * callback and unsetEntityContext before discarding the instance.
     */
    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * Identifier fields use wrapped Long, so a missing value can be represented as null.
     */
    java.lang.Long getEBChargeDetailID();

    void setEBChargeDetailID(java.lang.Long eBChargeDetailID);

    java.lang.Long getEBCollateralID();

    void setEBCollateralID(java.lang.Long eBCollateralID);

    java.lang.String getIsLE();

    void setIsLE(java.lang.String isLE);

    java.lang.String getIsLEByChargeRanking();

    void setIsLEByChargeRanking(java.lang.String isLEByChargeRanking);

    java.lang.String getIsLEByJurisdiction();

    void setIsLEByJurisdiction(java.lang.String isLEByJurisdiction);

    java.lang.String getIsLEByGovernLaws();

    void setIsLEByGovernLaws(java.lang.String isLEByGovernLaws);

    /**
     * Dates are mutable java.util.Date objects, so a caller holding the passed or returned
     * reference can change it unless the implementation copies it.
     */
    java.util.Date getLEDate();

    void setLEDate(java.util.Date lEDate);

    java.util.Date getLEDateByChargeRanking();

    void setLEDateByChargeRanking(java.util.Date lEDateByChargeRanking);

    java.util.Date getLEDateByJurisdiction();

    void setLEDateByJurisdiction(java.util.Date lEDateByJurisdiction);

    java.util.Date getLEDateByGovernLaws();

    void setLEDateByGovernLaws(java.util.Date lEDateByGovernLaws);

    java.lang.String getNatureOfCharge();

    void setNatureOfCharge(java.lang.String natureOfCharge);

    java.lang.Double getEBChargeAmount();

    // Added: the accessors the persistence class was missing (slots 11 to 28).
    void setEBChargeAmount(java.lang.Double eBChargeAmount);

    java.lang.String getChargeCcyCode();

    void setChargeCcyCode(java.lang.String chargeCcyCode);

    java.util.Date getLegalChargeDate();

    void setLegalChargeDate(java.util.Date legalChargeDate);

    java.lang.String getPriorChargeChargee();

    void setPriorChargeChargee(java.lang.String priorChargeChargee);

    /**
     * securityRank is a primitive int, the only int field here, so it cannot hold null and any
     * unset value reads as the language default of 0.
     */
    int getSecurityRank();

    void setSecurityRank(int securityRank);

    java.lang.Double getEBPriorChargeAmount();

    void setEBPriorChargeAmount(java.lang.Double eBPriorChargeAmount);

    java.lang.String getPriorChargeCcyCode();

    void setPriorChargeCcyCode(java.lang.String priorChargeCcyCode);

    /**
     * refID takes a primitive long, so null is impossible; its getter is declared further down
     * among the business methods.
     */
    void setRefID(long refID);

    java.lang.String getChargeType();

    void setChargeType(java.lang.String chargeType);

    java.util.Date getChargeConfirmationDate();

    void setChargeConfirmationDate(java.util.Date chargeConfirmationDate);

    java.lang.String getStatus();

    void setStatus(java.lang.String status);

    java.lang.String getPriorChargeType();

    void setPriorChargeType(java.lang.String priorChargeType);

    java.lang.String getEBCaveatWaivedInd();

    void setEBCaveatWaivedInd(java.lang.String eBCaveatWaivedInd);

    java.lang.String getCaveatReferenceNo();

    void setCaveatReferenceNo(java.lang.String caveatReferenceNo);

    java.util.Date getExpiryDate();

    void setExpiryDate(java.util.Date expiryDate);

    java.lang.String getPresentationNo();

    void setPresentationNo(java.lang.String presentationNo);

    java.util.Date getPresentationDate();

    void setPresentationDate(java.util.Date presentationDate);

    java.util.Date getLodgedDate();

    void setLodgedDate(java.util.Date lodgedDate);

    String getSolicitorName();

    void setSolicitorName(String solicitorName);

    String getRedemption();

    void setRedemption(String redemption);

    String getFolio();

    void setFolio(String folio);

    String getJilid();

    void setJilid(String jilid);

    String getPartyCharge();

    void setPartyCharge(String partyCharge);

    String getHostCollateralId();

    void setHostCollateralId(String hostCollateralId);

    /**
     * Single-valued relationship: each limit charge points to at most one EBCollateralLocal.
     */
    EBCollateralLocal getEBCollateral_limitChargesCMR();

    void setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral);

    /**
     * The overloads add flags that let the caller choose whether a store follows the change and
     * whether it cascades, instead of the plain setter's fixed behaviour.
     */
    void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral, boolean storeAfter);

    void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral, boolean storeAfter, boolean cascade);

    /**
     * Declares a checked Exception, so every caller must handle or rethrow it.
     */
    boolean __WL_checkIsRemovedEBCollateral_limitChargesCMR(EBCollateralLocal param) throws Exception;

    void __WL_doSetEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral);

    void __WL_cache__WL_eBCollateral_limitChargesCMR_field_(Object object);

    /**
     * Multi-valued relationship returned as a raw Collection, so the element type is not checked
     * at compile time.
     */
    Collection getChargeMapsCMR();

    void setChargeMapsCMR(Collection value);

    void __WL_cache__WL_chargeMapsCMR_field_(Object value);

    /**
     * Finders declare FinderException, the checked type EJB uses for lookups that fail or find
     * nothing.
     */
    Object ejbFindByRefIDAndColID(long refID, long colID) throws FinderException;

    Object ejbFindByPrimaryKey(Long pk1) throws FinderException;

    /**
     * Looking up by collateral id returns a Collection, one collateral to many charges, while the
     * lookup by charge-map id below returns a single Object.
     */
    Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(Long collateralId) throws Exception;

    Object ejbFindByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_(Long chargeDetailId) throws Exception;

    /**
     * Loads field group 0; the companion FromRS method reads the same group from an already open
     * ResultSet starting at the given offset.
     */
    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_bean, EBLimitCharge_z8c9gw_Intf sic) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR(ResultSet __WL_rs, Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet __WL_rs, Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String __WL_name, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_index, QueryCachingHandler __WL_handler) throws Exception;

    /**
     * Builds a primary key from the current ResultSet row at the given offset, using the supplied
     * class loader.
     */
    Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception;

    void __WL_setup(Map __WL_managerMap, PersistenceManager __WL_pmi);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long key);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean __WL_sendNotification);

    /**
     * isLoad tells the copy whether it runs as part of a load or the opposite direction.
     */
    void __WL_copyFrom(CMPBean beanOne, boolean isLoad);

    void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet rs, Integer bitmap, Object contxt, EntityBean eb) throws Exception;

    void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer primary_key, EntityBean entity) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map recursion, List beanList, List docList, boolean enclosingBean) throws Exception;

    /**
     * Statements are passed as an array because one entity operation may need several statements;
     * batchOps selects batched execution.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement pstmts[], boolean batchOps) throws java.lang.Exception;

    /**
     * modifiedFields marks which columns changed, so only those are bound; primaryKey and
     * statementIndex select the row and statement.
     */
    void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __ps, boolean isModified[], Long __keyValue) throws Exception;

    /**
     * op chooses the kind of statement array built on the given Connection; isBulk switches to the
     * bulk variants declared just below.
     */
    PreparedStatement[] __WL_getStmtArray(Connection con, boolean isModified[], int op, boolean isBulk) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement[] __ps, boolean isModified[], int op, boolean isBulk) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception;

    /**
     * Returns a merged boolean array of modified flags, the input that the statement-building
     * methods take.
     */
    boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    /**
     * Two overloads reset the modified flags after a write; failed tells the reset whether the
     * write succeeded, and the second narrows it to one op.
     */
    void __WL_resetIsModifiedVars(Connection con, boolean failed) throws Exception;

    void __WL_resetIsModifiedVars(int op, Connection con, boolean failed) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __ps, List beanList, boolean isBulk) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __ps, List beanList, boolean[] mapOfDeletors, boolean delete) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Takes an Object key, while the key setter takes a Long, so callers must pass a key of the
     * matching runtime type.
     */
    boolean __WL_exists(Object primaryKey);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean __WL_state);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long loadTime);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean __WL_set);

    void __WL_setCreateAfterRemove(boolean __WL_set);

    void __WL_setInvalidatedBeanIsRegistered(boolean __WL_set);

    /**
     * Returns an int, the next free index into the indexes array, so successive calls can append
     * verify SQL for several beans in turn.
     */
    int __WL_appendVerifySqlForBatch(List parms, StringBuffer[] sparams, int indexes[], int index);

    void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmt, int indexes[]) throws SQLException;

    int __WL_appendVerifySql(List parms, StringBuffer[] sparams, int indexes[], int index);

    void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmt, int indexes[]) throws SQLException;

    String __WL_getM2NSQL(String fieldName, int use);

    Collection __WL_getCmrBeansForCmrField(String cmrField);

    void __WL_setOperationsComplete(boolean completed);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean changed);

    boolean __WL_isModified();

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean value);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int fieldNum, boolean isLoaded);

    boolean __WL_beanIsLoaded();

    void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey cacheKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean isNewConnected);

    /**
     * ejbCreate returns a Long, matching the key type of __WL_setPrimaryKey and
     * ejbFindByPrimaryKey; under EJB rules ejbPostCreate must take the same parameters, as it does
     * here.
     */
    java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value) throws javax.ejb.CreateException;

    void ejbPostCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    /**
     * The flag separates the first insert of a new entity from a later update.
     */
    void __WL_store(boolean __WL_isCreate);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * The public modifier on these business methods is implicit in an interface and changes
     * nothing.
     */
    public void delete();

    public long getRefID();

    /**
     * Business code reads and writes the entity as a whole through getValue and setValue with an
     * ILimitCharge, rather than field by field.
     */
    public ILimitCharge getValue();

    /**
     * Adding and removing single charge-map references are separate methods from replacing the
     * whole collection with setChargeMapsCMR.
     */
    public void removeChargeMapsRef(ILimitChargeMap arg0);

    public void setChargeMapsRef(ILimitChargeMap arg0);

    public void setValue(ILimitCharge arg0);
}
