package com.welleto.cms.app.ddn.bus;
import java.sql.Connection;
import java.util.Collection;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persists EBStgDDNBean to STAGE_DDN_GENERATED with container-managed JDBC, keyed by DDN_ID.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	public Long cMPDDNID;
	public String dDNRef;
	public Long cMPLimitProfileID;
	public java.util.Date dateGenerated;
	public java.util.Date deferredToDate;
	public int daysValid;
	public java.util.Date extendedToDate;
	public java.util.Date approvalDate;
	public String approvalBy;
	public String creditOfficerName;
	public String creditOfficerSignNo;
	public String creditOfficerCountry;
	public String creditOfficerOrgCode;
	public String seniorOfficerName;
	public String seniorOfficerSignNo;
	public String seniorOfficerCountry;
	public String seniorOfficerOrgCode;
	public String remarks;
	public String isSCCIssuedIndStr;
	public long versionTime;
	public java.util.Date creditOfficerDt;
	public java.util.Date seniorOfficerDt;
	public String documentType;
	public java.util.Date bcaApprovalDate;
	public String bcaApprovalAuthority;
	public java.util.Date bcaNextReviewDate;
	public java.util.Date bcaExtReviewDate;
	public String famCode;
	public String famName;
	public String bcaOrigCtry;
	public String bcaOrigOrg;
	public String legalName;
	public String customerName;
	public String custSegmentCode;
	public java.util.Date bFLIssuedDate;
	public String creditGradeCode;
	public String subProfileID;
	public String legalID;
	public String releaseTo;
	public Collection __WL_cMRDDNItems_field_;
	private boolean __WL_beanIsModified = false;
	/**
	 * One flag per persistent field, in declaration order, 39 in all. This matches the 39 insert
	 * columns, and index 0 is cMPDDNID.
	 */
	private boolean[] __WL_isModified = new boolean[39];
	public boolean __WL_cMRDDNItems_isLoaded_ = false; 
    
    public void __WL_setOperationsComplete(boolean complete) {
    	__WL_operationsComplete = complete;
    }
    
    public boolean __WL_getOperationsComplete() {
    	return __WL_operationsComplete;
    }
    
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
    	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS "
			+ __WL_getPrimaryKey() + ", setting"
			+ " __WL_nonFKHolderRelationChange = " + relationChange);
    		// This assignment always runs; only the debug message depends on the logger.
    		__WL_nonFKHolderRelationChange = relationChange;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
    	return __WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(boolean insert) {
    	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS "
			+ __WL_getPrimaryKey() + ", setting "
			+ "__WL_m2NInsert = " + insert);
    		__WL_m2NInsert = insert;
    }
    
    public boolean __WL_getM2NInsert() {
    	return __WL_m2NInsert;
	}
    
    private boolean __WL_operationsComplete = false;
    
    private boolean __WL_nonFKHolderRelationChange = false;
    
    private boolean __WL_m2NInsert = false;
    
    // flag indicating whether the modified bean is already registered
    private boolean __WL_modifiedBeanIsRegistered = false;
    
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;
    public void __WL_clearCMRFields() {
     	this.__WL_cMRDDNItems_field_ = null;
    }
    
    public void __WL_setLoaded(int i, boolean isLoaded) {
    	// Marking any single field loaded also marks the whole bean as loaded.
    	__WL_isLoaded[i] = isLoaded;
    	__WL_beanIsLoaded = true;
    }
    
    /**
     * The field name is not used, since this bean has only the one relationship field.
     */
    public void __WL_putCmrFieldInQueryCache(String eNDFIELDNAME, QueryCacheKey queryCacheKey) {
    	((RDBMSSet)this.__WL_cMRDDNItems_field_).putInQueryCache(queryCacheKey);
    }
    
    /**
     * Whether or not the bean is connected to a persistence manager
     */
    private boolean __WL_isConnected = true;
    public boolean __WL_isConnected() {
      return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
      this.__WL_isConnected = connected;
    }

    private RDBMSPersistenceManager __WL_pm;

     public boolean __WL_isModified() {
       return __WL_beanIsModified;
     }

    @Override
    public boolean __WL_beanIsLoaded() {
    	return __WL_beanIsLoaded;
    }
	
	void pkCheck() throws javax.ejb.CreateException {
	if (!__WL_isModified[0])
	{
		Loggable loggable = EJBLogger.logpkNotSetLoggable("EBStagingDDN", "cMPDDNID");
		throw new javax.ejb.CreateException(loggable.getMessage());
	}
	}
	@Override
	public java.lang.Long ejbCreate(IDDN iddn) throws javax.ejb.CreateException {
	// The caller's method state is restored in finally, so nested callbacks leave it unchanged.
	// pushBean and popBean must stay paired.
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 4;
		// Every field counts as loaded, so reads during create never go to the database. Only
		// fields set by the subclass ejbCreate end up marked modified.
		for (int i = 0; i < 39; i++)
		{
			__WL_isLoaded[i] = true;
			__WL_isModified[i] = false;
		}
	__WL_beanIsLoaded = true; 
		__WL_modifiedBeanIsRegistered = true;
	__WL_cMRDDNItems_isLoaded_ = false;
			// Pooled instances are reused, so every field is reset to its Java default. The two
			// primitives become 0 and the rest become null.
			this.creditOfficerSignNo = null;
			this.dDNRef = null;
			this.approvalDate = null;
			this.creditOfficerDt = null;
			this.documentType = null;
			this.legalID = null;
			this.custSegmentCode = null;
			this.creditOfficerCountry = null;
			this.seniorOfficerSignNo = null;
			this.legalName = null;
			this.subProfileID = null;
			this.creditOfficerOrgCode = null;
			this.cMPDDNID = null;
			this.deferredToDate = null;
			this.versionTime = 0;
			this.seniorOfficerName = null;
			this.cMPLimitProfileID = null;
			this.famName = null;
			this.bcaNextReviewDate = null;
			this.approvalBy = null;
			this.daysValid = 0;
			this.seniorOfficerCountry = null;
			this.dateGenerated = null;
			this.bcaOrigCtry = null;
			this.seniorOfficerOrgCode = null;
			this.extendedToDate = null;
			this.bFLIssuedDate = null;
			this.isSCCIssuedIndStr = null;
			this.seniorOfficerDt = null;
			this.bcaApprovalAuthority = null;
			this.customerName = null;
			this.bcaExtReviewDate = null;
			this.creditOfficerName = null;
			this.bcaOrigOrg = null;
			this.creditGradeCode = null;
			this.releaseTo = null;
			this.bcaApprovalDate = null;
			this.remarks = null;
			this.famCode = null;
	__WL_cMRDDNItems_field_ = null;
	super.ejbCreate(iddn);
	// The subclass ejbCreate must set cMPDDNID through its setter, which marks flag 0. If it
	// doesn't, creation fails here, before any SQL runs.
	pkCheck();
	Object retPK = null;
	return (java.lang.Long)__WL_getPrimaryKey();
	}catch(javax.ejb.CreateException e){
	throw e;
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	@Override
	public void ejbPostCreate(IDDN iddn) throws javax.ejb.CreateException {
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 8;
	super.ejbPostCreate(iddn);		
	// With ordered database operations inside a transaction, the insert is not run here. Outside a
	// transaction, or without ordering, the row is inserted at once.
	if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
	__WL_create();
	}
	}catch(javax.ejb.CreateException e){
	throw e;
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	private Object __WL_create()  throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		String[] sqlString = new String[1];
		java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
	__WL_statement[0] = null;
		Connection __WL_conn = null;
		java.sql.ResultSet __WL_rs = null;
		Long pkObject = null;
		boolean createSuccess = false;
		try {
			pkObject = this.cMPDDNID;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
	// Column order must match the order in which the bean's parameters are bound.
	sqlString[0] = "INSERT INTO STAGE_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
			__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}
		if (sqlString[0] != null)
		__WL_statement[0] = __WL_conn.prepareStatement(sqlString[0]);
		__WL_setBeanParamsForCreateArray(__WL_statement, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			int __WL_rows = __WL_statement[0].executeUpdate();
			// The insert must affect exactly one row. Any other count fails the create.
			if (__WL_rows != 1) {
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObject + "'");
			}
			createSuccess = true;
			// After a successful insert, the row matches the bean, so no field is left marked
			// modified.
			for (int i = 0; i < __WL_isModified.length; i++)
			{
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (java.sql.SQLException sqle) {
			// A failure before the row count was confirmed may be a key clash. The key is looked
			// up so that a taken key becomes a DuplicateKeyException. If that lookup fails too,
			// the original SQL error is rethrown instead.
			if (createSuccess) {
				throw sqle;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + pkObject);
				boolean exists;
				try {
					exists = __WL_exists(pkObject);
				} catch (Exception ex) {
					throw sqle;
				}
				if (exists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkObject.toString());
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				}
				throw sqle;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statement, null);
		}
		return pkObject;
		} 
	@Override
	public void ejbRemove() throws javax.ejb.RemoveException {
	int __WL_orig_method_state = __WL_method_state;
		String[] sqlString = new String[1];
		java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
	__WL_statement[0] = null;
		Connection __WL_conn = null;
	Long pkObject = null;
	try { 
		__WL_method_state = 16;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
		}
	try {
	AllowedMethodsHelper.pushBean(this);
	super.ejbRemove();
	} finally {
	AllowedMethodsHelper.popBean();
	}
	try {
			// The related items are fetched and cleared before the parent row is deleted. The cast
			// holds because this field is only ever this bean's set type.
			getCMRDDNItems();
		((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set)__WL_cMRDDNItems_field_).clear(true);
			pkObject = (Long)__WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
	sqlString[0] = "DELETE FROM STAGE_DDN_GENERATED WHERE DDN_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
				__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}
			if (sqlString[0] != null)
			__WL_statement[0] = __WL_conn.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForDeleteArray(__WL_statement, __WL_isModified, pkObject);
				for (int i = 0; i < 1; i++)
				{
			  	int __WL_rows = __WL_statement[i].executeUpdate();
					// Zero rows means the row is already gone. NoSuchEntityException is a
					// RuntimeException, so the handler below rethrows it unwrapped.
					if (__WL_rows == 0) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDDN",pkObject.toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
		}
		__WL_initialize();
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	}
	} finally {
	__WL_method_state = __WL_orig_method_state;
	__WL_pm.releaseArrayResources(__WL_conn, __WL_statement, null);
	}
	}
	@Override
	public void ejbLoad() {
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 16384;
	__WL_initialize();
	super.ejbLoad();
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	@Override
	public void ejbStore()
	{
	__WL_store(true);
	}
}
