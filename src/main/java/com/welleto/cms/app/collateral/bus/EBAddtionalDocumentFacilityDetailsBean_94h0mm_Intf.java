/*
 * Declares everything one implementing class must provide for the additional document facility
 * detail entity. That covers the bean's own business and create methods, container-managed
 * accessors whose names and types match the abstract ones in
 * EBAddtionalDocumentFacilityDetailsBean, a single-valued relationship to EBCollateralLocal, and
 * many container hooks. The bean's getValue, setFields and delete call those abstract accessors,
 * which resolve to implementations of the pairs declared here. Loading works from a JDBC ResultSet
 * plus a position, and writing works through arrays of PreparedStatement with boolean column
 * flags.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The bean contract of EBAddtionalDocumentFacilityDetailsBean_94h0mm between its local and remote objects, its homes and the
 * container-managed persistence class, which implements it.
 */
public interface EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {

    void __WL_initialize();

    /**
     * Same entry point as the line above but with one extra boolean parameter.
     */
    void __WL_initialize(boolean berkeley);

    /**
     * From here on, the bookkeeping members come in getter and setter pairs of a single type, such
     * as Transaction, boolean, int, EJBContext and Object.
     */
    javax.transaction.Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    boolean __WL_isBusy();

    void __WL_setBusy(boolean b);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean l);

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean b);

    void __WL_setCreatorOfTx(boolean creatorOfTx);

    boolean __WL_isCreatorOfTx();

    /**
     * Typed as the general javax.ejb.EJBContext, while __WL_getEntityContext further down returns
     * javax.ejb.EntityContext.
     */
    javax.ejb.EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(javax.ejb.EJBContext c);

    void __WL_setLoadUser(java.lang.Object u);

    java.lang.Object __WL_getLoadUser();

    /**
     * These three match the bean's public lifecycle methods exactly in name, parameters and
     * absence of checked exceptions.
     */
    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    /**
     * The key is a Long, the same type that ejbCreate returns and ejbFindByPrimaryKey accepts; the
     * bean's getValue reads a null key as 0.
     */
    java.lang.Long getEBAddDocFacDetID();

    void setEBAddDocFacDetID(java.lang.Long eBAddDocFacDetID);

    /**
     * Each field below has a getter and setter of the same type as the bean's abstract pair. Both
     * amounts are strings, and the three date fields are java.util.Date.
     */
    java.lang.Long getEBLmtProfileId();

    void setEBLmtProfileId(java.lang.Long eBLmtProfileId);

    /**
     * The bean's delete writes "DELETED" through this setter instead of removing the entity.
     */
    java.lang.String getStatus();

    void setStatus(java.lang.String status);

    java.lang.String getAddFacDocStatus();

    void setAddFacDocStatus(java.lang.String addFacDocStatus);

    java.lang.String getDocFacilityAmount();

    void setDocFacilityAmount(java.lang.String docFacilityAmount);

    java.lang.String getUniqueAddDocFacDetID();

    void setUniqueAddDocFacDetID(java.lang.String uniqueAddDocFacDetID);

    java.lang.String getDocFacilityCategory();

    void setDocFacilityCategory(java.lang.String docFacilityCategory);

    java.lang.String getDocFacilityType();

    void setDocFacilityType(java.lang.String docFacilityType);

    java.lang.String getDocFacilityTotalAmount();

    void setDocFacilityTotalAmount(java.lang.String docFacilityTotalAmount);

    java.lang.String getRefID();

    void setRefID(java.lang.String refID);

    java.lang.String getRemark1();

    void setRemark1(java.lang.String remark1);

    java.lang.String getDocumentNo();

    void setDocumentNo(java.lang.String documentNo);

    java.util.Date getReceivedDate();

    void setReceivedDate(java.util.Date receivedDate);

    java.lang.String getLastUpdatedBy();

    void setLastUpdatedBy(java.lang.String lastUpdatedBy);

    java.lang.String getLastApproveBy();

    void setLastApproveBy(java.lang.String lastApproveBy);

    java.util.Date getLastUpdatedOn();

    void setLastUpdatedOn(java.util.Date lastUpdatedOn);

    java.util.Date getLastApproveOn();

    void setLastApproveOn(java.util.Date lastApproveOn);

    /**
     * Links one detail to one EBCollateralLocal. The finder by eBCollateralID further down returns
     * a Collection, so many details can share one collateral.
     */
    EBCollateralLocal getEBCollateral_addtionalDocumentFacilityDetailsCMR();

    void setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral);

    /**
     * These overloads add storeNow, and then removeFlag, to the plain relationship setter.
     */
    void __WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral, boolean storeNow);

    void __WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral, boolean storeNow, boolean removeFlag);

    boolean __WL_checkIsRemovedEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral) throws java.lang.Exception;

    void __WL_doSetEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral);

    void __WL_cache__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_(java.lang.Object ejbo);

    /**
     * Returns the collateral id as a Long, the same type the finder by collateral takes as its
     * argument.
     */
    java.lang.Long get__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID();

    /**
     * Declares FinderException, while the finder by collateral declares the broader Exception.
     */
    java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_(java.lang.Long eBCollateralID) throws java.lang.Exception;

    void __WL_loadGroup0() throws Exception;

    /**
     * Both ResultSet loaders take the position as java.lang.Integer and the bean as this interface
     * type.
     */
    void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer _pos, java.lang.Object pk, com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf ejb) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCollateral_addtionalDocumentFacilityDetailsCMR(java.sql.ResultSet __WL_rs, java.lang.Integer _pos, com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf ejb) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Takes its position as a primitive int, unlike the Integer positions of the other ResultSet
     * loaders.
     */
    void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_rs, CMPBean ownerEjb, int _pos, QueryCachingHandler qHandler) throws java.lang.Exception;

    java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer _position, java.lang.ClassLoader __WL_cls) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Receives a Map of bean managers and a PersistenceManager, the type that
     * __WL_getPersistenceManager returns.
     */
    void __WL_setup(java.util.Map beanMgrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * Returns Object, though __WL_setPrimaryKey below accepts only a Long.
     */
    java.lang.Object __WL_getPrimaryKey();

    void __WL_setPrimaryKey(java.lang.Long pk);

    void __WL_superEjbLoad();

    void __WL_superEjbStore();

    void __WL_superEjbRemove(boolean initialize);

    void __WL_copyFrom(CMPBean _src, boolean copyVersionedRelationshipInfo);

    void __WL_loadGroupByIndex(int groupNumber, java.sql.ResultSet __WL_rs, java.lang.Integer _pos, java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception;

    void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer pos, javax.ejb.EntityBean bean) throws java.lang.Exception;

    weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(java.util.Map cycleDetector,java.util.List deleteList, java.util.List cascadeList, boolean deleteExternal) throws java.lang.Exception;

    /**
     * The statement-array members share their parameter shapes: an array of PreparedStatement,
     * boolean[] column flags, and for update and delete the Long key, with update also taking an
     * int column offset.
     */
    void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean subsetOfParams) throws java.lang.Exception;

    void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] cols, java.lang.Long pk, int col_offset) throws java.lang.Exception;

    void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] cols, java.lang.Long pk) throws java.lang.Exception;

    /**
     * Shares cols, operationInd and subsetOfParams with __WL_setBeanParamsForStmtArray, which
     * takes the same three along with the statement array.
     */
    java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] cols, int operationInd, boolean subsetOfParams) throws java.lang.Exception;

    void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] cols, int operationInd, boolean subsetOfParams) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] cols) throws java.lang.Exception;

    void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] cols) throws java.lang.Exception;

    boolean[] __WL_getIsModifiedUnion(boolean[] arrayToUnion);

    void __WL_resetIsModifiedVars(java.sql.Connection _conn, boolean isAfterCommit) throws java.lang.Exception;

    /**
     * This overload adds an int op_mode in front and also declares SQLException.
     */
    void __WL_resetIsModifiedVars(int op_mode, java.sql.Connection _conn, boolean isAfterCommit) throws java.sql.SQLException, java.lang.Exception;

    void __WL_perhapsTakeSnapshot();

    java.util.Collection __WL_getNullSnapshotVariables();

    void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List otherRelatedBeans, boolean isAfterCommit) throws java.lang.Exception;

    void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List otherRelatedBeans, boolean[] modifiedFlags, boolean isCascadeDelete) throws java.lang.Exception;

    void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Takes the key as Object, while the two check methods that follow declare
     * NoSuchEntityException instead of returning a boolean.
     */
    boolean __WL_exists(java.lang.Object pk);

    void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    void __WL_setBeanStateValid(boolean b);

    boolean __WL_isBeanStateValid();

    void __WL_setLastLoadTime(long l);

    long __WL_getLastLoadTime();

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean b);

    void __WL_setCreateAfterRemove(boolean b);

    void __WL_setInvalidatedBeanIsRegistered(boolean b);

    /**
     * The batch and plain verify members have matching shapes. The append methods take a List, a
     * StringBuffer[] and an int[] plus an operation type and return an int. The set methods take a
     * Connection, statements and int[] columns and may throw SQLException.
     */
    int __WL_appendVerifySqlForBatch(java.util.List stmtParams, java.lang.StringBuffer[] sqls, int[] numKeyParams, int opType);

    void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] cols) throws java.sql.SQLException;

    int __WL_appendVerifySql(java.util.List stmtParams, java.lang.StringBuffer[] sqls, int[] numKeyParams, int opType);

    void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] cols) throws java.sql.SQLException;

    java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int opType);

    java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName);

    void __WL_setOperationsComplete(boolean b);

    boolean __WL_getOperationsComplete();

    void __WL_setNonFKHolderRelationChange(boolean b);

    boolean __WL_getNonFKHolderRelationChange();

    void __WL_setM2NInsert(boolean b);

    boolean __WL_getM2NInsert();

    void __WL_clearCMRFields();

    void __WL_setLoaded(int group, boolean b);

    void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, QueryCacheKey qcKey);

    boolean __WL_isConnected();

    void __WL_setConnected(boolean b);

    boolean __WL_isModified();

    boolean __WL_beanIsLoaded();

    /**
     * Same parameter and Long return as the bean's ejbCreate, which returns null after setting the
     * key field.
     */
    java.lang.Long ejbCreate(IAddtionalDocumentFacilityDetails param0) throws javax.ejb.CreateException;

    /**
     * Declared with no checked exceptions, so an implementing method may not throw
     * CreateException, even though the bean's own version declares it.
     */
    void ejbPostCreate(IAddtionalDocumentFacilityDetails param0);

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    void __WL_store(boolean unregister);

    void ejbPassivate();

    java.lang.Object _WL__getCategoryValue();

    /**
     * These are the bean's business methods. getValue returns a new
     * OBAddtionalDocumentFacilityDetails on each call, and setValue never changes the key.
     */
    public void delete();

    public IAddtionalDocumentFacilityDetails getValue();

    public void setValue(IAddtionalDocumentFacilityDetails arg0);
}
