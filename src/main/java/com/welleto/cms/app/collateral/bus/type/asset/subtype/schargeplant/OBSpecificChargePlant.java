/*
 * Holds a specific-charge plant's fields in memory, on top of the charge fields inherited from
 * OBChargeCommon. Every field starts null, and each setter stores what it is given without checks.
 * Null, empty or inconsistent values are therefore kept as they are, and any validation has to
 * happen outside this class.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.OBChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of a specifically charged plant or equipment.
 */
public class OBSpecificChargePlant extends OBChargeCommon implements ISpecificChargePlant {

    /**
     * Fixed so that the serialized form's version does not change when the class is recompiled
     * with the same fields.
     */
    private static final long serialVersionUID = 1L;

    private String purpose;
    private String equipmf;
    private String equipriskgrading;
    private String equipcode;
    private String inspectionStatusCategoryCode;
    private String inspectionStatusEntryCode;
    /**
     * quantity is an Amount rather than a count, matching the interface.
     */
    private Amount quantity;
    private String serialNumber;
    private String invoiceNumber;
    /**
     * dptradein, dpcash, tradeinValue and plist each keep whatever currency their Amount has;
     * nothing here makes them agree.
     */
    private Amount dptradein;
    private Amount dpcash;
    private Amount tradeinValue;
    /**
     * A mutable Date kept by reference, so changing the caller's Date afterwards changes this
     * value too.
     */
    private Date invoiceDate;
    private String ramId;
    private Amount plist;
    /**
     * Shared, not copied, by both accessors, so changes to its elements through either side are
     * seen by the other.
     */
    private ITradeInInfo[] tradeInInfo;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getEquipmf() {
        return equipmf;
    }

    public void setEquipmf(String equipmf) {
        this.equipmf = equipmf;
    }

    public String getEquipriskgrading() {
        return equipriskgrading;
    }

    public void setEquipriskgrading(String equipriskgrading) {
        this.equipriskgrading = equipriskgrading;
    }

    public String getEquipcode() {
        return equipcode;
    }

    public void setEquipcode(String equipcode) {
        this.equipcode = equipcode;
    }

    public String getInspectionStatusCategoryCode() {
        return inspectionStatusCategoryCode;
    }

    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode) {
        this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
    }

    public String getInspectionStatusEntryCode() {
        return inspectionStatusEntryCode;
    }

    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
        this.inspectionStatusEntryCode = inspectionStatusEntryCode;
    }

    public Amount getQuantity() {
        return quantity;
    }

    public void setQuantity(Amount quantity) {
        this.quantity = quantity;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Amount getDptradein() {
        return dptradein;
    }

    public void setDptradein(Amount dptradein) {
        this.dptradein = dptradein;
    }

    public Amount getDpcash() {
        return dpcash;
    }

    public void setDpcash(Amount dpcash) {
        this.dpcash = dpcash;
    }

    public Amount getTradeinValue() {
        return tradeinValue;
    }

    public void setTradeinValue(Amount tradeinValue) {
        this.tradeinValue = tradeinValue;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it modifies this object.
     */
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getRamId() {
        return ramId;
    }

    public void setRamId(String ramId) {
        this.ramId = ramId;
    }

    public Amount getPlist() {
        return plist;
    }

    public void setPlist(Amount plist) {
        this.plist = plist;
    }

    public ITradeInInfo[] getTradeInInfo() {
        return tradeInInfo;
    }

    /**
     * Stores the caller's array as is; passing null clears the trade-ins.
     */
    public void setTradeInInfo(ITradeInInfo[] tradeInInfo) {
        this.tradeInInfo = tradeInInfo;
    }
}
