package com.welleto.cms.app.ddn.bus;
import java.math.BigDecimal;

import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

//
// This is a generated class and is not intended for modification.  To customize behavior
// of your Bean, change the source class: com.welleto.cms.app.ddn.bus.EBDDNItemBean
//
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBDDNItem_v3dupc_Intf {

	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger= weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	 public Long cMPDDNItemID;
	 public long dDNItemRef;
	 public Long cMPLimitID;
	 public String limitType;

	 public Long cMPDDNID;
	 public String dDNAmtCurrency;
	 public BigDecimal dDNAmt;
	 public java.util.Date issuedDate;
	 public java.util.Date maturityDate;
	 public String isDDNIssuedIndStr;
	 public String isDeletedIndStr;
	 public String approvedLimitAmtCcy;
	 public BigDecimal approvedLimitAmt;
	 public String bkgLoctnCtry;
	 public String bkgLoctnOrg;
	 public String securityIDs;
	 public String securityTypes;
	 public java.util.Date approvalLimitDate;
	 public String outLimitRef;
	 public String productType;
	 public String coBorrowLegalID;
	 public String coBorrowName;
	 public long docNumber;
	 public String docCode;
	 public String docDesc;
	 public java.util.Date dateDefer;
	 public java.util.Date dateOfReturn;
	 public String docStatus;
	 public String actionParty;
	 public java.util.Date theApprovalDate;
	 public String approvedBy;
	 public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

	/**
	 * Slot i of this array and of __WL_isLoaded matches the i-th CMP field above and the i-th
	 * column of the INSERT, with 0 as the primary key. Adding a column means changing the length
	 * 31, the create loop bound and the INSERT placeholder count together.
	 */
	private boolean[] __WL_isModified= new boolean[31];
	private boolean __WL_modifiedBeanIsRegistered= false;
	private boolean[] __WL_isLoaded= new boolean[31];
	private boolean __WL_beanIsLoaded= false;
	public boolean __WL_eBDDN_cMRDDNItems_isLoaded_= false;


	void pkCheck()
		throws javax.ejb.CreateException {
		// ejbCreate clears every modified flag before calling super.ejbCreate, so this passes only
		// if super.ejbCreate assigned the key in a way that set slot 0.
		if (!__WL_isModified[0]) { // 0 is the Primary Key field index
			weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBDDNItem", "cMPDDNItemID");
			throw new javax.ejb.CreateException(loggable.getMessage());

		}
	}


	/**
	 * ejbCreate implementation for 2.0 Create Method
	 * 
	 */
	public Long ejbCreate(IDDNItem value )
		throws javax.ejb.CreateException {

		
			// The previous state is saved and restored in finally, so a nested call leaves the
			// caller's state intact even when it throws. State values are distinct powers of two:
			// 4 create, 8 post create, 16 remove, 64 passivate, 16384 load, 32768 store.
			int old_method_state= __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state= 4; // create
				// initialize the WL flags and values
				for (int i= 0; i < 31; ++i) {
					__WL_isLoaded[i]= true; 
					__WL_isModified[i]= false;
				}
				__WL_beanIsLoaded= true;
				__WL_modifiedBeanIsRegistered= true;
				// The relationship to EBDDNLocal is tracked by its own flag, not by a slot of the
				// 31-entry arrays.
				__WL_eBDDN_cMRDDNItems_isLoaded_ = false;

				// initialize CMP fields
				 issuedDate					= null;
				 dateDefer					= null;
				 docNumber					= 0;
				 docDesc					= null;
				 approvedLimitAmtCcy			= null;
				 outLimitRef					= null;
				 approvedBy					= null;
				 dateOfReturn					= null;
				 isDeletedIndStr				= null;
				 coBorrowLegalID				= null;
				 bkgLoctnOrg					= null;
				 docStatus					= null;
				 cMPDDNID					= null;
				 maturityDate					= null;
				 actionParty					= null;
				 securityIDs					= null;
				 productType					= null;
				 cMPDDNItemID					= null;
				 cMPLimitID					= null;
				 dDNItemRef					= 0;
				 docCode					= null;
				 approvedLimitAmt				= null;
				 isDDNIssuedIndStr				= null;
				 limitType					= null;
				 approvalLimitDate				= null;
				 coBorrowName					= null;
				 bkgLoctnCtry					= null;
				 securityTypes					= null;
				 theApprovalDate				= null;
				 dDNAmtCurrency					= null;
				 dDNAmt					= null;
				__WL_eBDDN_cMRDDNItems_field_ = null;
				 super.ejbCreate(value);

				pkCheck();

				Object primaryKey= null;
				primaryKey=__WL_getPrimaryKey();

				return (Long)primaryKey;
			} catch(javax.ejb.CreateException e) {
				throw e;
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				 __WL_method_state= old_method_state;
				 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	/**
	 * ejbPostCreate implementation
	 */
	public void ejbPostCreate(IDDNItem value )
		throws javax.ejb.CreateException {

		
			int old_method_state= __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state= 8; // post create
				super.ejbPostCreate(value);

				// When the persistence manager orders database operations and a transaction is
				// active, the INSERT is not issued here. It is issued after super.ejbPostCreate
				// otherwise, so values set in that hook are included.
				if(__WL_pm.getOrderDatabaseOperations() && weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null){
					//don't do anything
				} else {
					 __WL_create();
				}
			} catch(javax.ejb.CreateException e) {
				throw e;
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				__WL_method_state= old_method_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}


	/**
	 * __WL_create
	 * Insert the record that represents the state of the Non-relationship
	 * fields/columns in the EJB that it corresponds to.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null}; // For Prepared Statements
		String[] sqlString= {null}; // String representation of the prepared statement
		java.sql.ResultSet rs= null;

		Object primaryKey= null;
		boolean insertedRowsInDB= false;

		try {
			// get the object representing the primary Key from the bean
			//
			primaryKey= cMPDDNItemID;
				

			//
			// get the connection
			//
			cn= __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				// There is a single statement, so the loop runs once.
				for (int i= 0; i < 1; ++i) {
					__WL_debug( "__WL_create() produced sqlString " + sqlString[i] );
				}
			}

			if (sqlString[0] != null) {
				ps[0]= cn.prepareStatement(sqlString[0]);
			}

			// set the params
			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// execute the sql
			int numRows= ps[0].executeUpdate();
			// Any row count other than one is treated as a failed create.
			if ( numRows != 1 ) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			insertedRowsInDB= true;



			// clear the modified flags
			for (int i= 0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i]= false;
			}
			__WL_modifiedBeanIsRegistered= false;

			 __WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (java.sql.SQLException e) {
			// A failure after the row was inserted is rethrown as is. Before that, the failure is
			// probed as a possible duplicate key.
			if (insertedRowsInDB) {
				throw e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
				}
				// Checking to see if we inserted any rows at all
				// If we didn't then this is a duplicate key.
				boolean ex= false;
				// If the existence probe itself fails, the caller gets the original SQLException
				// rather than the probe's error.
				try {
					ex= __WL_exists(primaryKey);
				} catch(Exception inner) {
					throw e;
				}
				if (ex) { // if we found it (no exception), then it's a duplicate key.
					weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
						primaryKey.toString());
					throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
				} else { // else we re-throw the original exception
					throw e;
				}
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	}


	/**
	 * ejbRemove implementation for 2.0 Remove Method
	 * 
	 * Delete the record that represents this EJB.
	 */
	public void ejbRemove( ) 

{

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null};
		String[] sqlString= {null}; // String representation of the prepared statement

		Long primaryKey= null;
		int old_method_state= __WL_method_state;

		try {
			__WL_method_state= 16; // remove

			int numRows= 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				// The bean is pushed only around super.ejbRemove. The relationship change and the
				// DELETE run outside that push.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				 super.ejbRemove();

			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {

				 // The relationship is set to null before the row is deleted, and after
				 // super.ejbRemove has run.
				 __WL_setEBDDN_cMRDDNItems(null, false);

				// get the object representing the primary Key from the context
				//
				primaryKey= (Long)__WL_ctx.getPrimaryKey();

				// remove the record of the EJB
				//
				cn= __WL_pm.getConnection();
				sqlString[0]= "DELETE FROM CMS_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i= 0; i < 1; ++i) {
						__WL_debug( "ejbRemove() produced sqlString " + sqlString[i] );
					}
				}

				if (sqlString[0] != null) {
					ps[0]= cn.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified,  primaryKey);

				for ( int i= 0; i < 1; ++i ) {
					numRows= ps[i].executeUpdate();
					// No deleted row means the entity was already gone. This is reported as
					// NoSuchEntityException, not as a silent success.
					if ( numRows == 0 ) {
						weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
							"EBDDNItem", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				__WL_initialize();
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state= old_method_state;
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	}


	/**
	 * ejbLoad implementation for 2.0 loading an EJB
	 */
	public void ejbLoad( ) {
		   int old_method_state= __WL_method_state;
		   try {
		      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		      __WL_method_state= 16384; // load

			 // State is reset through __WL_initialize before super.ejbLoad runs.
			 __WL_initialize();

			 super.ejbLoad();

		   } finally {
			 __WL_method_state= old_method_state;
			 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		   }
	} 

	/**
	 * ejbStore implementation
	 */
	public void ejbStore( ) 

{
		__WL_store(true);
	} 


	/**
	 * method __WL_store
	 * An internal method called by persistence manager ejbStore.
	 * The parameter runRealEjbStore controls whether the bean is removed
	 * from the modified beans list after the store.
	 */
	public void __WL_store(boolean runRealEjbStore) 

{
		int old_method_state= __WL_method_state;

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null}; // array of prepared statements
		String[] sqlString= {null}; // String representation of the prepared statement

		try {
			__WL_method_state= 32768; // store

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				 super.ejbStore();

			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {

				int thisparam= 0;
				int pkFieldCount= 0;  // Used to keep track how many fields are in the primary key.
				int pkFieldAddition= 0; // Counter will increase by 1 for each pk field
				int recordCount= 0;   // How many fields are going to be updated in the database
				int paramCount= 0;    // How many parameters need to be set in the preparedStatement

				// get the primaryKey object
				//
				Long primaryKey= (Long)__WL_ctx.getPrimaryKey();

				// recordCount is the number of modified fields that will be updated in the database

				StringBuffer columnSQL= new StringBuffer();

				recordCount= 0;
				columnSQL.setLength(0);
				// Slot 0, the primary key, is never added to the SET list. It is bound only in the
				// WHERE clause.
				if(__WL_isModified[1]) {
					// A separator is added only after the first column, so the list never starts
					// with a comma.
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_ITEM_REF = ? ");
					recordCount++;
				}
				if(__WL_isModified[2]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CMS_LSP_APPR_LMTS_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[3]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("LIMIT_TYPE = ? ");
					recordCount++;
				}
				// DDN_ID is written only if the foreign key column is nullable, the relationship
				// is still set, or the bean is not being removed. Otherwise the column is left out
				// of the SET list.
				if(__WL_isModified[4] &&     ( __WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || 
						((__WL_eBDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()))
				) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[5]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_LIMIT_CCY = ? ");
					recordCount++;
				}
				if(__WL_isModified[6]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_LIMIT = ? ");
					recordCount++;
				}
				if(__WL_isModified[7]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("ISSUE_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[8]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("MATURITY_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[9]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("HAS_ISSUED = ? ");
					recordCount++;
				}
				if(__WL_isModified[10]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("IS_DELETED = ? ");
					recordCount++;
				}
				if(__WL_isModified[11]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_LIMIT_AMT_CCY = ? ");
					recordCount++;
				}
				if(__WL_isModified[12]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_LIMIT_AMT = ? ");
					recordCount++;
				}
				if(__WL_isModified[13]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("BKG_LOCTN_CTRY = ? ");
					recordCount++;
				}
				if(__WL_isModified[14]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("BKG_LOCTN_ORG = ? ");
					recordCount++;
				}
				if(__WL_isModified[15]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("SECURITY_IDS = ? ");
					recordCount++;
				}
				if(__WL_isModified[16]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("SECURITY_TYPES = ? ");
					recordCount++;
				}
				if(__WL_isModified[17]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVAL_LIMIT_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[18]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("OUTER_LIMIT_REF = ? ");
					recordCount++;
				}
				if(__WL_isModified[19]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("PRODUCT_TYPE = ? ");
					recordCount++;
				}
				if(__WL_isModified[20]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CO_BORROWER_LEGAL_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[21]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CO_BORROWER_NAME = ? ");
					recordCount++;
				}
				if(__WL_isModified[22]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_NUMBER = ? ");
					recordCount++;
				}
				if(__WL_isModified[23]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_CODE = ? ");
					recordCount++;
				}
				if(__WL_isModified[24]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_DESC = ? ");
					recordCount++;
				}
				if(__WL_isModified[25]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DATE_DEFER = ? ");
					recordCount++;
				}
				if(__WL_isModified[26]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DATE_OF_RETURN = ? ");
					recordCount++;
				}
				if(__WL_isModified[27]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_STATUS = ? ");
					recordCount++;
				}
				if(__WL_isModified[28]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("ACTION_PARTY = ? ");
					recordCount++;
				}
				if(__WL_isModified[29]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVAL_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[30]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_BY = ? ");
					recordCount++;
				}

				// pkFieldCount and pkFieldAddition are never changed here, so paramCount always
				// equals recordCount. For example, if only slots 5 and 22 are modified,
				// recordCount is 2 and the UPDATE sets DDN_LIMIT_CCY and DOC_NUMBER, then binds
				// the key as a third parameter.
				paramCount = pkFieldCount + pkFieldAddition + recordCount;

				// get the connection if there are actual fields to be updated
				if ( recordCount > 0 ) {
					if (cn == null) { 
						cn= __WL_pm.getConnection(); 
					}
				}

				// generate the sql if there are actual fields to be updated
				if ( recordCount > 0 && columnSQL.length() > 0) {
					sqlString[0]= "UPDATE CMS_DDN_GENERATED_ITEM SET " +
					columnSQL.toString() + " WHERE DDN_ITEM_ID = ?";

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("WL_store sql: " + sqlString[0]);
					}

					ps[0]= cn.prepareStatement(sqlString[0]);	

					// dump the state of the object to the database
					thisparam= 0;
					__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, primaryKey, thisparam);

					int numRows= ps[0].executeUpdate();
					// No updated row means the row no longer exists under this key. This is
					// reported as NoSuchEntityException.
					if ( numRows == 0 ) {
						weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
							"EBDDNItem", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}

				}


				// nothing was updated, so the store is complete
				if (paramCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// set the isModified and isLoaded flags appropriately
				for( int i= 0; i < __WL_isModified.length; ++i ) {
					// set the fields that were updated as "loaded" fields
					if( __WL_isModified[i] ) {
						__WL_isModified[i]= false;
						__WL_isLoaded[i]= true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// remove this bean from the modified beans list held by the transaction
				if (runRealEjbStore) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered= false; // clear the flag
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state= old_method_state;
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	} 

	/**
	 * ejbPassivate implementation
	 */
	public void ejbPassivate( ) {
		int old_method_state= __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state= 64; // passivate

			super.ejbPassivate();
			// __WL_initialize runs after super.ejbPassivate, so the bean's own hook still sees its
			// field values.
			__WL_initialize();
		} finally {
			__WL_method_state= old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}


	public Object _WL__getCategoryValue() {
		// Always throws: this entity has no category value.
		throw new AssertionError("Categories not supported!");
	}


	// Debugging support
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBDDNItem_v3dupc__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBDDNItem_v3dupc__WebLogic_CMP_RDBMS] " + s, t);
	}

}
