package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Getter and setter pairs for the vehicle charge fields, with load checks and
// modification tracking for each one.
// Members used here that are declared elsewhere in the class:
//   public void __WL_loadGroup0() throws Exception
//   private static void __WL_debug(String s)
//   private static void __WL_debug(String s, Throwable e)
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleBean
        implements CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf{

    /**
     * Any setter that records a change sets this. Unlike __WL_isModified, it does not say which
     * field changed.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The setters write these public fields directly. Assigning a field without its setter leaves
     * its modified slot and the registration untouched.
     */
    public String energySource;
    public String transType;
    public String horsePower;
    public String vehColor;
    public BigDecimal eBAmtCollectedFromSales;
    public BigDecimal eBRoadTaxAmt;
    public String roadTaxAmtType;
    public Date roadTaxExpiryDate;
    public String isAllowPassiveStr;
    public String logBookNumber;
    public String engineCapacity;
    public String ownershipClaimNumber;
    public String yardOptions;
    public String dealerName;
    public String eHakMilikNumber;
    public String pBTIndicator;

    /**
     * There is one slot per persistent field, and the 36 entries cover the whole class. This part
     * uses slots 12 to 27 in field declaration order, from energySource at 12 to pBTIndicator at
     * 27.
     */
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A set slot means the field holds the loaded value. Only after that do setters skip calls
     * that pass an equal value.
     */
    private boolean[] __WL_isLoaded = new boolean[36];
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;


    @Override
    public String getEnergySource(){
        try {
            // A load runs only when slot 12 is neither loaded nor modified, so a value set before
            // any load is returned as set and not read again. Every unloaded, unmodified field in
            // slots 12 to 27 leads to the same __WL_loadGroup0 call.
            if(!__WL_isLoaded[12] && !__WL_isModified[12])
                this.__WL_loadGroup0(); 
            return energySource;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Unchecked exceptions pass through unchanged. The stack trace is printed only when
            // the CMP runtime debug logger is enabled.
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // The getters declare no checked exceptions, so any other failure, such as one from
            // __WL_loadGroup0, is thrown as a PersistenceRuntimeException wrapping the original.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEnergySource(String energySource){
        // The early return needs both an equal value and a loaded slot 12, so a field that was
        // never loaded is always marked modified. For example, energySource starts null on an
        // instance that has not loaded, and setEnergySource(null) still sets slot 12 and registers
        // the bean.
        if((this.energySource == energySource || (this.energySource != null && this.energySource.equals(energySource)))
                && __WL_isLoaded[12])
            return;
        this.energySource = energySource;
        // Once the slot is marked modified, getEnergySource no longer loads this field.
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        // While this flag stays true there is only one registration call, however many fields
        // change.
        if(!__WL_modifiedBeanIsRegistered) {
            // __WL_pm and __WL_ctx must be set before any setter runs. If either is null, this
            // line throws NullPointerException after the field and flags have already changed.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 13, with the same load, rethrow and wrap rules as getEnergySource.
     */
    @Override
    public String getTransType(){
        try {
            if(!__WL_isLoaded[13] && !__WL_isModified[13])
                this.__WL_loadGroup0(); 
            return transType;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 13 the same way setEnergySource tracks slot 12.
     */
    @Override
    public void setTransType(String transType){
        if((this.transType == transType || (this.transType != null && this.transType.equals(transType)))
                && __WL_isLoaded[13])
            return;
        this.transType = transType;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 14, with the same rules as getEnergySource.
     */
    @Override
    public String getHorsePower(){
        try {
            if(!__WL_isLoaded[14] && !__WL_isModified[14])
                this.__WL_loadGroup0(); 
            return horsePower;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 14 the same way as setEnergySource.
     */
    @Override
    public void setHorsePower(String horsePower){
        if((this.horsePower == horsePower || (this.horsePower != null && this.horsePower.equals(horsePower)))
                && __WL_isLoaded[14])
            return;
        this.horsePower = horsePower;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 15, with the same rules as getEnergySource.
     */
    @Override
    public String getVehColor(){
        try {
            if(!__WL_isLoaded[15] && !__WL_isModified[15])
                this.__WL_loadGroup0(); 
            return vehColor;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 15 the same way as setEnergySource.
     */
    @Override
    public void setVehColor(String vehColor){
        if((this.vehColor == vehColor || (this.vehColor != null && this.vehColor.equals(vehColor)))
                && __WL_isLoaded[15])
            return;
        this.vehColor = vehColor;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 16, with the same rules as getEnergySource.
     */
    @Override
    public BigDecimal getEBAmtCollectedFromSales(){
        try {
            if(!__WL_isLoaded[16] && !__WL_isModified[16])
                this.__WL_loadGroup0(); 
            return eBAmtCollectedFromSales;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBAmtCollectedFromSales(BigDecimal eBAmtCollectedFromSales){
        // BigDecimal.equals also compares scale, so with 1.0 loaded, setting 1.00 counts as a
        // change and marks slot 16 modified.
        if((this.eBAmtCollectedFromSales == eBAmtCollectedFromSales || (this.eBAmtCollectedFromSales != null && this.eBAmtCollectedFromSales.equals(eBAmtCollectedFromSales)))
                && __WL_isLoaded[16])
            return;
        this.eBAmtCollectedFromSales = eBAmtCollectedFromSales;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 17, with the same rules as getEnergySource.
     */
    @Override
    public BigDecimal getEBRoadTaxAmt(){
        try {
            if(!__WL_isLoaded[17] && !__WL_isModified[17])
                this.__WL_loadGroup0(); 
            return eBRoadTaxAmt;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBRoadTaxAmt(BigDecimal eBRoadTaxAmt){
        // Skips only when the value is equal by BigDecimal.equals, including scale, and slot 17 is
        // loaded.
        if((this.eBRoadTaxAmt == eBRoadTaxAmt || (this.eBRoadTaxAmt != null && this.eBRoadTaxAmt.equals(eBRoadTaxAmt)))
                && __WL_isLoaded[17])
            return;
        this.eBRoadTaxAmt = eBRoadTaxAmt;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 18, with the same rules as getEnergySource.
     */
    @Override
    public String getRoadTaxAmtType(){
        try {
            if(!__WL_isLoaded[18] && !__WL_isModified[18])
                this.__WL_loadGroup0(); 
            return roadTaxAmtType;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 18 the same way as setEnergySource.
     */
    @Override
    public void setRoadTaxAmtType(String roadTaxAmtType){
        if((this.roadTaxAmtType == roadTaxAmtType || (this.roadTaxAmtType != null && this.roadTaxAmtType.equals(roadTaxAmtType)))
                && __WL_isLoaded[18])
            return;
        this.roadTaxAmtType = roadTaxAmtType;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 19. The returned Date is the field's own object, so changing it in place alters
     * the field without marking slot 19.
     */
    @Override
    public Date getRoadTaxExpiryDate(){
        try {
            if(!__WL_isLoaded[19] && !__WL_isModified[19])
                this.__WL_loadGroup0(); 
            return roadTaxExpiryDate;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // Always marks the field as modified, even when the value is unchanged.
    @Override
    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate){
        // This keeps the caller's Date object itself. If the caller later changes that object, the
        // field changes without slot 19 being marked again.
        this.roadTaxExpiryDate = roadTaxExpiryDate;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 20, with the same rules as getEnergySource.
     */
    @Override
    public String getIsAllowPassiveStr(){
        try {
            if(!__WL_isLoaded[20] && !__WL_isModified[20])
                this.__WL_loadGroup0(); 
            return isAllowPassiveStr;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 20 the same way as setEnergySource.
     */
    @Override
    public void setIsAllowPassiveStr(String isAllowPassiveStr){
        if((this.isAllowPassiveStr == isAllowPassiveStr || (this.isAllowPassiveStr != null && this.isAllowPassiveStr.equals(isAllowPassiveStr)))
                && __WL_isLoaded[20])
            return;
        this.isAllowPassiveStr = isAllowPassiveStr;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 21, with the same rules as getEnergySource.
     */
    @Override
    public String getLogBookNumber(){
        try {
            if(!__WL_isLoaded[21] && !__WL_isModified[21])
                this.__WL_loadGroup0(); 
            return logBookNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 21 the same way as setEnergySource.
     */
    @Override
    public void setLogBookNumber(String logBookNumber){
        if((this.logBookNumber == logBookNumber || (this.logBookNumber != null && this.logBookNumber.equals(logBookNumber)))
                && __WL_isLoaded[21])
            return;
        this.logBookNumber = logBookNumber;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 22, with the same rules as getEnergySource.
     */
    @Override
    public String getEngineCapacity(){
        try {
            if(!__WL_isLoaded[22] && !__WL_isModified[22])
                this.__WL_loadGroup0(); 
            return engineCapacity;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 22 the same way as setEnergySource.
     */
    @Override
    public void setEngineCapacity(String engineCapacity){
        if((this.engineCapacity == engineCapacity || (this.engineCapacity != null && this.engineCapacity.equals(engineCapacity)))
                && __WL_isLoaded[22])
            return;
        this.engineCapacity = engineCapacity;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 23, with the same rules as getEnergySource.
     */
    @Override
    public String getOwnershipClaimNumber(){
        try {
            if(!__WL_isLoaded[23] && !__WL_isModified[23])
                this.__WL_loadGroup0(); 
            return ownershipClaimNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 23 the same way as setEnergySource.
     */
    @Override
    public void setOwnershipClaimNumber(String ownershipClaimNumber){
        if((this.ownershipClaimNumber == ownershipClaimNumber || (this.ownershipClaimNumber != null && this.ownershipClaimNumber.equals(ownershipClaimNumber)))
                && __WL_isLoaded[23])
            return;
        this.ownershipClaimNumber = ownershipClaimNumber;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 24, with the same rules as getEnergySource.
     */
    @Override
    public String getYardOptions(){
        try {
            if(!__WL_isLoaded[24] && !__WL_isModified[24])
                this.__WL_loadGroup0(); 
            return yardOptions;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 24 the same way as setEnergySource.
     */
    @Override
    public void setYardOptions(String yardOptions){
        if((this.yardOptions == yardOptions || (this.yardOptions != null && this.yardOptions.equals(yardOptions)))
                && __WL_isLoaded[24])
            return;
        this.yardOptions = yardOptions;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 25, with the same rules as getEnergySource.
     */
    @Override
    public String getDealerName(){
        try {
            if(!__WL_isLoaded[25] && !__WL_isModified[25])
                this.__WL_loadGroup0(); 
            return dealerName;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 25 the same way as setEnergySource.
     */
    @Override
    public void setDealerName(String dealerName){
        if((this.dealerName == dealerName || (this.dealerName != null && this.dealerName.equals(dealerName)))
                && __WL_isLoaded[25])
            return;
        this.dealerName = dealerName;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 26, with the same rules as getEnergySource.
     */
    @Override
    public String getEHakMilikNumber(){
        try {
            if(!__WL_isLoaded[26] && !__WL_isModified[26])
                this.__WL_loadGroup0(); 
            return eHakMilikNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 26 the same way as setEnergySource.
     */
    @Override
    public void setEHakMilikNumber(String eHakMilikNumber){
        if((this.eHakMilikNumber == eHakMilikNumber || (this.eHakMilikNumber != null && this.eHakMilikNumber.equals(eHakMilikNumber)))
                && __WL_isLoaded[26])
            return;
        this.eHakMilikNumber = eHakMilikNumber;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads slot 27, the last slot used here, with the same rules as getEnergySource.
     */
    @Override
    public String getPBTIndicator(){
        try {
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
                this.__WL_loadGroup0(); 
            return pBTIndicator;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Tracks slot 27 the same way as setEnergySource.
     */
    @Override
    public void setPBTIndicator(String pBTIndicator){
        if((this.pBTIndicator == pBTIndicator || (this.pBTIndicator != null && this.pBTIndicator.equals(pBTIndicator)))
                && __WL_isLoaded[27])
            return;
        this.pBTIndicator = pBTIndicator;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
