/*
 * Declares the same container contract as EBMarketableEquityLineDetailBean_juajez_Intf for the
 * concrete line detail bean: business methods, CMP accessors, relation, finders, row loading,
 * statement parameters, change tracking and existence checks. Here the relation accessors name
 * EBMarketableEquity_cMRLineDetails rather than the Staging form, and most parameters carry
 * different names. Its field accessors and business methods must match
 * EBMarketableEquityLineDetailBean and the other contract member for member.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Contract for the marketable equity line detail entity bean: its business methods and the
 * persistence hooks the container calls.
 */
public interface EBMarketableEquityLineDetailBean_ocw0cq_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * The boolean form's flag is named initCmr here and shared in the other contract; the
     * no-argument form takes nothing.
     */
    public void __WL_initialize();

    public void __WL_initialize(boolean initCmr);

    /**
     * Transaction, busy, local, method state, needs-remove, creator-of-transaction, context and
     * load user values come as typed getter and setter pairs, the method state being an int.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t);

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean b);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int methodState);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean val);

    public void __WL_setCreatorOfTx(boolean creatorOfTx);

    public boolean __WL_isCreatorOfTx();

    public javax.ejb.EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx);

    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    /**
     * In the bean setEntityContext stores the context and unsetEntityContext sets it to null;
     * ejbActivate is empty.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void unsetEntityContext();

    public void ejbActivate();

    /**
     * Same names and types as the bean's abstract accessors, with refID again a primitive long and
     * the FK a nullable Long.
     */
    public java.lang.Long getEBMarketableEquityLineDetailId();

    public void setEBMarketableEquityLineDetailId(java.lang.Long val);

    public java.lang.String getLineEquityUniqueID();

    public void setLineEquityUniqueID(java.lang.String val);

    public java.lang.String getFacilityName();

    public void setFacilityName(java.lang.String val);

    public java.lang.String getFacilityId();

    public void setFacilityId(java.lang.String val);

    public java.lang.String getLineNumber();

    public void setLineNumber(java.lang.String val);

    public java.lang.String getSerialNumber();

    public void setSerialNumber(java.lang.String val);

    public java.lang.String getFasNumber();

    public void setFasNumber(java.lang.String val);

    public java.lang.Double getLtv();

    public void setLtv(java.lang.Double val);

    public java.lang.String getRemarks();

    public void setRemarks(java.lang.String val);

    public java.math.BigDecimal getLineValue();

    public void setLineValue(java.math.BigDecimal val);

    public long getRefID();

    public void setRefID(long val);

    public java.lang.Long getMarketableEquityIdFK();

    public void setMarketableEquityIdFK(java.lang.Long val);

    /**
     * A single EBMarketableEquityLocal per line; the relation finder returns a Collection, so one
     * marketable equity can own many lines.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquity_cMRLineDetails();

    public void setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val);

    /**
     * Internal setter forms add a store flag and, in the longer form, an updateMapping flag.
     */
    public void __WL_setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val, boolean store);

    public void __WL_setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val, boolean store, boolean updateMapping);

    public boolean __WL_checkIsRemovedEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val) throws Exception;

    public void __WL_doSetEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val);

    public void __WL_cache__WL_eBMarketableEquity_cMRLineDetails_field_(java.lang.Object val);

    /**
     * Matches the local home's findByPrimaryKey(Long) and throws FinderException as it does,
     * returning the key untyped.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException;

    /**
     * Takes one Long and returns the related lines as a Collection, declaring plain Exception.
     */
    public Collection ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long pk) throws Exception;

    public void __WL_loadGroup0() throws Exception;

    /**
     * Fills a bean of this contract type from a ResultSet row starting at an Integer column index.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramIdx0, Object pkey,EBMarketableEquityLineDetailBean_ocw0cq_Intf beanLocal) throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBMarketableEquity_cMRLineDetails(ResultSet rs, Integer paramIdx0, EBMarketableEquityLineDetailBean_ocw0cq_Intf beanLocal) throws java.sql.SQLException, Exception;

    public void __WL_loadBeansRelatedToCachingName(String cachingName,ResultSet rs, CMPBean finderBean, int paramIdx0,QueryCachingHandler qcHandler) throws java.sql.SQLException,  Exception;

    /**
     * Reads a key from the ResultSet at a start index with a given ClassLoader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer paramIdx0, java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception;

    public void __WL_setup(java.util.Map cmpBeanDataMap, PersistenceManager pm);

    public javax.ejb.EntityContext __WL_getEntityContext();

    public Object __WL_getPrimaryKey();

    /**
     * Set as Long, read back as Object.
     */
    public void __WL_setPrimaryKey(java.lang.Long primaryKey);

    public void __WL_superEjbLoad();

    public void __WL_superEjbStore();

    public void __WL_superEjbRemove(boolean isRemove);

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean,boolean copyForRefresh);

    public void __WL_loadGroupByIndex(int i, ResultSet arg1,Integer arg2, Object arg3, EntityBean arg4) throws Exception;

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet arg1,Integer arg2,EntityBean bean) throws Exception;

    public PersistenceManager __WL_getPersistenceManager();

    public void __WL_makeCascadeDelList(Map addedToDeleteList, List beansToDelete, List cmrBeansToDelete, boolean isCmrDelete) throws Exception;

    /**
     * Parameters for create, update, delete and bulk statements go onto PreparedStatement arrays;
     * update and delete also take the Long key and boolean[] modified flags.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean pkSet) throws java.lang.Exception;

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified , java.lang.Long eBMarketableEquityLineDetailId0, int colsToUpdate) throws java.lang.Exception;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long eBMarketableEquityLineDetailId0) throws java.lang.Exception;

    /**
     * The statement type is an int named colsToUpdate here, with a flag for creating while a
     * foreign key is present.
     */
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int colsToUpdate, boolean createWithFkPresent) throws java.lang.Exception;

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, int colsToUpdate, boolean createWithFkPresent) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified) throws java.lang.Exception;

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt,boolean[] isModified) throws java.lang.Exception;

    public boolean[] __WL_getIsModifiedUnion(boolean[] origIsModified);

    /**
     * Reset forms take a Connection and a nonFKOnly flag, one adding an int mode.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean nonFKOnly) throws Exception;

    public void __WL_resetIsModifiedVars(int mode, Connection conn, boolean nonFKOnly) throws java.sql.SQLException, Exception;

    public void __WL_perhapsTakeSnapshot();

    public java.util.Collection __WL_getNullSnapshotVariables();

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts,List cMRBeans,boolean cascadingInsert) throws Exception;

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,List cMRBeans,boolean[] isModified,boolean cascadingRemove) throws Exception;

    public void __WL_perhapsReloadOptimisticColumn() throws Exception;

    /**
     * Existence checks return a boolean for any key or throw NoSuchEntityException for this bean.
     */
    public boolean __WL_exists(Object pk);

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setBeanStateValid(boolean isValid);

    public boolean __WL_isBeanStateValid();

    public void __WL_setLastLoadTime(long lastLoadTime);

    public long __WL_getLastLoadTime();

    public boolean __WL_getIsRemoved();

    public void __WL_setIsRemoved(boolean val);

    public void __WL_setCreateAfterRemove(boolean val);

    public void __WL_setInvalidatedBeanIsRegistered(boolean val);

    /**
     * Verify SQL is appended in batch and single forms, each returning an int, with parameters
     * bound on a Connection's statements.
     */
    public int __WL_appendVerifySqlForBatch(List list,StringBuffer[] sqlStrings,int[] colVerifyCounts,int verifyIdx);

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,java.sql.PreparedStatement[] stmt, int[] colVerifyCounts) throws java.sql.SQLException;

    public int __WL_appendVerifySql(List list,StringBuffer[] sqlStrings,int[] colVerifyCounts,int verifyIdx);

    public void __WL_setVerifyParams(java.sql.Connection conn,java.sql.PreparedStatement[] stmt,int[] colVerifyCounts) throws java.sql.SQLException;

    public String __WL_getM2NSQL(String cmrFieldName, int sqlID);

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName);

    public void __WL_setOperationsComplete(boolean completed);

    public boolean __WL_getOperationsComplete();

    public void __WL_setNonFKHolderRelationChange(boolean val);

    public boolean __WL_getNonFKHolderRelationChange();

    public void __WL_setM2NInsert(boolean val);

    public boolean __WL_getM2NInsert();

    public void __WL_clearCMRFields();

    public void __WL_setLoaded(int fieldGroupIndex, boolean isLoaded);

    public void __WL_putCmrFieldInQueryCache(String cachingName, QueryCacheKey key);

    public boolean __WL_isConnected();

    public void __WL_setConnected(boolean isConnected);

    public boolean __WL_isModified();

    public boolean __WL_beanIsLoaded();

    /**
     * Returns Long and may throw CreateException; the bean returns null after setting its key
     * field.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail mkebasemodel) throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail mkebasemodel);

    public void ejbRemove();

    public void ejbLoad();

    public void ejbStore();

    public void __WL_store(boolean unregister);

    public void ejbPassivate();

    public Object _WL__getCategoryValue();

    /**
     * The key reads 0 while the key field is null; setValue leaves the key and the marketable
     * equity link untouched.
     */
    public long getLineDetailId();

    public IMarketableEquityLineDetail getValue();

    public void setValue(IMarketableEquityLineDetail value);
}
