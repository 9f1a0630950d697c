/*
 * Declares a serializable record of twenty free-text user-defined fields that belongs to one line,
 * reached through the line's cross reference key. Each field has its own getter and setter pair,
 * and nothing in the interface ties the fields to each other, so any slot may hold any text or
 * null.
 */
package com.welleto.cms.app.customer.bus;

/**
 * The second set of user-defined fields of a line (customer cross reference).
 */
public interface ILimitXRefUdf2 extends java.io.Serializable {

    /**
     * Primitive long, so the ID can never be null; an unset ID has to be some number.
     */
    public long getId();

    public void setId(long id);

    /** The cross reference (line) it belongs to. */
    public long getXRefID();

    /**
     * The link is a bare long key rather than a reference to the line object itself.
     */
    public void setXRefID(long xRefID);

    /**
     * All twenty slots share the String type, so any number or date kept here is text whose format
     * the callers must agree on.
     */
    public String getUdf1();

    public void setUdf1(String udf1);

    public String getUdf2();

    public void setUdf2(String udf2);

    public String getUdf3();

    public void setUdf3(String udf3);

    public String getUdf4();

    public void setUdf4(String udf4);

    public String getUdf5();

    public void setUdf5(String udf5);

    public String getUdf6();

    public void setUdf6(String udf6);

    public String getUdf7();

    public void setUdf7(String udf7);

    public String getUdf8();

    public void setUdf8(String udf8);

    public String getUdf9();

    public void setUdf9(String udf9);

    public String getUdf10();

    public void setUdf10(String udf10);

    public String getUdf11();

    public void setUdf11(String udf11);

    public String getUdf12();

    public void setUdf12(String udf12);

    public String getUdf13();

    public void setUdf13(String udf13);

    public String getUdf14();

    public void setUdf14(String udf14);

    public String getUdf15();

    public void setUdf15(String udf15);

    public String getUdf16();

    public void setUdf16(String udf16);

    public String getUdf17();

    public void setUdf17(String udf17);

    public String getUdf18();

    public void setUdf18(String udf18);

    public String getUdf19();

    public void setUdf19(String udf19);

    public String getUdf20();

    public void setUdf20(String udf20);
}
