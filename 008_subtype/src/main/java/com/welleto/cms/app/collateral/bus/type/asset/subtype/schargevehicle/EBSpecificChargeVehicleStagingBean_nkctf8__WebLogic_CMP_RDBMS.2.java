package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent fields of the staging bean for the vehicle charge, with their
 * getters that load lazily and setters that mark changes for the container.
 */
public final  class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements  CMPBean,  EBSpecificChargeVehicleStagingBean_nkctf8_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Set true by any setter that stores a value, while the per-field flags record which fields
     * changed.
     */
    private boolean __WL_beanIsModified  = false;
    private EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Direct writes to these public fields leave __WL_isModified and __WL_beanIsModified
     * untouched, so only the setters mark a change for the container.
     */
    public   String energySource;
    public   String transType;
    public   String horsePower;
    public   String vehColor;
    public   BigDecimal eBAmtCollectedFromSales;
    public   BigDecimal eBRoadTaxAmt;
    public   String roadTaxAmtType;
    public   Date roadTaxExpiryDate;
    public   String isAllowPassiveStr;
    public   String logBookNumber;
    public   String engineCapacity;
    public   String ownershipClaimNumber;
    public   String yardOptions;
    public   String dealerName;
    public   String eHakMilikNumber;
    public   String pBTIndicator;
    /**
     * Holds one flag per persistent field, indexed by field number, and the fields below use
     * indices 12 to 27 in declaration order. A true entry means the field was set through its
     * setter since the flags were last cleared.
     */
    private  boolean[] __WL_isModified = new boolean[36];
    /**
     * Keeps registerModifiedBean to at most one call while this flag stays true.
     */
    private  boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A true entry means the field already holds a loaded value. Getters use it to decide whether
     * to load, and setters use it to decide whether an equal value may be skipped.
     */
    private boolean[] __WL_isLoaded = new boolean[36];


    /**
     * Returns field 12, loading it first when it is neither loaded nor modified.
     */
    public String getEnergySource() {
        try {
                // __WL_loadGroup0 is called only when field 12 is neither loaded nor set locally.
                // A value given through setEnergySource is returned as it stands, without that
                // call.
                if( !__WL_isLoaded[12] && !__WL_isModified[12]){
                    __WL_loadGroup0();
                }
        return energySource;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores field 12, marks it and the bean modified, and registers the bean on its first change.
     */
    public void setEnergySource(String energySource) {
        // The write is skipped only when the value is equal and the field is already loaded. An
        // unloaded field still holds its default null, so without the loaded test, setting null
        // would return early and the field would never be marked for storage.
        if ( ( (this.energySource == energySource) || (this.energySource != null && this.energySource.equals(energySource)) ) && __WL_isLoaded[12] ) { return; }

                this.energySource = energySource;
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            // The bean is registered with the persistence manager only on its first change, and
            // later setters skip the call. Both __WL_pm and __WL_ctx must be set before any setter
            // runs, or this line throws NullPointerException.
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 13, with the same load and exception rules as getEnergySource.
     */
    public String getTransType() {
        try {
                if( !__WL_isLoaded[13] && !__WL_isModified[13]){
                    __WL_loadGroup0();
                }
        return transType;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 13, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setTransType(String transType) {
        if ( ( (this.transType == transType) || (this.transType != null && this.transType.equals(transType)) ) && __WL_isLoaded[13] ) { return; }

                this.transType = transType;
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 14, with the same load and exception rules as getEnergySource.
     */
    public String getHorsePower() {
        try {
                if( !__WL_isLoaded[14] && !__WL_isModified[14]){
                    __WL_loadGroup0();
                }
        return horsePower;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 14, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setHorsePower(String horsePower) {
        if ( ( (this.horsePower == horsePower) || (this.horsePower != null && this.horsePower.equals(horsePower)) ) && __WL_isLoaded[14] ) { return; }

                this.horsePower = horsePower;
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 15, with the same load and exception rules as getEnergySource.
     */
    public String getVehColor() {
        try {
                if( !__WL_isLoaded[15] && !__WL_isModified[15]){
                    __WL_loadGroup0();
                }
        return vehColor;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 15, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setVehColor(String vehColor) {
        if ( ( (this.vehColor == vehColor) || (this.vehColor != null && this.vehColor.equals(vehColor)) ) && __WL_isLoaded[15] ) { return; }

                this.vehColor = vehColor;
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 16, with the same load and exception rules as getEnergySource.
     */
    public BigDecimal getEBAmtCollectedFromSales() {
        try {
                if( !__WL_isLoaded[16] && !__WL_isModified[16]){
                    __WL_loadGroup0();
                }
        return eBAmtCollectedFromSales;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 16, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setEBAmtCollectedFromSales(BigDecimal eBAmtCollectedFromSales) {
        // BigDecimal.equals compares scale as well as value. Setting 1.00 over a loaded 1.0
        // therefore counts as a change and marks field 16 modified.
        if ( ( (this.eBAmtCollectedFromSales == eBAmtCollectedFromSales) || (this.eBAmtCollectedFromSales != null && this.eBAmtCollectedFromSales.equals(eBAmtCollectedFromSales)) ) && __WL_isLoaded[16] ) { return; }

                this.eBAmtCollectedFromSales = eBAmtCollectedFromSales;
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 17, with the same load and exception rules as getEnergySource.
     */
    public BigDecimal getEBRoadTaxAmt() {
        try {
                if( !__WL_isLoaded[17] && !__WL_isModified[17]){
                    __WL_loadGroup0();
                }
        return eBRoadTaxAmt;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 17, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setEBRoadTaxAmt(BigDecimal eBRoadTaxAmt) {
        // As with field 16, an equal amount with a different scale counts as a change.
        if ( ( (this.eBRoadTaxAmt == eBRoadTaxAmt) || (this.eBRoadTaxAmt != null && this.eBRoadTaxAmt.equals(eBRoadTaxAmt)) ) && __WL_isLoaded[17] ) { return; }

                this.eBRoadTaxAmt = eBRoadTaxAmt;
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 18, with the same load and exception rules as getEnergySource.
     */
    public String getRoadTaxAmtType() {
        try {
                if( !__WL_isLoaded[18] && !__WL_isModified[18]){
                    __WL_loadGroup0();
                }
        return roadTaxAmtType;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 18, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setRoadTaxAmtType(String roadTaxAmtType) {
        if ( ( (this.roadTaxAmtType == roadTaxAmtType) || (this.roadTaxAmtType != null && this.roadTaxAmtType.equals(roadTaxAmtType)) ) && __WL_isLoaded[18] ) { return; }

                this.roadTaxAmtType = roadTaxAmtType;
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 19, with the same load and exception rules as getEnergySource.
     */
    public Date getRoadTaxExpiryDate() {
        try {
                if( !__WL_isLoaded[19] && !__WL_isModified[19]){
                    __WL_loadGroup0();
                }
        return roadTaxExpiryDate;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters, every call here marks field 19 modified and registers the bean,
     * even when the new date equals the current one.
     */
    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate) {
                this.roadTaxExpiryDate = roadTaxExpiryDate;
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 20, with the same load and exception rules as getEnergySource.
     */
    public String getIsAllowPassiveStr() {
        try {
                if( !__WL_isLoaded[20] && !__WL_isModified[20]){
                    __WL_loadGroup0();
                }
        return isAllowPassiveStr;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 20, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setIsAllowPassiveStr(String isAllowPassiveStr) {
        if ( ( (this.isAllowPassiveStr == isAllowPassiveStr) || (this.isAllowPassiveStr != null && this.isAllowPassiveStr.equals(isAllowPassiveStr)) ) && __WL_isLoaded[20] ) { return; }

                this.isAllowPassiveStr = isAllowPassiveStr;
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 21, with the same load and exception rules as getEnergySource.
     */
    public String getLogBookNumber() {
        try {
                if( !__WL_isLoaded[21] && !__WL_isModified[21]){
                    __WL_loadGroup0();
                }
        return logBookNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 21, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setLogBookNumber(String logBookNumber) {
        if ( ( (this.logBookNumber == logBookNumber) || (this.logBookNumber != null && this.logBookNumber.equals(logBookNumber)) ) && __WL_isLoaded[21] ) { return; }

                this.logBookNumber = logBookNumber;
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 22, with the same load and exception rules as getEnergySource.
     */
    public String getEngineCapacity() {
        try {
                if( !__WL_isLoaded[22] && !__WL_isModified[22]){
                    __WL_loadGroup0();
                }
        return engineCapacity;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 22, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setEngineCapacity(String engineCapacity) {
        if ( ( (this.engineCapacity == engineCapacity) || (this.engineCapacity != null && this.engineCapacity.equals(engineCapacity)) ) && __WL_isLoaded[22] ) { return; }

                this.engineCapacity = engineCapacity;
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 23, with the same load and exception rules as getEnergySource.
     */
    public String getOwnershipClaimNumber() {
        try {
                if( !__WL_isLoaded[23] && !__WL_isModified[23]){
                    __WL_loadGroup0();
                }
        return ownershipClaimNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 23, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setOwnershipClaimNumber(String ownershipClaimNumber) {
        if ( ( (this.ownershipClaimNumber == ownershipClaimNumber) || (this.ownershipClaimNumber != null && this.ownershipClaimNumber.equals(ownershipClaimNumber)) ) && __WL_isLoaded[23] ) { return; }

                this.ownershipClaimNumber = ownershipClaimNumber;
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 24, with the same load and exception rules as getEnergySource.
     */
    public String getYardOptions() {
        try {
                if( !__WL_isLoaded[24] && !__WL_isModified[24]){
                    __WL_loadGroup0();
                }
        return yardOptions;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 24, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setYardOptions(String yardOptions) {
        if ( ( (this.yardOptions == yardOptions) || (this.yardOptions != null && this.yardOptions.equals(yardOptions)) ) && __WL_isLoaded[24] ) { return; }

                this.yardOptions = yardOptions;
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 25, with the same load and exception rules as getEnergySource.
     */
    public String getDealerName() {
        try {
                if( !__WL_isLoaded[25] && !__WL_isModified[25]){
                    __WL_loadGroup0();
                }
        return dealerName;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 25, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setDealerName(String dealerName) {
        if ( ( (this.dealerName == dealerName) || (this.dealerName != null && this.dealerName.equals(dealerName)) ) && __WL_isLoaded[25] ) { return; }

                this.dealerName = dealerName;
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 26, with the same load and exception rules as getEnergySource.
     */
    public String getEHakMilikNumber() {
        try {
                if( !__WL_isLoaded[26] && !__WL_isModified[26]){
                    __WL_loadGroup0();
                }
        return eHakMilikNumber;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 26, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setEHakMilikNumber(String eHakMilikNumber) {
        if ( ( (this.eHakMilikNumber == eHakMilikNumber) || (this.eHakMilikNumber != null && this.eHakMilikNumber.equals(eHakMilikNumber)) ) && __WL_isLoaded[26] ) { return; }

                this.eHakMilikNumber = eHakMilikNumber;
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Field 27, with the same load and exception rules as getEnergySource.
     */
    public String getPBTIndicator() {
        try {
                if( !__WL_isLoaded[27] && !__WL_isModified[27]){
                    __WL_loadGroup0();
                }
        return pBTIndicator;
        } catch(RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Field 27, with the same skip, marking and registration rules as setEnergySource.
     */
    public void setPBTIndicator(String pBTIndicator) {
        if ( ( (this.pBTIndicator == pBTIndicator) || (this.pBTIndicator != null && this.pBTIndicator.equals(pBTIndicator)) ) && __WL_isLoaded[27] ) { return; }

                this.pBTIndicator = pBTIndicator;
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            if ( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
    }

}
