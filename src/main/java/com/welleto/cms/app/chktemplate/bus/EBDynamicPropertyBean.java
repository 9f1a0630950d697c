/*
 * Stores one property row of a template item and converts it to and from IDynamicProperty values.
 * getValue copies the CMP fields into a new OBDynamicProperty, and setValue writes a value's
 * fields back but keeps the keys. Creation runs in two steps: ejbCreate assigns a new key and
 * copies the value, then ejbPostCreate looks up the template item's local home by name, finds the
 * item and sets the relationship.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the value of one dynamic property of a template item (CMS_DOCUMENT_PROPERTY).
 * The template item it belongs to is set through the item's relation.
 */
public abstract class EBDynamicPropertyBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held between setEntityContext and unsetEntityContext.
     */
    protected EntityContext context;

    public abstract Long getCMPPropertyID();

    public abstract void setCMPPropertyID(Long value);

    public abstract Long getCMPDocumentItemID();

    public abstract void setCMPDocumentItemID(Long value);

    public abstract Long getCMPPropertySetupID();

    public abstract void setCMPPropertySetupID(Long value);

    public abstract String getPropertyCategory();

    public abstract void setPropertyCategory(String value);

    public abstract String getPropertyValue();

    public abstract void setPropertyValue(String value);

    public abstract Long getCMPReferenceID();

    public abstract void setCMPReferenceID(Long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    /** JNDI name of the local home of the template items the properties belong to. */
    protected String getTemplateItemHomeName() {
        // Used by ejbPostCreate for its lookup; it is protected so a subclass can name another
        // home.
        return "EBTemplateItemLocalHome";
    }

    /** Sets the template item relationship of the property. */
    protected void setTemplateItem(EBTemplateItemLocal templateItem) {
        ((EBDynamicProperty_l98yts_Intf) this).setEBTemplateItem_cMRPropertyList(templateItem);
    }

    public long getPropertyID() {
        // Unboxes the key directly, unlike the setup and reference getters, which map null to 0.
        return getCMPPropertyID().longValue();
    }

    public void setPropertyID(long value) {
        setCMPPropertyID(new Long(value));
    }

    public long getPropertySetupID() {
        // A null column reads as 0, and writing that back through setPropertySetupID stores 0, so
        // a null setup ID does not survive a getValue and setValue round trip.
        return getCMPPropertySetupID() == null ? 0 : getCMPPropertySetupID().longValue();
    }

    public void setPropertySetupID(long value) {
        setCMPPropertySetupID(new Long(value));
    }

    public long getReferenceID() {
        return getCMPReferenceID() == null ? 0 : getCMPReferenceID().longValue();
    }

    public void setReferenceID(long value) {
        setCMPReferenceID(new Long(value));
    }

    public IDynamicProperty getValue() {
        OBDynamicProperty value = new OBDynamicProperty();
        value.setPropertyID(getPropertyID());
        // The document item ID is copied only when present, so otherwise the value keeps its own
        // default.
        if (getCMPDocumentItemID() != null) {
            value.setDocumentItemID(getCMPDocumentItemID().longValue());
        }
        value.setPropertySetupID(getPropertySetupID());
        value.setPropertyCategory(getPropertyCategory());
        value.setPropertyValue(getPropertyValue());
        value.setReferenceID(getReferenceID());
        value.setStatus(getStatus());
        return value;
    }

    /** Copies the setup, category, value, reference and status; the keys stay. */
    public void setValue(IDynamicProperty value) {
        // Setup and reference IDs pass through the long setters, so after this call they are
        // stored non-null.
        setPropertySetupID(value.getPropertySetupID());
        setPropertyCategory(value.getPropertyCategory());
        setPropertyValue(value.getPropertyValue());
        setReferenceID(value.getReferenceID());
        setStatus(value.getStatus());
    }

    /**
     * Gives the new property its key. The template item ID is taken by the item's relation in
     * ejbPostCreate.
     */
    public Long ejbCreate(Long templateItemID, IDynamicProperty value) throws CreateException {
        // Fills the key before setValue runs; the container takes the primary key from the CMP
        // field, which is why ejbCreate returns null as CMP requires.
        setPropertyID(CheckListTemplateDAOUtil.nextKey());
        setValue(value);
        return null;
    }

    /** Joins the new property to the template item of the given key, if one is given. */
    public void ejbPostCreate(Long templateItemID, IDynamicProperty value) {
        // A null key leaves the property without a template item.
        if (templateItemID == null) {
            return;
        }
        try {
            // The relationship is set here rather than in ejbCreate because relationship fields
            // may only be set once the entity exists.
            setTemplateItem(((EBTemplateItemLocalHome) CheckListTemplateDAOUtil.lookup(getTemplateItemHomeName()))
                    .findByPrimaryKey(templateItemID));
        } catch (Exception e) {
            // Lookup failures and a missing item both end up here, and EJBException is a system
            // exception, so the container treats the create as failed.
            throw new EJBException("No template item " + templateItemID, e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Persistence is container-managed, so the lifecycle callbacks have nothing to do.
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
}
