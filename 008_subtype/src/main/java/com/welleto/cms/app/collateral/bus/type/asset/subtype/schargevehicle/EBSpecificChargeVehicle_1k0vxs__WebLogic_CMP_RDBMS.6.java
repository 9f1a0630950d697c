package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBSpecificChargeVehicleBean. It keeps each persistent field as a public
 * member and tracks, per field, whether the value was loaded from the store and whether it was
 * changed since. Each field's flag index is its position in the declaration list below.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean
	implements CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {
	/**
	 * One shared logger for all instances. Debug text and the primary key lookup inside copy steps
	 * are built only when this logger has debug enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set whenever any single field is flagged modified. It is never cleared here, so it only ever
	 * turns on within this code.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * The order of these 36 fields fixes their flag index: eBCollateralID is 0 and
	 * descriptionAssets is 35. Inserting a field shifts every later index, so the copy blocks in
	 * __WL_copyFrom must shift with it.
	 */
	public Long eBCollateralID;
	public String coverageType;
	public String chassisNumber;
	public String iindicator;
	public String collateralfee;
	public BigDecimal eBdptradein;
	public BigDecimal eBdpcash;
	public BigDecimal eBfcharges;
	public BigDecimal eBplist;
	public String heavyvehicle;
	public String engineNo;
	public BigDecimal eBCoe;
	public String energySource;
	public String transType;
	public String horsePower;
	public String vehColor;
	public BigDecimal eBAmtCollectedFromSales;
	public BigDecimal eBRoadTaxAmt;
	public String roadTaxAmtType;
	public Date roadTaxExpiryDate;
	public String isAllowPassiveStr;
	public String logBookNumber;
	public String engineCapacity;
	public String ownershipClaimNumber;
	public String yardOptions;
	public String dealerName;
	public String eHakMilikNumber;
	public String pBTIndicator;
	public Long pbtPbrPeriodDays;
	public BigDecimal eBTradeinValue;
	public Date invoiceDate;
	public String invoiceNo;
	public Date startDate;
	public String ramId;
	public BigDecimal assetCollateralBookingVal;
	public String descriptionAssets;
	/**
	 * Holds one slot per persistent field, 36 in all, matching the fields above. A new field needs
	 * this size, the __WL_isLoaded size, and a new copy block to grow together.
	 */
	private boolean[] __WL_isModified = new boolean[36];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed the same way as __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[36];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Merges field values from another instance of this class into this one. A field is taken only
	 * if this instance has neither loaded nor modified it and the source has loaded it. Values
	 * already held here, and local edits, are never overwritten. When isToBeLoaded is true, copied
	 * values count as loaded state only. When it is false, each copied field is also flagged
	 * modified, so it counts as a pending change. A null source ends in a NullPointerException, at
	 * the latest when the two flags at the end are read.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean isToBeLoaded) {
		Object pk = null;
		EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS bean;
		// A source of another class fails the cast with ClassCastException, which goes through the
		// first handler unchanged. Any other exception is wrapped in PersistenceRuntimeException,
		// so callers see only unchecked exceptions.
		try {
			bean = (EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// Index 0 is eBCollateralID. Every block below follows the same three-part test with its
		// own index. If the source has not loaded a field, this instance's value and flags stay as
		// they are.
		if(!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				// The key is looked up only for the debug message. With debug off, pk stays null
				// and the source's key is never read.
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBCollateralID' to bean '")).append(pk).append("'.")
						.toString());
			}
			// Only the reference is assigned. BigDecimal and String values cannot be changed in
			// place, but Date fields end up as the same object in both instances.
			eBCollateralID = bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// In the copy-then-save case, for example 3 newly copied fields, slots 3 to 5 become
			// modified and __WL_beanIsModified turns on. When isToBeLoaded is true, the modified
			// flags stay untouched.
			if(!isToBeLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'coverageType' to bean '")).append(pk).append("'.")
						.toString());
			}
			coverageType = bean.coverageType;
			__WL_isLoaded[1] = true;
			if(!isToBeLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'chassisNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			chassisNumber = bean.chassisNumber;
			__WL_isLoaded[2] = true;
			if(!isToBeLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'iindicator' to bean '")).append(pk).append("'.")
						.toString());
			}
			iindicator = bean.iindicator;
			__WL_isLoaded[3] = true;
			if(!isToBeLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'collateralfee' to bean '")).append(pk).append("'.")
						.toString());
			}
			collateralfee = bean.collateralfee;
			__WL_isLoaded[4] = true;
			if(!isToBeLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBdptradein' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBdptradein = bean.eBdptradein;
			__WL_isLoaded[5] = true;
			if(!isToBeLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBdpcash' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBdpcash = bean.eBdpcash;
			__WL_isLoaded[6] = true;
			if(!isToBeLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBfcharges' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBfcharges = bean.eBfcharges;
			__WL_isLoaded[7] = true;
			if(!isToBeLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBplist' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBplist = bean.eBplist;
			__WL_isLoaded[8] = true;
			if(!isToBeLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'heavyvehicle' to bean '")).append(pk).append("'.")
						.toString());
			}
			heavyvehicle = bean.heavyvehicle;
			__WL_isLoaded[9] = true;
			if(!isToBeLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'engineNo' to bean '")).append(pk).append("'.")
						.toString());
			}
			engineNo = bean.engineNo;
			__WL_isLoaded[10] = true;
			if(!isToBeLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBCoe' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBCoe = bean.eBCoe;
			__WL_isLoaded[11] = true;
			if(!isToBeLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'energySource' to bean '")).append(pk).append("'.")
						.toString());
			}
			energySource = bean.energySource;
			__WL_isLoaded[12] = true;
			if(!isToBeLoaded) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'transType' to bean '")).append(pk).append("'.")
						.toString());
			}
			transType = bean.transType;
			__WL_isLoaded[13] = true;
			if(!isToBeLoaded) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'horsePower' to bean '")).append(pk).append("'.")
						.toString());
			}
			horsePower = bean.horsePower;
			__WL_isLoaded[14] = true;
			if(!isToBeLoaded) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'vehColor' to bean '")).append(pk).append("'.")
						.toString());
			}
			vehColor = bean.vehColor;
			__WL_isLoaded[15] = true;
			if(!isToBeLoaded) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBAmtCollectedFromSales' to bean '"))
						.append(pk).append("'.").toString());
			}
			eBAmtCollectedFromSales = bean.eBAmtCollectedFromSales;
			__WL_isLoaded[16] = true;
			if(!isToBeLoaded) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBRoadTaxAmt' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBRoadTaxAmt = bean.eBRoadTaxAmt;
			__WL_isLoaded[17] = true;
			if(!isToBeLoaded) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'roadTaxAmtType' to bean '")).append(pk).append("'.")
						.toString());
			}
			roadTaxAmtType = bean.roadTaxAmtType;
			__WL_isLoaded[18] = true;
			if(!isToBeLoaded) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'roadTaxExpiryDate' to bean '")).append(pk)
						.append("'.").toString());
			}
			roadTaxExpiryDate = bean.roadTaxExpiryDate;
			__WL_isLoaded[19] = true;
			if(!isToBeLoaded) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'isAllowPassiveStr' to bean '")).append(pk).append("'.")
						.toString());
			}
			isAllowPassiveStr = bean.isAllowPassiveStr;
			__WL_isLoaded[20] = true;
			if(!isToBeLoaded) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'logBookNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			logBookNumber = bean.logBookNumber;
			__WL_isLoaded[21] = true;
			if(!isToBeLoaded) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'engineCapacity' to bean '")).append(pk).append("'.")
						.toString());
			}
			engineCapacity = bean.engineCapacity;
			__WL_isLoaded[22] = true;
			if(!isToBeLoaded) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'ownershipClaimNumber' to bean '")).append(pk)
						.append("'.").toString());
			}
			ownershipClaimNumber = bean.ownershipClaimNumber;
			__WL_isLoaded[23] = true;
			if(!isToBeLoaded) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'yardOptions' to bean '")).append(pk).append("'.")
						.toString());
			}
			yardOptions = bean.yardOptions;
			__WL_isLoaded[24] = true;
			if(!isToBeLoaded) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'dealerName' to bean '")).append(pk).append("'.")
						.toString());
			}
			dealerName = bean.dealerName;
			__WL_isLoaded[25] = true;
			if(!isToBeLoaded) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eHakMilikNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			eHakMilikNumber = bean.eHakMilikNumber;
			__WL_isLoaded[26] = true;
			if(!isToBeLoaded) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'pBTIndicator' to bean '")).append(pk).append("'.")
						.toString());
			}
			pBTIndicator = bean.pBTIndicator;
			__WL_isLoaded[27] = true;
			if(!isToBeLoaded) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[28] && !__WL_isModified[28] && bean.__WL_isLoaded[28]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'pbtPbrPeriodDays' to bean '")).append(pk).append("'.")
						.toString());
			}
			pbtPbrPeriodDays = bean.pbtPbrPeriodDays;
			__WL_isLoaded[28] = true;
			if(!isToBeLoaded) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[29] && !__WL_isModified[29] && bean.__WL_isLoaded[29]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBTradeinValue' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBTradeinValue = bean.eBTradeinValue;
			__WL_isLoaded[29] = true;
			if(!isToBeLoaded) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[30] && !__WL_isModified[30] && bean.__WL_isLoaded[30]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'invoiceDate' to bean '")).append(pk).append("'.")
						.toString());
			}
			invoiceDate = bean.invoiceDate;
			__WL_isLoaded[30] = true;
			if(!isToBeLoaded) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[31] && !__WL_isModified[31] && bean.__WL_isLoaded[31]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'invoiceNo' to bean '")).append(pk).append("'.")
						.toString());
			}
			invoiceNo = bean.invoiceNo;
			__WL_isLoaded[31] = true;
			if(!isToBeLoaded) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[32] && !__WL_isModified[32] && bean.__WL_isLoaded[32]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'startDate' to bean '")).append(pk).append("'.")
						.toString());
			}
			startDate = bean.startDate;
			__WL_isLoaded[32] = true;
			if(!isToBeLoaded) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[33] && !__WL_isModified[33] && bean.__WL_isLoaded[33]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'ramId' to bean '")).append(pk).append("'.")
						.toString());
			}
			ramId = bean.ramId;
			__WL_isLoaded[33] = true;
			if(!isToBeLoaded) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[34] && !__WL_isModified[34] && bean.__WL_isLoaded[34]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'assetCollateralBookingVal' to bean '")).append(pk)
						.append("'.").toString());
			}
			assetCollateralBookingVal = bean.assetCollateralBookingVal;
			__WL_isLoaded[34] = true;
			if(!isToBeLoaded) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		// Index 35 is the last slot. A 37th field needs arrays of size 37 and a block using index
		// 36.
		if(!__WL_isLoaded[35] && !__WL_isModified[35] && bean.__WL_isLoaded[35]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'descriptionAssets' to bean '")).append(pk)
						.append("'.").toString());
			}
			descriptionAssets = bean.descriptionAssets;
			__WL_isLoaded[35] = true;
			if(!isToBeLoaded) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are always taken from the source, even when no field was copied. This
		// instance then reports the source's registration and whole-bean loaded state in place of
		// its own.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	/**
	 * Dispatches a result-set load to the field group with the given index. Only group 0 exists.
	 * Any other index throws AssertionError, which is an Error, so handlers that catch Exception
	 * do not stop it. The bean argument must be an instance of this class, or the cast fails with
	 * ClassCastException.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer beanState, Object pk, EntityBean bean)
			throws Exception {
		switch (index) {
			case 0:
				__WL_loadGroup0FromRS(rs, beanState, pk,
						(EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) bean);
				break;
			default:
				throw new AssertionError((new StringBuilder("Bad Group index: "))
						.append(index).toString());
		}
	}

	/**
	 * This bean declares no relationship fields, so every field name is accepted and nothing is
	 * read from the result set.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer beanState, EntityBean bean)
			throws Exception {
	}

}
