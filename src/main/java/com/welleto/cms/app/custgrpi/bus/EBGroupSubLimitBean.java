/*
 * Maps one sub-limit row to CMP fields and converts it to and from IGroupSubLimit. The limit
 * amount is split into an amount column and a currency column, and it is put back together as an
 * Amount only when the currency is set. ejbCreate takes a new key from CustGrpIdentifierDAO and
 * fills the details through copyFields, which setValue also uses. ejbPostCreate then attaches the
 * group through setGrpID, which looks up the group home by JNDI name. The staging subclass
 * redirects that lookup and the relationship setter to the staging groups.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a sub-limit of a customer group (table CMS_GROUP_SUBLIMIT). Its group (GRP_ID) is the
 * groupSubLimitCMR relationship of the group; the limit amount is stored as LIMIT_AMT and LIMIT_CURRENCY.
 */
public abstract class EBGroupSubLimitBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held only between setEntityContext and unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    // Persistent fields.

    public abstract Long getCMPGroupSubLimitID();

    public abstract void setCMPGroupSubLimitID(Long groupSubLimitID);

    public abstract Long getCMPGroupSubLimitIDRef();

    public abstract void setCMPGroupSubLimitIDRef(Long groupSubLimitIDRef);

    /** The key of the limit's group; it is set through the group relationship only. */
    public abstract Long getCMPGrpID();

    public abstract void setCMPGrpID(Long grpID);

    public abstract String getSubLimitTypeCD();

    public abstract void setSubLimitTypeCD(String typeCD);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    /**
     * A primitive double, so with no amount stored it reads as 0; whether a sub-limit amount
     * exists is decided only by the currency column.
     */
    public abstract double getCMPLimitAmt();

    public abstract void setCMPLimitAmt(double limitAmt);

    public abstract String getCurrencyCD();

    public abstract void setCurrencyCD(String currencyCD);

    public abstract Date getLastReviewedDt();

    public abstract void setLastReviewedDt(Date lastReviewedDt);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String status);

    /** JNDI name of the local home of the limit's groups. */
    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierLocalHome";
    }

    /** Sets the group relationship of the limit (null: no group). */
    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBGroupSubLimit_rgrhlc_Intf) this).setEBCustGrpIdentifier_groupSubLimitCMR(group);
    }

    public long getGroupSubLimitID() {
        // A null CMP key comes back as 0 through toLong instead of failing on unboxing.
        return toLong(getCMPGroupSubLimitID());
    }

    public void setGroupSubLimitID(long groupSubLimitID) {
        setCMPGroupSubLimitID(new Long(groupSubLimitID));
    }

    public long getGroupSubLimitIDRef() {
        return toLong(getCMPGroupSubLimitIDRef());
    }

    public void setGroupSubLimitIDRef(long groupSubLimitIDRef) {
        setCMPGroupSubLimitIDRef(new Long(groupSubLimitIDRef));
    }

    public long getGrpID() {
        return toLong(getCMPGrpID());
    }

    /** Moves the limit to the group with this key (0: no group). */
    public void setGrpID(long grpID) {
        try {
            EBCustGrpIdentifierLocal group = null;
            // Keys of 0 or below skip the lookup, so setGroup receives null and the sub-limit
            // leaves its group. A positive key with no matching group ends in an EJBException.
            if (grpID > 0) {
                // A new InitialContext is built per call, and the overridable home name lets the
                // staging subclass reach its own groups.
                group = ((EBCustGrpIdentifierLocalHome) new InitialContext().lookup(getGroupLocalHomeName()))
                        .findByPrimaryKey(new Long(grpID));
            }
            // Goes through the overridable setGroup, so actual and staging beans each set their
            // own relationship.
            setGroup(group);
        } catch (NamingException e) {
            throw new EJBException("home " + getGroupLocalHomeName() + " not bound", e);
        } catch (FinderException e) {
            throw new EJBException("no customer group " + grpID, e);
        }
    }

    /** The limit in its currency, or null if it has no currency. */
    public Amount getLimitAmt() {
        // For example, an amount of 1200.0 stored with currency EUR comes back as Amount(1200.0,
        // EUR). A null currency gives null whatever amount is stored.
        return getCurrencyCD() == null ? null : new Amount(getCMPLimitAmt(), getCurrencyCD());
    }

    public void setLimitAmt(Amount limitAmt) {
        // A null Amount is stored as 0 with a null currency, so reading it back gives null again.
        // Amount and currency are always written together.
        setCMPLimitAmt(limitAmt == null ? 0 : limitAmt.getAmountAsDouble());
        setCurrencyCD(limitAmt == null ? null : limitAmt.getCurrencyCode());
    }

    public String getStatus() {
        return getCMPStatus();
    }

    public void setStatus(String status) {
        setCMPStatus(status);
    }

    public IGroupSubLimit getValue() throws CustGrpIdentifierException {
        // Builds a new OBGroupSubLimit on each call; edits to it take effect in the bean only
        // through setValue.
        OBGroupSubLimit value = new OBGroupSubLimit();
        value.setGroupSubLimitID(getGroupSubLimitID());
        value.setGroupSubLimitIDRef(getGroupSubLimitIDRef());
        value.setGrpID(getGrpID());
        value.setSubLimitTypeCD(getSubLimitTypeCD());
        value.setDescription(getDescription());
        value.setLimitAmt(getLimitAmt());
        value.setLastReviewedDt(getLastReviewedDt());
        value.setRemarks(getRemarks());
        value.setStatus(getStatus());
        return value;
    }

    /** Stores the value's details (not its key, reference or group). */
    public void setValue(IGroupSubLimit value) throws ConcurrentUpdateException, CustGrpIdentifierException {
        // Shares copyFields with ejbCreate, so create and update always write the same detail
        // columns.
        copyFields(value);
    }

    /**
     * A new limit under a new key; it keeps the value's reference, or takes its key as one. It
     * joins the value's group, if one is given, in ejbPostCreate.
     */
    public Long ejbCreate(IGroupSubLimit value) throws CreateException {
        // The new key comes from the sub-limit sequence and is stored before the reference, which
        // may default to it.
        long id = CustGrpIdentifierDAO.nextKey(CustGrpIdentifierDAO.GROUP_SUBLIMIT_SEQ);
        setCMPGroupSubLimitID(new Long(id));
        // For example, a new key of 51 with a value reference of 0 gives a reference of 51, while
        // a value reference of 9 is kept as 9.
        setGroupSubLimitIDRef(value.getGroupSubLimitIDRef() > 0 ? value.getGroupSubLimitIDRef() : id);
        copyFields(value);
        // Under CMP, ejbCreate returns null, and the container takes the key from the CMP key
        // field set above.
        return null;
    }

    public void ejbPostCreate(IGroupSubLimit value) {
        // Relationship fields can be set only once the entity exists, so the group link is made
        // here; a grpID of 0 or below leaves the sub-limit ungrouped.
        if (value.getGrpID() > 0) {
            setGrpID(value.getGrpID());
        }
    }

    private void copyFields(IGroupSubLimit value) {
        setSubLimitTypeCD(value.getSubLimitTypeCD());
        setDescription(value.getDescription());
        // Writes the amount and currency columns together from the value's Amount.
        setLimitAmt(value.getLimitAmt());
        setLastReviewedDt(value.getLastReviewedDt());
        setRemarks(value.getRemarks());
        setCMPStatus(value.getStatus());
    }

    // Life cycle.

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Only context is held in the instance, so these callbacks need no work.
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

    private static long toLong(Long value) {
        // Maps null to 0; setGrpID reads 0 as no group.
        return value == null ? 0 : value.longValue();
    }
}
