package com.welleto.cms.app.collateral.bus;

public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBValuationBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBValuation_adk5s_Intf {

	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.lang.Long eBValuationID;
	public java.lang.Long eBCollateralID;
	public java.lang.String valuerName;
	public java.util.Date valuationDate;
	public java.util.Date updateDate;
	public java.lang.String currencyCode;
	public java.lang.Double eBCMV;
	public java.lang.Double eBFSV;
	public java.lang.Double eBBeforeMarginValue;
	public int revaluationFreq;
	public java.lang.String revaluationFreqUnit;
	public java.lang.Integer eBNonRevaluationFreq;
	public java.lang.String nonRevaluationFreqUnit;
	public java.lang.String comments;
	public java.util.Date evaluationDateFSV;
	public java.lang.String valuationType;
	public java.lang.Double eBReservePrice;
	public java.util.Date reservePriceDate;
	public java.lang.String sourceType;
	public java.lang.String sourceId;
	public java.lang.Double eBOlv;
	public java.lang.Double remainusefullife;
	public java.lang.String valuationbasis;
	public java.lang.Long losValuationId;
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

	/**
	 * One flag per column, in INSERT column order: index 0 is VALUATION_ID and 23 is
	 * LOS_VALUATION_ID.
	 */
	private boolean[] __WL_isModified = new boolean[24];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[24];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBCollateral_valuationCMR_isLoaded_ = false;
	/**
	 * Holds the current lifecycle phase. Each method sets its own code (create 4, post-create 8,
	 * remove 16, passivate 64, load 16384, store 32768) and restores the previous one in finally.
	 */
	private int __WL_method_state;

	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IValuation val) throws javax.ejb.CreateException {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;
			// Every column starts as loaded and unmodified before the bean's own ejbCreate runs.
			// The bean is marked registered, so it is treated as modified from the start.
			for (int i=0; i<__WL_isModified.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCollateral_valuationCMR_isLoaded_ = false;
			eBValuationID = null;
			eBCollateralID = null;
			valuerName = null;
			valuationDate = null;
			updateDate = null;
			currencyCode = null;
			eBCMV = null;
			eBFSV = null;
			eBBeforeMarginValue = null;
			// revaluationFreq is a primitive int, so it resets to 0 rather than null.
			revaluationFreq = 0;
			revaluationFreqUnit = null;
			eBNonRevaluationFreq = null;
			nonRevaluationFreqUnit = null;
			comments = null;
			evaluationDateFSV = null;
			valuationType = null;
			eBReservePrice = null;
			reservePriceDate = null;
			sourceType = null;
			sourceId = null;
			eBOlv = null;
			remainusefullife = null;
			valuationbasis = null;
			losValuationId = null;
			__WL_eBCollateral_valuationCMR_field_ = null;
		      // The bean's ejbCreate fills the fields, and the key is checked and returned only
		      // after it.
		      super.ejbCreate(val);
			pkCheck();
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			// Restores the caller's state, so a nested lifecycle call does not leave the wrong
			// state behind.
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.IValuation val) {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;
			super.ejbPostCreate(val);
			// The insert happens here only when the persistence manager does not order database
			// operations or no transaction is active. Otherwise this method issues no INSERT.
			if(!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction()==null) {
				__WL_create();
			}
		} catch (RuntimeException re) {
		    if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
		    }
		    throw re;
		} catch (Exception e) {
		    if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
		    }
		    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	/**
	 * Inserts all 24 columns as one row. Any update count other than 1 is a failure.
	 */
	private Object __WL_create() throws Exception{
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean wlcreateExecuted = false;
		pk = eBValuationID;
		try {
			conn = __WL_pm.getConnection();
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrings[0] = "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if(__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
			}
			if (sqlStrings[0] != null)
				preparedStatements[0] = conn.prepareStatement( sqlStrings[0]);

			__WL_setBeanParamsForCreateArray( preparedStatements, false );

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int __WL_rc;
			__WL_rc = preparedStatements[0].executeUpdate();
			if(__WL_rc != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			wlcreateExecuted = true;
			// The row now matches the fields, so nothing is pending and the bean is no longer
			// registered as modified.
			for(int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch(java.sql.SQLException wlse) {
			// Once the insert has run, a later SQL error is rethrown as is. A failure during the
			// insert is checked against the existing rows instead.
			if(wlcreateExecuted) {
				throw wlse;
			}
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "+pk);
			}
			// a failed insert is reported as a duplicate key only if the row already exists
			boolean __WL_exists_retVal;
			try {
				__WL_exists_retVal = __WL_exists(pk);
			} catch(Exception clse) {
				throw wlse;
			}
			if(__WL_exists_retVal) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			} else {
				throw wlse;
			}
		} finally {
			__WL_pm.releaseResultSet( rs );
			__WL_pm.releaseArrayResources( conn, preparedStatements, null );
		}
	}

	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		String[] sqlStrings = new String[1];
		java.lang.Long wlpk = null;
		int __WL_current_state = __WL_method_state;
		int __WL_rc;
		try {
			__WL_method_state = 16;
			__WL_rc = 0;
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The relationship to the collateral is cleared before the row is deleted.
				__WL_setEBCollateral_valuationCMR(null, false);
				wlpk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM CMS_VALUATION WHERE VALUATION_ID = ?";
				if(__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStrings.length; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
				}
				if (sqlStrings[0] != null)
					preparedStatements[0] = conn.prepareStatement( sqlStrings[0]);
				__WL_setBeanParamsForDeleteArray( preparedStatements, __WL_isModified, wlpk);
				for (int i = 0; i < preparedStatements.length; i++) {
					__WL_rc = preparedStatements[i].executeUpdate();
					// Zero deleted rows means the entity no longer exists, which raises
					// NoSuchEntityException.
					if(__WL_rc == 0
							) {
						weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBValuation", wlpk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// State is reset only after a successful delete.
				__WL_initialize();
			} catch (RuntimeException re) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception e) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			// Runs on every path. releaseArrayResources receives conn even when it is still null.
			__WL_method_state = __WL_current_state;
			__WL_pm.releaseArrayResources( conn, preparedStatements, null);
		}
	}



	public void ejbLoad() {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			// Resets this bean's state before the bean's own ejbLoad runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the columns flagged in __WL_isModified, one UPDATE keyed by VALUATION_ID. When
	 * ejbStore calls it, the argument is true, so the bean is also unregistered from the
	 * persistence manager after a successful write.
	 */
	public void __WL_store(boolean __WL_resetModifiedBeanIsRegistered) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		int __WL_current_state = __WL_method_state;
		int __WL_rc;
		try {
			__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int wlskip = 0;
			    int wlcount = 0;
				java.lang.Long wlpk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				String sAux = null;
				java.lang.StringBuffer wlnonKeyColumns = new java.lang.StringBuffer();
				wlnonKeyColumns.setLength(0);
				// only the modified columns go into the UPDATE statement
				if (__WL_isModified[1] == true && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR") || __WL_eBCollateral_valuationCMR_field_ != null || __WL_getIsRemoved()==false)) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("CMS_COLLATERAL_ID = ? ");
				    wlcount++;
				}
				if (__WL_isModified[2] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUER = ? ");
				    wlcount++;
				}
				if (__WL_isModified[3] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[4] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("UPDATE_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[5] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_CURRENCY = ? ");
				    wlcount++;
				}
				if (__WL_isModified[6] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("CMV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[7] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("FSV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[8] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUE_BEFORE_MARGIN = ? ");
				    wlcount++;
				}
				if (__WL_isModified[9] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REVAL_FREQ = ? ");
				    wlcount++;
				}
				if (__WL_isModified[10] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REVAL_FREQ_UNIT = ? ");
				    wlcount++;
				}
				if (__WL_isModified[11] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("NON_REVAL_FREQ = ? ");
				    wlcount++;
				}
				if (__WL_isModified[12] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("NON_REVAL_FREQ_UNIT = ? ");
				    wlcount++;
				}
				if (__WL_isModified[13] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("COMMENTS = ? ");
				    wlcount++;
				}
				if (__WL_isModified[14] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("EVALUATION_DATE_FSV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[15] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_TYPE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[16] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("RESERVE_PRICE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[17] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("RESERVE_PRICE_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[18] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("SOURCE_TYPE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[19] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("SOURCE_ID = ? ");
				    wlcount++;
				}
				if (__WL_isModified[20] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("OLV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[21] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REMAINING_USEFUL_LIFE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[22] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_BASIS = ? ");
				    wlcount++;
				}
				if (__WL_isModified[23] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("LOS_VALUATION_ID = ? ");
				    wlcount++;
				}
				// wlskip stays 0 here, so wlcount is exactly the number of columns in the SET
				// list.
				wlcount += wlskip;
				if (wlcount > 0) {
					if (conn==null)
						conn = __WL_pm.getConnection();
					if (wlcount > 0 && wlnonKeyColumns.length()>0) {
						sAux = "UPDATE CMS_VALUATION SET " + wlnonKeyColumns.toString() + " WHERE VALUATION_ID = ?";
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sAux);
						}
						preparedStatements[0] = conn.prepareStatement(sAux);
						__WL_setBeanParamsForUpdateArray( preparedStatements, __WL_isModified, wlpk, 0);
						__WL_rc = preparedStatements[0].executeUpdate();
						// Zero updated rows means the row is gone, which raises
						// NoSuchEntityException.
						if(__WL_rc == 0
								) {
							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBValuation", wlpk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// Nothing was modified, so no SQL runs. The flags and the registration state are
				// left as they were.
				if (wlcount==0)
				{
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written columns now match the row, so they move from modified to loaded.
				for(int i = 0; i < __WL_isModified.length; i++) {
					if( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (__WL_resetModifiedBeanIsRegistered)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				// Cleared even when unregistering was skipped by the caller.
				__WL_modifiedBeanIsRegistered = false;
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception e) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = __WL_current_state;
			__WL_pm.releaseArrayResources( conn, preparedStatements, null);
		}
	}

	public void ejbPassivate() {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;
			super.ejbPassivate();
			// Reset comes after the bean's own ejbPassivate, so that method still sees the current
			// field values.
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws. This entity has no category value.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so log lines can be traced to this entity.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBValuation_adk5s__WebLogic_CMP_RDBMS] " + message);
	}
	private static void __WL_debug(java.lang.String message, java.lang.Throwable e) {
		__WL_debugLogger.debug("[EBValuation_adk5s__WebLogic_CMP_RDBMS] " + message, e);
	}
}
