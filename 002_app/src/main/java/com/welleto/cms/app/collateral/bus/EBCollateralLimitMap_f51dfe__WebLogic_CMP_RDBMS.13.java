package com.welleto.cms.app.collateral.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Final subclass of EBCollateralLimitMapBean that keeps the persistent state in public fields and
 * binds only the flagged ones into a prepared update.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
		implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

	/**
	 * One static logger is shared by every instance. Each debug call is wrapped in isDebugEnabled,
	 * so the strings are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Whenever the statement is bound, this method calls __WL_pm at least once, for the key. It
	 * must be set before any update runs, or the call throws NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Field order matters: each field's position in this list, starting at 1, is the index of its
	 * flag in __WL_columnSetFlags.
	 */
	public java.lang.Long eBCollateralID;
	public java.lang.Long eBLimitID;
	public java.lang.String limitType;
    public String sCILimitID;
    /**
     * Primitive fields have no null state. Zero is the value they hold until assigned, and that
     * zero is what gets bound.
     */
    public long sCISysGenID;
	public long sCILimitProfileID;
	public long sCISubProfileID;
	public java.lang.String sCILegalEntityID;
	public java.lang.String sCISecurityID;
	public long sCIPledgorID;
	public java.lang.String eBIsCollateralPool;
	public java.lang.String eBIsSpecificTrx;
	public java.lang.Double eBCashReqPct;
	public java.lang.String eBIsAppliedLimitAmountIncluded;
	public java.math.BigDecimal eBAppliedLimitAmount;
	public java.lang.String eBIsReleasedLimitAmountIncluded;
	public java.math.BigDecimal eBReleasedLimitAmount;
	public java.lang.String limitCcyCode;
	public java.lang.Integer eBPriorityRanking;
	public java.lang.String sCIStatus;
	public java.lang.Character changeIndicator;
	public java.lang.String coBorrowerLEID;
	public long coBorrowerSubProfileID;
	public java.lang.Long eBCoBorrowerLimitID;
	public java.lang.String sCICoBorrowerLimitID;
	public java.lang.String customerCategory;
	public long cmsLimitProfileId;
	/**
	 * Amount and currency code are separate columns with separate flags. Setting one flag does not
	 * bind the other.
	 */
	public java.math.BigDecimal drawAmountBigDecimal;
	public java.lang.String drawAmountCurrencyCode;
	public java.math.BigDecimal pledgeAmountBigDecimal;
	public java.lang.String pledgeAmountCurrencyCode;
	/**
	 * Primitive double: a percentage never assigned is bound as 0.0, never as NULL.
	 */
	public double drawAmountPercentage;
	public double pledgeAmountPercentage;
    public java.lang.String sourceID;
    public java.lang.String lmtSecurityCoverage;
    public java.lang.String cpsSecurityId;
	/**
	 * Binds the value of each flagged persistent field to the first update
	 * statement, followed by the primary key as the last parameter.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_columnSetFlags, java.lang.Long eBChargeID, int __WL_retVal) throws Exception {

		// Only the first statement of the array is ever bound. If it is null, the method returns
		// without binding and without touching __WL_pm.
		if (__WL_stmts[0] != null) {
			// Only a __WL_retVal of 0 or -1 binds anything. Any other value leaves the statement
			// untouched, key included.
			if ((__WL_retVal == 0) || (__WL_retVal == -1)) {
				// JDBC parameter indices start at 1, not 0.
				int __WL_idx = 1;

				// Flag indices 1 to 36 follow the declared field order, from eBCollateralID to
				// cpsSecurityId, and index 0 is never read here. __WL_idx moves forward only for
				// flagged fields, so the statement must have exactly one placeholder per set flag,
				// in this same order. Example: if only flags 3 and 20 are set, limitType binds at
				// 1, sCIStatus at 2 and eBChargeID at 3. Reordering these blocks or the flags
				// shifts every later value into the wrong column.
				if (__WL_columnSetFlags[1]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						// Runs only with debugging on. It calls toString on this bean, so that
						// method must not fail or touch state while a statement is half-bound.
						__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __WL_idx + ". Value is "
								+ eBCollateralID);
					}
					// For nullable fields, setParamNull decides first. When it returns true, the
					// typed setter is skipped and the slot is left to that call. The typed setter
					// runs only when it returns false, and there the boxed Long is unboxed.
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCollateralID, "eBCollateralID")) {
						__WL_stmts[0].setLong(__WL_idx, eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCollateralID);
						}
					}
					// The index advances whether or not setParamNull handled the slot. Moving this
					// inside the null check would shift every later parameter whenever a field is
					// null.
					++__WL_idx;
				}

				if (__WL_columnSetFlags[2]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBLimitID' using column " + __WL_idx + ". Value is "
								+ eBLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBLimitID, "eBLimitID")) {
						__WL_stmts[0].setLong(__WL_idx, eBLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[3]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitType' using column " + __WL_idx + ". Value is "
								+ limitType);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, limitType, "limitType")) {
						__WL_stmts[0].setString(__WL_idx, limitType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitType);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[4]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILimitID' using column " + __WL_idx + ". Value is "
								+ sCILimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCILimitID, "sCILimitID")) {
						__WL_stmts[0].setString(__WL_idx, sCILimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[5]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISysGenID' using column " + __WL_idx + ". Value is "
								+ sCISysGenID);
					}
					// Primitive fields (sCISysGenID, sCILimitProfileID, sCISubProfileID,
					// sCIPledgorID, coBorrowerSubProfileID, cmsLimitProfileId and the two
					// percentages) skip setParamNull. They can never be written as NULL, and a
					// field never assigned goes out as 0.
					__WL_stmts[0].setLong(__WL_idx, sCISysGenID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISysGenID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[6]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILimitProfileID' using column " + __WL_idx
								+ ". Value is " + sCILimitProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCILimitProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILimitProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[7]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISubProfileID' using column " + __WL_idx
								+ ". Value is " + sCISubProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCISubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISubProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[8]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILegalEntityID' using column " + __WL_idx
								+ ". Value is " + sCILegalEntityID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCILegalEntityID, "sCILegalEntityID")) {
						__WL_stmts[0].setString(__WL_idx, sCILegalEntityID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILegalEntityID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[9]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISecurityID' using column " + __WL_idx + ". Value is "
								+ sCISecurityID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCISecurityID, "sCISecurityID")) {
						__WL_stmts[0].setString(__WL_idx, sCISecurityID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISecurityID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[10]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCIPledgorID' using column " + __WL_idx + ". Value is "
								+ sCIPledgorID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCIPledgorID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCIPledgorID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[11]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsCollateralPool' using column " + __WL_idx
								+ ". Value is " + eBIsCollateralPool);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsCollateralPool, "eBIsCollateralPool")) {
						__WL_stmts[0].setString(__WL_idx, eBIsCollateralPool);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsCollateralPool);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[12]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsSpecificTrx' using column " + __WL_idx + ". Value is "
								+ eBIsSpecificTrx);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
						__WL_stmts[0].setString(__WL_idx, eBIsSpecificTrx);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsSpecificTrx);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[13]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCashReqPct' using column " + __WL_idx + ". Value is "
								+ eBCashReqPct);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCashReqPct, "eBCashReqPct")) {
						// The Double is unboxed into setDouble, so the column receives a binary
						// floating-point value, not a decimal.
						__WL_stmts[0].setDouble(__WL_idx, eBCashReqPct);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCashReqPct);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[14]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsAppliedLimitAmountIncluded' using column " + __WL_idx
								+ ". Value is " + eBIsAppliedLimitAmountIncluded);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsAppliedLimitAmountIncluded,
							"eBIsAppliedLimitAmountIncluded")) {
						__WL_stmts[0].setString(__WL_idx, eBIsAppliedLimitAmountIncluded);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsAppliedLimitAmountIncluded);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[15]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAppliedLimitAmount' using column " + __WL_idx
								+ ". Value is " + eBAppliedLimitAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
						// Amounts go through setBigDecimal, so their scale and precision reach the
						// driver unchanged rather than being rounded through a double.
						__WL_stmts[0].setBigDecimal(__WL_idx, eBAppliedLimitAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBAppliedLimitAmount);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[16]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsReleasedLimitAmountIncluded' using column " + __WL_idx
								+ ". Value is " + eBIsReleasedLimitAmountIncluded);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsReleasedLimitAmountIncluded,
							"eBIsReleasedLimitAmountIncluded")) {
						__WL_stmts[0].setString(__WL_idx, eBIsReleasedLimitAmountIncluded);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsReleasedLimitAmountIncluded);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[17]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBReleasedLimitAmount' using column " + __WL_idx
								+ ". Value is " + eBReleasedLimitAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, eBReleasedLimitAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBReleasedLimitAmount);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[18]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitCcyCode' using column " + __WL_idx + ". Value is "
								+ limitCcyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, limitCcyCode, "limitCcyCode")) {
						__WL_stmts[0].setString(__WL_idx, limitCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitCcyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[19]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBPriorityRanking' using column " + __WL_idx
								+ ". Value is " + eBPriorityRanking);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBPriorityRanking, "eBPriorityRanking")) {
						// The Integer is unboxed explicitly because the column is bound with
						// setInt. The value is sent as a 32-bit int.
						__WL_stmts[0].setInt(__WL_idx, eBPriorityRanking.intValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBPriorityRanking);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[20]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCIStatus' using column " + __WL_idx + ". Value is "
								+ sCIStatus);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCIStatus, "sCIStatus")) {
						__WL_stmts[0].setString(__WL_idx, sCIStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCIStatus);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[21]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'changeIndicator' using column " + __WL_idx + ". Value is "
								+ changeIndicator);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, changeIndicator, "changeIndicator")) {
						// The Character is written as a one-character string, not as a number. A
						// stored 'Y' reaches the column as "Y".
						__WL_stmts[0].setString(__WL_idx, String.valueOf(changeIndicator.charValue()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + changeIndicator);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[22]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coBorrowerLEID' using column " + __WL_idx + ". Value is "
								+ coBorrowerLEID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, coBorrowerLEID, "coBorrowerLEID")) {
						__WL_stmts[0].setString(__WL_idx, coBorrowerLEID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coBorrowerLEID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[23]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coBorrowerSubProfileID' using column " + __WL_idx
								+ ". Value is " + coBorrowerSubProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, coBorrowerSubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coBorrowerSubProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[24]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCoBorrowerLimitID' using column " + __WL_idx
								+ ". Value is " + eBCoBorrowerLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
						__WL_stmts[0].setLong(__WL_idx, eBCoBorrowerLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCoBorrowerLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[25]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCICoBorrowerLimitID' using column " + __WL_idx
								+ ". Value is " + sCICoBorrowerLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
						__WL_stmts[0].setString(__WL_idx, sCICoBorrowerLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCICoBorrowerLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[26]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'customerCategory' using column " + __WL_idx + ". Value is "
								+ customerCategory);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, customerCategory, "customerCategory")) {
						__WL_stmts[0].setString(__WL_idx, customerCategory);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + customerCategory);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[27]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'cmsLimitProfileId' using column " + __WL_idx + ". Value is "
								+ cmsLimitProfileId);
					}
					__WL_stmts[0].setLong(__WL_idx, cmsLimitProfileId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsLimitProfileId);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[28]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountBigDecimal' using column " + __WL_idx
								+ ". Value is " + drawAmountBigDecimal);
					}
					// The whole flag block for this field is skipped when its flag is false. An
					// unmodified amount keeps its stored column value and takes no parameter slot.
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, drawAmountBigDecimal);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountBigDecimal);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[29]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountCurrencyCode' using column " + __WL_idx
								+ ". Value is " + drawAmountCurrencyCode);
					}
					// Currency codes bind as plain strings. Length and format are not checked
					// here, so any value set on the field is sent as is.
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
						__WL_stmts[0].setString(__WL_idx, drawAmountCurrencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountCurrencyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[30]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountBigDecimal' using column " + __WL_idx
								+ ". Value is " + pledgeAmountBigDecimal);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, pledgeAmountBigDecimal);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountBigDecimal);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[31]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountCurrencyCode' using column " + __WL_idx
								+ ". Value is " + pledgeAmountCurrencyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, pledgeAmountCurrencyCode,
							"pledgeAmountCurrencyCode")) {
						__WL_stmts[0].setString(__WL_idx, pledgeAmountCurrencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountCurrencyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[32]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountPercentage' using column " + __WL_idx
								+ ". Value is " + drawAmountPercentage);
					}
					__WL_stmts[0].setDouble(__WL_idx, drawAmountPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountPercentage);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[33]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountPercentage' using column " + __WL_idx
								+ ". Value is " + pledgeAmountPercentage);
					}
					__WL_stmts[0].setDouble(__WL_idx, pledgeAmountPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountPercentage);
					}
					++__WL_idx;
				}

                if (__WL_columnSetFlags[34]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "setting(" + this + ") 'sourceID' using column " + __WL_idx + ". Value is " + sourceID);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sourceID, "sourceID")) {
                        __WL_stmts[0].setString(__WL_idx, sourceID);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sourceID);
                        }
                    }
                    ++__WL_idx;
                }
                // Fields 34 to 36 follow the same pattern as the rest. Their flags must be set by
                // whatever builds the statement, or their columns keep their stored values.
                if (__WL_columnSetFlags[35]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + __WL_idx + ". Value is "
                                + lmtSecurityCoverage);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
                        __WL_stmts[0].setString(__WL_idx, lmtSecurityCoverage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lmtSecurityCoverage);
                        }
                    }
                    ++__WL_idx;
                }
                // Index 36 is read, so the flag array needs at least 37 entries. A shorter array
                // throws ArrayIndexOutOfBoundsException once binding has started.
                if (__WL_columnSetFlags[36]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + __WL_idx + ". Value is "
                                + cpsSecurityId);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, cpsSecurityId, "cpsSecurityId")) {
                        __WL_stmts[0].setString(__WL_idx, cpsSecurityId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cpsSecurityId);
                        }
                    }
                    ++__WL_idx;
                }
                // set the primary key
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBChargeID, "eBChargeID")) {
					__WL_stmts[0].setLong(__WL_idx, eBChargeID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBChargeID);
					}
				}
				++__WL_idx;
			}
		}
	}

}
