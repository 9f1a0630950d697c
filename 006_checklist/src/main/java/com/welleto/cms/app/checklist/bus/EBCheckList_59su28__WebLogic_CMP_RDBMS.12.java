package com.welleto.cms.app.checklist.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence view of a checklist row. Each persistent field is a public field here, and the
 * update binder below reads these fields directly when filling a prepared update statement.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
		EBCheckList_59su28_Intf {

	/**
	 * Persistence manager that decides null handling for each bound parameter. Every bind below
	 * first goes through its setParamNull before any typed setter is used.
	 */
	private RDBMSPersistenceManager __WL_pm;

	public Long cMPTemplateID;

	public String checkListType;

	public String subCategory;

	public Long cMPLimitProfileID;

	public Long cMPPledgerID;

	public Long cMPBorrowerID;

	public java.lang.Long cMPCollateralID;

	public String checkListStatus;

	public Date lastDocReceivedDate;

	public String legalFirm;

	public String lawFirmPanelFlag;

	public String lawyerReferenceNumber;

	public String lawyerInCharge;

	public String lawFirmAddress;

	public String lawFirmContactNumber;

	public String lawyerEmail;

	public String valuerFirm;

	public String valuerFirmPanelFlag;

	public String valuerReferenceNumber;

	public String valuerInCharge;

	public String valuerFirmAddress;

	public String valuerFirmContactNumber;

	public String valuerEmail;

	public String insurerFirm;

	public String insurerFirmPanelFlag;

	public String insurerReferenceNumber;

	public String insurerInCharge;

	public String insurerFirmAddress;

	public String insurerFirmContactNumber;

	public String insurerEmail;

	public String remarks;

	public String countryCode;

	public String orgCode;

	public Date deficiencyDate;

	public Date nextActionDate;

	public String cMPAllowDeleteInd;

	public String cMPDisableCollaborationInd;

	public String applicationType;

	/**
	 * A primitive long, so unlike the other fields it can never be null. Its bind therefore skips
	 * the setParamNull check.
	 */
	public long versionTime;

	public Date camDate;

	public String camNumber;

	public String camType;

	public String isLatest;

	public String isDisplay;

	public Date updatedDate;

	public Date approvedDate;

	public String updatedBy;

	public String approvedBy;

	/**
	 * Shared by all instances. Every debug message below is built only when this logger reports
	 * debug as enabled, so string concatenation costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Binds the changed persistent fields, and then the primary key, into the first update
	 * statement. Only fields whose change flag is set take a placeholder, so that statement must
	 * hold exactly one placeholder per set flag, in flag order from 1 to 48, followed by one
	 * placeholder for the key. Flag 0 is never read here. For example, if only flags 2 and 9 are
	 * set, checkListType goes to parameter 1, lastDocReceivedDate to parameter 2 and id to
	 * parameter 3. If no flag is set, id alone is bound at parameter 1. Adding, removing or
	 * reordering a block shifts every later parameter and must be matched in the statement text.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_changeStatus, Long id,
			int __WL_currentStmtIndex) throws Exception {

		// only the first statement is bound, and only when it is the current one or all are requested
		if (__WL_stmt[0] == null || (__WL_currentStmtIndex != 0 && __WL_currentStmtIndex != -1)) {
			return;
		}

		// The index starts at 0 and is raised once before the first bind, because JDBC parameter
		// positions start at 1.
		int __WL_paramIndex = 0;
		__WL_paramIndex++;

		// Each flag block below follows the same pattern: log, bind through setParamNull or the
		// typed setter, then advance the index. The flag number must stay in step with the field's
		// position in this sequence.
		if (__WL_changeStatus[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPTemplateID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPTemplateID);
			}

			// The typed setter runs only when setParamNull returns false. When it returns true,
			// this placeholder is treated as already handled and only the index moves on.
			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPTemplateID, "cMPTemplateID")) {
				// The Long is auto-unboxed here to fit the primitive setLong signature.
				__WL_stmt[0].setLong(__WL_paramIndex, cMPTemplateID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPTemplateID);
				}
			}

			// The increment sits inside the flag check, so unchanged fields do not use up a
			// position. Moving it outside would misalign every later parameter, including the key.
			__WL_paramIndex++;
		}

		if (__WL_changeStatus[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListType'" + " using column " + __WL_paramIndex
						+ ". Value is " + checkListType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, checkListType, "checkListType")) {
				__WL_stmt[0].setString(__WL_paramIndex, checkListType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + checkListType);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'subCategory'" + " using column " + __WL_paramIndex
						+ ". Value is " + subCategory);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, subCategory, "subCategory")) {
				__WL_stmt[0].setString(__WL_paramIndex, subCategory);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + subCategory);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPLimitProfileID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPLimitProfileID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPLimitProfileID, "cMPLimitProfileID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPLimitProfileID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPLimitProfileID);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPPledgerID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPPledgerID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPPledgerID, "cMPPledgerID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPPledgerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPPledgerID);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPBorrowerID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPBorrowerID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPBorrowerID, "cMPBorrowerID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPBorrowerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPBorrowerID);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCollateralID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPCollateralID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPCollateralID, "cMPCollateralID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPCollateralID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPCollateralID);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListStatus'" + " using column " + __WL_paramIndex
						+ ". Value is " + checkListStatus);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, checkListStatus, "checkListStatus")) {
				__WL_stmt[0].setString(__WL_paramIndex, checkListStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + checkListStatus);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastDocReceivedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + lastDocReceivedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lastDocReceivedDate, "lastDocReceivedDate")) {
				// java.util.Date cannot be passed to setTimestamp directly. It is wrapped through
				// its millisecond value, which keeps the time of day rather than just the date.
				// For example, a Date holding 1500 ms becomes Timestamp(1500), which is 1.5
				// seconds after the epoch.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(lastDocReceivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lastDocReceivedDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'legalFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + legalFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, legalFirm, "legalFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, legalFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + legalFirm);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmPanelFlag, "lawFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerReferenceNumber, "lawyerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ lawyerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerInCharge, "lawyerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawyerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmAddress, "lawFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmContactNumber, "lawFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ lawFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerEmail, "lawyerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawyerEmail);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirm, "valuerFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerFirm);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerReferenceNumber, "valuerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerInCharge, "valuerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmAddress, "valuerFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmContactNumber,
					"valuerFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerEmail, "valuerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerEmail);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirm, "insurerFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerFirm);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerReferenceNumber,
					"insurerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerInCharge, "insurerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmAddress, "insurerFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmContactNumber,
					"insurerFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerEmail, "insurerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerEmail);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'remarks'" + " using column " + __WL_paramIndex
						+ ". Value is " + remarks);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, remarks, "remarks")) {
				__WL_stmt[0].setString(__WL_paramIndex, remarks);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + remarks);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'countryCode'" + " using column " + __WL_paramIndex
						+ ". Value is " + countryCode);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, countryCode, "countryCode")) {
				__WL_stmt[0].setString(__WL_paramIndex, countryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + countryCode);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'orgCode'" + " using column " + __WL_paramIndex
						+ ". Value is " + orgCode);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, orgCode, "orgCode")) {
				__WL_stmt[0].setString(__WL_paramIndex, orgCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + orgCode);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deficiencyDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + deficiencyDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, deficiencyDate, "deficiencyDate")) {
				// Same Date-to-Timestamp conversion as for lastDocReceivedDate, keeping
				// milliseconds.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(deficiencyDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + deficiencyDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'nextActionDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + nextActionDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, nextActionDate, "nextActionDate")) {
				// Same Date-to-Timestamp conversion as for lastDocReceivedDate, keeping
				// milliseconds.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(nextActionDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + nextActionDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPAllowDeleteInd'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPAllowDeleteInd);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
				__WL_stmt[0].setString(__WL_paramIndex, cMPAllowDeleteInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPAllowDeleteInd);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPDisableCollaborationInd'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPDisableCollaborationInd);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPDisableCollaborationInd,
					"cMPDisableCollaborationInd")) {
				__WL_stmt[0].setString(__WL_paramIndex, cMPDisableCollaborationInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ cMPDisableCollaborationInd);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'applicationType'" + " using column " + __WL_paramIndex
						+ ". Value is " + applicationType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, applicationType, "applicationType")) {
				__WL_stmt[0].setString(__WL_paramIndex, applicationType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + applicationType);
				}
			}

			__WL_paramIndex++;
		}

		// versionTime is the only field in this sequence that has no null branch. It is bound
		// whenever flag 39 is set.
		if (__WL_changeStatus[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime'" + " using column " + __WL_paramIndex
						+ ". Value is " + versionTime);
			}

			// Bound unconditionally through setLong, because a primitive long has no null value to
			// hand to setParamNull.
			__WL_stmt[0].setLong(__WL_paramIndex, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + versionTime);
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + camDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camDate, "camDate")) {
				// Same Date-to-Timestamp conversion as for lastDocReceivedDate, keeping
				// milliseconds.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(camDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + camNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camNumber, "camNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, camNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camNumber);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camType'" + " using column " + __WL_paramIndex
						+ ". Value is " + camType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camType, "camType")) {
				__WL_stmt[0].setString(__WL_paramIndex, camType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camType);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isLatest'" + " using column " + __WL_paramIndex
						+ ". Value is " + isLatest);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, isLatest, "isLatest")) {
				__WL_stmt[0].setString(__WL_paramIndex, isLatest);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + isLatest);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isDisplay'" + " using column " + __WL_paramIndex
						+ ". Value is " + isDisplay);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, isDisplay, "isDisplay")) {
				__WL_stmt[0].setString(__WL_paramIndex, isDisplay);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + isDisplay);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'updatedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + updatedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, updatedDate, "updatedDate")) {
				// Same Date-to-Timestamp conversion as for lastDocReceivedDate, keeping
				// milliseconds.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(updatedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + updatedDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'approvedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + approvedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, approvedDate, "approvedDate")) {
				// Same Date-to-Timestamp conversion as for lastDocReceivedDate, keeping
				// milliseconds.
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(approvedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + approvedDate);
				}
			}

			__WL_paramIndex++;
		}

		if (__WL_changeStatus[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'updatedBy'" + " using column " + __WL_paramIndex
						+ ". Value is " + updatedBy);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, updatedBy, "updatedBy")) {
				__WL_stmt[0].setString(__WL_paramIndex, updatedBy);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + updatedBy);
				}
			}

			__WL_paramIndex++;
		}

		// This is the last change flag. Its column comes immediately before the key placeholder,
		// so any new field block must be placed above the key bind.
		if (__WL_changeStatus[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'approvedBy'" + " using column " + __WL_paramIndex
						+ ". Value is " + approvedBy);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, approvedBy, "approvedBy")) {
				__WL_stmt[0].setString(__WL_paramIndex, approvedBy);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + approvedBy);
				}
			}

			__WL_paramIndex++;
		}

		// binding the pk column
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, id, "cMPCheckListID")) {
			// The key is bound on every call, whichever flags are set, and always at the position
			// right after the last changed field. Its position therefore ranges from 1, when
			// nothing changed, to 49, when all 48 flags are set.
			__WL_stmt[0].setLong(__WL_paramIndex, id);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + id);
			}
		}
		__WL_paramIndex++;

	}

}
