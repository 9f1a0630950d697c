package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Container-generated CMP RDBMS implementation of EBGeneralChargeStockDetailsBean.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	// generated field for fields.
	public Long generalChargeStockDetailsPK;

	public Long generalChargeDetailsIDFK;

	public long locationId;

	public java.lang.String locationDetail;

	public java.lang.String stockType;

	public java.lang.String marginType;

	public java.lang.String component;

	public java.lang.String componentAmount;

	public java.lang.String margin;

	public java.lang.String lonable;

	public java.lang.String hasInsurance;

	public java.lang.String insuranceCompanyName;

	public java.lang.String insuranceCompanyCategory;

	public java.lang.String insuranceDescription;

	public java.lang.String insuredAmount;

	public java.util.Date effectiveDateOfInsurance;

	public java.util.Date expiryDate;

	public java.lang.String insurancePolicyNo;

	public java.lang.String insuranceCoverNote;

	public java.lang.String totalPolicyAmount;

	public java.util.Date insuranceRecivedDate;

	public java.lang.String insuranceDefaulted;

	public java.lang.String insurancePremium;

	public java.lang.String applicableForDp;

	public java.lang.String stockComponentCat;

	public long cmsRefId;

	// Cmr and Cmr-collections
	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	/**
	 * Index 0 of __WL_isModified tracks generalChargeStockDetailsPK, so this fails creation when
	 * super.ejbCreate never set the primary key.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0] == false) {
			// primary key cannot be null
			weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBGeneralChargeStockDetails", "generalChargeStockDetailsPK");
			throw new javax.ejb.CreateException(__WL_log.getMessage());
		}
	}

	// Generic methods
	public java.lang.Long ejbCreate(IGeneralChargeStockDetails obj) throws javax.ejb.CreateException {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			int __WL_i;
			// All 26 flags are reset before super.ejbCreate runs, so afterwards only the fields it
			// set count as modified. pkCheck depends on this reset. The count must match the 26
			// fields and the two flag arrays.
			for (__WL_i = 0; __WL_i < 26; ++__WL_i) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;
			// Initialize external objects
			insurancePolicyNo = null;
			componentAmount = null;
			insuranceDescription = null;
			cmsRefId = 0L;
			generalChargeDetailsIDFK = null;
			expiryDate = null;
			stockComponentCat = null;
			locationDetail = null;
			insuranceDefaulted = null;
			locationId = 0L;
			applicableForDp = null;
			insuredAmount = null;
			insuranceCompanyCategory = null;
			insurancePremium = null;
			margin = null;
			lonable = null;
			stockType = null;
			effectiveDateOfInsurance = null;
			generalChargeStockDetailsPK = null;
			insuranceCompanyName = null;
			component = null;
			insuranceCoverNote = null;
			marginType = null;
			totalPolicyAmount = null;
			hasInsurance = null;
			insuranceRecivedDate = null;
			__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = null;

			super.ejbCreate(obj);
			pkCheck();
			// The primary key returned here is the one super.ejbCreate set and pkCheck confirmed.
			return (java.lang.Long) this.__WL_getPrimaryKey();
		}
		// CreateException passes through; other checked exceptions are wrapped
		// in a runtime exception.
		catch (javax.ejb.CreateException __WL_ex) {
			throw __WL_ex;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(IGeneralChargeStockDetails obj) {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(obj);
			// insert now unless the insert is deferred to the transaction
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}
		}
		// Checked exceptions are wrapped in a runtime exception.
		catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the current field values as one row and returns the primary key. Exactly one row
	 * must be affected.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		java.lang.String __WL_sqlString[] = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long __WL_return_object = null;
		int __WL_return_code = 0;
		try {
			__WL_return_object = generalChargeStockDetailsPK;
			__WL_conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_return_object + "'");
			}
			// From here on an SQLException comes from the optimistic-column reload and is rethrown
			// unchanged, not checked as a duplicate key.
			__WL_return_code = 1;
			int __WL_i;
			// The row now matches the fields, so nothing is left to store.
			for (__WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			// perhaps handle optimistic columns.
			__WL_perhapsReloadOptimisticColumn();
			return __WL_return_object;
		} catch (java.sql.SQLException __WL_ex) {
			// The INSERT itself failed. If a row with this key already exists, a
			// DuplicateKeyException is raised instead of the SQL error.
			if (__WL_return_code != 0) {
				throw __WL_ex;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_return_object);
				}
				boolean __WL_keyExists;
				try {
					__WL_keyExists = this.__WL_exists(__WL_return_object);
				} catch (Exception __WL_ex2) {
					throw __WL_ex;
				}
				if (__WL_keyExists) {
					weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(__WL_return_object.toString());
					throw new javax.ejb.DuplicateKeyException(__WL_log.getMessage());
				}
				throw __WL_ex;
			}
		} finally {
			this.__WL_pm.releaseResultSet(__WL_rs);
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * The bean's own ejbRemove runs first, while the fields are still intact. Only that call is
	 * wrapped in pushBean/popBean. The relationship and the row are removed afterwards.
	 */
	public void ejbRemove() {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		java.lang.String __WL_sqlString[] = new java.lang.String[1];
		java.lang.Long __WL_primaryKey = null;
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int __WL_cascadeDelete = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The link to EBGeneralChargeDetails is dropped before the row is deleted.
				__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(null, false);
				__WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				__WL_conn = this.__WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM CMS_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
					}
				}
				if (__WL_sqlString[0] != null) {
					__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					// Zero deleted rows means the row was already gone, which is reported as
					// NoSuchEntityException.
					if (__WL_stmt[__WL_i].executeUpdate() == 0) {
						weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBGeneralChargeStockDetails",
										__WL_primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_log.getMessage());
					}
				}
				this.__WL_initialize();
			}
			// Checked exceptions are wrapped in a runtime exception.
			catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = __WL_state;
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * __WL_initialize runs before super.ejbLoad, so the bean's own hook sees the state it leaves.
	 */
	public void ejbLoad() {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Writes only the columns whose __WL_isModified flag is set. ejbStore passes true to also
	 * unregister the bean from the persistence manager. A false argument leaves that registration
	 * in place.
	 */
	public void __WL_store(boolean __WL_unregisterModifiedBean) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_bindex = 0;
				int __WL_incr = 0;
				int __WL_rows = 0;
				// __WL_whereClause holds the SET list, not a WHERE clause. For example, if only
				// LOCATION_ID and MARGIN are modified, the statement becomes "UPDATE
				// CMS_ASSET_GC_STOCK_DET SET LOCATION_ID = ? , MARGIN = ?  WHERE GC_STOCK_DET_ID =
				// ?".
				java.lang.Long __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				java.lang.String __WL_sqlString = null;
				java.lang.StringBuffer __WL_whereClause = new java.lang.StringBuffer();
				boolean __WL_firstUpdateColumn = true;
				__WL_whereClause.setLength(0);
				// GC_DET_ID is skipped only when the bean is removed, the relationship is null and
				// the foreign key columns are not nullable. Index 0, the primary key, is never
				// part of the SET list.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable(
						"eBGeneralChargeDetails_cMRGeneralChargeStockDetails")
						|| __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null
						|| this.__WL_getIsRemoved() == false)) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("GC_DET_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[2]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LOCATION_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[3]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LOCATION_DETAIL = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[4]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("STOCK_TYPE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[5]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("MARGIN_TYPE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[6]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("COMPONENT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[7]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("COMPONENT_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[8]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("MARGIN = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[9]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LONABLE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[10]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("HAS_INSURANCE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[11]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COMPANY_NAME = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[12]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COMPANY_CATEGORY = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[13]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_DESCRIPTION = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[14]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURED_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[15]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_EFFECTIVE_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[16]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_EXPIRY_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[17]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_POLICY_NO = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[18]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COVER_NOTE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[19]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("TOTAL_POLICY_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[20]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_RECIVED_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[21]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_DEFAULTED = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[22]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_PREMIUM = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[23]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("APPLICABLE_FOR_DP = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[24]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("STOCK_COMPONENT_CAT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[25]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("CMS_REF_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				__WL_incr += 0;
				// __WL_bindex equals the number of SET columns, because __WL_incr stays 0.
				__WL_bindex += __WL_incr + __WL_rows;
				if (__WL_rows > 0 || false) {
					if (__WL_conn == null) {
						__WL_conn = this.__WL_pm.getConnection();
					}
					if (__WL_rows > 0) {
						if (__WL_whereClause.length() > 0) {
							__WL_sqlString = "UPDATE CMS_ASSET_GC_STOCK_DET SET "
									+ __WL_whereClause.toString()
									+ " WHERE GC_STOCK_DET_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + __WL_sqlString);
							}
							__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString);
							this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
									__WL_primaryKey, 0);
							// Zero updated rows means no row has this key any more.
							if (__WL_stmt[0].executeUpdate() == 0) {
								weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBGeneralChargeStockDetails",
												__WL_primaryKey.toString());
								throw new javax.ejb.NoSuchEntityException(__WL_log.getMessage());
							}
						}
					}
				}
				// With no modified column, no connection is taken and no SQL runs. The flags and
				// the registration are left unchanged.
				if (__WL_bindex == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Flags change only after a successful UPDATE. After a failure they stay set, so a
				// later store writes the same columns again.
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
					if (__WL_isModified[__WL_i] == true) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (__WL_unregisterModifiedBean) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			// Checked exceptions are wrapped in a runtime exception.
			catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			// The caller's method state is restored even when the store fails. The connection may
			// still be null here if no update was needed.
			__WL_method_state = __WL_state;
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	public void ejbPassivate() {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// super.ejbPassivate runs before __WL_initialize, so the bean's hook still sees the
			// loaded values.
			__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// category
	public java.lang.Object _WL__getCategoryValue() {
		// Always throws. This bean has no category value.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	// logging methods
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static void __WL_debug(final java.lang.String sExp, final java.lang.Throwable t) {
		__WL_debugLogger.debug(
				"[EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS] " + sExp, t);
	}

	private static void __WL_debug(final java.lang.String sExp) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS] "
				+ sExp);
	}

	/**
	 * Holds a code for the lifecycle method currently running: 4 create, 8 post-create, 16 remove,
	 * 64 passivate, 16384 load, 32768 store. Each method saves the previous code and restores it
	 * in finally, so nested calls leave the caller's code intact.
	 */
	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Both arrays are indexed in field declaration order: 0 is the primary key, 1 GC_DET_ID, and
	 * so on through 25 CMS_REF_ID. This is also the INSERT column order.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean[] __WL_isModified = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_modifiedBeanIsRegistered = false;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Cleared on create, so a new bean starts with the relationship to EBGeneralChargeDetails
	 * marked not loaded.
	 */
	public boolean __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;

}
