/*
 * Holds a second block of twenty user-defined text slots for one line, with its own ID and the
 * line's xRefID. The layout matches OBLimitXRefUdf, but this is a separate type with its own
 * interface. The two classes are not linked: udf1 here and udf1 there are stored independently,
 * and neither class copies or checks values against the other. Each accessor simply reads or
 * writes one field.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of the second set of user-defined fields of a line (customer cross reference).
 */
public class OBLimitXRefUdf2 implements ILimitXRefUdf2 {

    /**
     * Kept at 1. If these objects are serialized, changing the value makes data written earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Own record ID, zero until setId is called. It is unrelated to xRefID, which names the owning
     * line.
     */
    private long id;

    private long xRefID;

    /**
     * Slots accept any String, null included, with no trimming or length limit. Whoever writes
     * them sets their meaning; this class does not.
     */
    private String udf1;

    private String udf2;

    private String udf3;

    private String udf4;

    private String udf5;

    private String udf6;

    private String udf7;

    private String udf8;

    private String udf9;

    private String udf10;

    private String udf11;

    private String udf12;

    private String udf13;

    private String udf14;

    private String udf15;

    private String udf16;

    private String udf17;

    private String udf18;

    private String udf19;

    private String udf20;

    /**
     * Starts with both IDs at zero and every slot null.
     */
    public OBLimitXRefUdf2() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getXRefID() {
        return xRefID;
    }

    public void setXRefID(long xRefID) {
        this.xRefID = xRefID;
    }

    /**
     * Each getter returns exactly what its setter last stored, or null if that setter never ran.
     */
    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public String getUdf6() {
        return udf6;
    }

    public void setUdf6(String udf6) {
        this.udf6 = udf6;
    }

    public String getUdf7() {
        return udf7;
    }

    public void setUdf7(String udf7) {
        this.udf7 = udf7;
    }

    public String getUdf8() {
        return udf8;
    }

    public void setUdf8(String udf8) {
        this.udf8 = udf8;
    }

    public String getUdf9() {
        return udf9;
    }

    public void setUdf9(String udf9) {
        this.udf9 = udf9;
    }

    public String getUdf10() {
        return udf10;
    }

    public void setUdf10(String udf10) {
        this.udf10 = udf10;
    }

    public String getUdf11() {
        return udf11;
    }

    public void setUdf11(String udf11) {
        this.udf11 = udf11;
    }

    public String getUdf12() {
        return udf12;
    }

    public void setUdf12(String udf12) {
        this.udf12 = udf12;
    }

    public String getUdf13() {
        return udf13;
    }

    public void setUdf13(String udf13) {
        this.udf13 = udf13;
    }

    public String getUdf14() {
        return udf14;
    }

    public void setUdf14(String udf14) {
        this.udf14 = udf14;
    }

    public String getUdf15() {
        return udf15;
    }

    public void setUdf15(String udf15) {
        this.udf15 = udf15;
    }

    public String getUdf16() {
        return udf16;
    }

    public void setUdf16(String udf16) {
        this.udf16 = udf16;
    }

    public String getUdf17() {
        return udf17;
    }

    public void setUdf17(String udf17) {
        this.udf17 = udf17;
    }

    public String getUdf18() {
        return udf18;
    }

    public void setUdf18(String udf18) {
        this.udf18 = udf18;
    }

    public String getUdf19() {
        return udf19;
    }

    public void setUdf19(String udf19) {
        this.udf19 = udf19;
    }

    public String getUdf20() {
        return udf20;
    }

    /**
     * The slots are twenty separate fields rather than an array, so code that loops over them must
     * call each accessor by name.
     */
    public void setUdf20(String udf20) {
        this.udf20 = udf20;
    }
}
