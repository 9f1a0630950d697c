/*
 * Declares what the container-managed persistence class of
 * EBAddtionalDocumentFacilityDetailsBean_wlixu3 must offer. That covers per-instance container
 * state, the persistent fields, the relation to one EBCollateralLocal, the finders, loading rows
 * from a ResultSet, and building and filling insert, update and delete statements. The key is a
 * Long throughout: ejbCreate returns it, ejbFindByPrimaryKey and __WL_setPrimaryKey take it, and
 * the local home's findByPrimaryKey matches it. The last three methods repeat the business methods
 * of EBAddtionalDocumentFacilityDetailsLocal, so the implementing class answers the same calls a
 * local client makes.
 */
package com.welleto.cms.app.collateral.bus;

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
 * The bean contract of EBAddtionalDocumentFacilityDetailsBean_wlixu3 between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    void __WL_initialize(boolean clearPK);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction tx);

    /**
     * The methods down to __WL_getLoadUser come in setter and getter pairs of the same type, for
     * state held on each instance between container calls.
     */
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    int __WL_getMethodState();

    void __WL_setMethodState(int method_state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    void __WL_setCreatorOfTx(boolean creatorOfTx);

    boolean __WL_isCreatorOfTx();

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ctx);

    void __WL_setLoadUser(Object loadUser);

    Object __WL_getLoadUser();

    /**
     * setEntityContext, unsetEntityContext and ejbActivate are EntityBean lifecycle callbacks;
     * under the EJB contract the context is set before any other callback and unset last.
     */
    void setEntityContext(EntityContext e);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The persistent fields come as get/set pairs with a Long key. The amount fields are typed
     * String rather than a number type, so any arithmetic on them needs the caller to parse them
     * first.
     */
    Long getEBAddDocFacDetID();

    void setEBAddDocFacDetID(Long eBAddDocFacDetID);

    Long getEBLmtProfileId();

    void setEBLmtProfileId(Long eBLmtProfileId);

    String getStatus();

    void setStatus(String status);

    String getAddFacDocStatus();

    void setAddFacDocStatus(String addFacDocStatus);

    String getDocFacilityAmount();

    void setDocFacilityAmount(String docFacilityAmount);

    String getUniqueAddDocFacDetID();

    void setUniqueAddDocFacDetID(String uniqueAddDocFacDetID);

    String getDocFacilityCategory();

    void setDocFacilityCategory(String docFacilityCategory);

    String getDocFacilityType();

    void setDocFacilityType(String docFacilityType);

    String getDocFacilityTotalAmount();

    void setDocFacilityTotalAmount(String docFacilityTotalAmount);

    String getRefID();

    void setRefID(String refID);

    String getRemark1();

    void setRemark1(String remark1);

    String getDocumentNo();

    void setDocumentNo(String documentNo);

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastApproveBy();

    void setLastApproveBy(String lastApproveBy);

    Date getLastUpdatedOn();

    void setLastUpdatedOn(Date lastUpdatedOn);

    Date getLastApproveOn();

    void setLastApproveOn(Date lastApproveOn);

    /**
     * The relation to a single EBCollateralLocal. The plain setter takes only the bean, the __WL_
     * overloads add store and removeFlag booleans, and only the removal check declares that it
     * throws Exception.
     */
    EBCollateralLocal getEBCollateralStaging_addtionalDocumentFacilityDetailsCMR();

    void setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR);

    void __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,boolean store);

    void __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,boolean store,boolean removeFlag);

    boolean __WL_checkIsRemovedEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR) throws Exception;

    void __WL_doSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR);

    void __WL_cache__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_(Object object);

    /**
     * Returns a Long, the same type the relation finder that follows takes, so the two meet on the
     * EBCollateralLocal side of the relation.
     */
    Long get__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID();

    /**
     * The primary-key finder returns Object and throws FinderException. The relation finder
     * returns a Collection and may throw any Exception, so its callers must handle checked
     * exceptions broadly.
     */
    Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_(Long inPar1) throws Exception;

    /**
     * The no-argument form uses the instance's own state. The FromRS and CMR forms read a row at
     * selectIdx of a ResultSet the caller supplies into the bean passed in, which may be a
     * different instance from the one called.
     */
    void __WL_loadGroup0() throws Exception;

    void __WL_loadGroup0FromRS(ResultSet rset, Integer selectIdx, Object primaryKey, EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR(ResultSet rset, Integer selectIdx, EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf bean) throws SQLException, Exception;

    void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rset, CMPBean bean, int selectIdx, QueryCachingHandler handler) throws Exception;

    /**
     * Returns the key as Object while __WL_setPrimaryKey takes a Long, so passing one to the other
     * needs a cast.
     */
    Object __WL_getPKFromRSInstance(ResultSet rset, Integer selectIdx, ClassLoader classLoader) throws SQLException, Exception;

    void __WL_setup(Map links, PersistenceManager pm);

    EntityContext __WL_getEntityContext();

    Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(Long pk);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean isDelayed);

    void __WL_copyFrom(CMPBean source, boolean fromDatabase);

    void __WL_loadGroupByIndex(int groupIdx, ResultSet rset, Integer selectIdx, Object primaryKey, EntityBean target) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rset, Integer selectIdx, EntityBean bean) throws Exception;

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map beanMap, List deleteList, List cascadeList, boolean autoCascadeDelete) throws Exception;

    /**
     * __WL_getStmtArray returns a PreparedStatement array for a Connection, an isModified array, a
     * mode and a cascade flag. __WL_setBeanParamsForStmtArray takes such an array with the same
     * isModified, mode and flag, so the two calls must agree on these values. The update and
     * delete forms also take the Long key.
     */
    void __WL_setBeanParamsForCreateArray(PreparedStatement stmt[], boolean isCascadeCreate) throws Exception;

    void __WL_setBeanParamsForUpdateArray(PreparedStatement stmt[], boolean[] isModified, Long primaryKey, int mode) throws Exception;

    void __WL_setBeanParamsForDeleteArray(PreparedStatement stmt[], boolean[] isModified, Long primaryKey) throws Exception;

    PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int mode, boolean isCascadeCreate) throws Exception;

    void __WL_setBeanParamsForStmtArray(PreparedStatement [] stmtArray, boolean[] isModified, int mode, boolean isCascadeCreate) throws Exception;

    void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement [] stmtArray, boolean[] isModified) throws Exception;

    void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement [] stmtArray, boolean[] isModified) throws Exception;

    /**
     * Takes a boolean array and returns one. Of the two reset overloads that follow, the second
     * adds an int mode and also declares SQLException.
     */
    boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    void __WL_resetIsModifiedVars(Connection conn, boolean isCascadeCreate) throws Exception;

    void __WL_resetIsModifiedVars(int mode, Connection conn, boolean isCascadeCreate) throws SQLException, Exception;

    void __WL_perhapsTakeSnapshot();

    Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmts, List beans, boolean cascadeCreate) throws Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmts, List beans, boolean[] isModified, boolean cascadeDelete) throws Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * __WL_exists takes the key as Object, although it is a Long elsewhere here. Both check
     * methods throw NoSuchEntityException, which is unchecked, so callers are not forced to catch
     * it.
     */
    boolean __WL_exists(Object pKey);

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    void __WL_setBeanStateValid(boolean isValid);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long time);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean isRemoved);

    void __WL_setCreateAfterRemove(boolean val);

    void __WL_setInvalidatedBeanIsRegistered(boolean val);

    /**
     * The append methods take and return an int selectIdx. The set-params methods instead take an
     * int array of that name alongside the PreparedStatement array.
     */
    int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] bufType, int selectIdx);

    void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] list, int[] selectIdx) throws SQLException;

    int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] bufType, int selectIdx);

    void __WL_setVerifyParams(Connection conn, PreparedStatement[] list, int selectIdx[]) throws SQLException;

    String __WL_getM2NSQL(String field, int mode);

    Collection __WL_getCmrBeansForCmrField(String field);

    void __WL_setOperationsComplete(boolean val);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean val);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean val);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int group, boolean val);

    void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean val);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * ejbCreate returns the new Long key and may throw CreateException. ejbPostCreate takes the
     * same IAddtionalDocumentFacilityDetails argument, because the EJB contract pairs each create
     * with a post-create of matching parameters.
     */
    Long ejbCreate(IAddtionalDocumentFacilityDetails addtionalDocumentFacilityDetails) throws CreateException;

    void ejbPostCreate(IAddtionalDocumentFacilityDetails addtionalDocumentFacilityDetails);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean isMustHaves);

    void ejbPassivate();

    Object _WL__getCategoryValue();

    /**
     * These three repeat EBAddtionalDocumentFacilityDetailsLocal's methods, so a signature change
     * in one must be made in both.
     */
    public void delete();

    public IAddtionalDocumentFacilityDetails getValue();

    public void setValue(IAddtionalDocumentFacilityDetails arg0);
}
