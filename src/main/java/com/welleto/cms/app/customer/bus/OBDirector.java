/*
 * Holds one related party of a legal entity as a flat, mutable record. It carries its own ID, the
 * owning entity's ID, the relationship type, contact and address strings, identity numbers and a
 * control percentage. Each getter and setter pair reads or writes exactly one field, with no
 * validation, conversion or check across fields. Callers build an instance with the no-argument
 * constructor, fill it through the setters and read the values back unchanged. Instances share no
 * state, and there is no equals or hashCode override, so two instances with equal fields still
 * compare by identity.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a director (or other related party) of a legal entity.
 */
public class OBDirector implements IDirector {

    /**
     * Fixed at 1. If instances go through Java serialization, changing this value makes copies
     * written earlier fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays zero until setDirectorID is called, because primitive fields keep their default. A
     * zero here cannot be told apart from an ID that was set to zero on purpose.
     */
    private long directorID;

    /**
     * ID of the legal entity this party belongs to. It is also zero until set, and nothing here
     * checks that it refers to an existing entity.
     */
    private long leid;

    private String relatedType;

    private String relationship;

    private String directorEmail;

    private String directorFax;

    private String directorTelNo;

    private String directorCountry;

    /**
     * Country, state, city, region and post code are each stored as passed. Any one of them can be
     * null while the others are set, and no combination is enforced.
     */
    private String directorState;

    private String directorCity;

    private String directorRegion;

    private String directorPostCode;

    private String directorAddress3;

    private String directorAddress2;

    private String directorAddress1;

    private String dirStdCodeTelex;

    /**
     * The dial code is held apart from directorTelNo and the two are never joined here. Callers
     * combine them when they need a full number.
     */
    private String dirStdCodeTelNo;

    /**
     * Kept as free text, not a number. A value such as "25.5" is stored and returned exactly as
     * given, and any parsing or range check is left to the caller.
     */
    private String percentageOfControl;

    /**
     * Independent of directorName and businessEntityName. Setting one never fills or clears the
     * others, so callers choose which name to show.
     */
    private String fullName;

    private String namePrefix;

    private String businessEntityName;

    /**
     * These identity numbers are stored exactly as passed, with no format check. Null is accepted
     * and returned as null.
     */
    private String directorPan;

    private String directorAadhar;

    private String relatedDUNSNo;

    private String dinNo;

    private String directorName;

    /**
     * Leaves every String field null and both IDs zero. The object only carries data once the
     * setters have filled it.
     */
    public OBDirector() {
    }

    public long getDirectorID() {
        return directorID;
    }

    public void setDirectorID(long directorID) {
        this.directorID = directorID;
    }

    /**
     * Returns the owning entity ID last passed to setLEID, or zero if it was never set.
     */
    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getRelatedType() {
        return relatedType;
    }

    public void setRelatedType(String relatedType) {
        this.relatedType = relatedType;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getDirectorEmail() {
        return directorEmail;
    }

    public void setDirectorEmail(String directorEmail) {
        this.directorEmail = directorEmail;
    }

    public String getDirectorFax() {
        return directorFax;
    }

    public void setDirectorFax(String directorFax) {
        this.directorFax = directorFax;
    }

    public String getDirectorTelNo() {
        return directorTelNo;
    }

    public void setDirectorTelNo(String directorTelNo) {
        this.directorTelNo = directorTelNo;
    }

    public String getDirectorCountry() {
        return directorCountry;
    }

    public void setDirectorCountry(String directorCountry) {
        this.directorCountry = directorCountry;
    }

    public String getDirectorState() {
        return directorState;
    }

    public void setDirectorState(String directorState) {
        this.directorState = directorState;
    }

    public String getDirectorCity() {
        return directorCity;
    }

    public void setDirectorCity(String directorCity) {
        this.directorCity = directorCity;
    }

    public String getDirectorRegion() {
        return directorRegion;
    }

    public void setDirectorRegion(String directorRegion) {
        this.directorRegion = directorRegion;
    }

    public String getDirectorPostCode() {
        return directorPostCode;
    }

    public void setDirectorPostCode(String directorPostCode) {
        this.directorPostCode = directorPostCode;
    }

    public String getDirectorAddress3() {
        return directorAddress3;
    }

    public void setDirectorAddress3(String directorAddress3) {
        this.directorAddress3 = directorAddress3;
    }

    public String getDirectorAddress2() {
        return directorAddress2;
    }

    public void setDirectorAddress2(String directorAddress2) {
        this.directorAddress2 = directorAddress2;
    }

    public String getDirectorAddress1() {
        return directorAddress1;
    }

    public void setDirectorAddress1(String directorAddress1) {
        this.directorAddress1 = directorAddress1;
    }

    public String getDirStdCodeTelex() {
        return dirStdCodeTelex;
    }

    public void setDirStdCodeTelex(String dirStdCodeTelex) {
        this.dirStdCodeTelex = dirStdCodeTelex;
    }

    public String getDirStdCodeTelNo() {
        return dirStdCodeTelNo;
    }

    public void setDirStdCodeTelNo(String dirStdCodeTelNo) {
        this.dirStdCodeTelNo = dirStdCodeTelNo;
    }

    public String getPercentageOfControl() {
        return percentageOfControl;
    }

    public void setPercentageOfControl(String percentageOfControl) {
        this.percentageOfControl = percentageOfControl;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getBusinessEntityName() {
        return businessEntityName;
    }

    public void setBusinessEntityName(String businessEntityName) {
        this.businessEntityName = businessEntityName;
    }

    public String getDirectorPan() {
        return directorPan;
    }

    public void setDirectorPan(String directorPan) {
        this.directorPan = directorPan;
    }

    public String getDirectorAadhar() {
        return directorAadhar;
    }

    public void setDirectorAadhar(String directorAadhar) {
        this.directorAadhar = directorAadhar;
    }

    public String getRelatedDUNSNo() {
        return relatedDUNSNo;
    }

    public void setRelatedDUNSNo(String relatedDUNSNo) {
        this.relatedDUNSNo = relatedDUNSNo;
    }

    public String getDinNo() {
        return dinNo;
    }

    public void setDinNo(String dinNo) {
        this.dinNo = dinNo;
    }

    /**
     * Returns the value last given to setDirectorName, even when fullName holds a different name
     * for the same party.
     */
    public String getDirectorName() {
        return directorName;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }
}
