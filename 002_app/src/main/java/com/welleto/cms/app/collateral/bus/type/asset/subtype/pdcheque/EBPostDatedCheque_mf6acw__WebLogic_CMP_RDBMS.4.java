package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * This is the persistence subclass of the cheque bean. Each field has a loaded flag and a modified
 * flag, forty slots each, and slot 39 belongs to the collateral relation's foreign key.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
	private boolean[] __WL_isModified = new boolean[40];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[40];
	public boolean __WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;

	public void __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBAssetPostDatedCheque_postDatedChequesCMR) {
		try {
			// Ensure that the 'group' of fields containing this field is
			// loaded.

			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				// The group is loaded only when slot 39 holds neither loaded nor pending data.
				// This keeps a read from overwriting a change not yet written.
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR...");
			}
			__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = eBAssetPostDatedCheque_postDatedChequesCMR;

			if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
				__WL_isModified[39] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key is taken from the related object's primary key. A key that is
				// not a Long throws ClassCastException, which is rethrown unchanged below.
				__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = (Long) this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_
						.getPrimaryKey();
				__WL_isModified[39] = true;
			}
			// The bean is registered for flushing once. The flag stops repeat registration on
			// later sets in the same cycle.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/*
	 * Cache the passed value, if not null, in
	 * __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ and mark it as
	 * loaded.
	 */

	@Override
	public void __WL_cache__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_(Object value) {
		if (value != null) {
			__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) value;
		}
		// A null value leaves the previous reference in place. The relation is still marked
		// loaded, so it will not be fetched again.
		__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = true;
	}

	/*
	 * Returns the PK of the related collateral, loading the field group first
	 * if needed.
	 */

	@Override
	public java.lang.Long get__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID() {
		try {

			// Ensure that the 'group' of fields containing this field is
			// loaded.

			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}

		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// This is null when no collateral is related or the relation was cleared.
		return __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
	}

	@Override
	public java.lang.Object ejbFindByRefID(long refID) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefID.");
		}

		// Query variables
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_queryString = null;

		// current parameter index in the query
		int __WL_currIdx = 0;

		java.lang.Object __WL_pk;
		Object __WL_result = null;

		// Pending changes are flushed first so the query sees this transaction's unsaved updates.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		// The update lock type picks the SQL. 4 and 5 run the same plain SELECT, 6 adds FOR UPDATE
		// so the row is locked until the transaction ends, and 7 adds NOWAIT so a row locked
		// elsewhere makes the query fail at once instead of blocking. Any other value raises
		// AssertionError before a connection is taken.
		switch (updateLockType) {
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		case 4:
			// All four variants share one column list and are read by the same code. Change them
			// together or the row mapping will differ by lock type.
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 5:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 6:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_queryString);
			// The reference id is the only parameter, bound at index 1.
			__WL_stmt.setLong(++__WL_currIdx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_currIdx + " binded with value :" + refID);
			}
			__WL_rs = __WL_stmt.executeQuery();

			// Keep track of returned PKs to detect duplicate or multiple results.
			Map pksEncountered = new HashMap();
			boolean duplicateFound = false;
			while (__WL_rs.next()) {
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// The result is reset on each row. Only a single-row outcome is returned, so the
				// last assignment is the answer.
				__WL_result = null;
				if (__WL_pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsInfo);
					__WL_result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : ("" + bean.hashCode())));
					}
					if (pksEncountered.put(__WL_pk, bean) != null) {
						duplicateFound = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					pksEncountered.put(null, null);
				}
			}
			if (pksEncountered.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			if (duplicateFound || pksEncountered.size() > 1) {
				Loggable logRec = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(logRec.getMessage());
			}

		} catch (FinderException fe) {
			// The not-found and multiple-result exceptions pass through unchanged, so callers can
			// tell them apart. The generic catch below would otherwise rewrap them.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByRefID while preparing or executing query: '"
					+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released on every path, including the early throws above.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		// This is null when the only counted row had no key.
		return __WL_result;
	}

}
