/*
 * Maps a trading agreement onto its abstract CMP fields and turns between them and the
 * ITradingAgreement view. Its threshold ratings live in their own entity, looked up through the
 * local home. getValue reads them and createDependants writes them. Every write through setValue
 * or setStatusDeleted first compares the caller's version time with the stored one, then moves it
 * forward. A caller must therefore read a value, change it, and write it back before anyone else
 * writes. Ratings and amounts are kept as separate type, code, number and currency fields and are
 * rebuilt into IExternalRating and Amount objects on read.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of the trading agreement of a limit profile (a row of CMS_TRADING_AGREEMENT, or of
 * CMS_STAGE_TRADING_AGREEMENT in the staging deployment), with its threshold ratings as dependants.
 */
public abstract class EBTradingAgreementBean implements EntityBean, ITradingAgreement {

    protected EntityContext context;

    public abstract String getAgentBankAddress();
    public abstract void setAgentBankAddress(String value);
    public abstract String getAgentBankName();
    public abstract void setAgentBankName(String value);
    public abstract String getAgreeIntRateType();
    public abstract void setAgreeIntRateType(String value);
    public abstract Long getAgreementPK();
    public abstract void setAgreementPK(Long value);
    public abstract String getAgreementType();
    public abstract void setAgreementType(String value);
    public abstract String getBankAccountID();
    public abstract void setBankAccountID(String value);
    public abstract String getBankClearanceID();
    public abstract void setBankClearanceID(String value);
    public abstract String getBaseCurrency();
    public abstract void setBaseCurrency(String value);
    public abstract String getClearingDesc();
    public abstract void setClearingDesc(String value);
    public abstract String getCounterPartyBranch();
    public abstract void setCounterPartyBranch(String value);
    public abstract String getCounterPartyRating();
    public abstract void setCounterPartyRating(String value);
    public abstract String getCounterPartyRatingType();
    public abstract void setCounterPartyRatingType(String value);
    public abstract BigDecimal getCounterPartyThresholdAmt();
    public abstract void setCounterPartyThresholdAmt(BigDecimal value);
    public abstract String getEligibleMargin();
    public abstract void setEligibleMargin(String value);
    public abstract Long getLimitProfileFK();
    public abstract void setLimitProfileFK(Long value);
    public abstract String getMbbRating();
    public abstract void setMbbRating(String value);
    public abstract String getMbbRatingType();
    public abstract void setMbbRatingType(String value);
    public abstract BigDecimal getMbbThresholdAmt();
    public abstract void setMbbThresholdAmt(BigDecimal value);
    public abstract BigDecimal getMinTransferAmt();
    public abstract void setMinTransferAmt(BigDecimal value);
    public abstract String getMinTransferCurrency();
    public abstract void setMinTransferCurrency(String value);
    public abstract String getNotificationTime();
    public abstract void setNotificationTime(String value);
    public abstract String getStatus();
    public abstract void setStatus(String value);
    public abstract String getValuationTime();
    public abstract void setValuationTime(String value);
    public abstract long getVersionTime();
    public abstract void setVersionTime(long value);


    /**
     * Not a CMP field, so it is never stored. ejbActivate clears it, and getValue builds its list
     * on the value it returns instead of filling this field.
     */
    private List thresholdRatingList;

    public List getThresholdRatingList() {
        return thresholdRatingList;
    }

    public void setThresholdRatingList(List value) {
        this.thresholdRatingList = value;
    }

