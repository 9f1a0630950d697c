package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This class keeps per-field loaded and modified flags for the fields of EBChargeCommonBean.
 * Getters load on first read, and setters mark fields dirty and register the bean with the
 * persistence manager.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBChargeCommon_wnx2w_Intf
{
    /**
     * This logger is shared by all instances and is only consulted through isDebugEnabled before
     * printing.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * This is the bean-wide dirty flag. It is set by any setter that records a change, in addition
     * to that field's slot in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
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
     * Each persistent field has a fixed slot in this array and in __WL_isLoaded. The fields here
     * use slots 9 to 24, and any slot must stay below the length of 41. A getter and setter pair
     * must use the same slot, or reads and dirty tracking drift apart.
     */
    private boolean[] __WL_isModified = new boolean[41];
    /**
     * This becomes true after the first registerModifiedBean call, and later setters rely on it to
     * skip that call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * The getters read this together with __WL_isModified to decide whether __WL_loadGroup0 must
     * run first.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    // Setter methods
    @Override
    public void setLastPhysicalInspectDate(java.util.Date lastPhysicalInspectDate)
    {
        // Date setters flag the field without comparing values, so assigning the same date still
        // queues a write. Slot 9 belongs to this field.
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;

        // The bean registers with the persistence manager at most once. The flag stops repeated
        // registration when several fields change.
        if (!this.__WL_modifiedBeanIsRegistered)
        {
            // Both __WL_ctx and __WL_pm must be assigned before any setter runs, since both are
            // dereferenced here with no null check.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.util.Date getNextPhysicalInspectDate()
    {
        try
        {
            // The load is skipped when the field was set locally, so a pending change is not
            // overwritten by __WL_loadGroup0 before it is written. A field that is neither loaded
            // nor modified triggers the load on every read until __WL_loadGroup0 marks it loaded.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
            {
                this.__WL_loadGroup0();
            }

            return nextPhysicalInspectDate;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged. The stack trace is printed only when
            // the debug logger is enabled.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions, such as those from __WL_loadGroup0, are wrapped because the
            // getter declares none. Callers therefore see only PersistenceRuntimeException
            // carrying the cause.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    /**
     * Like the other Date setters, this setter flags slot 10 without comparing values.
     */
    @Override
    public void setNextPhysicalInspectDate(java.util.Date nextPhysicalInspectDate)
    {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getRegistrationNo()
    {
        try
        {
            // Same load rule as the other getters, using slot 11, which its setter also uses.
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11])
            {
                this.__WL_loadGroup0();
            }

            return registrationNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationNo(java.lang.String registrationNo)
    {
        // The value is stored and flagged only when it differs or the field was never loaded. The
        // reference test treats two nulls as equal, and the null check keeps equals() off a null
        // field. Example: field "A", argument "A", loaded: nothing happens and no write is queued.
        // Field "A", argument null: equals returns false, so the field is flagged.
        if ((this.registrationNo != registrationNo && (this.registrationNo == null || !this.registrationNo
                .equals(registrationNo))) || !this.__WL_isLoaded[11])
        {
            this.registrationNo = registrationNo;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBRegistrationFee()
    {
        try
        {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12])
            {
                this.__WL_loadGroup0();
            }

            return eBRegistrationFee;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBRegistrationFee(java.math.BigDecimal eBRegistrationFee)
    {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // flags the field even though the amounts are numerically equal.
        if ((this.eBRegistrationFee != eBRegistrationFee && (this.eBRegistrationFee == null || !this.eBRegistrationFee
                .equals(eBRegistrationFee))) || !this.__WL_isLoaded[12])
        {
            this.eBRegistrationFee = eBRegistrationFee;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.util.Date getRegistrationDate()
    {
        try
        {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13])
            {
                this.__WL_loadGroup0();
            }

            return registrationDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationDate(java.util.Date registrationDate)
    {
        // This setter flags slot 13 without comparing values, unlike the String and BigDecimal
        // setters.
        this.registrationDate = registrationDate;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public int getYearOfManufacture()
    {
        try
        {
            // Slot 14 is shared with setYearOfManufacture. For an unloaded bean the value comes
            // from __WL_loadGroup0, not from the int default.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14])
            {
                this.__WL_loadGroup0();
            }

            return yearOfManufacture;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setYearOfManufacture(int yearOfManufacture)
    {
        // The early return applies only when the field is loaded. On an unloaded bean the int
        // still holds its default 0, so setting 0 is flagged rather than mistaken for the stored
        // value.
        if (this.yearOfManufacture == yearOfManufacture && this.__WL_isLoaded[14])
        {
            return;
        }

        this.yearOfManufacture = yearOfManufacture;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getBrand()
    {
        try
        {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15])
            {
                this.__WL_loadGroup0();
            }

            return brand;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setBrand(java.lang.String brand)
    {
        // Same compare-then-flag rule as setRegistrationNo, using slot 15.
        if ((this.brand != brand && (this.brand == null || !this.brand
                .equals(brand))) || !this.__WL_isLoaded[15])
        {
            this.brand = brand;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getModelNo()
    {
        try
        {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16])
            {
                this.__WL_loadGroup0();
            }

            return modelNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setModelNo(java.lang.String modelNo)
    {
        // Same compare-then-flag rule, using slot 16.
        if ((this.modelNo != modelNo && (this.modelNo == null || !this.modelNo
                .equals(modelNo))) || !this.__WL_isLoaded[16])
        {
            this.modelNo = modelNo;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getAssetType()
    {
        try
        {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17])
            {
                this.__WL_loadGroup0();
            }

            return assetType;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setAssetType(java.lang.String assetType)
    {
        // Same compare-then-flag rule, using slot 17.
        if ((this.assetType != assetType && (this.assetType == null || !this.assetType
                .equals(assetType))) || !this.__WL_isLoaded[17])
        {
            this.assetType = assetType;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBPurchasePrice()
    {
        try
        {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18])
            {
                this.__WL_loadGroup0();
            }

            return eBPurchasePrice;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBPurchasePrice(java.math.BigDecimal eBPurchasePrice)
    {
        // Same compare-then-flag rule as the other BigDecimal setters, using slot 18, so a change
        // of scale alone counts as modified.
        if ((this.eBPurchasePrice != eBPurchasePrice && (this.eBPurchasePrice == null || !this.eBPurchasePrice
                .equals(eBPurchasePrice))) || !this.__WL_isLoaded[18])
        {
            this.eBPurchasePrice = eBPurchasePrice;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.util.Date getPurchaseDate()
    {
        try
        {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19])
            {
                this.__WL_loadGroup0();
            }

            return purchaseDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setPurchaseDate(java.util.Date purchaseDate)
    {
        // This setter flags slot 19 without comparing values, like the other Date setters.
        this.purchaseDate = purchaseDate;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getInsurers()
    {
        try
        {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20])
            {
                this.__WL_loadGroup0();
            }

            return insurers;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setInsurers(java.lang.String insurers)
    {
        // Same compare-then-flag rule, using slot 20.
        if ((this.insurers != insurers && (this.insurers == null || !this.insurers
                .equals(insurers))) || !this.__WL_isLoaded[20])
        {
            this.insurers = insurers;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBSalesProceed()
    {
        try
        {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21])
            {
                this.__WL_loadGroup0();
            }

            return eBSalesProceed;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBSalesProceed(java.math.BigDecimal eBSalesProceed)
    {
        // This BigDecimal setter uses slot 21, so a change of scale alone counts as modified.
        if ((this.eBSalesProceed != eBSalesProceed && (this.eBSalesProceed == null || !this.eBSalesProceed
                .equals(eBSalesProceed))) || !this.__WL_isLoaded[21])
        {
            this.eBSalesProceed = eBSalesProceed;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBDepreciateRate()
    {
        try
        {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22])
            {
                this.__WL_loadGroup0();
            }

            return eBDepreciateRate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBDepreciateRate(java.math.BigDecimal eBDepreciateRate)
    {
        // This BigDecimal setter uses slot 22, so a change of scale alone counts as modified.
        if ((this.eBDepreciateRate != eBDepreciateRate && (this.eBDepreciateRate == null || !this.eBDepreciateRate
                .equals(eBDepreciateRate))) || !this.__WL_isLoaded[22])
        {
            this.eBDepreciateRate = eBDepreciateRate;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getRegistrationCardNo()
    {
        try
        {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
            {
                this.__WL_loadGroup0();
            }

            return registrationCardNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationCardNo(java.lang.String registrationCardNo)
    {
        // Same compare-then-flag rule, using slot 23.
        if ((this.registrationCardNo != registrationCardNo && (this.registrationCardNo == null || !this.registrationCardNo
                .equals(registrationCardNo))) || !this.__WL_isLoaded[23])
        {
            this.registrationCardNo = registrationCardNo;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public int getResidualAssetLife()
    {
        try
        {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
            {
                this.__WL_loadGroup0();
            }

            return residualAssetLife;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setResidualAssetLife(int residualAssetLife)
    {
        // Same early return as setYearOfManufacture, using slot 24. Setting 0 on an unloaded bean
        // is still flagged.
        if (this.residualAssetLife == residualAssetLife && this.__WL_isLoaded[24])
        {
            return;
        }

        this.residualAssetLife = residualAssetLife;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

}
