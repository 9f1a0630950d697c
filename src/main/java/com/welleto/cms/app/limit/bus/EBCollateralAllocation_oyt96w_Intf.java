/*
 * Declares every method the CMP runtime calls on the collateral-allocation bean. These are the
 * bean's own business and lifecycle methods, the persistent-field accessors, the accessors of two
 * single-valued relations (to EBLimitLocal and EBCoBorrowerLimitLocal), and the finders. It also
 * declares the __WL_ hooks for loading rows from a ResultSet, binding PreparedStatement parameters
 * for insert, update and delete, tracking modified fields and checking existence. It extends
 * WebLogic's WLEnterpriseBean and CMPBean, so an implementing class is both an enterprise bean and
 * a CMP bean that the persistence manager can drive.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.util.Collection;

/**
 * Contract of the collateral allocation entity bean as the CMP runtime sees it: the EJB callbacks,
 * the persistent and relation accessors of both relations (limit and co-borrower limit) and the
 * container hooks.
 */
public interface EBCollateralAllocation_oyt96w_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * The overload below adds an initializePersistent flag; this form takes no argument.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean initializePersistent);

    /**
     * Paired with __WL_setBeanManagedTransaction, which takes the same
     * javax.transaction.Transaction type.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * Method state is a plain int, read and written through this pair.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int __WL_state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean remove);

    public void __WL_setCreatorOfTx(boolean createdTx);

    public boolean __WL_isCreatorOfTx();

    /**
     * Typed as the general javax.ejb.EJBContext, while setEntityContext below and
     * __WL_getEntityContext further down use javax.ejb.EntityContext.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(java.lang.Object loadUser);

    public java.lang.Object __WL_getLoadUser();

    /**
     * These match the lifecycle methods declared in EBCollateralAllocationBean.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The persistent accessors repeat the bean's abstract ones with the same types: Long for the
     * nullable keys, primitive long for SCILimitSecMapID, and String or java.util.Date for the
     * rest.
     */
    public java.lang.Long getChargePK();

    public void setChargePK(java.lang.Long __WL_val);

    public java.lang.Long getCollateralPK();

    public void setCollateralPK(java.lang.Long __WL_val);

    /**
     * LimitPK is a plain persistent field here and is also reached through the relation accessors
     * further down; the bean reads it for getLimitID.
     */
    public java.lang.Long getLimitPK();

    public void setLimitPK(java.lang.Long __WL_val);

    public java.lang.String getHostStatus();

    public void setHostStatus(java.lang.String __WL_val);

    public long getSCILimitSecMapID();

    public void setSCILimitSecMapID(long __WL_val);

    /**
     * Like LimitPK, this key sits beside its relation accessors; the bean reads it for
     * getCoborrowerLimitID, and the staging bean also writes it.
     */
    public java.lang.Long getCoBorrowerLimitPK();

    public void setCoBorrowerLimitPK(java.lang.Long __WL_val);

    public java.lang.String getSourceLmtId();

    public void setSourceLmtId(java.lang.String __WL_val);

    public java.lang.String getCustomerCategory();

    public void setCustomerCategory(java.lang.String __WL_val);

    public java.util.Date getCreateDate();

    public void setCreateDate(java.util.Date __WL_val);

    public java.util.Date getDeletionDate();

    public void setDeletionDate(java.util.Date __WL_val);

    public java.lang.Long getEBLimitProfileID();

    public void setEBLimitProfileID(java.lang.Long __WL_val);

    public java.lang.String getSourceID();

    public void setSourceID(java.lang.String __WL_val);

    public java.lang.String getLmtSecurityCoverage();

    public void setLmtSecurityCoverage(java.lang.String __WL_val);

    public java.lang.String getCpsSecurityId();

    public void setCpsSecurityId(java.lang.String __WL_val);

    /**
     * Single-valued relation to a co-borrower limit: get and set take one EBCoBorrowerLimitLocal
     * rather than a collection, so through it an allocation belongs to at most one co-borrower
     * limit.
     */
    public com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal getEBCoBorrowerLimit_cMRCollateralAllocations();

    public void setEBCoBorrowerLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val);

    /**
     * The __WL_ set overloads add a __WL_forceOppositeSet flag, and then a doCascadeDelete flag,
     * to the plain setter's single value argument.
     */
    public void __WL_setEBCoBorrowerLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val, boolean __WL_forceOppositeSet);

    public void __WL_setEBCoBorrowerLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val, boolean __WL_forceOppositeSet, boolean doCascadeDelete);

    /**
     * Declared to throw java.lang.Exception, so callers must handle any checked exception.
     */
    public boolean __WL_checkIsRemovedEBCoBorrowerLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val) throws java.lang.Exception;

    public void __WL_doSetEBCoBorrowerLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val);

    /**
     * Takes the related bean as a plain Object rather than as EBCoBorrowerLimitLocal.
     */
    public void __WL_cache__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_(java.lang.Object val);

    /**
     * The relation to EBLimitLocal has the same shape as the co-borrower one: a plain getter and
     * setter, two __WL_ set overloads, a removed check, a do-set and a cache method.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimit_cMRCollateralAllocations();

    public void setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val);

    public void __WL_setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val, boolean __WL_forceOppositeSet);

    public void __WL_setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val, boolean __WL_forceOppositeSet, boolean doCascadeDelete);

    public boolean __WL_checkIsRemovedEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val) throws java.lang.Exception;

    public void __WL_doSetEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val);

    public void __WL_cache__WL_eBLimit_cMRCollateralAllocations_field_(java.lang.Object val);

    /**
     * Takes a java.lang.Long, the type of ChargePK, and returns Object; the home's
     * findByPrimaryKey takes the same Long.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pKey) throws javax.ejb.FinderException;

    /**
     * Relation finders: each takes the Long key of the other side (coBorrowerRef, limitRef) and
     * returns a Collection, so many allocations can share one co-borrower limit or one limit.
     */
    public java.util.Collection ejbFindByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_(java.lang.Long coBorrowerRef) throws java.lang.Exception;

    public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_(java.lang.Long limitRef) throws java.lang.Exception;

    /**
     * Loading is split into this no-argument form and a ResultSet form that reads from baseOffset;
     * both throw java.lang.Exception, and the ResultSet form also declares SQLException.
     */
    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer baseOffset, java.lang.Object all_arg, com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Each relation has its own loader, which reads from a ResultSet at a given offset and takes
     * the bean to fill as an argument.
     */
    public void __WL_loadCMRFieldFromRS_eBCoBorrowerLimit_cMRCollateralAllocations(java.sql.ResultSet rs, java.lang.Integer baseOffset, com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBLimit_cMRCollateralAllocations(java.sql.ResultSet rs, java.lang.Integer baseOffset, com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int paramIdx, weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception;

    /**
     * Builds the primary key from a row; it takes a ClassLoader and returns Object rather than
     * Long.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer baseOffset, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_setup(java.util.Map cmBeanMap, weblogic.ejb.container.persistence.spi.PersistenceManager ppm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public java.lang.Object __WL_getPrimaryKey();

    /**
     * Takes the key under the name chargePK, matching the Long type of getChargePK.
     */
    public void __WL_setPrimaryKey(java.lang.Long chargePK);

    /**
     * The __WL_super forms of ejbLoad, ejbStore and ejbRemove sit beside the plain callbacks
     * declared later. Only the remove form takes a flag, __WL_reinitialize, and declares
     * RemoveException and EJBException.
     */
    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException;

    /**
     * Takes another CMPBean and a forLoad flag; the source is typed as CMPBean, not as this
     * interface.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean forLoad);

    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object target, javax.ejb.EntityBean eb) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean eb) throws java.sql.SQLException, java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map beanCMBeans, java.util.List deletedCMBeans, java.util.List originalBeans, boolean orderedDatabaseOps) throws Exception;

    /**
     * Statement binders fill a PreparedStatement[] for create, update, delete, the combined
     * stmt-array form and the bulk forms. Update and delete also take a boolean[] of modify states
     * and the Long key, and update takes an int where as well.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean variant) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates, java.lang.Long key, int where) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates, java.lang.Long key) throws java.lang.Exception;

    /**
     * Returns the PreparedStatement array for a Connection. Its boolean[] argument is named
     * modifyFlagsOrKey and is passed with an int where and a variant flag.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] modifyFlagsOrKey, int where, boolean variant) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyFlagsOrKey, int where, boolean variant) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates) throws java.lang.Exception;

    /**
     * Takes the modified flags gathered so far and returns a boolean[]. __WL_resetIsModifiedVars
     * follows in two forms, one with an extra int dummy argument.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_modSoFar);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean allColumns) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_resetIsModifiedVars(int dummy, java.sql.Connection conn, boolean allColumns) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans, boolean allNonNull) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans, boolean[] modifyFlags, boolean allNonNull) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Answers existence as a boolean for a key typed as Object; the check methods below signal a
     * missing entity with javax.ejb.NoSuchEntityException instead.
     */
    public boolean __WL_exists(java.lang.Object primaryKey);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean flag);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean val);

    public void __WL_setInvalidatedBeanIsRegistered(boolean val);

    /**
     * The batch and single verify forms share an argument list of value list, StringBuffer[],
     * int[] counts and batch size, and both return an int.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List values, java.lang.StringBuffer[] sb, int[] count, int batchSize);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] beansInStmtArray) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List values, java.lang.StringBuffer[] sb, int[] count, int batchSize);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] count) throws java.sql.SQLException;

    /**
     * Both are looked up by relation field name: one returns an SQL string chosen by an int, the
     * other the related beans as a Collection.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int i);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName);

    public void __WL_setOperationsComplete(boolean val);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean val);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean val);

    public boolean __WL_getM2NInsert();

    /**
     * Clears the relation fields together, while __WL_setLoaded marks a single field by its int
     * id.
     */
    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int __WL_fieldId, boolean loaded);

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * The same ejbCreate and ejbPostCreate signatures as the bean, each taking one
     * ICollateralAllocation; ejbCreate returns Long, the key type.
     */
    public java.lang.Long ejbCreate(ICollateralAllocation arg0) throws javax.ejb.CreateException;

    public void ejbPostCreate(ICollateralAllocation arg0) throws javax.ejb.CreateException;

    /**
     * Lists EJBException, which the bean's ejbRemove leaves out; since it is unchecked, the bean
     * needs no declaration.
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void ejbLoad();

    public void ejbStore();

    /**
     * Takes a reg flag and declares no exceptions; it sits beside the plain ejbStore.
     */
    public void __WL_store(boolean reg);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The bean's business methods close the contract: the long IDs, value copy, delete and the
     * unstored collateral.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long aLimitProfileID);

    public long getLimitID();

    public void setLimitID(long aLimitID);

    public long getCoborrowerLimitID();

    public void setCoborrowerLimitID(long aCoborrowerLimitID);

    public long getChargeID();

    public void setChargeID(long aChargeID);

    public ICollateralAllocation getValue();

    public void setValue(ICollateralAllocation aValue);

    public void delete();

    public ICollateral getCollateral();

    public void setCollateral(ICollateral aValue);
}
