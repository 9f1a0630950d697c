/*
 * Declares every method the CMP runtime calls on the facility co-borrower bean. These are the
 * bean's lifecycle and business methods, its persistent accessors, one single-valued relation to
 * EBLimitLocal, and the finders. It also declares the __WL_ hooks for reading rows from a
 * ResultSet, binding PreparedStatement parameters, tracking modified fields and verifying
 * existence. Extending WebLogic's WLEnterpriseBean and CMPBean lets the persistence manager drive
 * an implementing class. Unlike the collateral-allocation counterpart, most EJB callbacks here
 * declare java.rmi.RemoteException, matching the bean's own signatures.
 */
package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;

import javax.ejb.EntityBean;

/**
 * Contract of the facility co-borrower entity bean as the CMP runtime sees it: the EJB callbacks,
 * the persistent and relation accessors and the container hooks.
 */
public interface EBFacilityCoBorrowerDetailsBean_glplqo_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    /**
     * Here the overload's flag is named clearModified; the collateral-allocation counterpart names
     * it initializePersistent.
     */
    public void __WL_initialize(boolean clearModified);

    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean b);

    public boolean __WL_isCreatorOfTx();

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    /**
     * setEntityContext, unsetEntityContext and ejbActivate declare EJBException and
     * RemoteException, as EBFacilityCoBorrowerDetailsBean does.
     */
    public void setEntityContext(javax.ejb.EntityContext ec) throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * The persistent accessors mirror the bean's abstract ones: Long for Id, MainProfileId and
     * LimitIdFk; String for the liability id, the name and the creator; java.util.Date for the
     * creation date.
     */
    public java.lang.Long getId();

    public void setId(java.lang.Long id);

    public java.lang.String getCreateBy();

    public void setCreateBy(java.lang.String createBy);

    public java.util.Date getCreationDate();

    public void setCreationDate(java.util.Date creationDate);

    public java.lang.Long getMainProfileId();

    public void setMainProfileId(java.lang.Long mainProfileId);

    /**
     * LimitIdFk is a persistent field as well as being reached through the relation below; the
     * bean's getLimitId reads it.
     */
    public java.lang.Long getLimitIdFk();

    public void setLimitIdFk(java.lang.Long limitIdFk);

    public java.lang.String getCoBorrowerLiabId();

    public void setCoBorrowerLiabId(java.lang.String coBorrowerLiabId);

    public java.lang.String getCoBorrowerName();

    public void setCoBorrowerName(java.lang.String coBorrowerName);

    /**
     * The only relation, to EBLimitLocal, is single-valued on this side: get and set take one
     * local object.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimit_coBorrowerDetailsCMR();

    public void setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value);

    /**
     * The __WL_ set overloads add a store flag, and then an isLocal flag, to the plain setter's
     * value.
     */
    public void __WL_setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value, boolean store);

    public void __WL_setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value, boolean store, boolean isLocal);

    public boolean __WL_checkIsRemovedEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value) throws java.lang.Exception;

    public void __WL_doSetEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value);

    /**
     * Takes the related limit as a plain Object rather than as EBLimitLocal.
     */
    public void __WL_cache__WL_eBLimit_coBorrowerDetailsCMR_field_(Object value);

    /**
     * The key finder takes Long, the type of Id. The relation finder below takes the limit's Long
     * key as fkey and returns a Collection, so one limit can name many co-borrowers.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException;

    public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(java.lang.Long fkey) throws java.lang.Exception;

    /**
     * There is a no-argument load and a ResultSet load that reads from idx; the ResultSet form
     * also takes the primary key and the bean to fill.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idx, Object primaryKey, EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBLimit_coBorrowerDetailsCMR(java.sql.ResultSet rs, java.lang.Integer idx, EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int offset, weblogic.ejb.container.internal.QueryCachingHandler handler) throws java.lang.Exception;

    /**
     * Reads the key from a row at idx, given a ClassLoader, and returns it as Object.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer idx, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_setup(java.util.Map ejbs, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    /**
     * Takes the Long key under the name id, the same type that getId returns.
     */
    public void __WL_setPrimaryKey(java.lang.Long id);

    /**
     * The __WL_super callbacks declare RemoteException, like the bean's plain ones; the remove
     * form adds RemoveException and a boolean.
     */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void __WL_superEjbRemove(boolean remove) throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * Takes the source as a CMPBean, together with an updating flag.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean eb, boolean updating);

    public void __WL_loadGroupByIndex(int i, ResultSet rs, Integer idx, Object pk, EntityBean bean) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer idx, EntityBean bean) throws Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map map, java.util.List normal, java.util.List delayed, boolean isLocal) throws Exception;

    /**
     * Statement binders fill a PreparedStatement[]. The update, delete, stmt-array and bulk forms
     * take the boolean[] of modified states, and update and delete also take the Long key.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean regs) throws Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, Long __WL_primaryKey, int __WL_updateLockType) throws Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, Long __WL_PK) throws Exception;

    /**
     * Returns the PreparedStatement array for a Connection, given the modified states and an int
     * __WL_stmtAction.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, int __WL_stmtAction, boolean regs) throws Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, int __WL_stmtAction, boolean regs) throws Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state) throws Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state) throws Exception;

    /**
     * Returns a boolean[] from the modified states passed in; the reset methods that follow take a
     * Connection and an updateOnly flag.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateOnly) throws Exception;

    public void __WL_resetIsModifiedVars(int temp, java.sql.Connection conn, boolean updateOnly) throws java.sql.SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List normal, boolean rels) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List normal, boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, boolean rels) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Answers existence as a boolean for a key typed as Object; the check methods throw
     * javax.ejb.NoSuchEntityException instead.
     */
    public boolean __WL_exists(Object __WL_pk);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean state);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long t);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean b);

    public void __WL_setCreateAfterRemove(boolean b);

    public void __WL_setInvalidatedBeanIsRegistered(boolean v);

    /**
     * The verify forms take related beans, StringBuffer[] buffers, an int[] of indexes and a query
     * id, and return an int; the parameter setters take the Connection and the statements.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List relatedBeans, java.lang.StringBuffer sqlBuffers[], int idxArray[], int queryID);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int idxArray[]) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List relatedBeans, java.lang.StringBuffer sqlBuffers[], int idxArray[], int queryID);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int idxArray[]) throws java.sql.SQLException;

    /**
     * Both are looked up by relation field name: one returns an SQL string chosen by an int cmd,
     * the other the related beans as a Collection.
     */
    public String __WL_getM2NSQL(String field, int cmd);

    public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_s);

    public void __WL_setOperationsComplete(boolean b);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean b);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean b);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    /**
     * Marks one field, by its int id, as loaded or not, while __WL_clearCMRFields above clears the
     * relation as a whole.
     */
    public void __WL_setLoaded(int field2load, boolean b);

    public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey queyCache);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * The same ejbCreate and ejbPostCreate signatures as the bean, each taking one
     * IFacilityCoBorrowerDetails; the Long return is the key type.
     */
    public java.lang.Long ejbCreate(IFacilityCoBorrowerDetails data) throws javax.ejb.CreateException;

    public void ejbPostCreate(IFacilityCoBorrowerDetails data) throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * Takes an unregister flag and, unlike the collateral-allocation interface's __WL_store,
     * declares EJBException and RemoteException.
     */
    public void __WL_store(boolean unregister) throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The bean's long-valued ID methods and its value copy close the contract, so an implementing
     * class exposes them as well.
     */
    public long getCoBorrowerId();

    public long getLimitId();

    public IFacilityCoBorrowerDetails getValue();

    public void setCoBorrowerId(long coBorrowerId);

    public void setLimitId(long limitId);

    public void setValue(IFacilityCoBorrowerDetails perCoBorrowerDetails);
}
