package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.util.Collection;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent fields of EBCollateralLimitMapBean together with per-field loaded and
 * modified flags, and fills unloaded fields from another instance of this same class.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements
        CMPBean,
        EBCollateralLimitMap_f51dfe_Intf {

	/**
	 * One static logger serves every instance. Each debug call below is guarded by isDebugEnabled
	 * before any message is built.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set whenever any single field is marked modified by this class, so it is true whenever at
	 * least one slot of __WL_isModified has been set here.
	 */
	private boolean __WL_beanIsModified = false;
	public Long eBChargeID;
	public Long eBCollateralID;
	public Long eBLimitID;
	public String limitType;
	public String sCILimitID;
	public long sCISysGenID;
	public long sCILimitProfileID;
	public long sCISubProfileID;
	public String sCILegalEntityID;
	public String sCISecurityID;
	public long sCIPledgorID;
	public String eBIsCollateralPool;
	public String eBIsSpecificTrx;
	public Double eBCashReqPct;
	public String eBIsAppliedLimitAmountIncluded;
	public BigDecimal eBAppliedLimitAmount;
	public String eBIsReleasedLimitAmountIncluded;
	public BigDecimal eBReleasedLimitAmount;
	public String limitCcyCode;
	public Integer eBPriorityRanking;
	public String sCIStatus;
	public Character changeIndicator;
	public String coBorrowerLEID;
	public long coBorrowerSubProfileID;
	public Long eBCoBorrowerLimitID;
	public String sCICoBorrowerLimitID;
	public String customerCategory;
	public long cmsLimitProfileId;
	public BigDecimal drawAmountBigDecimal;
	public String drawAmountCurrencyCode;
	public BigDecimal pledgeAmountBigDecimal;
	public String pledgeAmountCurrencyCode;
	public double drawAmountPercentage;
	public double pledgeAmountPercentage;
	public String sourceID;
	public String lmtSecurityCoverage;
	public String cpsSecurityId;
	public Collection __WL_subLimitCMR_field_;
	/**
	 * Each slot of the two flag arrays belongs to one persistent field in declaration order, from
	 * index 0 for eBChargeID to index 36 for cpsSecurityId, 37 in all. Adding a field needs a
	 * larger size here, the same size for the loaded flags, and its own block in __WL_copyFrom
	 * using the next index.
	 */
	private boolean[] __WL_isModified = new boolean[37];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Loaded flags are needed because primitive fields cannot hold null. An unloaded sCISysGenID
	 * reads 0, the same as a loaded 0, and only slot 5 tells them apart.
	 */
	private boolean[] __WL_isLoaded = new boolean[37];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Tracks the relationship collection apart from the 37 per-field slots, so it never takes part
	 * in the __WL_isLoaded or __WL_isModified checks.
	 */
	public boolean __WL_subLimitCMR_isLoaded_ = false;

	// Copies every field that the source bean has loaded and this bean has neither loaded nor modified.
	public void __WL_copyFrom(CMPBean sourceBean, boolean modifyOnCopy) {
		EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS o = null;

		try {
			// A source of any other class fails this cast with a ClassCastException, which the
			// first handler rethrows unchanged. The second handler wraps checked exceptions, so
			// callers only ever see unchecked ones.
			o = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) sourceBean;
		}
		catch (java.lang.RuntimeException e) {
			// The stack trace is printed only with debug logging on; the exception propagates
			// either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		// A field is taken from the source only when this bean has neither loaded nor changed it.
		// Local values therefore always win, and a second copy from the same source leaves every
		// field already filled in untouched.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && o.__WL_isLoaded[0]) {
			// The message string is built only under debug logging, so the concatenation and the
			// call to __WL_getPrimaryKey are skipped otherwise.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBChargeID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			// Object fields such as Long, String and BigDecimal share the source's reference
			// rather than a copy, while the long and double fields further down copy by value.
			this.eBChargeID = o.eBChargeID;
			this.__WL_isLoaded[0] = true;

			// A copied field is marked modified only when modifyOnCopy is false. When it is true,
			// the field counts as loaded but not dirty. Any field marked here also sets the
			// bean-wide modified flag, and this method never clears that flag.
			if (!modifyOnCopy) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && o.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCollateralID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCollateralID = o.eBCollateralID;
			this.__WL_isLoaded[1] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && o.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBLimitID = o.eBLimitID;
			this.__WL_isLoaded[2] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && o.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'limitType' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.limitType = o.limitType;
			this.__WL_isLoaded[3] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && o.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILimitID = o.sCILimitID;
			this.__WL_isLoaded[4] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && o.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISysGenID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISysGenID = o.sCISysGenID;
			this.__WL_isLoaded[5] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && o.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILimitProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILimitProfileID = o.sCILimitProfileID;
			this.__WL_isLoaded[6] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && o.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISubProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISubProfileID = o.sCISubProfileID;
			this.__WL_isLoaded[7] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && o.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILegalEntityID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILegalEntityID = o.sCILegalEntityID;
			this.__WL_isLoaded[8] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && o.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISecurityID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISecurityID = o.sCISecurityID;
			this.__WL_isLoaded[9] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && o.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIPledgorID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCIPledgorID = o.sCIPledgorID;
			this.__WL_isLoaded[10] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && o.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsCollateralPool' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsCollateralPool = o.eBIsCollateralPool;
			this.__WL_isLoaded[11] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && o.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsSpecificTrx' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsSpecificTrx = o.eBIsSpecificTrx;
			this.__WL_isLoaded[12] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && o.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCashReqPct' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCashReqPct = o.eBCashReqPct;
			this.__WL_isLoaded[13] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && o.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsAppliedLimitAmountIncluded' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsAppliedLimitAmountIncluded = o.eBIsAppliedLimitAmountIncluded;
			this.__WL_isLoaded[14] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && o.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBAppliedLimitAmount' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBAppliedLimitAmount = o.eBAppliedLimitAmount;
			this.__WL_isLoaded[15] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && o.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsReleasedLimitAmountIncluded' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsReleasedLimitAmountIncluded = o.eBIsReleasedLimitAmountIncluded;
			this.__WL_isLoaded[16] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && o.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBReleasedLimitAmount' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBReleasedLimitAmount = o.eBReleasedLimitAmount;
			this.__WL_isLoaded[17] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && o.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'limitCcyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.limitCcyCode = o.limitCcyCode;
			this.__WL_isLoaded[18] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && o.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBPriorityRanking' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBPriorityRanking = o.eBPriorityRanking;
			this.__WL_isLoaded[19] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && o.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIStatus' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCIStatus = o.sCIStatus;
			this.__WL_isLoaded[20] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && o.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'changeIndicator' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.changeIndicator = o.changeIndicator;
			this.__WL_isLoaded[21] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && o.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coBorrowerLEID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.coBorrowerLEID = o.coBorrowerLEID;
			this.__WL_isLoaded[22] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && o.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coBorrowerSubProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.coBorrowerSubProfileID = o.coBorrowerSubProfileID;
			this.__WL_isLoaded[23] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && o.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCoBorrowerLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCoBorrowerLimitID = o.eBCoBorrowerLimitID;
			this.__WL_isLoaded[24] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && o.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCICoBorrowerLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCICoBorrowerLimitID = o.sCICoBorrowerLimitID;
			this.__WL_isLoaded[25] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && o.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'customerCategory' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.customerCategory = o.customerCategory;
			this.__WL_isLoaded[26] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && o.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cmsLimitProfileId' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.cmsLimitProfileId = o.cmsLimitProfileId;
			this.__WL_isLoaded[27] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && o.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountBigDecimal' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountBigDecimal = o.drawAmountBigDecimal;
			this.__WL_isLoaded[28] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && o.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountCurrencyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountCurrencyCode = o.drawAmountCurrencyCode;
			this.__WL_isLoaded[29] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && o.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountBigDecimal' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountBigDecimal = o.pledgeAmountBigDecimal;
			this.__WL_isLoaded[30] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && o.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountCurrencyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountCurrencyCode = o.pledgeAmountCurrencyCode;
			this.__WL_isLoaded[31] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && o.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountPercentage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountPercentage = o.drawAmountPercentage;
			this.__WL_isLoaded[32] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && o.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountPercentage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountPercentage = o.pledgeAmountPercentage;
			this.__WL_isLoaded[33] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && o.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sourceID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sourceID = o.sourceID;
			this.__WL_isLoaded[34] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && o.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lmtSecurityCoverage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.lmtSecurityCoverage = o.lmtSecurityCoverage;
			this.__WL_isLoaded[35] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && o.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cpsSecurityId' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.cpsSecurityId = o.cpsSecurityId;
			this.__WL_isLoaded[36] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// These two flags are overwritten from the source every time, even when no field was
		// copied. After the call this bean reports the source's registration and loaded state
		// rather than its own.
		this.__WL_modifiedBeanIsRegistered = o.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = o.__WL_beanIsLoaded;

		// The relationship collection is assigned by reference, so both beans then hold the same
		// Collection object and a change made through either is seen by the other. It is never
		// marked modified here, whatever modifyOnCopy says.
		if (!this.__WL_subLimitCMR_isLoaded_ && o.__WL_subLimitCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'subLimitCMR' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.__WL_subLimitCMR_field_ = o.__WL_subLimitCMR_field_;
			this.__WL_subLimitCMR_isLoaded_ = true;
		}
	}
}
