/*
 * Declares a serializable get/set contract for one director or related-party row, owned through
 * getLEID. Contact details are held inline as flat Strings rather than through IContact, so
 * copying between the two shapes is field by field. It has no logic, and nothing here checks
 * formats or that fields agree.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A director (or other related party) of a legal entity.
 */
public interface IDirector extends java.io.Serializable {

    public long getDirectorID();

    public void setDirectorID(long directorID);

    public long getLEID();

    public void setLEID(long leid);

    /**
     * getRelatedType and getRelationship are free Strings, and this interface fixes no allowed
     * values for them.
     */
    public String getRelatedType();

    public void setRelatedType(String relatedType);

    public String getRelationship();

    public void setRelationship(String relationship);

    public String getDirectorEmail();

    public void setDirectorEmail(String directorEmail);

    public String getDirectorFax();

    public void setDirectorFax(String directorFax);

    public String getDirectorTelNo();

    public void setDirectorTelNo(String directorTelNo);

    public String getDirectorCountry();

    public void setDirectorCountry(String directorCountry);

    public String getDirectorState();

    public void setDirectorState(String directorState);

    public String getDirectorCity();

    public void setDirectorCity(String directorCity);

    public String getDirectorRegion();

    public void setDirectorRegion(String directorRegion);

    public String getDirectorPostCode();

    public void setDirectorPostCode(String directorPostCode);

    /**
     * Only three address lines exist here against five in IContact, so copying an IContact address
     * in must merge or drop getAddressLine4 and getAddressLine5.
     */
    public String getDirectorAddress3();

    public void setDirectorAddress3(String directorAddress3);

    public String getDirectorAddress2();

    public void setDirectorAddress2(String directorAddress2);

    public String getDirectorAddress1();

    public void setDirectorAddress1(String directorAddress1);

    /**
     * The dialling prefixes are kept apart from getDirectorTelNo, and nothing here joins a prefix
     * to its number.
     */
    public String getDirStdCodeTelex();

    public void setDirStdCodeTelex(String dirStdCodeTelex);

    public String getDirStdCodeTelNo();

    public void setDirStdCodeTelNo(String dirStdCodeTelNo);

    /**
     * The percentage is a String, so nothing here rejects "25.5%", and Double.parseDouble("25.5%")
     * throws NumberFormatException, so a caller that needs a number must clean the text first.
     */
    public String getPercentageOfControl();

    public void setPercentageOfControl(String percentageOfControl);

    /**
     * Several name properties exist (getFullName, getNamePrefix, getBusinessEntityName,
     * getDirectorName), with no rule here on which is filled or how they relate.
     */
    public String getFullName();

    public void setFullName(String fullName);

    public String getNamePrefix();

    public void setNamePrefix(String namePrefix);

    public String getBusinessEntityName();

    public void setBusinessEntityName(String businessEntityName);

    /**
     * These identifiers are plain Strings with no format check in this interface.
     */
    public String getDirectorPan();

    public void setDirectorPan(String directorPan);

    public String getDirectorAadhar();

    public void setDirectorAadhar(String directorAadhar);

    public String getRelatedDUNSNo();

    public void setRelatedDUNSNo(String relatedDUNSNo);

    public String getDinNo();

    public void setDinNo(String dinNo);

    public String getDirectorName();

    public void setDirectorName(String directorName);
}
