/*
 * Maps one threshold rating of a trading agreement onto its abstract CMP fields and turns between
 * them and the IThresholdRating view. The key comes from a sequence at create and then never
 * changes. The agreement key is set once at create. The amount is stored as a decimal plus a
 * currency code and read back as an Amount. Every write through setValue or setStatusDeleted moves
 * the version time forward. setStatusDeleted first checks the caller's version time against the
 * stored one, which is how concurrent changes are detected. setValue does no such check.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a threshold amount of a trading agreement for one rating (a row of
 * CMS_THRESHOLD_RATING, or of CMS_STAGE_THRESHOLD_RATING in the staging deployment).
 */
public abstract class EBThresholdRatingBean implements EntityBean, IThresholdRating {

    protected EntityContext context;

    public abstract Long getAgreementFK();
    public abstract void setAgreementFK(Long value);
    public abstract String getRating();
    public abstract void setRating(String value);
    public abstract Long getRatingPK();
    public abstract void setRatingPK(Long value);
    public abstract String getRatingType();
    public abstract void setRatingType(String value);
    public abstract String getStatus();
    public abstract void setStatus(String value);
    public abstract BigDecimal getThresholdAmt();
    public abstract void setThresholdAmt(BigDecimal value);
    public abstract String getThresholdCurrency();
    public abstract void setThresholdCurrency(String value);
    public abstract long getVersionTime();
    public abstract void setVersionTime(long value);

    /** Status of a rating in force; a new rating without a status takes it. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** The key of the threshold rating. */
    public long getThresholdRatingID() {
        // Reads the Long key through LimitDAO.toLong.
        return LimitDAO.toLong(getRatingPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setThresholdRatingID(long value) {
    }

    /** The trading agreement the rating belongs to. */
    public long getAgreementID() {
        return LimitDAO.toLong(getAgreementFK());
    }

    public void setAgreementID(long value) {
        // The agreement key is stored through LimitDAO.toKey, the counterpart of the toLong used
        // by the getter.
        setAgreementFK(LimitDAO.toKey(value));
    }

    /** The threshold amount in its currency, or null. */
    public Amount getThresholdAmount() {
        // The currency code may be null even when an amount is present, and the Amount is built
        // with it as it is.
        return getThresholdAmt() == null ? null : new Amount(getThresholdAmt(), getThresholdCurrency());
    }

    public void setThresholdAmount(Amount value) {
        // A null value clears both the amount and the currency.
        setThresholdAmt(value == null ? null : value.getAmountAsBigDecimal());
        setThresholdCurrency(value == null ? null : value.getCurrencyCode());
    }

    /**
     * Marks the rating deleted.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setStatusDeleted(IThresholdRating value) throws ConcurrentUpdateException {
        // A caller holding an older copy, say version 1000 while the row has 1005, is refused, and
        // nothing is changed.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("threshold rating " + getThresholdRatingID()
                    + " was changed since version " + value.getVersionTime());
        }
        setStatus(ILimit.STATUS_DELETED);
        // Version times only grow: with a stored version of 1000 and a clock reading 900, the new
        // version is 1001, not 900.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }


    /** The persistent members and the values the bean holds, as a plain value. */
    public IThresholdRating getValue() {
        return new OBThresholdRating(this);
    }

    /** Stores the value's members but the key and the agreement, under a new version time. */
    public void setValue(IThresholdRating value) throws LimitException {
        // Unlike setStatusDeleted, no version check happens here. The key and the agreement stay
        // as they are.
        setRating(value.getRating());
        setRatingType(value.getRatingType());
        setStatus(value.getStatus());
        setThresholdCurrency(value.getThresholdCurrency());
        // A non-null amount also overwrites the currency set just above: a value with currency SGD
        // and an amount in USD ends stored as USD.
        if (value.getThresholdAmount() != null) {
            setThresholdAmount(value.getThresholdAmount());
        } else {
            setThresholdAmt(null);
        }
        // Any stored version time, however old, is replaced by a later one.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** A new rating of the agreement, under a key drawn from THRESHOLD_RATING_SEQ. */
    public Long ejbCreate(long agreementID, IThresholdRating value) throws CreateException {
        // The key is drawn first, so every create uses up one value of the sequence, even if a
        // later step fails.
        setRatingPK(new Long(LimitDAO.newKey(LimitDAO.THRESHOLD_RATING_SEQ)));
        // An agreement key of 0 or below falls back to the agreement named in the value.
        setAgreementID(agreementID > 0 ? agreementID : value.getAgreementID());
        try {
            setValue(value);
        } catch (LimitException e) {
            // Only the message of the LimitException is kept in the CreateException.
            throw new CreateException(e.getMessage());
        }
        if (getStatus() == null) {
            // The default is applied after setValue, so a status given in the value wins.
            setStatus(STATUS_ACTIVE);
        }
        // CMP beans return null from ejbCreate; the container takes the key from the CMP field set
        // above.
        return null;
    }

    public void ejbPostCreate(long agreementID, IThresholdRating value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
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
