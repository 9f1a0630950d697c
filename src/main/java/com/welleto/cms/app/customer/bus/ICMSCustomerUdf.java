/*
 * Describes one record of user-defined text fields for a legal entity: its own id, the LEID of the
 * owner, and 120 numbered String slots, Udf1 to Udf120, each with a getter and setter. The slots
 * carry no type or label, and the interface gives them no meaning. ICMSLegalEntity holds these
 * records in three arrays (udf data, list and mtd list). One entity can therefore own several
 * records, each with an LEID of its own. Implementations are Serializable.
 */
package com.welleto.cms.app.customer.bus;

/**
 * The user-defined fields of a legal entity.
 */
public interface ICMSCustomerUdf extends java.io.Serializable {

    /**
     * The record's own key, separate from LEID.
     */
    public long getId();

    public void setId(long id);

    /** The legal entity it belongs to. */
    public long getLEID();

    /**
     * Nothing here checks that this equals getLEID of the ICMSLegalEntity whose arrays hold the
     * record. Keeping them equal is up to the code that builds the record.
     */
    public void setLEID(long leid);

    /**
     * Slots are reached only through these named methods, with no getter by index. Code that picks
     * slot n at run time must branch on n or build the method name; for example, "getUdf" + 7
     * gives getUdf7. Every value is a String, so numbers or dates stored here are kept as text.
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

    /**
     * Slot numbers are not zero-padded, so sorting method names as text puts getUdf10 before
     * getUdf2. Code that lists slots by name must sort on the number.
     */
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

    public String getUdf21();

    public void setUdf21(String udf21);

    public String getUdf22();

    public void setUdf22(String udf22);

    public String getUdf23();

    public void setUdf23(String udf23);

    public String getUdf24();

    public void setUdf24(String udf24);

    public String getUdf25();

    public void setUdf25(String udf25);

    public String getUdf26();

    public void setUdf26(String udf26);

    public String getUdf27();

    public void setUdf27(String udf27);

    public String getUdf28();

    public void setUdf28(String udf28);

    public String getUdf29();

    public void setUdf29(String udf29);

    public String getUdf30();

    public void setUdf30(String udf30);

    public String getUdf31();

    public void setUdf31(String udf31);

    public String getUdf32();

    public void setUdf32(String udf32);

    public String getUdf33();

    public void setUdf33(String udf33);

    public String getUdf34();

    public void setUdf34(String udf34);

    public String getUdf35();

    public void setUdf35(String udf35);

    public String getUdf36();

    public void setUdf36(String udf36);

    public String getUdf37();

    public void setUdf37(String udf37);

    public String getUdf38();

    public void setUdf38(String udf38);

    public String getUdf39();

    public void setUdf39(String udf39);

    public String getUdf40();

    public void setUdf40(String udf40);

    public String getUdf41();

    public void setUdf41(String udf41);

    public String getUdf42();

    public void setUdf42(String udf42);

    public String getUdf43();

    public void setUdf43(String udf43);

    public String getUdf44();

    public void setUdf44(String udf44);

    public String getUdf45();

    public void setUdf45(String udf45);

    public String getUdf46();

    public void setUdf46(String udf46);

    public String getUdf47();

    public void setUdf47(String udf47);

    public String getUdf48();

    public void setUdf48(String udf48);

    public String getUdf49();

    public void setUdf49(String udf49);

    public String getUdf50();

    public void setUdf50(String udf50);

    public String getUdf51();

    public void setUdf51(String udf51);

    public String getUdf52();

    public void setUdf52(String udf52);

    public String getUdf53();

    public void setUdf53(String udf53);

    public String getUdf54();

    public void setUdf54(String udf54);

    public String getUdf55();

    public void setUdf55(String udf55);

    public String getUdf56();

    public void setUdf56(String udf56);

    public String getUdf57();

    public void setUdf57(String udf57);

    public String getUdf58();

    public void setUdf58(String udf58);

    public String getUdf59();

    public void setUdf59(String udf59);

    public String getUdf60();

    public void setUdf60(String udf60);

