package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds each persistent field as a public member and binds them to JDBC statements. The
 * declaration order below matches the parameter order used by both bind methods, so a new field
 * has to be added at the same position in each.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf  {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * limitPK is the key. The create method binds it first, and the update method binds it only as
     * the trailing key parameter, never as a changed value.
     */
    public Long limitPK;
    public String limitRef;
    public Long outerLimitFK;
    public String outerLimitRef;
    public String currencyCode;
    /**
     * approvedLimit, customerID and versionTime are primitives, so they can never be null. Both
     * methods bind them directly with no null check.
     */
    public double approvedLimit;
    public BigDecimal activatedLimit;
    public String bookingCountry;
    public String bookingOrganisation;
    public String status;
    public long customerID;
    public String hostStatus;
    public String limitActivatedStr;
    public String existingStr;
    public String lEReference;
    public long versionTime;
    public BigDecimal requiredSecurityCoveragesCMP;
    public BigDecimal actualSecurityCoveragesCMP;
    public String coLimitSecuredType;
    public String limitZerorisedCMP;
    public Date zerorisedDateCMP;
    public String zerorisedReasonsCMP;
    public String sourceId;

    // Binds every persistent field, in column order, to the insert statement.
    public void __WL_setBeanParamsForCreateArray(
        PreparedStatement[] __WL_curStmt,
        boolean __WL_paramIsInPK)
        throws Exception {
        
        // Parameter positions are 1-based in JDBC, so counting starts at 1 before the first bind.
        int __WL_colIdx = 0;
		// The create path always writes into the first statement of the array.
		int separateIdx = 0;
        __WL_colIdx = 1; 
		// When setParamNull returns true, the typed setter is skipped. The index still advances
		// below either way, so every later field keeps its fixed position.
		if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitPK, "limitPK")) {
			__WL_curStmt[separateIdx].setLong(__WL_colIdx, limitPK);
			// The check keeps the string concatenation from running when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitPK);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitRef, "limitRef")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitRef);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, outerLimitFK, "outerLimitFK")) {
			__WL_curStmt[separateIdx].setLong(__WL_colIdx, outerLimitFK);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitFK);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, outerLimitRef, "outerLimitRef")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, outerLimitRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitRef);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, currencyCode, "currencyCode")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, currencyCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + currencyCode);
		}
		__WL_colIdx++;

// This binds without a null test because the field is a double. An unset value goes in as 0.0, not
// NULL.
__WL_curStmt[separateIdx].setDouble(__WL_colIdx, approvedLimit);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + approvedLimit);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, activatedLimit, "activatedLimit")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, activatedLimit);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + activatedLimit);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, bookingCountry, "bookingCountry")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, bookingCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingCountry);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, bookingOrganisation, "bookingOrganisation")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, bookingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingOrganisation);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, status, "status")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + status);
		}
		__WL_colIdx++;

// customerID is bound as a plain long, so an unset value is written as 0.
__WL_curStmt[separateIdx].setLong(__WL_colIdx, customerID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + customerID);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, hostStatus, "hostStatus")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, hostStatus);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + hostStatus);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitActivatedStr, "limitActivatedStr")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitActivatedStr);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitActivatedStr);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, existingStr, "existingStr")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, existingStr);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + existingStr);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, lEReference, "lEReference")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, lEReference);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + lEReference);
		}
		__WL_colIdx++;

