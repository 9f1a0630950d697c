/*
 * Maps one valuation row to container-managed fields and exposes its money values as Amount
 * objects. Amounts are stored as nullable Doubles with no currency of their own. On the way out,
 * getValue and the Amount getters rebuild each Amount from the Double and the row's single
 * currencyCode. On the way in, setFields and the Amount setters keep only the number. The
 * collateral FK is readable but written only through the collateral's relation, and an
 * after-margin value and three dates live only in transient fields of the instance.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a valuation of a collateral (tables CMS_VALUATION and CMS_STAGE_VALUATION). Amounts
 * are kept in the valuation currency. The link to the collateral is the collateral's valuationCMR
 * relation.
 */
public abstract class EBValuationBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBValuationBean() {
    }

    public abstract Long getEBValuationID();

    public abstract void setEBValuationID(Long value);

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long value);

    public abstract String getValuerName();

    public abstract void setValuerName(String value);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date value);

    public abstract Date getUpdateDate();

    public abstract void setUpdateDate(Date value);

    public abstract String getCurrencyCode();

    public abstract void setCurrencyCode(String value);

    public abstract Double getEBCMV();

    public abstract void setEBCMV(Double value);

    public abstract Double getEBFSV();

    public abstract void setEBFSV(Double value);

    public abstract Double getEBBeforeMarginValue();

    public abstract void setEBBeforeMarginValue(Double value);

    public abstract int getRevaluationFreq();

    public abstract void setRevaluationFreq(int value);

    public abstract String getRevaluationFreqUnit();

    public abstract void setRevaluationFreqUnit(String value);

    public abstract Integer getEBNonRevaluationFreq();

    public abstract void setEBNonRevaluationFreq(Integer value);

    public abstract String getNonRevaluationFreqUnit();

    public abstract void setNonRevaluationFreqUnit(String value);

    public abstract String getComments();

    public abstract void setComments(String value);

    public abstract Date getEvaluationDateFSV();

    public abstract void setEvaluationDateFSV(Date value);

    public abstract String getValuationType();

    public abstract void setValuationType(String value);

    public abstract Double getEBReservePrice();

    public abstract void setEBReservePrice(Double value);

    public abstract Date getReservePriceDate();

    public abstract void setReservePriceDate(Date value);

    public abstract String getSourceType();

    public abstract void setSourceType(String value);

    public abstract String getSourceId();

    public abstract void setSourceId(String value);

    public abstract Double getEBOlv();

    public abstract void setEBOlv(Double value);

    public abstract Double getRemainusefullife();

    public abstract void setRemainusefullife(Double value);

    public abstract String getValuationbasis();

    public abstract void setValuationbasis(String value);

    public abstract Long getLosValuationId();

    public abstract void setLosValuationId(Long value);

    /**
     * Creates the record of a value; a new key is taken from CMS_VALUATION_SEQ unless the value has one.
     */
    public Long ejbCreate(IValuation value) throws CreateException {
        // A positive ID on the value is kept, e.g. 15 stays 15, while 0 or below draws a new
        // sequence number.
        long key = value.getValuationID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_VALUATION_SEQ");
        }
        setEBValuationID(Long.valueOf(key));
        setFields(value);
        // Container-managed persistence expects null; the key comes from the field set above.
        return null;
    }

    /**
     * Empty, so a new valuation is linked to its collateral only when the collateral adds it to
     * its relation.
     */
    public void ejbPostCreate(IValuation value) throws CreateException {
    }

    public IValuation getValue() {
        OBValuation value = new OBValuation();
        value.setValuationID(getEBValuationID() == null ? 0 : getEBValuationID().longValue());
        value.setCollateralID(getEBCollateralID() == null ? 0 : getEBCollateralID().longValue());
        value.setValuerName(getValuerName());
        value.setValuationDate(getValuationDate());
        value.setUpdateDate(getUpdateDate());
        value.setCurrencyCode(getCurrencyCode());
        // Going through Double.toString keeps the printed decimal, e.g. 0.1 becomes BigDecimal 0.1
        // instead of the long binary expansion that new BigDecimal(0.1) would give; the Amount
        // takes the row's currency as it stands when getValue runs.
        value.setCMV(getEBCMV() == null ? null : new Amount(new BigDecimal(getEBCMV().toString()), getCurrencyCode()));
        value.setFSV(getEBFSV() == null ? null : new Amount(new BigDecimal(getEBFSV().toString()), getCurrencyCode()));
        value.setBeforeMarginValue(getEBBeforeMarginValue() == null ? null : new Amount(new BigDecimal(getEBBeforeMarginValue().toString()), getCurrencyCode()));
        value.setRevaluationFreq(getRevaluationFreq());
        value.setRevaluationFreqUnit(getRevaluationFreqUnit());
        // A null non-revaluation frequency is reported as 0.
        value.setNonRevaluationFreq(getEBNonRevaluationFreq() == null ? 0 : getEBNonRevaluationFreq().intValue());
        value.setNonRevaluationFreqUnit(getNonRevaluationFreqUnit());
        value.setComments(getComments());
        value.setFSVEvaluationDate(getEvaluationDateFSV());
        value.setValuationType(getValuationType());
        value.setReservePrice(getEBReservePrice() == null ? null : new Amount(new BigDecimal(getEBReservePrice().toString()), getCurrencyCode()));
        value.setReservePriceDate(getReservePriceDate());
        value.setSourceType(getSourceType());
        value.setSourceId(getSourceId());
        value.setOlv(getEBOlv() == null ? null : new Amount(new BigDecimal(getEBOlv().toString()), getCurrencyCode()));
        value.setRemainusefullife(getRemainusefullife());
        value.setValuationbasis(getValuationbasis());
        value.setLosValuationId(getLosValuationId());
        // Taken from the transient field, so it reflects only what was set on this instance since
        // its last activation.
        value.setAfterMarginValue(getAfterMarginValue());
        return value;
    }

    public void setValue(IValuation value) {
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key and the relation keys.
     */
    protected void setFields(IValuation value) {
        setValuerName(value.getValuerName());
        setValuationDate(value.getValuationDate());
        setUpdateDate(value.getUpdateDate());
        // Only this code is kept and the currencies carried by the incoming Amounts are dropped,
        // e.g. a CMV Amount of 500 in USD on a value whose currency is SGD reads back as 500 in
        // SGD.
        setCurrencyCode(value.getCurrencyCode());
        setEBCMV(value.getCMV() == null || value.getCMV().getAmountAsBigDecimal() == null ? null : new Double(value.getCMV().getAmountAsDouble()));
        setEBFSV(value.getFSV() == null || value.getFSV().getAmountAsBigDecimal() == null ? null : new Double(value.getFSV().getAmountAsDouble()));
        setEBBeforeMarginValue(value.getBeforeMarginValue() == null || value.getBeforeMarginValue().getAmountAsBigDecimal() == null ? null : new Double(value.getBeforeMarginValue().getAmountAsDouble()));
        setRevaluationFreq(value.getRevaluationFreq());
        setRevaluationFreqUnit(value.getRevaluationFreqUnit());
        // A frequency of 0 is stored as null and read back as 0.
        setEBNonRevaluationFreq(value.getNonRevaluationFreq() == 0 ? null : Integer.valueOf(value.getNonRevaluationFreq()));
        setNonRevaluationFreqUnit(value.getNonRevaluationFreqUnit());
        setComments(value.getComments());
        setEvaluationDateFSV(value.getFSVEvaluationDate());
        setValuationType(value.getValuationType());
        setEBReservePrice(value.getReservePrice() == null || value.getReservePrice().getAmountAsBigDecimal() == null ? null : new Double(value.getReservePrice().getAmountAsDouble()));
        setReservePriceDate(value.getReservePriceDate());
        setSourceType(value.getSourceType());
        setSourceId(value.getSourceId());
        setEBOlv(value.getOlv() == null || value.getOlv().getAmountAsBigDecimal() == null ? null : new Double(value.getOlv().getAmountAsDouble()));
        setRemainusefullife(value.getRemainusefullife());
        setValuationbasis(value.getValuationbasis());
        setLosValuationId(value.getLosValuationId());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // An activated instance may now stand for another row, so values set for its earlier
        // identity are cleared.
        afterMarginValue = null;
        lastEvaluationDate = null;
        nextRevaluationDate = null;
        revaluationDate = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Empty because the container loads and stores the abstract fields itself.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** Dates and the after-margin value that are not persistent fields. */
    private transient Amount afterMarginValue;

    /**
     * Reset to null by ejbActivate; neither setFields nor getValue touches this field or the two
     * dates below.
     */
    private transient Date lastEvaluationDate;

    private transient Date nextRevaluationDate;

    private transient Date revaluationDate;

    public long getValuationID() {
        return getEBValuationID() == null ? 0 : getEBValuationID().longValue();
    }

    public void setValuationID(long valuationID) {
        // Wraps any ID, including 0, without drawing from the sequence.
        setEBValuationID(Long.valueOf(valuationID));
    }

    public long getCollateralID() {
        // A valuation not yet linked has a null FK, which is reported as 0.
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    /** The collateral link is kept by the collateral's relation, not set here. */
    public void setCollateralID(long collateralID) {
    }

    public Amount getCMV() {
        // Reads with the current currencyCode, so changing the currency relabels the stored number
        // without converting it, e.g. 1000.0 reads as 1000 in USD, and after
        // setCurrencyCode("EUR") as 1000 in EUR.
        return toAmount(getEBCMV());
    }

    public void setCMV(Amount cmv) {
        // Only the number is kept; the Amount's own currency is ignored.
        setEBCMV(toDouble(cmv));
    }

    public Amount getFSV() {
        return toAmount(getEBFSV());
    }

    public void setFSV(Amount fsv) {
        setEBFSV(toDouble(fsv));
    }

    public Amount getBeforeMarginValue() {
        return toAmount(getEBBeforeMarginValue());
    }

    public void setBeforeMarginValue(Amount value) {
        setEBBeforeMarginValue(toDouble(value));
    }

    public Amount getReservePrice() {
        return toAmount(getEBReservePrice());
    }

    public void setReservePrice(Amount price) {
        setEBReservePrice(toDouble(price));
    }

    public Amount getOlv() {
        return toAmount(getEBOlv());
    }

    public void setOlv(Amount olv) {
        setEBOlv(toDouble(olv));
    }

    public Amount getAfterMarginValue() {
        // Not stored, and cleared by ejbActivate, so it must be set again after activation before
        // getValue reports it.
        return afterMarginValue;
    }

    public void setAfterMarginValue(Amount afterMarginValue) {
        this.afterMarginValue = afterMarginValue;
    }

    public Date getFSVEvaluationDate() {
        // The FSV evaluation date under another name; both names read the same field.
        return getEvaluationDateFSV();
    }

    public void setFSVEvaluationDate(Date date) {
        setEvaluationDateFSV(date);
    }

    public int getNonRevaluationFreq() {
        return getEBNonRevaluationFreq() == null ? 0 : getEBNonRevaluationFreq().intValue();
    }

    public void setNonRevaluationFreq(int freq) {
        // Unlike setFields, stores 0 as 0 rather than null; getNonRevaluationFreq reads either one
        // as 0.
        setEBNonRevaluationFreq(Integer.valueOf(freq));
    }

    public Date getLastEvaluationDate() {
        return lastEvaluationDate;
    }

    public void setLastEvaluationDate(Date date) {
        this.lastEvaluationDate = date;
    }

    public Date getNextRevaluationDate() {
        return nextRevaluationDate;
    }

    public void setNextRevaluationDate(Date date) {
        this.nextRevaluationDate = date;
    }

    public Date getRevaluationDate() {
        return revaluationDate;
    }

    public void setRevaluationDate(Date date) {
        this.revaluationDate = date;
    }

    private Amount toAmount(Double value) {
        // Shared by the Amount getters: null stays null, and a stored value gets the currency that
        // is current at the call.
        return value == null ? null : new Amount(new BigDecimal(value.toString()), getCurrencyCode());
    }

    private static Double toDouble(Amount amount) {
        // A null Amount and an Amount holding no BigDecimal both give null, so neither one writes
        // a 0.
        return amount == null || amount.getAmountAsBigDecimal() == null ? null : new Double(amount.getAmountAsDouble());
    }
}
