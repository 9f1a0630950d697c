package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of one insurance policy row. Slots 0 to 75 of the two flag arrays
 * follow the declaration order of the fields, from eBInsurancePolicyID to lastApproveOn. Slot 76
 * is the foreign key of the relationship to EBCollateral. Adding or removing a persistent field
 * means resizing both arrays and adding a matching copy block in __WL_copyFrom, with the same
 * index everywhere.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
		EBInsurancePolicy_h05ljk_Intf {
	/**
	 * Every debug message below is built only after isDebugEnabled() returns true, so string
	 * concatenation and primary key lookup cost nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	/**
	 * Becomes true when __WL_copyFrom marks any slot modified. It is not reset anywhere in this
	 * class.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long eBInsurancePolicyID;

	public String category;

	public String policyNo;

	public String documentNo;

	public String currencyCode;

	public String insurerName;

	public String insuranceType;

	public Date expiryDate;

	public BigDecimal eBInsurableAmount;

	public BigDecimal eBInsuredAmount;

	public Date effectiveDate;

	public String insuredAgainst;

	public String eBAddress;

	public String refID;

	public String status;

	public String insuredAddress1;

	public String insuredAddress2;

	public String insuredAddress3;

	public String insuredAddress4;

	public Long eBLmtProfileId;

	public String coverNoteNumber;

	public String conversionCurrency;

	public Date insIssueDate;

	public Double insuranceExchangeRate;

	public String insuranceCompanyName;

	public String debitingACNo;

	public String acType;

	public String nonSchemeScheme;

	public String uniqueInsuranceId;

	public BigDecimal eBInsurancePremium;

	public String autoDebit;

	public BigDecimal eBTakafulCommission;

	public BigDecimal eBNewAmtInsured;

	public Date endorsementDate;

	public String buildingOccupation;

	public String buildingType;

	public String natureOfWork;

	public Integer numberOfStorey;

	public String wall;

	public String extensionWalls;

	public String endorsementCode;

	public String policyCustodian;

	public Date insuranceClaimDate;

	public String typeOfFloor;

	public String typeOfPerils1;

	public String typeOfPerils2;

	public String typeOfPerils3;

	public String typeOfPerils4;

	public String typeOfPerils5;

	public String remark1;

	public String remark2;

	public String remark3;

	public String bankCustomerArrange;

	public BigDecimal grossPremium;

	public String roof;

	public String extensionRoof;

	public BigDecimal nettPermByBorrower;

	public BigDecimal nettPermToInsCo;

	public BigDecimal commissionEarned;

	public BigDecimal stampDuty;

	public String policySeq;

	public Long losInsurancePolicyId;

	public BigDecimal rebateAmount;

	public BigDecimal serviceTaxPercentage;

	public BigDecimal serviceTaxAmount;

	public Date receivedDate;

	public String insuranceStatus;

	public Date originalTargetDate;

	public Date nextDueDate;

	public Date dateDeferred;

	public Date waivedDate;

	public String creditApprover;

	public String lastUpdatedBy;

	public String lastApproveBy;

	public Date lastUpdatedOn;

	public Date lastApproveOn;

	/**
	 * Slot 76 of the flag arrays. It holds the related collateral's id, which is the value copied
	 * between beans, not the related object itself.
	 */
	public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;

	/**
	 * Cached related object. Its loaded state is tracked by the separate flag
	 * __WL_eBCollateral_insurancePolicyCMR_isLoaded_, not by slot 76.
	 */
	public EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;

	/**
	 * One entry per persistent slot, 0 to 76. The length must equal the number of copy blocks in
	 * __WL_copyFrom, or an index past 76 throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Same indexing as __WL_isModified. A slot is true once its value is present in this bean,
	 * whether loaded or copied.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBCollateral_insurancePolicyCMR_isLoaded_ = false;

	/**
	 * Merges state from another instance of this class into this one. A slot is filled only when
	 * this bean has neither loaded nor modified it, and the source has loaded it. Local values and
	 * local edits are never overwritten, and a slot the source lacks stays unloaded here. When
	 * isLoad is true, copied slots count as clean. When it is false, they are flagged modified
	 * along with the whole bean. copyBean must be a non-null instance of this class. A null passes
	 * the cast and then fails on the first flag read with a NullPointerException.
	 */
	public void __WL_copyFrom(CMPBean copyBean, boolean isLoad) {
		EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS copyFrom = null;
		try {
			// A wrong type raises ClassCastException, a RuntimeException, which the first catch
			// rethrows unchanged.
			copyFrom = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) copyBean;
		}
		catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e2) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		}
		// Example: the source has loaded slots 0 and 1. This bean has loaded slot 1 and modified
		// slot 2. Only slot 0 is copied. Slot 1 keeps its own value, and slot 2 keeps its edit.
		// Every block below applies the same three-part test to its own index.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && copyFrom.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurancePolicyID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurancePolicyID = copyFrom.eBInsurancePolicyID;
			this.__WL_isLoaded[0] = true;
			// isLoad false means the copied value must later be written back. Setting the per-slot
			// flag and the bean-wide flag together keeps them consistent.
			if (!isLoad) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && copyFrom.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'category' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.category = copyFrom.category;
			this.__WL_isLoaded[1] = true;
			if (!isLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && copyFrom.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policyNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policyNo = copyFrom.policyNo;
			this.__WL_isLoaded[2] = true;
			if (!isLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && copyFrom.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.documentNo = copyFrom.documentNo;
			this.__WL_isLoaded[3] = true;
			if (!isLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && copyFrom.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.currencyCode = copyFrom.currencyCode;
			this.__WL_isLoaded[4] = true;
			if (!isLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && copyFrom.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurerName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insurerName = copyFrom.insurerName;
			this.__WL_isLoaded[5] = true;
			if (!isLoad) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && copyFrom.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceType = copyFrom.insuranceType;
			this.__WL_isLoaded[6] = true;
			if (!isLoad) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && copyFrom.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.expiryDate = copyFrom.expiryDate;
			this.__WL_isLoaded[7] = true;
			if (!isLoad) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && copyFrom.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurableAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurableAmount = copyFrom.eBInsurableAmount;
			this.__WL_isLoaded[8] = true;
			if (!isLoad) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && copyFrom.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsuredAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsuredAmount = copyFrom.eBInsuredAmount;
			this.__WL_isLoaded[9] = true;
			if (!isLoad) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && copyFrom.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'effectiveDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.effectiveDate = copyFrom.effectiveDate;
			this.__WL_isLoaded[10] = true;
			if (!isLoad) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && copyFrom.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAgainst' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAgainst = copyFrom.insuredAgainst;
			this.__WL_isLoaded[11] = true;
			if (!isLoad) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && copyFrom.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAddress' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBAddress = copyFrom.eBAddress;
			this.__WL_isLoaded[12] = true;
			if (!isLoad) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && copyFrom.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.refID = copyFrom.refID;
			this.__WL_isLoaded[13] = true;
			if (!isLoad) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && copyFrom.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.status = copyFrom.status;
			this.__WL_isLoaded[14] = true;
			if (!isLoad) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && copyFrom.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress1 = copyFrom.insuredAddress1;
			this.__WL_isLoaded[15] = true;
			if (!isLoad) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && copyFrom.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress2 = copyFrom.insuredAddress2;
			this.__WL_isLoaded[16] = true;
			if (!isLoad) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && copyFrom.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress3 = copyFrom.insuredAddress3;
			this.__WL_isLoaded[17] = true;
			if (!isLoad) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && copyFrom.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress4' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress4 = copyFrom.insuredAddress4;
			this.__WL_isLoaded[18] = true;
			if (!isLoad) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && copyFrom.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLmtProfileId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBLmtProfileId = copyFrom.eBLmtProfileId;
			this.__WL_isLoaded[19] = true;
			if (!isLoad) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && copyFrom.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coverNoteNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.coverNoteNumber = copyFrom.coverNoteNumber;
			this.__WL_isLoaded[20] = true;
			if (!isLoad) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && copyFrom.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'conversionCurrency' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.conversionCurrency = copyFrom.conversionCurrency;
			this.__WL_isLoaded[21] = true;
			if (!isLoad) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && copyFrom.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insIssueDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insIssueDate = copyFrom.insIssueDate;
			this.__WL_isLoaded[22] = true;
			if (!isLoad) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && copyFrom.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceExchangeRate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceExchangeRate = copyFrom.insuranceExchangeRate;
			this.__WL_isLoaded[23] = true;
			if (!isLoad) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && copyFrom.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceCompanyName = copyFrom.insuranceCompanyName;
			this.__WL_isLoaded[24] = true;
			if (!isLoad) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && copyFrom.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'debitingACNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.debitingACNo = copyFrom.debitingACNo;
			this.__WL_isLoaded[25] = true;
			if (!isLoad) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && copyFrom.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'acType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.acType = copyFrom.acType;
			this.__WL_isLoaded[26] = true;
			if (!isLoad) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && copyFrom.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nonSchemeScheme' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nonSchemeScheme = copyFrom.nonSchemeScheme;
			this.__WL_isLoaded[27] = true;
			if (!isLoad) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && copyFrom.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'uniqueInsuranceId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.uniqueInsuranceId = copyFrom.uniqueInsuranceId;
			this.__WL_isLoaded[28] = true;
			if (!isLoad) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && copyFrom.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurancePremium' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurancePremium = copyFrom.eBInsurancePremium;
			this.__WL_isLoaded[29] = true;
			if (!isLoad) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && copyFrom.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'autoDebit' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.autoDebit = copyFrom.autoDebit;
			this.__WL_isLoaded[30] = true;
			if (!isLoad) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && copyFrom.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTakafulCommission' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBTakafulCommission = copyFrom.eBTakafulCommission;
			this.__WL_isLoaded[31] = true;
			if (!isLoad) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && copyFrom.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBNewAmtInsured' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBNewAmtInsured = copyFrom.eBNewAmtInsured;
			this.__WL_isLoaded[32] = true;
			if (!isLoad) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && copyFrom.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'endorsementDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.endorsementDate = copyFrom.endorsementDate;
			this.__WL_isLoaded[33] = true;
			if (!isLoad) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && copyFrom.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildingOccupation' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.buildingOccupation = copyFrom.buildingOccupation;
			this.__WL_isLoaded[34] = true;
			if (!isLoad) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && copyFrom.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildingType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.buildingType = copyFrom.buildingType;
			this.__WL_isLoaded[35] = true;
			if (!isLoad) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && copyFrom.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'natureOfWork' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.natureOfWork = copyFrom.natureOfWork;
			this.__WL_isLoaded[36] = true;
			if (!isLoad) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && copyFrom.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'numberOfStorey' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.numberOfStorey = copyFrom.numberOfStorey;
			this.__WL_isLoaded[37] = true;
			if (!isLoad) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && copyFrom.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'wall' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.wall = copyFrom.wall;
			this.__WL_isLoaded[38] = true;
			if (!isLoad) {
				this.__WL_isModified[38] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && copyFrom.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'extensionWalls' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.extensionWalls = copyFrom.extensionWalls;
			this.__WL_isLoaded[39] = true;
			if (!isLoad) {
				this.__WL_isModified[39] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && copyFrom.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'endorsementCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.endorsementCode = copyFrom.endorsementCode;
			this.__WL_isLoaded[40] = true;
			if (!isLoad) {
				this.__WL_isModified[40] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[41] && !__WL_isModified[41] && copyFrom.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policyCustodian' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policyCustodian = copyFrom.policyCustodian;
			this.__WL_isLoaded[41] = true;
			if (!isLoad) {
				this.__WL_isModified[41] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[42] && !__WL_isModified[42] && copyFrom.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceClaimDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceClaimDate = copyFrom.insuranceClaimDate;
			this.__WL_isLoaded[42] = true;
			if (!isLoad) {
				this.__WL_isModified[42] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[43] && !__WL_isModified[43] && copyFrom.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfFloor' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfFloor = copyFrom.typeOfFloor;
			this.__WL_isLoaded[43] = true;
			if (!isLoad) {
				this.__WL_isModified[43] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[44] && !__WL_isModified[44] && copyFrom.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils1 = copyFrom.typeOfPerils1;
			this.__WL_isLoaded[44] = true;
			if (!isLoad) {
				this.__WL_isModified[44] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[45] && !__WL_isModified[45] && copyFrom.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils2 = copyFrom.typeOfPerils2;
			this.__WL_isLoaded[45] = true;
			if (!isLoad) {
				this.__WL_isModified[45] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[46] && !__WL_isModified[46] && copyFrom.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils3 = copyFrom.typeOfPerils3;
			this.__WL_isLoaded[46] = true;
			if (!isLoad) {
				this.__WL_isModified[46] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[47] && !__WL_isModified[47] && copyFrom.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils4' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils4 = copyFrom.typeOfPerils4;
			this.__WL_isLoaded[47] = true;
			if (!isLoad) {
				this.__WL_isModified[47] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[48] && !__WL_isModified[48] && copyFrom.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils5' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils5 = copyFrom.typeOfPerils5;
			this.__WL_isLoaded[48] = true;
			if (!isLoad) {
				this.__WL_isModified[48] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[49] && !__WL_isModified[49] && copyFrom.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark1 = copyFrom.remark1;
			this.__WL_isLoaded[49] = true;
			if (!isLoad) {
				this.__WL_isModified[49] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[50] && !__WL_isModified[50] && copyFrom.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark2 = copyFrom.remark2;
			this.__WL_isLoaded[50] = true;
			if (!isLoad) {
				this.__WL_isModified[50] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[51] && !__WL_isModified[51] && copyFrom.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark3 = copyFrom.remark3;
			this.__WL_isLoaded[51] = true;
			if (!isLoad) {
				this.__WL_isModified[51] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[52] && !__WL_isModified[52] && copyFrom.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankCustomerArrange' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.bankCustomerArrange = copyFrom.bankCustomerArrange;
			this.__WL_isLoaded[52] = true;
			if (!isLoad) {
				this.__WL_isModified[52] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[53] && !__WL_isModified[53] && copyFrom.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'grossPremium' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.grossPremium = copyFrom.grossPremium;
			this.__WL_isLoaded[53] = true;
			if (!isLoad) {
				this.__WL_isModified[53] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[54] && !__WL_isModified[54] && copyFrom.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'roof' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.roof = copyFrom.roof;
			this.__WL_isLoaded[54] = true;
			if (!isLoad) {
				this.__WL_isModified[54] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[55] && !__WL_isModified[55] && copyFrom.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'extensionRoof' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.extensionRoof = copyFrom.extensionRoof;
			this.__WL_isLoaded[55] = true;
			if (!isLoad) {
				this.__WL_isModified[55] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[56] && !__WL_isModified[56] && copyFrom.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nettPermByBorrower' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nettPermByBorrower = copyFrom.nettPermByBorrower;
			this.__WL_isLoaded[56] = true;
			if (!isLoad) {
				this.__WL_isModified[56] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[57] && !__WL_isModified[57] && copyFrom.__WL_isLoaded[57]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nettPermToInsCo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nettPermToInsCo = copyFrom.nettPermToInsCo;
			this.__WL_isLoaded[57] = true;
			if (!isLoad) {
				this.__WL_isModified[57] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[58] && !__WL_isModified[58] && copyFrom.__WL_isLoaded[58]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commissionEarned' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.commissionEarned = copyFrom.commissionEarned;
			this.__WL_isLoaded[58] = true;
			if (!isLoad) {
				this.__WL_isModified[58] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[59] && !__WL_isModified[59] && copyFrom.__WL_isLoaded[59]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stampDuty' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.stampDuty = copyFrom.stampDuty;
			this.__WL_isLoaded[59] = true;
			if (!isLoad) {
				this.__WL_isModified[59] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[60] && !__WL_isModified[60] && copyFrom.__WL_isLoaded[60]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policySeq' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policySeq = copyFrom.policySeq;
			this.__WL_isLoaded[60] = true;
			if (!isLoad) {
				this.__WL_isModified[60] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[61] && !__WL_isModified[61] && copyFrom.__WL_isLoaded[61]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'losInsurancePolicyId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.losInsurancePolicyId = copyFrom.losInsurancePolicyId;
			this.__WL_isLoaded[61] = true;
			if (!isLoad) {
				this.__WL_isModified[61] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[62] && !__WL_isModified[62] && copyFrom.__WL_isLoaded[62]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rebateAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.rebateAmount = copyFrom.rebateAmount;
			this.__WL_isLoaded[62] = true;
			if (!isLoad) {
				this.__WL_isModified[62] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[63] && !__WL_isModified[63] && copyFrom.__WL_isLoaded[63]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serviceTaxPercentage' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.serviceTaxPercentage = copyFrom.serviceTaxPercentage;
			this.__WL_isLoaded[63] = true;
			if (!isLoad) {
				this.__WL_isModified[63] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[64] && !__WL_isModified[64] && copyFrom.__WL_isLoaded[64]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serviceTaxAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.serviceTaxAmount = copyFrom.serviceTaxAmount;
			this.__WL_isLoaded[64] = true;
			if (!isLoad) {
				this.__WL_isModified[64] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[65] && !__WL_isModified[65] && copyFrom.__WL_isLoaded[65]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'receivedDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.receivedDate = copyFrom.receivedDate;
			this.__WL_isLoaded[65] = true;
			if (!isLoad) {
				this.__WL_isModified[65] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[66] && !__WL_isModified[66] && copyFrom.__WL_isLoaded[66]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceStatus' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceStatus = copyFrom.insuranceStatus;
			this.__WL_isLoaded[66] = true;
			if (!isLoad) {
				this.__WL_isModified[66] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[67] && !__WL_isModified[67] && copyFrom.__WL_isLoaded[67]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'originalTargetDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.originalTargetDate = copyFrom.originalTargetDate;
			this.__WL_isLoaded[67] = true;
			if (!isLoad) {
				this.__WL_isModified[67] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[68] && !__WL_isModified[68] && copyFrom.__WL_isLoaded[68]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nextDueDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nextDueDate = copyFrom.nextDueDate;
			this.__WL_isLoaded[68] = true;
			if (!isLoad) {
				this.__WL_isModified[68] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[69] && !__WL_isModified[69] && copyFrom.__WL_isLoaded[69]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateDeferred' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.dateDeferred = copyFrom.dateDeferred;
			this.__WL_isLoaded[69] = true;
			if (!isLoad) {
				this.__WL_isModified[69] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[70] && !__WL_isModified[70] && copyFrom.__WL_isLoaded[70]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'waivedDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.waivedDate = copyFrom.waivedDate;
			this.__WL_isLoaded[70] = true;
			if (!isLoad) {
				this.__WL_isModified[70] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[71] && !__WL_isModified[71] && copyFrom.__WL_isLoaded[71]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditApprover' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.creditApprover = copyFrom.creditApprover;
			this.__WL_isLoaded[71] = true;
			if (!isLoad) {
				this.__WL_isModified[71] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[72] && !__WL_isModified[72] && copyFrom.__WL_isLoaded[72]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedBy' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedBy = copyFrom.lastUpdatedBy;
			this.__WL_isLoaded[72] = true;
			if (!isLoad) {
				this.__WL_isModified[72] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[73] && !__WL_isModified[73] && copyFrom.__WL_isLoaded[73]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveBy' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastApproveBy = copyFrom.lastApproveBy;
			this.__WL_isLoaded[73] = true;
			if (!isLoad) {
				this.__WL_isModified[73] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[74] && !__WL_isModified[74] && copyFrom.__WL_isLoaded[74]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedOn' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedOn = copyFrom.lastUpdatedOn;
			this.__WL_isLoaded[74] = true;
			if (!isLoad) {
				this.__WL_isModified[74] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[75] && !__WL_isModified[75] && copyFrom.__WL_isLoaded[75]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveOn' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastApproveOn = copyFrom.lastApproveOn;
			this.__WL_isLoaded[75] = true;
			if (!isLoad) {
				this.__WL_isModified[75] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The relationship's foreign key follows the same rules as an ordinary field. Copying it
		// with isLoad false flags the key as modified.
		if (!__WL_isLoaded[76] && !__WL_isModified[76] && copyFrom.__WL_isLoaded[76]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateral_insurancePolicyCMR' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = copyFrom.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
			this.__WL_isLoaded[76] = true;
			if (!isLoad) {
				this.__WL_isModified[76] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the slot flags, these two bean-wide flags are taken from the source
		// unconditionally. They overwrite whatever this bean held, even when no slot was copied.
		this.__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;
		// The cached related object is copied only if this bean has none loaded. No modified flag
		// is touched here, so copying the object alone never makes the bean dirty. Only slot 76,
		// the key, does that.
		if (!this.__WL_eBCollateral_insurancePolicyCMR_isLoaded_ && copyFrom.__WL_eBCollateral_insurancePolicyCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateral_insurancePolicyCMR' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_insurancePolicyCMR_field_ = copyFrom.__WL_eBCollateral_insurancePolicyCMR_field_;
			this.__WL_eBCollateral_insurancePolicyCMR_isLoaded_ = true;
		}
	}

	/**
	 * This bean has exactly one field group, index 0. Any other index throws AssertionError. That
	 * is an Error, so it passes through callers that catch only Exception.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer prefetch, Object context, EntityBean bean) throws Exception {
		switch (groupIndex) {
			case 0: {
				// The target bean is cast to this class. Passing a bean of another class fails
				// here with ClassCastException before anything is read.
				this.__WL_loadGroup0FromRS(rs, prefetch, context, (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) bean);
				break;
			}
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The relationship name is matched case-insensitively. An unrecognised name does nothing and
	 * throws nothing, so the result set is left unread.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer index, EntityBean bean) throws Exception {
		if ("eBCollateral_insurancePolicyCMR".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR(rs, index,
					(EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) bean);
		}
	}

	/**
	 * Returns the manager stored in __WL_pm as is. It is null until that field is assigned.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to exactly one of the two lists, and to delMap, the first time its key is
	 * seen. delMap stops a relationship cycle from adding the same bean twice and so ends the
	 * recursion.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map delMap, List defaultList, List alternateList, boolean useAlternate) throws Exception {
		// The state on entry is saved so it can be put back after the bean has been queued.
		int tt_method_state = this.__WL_method_state;
		// The bean is in state 16 while it is being queued for cascade delete.
		this.__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager em = this.__WL_pm.getBeanManager();
		// The key combines the primary key with the bean manager. The same key value therefore
		// identifies this bean across calls that share delMap.
		CacheKey key = new CacheKey(pk, (CachingManager) em);
		// A key that is already present means this bean was queued earlier in the same cascade. It
		// is then left where it is and not queued again.
		if (delMap.get(key) == null) {
			delMap.put(key, this);
			// useAlternate only chooses which list receives the bean. delMap records it in both
			// cases.
			if (useAlternate) {
				alternateList.add(this);
			}
			else {
				defaultList.add(this);
			}
			// Restores the state saved on entry, now that the bean has been queued.
			this.__WL_method_state = tt_method_state;
		}
		else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}
}
