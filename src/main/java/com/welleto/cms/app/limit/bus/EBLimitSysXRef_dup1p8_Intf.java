/*
 * Lists every method the persistence runtime calls on the limit system cross reference bean. These
 * are the EJB life cycle, the persistent accessors that mirror EBLimitSysXRefBean's abstract ones,
 * the relation back to the owning limit, the load, store, finder and statement-binding hooks, and
 * the bean's own business methods. Anything that reaches the bean through this type or by
 * reflection depends on these exact names and signatures.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Contract of the limit system cross reference entity bean as the CMP runtime sees it: the EJB
 * callbacks, the persistent and relation accessors and the container hooks.
 */
public interface EBLimitSysXRef_dup1p8_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean b);

    /**
     * Container state kept on the instance as getter and setter pairs;
     * EBLimit_4q8lqo__WebLogic_CMP_RDBMS backs the same pairs with plain fields.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean local);

    /**
     * In EBLimit_4q8lqo__WebLogic_CMP_RDBMS the method state is 4 during ejbCreate, 8 during
     * ejbPostCreate and 64 during ejbStore, and it decides whether fields load and whether
     * relations may be set.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean b);

    public void __WL_setCreatorOfTx(boolean b);

    public boolean __WL_isCreatorOfTx();

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(java.lang.Object loadUser);

    public java.lang.Object __WL_getLoadUser();

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Each return and parameter type must match EBLimitSysXRefBean's abstract declaration exactly,
     * long against long and Long against Long, or no class could extend that bean and implement
     * this interface.
     */
    public Long getXRefPK();

    public void setXRefPK(java.lang.Long value);

    public Long getLimitID();

    public void setLimitID(java.lang.Long value);

    public String getStatus();

    public void setStatus(java.lang.String value);

    public long getCustomerSysXRefID();

    public void setCustomerSysXRefID(long value);

    public long getSID();

    public void setSID(long value);

    public String getXRefRef();

    public void setXRefRef(java.lang.String value);

    public String getXRefLegalRef();

    public void setXRefLegalRef(java.lang.String value);

    public String getXRefCustomerRef();

    public void setXRefCustomerRef(java.lang.String value);

    public String getXRefBCARef();

    public void setXRefBCARef(java.lang.String value);

    public String getXRefLimitRef();

    public void setXRefLimitRef(java.lang.String value);

    public String getXRefCustomerXRef();

    public void setXRefCustomerXRef(java.lang.String value);

    /**
     * The other side of the limit's cMRLimitSysXRefs relation, held as an EBLimitLocal;
     * EBLimitSysXRefBean.getLimitFk reads the LimitID field, not this reference.
     */
    public EBLimitLocal getEBLimit_cMRLimitSysXRefs();

    public void setEBLimit_cMRLimitSysXRefs(EBLimitLocal value);

    public void __WL_setEBLimit_cMRLimitSysXRefs(EBLimitLocal value, boolean storeNow);

    public void __WL_setEBLimit_cMRLimitSysXRefs(EBLimitLocal value, boolean storeNow, boolean removeFromOld);

    public boolean __WL_checkIsRemovedEBLimit_cMRLimitSysXRefs(EBLimitLocal fvalue) throws Exception;

    public void __WL_doSetEBLimit_cMRLimitSysXRefs(EBLimitLocal value);

    public void __WL_cache__WL_eBLimit_cMRLimitSysXRefs_field_(Object value);

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    /**
     * EBLimit_4q8lqo__WebLogic_CMP_RDBMS looks up this method by this exact name and one Long
     * parameter in its static block, to back its cMRLimitSysXRefs set; after a rename that lookup
     * returns null instead of failing.
     */
    public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_(java.lang.Long pk) throws java.lang.Exception;

    public void __WL_loadGroup0() throws java.lang.Exception;

    /**
     * The ResultSet loaders take an Integer column offset that shifts every column they read; the
     * limit class, for example, reads its key at column 1 + offset.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.Object pk, EBLimitSysXRef_dup1p8_Intf genericBean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBLimit_cMRLimitSysXRefs(java.sql.ResultSet rs, java.lang.Integer columnOffset, EBLimitSysXRef_dup1p8_Intf genericBean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(String cacheName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean instance, int instanceCachingSpecLevel, weblogic.ejb.container.internal.QueryCachingHandler queryTreeRootLoader) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean callRemoveOnContainer) throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean, boolean localOnly);

    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.Object pk, javax.ejb.EntityBean instance) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName, java.sql.ResultSet rs, java.lang.Integer columnOffset, javax.ejb.EntityBean instance) throws java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map cList, java.util.List oList, java.util.List aList, boolean done) throws java.lang.Exception;

    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean isPrepStmtCachingDisabled) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray, Long primaryKey, int exec) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray, Long primaryKey) throws java.lang.Exception;

    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray, int binding, boolean isPrepStmtCachingDisabled) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray, int binding, boolean isPrepStmtCachingDisabled) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModifiedArray) throws java.lang.Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateTimeStampFields) throws java.lang.Exception;

    public void __WL_resetIsModifiedVars(int binding, java.sql.Connection conn, boolean updateTimeStampFields) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] preparedStmts, java.util.List selfRelatedBeans, boolean isPrepStmtCachingDisabled) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] preparedStmts, java.util.List selfRelatedBeans, boolean[] isModifiedArray, boolean isPrepStmtCachingDisabled) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    public boolean __WL_exists(java.lang.Object key);

    /**
     * In the limit class the check throws NoSuchEntityException for a removed bean before anything
     * is loaded, and otherwise loads the row, which throws the same exception when the row is
     * missing.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean validFlag);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long time);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean b);

    public void __WL_setCreateAfterRemove(boolean b);

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag);

    public int __WL_appendVerifySqlForBatch(java.util.List verifyList, java.lang.StringBuffer[] verifySqls, int[] whereParamCount, int versionInfos);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] paramIdx) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List verifyList, java.lang.StringBuffer[] verifySqls, int[] whereParamCount, int versionInfos);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] paramIdx) throws java.sql.SQLException;

    public String __WL_getM2NSQL(String roleName, int whichStmt);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName);

    public void __WL_setOperationsComplete(boolean opComplete);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean changed);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean changed);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int index, boolean loaded);

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey cKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean connected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Matches EBLimitSysXRefBean.ejbCreate, whose body sets XRefPK and returns null; in the limit
     * class the wrapping ejbCreate instead returns the key it reads back from the row.
     */
    public java.lang.Long ejbCreate(ILimitSysXRef vo) throws javax.ejb.CreateException;

    public void ejbPostCreate(ILimitSysXRef vo) throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean removeRegisteredBean);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The bean's business methods are listed too, the no-op setXRefID and setLimitFk among them,
     * so the runtime reaches them through this one type.
     */
    public com.welleto.cms.app.limit.bus.ILimitSysXRef getValue() throws com.welleto.cms.app.limit.bus.LimitException;

    public long getXRefID();

    public void setValue(com.welleto.cms.app.limit.bus.ILimitSysXRef arg0) throws com.welleto.cms.app.limit.bus.LimitException;

    public com.welleto.cms.app.customer.bus.ICustomerSysXRef getCustomerSysXRef();

    public void setCustomerSysXRef(com.welleto.cms.app.customer.bus.ICustomerSysXRef arg0);

    public long getLimitFk();

    public void setLimitFk(long arg0);

    public void setXRefID(long arg0);

    public com.welleto.cms.app.customer.bus.ICustomerSysXRef retrieveCustomerSysXRef() throws com.welleto.cms.app.limit.bus.LimitException;
}
