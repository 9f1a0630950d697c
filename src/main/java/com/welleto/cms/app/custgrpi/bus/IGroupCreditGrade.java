/*
 * Describes one credit grade held by a customer group: type and rating codes, rating date,
 * expected trend, reason and status. It is keyed by its own ID and linked to the owning group
 * record through grpID. It extends Serializable so it can travel inside an ICustGrpIdentifier's
 * credit-grade array.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A credit grade of a customer group.
 */
public interface IGroupCreditGrade extends Serializable {

    public long getGroupCreditGradeID();

    public void setGroupCreditGradeID(long groupCreditGradeID);

    /** Common reference of the grade, the same in the actual and the staging records. */
    public long getGroupCreditGradeIDRef();

    public void setGroupCreditGradeIDRef(long groupCreditGradeIDRef);

    public long getGrpID();

    public void setGrpID(long grpID);

    public String getTypeCD();

    public void setTypeCD(String typeCD);

    public String getRatingCD();

    public void setRatingCD(String ratingCD);

    public Date getRatingDt();

    public void setRatingDt(Date ratingDt);

    public String getExpectedTrendRating();

    public void setExpectedTrendRating(String expectedTrendRating);

    public String getReason();

    public void setReason(String reason);

    public String getStatus();

    public void setStatus(String status);
}
