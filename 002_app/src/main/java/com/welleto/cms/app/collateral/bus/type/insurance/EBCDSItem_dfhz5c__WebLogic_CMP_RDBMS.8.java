package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

/**
 * Persistent state of one CDS item, with a loaded flag and a modified flag for every persistent
 * slot. The relationship to its collateral is held twice: once as a key in the flag arrays and
 * once as an object reference with its own loaded flag.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends
		EBCDSItemBean implements weblogic.ejb.container.persistence.spi.CMPBean,
		EBCDSItem_dfhz5c_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set to true whenever any slot is copied in without forceLoad. __WL_copyFrom never clears it
	 * and never copies it from the original.
	 */
	private boolean __WL_beanIsModified = false;
	public java.lang.Long eBCdsItemID;
	/**
	 * A primitive, so an unfilled refID reads as 0 rather than null. Only __WL_isLoaded[1] tells
	 * an unfilled value apart from a real zero.
	 */
	public long refID;
	public java.lang.String status;
	public java.lang.String bankEntity;
	public java.lang.String hedgeType;
	public java.lang.String hedgeRef;
	public java.lang.String cdsRef;
	public java.lang.String tradeID;
	public java.util.Date tradeDate;
	public java.util.Date dealDate;
	public java.util.Date startDate;
	public java.util.Date cdsMaturityDate;
	public java.lang.Integer eBTenor;
	public java.lang.String tenorUnit;
	public java.lang.String tradeCurrency;
	public java.lang.Double eBNotionalHedgeAmt;
	public java.lang.String referenceEntity;
	public java.lang.String cdsBookingLoc;
	public java.lang.String loanBondBkLoc;
	public java.lang.String referenceAsset;
	public java.lang.String issuer;
	public java.lang.String issuerID;
	public java.lang.String detailsIssuer;
	public java.lang.Double eBDealtPrice;
	public java.lang.Double eBResidualMaturityField;
	public java.lang.String settlement;
	public java.lang.Double eBParValue;
	public java.lang.Double eBDeclineMarketValue;
	public java.util.Date eventDeterminationDate;
	public java.lang.String eBComplianceCert;
	public java.lang.Double eBNominalValue;
	public java.lang.Double eBMargin;
	public java.util.Date eBValuationDate;
	public java.lang.Double eBCMV;
	public java.lang.Double eBFSV;
	public java.lang.Integer eBNonRevalFreq;
	public java.lang.String eBNonRevalFreqUnit;
	public java.lang.String eBValuationCurrency;
	/**
	 * Key half of the relationship. Its loaded and modified state lives in slot 38 of the flag
	 * arrays.
	 */
	public java.lang.Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
	/**
	 * Object half of the relationship. It is not in the flag arrays; only
	 * __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ tracks it, and it never marks the bean
	 * modified.
	 */
	public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
	/**
	 * One slot per persistent field, in declaration order: 0 is eBCdsItemID, 1 is refID, and so on
	 * up to 37 for eBValuationCurrency. Slot 38 is the collateral key of the relationship. Adding
	 * or reordering a field means growing both arrays and renumbering every index used for them.
	 */
	private boolean[] __WL_isModified = new boolean[39];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Same 39-slot layout as __WL_isModified. A slot that is false means the matching field has
	 * not been filled, whatever value it happens to hold.
	 */
	private boolean[] __WL_isLoaded = new boolean[39];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

	/**
	 * Copies every field that is loaded in the original bean but neither
	 * loaded nor modified here; unless forceLoad is set, copied fields are
	 * marked as modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean _wl_original, boolean _wl_forceLoad) {
		java.lang.Object _wl_pk = null;
		EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS _wl_original_cast;
		// Any RuntimeException here, including a ClassCastException when the original is some
		// other bean class, is rethrown unchanged. Any other Exception is wrapped in
		// PersistenceRuntimeException, so callers only ever see unchecked exceptions.
		try {
			_wl_original_cast = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) _wl_original;
		} catch (RuntimeException _WL_proxy_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_proxy_exception.printStackTrace();
			}
			throw _WL_proxy_exception;
		} catch (java.lang.Exception _WL_proxy_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_proxy_exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					_WL_proxy_exception);
		}
		// The same three-part test guards every slot. A value is taken only if this bean has
		// neither filled nor changed it, and the original has filled it. Values already present
		// here always win. For example, if status is modified here and also loaded in the
		// original, this bean keeps its own status.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& _wl_original_cast.__WL_isLoaded[0]) {
			// The original's primary key is looked up only to build the debug message, so it is
			// not computed when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCdsItemID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBCdsItemID = _wl_original_cast.eBCdsItemID;
			__WL_isLoaded[0] = true;
			// With forceLoad, a copied value counts only as loaded, not as a change. Without it,
			// the slot and the bean-level flag are both marked modified. This is the same in every
			// slot below.
			if (!_wl_forceLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& _wl_original_cast.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'refID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			refID = _wl_original_cast.refID;
			__WL_isLoaded[1] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& _wl_original_cast.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			status = _wl_original_cast.status;
			__WL_isLoaded[2] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& _wl_original_cast.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bankEntity' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			bankEntity = _wl_original_cast.bankEntity;
			__WL_isLoaded[3] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& _wl_original_cast.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'hedgeType' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			hedgeType = _wl_original_cast.hedgeType;
			__WL_isLoaded[4] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& _wl_original_cast.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'hedgeRef' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			hedgeRef = _wl_original_cast.hedgeRef;
			__WL_isLoaded[5] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& _wl_original_cast.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsRef' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			cdsRef = _wl_original_cast.cdsRef;
			__WL_isLoaded[6] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& _wl_original_cast.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tradeID = _wl_original_cast.tradeID;
			__WL_isLoaded[7] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& _wl_original_cast.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Dates are assigned by reference, as are all object fields here. After the copy both
			// beans hold the same mutable Date instance.
			tradeDate = _wl_original_cast.tradeDate;
			__WL_isLoaded[8] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& _wl_original_cast.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dealDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			dealDate = _wl_original_cast.dealDate;
			__WL_isLoaded[9] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& _wl_original_cast.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'startDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			startDate = _wl_original_cast.startDate;
			__WL_isLoaded[10] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& _wl_original_cast.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsMaturityDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			cdsMaturityDate = _wl_original_cast.cdsMaturityDate;
			__WL_isLoaded[11] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12]
				&& _wl_original_cast.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBTenor' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBTenor = _wl_original_cast.eBTenor;
			__WL_isLoaded[12] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13]
				&& _wl_original_cast.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tenorUnit' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tenorUnit = _wl_original_cast.tenorUnit;
			__WL_isLoaded[13] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14]
				&& _wl_original_cast.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeCurrency' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tradeCurrency = _wl_original_cast.tradeCurrency;
			__WL_isLoaded[14] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15]
				&& _wl_original_cast.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNotionalHedgeAmt' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNotionalHedgeAmt = _wl_original_cast.eBNotionalHedgeAmt;
			__WL_isLoaded[15] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16]
				&& _wl_original_cast.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'referenceEntity' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			referenceEntity = _wl_original_cast.referenceEntity;
			__WL_isLoaded[16] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17]
				&& _wl_original_cast.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsBookingLoc' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			cdsBookingLoc = _wl_original_cast.cdsBookingLoc;
			__WL_isLoaded[17] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18]
				&& _wl_original_cast.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'loanBondBkLoc' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			loanBondBkLoc = _wl_original_cast.loanBondBkLoc;
			__WL_isLoaded[18] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19]
				&& _wl_original_cast.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'referenceAsset' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			referenceAsset = _wl_original_cast.referenceAsset;
			__WL_isLoaded[19] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20]
				&& _wl_original_cast.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'issuer' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			issuer = _wl_original_cast.issuer;
			__WL_isLoaded[20] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21]
				&& _wl_original_cast.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'issuerID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			issuerID = _wl_original_cast.issuerID;
			__WL_isLoaded[21] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22]
				&& _wl_original_cast.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'detailsIssuer' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			detailsIssuer = _wl_original_cast.detailsIssuer;
			__WL_isLoaded[22] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23]
				&& _wl_original_cast.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBDealtPrice' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBDealtPrice = _wl_original_cast.eBDealtPrice;
			__WL_isLoaded[23] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24]
				&& _wl_original_cast.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBResidualMaturityField' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBResidualMaturityField = _wl_original_cast.eBResidualMaturityField;
			__WL_isLoaded[24] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25]
				&& _wl_original_cast.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'settlement' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			settlement = _wl_original_cast.settlement;
			__WL_isLoaded[25] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26]
				&& _wl_original_cast.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBParValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBParValue = _wl_original_cast.eBParValue;
			__WL_isLoaded[26] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27]
				&& _wl_original_cast.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBDeclineMarketValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBDeclineMarketValue = _wl_original_cast.eBDeclineMarketValue;
			__WL_isLoaded[27] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28]
				&& _wl_original_cast.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eventDeterminationDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eventDeterminationDate = _wl_original_cast.eventDeterminationDate;
			__WL_isLoaded[28] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29]
				&& _wl_original_cast.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBComplianceCert' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBComplianceCert = _wl_original_cast.eBComplianceCert;
			__WL_isLoaded[29] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30]
				&& _wl_original_cast.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNominalValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNominalValue = _wl_original_cast.eBNominalValue;
			__WL_isLoaded[30] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31]
				&& _wl_original_cast.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBMargin' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBMargin = _wl_original_cast.eBMargin;
			__WL_isLoaded[31] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32]
				&& _wl_original_cast.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBValuationDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBValuationDate = _wl_original_cast.eBValuationDate;
			__WL_isLoaded[32] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33]
				&& _wl_original_cast.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCMV' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBCMV = _wl_original_cast.eBCMV;
			__WL_isLoaded[33] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34]
				&& _wl_original_cast.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBFSV' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBFSV = _wl_original_cast.eBFSV;
			__WL_isLoaded[34] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35]
				&& _wl_original_cast.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNonRevalFreq' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNonRevalFreq = _wl_original_cast.eBNonRevalFreq;
			__WL_isLoaded[35] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36]
				&& _wl_original_cast.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNonRevalFreqUnit' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNonRevalFreqUnit = _wl_original_cast.eBNonRevalFreqUnit;
			__WL_isLoaded[36] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37]
				&& _wl_original_cast.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBValuationCurrency' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBValuationCurrency = _wl_original_cast.eBValuationCurrency;
			__WL_isLoaded[37] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		// Slot 38 copies only the collateral key. The matching object reference is handled
		// separately at the end of the method.
		if (!__WL_isLoaded[38] && !__WL_isModified[38]
				&& _wl_original_cast.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBInsuranceCollateral_cdsItemListCMR' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
			__WL_isLoaded[38] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		// Unlike the per-slot flags, these two flags are always overwritten from the original,
		// even when no field was copied. The result mirrors the original regardless of this bean's
		// earlier state.
		__WL_modifiedBeanIsRegistered = _wl_original_cast.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = _wl_original_cast.__WL_beanIsLoaded;
		// The relationship reference follows its own rule. It is taken only when this bean lacks
		// it and the original has it, and it is never marked modified, even without forceLoad.
		// Because the key in slot 38 is copied independently, a bean can end up with the key but
		// not the reference, or the reverse.
		if (!__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_
				&& _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBInsuranceCollateral_cdsItemListCMR' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_field_;
			__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = true;
		}
	}
}
