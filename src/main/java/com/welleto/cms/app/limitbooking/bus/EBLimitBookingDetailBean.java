/*
 * Maps one limit booking detail between the ILimitBookingDetail value and its container-managed
 * fields. The abstract get/set pairs are the persistent fields. The concrete wrappers beside them
 * turn null Long keys into 0, a Y/N string into a boolean, and each amount/currency column pair
 * into an Amount. getValue reads everything out through those wrappers into a new
 * OBLimitBookingDetail, and ejbCreate and setValue write in through copyFields. Each change after
 * creation (setValue, success or delete) ends in touch, which moves versionTime forward.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a limit booking detail (table CMS_LMT_BOOK_DTL). Maps the value type to the
 * persistent fields: each amount is stored as its amount and currency columns; the base amount
 * and the booked limit list are carried, not stored.
 */
public abstract class EBLimitBookingDetailBean implements EntityBean {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; no other method here reads it.
     */
    protected EntityContext context;

    /**
     * Lives only in this instance. ejbActivate clears it, so after activation it stays null until
     * copyFields, through ejbCreate or setValue, sets it again.
     */
    private Amount bkgBaseAmount;

    private List bookedLimitList;

    /**
     * The container implements each abstract pair, and the conversion methods below read and write
     * through these pairs.
     */
    public abstract Long getLmtBookDtlIDPK();

    public abstract void setLmtBookDtlIDPK(Long lmtBookDtlIDPK);

    public abstract Long getLimitBookingIDFK();

    public abstract void setLimitBookingIDFK(Long limitBookingIDFK);

    public abstract String getBkgType();

    public abstract void setBkgType(String bkgType);

    public abstract String getBkgTypeCode();

    public abstract void setBkgTypeCode(String bkgTypeCode);

    public abstract String getBkgTypeDesc();

    public abstract void setBkgTypeDesc(String bkgTypeDesc);

    public abstract String getBkgProdTypeCode();

    public abstract void setBkgProdTypeCode(String bkgProdTypeCode);

    public abstract String getBkgProdTypeDesc();

    public abstract void setBkgProdTypeDesc(String bkgProdTypeDesc);

    public abstract String getBkgSubType();

    public abstract void setBkgSubType(String bkgSubType);

    public abstract String getBkgSubTypeCode();

    public abstract void setBkgSubTypeCode(String bkgSubTypeCode);

    public abstract String getBkgSubTypeDesc();

    public abstract void setBkgSubTypeDesc(String bkgSubTypeDesc);

    public abstract String getBkgCurrency();

    public abstract void setBkgCurrency(String bkgCurrency);

    public abstract BigDecimal getBkgAmt();

    public abstract void setBkgAmt(BigDecimal bkgAmt);

    public abstract String getPreBookedCurrency();

    public abstract void setPreBookedCurrency(String preBookedCurrency);

    public abstract BigDecimal getPreBookedAmt();

    public abstract void setPreBookedAmt(BigDecimal preBookedAmt);

    public abstract String getLimitCurrency();

    public abstract void setLimitCurrency(String limitCurrency);

    public abstract BigDecimal getLimitAmt();

    public abstract void setLimitAmt(BigDecimal limitAmt);

    public abstract String getCurExposureCurrency();

    public abstract void setCurExposureCurrency(String curExposureCurrency);

    public abstract BigDecimal getCurrentExposureAmt();

    public abstract void setCurrentExposureAmt(BigDecimal currentExposureAmt);

    public abstract String getTotalBookedCurrency();

    public abstract void setTotalBookedCurrency(String totalBookedCurrency);

    public abstract BigDecimal getTotalBookedAmt();

    public abstract void setTotalBookedAmt(BigDecimal totalBookedAmt);

    public abstract String getBkgResult();

    public abstract void setBkgResult(String bkgResult);

    public abstract String getEBGrpIsRetrieved();

    public abstract void setEBGrpIsRetrieved(String eBGrpIsRetrieved);

    public abstract Long getEBCmsRef();

    public abstract void setEBCmsRef(Long eBCmsRef);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public long getLmtBookDtlID() {
        // A null key reads as 0 instead of failing on unboxing; the booking id and common
        // reference below follow the same rule.
        return getLmtBookDtlIDPK() == null ? 0 : getLmtBookDtlIDPK().longValue();
    }

    public void setLmtBookDtlID(long lmtBookDtlID) {
        setLmtBookDtlIDPK(new Long(lmtBookDtlID));
    }

