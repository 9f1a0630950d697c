package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container persistence class for the staging post-dated cheque entity. Each persistent field has
 * a number from 0 to 39, equal to its position in the field list below; the load and modified flag
 * arrays use these numbers.
 */
final public class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Current container method state of the bean;
	 */
	private int __WL_method_state;

	/**
	 * The bean's entity context;
	 */
	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related EBAssetPostDatedChequeStaging bean;
	 */
	private CMPBeanManager __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm;

	/**
	 * Field numbers follow declaration order: 0 is this primary key, 38 is bulkSingle and 39 is
	 * the foreign key of the related collateral. Adding a field means resizing both flag arrays
	 * and renumbering.
	 */
	public Long eBPostDatedChequeID;
	public long refID;
	public BigDecimal eBChequeAmount;
	public String chequeCcyCode;
	public String issuerName;
	public String draweeBank;
	public String country;
	public Date issueDate;
	public Date expiryDate;
	public String chequeType;
	public String ownAccNo;
	public String eBIsOwnProceedsOfReceivables;
	public String ownAccNoLocation;
	public String collateralCustodian;
	public String collateralCustodianType;
	public String isExchangeCtrlObtained;
	public Date exchangeCtrlDate;
	public Double eBMargin;
	public Double eBBeforeMarginValue;
	public Double eBAfterMarginValue;
	public Date valuationDate;
	public String valuationCcyCode;
	public String status;
	public String chequeNumber;
	public String returnStatus;
	public Date returnDate;
	public String bankCode;
	public String packetNumber;
	public String loanable;
	public String remarks;
	public long chequeNoFrom;
	public long chequeNoTo;
	public String bankName;
	public Date startDate;
	public Date maturityDate;
	public String ramId;
	public String branchName;
	public String branchCode;
	public String bulkSingle;
	public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;

	/**
	 * Modification state of fields, indexed by field number;
	 */
	private boolean[] __WL_isModified = new boolean[40];

	/**
	 * Associated load state;
	 */
	private boolean[] __WL_isLoaded = new boolean[40];

	/**
	 * Indicates whether this bean is loaded or not;
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads the default field group from the result set, starting after the
	 * given column offset. Fields already loaded or modified keep their value,
	 * but their columns are still read.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet set, Integer offset, Object primaryKey,
			EBPostDatedChequeStaging_k5pik7_Intf target) throws SQLException, Exception {
		// The target may be a different instance from this one, so fields and flags are read and
		// written through it.
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Column positions are relative to the offset. With offset 0 the primary key is column 1
		// and the collateral foreign key is column 40.
		int start = offset;
		// A null key means it must be read from the row. Otherwise the given key is set directly
		// and column 1 is not read.
		if (primaryKey == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.eBPostDatedChequeID = new Long(set.getLong(1 + start));
				// wasNull refers to the last column read, so it must follow getLong at once.
				// getLong returns 0 for SQL NULL, and without this check a NULL key would become
				// 0L.
				if (set.wasNull()) {
					bean.eBPostDatedChequeID = null;
				}
			} else {
				set.getLong(1 + start);
			}
		} else {
			bean.__WL_setPrimaryKey((Long) primaryKey);
		}
		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.bankCode = set.getString(2 + start);
			if (bean.bankCode != null) {}
		} else {
			set.getString(2 + start);
		}
		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			bean.bankName = set.getString(3 + start);
			if (bean.bankName != null) {}
		} else {
			set.getString(3 + start);
		}
		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.branchCode = set.getString(4 + start);
			if (bean.branchCode != null) {}
		} else {
			set.getString(4 + start);
		}
		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			bean.branchName = set.getString(5 + start);
			if (bean.branchName != null) {}
		} else {
			set.getString(5 + start);
		}
		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.bulkSingle = set.getString(6 + start);
			if (bean.bulkSingle != null) {}
		} else {
			set.getString(6 + start);
		}
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.chequeCcyCode = set.getString(7 + start);
			if (bean.chequeCcyCode != null) {}
		} else {
			set.getString(7 + start);
		}
		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			// chequeNoFrom is a primitive long, so a NULL column loads as 0 and cannot be told
			// apart from a real 0. The same holds for chequeNoTo and refID.
			bean.chequeNoFrom = set.getLong(8 + start);
		} else {
			set.getLong(8 + start);
		}
		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			bean.chequeNoTo = set.getLong(9 + start);
		} else {
			set.getLong(9 + start);
		}
		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.chequeNumber = set.getString(10 + start);
			if (bean.chequeNumber != null) {}
		} else {
			set.getString(10 + start);
		}
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.chequeType = set.getString(11 + start);
			if (bean.chequeType != null) {}
		} else {
			set.getString(11 + start);
		}
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			bean.collateralCustodian = set.getString(12 + start);
			if (bean.collateralCustodian != null) {}
		} else {
			set.getString(12 + start);
		}
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.collateralCustodianType = set.getString(13 + start);
			if (bean.collateralCustodianType != null) {}
		} else {
			set.getString(13 + start);
		}
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.country = set.getString(14 + start);
			if (bean.country != null) {}
		} else {
			set.getString(14 + start);
		}
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.draweeBank = set.getString(15 + start);
			if (bean.draweeBank != null) {}
		} else {
			set.getString(15 + start);
		}
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			// getDouble returns 0.0 for SQL NULL; the wasNull check turns that into a null Double
			// instead.
			bean.eBAfterMarginValue = new Double(set.getDouble(16 + start));
			if (set.wasNull()) {
				bean.eBAfterMarginValue = null;
			}
		} else {
			set.getDouble(16 + start);
		}
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.eBBeforeMarginValue = new Double(set.getDouble(17 + start));
			if (set.wasNull()) {
				bean.eBBeforeMarginValue = null;
			}
		} else {
			set.getDouble(17 + start);
		}
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			// getBigDecimal already returns null for SQL NULL, so no wasNull check is needed.
			bean.eBChequeAmount = set.getBigDecimal(18 + start);
		} else {
			set.getBigDecimal(18 + start);
		}
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.eBIsOwnProceedsOfReceivables = set.getString(19 + start);
			if (bean.eBIsOwnProceedsOfReceivables != null) {}
		} else {
			set.getString(19 + start);
		}
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.eBMargin = new Double(set.getDouble(20 + start));
			if (set.wasNull()) {
				bean.eBMargin = null;
			}
		} else {
			set.getDouble(20 + start);
		}
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			// Timestamps become java.util.Date with the same millisecond value. A NULL column
			// gives a null date.
			Timestamp timestamp = set.getTimestamp(21 + start);
			if (timestamp == null) {
				bean.exchangeCtrlDate = null;
			} else {
				bean.exchangeCtrlDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(21 + start);
		}
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			Timestamp timestamp = set.getTimestamp(22 + start);
			if (timestamp == null) {
				bean.expiryDate = null;
			} else {
				bean.expiryDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(22 + start);
		}
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			bean.isExchangeCtrlObtained = set.getString(23 + start);
			if (bean.isExchangeCtrlObtained != null) {}
		} else {
			set.getString(23 + start);
		}
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			Timestamp timestamp = set.getTimestamp(24 + start);
			if (timestamp == null) {
				bean.issueDate = null;
			} else {
				bean.issueDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(24 + start);
		}
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.issuerName = set.getString(25 + start);
			if (bean.issuerName != null) {}
		} else {
			set.getString(25 + start);
		}
		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.loanable = set.getString(26 + start);
			if (bean.loanable != null) {}
		} else {
			set.getString(26 + start);
		}
		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			Timestamp timestamp = set.getTimestamp(27 + start);
			if (timestamp == null) {
				bean.maturityDate = null;
			} else {
				bean.maturityDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(27 + start);
		}
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.ownAccNo = set.getString(28 + start);
			if (bean.ownAccNo != null) {}
		} else {
			set.getString(28 + start);
		}
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.ownAccNoLocation = set.getString(29 + start);
			if (bean.ownAccNoLocation != null) {}
		} else {
			set.getString(29 + start);
		}
		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.packetNumber = set.getString(30 + start);
			if (bean.packetNumber != null) {}
		} else {
			set.getString(30 + start);
		}
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			bean.ramId = set.getString(31 + start);
			if (bean.ramId != null) {}
		} else {
			set.getString(31 + start);
		}
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.refID = set.getLong(32 + start);
		} else {
			set.getLong(32 + start);
		}
		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			bean.remarks = set.getString(33 + start);
			if (bean.remarks != null) {}
		} else {
			set.getString(33 + start);
		}
		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			Timestamp timestamp = set.getTimestamp(34 + start);
			if (timestamp == null) {
				bean.returnDate = null;
			} else {
				bean.returnDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(34 + start);
		}
		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			bean.returnStatus = set.getString(35 + start);
			if (bean.returnStatus != null) {}
		} else {
			set.getString(35 + start);
		}
		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			Timestamp timestamp = set.getTimestamp(36 + start);
			if (timestamp == null) {
				bean.startDate = null;
			} else {
				bean.startDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(36 + start);
		}
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.status = set.getString(37 + start);
			if (bean.status != null) {}
		} else {
			set.getString(37 + start);
		}
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.valuationCcyCode = set.getString(38 + start);
			if (bean.valuationCcyCode != null) {}
		} else {
			set.getString(38 + start);
		}
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			Timestamp timestamp = set.getTimestamp(39 + start);
			if (timestamp == null) {
				bean.valuationDate = null;
			} else {
				bean.valuationDate = new Date(timestamp.getTime());
			}
		} else {
			set.getTimestamp(39 + start);
		}
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			// A NULL foreign key leaves the relationship unset rather than pointing at collateral
			// ID 0.
			bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(set.getLong(40
					+ start));
			if (set.wasNull()) {
				bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
			}
		} else {
			set.getLong(40 + start);
		}
		// All 40 flags are set, including fields whose value was kept because they were already
		// loaded or modified. Index 0 is set even when the key came from the argument.
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[39] = true;
		// Both the target and this instance are marked loaded, since they may differ.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads the foreign key of the related collateral from the result set;
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR(ResultSet set,
			Integer offset, EBPostDatedChequeStaging_k5pik7_Intf target) throws SQLException, Exception {
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR");
		}
		int start = offset;
		// Only the foreign key column is read, at offset + 1. A loaded or modified value is kept,
		// but the column is still read.
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(set.getLong(1
					+ start));
			if (set.wasNull()) {
				bean.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
			}
		} else {
			set.getLong(1 + start);
		}
		bean.__WL_isLoaded[39] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet set, CMPBean bean, int index,
			QueryCachingHandler handler) throws Exception {}

	/**
	 * Reads the key at offset + 1 and returns null when the column is NULL. It is static so a key
	 * can be read without a bean instance.
	 */
	public static Object __WL_getPKFromRS(ResultSet set, Integer offset,
			ClassLoader loader)
					throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int start = offset;
		Object ret = null;

		Long __WL_profiled_pk = new Long(set.getLong(1 + start));
		if (set.wasNull()) {
			__WL_profiled_pk = null;
		}

		return __WL_profiled_pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet set, Integer offset, ClassLoader loader) throws SQLException,
			Exception {
		return __WL_getPKFromRS(set, offset, loader);
	}

	public void __WL_setup(Map map, PersistenceManager manager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts only run when assertions are enabled; otherwise null arguments fail later.
		assert map != null;
		assert manager != null;
		__WL_pm = (RDBMSPersistenceManager) manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// If the map has no such entry, the related bean manager stays null when assertions
			// are disabled.
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm = (CMPBeanManager) map.get("EBAssetPostDatedChequeStaging");
			assert map.get("EBAssetPostDatedChequeStaging") != null;
			return;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field as it stands, which is null before a key is loaded or set.
	 */
	public Object __WL_getPrimaryKey() {
		Object ret = null;
		return eBPostDatedChequeID;
	}

	/**
	 * Sets only the field. Neither the modified flag nor the load flag changes.
	 */
	public void __WL_setPrimaryKey(Long eBPostDatedChequeID) {
		this.eBPostDatedChequeID = eBPostDatedChequeID;
	}

	public void __WL_superEjbLoad() {
		// The caller's method state is saved and restored in finally, so it comes back even if
		// ejbLoad throws. pushBean and popBean stay paired for the same reason.
		int __WL_MethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = __WL_MethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int __WL_MethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// The context's key is only read when debug logging is on. Only then must __WL_ctx
				// be non-null here.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = __WL_MethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the bean's ejbRemove, clears the relationship and, if requested
	 * and the bean is not removed, reinitializes it;
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		// Method state is restored in the outer finally even if ejbRemove or the relationship
		// cleanup fails.
		int __WL_MethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				// popBean runs before the relationship is cleared, so the cleanup happens outside
				// the pushed bean.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// The relationship is cleared only if ejbRemove returned normally.
			__WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(null, false);
			// Reinitialization happens only when requested and the bean has not been marked
			// removed.
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = __WL_MethodState;
		}
	}
}
