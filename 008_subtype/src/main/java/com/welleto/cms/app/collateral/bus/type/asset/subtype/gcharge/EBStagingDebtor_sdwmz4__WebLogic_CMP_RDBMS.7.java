package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.ResultSet;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean
		implements CMPBean,
		EBStagingDebtor_sdwmz4_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	
	/**
	 * Set whenever __WL_copyFrom marks any single slot as modified, so one check tells whether
	 * anything needs writing.
	 */
	private boolean __WL_beanIsModified = false;
	
	private EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	public java.lang.Long eBAssetGCDebtorID;
	public java.lang.String debtAmountCurrency;
	public java.lang.Integer eBApplicablePeriod;
	public java.lang.String applicablePeriodUnit;
	public java.math.BigDecimal eBMonth1DebtAmount;
	public java.math.BigDecimal eBMonth2DebtAmount;
	public java.math.BigDecimal eBMonth3DebtAmount;
	public java.math.BigDecimal eBMonth4DebtAmount;
	public java.math.BigDecimal eBMonth5DebtAmount;
	public java.math.BigDecimal eBMonth6DebtAmount;
	public java.math.BigDecimal eBMonth7DebtAmount;
	public java.math.BigDecimal eBMonth8DebtAmount;
	public java.math.BigDecimal eBMonth9DebtAmount;
	public java.math.BigDecimal eBMonth10DebtAmount;
	public java.math.BigDecimal eBMonth11DebtAmount;
	public java.math.BigDecimal eBMonth12DebtAmount;
	public java.math.BigDecimal eBMonthMoreThan12DebtAmount;
	public java.math.BigDecimal eBGrossValue;
	public java.math.BigDecimal eBNetValue;
	public java.lang.String eBNetValueCcyCode;
	public java.math.BigDecimal eBTotalApplicableAmount;
	public java.util.Date valuationDate;
	public java.lang.Integer eBRevalFreq;
	public java.lang.String revalFreqUnit;
	public java.util.Date revaluationDate;
	/**
	 * This is the foreign key id of the related collateral record. It is loaded and copied under
	 * slot 25.
	 */
	public java.lang.Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
	/**
	 * This is the local reference to the related bean. Whether it is loaded is tracked by
	 * __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_, not by slot 25.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;
	/**
	 * Holds one dirty flag per persistent slot. Slots 0 to 24 follow the scalar fields in
	 * declaration order, from eBAssetGCDebtorID to revaluationDate, and slot 25 is the
	 * relationship key. The array length must change whenever a field is added or removed.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	/**
	 * Copied from the source bean in __WL_copyFrom, overwriting this bean's own value.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Holds one loaded flag per slot, with the same indexing as __WL_isModified. __WL_copyFrom
	 * reads both arrays by these fixed indexes.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];
	/**
	 * Also copied from the source bean in __WL_copyFrom, overwriting this bean's own value.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * This stays false until the local reference has been set, either from a load or from
	 * __WL_copyFrom.
	 */
	public boolean __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

	/**
	 * Merges field state from another instance of this same class into this one. Any other bean
	 * type fails the cast and nothing is copied.
	 */
	public void __WL_copyFrom(CMPBean beanParam, boolean copyKey) {
		Object beanSrc = null;
		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS ejbSource;
		try {
			ejbSource = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) beanParam;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
        	{
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
        	throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
        	{
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		
		
		// A field is copied only when this bean has not loaded it and has no local change to it,
		// and the source bean has loaded it. Values already present here always win over the
		// source, so a pending local edit is never overwritten.
		if (!__WL_isLoaded[0]) {
			if (!__WL_isModified[0] && ejbSource.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBAssetGCDebtorID' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBAssetGCDebtorID = ejbSource.eBAssetGCDebtorID;
				__WL_isLoaded[0] = true;
				// With copyKey false the copied value is flagged as modified, so it counts as a
				// change to write. With copyKey true it is only marked loaded and the bean stays
				// clean, as if it had been read.
				if (!copyKey) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[1]) {
			if (!__WL_isModified[1] && ejbSource.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'debtAmountCurrency' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.debtAmountCurrency = ejbSource.debtAmountCurrency;
				__WL_isLoaded[1] = true;
				if (!copyKey) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[2]) {
			if (!__WL_isModified[2] && ejbSource.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBApplicablePeriod' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBApplicablePeriod = ejbSource.eBApplicablePeriod;
				__WL_isLoaded[2] = true;
				if (!copyKey) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[3]) {
			if (!__WL_isModified[3] && ejbSource.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'applicablePeriodUnit' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.applicablePeriodUnit = ejbSource.applicablePeriodUnit;
				__WL_isLoaded[3] = true;
				if (!copyKey) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[4]) {
			if (!__WL_isModified[4] && ejbSource.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth1DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth1DebtAmount = ejbSource.eBMonth1DebtAmount;
				__WL_isLoaded[4] = true;
				if (!copyKey) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[5]) {
			if (!__WL_isModified[5] && ejbSource.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth2DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth2DebtAmount = ejbSource.eBMonth2DebtAmount;
				__WL_isLoaded[5] = true;
				if (!copyKey) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[6]) {
			if (!__WL_isModified[6] && ejbSource.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth3DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth3DebtAmount = ejbSource.eBMonth3DebtAmount;
				__WL_isLoaded[6] = true;
				if (!copyKey) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[7]) {
			if (!__WL_isModified[7] && ejbSource.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth4DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth4DebtAmount = ejbSource.eBMonth4DebtAmount;
				__WL_isLoaded[7] = true;
				if (!copyKey) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[8]) {
			if (!__WL_isModified[8] && ejbSource.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth5DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth5DebtAmount = ejbSource.eBMonth5DebtAmount;
				__WL_isLoaded[8] = true;
				if (!copyKey) {
					__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[9]) {
			if (!__WL_isModified[9] && ejbSource.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth6DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth6DebtAmount = ejbSource.eBMonth6DebtAmount;
				__WL_isLoaded[9] = true;
				if (!copyKey) {
					__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[10]) {
			if (!__WL_isModified[10] && ejbSource.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth7DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth7DebtAmount = ejbSource.eBMonth7DebtAmount;
				__WL_isLoaded[10] = true;
				if (!copyKey) {
					__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[11]) {
			if (!__WL_isModified[11] && ejbSource.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth8DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth8DebtAmount = ejbSource.eBMonth8DebtAmount;
				__WL_isLoaded[11] = true;
				if (!copyKey) {
					__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[12]) {
			if (!__WL_isModified[12] && ejbSource.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth9DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth9DebtAmount = ejbSource.eBMonth9DebtAmount;
				__WL_isLoaded[12] = true;
				if (!copyKey) {
					__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[13]) {
			if (!__WL_isModified[13] && ejbSource.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth10DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth10DebtAmount = ejbSource.eBMonth10DebtAmount;
				__WL_isLoaded[13] = true;
				if (!copyKey) {
					__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[14]) {
			if (!__WL_isModified[14] && ejbSource.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth11DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth11DebtAmount = ejbSource.eBMonth11DebtAmount;
				__WL_isLoaded[14] = true;
				if (!copyKey) {
					__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[15]) {
			if (!__WL_isModified[15] && ejbSource.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth12DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth12DebtAmount = ejbSource.eBMonth12DebtAmount;
				__WL_isLoaded[15] = true;
				if (!copyKey) {
					__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[16]) {
			if (!__WL_isModified[16] && ejbSource.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonthMoreThan12DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonthMoreThan12DebtAmount = ejbSource.eBMonthMoreThan12DebtAmount;
				__WL_isLoaded[16] = true;
				if (!copyKey) {
					__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[17]) {
			if (!__WL_isModified[17] && ejbSource.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBGrossValue' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBGrossValue = ejbSource.eBGrossValue;
				__WL_isLoaded[17] = true;
				if (!copyKey) {
					__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[18]) {
			if (!__WL_isModified[18] && ejbSource.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBNetValue' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBNetValue = ejbSource.eBNetValue;
				__WL_isLoaded[18] = true;
				if (!copyKey) {
					__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[19]) {
			if (!__WL_isModified[19] && ejbSource.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBNetValueCcyCode' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBNetValueCcyCode = ejbSource.eBNetValueCcyCode;
				__WL_isLoaded[19] = true;
				if (!copyKey) {
					__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[20]) {
			if (!__WL_isModified[20] && ejbSource.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBTotalApplicableAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBTotalApplicableAmount = ejbSource.eBTotalApplicableAmount;
				__WL_isLoaded[20] = true;
				if (!copyKey) {
					__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[21]) {
			if (!__WL_isModified[21] && ejbSource.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'valuationDate' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.valuationDate = ejbSource.valuationDate;
				__WL_isLoaded[21] = true;
				if (!copyKey) {
					__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[22]) {
			if (!__WL_isModified[22] && ejbSource.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBRevalFreq' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBRevalFreq = ejbSource.eBRevalFreq;
				__WL_isLoaded[22] = true;
				if (!copyKey) {
					__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[23]) {
			if (!__WL_isModified[23] && ejbSource.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'revalFreqUnit' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.revalFreqUnit = ejbSource.revalFreqUnit;
				__WL_isLoaded[23] = true;
				if (!copyKey) {
					__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[24]) {
			if (!__WL_isModified[24] && ejbSource.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'revaluationDate' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.revaluationDate = ejbSource.revaluationDate;
				__WL_isLoaded[24] = true;
				if (!copyKey) {
					__WL_isModified[24] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[25]) {
			if (!__WL_isModified[25] && ejbSource.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBGeneralChargeStaging_debtorCMR' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				// Slot 25 holds the relationship's foreign key id, not a scalar field. It follows
				// the same loaded and modified rules as the scalar slots 0 to 24.
				this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
				__WL_isLoaded[25] = true;
				if (!copyKey) {
					__WL_isModified[25] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		// These two flags are taken from the source as they are, even when this bean already had
		// them set. They are not merged the way the per-field flags are.
		__WL_modifiedBeanIsRegistered = ejbSource.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = ejbSource.__WL_beanIsLoaded;
		// The relationship reference is tracked apart from slot 25. Slot 25 covers only the
		// foreign key id, and this flag covers the local object. Either one can be loaded without
		// the other, so each is copied under its own check.
		if (!__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ && ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'eBGeneralChargeStaging_debtorCMR' to bean '" +
								ejbSource.__WL_getPrimaryKey() + "'.");
			}
			
			this.__WL_eBGeneralChargeStaging_debtorCMR_field_ = ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_field_;
			__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = true;
		}
		
	}

	

	/**
	 * The params bean must be an instance of this class, because the cast in case 0 fails
	 * otherwise.
	 */
	public void __WL_loadGroupByIndex(int __WL_groupId, ResultSet rs, Integer row, Object pk, EntityBean params)
	throws Exception {
		// Only load group 0 exists. Any other index raises AssertionError, an Error rather than an
		// Exception, so it gets past the throws Exception contract of this method.
		switch (__WL_groupId) {
			case 0:
				__WL_loadGroup0FromRS(rs, row, pk, (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) params);
				break;
	
			default :
				throw new java.lang.AssertionError("Bad Group index: " + __WL_groupId);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer row, EntityBean params)
	throws Exception {
		// The relationship name is matched without regard to case. Any other name is ignored
		// without error and loads nothing.
		if ("eBGeneralChargeStaging_debtorCMR".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR(rs, row, (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) params);
		}

	}


  	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    	return __WL_pm;
  	}


	public void __WL_makeCascadeDelList(java.util.Map cascadeList, java.util.List oneToOneList, java.util.List oneToManyList, boolean checkIsModified) throws Exception {
		int __WL_method_state_orig = __WL_method_state;
		// The method state is set to 16 while the bean is being placed on the delete lists.
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager cm =
			(weblogic.ejb.container.interfaces.CachingManager)__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cmpObjHash =
			new weblogic.ejb.container.cache.CacheKey(pk, cm);
		// Entries are keyed on the primary key plus the caching manager. If a bean is reached
		// twice through a chain of relationships, it is listed only once, which stops a cycle from
		// looping.
		if (cascadeList.get(cmpObjHash) == null) {
			cascadeList.put(cmpObjHash, this);
			// checkIsModified picks the list this bean is put on, oneToManyList when true and
			// oneToOneList when false. The bean is added to exactly one of the two lists.
			if (checkIsModified) {
				oneToManyList.add(this);
			} else {
				oneToOneList.add(this);
			}
			__WL_method_state = __WL_method_state_orig;
		} else {
			// A bean already in cascadeList is left where it is, and is not added to either list
			// again.
			if (__WL_debugLogger.isDebugEnabled()) {
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("Trying to add " + cmpObjHash + " to list during cascade delete, " +
				"but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}
}
