package com.welleto.cms.app.customer.bus;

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
 * Persistent form of EBLineCovenantBean. It keeps 76 persistent fields, with covenantPK at index 0
 * through bankRestrictionFlag at index 75, plus one relationship field. Every per-field flag below
 * uses that same index order, so adding, removing or reordering a field means changing the arrays,
 * the copy blocks and the indexes together.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
		EBLineCovenant_jwt6zq_Intf {
	/**
	 * Every debug message is built only inside an isDebugEnabled check, so the string
	 * concatenation costs nothing when CMP debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Saved and restored around container callbacks. See __WL_makeCascadeDelList for the one place
	 * it is set here.
	 */
	private int __WL_method_state;
	/**
	 * Set to true whenever a field is copied in as a change rather than a load. Nothing in this
	 * class sets it back to false.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long covenantPK;
	public Long facilityId;
	public Long lineId;
	public String countryRestrictionReqd;
	public String covenantReqd;
	public String drawerReqd;
	public String draweeReqd;
	public String beneficiaryReqd;
	public String combinedTenorReqd;
	public String runningAccountReqd;
	public String sellDownReqd;
	public String lastAvailableDateReqd;
	public String moratoriumReqd;
	public String goodsRestrictionReqd;
	public String currencyRestrictionReqd;
	public String bankRestrictionReqd;
	public String buyersRatingReqd;
	public String ecgcCoverReqd;
	public String restrictedCountryname;
	public String restrictedAmount;
	public String drawerName;
	public String drawerAmount;
	public String drawerCustId;
	public String drawerCustName;
	public String draweeName;
	public String draweeAmount;
	public String draweeCustId;
	public String draweeCustName;
	public String beneName;
	public String beneAmount;
	public String beneCustId;
	public String beneCustName;
	public String maxCombinedTenor;
	public String preshipmentLinkage;
	public String postShipmentLinkage;
	public String runningAccount;
	public String orderBackedbylc;
	public String incoTerm;
	public String incoTermMarginPercent;
	public String incoTermDesc;
	public String moduleCode;
	public String commitmentTenor;
	public String sellDown;
	public Date lastAvailableDate;
	public String moratoriumPeriod;
	public String emiFrequency;
	public String noOfInstallments;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;
	public String goodsRestrictionInd;
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String countryRestrictionFlag;
	public String draweeFlag;
	public String drawerFlag;
	public String beneficiaryFlag;
	public String runningAccountFlag;
	public String goodsRestrictionFlag;
	public String currencyRestrictionFlag;
	public String bankRestrictionFlag;
	/**
	 * Cached value of the relationship. Whether it holds anything meaningful is tracked separately
	 * by the isLoaded flag below, not by a null check.
	 */
	public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;
	/**
	 * One slot per persistent field, indexed as listed above. The length must stay equal to the
	 * field count, 76, or the copy blocks for the last indexes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean[] __WL_isModified = new boolean[76];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Parallel to __WL_isModified and using the same indexes. A field counts as present only when
	 * its slot is true; a null field value alone says nothing.
	 */
	private boolean[] __WL_isLoaded = new boolean[76];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * The relationship is tracked outside the arrays, so its index is not counted in the 76.
	 */
	public boolean __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;

	/**
	 * Fills this bean's gaps from another instance of the same class, field by field. A field is
	 * taken only when the source has it loaded and this bean has neither loaded nor modified it,
	 * so local values and edits always win. With fromLoad true, copied fields count only as
	 * loaded. With fromLoad false, they also count as modified, and the bean as a whole is flagged
	 * changed.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean fromLoad) {
		EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS __WL_other = null;
		try {
			// Passing a bean of any other class fails here with ClassCastException. That is a
			// RuntimeException, so it leaves through the first handler unchanged rather than being
			// wrapped.
			__WL_other = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException e) {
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
		// Copy only fields this bean has neither loaded nor modified; when not loading, mark them modified.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_other.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantPK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.covenantPK = __WL_other.covenantPK;
			__WL_isLoaded[0] = true;
			// During a load the value came from the database, so marking it modified would cause
			// it to be written back as a change.
			if (!fromLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_other.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.facilityId = __WL_other.facilityId;
			__WL_isLoaded[1] = true;
			if (!fromLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_other.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lineId = __WL_other.lineId;
			__WL_isLoaded[2] = true;
			if (!fromLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_other.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.countryRestrictionReqd = __WL_other.countryRestrictionReqd;
			__WL_isLoaded[3] = true;
			if (!fromLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_other.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.covenantReqd = __WL_other.covenantReqd;
			__WL_isLoaded[4] = true;
			if (!fromLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_other.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerReqd = __WL_other.drawerReqd;
			__WL_isLoaded[5] = true;
			if (!fromLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_other.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeReqd = __WL_other.draweeReqd;
			__WL_isLoaded[6] = true;
			if (!fromLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_other.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneficiaryReqd = __WL_other.beneficiaryReqd;
			__WL_isLoaded[7] = true;
			if (!fromLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_other.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'combinedTenorReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.combinedTenorReqd = __WL_other.combinedTenorReqd;
			__WL_isLoaded[8] = true;
			if (!fromLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_other.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccountReqd = __WL_other.runningAccountReqd;
			__WL_isLoaded[9] = true;
			if (!fromLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_other.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDownReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.sellDownReqd = __WL_other.sellDownReqd;
			__WL_isLoaded[10] = true;
			if (!fromLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_other.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDateReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lastAvailableDateReqd = __WL_other.lastAvailableDateReqd;
			__WL_isLoaded[11] = true;
			if (!fromLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_other.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moratoriumReqd = __WL_other.moratoriumReqd;
			__WL_isLoaded[12] = true;
			if (!fromLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_other.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionReqd = __WL_other.goodsRestrictionReqd;
			__WL_isLoaded[13] = true;
			if (!fromLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_other.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.currencyRestrictionReqd = __WL_other.currencyRestrictionReqd;
			__WL_isLoaded[14] = true;
			if (!fromLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_other.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.bankRestrictionReqd = __WL_other.bankRestrictionReqd;
			__WL_isLoaded[15] = true;
			if (!fromLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_other.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRatingReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.buyersRatingReqd = __WL_other.buyersRatingReqd;
			__WL_isLoaded[16] = true;
			if (!fromLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_other.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCoverReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ecgcCoverReqd = __WL_other.ecgcCoverReqd;
			__WL_isLoaded[17] = true;
			if (!fromLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_other.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryname' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCountryname = __WL_other.restrictedCountryname;
			__WL_isLoaded[18] = true;
			if (!fromLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_other.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedAmount = __WL_other.restrictedAmount;
			__WL_isLoaded[19] = true;
			if (!fromLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_other.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerName = __WL_other.drawerName;
			__WL_isLoaded[20] = true;
			if (!fromLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_other.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerAmount = __WL_other.drawerAmount;
			__WL_isLoaded[21] = true;
			if (!fromLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_other.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerCustId = __WL_other.drawerCustId;
			__WL_isLoaded[22] = true;
			if (!fromLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_other.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerCustName = __WL_other.drawerCustName;
			__WL_isLoaded[23] = true;
			if (!fromLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_other.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeName = __WL_other.draweeName;
			__WL_isLoaded[24] = true;
			if (!fromLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_other.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeAmount = __WL_other.draweeAmount;
			__WL_isLoaded[25] = true;
			if (!fromLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_other.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeCustId = __WL_other.draweeCustId;
			__WL_isLoaded[26] = true;
			if (!fromLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_other.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeCustName = __WL_other.draweeCustName;
			__WL_isLoaded[27] = true;
			if (!fromLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_other.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneName = __WL_other.beneName;
			__WL_isLoaded[28] = true;
			if (!fromLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_other.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneAmount = __WL_other.beneAmount;
			__WL_isLoaded[29] = true;
			if (!fromLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_other.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneCustId = __WL_other.beneCustId;
			__WL_isLoaded[30] = true;
			if (!fromLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_other.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneCustName = __WL_other.beneCustName;
			__WL_isLoaded[31] = true;
			if (!fromLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_other.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxCombinedTenor' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.maxCombinedTenor = __WL_other.maxCombinedTenor;
			__WL_isLoaded[32] = true;
			if (!fromLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_other.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preshipmentLinkage' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.preshipmentLinkage = __WL_other.preshipmentLinkage;
			__WL_isLoaded[33] = true;
			if (!fromLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_other.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'postShipmentLinkage' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.postShipmentLinkage = __WL_other.postShipmentLinkage;
			__WL_isLoaded[34] = true;
			if (!fromLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_other.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccount = __WL_other.runningAccount;
			__WL_isLoaded[35] = true;
			if (!fromLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_other.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orderBackedbylc' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.orderBackedbylc = __WL_other.orderBackedbylc;
			__WL_isLoaded[36] = true;
			if (!fromLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_other.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTerm' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTerm = __WL_other.incoTerm;
			__WL_isLoaded[37] = true;
			if (!fromLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_other.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermMarginPercent' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTermMarginPercent = __WL_other.incoTermMarginPercent;
			__WL_isLoaded[38] = true;
			if (!fromLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_other.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermDesc' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTermDesc = __WL_other.incoTermDesc;
			__WL_isLoaded[39] = true;
			if (!fromLoad) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_other.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moduleCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moduleCode = __WL_other.moduleCode;
			__WL_isLoaded[40] = true;
			if (!fromLoad) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[41] && !__WL_isModified[41] && __WL_other.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commitmentTenor' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.commitmentTenor = __WL_other.commitmentTenor;
			__WL_isLoaded[41] = true;
			if (!fromLoad) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[42] && !__WL_isModified[42] && __WL_other.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDown' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.sellDown = __WL_other.sellDown;
			__WL_isLoaded[42] = true;
			if (!fromLoad) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[43] && !__WL_isModified[43] && __WL_other.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lastAvailableDate = __WL_other.lastAvailableDate;
			__WL_isLoaded[43] = true;
			if (!fromLoad) {
				__WL_isModified[43] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[44] && !__WL_isModified[44] && __WL_other.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumPeriod' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moratoriumPeriod = __WL_other.moratoriumPeriod;
			__WL_isLoaded[44] = true;
			if (!fromLoad) {
				__WL_isModified[44] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[45] && !__WL_isModified[45] && __WL_other.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'emiFrequency' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.emiFrequency = __WL_other.emiFrequency;
			__WL_isLoaded[45] = true;
			if (!fromLoad) {
				__WL_isModified[45] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[46] && !__WL_isModified[46] && __WL_other.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'noOfInstallments' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.noOfInstallments = __WL_other.noOfInstallments;
			__WL_isLoaded[46] = true;
			if (!fromLoad) {
				__WL_isModified[46] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[47] && !__WL_isModified[47] && __WL_other.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrency' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrency = __WL_other.restrictedCurrency;
			__WL_isLoaded[47] = true;
			if (!fromLoad) {
				__WL_isModified[47] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[48] && !__WL_isModified[48] && __WL_other.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrencyAmount = __WL_other.restrictedCurrencyAmount;
			__WL_isLoaded[48] = true;
			if (!fromLoad) {
				__WL_isModified[48] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[49] && !__WL_isModified[49] && __WL_other.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBank' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBank = __WL_other.restrictedBank;
			__WL_isLoaded[49] = true;
			if (!fromLoad) {
				__WL_isModified[49] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[50] && !__WL_isModified[50] && __WL_other.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBankAmount = __WL_other.restrictedBankAmount;
			__WL_isLoaded[50] = true;
			if (!fromLoad) {
				__WL_isModified[50] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[51] && !__WL_isModified[51] && __WL_other.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRating' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.buyersRating = __WL_other.buyersRating;
			__WL_isLoaded[51] = true;
			if (!fromLoad) {
				__WL_isModified[51] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[52] && !__WL_isModified[52] && __WL_other.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agencyMaster' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.agencyMaster = __WL_other.agencyMaster;
			__WL_isLoaded[52] = true;
			if (!fromLoad) {
				__WL_isModified[52] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[53] && !__WL_isModified[53] && __WL_other.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingMaster' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ratingMaster = __WL_other.ratingMaster;
			__WL_isLoaded[53] = true;
			if (!fromLoad) {
				__WL_isModified[53] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[54] && !__WL_isModified[54] && __WL_other.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCover' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ecgcCover = __WL_other.ecgcCover;
			__WL_isLoaded[54] = true;
			if (!fromLoad) {
				__WL_isModified[54] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[55] && !__WL_isModified[55] && __WL_other.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'singleCovenantInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.singleCovenantInd = __WL_other.singleCovenantInd;
			__WL_isLoaded[55] = true;
			if (!fromLoad) {
				__WL_isModified[55] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[56] && !__WL_isModified[56] && __WL_other.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCountryInd = __WL_other.restrictedCountryInd;
			__WL_isLoaded[56] = true;
			if (!fromLoad) {
				__WL_isModified[56] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[57] && !__WL_isModified[57] && __WL_other.__WL_isLoaded[57]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerInd = __WL_other.drawerInd;
			__WL_isLoaded[57] = true;
			if (!fromLoad) {
				__WL_isModified[57] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[58] && !__WL_isModified[58] && __WL_other.__WL_isLoaded[58]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeInd = __WL_other.draweeInd;
			__WL_isLoaded[58] = true;
			if (!fromLoad) {
				__WL_isModified[58] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[59] && !__WL_isModified[59] && __WL_other.__WL_isLoaded[59]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneInd = __WL_other.beneInd;
			__WL_isLoaded[59] = true;
			if (!fromLoad) {
				__WL_isModified[59] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[60] && !__WL_isModified[60] && __WL_other.__WL_isLoaded[60]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionInd = __WL_other.goodsRestrictionInd;
			__WL_isLoaded[60] = true;
			if (!fromLoad) {
				__WL_isModified[60] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[61] && !__WL_isModified[61] && __WL_other.__WL_isLoaded[61]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionCode = __WL_other.goodsRestrictionCode;
			__WL_isLoaded[61] = true;
			if (!fromLoad) {
				__WL_isModified[61] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[62] && !__WL_isModified[62] && __WL_other.__WL_isLoaded[62]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionParentCode = __WL_other.goodsRestrictionParentCode;
			__WL_isLoaded[62] = true;
			if (!fromLoad) {
				__WL_isModified[62] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[63] && !__WL_isModified[63] && __WL_other.__WL_isLoaded[63]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionChildCode = __WL_other.goodsRestrictionChildCode;
			__WL_isLoaded[63] = true;
			if (!fromLoad) {
				__WL_isModified[63] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[64] && !__WL_isModified[64] && __WL_other.__WL_isLoaded[64]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + __WL_other.__WL_getPrimaryKey()
						+ "'.");
			}
			this.goodsRestrictionSubChildCode = __WL_other.goodsRestrictionSubChildCode;
			__WL_isLoaded[64] = true;
			if (!fromLoad) {
				__WL_isModified[64] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[65] && !__WL_isModified[65] && __WL_other.__WL_isLoaded[65]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + __WL_other.__WL_getPrimaryKey()
						+ "'.");
			}
			this.goodsRestrictionComboCode = __WL_other.goodsRestrictionComboCode;
			__WL_isLoaded[65] = true;
			if (!fromLoad) {
				__WL_isModified[65] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[66] && !__WL_isModified[66] && __WL_other.__WL_isLoaded[66]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBankInd = __WL_other.restrictedBankInd;
			__WL_isLoaded[66] = true;
			if (!fromLoad) {
				__WL_isModified[66] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[67] && !__WL_isModified[67] && __WL_other.__WL_isLoaded[67]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrencyInd = __WL_other.restrictedCurrencyInd;
			__WL_isLoaded[67] = true;
			if (!fromLoad) {
				__WL_isModified[67] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[68] && !__WL_isModified[68] && __WL_other.__WL_isLoaded[68]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.countryRestrictionFlag = __WL_other.countryRestrictionFlag;
			__WL_isLoaded[68] = true;
			if (!fromLoad) {
				__WL_isModified[68] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[69] && !__WL_isModified[69] && __WL_other.__WL_isLoaded[69]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeFlag = __WL_other.draweeFlag;
			__WL_isLoaded[69] = true;
			if (!fromLoad) {
				__WL_isModified[69] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[70] && !__WL_isModified[70] && __WL_other.__WL_isLoaded[70]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerFlag = __WL_other.drawerFlag;
			__WL_isLoaded[70] = true;
			if (!fromLoad) {
				__WL_isModified[70] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[71] && !__WL_isModified[71] && __WL_other.__WL_isLoaded[71]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneficiaryFlag = __WL_other.beneficiaryFlag;
			__WL_isLoaded[71] = true;
			if (!fromLoad) {
				__WL_isModified[71] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[72] && !__WL_isModified[72] && __WL_other.__WL_isLoaded[72]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccountFlag = __WL_other.runningAccountFlag;
			__WL_isLoaded[72] = true;
			if (!fromLoad) {
				__WL_isModified[72] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[73] && !__WL_isModified[73] && __WL_other.__WL_isLoaded[73]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionFlag = __WL_other.goodsRestrictionFlag;
			__WL_isLoaded[73] = true;
			if (!fromLoad) {
				__WL_isModified[73] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[74] && !__WL_isModified[74] && __WL_other.__WL_isLoaded[74]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.currencyRestrictionFlag = __WL_other.currencyRestrictionFlag;
			__WL_isLoaded[74] = true;
			if (!fromLoad) {
				__WL_isModified[74] = true;
				__WL_beanIsModified = true;
			}
		}
		// Index 75 is the last slot. A new field needs a block here and larger arrays.
		if (!__WL_isLoaded[75] && !__WL_isModified[75] && __WL_other.__WL_isLoaded[75]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.bankRestrictionFlag = __WL_other.bankRestrictionFlag;
			__WL_isLoaded[75] = true;
			if (!fromLoad) {
				__WL_isModified[75] = true;
				__WL_beanIsModified = true;
			}
		}
		// Unlike the per-field copies, these two flags are taken from the source outright. They
		// overwrite this bean's values even when this bean already had some fields loaded or
		// modified.
		__WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
		// The relationship follows the same "fill only if missing" rule as the fields. It is never
		// marked modified, whatever fromLoad says.
		if (!__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ && __WL_other.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCustomerSysXRef_cMRLineCovenant' to bean '"
						+ __WL_other.__WL_getPrimaryKey() + "'.");
			}
			// The reference itself is shared, not copied, so both beans then point at the same
			// related object.
			__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = __WL_other.__WL_eBCustomerSysXRef_cMRLineCovenant_field_;
			__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = true;
		}
	}

	/**
	 * Dispatches a result-set load to the numbered field group. Only group 0 exists.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer stateIndex, Object txKey, EntityBean targetContext) throws Exception {
			switch(index) {
		// targetContext must be an instance of this class, or the cast throws ClassCastException
		// before any column is read.
		case 0: __WL_loadGroup0FromRS(rs, stateIndex, txKey, (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) targetContext); break;
		// AssertionError is an Error, not an Exception, so a bad index passes through handlers
		// that catch only Exception.
		default: throw new AssertionError("Bad Group index: " + index);
} 
	}

	/**
	 * Loads the named relationship from the result set. The name is matched without regard to
	 * case, and any other name is ignored silently, with nothing loaded and no error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer stateIndex, EntityBean targetContext) throws Exception {
			if("eBCustomerSysXRef_cMRLineCovenant".equalsIgnoreCase(cmrField)) {
      // As in the group loader, targetContext must be an instance of this class for the cast to
      // succeed.
      __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant(rs, stateIndex, (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) targetContext); 
    }
	}
	@Override
	public PersistenceManager __WL_getPersistenceManager() { return __WL_pm; }

	/**
	 * Adds this bean to the cascade-delete work lists unless it is already in deferredMap. The
	 * check on deferredMap is what stops a cycle of related beans from adding the same bean again
	 * and again. isPrimary decides which list the bean goes to: deferredDeleteList when true,
	 * deferredList when false.
	 */
	public void __WL_makeCascadeDelList(Map deferredMap, List deferredList, List deferredDeleteList, boolean isPrimary)
			throws Exception {
		// The current state is saved so it can be restored after the bean has been added.
		int savedMethodState = __WL_method_state;
		__WL_method_state = 16;
		// The primary key comes from the entity context, not from the covenantPK field, so a
		// context has to be set before this is called.
		Object __WL_cacheKeyObj = __WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_beanMgr = __WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal primary keys under
		// different managers count as different entries.
		CacheKey key = new CacheKey(__WL_cacheKeyObj, (CachingManager) __WL_beanMgr);
		// A null from get means "not present yet". deferredMap never holds a null value for a key,
		// because this method always stores the bean itself.
		if (deferredMap.get(key) == null) {
			// The bean goes into the map before it goes into either list, so a later call for the
			// same key, made while the cascade is still being walked, sees it and stops.
			deferredMap.put(key, this);
			if (isPrimary)
				deferredDeleteList.add(this);
			else
				deferredList.add(this);
			__WL_method_state = savedMethodState;
		} else {
			// A repeat is logged only when debugging is on. Otherwise it is skipped without any
			// trace, and neither list changes.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, " + "a possible circular "
						+ "detect, ignored.");
		}
		return;
	}
}
