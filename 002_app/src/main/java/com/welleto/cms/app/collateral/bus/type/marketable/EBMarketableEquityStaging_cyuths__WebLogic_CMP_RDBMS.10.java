package com.welleto.cms.app.collateral.bus.type.marketable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side persistent state for the equity staging bean. Each column-backed field has a slot
 * in the two flag arrays below. The slot is the field's position in declaration order: eBEquityID
 * is 0, leDate is 46, and the collateral key is 47.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean
		implements CMPBean, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	public Long eBEquityID;
	public String equityUniqueID;
	public long refID;
	public String equityType;
	public String certificateNo;
	public String registeredName;
	public double noOfUnits;
	public Double eBCMV;
	public String cMVCcyCode;
	public Double eBFSV;
	public String fSVCcyCode;
	public Double eBNominalValue;
	public String agentName;
	public java.util.Date agentConfirmDate;
	public String settlementOrganisation;
	public java.util.Date bondIssueDate;
	public java.util.Date bondMaturityDate;
	public String itemCurrencyCode;
	public String isExchangeCtrlObtained;
	public java.util.Date exchangeCtrlDate;
	public String baselCompliant;
	public String eBIsGuaranteeByGovt;
	public String governmentName;
	public String rIC;
	public String nameOfIndex;
	public String stockExchange;
	public String stockExchangeCountry;
	public String eBIsLocalStockExchange;
	public String leadManager;
	public String issuerName;
	public String issuerIdType;
	public String eBIsCollateralBlacklisted;
	public java.util.Date collateralMaturityDate;
	public String collateralCustodian;
	public String collateralCustodianType;
	public double eBValuationUnitPrice;
	public String valuationUnitPriceCcyCode;
	public String bondRating;
	public String status;
	public String isinCode;
	public String stockCode;
	public String recognizeExchange;
	public String clientCode;
	public String cdsNumber;
	public Double eBExercisePrice;
	public String brokerName;
	public java.util.Date leDate;

	/**
	 * Foreign key of the equityListCMR relationship, held as a raw key rather than a bean
	 * reference. It is null when the column is SQL NULL.
	 */
	public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;

	/**
	 * Both arrays must stay sized to the field count (48). A slot that is loaded or modified
	 * blocks a later result-set read from overwriting the field.
	 */
	private boolean[] __WL_isModified = new boolean[48];
	private boolean[] __WL_isLoaded = new boolean[48];
	private boolean __WL_beanIsLoaded = false;

	// Reads every column of group 0 starting after the given offset. Fields already
	// loaded or locally modified keep their value; their column is still read to advance.
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBMarketableEquityStaging_cyuths_Intf target) throws SQLException, Exception {
		// The target must be an instance of this class, otherwise the cast throws
		// ClassCastException. Fields are written to the target, which need not be this instance.
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Unboxing a null offset throws NullPointerException before any column is read.
		int base = offset;
		// Only with no key supplied is column 1 read as the id. With a key, the key is installed
		// directly. The remaining columns are still taken from 2 + base onward, so the select list
		// keeps the id's position either way.
		if (pk == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				// getLong yields 0 for SQL NULL, so wasNull is what lets a NULL id stay null
				// instead of becoming 0.
				bean.eBEquityID = new Long(rs.getLong(1 + base));
				if (rs.wasNull()) {
					bean.eBEquityID = null;
				}
			} else {
				rs.getLong(1 + base);
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk);
		}
		// Columns follow the alphabetical order of the field names, not the flag-index order. With
		// offset 0, agentConfirmDate is column 2 and the collateral key is column 48. Any select
		// feeding this method must list columns in exactly this order.
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			Timestamp timestamp = rs.getTimestamp(2 + base);
			if (timestamp == null) {
				bean.agentConfirmDate = null;
			} else {
				// The Timestamp is reduced to its millisecond value, so any sub-millisecond part
				// is dropped.
				bean.agentConfirmDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(2 + base);
		}
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.agentName = rs.getString(3 + base);
			if (bean.agentName != null) {}
		} else {
			rs.getString(3 + base);
		}
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			bean.baselCompliant = rs.getString(4 + base);
			if (bean.baselCompliant != null) {}
		} else {
			rs.getString(4 + base);
		}
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			Timestamp timestamp = rs.getTimestamp(5 + base);
			if (timestamp == null) {
				bean.bondIssueDate = null;
			} else {
				bean.bondIssueDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(5 + base);
		}
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			Timestamp timestamp = rs.getTimestamp(6 + base);
			if (timestamp == null) {
				bean.bondMaturityDate = null;
			} else {
				bean.bondMaturityDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(6 + base);
		}
		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.bondRating = rs.getString(7 + base);
			if (bean.bondRating != null) {}
		} else {
			rs.getString(7 + base);
		}
		if (!bean.__WL_isLoaded[45] && !bean.__WL_isModified[45]) {
			bean.brokerName = rs.getString(8 + base);
			if (bean.brokerName != null) {}
		} else {
			rs.getString(8 + base);
		}
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.cMVCcyCode = rs.getString(9 + base);
			if (bean.cMVCcyCode != null) {}
		} else {
			rs.getString(9 + base);
		}
		if (!bean.__WL_isLoaded[43] && !bean.__WL_isModified[43]) {
			bean.cdsNumber = rs.getString(10 + base);
			if (bean.cdsNumber != null) {}
		} else {
			rs.getString(10 + base);
		}
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.certificateNo = rs.getString(11 + base);
			if (bean.certificateNo != null) {}
		} else {
			rs.getString(11 + base);
		}
		if (!bean.__WL_isLoaded[42] && !bean.__WL_isModified[42]) {
			bean.clientCode = rs.getString(12 + base);
			if (bean.clientCode != null) {}
		} else {
			rs.getString(12 + base);
		}
		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			bean.collateralCustodian = rs.getString(13 + base);
			if (bean.collateralCustodian != null) {}
		} else {
			rs.getString(13 + base);
		}
		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			bean.collateralCustodianType = rs.getString(14 + base);
			if (bean.collateralCustodianType != null) {}
		} else {
			rs.getString(14 + base);
		}
		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			Timestamp timestamp = rs.getTimestamp(15 + base);
			if (timestamp == null) {
				bean.collateralMaturityDate = null;
			} else {
				bean.collateralMaturityDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(15 + base);
		}
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			// Nullable numeric columns use wrapper types plus wasNull, so SQL NULL stays null
			// instead of reading as 0.0.
			bean.eBCMV = new Double(rs.getDouble(16 + base));
			if (rs.wasNull()) {
				bean.eBCMV = null;
			}
		} else {
			rs.getDouble(16 + base);
		}
		if (!bean.__WL_isLoaded[44] && !bean.__WL_isModified[44]) {
			bean.eBExercisePrice = new Double(rs.getDouble(17 + base));
			if (rs.wasNull()) {
				bean.eBExercisePrice = null;
			}
		} else {
			rs.getDouble(17 + base);
		}
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.eBFSV = new Double(rs.getDouble(18 + base));
			if (rs.wasNull()) {
				bean.eBFSV = null;
			}
		} else {
			rs.getDouble(18 + base);
		}
		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			bean.eBIsCollateralBlacklisted = rs.getString(19 + base);
			if (bean.eBIsCollateralBlacklisted != null) {}
		} else {
			rs.getString(19 + base);
		}
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.eBIsGuaranteeByGovt = rs.getString(20 + base);
			if (bean.eBIsGuaranteeByGovt != null) {}
		} else {
			rs.getString(20 + base);
		}
		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.eBIsLocalStockExchange = rs.getString(21 + base);
			if (bean.eBIsLocalStockExchange != null) {}
		} else {
			rs.getString(21 + base);
		}
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.eBNominalValue = new Double(rs.getDouble(22 + base));
			if (rs.wasNull()) {
				bean.eBNominalValue = null;
			}
		} else {
			rs.getDouble(22 + base);
		}
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			// This field is a primitive double with no wasNull check, so SQL NULL arrives as 0.0.
			bean.eBValuationUnitPrice = rs.getDouble(23 + base);
		} else {
			rs.getDouble(23 + base);
		}
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.equityType = rs.getString(24 + base);
			if (bean.equityType != null) {}
		} else {
			rs.getString(24 + base);
		}
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.equityUniqueID = rs.getString(25 + base);
			if (bean.equityUniqueID != null) {}
		} else {
			rs.getString(25 + base);
		}
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			Timestamp timestamp = rs.getTimestamp(26 + base);
			if (timestamp == null) {
				bean.exchangeCtrlDate = null;
			} else {
				bean.exchangeCtrlDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(26 + base);
		}
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.fSVCcyCode = rs.getString(27 + base);
			if (bean.fSVCcyCode != null) {}
		} else {
			rs.getString(27 + base);
		}
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.governmentName = rs.getString(28 + base);
			if (bean.governmentName != null) {}
		} else {
			rs.getString(28 + base);
		}
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.isExchangeCtrlObtained = rs.getString(29 + base);
			if (bean.isExchangeCtrlObtained != null) {}
		} else {
			rs.getString(29 + base);
		}
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.isinCode = rs.getString(30 + base);
			if (bean.isinCode != null) {}
		} else {
			rs.getString(30 + base);
		}
		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			bean.issuerIdType = rs.getString(31 + base);
			if (bean.issuerIdType != null) {}
		} else {
			rs.getString(31 + base);
		}
		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			bean.issuerName = rs.getString(32 + base);
			if (bean.issuerName != null) {}
		} else {
			rs.getString(32 + base);
		}
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.itemCurrencyCode = rs.getString(33 + base);
			if (bean.itemCurrencyCode != null) {}
		} else {
			rs.getString(33 + base);
		}
		if (!bean.__WL_isLoaded[46] && !bean.__WL_isModified[46]) {
			Timestamp timestamp = rs.getTimestamp(34 + base);
			if (timestamp == null) {
				bean.leDate = null;
			} else {
				bean.leDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(34 + base);
		}
		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.leadManager = rs.getString(35 + base);
			if (bean.leadManager != null) {}
		} else {
			rs.getString(35 + base);
		}
		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			bean.nameOfIndex = rs.getString(36 + base);
			if (bean.nameOfIndex != null) {}
		} else {
			rs.getString(36 + base);
		}
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			// Primitive double: a NULL unit count loads as 0.0.
			bean.noOfUnits = rs.getDouble(37 + base);
		} else {
			rs.getDouble(37 + base);
		}
		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.rIC = rs.getString(38 + base);
			if (bean.rIC != null) {}
		} else {
			rs.getString(38 + base);
		}
		if (!bean.__WL_isLoaded[41] && !bean.__WL_isModified[41]) {
			bean.recognizeExchange = rs.getString(39 + base);
			if (bean.recognizeExchange != null) {}
		} else {
			rs.getString(39 + base);
		}
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			// Primitive long: a NULL refID loads as 0.
			bean.refID = rs.getLong(40 + base);
		} else {
			rs.getLong(40 + base);
		}
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.registeredName = rs.getString(41 + base);
			if (bean.registeredName != null) {}
		} else {
			rs.getString(41 + base);
		}
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.settlementOrganisation = rs.getString(42 + base);
			if (bean.settlementOrganisation != null) {}
		} else {
			rs.getString(42 + base);
		}
		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.status = rs.getString(43 + base);
			if (bean.status != null) {}
		} else {
			rs.getString(43 + base);
		}
		if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {
			bean.stockCode = rs.getString(44 + base);
			if (bean.stockCode != null) {}
		} else {
			rs.getString(44 + base);
		}
		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			bean.stockExchange = rs.getString(45 + base);
			if (bean.stockExchange != null) {}
		} else {
			rs.getString(45 + base);
		}
		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.stockExchangeCountry = rs.getString(46 + base);
			if (bean.stockExchangeCountry != null) {}
		} else {
			rs.getString(46 + base);
		}
		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			bean.valuationUnitPriceCcyCode = rs.getString(47 + base);
			if (bean.valuationUnitPriceCcyCode != null) {}
		} else {
			rs.getString(47 + base);
		}
		if (!bean.__WL_isLoaded[47] && !bean.__WL_isModified[47]) {
			bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(48 + base));
			if (rs.wasNull()) {
				bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(48 + base);
		}
		// Loaded flags are set only after every column has been read. If a getter throws partway,
		// no flag is set, and a later load reads all columns again. Flag 0 is set even when the
		// key came from pk rather than column 1.
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[47] = true;
		// The flag is set on both the target and this instance, which matters when they are
		// different objects.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads only the collateral key, reading it from column 1 + offset. As in the group load, a
	 * loaded or modified key keeps its value, and the column read is discarded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR(ResultSet rs, Integer offset,
			EBMarketableEquityStaging_cyuths_Intf target) throws SQLException, Exception {
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR");
		}
		// A null offset throws NullPointerException here.
		int base = offset;
		if (!bean.__WL_isLoaded[47] && !bean.__WL_isModified[47]) {
			bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(1 + base));
			if (rs.wasNull()) {
				bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(1 + base);
		}
		// Marks the key as loaded even when the read value was discarded. Other fields' flags and
		// the whole-bean loaded flag are left unchanged.
		bean.__WL_isLoaded[47] = true;
	}
}
