/*
 * Keeps one director's details as container-managed fields and converts them to and from the
 * IDirector value object. Creation goes through ejbCreate, which draws a key from
 * CustomerDAO.nextKey and then copies the value in. After that, getValue builds a fresh OBDirector
 * from the stored fields, and setValue overwrites every stored field except the two keys. The
 * abstract accessors are the persistent fields, and the concrete ones adapt the boxed keys to
 * primitive longs. The lifecycle callbacks only keep the entity context.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a director of a legal entity. Maps IDirector to the persistent fields; the DirectorID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBDirectorBean implements EntityBean {

    /**
     * Held from setEntityContext until unsetEntityContext sets it back to null.
     */
    protected EntityContext context;

    /**
     * Boxed key as stored; getDirectorID and setDirectorID wrap it as a primitive long.
     */
    public abstract Long getDirectorPK();

    public abstract void setDirectorPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getRelatedType();

    public abstract void setRelatedType(String relatedType);

    public abstract String getRelationship();

    public abstract void setRelationship(String relationship);

    public abstract String getDirectorEmail();

    public abstract void setDirectorEmail(String directorEmail);

    public abstract String getDirectorFax();

    public abstract void setDirectorFax(String directorFax);

    public abstract String getDirectorTelNo();

    public abstract void setDirectorTelNo(String directorTelNo);

    public abstract String getDirectorCountry();

    public abstract void setDirectorCountry(String directorCountry);

    public abstract String getDirectorState();

    public abstract void setDirectorState(String directorState);

    public abstract String getDirectorCity();

    public abstract void setDirectorCity(String directorCity);

    public abstract String getDirectorRegion();

    public abstract void setDirectorRegion(String directorRegion);

    public abstract String getDirectorPostCode();

    public abstract void setDirectorPostCode(String directorPostCode);

    public abstract String getDirectorAddress3();

    public abstract void setDirectorAddress3(String directorAddress3);

    public abstract String getDirectorAddress2();

    public abstract void setDirectorAddress2(String directorAddress2);

    public abstract String getDirectorAddress1();

    public abstract void setDirectorAddress1(String directorAddress1);

    public abstract String getDirStdCodeTelex();

    public abstract void setDirStdCodeTelex(String dirStdCodeTelex);

    public abstract String getDirStdCodeTelNo();

    public abstract void setDirStdCodeTelNo(String dirStdCodeTelNo);

    public abstract String getPercentageOfControl();

    public abstract void setPercentageOfControl(String percentageOfControl);

    public abstract String getFullName();

    public abstract void setFullName(String fullName);

    public abstract String getNamePrefix();

    public abstract void setNamePrefix(String namePrefix);

    public abstract String getBusinessEntityName();

    public abstract void setBusinessEntityName(String businessEntityName);

    public abstract String getDirectorPan();

    public abstract void setDirectorPan(String directorPan);

    public abstract String getDirectorAadhar();

    public abstract void setDirectorAadhar(String directorAadhar);

    public abstract String getRelatedDUNSNo();

    public abstract void setRelatedDUNSNo(String relatedDUNSNo);

    public abstract String getDinNo();

    public abstract void setDinNo(String dinNo);

    public abstract String getDirectorName();

    public abstract void setDirectorName(String directorName);

    public long getDirectorID() {
        // Converts the boxed key through CustomerDAO.toLong, so callers get a primitive long
        // rather than a Long.
        return CustomerDAO.toLong(getDirectorPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setDirectorID(long id) {
        // Boxes id into a new Long and writes it straight to the key field. EBKYCBean.setKYCID, by
        // contrast, writes only while its key is null.
        setDirectorPK(new Long(id));
    }

    public long getLEID() {
        // Reads the owner key kept by the relation and converts it the same way as the director
        // key.
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public IDirector getValue() {
        // Builds a new OBDirector on each call, so edits to the returned object reach the stored
        // fields only when it is passed back through setValue.
        OBDirector value = new OBDirector();
        // The key and owner key are copied out here, although setValue never copies them back.
        value.setDirectorID(getDirectorID());
        value.setLEID(getLEID());
        value.setRelatedType(getRelatedType());
        value.setRelationship(getRelationship());
        value.setDirectorEmail(getDirectorEmail());
        value.setDirectorFax(getDirectorFax());
        value.setDirectorTelNo(getDirectorTelNo());
        value.setDirectorCountry(getDirectorCountry());
        value.setDirectorState(getDirectorState());
        value.setDirectorCity(getDirectorCity());
        value.setDirectorRegion(getDirectorRegion());
        value.setDirectorPostCode(getDirectorPostCode());
        value.setDirectorAddress3(getDirectorAddress3());
        value.setDirectorAddress2(getDirectorAddress2());
        value.setDirectorAddress1(getDirectorAddress1());
        value.setDirStdCodeTelex(getDirStdCodeTelex());
        value.setDirStdCodeTelNo(getDirStdCodeTelNo());
        value.setPercentageOfControl(getPercentageOfControl());
        value.setFullName(getFullName());
        value.setNamePrefix(getNamePrefix());
        value.setBusinessEntityName(getBusinessEntityName());
        value.setDirectorPan(getDirectorPan());
        value.setDirectorAadhar(getDirectorAadhar());
        value.setRelatedDUNSNo(getRelatedDUNSNo());
        value.setDinNo(getDinNo());
        value.setDirectorName(getDirectorName());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IDirector value) {
        // Each member is copied as given, so a null in value overwrites the stored field with
        // null. An object from getValue can be passed back unchanged, because its key and owner
        // key are not read. A null value throws NullPointerException on the first getter.
        setRelatedType(value.getRelatedType());
        setRelationship(value.getRelationship());
        setDirectorEmail(value.getDirectorEmail());
        setDirectorFax(value.getDirectorFax());
        setDirectorTelNo(value.getDirectorTelNo());
        setDirectorCountry(value.getDirectorCountry());
        setDirectorState(value.getDirectorState());
        setDirectorCity(value.getDirectorCity());
        setDirectorRegion(value.getDirectorRegion());
        setDirectorPostCode(value.getDirectorPostCode());
        setDirectorAddress3(value.getDirectorAddress3());
        setDirectorAddress2(value.getDirectorAddress2());
        setDirectorAddress1(value.getDirectorAddress1());
        setDirStdCodeTelex(value.getDirStdCodeTelex());
        setDirStdCodeTelNo(value.getDirStdCodeTelNo());
        setPercentageOfControl(value.getPercentageOfControl());
        setFullName(value.getFullName());
        setNamePrefix(value.getNamePrefix());
        setBusinessEntityName(value.getBusinessEntityName());
        setDirectorPan(value.getDirectorPan());
        setDirectorAadhar(value.getDirectorAadhar());
        setRelatedDUNSNo(value.getRelatedDUNSNo());
        setDinNo(value.getDinNo());
        setDirectorName(value.getDirectorName());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(IDirector value) throws CreateException {
        // The key must be set inside ejbCreate, because under container-managed persistence the
        // container takes the primary key from the persistent fields once ejbCreate returns.
        try {
            setDirectorPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Only the SQLException message is carried over. A failure here ends the create before
            // any field of value is stored.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Container-managed persistence expects ejbCreate to return null; the caller of create
        // gets the new key through the local object instead.
        return null;
    }

    /**
     * Does nothing. Unlike the ISIC and KYC beans, creation here takes no owner key, so no
     * relation is set at this point.
     */
    public void ejbPostCreate(IDirector value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The activation, passivation, load, store and remove callbacks do no work here; the container
     * moves the persistent state itself.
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
