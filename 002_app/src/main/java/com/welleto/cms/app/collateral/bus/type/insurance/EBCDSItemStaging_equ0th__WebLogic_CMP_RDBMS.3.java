package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.SQLException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is Weblogic RDBMS Bean implementation class for Enterprise Bean:
 * EBCDSItemStaging
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean,
		EBCDSItemStaging_equ0th_Intf {
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	public Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;

	public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

	/**
	 * One modified flag per persistent field. The SELECT below lists 39 columns, so the indexes
	 * run from 0 to 38, and 38 is the last one, CMS_COLLATERAL_ID.
	 */
	private boolean[] __WL_isModified = new boolean[39];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[39];

	public void __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_value_) {
		try {
			// Load the field group before writing unless index 38 is already loaded or modified.
			// Otherwise a later lazy load could overwrite the value set here.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR...");
			__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = __WL_value_;
			if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
				__WL_isModified[38] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				// The related bean's primary key must be a Long, or this cast throws
				// ClassCastException. That exception is rethrown unchanged below.
				__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = (Long) __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_
						.getPrimaryKey();
				__WL_isModified[38] = true;
			}
			// Register the bean with the persistence manager only once per instance, so the change
			// is written when modified beans are flushed.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException re) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_(java.lang.Object obj) {
		// A null argument leaves the cached reference as it was, but the relation is still marked
		// as loaded.
		if (obj != null)
			__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = (EBCollateralDetailLocal) obj;

		__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = true;
	}

	public boolean __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;

	@Override
	public java.lang.Long get__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID() {
		try {
			// The foreign key is read from the loaded group, so a value set earlier is returned
			// without reloading.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();

		} catch (java.lang.RuntimeException re) {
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
			throw new PersistenceRuntimeException(e);
		}
		return __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
	}

	@Override
	public java.lang.Object ejbFindByRefID(long l) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByRefID.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object obj = null;
		java.lang.Object result = null;
		java.util.Map results = null;
		// Pending changes in this transaction are written first, so the query sees them.
		__WL_pm.flushModifiedBeans();
		String s = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT.
		// Any other value fails at once.
		switch (updateLockType) {
		case 4:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 5:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 6:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + s);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			// The statement and result set are still null here, so only what exists is released.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			try {

				pstmt = conn.prepareStatement(s);
				pstmt.setLong(1, l);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + 1 + " binded with value :" + l);
				}
				rs = pstmt.executeQuery();

				results = new java.util.HashMap();
				boolean notUniqueBeanInRS = false;
				java.lang.Object obj2 = null;
				while (rs.next()) {
					// The primary key is read starting at result-set column offset 0.
					java.lang.Object pks = EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
							new Integer(0), __WL_classLoader);
					obj = null;
					if (pks != null) {
						EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS rm = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pks, new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pks));

						obj = (java.lang.Object) __WL_pm.finderGetEoFromBeanOrPk(rm, pks, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: " + (rm == null ? "null" : Integer.valueOf(rm.hashCode())));

						EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS castBean = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) rm;
						obj2 = (java.lang.Object) castBean;
						// If two rows give the same key, the map size stays at 1, so this flag
						// records the duplicate.
						java.lang.Object oldVal = results.put(pks, obj2);
						if (oldVal != null) {
							notUniqueBeanInRS = true;
						}
					} else if (__WL_pm.isFindersReturnNulls()) {
						results.put(null, null);
					}
				}

				// No rows at all is reported as ObjectNotFoundException, a FinderException
				// subtype.
				if (results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRefID'.");
				}

				// This is a single-object finder: several distinct keys, or one key repeated, is
				// an error.
				if (notUniqueBeanInRS || results.size() > 1) {
					weblogic.logging.Loggable l5 = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByRefID");
					throw new javax.ejb.FinderException(l5.getMessage());
				}

				// obj is reset for every row, but only one row can get this far, so it holds that
				// row's object.
				result = (java.lang.Object) obj;
			} // end of try
			catch (javax.ejb.FinderException fe) {
				throw fe;
			} catch (SQLException e) {
				throw new javax.ejb.FinderException("Problem in findByRefID while preparing or executing query: '" + s
						+ "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new javax.ejb.FinderException(
						"Exception raised in findByRefID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally {
			// Resources are released on every path, including failures.
			__WL_pm.releaseResources(conn, pstmt, rs);
		} // end of finally
		return result;
	} // end of finder

} // end of class
