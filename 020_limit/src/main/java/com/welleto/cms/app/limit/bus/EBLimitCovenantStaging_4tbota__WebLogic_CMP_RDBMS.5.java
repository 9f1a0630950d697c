package com.welleto.cms.app.limit.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Generated WebLogic CMP/RDBMS entity class for the staging limit covenant.
 * Holds the relationship setter for the limit reference and the primary-key
 * finder, which builds and runs the lookup query for one covenant row.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements
		CMPBean, EBLimitCovenantStaging_4tbota_Intf {
	/**
	 * Shared CMP runtime logger; every debug message here is guarded by isDebugEnabled so the
	 * strings are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger;
	private static String EOL;
	public Long facilityId;
	public EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
	public boolean __WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;
	private boolean[] __WL_isModified = new boolean[67];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[67];
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	public void __WL_doSetEBLimitStaging_cMRLimitCovenant(final EBLimitLocal local) {
		try {
			// Group 0 is loaded only while slot 1 is still unloaded, and the new value is written
			// after that load.
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLimitStaging_cMRLimitCovenant...");
			}
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = local;
			if (this.__WL_eBLimitStaging_cMRLimitCovenant_field_ == null) {
				if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				// Clearing the relationship also clears the foreign-key column; slot 1 is marked
				// modified either way.
				this.facilityId = null;
				this.__WL_isModified[1] = true;
			} else {
				if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign-key column follows the related bean's primary key, which must be a
				// Long; a different key type throws ClassCastException, rethrown unchanged below.
				this.facilityId = (Long) this.__WL_eBLimitStaging_cMRLimitCovenant_field_.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}
			// The bean is registered with the persistence manager only while the flag is clear, so
			// repeated sets in the same state don't register it twice.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException runtimeException) {
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception exception) {
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void __WL_cache__WL_eBLimitStaging_cMRLimitCovenant_field_(final Object __WL_obj) {
		// A null argument leaves the current cached value in place but still marks the
		// relationship as loaded.
		if (__WL_obj != null) {
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = (EBLimitLocal) __WL_obj;
		}
		this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByPrimaryKey(final Long key) throws FinderException {
		if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		final int __WL_updLockType = this.__WL_pm.getUpdateLockType();
		Connection __WL_conn = null;
		String __WL_stmt = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_infoIdx = 0;
		Object __WL_finderResult = null;
		Object __WL_pk = null;
		// Codes 4 and 5 run the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other code throws AssertionError, an Error that no catch in this method
		// turns into FinderException.
		switch (__WL_updLockType) {
		case 4: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		}
		case 5: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		}
		case 6: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + __WL_updLockType + "'"));
		}
		}
		if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// The connection step sits outside the try whose finally releases resources, so it
			// releases them itself; all three are still null here.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException(
					"Couldn't get connection: "
							+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
							+ e.toString()
							+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils
									.throwable2StackTrace(e));
		}
		try {
			try {
				__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
				if (key == null) {
					// A null key is bound as SQL NULL with java.sql.Types.INTEGER rather than
					// failing on unboxing.
					__WL_pstmt.setNull(1, 4);
				} else {
					__WL_pstmt.setLong(1, key);
					if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + key);
					}
				}
				__WL_rs = __WL_pstmt.executeQuery();
				final HashMap __WL_bmap2 = new HashMap();
				int __WL_dupKeyIdx = 0;
				while (__WL_rs.next()) {
					// Reset for each row, so every row is read from the same column offset.
					__WL_infoIdx = 0;
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_infoIdx), this.__WL_classLoader);
					__WL_finderResult = null;
					// Rows whose key reads back as null are skipped and never counted as found.
					if (__WL_pk != null) {
						final RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, __WL_infoIdx, __WL_pk);
						EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS __WL_bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_finderResult = this.__WL_pm
								.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
						if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
							__WL_debug((String) ("bean after finder load: " + ((__WL_bean == null) ? "null"
									: ((Object) __WL_bean).hashCode())));
						}
						// HashMap.put returns the bean already stored under this key, so a
						// non-null result means two rows carried the same primary key; that sets
						// the duplicate flag even though the map still holds one entry.
						final Object __WL_tmpObj = __WL_bmap2.put(__WL_pk, __WL_bean);
						if (__WL_tmpObj == null) {
							continue;
						}
						__WL_dupKeyIdx = 1;
					}
				}
				// No rows, or only rows whose key read back as null, end here; a null key also
				// lands here, since COVENANT_ID = NULL matches no row in SQL.
				if (__WL_bmap2.size() == 0) {
					if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException((String) ("Bean with primary key '" + key + "'"
							+ " was not found by 'findByPrimaryKey'."));
				}
				// The lookup must produce exactly one bean: a repeated key or more than one
				// distinct key is reported as FinderException rather than picking a row.
				if (__WL_dupKeyIdx != 0 || __WL_bmap2.size() > 1) {
					final Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(loggable.getMessage());
				}
			} catch (FinderException e2) {
				throw e2;
			} catch (SQLException e3) {
				throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ __WL_stmt + "': "
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL + "statement: '" + __WL_pstmt
								+ "': " + EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ e3.toString() + EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ RDBMSUtils.throwable2StackTrace(e3));
			} catch (Exception e4) {
				throw new FinderException(
						"Exception raised in findByPrimaryKey "
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL + e4.toString()
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ RDBMSUtils
										.throwable2StackTrace(e4));
			}
		} finally {
			// Runs on every exit from the query block, success or failure, so the connection,
			// statement and result set are always handed back.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
		// Holds the entity object built from the last row read; with exactly one row that is the
		// only match.
		return __WL_finderResult;
	}

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		// Platform line separator used to split the parts of exception messages.
		EOL = System.getProperty("line.separator");
	}
}