    /** Status of an agreement in force; a new agreement without a status takes it. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** The key of the agreement. */
    public long getAgreementID() {
        return LimitDAO.toLong(getAgreementPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setAgreementID(long value) {
    }

    public long getLimitProfileID() {
        return LimitDAO.toLong(getLimitProfileFK());
    }

    public void setLimitProfileID(long value) {
        setLimitProfileFK(LimitDAO.toKey(value));
    }

    public IExternalRating getCounterPartyExtRating() {
        // Both parts null gives null. One part null still gives a rating with that part null.
        return rating(getCounterPartyRatingType(), getCounterPartyRating());
    }

    public void setCounterPartyExtRating(IExternalRating value) {
        // A null rating clears both the type and the rating code.
        setCounterPartyRatingType(value == null ? null : value.getRatingType());
        setCounterPartyRating(value == null ? null : value.getRating());
    }

    public IExternalRating getMbbExtRating() {
        return rating(getMbbRatingType(), getMbbRating());
    }

    public void setMbbExtRating(IExternalRating value) {
        setMbbRatingType(value == null ? null : value.getRatingType());
        setMbbRating(value == null ? null : value.getRating());
    }

    /** The counterparty's threshold, in the base currency. */
    public Amount getCounterPartyThresholdAmount() {
        // Reads the amount in the base currency, since no currency of its own is stored.
        return amount(getCounterPartyThresholdAmt(), getBaseCurrency());
    }

    public void setCounterPartyThresholdAmount(Amount value) {
        // Only the number is kept; the value's own currency is dropped, so 500 USD stored while
        // the base currency is EUR reads back as 500 EUR.
        setCounterPartyThresholdAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    /** The bank's threshold, in the base currency. */
    public Amount getMbbThresholdAmount() {
        return amount(getMbbThresholdAmt(), getBaseCurrency());
    }

    public void setMbbThresholdAmount(Amount value) {
        setMbbThresholdAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getMinTransferAmount() {
        return amount(getMinTransferAmt(), getMinTransferCurrency());
    }

    public void setMinTransferAmount(Amount value) {
        setMinTransferAmt(value == null ? null : value.getAmountAsBigDecimal());
        // A null value clears the amount but leaves the old currency in place.
        if (value != null) {
            setMinTransferCurrency(value.getCurrencyCode());
        }
    }

    /**
     * Marks the agreement deleted.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setStatusDeleted(ITradingAgreement value) throws LimitException, ConcurrentUpdateException {
        checkVersion(value);
        setStatus(ILimit.STATUS_DELETED);
        // The new version time is the clock or one above the stored version, whichever is larger,
        // so it always increases.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * Stores the threshold ratings of the value: a rating with a key is updated, one without is
     * created, and a stored rating that the value no longer lists is marked deleted.
     *
     * @throws ConcurrentUpdateException if the version time is not the stored one
     */
    public void createDependants(ITradingAgreement value, long versionTime) throws LimitException,
            ConcurrentUpdateException {
        // Compares the version time passed in, not the value's own, with the stored one. Nothing
        // is written when they differ.
        if (versionTime != getVersionTime()) {
            throw new ConcurrentUpdateException("trading agreement " + getAgreementID()
                    + " was changed since version " + versionTime);
        }
        try {
            EBThresholdRatingLocalHome home = getThresholdRatingHome();
            // Keys of every rating the value lists, updated or new, so the clean-up below can tell
            // them from ratings that were dropped.
            java.util.Set kept = new java.util.HashSet();
            java.util.List ratings = value.getThresholdRatingList();
            // A null list is treated as empty, so every stored rating is then marked deleted.
            for (int i = 0; ratings != null && i < ratings.size(); i++) {
                IThresholdRating rating = (IThresholdRating) ratings.get(i);
                EBThresholdRatingLocal local;
                // A key above 0 means an existing rating to update; 0 or below creates a new
                // rating under this agreement.
                if (rating.getThresholdRatingID() > 0) {
                    local = home.findByPrimaryKey(new Long(rating.getThresholdRatingID()));
                    local.setValue(rating);
                } else {
                    local = home.create(getAgreementID(), rating);
                }
                kept.add(local.getPrimaryKey());
            }
            // The deleted status is passed as the status argument, giving the ratings still in
            // force as the set to clean up.
            Collection stored = home.findByAgreement(getAgreementPK(), ILimit.STATUS_DELETED);
            for (Iterator i = stored.iterator(); i.hasNext();) {
                EBThresholdRatingLocal local = (EBThresholdRatingLocal) i.next();
                if (!kept.contains(local.getPrimaryKey())) {
                    // The rating's own current value is passed, so its version time is the stored
                    // one.
                    local.setStatusDeleted(local.getValue());
                }
            }
        } catch (LimitException e) {
            // These two pass unchanged; naming, finder and create failures are wrapped in one
            // LimitException that names the agreement.
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot store the threshold ratings of agreement " + getAgreementID(), e);
        }
    }

    /** The local home of the threshold ratings on the same side (actual or staging). */
    protected EBThresholdRatingLocalHome getThresholdRatingHome() throws NamingException {
        // Builds a new InitialContext on every call and looks up the local home by this name, so
        // the staging deployment must bind its own home under the same name.
        return (EBThresholdRatingLocalHome) new InitialContext().lookup("EBThresholdRatingLocalHome");
    }

    private void checkVersion(ITradingAgreement value) throws ConcurrentUpdateException {
        // A value of version 1000 against a stored 1005 is refused, whatever else it holds.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("trading agreement " + getAgreementID()
                    + " was changed since version " + value.getVersionTime());
        }
    }

    private static IExternalRating rating(String type, String rating) {
        // Both parts null means no rating at all, which the setters above store as two nulls.
        if (type == null && rating == null) {
            return null;
        }
        OBExternalRating value = new OBExternalRating();
        value.setRatingType(type);
        value.setRating(rating);
        return value;
    }

    private static Amount amount(java.math.BigDecimal value, String currency) {
        // A null number gives null even when a currency is present.
        return value == null ? null : new Amount(value, currency);
    }


    /** The persistent members with the threshold ratings that are not deleted. */
    public ITradingAgreement getValue() throws LimitException {
        // Fields come from this bean; the rating list is then filled from the rating entity, and
        // any failure there becomes a LimitException.
        OBTradingAgreement value = new OBTradingAgreement(this);
        try {
            java.util.List ratings = new ArrayList();
            // Each rating comes from its entity's getValue, so it carries its own version time for
            // later writes.
            Collection stored = getThresholdRatingHome().findByAgreement(getAgreementPK(), ILimit.STATUS_DELETED);
            for (Iterator i = stored.iterator(); i.hasNext();) {
                ratings.add(((EBThresholdRatingLocal) i.next()).getValue());
            }
            value.setThresholdRatingList(ratings);
        } catch (Exception e) {
            throw new LimitException("cannot read the threshold ratings of agreement " + getAgreementID(), e);
        }
        return value;
    }

    /**
     * Stores the value's members but the key, under a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ITradingAgreement value) throws LimitException, ConcurrentUpdateException {
        // The version check comes before any field is touched, so a refused write leaves the row
        // unchanged.
        checkVersion(value);
        setFields(value);
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * Copies every field of the value except the key, including the limit profile and the status.
     */
    private void setFields(ITradingAgreement value) {
        setAgentBankAddress(value.getAgentBankAddress());
        setAgentBankName(value.getAgentBankName());
        setAgreeIntRateType(value.getAgreeIntRateType());
        setAgreementType(value.getAgreementType());
        setBankAccountID(value.getBankAccountID());
        setBankClearanceID(value.getBankClearanceID());
        setBaseCurrency(value.getBaseCurrency());
        setClearingDesc(value.getClearingDesc());
        setCounterPartyBranch(value.getCounterPartyBranch());
        setCounterPartyRating(value.getCounterPartyRating());
        setCounterPartyRatingType(value.getCounterPartyRatingType());
        setEligibleMargin(value.getEligibleMargin());
        setLimitProfileID(value.getLimitProfileID());
        setMbbRating(value.getMbbRating());
        setMbbRatingType(value.getMbbRatingType());
        setMinTransferCurrency(value.getMinTransferCurrency());
        setNotificationTime(value.getNotificationTime());
        setStatus(value.getStatus());
        setValuationTime(value.getValuationTime());
        // The plain rating fields set above are overwritten only when the value also has an
        // external rating; a null one leaves them as copied.
        if (value.getCounterPartyExtRating() != null) {
            setCounterPartyExtRating(value.getCounterPartyExtRating());
        }
        if (value.getMbbExtRating() != null) {
            setMbbExtRating(value.getMbbExtRating());
        }
        // The amounts are always set; a null amount clears the number, and only the minimum
        // transfer keeps its currency then.
        setCounterPartyThresholdAmount(value.getCounterPartyThresholdAmount());
        setMbbThresholdAmount(value.getMbbThresholdAmount());
        setMinTransferAmount(value.getMinTransferAmount());
    }

    /** A new agreement of the limit profile, under a key drawn from TRADING_AGREEMENT_SEQ. */
    public Long ejbCreate(long limitProfileID, ITradingAgreement value) throws CreateException {
        // The key is drawn first, so each create uses up one sequence value even when a later step
        // fails.
        setAgreementPK(new Long(LimitDAO.newKey(LimitDAO.TRADING_AGREEMENT_SEQ)));
        setFields(value);
        // A limit profile of 0 or below keeps the one copied from the value.
        if (limitProfileID > 0) {
            setLimitProfileID(limitProfileID);
        }
        // Applied after setFields, so a status given in the value wins over ACTIVE.
        if (getStatus() == null) {
            setStatus(STATUS_ACTIVE);
        }
        // A new agreement starts at the current clock time, with no comparison against an earlier
        // version.
        setVersionTime(System.currentTimeMillis());
        // CMP beans return null here; the container reads the key from the field set above.
        return null;
    }

    public void ejbPostCreate(long limitProfileID, ITradingAgreement value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // An instance taken from the pool must not carry the rating list of the agreement it last
        // held.
        thresholdRatingList = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