    public String getUdf61();

    public void setUdf61(String udf61);

    public String getUdf62();

    public void setUdf62(String udf62);

    public String getUdf63();

    public void setUdf63(String udf63);

    public String getUdf64();

    public void setUdf64(String udf64);

    public String getUdf65();

    public void setUdf65(String udf65);

    public String getUdf66();

    public void setUdf66(String udf66);

    public String getUdf67();

    public void setUdf67(String udf67);

    public String getUdf68();

    public void setUdf68(String udf68);

    public String getUdf69();

    public void setUdf69(String udf69);

    public String getUdf70();

    public void setUdf70(String udf70);

    public String getUdf71();

    public void setUdf71(String udf71);

    public String getUdf72();

    public void setUdf72(String udf72);

    public String getUdf73();

    public void setUdf73(String udf73);

    public String getUdf74();

    public void setUdf74(String udf74);

    public String getUdf75();

    public void setUdf75(String udf75);

    public String getUdf76();

    public void setUdf76(String udf76);

    public String getUdf77();

    public void setUdf77(String udf77);

    public String getUdf78();

    public void setUdf78(String udf78);

    public String getUdf79();

    public void setUdf79(String udf79);

    public String getUdf80();

    public void setUdf80(String udf80);

    public String getUdf81();

    public void setUdf81(String udf81);

    public String getUdf82();

    public void setUdf82(String udf82);

    public String getUdf83();

    public void setUdf83(String udf83);

    public String getUdf84();

    public void setUdf84(String udf84);

    public String getUdf85();

    public void setUdf85(String udf85);

    public String getUdf86();

    public void setUdf86(String udf86);

    public String getUdf87();

    public void setUdf87(String udf87);

    public String getUdf88();

    public void setUdf88(String udf88);

    public String getUdf89();

    public void setUdf89(String udf89);

    public String getUdf90();

    public void setUdf90(String udf90);

    public String getUdf91();

    public void setUdf91(String udf91);

    public String getUdf92();

    public void setUdf92(String udf92);

    public String getUdf93();

    public void setUdf93(String udf93);

    public String getUdf94();

    public void setUdf94(String udf94);

    public String getUdf95();

    public void setUdf95(String udf95);

    public String getUdf96();

    public void setUdf96(String udf96);

    public String getUdf97();

    public void setUdf97(String udf97);

    public String getUdf98();

    public void setUdf98(String udf98);

    public String getUdf99();

    public void setUdf99(String udf99);

    /**
     * The first three-digit slot; a name built as "getUdf" + n works the same for n = 100 as for n
     * = 7.
     */
    public String getUdf100();

    public void setUdf100(String udf100);

    public String getUdf101();

    public void setUdf101(String udf101);

    public String getUdf102();

    public void setUdf102(String udf102);

    public String getUdf103();

    public void setUdf103(String udf103);

    public String getUdf104();

    public void setUdf104(String udf104);

    public String getUdf105();

    public void setUdf105(String udf105);

    public String getUdf106();

    public void setUdf106(String udf106);

    public String getUdf107();

    public void setUdf107(String udf107);

    public String getUdf108();

    public void setUdf108(String udf108);

    public String getUdf109();

    public void setUdf109(String udf109);

    public String getUdf110();

    public void setUdf110(String udf110);

    public String getUdf111();

    public void setUdf111(String udf111);

    public String getUdf112();

    public void setUdf112(String udf112);

    public String getUdf113();

    public void setUdf113(String udf113);

    public String getUdf114();

    public void setUdf114(String udf114);

    public String getUdf115();

    public void setUdf115(String udf115);

    public String getUdf116();

    public void setUdf116(String udf116);

    public String getUdf117();

    public void setUdf117(String udf117);

    public String getUdf118();

    public void setUdf118(String udf118);

    public String getUdf119();

    public void setUdf119(String udf119);

    /**
     * Udf120 is the last slot, so a 121st field would need new members on this interface and on
     * every implementation.
     */
    public String getUdf120();

    public void setUdf120(String udf120);
}
