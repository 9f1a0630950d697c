/*
 * Abstract container-managed entity that links one security sub type code and a status to a parent
 * template key; the container implements the four abstract accessors and persists them. ejbCreate
 * draws a new key from the sequence that getSequenceName names, so a subclass can reuse all of
 * this logic against another table's sequence. getValue and setValue move the data to and from
 * IMFTemplateSecSubType value objects. delete changes only the status and removes no row.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersDAO;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

/**
 * Entity bean of one security sub type of an actual market-factor template
 * (CMS_MF_TEMPLATE_SEC_SUBTYPE).
 */
public abstract class EBMFTemplateSecSubTypeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBMFTemplateSecSubTypeBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getTemplateSubTypeIDPK();

    public abstract void setTemplateSubTypeIDPK(Long templateSubTypeIDPK);

    public abstract Long getMFTemplateIDFK();

    public abstract void setMFTemplateIDFK(Long mFTemplateIDFK);

    public abstract String getSecSubTypeID();

    public abstract void setSecSubTypeID(String secSubTypeID);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    // ---- the keys as primitives (0 when not set) ----

    public long getTemplateSubTypeID() {
        // An unset key maps to 0, so a caller of the primitive form cannot tell a missing key from
        // a key of 0.
        Long id = getTemplateSubTypeIDPK();
        return id == null ? 0 : id.longValue();
    }

    public void setTemplateSubTypeID(long templateSubTypeID) {
        setTemplateSubTypeIDPK(new Long(templateSubTypeID));
    }

    public long getMFTemplateID() {
        Long id = getMFTemplateIDFK();
        return id == null ? 0 : id.longValue();
    }

    public void setMFTemplateID(long mFTemplateID) {
        setMFTemplateIDFK(new Long(mFTemplateID));
    }

    // ---- business methods ----

    public IMFTemplateSecSubType getValue() {
        // Builds a new value object on each call, so later changes to it do not reach the entity
        // until it is passed to setValue.
        OBMFTemplateSecSubType value = new OBMFTemplateSecSubType();
        value.setTemplateSubTypeID(getTemplateSubTypeID());
        value.setMFTemplateID(getMFTemplateID());
        value.setSecSubTypeID(getSecSubTypeID());
        value.setStatus(getStatus());
        return value;
    }

    /**
     * Stores the sub type and status of the given value; key and template stay.
     */
    public void setValue(IMFTemplateSecSubType value) throws PropertyParametersException {
        // The sub type code is always overwritten, even with null, while a null status leaves the
        // stored status as it is.
        setSecSubTypeID(value.getSecSubTypeID());
        if (value.getStatus() != null) {
            setStatus(value.getStatus());
        }
    }

    public void delete() {
        // Finders given STATUS_DELETED as their excluded status will then skip this sub type.
        setStatus(ICommonMFTemplate.STATUS_DELETED);
    }

    // ---- life cycle ----

    /**
     * Creates the sub type with a new key under the template the value names.
     */
    public Long ejbCreate(IMFTemplateSecSubType value) throws CreateException {
        try {
            // The sequence comes from getSequenceName, so the staging subclass draws its keys from
            // its own sequence. Any failure, checked or unchecked, becomes a CreateException
            // carrying the cause's text, and the template, code and status are then never set.
            setTemplateSubTypeIDPK(new Long(PropertyParametersDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a template security sub type: " + e);
        }
        // The template link is taken from the value as a primitive and boxed, so it is never null
        // at create time.
        setMFTemplateIDFK(new Long(value.getMFTemplateID()));
        setSecSubTypeID(value.getSecSubTypeID());
        // A value with no status starts as STATUS_ACTIVE. An explicit status, including
        // STATUS_DELETED, is stored as given.
        setStatus(value.getStatus() == null ? ICommonMFTemplate.STATUS_ACTIVE : value.getStatus());
        return null;
    }

    public void ejbPostCreate(IMFTemplateSecSubType value) throws CreateException {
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

    /**
     * Name of the sequence the keys of this table come from.
     */
    protected String getSequenceName() {
        return PropertyParametersDAO.SEQ_MF_TEMPLATE_SEC_SUBTYPE;
    }
}
