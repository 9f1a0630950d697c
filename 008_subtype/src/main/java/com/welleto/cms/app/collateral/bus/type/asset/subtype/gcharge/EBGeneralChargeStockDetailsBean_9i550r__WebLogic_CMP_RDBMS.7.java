package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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

public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This is set whenever the copy marks any field modified outside a load.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private int __WL_method_state;

	// Copies each field that is loaded in the source bean but neither loaded nor modified in this one.
	public void __WL_copyFrom(final CMPBean __WL_bean, final boolean __WL_calledFromLoad) {
		EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS source = null;
		try {
			source = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean;
			// A field is copied only if this bean has neither loaded nor changed it and the source
			// has loaded it. Local edits and values already read are never overwritten.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'generalChargeStockDetailsPK' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.generalChargeStockDetailsPK = source.generalChargeStockDetailsPK;

				this.__WL_isLoaded[0] = true;
				// When the copy is not part of a load, the copied value counts as a change, so it
				// is marked modified and will be written back. During a load it only counts as
				// loaded.
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'generalChargeDetailsIDFK' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.generalChargeDetailsIDFK = source.generalChargeDetailsIDFK;

				this.__WL_isLoaded[1] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'locationId' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.locationId = source.locationId;

				this.__WL_isLoaded[2] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'locationDetail' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.locationDetail = source.locationDetail;

				this.__WL_isLoaded[3] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'stockType' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.stockType = source.stockType;

				this.__WL_isLoaded[4] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'marginType' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.marginType = source.marginType;

				this.__WL_isLoaded[5] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'component' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.component = source.component;

				this.__WL_isLoaded[6] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'componentAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.componentAmount = source.componentAmount;

				this.__WL_isLoaded[7] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'margin' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.margin = source.margin;

				this.__WL_isLoaded[8] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lonable' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.lonable = source.lonable;

				this.__WL_isLoaded[9] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'hasInsurance' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.hasInsurance = source.hasInsurance;

				this.__WL_isLoaded[10] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCompanyName' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceCompanyName = source.insuranceCompanyName;

				this.__WL_isLoaded[11] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCompanyCategory' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.insuranceCompanyCategory = source.insuranceCompanyCategory;

				this.__WL_isLoaded[12] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceDescription' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceDescription = source.insuranceDescription;

				this.__WL_isLoaded[13] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuredAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuredAmount = source.insuredAmount;

				this.__WL_isLoaded[14] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'effectiveDateOfInsurance' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.effectiveDateOfInsurance = source.effectiveDateOfInsurance;

				this.__WL_isLoaded[15] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'expiryDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.expiryDate = source.expiryDate;

				this.__WL_isLoaded[16] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insurancePolicyNo' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insurancePolicyNo = source.insurancePolicyNo;

				this.__WL_isLoaded[17] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCoverNote' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceCoverNote = source.insuranceCoverNote;

				this.__WL_isLoaded[18] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'totalPolicyAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.totalPolicyAmount = source.totalPolicyAmount;

				this.__WL_isLoaded[19] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceRecivedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceRecivedDate = source.insuranceRecivedDate;

				this.__WL_isLoaded[20] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceDefaulted' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceDefaulted = source.insuranceDefaulted;

				this.__WL_isLoaded[21] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insurancePremium' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insurancePremium = source.insurancePremium;

				this.__WL_isLoaded[22] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'applicableForDp' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.applicableForDp = source.applicableForDp;

				this.__WL_isLoaded[23] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && source.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'stockComponentCat' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.stockComponentCat = source.stockComponentCat;

				this.__WL_isLoaded[24] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[24] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && source.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cmsRefId' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.cmsRefId = source.cmsRefId;

				this.__WL_isLoaded[25] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[25] = true;
					__WL_beanIsModified = true;
				}
			}

			// Unlike the fields above, these two flags are taken from the source unconditionally.
			// Any value this bean held before is replaced.
			this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;

			this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
			// The relationship is copied only when this bean lacks it and the source has it. It is
			// never marked modified, even outside a load.
			if (!this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_
					&& source.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = source.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
				this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = true;
			}
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Only group 0 exists. Any other index throws an AssertionError, which is an Error and not an
	 * Exception.
	 */
	public void __WL_loadGroupByIndex(final int __WL_groupIndex, final ResultSet __WL_rs, final Integer __WL_offset,
			final Object __WL_pk, final EntityBean __WL_bean) throws Exception {
		switch (__WL_groupIndex) {
		case 0:
		{
			__WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk,
					(EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		}
		default: {
			throw new AssertionError("Bad Group index: " + __WL_groupIndex);
		}
		}
	}

	public void __WL_loadCMRFieldByCmrField(final String __WL_cmrField, final ResultSet __WL_rs,
			final Integer __WL_offset, final EntityBean __WL_bean) throws Exception {
		// The relationship name is matched ignoring case. Any other name is ignored without
		// loading anything or raising an error.
		if ("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__WL_rs, __WL_offset,
					(EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * There is one slot per persistent field, in the order used by the copy. Index 0 is
	 * generalChargeStockDetailsPK and index 25 is cmsRefId, so the size and order must change
	 * together with the field list.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * Slots line up with the modified slots. A slot is set once the field holds a value from the
	 * store or from another bean.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_beanIsLoaded = false;

	public Long generalChargeStockDetailsPK;

	public Long generalChargeDetailsIDFK;

	/**
	 * This is a primitive field, so it is never null; an unset value reads as 0.
	 */
	public long locationId;

	public String locationDetail;

	public String stockType;

	public String marginType;

	public String component;

	public String componentAmount;

	public String margin;

	public String lonable;

	public String hasInsurance;

	public String insuranceCompanyName;

	public String insuranceCompanyCategory;

	public String insuranceDescription;

	public String insuredAmount;

	public Date effectiveDateOfInsurance;

	public Date expiryDate;

	public String insurancePolicyNo;

	public String insuranceCoverNote;

	public String totalPolicyAmount;

	public Date insuranceRecivedDate;

	public String insuranceDefaulted;

	public String insurancePremium;

	public String applicableForDp;

	public String stockComponentCat;

	/**
	 * This is a primitive field, so it is never null; an unset value reads as 0.
	 */
	public long cmsRefId;

	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;

	/**
	 * This tells an unloaded relationship apart from one loaded as null.
	 */
	public boolean __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;

	public void __WL_makeCascadeDelList(final Map __WL_cascadeMap, final List __WL_deleteList,
			final List __WL_cascadeDeleteList, final boolean __WL_dependent) throws Exception {
		// The state is kept so it can be put back once the bean has been added to a list.
		int __WL_oldState = this.__WL_method_state;

		// state: ejbRemove has been called
		this.__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey __WL_ck = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);

		// The map holds every bean already visited in this cascade, keyed by primary key together
		// with the bean manager. A bean that refers back to one already present is skipped, so a
		// cycle of cascading deletes ends instead of listing beans again.
		Object found = __WL_cascadeMap.get(__WL_ck);
		if (found == null) {
			__WL_cascadeMap.put(__WL_ck, this);
			// Dependent beans go to the cascade list and all others to the plain delete list, so
			// each bean is in exactly one of the two lists.
			if (__WL_dependent) {
				__WL_cascadeDeleteList.add(this);
			} else {
				__WL_deleteList.add(this);
			}
			this.__WL_method_state = __WL_oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

}
