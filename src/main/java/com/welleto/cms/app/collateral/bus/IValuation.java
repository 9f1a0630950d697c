/*
 * Defines one valuation of a collateral: the valuer, dates, currency and the values produced, such
 * as CMV, FSV, before- and after-margin values, reserve price and OLV. It also holds revaluation
 * schedules and source details. Every member is a getter/setter pair, so no value here is computed
 * from another.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A valuation of a collateral.
 */
public interface IValuation extends Serializable {

    long getValuationID();

    void setValuationID(long valuationID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    String getValuerName();

    void setValuerName(String valuerName);

    Date getValuationDate();

    void setValuationDate(Date valuationDate);

    Date getUpdateDate();

    void setUpdateDate(Date updateDate);

    /**
     * One currency code string covers the record, but each Amount field is set on its own, so the
     * code and the Amounts' currencies are not forced to agree.
     */
    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    Amount getCMV();

    void setCMV(Amount CMV);

    Amount getFSV();

    void setFSV(Amount FSV);

    Amount getBeforeMarginValue();

    void setBeforeMarginValue(Amount beforeMarginValue);

    Amount getAfterMarginValue();

    void setAfterMarginValue(Amount afterMarginValue);

    /**
     * Revaluation and non-revaluation frequencies each pair an int count with a unit string; read
     * both to get the interval.
     */
    int getRevaluationFreq();

    void setRevaluationFreq(int revaluationFreq);

    String getRevaluationFreqUnit();

    void setRevaluationFreqUnit(String revaluationFreqUnit);

    int getNonRevaluationFreq();

    void setNonRevaluationFreq(int nonRevaluationFreq);

    String getNonRevaluationFreqUnit();

    void setNonRevaluationFreqUnit(String nonRevaluationFreqUnit);

    String getComments();

    void setComments(String comments);

    Date getFSVEvaluationDate();

    void setFSVEvaluationDate(Date FSVEvaluationDate);

    String getValuationType();

    void setValuationType(String valuationType);

    Amount getReservePrice();

    void setReservePrice(Amount reservePrice);

    Date getReservePriceDate();

    void setReservePriceDate(Date reservePriceDate);

    String getSourceType();

    void setSourceType(String sourceType);

    String getSourceId();

    void setSourceId(String sourceId);

    Amount getOlv();

    void setOlv(Amount olv);

    /**
     * Remaining useful life and the LOS valuation ID are wrappers, so both may be null and must be
     * checked before unboxing.
     */
    Double getRemainusefullife();

    void setRemainusefullife(Double remainusefullife);

    String getValuationbasis();

    void setValuationbasis(String valuationbasis);

    Long getLosValuationId();

    void setLosValuationId(Long losValuationId);

    Date getLastEvaluationDate();

    void setLastEvaluationDate(Date lastEvaluationDate);

    Date getNextRevaluationDate();

    void setNextRevaluationDate(Date nextRevaluationDate);

    Date getRevaluationDate();

    void setRevaluationDate(Date revaluationDate);
}
