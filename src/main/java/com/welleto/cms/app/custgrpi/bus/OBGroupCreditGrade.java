/*
 * Holds one credit grade as plain fields behind IGroupCreditGrade. Getters return, and setters
 * store, exactly what they receive. The copy constructor takes each property once from another
 * grade. The key, reference and group ID are copied by value, and the strings are shared but
 * immutable. The rating Date, however, is the same object in both grades.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.util.Date;

/**
 * Plain value of IGroupCreditGrade.
 */
public class OBGroupCreditGrade implements IGroupCreditGrade {

    private static final long serialVersionUID = 1L;

    private long groupCreditGradeID;

    private long groupCreditGradeIDRef;

    private long grpID;

    private String typeCD;

    private String ratingCD;

    private Date ratingDt;

    private String expectedTrendRating;

    private String reason;

    private String status;

    /**
     * Leaves the three longs at 0 and the strings and date null.
     */
    public OBGroupCreditGrade() {
    }

    /** A copy of the members of the given value (arrays are shared). */
    public OBGroupCreditGrade(IGroupCreditGrade value) {
        // Passing null throws NullPointerException on this first read.
        this.groupCreditGradeID = value.getGroupCreditGradeID();
        // Keeps the source's reference, so the copy stays linked to the same actual and staging
        // pair.
        this.groupCreditGradeIDRef = value.getGroupCreditGradeIDRef();
        this.grpID = value.getGrpID();
        this.typeCD = value.getTypeCD();
        this.ratingCD = value.getRatingCD();
        // The rating Date is shared, so a setTime on it through one grade shows in the other.
        this.ratingDt = value.getRatingDt();
        this.expectedTrendRating = value.getExpectedTrendRating();
        this.reason = value.getReason();
        this.status = value.getStatus();
    }

    public long getGroupCreditGradeID() {
        return groupCreditGradeID;
    }

    public void setGroupCreditGradeID(long groupCreditGradeID) {
        this.groupCreditGradeID = groupCreditGradeID;
    }

    public long getGroupCreditGradeIDRef() {
        return groupCreditGradeIDRef;
    }

    public void setGroupCreditGradeIDRef(long groupCreditGradeIDRef) {
        this.groupCreditGradeIDRef = groupCreditGradeIDRef;
    }

    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    public String getTypeCD() {
        return typeCD;
    }

    public void setTypeCD(String typeCD) {
        this.typeCD = typeCD;
    }

    public String getRatingCD() {
        return ratingCD;
    }

    public void setRatingCD(String ratingCD) {
        this.ratingCD = ratingCD;
    }

    public Date getRatingDt() {
        return ratingDt;
    }

    /**
     * Stores the caller's Date itself, so later changes to that Date reach this grade.
     */
    public void setRatingDt(Date ratingDt) {
        this.ratingDt = ratingDt;
    }

    public String getExpectedTrendRating() {
        return expectedTrendRating;
    }

    public void setExpectedTrendRating(String expectedTrendRating) {
        this.expectedTrendRating = expectedTrendRating;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
