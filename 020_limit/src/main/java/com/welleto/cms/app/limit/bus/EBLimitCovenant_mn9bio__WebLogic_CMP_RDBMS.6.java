package com.welleto.cms.app.limit.bus;

import java.sql.Types;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;

public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitCovenantBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Foreign key of the related limit
	public Long facilityId;
	public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;

	private boolean[] __WL_isModified;
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean[] __WL_isLoaded;
	public boolean __WL_eBLimit_cMRLimitCovenant_isLoaded_;

	{
		// One flag per selected column: the finder's SELECT lists 67 columns, so both arrays must
		// stay the same size as that list. Flag 1 covers the limit foreign key.
		__WL_isModified = new boolean[67];
		__WL_isLoaded = new boolean[67];
		__WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;
		__WL_modifiedBeanIsRegistered = false;
	}

	/**
	 * Sets the related limit and its foreign key, and registers the bean as
	 * modified.
	 */
	public void __WL_doSetEBLimit_cMRLimitCovenant(
			com.welleto.cms.app.limit.bus.EBLimitLocal obj) {
		try {
			// The bean's field group is loaded before the foreign key is overwritten. Without
			// this, the new value could be set on a bean whose other fields were never read.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBLimit_cMRLimitCovenant...");
			}
			__WL_eBLimit_cMRLimitCovenant_field_ = obj;

			if (__WL_eBLimit_cMRLimitCovenant_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				facilityId = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key is the related limit's primary key cast to Long. A key of
				// another type throws ClassCastException, which is rethrown unwrapped below.
				facilityId = (java.lang.Long) (__WL_eBLimit_cMRLimitCovenant_field_
						.getPrimaryKey());
				__WL_isModified[1] = true;
			}
			// The bean is registered with the persistence manager once. Later sets only update the
			// modified flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			// Runtime exceptions pass through unchanged. Only checked exceptions are wrapped in
			// PersistenceRuntimeException.
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Caches the related limit, if given, and marks it as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBLimit_cMRLimitCovenant_field_(Object obj) {
		// A null argument keeps the current reference but still marks the relationship as loaded,
		// so it is not fetched again.
		if (obj != null) {
			__WL_eBLimit_cMRLimitCovenant_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal) obj;
		}
		__WL_eBLimit_cMRLimitCovenant_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pkey)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;

		Object __WL_result = null;
		String __WL_sql = null;
		java.util.Map __WL_results = null;
		Object __WL_pk = null;
		boolean __WL_nonunique = false;
		weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;

		// Only lock types 4 to 7 are accepted. 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7
		// adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a connection is
		// taken.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		// get connection
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// The statement and result set are still null here, so only the connection slot is
			// passed to the release call.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// use prepared statement to execute query
		try {
			try {
				__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
				// The query has a single placeholder, so the key is always bound at index 1.
				__WL_paramIdx++;

				if (pkey == null) {
					// A null key is bound as SQL NULL instead of calling longValue().
					__WL_stmt.setNull(__WL_paramIdx, Types.INTEGER);
				} else {
					__WL_stmt.setLong(__WL_paramIdx, pkey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx
								+ " binded with value :" + pkey.longValue());
					}
				}

				__WL_rs = __WL_stmt.executeQuery();
				__WL_results = new java.util.HashMap();

				while (__WL_rs.next()) {
					// The primary key is read from the current row starting at offset 0, which is
					// COVENANT_ID, the first selected column.
					__WL_pk = __WL_getPKFromRS(__WL_rs,
							new java.lang.Integer(0), __WL_classLoader);
					__WL_result = null;

					// skip rows without a primary key
					if (__WL_pk != null) {
						// The current row is handed to the persistence manager, so the bean's
						// fields are filled from this result set without a second query.
						__WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
								__WL_rs, 0, 0, __WL_pk);
						com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_rsInfo);
						// Only the last row's result is kept. It is returned only if the checks
						// below find exactly one distinct key.
						__WL_result = __WL_pm.finderGetEoFromBeanOrPk(
								__WL_bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_bean == null ? "null"
											: new Integer(
													__WL_bean.hashCode())));
						}
						// Rows are keyed by primary key, so a repeated key does not grow the map.
						// For example, two rows with key 5 leave size 1, but nonunique becomes
						// true and a FinderException follows.
						if (__WL_results.put(__WL_pk, __WL_bean) != null) {
							__WL_nonunique = true;
						}
					}
				}

				// No usable row means ObjectNotFoundException, a FinderException subtype that
				// callers can tell apart from other lookup failures.
				if (__WL_results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '"
									+ pkey.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				} else if (__WL_nonunique || __WL_results.size() > 1) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
				}

			} catch (javax.ejb.FinderException fe) {
				// FinderException is rethrown as is, so the generic handler below does not wrap it
				// a second time.
				throw fe;
			} catch (java.sql.SQLException e) {
				throw new javax.ejb.FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ __WL_sql + "': " + EOL + "statement: '"
								+ __WL_stmt + "': " + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new javax.ejb.FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and multiple-row exceptions.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return __WL_result;
	}

}
