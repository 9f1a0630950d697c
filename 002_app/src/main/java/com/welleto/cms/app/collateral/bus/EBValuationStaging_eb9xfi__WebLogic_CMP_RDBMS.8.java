package com.welleto.cms.app.collateral.bus;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

/**
 * WebLogic CMP RDBMS persistence bean for valuation staging records. This code binds bean field values to prepared
 * statements for array-based updates and deletes.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf {

	/**
	 * Every debug call is guarded by isDebugEnabled, so the string building runs only when CMP
	 * runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Bound as the foreign key of the eBCollateralStaging_valuationCMR relationship. It is
	 * governed by checkFields[1] and the nullability test in the update binder.
	 */
	public Long eBCollateralID;

	public String valuerName;

	public Date valuationDate;

	public Date updateDate;

	public String currencyCode;

	public Double eBCMV;

	public Double eBFSV;

	public Double eBBeforeMarginValue;

	public int revaluationFreq;

	public String revaluationFreqUnit;

	public Integer eBNonRevaluationFreq;

	public String nonRevaluationFreqUnit;

	public String comments;

	public Date evaluationDateFSV;

	public String valuationType;

	public Double eBReservePrice;

	public Date reservePriceDate;

	public String sourceType;

	public String sourceId;

	public Double eBOlv;

	public Double remainusefullife;

	public String valuationbasis;

	public Long losValuationId;

	/**
	 * This relationship field is read when deciding whether eBCollateralID is bound during an
	 * update.
	 */
	public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;

	/**
	 * Fills the update statement at index 0 of __pstmtArr. The checked fields come first, followed
	 * by the primary key. Other array entries are not touched.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __pstmtArr, boolean[] checkFields, java.lang.Long __eBValuationID,
			int _nBatchSize) throws java.lang.Exception {
		// Parameters are bound only when the update statement exists and the batch size is 0 or
		// -1. Any other batch size leaves the statement untouched.
		if (__pstmtArr[0] != null && (_nBatchSize == 0 || _nBatchSize == -1)) {
			// JDBC parameter positions start at 1. The position advances only for fields whose
			// checkFields flag is set, so the statement's column list must contain exactly the
			// checked fields, in this order. checkFields[0] is never read here.
			int __nParamIndex = 1;
			if (!checkFields[1]) {
				;

			} else
				if (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR")
						|| __WL_eBCollateralStaging_valuationCMR_field_ != null || !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __nParamIndex
								+ ". Value is " + this.eBCollateralID);

					// The direct setter unboxes the Long. A null value reaching it would throw
					// NullPointerException, so it runs only when setParamNull returns false.
					if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBCollateralID, "eBCollateralID")) {
						__pstmtArr[0].setLong(__nParamIndex, this.eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBCollateralID);
						}
					}
					__nParamIndex++;
				}
			if (!checkFields[2]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuerName' using column " + __nParamIndex + ". Value is "
							+ this.valuerName);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuerName, "valuerName")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuerName);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[3]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationDate' using column " + __nParamIndex + ". Value is "
							+ this.valuationDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationDate, "valuationDate")) {
					// A Date is converted to a java.sql.Timestamp through getTime(), so
					// milliseconds carry over. For example, getTime() of 1500 binds a Timestamp of
					// 1500 ms. A null date reaching this line would throw NullPointerException.
					__pstmtArr[0].setTimestamp(__nParamIndex, new java.sql.Timestamp((this.valuationDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[4]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'updateDate' using column " + __nParamIndex + ". Value is "
							+ this.updateDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.updateDate, "updateDate")) {
					// Same Timestamp conversion as valuationDate. The value carries over in
					// milliseconds from getTime().
					__pstmtArr[0].setTimestamp(__nParamIndex, new java.sql.Timestamp((this.updateDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.updateDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[5]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'currencyCode' using column " + __nParamIndex + ". Value is "
							+ this.currencyCode);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.currencyCode, "currencyCode")) {
					__pstmtArr[0].setString(__nParamIndex, this.currencyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.currencyCode);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[6]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBCMV' using column " + __nParamIndex + ". Value is "
							+ this.eBCMV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBCMV, "eBCMV")) {
					// The Double is unboxed for setDouble. The same applies to eBFSV,
					// eBBeforeMarginValue, eBReservePrice, eBOlv and remainusefullife.
					__pstmtArr[0].setDouble(__nParamIndex, this.eBCMV);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBCMV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[7]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBFSV' using column " + __nParamIndex + ". Value is "
							+ this.eBFSV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBFSV, "eBFSV")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBFSV);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBFSV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[8]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + __nParamIndex
							+ ". Value is " + this.eBBeforeMarginValue);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBBeforeMarginValue,
						"eBBeforeMarginValue")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBBeforeMarginValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBBeforeMarginValue);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[9]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'revaluationFreq' using column " + __nParamIndex + ". Value is "
							+ this.revaluationFreq);

				// revaluationFreq is a primitive int, so there is no null check. An unset value
				// binds as 0.
				__pstmtArr[0].setInt(__nParamIndex, this.revaluationFreq);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.revaluationFreq);
				}
				__nParamIndex++;
			}
			if (!checkFields[10]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'revaluationFreqUnit' using column " + __nParamIndex
							+ ". Value is " + this.revaluationFreqUnit);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.revaluationFreqUnit, "revaluationFreqUnit")) {
					__pstmtArr[0].setString(__nParamIndex, this.revaluationFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.revaluationFreqUnit);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[11]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBNonRevaluationFreq' using column " + __nParamIndex
							+ ". Value is " + this.eBNonRevaluationFreq);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBNonRevaluationFreq,
						"eBNonRevaluationFreq")) {
					// eBNonRevaluationFreq is an Integer unboxed to int for setInt, so it relies
					// on setParamNull handling the null case.
					__pstmtArr[0].setInt(__nParamIndex, this.eBNonRevaluationFreq);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBNonRevaluationFreq);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[12]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'nonRevaluationFreqUnit' using column " + __nParamIndex
							+ ". Value is " + this.nonRevaluationFreqUnit);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.nonRevaluationFreqUnit,
						"nonRevaluationFreqUnit")) {
					__pstmtArr[0].setString(__nParamIndex, this.nonRevaluationFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.nonRevaluationFreqUnit);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[13]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'comments' using column " + __nParamIndex + ". Value is "
							+ this.comments);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.comments, "comments")) {
					__pstmtArr[0].setString(__nParamIndex, this.comments);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.comments);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[14]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'evaluationDateFSV' using column " + __nParamIndex
							+ ". Value is " + this.evaluationDateFSV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.evaluationDateFSV, "evaluationDateFSV")) {
					// Same Timestamp conversion as valuationDate.
					__pstmtArr[0].setTimestamp(__nParamIndex,
							new java.sql.Timestamp((this.evaluationDateFSV).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.evaluationDateFSV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[15]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationType' using column " + __nParamIndex + ". Value is "
							+ this.valuationType);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationType, "valuationType")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuationType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationType);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[16]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBReservePrice' using column " + __nParamIndex + ". Value is "
							+ this.eBReservePrice);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBReservePrice, "eBReservePrice")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBReservePrice);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBReservePrice);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[17]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'reservePriceDate' using column " + __nParamIndex + ". Value is "
							+ this.reservePriceDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.reservePriceDate, "reservePriceDate")) {
					// Same Timestamp conversion as valuationDate.
					__pstmtArr[0].setTimestamp(__nParamIndex,
							new java.sql.Timestamp((this.reservePriceDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.reservePriceDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[18]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'sourceType' using column " + __nParamIndex + ". Value is "
							+ this.sourceType);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.sourceType, "sourceType")) {
					__pstmtArr[0].setString(__nParamIndex, this.sourceType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.sourceType);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[19]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'sourceId' using column " + __nParamIndex + ". Value is "
							+ this.sourceId);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.sourceId, "sourceId")) {
					__pstmtArr[0].setString(__nParamIndex, this.sourceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.sourceId);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[20]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBOlv' using column " + __nParamIndex + ". Value is "
							+ this.eBOlv);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBOlv, "eBOlv")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBOlv);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBOlv);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[21]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'remainusefullife' using column " + __nParamIndex
							+ ". Value is " + this.remainusefullife);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.remainusefullife, "remainusefullife")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.remainusefullife);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.remainusefullife);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[22]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationbasis' using column " + __nParamIndex + ". Value is "
							+ this.valuationbasis);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationbasis, "valuationbasis")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuationbasis);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationbasis);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[23]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'losValuationId' using column " + __nParamIndex + ". Value is "
							+ this.losValuationId);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.losValuationId, "losValuationId")) {
					// The Long is unboxed for setLong. This path is reached only when setParamNull
					// returns false.
					__pstmtArr[0].setLong(__nParamIndex, this.losValuationId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.losValuationId);
					}
				}
				__nParamIndex++;
			}

			// The primary key is always bound last, one past the final checked field. For example,
			// if only valuerName and currencyCode are checked and the foreign key is skipped, they
			// take positions 1 and 2 and the key takes 3.
			if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, __eBValuationID, "eBValuationID")) {
				__pstmtArr[0].setLong(__nParamIndex, __eBValuationID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + __eBValuationID);
				}
			}
			__nParamIndex++;
		}

	}

	/**
	 * Only the primary key is bound, always at position 1. checkFields does not affect the delete.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] __pstmtArr, boolean[] checkFields, java.lang.Long __eBValuationID)
			throws java.lang.Exception {
		int _nBatchSize = 0;
		int __nParamIndex = 1;

		// Same null handling as the update binder. setLong runs only when setParamNull returns
		// false.
		if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, __eBValuationID, "eBValuationID")) {
			__pstmtArr[0].setLong(__nParamIndex, __eBValuationID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + __eBValuationID);
			}
		}
		__nParamIndex++;

	}

}
