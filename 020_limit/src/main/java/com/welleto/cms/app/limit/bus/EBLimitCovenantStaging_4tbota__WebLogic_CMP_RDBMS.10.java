package com.welleto.cms.app.limit.bus;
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
 * Entity bean whose persistent state is held in public fields. For each field, the loaded and
 * modified flags record whether it has been read in and whether it was changed. The single
 * relationship field keeps its own loaded flag apart from those arrays.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf {

	/** CMP runtime debug logger. */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;

	/**
	 * Raised whenever any field is marked modified, including fields copied from another bean with
	 * readOnly false.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Flag index 0. Each following field takes the next index, up to beneInd at 66.
	 */
	public Long covenantPK;
	public Long facilityId;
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
	/**
	 * The only Date-typed field, at flag index 42. All other persistent values are Long or String.
	 */
	public Date lastAvailableDate;
	public String moratoriumPeriod;
	public String emiFrequency;
	public String noOfInstallments;
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String goodsRestrictionInd;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;
	/**
	 * The related EBLimitLocal. Its loaded state is tracked by the separate flag below, not by
	 * slot 67 of the arrays.
	 */
	public EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
	/**
	 * One flag per persistent field, indexed in declaration order: covenantPK is 0 and beneInd is
	 * 66, which gives 67 entries. Adding or removing a field means resizing this array and the
	 * loaded array, and renumbering every index used in the copy method.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Parallel to the modified flags, with the same 67 indexes. A field whose flag is false has
	 * not been read into this instance.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];

	/**
	 * Overwritten wholesale when copying from another bean, not merged like the per-field flags.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Loaded flag for the relationship field alone. The copy method sets it from the source, but
	 * only from false to true.
	 */
	public boolean __WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;

	/**
	 * Copies every field that the given bean has loaded and this bean has neither
	 * loaded nor modified; unless readOnly, the copied fields are marked modified.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean readOnly) {
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS dest = this;
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS src = null;
		try {
			// The source must be an instance of this same class. Any other CMPBean fails the cast
			// with ClassCastException.
			src = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException e) {
			// The stack trace is printed only when CMP debug logging is on. In both catch branches
			// the exception is thrown again either way.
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
		// Merge rule, repeated for all 67 fields: a value this bean already loaded or changed
		// always wins over the source. Only fields the source has loaded are taken, so a field
		// unloaded in both beans stays unloaded.
		if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (src.__WL_isLoaded[0])) {
			// The debug text, including the source's primary key, is built only when debug logging
			// is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantPK' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			// Field values are assigned by reference. Long and String are immutable, so sharing
			// them between the two beans has no side effect.
			dest.covenantPK = src.covenantPK;
			this.__WL_isLoaded[0] = true;

			// With readOnly the copied value counts as loaded but not as a change of this bean.
			// Otherwise it is flagged modified, and the bean-wide modified flag is raised along
			// with it.
			if (!readOnly) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (src.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.facilityId = src.facilityId;
			this.__WL_isLoaded[1] = true;

			if (!readOnly) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (src.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.countryRestrictionReqd = src.countryRestrictionReqd;
			this.__WL_isLoaded[2] = true;

			if (!readOnly) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (src.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.covenantReqd = src.covenantReqd;
			this.__WL_isLoaded[3] = true;

			if (!readOnly) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (src.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerReqd = src.drawerReqd;
			this.__WL_isLoaded[4] = true;

			if (!readOnly) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (src.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeReqd = src.draweeReqd;
			this.__WL_isLoaded[5] = true;

			if (!readOnly) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (src.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneficiaryReqd = src.beneficiaryReqd;
			this.__WL_isLoaded[6] = true;

			if (!readOnly) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (src.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'combinedTenorReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.combinedTenorReqd = src.combinedTenorReqd;
			this.__WL_isLoaded[7] = true;

			if (!readOnly) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (src.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.runningAccountReqd = src.runningAccountReqd;
			this.__WL_isLoaded[8] = true;

			if (!readOnly) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (src.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDownReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.sellDownReqd = src.sellDownReqd;
			this.__WL_isLoaded[9] = true;

			if (!readOnly) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (src.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDateReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.lastAvailableDateReqd = src.lastAvailableDateReqd;
			this.__WL_isLoaded[10] = true;

			if (!readOnly) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (src.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moratoriumReqd = src.moratoriumReqd;
			this.__WL_isLoaded[11] = true;

			if (!readOnly) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (src.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionReqd = src.goodsRestrictionReqd;
			this.__WL_isLoaded[12] = true;

			if (!readOnly) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (src.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.currencyRestrictionReqd = src.currencyRestrictionReqd;
			this.__WL_isLoaded[13] = true;

			if (!readOnly) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (src.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.bankRestrictionReqd = src.bankRestrictionReqd;
			this.__WL_isLoaded[14] = true;

			if (!readOnly) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (src.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRatingReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.buyersRatingReqd = src.buyersRatingReqd;
			this.__WL_isLoaded[15] = true;

			if (!readOnly) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (src.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCoverReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ecgcCoverReqd = src.ecgcCoverReqd;
			this.__WL_isLoaded[16] = true;

			if (!readOnly) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (src.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryname' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCountryname = src.restrictedCountryname;
			this.__WL_isLoaded[17] = true;

			if (!readOnly) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (src.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedAmount = src.restrictedAmount;
			this.__WL_isLoaded[18] = true;

			if (!readOnly) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (src.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerName = src.drawerName;
			this.__WL_isLoaded[19] = true;

			if (!readOnly) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (src.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerAmount = src.drawerAmount;
			this.__WL_isLoaded[20] = true;

			if (!readOnly) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (src.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerCustId = src.drawerCustId;
			this.__WL_isLoaded[21] = true;

			if (!readOnly) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (src.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerCustName = src.drawerCustName;
			this.__WL_isLoaded[22] = true;

			if (!readOnly) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (src.__WL_isLoaded[23])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeName = src.draweeName;
			this.__WL_isLoaded[23] = true;

			if (!readOnly) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (src.__WL_isLoaded[24])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeAmount = src.draweeAmount;
			this.__WL_isLoaded[24] = true;

			if (!readOnly) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (src.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeCustId = src.draweeCustId;
			this.__WL_isLoaded[25] = true;

			if (!readOnly) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26]) && (src.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeCustName = src.draweeCustName;
			this.__WL_isLoaded[26] = true;

			if (!readOnly) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27]) && (src.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneName = src.beneName;
			this.__WL_isLoaded[27] = true;

			if (!readOnly) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[28]) && (!this.__WL_isModified[28]) && (src.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneAmount = src.beneAmount;
			this.__WL_isLoaded[28] = true;

			if (!readOnly) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[29]) && (!this.__WL_isModified[29]) && (src.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneCustId = src.beneCustId;
			this.__WL_isLoaded[29] = true;

			if (!readOnly) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[30]) && (!this.__WL_isModified[30]) && (src.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneCustName = src.beneCustName;
			this.__WL_isLoaded[30] = true;

			if (!readOnly) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[31]) && (!this.__WL_isModified[31]) && (src.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxCombinedTenor' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.maxCombinedTenor = src.maxCombinedTenor;
			this.__WL_isLoaded[31] = true;

			if (!readOnly) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[32]) && (!this.__WL_isModified[32]) && (src.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preshipmentLinkage' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.preshipmentLinkage = src.preshipmentLinkage;
			this.__WL_isLoaded[32] = true;

			if (!readOnly) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[33]) && (!this.__WL_isModified[33]) && (src.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'postShipmentLinkage' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.postShipmentLinkage = src.postShipmentLinkage;
			this.__WL_isLoaded[33] = true;

			if (!readOnly) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[34]) && (!this.__WL_isModified[34]) && (src.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.runningAccount = src.runningAccount;
			this.__WL_isLoaded[34] = true;

			if (!readOnly) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[35]) && (!this.__WL_isModified[35]) && (src.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orderBackedbylc' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.orderBackedbylc = src.orderBackedbylc;
			this.__WL_isLoaded[35] = true;

			if (!readOnly) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[36]) && (!this.__WL_isModified[36]) && (src.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTerm' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTerm = src.incoTerm;
			this.__WL_isLoaded[36] = true;

			if (!readOnly) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[37]) && (!this.__WL_isModified[37]) && (src.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermMarginPercent' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTermMarginPercent = src.incoTermMarginPercent;
			this.__WL_isLoaded[37] = true;

			if (!readOnly) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[38]) && (!this.__WL_isModified[38]) && (src.__WL_isLoaded[38])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTermDesc = src.incoTermDesc;
			this.__WL_isLoaded[38] = true;

			if (!readOnly) {
				this.__WL_isModified[38] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[39]) && (!this.__WL_isModified[39]) && (src.__WL_isLoaded[39])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moduleCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moduleCode = src.moduleCode;
			this.__WL_isLoaded[39] = true;

			if (!readOnly) {
				this.__WL_isModified[39] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[40]) && (!this.__WL_isModified[40]) && (src.__WL_isLoaded[40])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commitmentTenor' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.commitmentTenor = src.commitmentTenor;
			this.__WL_isLoaded[40] = true;

			if (!readOnly) {
				this.__WL_isModified[40] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[41]) && (!this.__WL_isModified[41]) && (src.__WL_isLoaded[41])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDown' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.sellDown = src.sellDown;
			this.__WL_isLoaded[41] = true;

			if (!readOnly) {
				this.__WL_isModified[41] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[42]) && (!this.__WL_isModified[42]) && (src.__WL_isLoaded[42])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			// Only the reference is copied, so both beans hold the same Date object. Changing it
			// in place through one bean is seen by the other.
			dest.lastAvailableDate = src.lastAvailableDate;
			this.__WL_isLoaded[42] = true;

			if (!readOnly) {
				this.__WL_isModified[42] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[43]) && (!this.__WL_isModified[43]) && (src.__WL_isLoaded[43])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumPeriod' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moratoriumPeriod = src.moratoriumPeriod;
			this.__WL_isLoaded[43] = true;

			if (!readOnly) {
				this.__WL_isModified[43] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[44]) && (!this.__WL_isModified[44]) && (src.__WL_isLoaded[44])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'emiFrequency' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.emiFrequency = src.emiFrequency;
			this.__WL_isLoaded[44] = true;

			if (!readOnly) {
				this.__WL_isModified[44] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[45]) && (!this.__WL_isModified[45]) && (src.__WL_isLoaded[45])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'noOfInstallments' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.noOfInstallments = src.noOfInstallments;
			this.__WL_isLoaded[45] = true;

			if (!readOnly) {
				this.__WL_isModified[45] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[46]) && (!this.__WL_isModified[46]) && (src.__WL_isLoaded[46])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionCode = src.goodsRestrictionCode;
			this.__WL_isLoaded[46] = true;

			if (!readOnly) {
				this.__WL_isModified[46] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[47]) && (!this.__WL_isModified[47]) && (src.__WL_isLoaded[47])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionParentCode = src.goodsRestrictionParentCode;
			this.__WL_isLoaded[47] = true;

			if (!readOnly) {
				this.__WL_isModified[47] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[48]) && (!this.__WL_isModified[48]) && (src.__WL_isLoaded[48])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionChildCode = src.goodsRestrictionChildCode;
			this.__WL_isLoaded[48] = true;

			if (!readOnly) {
				this.__WL_isModified[48] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[49]) && (!this.__WL_isModified[49]) && (src.__WL_isLoaded[49])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionSubChildCode = src.goodsRestrictionSubChildCode;
			this.__WL_isLoaded[49] = true;

			if (!readOnly) {
				this.__WL_isModified[49] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[50]) && (!this.__WL_isModified[50]) && (src.__WL_isLoaded[50])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionComboCode = src.goodsRestrictionComboCode;
			this.__WL_isLoaded[50] = true;

			if (!readOnly) {
				this.__WL_isModified[50] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[51]) && (!this.__WL_isModified[51]) && (src.__WL_isLoaded[51])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrency = src.restrictedCurrency;
			this.__WL_isLoaded[51] = true;

			if (!readOnly) {
				this.__WL_isModified[51] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[52]) && (!this.__WL_isModified[52]) && (src.__WL_isLoaded[52])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrencyAmount = src.restrictedCurrencyAmount;
			this.__WL_isLoaded[52] = true;
			// The empty branch gives the same result as the other fields: the modified flags are
			// set only when readOnly is false.
			if (readOnly) {
			}
			else {
				this.__WL_isModified[52] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[53]) && (!this.__WL_isModified[53]) && (src.__WL_isLoaded[53])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBank' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBank = src.restrictedBank;
			this.__WL_isLoaded[53] = true;

			if (!readOnly) {
				this.__WL_isModified[53] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[54]) && (!this.__WL_isModified[54]) && (src.__WL_isLoaded[54])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBankAmount = src.restrictedBankAmount;
			this.__WL_isLoaded[54] = true;

			if (!readOnly) {
				this.__WL_isModified[54] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[55]) && (!this.__WL_isModified[55]) && (src.__WL_isLoaded[55])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRating' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.buyersRating = src.buyersRating;
			this.__WL_isLoaded[55] = true;

			if (!readOnly) {
				this.__WL_isModified[55] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[56]) && (!this.__WL_isModified[56]) && (src.__WL_isLoaded[56])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agencyMaster' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.agencyMaster = src.agencyMaster;
			this.__WL_isLoaded[56] = true;

			if (!readOnly) {
				this.__WL_isModified[56] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[57]) && (!this.__WL_isModified[57]) && (src.__WL_isLoaded[57])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingMaster' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ratingMaster = src.ratingMaster;
			this.__WL_isLoaded[57] = true;

			if (!readOnly) {
				this.__WL_isModified[57] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[58]) && (!this.__WL_isModified[58]) && (src.__WL_isLoaded[58])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCover' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ecgcCover = src.ecgcCover;
			this.__WL_isLoaded[58] = true;

			if (!readOnly) {
				this.__WL_isModified[58] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[59]) && (!this.__WL_isModified[59]) && (src.__WL_isLoaded[59])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionInd = src.goodsRestrictionInd;
			this.__WL_isLoaded[59] = true;

			if (!readOnly) {
				this.__WL_isModified[59] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[60]) && (!this.__WL_isModified[60]) && (src.__WL_isLoaded[60])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'singleCovenantInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.singleCovenantInd = src.singleCovenantInd;
			this.__WL_isLoaded[60] = true;

			if (!readOnly) {
				this.__WL_isModified[60] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[61]) && (!this.__WL_isModified[61]) && (src.__WL_isLoaded[61])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCountryInd = src.restrictedCountryInd;
			this.__WL_isLoaded[61] = true;

			if (!readOnly) {
				this.__WL_isModified[61] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[62]) && (!this.__WL_isModified[62]) && (src.__WL_isLoaded[62])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBankInd = src.restrictedBankInd;
			this.__WL_isLoaded[62] = true;

			if (!readOnly) {
				this.__WL_isModified[62] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[63]) && (!this.__WL_isModified[63]) && (src.__WL_isLoaded[63])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrencyInd = src.restrictedCurrencyInd;
			this.__WL_isLoaded[63] = true;

			if (!readOnly) {
				this.__WL_isModified[63] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[64]) && (!this.__WL_isModified[64]) && (src.__WL_isLoaded[64])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerInd = src.drawerInd;
			this.__WL_isLoaded[64] = true;

			if (!readOnly) {
				this.__WL_isModified[64] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[65]) && (!this.__WL_isModified[65]) && (src.__WL_isLoaded[65])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeInd = src.draweeInd;
			this.__WL_isLoaded[65] = true;

			if (!readOnly) {
				this.__WL_isModified[65] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[66]) && (!this.__WL_isModified[66]) && (src.__WL_isLoaded[66])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneInd = src.beneInd;
			this.__WL_isLoaded[66] = true;

			if (!readOnly) {
				this.__WL_isModified[66] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the per-field flags, these two flags are not merged. They are overwritten from
		// the source whatever this bean held before, so after a copy they describe the source
		// bean's registration and load state.
		this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

		// The relationship is taken only when this bean has not loaded it and the source has. No
		// modified flag is checked for it, unlike the plain fields.
		if ((!this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_)
				&& (src.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLimitStaging_cMRLimitCovenant' to bean '" + src.__WL_getPrimaryKey()
						+ "'.");
			}

			// The same EBLimitLocal reference is shared by both beans afterwards, not a separate
			// object.
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = src.__WL_eBLimitStaging_cMRLimitCovenant_field_;

			this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = true;
		}
	}

	/**
	 * Only field group 0 exists. Any other index raises AssertionError, which is an Error, so
	 * callers that catch Exception will not catch it.
	 */
	public void __WL_loadGroupByIndex(int fieldGroupIndex, ResultSet rs, Integer index, Object ctx,
			EntityBean bean) throws Exception {

		switch (fieldGroupIndex) {
		case 0:
			// The cast requires the target bean to be of this class. A bean of any other class
			// fails with ClassCastException.
			__WL_loadGroup0FromRS(rs, index, ctx, (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean);

			break;
		default:
			throw new AssertionError("Bad Group index: " + fieldGroupIndex);
		}
	}

	/**
	 * The relationship name is matched ignoring case. Any other name returns without loading
	 * anything and without an error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index,
			EntityBean bean) throws Exception {

		if ("eBLimitStaging_cMRLimitCovenant".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant(rs, index,
					(EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean);
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Registers this bean at most once per cascade delete. cascadeDeletedBeans is the shared
	 * record of beans already visited during the run.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDeletedBeans, List cascadeDelList, List blockingDelList,
			boolean cmrSideIsCascadeDelete) throws Exception {

		// Saved so the method state seen by the caller can be restored once the bean is enqueued.
		int __WL_prev_method_state = this.__WL_method_state;

		// The method state is 16 for the duration of this call. The earlier value is saved just
		// above so it can be put back.
		this.__WL_method_state = 16;

		// Needs an entity context bound to a primary key. A missing context ends in
		// NullPointerException before anything is added to the map or the lists.
		Object pk = this.__WL_ctx.getPrimaryKey();

		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();

		// The key pairs the primary key with the bean manager, so equal keys under two different
		// managers stay distinct entries. The cast through Object compiles for any type, and it
		// fails at run time with ClassCastException if the manager is not a CachingManager.
		CacheKey beanKey = new CacheKey(pk, (CachingManager) (Object) beanManager);

		// Only this bean, never null, is ever stored as a value here. A null lookup therefore
		// means the key has not been visited yet.
		Object cachedBean = cascadeDeletedBeans.get(beanKey);

		// A bean already in the map is never added to either list a second time. This stops
		// relationship cycles from enqueueing the same bean repeatedly.
		if (cachedBean == null) {
			cascadeDeletedBeans.put(beanKey, this);

			// cmrSideIsCascadeDelete decides which list receives the bean: true sends it to
			// blockingDelList, false to cascadeDelList.
			if (cmrSideIsCascadeDelete) {
				blockingDelList.add(this);
			} else {
				cascadeDelList.add(this);
			}
			this.__WL_method_state = __WL_prev_method_state;
		} else {
			// Meeting the same key again is expected with circular relationships. It is logged
			// only in debug mode and otherwise skipped without error.
			if (__WL_debugLogger.isDebugEnabled()) {
				StringBuilder sb = new StringBuilder(100);
				sb.append("Trying to add ").append(beanKey);
				sb.append(" to list during cascade delete, but it already exists in the list, a ");
				sb.append("possible circular detect, ignored.");
				__WL_debug(sb.toString());
			}
		}
	}

}
