package com.welleto.cms.app.transaction;

/**
 * Concrete CMP bean for the RDBMS persistence manager. It holds each persistent field as a public
 * member, and the binding methods below copy those members into prepared statements.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends com.welleto.cms.app.transaction.EBCMSTrxHistoryBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.transaction.EBTrxHistory_45z1j3_Intf {

	/**
	 * Every debug message is built only inside an isDebugEnabled check, so the string
	 * concatenation costs nothing when debugging is off. When it is on, the messages contain the
	 * field values themselves.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Dereferenced by both binding methods for null handling, so it must be set before either of
	 * them is called.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * The field names are repeated as string literals in the setParamNull calls and debug messages
	 * below. Renaming a field without updating those literals makes the logged names disagree with
	 * the code.
	 */
	public java.lang.String m_transactionId;
	public java.lang.String fromState;
	public java.lang.String toState;
	public java.lang.String m_fromUId;
	public java.lang.String transactionType;
	public java.util.Date m_timeOccured;
	public java.lang.String referenceID;
	public java.lang.String status;
	public java.lang.String stagingReferenceID;
	public java.lang.String m_fromAuthGId;
	public java.lang.String operationDescField;
	public java.lang.String m_currentCycle;
	public java.lang.String comment;
	public java.lang.String m_toUId;
	public java.lang.String m_toAuthGId;
	public java.lang.String trxReferenceID;
	public java.util.Date createDate;
	public java.lang.String legalName;
	public java.lang.String legalID;
	public java.lang.String customerName;
	public long customerID;
	public java.lang.String originatingCountry;
	public java.lang.String originatingOrganisation;
	public long limitProfileID;
	public java.lang.String limitProfileReferenceNumber;
	public java.lang.String segment;
	public long teamTypeID;
	public java.lang.String transactionSubType;
	public java.lang.String dealNo;
	public long teamMembershipID;
	public java.lang.String loginId;
	public java.lang.String minEmployeeGrade;

	/**
	 * Binds the values of the fields to be updated, followed by the
	 * primary key, to the update statement.
	 * 
	 * @param __WL_preparedUpdateStatement
	 *            the array of prepared statements; only the first
	 *            one is bound
	 * @param __WL_fields
	 *            for each field of this entity bean, TRUE if it is
	 *            to be updated, FALSE if it is not
	 * @param __WL_where
	 *            the primary key value bound to the where clause
	 * @param __WL_instanceNumber
	 *            the statement to bind; 0 or -1 binds the first one
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_preparedUpdateStatement, boolean[] __WL_fields, java.lang.String __WL_where, int __WL_instanceNumber)
		throws java.lang.Exception {
		// Stays 0 if the guard below fails, and in that case nothing at all is bound.
		int __WL_paramIndex = 0;
		// Only statement 0 is ever bound. If that statement is null, or the instance number is
		// anything other than 0 or -1, the method returns without binding and without an error.
		if (__WL_preparedUpdateStatement[0] != null && (__WL_instanceNumber == 0 || __WL_instanceNumber == -1)) {
			// JDBC parameter positions are 1-based.
			__WL_paramIndex = 1;
			// Flags are read from index 1 through 32 in field declaration order; index 0 is never
			// read here. The order of these blocks must match the order of the SET columns the
			// statement was prepared with. Each flagged field takes the next position, so
			// unflagged fields leave no gap. For example, if only flags 2 and 8 are set, fromState
			// binds at 1, status at 2 and the key at 3.
			if (__WL_fields[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_transactionId' using column " + __WL_paramIndex + ". Value is " + m_transactionId);
				}
				// When setParamNull returns true, the parameter counts as handled and setString is
				// skipped. The position still advances after this block either way.
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_transactionId, "m_transactionId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_transactionId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_transactionId);
					}
				}
				// Placed outside the setParamNull check, so a parameter handled as null still
				// consumes its position. Moving this line inside the check would shift every later
				// parameter, including the key.
				__WL_paramIndex++;
			}
			if (__WL_fields[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'fromState' using column " + __WL_paramIndex + ". Value is " + fromState);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, fromState, "fromState")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, fromState);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + fromState);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'toState' using column " + __WL_paramIndex + ". Value is " + toState);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, toState, "toState")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, toState);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + toState);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_fromUId' using column " + __WL_paramIndex + ". Value is " + m_fromUId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_fromUId, "m_fromUId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_fromUId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_fromUId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transactionType' using column " + __WL_paramIndex + ". Value is " + transactionType);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, transactionType, "transactionType")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, transactionType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + transactionType);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_timeOccured' using column " + __WL_paramIndex + ". Value is " + m_timeOccured);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_timeOccured, "m_timeOccured")) {
					// Bound as a Timestamp so the time of day is kept, not just the date. The
					// conversion dereferences m_timeOccured, so it runs only where setParamNull
					// returned false.
					__WL_preparedUpdateStatement[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp((m_timeOccured).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_timeOccured);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'referenceID' using column " + __WL_paramIndex + ". Value is " + referenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, referenceID, "referenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, referenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + referenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIndex + ". Value is " + status);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, status, "status")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stagingReferenceID' using column " + __WL_paramIndex + ". Value is " + stagingReferenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, stagingReferenceID, "stagingReferenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, stagingReferenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + stagingReferenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_fromAuthGId' using column " + __WL_paramIndex + ". Value is " + m_fromAuthGId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_fromAuthGId, "m_fromAuthGId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_fromAuthGId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_fromAuthGId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'operationDescField' using column " + __WL_paramIndex + ". Value is " + operationDescField);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, operationDescField, "operationDescField")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, operationDescField);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + operationDescField);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_currentCycle' using column " + __WL_paramIndex + ". Value is " + m_currentCycle);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_currentCycle, "m_currentCycle")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_currentCycle);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_currentCycle);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'comment' using column " + __WL_paramIndex + ". Value is " + comment);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, comment, "comment")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, comment);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + comment);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_toUId' using column " + __WL_paramIndex + ". Value is " + m_toUId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_toUId, "m_toUId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_toUId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_toUId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'm_toAuthGId' using column " + __WL_paramIndex + ". Value is " + m_toAuthGId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, m_toAuthGId, "m_toAuthGId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, m_toAuthGId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + m_toAuthGId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'trxReferenceID' using column " + __WL_paramIndex + ". Value is " + trxReferenceID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, trxReferenceID, "trxReferenceID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, trxReferenceID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + trxReferenceID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'createDate' using column " + __WL_paramIndex + ". Value is " + createDate);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, createDate, "createDate")) {
					// Same conversion as m_timeOccured. It dereferences createDate and runs only
					// where setParamNull returned false.
					__WL_preparedUpdateStatement[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp((createDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + createDate);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_paramIndex + ". Value is " + legalName);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, legalName, "legalName")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, legalName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + legalName);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalID' using column " + __WL_paramIndex + ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, legalID, "legalID")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + legalID);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_paramIndex + ". Value is " + customerName);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, customerName, "customerName")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, customerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + customerName);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerID' using column " + __WL_paramIndex + ". Value is " + customerID);
				}
					// A primitive long cannot be null, so there is no setParamNull check here. A
					// value of 0 is bound as 0, never as SQL NULL.
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, customerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + customerID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'originatingCountry' using column " + __WL_paramIndex + ". Value is " + originatingCountry);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, originatingCountry, "originatingCountry")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, originatingCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + originatingCountry);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'originatingOrganisation' using column " + __WL_paramIndex + ". Value is " + originatingOrganisation);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, originatingOrganisation, "originatingOrganisation")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, originatingOrganisation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + originatingOrganisation);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitProfileID' using column " + __WL_paramIndex + ". Value is " + limitProfileID);
				}
					// Primitive long, bound directly; a value of 0 is bound as 0, not as NULL.
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, limitProfileID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitProfileID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitProfileReferenceNumber' using column " + __WL_paramIndex + ". Value is " + limitProfileReferenceNumber);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, limitProfileReferenceNumber, "limitProfileReferenceNumber")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, limitProfileReferenceNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitProfileReferenceNumber);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'segment' using column " + __WL_paramIndex + ". Value is " + segment);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, segment, "segment")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, segment);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + segment);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'teamTypeID' using column " + __WL_paramIndex + ". Value is " + teamTypeID);
				}
					// Primitive long, bound directly; a value of 0 is bound as 0, not as NULL.
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, teamTypeID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + teamTypeID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transactionSubType' using column " + __WL_paramIndex + ". Value is " + transactionSubType);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, transactionSubType, "transactionSubType")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, transactionSubType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + transactionSubType);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dealNo' using column " + __WL_paramIndex + ". Value is " + dealNo);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, dealNo, "dealNo")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, dealNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + dealNo);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'teamMembershipID' using column " + __WL_paramIndex + ". Value is " + teamMembershipID);
				}
					// Primitive long, bound directly; a value of 0 is bound as 0, not as NULL.
					__WL_preparedUpdateStatement[0].setLong(__WL_paramIndex, teamMembershipID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + teamMembershipID);
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'loginId' using column " + __WL_paramIndex + ". Value is " + loginId);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, loginId, "loginId")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, loginId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + loginId);
					}
				}
				__WL_paramIndex++;
			}
			if (__WL_fields[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minEmployeeGrade' using column " + __WL_paramIndex + ". Value is " + minEmployeeGrade);
				}
				if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, minEmployeeGrade, "minEmployeeGrade")) {
					__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, minEmployeeGrade);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + minEmployeeGrade);
					}
				}
				__WL_paramIndex++;
			}
			// The key is bound last, after every flagged field, at position 1 plus the number of
			// flagged fields. With three flags set it binds at 4; with none set it binds at 1, and
			// the statement then only needs its key parameter. "historyId" is the name given to
			// setParamNull for the key.
			if (!__WL_pm.setParamNull(__WL_preparedUpdateStatement[0], __WL_paramIndex, __WL_where, "historyId")) {
				__WL_preparedUpdateStatement[0].setString(__WL_paramIndex, __WL_where);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_where);
				}
			}
			__WL_paramIndex++;
		}
	}

	/**
	 * Binds the primary key to the delete statement.
	 * 
	 * @param __WL_preparedDeleteStatement
	 *            the array of prepared statements; only the first
	 *            one is bound
	 * @param __WL_fields
	 *            not used here
	 * @param __WL_pk
	 *            the primary key
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_preparedDeleteStatement, boolean[] __WL_fields, java.lang.String __WL_pk)
		throws java.lang.Exception {
		// Always statement 0. Unlike the update method there is no null check, so element 0 must
		// be present.
		int __WL_i = 0;
		// The key is the only parameter of the delete, so it is always at position 1 regardless of
		// __WL_fields.
		int __WL_paramIndex = 1;
		// If setParamNull returns true for the key, setString is skipped and nothing else is
		// bound.
		if (!__WL_pm.setParamNull(__WL_preparedDeleteStatement[__WL_i], __WL_paramIndex, __WL_pk, "historyId")) {
			__WL_preparedDeleteStatement[__WL_i].setString(__WL_paramIndex, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk);
			}
		}
		__WL_paramIndex++;
	}

}
