/*
 * Defines a pledgor of collateral with its IDs, name, relationship, legal type and ID, domicile,
 * segment, booking location, status, source and identification fields, plus its credit grades.
 * Several values come as a code and text pair, such as relationship ID with relationship and legal
 * type ID with legal type. Each half of a pair is set independently.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import java.io.Serializable;

/**
 * A pledgor of collaterals.
 */
public interface IPledgor extends Serializable {

    long getPledgorID();

    void setPledgorID(long pledgorID);

    long getSysGenPledgorID();

    void setSysGenPledgorID(long sysGenPledgorID);

    String getPledgorName();

    void setPledgorName(String pledgorName);

    String getPledgorRelshipID();

    void setPledgorRelshipID(String pledgorRelshipID);

    String getPledgorRelship();

    void setPledgorRelship(String pledgorRelship);

    long getLegalTypeID();

    void setLegalTypeID(long legalTypeID);

    String getLegalType();

    void setLegalType(String legalType);

    String getLegalID();

    void setLegalID(String legalID);

    String getDomicileCountry();

    void setDomicileCountry(String domicileCountry);

    String getSegmentCode();

    void setSegmentCode(String segmentCode);

    IBookingLocation getBookingLocation();

    void setBookingLocation(IBookingLocation bookingLocation);

    String getPledgorStatus();

    void setPledgorStatus(String pledgorStatus);

    String getSourceId();

    void setSourceId(String sourceId);

    String getPlgIdCountry();

    void setPlgIdCountry(String plgIdCountry);

    String getPlgIdNumText();

    void setPlgIdNumText(String plgIdNumText);

    String getPlgIdTypeCode();

    void setPlgIdTypeCode(String plgIdTypeCode);

    String getPlgIdType();

    void setPlgIdType(String plgIdType);

    String getLegalIDSourceCode();

    void setLegalIDSourceCode(String legalIDSourceCode);

    String getLegalIDSource();

    void setLegalIDSource(String legalIDSource);

    /**
     * Credit grades are held as an array of separate objects, each carrying its own pledgor ID;
     * the contract does not make that ID match this pledgor.
     */
    IPledgorCreditGrade[] getCreditGrades();

    void setCreditGrades(IPledgorCreditGrade[] creditGrades);
}
