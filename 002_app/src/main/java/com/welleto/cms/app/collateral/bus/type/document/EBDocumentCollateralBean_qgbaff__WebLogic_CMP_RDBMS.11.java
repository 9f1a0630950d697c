package com.welleto.cms.app.collateral.bus.type.document;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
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
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP subclass of the "EBDocumentCollateral" entity bean,
 * persisted to CMS_STAGE_DOCUMENT.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateralBean_qgbaff_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Holds the current lifecycle phase: 4 create, 8 post-create, 16 remove, 128 load on method,
	 * 16384 ejbLoad, 32768 verify.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	/**
	 * Set by the container when a create follows a remove of the same bean.
	 */
	private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
	
	/**
	 * This flag is set to true if any of the beans cmp fields are modified
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;

	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {

		// A removed bean is rejected before any load is tried, so no row is read for it.
		if (__WL_getIsRemoved()) {
			Loggable __WL_loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(
							((EntityEJBContextImpl) __WL_ctx)
									.__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_ne = new NoSuchEntityException(
					__WL_loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ne.printStackTrace();
			}
			throw __WL_ne;
		}

        // Nothing to load when the bean is already loaded
		if (__WL_beanIsLoaded())
            return;

		// The caller's method state is saved and restored in finally, so nested container calls
		// return to the state they started in, even on failure.
		int __WL_st = __WL_method_state;
		try {
            // load state
			__WL_method_state = 128;
			// The transaction status check is off only while loading. The finally block turns it
			// back on whether or not the load fails.
			__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(
					__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			__WL_pm.enableTransactionStatusCheck();
		}

	}



	/**
	 * Bean state is always reported valid and no load time is kept. The setters ignore their
	 * arguments.
	 */
	public void __WL_setBeanStateValid(boolean b) {}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTimeMillis) {}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}


	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}


	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	// CMP fields
	public Long eBCollateralID;
	public Date documentDate;
	public String documentDesc;
	public Date iSDADate;
	public String iSDAProductDesc;
	public Date iFEMADate;
	public String iFEMAProductDesc;
	public Date iCOMDate;
	public String iCOMProductDesc;
	public BigDecimal eBMinAmount;
	public BigDecimal eBMaxAmount;
	public String minAmountCcy;
	public String maxAmountCcy;
	public String referenceNo;
	public BigDecimal eBDocumentAmount;
	public String documentAmountCcy;
	public String deedAssignmtTypeCode;
	public String projectName;
	public Date awardedDate;
	public String letterInstructFlag;
	public String letterUndertakeFlag;
	public String blanketAssignment;
	public String issuer;
	public String eBLeaseRentalAgreement;
	public String leaseLimitation;
	public String propertyType;
	public String lotsLocation;
	public String titleNumberType;
	public String titleNumberValue;
	public BigDecimal eBBuybackValue;
	public String buybackValueCcy;
	public String leaseType;
	public Date dateOfLeaseAgreement;
	public String contractNumber;
	public Double eBContractAmt;
	public String contractName;
	public Date contractDate;
	public BigDecimal eBGuranteeAmount;

	/**
	 * One slot per CMP field, 38 in all, matching the 38 columns and placeholders of the INSERT.
	 * Slot 0 is the primary key field.
	 */
	private boolean[] __WL_isLoaded = new boolean[38];

	private boolean __WL_isModified[] = new boolean[38];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_beanIsLoaded = false;


	public void __WL_clearCMRFields() {

	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}





	/**
	 * No verify SQL is added for this bean, so the batch number comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_sqlFragmentList,
			StringBuffer[] __WL_sqlArray, int[] __WL_numParamsArray,
			int batchNumber) {
		int __WL_st = __WL_method_state;
		try {
			// verify state
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_st;
		}
		return batchNumber;
	}

	public void __WL_setVerifyParamsForBatch(Connection __WL_conn,
			PreparedStatement[] __WL_statementArray, int[] __WL_updateCountArray)
			throws SQLException {
	}

	/**
	 * No verify SQL is added, so the check count comes back unchanged.
	 */
	public int __WL_appendVerifySql(List __WL_sqlFragmentList,
			StringBuffer[] __WL_sqlArray, int[] __WL_numParamsArray,
			int checkCount) {
		int __WL_st = __WL_method_state;
		try {
			// verify state
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_st;
		}
		return checkCount;
	}

	public void __WL_setVerifyParams(Connection __WL_conn,
			PreparedStatement[] __WL_statementArray, int[] __WL_updateCountArray)
			throws SQLException {}





	/**
	 * This bean has no relationship fields: there is no many-to-many SQL and no related beans.
	 */
	public String __WL_getM2NSQL(String key, int cmrIndex) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String __WL_cmrField) {
		return null;
	}



	/**
	 * Marking any single field loaded marks the whole bean as loaded, which makes
	 * __WL_doCheckExistsOnMethod skip its load.
	 */
	public void __WL_setLoaded(int parameterIndex, boolean b) {
		__WL_isLoaded[parameterIndex] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey key) {
		return;
	}


	/**
	 * A new instance counts as connected until told otherwise.
	 */
	private boolean __WL_isConnected = true;

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	
  /**
   * Create fails unless flag 0, the eBCollateralID entry, is set. ejbCreate clears every modified
   * flag just before super.ejbCreate runs, so only a key assigned there in a way that marks index
   * 0 passes this check.
   */
  void pkCheck() throws CreateException {
    if (!__WL_isModified[0]) {
      Loggable __WL_loggable =
          EJBLogger.logpkNotSetLoggable("EBDocumentCollateralStaging",
                                                       "eBCollateralID");
      throw new CreateException(__WL_loggable.getMessage());
    }
  }


	@Override
	public Long ejbCreate(ICollateral collateral )  throws CreateException {
		int __WL_st = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// create state
			__WL_method_state = 4;

			boolean b = false;
			// Every field is marked loaded so reads during super.ejbCreate never trigger a
			// database load. Modified flags start false so only fields the subclass sets count as
			// changed.
			for (int i=0; i < 38; ++i) {

				__WL_isLoaded[i] = true;
				__WL_isModified[i] = b;
			}
			__WL_beanIsLoaded = true;
			// The bean stays registered as modified until the insert completes, and __WL_create
			// clears this flag afterwards.
			__WL_modifiedBeanIsRegistered = true;
			// Every CMP field is reset to null so no value left in this instance from earlier use
			// reaches the INSERT.
			this.documentDate = null;
            this.iFEMADate = null;
            this.letterInstructFlag = null;
            this.eBLeaseRentalAgreement = null;
            this.contractDate = null;
            this.eBMaxAmount = null;
            this.blanketAssignment = null;
            this.iCOMProductDesc = null;
            this.issuer = null;
            this.eBContractAmt = null;
            this.iSDAProductDesc = null;
            this.minAmountCcy = null;
            this.eBCollateralID = null;
            this.leaseType = null;
            this.dateOfLeaseAgreement = null;
            this.propertyType = null;
            this.contractName = null;
            this.iFEMAProductDesc = null;
            this.lotsLocation = null;
            this.titleNumberValue = null;
            this.awardedDate = null;
            this.referenceNo = null;
            this.documentDesc = null;
            this.letterUndertakeFlag = null;
            this.deedAssignmtTypeCode = null;
            this.contractNumber = null;
            this.eBMinAmount = null;
            this.maxAmountCcy = null;
            this.iSDADate = null;
            this.iCOMDate = null;
            this.buybackValueCcy = null;
            this.eBDocumentAmount = null;
            this.documentAmountCcy = null;
            this.titleNumberType = null;
            this.eBGuranteeAmount = null;
            this.projectName = null;
            this.leaseLimitation = null;
            this.eBBuybackValue = null;

			super.ejbCreate(collateral);
			pkCheck();
			Long __WL_pk = null;

		    
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbPostCreate(ICollateral collateral ) throws CreateException {
		int __WL_st = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// post-create state
			__WL_method_state = 8;

			super.ejbPostCreate(collateral);
			
			// Insert now unless the insert is deferred to the transaction's ordered operations
			if (!this.__WL_pm.getOrderDatabaseOperations() ||
				(TransactionHelper.getTransactionHelper()
				.getTransaction() == null))
				__WL_create();
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts the bean's row into CMS_STAGE_DOCUMENT and returns its primary key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		for (int __WL_i=0; __WL_i < 1; ++__WL_i)
			 __WL_stmt[__WL_i] = null;
		String __WL_sqlString[] = new String[1];
		ResultSet __WL_result = null;
		Long __WL_pk = null;
		boolean __WL_createFailed = true;

		try {

			// The key is captured before the insert so the failure message and the duplicate-key
			// lookup use the value that was sent.
			__WL_pk = eBCollateralID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			
			__WL_sqlString[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i=0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlString[i]);
				}
			}

		if (__WL_sqlString[0] != null)
			__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted. Any other count raises a plain Exception, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (__WL_stmt[0].executeUpdate() != 1) {

				throw new Exception("Failed to CREATE Bean.  "
            + "Primary Key Value: '" + __WL_pk + "'");
			}





			__WL_createFailed = false;

			// After a successful insert no field counts as pending, so the values just written are
			// not treated as unsaved changes.
			for (int i=0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;
		} catch (SQLException __WL_sqle) {

			// Only a failure before the row was written is checked for a duplicate key. An
			// SQLException after that, such as one from the optimistic column reload, is rethrown
			// as it is.
			if (__WL_createFailed) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
				}

				boolean __WL_exists = false;

				// If the existence check itself fails, the original SQLException is thrown so the
				// real cause is not hidden.
				try {
				    __WL_exists = __WL_exists(__WL_pk);
				} catch (Exception __WL_e) {
					// Throwing sqle, so don't let exists()s exception to mask it
					throw __WL_sqle;
				}

				if (__WL_exists) {
					Loggable __WL_loggable = EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
					throw new DuplicateKeyException(__WL_loggable.getMessage());

				}
			}

			throw __WL_sqle;

		} finally {
			__WL_pm.releaseResultSet(__WL_result);

			// The statement and connection are released whether the insert succeeds or fails.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);

		}
	}

	@Override
	public void ejbRemove() {

		Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		for (int __WL_i=0; __WL_i < 1; ++__WL_i)
			 __WL_stmt[__WL_i] = null;
		String __WL_sqlString[] = new String[1];
		Long __WL_pk = null;


		int __WL_st = __WL_method_state;
		try {

			// remove state
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// If the bean's own ejbRemove throws, no DELETE is issued and the row stays.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The row to delete is identified by the context's primary key, not by the
				// eBCollateralID field.
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

__WL_sqlString[0] = "DELETE FROM CMS_STAGE_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";

if (__WL_debugLogger.isDebugEnabled()) {
  for (int i=0; i < 1; ++i){
    __WL_debug("ejbRemove() produced sqlString "
              + __WL_sqlString[i]);
  }
}

			if (__WL_sqlString[0] != null)
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_pk);

                for (int i=0; i < 1; ++i) {
                  // Deleting zero rows means the entity is gone. The NoSuchEntityException passes
                  // through the RuntimeException handler without being wrapped.
                  if (__WL_stmt[i].executeUpdate() == 0) {
                      Loggable __WL_loggable = EJBLogger.
                        logbeanDoesNotExistLoggable("EBDocumentCollateralStaging",
                                                    __WL_pk.toString());
                    throw new NoSuchEntityException(__WL_loggable.getMessage());
                  }
                }

                // State is reset only after the delete has succeeded. A failed delete leaves the
                // fields as they were.
                __WL_initialize();
              } catch (RuntimeException __WL_rt) {
                if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("rethrowing RuntimeException.");
                  __WL_rt.printStackTrace();
                }

                throw __WL_rt;
              } catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  __WL_exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_exception);
              }
            } finally {
              __WL_method_state = __WL_st;
              __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
            }
          }

@Override
public void ejbLoad() {
	int __WL_st = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		// ejbLoad state
		__WL_method_state = 16384;
		__WL_initialize();
		super.ejbLoad();
	} finally {
		__WL_method_state = __WL_st;
		AllowedMethodsHelper.popBean();
	}

}


@Override
public void ejbStore() {
	__WL_store(true);
}


}