// versionTime is bound as a plain long on insert, so an unset value is written as 0.
__WL_curStmt[separateIdx].setLong(__WL_colIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + versionTime);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, requiredSecurityCoveragesCMP, "requiredSecurityCoveragesCMP")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, requiredSecurityCoveragesCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + requiredSecurityCoveragesCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, actualSecurityCoveragesCMP, "actualSecurityCoveragesCMP")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, actualSecurityCoveragesCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + actualSecurityCoveragesCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, coLimitSecuredType, "coLimitSecuredType")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, coLimitSecuredType);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + coLimitSecuredType);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitZerorisedCMP, "limitZerorisedCMP")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitZerorisedCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitZerorisedCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, zerorisedDateCMP, "zerorisedDateCMP")) {
			// The Date is turned into a Timestamp from its millisecond value, so the time of day
			// is kept. Binding a java.sql.Date here would keep only the date.
			__WL_curStmt[separateIdx].setTimestamp(__WL_colIdx, new java.sql.Timestamp(zerorisedDateCMP.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedDateCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, zerorisedReasonsCMP, "zerorisedReasonsCMP")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, zerorisedReasonsCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedReasonsCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, sourceId, "sourceId")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, sourceId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + sourceId);
		}
		// This last increment leaves the index at 24 after 23 parameters. Nothing reads it
		// afterwards.
		__WL_colIdx++;

    }
    
    
    // Binds only the modified fields to the update statement, followed by the old primary key.
     public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement[] __WL_curStmt,
        boolean[] __WL_modifiedFields,
        Long __WL_oldPK, int separateIdx)
        throws Exception {
        
        int __WL_colIdx = 0;
        // Binding happens only when the first statement exists and the caller asks for index 0 or
        // -1. Any other separateIdx value leaves every parameter unbound.
        if ( (__WL_curStmt[0]!=null) && ( (separateIdx==0) || (separateIdx == -1) ) ) {
    	// The first changed field always goes to position 1, whichever field it is.
    	__WL_colIdx = 1; 
		// The flags are indexed by field position: 1 is limitRef and 22 is sourceId. Flag 0, the
		// key, is never read, so the key is never set as a changed value. The array must hold at
		// least 23 entries.
		if (__WL_modifiedFields[1]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitRef' using column " + __WL_colIdx +
					". Value is " + limitRef );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitRef, "limitRef")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitRef);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitRef);
			}
			// The index moves only for fields whose flag is set. This packs the changed values
			// into consecutive positions, so the SET list of the statement must be built from the
			// same flags in the same order. For example, if only flags 4 and 9 are set,
			// currencyCode goes to 1, status to 2, and the key to 3.
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[2]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'outerLimitFK' using column " + __WL_colIdx +
					". Value is " + outerLimitFK );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, outerLimitFK, "outerLimitFK")) {
				__WL_curStmt[0].setLong(__WL_colIdx, outerLimitFK);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitFK);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[3]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'outerLimitRef' using column " + __WL_colIdx +
					". Value is " + outerLimitRef );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, outerLimitRef, "outerLimitRef")) {
				__WL_curStmt[0].setString(__WL_colIdx, outerLimitRef);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitRef);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[4]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'currencyCode' using column " + __WL_colIdx +
					". Value is " + currencyCode );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, currencyCode, "currencyCode")) {
				__WL_curStmt[0].setString(__WL_colIdx, currencyCode);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + currencyCode);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[5]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'approvedLimit' using column " + __WL_colIdx +
					". Value is " + approvedLimit );
			// approvedLimit is a double and is bound as is, so a changed value of 0.0 is written
			// as 0.0, never as NULL.
			__WL_curStmt[0].setDouble(__WL_colIdx, approvedLimit);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + approvedLimit);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[6]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'activatedLimit' using column " + __WL_colIdx +
					". Value is " + activatedLimit );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, activatedLimit, "activatedLimit")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, activatedLimit);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + activatedLimit);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[7]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'bookingCountry' using column " + __WL_colIdx +
					". Value is " + bookingCountry );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, bookingCountry, "bookingCountry")) {
				__WL_curStmt[0].setString(__WL_colIdx, bookingCountry);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingCountry);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[8]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'bookingOrganisation' using column " + __WL_colIdx +
					". Value is " + bookingOrganisation );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, bookingOrganisation, "bookingOrganisation")) {
				__WL_curStmt[0].setString(__WL_colIdx, bookingOrganisation);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingOrganisation);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[9]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'status' using column " + __WL_colIdx +
					". Value is " + status );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, status, "status")) {
				__WL_curStmt[0].setString(__WL_colIdx, status);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + status);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[10]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'customerID' using column " + __WL_colIdx +
					". Value is " + customerID );
			// customerID is a primitive, so it is always bound as a number when flagged.
			__WL_curStmt[0].setLong(__WL_colIdx, customerID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + customerID);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[11]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'hostStatus' using column " + __WL_colIdx +
					". Value is " + hostStatus );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, hostStatus, "hostStatus")) {
				__WL_curStmt[0].setString(__WL_colIdx, hostStatus);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + hostStatus);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[12]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitActivatedStr' using column " + __WL_colIdx +
					". Value is " + limitActivatedStr );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitActivatedStr, "limitActivatedStr")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitActivatedStr);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitActivatedStr);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[13]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'existingStr' using column " + __WL_colIdx +
					". Value is " + existingStr );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, existingStr, "existingStr")) {
				__WL_curStmt[0].setString(__WL_colIdx, existingStr);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + existingStr);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[14]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'lEReference' using column " + __WL_colIdx +
					". Value is " + lEReference );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, lEReference, "lEReference")) {
				__WL_curStmt[0].setString(__WL_colIdx, lEReference);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + lEReference);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[15]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'versionTime' using column " + __WL_colIdx +
					". Value is " + versionTime );
			// versionTime is bound like any other changed field. It is written only when its flag
			// is set, never on its own.
			__WL_curStmt[0].setLong(__WL_colIdx, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + versionTime);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[16]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'requiredSecurityCoveragesCMP' using column " + __WL_colIdx +
					". Value is " + requiredSecurityCoveragesCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, requiredSecurityCoveragesCMP, "requiredSecurityCoveragesCMP")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, requiredSecurityCoveragesCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + requiredSecurityCoveragesCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[17]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'actualSecurityCoveragesCMP' using column " + __WL_colIdx +
					". Value is " + actualSecurityCoveragesCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, actualSecurityCoveragesCMP, "actualSecurityCoveragesCMP")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, actualSecurityCoveragesCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + actualSecurityCoveragesCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[18]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'coLimitSecuredType' using column " + __WL_colIdx +
					". Value is " + coLimitSecuredType );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, coLimitSecuredType, "coLimitSecuredType")) {
				__WL_curStmt[0].setString(__WL_colIdx, coLimitSecuredType);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + coLimitSecuredType);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[19]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitZerorisedCMP' using column " + __WL_colIdx +
					". Value is " + limitZerorisedCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitZerorisedCMP, "limitZerorisedCMP")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitZerorisedCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitZerorisedCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[20]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'zerorisedDateCMP' using column " + __WL_colIdx +
					". Value is " + zerorisedDateCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, zerorisedDateCMP, "zerorisedDateCMP")) {
				// Like the insert path, this keeps the milliseconds of the Date by binding it as a
				// Timestamp.
				__WL_curStmt[0].setTimestamp(__WL_colIdx, new java.sql.Timestamp(zerorisedDateCMP.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedDateCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[21]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'zerorisedReasonsCMP' using column " + __WL_colIdx +
					". Value is " + zerorisedReasonsCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, zerorisedReasonsCMP, "zerorisedReasonsCMP")) {
				__WL_curStmt[0].setString(__WL_colIdx, zerorisedReasonsCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedReasonsCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[22]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'sourceId' using column " + __WL_colIdx +
					". Value is " + sourceId );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, sourceId, "sourceId")) {
				__WL_curStmt[0].setString(__WL_colIdx, sourceId);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + sourceId);
			}
			__WL_colIdx++;
		}


		// The key parameter always comes last, one past the final changed field. It uses the key
		// passed in by the caller, not the current limitPK field. With no flags set it lands at
		// position 1.
		if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, __WL_oldPK, "limitPK")) {
			__WL_curStmt[0].setLong(__WL_colIdx, __WL_oldPK);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + __WL_oldPK);
		}
		// This increment is never read after the key is bound.
		__WL_colIdx++;

		}
    }
}
