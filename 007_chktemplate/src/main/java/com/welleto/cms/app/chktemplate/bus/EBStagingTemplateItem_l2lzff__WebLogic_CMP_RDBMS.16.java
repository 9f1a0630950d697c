package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

// This file shows one part of a larger generated class for the staging template item entity bean.
// This part covers existence checks, load checks, CMR and batch-verify helpers, and the create
// lifecycle with its insert statement. It relies on the members listed below, which the rest of
// the class declares:
//   public void __WL_loadGroup0() throws Exception
//   public Object __WL_getPrimaryKey()
//   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean z) throws Exception
//   public void __WL_perhapsReloadOptimisticColumn() throws Exception
//   private static void __WL_debug(String s)
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean
		implements CMPBean,EBStagingTemplateItem_l2lzff_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;
	public Long cMPTemplateItemID;
	public String isMandatoryIndStr;
	public String isMandatoryDisplayIndStr;
	public String isMandatoryForBorrowerIndStr;
	public String isMandatoryForPledgorIndStr;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public Long cMPTemplateID;
	public Long cMPItemID;
	public String cMPItemCode;
	public String cMPItemDesc;
	public Date cMPItemExpiryDate;
	public String cMPMonitorType;
	public Long cMPParentItemID;
	public String cMPDocumentVersion;
	public String cMPIsForBorrower;
	public String cMPIsForPledgor;
	public String cMPIsPreApprove;
	public String cMPLoanApplicationType;
	public boolean withTitle;
	public boolean withoutTitle;
	public boolean underConstruction;
	public boolean newWithFBR;
	public boolean newWithoutFBR;
	public boolean usedWithoutFBR;
	public boolean usedWithFBR;
	public boolean propertyCompleted;
	public int tenureCount;
	public String tenureType;
	public String statementType;
	public String isRecurrent;
	public String rating;
	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public Date creationDate;
	public Date lastUpdateDate;
	public String facilityCategory;
	public String facilityType;
	public String system;
	public Collection __WL_cMRPropertyList_field_;
	public EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;
	public EBItemLocal __WL_cMRItem_field_;
	private boolean[] __WL_isModified = new boolean[43];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[43];

	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRPropertyList_isLoaded_ = false;
	public boolean __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
	public boolean __WL_cMRItem_isLoaded_ = false;

	@Override
	public boolean __WL_exists(Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The key must be a Long, or the cast fails with ClassCastException, which is rethrown
			// as it is.
			Long primaryKeyField0 = (Long) primaryKey;
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement("select DOC_ITEM_ID from STAGE_DOCUMENT_ITEM where DOC_ITEM_ID = ?");
			int index = 1;
                    if (!__WL_pm.setParamNull(pstmt, index, primaryKeyField0, "cMPTemplateItemID")) {
                pstmt.setLong(index, primaryKeyField0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKeyField0);
            }
            }
            rs = pstmt.executeQuery();
            // Only the presence of a row matters. The selected column is never read.
            if ( !rs.next() ) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // The connection, statement and result set are released on every path, including the
            // early returns.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A bean marked removed fails at once with NoSuchEntityException and never touches the
     * database. A bean already loaded returns without a query. Any other bean is checked by
     * loading group 0, so a missing row surfaces as an exception from that load.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)(__WL_ctx)).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nsee.printStackTrace();
        }
                throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = __WL_method_state;
        try {
            // The load runs under method state 128 with the transaction status check turned off.
            // The finally block restores both, even when the load fails.
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State validity and load time are not tracked. The bean always reports valid, and the load
     * time is always 0.
     */
    public void __WL_setBeanStateValid(boolean x){
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long x) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean x) {
        __WL_isRemoved = x;
    }
    public void __WL_setCreateAfterRemove(boolean x) {
        __WL_createAfterRemove = x;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean x) {
        __WL_invalidatedBeanIsRegistered = x;
    }

    /**
     * No verify SQL is added. The parameter count comes back unchanged, and the matching setter
     * binds nothing.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] paramDecls, int[] paramIdx, int numParams) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return numParams;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] paramIdx) throws java.sql.SQLException {
    }
    public int __WL_appendVerifySql(List sqlList, StringBuffer[] paramDecls, int[] paramIdx, int numParams) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return numParams;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] paramIdx) throws java.sql.SQLException {
    }
    /**
     * This bean has no many-to-many relation fields, so any name reaches the AssertionError.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int relation) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }
    public void __WL_setOperationsComplete(boolean complete) {
    	__WL_operationsComplete = complete;
    }
    public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean val) {
    	if(__WL_debugLogger.isDebugEnabled())
		{
		    __WL_debug(
		        "EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
		        ", setting __WL_nonFKHolderRelationChange = "+val);
		 }
    	__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange(){
    	return __WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(boolean val){
		if(__WL_debugLogger.isDebugEnabled())
		{
		    __WL_debug(
		        "EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
		        ", setting __WL_m2NInsert = "+val);
		}
    	__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert(){
    	return __WL_m2NInsert;
    }

	public void __WL_clearCMRFields() {
		// Only the property list is cleared. The template and item references are left as they
		// are.
		this.__WL_cMRPropertyList_field_ = null;
	}

	/**
	 * Any call marks the whole bean as loaded, even with loaded false. idx must be 0 to 42.
	 */
	public void __WL_setLoaded(int idx, boolean loaded) {
		__WL_isLoaded[idx] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
		// Only cMRPropertyList is cached. The other two known relation names are accepted and
		// ignored, and any other name throws AssertionError.
		if (cmrFieldName.equals("cMRPropertyList")) {
			((RDBMSSet) __WL_cMRPropertyList_field_).putInQueryCache(queryCacheKey);
		} else if (!cmrFieldName.equals("eBStagingTemplate_cMRTemplateItems") && !cmrFieldName.equals("cMRItem")) {
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck()
		throws CreateException {

		// Slot 0 is the primary key's modified flag. ejbCreate clears every flag first, so this
		// passes only if super.ejbCreate set the key.
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingTemplateItem", "cMPTemplateItemID");
			throw new CreateException(l.getMessage());
		}
	}

	@Override
	public Long ejbCreate(Long templateItemID, ITemplateItem templateItem)
		throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// A new bean has no row to read, so all 43 fields count as loaded and unmodified. Only
			// the setters called from super.ejbCreate mark fields modified.
			for (int i = 0; i < 43; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRPropertyList_isLoaded_ = false;
			__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
			__WL_cMRItem_isLoaded_ = false;
			// Every persistent field and relation is reset before super.ejbCreate runs. Values
			// left on a reused instance must not reach the insert.
			facilityCategory = null;
			cMPItemExpiryDate = null;
			cMPIsForBorrower = null;
			tenureType = null;
			lastUpdateDate = null;
			cMPItemDesc = null;
			cMPParentItemID = null;
			cMPIsPreApprove = null;
			rating = null;
			cMPDocumentVersion = null;
			guarantor = null;
			isDeletedIndStr = null;
			cMPMonitorType = null;
			cMPItemID = null;
			isInVaultIndStr = null;
			tenureCount = 0;
			newWithoutFBR = false;
			segment = null;
			cMPTemplateItemID = null;
			cMPLoanApplicationType = null;
			propertyCompleted = false;
			cMPIsForPledgor = null;
			isExtCustIndStr = null;
			withoutTitle = false;
			usedWithFBR = false;
			isRecurrent = null;
			totalSancAmt = null;
			facilityType = null;
			isAuditIndStr = null;
			cMPTemplateID = null;
			usedWithoutFBR = false;
			newWithFBR = false;
			isMandatoryForPledgorIndStr = null;
			cMPItemCode = null;
			isMandatoryForBorrowerIndStr = null;
			classification = null;
			creationDate = null;
			isMandatoryIndStr = null;
			system = null;
			withTitle = false;
			isMandatoryDisplayIndStr = null;
			statementType = null;
			underConstruction = false;
			__WL_cMRPropertyList_field_ = null;
			__WL_eBStagingTemplate_cMRTemplateItems_field_ = null;
			__WL_cMRItem_field_ = null;
			super.ejbCreate(templateItemID, templateItem);
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// pushBean and popBean stay paired through this finally, so the bean stack is popped
			// even when creation fails.
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(Long templateItemID, ITemplateItem templateItem)
		throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(templateItemID, templateItem);
			// insert now unless the insert is deferred to the ordered database operations of the transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create()
		throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		Long primaryKey = null;
		boolean success = false;

		try {

			primaryKey = cMPTemplateItemID;

					conn = __WL_pm.getConnection();
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_create() got connection.");
					}
					// produce sqlStrings
sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

					if (__WL_debugLogger.isDebugEnabled()) {
						for (int i = 0; i < 1; i++) {
							__WL_debug("__WL_create() produced sqlString "
										+ sqlString[i]);
						}
					}
					if (sqlString[0] != null)
						ps[0] = conn.prepareStatement(sqlString[0]);

					__WL_setBeanParamsForCreateArray(ps, false );

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_create() about to execute sql.");
					}
					
						// Any row count other than 1 throws a plain Exception. That is not an
						// SQLException, so it skips the duplicate-key check and leaves the method
						// as is.
						if (ps[0].executeUpdate() != 1) 
						{

							throw new Exception(
								"Failed to CREATE Bean.  Primary Key Value: '"
									+ primaryKey
									+ "'");
						}

						// Once this is set, a later SQLException (for example from reloading the
						// optimistic column) is rethrown as it is. It is not mistaken for a
						// duplicate key.
						success = true;

						// reset modified flags
					    for (int i = 0; i < __WL_isModified.length; i++) {
					        __WL_isModified[i] = false;
					    }

				        __WL_modifiedBeanIsRegistered = false;
					__WL_perhapsReloadOptimisticColumn();

					return primaryKey;

		} catch (SQLException sq) {
			if (success) {
				throw sq;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
							+ primaryKey);
			}

			boolean duplicateKey;
			try {
				// see whether a row with this key already exists
				duplicateKey = __WL_exists(primaryKey);
			} catch (Exception e) {
				// could not determine if duplicate key exists
				// so just throw SQLException
				throw sq;
			}
			if (duplicateKey) {
						Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				// ok to throw SQL Exception, not a duplicate key problem.
				throw sq;
			}
		} finally {
			// rs is never assigned in this method, so it is still null here. The array release
			// covers ps[0] whether or not it was prepared.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

}
