/*
 * Pairs a collateral type code with its display name; both start as null and are kept exactly as
 * given, and two instances with the same code are still different objects under equals.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ICollateralType.
 */
public class OBCollateralType implements ICollateralType {

    private static final long serialVersionUID = 1L;

    private String typeCode;

    private String typeName;

    public OBCollateralType() {
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
