/*
 * Holds only the code and name of a collateral type, as a serializable pair of strings.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * A collateral (security) type.
 */
public interface ICollateralType extends Serializable {

    String getTypeCode();

    void setTypeCode(String typeCode);

    String getTypeName();

    void setTypeName(String typeName);
}
