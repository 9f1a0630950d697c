/*
 * Holds one trading agreement of a limit profile, linked to it by the profile key. It has two
 * parallel groups of rating fields: one for the counter party and one named Mbb. Each group has an
 * external rating object, a rating string, a rating type and a threshold amount, and each field is
 * read and set separately. The threshold ratings are carried as a List and tie back to the
 * agreement through IThresholdRating.getAgreementID.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.List;

/**
 * The trading (ISDA / GMRA) agreement of a limit profile, with its threshold ratings.
 */
public interface ITradingAgreement extends Serializable {

    public String getAgentBankAddress();

    public void setAgentBankAddress(String value);

    public String getAgentBankName();

    public void setAgentBankName(String value);

    public String getAgreeIntRateType();

    public void setAgreeIntRateType(String value);

    public long getAgreementID();

    public void setAgreementID(long value);

    public String getAgreementType();

    public void setAgreementType(String value);

    public String getBankAccountID();

    public void setBankAccountID(String value);

    public String getBankClearanceID();

    public void setBankClearanceID(String value);

    public String getBaseCurrency();

    public void setBaseCurrency(String value);

    public String getClearingDesc();

    public void setClearingDesc(String value);

    public String getCounterPartyBranch();

    public void setCounterPartyBranch(String value);

    /**
     * The external rating object and the rating and rating type strings below are held apart.
     * Setting one does not update the others.
     */
    public IExternalRating getCounterPartyExtRating();

    public void setCounterPartyExtRating(IExternalRating value);

    public String getCounterPartyRating();

    public void setCounterPartyRating(String value);

    public String getCounterPartyRatingType();

    public void setCounterPartyRatingType(String value);

    public Amount getCounterPartyThresholdAmount();

    public void setCounterPartyThresholdAmount(Amount value);

    public String getEligibleMargin();

    public void setEligibleMargin(String value);

    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public IExternalRating getMbbExtRating();

    public void setMbbExtRating(IExternalRating value);

    public String getMbbRating();

    public void setMbbRating(String value);

    public String getMbbRatingType();

    public void setMbbRatingType(String value);

    public Amount getMbbThresholdAmount();

    public void setMbbThresholdAmount(Amount value);

    /**
     * Amount and getMinTransferCurrency are separate members. Callers must keep them consistent.
     */
    public Amount getMinTransferAmount();

    public void setMinTransferAmount(Amount value);

    public String getMinTransferCurrency();

    public void setMinTransferCurrency(String value);

    /**
     * Both this and getValuationTime are Strings rather than dates, so no time format is enforced
     * by the type.
     */
    public String getNotificationTime();

    public void setNotificationTime(String value);

    public String getStatus();

    public void setStatus(String value);

    /**
     * A raw List, so the element type is unchecked. Callers cast each element, and an element of
     * the wrong type fails only when it is cast.
     */
    public List getThresholdRatingList();

    public void setThresholdRatingList(List value);

    public String getValuationTime();

    public void setValuationTime(String value);

    /**
     * Held as a long beside the other fields. The interface gives no rule for how it changes.
     */
    public long getVersionTime();

    public void setVersionTime(long value);
}
