/*
 * Container-managed entity bean holding one instrument record; the container supplies the abstract
 * accessors, and the bean converts between them and IInstrument values. ejbCreate fixes the key
 * first and then fills the other fields through setFields. setValue reuses setFields, so it never
 * changes the key. getValue builds a fresh OBInstrument from the persistent fields. A collateral
 * ID of 0 in a value is stored as null and read back as 0, while setInstrumentID stores the key
 * exactly as given.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an instrument of a collateral (table CMS_SECURITY_INSTRUMENT).
 */
public abstract class EBInstrumentBean implements EntityBean {

    /**
     * EntityBean is Serializable through EnterpriseBean, hence the version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set by the container through setEntityContext; it is null before that call and again after
     * unsetEntityContext.
     */
    protected EntityContext context;

    public EBInstrumentBean() {
    }

    public abstract Long getEBInstrumentID();

    public abstract void setEBInstrumentID(Long value);

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long value);

    public abstract String getInstrumentCode();

    public abstract void setInstrumentCode(String value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_INSTRUMENT_SEQ unless the value has one.
     */
    public Long ejbCreate(IInstrument value) throws CreateException {
        // An ID of 0 or below means the value has no key yet: 0 or -1 draws a new key from the
        // sequence, while 42 is kept as the key as it stands.
        long key = value.getInstrumentID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_SECURITY_INSTRUMENT_SEQ");
        }
        // setFields never touches the key, so it has to be set here before the other fields are
        // copied.
        setEBInstrumentID(Long.valueOf(key));
        setFields(value);
        // A container-managed ejbCreate returns null, and the container takes the key from the
        // EBInstrumentID field set above.
        return null;
    }

    /**
     * Nothing to do after creation, because every field was already filled in ejbCreate.
     */
    public void ejbPostCreate(IInstrument value) throws CreateException {
    }

    /**
     * Builds a new object on every call, so edits to the returned value reach the record only when
     * it is passed back through setValue.
     */
    public IInstrument getValue() {
        OBInstrument value = new OBInstrument();
        // A null key or collateral reads as 0, the same 0 that ejbCreate and setFields treat as no
        // ID.
        value.setInstrumentID(getEBInstrumentID() == null ? 0 : getEBInstrumentID().longValue());
        value.setCollateralID(getEBCollateralID() == null ? 0 : getEBCollateralID().longValue());
        value.setInstrumentCode(getInstrumentCode());
        return value;
    }

    public void setValue(IInstrument value) {
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(IInstrument value) {
        // 0 means no collateral and is stored as null; getValue turns null back into 0, so 0
        // survives the round trip.
        setEBCollateralID(value.getCollateralID() == 0 ? null : Long.valueOf(value.getCollateralID()));
        setInstrumentCode(value.getInstrumentCode());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks are empty because the container loads and stores the abstract fields
     * itself, and the bean keeps no other state to refresh.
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

    /**
     * Primitive view of the key, in which a null key reads as 0.
     */
    public long getInstrumentID() {
        return getEBInstrumentID() == null ? 0 : getEBInstrumentID().longValue();
    }

    public void setInstrumentID(long instrumentID) {
        // Stores the key as given, 0 included, unlike setCollateralID, which maps 0 to null.
        setEBInstrumentID(Long.valueOf(instrumentID));
    }

    public long getCollateralID() {
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    public void setCollateralID(long collateralID) {
        setEBCollateralID(collateralID == 0 ? null : Long.valueOf(collateralID));
    }
}
