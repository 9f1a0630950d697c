package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one vessel staging row. It holds 41 public fields, each tracked by a loaded
 * flag and a modified flag at the same index.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf
{
	/**
	 * Shared by all instances. Every debug message in this class is guarded by isDebugEnabled, so
	 * with debug off the copy does no string work.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set to true whenever any slot of __WL_isModified is set. __WL_copyFrom only raises it and
	 * never clears it.
	 */
	private boolean __WL_beanIsModified=false;

	public Long eBCollateralID;
	public String vesselName;
	public BigDecimal eBTradeInValue;
	public BigDecimal eBTradeInDeposit;
	public String regCountry;
	public String vesselState;
	public Date vesselExptOccupDate;
	public String vesselExptOccup;
	public String vesselOccupType;
	public int vesselBuildYear;
	public String vesselPurchaseCurrency;
	public String vesselBuilder;
	public String vesselMainReg;
	public String vesselLength;
	public String vesselWidth;
	public String vesselDepth;
	public String vesselDeckLoading;
	public String vesselDeckWeight;
	public String vesselSideBoard;
	public String vesselBOW;
	public String vesselDECK;
	public String vesselDeckThickness;
	public String vesselBottom;
	public String vesselWinchDrive;
	public String vesselBHP;
	public String vesselSpeed;
	public String vesselAnchor;
	public String vesselAnchorDrive;
	public String vesselClassSociety;
	public String vesselConstructCountry;
	public String vesselConstructPlace;
	public String vesselUse;
	public String eBVesselCharterContract;
	public String vesselChartererName;
	public int vesselCharterPeriod;
	public String vesselCharterPeriodUnit;
	public Double vesselCharterAmt;
	public String vesselCharterCurrency;
	public String vesselCharterRateUnit;
	public String vesselCharterRateUnitOTH;
	public String vesselCharterRemarks;



	/**
	 * Slot i belongs to the i-th persistent field in declaration order: 0 is eBCollateralID, 9 is
	 * vesselBuildYear, 40 is vesselCharterRemarks. The size 41 must equal the field count. A new
	 * field needs a larger size here and in __WL_isLoaded, plus its own block in __WL_copyFrom at
	 * the matching index.
	 */
	private boolean[] __WL_isModified = new boolean[41];
	/**
	 * __WL_copyFrom copies this flag from the source bean and does not derive it from the fields
	 * it copies.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Tracks which fields hold a value. A field whose flag is false holds its Java default (null,
	 * or 0 for the int fields), not a stored value.
	 */
	private boolean[] __WL_isLoaded = new boolean[41];
	/**
	 * Covers the bean as a whole, apart from the per-field flags in __WL_isLoaded. __WL_copyFrom
	 * replaces it with the source's value.
	 */
	private boolean __WL_beanIsLoaded = false;

	// Copies every field the other bean has loaded and this bean has neither loaded nor modified;
	// unless copyFromLoad is set, the copied fields are marked as modified.
	public void __WL_copyFrom(CMPBean fromBean, boolean copyFromLoad) {
		// If fromBean is of another class, the cast throws ClassCastException, and the first
		// handler rethrows it unchanged. A null fromBean passes the cast and fails with
		// NullPointerException as soon as its flags are read, at the latest when its registration
		// flag is copied at the end.
		EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_primaryKey = null;
		try {
			__WL_bean = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)fromBean;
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
			throw new PersistenceRuntimeException(e);
		}
		// A field is copied only when the source has it loaded and this bean has it neither loaded
		// nor modified. A value already read or changed here is never overwritten, so local edits
		// win over the source's copy. A field the source never loaded stays unloaded here.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
			// The guard avoids building the message and fetching the source's primary key when
			// debug logging is off. The message shows the source bean's key, not this bean's.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// Assigning an object field copies only the reference, so both beans now share the
			// same Long instance. The same holds for the BigDecimal, Date and Double fields below.
			this.eBCollateralID = __WL_bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// With copyFromLoad set, the copied value counts as loaded but not changed, so this
			// bean stays clean. Otherwise the field and the whole bean are flagged as modified, so
			// the value is treated as a change made on this bean.
			if (!copyFromLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselName = __WL_bean.vesselName;
			__WL_isLoaded[1] = true;
			if (!copyFromLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTradeInValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBTradeInValue = __WL_bean.eBTradeInValue;
			__WL_isLoaded[2] = true;
			if (!copyFromLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTradeInDeposit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBTradeInDeposit = __WL_bean.eBTradeInDeposit;
			__WL_isLoaded[3] = true;
			if (!copyFromLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'regCountry' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.regCountry = __WL_bean.regCountry;
			__WL_isLoaded[4] = true;
			if (!copyFromLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselState' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselState = __WL_bean.vesselState;
			__WL_isLoaded[5] = true;
			if (!copyFromLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselExptOccupDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// Date is mutable, so changing this Date in place changes it for the source bean too.
			// Setting a new Date object on either bean does not affect the other.
			this.vesselExptOccupDate = __WL_bean.vesselExptOccupDate;
			__WL_isLoaded[6] = true;
			if (!copyFromLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselExptOccup' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselExptOccup = __WL_bean.vesselExptOccup;
			__WL_isLoaded[7] = true;
			if (!copyFromLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselOccupType' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselOccupType = __WL_bean.vesselOccupType;
			__WL_isLoaded[8] = true;
			if (!copyFromLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBuildYear' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// int is copied by value. If the source never loaded this field, this bean keeps 0,
			// which cannot be told apart from a stored 0 without __WL_isLoaded[9].
			this.vesselBuildYear = __WL_bean.vesselBuildYear;
			__WL_isLoaded[9] = true;
			if (!copyFromLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselPurchaseCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselPurchaseCurrency = __WL_bean.vesselPurchaseCurrency;
			__WL_isLoaded[10] = true;
			if (!copyFromLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBuilder' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBuilder = __WL_bean.vesselBuilder;
			__WL_isLoaded[11] = true;
			if (!copyFromLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselMainReg' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselMainReg = __WL_bean.vesselMainReg;
			__WL_isLoaded[12] = true;
			if (!copyFromLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselLength' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselLength = __WL_bean.vesselLength;
			__WL_isLoaded[13] = true;
			if (!copyFromLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselWidth' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselWidth = __WL_bean.vesselWidth;
			__WL_isLoaded[14] = true;
			if (!copyFromLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDepth' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDepth = __WL_bean.vesselDepth;
			__WL_isLoaded[15] = true;
			if (!copyFromLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckLoading' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckLoading = __WL_bean.vesselDeckLoading;
			__WL_isLoaded[16] = true;
			if (!copyFromLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckWeight' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckWeight = __WL_bean.vesselDeckWeight;
			__WL_isLoaded[17] = true;
			if (!copyFromLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselSideBoard' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselSideBoard = __WL_bean.vesselSideBoard;
			__WL_isLoaded[18] = true;
			if (!copyFromLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBOW' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBOW = __WL_bean.vesselBOW;
			__WL_isLoaded[19] = true;
			if (!copyFromLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDECK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDECK = __WL_bean.vesselDECK;
			__WL_isLoaded[20] = true;
			if (!copyFromLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckThickness' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckThickness = __WL_bean.vesselDeckThickness;
			__WL_isLoaded[21] = true;
			if (!copyFromLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBottom' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBottom = __WL_bean.vesselBottom;
			__WL_isLoaded[22] = true;
			if (!copyFromLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselWinchDrive' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselWinchDrive = __WL_bean.vesselWinchDrive;
			__WL_isLoaded[23] = true;
			if (!copyFromLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBHP' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBHP = __WL_bean.vesselBHP;
			__WL_isLoaded[24] = true;
			if (!copyFromLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselSpeed' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselSpeed = __WL_bean.vesselSpeed;
			__WL_isLoaded[25] = true;
			if (!copyFromLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselAnchor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselAnchor = __WL_bean.vesselAnchor;
			__WL_isLoaded[26] = true;
			if (!copyFromLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselAnchorDrive' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselAnchorDrive = __WL_bean.vesselAnchorDrive;
			__WL_isLoaded[27] = true;
			if (!copyFromLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_bean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselClassSociety' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselClassSociety = __WL_bean.vesselClassSociety;
			__WL_isLoaded[28] = true;
			if (!copyFromLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_bean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselConstructCountry' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselConstructCountry = __WL_bean.vesselConstructCountry;
			__WL_isLoaded[29] = true;
			if (!copyFromLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_bean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselConstructPlace' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselConstructPlace = __WL_bean.vesselConstructPlace;
			__WL_isLoaded[30] = true;
			if (!copyFromLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_bean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselUse' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselUse = __WL_bean.vesselUse;
			__WL_isLoaded[31] = true;
			if (!copyFromLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_bean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBVesselCharterContract' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBVesselCharterContract = __WL_bean.eBVesselCharterContract;
			__WL_isLoaded[32] = true;
			if (!copyFromLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_bean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselChartererName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselChartererName = __WL_bean.vesselChartererName;
			__WL_isLoaded[33] = true;
			if (!copyFromLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_bean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterPeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// The int period is copied by value, and 0 is also its value when not loaded.
			// __WL_isLoaded[34] tells the two cases apart.
			this.vesselCharterPeriod = __WL_bean.vesselCharterPeriod;
			__WL_isLoaded[34] = true;
			if (!copyFromLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_bean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterPeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterPeriodUnit = __WL_bean.vesselCharterPeriodUnit;
			__WL_isLoaded[35] = true;
			if (!copyFromLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_bean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterAmt' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// A Double may be null. A null here is copied as is and still marks the field loaded,
			// and modified unless copyFromLoad is set.
			this.vesselCharterAmt = __WL_bean.vesselCharterAmt;
			__WL_isLoaded[36] = true;
			if (!copyFromLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_bean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterCurrency = __WL_bean.vesselCharterCurrency;
			__WL_isLoaded[37] = true;
			if (!copyFromLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_bean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRateUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRateUnit = __WL_bean.vesselCharterRateUnit;
			__WL_isLoaded[38] = true;
			if (!copyFromLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_bean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRateUnitOTH' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRateUnitOTH = __WL_bean.vesselCharterRateUnitOTH;
			__WL_isLoaded[39] = true;
			if (!copyFromLoad) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_bean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRemarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRemarks = __WL_bean.vesselCharterRemarks;
			__WL_isLoaded[40] = true;
			if (!copyFromLoad) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source without any condition. They replace this
		// bean's own values even when no field was copied. Code that checks registration or loaded
		// state after a copy sees the source's state, not the state this bean had before.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
	}

}