    public long getLimitBookingID() {
        return getLimitBookingIDFK() == null ? 0 : getLimitBookingIDFK().longValue();
    }

    public void setLimitBookingID(long limitBookingID) {
        setLimitBookingIDFK(new Long(limitBookingID));
    }

    public long getCmsRef() {
        return getEBCmsRef() == null ? 0 : getEBCmsRef().longValue();
    }

    public void setCmsRef(long cmsRef) {
        setEBCmsRef(new Long(cmsRef));
    }

    /** Stored as "Y" or "N". */
    public boolean getGrpIsRetrieved() {
        // Anything other than exactly "Y", such as null, "N" or "y", reads as false.
        return "Y".equals(getEBGrpIsRetrieved());
    }

    public void setGrpIsRetrieved(boolean grpIsRetrieved) {
        // Writes "N" for false rather than null, so a value written here is always one of the two
        // letters.
        setEBGrpIsRetrieved(grpIsRetrieved ? "Y" : "N");
    }

    public Amount getBkgAmount() {
        // Builds a new Amount from the two columns on each call; when both columns are null the
        // result is null.
        return amount(getBkgAmt(), getBkgCurrency());
    }

    public void setBkgAmount(Amount bkgAmount) {
        // Both columns come from one Amount, so passing null clears amount and currency together;
        // the four amounts below follow the same pattern.
        setBkgAmt(amt(bkgAmount));
        setBkgCurrency(currency(bkgAmount));
    }

    public Amount getPreBookedAmount() {
        return amount(getPreBookedAmt(), getPreBookedCurrency());
    }

    public void setPreBookedAmount(Amount preBookedAmount) {
        setPreBookedAmt(amt(preBookedAmount));
        setPreBookedCurrency(currency(preBookedAmount));
    }

    public Amount getLimitAmount() {
        return amount(getLimitAmt(), getLimitCurrency());
    }

    public void setLimitAmount(Amount limitAmount) {
        setLimitAmt(amt(limitAmount));
        setLimitCurrency(currency(limitAmount));
    }

    public Amount getCurrentExposure() {
        return amount(getCurrentExposureAmt(), getCurExposureCurrency());
    }

    public void setCurrentExposure(Amount currentExposure) {
        setCurrentExposureAmt(amt(currentExposure));
        setCurExposureCurrency(currency(currentExposure));
    }

    public Amount getTotalBookedAmount() {
        return amount(getTotalBookedAmt(), getTotalBookedCurrency());
    }

    public void setTotalBookedAmount(Amount totalBookedAmount) {
        setTotalBookedAmt(amt(totalBookedAmount));
        setTotalBookedCurrency(currency(totalBookedAmount));
    }

    public Amount getBkgBaseAmount() {
        return bkgBaseAmount;
    }

    public void setBkgBaseAmount(Amount bkgBaseAmount) {
        this.bkgBaseAmount = bkgBaseAmount;
    }

    public List getBookedLimitList() {
        return bookedLimitList;
    }

    public void setBookedLimitList(List bookedLimitList) {
        this.bookedLimitList = bookedLimitList;
    }

