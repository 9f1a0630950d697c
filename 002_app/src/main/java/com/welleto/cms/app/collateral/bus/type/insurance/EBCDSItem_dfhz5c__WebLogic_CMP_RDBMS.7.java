package com.welleto.cms.app.collateral.bus.type.insurance;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Container-managed persistence bean for a CDS item. Each persistent field is public and has a
 * field number that matches its declaration order: eBCdsItemID is 0, refID is 1, and so on up to
 * eBValuationCurrency at 37. The collateral foreign key is 38. Those numbers index the loaded and
 * modified flag arrays.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean,
		EBCDSItem_dfhz5c_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public Long eBCdsItemID;

	public long refID;

	public String status;

	public String bankEntity;

	public String hedgeType;

	public String hedgeRef;

	public String cdsRef;

	public String tradeID;

	public java.util.Date tradeDate;

	public java.util.Date dealDate;

	public java.util.Date startDate;

	public java.util.Date cdsMaturityDate;

	public Integer eBTenor;

	public String tenorUnit;

	public String tradeCurrency;

	public Double eBNotionalHedgeAmt;

	public String referenceEntity;

	public String cdsBookingLoc;

	public String loanBondBkLoc;

	public String referenceAsset;

	public String issuer;

	public String issuerID;

	public String detailsIssuer;

	public Double eBDealtPrice;

	public Double eBResidualMaturityField;

	public String settlement;

	public Double eBParValue;

	public Double eBDeclineMarketValue;

	public java.util.Date eventDeterminationDate;

	public String eBComplianceCert;

	public Double eBNominalValue;

	public Double eBMargin;

	public java.util.Date eBValuationDate;

	public Double eBCMV;

	public Double eBFSV;

	public Integer eBNonRevalFreq;

	public String eBNonRevalFreqUnit;

	public String eBValuationCurrency;

	/**
	 * Foreign key of the related EBInsuranceCollateral bean, field number 38. It is filled by both
	 * the group loader and the relationship loader.
	 */
	public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;

	/**
	 * One flag per field number 0..38. If a field is added or removed, both array sizes and every
	 * index in the loaders must change together.
	 */
	private boolean[] __WL_isModified = new boolean[39];

	private boolean[] __WL_isLoaded = new boolean[39];

	/**
	 * Bean's loaded state.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Current method state of the bean.
	 */
	private int __WL_method_state;

	/**
	 * Persistence Manager
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader of the persistence manager.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related insurance collateral bean.
	 */
	private CMPBeanManager __WL_eBInsuranceCollateral_cdsItemListCMR_bm;

	/**
	 * EJBContext for this bean.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Loads the fields of field group 0 from the result set.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object eBCdsItemID,
			EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception {
		// Fields are written into the instance argument, which may be a different object from
		// this.
		final EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) instance;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Columns are read from offset+1 through offset+39 in a fixed column order, not in
		// field-number order. With an offset of 5, the key is column 6 and the collateral foreign
		// key is column 44.
		int __WL_index = __WL_offset.intValue();

		if (eBCdsItemID == null) {
			// A field that is already loaded or locally modified has its column read and the value
			// discarded. The field keeps its current value, so a pending change is never
			// overwritten by the database value. Every field below follows this rule.
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				__WL_rs.getLong(__WL_index + 1);
			} else {
				Long __WL_tmp;
				// getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of
				// 0. The Double and Integer fields below use the same check.
				__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 1));
				if (__WL_rs.wasNull())
					__WL_tmp = null;
				__WL_bean.eBCdsItemID = __WL_tmp;
			}
		} else {
			// When the caller supplies the key, column 1 is not read and the key comes from the
			// argument.
			__WL_bean.__WL_setPrimaryKey((Long) eBCdsItemID);
		}

		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			__WL_rs.getString(__WL_index + 2);
		} else {
			__WL_bean.bankEntity = __WL_rs.getString(__WL_index + 2);
			if (__WL_bean.bankEntity != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
			__WL_rs.getString(__WL_index + 3);
		} else {
			__WL_bean.cdsBookingLoc = __WL_rs.getString(__WL_index + 3);
			if (__WL_bean.cdsBookingLoc != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
			__WL_rs.getTimestamp(__WL_index + 4);
		} else {
			Timestamp __WL_tmp;
			// A NULL timestamp gives a null Date. Otherwise the Date is built from getTime(), so
			// any sub-millisecond part of the Timestamp is dropped. The other date fields use the
			// same conversion.
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 4);
			if (__WL_tmp == null)
				__WL_bean.cdsMaturityDate = null;
			else
				__WL_bean.cdsMaturityDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
			__WL_rs.getString(__WL_index + 5);
		} else {
			__WL_bean.cdsRef = __WL_rs.getString(__WL_index + 5);
			if (__WL_bean.cdsRef != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
			__WL_rs.getTimestamp(__WL_index + 6);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 6);
			if (__WL_tmp == null)
				__WL_bean.dealDate = null;
			else
				__WL_bean.dealDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
			__WL_rs.getString(__WL_index + 7);
		} else {
			__WL_bean.detailsIssuer = __WL_rs.getString(__WL_index + 7);
			if (__WL_bean.detailsIssuer != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33]) {
			__WL_rs.getDouble(__WL_index + 8);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 8));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBCMV = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29]) {
			__WL_rs.getString(__WL_index + 9);
		} else {
			__WL_bean.eBComplianceCert = __WL_rs.getString(__WL_index + 9);
			if (__WL_bean.eBComplianceCert != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
			__WL_rs.getDouble(__WL_index + 10);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 10));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBDealtPrice = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27]) {
			__WL_rs.getDouble(__WL_index + 11);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 11));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBDeclineMarketValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34]) {
			__WL_rs.getDouble(__WL_index + 12);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 12));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBFSV = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31]) {
			__WL_rs.getDouble(__WL_index + 13);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 13));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBMargin = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30]) {
			__WL_rs.getDouble(__WL_index + 14);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 14));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNominalValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[35] || __WL_bean.__WL_isModified[35]) {
			__WL_rs.getInt(__WL_index + 15);
		} else {
			Integer __WL_tmp;
			__WL_tmp = new Integer(__WL_rs.getInt(__WL_index + 15));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNonRevalFreq = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[36] || __WL_bean.__WL_isModified[36]) {
			__WL_rs.getString(__WL_index + 16);
		} else {
			__WL_bean.eBNonRevalFreqUnit = __WL_rs.getString(__WL_index + 16);
			if (__WL_bean.eBNonRevalFreqUnit != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
			__WL_rs.getDouble(__WL_index + 17);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 17));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNotionalHedgeAmt = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26]) {
			__WL_rs.getDouble(__WL_index + 18);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 18));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBParValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
			__WL_rs.getDouble(__WL_index + 19);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 19));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBResidualMaturityField = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
			__WL_rs.getInt(__WL_index + 20);
		} else {
			Integer __WL_tmp;
			__WL_tmp = new Integer(__WL_rs.getInt(__WL_index + 20));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBTenor = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[37] || __WL_bean.__WL_isModified[37]) {
			__WL_rs.getString(__WL_index + 21);
		} else {
			__WL_bean.eBValuationCurrency = __WL_rs.getString(__WL_index + 21);
			if (__WL_bean.eBValuationCurrency != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32]) {
			__WL_rs.getTimestamp(__WL_index + 22);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 22);
			if (__WL_tmp == null)
				__WL_bean.eBValuationDate = null;
			else
				__WL_bean.eBValuationDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28]) {
			__WL_rs.getTimestamp(__WL_index + 23);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 23);
			if (__WL_tmp == null)
				__WL_bean.eventDeterminationDate = null;
			else
				__WL_bean.eventDeterminationDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			__WL_rs.getString(__WL_index + 24);
		} else {
			__WL_bean.hedgeRef = __WL_rs.getString(__WL_index + 24);
			if (__WL_bean.hedgeRef != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			__WL_rs.getString(__WL_index + 25);
		} else {
			__WL_bean.hedgeType = __WL_rs.getString(__WL_index + 25);
			if (__WL_bean.hedgeType != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
			__WL_rs.getString(__WL_index + 26);
		} else {
			__WL_bean.issuer = __WL_rs.getString(__WL_index + 26);
			if (__WL_bean.issuer != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
			__WL_rs.getString(__WL_index + 27);
		} else {
			__WL_bean.issuerID = __WL_rs.getString(__WL_index + 27);
			if (__WL_bean.issuerID != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
			__WL_rs.getString(__WL_index + 28);
		} else {
			__WL_bean.loanBondBkLoc = __WL_rs.getString(__WL_index + 28);
			if (__WL_bean.loanBondBkLoc != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_index + 29);
		} else {
			// refID is a primitive long with no wasNull check, so a NULL column loads as 0.
			__WL_bean.refID = (__WL_rs.getLong(__WL_index + 29));
		}

		if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
			__WL_rs.getString(__WL_index + 30);
		} else {
			__WL_bean.referenceAsset = __WL_rs.getString(__WL_index + 30);
			if (__WL_bean.referenceAsset != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
			__WL_rs.getString(__WL_index + 31);
		} else {
			__WL_bean.referenceEntity = __WL_rs.getString(__WL_index + 31);
			if (__WL_bean.referenceEntity != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
			__WL_rs.getString(__WL_index + 32);
		} else {
			__WL_bean.settlement = __WL_rs.getString(__WL_index + 32);
			if (__WL_bean.settlement != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
			__WL_rs.getTimestamp(__WL_index + 33);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 33);
			if (__WL_tmp == null)
				__WL_bean.startDate = null;
			else
				__WL_bean.startDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			__WL_rs.getString(__WL_index + 34);
		} else {
			__WL_bean.status = __WL_rs.getString(__WL_index + 34);
			if (__WL_bean.status != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
			__WL_rs.getString(__WL_index + 35);
		} else {
			__WL_bean.tenorUnit = __WL_rs.getString(__WL_index + 35);
			if (__WL_bean.tenorUnit != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
			__WL_rs.getString(__WL_index + 36);
		} else {
			__WL_bean.tradeCurrency = __WL_rs.getString(__WL_index + 36);
			if (__WL_bean.tradeCurrency != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
			__WL_rs.getTimestamp(__WL_index + 37);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 37);
			if (__WL_tmp == null)
				__WL_bean.tradeDate = null;
			else
				__WL_bean.tradeDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
			__WL_rs.getString(__WL_index + 38);
		} else {
			__WL_bean.tradeID = __WL_rs.getString(__WL_index + 38);
			if (__WL_bean.tradeID != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[38] || __WL_bean.__WL_isModified[38]) {
			__WL_rs.getLong(__WL_index + 39);
		} else {
			Long __WL_tmp;
			__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 39));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = __WL_tmp;
		}

		// All 39 flags are set, including fields that were skipped because they were already
		// loaded or modified. After this the bean counts as fully loaded.
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[17] = true;
		__WL_bean.__WL_isLoaded[11] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[22] = true;
		__WL_bean.__WL_isLoaded[33] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[29] = true;
		__WL_bean.__WL_isLoaded[23] = true;
		__WL_bean.__WL_isLoaded[27] = true;
		__WL_bean.__WL_isLoaded[34] = true;
		__WL_bean.__WL_isLoaded[31] = true;
		__WL_bean.__WL_isLoaded[30] = true;
		__WL_bean.__WL_isLoaded[35] = true;
		__WL_bean.__WL_isLoaded[36] = true;
		__WL_bean.__WL_isLoaded[15] = true;
		__WL_bean.__WL_isLoaded[26] = true;
		__WL_bean.__WL_isLoaded[24] = true;
		__WL_bean.__WL_isLoaded[12] = true;
		__WL_bean.__WL_isLoaded[37] = true;
		__WL_bean.__WL_isLoaded[32] = true;
		__WL_bean.__WL_isLoaded[28] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[20] = true;
		__WL_bean.__WL_isLoaded[21] = true;
		__WL_bean.__WL_isLoaded[18] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[19] = true;
		__WL_bean.__WL_isLoaded[16] = true;
		__WL_bean.__WL_isLoaded[25] = true;
		__WL_bean.__WL_isLoaded[10] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[13] = true;
		__WL_bean.__WL_isLoaded[14] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[38] = true;

		__WL_bean.__WL_beanIsLoaded = true;
		// Both the target instance and this object are marked loaded.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads the container managed relationship field 'eBInsuranceCollateral_cdsItemList'.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR(ResultSet __WL_rs, Integer __WL_offset,
			EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception {
		// Only the foreign key column is read here, at offset+1. The same loaded or modified guard
		// applies.
		final EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) instance;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR");
		}

		int __WL_index = __WL_offset.intValue();

		if (__WL_bean.__WL_isLoaded[38] || __WL_bean.__WL_isModified[38]) {
			__WL_rs.getLong(__WL_index + 1);
		} else {
			Long __WL_tmp;
			__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 1));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = __WL_tmp;
		}

		__WL_bean.__WL_isLoaded[38] = true;

	}

	/**
	 * Loads the beans related to a caching name; this bean has none.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean instance,
			int __WL_offset, QueryCachingHandler queryCachingHandler) throws Exception {
	} // end of __WL_loadBeansRelatedToCachingName

	/**
	 * Retrieves the PK for this bean from the result set.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader)
			throws SQLException, Exception {
		// Returns null when the key column is NULL. The class loader argument is not used.
		Long eBCdsItemID;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_index = __WL_offset.intValue();
		final Object __WL_local_pk = null;

		eBCdsItemID = new Long(__WL_rs.getLong(__WL_index + 1));
		if (__WL_rs.wasNull())
			eBCdsItemID = null;

		return eBCdsItemID;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader)
			throws SQLException, Exception {

		return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_loader);
	}

	/**
	 * Sets up the persistence manager, its class loader and the related bean manager.
	 */
	public void __WL_setup(Map beanEntries, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS.setup called.");
		}

		assert (beanEntries != null);

		assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

		try {

			// The "EBInsuranceCollateral" entry must be present in beanEntries. The assertion only
			// runs when assertions are enabled; otherwise a missing entry leaves the bean manager
			// null.
			__WL_eBInsuranceCollateral_cdsItemListCMR_bm = (CMPBeanManager) beanEntries.get("EBInsuranceCollateral");
			assert (beanEntries.get("EBInsuranceCollateral") != null);

		} catch (RuntimeException __WL_runt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runt.printStackTrace();
			}
			// Runtime exceptions are rethrown unchanged. Checked exceptions are wrapped in
			// PersistenceRuntimeException. Stack traces are printed only when debug logging is on.
			throw (RuntimeException) __WL_runt;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	/**
	 * Returns the EJBContext assigned to this bean.
	 * 
	 * @return the EJBContext assigned to this bean.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the member value of primary key.
	 */
	public Object __WL_getPrimaryKey() {
		Long eBCdsItemID = null;
		return this.eBCdsItemID;
	}

	/**
	 * Sets the member value of primary key.
	 */
	public void __WL_setPrimaryKey(Long eBCdsItemID) {

		this.eBCdsItemID = eBCdsItemID;
	}

	/**
	 * Calls the ejbLoad() of the super class.
	 */
	public void __WL_superEjbLoad() {
		// The previous method state is restored in finally, so nesting or an exception from
		// ejbLoad leaves the earlier state in place.
		int old_state = __WL_method_state;
		try {
			// pushBean and popBean are paired in try/finally so the helper's stack stays balanced
			// even when the super call throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbStore() of the super class.
	 */
	public void __WL_superEjbStore() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				// The context is dereferenced here only when debug logging is enabled.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbRemove() of the super class.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int old_state = __WL_method_state;

		try {
			// The method state covers both ejbRemove and the relationship clearing. The helper
			// stack covers only ejbRemove.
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

			// The collateral relationship is cleared only after ejbRemove returns, so ejbRemove
			// can still see it. If ejbRemove throws, the relationship is left as it was.
			__WL_setEBInsuranceCollateral_cdsItemListCMR(null, false);

			// Reinitialization happens only when the caller requests it and the bean is not
			// flagged as removed.
			if (reinitialize && !__WL_getIsRemoved()) {
				// the bean is not in the removed state after ejbRemove, so reset it
				__WL_initialize();
			}

		} finally {
			__WL_method_state = old_state;
		}
	}

}
