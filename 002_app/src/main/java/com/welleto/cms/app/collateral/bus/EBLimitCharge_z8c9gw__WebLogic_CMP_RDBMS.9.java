package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state is held in public fields, and their order matches the modifiedFields flags read
 * below: eBCollateralID is flag 1 and hostCollateralId is flag 34. Adding a field means keeping
 * this numbering and the update binding in step.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements
		com.welleto.cms.app.collateral.bus.EBLimitCharge_z8c9gw_Intf, CMPBean {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Flag 1 in modifiedFields; it is bound together with the relationship field for
	 * eBCollateral_limitChargesCMR.
	 */
	public Long eBCollateralID;
	public String isLE;
	public String isLEByChargeRanking;
	public String isLEByJurisdiction;
	public String isLEByGovernLaws;
	public Date lEDate;
	public Date lEDateByChargeRanking;
	public Date lEDateByJurisdiction;
	public Date lEDateByGovernLaws;
	public String natureOfCharge;
	public Double eBChargeAmount;
	public String chargeCcyCode;
	public Date legalChargeDate;
	public String priorChargeChargee;
	public int securityRank;
	public Double eBPriorChargeAmount;
	public String priorChargeCcyCode;
	public long refID;
	public String chargeType;
	public Date chargeConfirmationDate;
	public String status;
	public String priorChargeType;
	public String eBCaveatWaivedInd;
	public String caveatReferenceNo;
	public Date expiryDate;
	public String presentationNo;
	public Date presentationDate;
	public Date lodgedDate;
	public String solicitorName;
	public String redemption;
	public String folio;
	public String jilid;
	public String partyCharge;
	public String hostCollateralId;
	/**
	 * This relationship reference is checked in the update binding. While it is non-null, the
	 * foreign key column is written even for a removed bean with non-nullable relationship
	 * columns.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;

	// Binds the modified fields, then the primary key, to the update statement.
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
			boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception {
		// Only statements[0] is ever bound. Any statementIndex other than 0 or -1, or a missing
		// statement, leaves the call with nothing bound.
		if ((statements[0] == null) || ((statementIndex != 0) && (statementIndex != -1)))
			return;
		// JDBC parameters are 1-based, and paramIdx advances only for modified fields. The
		// statement's placeholders must appear in exactly this order, so reordering or dropping a
		// block shifts every later binding onto the wrong column.
		int paramIdx = 1;
		// The foreign key column is bound only if its columns are nullable, or the relationship
		// field is set, or the bean is not removed. If none holds, the column is skipped and
		// paramIdx does not advance, so the statement must leave this column out in that case too.
		if ((modifiedFields[1])
				&& ((__WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR")) || (__WL_eBCollateral_limitChargesCMR_field_ != null) || (!__WL_getIsRemoved()))) {
			// Every debug message is guarded by isDebugEnabled, so the string concatenation,
			// including this bean's toString, runs only when CMP runtime debugging is on.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is " + eBCollateralID);
			// When setParamNull returns false, the value is bound here. Either way paramIdx
			// advances, so a null field still uses its placeholder and later positions stay
			// aligned.
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCollateralID, "eBCollateralID")) {
				// eBCollateralID is a Long that is unboxed here. This line is reached only when
				// setParamNull returned false, and a null reaching it would throw
				// NullPointerException.
				statements[0].setLong(paramIdx, eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCollateralID);
			}
			paramIdx++;
		}
		// From here on, each block follows the same rule: skip when unflagged, otherwise bind null
		// or the value and advance paramIdx by one.
		if (modifiedFields[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLE' using column " + paramIdx + ". Value is " + isLE);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLE, "isLE")) {
				statements[0].setString(paramIdx, isLE);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLE);
			}
			paramIdx++;
		}
		if (modifiedFields[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByChargeRanking' using column " + paramIdx + ". Value is "
						+ isLEByChargeRanking);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByChargeRanking, "isLEByChargeRanking")) {
				statements[0].setString(paramIdx, isLEByChargeRanking);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByChargeRanking);
			}
			paramIdx++;
		}
		if (modifiedFields[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByJurisdiction' using column " + paramIdx + ". Value is "
						+ isLEByJurisdiction);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByJurisdiction, "isLEByJurisdiction")) {
				statements[0].setString(paramIdx, isLEByJurisdiction);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByJurisdiction);
			}
			paramIdx++;
		}

		if (modifiedFields[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByGovernLaws' using column " + paramIdx + ". Value is "
						+ isLEByGovernLaws);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByGovernLaws, "isLEByGovernLaws")) {
				statements[0].setString(paramIdx, isLEByGovernLaws);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByGovernLaws);
			}
			paramIdx++;

		}
		if (modifiedFields[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDate' using column " + paramIdx + ". Value is " + lEDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDate, "lEDate")) {
				// The Date is rebuilt as a Timestamp from its epoch milliseconds, so the time of
				// day is kept rather than cut to a calendar date. The same conversion is used for
				// every Date field below.
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDate);
			}
			paramIdx++;
		}
		if (modifiedFields[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByChargeRanking' using column " + paramIdx + ". Value is "
						+ lEDateByChargeRanking);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByChargeRanking, "lEDateByChargeRanking")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByChargeRanking.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByChargeRanking);
			}
			paramIdx++;
		}
		if (modifiedFields[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByJurisdiction' using column " + paramIdx + ". Value is "
						+ lEDateByJurisdiction);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByJurisdiction, "lEDateByJurisdiction")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByJurisdiction.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByJurisdiction);
			}
			paramIdx++;
		}
		if (modifiedFields[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByGovernLaws' using column " + paramIdx + ". Value is "
						+ lEDateByGovernLaws);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByGovernLaws, "lEDateByGovernLaws")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByGovernLaws.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByGovernLaws);
			}
			paramIdx++;
		}
		if (modifiedFields[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'natureOfCharge' using column " + paramIdx + ". Value is " + natureOfCharge);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, natureOfCharge, "natureOfCharge")) {
				statements[0].setString(paramIdx, natureOfCharge);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + natureOfCharge);
			}
			paramIdx++;
		}
		if (modifiedFields[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBChargeAmount' using column " + paramIdx + ". Value is " + eBChargeAmount);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBChargeAmount, "eBChargeAmount")) {
				// eBChargeAmount is unboxed to a double here. It is reached only after
				// setParamNull returned false for the Double.
				statements[0].setDouble(paramIdx, eBChargeAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBChargeAmount);
			}
			paramIdx++;
		}
		if (modifiedFields[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeCcyCode' using column " + paramIdx + ". Value is " + chargeCcyCode);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, chargeCcyCode, "chargeCcyCode")) {
				statements[0].setString(paramIdx, chargeCcyCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeCcyCode);
			}
			paramIdx++;
		}
		if (modifiedFields[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'legalChargeDate' using column " + paramIdx + ". Value is "
						+ legalChargeDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, legalChargeDate, "legalChargeDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(legalChargeDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + legalChargeDate);
			}
			paramIdx++;
		}
		if (modifiedFields[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeChargee' using column " + paramIdx + ". Value is "
						+ priorChargeChargee);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeChargee, "priorChargeChargee")) {
				statements[0].setString(paramIdx, priorChargeChargee);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeChargee);
			}
			paramIdx++;
		}
		if (modifiedFields[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'securityRank' using column " + paramIdx + ". Value is " + securityRank);
			// securityRank is a primitive int and cannot be null, so it skips the null check and
			// is always bound when flagged. An unset rank goes in as 0.
			statements[0].setInt(paramIdx, securityRank);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityRank);
			paramIdx++;
		}
		if (modifiedFields[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBPriorChargeAmount' using column " + paramIdx + ". Value is "
						+ eBPriorChargeAmount);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBPriorChargeAmount, "eBPriorChargeAmount")) {
				// Like eBChargeAmount, this Double is unboxed only after setParamNull returned
				// false.
				statements[0].setDouble(paramIdx, eBPriorChargeAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPriorChargeAmount);
			}
			paramIdx++;
		}
		if (modifiedFields[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeCcyCode' using column " + paramIdx + ". Value is "
						+ priorChargeCcyCode);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeCcyCode, "priorChargeCcyCode")) {
				statements[0].setString(paramIdx, priorChargeCcyCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeCcyCode);
			}
			paramIdx++;

		}
		if (modifiedFields[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
			// refID is a primitive long with no null path, so an unset value is bound as 0.
			statements[0].setLong(paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			paramIdx++;
		}
		if (modifiedFields[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeType' using column " + paramIdx + ". Value is " + chargeType);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, chargeType, "chargeType")) {
				statements[0].setString(paramIdx, chargeType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeType);
			}
			paramIdx++;
		}
		if (modifiedFields[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeConfirmationDate' using column " + paramIdx + ". Value is "
						+ chargeConfirmationDate);
			if (!__WL_pm
					.setParamNull(statements[0], paramIdx, chargeConfirmationDate, "chargeConfirmationDate")) {
				// chargeConfirmationDate keeps its milliseconds through the Timestamp conversion,
				// like the other Date fields.
				statements[0].setTimestamp(paramIdx, new Timestamp(chargeConfirmationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeConfirmationDate);
			}
			paramIdx++;
		}
		if (modifiedFields[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
				statements[0].setString(paramIdx, status);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
			}
			paramIdx++;
		}
		if (modifiedFields[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeType' using column " + paramIdx + ". Value is " + priorChargeType);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeType, "priorChargeType")) {
				statements[0].setString(paramIdx, priorChargeType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeType);
			}
			paramIdx++;
		}
		if (modifiedFields[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBCaveatWaivedInd' using column " + paramIdx + ". Value is "
						+ eBCaveatWaivedInd);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
				statements[0].setString(paramIdx, eBCaveatWaivedInd);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCaveatWaivedInd);
			}
			paramIdx++;
		}
		if (modifiedFields[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'caveatReferenceNo' using column " + paramIdx + ". Value is "
						+ caveatReferenceNo);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, caveatReferenceNo, "caveatReferenceNo")) {
				statements[0].setString(paramIdx, caveatReferenceNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + caveatReferenceNo);
			}
			paramIdx++;
		}
		if (modifiedFields[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + expiryDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, expiryDate, "expiryDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
			}
			paramIdx++;
		}
		if (modifiedFields[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'presentationNo' using column " + paramIdx + ". Value is " + presentationNo);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, presentationNo, "presentationNo")) {
				statements[0].setString(paramIdx, presentationNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + presentationNo);
			}
			paramIdx++;
		}
		if (modifiedFields[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'presentationDate' using column " + paramIdx + ". Value is "
						+ presentationDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, presentationDate, "presentationDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(presentationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + presentationDate);
			}
			paramIdx++;
		}
		if (modifiedFields[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is " + lodgedDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lodgedDate, "lodgedDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lodgedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lodgedDate);
			}
			paramIdx++;
		}
		if (modifiedFields[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'solicitorName' using column " + paramIdx + ". Value is " + solicitorName);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, solicitorName, "solicitorName")) {
				statements[0].setString(paramIdx, solicitorName);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + solicitorName);
			}
			paramIdx++;
		}
		if (modifiedFields[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'redemption' using column " + paramIdx + ". Value is " + redemption);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, redemption, "redemption")) {
				statements[0].setString(paramIdx, redemption);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + redemption);
			}
			paramIdx++;
		}
		if (modifiedFields[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'folio' using column " + paramIdx + ". Value is " + folio);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, folio, "folio")) {
				statements[0].setString(paramIdx, folio);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + folio);
			}
			paramIdx++;
		}
		if (modifiedFields[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'jilid' using column " + paramIdx + ". Value is " + jilid);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, jilid, "jilid")) {
				statements[0].setString(paramIdx, jilid);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + jilid);
			}
			paramIdx++;
		}
		if (modifiedFields[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'partyCharge' using column " + paramIdx + ". Value is " + partyCharge);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, partyCharge, "partyCharge")) {
				statements[0].setString(paramIdx, partyCharge);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + partyCharge);
			}
			paramIdx++;
		}
		if (modifiedFields[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'hostCollateralId' using column " + paramIdx + ". Value is "
						+ hostCollateralId);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, hostCollateralId, "hostCollateralId")) {
				statements[0].setString(paramIdx, hostCollateralId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + hostCollateralId);
			}
			paramIdx++;
		}
		// The primary key always takes the position after the last modified field. For example, if
		// only isLE (flag 2) and status (flag 21) changed, they bind at 1 and 2 and the key binds
		// at 3.
		if (!__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBChargeDetailID")) {
			statements[0].setLong(paramIdx, primaryKey);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
		}
		paramIdx++;
	}

}
