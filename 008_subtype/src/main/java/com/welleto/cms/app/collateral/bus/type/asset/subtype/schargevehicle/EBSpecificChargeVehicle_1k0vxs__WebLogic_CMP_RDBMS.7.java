package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent state of a specific-charge vehicle collateral. It is held in public fields that are
 * bound into JDBC statements by the persistence manager in __WL_pm.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean implements
		CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Holds the current method-state code. __WL_makeCascadeDelList sets it to 16 while it runs and
	 * puts the caller's value back afterwards.
	 */
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Declaration order here matches the bind order in __WL_setBeanParamsForCreateArray. That
	 * order runs from eBCollateralID at parameter 1 to descriptionAssets at parameter 36.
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

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one cascade-delete list, at most once per call chain. A bean already in
	 * seenPks is skipped, so a circular relation cannot add it twice or recurse without end.
	 */
	public void __WL_makeCascadeDelList(Map seenPks, List unlinkList, List persistedChildList, boolean recurse)
			throws Exception {
		// The caller's method state is kept here so it can be restored once the bean has been
		// queued.
		int previousState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		// Duplicates are keyed on the primary key together with the bean manager. Equal keys held
		// by different managers therefore count as different beans.
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) __WL_pm.getBeanManager());
		Object aseenPk = seenPks.get(key);
		if (aseenPk == null) {
			seenPks.put(key, this);
			// With recurse the bean goes to persistedChildList, otherwise to unlinkList. It never
			// goes to both.
			if (recurse) {
				persistedChildList.add(this);
			} else {
				unlinkList.add(this);
			}
			__WL_method_state = previousState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds every persistent field as an insert parameter, in a fixed order, on the first
	 * statement of the array. JDBC parameters are 1-based and positional, so reordering, adding or
	 * dropping a field here without changing the statement shifts every later value into the wrong
	 * column.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt, boolean hasRelation) throws Exception {
		// Only the statement at index 0 is used.
		int i = 0;
		int __idx = 1;
		// setParamNull is asked first for every field. The typed setter runs only when it returns
		// false, so a null never reaches setLong, setBigDecimal or getTime.
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBCollateralID, "eBCollateralID")) {
			// setLong takes a primitive, so the Long is unboxed here. This depends on null having
			// been handled by the check above.
			__WL_stmt[i].setLong(__idx, eBCollateralID);
			// The isDebugEnabled guard keeps the message string from being built when debug
			// logging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBCollateralID);
			}
		}
		// The index advances after every field, whether it was bound as null or as a value. This
		// keeps each later field at its own position. For example, chassisNumber is always
		// parameter 3.
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, coverageType, "coverageType")) {
			__WL_stmt[i].setString(__idx, coverageType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + coverageType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, chassisNumber, "chassisNumber")) {
			__WL_stmt[i].setString(__idx, chassisNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + chassisNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, iindicator, "iindicator")) {
			__WL_stmt[i].setString(__idx, iindicator);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + iindicator);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, collateralfee, "collateralfee")) {
			__WL_stmt[i].setString(__idx, collateralfee);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + collateralfee);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBdptradein, "eBdptradein")) {
			__WL_stmt[i].setBigDecimal(__idx, eBdptradein);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBdptradein);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBdpcash, "eBdpcash")) {
			__WL_stmt[i].setBigDecimal(__idx, eBdpcash);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBdpcash);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBfcharges, "eBfcharges")) {
			__WL_stmt[i].setBigDecimal(__idx, eBfcharges);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBfcharges);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBplist, "eBplist")) {
			__WL_stmt[i].setBigDecimal(__idx, eBplist);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBplist);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, heavyvehicle, "heavyvehicle")) {
			__WL_stmt[i].setString(__idx, heavyvehicle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + heavyvehicle);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, engineNo, "engineNo")) {
			__WL_stmt[i].setString(__idx, engineNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + engineNo);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBCoe, "eBCoe")) {
			__WL_stmt[i].setBigDecimal(__idx, eBCoe);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBCoe);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, energySource, "energySource")) {
			__WL_stmt[i].setString(__idx, energySource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + energySource);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, transType, "transType")) {
			__WL_stmt[i].setString(__idx, transType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + transType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, horsePower, "horsePower")) {
			__WL_stmt[i].setString(__idx, horsePower);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + horsePower);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, vehColor, "vehColor")) {
			__WL_stmt[i].setString(__idx, vehColor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + vehColor);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBAmtCollectedFromSales, "eBAmtCollectedFromSales")) {
			__WL_stmt[i].setBigDecimal(__idx, eBAmtCollectedFromSales);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBAmtCollectedFromSales);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBRoadTaxAmt, "eBRoadTaxAmt")) {
			__WL_stmt[i].setBigDecimal(__idx, eBRoadTaxAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBRoadTaxAmt);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, roadTaxAmtType, "roadTaxAmtType")) {
			__WL_stmt[i].setString(__idx, roadTaxAmtType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + roadTaxAmtType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, roadTaxExpiryDate, "roadTaxExpiryDate")) {
			// java.util.Date is bound as a Timestamp built from its millisecond value, so the time
			// of day is kept along with the date. The same is done for invoiceDate and startDate.
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(roadTaxExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + roadTaxExpiryDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, isAllowPassiveStr, "isAllowPassiveStr")) {
			__WL_stmt[i].setString(__idx, isAllowPassiveStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + isAllowPassiveStr);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, logBookNumber, "logBookNumber")) {
			__WL_stmt[i].setString(__idx, logBookNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + logBookNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, engineCapacity, "engineCapacity")) {
			__WL_stmt[i].setString(__idx, engineCapacity);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + engineCapacity);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, ownershipClaimNumber, "ownershipClaimNumber")) {
			__WL_stmt[i].setString(__idx, ownershipClaimNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + ownershipClaimNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, yardOptions, "yardOptions")) {
			__WL_stmt[i].setString(__idx, yardOptions);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + yardOptions);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, dealerName, "dealerName")) {
			__WL_stmt[i].setString(__idx, dealerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + dealerName);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eHakMilikNumber, "eHakMilikNumber")) {
			__WL_stmt[i].setString(__idx, eHakMilikNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eHakMilikNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, pBTIndicator, "pBTIndicator")) {
			__WL_stmt[i].setString(__idx, pBTIndicator);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + pBTIndicator);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, pbtPbrPeriodDays, "pbtPbrPeriodDays")) {
			// pbtPbrPeriodDays is the second Long, at parameter 29, and is unboxed the same way as
			// eBCollateralID.
			__WL_stmt[i].setLong(__idx, pbtPbrPeriodDays);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + pbtPbrPeriodDays);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBTradeinValue, "eBTradeinValue")) {
			__WL_stmt[i].setBigDecimal(__idx, eBTradeinValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBTradeinValue);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, invoiceDate, "invoiceDate")) {
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(invoiceDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + invoiceDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, invoiceNo, "invoiceNo")) {
			__WL_stmt[i].setString(__idx, invoiceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + invoiceNo);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, startDate, "startDate")) {
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(startDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + startDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, ramId, "ramId")) {
			__WL_stmt[i].setString(__idx, ramId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + ramId);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, assetCollateralBookingVal, "assetCollateralBookingVal")) {
			__WL_stmt[i].setBigDecimal(__idx, assetCollateralBookingVal);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + assetCollateralBookingVal);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, descriptionAssets, "descriptionAssets")) {
			__WL_stmt[i].setString(__idx, descriptionAssets);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + descriptionAssets);
			}
		}
		// After the last field the index is 37, one past the 36 parameters bound.
		__idx++;
	}

}
