/*
 * Maps the plant and equipment charge fields between their persistent columns and the
 * ISpecificChargePlant value. Quantity and the dptradein, dpcash, tradeinValue and plist columns
 * are stored as bare BigDecimals. They are wrapped into Amounts in the collateral currency on the
 * way out, and any currency is dropped on the way in. The trade-in array lives only in a bean
 * field: copyTo and copyFrom pass it through, and ejbLoad clears it on every load.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.EBSpecificChargeBean;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the fields of a specifically charged plant or equipment (CMS_ASSET_PLANT_EQUIP);
 * the asset based charge fields are kept by EBChargeCommon. Amounts are in the collateral's
 * currency.
 */
public abstract class EBSpecificChargePlantBean extends EBSpecificChargeBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract String getPurpose();

    public abstract void setPurpose(String purpose);

    public abstract String getEquipmf();

    public abstract void setEquipmf(String equipmf);

    public abstract String getEquipriskgrading();

    public abstract void setEquipriskgrading(String equipriskgrading);

    public abstract String getEquipcode();

    public abstract void setEquipcode(String equipcode);

    public abstract String getInspectionStatusCategoryCode();

    public abstract void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);

    public abstract String getInspectionStatusEntryCode();

    public abstract void setInspectionStatusEntryCode(String inspectionStatusEntryCode);

    public abstract BigDecimal getEBQuantity();

    public abstract void setEBQuantity(BigDecimal eBQuantity);

    public abstract String getSerialNumber();

    public abstract void setSerialNumber(String serialNumber);

    public abstract String getInvoiceNumber();

    public abstract void setInvoiceNumber(String invoiceNumber);

    public abstract BigDecimal getEBdptradein();

    public abstract void setEBdptradein(BigDecimal eBdptradein);

    public abstract BigDecimal getEBdpcash();

    public abstract void setEBdpcash(BigDecimal eBdpcash);

    public abstract BigDecimal getEBtradeinValue();

    public abstract void setEBtradeinValue(BigDecimal eBtradeinValue);

    public abstract Date getInvoiceDate();

    public abstract void setInvoiceDate(Date invoiceDate);

    public abstract String getRamId();

    public abstract void setRamId(String ramId);

    public abstract BigDecimal getEBplist();

    public abstract void setEBplist(BigDecimal eBplist);

    // ---- the value's fields over the persistent ones ----

    public Amount getQuantity() {
        // Quantity is exposed as an Amount like the money fields, so it takes the collateral
        // currency; a stored 3 reads as 3 in that currency.
        return getEBQuantity() == null ? null : new Amount(getEBQuantity(), getCurrencyCode());
    }

    public void setQuantity(Amount value) {
        // Only the BigDecimal is stored and the Amount's currency is discarded; null clears the
        // column.
        setEBQuantity(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getDptradein() {
        // The remaining money getters follow the quantity rule: a null column gives null,
        // otherwise the number in getCurrencyCode().
        return getEBdptradein() == null ? null : new Amount(getEBdptradein(), getCurrencyCode());
    }

    public void setDptradein(Amount value) {
        setEBdptradein(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getDpcash() {
        return getEBdpcash() == null ? null : new Amount(getEBdpcash(), getCurrencyCode());
    }

    public void setDpcash(Amount value) {
        setEBdpcash(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getTradeinValue() {
        return getEBtradeinValue() == null ? null : new Amount(getEBtradeinValue(), getCurrencyCode());
    }

    public void setTradeinValue(Amount value) {
        setEBtradeinValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getPlist() {
        return getEBplist() == null ? null : new Amount(getEBplist(), getCurrencyCode());
    }

    public void setPlist(Amount value) {
        setEBplist(value == null ? null : value.getAmountAsBigDecimal());
    }

    /** The trade-ins, carried with the charge but not stored. */
    private ITradeInInfo[] tradeInInfo;

    public ITradeInInfo[] getTradeInInfo() {
        // Returns the same array that was set, not a copy.
        return tradeInInfo;
    }

    public void setTradeInInfo(ITradeInInfo[] tradeInInfo) {
        this.tradeInInfo = tradeInInfo;
    }

    /** Takes the trade-ins of the value. */
    public void setTradeInInfo(ISpecificChargePlant value) {
        // Takes only the trade-ins from the given value; a null value throws NullPointerException.
        setTradeInInfo(value.getTradeInInfo());
    }

    /** Name of the trade-in entity of the actual charges. */
    public String getTradeInEntityName() {
        // Both names are constants; nothing in this class reads trade-ins by them.
        return "EBTradeInInfo";
    }

    /** Name of the trade-in entity of the staging charges. */
    public String getStageTradeInEntityName() {
        return "EBStagingTradeInInfo";
    }

    /** The trade-ins start empty for each loaded record. */
    public void ejbLoad() {
        // Because of this, a value copied out right after a load carries a null trade-in array
        // rather than trade-ins left over from an earlier record.
        tradeInInfo = null;
    }

    protected void copyTo(ICollateral collateral) {
        ISpecificChargePlant value = (ISpecificChargePlant) collateral;
        // Read once so every money field of the value takes the target collateral's currency,
        // which can differ from the getCurrencyCode() used by the getters.
        String currency = collateral.getCurrencyCode();
        value.setPurpose(getPurpose());
        value.setEquipmf(getEquipmf());
        value.setEquipriskgrading(getEquipriskgrading());
        value.setEquipcode(getEquipcode());
        value.setInspectionStatusCategoryCode(getInspectionStatusCategoryCode());
        value.setInspectionStatusEntryCode(getInspectionStatusEntryCode());
        // The Amounts are rebuilt here rather than through the getters, so the target's currency
        // is used.
        value.setQuantity(getEBQuantity() == null ? null : new Amount(getEBQuantity(), currency));
        value.setSerialNumber(getSerialNumber());
        value.setInvoiceNumber(getInvoiceNumber());
        value.setDptradein(getEBdptradein() == null ? null : new Amount(getEBdptradein(), currency));
        value.setDpcash(getEBdpcash() == null ? null : new Amount(getEBdpcash(), currency));
        value.setTradeinValue(getEBtradeinValue() == null ? null : new Amount(getEBtradeinValue(), currency));
        value.setInvoiceDate(getInvoiceDate());
        value.setRamId(getRamId());
        value.setPlist(getEBplist() == null ? null : new Amount(getEBplist(), currency));
        // Passes the array reference as held, which is null after a load until trade-ins are set
        // again.
        value.setTradeInInfo(getTradeInInfo());
    }

    protected void copyFrom(ICollateral collateral) {
        // Expects an ISpecificChargePlant; any other collateral fails at the cast.
        ISpecificChargePlant value = (ISpecificChargePlant) collateral;
        setPurpose(value.getPurpose());
        setEquipmf(value.getEquipmf());
        setEquipriskgrading(value.getEquipriskgrading());
        setEquipcode(value.getEquipcode());
        setInspectionStatusCategoryCode(value.getInspectionStatusCategoryCode());
        setInspectionStatusEntryCode(value.getInspectionStatusEntryCode());
        // Going through the Amount setters drops each value's currency and stores only its number.
        setQuantity(value.getQuantity());
        setSerialNumber(value.getSerialNumber());
        setInvoiceNumber(value.getInvoiceNumber());
        setDptradein(value.getDptradein());
        setDpcash(value.getDpcash());
        setTradeinValue(value.getTradeinValue());
        setInvoiceDate(value.getInvoiceDate());
        setRamId(value.getRamId());
        setPlist(value.getPlist());
        // The trade-ins are kept only in the bean field; no column is written for them.
        setTradeInInfo(value.getTradeInInfo());
    }
}
