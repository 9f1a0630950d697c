package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side persistence subclass of the bean. Each public field below holds one persisted
 * value that the binding methods read directly.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS
		extends EBGeneralChargeStockDetailsBean implements CMPBean,
		EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	/**
	 * Shared CMP runtime logger. Every debug call in this class is guarded by its enabled check.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Boxed so that a missing parent key can be written as NULL. The other numeric keys are
	 * primitives and cannot be null.
	 */
	public Long generalChargeDetailsIDFK;
	public long locationId;
	public String locationDetail;
	public String stockType;
	public String marginType;
	public String component;
	public String componentAmount;
	public String margin;
	public String lonable;
	public String hasInsurance;
	public String insuranceCompanyName;
	public String insuranceCompanyCategory;
	public String insuranceDescription;
	public String insuredAmount;
	public Date effectiveDateOfInsurance;
	public Date expiryDate;
	public String insurancePolicyNo;
	public String insuranceCoverNote;
	public String totalPolicyAmount;
	public Date insuranceRecivedDate;
	public String insuranceDefaulted;
	public String insurancePremium;
	public String applicableForDp;
	public String stockComponentCat;
	public long cmsRefId;
	/**
	 * Local reference to the related general charge details bean. Whether it is null decides if
	 * the foreign key column is bound during an update.
	 */
	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	/**
	 * Binds the changed columns of one row in flag order 1 to 25, then the primary key last. Index
	 * 0 of the flags is never read here. Example: if only flags 2 and 25 are set, locationId goes
	 * to 1, cmsRefId to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] __WL_statements, boolean[] __WL_flags,
			Long __WL_pk, int __WL_batchIndex) throws Exception {
		// Only a present statement at batch index 0 or -1 gets bound.
		if (__WL_statements[0] == null
				|| (__WL_batchIndex != 0 && __WL_batchIndex != -1))
			return;
		// Only the first statement of the array is used, so every flagged column and the key must
		// share this one statement's placeholders.
		PreparedStatement __WL_singleStatement = __WL_statements[0];
		int __WL_paramIdx = 1;
		// The foreign key column is bound only when it is flagged and the FK columns are nullable,
		// the relationship is still set, or the bean is not removed. When it is skipped, no
		// placeholder is consumed and every later column moves down one index, so the statement
		// must have been built with the same column set.
		if (__WL_flags[1]
				&& (__WL_pm
						.isFkColsNullable("eBGeneralChargeDetails_cMRGeneralChargeStockDetails")
						|| (__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null) || !__WL_getIsRemoved())) {
			// Debug text is built only when the CMP runtime logger is enabled, so the string
			// concatenation costs nothing otherwise.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'generalChargeDetailsIDFK' using column "
						+ __WL_paramIdx + ". Value is " + generalChargeDetailsIDFK));
			// The Long is unboxed into setLong only after setParamNull returned false. Either way
			// the index below advances, so the placeholder counts as used.
			if (!__WL_pm
					.setParamNull(__WL_singleStatement, __WL_paramIdx,
							generalChargeDetailsIDFK,
							"generalChargeDetailsIDFK")) {
				__WL_singleStatement.setLong(__WL_paramIdx,
						generalChargeDetailsIDFK);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + generalChargeDetailsIDFK));
			}
			// The index advances once per bound column, whether a value or NULL was set, which
			// keeps later columns aligned with the statement.
			__WL_paramIdx++;
		}
		if (__WL_flags[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'locationId' using column "
						+ __WL_paramIdx + ". Value is " + locationId));
			// locationId is a primitive long, so there is no null branch. A default of 0 is bound
			// as 0, not as NULL.
			__WL_singleStatement.setLong(__WL_paramIdx, locationId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + locationId));
			__WL_paramIdx++;
		}
		if (__WL_flags[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'locationDetail' using column " + __WL_paramIdx
						+ ". Value is " + locationDetail));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					locationDetail, "locationDetail")) {
				__WL_singleStatement.setString(__WL_paramIdx, locationDetail);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + locationDetail));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'stockType' using column "
						+ __WL_paramIdx + ". Value is " + stockType));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					stockType, "stockType")) {
				__WL_singleStatement.setString(__WL_paramIdx, stockType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + stockType));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'marginType' using column "
						+ __WL_paramIdx + ". Value is " + marginType));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					marginType, "marginType")) {
				__WL_singleStatement.setString(__WL_paramIdx, marginType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + marginType));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'component' using column "
						+ __WL_paramIdx + ". Value is " + component));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					component, "component")) {
				__WL_singleStatement.setString(__WL_paramIdx, component);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + component));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'componentAmount' using column " + __WL_paramIdx
						+ ". Value is " + componentAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					componentAmount, "componentAmount")) {
				// Amount-like fields such as componentAmount are held and bound as strings, with
				// no numeric parsing or rounding on this path.
				__WL_singleStatement.setString(__WL_paramIdx, componentAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + componentAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'margin' using column "
						+ __WL_paramIdx + ". Value is " + margin));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					margin, "margin")) {
				__WL_singleStatement.setString(__WL_paramIdx, margin);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + margin));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'lonable' using column "
						+ __WL_paramIdx + ". Value is " + lonable));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					lonable, "lonable")) {
				__WL_singleStatement.setString(__WL_paramIdx, lonable);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + lonable));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'hasInsurance' using column "
						+ __WL_paramIdx + ". Value is " + hasInsurance));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					hasInsurance, "hasInsurance")) {
				__WL_singleStatement.setString(__WL_paramIdx, hasInsurance);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + hasInsurance));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCompanyName' using column "
						+ __WL_paramIdx + ". Value is " + insuranceCompanyName));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCompanyName, "insuranceCompanyName")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceCompanyName);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCompanyName));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCompanyCategory' using column "
						+ __WL_paramIdx + ". Value is "
						+ insuranceCompanyCategory));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCompanyCategory, "insuranceCompanyCategory")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceCompanyCategory);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCompanyCategory));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceDescription' using column "
						+ __WL_paramIdx + ". Value is " + insuranceDescription));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceDescription, "insuranceDescription")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceDescription);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceDescription));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuredAmount' using column " + __WL_paramIdx
						+ ". Value is " + insuredAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuredAmount, "insuredAmount")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuredAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuredAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'effectiveDateOfInsurance' using column "
						+ __WL_paramIdx + ". Value is "
						+ effectiveDateOfInsurance));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					effectiveDateOfInsurance, "effectiveDateOfInsurance")) {
				// The Date is wrapped in a Timestamp built from its millisecond value, so the time
				// of day is kept. Example: getTime() of 90061000 binds as one day, one hour, one
				// minute and one second after the epoch.
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(effectiveDateOfInsurance
								.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + effectiveDateOfInsurance));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'expiryDate' using column "
						+ __WL_paramIdx + ". Value is " + expiryDate));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					expiryDate, "expiryDate")) {
				// Same Timestamp conversion as the insurance start date; the time part of
				// expiryDate reaches the column unchanged.
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(expiryDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + expiryDate));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insurancePolicyNo' using column " + __WL_paramIdx
						+ ". Value is " + insurancePolicyNo));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insurancePolicyNo, "insurancePolicyNo")) {
				__WL_singleStatement.setString(__WL_paramIdx, insurancePolicyNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insurancePolicyNo));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCoverNote' using column " + __WL_paramIdx
						+ ". Value is " + insuranceCoverNote));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCoverNote, "insuranceCoverNote")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuranceCoverNote);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCoverNote));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'totalPolicyAmount' using column " + __WL_paramIdx
						+ ". Value is " + totalPolicyAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					totalPolicyAmount, "totalPolicyAmount")) {
				__WL_singleStatement.setString(__WL_paramIdx, totalPolicyAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + totalPolicyAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceRecivedDate' using column "
						+ __WL_paramIdx + ". Value is " + insuranceRecivedDate));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceRecivedDate, "insuranceRecivedDate")) {
				// Same Timestamp conversion; the full millisecond value of insuranceRecivedDate is
				// bound.
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(insuranceRecivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceRecivedDate));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceDefaulted' using column "
						+ __WL_paramIdx + ". Value is " + insuranceDefaulted));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceDefaulted, "insuranceDefaulted")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuranceDefaulted);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceDefaulted));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insurancePremium' using column " + __WL_paramIdx
						+ ". Value is " + insurancePremium));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insurancePremium, "insurancePremium")) {
				__WL_singleStatement.setString(__WL_paramIdx, insurancePremium);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insurancePremium));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'applicableForDp' using column " + __WL_paramIdx
						+ ". Value is " + applicableForDp));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					applicableForDp, "applicableForDp")) {
				__WL_singleStatement.setString(__WL_paramIdx, applicableForDp);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + applicableForDp));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'stockComponentCat' using column " + __WL_paramIdx
						+ ". Value is " + stockComponentCat));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					stockComponentCat, "stockComponentCat")) {
				__WL_singleStatement.setString(__WL_paramIdx, stockComponentCat);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + stockComponentCat));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'cmsRefId' using column "
						+ __WL_paramIdx + ". Value is " + cmsRefId));
			// Like locationId, cmsRefId is a primitive and is bound directly, with 0 written as 0.
			__WL_singleStatement.setLong(__WL_paramIdx, cmsRefId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + cmsRefId));
			__WL_paramIdx++;
		}
		// The key always takes the placeholder after the last flagged column, whatever the flags.
		// With no flags set it is parameter 1.
		if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx, __WL_pk,
				"generalChargeStockDetailsPK")) {
			__WL_singleStatement.setLong(__WL_paramIdx, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + __WL_pk));
		}
		__WL_paramIdx++;

	}

	/**
	 * Binds only the primary key, as parameter 1 of the first statement. The flags are not
	 * consulted for a delete.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] __WL_statements, boolean[] __WL_flags,
			Long __WL_pk) throws Exception {
		int __WL_index = 0;
		int __WL_paramIdx = 1;
		PreparedStatement __WL_singleStatement = __WL_statements[0];
		// A null key goes through setParamNull; setLong is reached only when it returns false.
		if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
				__WL_pk, "generalChargeStockDetailsPK")) {
			__WL_singleStatement.setLong(__WL_paramIdx, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + __WL_pk));
		}
		__WL_paramIdx++;

	}

}
