package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Persistent state of a specific-charge vehicle entity. The 36 public fields are filled from a
 * JDBC row and tracked one by one through the loaded and modified flag arrays below.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends
		EBSpecificChargeVehicleBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicle_1k0vxs_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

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
	 * One flag per persistent field, indexed in field declaration order: 0 is eBCollateralID and
	 * 35 is descriptionAssets. Adding a field means growing both arrays and giving it an index.
	 */
	private boolean __WL_isModified[] = new boolean[36];

	private boolean __WL_isLoaded[] = new boolean[36];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean cmpBean, int offset,
			weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
			throws Exception {
	}

	/**
	 * Copies one row into bean, starting after offset columns. Column numbers follow the select
	 * list, not the flag indices. For example, assetCollateralBookingVal has flag 34 but is read
	 * from column 2 + offset. With offset 5, chassisNumber comes from column 8.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset,
			java.lang.Object qrr,
			com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicle_1k0vxs_Intf bean)
			throws java.sql.SQLException, Exception {

		// bean may be a different instance from this. Every field write and flag update goes to
		// tB.
		EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS tB = (EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_index = offset.intValue();

		// With no key supplied, the key is taken from column 1. Otherwise the supplied Long
		// becomes the key and column 1 is never read.
		if (qrr == null) {
			// A field already loaded or changed in memory keeps its value, so a reload never
			// overwrites pending changes. Its column is still read and the value discarded.
			if (!tB.__WL_isLoaded[0] && !tB.__WL_isModified[0]) {
				tB.eBCollateralID = (java.lang.Long) new java.lang.Long(rs
						.getLong(1 + __WL_index));
				// getLong returns 0 for SQL NULL. wasNull must be checked right after that read to
				// tell a stored zero from a missing key.
				if (rs.wasNull()) {
					tB.eBCollateralID = null;
				}
			} else {
				rs.getLong(1 + __WL_index);
			}
		} else {
			tB.__WL_setPrimaryKey(((java.lang.Long) qrr));
		}

		// BigDecimal columns need no null check because getBigDecimal already returns null for SQL
		// NULL.
		if (!tB.__WL_isLoaded[34] && !tB.__WL_isModified[34]) {
			tB.assetCollateralBookingVal = (java.math.BigDecimal) rs
					.getBigDecimal(2 + __WL_index);
		} else {
			rs.getBigDecimal(2 + __WL_index);
		}

		if (!tB.__WL_isLoaded[2] && !tB.__WL_isModified[2]) {
			tB.chassisNumber = (java.lang.String) rs
					.getString(3 + __WL_index);

			if (tB.chassisNumber != null) {
			}
		} else {
			rs.getString(3 + __WL_index);
		}

		if (!tB.__WL_isLoaded[4] && !tB.__WL_isModified[4]) {
			tB.collateralfee = (java.lang.String) rs
					.getString(4 + __WL_index);

			if (tB.collateralfee != null) {
			}
		} else {
			rs.getString(4 + __WL_index);
		}

		if (!tB.__WL_isLoaded[1] && !tB.__WL_isModified[1]) {
			tB.coverageType = (java.lang.String) rs
					.getString(5 + __WL_index);

			if (tB.coverageType != null) {
			}
		} else {
			rs.getString(5 + __WL_index);
		}

		if (!tB.__WL_isLoaded[25] && !tB.__WL_isModified[25]) {
			tB.dealerName = (java.lang.String) rs.getString(6 + __WL_index);

			if (tB.dealerName != null) {
			}
		} else {
			rs.getString(6 + __WL_index);
		}

		if (!tB.__WL_isLoaded[35] && !tB.__WL_isModified[35]) {
			tB.descriptionAssets = (java.lang.String) rs
					.getString(7 + __WL_index);

			if (tB.descriptionAssets != null) {
			}
		} else {
			rs.getString(7 + __WL_index);
		}

		if (!tB.__WL_isLoaded[16] && !tB.__WL_isModified[16]) {
			tB.eBAmtCollectedFromSales = (java.math.BigDecimal) rs
					.getBigDecimal(8 + __WL_index);
		} else {
			rs.getBigDecimal(8 + __WL_index);
		}

		if (!tB.__WL_isLoaded[11] && !tB.__WL_isModified[11]) {
			tB.eBCoe = (java.math.BigDecimal) rs.getBigDecimal(9 + __WL_index);
		} else {
			rs.getBigDecimal(9 + __WL_index);
		}

		if (!tB.__WL_isLoaded[17] && !tB.__WL_isModified[17]) {
			tB.eBRoadTaxAmt = (java.math.BigDecimal) rs
					.getBigDecimal(10 + __WL_index);
		} else {
			rs.getBigDecimal(10 + __WL_index);
		}

		if (!tB.__WL_isLoaded[29] && !tB.__WL_isModified[29]) {
			tB.eBTradeinValue = (java.math.BigDecimal) rs
					.getBigDecimal(11 + __WL_index);
		} else {
			rs.getBigDecimal(11 + __WL_index);
		}

		if (!tB.__WL_isLoaded[6] && !tB.__WL_isModified[6]) {
			tB.eBdpcash = (java.math.BigDecimal) rs
					.getBigDecimal(12 + __WL_index);
		} else {
			rs.getBigDecimal(12 + __WL_index);
		}

		if (!tB.__WL_isLoaded[5] && !tB.__WL_isModified[5]) {
			tB.eBdptradein = (java.math.BigDecimal) rs
					.getBigDecimal(13 + __WL_index);
		} else {
			rs.getBigDecimal(13 + __WL_index);
		}

		if (!tB.__WL_isLoaded[7] && !tB.__WL_isModified[7]) {
			tB.eBfcharges = (java.math.BigDecimal) rs
					.getBigDecimal(14 + __WL_index);
		} else {
			rs.getBigDecimal(14 + __WL_index);
		}

		if (!tB.__WL_isLoaded[8] && !tB.__WL_isModified[8]) {
			tB.eBplist = (java.math.BigDecimal) rs.getBigDecimal(15 + __WL_index);
		} else {
			rs.getBigDecimal(15 + __WL_index);
		}

		if (!tB.__WL_isLoaded[26] && !tB.__WL_isModified[26]) {
			tB.eHakMilikNumber = (java.lang.String) rs
					.getString(16 + __WL_index);

			if (tB.eHakMilikNumber != null) {
			}
		} else {
			rs.getString(16 + __WL_index);
		}

		if (!tB.__WL_isLoaded[12] && !tB.__WL_isModified[12]) {
			tB.energySource = (java.lang.String) rs
					.getString(17 + __WL_index);

			if (tB.energySource != null) {
			}
		} else {
			rs.getString(17 + __WL_index);
		}

		if (!tB.__WL_isLoaded[22] && !tB.__WL_isModified[22]) {
			tB.engineCapacity = (java.lang.String) rs
					.getString(18 + __WL_index);

			if (tB.engineCapacity != null) {
			}
		} else {
			rs.getString(18 + __WL_index);
		}

		if (!tB.__WL_isLoaded[10] && !tB.__WL_isModified[10]) {
			tB.engineNo = (java.lang.String) rs.getString(19 + __WL_index);

			if (tB.engineNo != null) {
			}
		} else {
			rs.getString(19 + __WL_index);
		}

		if (!tB.__WL_isLoaded[9] && !tB.__WL_isModified[9]) {
			tB.heavyvehicle = (java.lang.String) rs.getString(20 + __WL_index);

			if (tB.heavyvehicle != null) {
			}
		} else {
			rs.getString(20 + __WL_index);
		}

		if (!tB.__WL_isLoaded[14] && !tB.__WL_isModified[14]) {
			tB.horsePower = (java.lang.String) rs.getString(21 + __WL_index);

			if (tB.horsePower != null) {
			}
		} else {
			rs.getString(21 + __WL_index);
		}

		if (!tB.__WL_isLoaded[3] && !tB.__WL_isModified[3]) {
			tB.iindicator = (java.lang.String) rs.getString(22 + __WL_index);

			if (tB.iindicator != null) {
			}
		} else {
			rs.getString(22 + __WL_index);
		}

		if (!tB.__WL_isLoaded[30] && !tB.__WL_isModified[30]) {
			// The timestamp becomes a java.util.Date through its millisecond value. A NULL column
			// leaves the field null.
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(23 + __WL_index);
			if (__WL_timestamp == null) {
				tB.invoiceDate = null;
			} else {
				tB.invoiceDate = new java.util.Date(__WL_timestamp.getTime());
			}
		} else {
			rs.getTimestamp(23 + __WL_index);
		}

		if (!tB.__WL_isLoaded[31] && !tB.__WL_isModified[31]) {
			tB.invoiceNo = (java.lang.String) rs.getString(24 + __WL_index);

			if (tB.invoiceNo != null) {
			}
		} else {
			rs.getString(24 + __WL_index);
		}

		if (!tB.__WL_isLoaded[20] && !tB.__WL_isModified[20]) {
			tB.isAllowPassiveStr = (java.lang.String) rs
					.getString(25 + __WL_index);

			if (tB.isAllowPassiveStr != null) {
			}
		} else {
			rs.getString(25 + __WL_index);
		}

		if (!tB.__WL_isLoaded[21] && !tB.__WL_isModified[21]) {
			tB.logBookNumber = (java.lang.String) rs.getString(26 + __WL_index);

			if (tB.logBookNumber != null) {
			}
		} else {
			rs.getString(26 + __WL_index);
		}

		if (!tB.__WL_isLoaded[23] && !tB.__WL_isModified[23]) {
			tB.ownershipClaimNumber = (java.lang.String) rs
					.getString(27 + __WL_index);

			if (tB.ownershipClaimNumber != null) {
			}
		} else {
			rs.getString(27 + __WL_index);
		}

		if (!tB.__WL_isLoaded[27] && !tB.__WL_isModified[27]) {
			tB.pBTIndicator = (java.lang.String) rs.getString(28 + __WL_index);

			if (tB.pBTIndicator != null) {
			}
		} else {
			rs.getString(28 + __WL_index);
		}

		if (!tB.__WL_isLoaded[28] && !tB.__WL_isModified[28]) {
			// Same zero-versus-NULL rule as the key. The wasNull check must stay directly after
			// this getLong.
			tB.pbtPbrPeriodDays = (java.lang.Long) new java.lang.Long(rs
					.getLong(29 + __WL_index));
			if (rs.wasNull()) {
				tB.pbtPbrPeriodDays = null;
			}
		} else {
			rs.getLong(29 + __WL_index);
		}

		if (!tB.__WL_isLoaded[33] && !tB.__WL_isModified[33]) {
			tB.ramId = (java.lang.String) rs.getString(30 + __WL_index);

			if (tB.ramId != null) {
			}
		} else {
			rs.getString(30 + __WL_index);
		}

		if (!tB.__WL_isLoaded[18] && !tB.__WL_isModified[18]) {
			tB.roadTaxAmtType = (java.lang.String) rs
					.getString(31 + __WL_index);

			if (tB.roadTaxAmtType != null) {
			}
		} else {
			rs.getString(31 + __WL_index);
		}

		if (!tB.__WL_isLoaded[19] && !tB.__WL_isModified[19]) {
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(32 + __WL_index);
			if (__WL_timestamp == null) {
				tB.roadTaxExpiryDate = null;
			} else {
				tB.roadTaxExpiryDate = new java.util.Date(__WL_timestamp
						.getTime());
			}
		} else {
			rs.getTimestamp(32 + __WL_index);
		}

		if (!tB.__WL_isLoaded[32] && !tB.__WL_isModified[32]) {
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(33 + __WL_index);
			if (__WL_timestamp == null) {
				tB.startDate = null;
			} else {
				tB.startDate = new java.util.Date(__WL_timestamp.getTime());
			}
		} else {
			rs.getTimestamp(33 + __WL_index);
		}

		if (!tB.__WL_isLoaded[13] && !tB.__WL_isModified[13]) {
			tB.transType = (java.lang.String) rs.getString(34 + __WL_index);

			if (tB.transType != null) {
			}
		} else {
			rs.getString(34 + __WL_index);
		}

		if (!tB.__WL_isLoaded[15] && !tB.__WL_isModified[15]) {
			tB.vehColor = (java.lang.String) rs.getString(35 + __WL_index);

			if (tB.vehColor != null) {
			}
		} else {
			rs.getString(35 + __WL_index);
		}

		if (!tB.__WL_isLoaded[24] && !tB.__WL_isModified[24]) {
			tB.yardOptions = (java.lang.String) rs.getString(36 + __WL_index);

			if (tB.yardOptions != null) {
			}
		} else {
			rs.getString(36 + __WL_index);
		}

		// Every flag is set after the row is read, including those skipped above, so no field of
		// this group is read again until the flags are cleared.
		tB.__WL_isLoaded[34] = true;
		tB.__WL_isLoaded[2] = true;
		tB.__WL_isLoaded[4] = true;
		tB.__WL_isLoaded[1] = true;
		tB.__WL_isLoaded[25] = true;
		tB.__WL_isLoaded[35] = true;
		tB.__WL_isLoaded[16] = true;
		tB.__WL_isLoaded[11] = true;
		tB.__WL_isLoaded[0] = true;
		tB.__WL_isLoaded[17] = true;
		tB.__WL_isLoaded[29] = true;
		tB.__WL_isLoaded[6] = true;
		tB.__WL_isLoaded[5] = true;
		tB.__WL_isLoaded[7] = true;
		tB.__WL_isLoaded[8] = true;
		tB.__WL_isLoaded[26] = true;
		tB.__WL_isLoaded[12] = true;
		tB.__WL_isLoaded[22] = true;
		tB.__WL_isLoaded[10] = true;
		tB.__WL_isLoaded[9] = true;
		tB.__WL_isLoaded[14] = true;
		tB.__WL_isLoaded[3] = true;
		tB.__WL_isLoaded[30] = true;
		tB.__WL_isLoaded[31] = true;
		tB.__WL_isLoaded[20] = true;
		tB.__WL_isLoaded[21] = true;
		tB.__WL_isLoaded[23] = true;
		tB.__WL_isLoaded[27] = true;
		tB.__WL_isLoaded[28] = true;
		tB.__WL_isLoaded[33] = true;
		tB.__WL_isLoaded[18] = true;
		tB.__WL_isLoaded[19] = true;
		tB.__WL_isLoaded[32] = true;
		tB.__WL_isLoaded[13] = true;
		tB.__WL_isLoaded[15] = true;
		tB.__WL_isLoaded[24] = true;

		// Both the target bean and this instance are marked loaded, since they need not be the
		// same object.
		tB.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column at 1 + offset. It returns null when that column is SQL NULL.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader rsClassLoader)
			throws java.sql.SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_index = offset.intValue();

		java.lang.Object qr = null;

		java.lang.Long __WL_pk = new java.lang.Long(rs.getLong(1 + __WL_index));
		if (rs.wasNull()) {
			__WL_pk = null;
		}

		qr = __WL_pk;
		return qr;
	}

	/**
	 * Instance form of the static key reader, for callers holding a bean rather than the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader rsClassLoader)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, rsClassLoader);
	}

	/**
	 * Runs before any load. pm must be an RDBMSPersistenceManager or the cast throws
	 * ClassCastException. The asserts only run when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map ejbActivateInfo,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS.setup called.");
		}

		assert (ejbActivateInfo != null);

		assert (pm != null);

		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object qr = null;
		return this.eBCollateralID;

	}

	/**
	 * Writes the key field directly without touching its flags.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.eBCollateralID = pk;
	}

	/**
	 * The previous method state is saved and restored in finally, so it comes back even when
	 * ejbLoad throws. pushBean and popBean stay paired on every path.
	 */
	public void __WL_superEjbLoad() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, set and restore pattern as ejbLoad, with its own state value during ejbStore.
	 */
	public void __WL_superEjbStore() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Two nested finally blocks. The inner one pops the bean as soon as ejbRemove ends. The outer
	 * one restores the saved state after any reinitialisation.
	 */
	public void __WL_superEjbRemove(boolean unsetCallback) {
		int saveState = __WL_method_state;

		try {

			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {

				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {

				AllowedMethodsHelper.popBean();

			}

			// The bean is reset only when the caller asks for it and the bean is not already
			// marked removed.
			if (unsetCallback && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

}
