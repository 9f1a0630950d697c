package com.welleto.cms.app.collateral.bus.type.document;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one document-collateral bean, kept in public fields. Each field has a slot
 * in __WL_isLoaded and __WL_isModified, and the slot index follows declaration order:
 * eBCollateralID is 0, documentDate is 1, and so on up to eBGuranteeAmount at 37.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
		CMPBean, EBDocumentCollateralBean_qgbaff_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private boolean __WL_beanIsModified = false;
	/**
	 * Index 0 in both flag arrays. Inserting or reordering a field shifts every later index, so
	 * the array sizes and each copy block in __WL_copyFrom must be changed to match.
	 */
	public Long eBCollateralID;
	public java.util.Date documentDate;
	public String documentDesc;
	public java.util.Date iSDADate;
	public String iSDAProductDesc;
	public java.util.Date iFEMADate;
	public String iFEMAProductDesc;
	public java.util.Date iCOMDate;
	public String iCOMProductDesc;
	public java.math.BigDecimal eBMinAmount;
	public java.math.BigDecimal eBMaxAmount;
	public String minAmountCcy;
	public String maxAmountCcy;
	public String referenceNo;
	public java.math.BigDecimal eBDocumentAmount;
	public String documentAmountCcy;
	public String deedAssignmtTypeCode;
	public String projectName;
	public java.util.Date awardedDate;
	public String letterInstructFlag;
	public String letterUndertakeFlag;
	public String blanketAssignment;
	public String issuer;
	public String eBLeaseRentalAgreement;
	public String leaseLimitation;
	public String propertyType;
	public String lotsLocation;
	public String titleNumberType;
	public String titleNumberValue;
	public java.math.BigDecimal eBBuybackValue;
	public String buybackValueCcy;
	public String leaseType;
	public java.util.Date dateOfLeaseAgreement;
	public String contractNumber;
	public Double eBContractAmt;
	public String contractName;
	public java.util.Date contractDate;
	/**
	 * Index 37, the last slot. The flag arrays hold exactly 38 entries, so a field added after
	 * this one needs larger arrays.
	 */
	public java.math.BigDecimal eBGuranteeAmount;
	/**
	 * One entry per persistent field, in the same order as the fields. A true entry means the
	 * field holds a value that is not yet written back. It is set alongside __WL_beanIsModified.
	 */
	private boolean[] __WL_isModified = new boolean[38];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * One entry per persistent field. A true entry means the field's value is present in this
	 * instance. A false entry means the field has not been filled yet, and __WL_copyFrom may still
	 * supply it.
	 */
	private boolean[] __WL_isLoaded = new boolean[38];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Fills in fields of this bean from another instance of the same class. A field is copied only
	 * when this bean has neither loaded nor modified it, and the source has loaded it. Values this
	 * bean already holds are therefore never overwritten. With forceLoad true, copied fields only
	 * count as loaded. With forceLoad false, they are also marked modified, and so is the bean as
	 * a whole. s must not be null: the cast lets null through, and the first flag check on source
	 * then throws NullPointerException.
	 */
	public void __WL_copyFrom(CMPBean s, boolean forceLoad) {

		EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS source = null;
		try {
			// A source of any other class fails here with ClassCastException. That exception is a
			// RuntimeException, so the first catch rethrows it unchanged rather than wrapping it.
			source = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) s;
		} catch (RuntimeException e) {
			// The debug check keeps the stack trace from printing unless debug logging is on.
			// Either way the exception still propagates.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		// Local state has priority. A field this bean loaded or changed itself keeps its value,
		// even when the source holds a different one. A field the source never loaded is left
		// alone, so its slot here stays false.
		if (((!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) && source.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				// The message string, and the __WL_getPrimaryKey call inside it, are only
				// evaluated when debug logging is enabled.
				__WL_debug("copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is copied. For the Date fields further down, this bean and the
			// source then share one mutable Date object, so changing it in place affects both.
			this.eBCollateralID = source.eBCollateralID;
			this.__WL_isLoaded[0] = true;
			// With forceLoad false, the copied value is treated as a change, so it counts as
			// unsaved state of this bean. With forceLoad true, it is treated as freshly read and
			// leaves the modified flags untouched.
			if (!forceLoad) {
				this.__WL_isModified[0] = true;
				// Once set, this is never reset to false in this method, even if later fields are
				// skipped.
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) && source.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// This Date reference is now shared with the source bean. A setTime call on either
			// instance changes the other.
			this.documentDate = source.documentDate;
			this.__WL_isLoaded[1] = true;
			if (!forceLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) && source.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.documentDesc = source.documentDesc;
			this.__WL_isLoaded[2] = true;
			if (!forceLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) && source.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSDADate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iSDADate = source.iSDADate;
			this.__WL_isLoaded[3] = true;
			if (!forceLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) && source.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSDAProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iSDAProductDesc = source.iSDAProductDesc;
			this.__WL_isLoaded[4] = true;
			if (!forceLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) && source.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iFEMADate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iFEMADate = source.iFEMADate;
			this.__WL_isLoaded[5] = true;
			if (!forceLoad) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) && source.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iFEMAProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iFEMAProductDesc = source.iFEMAProductDesc;
			this.__WL_isLoaded[6] = true;
			if (!forceLoad) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) && source.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iCOMDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iCOMDate = source.iCOMDate;
			this.__WL_isLoaded[7] = true;
			if (!forceLoad) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) && source.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iCOMProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iCOMProductDesc = source.iCOMProductDesc;
			this.__WL_isLoaded[8] = true;
			if (!forceLoad) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) && source.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMinAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// Amount fields copy BigDecimal references. They carry no separate currency check
			// against minAmountCcy; the currency is copied in its own block only if its slot
			// qualifies on its own.
			this.eBMinAmount = source.eBMinAmount;
			this.__WL_isLoaded[9] = true;
			if (!forceLoad) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) && source.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMaxAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBMaxAmount = source.eBMaxAmount;
			this.__WL_isLoaded[10] = true;
			if (!forceLoad) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) && source.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// Amount and currency are judged independently. A bean that already loaded eBMinAmount
			// but not minAmountCcy receives only the currency from the source.
			this.minAmountCcy = source.minAmountCcy;
			this.__WL_isLoaded[11] = true;
			if (!forceLoad) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) && source.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.maxAmountCcy = source.maxAmountCcy;
			this.__WL_isLoaded[12] = true;
			if (!forceLoad) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) && source.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'referenceNo' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.referenceNo = source.referenceNo;
			this.__WL_isLoaded[13] = true;
			if (!forceLoad) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) && source.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBDocumentAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBDocumentAmount = source.eBDocumentAmount;
			this.__WL_isLoaded[14] = true;
			if (!forceLoad) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) && source.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.documentAmountCcy = source.documentAmountCcy;
			this.__WL_isLoaded[15] = true;
			if (!forceLoad) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) && source.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deedAssignmtTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.deedAssignmtTypeCode = source.deedAssignmtTypeCode;
			this.__WL_isLoaded[16] = true;
			if (!forceLoad) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) && source.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'projectName' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.projectName = source.projectName;
			this.__WL_isLoaded[17] = true;
			if (!forceLoad) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) && source.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'awardedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.awardedDate = source.awardedDate;
			this.__WL_isLoaded[18] = true;
			if (!forceLoad) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) && source.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'letterInstructFlag' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.letterInstructFlag = source.letterInstructFlag;
			this.__WL_isLoaded[19] = true;
			if (!forceLoad) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) && source.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'letterUndertakeFlag' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.letterUndertakeFlag = source.letterUndertakeFlag;
			this.__WL_isLoaded[20] = true;
			if (!forceLoad) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) && source.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'blanketAssignment' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.blanketAssignment = source.blanketAssignment;
			this.__WL_isLoaded[21] = true;
			if (!forceLoad) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) && source.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuer' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.issuer = source.issuer;
			this.__WL_isLoaded[22] = true;
			if (!forceLoad) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) && source.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLeaseRentalAgreement' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBLeaseRentalAgreement = source.eBLeaseRentalAgreement;
			this.__WL_isLoaded[23] = true;
			if (!forceLoad) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) && source.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'leaseLimitation' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.leaseLimitation = source.leaseLimitation;
			this.__WL_isLoaded[24] = true;
			if (!forceLoad) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) && source.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'propertyType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.propertyType = source.propertyType;
			this.__WL_isLoaded[25] = true;
			if (!forceLoad) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) && source.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lotsLocation' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.lotsLocation = source.lotsLocation;
			this.__WL_isLoaded[26] = true;
			if (!forceLoad) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) && source.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'titleNumberType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.titleNumberType = source.titleNumberType;
			this.__WL_isLoaded[27] = true;
			if (!forceLoad) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) && source.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'titleNumberValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.titleNumberValue = source.titleNumberValue;
			this.__WL_isLoaded[28] = true;
			if (!forceLoad) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) && source.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBBuybackValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBBuybackValue = source.eBBuybackValue;
			this.__WL_isLoaded[29] = true;
			if (!forceLoad) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) && source.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buybackValueCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.buybackValueCcy = source.buybackValueCcy;
			this.__WL_isLoaded[30] = true;
			if (!forceLoad) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) && source.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'leaseType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.leaseType = source.leaseType;
			this.__WL_isLoaded[31] = true;
			if (!forceLoad) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) && source.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateOfLeaseAgreement' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.dateOfLeaseAgreement = source.dateOfLeaseAgreement;
			this.__WL_isLoaded[32] = true;
			if (!forceLoad) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) && source.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractNumber' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractNumber = source.contractNumber;
			this.__WL_isLoaded[33] = true;
			if (!forceLoad) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) && source.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBContractAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// eBContractAmt is a Double, unlike the BigDecimal amounts. A null value here copies
			// as null and marks the slot loaded like any other field.
			this.eBContractAmt = source.eBContractAmt;
			this.__WL_isLoaded[34] = true;
			if (!forceLoad) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) && source.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractName' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractName = source.contractName;
			this.__WL_isLoaded[35] = true;
			if (!forceLoad) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) && source.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractDate = source.contractDate;
			this.__WL_isLoaded[36] = true;
			if (!forceLoad) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) && source.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuranteeAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			// This is the last per-field block. Every slot from 0 to 37 has been checked once by
			// this point, in index order.
			this.eBGuranteeAmount = source.eBGuranteeAmount;
			this.__WL_isLoaded[37] = true;
			if (!forceLoad) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Both flags are taken from the source unconditionally, even when no field was copied. Any
		// value this bean held before is replaced, including a true value from its own
		// registration or load.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		// After this line, this bean reports the source's overall loaded state. That state can
		// differ from its per-field __WL_isLoaded entries, which only ever go from false to true
		// in this method.
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

}
