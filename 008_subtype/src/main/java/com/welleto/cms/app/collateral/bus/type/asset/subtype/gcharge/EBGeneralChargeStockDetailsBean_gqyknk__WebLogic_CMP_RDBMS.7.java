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

/**
 * WebLogic RDBMS CMP implementation of EBGeneralChargeStockDetailsBean.
 */

public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS
		extends EBGeneralChargeStockDetailsBean
		implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	/**
	 * Copies every field and the CMR field that are loaded in the other bean
	 * but neither loaded nor modified in this one.
	 */
	public void __WL_copyFrom(CMPBean otherBean, boolean isLoadOnly) {
		EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = null;

		// A failed cast raises ClassCastException, a RuntimeException, which is rethrown
		// unchanged. Any other Exception is wrapped in PersistenceRuntimeException.
		try {
			bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) otherBean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}

			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}

		// Each field is copied only when this bean has neither loaded nor changed it and the other
		// bean has loaded it, so a value already set here is never overwritten. Index 0 here and
		// in the blocks below is the field's slot in __WL_isLoaded and __WL_isModified.
		if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])
				&& (bean.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeStockDetailsPK' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.generalChargeStockDetailsPK = bean.generalChargeStockDetailsPK;
			this.__WL_isLoaded[0] = true;

			// With isLoadOnly the copied field counts only as loaded. Otherwise the field and the
			// bean are also flagged as modified, so the copied value is treated like a local
			// change.
			if (!isLoadOnly) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])
				&& (bean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeDetailsIDFK' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.generalChargeDetailsIDFK = bean.generalChargeDetailsIDFK;
			this.__WL_isLoaded[1] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])
				&& (bean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'locationId' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.locationId = bean.locationId;
			this.__WL_isLoaded[2] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])
				&& (bean.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'locationDetail' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.locationDetail = bean.locationDetail;
			this.__WL_isLoaded[3] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])
				&& (bean.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockType' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.stockType = bean.stockType;
			this.__WL_isLoaded[4] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])
				&& (bean.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'marginType' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.marginType = bean.marginType;
			this.__WL_isLoaded[5] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])
				&& (bean.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'component' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.component = bean.component;
			this.__WL_isLoaded[6] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])
				&& (bean.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'componentAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.componentAmount = bean.componentAmount;
			this.__WL_isLoaded[7] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])
				&& (bean.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'margin' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.margin = bean.margin;
			this.__WL_isLoaded[8] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])
				&& (bean.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lonable' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.lonable = bean.lonable;
			this.__WL_isLoaded[9] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])
				&& (bean.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasInsurance' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.hasInsurance = bean.hasInsurance;
			this.__WL_isLoaded[10] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])
				&& (bean.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyName' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCompanyName = bean.insuranceCompanyName;
			this.__WL_isLoaded[11] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])
				&& (bean.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyCategory' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCompanyCategory = bean.insuranceCompanyCategory;
			this.__WL_isLoaded[12] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])
				&& (bean.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceDescription' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceDescription = bean.insuranceDescription;
			this.__WL_isLoaded[13] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])
				&& (bean.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuredAmount = bean.insuredAmount;
			this.__WL_isLoaded[14] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])
				&& (bean.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'effectiveDateOfInsurance' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			// The Date reference is shared, not cloned, so changing the Date in place changes it
			// in both beans.
			this.effectiveDateOfInsurance = bean.effectiveDateOfInsurance;
			this.__WL_isLoaded[15] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])
				&& (bean.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.expiryDate = bean.expiryDate;
			this.__WL_isLoaded[16] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])
				&& (bean.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurancePolicyNo' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insurancePolicyNo = bean.insurancePolicyNo;
			this.__WL_isLoaded[17] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])
				&& (bean.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCoverNote' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCoverNote = bean.insuranceCoverNote;
			this.__WL_isLoaded[18] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])
				&& (bean.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalPolicyAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.totalPolicyAmount = bean.totalPolicyAmount;
			this.__WL_isLoaded[19] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])
				&& (bean.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceRecivedDate' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceRecivedDate = bean.insuranceRecivedDate;
			this.__WL_isLoaded[20] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])
				&& (bean.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceDefaulted' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceDefaulted = bean.insuranceDefaulted;
			this.__WL_isLoaded[21] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])
				&& (bean.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurancePremium' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insurancePremium = bean.insurancePremium;
			this.__WL_isLoaded[22] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])
				&& (bean.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'applicableForDp' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.applicableForDp = bean.applicableForDp;
			this.__WL_isLoaded[23] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24])
				&& (bean.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockComponentCat' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.stockComponentCat = bean.stockComponentCat;
			this.__WL_isLoaded[24] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25])
				&& (bean.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsRefId' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.cmsRefId = bean.cmsRefId;
			this.__WL_isLoaded[25] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the other bean every time, even when no field was copied,
		// and replace this bean's own values.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

		// The relationship field follows the same loaded-only rule but has no modified flag, so
		// isLoadOnly has no effect on it.
		if ((!this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_)
				&& (bean.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGeneralChargeDetails_cMRGeneralChargeStockDetails' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			// Only the reference to the related local object is copied, so both beans point at the
			// same related entity.
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = bean.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

	/**
	 * Loads the field group with the given index from the result set; this
	 * bean has only group 0.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
			Integer maxRow, Object pk, EntityBean eb) throws Exception {
		// Only group 0 exists. Any other index throws AssertionError, which is an Error and is not
		// caught by handlers for Exception.
		switch (groupIndex) {
		case 0:
			// The cast assumes eb is an instance of this class. Any other bean type fails with
			// ClassCastException.
			__WL_loadGroup0FromRS(rs, maxRow, pk,
					(EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) eb);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
			Integer maxRow, EntityBean eb) throws Exception {
		// The name is matched ignoring case. An unknown name loads nothing and raises no error.
		if ("eBGeneralChargeDetails_cMRGeneralChargeStockDetails"
				.equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails(
					rs, maxRow,
					(EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) eb);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete lists unless its key is already in
	 * the root bean map.
	 */
	public void __WL_makeCascadeDelList(Map rootBeanMap, List registeredBeans,
			List modifiedBeans, boolean copyUpgradeData) throws Exception {
		int originalMethodState = this.__WL_method_state;
		// The method state is set to 16 while the bean is being listed.
		this.__WL_method_state = 16;

		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		CacheKey resultBeanKey = new CacheKey(pk, (CachingManager) bem);

		// The key combines the primary key with this bean manager, so the same key from another
		// manager counts as a different entry. A key already in the map means this bean was
		// reached before, for example through a circular relationship, and it is not added to any
		// list again.
		if (rootBeanMap.get(resultBeanKey) == null) {
			rootBeanMap.put(resultBeanKey, this);

			// The bean goes into exactly one list: modifiedBeans when copyUpgradeData is set,
			// registeredBeans otherwise.
			if (copyUpgradeData) {

				modifiedBeans.add(this);
			} else {

				registeredBeans.add(this);
			}

			// Puts back the method state saved on entry.
			this.__WL_method_state = originalMethodState;
		} else {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ resultBeanKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * The primary key is a Long and is null until it is loaded or copied.
	 */
	public Long generalChargeStockDetailsPK;

	public Long generalChargeDetailsIDFK;

	/**
	 * locationId is a primitive long, so it holds 0 rather than null until it is loaded. cmsRefId
	 * behaves the same way.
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

	public long cmsRefId;

	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	/**
	 * The logger is static and shared by all instances. Debug messages are built only when it is
	 * enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * There is one slot for each persistent field, with indexes 0 to 25 in the same order as the
	 * copy blocks. A new persistent field needs a larger array and its own index in both arrays.
	 */
	private boolean __WL_isLoaded[] = new boolean[26];

	private boolean __WL_isModified[] = new boolean[26];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_beanIsLoaded = false;

	/**
	 * The relationship field tracks its loaded state with this separate flag, not with a slot in
	 * __WL_isLoaded.
	 */
	public boolean __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;
}
