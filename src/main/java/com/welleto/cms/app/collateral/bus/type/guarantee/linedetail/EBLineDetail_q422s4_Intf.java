/*
 * Declares everything the WebLogic container calls on the line detail entity. That covers the
 * bean's business and lifecycle methods, the persistent field accessors and the one relation to
 * the guarantee collateral. It also covers the hooks that load fields from JDBC result sets and
 * bind them into insert, update and delete statements. The field accessors mirror the abstract
 * ones of EBLineDetailBean, and ejbCreate, getValue and setValue match its methods, so the two
 * must change together. The relation is held both as the collateralIdFK column and as an
 * EBCollateralDetailLocal reference, and a finder on the collateral key returns the lines of one
 * collateral.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
 * Contract for the EBLineDetail entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBLineDetail_q422s4_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean pooled);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creatorFlag);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ejbC);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    /**
     * Lifecycle calls in EJB order: setEntityContext once per instance, then ejbActivate each time
     * the instance takes on an identity.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Persistent field accessors, each paired with the abstract accessor of the same name in
     * EBLineDetailBean; the key getter returns null until ejbCreate sets it.
     */
    public Long getEBLineDetailID();

    public void setEBLineDetailID(Long value);

    public String getFacilityName();

    public void setFacilityName(String value);

    public String getFacilityID();

    public void setFacilityID(String value);

    public String getLineNo();

    public void setLineNo(String value);

    public String getSerialNo();

    public void setSerialNo(String value);

    public Long getLcnNo();

    public void setLcnNo(Long value);

    public BigDecimal getLineLevelSecurityOMV();

    public void setLineLevelSecurityOMV(BigDecimal value);

    /**
     * refId is primitive, so it has no null state and reads 0 when unset.
     */
    public long getRefId();

    public void setRefId(long value);

    /**
     * collateralIdFK holds the key of the collateral that the relation accessors below return;
     * EBLineDetailBean.getCollateralID reads it as a long.
     */
    public Long getCollateralIdFK();

    public void setCollateralIdFK(Long value);

    /**
     * Relation accessors giving the line's collateral as a local reference rather than as a key.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGuaranteeCollateral_cMRLineDetails();

    public void setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value);

    public void __WL_setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value, boolean __pk);

    public void __WL_setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value, boolean __pk, boolean unregister);

    public boolean __WL_checkIsRemovedEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value) throws Exception;

    public void __WL_doSetEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value);

    public void __WL_cache__WL_eBGuaranteeCollateral_cMRLineDetails_field_(Object value);

    /**
     * Called by the container for EBLineDetailLocalHome.findByPrimaryKey with the same Long key; a
     * key with no row ends in a FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_pkey) throws javax.ejb.FinderException;

    /**
     * Finds the lines of one collateral from the collateral's Long key, the value stored in
     * collateralIdFK, and returns them as a Collection.
     */
    public java.util.Collection ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long __WL_param0) throws Exception;

    /**
     * Loads the first field group for the current key; the FromRS form takes a row that has
     * already been read, its column offset, the key and the bean to fill.
     */
    public void __WL_loadGroup0() throws Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer _offsetObj, Object _pkObj, EBLineDetail_q422s4_Intf bean) throws SQLException, Exception;

    /**
     * Fills a bean's collateral relation from the same row, starting at the given offset.
     */
    public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateral_cMRLineDetails(ResultSet rs, Integer _offsetObj, EBLineDetail_q422s4_Intf bean) throws SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean, int groupIndex, QueryCachingHandler handler) throws Exception;

    /**
     * Reads a key from a row at the given column offset.
     */
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer _offsetObj, java.lang.ClassLoader classLoader) throws SQLException, Exception;

    public void __WL_setup(java.util.Map __WL_bms, PersistenceManager __WL_ppm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The key as an Object for the container and as a Long when set, the type of EBLineDetailID.
     */
    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    /**
     * Run the bean's own ejbLoad, ejbStore and ejbRemove, which do nothing in EBLineDetailBean, so
     * all storage work lies in the persistence hooks.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean __WL_unregister);

    public void __WL_copyFrom(CMPBean bean, boolean fromDb);

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map cascadingObjects, java.util.List delObjs, java.util.List delObjsAlt, boolean alt) throws Exception;

    /**
     * Bind the bean's values into prepared statements for insert, update and delete; the update
     * and delete forms also take the modified-field flags and the key.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean indicateNulls) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_ps, boolean[] modifiedBits, java.lang.Long __WL_pk, int modIndex) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_ps, boolean[] modifiedBits, java.lang.Long __WL_pk) throws Exception;

    /**
     * Prepares the statements for an operation on connection c from the modified flags; the
     * ForStmtArray form then binds values into them.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] modifiedBits, int oper, boolean checkForNulls) throws Exception;

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] modifiedBits, int oper, boolean checkForNulls) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] modifiedBits) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] modifiedBits) throws Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion);

    public void __WL_resetIsModifiedVars(Connection conn, boolean nullOnly) throws Exception;

    public void __WL_resetIsModifiedVars(int oper, Connection conn, boolean nullOnly) throws java.sql.SQLException,
			Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List actualInserts, boolean checkForNulls) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List actualDeletes, boolean[] modifiedBits, boolean checkForNulls) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Check that the row for a key, or for this bean, still exists; the method-level checks throw
     * NoSuchEntityException when it does not.
     */
    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    /**
     * Track whether the held fields are still valid and when they were last loaded.
     */
    public void __WL_setBeanStateValid(boolean isValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long loadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean flag);

    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove4CMP20);

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag);

    /**
     * Append verification columns to each statement's WHERE clause and then bind their values, in
     * a batched form and a single form.
     */
    public int __WL_appendVerifySqlForBatch(List columnOrder, StringBuffer[] whereClauses, int[] numWhereColumns, int oper);

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] updateBatchCount) throws SQLException;

    public int __WL_appendVerifySql(List columnOrder, StringBuffer[] whereClauses, int[] numWhereColumns, int oper);

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] updateBatchCount) throws SQLException;

    public String __WL_getM2NSQL(String sequenceName, int seqNumber);

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    public void __WL_setOperationsComplete(boolean bool);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean value);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int loadIndex, boolean loaded);

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey entry);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean isConnected);

    /**
     * Report whether any field has changed and whether the fields were loaded at all.
     */
    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Create and lifecycle methods of EBLineDetailBean, reached through
     * EBLineDetailLocalHome.create and the container; ejbCreate returns null and the key is read
     * from EBLineDetailID.
     */
    public java.lang.Long ejbCreate(ILineDetail value) throws CreateException;

    public void ejbPostCreate(ILineDetail value);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The same value methods as EBLineDetailLocal, which local callers reach through this
     * contract.
     */
    public com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail getValue();

    public long getLineDetailID();

    public void setValue(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail linedetail);
}
