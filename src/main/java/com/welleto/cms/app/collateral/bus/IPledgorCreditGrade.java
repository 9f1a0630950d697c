/*
 * Records one credit grade of a pledgor: the grade's own ID and a reference ID, the pledgor ID and
 * a pledgor reference ID, the grade type, code and description, and the date the grade starts.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A credit grade of a pledgor.
 */
public interface IPledgorCreditGrade extends Serializable {

    long getCreditGradeID();

    void setCreditGradeID(long creditGradeID);

    long getPledgorID();

    void setPledgorID(long pledgorID);

    long getCreditGradeIDRef();

    void setCreditGradeIDRef(long creditGradeIDRef);

    long getPledgorIDRef();

    void setPledgorIDRef(long pledgorIDRef);

    String getCreditGradeType();

    void setCreditGradeType(String creditGradeType);

    String getCreditGradeCode();

    void setCreditGradeCode(String creditGradeCode);

    Date getCreditGradeStartDate();

    void setCreditGradeStartDate(Date creditGradeStartDate);

    String getCreditGradeDesc();

    void setCreditGradeDesc(String creditGradeDesc);
}
