/*
 * Keeps one link between a collateral and a pledgor record as a container-persisted entity. The
 * abstract accessors hold the link's own columns: key, source-system IDs, status, relationship
 * code and text, and source ID. pledgorCMR points at the pledgor record. ejbCreate fills the
 * link's fields and picks a key, then ejbPostCreate finds or creates the pledgor record and links
 * it. getValue merges the record's details with the link's fields into one value object; setValue
 * and the per-field setters write back, the link's fields here and the pledgor's details through
 * the record. Subclasses change only the home name and the key sequence.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a pledgor of a collateral (table SCI_SEC_PLDGR_MAP; staging STAGE_SEC_PLDGR_MAP):
 * the map between a collateral (its pledgorsCMR relation) and a pledgor record (pledgorCMR), with
 * the relationship of the pledgor to the security. The pledgor's own details are those of the
 * pledgor record.
 */
public abstract class EBCollateralPledgorBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext; being protected,
     * subclasses can reach it.
     */
    protected EntityContext context;

    public EBCollateralPledgorBean() {
    }

    /**
     * The persistent key, held as a Long so an unset key reads as null; getMapID turns that null
     * into 0.
     */
    public abstract Long getEBMapID();

    public abstract void setEBMapID(Long value);

    /**
     * Copied from the value's SPMID by setFields and returned unchanged by getValue.
     */
    public abstract long getSPMID();

    public abstract void setSPMID(long value);

    /**
     * Holds the value's sysGenPledgorID; getSysGenPledgorID and setSysGenPledgorID read and write
     * this same column.
     */
    public abstract long getSCIPledgorID();

    public abstract void setSCIPledgorID(long value);

    public abstract String getSCISecID();

    public abstract void setSCISecID(String value);

    public abstract long getSCIMapSysGenID();

    public abstract void setSCIMapSysGenID(long value);

    public abstract String getSCIPledgorMapStatus();

    public abstract void setSCIPledgorMapStatus(String value);

    /**
     * The stored relationship code, which callers see as pledgorRelshipID.
     */
    public abstract String getPledgorRelnshipCode();

    public abstract void setPledgorRelnshipCode(String value);

    /**
     * The relationship text, which callers see as pledgorRelship.
     */
    public abstract String getPledgorRelnship();

    public abstract void setPledgorRelnship(String value);

    /**
     * Callers see this as sourceId, with a lower-case d.
     */
    public abstract String getSourceID();

    public abstract void setSourceID(String value);

    /**
     * Null until ejbPostCreate links a record; while it is null, getValue and the pledgor getters
     * fall back to an empty OBPledgor.
     */
    public abstract EBPledgorLocal getPledgorCMR();

    public abstract void setPledgorCMR(EBPledgorLocal value);

    /** JNDI name of the local home of the pledgor records. */
    protected String pledgorHomeName() {
        // The staging subclass overrides this, so the same lookup code reaches the staging pledgor
        // home; pledgorHome looks the name up again on every call.
        return "EBPledgorLocalHome";
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // Read only by ejbCreate, and only when the value brings no key of its own.
        return "SCI_SEC_PLDGR_MAP_SEQ";
    }

    /**
     * Creates the map of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(ICollateralPledgor value) throws CreateException {
        // A map ID of 0 or below counts as no key. A value with mapID 0 takes the next sequence
        // number; one with mapID 57 keeps 57.
        long key = value.getMapID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // The key is stored as a Long: either the sequence value or the caller's positive mapID.
        setEBMapID(Long.valueOf(key));
        setFields(value);
        // Returns null, as container-managed persistence expects; the container takes the key from
        // the key field.
        return null;
    }

    /**
     * Links the pledgor record of the value: the one of its pledgor key, else the one of its
     * source system pledgor ID, else a new record made from the value.
     */
    public void ejbPostCreate(ICollateralPledgor value) throws CreateException {
        // The home is looked up once for this call; an unbound name fails here with EJBException
        // before any finder runs.
        EBPledgorLocalHome home = pledgorHome();
        EBPledgorLocal pledgor = null;
        try {
            // The pledgor key wins over the source-system ID. A value with pledgorID 12 and
            // sysGenPledgorID 34 is looked up by 12 only, and 34 is not tried even if 12 is not
            // found.
            if (value.getPledgorID() > 0) {
                pledgor = home.findByPrimaryKey(Long.valueOf(value.getPledgorID()));
            } else if (value.getSysGenPledgorID() > 0) {
                pledgor = home.findBySCIPledgorID(value.getSysGenPledgorID());
            }
        } catch (FinderException e) {
            // A failed finder is treated like having no key, so the record is then created from
            // the value.
            pledgor = null;
        }
        if (pledgor == null) {
            // Runs when neither ID is positive or the lookup failed; a CreateException from it
            // leaves ejbPostCreate.
            pledgor = home.create(value);
        }
        // The relation is set here rather than in ejbCreate because relation fields cannot be set
        // while the bean is being created.
        setPledgorCMR(pledgor);
    }

    private EBPledgorLocalHome pledgorHome() {
        try {
            // A new InitialContext is made on each call and nothing is cached, so a changed
            // binding is seen at once.
            return (EBPledgorLocalHome) new InitialContext().lookup(pledgorHomeName());
        } catch (NamingException e) {
            // The naming exception is kept as the cause.
            throw new EJBException("Cannot find home " + pledgorHomeName(), e);
        }
    }

    /** The pledgor's details with those of this map. */
    public ICollateralPledgor getValue() {
        // The first sixteen fields come from the pledgor record and the rest from this map. With
        // no linked record, the first group holds the defaults of a new OBPledgor.
        OBCollateralPledgor value = new OBCollateralPledgor();
        // pledgor() is called once, so the record's value is read once for all sixteen fields.
        IPledgor pledgor = pledgor();
        value.setPledgorID(pledgor.getPledgorID());
        value.setPledgorName(pledgor.getPledgorName());
        value.setLegalTypeID(pledgor.getLegalTypeID());
        value.setLegalType(pledgor.getLegalType());
        value.setLegalID(pledgor.getLegalID());
        value.setDomicileCountry(pledgor.getDomicileCountry());
        value.setSegmentCode(pledgor.getSegmentCode());
        value.setBookingLocation(pledgor.getBookingLocation());
        value.setPledgorStatus(pledgor.getPledgorStatus());
        value.setPlgIdCountry(pledgor.getPlgIdCountry());
        value.setPlgIdNumText(pledgor.getPlgIdNumText());
        value.setPlgIdTypeCode(pledgor.getPlgIdTypeCode());
        value.setPlgIdType(pledgor.getPlgIdType());
        value.setLegalIDSourceCode(pledgor.getLegalIDSourceCode());
        value.setLegalIDSource(pledgor.getLegalIDSource());
        value.setCreditGrades(pledgor.getCreditGrades());
        // Uses getMapID rather than getEBMapID, so a null key appears as 0.
        value.setMapID(getMapID());
        value.setSPMID(getSPMID());
        // The map's SCIPledgorID is reported as sysGenPledgorID, the same name ejbPostCreate uses
        // to find the record.
        value.setSysGenPledgorID(getSCIPledgorID());
        value.setSCISecID(getSCISecID());
        value.setSCIMapSysGenID(getSCIMapSysGenID());
        value.setSCIPledgorMapStatus(getSCIPledgorMapStatus());
        value.setPledgorRelshipID(getPledgorRelnshipCode());
        value.setPledgorRelship(getPledgorRelnship());
        value.setSourceId(getSourceID());
        return value;
    }

    /** Stores the map fields of the value, and the pledgor's details on the pledgor record. */
    public void setValue(ICollateralPledgor value) {
        // The map fields are written first. The key is left alone, so setValue never moves a map
        // to another key.
        setFields(value);
        EBPledgorLocal pledgor = getPledgorCMR();
        // With no linked record, the pledgor's details in the value are dropped without an error.
        if (pledgor != null) {
            pledgor.setValue(value);
        }
    }

    /**
     * Copies the value to the persistent fields of the map, all but the key.
     */
    protected void setFields(ICollateralPledgor value) {
        setSPMID(value.getSPMID());
        // Watch the renames: the value's sysGenPledgorID goes to SCIPledgorID, and
        // pledgorRelshipID goes to the relationship code.
        setSCIPledgorID(value.getSysGenPledgorID());
        setSCISecID(value.getSCISecID());
        setSCIMapSysGenID(value.getSCIMapSysGenID());
        setSCIPledgorMapStatus(value.getSCIPledgorMapStatus());
        setPledgorRelnshipCode(value.getPledgorRelshipID());
        setPledgorRelnship(value.getPledgorRelship());
        setSourceID(value.getSourceId());
    }

    /** The value of the linked pledgor record, or an empty one. */
    private IPledgor pledgor() {
        EBPledgorLocal pledgor = getPledgorCMR();
        // The empty OBPledgor is new on each call, so a change made to it is kept nowhere.
        return pledgor == null ? new OBPledgor() : pledgor.getValue();
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks below are empty because the container loads and stores the abstract
     * fields itself.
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

    // ---- the pledgor's view of this map ----

    public long getMapID() {
        // A null key, as before ejbCreate sets one, reads as 0, matching the no-key rule in
        // ejbCreate.
        return getEBMapID() == null ? 0 : getEBMapID().longValue();
    }

    /** The key is set at create only. */
    public void setMapID(long mapID) {
        // Boxes the argument as given, so 0 is stored as 0, not as null.
        setEBMapID(Long.valueOf(mapID));
    }

    public long getPledgorID() {
        // Read from the linked record, so with nothing linked this is whatever an empty OBPledgor
        // holds.
        return pledgor().getPledgorID();
    }

    /** The pledgor record is linked at create, not by key. */
    public void setPledgorID(long pledgorID) {
    }

    public long getSysGenPledgorID() {
        // Reads the map's own SCIPledgorID column, not anything on the pledgor record.
        return getSCIPledgorID();
    }

    public void setSysGenPledgorID(long sysGenPledgorID) {
        setSCIPledgorID(sysGenPledgorID);
    }

    public String getPledgorRelshipID() {
        return getPledgorRelnshipCode();
    }

    public void setPledgorRelshipID(String pledgorRelshipID) {
        setPledgorRelnshipCode(pledgorRelshipID);
    }

    public String getPledgorRelship() {
        return getPledgorRelnship();
    }

    public void setPledgorRelship(String pledgorRelship) {
        setPledgorRelnship(pledgorRelship);
    }

    public String getSourceId() {
        return getSourceID();
    }

    public void setSourceId(String sourceId) {
        setSourceID(sourceId);
    }

    public String getPledgorName() {
        // Each pledgor getter builds the whole pledgor value through pledgor(), once per field
        // asked for.
        return pledgor().getPledgorName();
    }

    public void setPledgorName(String pledgorName) {
        // Read-modify-write: the record's full current value is fetched, one field is changed, and
        // the whole value goes back through updatePledgor.
        IPledgor value = pledgor();
        value.setPledgorName(pledgorName);
        // Without a linked record, the change is made to a throwaway OBPledgor and is not kept.
        updatePledgor(value);
    }

    public long getLegalTypeID() {
        return pledgor().getLegalTypeID();
    }

    public void setLegalTypeID(long legalTypeID) {
        // Same pattern as setPledgorName: fetch the whole value, change one field, write the whole
        // value back.
        IPledgor value = pledgor();
        value.setLegalTypeID(legalTypeID);
        updatePledgor(value);
    }

    public String getLegalType() {
        return pledgor().getLegalType();
    }

    public void setLegalType(String legalType) {
        IPledgor value = pledgor();
        value.setLegalType(legalType);
        updatePledgor(value);
    }

    public String getLegalID() {
        return pledgor().getLegalID();
    }

    public void setLegalID(String legalID) {
        IPledgor value = pledgor();
        value.setLegalID(legalID);
        updatePledgor(value);
    }

    public String getDomicileCountry() {
        return pledgor().getDomicileCountry();
    }

    public void setDomicileCountry(String domicileCountry) {
        IPledgor value = pledgor();
        value.setDomicileCountry(domicileCountry);
        updatePledgor(value);
    }

    public String getSegmentCode() {
        return pledgor().getSegmentCode();
    }

    public void setSegmentCode(String segmentCode) {
        IPledgor value = pledgor();
        value.setSegmentCode(segmentCode);
        updatePledgor(value);
    }

    public IBookingLocation getBookingLocation() {
        return pledgor().getBookingLocation();
    }

    public void setBookingLocation(IBookingLocation bookingLocation) {
        IPledgor value = pledgor();
        value.setBookingLocation(bookingLocation);
        updatePledgor(value);
    }

    public String getPledgorStatus() {
        return pledgor().getPledgorStatus();
    }

    public void setPledgorStatus(String pledgorStatus) {
        IPledgor value = pledgor();
        value.setPledgorStatus(pledgorStatus);
        updatePledgor(value);
    }

    public String getPlgIdCountry() {
        return pledgor().getPlgIdCountry();
    }

    public void setPlgIdCountry(String plgIdCountry) {
        IPledgor value = pledgor();
        value.setPlgIdCountry(plgIdCountry);
        updatePledgor(value);
    }

    public String getPlgIdNumText() {
        return pledgor().getPlgIdNumText();
    }

    public void setPlgIdNumText(String plgIdNumText) {
        IPledgor value = pledgor();
        value.setPlgIdNumText(plgIdNumText);
        updatePledgor(value);
    }

    public String getPlgIdTypeCode() {
        return pledgor().getPlgIdTypeCode();
    }

    public void setPlgIdTypeCode(String plgIdTypeCode) {
        IPledgor value = pledgor();
        value.setPlgIdTypeCode(plgIdTypeCode);
        updatePledgor(value);
    }

    public String getPlgIdType() {
        return pledgor().getPlgIdType();
    }

    public void setPlgIdType(String plgIdType) {
        IPledgor value = pledgor();
        value.setPlgIdType(plgIdType);
        updatePledgor(value);
    }

    public String getLegalIDSourceCode() {
        return pledgor().getLegalIDSourceCode();
    }

    public void setLegalIDSourceCode(String legalIDSourceCode) {
        IPledgor value = pledgor();
        value.setLegalIDSourceCode(legalIDSourceCode);
        updatePledgor(value);
    }

    public String getLegalIDSource() {
        return pledgor().getLegalIDSource();
    }

    public void setLegalIDSource(String legalIDSource) {
        IPledgor value = pledgor();
        value.setLegalIDSource(legalIDSource);
        updatePledgor(value);
    }

    public IPledgorCreditGrade[] getCreditGrades() {
        return pledgor().getCreditGrades();
    }

    public void setCreditGrades(IPledgorCreditGrade[] creditGrades) {
        // The other pledgor setters repeat this fetch, change and write-back, so each call costs
        // one read and one full write of the record.
        IPledgor value = pledgor();
        value.setCreditGrades(creditGrades);
        updatePledgor(value);
    }

    private void updatePledgor(IPledgor value) {
        // The whole value is written, so every field of the record is set, not only the one that
        // changed.
        EBPledgorLocal pledgor = getPledgorCMR();
        if (pledgor != null) {
            pledgor.setValue(value);
        }
    }
}
