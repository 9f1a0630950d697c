package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.sql.PreparedStatement;

import weblogic.ejb.container.interfaces.CachingManager;

/**
 * Entity bean state for EBChargeCommonBean as persisted through a WebLogic RDBMS persistence
 * manager, which reads and writes the public fields below directly.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommon_wnx2w_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Primary key column, and the first insert parameter.
	 */
	public java.lang.Long eBCollateralID;
	public java.math.BigDecimal eBNominalValue;
	public java.lang.String envRiskyStatus;
	public java.util.Date envRiskyDate;
	public java.lang.String envRiskyRemarks;
	public java.lang.String eBIsPhysicalInspection;
	/**
	 * Primitive int, so it is stored as 0 rather than NULL when never set. The same holds for
	 * yearOfManufacture, residualAssetLife, docPerfectAge and repossessionAge.
	 */
	public int physicalInspectionFreq;
	public java.lang.String physicalInspectionFreqUnit;
	public java.lang.String remarks;
	public java.util.Date lastPhysicalInspectDate;
	public java.util.Date nextPhysicalInspectDate;
	public java.lang.String registrationNo;
	public java.math.BigDecimal eBRegistrationFee;
	public java.util.Date registrationDate;
	public int yearOfManufacture;
	public java.lang.String brand;
	public java.lang.String modelNo;
	public java.lang.String assetType;
	public java.math.BigDecimal eBPurchasePrice;
	public java.util.Date purchaseDate;
	public java.lang.String insurers;
	public java.math.BigDecimal eBSalesProceed;
	public java.math.BigDecimal eBDepreciateRate;
	public java.lang.String registrationCardNo;
	public int residualAssetLife;
	public java.math.BigDecimal eBScrapValue;
	public java.math.BigDecimal eBAssetValue;
	public int docPerfectAge;
	public java.lang.String prevOwnerName;
	public java.lang.String prevFinancierName;
	public java.util.Date repossessionDate;
	public int repossessionAge;
	public java.lang.String yard;
	public java.lang.String goodStatus;
	public java.lang.String residualAssetLifeUOM;
	public java.lang.String assetTypeHostRef;
	public java.util.Date chattelSoldDate;
	public java.lang.String rlSerialNumber;
	public java.lang.String pubTransport;
	public java.lang.String inspectionStatusCategoryCode;
	public java.lang.String inspectionStatusEntryCode;

	/**
	 * Fills the bean from the current row of the result set for one field group. Only group 0
	 * exists; any other index throws an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_firstKeyIndex,
			java.lang.Object __WL_loadBean, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
		switch (__WL_index) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_firstKeyIndex, __WL_loadBean, ((EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) bean));
			break;
		default:
			// A group index past 0 means the caller and this class disagree on the group layout.
			// That fails fast instead of leaving fields unloaded.
			throw new java.lang.AssertionError("Bad Group index: " + __WL_index);

		}
	}
	/**
	 * Reads nothing from the result set, whatever field name is given.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName, java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_firstKeyIndex, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
	}

	/**
	 * Gives the caller the persistence manager set on this instance. It is the same one used for
	 * null binding during inserts.
	 */
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Records this bean for a cascade delete, keyed by its primary key through the bean manager's
	 * cache. A key already in the map is ignored, so a cycle of cascading beans cannot add the
	 * same bean twice or recurse forever.
	 */
	public void __WL_makeCascadeDelList(java.util.Map __WL_cachingMap, java.util.List __WL_addList, java.util.List __WL_removeList, boolean __WL_cascade)
			throws java.lang.Exception {
		int __WL_oldstate = this.__WL_method_state;
		// Marks the bean as busy with cascade handling for the length of the call. The previous
		// state is put back on the path that adds the bean.
		this.__WL_method_state = 16;
		java.lang.Object __WL_primKey = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_manager = __WL_pm
				.getBeanManager();
		weblogic.ejb.container.cache.CacheKey __WL_pkCache = new weblogic.ejb.container.cache.CacheKey(
				__WL_primKey, (CachingManager) __WL_manager);
		// The caching map is shared by the whole cascade and acts as the visited set. It is
		// checked before the bean goes into either list.
		if (__WL_cachingMap.get(__WL_pkCache) == null) {
			__WL_cachingMap.put(__WL_pkCache, this);
			// With cascade set, the bean goes to the remove list; otherwise it goes to the add
			// list.
			if (__WL_cascade) {
				__WL_removeList.add(this);
			} else {
				__WL_addList.add(this);
			}
			this.__WL_method_state = __WL_oldstate;
			return;
		} else {
			// A bean that is already present is logged only when debug is on. Neither list
			// changes.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add "
						+ __WL_pkCache
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			return;
		}
	}
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_isDB2batch)
			throws java.lang.Exception {
		// Binds every persistent field, in a fixed order, as the parameters of the insert
		// statement. The order must match the column order of that statement: moving, adding or
		// removing a block shifts every later parameter onto the wrong column. Only the first
		// statement in the array is used.
		PreparedStatement[] __WL_ps = null;
		int paramNum = 0, paramIndex = 0;
		__WL_ps = __WL_stmts;
		// JDBC parameters are 1-based, so binding starts at 1. The 41 fields run from
		// eBCollateralID at index 1 to inspectionStatusEntryCode at index 41.
		paramIndex = paramNum + 1;
		// When setParamNull returns false, the field is not null and the typed setter binds it.
		// When it returns true, the setter is skipped.
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBCollateralID, "eBCollateralID")) {
			// The cast and unboxing are only reached after the null check, so a null key never
			// gets here.
			__WL_ps[0].setLong(paramIndex, ((java.lang.Long) this.eBCollateralID)
					.longValue());
			// The debug check comes first so the message string is only built when debug logging
			// is on. Every binding below follows the same pattern.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBCollateralID);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBNominalValue, "eBNominalValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBNominalValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBNominalValue);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyStatus, "envRiskyStatus")) {
			__WL_ps[0].setString(paramIndex, this.envRiskyStatus);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyStatus);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyDate, "envRiskyDate")) {
			// Dates are sent as Timestamp built from getTime(), so the time of day and the
			// milliseconds are kept rather than cut to a date.
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.envRiskyDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyRemarks, "envRiskyRemarks")) {
			__WL_ps[0].setString(paramIndex, this.envRiskyRemarks);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyRemarks);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
			__WL_ps[0].setString(paramIndex, this.eBIsPhysicalInspection);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBIsPhysicalInspection);
		}
		paramIndex++;

		// Primitive int fields cannot be null and skip setParamNull. An unset value is written as
		// 0, never as SQL NULL.
		__WL_ps[0].setInt(paramIndex, this.physicalInspectionFreq);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.physicalInspectionFreq);

		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			__WL_ps[0].setString(paramIndex, this.physicalInspectionFreqUnit);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :"
						+ this.physicalInspectionFreqUnit);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.remarks,
				"remarks")) {
			__WL_ps[0].setString(paramIndex, this.remarks);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.remarks);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.lastPhysicalInspectDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.lastPhysicalInspectDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.nextPhysicalInspectDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.nextPhysicalInspectDate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationNo, "registrationNo")) {
			__WL_ps[0].setString(paramIndex, this.registrationNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationNo);
		}
		paramIndex++;
		
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBRegistrationFee, "eBRegistrationFee")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBRegistrationFee);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBRegistrationFee);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationDate, "registrationDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.registrationDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationDate);
		}
		paramIndex++;
		// yearOfManufacture is bound as a plain int. A year such as 2010 is stored unchanged, and
		// an unset year is stored as 0.
		__WL_ps[0].setInt(paramIndex, this.yearOfManufacture);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.yearOfManufacture);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.brand,
				"brand")) {
			__WL_ps[0].setString(paramIndex, this.brand);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.brand);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.modelNo,
				"modelNo")) {
			__WL_ps[0].setString(paramIndex, this.modelNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.modelNo);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.assetType,
				"assetType")) {
			__WL_ps[0].setString(paramIndex, this.assetType);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.assetType);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBPurchasePrice, "eBPurchasePrice")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBPurchasePrice);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBPurchasePrice);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.purchaseDate, "purchaseDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.purchaseDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.purchaseDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.insurers,
				"insurers")) {
			__WL_ps[0].setString(paramIndex, this.insurers);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.insurers);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBSalesProceed, "eBSalesProceed")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBSalesProceed);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBSalesProceed);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBDepreciateRate, "eBDepreciateRate")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBDepreciateRate);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBDepreciateRate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationCardNo, "registrationCardNo")) {
			__WL_ps[0].setString(paramIndex, this.registrationCardNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationCardNo);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.residualAssetLife);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.residualAssetLife);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBScrapValue, "eBScrapValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBScrapValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBScrapValue);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBAssetValue, "eBAssetValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBAssetValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBAssetValue);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.docPerfectAge);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.docPerfectAge);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.prevOwnerName, "prevOwnerName")) {
			__WL_ps[0].setString(paramIndex, this.prevOwnerName);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.prevOwnerName);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.prevFinancierName, "prevFinancierName")) {
			__WL_ps[0].setString(paramIndex, this.prevFinancierName);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.prevFinancierName);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.repossessionDate, "repossessionDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.repossessionDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.repossessionDate);
		}
		paramIndex++;
		// repossessionAge goes in at index 32, right after repossessionDate at 31. The two are
		// written independently, so nothing here keeps them consistent.
		__WL_ps[0].setInt(paramIndex, this.repossessionAge);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.repossessionAge);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.yard,
				"yard")) {
			__WL_ps[0].setString(paramIndex, this.yard);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.yard);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.goodStatus, "goodStatus")) {
			__WL_ps[0].setString(paramIndex, this.goodStatus);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.goodStatus);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.residualAssetLifeUOM, "residualAssetLifeUOM")) {
			__WL_ps[0].setString(paramIndex, this.residualAssetLifeUOM);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.residualAssetLifeUOM);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.assetTypeHostRef, "assetTypeHostRef")) {
			__WL_ps[0].setString(paramIndex, this.assetTypeHostRef);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.assetTypeHostRef);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.chattelSoldDate, "chattelSoldDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					((java.util.Date) this.chattelSoldDate).getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.chattelSoldDate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.rlSerialNumber, "rlSerialNumber")) {
			__WL_ps[0].setString(paramIndex, this.rlSerialNumber);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.rlSerialNumber);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.pubTransport, "pubTransport")) {
			__WL_ps[0].setString(paramIndex, this.pubTransport);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.pubTransport);
		}
		paramIndex++;
		
		// The two inspection status codes are the last two parameters, at 40 and 41. Any new
		// column added after them must start at 42.
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
			__WL_ps[0].setString(paramIndex, this.inspectionStatusCategoryCode);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.inspectionStatusCategoryCode);
		}
		paramIndex++;
		
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
			__WL_ps[0].setString(paramIndex, this.inspectionStatusEntryCode);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.inspectionStatusEntryCode);
		}
		// This leaves paramIndex at 42, one past the last bound parameter.
		paramIndex++;
	}

}
