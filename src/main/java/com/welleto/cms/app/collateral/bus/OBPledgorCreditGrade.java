/*
 * Carries one credit grade of a pledgor as plain mutable fields with no checks; a pledgor holds
 * these in the array its setCreditGrades takes. Each long reads as 0, and each String or Date as
 * null, until set.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Date;

/**
 * Plain value object of IPledgorCreditGrade.
 */
public class OBPledgorCreditGrade implements IPledgorCreditGrade {

    private static final long serialVersionUID = 1L;

    private long creditGradeID;

    /**
     * The pledgor this grade belongs to; it is not kept in step with any OBPledgor's pledgorID,
     * and the two Ref fields below are separate values.
     */
    private long pledgorID;

    private long creditGradeIDRef;

    private long pledgorIDRef;

    private String creditGradeType;

    private String creditGradeCode;

    /**
     * Held by reference: the Date passed in is kept and handed back as the same object, so
     * changing it afterwards changes this grade's start date.
     */
    private Date creditGradeStartDate;

    private String creditGradeDesc;

    public OBPledgorCreditGrade() {
    }

    public long getCreditGradeID() {
        return creditGradeID;
    }

    public void setCreditGradeID(long creditGradeID) {
        this.creditGradeID = creditGradeID;
    }

    public long getPledgorID() {
        return pledgorID;
    }

    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    public long getCreditGradeIDRef() {
        return creditGradeIDRef;
    }

    public void setCreditGradeIDRef(long creditGradeIDRef) {
        this.creditGradeIDRef = creditGradeIDRef;
    }

    public long getPledgorIDRef() {
        return pledgorIDRef;
    }

    public void setPledgorIDRef(long pledgorIDRef) {
        this.pledgorIDRef = pledgorIDRef;
    }

    public String getCreditGradeType() {
        return creditGradeType;
    }

    public void setCreditGradeType(String creditGradeType) {
        this.creditGradeType = creditGradeType;
    }

    public String getCreditGradeCode() {
        return creditGradeCode;
    }

    public void setCreditGradeCode(String creditGradeCode) {
        this.creditGradeCode = creditGradeCode;
    }

    public Date getCreditGradeStartDate() {
        return creditGradeStartDate;
    }

    public void setCreditGradeStartDate(Date creditGradeStartDate) {
        this.creditGradeStartDate = creditGradeStartDate;
    }

    public String getCreditGradeDesc() {
        return creditGradeDesc;
    }

    public void setCreditGradeDesc(String creditGradeDesc) {
        this.creditGradeDesc = creditGradeDesc;
    }
}
