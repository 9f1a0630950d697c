package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Generated CMP persistence class for the guarantee collateral bean. Each accessor loads group 0
 * when its field is neither loaded nor modified, and each mutator marks the field and the bean as
 * modified and registers the bean with the persistence manager once.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean
        implements CMPBean, EBGuaranteeCollateral_39tr00_Intf {
    /**
     * Shared CMP runtime logger. Every debug message and stack trace print in this class depends
     * on it being enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Finder handed to each new fee details relationship set. It is static and final, so all
     * instances share it.
     */
    private static final Method __WL_feeDetailsCMR_finder_;

    /**
     * Bean-level dirty flag, set alongside any per-field modified flag. No accessor here clears
     * it, so it stays true after the first write.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Passed unchanged to each new fee details relationship set.
     */
    private CMPBeanManager __WL_feeDetailsCMR_bm;

    public String addressLine3;

    public String city;

    public String state;

    public String region;

    public String country;

    public String telephoneAreaCode;

    public String rating;

    public String recourse;

    public String discriptionOfAssets;

    public String ramId;

    public String assetStatement;

    public String guarantorType;

    public String district;

    public String pinCode;

    public String guarantorNature;

    public Date followUpDate;

    /**
     * Created lazily by getFeeDetailsCMR and replaced by a clone when the transaction differs.
     * Reading it directly skips that rebinding.
     */
    public Collection __WL_feeDetailsCMR_field_;

    /**
     * One flag per persistent field slot. This class uses slots 41 through 56, in field
     * declaration order from addressLine3 to followUpDate. The array must have the same length as
     * __WL_isLoaded, since both are indexed with the same slot.
     */
    private boolean[] __WL_isModified = new boolean[57];

    /**
     * Guards registerModifiedBean so the primary key is registered once per bean, not once per
     * changed field.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Read by every getter and setter to decide between loading and writing. Nothing in this class
     * sets it, so a setter on an unloaded field always writes, whatever the value.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    /**
     * Every field getter below repeats this pattern with its own slot, 41 through 56. A
     * RuntimeException passes through unchanged. Any checked exception from the load is wrapped in
     * PersistenceRuntimeException, so callers only ever see unchecked exceptions. Stack traces
     * print only when the CMP runtime debug logger is enabled.
     */
    @Override
    public String getAddressLine3() {
        try {
            // Loads the whole of group 0 only when the slot is neither loaded nor modified. A
            // value set before any load is returned without a database read. Slot 41 must match
            // the index used by setAddressLine3.
            if (!__WL_isLoaded[41] && !__WL_isModified[41])
                __WL_loadGroup0();
            return addressLine3;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Setters repeat this pattern for slots 41 through 55. Only followUpDate differs.
     */
    @Override
    public void setAddressLine3(String __WL_addressLine3) {
        // Parsed as (differs && not equal) || not loaded, since && binds tighter than ||. The
        // identity test covers both-null and same-instance cases. A null current value with a
        // non-null argument counts as a change, and String.equals returns false for null, so
        // clearing a value also counts. When the field is not yet loaded the write happens even
        // for an equal value. For example, setting null on an unloaded null field still marks slot
        // 41 modified and may register the bean.
        if (addressLine3 != __WL_addressLine3
                && (addressLine3 == null || !addressLine3.equals(__WL_addressLine3)) || !__WL_isLoaded[41]) {
            addressLine3 = __WL_addressLine3;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            // Registers the primary key with the persistence manager at most once while the flag
            // stays true, so later setters on other fields only mark their own slot. __WL_ctx and
            // __WL_pm must be assigned before the first setter that writes, or this line throws
            // NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCity() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42])
                __WL_loadGroup0();
            return city;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setCity(String __WL_city) {
        if (city != __WL_city && (city == null || !city.equals(__WL_city)) || !__WL_isLoaded[42]) {
            city = __WL_city;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getState() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43])
                __WL_loadGroup0();
            return state;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setState(String __WL_state) {
        if (state != __WL_state && (state == null || !state.equals(__WL_state)) || !__WL_isLoaded[43]) {
            state = __WL_state;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44])
                __WL_loadGroup0();
            return region;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRegion(String __WL_region) {
        if (region != __WL_region && (region == null || !region.equals(__WL_region)) || !__WL_isLoaded[44]) {
            region = __WL_region;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCountry() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45])
                __WL_loadGroup0();
            return country;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setCountry(String __WL_country) {
        if (country != __WL_country
                && (country == null || !country.equals(__WL_country)) || !__WL_isLoaded[45]) {
            country = __WL_country;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTelephoneAreaCode() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46])
                __WL_loadGroup0();
            return telephoneAreaCode;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setTelephoneAreaCode(String __WL_telephoneAreaCode) {
        if (telephoneAreaCode != __WL_telephoneAreaCode
                && (telephoneAreaCode == null || !telephoneAreaCode.equals(__WL_telephoneAreaCode)) || !__WL_isLoaded[46]) {
            telephoneAreaCode = __WL_telephoneAreaCode;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRating() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47])
                __WL_loadGroup0();
            return rating;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRating(String __WL_rating) {
        if (rating != __WL_rating
                && (rating == null || !rating.equals(__WL_rating)) || !__WL_isLoaded[47]) {
            rating = __WL_rating;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRecourse() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48])
                __WL_loadGroup0();
            return recourse;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRecourse(String __WL_recourse) {
        if (recourse != __WL_recourse
                && (recourse == null || !recourse.equals(__WL_recourse)) || !__WL_isLoaded[48]) {
            recourse = __WL_recourse;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDiscriptionOfAssets() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49])
                __WL_loadGroup0();
            return discriptionOfAssets;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDiscriptionOfAssets(String __WL_discriptionOfAssets) {
        if (discriptionOfAssets != __WL_discriptionOfAssets && (discriptionOfAssets == null
                || !discriptionOfAssets.equals(__WL_discriptionOfAssets)) || !__WL_isLoaded[49]) {
            discriptionOfAssets = __WL_discriptionOfAssets;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRamId() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50])
                __WL_loadGroup0();
            return ramId;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRamId(String __WL_ramId) {
        if (ramId != __WL_ramId
                && (ramId == null || !ramId.equals(__WL_ramId)) || !__WL_isLoaded[50]) {
            ramId = __WL_ramId;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getAssetStatement() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51])
                __WL_loadGroup0();
            return assetStatement;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setAssetStatement(String __WL_assetStatement) {
        if (assetStatement != __WL_assetStatement && (assetStatement == null
                || !assetStatement.equals(__WL_assetStatement)) || !__WL_isLoaded[51]) {
            assetStatement = __WL_assetStatement;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGuarantorType() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52])
                __WL_loadGroup0();
            return guarantorType;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setGuarantorType(String __WL_guarantorType) {
        if (guarantorType != __WL_guarantorType && (guarantorType == null
                || !guarantorType.equals(__WL_guarantorType)) || !__WL_isLoaded[52]) {
            guarantorType = __WL_guarantorType;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDistrict() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53])
                __WL_loadGroup0();
            return district;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDistrict(String __WL_district) {
        if (district != __WL_district
                && (district == null || !district.equals(__WL_district)) || !__WL_isLoaded[53]) {
            district = __WL_district;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPinCode() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54])
                __WL_loadGroup0();
            return pinCode;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setPinCode(String __WL_pinCode) {
        if (pinCode != __WL_pinCode
                && (pinCode == null || !pinCode.equals(__WL_pinCode)) || !__WL_isLoaded[54]) {
            pinCode = __WL_pinCode;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGuarantorNature() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55])
                __WL_loadGroup0();
            return guarantorNature;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setGuarantorNature(String __WL_guarantorNature) {
        if (guarantorNature != __WL_guarantorNature && (guarantorNature == null
                || !guarantorNature.equals(__WL_guarantorNature)) || !__WL_isLoaded[55]) {
            guarantorNature = __WL_guarantorNature;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getFollowUpDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56])
                __WL_loadGroup0();
            return followUpDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setFollowUpDate(Date __WL_followUpDate) {
        // Unlike the String setters this one has no equality or loaded check. Every call, even
        // with the same Date or null, marks slot 56 and the bean as modified and may register the
        // bean.
        followUpDate = __WL_followUpDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the fee details relationship as the set object held in __WL_feeDetailsCMR_field_.
     * Group 0 is not loaded here. Exceptions are handled as in the field getters.
     */
    @Override
    public Collection getFeeDetailsCMR() {
        try {
            // The first access builds the relationship set from this bean, the fee details bean
            // manager and the finder. No transaction check is made on this path, so the set keeps
            // whatever binding it takes on creation.
            if (__WL_feeDetailsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_feeDetailsCMR_field_ was null.");
                }
                __WL_feeDetailsCMR_field_ = new EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(
                        this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
            } else {
                // The set is bound to the transaction it was created in; outside it a clone is used.
                Transaction __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Rebinds when there is no current transaction or the current one differs from the
                // one the set was created under. A null transaction always takes this path, so
                // each call outside a transaction replaces the field with a fresh clone.
                if (__WL_tx == null
                        || !(((RDBMSSet) __WL_feeDetailsCMR_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))) {
                    // The clone replaces the field and is then bound to the current transaction,
                    // which may be null, with its invalidated flag cleared. Sets handed out
                    // earlier keep their old binding, because only the field is reassigned.
                    __WL_feeDetailsCMR_field_ = (Set) ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_feeDetailsCMR_field_).setTransaction(__WL_tx);
                    ((RDBMSSet) __WL_feeDetailsCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_feeDetailsCMR_field_;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

}
