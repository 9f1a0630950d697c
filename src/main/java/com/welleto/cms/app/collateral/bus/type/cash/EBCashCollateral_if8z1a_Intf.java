/*
 * Sets out everything the local object and the persistence layer may call on the cash collateral
 * bean. That covers its business methods (getValue, setValue, ejbCreate), the standard entity
 * callbacks, and its persistent fields with the depositInfoCMR relation. It also holds the __WL_
 * hooks for loading from ResultSets, binding statement parameters, tracking modified fields and
 * checking existence. The local object uses only a few of these on each call: __WL_getMethodState
 * and __WL_setMethodState around the business call, then __WL_checkExistsOnMethod after it. Keys
 * are java.lang.Long throughout, as the finders, ejbCreate and __WL_setPrimaryKey show.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.ResultSet;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Contract for the EBCashCollateral entity bean: its business methods and the persistence hooks the container calls.
 */
public interface EBCashCollateral_if8z1a_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * One overload takes no argument and one takes a boolean state. The interface does not say
     * what the flag means.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean state);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean b);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean b);

    /**
     * The local object saves this value before a business call and restores it afterwards. The
     * value is an int the caller may set freely, such as 128 during getValue and setValue.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean oldObject);

    public boolean __WL_isCreatorOfTx();

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ectx);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    /**
     * Standard EntityBean context callbacks. __WL_getEntityContext below returns the context held
     * by the bean.
     */
    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Paired accessors for the bean's persistent fields. Setters take the wrapper type, so null
     * can be passed for any of them.
     */
    public java.lang.Long getEBCollateralID();

    public void setEBCollateralID(java.lang.Long component);

    public java.lang.String getEBIsInterestCapitalisation();

    public void setEBIsInterestCapitalisation(java.lang.String component);

    public java.lang.Double getEBMinimalFSV();

    public void setEBMinimalFSV(java.lang.Double component);

    public java.lang.String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(java.lang.String component);

    public java.util.Date getPriCaveatGuaranteeDate();

    public void setPriCaveatGuaranteeDate(java.util.Date component);

    public java.lang.String getDescription();

    public void setDescription(java.lang.String component);

    public java.lang.String getCreditCardRefNumber();

    public void setCreditCardRefNumber(java.lang.String component);

    public java.lang.String getIssuer();

    public void setIssuer(java.lang.String component);

    /**
     * The relation to deposit beans is a raw Collection. setDepositInfoCMR replaces it, and
     * __WL_cache__WL_depositInfoCMR_field_ takes an Object to store as the cached value.
     */
    public java.util.Collection getDepositInfoCMR();

    public void setDepositInfoCMR(java.util.Collection set);

    public void __WL_cache__WL_depositInfoCMR_field_(Object c);

    /**
     * Finders take the Long key and return Object. The second finds by a deposit's key and
     * declares the broad Exception.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_(java.lang.Long pk) throws java.lang.Exception;

    /**
     * Loading comes in two forms: __WL_loadGroup0 reads group 0 itself, while the FromRS variants
     * read from a ResultSet the caller supplies, starting at the given offset.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a_Intf baseBean) throws java.sql.SQLException,
					java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_depositInfoCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a_Intf baseBean) throws java.sql.SQLException,
					java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, CMPBean baseBean, int index, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception;

    /**
     * Builds a primary key from a ResultSet row at the given offset, using the caller's
     * ClassLoader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException,
					java.lang.Exception;

    /**
     * Receives the persistence manager and a map from CMR field names to bean managers.
     * __WL_getPersistenceManager later returns that manager.
     */
    public void __WL_setup(java.util.Map cmrFieldNameBeanManagersMap, PersistenceManager pm);

    public EntityContext __WL_getEntityContext();

    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long primaryKey);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean initialize);

    /**
     * Copies state from another CMPBean. The inLoad flag tells the copy whether it is happening
     * during a load.
     */
    public void __WL_copyFrom(CMPBean srcBean, boolean inLoad);

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object primaryKey, EntityBean baseBean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean baseBean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map cascadeDelMap, java.util.List beans, java.util.List rootBeans, boolean isCascade) throws java.lang.Exception;

    /**
     * These methods bind bean values to PreparedStatement arrays for create, update and delete.
     * The update and delete forms take a boolean[] of modified fields and the Long key.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean bo) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray, java.lang.Long __WL_pk, int cmrValue) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray, java.lang.Long __WL_pk) throws Exception;

    /**
     * Returns the statement array for a connection, chosen by arrayType and by the modified-field
     * flags.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modifiedFields, int arrayType, boolean isValueObject) throws Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray, int arrayType, boolean isValueObject) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray) throws Exception;

    /**
     * Takes the caller's modified-field flags and returns a combined boolean[].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_modifiedFields);

    /**
     * Clears the modified markers after a write. The overload with arrayType limits this to one
     * kind of statement array.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean inTran) throws Exception;

    public void __WL_resetIsModifiedVars(int arrayType, java.sql.Connection conn, boolean inTran) throws java.sql.SQLException,
					java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List insertSequence, boolean isTopLevel) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List deleteSequence, boolean[] __WL_modifiedFields, boolean isTopLevel) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * __WL_exists answers for any Object. The checkExistsOnMethod pair throws
     * NoSuchEntityException, and the local object calls __WL_checkExistsOnMethod after each
     * successful business call.
     */
    public boolean __WL_exists(java.lang.Object ob);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean bo);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean bo);

    public void __WL_setCreateAfterRemove(boolean bo);

    public void __WL_setInvalidatedBeanIsRegistered(boolean bo);

    /**
     * Each verify method comes in a batched and a single form. The append methods write into
     * caller-owned StringBuffer and int arrays and return an int.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List relatingTables, java.lang.StringBuffer[] sbuArray, int[] sbArray, int numParams);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramNumArray) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List relatingTables, java.lang.StringBuffer[] sbuArray, int[] sbArray, int numParams);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramNumArray) throws java.sql.SQLException;

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int descriminator);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName);

    public void __WL_setOperationsComplete(boolean bo);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean bo);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean bo);

    public boolean __WL_getM2NInsert();

    /**
     * Clears the bean's relationship fields. Related beans can still be fetched by field name
     * through __WL_getCmrBeansForCmrField.
     */
    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int __WL_paramNum, boolean flag);

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean bo);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Creation takes an ICollateral and returns the new Long key. ejbPostCreate receives the same
     * argument, and either may throw CreateException.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral colBase) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral colBase) throws javax.ejb.CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    /**
     * The boolean says whether the bean should be unregistered as part of the store.
     */
    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The no-argument getValue returns the cash-specific ICashCollateral and may throw the checked
     * CollateralException. The local object never calls this overload.
     */
    public ICashCollateral getValue() throws com.welleto.cms.app.collateral.bus.CollateralException;

    /**
     * The local object calls this overload and setValue below. They run with method state 128
     * inside its retry loop, so a retried transaction may call them more than once.
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
