/*
 * Keeps one market factor of an actual template as a container-managed entity and converts it to
 * and from IMFItem values. The container implements the abstract accessors. The primitive wrappers
 * around them turn null into 0 and route the parent key through the template relationship, whose
 * template is looked up by JNDI. Creation runs in two steps: ejbCreate draws a key from the item
 * sequence and fills the plain fields, then ejbPostCreate attaches the template. Deleting only
 * sets the status, so finders given the deleted status skip the factor afterwards.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersDAO;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

/**
 * Entity bean of one market factor of an actual market-factor template (CMS_MF_ITEM). The factor
 * belongs to its template through the relationship EBMFTemplate_mFItemCMR, which also sets the
 * template key column.
 */
public abstract class EBMFItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the local home of the templates the factors belong to. */
    private static final String TEMPLATE_HOME = "EBMFTemplateLocalHome";

    public EBMFItemBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getMFItemIDPK();

    public abstract void setMFItemIDPK(Long mFItemIDPK);

    /** Key of the template; set only through the relationship. */
    public abstract Long getMFTemplateIDFK();

    public abstract void setMFTemplateIDFK(Long mFTemplateIDFK);

    public abstract String getFactorDescription();

    public abstract void setFactorDescription(String factorDescription);

    public abstract Double getEBWeightPercentage();

    public abstract void setEBWeightPercentage(Double eBWeightPercentage);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract Long getEBMFItemRef();

    public abstract void setEBMFItemRef(Long eBMFItemRef);

    public abstract EBMFTemplateLocal getEBMFTemplate_mFItemCMR();

    public abstract void setEBMFTemplate_mFItemCMR(EBMFTemplateLocal template);

    // ---- the same fields as primitives (0 when not set) ----

    public long getMFItemID() {
        return toLong(getMFItemIDPK());
    }

    public void setMFItemID(long mFItemID) {
        setMFItemIDPK(new Long(mFItemID));
    }

    public long getMFParentID() {
        return toLong(getMFTemplateIDFK());
    }

    /**
     * Moves the factor to the template with the given key (through the relationship).
     */
    public void setMFParentID(long mFParentID) {
        try {
            // A fresh InitialContext is made on every call. A missing home, a failed cast or a
            // FinderException for an unknown key all end up in the catch below.
            EBMFTemplateLocalHome home = (EBMFTemplateLocalHome) new InitialContext().lookup(TEMPLATE_HOME);
            setEBMFTemplate_mFItemCMR(home.findByPrimaryKey(new Long(mFParentID)));
        } catch (Exception e) {
            // Wrapped in the unchecked EJBException because the setter declares no checked
            // exceptions; the message carries the requested key.
            throw new EJBException("Cannot find market-factor template " + mFParentID, e);
        }
    }

    public double getWeightPercentage() {
        Double value = getEBWeightPercentage();
        // A weight that was never stored reads as 0.0, so getValue cannot tell an unset weight
        // from zero.
        return value == null ? 0 : value.doubleValue();
    }

    public void setWeightPercentage(double weightPercentage) {
        setEBWeightPercentage(new Double(weightPercentage));
    }

    public long getMFItemRef() {
        return toLong(getEBMFItemRef());
    }

    public void setMFItemRef(long mFItemRef) {
        setEBMFItemRef(new Long(mFItemRef));
    }

    // ---- business methods ----

    public IMFItem getValue() {
        OBMFItem value = new OBMFItem();
        value.setMFItemID(getMFItemID());
        value.setMFParentID(getMFParentID());
        value.setFactorDescription(getFactorDescription());
        value.setWeightPercentage(getWeightPercentage());
        value.setStatus(getStatus());
        value.setMFItemRef(getMFItemRef());
        return value;
    }

    /**
     * Stores description, weight and status of the given value; key, template and reference stay.
     */
    public void setValue(IMFItem value) throws PropertyParametersException {
        setFactorDescription(value.getFactorDescription());
        setWeightPercentage(value.getWeightPercentage());
        // A null status leaves the stored one in place, while a null description is written as
        // null.
        if (value.getStatus() != null) {
            setStatus(value.getStatus());
        }
    }

    public void delete() {
        // Only the status changes, and findByTemplateID calls that exclude the deleted status stop
        // returning this factor.
        setStatus(ICommonMFTemplate.STATUS_DELETED);
    }

    // ---- life cycle ----

    /**
     * Creates the factor with a new key. Its reference is the value's one, or its own key when the
     * value has none.
     */
    public Long ejbCreate(IMFItem value) throws CreateException {
        long id;
        try {
            // The key comes from a database sequence, not from the value. Any failure becomes a
            // CreateException whose message holds the cause's text, but the cause itself is not
            // chained.
            id = PropertyParametersDAO.nextSequence(PropertyParametersDAO.SEQ_MF_ITEM);
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a market factor: " + e);
        }
        setMFItemIDPK(new Long(id));
        setFactorDescription(value.getFactorDescription());
        setWeightPercentage(value.getWeightPercentage());
        // On create a null status defaults to STATUS_ACTIVE, unlike setValue, which keeps the old
        // status.
        setStatus(value.getStatus() == null ? ICommonMFTemplate.STATUS_ACTIVE : value.getStatus());
        // Example: a value reference of 0 with new key 501 gives reference 501, while a reference
        // of 77 keeps 77 whatever the key. A negative reference is treated like none.
        setMFItemRef(value.getMFItemRef() > 0 ? value.getMFItemRef() : id);
        // Under CMP the container takes the key from the field set above, so returning null is
        // expected.
        return null;
    }

    /**
     * Joins the factor to the template the value names (relationships can be set only now).
     */
    public void ejbPostCreate(IMFItem value) throws CreateException {
        // A parent key of 0 or less leaves the factor without a template, and getMFParentID then
        // returns 0.
        if (value.getMFParentID() > 0) {
            setMFParentID(value.getMFParentID());
        }
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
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

    private static long toLong(Long value) {
        return value == null ? 0 : value.longValue();
    }
}
