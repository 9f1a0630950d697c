/*
 * Holds a rating type and a rating value as a mutable ICollateralAllocation-style bean
 * implementing IExternalRating, with plain getters and setters and a copy constructor.
 */
package com.welleto.cms.app.limit.bus;



/**
 * Plain value of IExternalRating.
 */
public class OBExternalRating implements IExternalRating {

    private static final long serialVersionUID = 1L;

    private String ratingType;
    private String rating;

    public OBExternalRating() {
    }

    /** A copy of the value's members. */
    public OBExternalRating(IExternalRating value) {
        this.ratingType = value.getRatingType();
        this.rating = value.getRating();
    }

    public String getRatingType() {
        return ratingType;
    }

    public void setRatingType(String ratingType) {
        this.ratingType = ratingType;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
