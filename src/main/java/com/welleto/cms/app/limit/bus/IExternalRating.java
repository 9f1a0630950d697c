/*
 * Serializable pair of a rating type and a rating value, both held as plain Strings.
 */
package com.welleto.cms.app.limit.bus;

import java.io.Serializable;

/**
 * An external rating: the rating agency (type) and the rating.
 */
public interface IExternalRating extends Serializable {

    public String getRatingType();

    public void setRatingType(String value);

    public String getRating();

    public void setRating(String value);
}
