/*
 * Declares the plant-specific getters and setters a charge value carries on top of IChargeCommon.
 * OBSpecificChargePlant holds them as plain properties, with the money fields typed as Amount so
 * that each value carries its currency.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields of a specifically charged plant or equipment; the asset based charge fields are those of IChargeCommon.
 */
public interface ISpecificChargePlant extends IChargeCommon {

    public String getPurpose();

    public void setPurpose(String purpose);

    public String getEquipmf();

    public void setEquipmf(String equipmf);

    public String getEquipriskgrading();

    public void setEquipriskgrading(String equipriskgrading);

    public String getEquipcode();

    public void setEquipcode(String equipcode);

    public String getInspectionStatusCategoryCode();

    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);

    public String getInspectionStatusEntryCode();

    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode);

    /**
     * Quantity uses Amount, the same type as the money fields, rather than a plain number.
     */
    public Amount getQuantity();

    public void setQuantity(Amount quantity);

    public String getSerialNumber();

    public void setSerialNumber(String serialNumber);

    public String getInvoiceNumber();

    public void setInvoiceNumber(String invoiceNumber);

    /**
     * Together with tradeinValue and plist, dptradein and dpcash are the money fields of this
     * interface.
     */
    public Amount getDptradein();

    public void setDptradein(Amount dptradein);

    public Amount getDpcash();

    public void setDpcash(Amount dpcash);

    public Amount getTradeinValue();

    public void setTradeinValue(Amount tradeinValue);

    public Date getInvoiceDate();

    public void setInvoiceDate(Date invoiceDate);

    public String getRamId();

    public void setRamId(String ramId);

    public Amount getPlist();

    public void setPlist(Amount plist);

    /**
     * Trade-ins are read and written as a whole array, never as single entries.
     */
    public ITradeInInfo[] getTradeInInfo();

    public void setTradeInInfo(ITradeInInfo[] tradeInInfo);
}
