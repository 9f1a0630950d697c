package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent bean whose public fields carry the row values; the insert binder below writes them as
 * JDBC parameters in the same order as the fields are declared here.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonStaging_acozaj_Intf {

	/**
	 * One logger shared by all instances; every debug message below is built only after
	 * isDebugEnabled() returns true, so string building costs nothing when debug is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Holds the current method phase; the cascade-delete path sets it to 16 while it runs and puts
	 * the previous value back on its normal exit.
	 */
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Field order from here down fixes the parameter positions in
	 * __WL_setBeanParamsForCreateArray: eBCollateralID is parameter 1 and
	 * inspectionStatusEntryCode is parameter 41.
	 */
	public Long eBCollateralID;
	public BigDecimal eBNominalValue;

	public String envRiskyStatus;

	public Date envRiskyDate;

	public String envRiskyRemarks;

	public String eBIsPhysicalInspection;


	public int physicalInspectionFreq;


	public String physicalInspectionFreqUnit;

	public String remarks;

	public Date lastPhysicalInspectDate;

	public Date nextPhysicalInspectDate;

	public String registrationNo;

	public BigDecimal eBRegistrationFee;

	public Date registrationDate;


	public int yearOfManufacture;

	public String brand;

	public String modelNo;

	public String assetType;

	public BigDecimal eBPurchasePrice;

	public Date purchaseDate;

	public String insurers;

	public BigDecimal eBSalesProceed;

	public BigDecimal eBDepreciateRate;

	public String registrationCardNo;


	public int residualAssetLife;

	public BigDecimal eBScrapValue;


	public BigDecimal eBAssetValue;


	public int docPerfectAge;


	public String prevOwnerName;

	public String prevFinancierName;

	public Date repossessionDate;


	public int repossessionAge;


	public String yard;

	public String goodStatus;

	public String residualAssetLifeUOM;

	public String assetTypeHostRef;

	public Date chattelSoldDate;

	public String rlSerialNumber;

	public String pubTransport;

	public String inspectionStatusCategoryCode;

	public String inspectionStatusEntryCode;

	// ---------------begin groupByIndex code---------------
	public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean)
			throws Exception {
		// Only load group 0 exists for this bean; any other index is a caller error.
		switch (i) {
		case 0:
			__WL_loadGroup0FromRS(resultset, integer, obj, (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) entitybean);
			return;
		default:
			// For index 3 this throws an AssertionError with the message "Bad Group index: 3".
			throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(i).toString());
		}
	}

	// ---------------begin cmrByCMRField code---------------
	public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
			throws Exception {
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	@Override
	public void __WL_makeCascadeDelList(Map map, List list, List pendingDeleteList, boolean flag) throws Exception {
		int wl_method_indicator = __WL_method_state;
		__WL_method_state = 16;
		// The cache key pairs this bean's primary key with its bean manager, so equal keys from
		// different bean managers stay distinct.
		Object compoundKey = __WL_ctx.getPrimaryKey();
		// The cast requires the persistence manager's bean manager to be a CachingManager; any
		// other type throws ClassCastException here.
		CachingManager bem = (CachingManager) __WL_pm.getBeanManager();

		CacheKey key = new CacheKey(compoundKey, bem);
		// The map records every bean already queued in this cascade, so a bean reached twice is
		// queued only once and the walk cannot loop.
		if (map.get(key) == null) {
			map.put(key, this);
			// flag selects the target list: true sends the bean to pendingDeleteList, false to
			// list.
			if (flag) {
				pendingDeleteList.add(this);
			} else {
				list.add(this);
			}
			// Restore the phase that was active when this method was entered.
			__WL_method_state = wl_method_indicator;
			return;
		} else {
			// A bean already in the map is treated as a circular reference and skipped; it is
			// logged only when debug is enabled.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder())
						.append("Trying to add ")
						.append(key)
						.append(" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.")
						.toString());
			return;
		}
	}

	/**
	 * Binds all 41 insert parameters into ps[0] only; parameter positions must match the column
	 * order of the insert statement.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean flag) throws Exception {
		int idx = 0;
		// JDBC parameter indexes start at 1, not 0.
		int i = 1;

		// The value is bound here only when setParamNull reports it did not bind the parameter
		// itself. The Long is unboxed only on that path, so a null ID never reaches setLong.
		if (!__WL_pm.setParamNull(ps[idx], i, eBCollateralID, "eBCollateralID")) {
			ps[idx].setLong(i, eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBCollateralID).toString());
		}
		// i advances after every field, bound or null, so later fields keep their fixed positions.
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBNominalValue, "eBNominalValue")) {
			ps[idx].setBigDecimal(i, eBNominalValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBNominalValue).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyStatus, "envRiskyStatus")) {
			ps[idx].setString(i, envRiskyStatus);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyStatus).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyDate, "envRiskyDate")) {
			// The Date is passed as a Timestamp built from its millisecond value, so the time of
			// day is kept; a Date at 1500 ms becomes a Timestamp at 1500 ms.
			ps[idx].setTimestamp(i, new java.sql.Timestamp(envRiskyDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyRemarks, "envRiskyRemarks")) {
			ps[idx].setString(i, envRiskyRemarks);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyRemarks).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
			ps[idx].setString(i, eBIsPhysicalInspection);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBIsPhysicalInspection).toString());
		}
		i++;
		// Primitive int fields skip the null check and are always bound; an unset frequency is
		// written as 0, never as SQL NULL.
		ps[idx].setInt(i, physicalInspectionFreq);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(physicalInspectionFreq).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			ps[idx].setString(i, physicalInspectionFreqUnit);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(physicalInspectionFreqUnit).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, remarks, "remarks")) {
			ps[idx].setString(i, remarks);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(remarks).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(lastPhysicalInspectDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(nextPhysicalInspectDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationNo, "registrationNo")) {
			ps[idx].setString(i, registrationNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationNo).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBRegistrationFee, "eBRegistrationFee")) {
			ps[idx].setBigDecimal(i, eBRegistrationFee);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBRegistrationFee).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationDate, "registrationDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(registrationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationDate).toString());
		}
		i++;
		// yearOfManufacture, residualAssetLife, docPerfectAge and repossessionAge are bound the
		// same way: always set, with 0 when unset.
		ps[idx].setInt(i, yearOfManufacture);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(yearOfManufacture).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, brand, "brand")) {
			ps[idx].setString(i, brand);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(brand).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, modelNo, "modelNo")) {
			ps[idx].setString(i, modelNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(modelNo).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, assetType, "assetType")) {
			ps[idx].setString(i, assetType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(assetType).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBPurchasePrice, "eBPurchasePrice")) {
			ps[idx].setBigDecimal(i, eBPurchasePrice);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBPurchasePrice).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, purchaseDate, "purchaseDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(purchaseDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(purchaseDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, insurers, "insurers")) {
			ps[idx].setString(i, insurers);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(insurers).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBSalesProceed, "eBSalesProceed")) {
			ps[idx].setBigDecimal(i, eBSalesProceed);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBSalesProceed).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBDepreciateRate, "eBDepreciateRate")) {
			ps[idx].setBigDecimal(i, eBDepreciateRate);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBDepreciateRate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationCardNo, "registrationCardNo")) {
			ps[idx].setString(i, registrationCardNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationCardNo).toString());
		}
		i++;
		ps[idx].setInt(i, residualAssetLife);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(residualAssetLife).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBScrapValue, "eBScrapValue")) {
			ps[idx].setBigDecimal(i, eBScrapValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBScrapValue).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBAssetValue, "eBAssetValue")) {
			ps[idx].setBigDecimal(i, eBAssetValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBAssetValue).toString());
		}
		i++;
		ps[idx].setInt(i, docPerfectAge);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(docPerfectAge).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, prevOwnerName, "prevOwnerName")) {
			ps[idx].setString(i, prevOwnerName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(prevOwnerName).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, prevFinancierName, "prevFinancierName")) {
			ps[idx].setString(i, prevFinancierName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(prevFinancierName).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, repossessionDate, "repossessionDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(repossessionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(repossessionDate).toString());
		}
		i++;
		ps[idx].setInt(i, repossessionAge);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(repossessionAge).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, yard, "yard")) {
			ps[idx].setString(i, yard);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(yard).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, goodStatus, "goodStatus")) {
			ps[idx].setString(i, goodStatus);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(goodStatus).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, residualAssetLifeUOM, "residualAssetLifeUOM")) {
			ps[idx].setString(i, residualAssetLifeUOM);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(residualAssetLifeUOM).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, assetTypeHostRef, "assetTypeHostRef")) {
			ps[idx].setString(i, assetTypeHostRef);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(assetTypeHostRef).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, chattelSoldDate, "chattelSoldDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(chattelSoldDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(chattelSoldDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, rlSerialNumber, "rlSerialNumber")) {
			ps[idx].setString(i, rlSerialNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(rlSerialNumber).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, pubTransport, "pubTransport")) {
			ps[idx].setString(i, pubTransport);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(pubTransport).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
			ps[idx].setString(i, inspectionStatusCategoryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(inspectionStatusCategoryCode).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
			ps[idx].setString(i, inspectionStatusEntryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(inspectionStatusEntryCode).toString());
		}
		// After this last increment i is 42, one past the final parameter, which is
		// inspectionStatusEntryCode at position 41.
		i++;
	}

}
