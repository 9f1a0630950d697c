package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Container persistence subclass of EBGuaranteeCollateralBean. It holds the two relationship
 * collections, creates them lazily and runs the primary key finder against CMS_GUARANTEE.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf {

	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the message, exception text and stack trace in the finder's exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_feeDetailsCMR_finder_;

	private static final Method __WL_cMRLineDetails_finder_;

	/**
	 * The CMR setters compare this with 4 and refuse any assignment while it holds that value.
	 */
	private int __WL_method_state;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_feeDetailsCMR_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRLineDetails_bm;

	public Collection __WL_feeDetailsCMR_field_;

	public Collection __WL_cMRLineDetails_field_;

	/**
	 * Set to true only by the cache method, after the first related object has been added to the
	 * set.
	 */
	public boolean __WL_feeDetailsCMR_isLoaded_ = false;

	public boolean __WL_cMRLineDetails_isLoaded_ = false;

	@Override
	public void setFeeDetailsCMR(java.util.Collection relationCollection)

	{
		// CMR fields may not be set while ejbCreate is running
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(loggable.getMessage());
		}

		if (relationCollection == null) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(loggable.getMessage());
		}

		try {

			// This makes sure the field is not null before clear and addAll use it.
			this.getFeeDetailsCMR();

			// Passing the live field back in must be a no-op; otherwise clear() would empty the
			// source before addAll copied from it, and every relation would be lost.
			if (relationCollection == __WL_feeDetailsCMR_field_) {
				return;
			}
			// The contents are replaced in place, so any holder of this set object sees the new
			// members.
			__WL_feeDetailsCMR_field_.clear();
			__WL_feeDetailsCMR_field_.addAll(relationCollection);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_feeDetailsCMR_field_(java.lang.Object o) {
		// The set is created when the first cached element arrives, so a set built this way is
		// never empty.
		if (__WL_feeDetailsCMR_field_ == null) {
			__WL_feeDetailsCMR_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(
					this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_feeDetailsCMR_field_).doAddToCache(o);
		__WL_feeDetailsCMR_isLoaded_ = true;
	}

	@Override
	public java.util.Collection getCMRLineDetails()

	{
		try {
			// On first access a fresh set is returned without being bound to any transaction.
			if (__WL_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRLineDetails_field_ was null.");
				}
				__WL_cMRLineDetails_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
						this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);

				return __WL_cMRLineDetails_field_;
			}

			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// A set created in the current transaction is handed back as is.
			if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_)
					.checkIfCurrentTxEqualsCreateTx(tx)) {
				return __WL_cMRLineDetails_field_;
			}
			// In any other case, including no transaction (tx null), callers get a clone bound to
			// tx with the invalidated flag cleared, not the stored set itself.
			__WL_cMRLineDetails_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).setTransaction(tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRLineDetails_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMRLineDetails(java.util.Collection relationCollection)

	{
		// CMR fields may not be set while ejbCreate is running
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(loggable.getMessage());
		}

		if (relationCollection == null) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(loggable.getMessage());
		}

		try {

			// This ensures the field exists and, where the set belongs to another transaction,
			// swaps it for a clone bound to the current one. The clear and addAll below then act
			// on that set.
			this.getCMRLineDetails();

			// An identity match returns early so clear() cannot wipe the source collection.
			if (relationCollection == __WL_cMRLineDetails_field_) {
				return;
			}
			__WL_cMRLineDetails_field_.clear();
			__WL_cMRLineDetails_field_.addAll(relationCollection);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRLineDetails_field_(java.lang.Object o) {
		if (__WL_cMRLineDetails_field_ == null) {
			__WL_cMRLineDetails_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
					this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).doAddToCache(o);
		__WL_cMRLineDetails_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0)

			throws javax.ejb.FinderException

	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int fetchSize = 0;
		String str = null;

		// The lock type picks the SQL. Values 4 and 5 give the same plain select, 6 appends FOR
		// UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value stops with AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + str);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Here conn, pstmt and rs are all still null when resources are released.
			this.__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(str);

			// A null key is bound as SQL NULL typed INTEGER. A non-null key is bound with setLong.
			if (arg0 == null) {
				pstmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(paramIdx + 1, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + arg0);
				}
			}
			rs = pstmt.executeQuery();

			// build a Map of instances, keyed by primary key

			Map result = new HashMap();
			Object nextPK = null;
			Object foundEJbPr = null;
			boolean disambiguationRequired = false;
			EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS bean = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;

			while (rs.next()) {

				// paramIdx (0) is the column offset the key is read from. It goes to RSInfoImpl
				// together with a fetch size of 0.
				nextPK = this.__WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				rsInfo = null;
				foundEJbPr = null;

				// Rows whose key reads as null are skipped and never enter the map.
				if (nextPK != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, fetchSize, nextPK);
					bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(nextPK,
							rsInfo);
					foundEJbPr = this.__WL_pm.finderGetEoFromBeanOrPk(bean, nextPK, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : ("" + bean.hashCode())));
					}
					// A key seen twice marks the result as non-unique, even though the map then
					// holds only one entry.
					if (result.put(nextPK, bean) != null) {
						// non-unique
						disambiguationRequired = true;
					}
				}
			}
			// No rows gives ObjectNotFoundException. It is a FinderException, so the catch below
			// rethrows it unwrapped.
			if (result.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (disambiguationRequired || result.size() > 1) {
				// non-unique
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			// This is the object the persistence manager derived from the last matched bean and
			// key, given whether the bean is local.
			return foundEJbPr;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			// The message carries the SQL text and the statement so the failing query can be seen.
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + str + "': "
							+ EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every exit path, including the not-found and non-unique throws.
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

}
