/*
 * Abstract container-managed entity bean holding twenty free-text user fields, keyed by a Long and
 * tied to an owner through a foreign key. The container supplies the abstract accessors. getValue
 * and setValue copy between those accessors and an ILimitXRefUdf value object, so callers exchange
 * whole records rather than single fields. Creation follows the usual order: ejbCreate draws the
 * key from CustomerDAO.nextKey and stores the fields, and ejbPostCreate runs after it.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the user-defined fields of a line. Maps ILimitXRefUdf to the persistent fields; the Id is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBLimitXRefUdfBean implements EntityBean {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext, so it is null outside that span.
     */
    protected EntityContext context;

    /**
     * The persistent key field. getId gives its long view.
     */
    public abstract Long getLimitXRefUdfPK();

    public abstract void setLimitXRefUdfPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getXRefFK();

    /**
     * No method in this class writes it: setXRefID has no body and setValue skips it.
     */
    public abstract void setXRefFK(Long ownerKey);

    /**
     * Udf1 to Udf20 are plain string fields that getValue and setValue copy one to one. Nothing
     * checks or trims them here, so a null passes through as null.
     */
    public abstract String getUdf1();

    public abstract void setUdf1(String udf1);

    public abstract String getUdf2();

    public abstract void setUdf2(String udf2);

    public abstract String getUdf3();

    public abstract void setUdf3(String udf3);

    public abstract String getUdf4();

    public abstract void setUdf4(String udf4);

    public abstract String getUdf5();

    public abstract void setUdf5(String udf5);

    public abstract String getUdf6();

    public abstract void setUdf6(String udf6);

    public abstract String getUdf7();

    public abstract void setUdf7(String udf7);

    public abstract String getUdf8();

    public abstract void setUdf8(String udf8);

    public abstract String getUdf9();

    public abstract void setUdf9(String udf9);

    public abstract String getUdf10();

    public abstract void setUdf10(String udf10);

    public abstract String getUdf11();

    public abstract void setUdf11(String udf11);

    public abstract String getUdf12();

    public abstract void setUdf12(String udf12);

    public abstract String getUdf13();

    public abstract void setUdf13(String udf13);

    public abstract String getUdf14();

    public abstract void setUdf14(String udf14);

    public abstract String getUdf15();

    public abstract void setUdf15(String udf15);

    public abstract String getUdf16();

    public abstract void setUdf16(String udf16);

    public abstract String getUdf17();

    public abstract void setUdf17(String udf17);

    public abstract String getUdf18();

    public abstract void setUdf18(String udf18);

    public abstract String getUdf19();

    public abstract void setUdf19(String udf19);

    public abstract String getUdf20();

    public abstract void setUdf20(String udf20);

    public long getId() {
        // CustomerDAO.toLong turns the nullable Long key into a primitive, so what a missing key
        // yields depends on that helper.
        return CustomerDAO.toLong(getLimitXRefUdfPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setId(long id) {
        // Writes only when no key is stored yet. For example, if key 5 is already set, setId(9)
        // changes nothing.
        if (getLimitXRefUdfPK() == null) {
            setLimitXRefUdfPK(new Long(id));
        }
    }

    public long getXRefID() {
        // Same conversion as getId, applied to the owner's foreign key.
        return CustomerDAO.toLong(getXRefFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setXRefID(long ownerID) {
    }

    public ILimitXRefUdf getValue() {
        // Builds a new value object on each call, so edits to it do not reach the bean until it is
        // passed back to setValue.
        OBLimitXRefUdf value = new OBLimitXRefUdf();
        // The key and owner id are copied out here, but setValue ignores them, so a
        // getValue/setValue round trip cannot change the key or move the record to another owner.
        value.setId(getId());
        value.setXRefID(getXRefID());
        value.setUdf1(getUdf1());
        value.setUdf2(getUdf2());
        value.setUdf3(getUdf3());
        value.setUdf4(getUdf4());
        value.setUdf5(getUdf5());
        value.setUdf6(getUdf6());
        value.setUdf7(getUdf7());
        value.setUdf8(getUdf8());
        value.setUdf9(getUdf9());
        value.setUdf10(getUdf10());
        value.setUdf11(getUdf11());
        value.setUdf12(getUdf12());
        value.setUdf13(getUdf13());
        value.setUdf14(getUdf14());
        value.setUdf15(getUdf15());
        value.setUdf16(getUdf16());
        value.setUdf17(getUdf17());
        value.setUdf18(getUdf18());
        value.setUdf19(getUdf19());
        value.setUdf20(getUdf20());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ILimitXRefUdf value) {
        // value must not be null: the first getter call would throw NullPointerException before
        // any field is written.
        setUdf1(value.getUdf1());
        setUdf2(value.getUdf2());
        setUdf3(value.getUdf3());
        setUdf4(value.getUdf4());
        setUdf5(value.getUdf5());
        setUdf6(value.getUdf6());
        setUdf7(value.getUdf7());
        setUdf8(value.getUdf8());
        setUdf9(value.getUdf9());
        setUdf10(value.getUdf10());
        setUdf11(value.getUdf11());
        setUdf12(value.getUdf12());
        setUdf13(value.getUdf13());
        setUdf14(value.getUdf14());
        setUdf15(value.getUdf15());
        setUdf16(value.getUdf16());
        setUdf17(value.getUdf17());
        setUdf18(value.getUdf18());
        setUdf19(value.getUdf19());
        setUdf20(value.getUdf20());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ILimitXRefUdf value) throws CreateException {
        try {
            // The key has to be in the persistent field by the end of ejbCreate, because a CMP
            // container takes the new entity's identity from that field.
            setLimitXRefUdfPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Only the SQLException's message survives; the exception itself is not chained as the
            // cause.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Follows the CMP convention: ejbCreate returns null and the container reads the key from
        // the field set above.
        return null;
    }

    public void ejbPostCreate(ILimitXRefUdf value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }
}
