/*
 * Stores one credit grade of a customer group as a container-managed entity and converts it to and
 * from an IGroupCreditGrade value. The persistent fields are abstract CMP accessors, and the
 * long-typed wrappers read a null Long as 0. Creation runs in two steps: ejbCreate draws a key
 * from the DAO sequence, sets the reference and copies the details, then ejbPostCreate attaches
 * the group. setGrpID changes the group through a JNDI home lookup and the relationship setter,
 * not by writing the key field.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a credit grade of a customer group (table CMS_GRP_CREDIT_GRADE). Its group
 * (GRP_ID) is the groupCreditGradeCMR relationship of the group.
 */
public abstract class EBGroupCreditGradeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held from setEntityContext until unsetEntityContext.
     */
    protected EntityContext context;

    // Persistent fields.

    public abstract Long getCMPGroupCreditGradeID();

    public abstract void setCMPGroupCreditGradeID(Long groupCreditGradeID);

    public abstract Long getCMPGroupCreditGradeIDRef();

    public abstract void setCMPGroupCreditGradeIDRef(Long groupCreditGradeIDRef);

    /** The key of the grade's group; it is set through the group relationship only. */
    public abstract Long getCMPGrpID();

    public abstract void setCMPGrpID(Long grpID);

    public abstract String getTypeCD();

    public abstract void setTypeCD(String typeCD);

    public abstract String getRatingCD();

    public abstract void setRatingCD(String ratingCD);

    public abstract Date getRatingDt();

    public abstract void setRatingDt(Date ratingDt);

    public abstract String getExpectedTrendRating();

    public abstract void setExpectedTrendRating(String expectedTrendRating);

    public abstract String getReason();

    public abstract void setReason(String reason);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String status);

    /** JNDI name of the local home of the grade's groups. */
    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierLocalHome";
    }

    /** Sets the group relationship of the grade (null: no group). */
    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBGroupCreditGrade_4ywmbs_Intf) this).setEBCustGrpIdentifier_groupCreditGradeCMR(group);
    }

    public long getGroupCreditGradeID() {
        return toLong(getCMPGroupCreditGradeID());
    }

    public void setGroupCreditGradeID(long groupCreditGradeID) {
        setCMPGroupCreditGradeID(new Long(groupCreditGradeID));
    }

    public long getGroupCreditGradeIDRef() {
        return toLong(getCMPGroupCreditGradeIDRef());
    }

    public void setGroupCreditGradeIDRef(long groupCreditGradeIDRef) {
        setCMPGroupCreditGradeIDRef(new Long(groupCreditGradeIDRef));
    }

    public long getGrpID() {
        return toLong(getCMPGrpID());
    }

    /** Moves the grade to the group with this key (0: no group). */
    public void setGrpID(long grpID) {
        try {
            EBCustGrpIdentifierLocal group = null;
            // A key of 0 or below leaves group null, so the call detaches the grade from its
            // group.
            if (grpID > 0) {
                // Each call creates a new InitialContext and looks up the home again; a
                // FinderException means no group has this key.
                group = ((EBCustGrpIdentifierLocalHome) new InitialContext().lookup(getGroupLocalHomeName()))
                        .findByPrimaryKey(new Long(grpID));
            }
            setGroup(group);
        } catch (NamingException e) {
            // Both failures are rethrown as the unchecked EJBException, so callers of setGrpID see
            // no checked exception.
            throw new EJBException("home " + getGroupLocalHomeName() + " not bound", e);
        } catch (FinderException e) {
            throw new EJBException("no customer group " + grpID, e);
        }
    }

    public String getStatus() {
        return getCMPStatus();
    }

    public void setStatus(String status) {
        setCMPStatus(status);
    }

    public IGroupCreditGrade getValue() {
        // A new object is built on every call, so changing the returned value does not touch the
        // bean until it is passed to setValue.
        OBGroupCreditGrade value = new OBGroupCreditGrade();
        value.setGroupCreditGradeID(getGroupCreditGradeID());
        value.setGroupCreditGradeIDRef(getGroupCreditGradeIDRef());
        // Read from the CMP key field, so this is 0 when no group key is stored.
        value.setGrpID(getGrpID());
        value.setTypeCD(getTypeCD());
        value.setRatingCD(getRatingCD());
        value.setRatingDt(getRatingDt());
        value.setExpectedTrendRating(getExpectedTrendRating());
        value.setReason(getReason());
        value.setStatus(getStatus());
        return value;
    }

    /** Stores the value's details (not its key, reference or group). */
    public void setValue(IGroupCreditGrade value) throws CustGrpIdentifierException {
        // Key, reference and group are left as they are, so a value carrying another grpID does
        // not move the grade; only setGrpID does that.
        copyFields(value);
    }

    /**
     * A new grade under a new key; it keeps the value's reference, or takes its key as one. It
     * joins the value's group, if one is given, in ejbPostCreate.
     */
    public Long ejbCreate(IGroupCreditGrade value) throws CreateException {
        // The key is drawn first because the reference below may fall back to it.
        long id = CustGrpIdentifierDAO.nextKey(CustGrpIdentifierDAO.GRP_CREDIT_GRADE_SEQ);
        setCMPGroupCreditGradeID(new Long(id));
        // For example, with a new key of 42, a value reference of 0 gives reference 42, while a
        // value reference of 7 stays 7.
        setGroupCreditGradeIDRef(value.getGroupCreditGradeIDRef() > 0 ? value.getGroupCreditGradeIDRef() : id);
        copyFields(value);
        // Under CMP, ejbCreate returns null and the container takes the primary key from the CMP
        // key field set above.
        return null;
    }

    public void ejbPostCreate(IGroupCreditGrade value) {
        // Relationships can only be set once the entity has its identity, which is why this
        // happens here and not in ejbCreate; a grpID of 0 or less leaves the grade without a
        // group.
        if (value.getGrpID() > 0) {
            setGrpID(value.getGrpID());
        }
    }

    private void copyFields(IGroupCreditGrade value) {
        setTypeCD(value.getTypeCD());
        setRatingCD(value.getRatingCD());
        setRatingDt(value.getRatingDt());
        setExpectedTrendRating(value.getExpectedTrendRating());
        setReason(value.getReason());
        // Status is written straight to the CMP field, the same as setStatus does.
        setCMPStatus(value.getStatus());
    }

    // Life cycle.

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

    /**
     * The container loads and stores the abstract CMP fields, so these callbacks have nothing to
     * do.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    private static long toLong(Long value) {
        // For example, a null key reads as 0, which matches setGrpID treating 0 as no group.
        return value == null ? 0 : value.longValue();
    }
}
