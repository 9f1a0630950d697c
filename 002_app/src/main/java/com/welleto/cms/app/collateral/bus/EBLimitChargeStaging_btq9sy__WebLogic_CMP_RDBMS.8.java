package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean state with per-field load and dirty tracking. The 35 persistent fields map, in
 * declaration order, to slots 0 to 34 of __WL_isLoaded and __WL_isModified. eBChargeDetailID is
 * slot 0 and hostCollateralId is slot 34.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set whenever any slot in __WL_isModified is set, so one check answers whether the bean has
	 * anything to write.
	 */
	private boolean __WL_beanIsModified = false;

	public Long eBChargeDetailID;
	public Long eBCollateralID;
	public String isLE;
	public String isLEByChargeRanking;
	public String isLEByJurisdiction;
	public String isLEByGovernLaws;
	public Date lEDate;
	public Date lEDateByChargeRanking;
	public Date lEDateByJurisdiction;
	public Date lEDateByGovernLaws;
	public String natureOfCharge;
	public Double eBChargeAmount;
	public String chargeCcyCode;
	public Date legalChargeDate;
	public String priorChargeChargee;
	public int securityRank;
	public Double eBPriorChargeAmount;
	public String priorChargeCcyCode;
	public long refID;
	public String chargeType;
	public Date chargeConfirmationDate;
	public String status;
	public String priorChargeType;
	public String eBCaveatWaivedInd;
	public String caveatReferenceNo;
	public Date expiryDate;
	public String presentationNo;
	public Date presentationDate;
	public Date lodgedDate;
	public String solicitorName;
	public String redemption;
	public String folio;
	public String jilid;
	public String partyCharge;
	public String hostCollateralId;
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;
	public Collection __WL_chargeMapsCMR_field_;
	/**
	 * Sized to the persistent field count. Adding or removing a field means changing this size,
	 * the slot numbers in __WL_copyFrom and the matching array below, or flags will land on the
	 * wrong field.
	 */
	private boolean __WL_isModified[] = new boolean[35];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_isLoaded[] = new boolean[35];
	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
	public boolean __WL_chargeMapsCMR_isLoaded_ = false;
	/**
	 * Merges state from another instance of this class into this one. A field is taken only when
	 * the source has it loaded and this bean has neither loaded nor modified it, so values already
	 * held or edited here always win. With __WL_loadFields true the copied fields count as freshly
	 * loaded and stay clean. With it false they are also marked modified, and the bean is marked
	 * dirty, so they are written back.
	 */
	public void __WL_copyFrom(CMPBean __WL_srcBean, boolean __WL_loadFields) {

		EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_srcBean_cast;

		// A source of any other class fails here with ClassCastException, which the first handler
		// rethrows unchanged.
		try {
			__WL_srcBean_cast = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_srcBean;
		}
		catch (RuntimeException __WL_rtex)
		{
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rtex.printStackTrace();
			}

			throw __WL_rtex;

		}
		catch (Exception __WL_e)
		{
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		// Every block below follows this same three-way test for its own slot. For example, if
		// slot 0 is already loaded here, the source's eBChargeDetailID is ignored even when it
		// differs.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean_cast.__WL_isLoaded[0]) {

			// The message is built only when debug logging is on, so the primary key lookup and
			// string joining cost nothing otherwise.
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBChargeDetailID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			// Only references are assigned. The mutable Date fields further down end up shared
			// between both beans, so changing one Date object in place is seen by both.
			this.eBChargeDetailID = __WL_srcBean_cast.eBChargeDetailID;

			__WL_isLoaded[0] = true;

			// Without this, values copied for writing would be treated as already stored and never
			// saved.
			if(!__WL_loadFields) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean_cast.__WL_isLoaded[1]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBCollateralID = __WL_srcBean_cast.eBCollateralID;

			__WL_isLoaded[1] = true;

			if(!__WL_loadFields) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean_cast.__WL_isLoaded[2]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLE' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLE = __WL_srcBean_cast.isLE;

			__WL_isLoaded[2] = true;

			if(!__WL_loadFields) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean_cast.__WL_isLoaded[3]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByChargeRanking' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByChargeRanking = __WL_srcBean_cast.isLEByChargeRanking;

			__WL_isLoaded[3] = true;

			if(!__WL_loadFields) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean_cast.__WL_isLoaded[4]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByJurisdiction' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByJurisdiction = __WL_srcBean_cast.isLEByJurisdiction;

			__WL_isLoaded[4] = true;

			if(!__WL_loadFields) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean_cast.__WL_isLoaded[5]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByGovernLaws' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByGovernLaws = __WL_srcBean_cast.isLEByGovernLaws;

			__WL_isLoaded[5] = true;

			if(!__WL_loadFields) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean_cast.__WL_isLoaded[6]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDate = __WL_srcBean_cast.lEDate;

			__WL_isLoaded[6] = true;

			if(!__WL_loadFields) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean_cast.__WL_isLoaded[7]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByChargeRanking' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByChargeRanking = __WL_srcBean_cast.lEDateByChargeRanking;

			__WL_isLoaded[7] = true;

			if(!__WL_loadFields) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean_cast.__WL_isLoaded[8]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByJurisdiction' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByJurisdiction = __WL_srcBean_cast.lEDateByJurisdiction;

			__WL_isLoaded[8] = true;

			if(!__WL_loadFields) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean_cast.__WL_isLoaded[9]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByGovernLaws' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByGovernLaws = __WL_srcBean_cast.lEDateByGovernLaws;

			__WL_isLoaded[9] = true;

			if(!__WL_loadFields) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean_cast.__WL_isLoaded[10]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'natureOfCharge' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.natureOfCharge = __WL_srcBean_cast.natureOfCharge;

			__WL_isLoaded[10] = true;

			if(!__WL_loadFields) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean_cast.__WL_isLoaded[11]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBChargeAmount' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBChargeAmount = __WL_srcBean_cast.eBChargeAmount;

			__WL_isLoaded[11] = true;

			if(!__WL_loadFields) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean_cast.__WL_isLoaded[12]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeCcyCode' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeCcyCode = __WL_srcBean_cast.chargeCcyCode;

			__WL_isLoaded[12] = true;

			if(!__WL_loadFields) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean_cast.__WL_isLoaded[13]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'legalChargeDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.legalChargeDate = __WL_srcBean_cast.legalChargeDate;

			__WL_isLoaded[13] = true;

			if(!__WL_loadFields) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean_cast.__WL_isLoaded[14]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeChargee' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeChargee = __WL_srcBean_cast.priorChargeChargee;

			__WL_isLoaded[14] = true;

			if(!__WL_loadFields) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean_cast.__WL_isLoaded[15]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'securityRank' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			// securityRank and refID are primitives, so before loading they read as 0, not null.
			// Slot 15 and slot 18 are the only way to tell an unloaded 0 from a stored 0.
			this.securityRank = __WL_srcBean_cast.securityRank;

			__WL_isLoaded[15] = true;

			if(!__WL_loadFields) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean_cast.__WL_isLoaded[16]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPriorChargeAmount' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBPriorChargeAmount = __WL_srcBean_cast.eBPriorChargeAmount;

			__WL_isLoaded[16] = true;

			if(!__WL_loadFields) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_srcBean_cast.__WL_isLoaded[17]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeCcyCode' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeCcyCode = __WL_srcBean_cast.priorChargeCcyCode;

			__WL_isLoaded[17] = true;

			if(!__WL_loadFields) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean_cast.__WL_isLoaded[18]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'refID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.refID = __WL_srcBean_cast.refID;

			__WL_isLoaded[18] = true;

			if(!__WL_loadFields) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_srcBean_cast.__WL_isLoaded[19]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeType' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeType = __WL_srcBean_cast.chargeType;

			__WL_isLoaded[19] = true;

			if(!__WL_loadFields) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_srcBean_cast.__WL_isLoaded[20]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeConfirmationDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeConfirmationDate = __WL_srcBean_cast.chargeConfirmationDate;

			__WL_isLoaded[20] = true;

			if(!__WL_loadFields) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_srcBean_cast.__WL_isLoaded[21]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'status' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.status = __WL_srcBean_cast.status;

			__WL_isLoaded[21] = true;

			if(!__WL_loadFields) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_srcBean_cast.__WL_isLoaded[22]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeType' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeType = __WL_srcBean_cast.priorChargeType;

			__WL_isLoaded[22] = true;

			if(!__WL_loadFields) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_srcBean_cast.__WL_isLoaded[23]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCaveatWaivedInd' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBCaveatWaivedInd = __WL_srcBean_cast.eBCaveatWaivedInd;

			__WL_isLoaded[23] = true;

			if(!__WL_loadFields) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_srcBean_cast.__WL_isLoaded[24]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'caveatReferenceNo' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.caveatReferenceNo = __WL_srcBean_cast.caveatReferenceNo;

			__WL_isLoaded[24] = true;

			if(!__WL_loadFields) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_srcBean_cast.__WL_isLoaded[25]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'expiryDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.expiryDate = __WL_srcBean_cast.expiryDate;

			__WL_isLoaded[25] = true;

			if(!__WL_loadFields) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_srcBean_cast.__WL_isLoaded[26]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'presentationNo' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.presentationNo = __WL_srcBean_cast.presentationNo;

			__WL_isLoaded[26] = true;

			if(!__WL_loadFields) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_srcBean_cast.__WL_isLoaded[27]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'presentationDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.presentationDate = __WL_srcBean_cast.presentationDate;

			__WL_isLoaded[27] = true;

			if(!__WL_loadFields) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_srcBean_cast.__WL_isLoaded[28]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lodgedDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lodgedDate = __WL_srcBean_cast.lodgedDate;

			__WL_isLoaded[28] = true;

			if(!__WL_loadFields) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_srcBean_cast.__WL_isLoaded[29]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'solicitorName' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.solicitorName = __WL_srcBean_cast.solicitorName;

			__WL_isLoaded[29] = true;

			if(!__WL_loadFields) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_srcBean_cast.__WL_isLoaded[30]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'redemption' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.redemption = __WL_srcBean_cast.redemption;

			__WL_isLoaded[30] = true;

			if(!__WL_loadFields) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_srcBean_cast.__WL_isLoaded[31]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'folio' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.folio = __WL_srcBean_cast.folio;

			__WL_isLoaded[31] = true;

			if(!__WL_loadFields) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_srcBean_cast.__WL_isLoaded[32]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'jilid' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.jilid = __WL_srcBean_cast.jilid;

			__WL_isLoaded[32] = true;

			if(!__WL_loadFields) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_srcBean_cast.__WL_isLoaded[33]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'partyCharge' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.partyCharge = __WL_srcBean_cast.partyCharge;

			__WL_isLoaded[33] = true;

			if(!__WL_loadFields) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}

		// Slot 34 is the last valid index. A new field needs slot 35 and larger arrays.
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_srcBean_cast.__WL_isLoaded[34]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'hostCollateralId' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.hostCollateralId = __WL_srcBean_cast.hostCollateralId;

			__WL_isLoaded[34] = true;

			if(!__WL_loadFields) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}


		// Unlike the per-field flags, these two are overwritten from the source whatever this bean
		// held before.
		__WL_modifiedBeanIsRegistered = __WL_srcBean_cast.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = __WL_srcBean_cast.__WL_beanIsLoaded;


		// Relationship fields follow the load-only rule. They are taken only if not yet loaded
		// here, they never set a modified flag, and __WL_loadFields does not affect them.
		if(!this.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_ && __WL_srcBean_cast.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBCollateralStaging_limitChargesCMR' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.__WL_eBCollateralStaging_limitChargesCMR_field_ = __WL_srcBean_cast.__WL_eBCollateralStaging_limitChargesCMR_field_;

			this.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = true;
		}
		// The collection reference itself is shared, so adding to or removing from it through
		// either bean changes the same collection.
		if(!this.__WL_chargeMapsCMR_isLoaded_ && __WL_srcBean_cast.__WL_chargeMapsCMR_isLoaded_) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'chargeMapsCMR' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.__WL_chargeMapsCMR_field_ = __WL_srcBean_cast.__WL_chargeMapsCMR_field_;

			this.__WL_chargeMapsCMR_isLoaded_ = true;
		}
	}
	/**
	 * Dispatches a result-set load to the field group with the given index. Group 0 is the only
	 * one, and its loader receives the column position and primary key unchanged. The bean must be
	 * an instance of this class, or the cast throws ClassCastException.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs, Integer __WL_col, Object __WL_pk, EntityBean __WL_bean)
		throws Exception
	{
		switch (__WL_index){
			case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_col, __WL_pk, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)__WL_bean);
			break;
		default:
			// AssertionError is an Error, not an Exception, so it passes any caller that catches
			// only Exception.
			throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}
}
