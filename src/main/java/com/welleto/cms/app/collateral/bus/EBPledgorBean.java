/*
 * Maps a pledgor between its IPledgor value and container-managed persistent fields, plus credit
 * grade records kept in beans of their own. ejbCreate fixes the key and copies the scalar fields,
 * and ejbPostCreate then stores the credit grades, each written with this pledgor's key. getValue
 * rebuilds a full value, with a booking location assembled from two columns and the grades fetched
 * through the credit grade local home. setValue overwrites everything but the key and reconciles
 * the grades. Every grade access looks up that home by JNDI name, so a missing binding fails each
 * such call with EJBException.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a pledgor (table SCI_PLEDGOR_DTL). The booking location is kept as its country and
 * organisation; credit grades are records of their own (table SCI_PLDGR_CREDIT_GRADE), read and
 * stored through their local home.
 */
public abstract class EBPledgorBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext.
     */
    protected EntityContext context;

    public EBPledgorBean() {
    }

    /**
     * The abstract accessors are the persistent fields and the container supplies their storage,
     * which is why ejbLoad, ejbStore and the other lifecycle callbacks below do nothing.
     */
    public abstract Long getEBPledgorID();

    public abstract void setEBPledgorID(Long value);

    public abstract long getSysGenPledgorID();

    public abstract void setSysGenPledgorID(long value);

    public abstract String getPledgorName();

    public abstract void setPledgorName(String value);

    public abstract String getPledgorRelshipID();

    public abstract void setPledgorRelshipID(String value);

    public abstract String getPledgorRelship();

    public abstract void setPledgorRelship(String value);

    public abstract long getLegalTypeID();

    public abstract void setLegalTypeID(long value);

    public abstract String getLegalType();

    public abstract void setLegalType(String value);

    public abstract String getLegalID();

    public abstract void setLegalID(String value);

    public abstract String getDomicileCountry();

    public abstract void setDomicileCountry(String value);

    public abstract String getSegmentCode();

    public abstract void setSegmentCode(String value);

    public abstract String getBLCountry();

    public abstract void setBLCountry(String value);

    public abstract String getBLOrganisation();

    public abstract void setBLOrganisation(String value);

    public abstract String getPledgorStatus();

    public abstract void setPledgorStatus(String value);

    public abstract String getSourceId();

    public abstract void setSourceId(String value);

    public abstract String getPlgIdCountry();

    public abstract void setPlgIdCountry(String value);

    public abstract String getPlgIdNumText();

    public abstract void setPlgIdNumText(String value);

    public abstract String getPlgIdTypeCode();

    public abstract void setPlgIdTypeCode(String value);

    public abstract String getPlgIdType();

    public abstract void setPlgIdType(String value);

    public abstract String getLegalIDSourceCode();

    public abstract void setLegalIDSourceCode(String value);

    public abstract String getLegalIDSource();

    public abstract void setLegalIDSource(String value);

    /**
     * Creates the record of a value; a new key is taken from SCI_PLEDGOR_DTL_SEQ unless the value has one.
     */
    public Long ejbCreate(IPledgor value) throws CreateException {
        // A key of 0 or below means the value has none yet: a value with pledgorID 0 gets the next
        // number from the sequence, and one with 42 keeps 42.
        long key = value.getPledgorID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("SCI_PLEDGOR_DTL_SEQ");
        }
        setEBPledgorID(Long.valueOf(key));
        setFields(value);
        // Returns null as container-managed persistence requires; the container takes the key from
        // the EBPledgorID field set above.
        return null;
    }

    /** Records the credit grades of the value once the pledgor has its key. */
    public void ejbPostCreate(IPledgor value) throws CreateException {
        setCreditGrades(value.getCreditGrades());
    }

    public IPledgor getValue() {
        OBPledgor value = new OBPledgor();
        value.setPledgorID(getEBPledgorID() == null ? 0 : getEBPledgorID().longValue());
        value.setSysGenPledgorID(getSysGenPledgorID());
        value.setPledgorName(getPledgorName());
        value.setPledgorRelshipID(getPledgorRelshipID());
        value.setPledgorRelship(getPledgorRelship());
        value.setLegalTypeID(getLegalTypeID());
        value.setLegalType(getLegalType());
        value.setLegalID(getLegalID());
        value.setDomicileCountry(getDomicileCountry());
        value.setSegmentCode(getSegmentCode());
        value.setPledgorStatus(getPledgorStatus());
        value.setSourceId(getSourceId());
        value.setPlgIdCountry(getPlgIdCountry());
        value.setPlgIdNumText(getPlgIdNumText());
        value.setPlgIdTypeCode(getPlgIdTypeCode());
        value.setPlgIdType(getPlgIdType());
        value.setLegalIDSourceCode(getLegalIDSourceCode());
        value.setLegalIDSource(getLegalIDSource());
        // Null when both booking location columns are null, so a value stored with no location
        // reads back with none.
        value.setBookingLocation(getBookingLocation());
        // Calls the credit grade finder on every call, so getValue costs a finder call besides
        // this bean's own fields.
        value.setCreditGrades(getCreditGrades());
        return value;
    }

    public void setValue(IPledgor value) {
        setFields(value);
        // Null credit grades leave the stored grades as they are, so a caller can change the
        // pledgor alone by passing a value without grades.
        setCreditGrades(value.getCreditGrades());
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(IPledgor value) {
        setSysGenPledgorID(value.getSysGenPledgorID());
        setPledgorName(value.getPledgorName());
        setPledgorRelshipID(value.getPledgorRelshipID());
        setPledgorRelship(value.getPledgorRelship());
        setLegalTypeID(value.getLegalTypeID());
        setLegalType(value.getLegalType());
        setLegalID(value.getLegalID());
        setDomicileCountry(value.getDomicileCountry());
        setSegmentCode(value.getSegmentCode());
        setPledgorStatus(value.getPledgorStatus());
        setSourceId(value.getSourceId());
        setPlgIdCountry(value.getPlgIdCountry());
        setPlgIdNumText(value.getPlgIdNumText());
        setPlgIdTypeCode(value.getPlgIdTypeCode());
        setPlgIdType(value.getPlgIdType());
        setLegalIDSourceCode(value.getLegalIDSourceCode());
        setLegalIDSource(value.getLegalIDSource());
        // The key is not copied, so setValue never moves the record to another key; only ejbCreate
        // and setPledgorID set it.
        setBookingLocation(value.getBookingLocation());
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

    public void ejbRemove() {
    }

    public long getPledgorID() {
        // Long view of the key, used by the value objects and the credit grade finder; a null key
        // gives 0.
        return getEBPledgorID() == null ? 0 : getEBPledgorID().longValue();
    }

    public void setPledgorID(long pledgorID) {
        setEBPledgorID(Long.valueOf(pledgorID));
    }

    public IBookingLocation getBookingLocation() {
        // Only when both parts are null is there no location; a location with just a country still
        // yields an object whose organisation code is null.
        if (getBLCountry() == null && getBLOrganisation() == null) {
            return null;
        }
        OBBookingLocation location = new OBBookingLocation();
        location.setCountryCode(getBLCountry());
        location.setOrganisationCode(getBLOrganisation());
        return location;
    }

    public void setBookingLocation(IBookingLocation location) {
        // A null location clears both columns, which getBookingLocation then reads as no location.
        setBLCountry(location == null ? null : location.getCountryCode());
        setBLOrganisation(location == null ? null : location.getOrganisationCode());
    }

    /** The credit grades recorded for this pledgor. */
    public IPledgorCreditGrade[] getCreditGrades() {
        // Each local object is turned into a value here; an empty finder result, including one
        // from a FinderException, gives a zero-length array, never null.
        List values = new ArrayList();
        for (Iterator i = findCreditGrades().iterator(); i.hasNext();) {
            values.add(((EBPledgorCreditGradeLocal) i.next()).getValue());
        }
        return (IPledgorCreditGrade[]) values.toArray(new IPledgorCreditGrade[values.size()]);
    }

    /**
     * The credit grades of the pledgor become those given: a grade with the key of one of the
     * pledgor's is updated, any other is created, and those not given are removed. Null leaves them.
     */
    public void setCreditGrades(IPledgorCreditGrade[] creditGrades) {
        if (creditGrades == null) {
            return;
        }
        // Looked up once and captured as final, so the anonymous class below creates every new
        // grade through the same home.
        final EBPledgorCreditGradeLocalHome home = creditGradeHome();
        // Each given grade is stamped with this pledgor's key before storing, so created and
        // updated records carry the key findCreditGrades searches by; this changes the objects in
        // the given array.
        for (int i = 0; i < creditGrades.length; i++) {
            creditGrades[i].setPledgorID(getPledgorID());
        }
        new Dependants() {
            protected Long keyOf(Object value) {
                // A creditGradeID of 0 or below maps to null, marking the grade as new: one with
                // id 0 is created and its ejbCreate draws a key from the sequence, while one with
                // id 17 is taken as an existing key.
                long id = ((IPledgorCreditGrade) value).getCreditGradeID();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return home.create((IPledgorCreditGrade) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBPledgorCreditGradeLocal) record).setValue((IPledgorCreditGrade) value);
            }
        }.store(findCreditGrades(), creditGrades);
    }

    private Collection findCreditGrades() {
        try {
            return creditGradeHome().findByCMSPledgorID(getPledgorID());
        } catch (FinderException e) {
            return new ArrayList();
        }
    }

    private EBPledgorCreditGradeLocalHome creditGradeHome() {
        try {
            // A new InitialContext does this lookup on every call; a NamingException becomes an
            // unchecked EJBException, which fails the calling bean method.
            return (EBPledgorCreditGradeLocalHome) new InitialContext().lookup("EBPledgorCreditGradeLocalHome");
        } catch (NamingException e) {
            throw new EJBException("Cannot find home EBPledgorCreditGradeLocalHome", e);
        }
    }
}
