package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for one row: each public field is backed by a loaded flag and a modified flag,
 * and the container writes only fields whose modified flag is set.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
		EBChargeCommonStaging_acozaj_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public java.util.Date lastPhysicalInspectDate;

	public java.util.Date nextPhysicalInspectDate;

	public java.lang.String registrationNo;

	public java.math.BigDecimal eBRegistrationFee;

	public java.util.Date registrationDate;

	public int yearOfManufacture;

	public java.lang.String brand;

	public java.lang.String modelNo;

	public java.lang.String assetType;

	public java.math.BigDecimal eBPurchasePrice;

	public java.util.Date purchaseDate;

	public java.lang.String insurers;

	public java.math.BigDecimal eBSalesProceed;

	public java.math.BigDecimal eBDepreciateRate;
	
	public java.lang.String registrationCardNo;

	public int residualAssetLife;

	/**
	 * Flags are indexed by field number, not by declaration order; the fields in this class use
	 * slots 9 to 24 of the 41.
	 */
	private boolean[] __WL_isModified = new boolean[41];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[41];

	// Date setters always mark the field dirty, without an equality check.
	public void setLastPhysicalInspectDate(java.util.Date value) {
		this.lastPhysicalInspectDate = value;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		// Registration happens only once, on the first change; later setters just set their own
		// flag while the bean is already registered.
		if (!__WL_modifiedBeanIsRegistered) {
			// Requires __WL_pm and __WL_ctx to be set before the first change. If either is still
			// null, the first real change throws NullPointerException after the field and its flag
			// are already updated.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.util.Date getNextPhysicalInspectDate() {
		try {

			// The load is skipped when the field was already set in memory. Reloading then would
			// overwrite the pending value with the stored one and lose the update.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return nextPhysicalInspectDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Like the other Date setters, this always registers the bean, even when the same Date is
	 * passed again.
	 */
	public void setNextPhysicalInspectDate(java.util.Date value) {
		this.nextPhysicalInspectDate = value;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getRegistrationNo() {
		try {

			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return registrationNo;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Null-safe comparison: the identity test covers both values being null, and equals is called
	 * only on a non-null current value. A null argument against a non-null field counts as a
	 * change.
	 */
	public void setRegistrationNo(java.lang.String value) {
		// The unchanged-value shortcut applies only once the field is loaded. Before a load, the
		// in-memory value is just the Java default, so an equal value must still be marked dirty
		// or it would never be written.
		if ((this.registrationNo == value || (this.registrationNo != null && this.registrationNo.equals(value)))
				&& __WL_isLoaded[11])
			return;

		// The field is assigned before the flags are set, so a failure while registering leaves
		// the new value in place and marked modified.
		this.registrationNo = value;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.math.BigDecimal getEBRegistrationFee() {
		try {

			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return eBRegistrationFee;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBRegistrationFee(java.math.BigDecimal value) {
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the field dirty, while 1.00 replacing 1.00 returns early once loaded.
		if ((this.eBRegistrationFee == value || (this.eBRegistrationFee != null && this.eBRegistrationFee.equals(value)))
				&& __WL_isLoaded[12])
			return;

		this.eBRegistrationFee = value;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Any field that is not yet loaded triggers __WL_loadGroup0, so the first read of any of these
	 * getters fills the whole group at once.
	 */
	public java.util.Date getRegistrationDate() {
		try {

			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();

			return registrationDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setRegistrationDate(java.util.Date value) {
		this.registrationDate = value;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public int getYearOfManufacture() {
		try {

			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();

			return yearOfManufacture;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setYearOfManufacture(int value) {
		// For example, a new yearOfManufacture of 0 before any load equals the default 0 but is
		// still stored; after a load that read 0, the same call returns without marking anything.
		if ((this.yearOfManufacture == value) && __WL_isLoaded[14])
			return;

		this.yearOfManufacture = value;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getBrand() {
		try {

			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();

			return brand;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setBrand(java.lang.String value) {
		if ((this.brand == value || (this.brand != null && this.brand.equals(value))) && __WL_isLoaded[15])
			return;

		this.brand = value;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getModelNo() {
		try {

			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();

			return modelNo;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setModelNo(java.lang.String value) {
		if ((this.modelNo == value || (this.modelNo != null && this.modelNo.equals(value))) && __WL_isLoaded[16])
			return;

		this.modelNo = value;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getAssetType() {
		try {

			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			return assetType;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setAssetType(java.lang.String value) {
		if ((this.assetType == value || (this.assetType != null && this.assetType.equals(value))) && __WL_isLoaded[17])
			return;

		this.assetType = value;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.math.BigDecimal getEBPurchasePrice() {
		try {

			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();

			return eBPurchasePrice;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBPurchasePrice(java.math.BigDecimal value) {
		if ((this.eBPurchasePrice == value || (this.eBPurchasePrice != null && this.eBPurchasePrice.equals(value)))
				&& __WL_isLoaded[18])
			return;

		this.eBPurchasePrice = value;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.util.Date getPurchaseDate() {
		try {

			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();

			return purchaseDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setPurchaseDate(java.util.Date value) {
		this.purchaseDate = value;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getInsurers() {
		try {

			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();

			return insurers;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setInsurers(java.lang.String value) {
		if ((this.insurers == value || (this.insurers != null && this.insurers.equals(value))) && __WL_isLoaded[20])
			return;

		this.insurers = value;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.math.BigDecimal getEBSalesProceed() {
		try {

			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();

			return eBSalesProceed;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBSalesProceed(java.math.BigDecimal value) {
		if ((this.eBSalesProceed == value || (this.eBSalesProceed != null && this.eBSalesProceed.equals(value)))
				&& __WL_isLoaded[21])
			return;

		this.eBSalesProceed = value;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.math.BigDecimal getEBDepreciateRate() {
		try {

			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();

			return eBDepreciateRate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBDepreciateRate(java.math.BigDecimal value) {
		if ((this.eBDepreciateRate == value || (this.eBDepreciateRate != null && this.eBDepreciateRate.equals(value)))
				&& __WL_isLoaded[22])
			return;

		this.eBDepreciateRate = value;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	
	/**
	 * Uses slot 23 for both flags. Sharing a slot with another field would make one field's load
	 * or change hide the other's.
	 */
	public java.lang.String getRegistrationCardNo() {
        try {

            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();

            return registrationCardNo;
        } catch (RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }
            throw rtex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same null-safe, load-aware shortcut as the other String setters; flag slot 23 must stay in
     * step with the getter.
     */
    public void setRegistrationCardNo(java.lang.String value) {
        if ((this.registrationCardNo == value || (this.registrationCardNo != null && this.registrationCardNo.equals(value)))
                && __WL_isLoaded[23])
            return;

        this.registrationCardNo = value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

	public int getResidualAssetLife() {
		try {

			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();

			return residualAssetLife;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setResidualAssetLife(int value) {
		// Same rule as yearOfManufacture: a primitive 0 set before loading is still written,
		// because 0 is also the unloaded default.
		if ((this.residualAssetLife == value) && __WL_isLoaded[24])
			return;

		this.residualAssetLife = value;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
}
