package com.welleto.cms.app.transaction;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Each public field below maps to one column. The insert binding order must match that column
 * order, not the order in which the fields are declared.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS
        extends
            EBCMSTrxHistoryBean
        implements
            CMPBean,
            EBTrxHistory_45z1j3_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Consulted before every object-typed binding to decide whether a SQL NULL is bound instead of
	 * a value.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * historyId is bound first, as parameter 1. The rest follow in the order used by the binding
	 * method, not in the order listed here.
	 */
	public String historyId;
	public String m_transactionId;
	public String fromState;
	public String toState;
	public String m_fromUId;
	public String transactionType;
	public Date m_timeOccured;
	public String referenceID;
	public String status;
	public String stagingReferenceID;
	public String m_fromAuthGId;
	public String operationDescField;
	public String m_currentCycle;
	public String comment;
	public String m_toUId;
	public String m_toAuthGId;
	public String trxReferenceID;
	public Date createDate;
	public String legalName;
	public String legalID;
	public String customerName;
	/**
	 * A primitive long cannot be null, so an unset value is stored as 0 rather than as SQL NULL.
	 */
	public long customerID;
	public String originatingCountry;
	public String originatingOrganisation;
	public long limitProfileID;
	public String limitProfileReferenceNumber;
	public String segment;
	public long teamTypeID;
	public String transactionSubType;
	public String dealNo;
	public long teamMembershipID;
	public String loginId;
	public String minEmployeeGrade;

	// Binds every CMP field, in column order, to the parameters of the insert statement.
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] __WL_stmts, boolean firstTime)
			throws Exception {
		// Only the first statement in the array is bound here. Every parameter goes to index 0.
		int __WL_idx = 0;
		// JDBC parameter indexes start at 1. With 33 fields bound, the counter ends at 34, one
		// past the last parameter.
		int __WL_idx0 = 1;
		// setParamNull deals with the null case itself. The typed setter runs only when it returns
		// false, so a null field never reaches setString.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, historyId,
				"historyId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, historyId);
			// Checking isDebugEnabled first keeps the message concatenation from running when
			// debug output is off.
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + historyId);
		}
		// Every increment is unconditional, whether a value or a null was bound. Skipping one
		// would shift all later fields onto the wrong columns.
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				m_transactionId, "m_transactionId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_transactionId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_transactionId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, fromState,
				"fromState")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, fromState);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + fromState);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, toState,
				"toState")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, toState);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + toState);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_fromUId,
				"m_fromUId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_fromUId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_fromUId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				transactionType, "transactionType")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, transactionType);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + transactionType);
		}
		__WL_idx0++;
		// The Date is rewrapped as a Timestamp so the time of day is kept along with the date. The
		// null check above prevents getTime from being called on a null reference.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				m_timeOccured, "m_timeOccured")) {
			__WL_stmts[__WL_idx].setTimestamp(__WL_idx0, new Timestamp(
					m_timeOccured.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_timeOccured);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, referenceID,
				"referenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, referenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + referenceID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, status,
				"status")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, status);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + status);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				stagingReferenceID, "stagingReferenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, stagingReferenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + stagingReferenceID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_fromAuthGId,
				"m_fromAuthGId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_fromAuthGId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_fromAuthGId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				operationDescField, "operationDescField")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, operationDescField);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + operationDescField);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_currentCycle,
				"m_currentCycle")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_currentCycle);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_currentCycle);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, comment,
				"comment")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, comment);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + comment);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_toUId,
				"m_toUId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_toUId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_toUId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, m_toAuthGId,
				"m_toAuthGId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, m_toAuthGId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + m_toAuthGId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, trxReferenceID,
				"trxReferenceID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, trxReferenceID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + trxReferenceID);
		}
		__WL_idx0++;
		// Handled the same way as m_timeOccured: only a non-null date is converted to a Timestamp.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, createDate,
				"createDate")) {
			__WL_stmts[__WL_idx].setTimestamp(__WL_idx0, new Timestamp(
					createDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + createDate);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, legalName,
				"legalName")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, legalName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + legalName);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, legalID,
				"legalID")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, legalID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + legalID);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, customerName,
				"customerName")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, customerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + customerName);
		}
		__WL_idx0++;
		// There is no null check here because a long always has a value. A field that was never
		// set is written as 0.
		__WL_stmts[__WL_idx].setLong(__WL_idx0, customerID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + customerID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				originatingCountry, "originatingCountry")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, originatingCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ originatingCountry);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				originatingOrganisation, "originatingOrganisation")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, originatingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ originatingOrganisation);
			}
		}
		__WL_idx0++;
		// Same rule as customerID: the value is bound directly and defaults to 0.
		__WL_stmts[__WL_idx].setLong(__WL_idx0, limitProfileID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + limitProfileID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				limitProfileReferenceNumber, "limitProfileReferenceNumber")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, limitProfileReferenceNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ limitProfileReferenceNumber);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, segment,
				"segment")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, segment);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + segment);
		}
		__WL_idx0++;
		// Bound directly like the other long fields, so 0 is written when the field is unset.
		__WL_stmts[__WL_idx].setLong(__WL_idx0, teamTypeID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + teamTypeID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0,
				transactionSubType, "transactionSubType")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, transactionSubType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx0 + " binded with value :"
						+ transactionSubType);
			}
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, dealNo, "dealNo")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, dealNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
					+ " binded with value :" + dealNo);
		}
		__WL_idx0++;
		// Parameter 31. Like the other long fields, it has no NULL path.
		__WL_stmts[__WL_idx].setLong(__WL_idx0, teamMembershipID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx0
				+ " binded with value :" + teamMembershipID);
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, loginId,
				"loginId")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, loginId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + loginId);
		}
		__WL_idx0++;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_idx0, minEmployeeGrade,
				"minEmployeeGrade")) {
			__WL_stmts[__WL_idx].setString(__WL_idx0, minEmployeeGrade);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"
					+ __WL_idx0 + " binded with value :" + minEmployeeGrade);
		}
		// The counter ends at 34. A column added to the insert must be bound above, at its column
		// position, with its own increment.
		__WL_idx0++;
	}
}
