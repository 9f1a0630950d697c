package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of a partial SC certificate with per-field load and change tracking. Each
 * persistent field owns one slot in __WL_isLoaded and __WL_isModified; the cMRPartialSCCItems
 * relation has its own flag instead.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends
		EBPartialSCCertificateBean implements CMPBean,
		EBPartialSCCertificate_4v4rkm_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set whenever any field slot is marked modified; __WL_copyFrom only ever sets it and never
	 * clears it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Slot 0 in both tracking arrays, though it carries no persistent-field marker.
	 */
	public Long cMPSCCertID;

	public String sCCertRef; // ejb.persistent-field

	public Long cMPLimitProfileID; // ejb.persistent-field

	public Date dateGenerated; // ejb.persistent-field

	public String creditOfficerName; // ejb.persistent-field

	public String creditOfficerSignNo; // ejb.persistent-field

	public String creditOfficerCountry; // ejb.persistent-field

	public String creditOfficerOrgCode; // ejb.persistent-field

	public String seniorOfficerName; // ejb.persistent-field

	public String seniorOfficerSignNo; // ejb.persistent-field

	public String seniorOfficerCountry; // ejb.persistent-field

	public String seniorOfficerOrgCode; // ejb.persistent-field

	public String remarks; // ejb.persistent-field

	/**
	 * A primitive, so it reads 0 until slot 13 is loaded; the tracking flags, not the value, tell
	 * an unloaded field from a real 0.
	 */
	public long versionTime; // ejb.persistent-field

	public Date creditOfficerDt; // ejb.persistent-field

	public Date seniorOfficerDt; // ejb.persistent-field

	public String famCode; // ejb.persistent-field

	public String famName; // ejb.persistent-field

	public Date bcaApprovalDate; // ejb.persistent-field

	public Date bcaNextReviewDate; // ejb.persistent-field

	public Date bcaExtendedReviewDate; // ejb.persistent-field

	public String bcaOrigCtry; // ejb.persistent-field

	public String bcaOrigOrg; // ejb.persistent-field

	public String bcaApprovalAuthority; // ejb.persistent-field

	public Date bFLIssuedDate; // ejb.persistent-field

	public String customerName; // ejb.persistent-field

	public String legalName; // ejb.persistent-field

	public String custSegmentCode; // ejb.persistent-field

	public String creditGradeCode; // ejb.persistent-field

	public char hasCheck1; // ejb.persistent-field

	public char hasCheck2; // ejb.persistent-field

	public char hasCheck3; // ejb.persistent-field

	public char hasCheck4; // ejb.persistent-field

	public String insuredWith; // ejb.persistent-field

	public BigDecimal insuredWithAmt; // ejb.persistent-field

	public String ambm; // ejb.persistent-field

	public Date expiry; // ejb.persistent-field

	public java.math.BigDecimal sinkFundAmt; // ejb.persistent-field

	public String pmForPeriodOf; // ejb.persistent-field

	public String commencingFrom; // ejb.persistent-field

	public java.math.BigDecimal fundReach; // ejb.persistent-field

	public java.math.BigDecimal feesAmt; // ejb.persistent-field

	public String others; // ejb.persistent-field

	/**
	 * Relationship collection, tracked by __WL_cMRPartialSCCItems_isLoaded_ and never by the field
	 * arrays.
	 */
	public Collection __WL_cMRPartialSCCItems_field_;

	/**
	 * One slot per persistent field, 0 for cMPSCCertID through 42 for others, in declaration
	 * order. Adding, removing or reordering a field means changing both array sizes and every
	 * index used in __WL_copyFrom together.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * Replaced wholesale by the source bean's value in __WL_copyFrom, not merged.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Same 43-slot layout as __WL_isModified; a slot is true once this bean holds a value for that
	 * field.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	/**
	 * Also overwritten from the source bean in __WL_copyFrom, even if this bean had already set
	 * it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Public so the relationship state can be read and set directly; true once
	 * __WL_cMRPartialSCCItems_field_ holds the related items.
	 */
	public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

	/**
	 * Fills this bean's gaps from another bean of this class. A field is taken only if the source
	 * has it loaded and this bean has neither loaded nor modified it. Values this bean already
	 * holds always win. For example, if this bean loaded slot 1 and the source loaded slots 1 and
	 * 2, only slot 2 (cMPLimitProfileID) is copied. When skipModified is false, every copied field
	 * also counts as a change here. A null bean passes the cast and then fails with a
	 * NullPointerException at the first read of srcBean.__WL_isLoaded.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean skipModified) {
		EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS srcBean = null;
		try {
			// A bean of any other class fails this cast with a ClassCastException, which the next
			// handler rethrows unchanged.
			srcBean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException __EE__) {
			// Unchecked exceptions pass through as they are, so callers see the original type; the
			// stack trace is printed only with debugging on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EE__.printStackTrace();
			}
			throw __EE__;
		} catch (Exception __EE__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EE__.printStackTrace();
			}
			// Checked exceptions are wrapped in an unchecked PersistenceRuntimeException, so this
			// method declares no checked exceptions.
			throw new PersistenceRuntimeException(__EE__);
		}
		// Load not modified fields from srcBean.
		if ((!__WL_isLoaded[0] && !__WL_isModified[0])
				&& (srcBean.__WL_isLoaded[0])) {
			// The primary-key lookup for the message runs only when debugging is on, so a normal
			// copy never calls __WL_getPrimaryKey.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSCCertID' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is assigned, so mutable values such as Date and the Collection
			// end up shared between the two beans.
			cMPSCCertID = srcBean.cMPSCCertID;
			__WL_isLoaded[0] = true;
			// With skipModified true, the value arrives as loaded only and does not count as a
			// change made by this bean. With it false, slot and bean are flagged modified, as if
			// this bean had set the field itself.
			if (!skipModified) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1] && !__WL_isModified[1])
				&& (srcBean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sCCertRef' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			sCCertRef = srcBean.sCCertRef;
			__WL_isLoaded[1] = true;
			if (!skipModified) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2] && !__WL_isModified[2])
				&& (srcBean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitProfileID' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			cMPLimitProfileID = srcBean.cMPLimitProfileID;
			__WL_isLoaded[2] = true;
			if (!skipModified) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3] && !__WL_isModified[3])
				&& (srcBean.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateGenerated' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			dateGenerated = srcBean.dateGenerated;
			__WL_isLoaded[3] = true;
			if (!skipModified) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4] && !__WL_isModified[4])
				&& (srcBean.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerName = srcBean.creditOfficerName;
			__WL_isLoaded[4] = true;
			if (!skipModified) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5] && !__WL_isModified[5])
				&& (srcBean.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerSignNo' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerSignNo = srcBean.creditOfficerSignNo;
			__WL_isLoaded[5] = true;
			if (!skipModified) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6] && !__WL_isModified[6])
				&& (srcBean.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerCountry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerCountry = srcBean.creditOfficerCountry;
			__WL_isLoaded[6] = true;
			if (!skipModified) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7] && !__WL_isModified[7])
				&& (srcBean.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerOrgCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerOrgCode = srcBean.creditOfficerOrgCode;
			__WL_isLoaded[7] = true;
			if (!skipModified) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8] && !__WL_isModified[8])
				&& (srcBean.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerName = srcBean.seniorOfficerName;
			__WL_isLoaded[8] = true;
			if (!skipModified) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9] && !__WL_isModified[9])
				&& (srcBean.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerSignNo' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerSignNo = srcBean.seniorOfficerSignNo;
			__WL_isLoaded[9] = true;
			if (!skipModified) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10] && !__WL_isModified[10])
				&& (srcBean.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerCountry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerCountry = srcBean.seniorOfficerCountry;
			__WL_isLoaded[10] = true;
			if (!skipModified) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11] && !__WL_isModified[11])
				&& (srcBean.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerOrgCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerOrgCode = srcBean.seniorOfficerOrgCode;
			__WL_isLoaded[11] = true;
			if (!skipModified) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12] && !__WL_isModified[12])
				&& (srcBean.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			remarks = srcBean.remarks;
			__WL_isLoaded[12] = true;
			if (!skipModified) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13] && !__WL_isModified[13])
				&& (srcBean.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// A primitive long, so the value is copied, not shared; the guard still skips it if
			// this bean already loaded or changed slot 13.
			versionTime = srcBean.versionTime;
			__WL_isLoaded[13] = true;
			if (!skipModified) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14] && !__WL_isModified[14])
				&& (srcBean.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerDt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerDt = srcBean.creditOfficerDt;
			__WL_isLoaded[14] = true;
			if (!skipModified) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15] && !__WL_isModified[15])
				&& (srcBean.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerDt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerDt = srcBean.seniorOfficerDt;
			__WL_isLoaded[15] = true;
			if (!skipModified) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16] && !__WL_isModified[16])
				&& (srcBean.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'famCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			famCode = srcBean.famCode;
			__WL_isLoaded[16] = true;
			if (!skipModified) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17] && !__WL_isModified[17])
				&& (srcBean.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'famName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			famName = srcBean.famName;
			__WL_isLoaded[17] = true;
			if (!skipModified) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18] && !__WL_isModified[18])
				&& (srcBean.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaApprovalDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaApprovalDate = srcBean.bcaApprovalDate;
			__WL_isLoaded[18] = true;
			if (!skipModified) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19] && !__WL_isModified[19])
				&& (srcBean.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaNextReviewDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaNextReviewDate = srcBean.bcaNextReviewDate;
			__WL_isLoaded[19] = true;
			if (!skipModified) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20] && !__WL_isModified[20])
				&& (srcBean.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaExtendedReviewDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaExtendedReviewDate = srcBean.bcaExtendedReviewDate;
			__WL_isLoaded[20] = true;
			if (!skipModified) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21] && !__WL_isModified[21])
				&& (srcBean.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaOrigCtry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaOrigCtry = srcBean.bcaOrigCtry;
			__WL_isLoaded[21] = true;
			if (!skipModified) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22] && !__WL_isModified[22])
				&& (srcBean.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaOrigOrg' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaOrigOrg = srcBean.bcaOrigOrg;
			__WL_isLoaded[22] = true;
			if (!skipModified) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[23] && !__WL_isModified[23])
				&& (srcBean.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaApprovalAuthority' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaApprovalAuthority = srcBean.bcaApprovalAuthority;
			__WL_isLoaded[23] = true;
			if (!skipModified) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[24] && !__WL_isModified[24])
				&& (srcBean.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bFLIssuedDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bFLIssuedDate = srcBean.bFLIssuedDate;
			__WL_isLoaded[24] = true;
			if (!skipModified) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[25] && !__WL_isModified[25])
				&& (srcBean.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'customerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			customerName = srcBean.customerName;
			__WL_isLoaded[25] = true;
			if (!skipModified) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[26] && !__WL_isModified[26])
				&& (srcBean.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'legalName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			legalName = srcBean.legalName;
			__WL_isLoaded[26] = true;
			if (!skipModified) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[27] && !__WL_isModified[27])
				&& (srcBean.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'custSegmentCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			custSegmentCode = srcBean.custSegmentCode;
			__WL_isLoaded[27] = true;
			if (!skipModified) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[28] && !__WL_isModified[28])
				&& (srcBean.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditGradeCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditGradeCode = srcBean.creditGradeCode;
			__WL_isLoaded[28] = true;
			if (!skipModified) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[29] && !__WL_isModified[29])
				&& (srcBean.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck1' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// The hasCheck fields are primitive chars copied by value, so later writes to either
			// bean do not affect the other.
			hasCheck1 = srcBean.hasCheck1;
			__WL_isLoaded[29] = true;
			if (!skipModified) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[30] && !__WL_isModified[30])
				&& (srcBean.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck2' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck2 = srcBean.hasCheck2;
			__WL_isLoaded[30] = true;
			if (!skipModified) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[31] && !__WL_isModified[31])
				&& (srcBean.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck3' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck3 = srcBean.hasCheck3;
			__WL_isLoaded[31] = true;
			if (!skipModified) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[32] && !__WL_isModified[32])
				&& (srcBean.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck4' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck4 = srcBean.hasCheck4;
			__WL_isLoaded[32] = true;
			if (!skipModified) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[33] && !__WL_isModified[33])
				&& (srcBean.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredWith' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			insuredWith = srcBean.insuredWith;
			__WL_isLoaded[33] = true;
			if (!skipModified) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[34] && !__WL_isModified[34])
				&& (srcBean.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredWithAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			insuredWithAmt = srcBean.insuredWithAmt;
			__WL_isLoaded[34] = true;
			if (!skipModified) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[35] && !__WL_isModified[35])
				&& (srcBean.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ambm' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			ambm = srcBean.ambm;
			__WL_isLoaded[35] = true;
			if (!skipModified) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[36] && !__WL_isModified[36])
				&& (srcBean.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			expiry = srcBean.expiry;
			__WL_isLoaded[36] = true;
			if (!skipModified) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[37] && !__WL_isModified[37])
				&& (srcBean.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sinkFundAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			sinkFundAmt = srcBean.sinkFundAmt;
			__WL_isLoaded[37] = true;
			if (!skipModified) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[38] && !__WL_isModified[38])
				&& (srcBean.__WL_isLoaded[38])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pmForPeriodOf' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			pmForPeriodOf = srcBean.pmForPeriodOf;
			__WL_isLoaded[38] = true;
			if (!skipModified) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[39] && !__WL_isModified[39])
				&& (srcBean.__WL_isLoaded[39])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commencingFrom' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			commencingFrom = srcBean.commencingFrom;
			__WL_isLoaded[39] = true;
			if (!skipModified) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[40] && !__WL_isModified[40])
				&& (srcBean.__WL_isLoaded[40])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fundReach' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			fundReach = srcBean.fundReach;
			__WL_isLoaded[40] = true;
			if (!skipModified) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[41] && !__WL_isModified[41])
				&& (srcBean.__WL_isLoaded[41])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'feesAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			feesAmt = srcBean.feesAmt;
			__WL_isLoaded[41] = true;
			if (!skipModified) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[42] && !__WL_isModified[42])
				&& (srcBean.__WL_isLoaded[42])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'others' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			others = srcBean.others;
			__WL_isLoaded[42] = true;
			if (!skipModified) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}

		// Unlike the field copies above, both bean-level flags are taken from the source even if
		// that resets state this bean already had. Moving these lines above the field loop would
		// not change the result, because the loop never reads them.
		__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		// The relationship follows the same rule as the fields: copied only if the source loaded
		// it and this bean did not. It never sets a modified flag, whatever skipModified is.
		if ((!__WL_cMRPartialSCCItems_isLoaded_)
				&& (srcBean.__WL_cMRPartialSCCItems_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRPartialSCCItems' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// Both beans now refer to the same collection instance, so a change made through one
			// is seen by the other.
			__WL_cMRPartialSCCItems_field_ = srcBean.__WL_cMRPartialSCCItems_field_;
			__WL_cMRPartialSCCItems_isLoaded_ = true;
		}

	}

}
