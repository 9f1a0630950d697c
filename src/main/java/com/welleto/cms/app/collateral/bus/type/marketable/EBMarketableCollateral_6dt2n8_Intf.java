/*
 * Declares what the container and the other classes in this package call on the marketable
 * collateral bean. That covers accessors for EBCollateralID, EBMinimalFSV, MinimalFSVCcyCode,
 * EBCappedPrice, StockCounterCode, EBInterestRate and the equityListCMR relation, the EJB
 * lifecycle callbacks, and the __WL_ hooks for loading rows from a ResultSet, binding insert,
 * update and delete statements, tracking modified fields and checking existence. In this document
 * the local home resolves ejbCreate and ejbPostCreate from this interface by reflection. The
 * equityListCMR set takes an instance as its creator and reads its entity context, persistence
 * manager and method state. The key is a Long throughout: ejbCreate returns one, and
 * ejbFindByPrimaryKey and __WL_setPrimaryKey take one.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Contract between the local object and the marketable collateral bean: its business methods and
 * the persistence hooks the container calls.
 */
public interface EBMarketableCollateral_6dt2n8_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public void __WL_initialize();

    public void __WL_initialize(boolean initCMRFields);

    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    /**
     * The equityListCMR set reads this on its creator when it loads. A value of 8 makes
     * populateCache start from an empty cache instead of running the finder, and any other value
     * runs the finder.
     */
    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creatorOfTx);

    public boolean __WL_isCreatorOfTx();

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(Object loadUser);

    public Object __WL_getLoadUser();

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * The boxed types used by these accessors let each field hold null. This id is a Long, the
     * same type ejbCreate returns as the key.
     */
    public java.lang.Long getEBCollateralID();

    public void setEBCollateralID(java.lang.Long eBCollateralID);

    public java.lang.Double getEBMinimalFSV();

    public void setEBMinimalFSV(java.lang.Double eBMinimalFSV);

    public java.lang.String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(java.lang.String minimalFSVCcyCode);

    public java.lang.Double getEBCappedPrice();

    public void setEBCappedPrice(java.lang.Double eBCappedPrice);

    public java.lang.String getStockCounterCode();

    public void setStockCounterCode(java.lang.String stockCounterCode);

    public java.lang.Double getEBInterestRate();

    public void setEBInterestRate(java.lang.Double eBInterestRate);

    /**
     * Declared as a plain Collection. The equityListCMR set class in this package implements Set
     * and is built with an instance of this interface as its creator.
     */
    public java.util.Collection getEquityListCMR();

    public void setEquityListCMR(java.util.Collection eBEquityList);

    public void __WL_cache__WL_equityListCMR_field_(java.lang.Object obj);

    /**
     * Takes the key as a Long, the same type the local home's findByPrimaryKey accepts and passes
     * on to the container.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    /**
     * Takes fkValue as a Long, the same type as this bean's key.
     */
    public java.lang.Object ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_(java.lang.Long fkValue) throws java.lang.Exception;

    public void __WL_loadGroup0() throws java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsPosOffset, java.lang.Object pk, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_equityListCMR(java.sql.ResultSet rs, java.lang.Integer rsPosOffset, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int isLocal, weblogic.ejb.container.internal.QueryCachingHandler qh) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsPosOffset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    /**
     * The equityListCMR set casts this result to EntityEJBContextImpl and takes the creator's
     * primary key and local object from it. A context of any other class makes that set's
     * constructor throw ClassCastException.
     */
    public javax.ejb.EntityContext __WL_getEntityContext();

    /**
     * The getter returns Object while the setter takes a Long, so callers that need the Long must
     * cast.
     */
    public java.lang.Object __WL_getPrimaryKey();

    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean initCMRFields);

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean s, boolean isLoadOrDirty);

    public void __WL_loadGroupByIndex(int gindex, java.sql.ResultSet rs, java.lang.Integer rsPosOffset, java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName, java.sql.ResultSet rs, java.lang.Integer rsPosOffset, javax.ejb.EntityBean bean) throws java.lang.Exception;

    /**
     * The equityListCMR set casts the result to RDBMSPersistenceManager and calls
     * registerInvalidatedBean on it with the creator's key. For such a set to work, the manager
     * must be of that class.
     */
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map cascadeDeleteMap, java.util.List addAtStart, java.util.List addAtEnd, boolean addAsNotServerCascade) throws java.lang.Exception;

    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement stmt[], boolean preferredRelationship) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement stmt[], boolean isModified[], java.lang.Long pk, int batch) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement stmt[], boolean isModified[], java.lang.Long pk) throws java.lang.Exception;

    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean isModified[], int mode, boolean preferredRelationship) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, int mode, boolean preferredRelationship) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified) throws java.lang.Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean objectCaching) throws java.lang.Exception;

    public void __WL_resetIsModifiedVars(int mode, java.sql.Connection conn, boolean objectCaching) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmt[], java.util.List relatedBeansForManyToMany, boolean preferredRelationship) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmt[], java.util.List relatedBeansForManyToMany, boolean[] isModifiedUnion, boolean preferredRelationship) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    public boolean __WL_exists(java.lang.Object primaryKey);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean is);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long t);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean r);

    public void __WL_setCreateAfterRemove(boolean r);

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered);

    public int __WL_appendVerifySqlForBatch(java.util.List stmtList, java.lang.StringBuffer where[], int paramCount[], int verifyFieldsInBean);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] paramIdx) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List preparedStatementTables, java.lang.StringBuffer where[], int paramCount[], int verifyFieldsInBean);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] paramIdx) throws java.sql.SQLException;

    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int mode);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName);

    public void __WL_setOperationsComplete(boolean ops);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean flag);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean flag);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int fieldNumber, boolean value);

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey qkey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean value);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * The local home finds this method with getMethod, using the name ejbCreate and a single
     * ICollateral parameter. Changing the name or the parameter list breaks that lookup. It
     * returns the Long key.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral value) throws javax.ejb.CreateException;

    /**
     * Looked up the same way as ejbCreate and passed to the container together with it, using the
     * same one-element argument array.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral value) throws javax.ejb.CreateException;

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean callUnregister);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);
}
