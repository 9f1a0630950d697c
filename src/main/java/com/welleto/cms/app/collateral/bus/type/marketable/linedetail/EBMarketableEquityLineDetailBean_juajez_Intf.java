/*
 * Declares what the WebLogic CMP container calls on the concrete line detail bean: its business
 * methods, CMP field accessors, a single-valued relation to a marketable equity, finders, row
 * loading, statement parameters, change tracking and existence checks. Its relation accessors name
 * EBMarketableEquityStaging_cMRLineDetails. EBMarketableEquityLineDetailBean_ocw0cq_Intf declares
 * the same members with EBMarketableEquity_cMRLineDetails, so each contract serves one of the
 * bean's two deployments. The field accessors and the business and lifecycle methods must stay in
 * step with EBMarketableEquityLineDetailBean, which holds their bodies or leaves them abstract.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

/**
 * Contract for the marketable equity line detail entity bean: its business methods and the
 * persistence hooks the container calls.
 */
public interface EBMarketableEquityLineDetailBean_juajez_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * Initialization comes in a no-argument form and a form taking one boolean, named shared here
     * and initCmr in the other contract.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean shared);

    /**
     * The bean-managed transaction, busy, local, method state, needs-remove,
     * creator-of-transaction, EJB context and load user values each come as a getter and setter of
     * one type. The method state is an int and the load user an untyped Object.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int method_state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean needsRemove);

    public void __WL_setCreatorOfTx(boolean creatorOfTx);

    public boolean __WL_isCreatorOfTx();

    /**
     * This is the general javax.ejb.EJBContext, separate from the EntityContext that
     * setEntityContext hands to the bean.
     */
    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(java.lang.Object loadUser);

    public java.lang.Object __WL_getLoadUser();

    /**
     * These repeat the bean's own callbacks: there the first two store and clear its context
     * field, and ejbActivate does nothing.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Carries exactly the bean's CMP field names and types, the wrapped Long, Double and
     * BigDecimal and the primitive long refID included. Adding or retyping a field means changing
     * the bean and both contracts together.
     */
    public java.lang.Long getEBMarketableEquityLineDetailId();

    public void setEBMarketableEquityLineDetailId(java.lang.Long eBMarketableEquityLineDetailId);

    public java.lang.String getLineEquityUniqueID();

    public void setLineEquityUniqueID(java.lang.String lineEquityUniqueID);

    public java.lang.String getFacilityName();

    public void setFacilityName(java.lang.String facilityName);

    public java.lang.String getFacilityId();

    public void setFacilityId(java.lang.String facilityId);

    public java.lang.String getLineNumber();

    public void setLineNumber(java.lang.String lineNumber);

    public java.lang.String getSerialNumber();

    public void setSerialNumber(java.lang.String serialNumber);

    public java.lang.String getFasNumber();

    public void setFasNumber(java.lang.String fasNumber);

    public java.lang.Double getLtv();

    public void setLtv(java.lang.Double ltv);

    public java.lang.String getRemarks();

    public void setRemarks(java.lang.String remarks);

    public java.math.BigDecimal getLineValue();

    public void setLineValue(java.math.BigDecimal lineValue);

    public long getRefID();

    public void setRefID(long refID);

    public java.lang.Long getMarketableEquityIdFK();

    public void setMarketableEquityIdFK(java.lang.Long marketableEquityIdFK);

    /**
     * One EBMarketableEquityLocal per line, while the relation finder below returns a Collection
     * for one Long, so a marketable equity can hold many lines.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquityStaging_cMRLineDetails();

    public void setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails);

    /**
     * Besides the plain setter there are internal forms taking one or two extra booleans, named
     * addToSet and removeFromSets here.
     */
    public void __WL_setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails, boolean addToSet);

    public void __WL_setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails, boolean addToSet, boolean removeFromSets);

    /**
     * Declared to throw plain Exception, so callers must handle any checked failure.
     */
    public boolean __WL_checkIsRemovedEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal __WL_element) throws java.lang.Exception;

    public void __WL_doSetEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails);

    public void __WL_cache__WL_eBMarketableEquityStaging_cMRLineDetails_field_(java.lang.Object cachedEJB);

    /**
     * Takes the same Long key that the local home's findByPrimaryKey receives and returns it
     * untyped, throwing FinderException as the home does.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

    /**
     * Finds lines for one Long argument through the relation and returns them as a Collection;
     * unlike the key finder it declares plain Exception.
     */
    public java.util.Collection ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long __WL_arg0) throws java.lang.Exception;

    public void __WL_loadGroup0() throws java.lang.Exception;

    /**
     * Takes the ResultSet, a start column as an Integer and a bean of this same contract type, so
     * one result row can fill an instance other than the one called.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.Object pk, com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf __WL_bn) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBMarketableEquityStaging_cMRLineDetails(java.sql.ResultSet rs, java.lang.Integer startIndex, com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf __WL_bn) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean targetBean, int readTimeoutSeconds, weblogic.ejb.container.internal.QueryCachingHandler cache) throws java.lang.Exception;

    /**
     * Reads a key from a ResultSet at a start index using a supplied ClassLoader and returns it
     * untyped.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public java.lang.Object __WL_getPrimaryKey();

    /**
     * The key is set as a Long but read back as Object, so readers must cast it.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean remove);

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean updateLoaded);

    public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet fieldValues, java.lang.Integer startIndex, java.lang.Object pk, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception;

    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer departingOffsetInteger, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception;

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(java.util.Map deleteCacheMap, java.util.List cascadePossible, java.util.List selfDeleteList, boolean element) throws java.lang.Exception;

    /**
     * Create, update and delete parameters go onto arrays of PreparedStatement. Update and delete
     * also take the Long key and a boolean[] of modified flags, and update takes an int naming
     * which statement.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean ignoreForeignKeys) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields, java.lang.Long pk, int forWhichStmt) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modified, java.lang.Long pk) throws java.lang.Exception;

    /**
     * Builds the statement array on a given Connection from the modified flags, an int statement
     * type and an ignore-foreign-keys flag, the same arguments __WL_setBeanParamsForStmtArray
     * takes.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modFields, int stmtType, boolean ignoreForeignKeys) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modFields, int stmtType, boolean ignoreForeignKeys) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields) throws java.lang.Exception;

    /**
     * Change tracking works on boolean arrays. The reset methods take a Connection and a
     * persistentOnly flag, one form adding an int statement type.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] setA);

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean persistentOnly) throws java.lang.Exception;

    public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection conn, boolean persistentOnly) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmtArray, java.util.List insertList, boolean doIgnoreFks) throws java.lang.Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmtArray, java.util.List deletedList, boolean[] changedMap, boolean checkForNull) throws java.lang.Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception;

    /**
     * Existence can be asked for any key as a boolean, or checked for this bean through
     * NoSuchEntityException, the EJB exception for an entity that no longer exists.
     */
    public boolean __WL_exists(java.lang.Object pk);

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean __WL_valid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long theTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean isRemoved);

    public void __WL_setCreateAfterRemove(boolean createAfterRemove);

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered);

    /**
     * Verify SQL is appended to StringBuffers with per-table parameter counts in batch and single
     * forms, each returning an int; its parameters are bound on a Connection's statements.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List buffers, java.lang.StringBuffer[] tableStringBuffers, int[] paramCntArray, int startParamCnt);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] batchSizeArray) throws java.sql.SQLException;

    public int __WL_appendVerifySql(java.util.List buffers, java.lang.StringBuffer[] tableStringBuffers, int[] paramCntArray, int startParamCnt);

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] batchSizeArray) throws java.sql.SQLException;

    /**
     * Looked up by CMR field name and an int type, returned as a String.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int cmrType);

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField);

    public void __WL_setOperationsComplete(boolean value);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean value);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean value);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int field, boolean value);

    public void __WL_putCmrFieldInQueryCache(java.lang.String name, weblogic.ejb.container.cache.QueryCacheKey cacheKey);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean v);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Returns Long and may throw CreateException; the bean returns null and gives its key through
     * the key field, replacing a key of 0 or below from the sequence.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail lineDetail) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail lineDetail);

    /**
     * In the bean ejbRemove, ejbLoad, ejbStore and ejbPassivate are all empty, leaving removal,
     * loading and storing to the container.
     */
    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public java.lang.Object _WL__getCategoryValue();

    /**
     * The business methods the local interface exposes; the key reads 0 while the key field is
     * null.
     */
    public long getLineDetailId();

    public IMarketableEquityLineDetail getValue();

    public void setValue(IMarketableEquityLineDetail value);
}
