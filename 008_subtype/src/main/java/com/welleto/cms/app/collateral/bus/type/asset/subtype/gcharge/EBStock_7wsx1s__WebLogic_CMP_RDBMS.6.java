package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean, EBStock_7wsx1s_Intf {

    /**
     * Shared by all instances. Every debug call is guarded by isDebugEnabled, so the string
     * building costs nothing when logging is off.
     */
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-level summary that is set whenever any per-field modified flag is set here. It is never
     * cleared in this method, so a bean that was already modified stays modified.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * One flag per field index, 0 to 33: indices 0 to 32 follow the declaration order of the
     * fields from eBAssetGCStockID to eBRecoverableAmountCcyCode, and index 33 is the foreign key
     * of eBGeneralCharge_stockCMR. Adding or removing a field means resizing both arrays and
     * renumbering every index that follows.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Index 0 of the flag arrays. Each field after this one takes the next index in declaration
     * order.
     */
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    /**
     * Wrapper types allow null, so a missing value is stored as null, not as zero.
     */
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * Index 33 of the flag arrays. The relation is kept as this key plus the separately loaded
     * object below, and the two can be loaded independently of each other.
     */
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    /**
     * Tracks only the object in the next field, not the key above. The key's state lives in the
     * flag arrays at index 33.
     */
    public boolean __WL_eBGeneralCharge_stockCMR_isLoaded_;
    public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

    // Copies every field that the source bean has loaded and this bean has neither loaded nor modified;
    // unless keepClean is set, the copied fields are marked as modified.
    public void __WL_copyFrom(CMPBean bean, boolean keepClean) {
        EBStock_7wsx1s__WebLogic_CMP_RDBMS other = null;
        try
        {
            // A bean of any other class fails here with ClassCastException, which is rethrown
            // unchanged by the first handler.
            other = (EBStock_7wsx1s__WebLogic_CMP_RDBMS)bean;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through as they are, so callers see the original type, not a
            // wrapper.
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // A field is taken from the other bean only when this bean has neither loaded nor changed
        // it and the other bean has loaded it. Local edits therefore always win, and fields the
        // other bean never loaded are skipped instead of arriving as nulls.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            // The message is built, and the other bean's primary key is fetched, only when debug
            // logging is on. The key printed belongs to the source bean.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBAssetGCStockID' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBAssetGCStockID = other.eBAssetGCStockID;
            this.__WL_isLoaded[0] = true;
            // With keepClean false the copied value also counts as a change, so it is treated like
            // a field set on this bean. With keepClean true it only counts as loaded and the
            // bean-level modified flag is left alone.
            if (!keepClean) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stockID' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.stockID = other.stockID;
            this.__WL_isLoaded[1] = true;
            if (!keepClean) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'address' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.address = other.address;
            this.__WL_isLoaded[2] = true;
            if (!keepClean) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.status = other.status;
            this.__WL_isLoaded[3] = true;
            if (!keepClean) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuerName' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuerName = other.valuerName;
            this.__WL_isLoaded[4] = true;
            if (!keepClean) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuationDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuationDate = other.valuationDate;
            this.__WL_isLoaded[5] = true;
            if (!keepClean) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRevalFreq' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRevalFreq = other.eBRevalFreq;
            this.__WL_isLoaded[6] = true;
            if (!keepClean) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'revalFreqUnit' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.revalFreqUnit = other.revalFreqUnit;
            this.__WL_isLoaded[7] = true;
            if (!keepClean) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'revaluationDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.revaluationDate = other.revaluationDate;
            this.__WL_isLoaded[8] = true;
            if (!keepClean) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuationCurrency' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuationCurrency = other.valuationCurrency;
            this.__WL_isLoaded[9] = true;
            if (!keepClean) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGrossValue' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGrossValue = other.eBGrossValue;
            this.__WL_isLoaded[10] = true;
            if (!keepClean) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBNetValue' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBNetValue = other.eBNetValue;
            this.__WL_isLoaded[11] = true;
            if (!keepClean) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCreditorAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBCreditorAmt = other.eBCreditorAmt;
            this.__WL_isLoaded[12] = true;
            if (!keepClean) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && other.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBMargin = other.eBMargin;
            this.__WL_isLoaded[13] = true;
            if (!keepClean) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && other.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRawMaterialAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRawMaterialAmt = other.eBRawMaterialAmt;
            this.__WL_isLoaded[14] = true;
            if (!keepClean) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && other.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRawMaterialMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRawMaterialMargin = other.eBRawMaterialMargin;
            this.__WL_isLoaded[15] = true;
            if (!keepClean) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && other.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBFinishGoodsAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBFinishGoodsAmt = other.eBFinishGoodsAmt;
            this.__WL_isLoaded[16] = true;
            if (!keepClean) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && other.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBFinishGoodsMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBFinishGoodsMargin = other.eBFinishGoodsMargin;
            this.__WL_isLoaded[17] = true;
            if (!keepClean) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && other.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBWorkProgressAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBWorkProgressAmt = other.eBWorkProgressAmt;
            this.__WL_isLoaded[18] = true;
            if (!keepClean) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && other.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBWorkProgressMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBWorkProgressMargin = other.eBWorkProgressMargin;
            this.__WL_isLoaded[19] = true;
            if (!keepClean) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && other.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGoodsTransitAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGoodsTransitAmt = other.eBGoodsTransitAmt;
            this.__WL_isLoaded[20] = true;
            if (!keepClean) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && other.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGoodsTransitMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGoodsTransitMargin = other.eBGoodsTransitMargin;
            this.__WL_isLoaded[21] = true;
            if (!keepClean) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && other.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBStoresSparesAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBStoresSparesAmt = other.eBStoresSparesAmt;
            this.__WL_isLoaded[22] = true;
            if (!keepClean) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && other.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBStoresSparesMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBStoresSparesMargin = other.eBStoresSparesMargin;
            this.__WL_isLoaded[23] = true;
            if (!keepClean) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && other.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBOtherMerchandiseAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBOtherMerchandiseAmt = other.eBOtherMerchandiseAmt;
            this.__WL_isLoaded[24] = true;
            if (!keepClean) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && other.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBOtherMerchandiseMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBOtherMerchandiseMargin = other.eBOtherMerchandiseMargin;
            this.__WL_isLoaded[25] = true;
            if (!keepClean) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && other.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPhysicalInspectionDone' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBPhysicalInspectionDone = other.eBPhysicalInspectionDone;
            this.__WL_isLoaded[26] = true;
            if (!keepClean) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && other.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPhysicalInspectionFreq' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBPhysicalInspectionFreq = other.eBPhysicalInspectionFreq;
            this.__WL_isLoaded[27] = true;
            if (!keepClean) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && other.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.physicalInspectionFreqUnit = other.physicalInspectionFreqUnit;
            this.__WL_isLoaded[28] = true;
            if (!keepClean) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && other.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.lastPhysicalInspectDate = other.lastPhysicalInspectDate;
            this.__WL_isLoaded[29] = true;
            if (!keepClean) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && other.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.nextPhysicalInspectDate = other.nextPhysicalInspectDate;
            this.__WL_isLoaded[30] = true;
            if (!keepClean) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && other.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRecoverableAmount' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRecoverableAmount = other.eBRecoverableAmount;
            this.__WL_isLoaded[31] = true;
            if (!keepClean) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && other.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRecoverableAmountCcyCode' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRecoverableAmountCcyCode = other.eBRecoverableAmountCcyCode;
            this.__WL_isLoaded[32] = true;
            if (!keepClean) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && other.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGeneralCharge_stockCMR' to bean '" + other.__WL_getPrimaryKey() + "'." );
            // Only the foreign key value moves under index 33. The related local object is handled
            // separately after the field loop.
            this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = other.__WL_eBGeneralCharge_stockCMR_eBCollateralID;
            this.__WL_isLoaded[33] = true;
            if (!keepClean) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are overwritten on every call, whatever keepClean is and whether or not
        // any field was copied. This bean ends up with the other bean's registration and loaded
        // state, not a merge of the two.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached related object has its own loaded flag and no modified flag. It is copied
        // only when this bean holds none, and copying it never marks anything modified. Index 33
        // above carries only the key of the relation.
        if (!this.__WL_eBGeneralCharge_stockCMR_isLoaded_ && other.__WL_eBGeneralCharge_stockCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBGeneralCharge_stockCMR' to bean '" + other.__WL_getPrimaryKey() + "'." );
            // Only the reference is assigned, so afterwards both beans point at the same
            // EBCollateralDetailLocal object.
            this.__WL_eBGeneralCharge_stockCMR_field_ = other.__WL_eBGeneralCharge_stockCMR_field_;
            this.__WL_eBGeneralCharge_stockCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Its rows are read from rs starting at offset and stored into bean,
     * which must be of this class or the cast fails with ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object key, EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0: {
                    __WL_loadGroup0FromRS(rs, offset, key, (EBStock_7wsx1s__WebLogic_CMP_RDBMS)bean);
                    
                    break;
                }
            default: {
                    // Any index other than 0 ends here. AssertionError is an Error, so handlers
                    // that catch only Exception do not stop it. It is thrown explicitly, so it
                    // fires even when assertions are disabled.
                    throw new AssertionError("Bad Group index: " + groupIndex);
                }
        }
    }

}
