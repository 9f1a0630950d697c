/*
 * Maps one post-dated cheque row onto an IPostDatedCheque value for container-managed persistence.
 * The abstract accessors are the stored fields. The concrete accessors below them convert between
 * stored forms and the value's forms: wrapper numbers become primitives, "Y"/"N" strings become
 * booleans, and a bare amount plus a currency code becomes an Amount. ejbCreate takes or draws a
 * key and then fills every other field through copyFrom. getValue builds an OBPostDatedCheque
 * through copyTo, and setValue rewrites everything but the key. getSequenceName is the hook a
 * subclass overrides to draw keys from another sequence.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a post-dated cheque of an asset collateral (CMS_ASSET_PDC).
 */
public abstract class EBPostDatedChequeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Key held as a wrapper; it stays null until ejbCreate sets it, which is why
     * getPostDatedChequeID maps null to 0.
     */
    public abstract Long getEBPostDatedChequeID();

    public abstract void setEBPostDatedChequeID(Long eBPostDatedChequeID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    /**
     * Bare cheque amount; its currency lives apart in ChequeCcyCode, and getChequeAmount joins the
     * two.
     */
    public abstract BigDecimal getEBChequeAmount();

    public abstract void setEBChequeAmount(BigDecimal eBChequeAmount);

    public abstract String getChequeCcyCode();

    public abstract void setChequeCcyCode(String chequeCcyCode);

    public abstract String getIssuerName();

    public abstract void setIssuerName(String issuerName);

    public abstract String getDraweeBank();

    public abstract void setDraweeBank(String draweeBank);

    public abstract String getCountry();

    public abstract void setCountry(String country);

    public abstract Date getIssueDate();

    public abstract void setIssueDate(Date issueDate);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date expiryDate);

    public abstract String getChequeType();

    public abstract void setChequeType(String chequeType);

    public abstract String getOwnAccNo();

    public abstract void setOwnAccNo(String ownAccNo);

    /**
     * Stored as a flag string; only "Y" reads as true, and the boolean setter writes "Y" or "N".
     */
    public abstract String getEBIsOwnProceedsOfReceivables();

    public abstract void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables);

    public abstract String getOwnAccNoLocation();

    public abstract void setOwnAccNoLocation(String ownAccNoLocation);

    public abstract String getCollateralCustodian();

    public abstract void setCollateralCustodian(String collateralCustodian);

    public abstract String getCollateralCustodianType();

    public abstract void setCollateralCustodianType(String collateralCustodianType);

    public abstract String getIsExchangeCtrlObtained();

    public abstract void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public abstract Date getExchangeCtrlDate();

    public abstract void setExchangeCtrlDate(Date exchangeCtrlDate);

    /**
     * Margin and both margin values are nullable in storage; the value-facing accessors turn null
     * into 0 or a null Amount.
     */
    public abstract Double getEBMargin();

    public abstract void setEBMargin(Double eBMargin);

    /**
     * Before- and after-margin values share the single ValuationCcyCode, so both always read back
     * in that one currency.
     */
    public abstract Double getEBBeforeMarginValue();

    public abstract void setEBBeforeMarginValue(Double eBBeforeMarginValue);

    public abstract Double getEBAfterMarginValue();

    public abstract void setEBAfterMarginValue(Double eBAfterMarginValue);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date valuationDate);

    public abstract String getValuationCcyCode();

    public abstract void setValuationCcyCode(String valuationCcyCode);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getChequeNumber();

    public abstract void setChequeNumber(String chequeNumber);

    public abstract String getReturnStatus();

    public abstract void setReturnStatus(String returnStatus);

    public abstract Date getReturnDate();

    public abstract void setReturnDate(Date returnDate);

    public abstract String getBankCode();

    public abstract void setBankCode(String bankCode);

    public abstract String getPacketNumber();

    public abstract void setPacketNumber(String packetNumber);

    public abstract String getLoanable();

    public abstract void setLoanable(String loanable);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    /**
     * Range kept as primitives, so an unset range reads as 0 rather than null.
     */
    public abstract long getChequeNoFrom();

    public abstract void setChequeNoFrom(long chequeNoFrom);

    public abstract long getChequeNoTo();

    public abstract void setChequeNoTo(long chequeNoTo);

    public abstract String getBankName();

    public abstract void setBankName(String bankName);

    public abstract Date getStartDate();

    public abstract void setStartDate(Date startDate);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date maturityDate);

    public abstract String getRamId();

    public abstract void setRamId(String ramId);

    public abstract String getBranchName();

    public abstract void setBranchName(String branchName);

    public abstract String getBranchCode();

    public abstract void setBranchCode(String branchCode);

    public abstract String getBulkSingle();

    public abstract void setBulkSingle(String bulkSingle);


    // ---- the value's fields over the persistent ones ----

    public long getPostDatedChequeID() {
        // A row without a key reads as 0, the value ejbCreate treats as a request for a new key.
        return (getEBPostDatedChequeID() == null ? 0 : getEBPostDatedChequeID().longValue());
    }

    public void setPostDatedChequeID(long value) {
        setEBPostDatedChequeID(Long.valueOf(value));
    }

    public Amount getChequeAmount() {
        // A null stored amount gives null even when a currency code is stored; otherwise 1500.00
        // with code "USD" becomes an Amount of 1500.00 USD.
        return (getEBChequeAmount() == null ? null : new Amount(getEBChequeAmount(), getChequeCcyCode()));
    }

    public void setChequeAmount(Amount value) {
        // A null Amount clears the amount but leaves the stored currency code as it was; a
        // non-null one also overwrites ChequeCcyCode with its own currency.
        setEBChequeAmount((value == null ? null : value.getAmountAsBigDecimal()));
        if (value != null) {
            setChequeCcyCode(value.getCurrencyCode());
        }
    }

    public boolean getIsOwnProceedsOfReceivables() {
        // Only the exact string "Y" counts; null, "N" or "y" all read as false.
        return isTrue(getEBIsOwnProceedsOfReceivables());
    }

    public void setIsOwnProceedsOfReceivables(boolean value) {
        setEBIsOwnProceedsOfReceivables(toFlag(value));
    }

    public double getMargin() {
        // A null margin reads as 0, and setMargin always stores a wrapper, so a read-then-write
        // round trip turns a stored null into a stored 0.
        return (getEBMargin() == null ? 0 : getEBMargin().doubleValue());
    }

    public void setMargin(double value) {
        setEBMargin(Double.valueOf(value));
    }

    public Amount getBeforeMarginValue() {
        // Rebuilt from the stored double and the valuation currency code; a null value gives null.
        return (getEBBeforeMarginValue() == null ? null : new Amount(getEBBeforeMarginValue().doubleValue(), getValuationCcyCode()));
    }

    public void setBeforeMarginValue(Amount value) {
        // A null Amount clears the value but keeps the valuation currency. A non-null one
        // overwrites ValuationCcyCode, which also changes the currency the after-margin value is
        // read in.
        setEBBeforeMarginValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
        if (value != null) {
            setValuationCcyCode(value.getCurrencyCode());
        }
    }

    public Amount getAfterMarginValue() {
        return (getEBAfterMarginValue() == null ? null : new Amount(getEBAfterMarginValue().doubleValue(), getValuationCcyCode()));
    }

    public void setAfterMarginValue(Amount value) {
        // Same rule as setBeforeMarginValue; whichever of the two is set last decides the shared
        // valuation currency.
        setEBAfterMarginValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
        if (value != null) {
            setValuationCcyCode(value.getCurrencyCode());
        }
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(IPostDatedCheque value) {
        // Copies every persistent field except the key, which getValue sets itself before calling
        // this.
        value.setRefID(getRefID());
        value.setChequeAmount(getChequeAmount());
        value.setChequeCcyCode(getChequeCcyCode());
        value.setIssuerName(getIssuerName());
        value.setDraweeBank(getDraweeBank());
        value.setCountry(getCountry());
        value.setIssueDate(getIssueDate());
        value.setExpiryDate(getExpiryDate());
        value.setChequeType(getChequeType());
        value.setOwnAccNo(getOwnAccNo());
        // The flag arrives already converted, so a stored null reaches the value as false.
        value.setIsOwnProceedsOfReceivables(getIsOwnProceedsOfReceivables());
        value.setOwnAccNoLocation(getOwnAccNoLocation());
        value.setCollateralCustodian(getCollateralCustodian());
        value.setCollateralCustodianType(getCollateralCustodianType());
        value.setIsExchangeCtrlObtained(getIsExchangeCtrlObtained());
        value.setExchangeCtrlDate(getExchangeCtrlDate());
        // A stored null margin reaches the value as 0.
        value.setMargin(getMargin());
        value.setBeforeMarginValue(getBeforeMarginValue());
        value.setAfterMarginValue(getAfterMarginValue());
        value.setValuationDate(getValuationDate());
        value.setValuationCcyCode(getValuationCcyCode());
        value.setStatus(getStatus());
        value.setChequeNumber(getChequeNumber());
        value.setReturnStatus(getReturnStatus());
        value.setReturnDate(getReturnDate());
        value.setBankCode(getBankCode());
        value.setPacketNumber(getPacketNumber());
        value.setLoanable(getLoanable());
        value.setRemarks(getRemarks());
        value.setChequeNoFrom(getChequeNoFrom());
        value.setChequeNoTo(getChequeNoTo());
        value.setBankName(getBankName());
        value.setStartDate(getStartDate());
        value.setMaturityDate(getMaturityDate());
        value.setRamId(getRamId());
        value.setBranchName(getBranchName());
        value.setBranchCode(getBranchCode());
        value.setBulkSingle(getBulkSingle());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(IPostDatedCheque value) {
        // The key is never written here, so setValue cannot move a row to another key; ejbCreate
        // sets it before calling this.
        setRefID(value.getRefID());
        // Copied early so that the later setChequeAmount can overwrite it; with a non-null amount,
        // the amount's own currency wins over getChequeCcyCode.
        setChequeCcyCode(value.getChequeCcyCode());
        setIssuerName(value.getIssuerName());
        setDraweeBank(value.getDraweeBank());
        setCountry(value.getCountry());
        setIssueDate(value.getIssueDate());
        setExpiryDate(value.getExpiryDate());
        setChequeType(value.getChequeType());
        setOwnAccNo(value.getOwnAccNo());
        setIsOwnProceedsOfReceivables(value.getIsOwnProceedsOfReceivables());
        setOwnAccNoLocation(value.getOwnAccNoLocation());
        setCollateralCustodian(value.getCollateralCustodian());
        setCollateralCustodianType(value.getCollateralCustodianType());
        setIsExchangeCtrlObtained(value.getIsExchangeCtrlObtained());
        setExchangeCtrlDate(value.getExchangeCtrlDate());
        setMargin(value.getMargin());
        setValuationDate(value.getValuationDate());
        // The margin values set at the end overwrite this with their own currency whenever they
        // are non-null.
        setValuationCcyCode(value.getValuationCcyCode());
        setStatus(value.getStatus());
        setChequeNumber(value.getChequeNumber());
        setReturnStatus(value.getReturnStatus());
        setReturnDate(value.getReturnDate());
        setBankCode(value.getBankCode());
        setPacketNumber(value.getPacketNumber());
        setLoanable(value.getLoanable());
        setRemarks(value.getRemarks());
        setChequeNoFrom(value.getChequeNoFrom());
        setChequeNoTo(value.getChequeNoTo());
        setBankName(value.getBankName());
        setStartDate(value.getStartDate());
        setMaturityDate(value.getMaturityDate());
        setRamId(value.getRamId());
        setBranchName(value.getBranchName());
        setBranchCode(value.getBranchCode());
        setBulkSingle(value.getBulkSingle());
        // Amounts are set last, so their currencies replace the codes copied above: code "EUR"
        // with a cheque amount in USD is stored as USD.
        setChequeAmount(value.getChequeAmount());
        setBeforeMarginValue(value.getBeforeMarginValue());
        // Set last, so when both margin values are non-null the after-margin currency is the one
        // left in ValuationCcyCode.
        setAfterMarginValue(value.getAfterMarginValue());
    }


    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext; null
     * outside that span.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Empty lifecycle callbacks: the fields are abstract container-managed accessors, so there is
     * no bean state to load, store or release here.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        // Sequence ejbCreate draws from when the value carries no key;
        // EBPostDatedChequeStagingBean overrides it.
        return "CMS_ASSET_PDC_SEQ";
    }

    /**
     * Creates the record of a post-dated cheque; a new key is taken from the sequence unless the value has
     * one. The collateral is set when the record joins the collateral's relation.
     */
    public Long ejbCreate(IPostDatedCheque value) throws CreateException {
        // A key of 0 or below, including the 0 from a keyless value, draws the next number from
        // the sequence; a positive key such as 42 is kept.
        long key = value.getPostDatedChequeID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        // Must come before copyFrom, which never writes the key.
        setEBPostDatedChequeID(Long.valueOf(key));
        copyFrom(value);
        // Container-managed persistence expects null here; the container takes the key from the
        // field set above.
        return null;
    }

    public void ejbPostCreate(IPostDatedCheque value) {
    }

    public IPostDatedCheque getValue() {
        // A fresh OBPostDatedCheque on each call, so edits to the returned value reach the row
        // only through setValue.
        OBPostDatedCheque value = new OBPostDatedCheque();
        value.setPostDatedChequeID(getPostDatedChequeID());
        copyTo(value);
        return value;
    }

    public void setValue(IPostDatedCheque value) {
        copyFrom(value);
    }

    private static boolean isTrue(String flag) {
        // Comparing from the literal side makes a null flag yield false instead of throwing.
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
