package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * This is WebLogic RDBMS Persistance Layer subclass for Enterprise Bean:
 * EBLimitBookingDetail
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements
		CMPBean, EBLimitBookingDetail_t91btk_Intf {

	private static final DebugLogger	__WL_debugLogger	= EJBDebugService.cmpRuntimeLogger;

	private int							__WL_method_state;

	private EntityContext				__WL_ctx;

	private RDBMSPersistenceManager		__WL_pm;

	public java.lang.Long				lmtBookDtlIDPK;

	public java.lang.Long				limitBookingIDFK;

	public java.lang.String				bkgType;

	public java.lang.String				bkgTypeCode;

	public java.lang.String				bkgTypeDesc;

	public java.lang.String				bkgProdTypeCode;

	public java.lang.String				bkgProdTypeDesc;

	public java.lang.String				bkgSubType;

	public java.lang.String				bkgSubTypeCode;

	public java.lang.String				bkgSubTypeDesc;

	public java.lang.String				bkgCurrency;

	public java.math.BigDecimal			bkgAmt;

	public java.lang.String				preBookedCurrency;

	public java.math.BigDecimal			preBookedAmt;

	public java.lang.String				limitCurrency;

	public java.math.BigDecimal			limitAmt;

	public java.lang.String				curExposureCurrency;

	public java.math.BigDecimal			currentExposureAmt;

	public java.lang.String				totalBookedCurrency;

	public java.math.BigDecimal			totalBookedAmt;

	public java.lang.String				bkgResult;

	public java.lang.String				eBGrpIsRetrieved;

	public java.lang.Long				eBCmsRef;

	public java.lang.String				status;

	public long							versionTime;

	// fields used for container management

	private boolean[]					__WL_isModified	= new boolean[25];

	private boolean						__WL_modifiedBeanIsRegistered;

	private boolean[]					__WL_isLoaded	= new boolean[25];

	private boolean						__WL_beanIsLoaded;

	// required pk check
	void pkCheck() throws javax.ejb.CreateException {
		// Slot 0 tracks lmtBookDtlIDPK. ejbCreate clears every flag before calling the bean's own
		// ejbCreate, so this check passes only if that call set the key.
		if (!__WL_isModified[0]) {

			weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBLimitBookingDetail", "lmtBookDtlIDPK");
			throw new javax.ejb.CreateException(__WL_logLoggable.getMessage());
		}
	}

	public java.lang.Long ejbCreate(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail val, long lmtBookingIDFK) throws javax.ejb.CreateException {

		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// Every field starts as loaded and unmodified, so after this only the assignments made
			// during super.ejbCreate count as changes.
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				this.__WL_isLoaded[__WL_i] = true;
				this.__WL_isModified[__WL_i] = false;
			}

			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			// initialize CMP fields to default values
			limitBookingIDFK = null;
			bkgCurrency = null;
			bkgTypeDesc = null;
			preBookedAmt = null;
			bkgProdTypeCode = null;
			bkgType = null;
			bkgSubType = null;
			// versionTime is a primitive long, so it starts at 0L where every other field starts
			// at null.
			versionTime = 0L;
			bkgSubTypeCode = null;
			bkgProdTypeDesc = null;
			eBCmsRef = null;
			totalBookedAmt = null;
			bkgResult = null;
			bkgAmt = null;
			limitCurrency = null;
			limitAmt = null;
			totalBookedCurrency = null;
			lmtBookDtlIDPK = null;
			eBGrpIsRetrieved = null;
			bkgTypeCode = null;
			preBookedCurrency = null;
			currentExposureAmt = null;
			bkgSubTypeDesc = null;
			curExposureCurrency = null;
			status = null;

			super.ejbCreate(val, lmtBookingIDFK);
			pkCheck();
			Object __WL_localObj = null;

			// The key is returned here, but no row exists yet; ejbPostCreate does the INSERT.
			return (java.lang.Long) __WL_getPrimaryKey();

		} /* throws CreateException */
		catch (javax.ejb.CreateException __WL_e) {
			// A CreateException passes through unchanged, runtime exceptions are rethrown as they
			// are, and any other checked exception is wrapped in PersistenceRuntimeException.
			throw __WL_e;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			// The caller's method state is restored and the bean popped on every path, including
			// failures.
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail val, long lmtBookingIDFK) throws javax.ejb.CreateException {
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;

			super.ejbPostCreate(val, lmtBookingIDFK);
			// The INSERT runs now when database operations are not ordered or when there is no
			// transaction. Otherwise this method writes no row.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				// insert the bean
				__WL_create();
			}
		} /* throws CreateException */
		catch (javax.ejb.CreateException __WL_e) {
			throw __WL_e;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		java.lang.String[] sqlString = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		int executeCount = 0;

		java.lang.Long pkFieldClone = null;
		Object primaryKey = null;
		try {

			// remember the primary key value
			pkFieldClone = lmtBookDtlIDPK;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// the SQL that is used to insert a bean
			sqlString[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
				}
			}

			if (sqlString[0] != null) {
				ps[0] = conn.prepareStatement(sqlString[0]);
			}

			// set the bindings on the PreparedStatement
			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// execute the INSERT statement
			if (ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + pkFieldClone + "'");
			}

			executeCount = 1;

			// After a successful INSERT nothing is pending, so a following store writes nothing
			// until a field changes again.
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				this.__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			primaryKey = pkFieldClone;

		} catch (java.sql.SQLException __WL_sqlEx) {
			// A nonzero executeCount means the INSERT itself succeeded, so this error is not a key
			// clash and is rethrown without the duplicate check.
			if (executeCount != 0) {
				throw __WL_sqlEx;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pkFieldClone);
			}

			boolean exists;
			// If the existence check itself fails, the original SQL error is thrown rather than
			// the check's error.
			try {
				exists = __WL_exists(pkFieldClone);
			} catch (Exception e) {
				throw __WL_sqlEx;
			}
			// A row with the same key turns the SQL error into DuplicateKeyException.
			if (exists) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pkFieldClone.toString());
				throw new DuplicateKeyException(__WL_loggable.getMessage());
			}

			throw __WL_sqlEx;
		} finally {
			// Statement and connection are released on every path, whether the INSERT succeeded or
			// not.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
		return primaryKey;
	}

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		java.lang.String[] sqlString = new java.lang.String[1];

		Object __WL_localObj = null;
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int executeCount = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			// call user's ejbRemove method first
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbRemove runs before the DELETE. If it throws, no DELETE is
				// attempted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// get the primary key field and its value
				java.lang.Long pkField = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				// the SQL that is used to remove a bean
				sqlString[0] = "DELETE FROM CMS_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
					}
				}

				if (sqlString[0] != null) {
					ps[0] = conn.prepareStatement(sqlString[0]);
				}

				// set the bindings on the PreparedStatement
				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pkField);

				// Execute the DELETE statement

				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					// A delete that affects zero rows means the row is already gone, which is
					// reported as NoSuchEntityException.
					if (ps[__WL_i].executeUpdate() == 0) {
						// pk doesn't exist anymore:
						weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBLimitBookingDetail", pkField.toString());
						throw new NoSuchEntityException(__WL_logLoggable.getMessage());
					}
				}

				// The instance is reset only after the row has been deleted.
				__WL_initialize();

			} catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			// The connection may still be null here if the failure came before it was obtained.
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	public void ejbLoad() {
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;

			// ejbLoad runs no SQL here. It resets instance state before the bean's own ejbLoad
			// runs.
			__WL_initialize();

			super.ejbLoad();

		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() {
		// ejbStore always asks for the bean to be unregistered as modified after a successful
		// write.
		this.__WL_store(true);
	}

	// writes the modified CMP fields to the database
	public void __WL_store(boolean unregisterModified) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			// call user's ejbStore method first
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs before the SET clause is built, so field changes it
				// makes are seen by this store.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// have to build the UPDATE sql statement:

				int __WL_paramcount = 0;
				int __WL_numBindVars = 0;
				int __WL_numDBBindVars = 0;

				// get the primary key field and its value
				java.lang.Long pkField = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.String sqlStringClause = null;

				{

					StringBuffer sqlSetClause = new StringBuffer();
					sqlSetClause.setLength(0);

					// The loop starts at slot 1 because the key column is never updated. For
					// example, if only slots 11 and 23 are modified, the clause is "BK_AMT = ? ,
					// STATUS = ? " and the count is 2.
					if (__WL_isModified[1]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_BK_ID = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[2]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_CAT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[3]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[4]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[5]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_PROD_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[6]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_PROD_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[7]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_CAT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[8]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[9]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[10]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[11]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[12]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_PB_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[13]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_PB_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[14]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[15]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[16]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CUR_EXP_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[17]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CUR_EXP_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[18]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[19]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("TOTAL_BOOKED_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[20]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BOOKING_RESULT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[21]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("GRP_IS_RETRIEVED = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[22]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CMS_REF = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[23]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("STATUS = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[24]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("VERSION_TIME = ? ");
						++__WL_paramcount;
					}

					__WL_numBindVars += __WL_paramcount;

					__WL_numDBBindVars = 0;
					// __WL_numDBBindVars is always 0 here, so __WL_numBindVars equals the number
					// of modified columns.
					__WL_numBindVars += __WL_numDBBindVars;
					sqlStringClause = sqlSetClause.toString();
				}

				Object __WL_localObj = null;

				// A connection is taken only when at least one column has to be written.
				if (__WL_paramcount > 0) {

					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					
					String sqlString = null;
					if (__WL_paramcount > 0 && (sqlStringClause.length() > 0)) {
						// the SQL that is used to update a bean
						sqlString = "UPDATE CMS_LMT_BOOK_DTL SET " + sqlStringClause + " WHERE LMT_BK_DETAIL_ID = ?";

						// The count is reset to 0 before it is passed on with the modified flags.
						__WL_paramcount = 0;
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}

						ps[0] = conn.prepareStatement(sqlString);

						__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pkField, __WL_paramcount);

						// execute the UPDATE statement
						if (ps[0].executeUpdate() == 0) {

							// pk doesn't exist anymore:

							weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBLimitBookingDetail", pkField.toString());
							throw new javax.ejb.NoSuchEntityException(__WL_logLoggable.getMessage());
						}
					}

				}

				// With nothing modified, no UPDATE runs, the flags are left as they are and the
				// bean stays registered.
				if (__WL_numBindVars == 0) {
					// no fields were modified

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store." + "  " + "ejbStore: complete");
					}

				} else {
					// Only the flags that were written are cleared, and those fields then count as
					// loaded.
					for (int __WL_ik = 0; __WL_ik < this.__WL_isModified.length; ++__WL_ik) {
						// clear the modified bit, since we've stored the values
						if (this.__WL_isModified[__WL_ik]) {
							this.__WL_isModified[__WL_ik] = false;
							this.__WL_isLoaded[__WL_ik] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					if (unregisterModified) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					// set the state of the modifiedBeanIsRegistered variable
					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}

			} /* throws EJBException, NoSuchEntityException */
			catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * The bean's own ejbPassivate sees its field values before the instance is reset.
	 */
	public void ejbPassivate() {
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Categories are not supported, so this always throws.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS] " + message, t);
	}
}