    public ILimitBookingDetail getValue() {
        // Fills a new object on every call, so changing the returned value leaves the stored
        // fields alone until it is passed back through setValue.
        OBLimitBookingDetail value = new OBLimitBookingDetail();
        value.setLmtBookDtlID(getLmtBookDtlID());
        value.setLimitBookingID(getLimitBookingID());
        value.setBkgType(getBkgType());
        value.setBkgTypeCode(getBkgTypeCode());
        value.setBkgTypeDesc(getBkgTypeDesc());
        value.setBkgProdTypeCode(getBkgProdTypeCode());
        value.setBkgProdTypeDesc(getBkgProdTypeDesc());
        value.setBkgSubType(getBkgSubType());
        value.setBkgSubTypeCode(getBkgSubTypeCode());
        value.setBkgSubTypeDesc(getBkgSubTypeDesc());
        value.setBkgAmount(getBkgAmount());
        value.setBkgBaseAmount(getBkgBaseAmount());
        value.setPreBookedAmount(getPreBookedAmount());
        value.setLimitAmount(getLimitAmount());
        value.setCurrentExposure(getCurrentExposure());
        value.setTotalBookedAmount(getTotalBookedAmount());
        value.setBkgResult(getBkgResult());
        value.setGrpIsRetrieved(getGrpIsRetrieved());
        // Passes on the list reference this instance holds, which is null after activation until
        // it is set again.
        value.setBookedLimitList(getBookedLimitList());
        value.setCmsRef(getCmsRef());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /** Stores the value's fields (not its key, booking or common reference). */
    public void setValue(ILimitBookingDetail value) throws LimitBookingException {
        // A value with a null status keeps the current status, and touch then advances versionTime
        // even when no field changed.
        copyFields(value);
        touch();
    }

    public void success() {
        // Sets the status and advances versionTime without comparing any version; delete below
        // works the same way.
        setStatus(ILimitBooking.STATUS_SUCCESS);
        touch();
    }

    public void delete() {
        setStatus(ILimitBooking.STATUS_DELETED);
        touch();
    }

    /**
     * The new detail of the booking limitBookingID gets a fresh key; its common reference is kept,
     * or is the key if it has none. A detail without status is active.
     */
    public Long ejbCreate(ILimitBookingDetail value, long limitBookingID) throws CreateException {
        // The key is taken first because the common reference below may fall back to it.
        long id = LimitBookingDAO.nextKey(LimitBookingDAO.LMT_BOOK_DTL_SEQ);
        setLmtBookDtlIDPK(new Long(id));
        setLimitBookingID(limitBookingID);
        // copyFields must run before the status default, because it skips a null status and leaves
        // the field unset.
        copyFields(value);
        if (getStatus() == null) {
            setStatus(ILimitBooking.STATUS_ACTIVE);
        }
        // A reference of 0 or below is replaced by the new key: with key 57, cmsRef 0 gives 57 and
        // cmsRef 12 stays 12.
        setCmsRef(value.getCmsRef() > 0 ? value.getCmsRef() : id);
        setVersionTime(System.currentTimeMillis());
        // Returns null, as CMP ejbCreate methods do; the container takes the key from
        // LmtBookDtlIDPK, set above.
        return null;
    }

    /**
     * The EJB rules require an ejbPostCreate with the same parameters as ejbCreate; no work is
     * left for after the row exists.
     */
    public void ejbPostCreate(ILimitBookingDetail value, long limitBookingID) throws CreateException {
    }

    private void touch() {
        // Keeps versionTime strictly rising even if the clock stalls or goes back. With a stored
        // 1000, a clock of 1000 gives 1001 and a clock of 5000 gives 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * Copies every field except the key, booking id, common reference and versionTime, and leaves
     * those to the caller.
     */
    private void copyFields(ILimitBookingDetail value) {
        setBkgType(value.getBkgType());
        setBkgTypeCode(value.getBkgTypeCode());
        setBkgTypeDesc(value.getBkgTypeDesc());
        setBkgProdTypeCode(value.getBkgProdTypeCode());
        setBkgProdTypeDesc(value.getBkgProdTypeDesc());
        setBkgSubType(value.getBkgSubType());
        setBkgSubTypeCode(value.getBkgSubTypeCode());
        setBkgSubTypeDesc(value.getBkgSubTypeDesc());
        setBkgAmount(value.getBkgAmount());
        setBkgBaseAmount(value.getBkgBaseAmount());
        setPreBookedAmount(value.getPreBookedAmount());
        setLimitAmount(value.getLimitAmount());
        setCurrentExposure(value.getCurrentExposure());
        setTotalBookedAmount(value.getTotalBookedAmount());
        setBkgResult(value.getBkgResult());
        setGrpIsRetrieved(value.getGrpIsRetrieved());
        setBookedLimitList(value.getBookedLimitList());
        // A null status in the value keeps the current one rather than blanking it.
        if (value.getStatus() != null) {
            setStatus(value.getStatus());
        }
    }

    private static Amount amount(BigDecimal amt, String currency) {
        // Returns null only when both columns are null. With amount 100 and no currency, an Amount
        // is still built, with a null currency.
        return amt == null && currency == null ? null : new Amount(amt, currency);
    }

    private static BigDecimal amt(Amount amount) {
        return amount == null ? null : amount.getAmountAsBigDecimal();
    }

    private static String currency(Amount amount) {
        return amount == null ? null : amount.getCurrencyCode();
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Pooled instances are reused for other entities, so the two unstored fields are cleared
        // to keep an earlier entity's values from showing.
        bkgBaseAmount = null;
        bookedLimitList = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Left empty because the container loads and stores the abstract fields itself; the two
     * unstored fields are not reloaded.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
