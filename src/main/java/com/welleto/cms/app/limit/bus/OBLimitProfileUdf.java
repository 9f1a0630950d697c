/*
 * Holds one record made of a long id, a long limitProfileId and a hundred independent String
 * slots, udf1 to udf100, with ILimitProfileUdf getters and matching setters. A caller either
 * builds an empty instance and fills it through the setters, or snapshots another ILimitProfileUdf
 * with the copy constructor, which reads every getter of the source once. Instances share no
 * state, and no method needs another to be called first: each setter writes exactly one field and
 * each getter returns it unchanged, so calls work in any order. No field is validated, trimmed or
 * checked against the others.
 */
package com.welleto.cms.app.limit.bus;



/**
 * Plain value of ILimitProfileUdf.
 */
public class OBLimitProfileUdf implements ILimitProfileUdf {

    /**
     * Java serialization compares this value when a stored or sent instance is read back, if the
     * class is serializable through its supertypes. A stream written under a different value is
     * rejected, so change it only when old forms must stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0 under the no-arg constructor, because a long field has no null state. A reader
     * cannot tell an unset id from a real id of 0, so getId returning 0 carries no meaning unless
     * setId has been called.
     */
    private long id;
    /**
     * Links this record to a limit profile by number only. Nothing here checks that the number
     * names an existing profile or that it fits with id in any way. Like id, it defaults to 0.
     */
    private long limitProfileId;
    /**
     * udf1 through udf100 all default to null and accept any String, including null, empty or very
     * long text. There is no length limit, format rule or link between slots. A new slot needs its
     * field, both accessors and a line in the copy constructor; without that line the copy
     * silently leaves the new slot null.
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
    private String udf21;
    private String udf22;
    private String udf23;
    private String udf24;
    private String udf25;
    private String udf26;
    private String udf27;
    private String udf28;
    private String udf29;
    private String udf30;
    private String udf31;
    private String udf32;
    private String udf33;
    private String udf34;
    private String udf35;
    private String udf36;
    private String udf37;
    private String udf38;
    private String udf39;
    private String udf40;
    private String udf41;
    private String udf42;
    private String udf43;
    private String udf44;
    private String udf45;
    private String udf46;
    private String udf47;
    private String udf48;
    private String udf49;
    private String udf50;
    private String udf51;
    private String udf52;
    private String udf53;
    private String udf54;
    private String udf55;
    private String udf56;
    private String udf57;
    private String udf58;
    private String udf59;
    private String udf60;
    private String udf61;
    private String udf62;
    private String udf63;
    private String udf64;
    private String udf65;
    private String udf66;
    private String udf67;
    private String udf68;
    private String udf69;
    private String udf70;
    private String udf71;
    private String udf72;
    private String udf73;
    private String udf74;
    private String udf75;
    private String udf76;
    private String udf77;
    private String udf78;
    private String udf79;
    private String udf80;
    private String udf81;
    private String udf82;
    private String udf83;
    private String udf84;
    private String udf85;
    private String udf86;
    private String udf87;
    private String udf88;
    private String udf89;
    private String udf90;
    private String udf91;
    private String udf92;
    private String udf93;
    private String udf94;
    private String udf95;
    private String udf96;
    private String udf97;
    private String udf98;
    private String udf99;
    private String udf100;

    /**
     * Leaves every slot null and both ids 0, so a new instance reports getUdf1() == null and
     * getId() == 0 until the setters run. A caller can therefore fill only the slots it needs.
     */
    public OBLimitProfileUdf() {
    }

    /** A copy of the value's members. */
    public OBLimitProfileUdf(ILimitProfileUdf value) {
        // Dereferences value first, so a null argument throws NullPointerException here, before
        // any field is set, and no half-built object escapes. Each getter of the source is called
        // exactly once, in slot order, and its result is stored directly. The copy is a snapshot
        // taken at this moment, so later setter calls on either object do not show up in the
        // other.
        this.id = value.getId();
        // The copy keeps the source's id and limitProfileId, so both objects report the same
        // identifiers. A caller that needs the copy to stand for a different record must call
        // setId or setLimitProfileId afterwards.
        this.limitProfileId = value.getLimitProfileId();
        // String references are shared, not duplicated, but String is immutable, so sharing cannot
        // carry changes across. If the source's udf1 is "A", the copy's udf1 is that same "A".
        // setUdf1("B") on the copy replaces only the copy's reference, and the source still
        // returns "A".
        this.udf1 = value.getUdf1();
        this.udf2 = value.getUdf2();
        this.udf3 = value.getUdf3();
        this.udf4 = value.getUdf4();
        this.udf5 = value.getUdf5();
        this.udf6 = value.getUdf6();
        this.udf7 = value.getUdf7();
        this.udf8 = value.getUdf8();
        this.udf9 = value.getUdf9();
        this.udf10 = value.getUdf10();
        this.udf11 = value.getUdf11();
        this.udf12 = value.getUdf12();
        this.udf13 = value.getUdf13();
        this.udf14 = value.getUdf14();
        this.udf15 = value.getUdf15();
        this.udf16 = value.getUdf16();
        this.udf17 = value.getUdf17();
        this.udf18 = value.getUdf18();
        this.udf19 = value.getUdf19();
        this.udf20 = value.getUdf20();
        this.udf21 = value.getUdf21();
        this.udf22 = value.getUdf22();
        this.udf23 = value.getUdf23();
        this.udf24 = value.getUdf24();
        this.udf25 = value.getUdf25();
        this.udf26 = value.getUdf26();
        this.udf27 = value.getUdf27();
        this.udf28 = value.getUdf28();
        this.udf29 = value.getUdf29();
        this.udf30 = value.getUdf30();
        this.udf31 = value.getUdf31();
        this.udf32 = value.getUdf32();
        this.udf33 = value.getUdf33();
        this.udf34 = value.getUdf34();
        this.udf35 = value.getUdf35();
        this.udf36 = value.getUdf36();
        this.udf37 = value.getUdf37();
        this.udf38 = value.getUdf38();
        this.udf39 = value.getUdf39();
        this.udf40 = value.getUdf40();
        this.udf41 = value.getUdf41();
        this.udf42 = value.getUdf42();
        this.udf43 = value.getUdf43();
        this.udf44 = value.getUdf44();
        this.udf45 = value.getUdf45();
        this.udf46 = value.getUdf46();
        this.udf47 = value.getUdf47();
        this.udf48 = value.getUdf48();
        this.udf49 = value.getUdf49();
        // A null slot in the source stays null here rather than becoming an empty string. Callers
        // that tell "never set" from "set to empty" keep that distinction across a copy.
        this.udf50 = value.getUdf50();
        this.udf51 = value.getUdf51();
        this.udf52 = value.getUdf52();
        this.udf53 = value.getUdf53();
        this.udf54 = value.getUdf54();
        this.udf55 = value.getUdf55();
        this.udf56 = value.getUdf56();
        this.udf57 = value.getUdf57();
        this.udf58 = value.getUdf58();
        this.udf59 = value.getUdf59();
        this.udf60 = value.getUdf60();
        this.udf61 = value.getUdf61();
        this.udf62 = value.getUdf62();
        this.udf63 = value.getUdf63();
        this.udf64 = value.getUdf64();
        this.udf65 = value.getUdf65();
        this.udf66 = value.getUdf66();
        this.udf67 = value.getUdf67();
        this.udf68 = value.getUdf68();
        this.udf69 = value.getUdf69();
        this.udf70 = value.getUdf70();
        this.udf71 = value.getUdf71();
        this.udf72 = value.getUdf72();
        this.udf73 = value.getUdf73();
        this.udf74 = value.getUdf74();
        this.udf75 = value.getUdf75();
        this.udf76 = value.getUdf76();
        this.udf77 = value.getUdf77();
        this.udf78 = value.getUdf78();
        this.udf79 = value.getUdf79();
        this.udf80 = value.getUdf80();
        this.udf81 = value.getUdf81();
        this.udf82 = value.getUdf82();
        this.udf83 = value.getUdf83();
        this.udf84 = value.getUdf84();
        this.udf85 = value.getUdf85();
        this.udf86 = value.getUdf86();
        this.udf87 = value.getUdf87();
        this.udf88 = value.getUdf88();
        this.udf89 = value.getUdf89();
        this.udf90 = value.getUdf90();
        this.udf91 = value.getUdf91();
        this.udf92 = value.getUdf92();
        this.udf93 = value.getUdf93();
        this.udf94 = value.getUdf94();
        this.udf95 = value.getUdf95();
        this.udf96 = value.getUdf96();
        this.udf97 = value.getUdf97();
        this.udf98 = value.getUdf98();
        this.udf99 = value.getUdf99();
        // If the source's getters compute or reformat values rather than return fields, the copy
        // stores whatever they return at this call, which may differ from the source's raw state.
        // This class's own getters return fields unchanged, so copying one OBLimitProfileUdf into
        // another gives equal slots.
        this.udf100 = value.getUdf100();
    }

    /**
     * This class overrides neither equals nor hashCode, so two instances with the same id are
     * still different objects to collections such as HashSet. Compare getId values directly when
     * matching by id is wanted.
     */
    public long getId() {
        return id;
    }

    /**
     * Any long is accepted, including 0 and negatives, and the id can change after the object has
     * been copied or handed to other code. Holders of this instance see the new value at once
     * because they share the object.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getLimitProfileId() {
        return limitProfileId;
    }

    /**
     * Changing the profile link touches neither id nor any slot. The two identifiers are set
     * independently, so a caller moving a record to another profile must keep id consistent
     * itself.
     */
    public void setLimitProfileId(long limitProfileId) {
        this.limitProfileId = limitProfileId;
    }

    /**
     * Returns the same reference that was stored, or null if setUdf1 was never called or was given
     * null.
     */
    public String getUdf1() {
        return udf1;
    }

    /**
     * Overwrites the slot without merging. After setUdf1("x") then setUdf1(null), getUdf1 returns
     * null rather than "x".
     */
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
     * Whitespace and case are kept as given: setUdf20(" a ") makes getUdf20 return " a " with its
     * spaces, since no slot setter trims or normalises input.
     */
    public void setUdf20(String udf20) {
        this.udf20 = udf20;
    }

    public String getUdf21() {
        return udf21;
    }

    public void setUdf21(String udf21) {
        this.udf21 = udf21;
    }

    public String getUdf22() {
        return udf22;
    }

    public void setUdf22(String udf22) {
        this.udf22 = udf22;
    }

    public String getUdf23() {
        return udf23;
    }

    public void setUdf23(String udf23) {
        this.udf23 = udf23;
    }

    public String getUdf24() {
        return udf24;
    }

    public void setUdf24(String udf24) {
        this.udf24 = udf24;
    }

    public String getUdf25() {
        return udf25;
    }

    public void setUdf25(String udf25) {
        this.udf25 = udf25;
    }

    public String getUdf26() {
        return udf26;
    }

    public void setUdf26(String udf26) {
        this.udf26 = udf26;
    }

    public String getUdf27() {
        return udf27;
    }

    public void setUdf27(String udf27) {
        this.udf27 = udf27;
    }

    public String getUdf28() {
        return udf28;
    }

    public void setUdf28(String udf28) {
        this.udf28 = udf28;
    }

    public String getUdf29() {
        return udf29;
    }

    public void setUdf29(String udf29) {
        this.udf29 = udf29;
    }

    public String getUdf30() {
        return udf30;
    }

    public void setUdf30(String udf30) {
        this.udf30 = udf30;
    }

    public String getUdf31() {
        return udf31;
    }

    public void setUdf31(String udf31) {
        this.udf31 = udf31;
    }

    public String getUdf32() {
        return udf32;
    }

    public void setUdf32(String udf32) {
        this.udf32 = udf32;
    }

    public String getUdf33() {
        return udf33;
    }

    public void setUdf33(String udf33) {
        this.udf33 = udf33;
    }

    public String getUdf34() {
        return udf34;
    }

    public void setUdf34(String udf34) {
        this.udf34 = udf34;
    }

    public String getUdf35() {
        return udf35;
    }

    public void setUdf35(String udf35) {
        this.udf35 = udf35;
    }

    public String getUdf36() {
        return udf36;
    }

    public void setUdf36(String udf36) {
        this.udf36 = udf36;
    }

    public String getUdf37() {
        return udf37;
    }

    public void setUdf37(String udf37) {
        this.udf37 = udf37;
    }

    public String getUdf38() {
        return udf38;
    }

    public void setUdf38(String udf38) {
        this.udf38 = udf38;
    }

    public String getUdf39() {
        return udf39;
    }

    public void setUdf39(String udf39) {
        this.udf39 = udf39;
    }

    public String getUdf40() {
        return udf40;
    }

    public void setUdf40(String udf40) {
        this.udf40 = udf40;
    }

    public String getUdf41() {
        return udf41;
    }

    public void setUdf41(String udf41) {
        this.udf41 = udf41;
    }

    public String getUdf42() {
        return udf42;
    }

    public void setUdf42(String udf42) {
        this.udf42 = udf42;
    }

    public String getUdf43() {
        return udf43;
    }

    public void setUdf43(String udf43) {
        this.udf43 = udf43;
    }

    public String getUdf44() {
        return udf44;
    }

    public void setUdf44(String udf44) {
        this.udf44 = udf44;
    }

    public String getUdf45() {
        return udf45;
    }

    public void setUdf45(String udf45) {
        this.udf45 = udf45;
    }

    public String getUdf46() {
        return udf46;
    }

    public void setUdf46(String udf46) {
        this.udf46 = udf46;
    }

    public String getUdf47() {
        return udf47;
    }

    public void setUdf47(String udf47) {
        this.udf47 = udf47;
    }

    public String getUdf48() {
        return udf48;
    }

    public void setUdf48(String udf48) {
        this.udf48 = udf48;
    }

    public String getUdf49() {
        return udf49;
    }

    public void setUdf49(String udf49) {
        this.udf49 = udf49;
    }

    /**
     * Slots are reached only through their numbered accessors, and there is no index-based getter.
     * Code that walks all hundred slots must call each method by name, as the copy constructor
     * does.
     */
    public String getUdf50() {
        return udf50;
    }

    public void setUdf50(String udf50) {
        this.udf50 = udf50;
    }

    public String getUdf51() {
        return udf51;
    }

    public void setUdf51(String udf51) {
        this.udf51 = udf51;
    }

    public String getUdf52() {
        return udf52;
    }

    public void setUdf52(String udf52) {
        this.udf52 = udf52;
    }

    public String getUdf53() {
        return udf53;
    }

    public void setUdf53(String udf53) {
        this.udf53 = udf53;
    }

    public String getUdf54() {
        return udf54;
    }

    public void setUdf54(String udf54) {
        this.udf54 = udf54;
    }

    public String getUdf55() {
        return udf55;
    }

    public void setUdf55(String udf55) {
        this.udf55 = udf55;
    }

    public String getUdf56() {
        return udf56;
    }

    public void setUdf56(String udf56) {
        this.udf56 = udf56;
    }

    public String getUdf57() {
        return udf57;
    }

    public void setUdf57(String udf57) {
        this.udf57 = udf57;
    }

    public String getUdf58() {
        return udf58;
    }

    public void setUdf58(String udf58) {
        this.udf58 = udf58;
    }

    public String getUdf59() {
        return udf59;
    }

    public void setUdf59(String udf59) {
        this.udf59 = udf59;
    }

    public String getUdf60() {
        return udf60;
    }

    /**
     * Setting one slot never clears or shifts its neighbours. After setUdf60("v") only getUdf60
     * changes, and udf59 and udf61 keep their earlier values.
     */
    public void setUdf60(String udf60) {
        this.udf60 = udf60;
    }

    public String getUdf61() {
        return udf61;
    }

    public void setUdf61(String udf61) {
        this.udf61 = udf61;
    }

    public String getUdf62() {
        return udf62;
    }

    public void setUdf62(String udf62) {
        this.udf62 = udf62;
    }

    public String getUdf63() {
        return udf63;
    }

    public void setUdf63(String udf63) {
        this.udf63 = udf63;
    }

    public String getUdf64() {
        return udf64;
    }

    public void setUdf64(String udf64) {
        this.udf64 = udf64;
    }

    public String getUdf65() {
        return udf65;
    }

    public void setUdf65(String udf65) {
        this.udf65 = udf65;
    }

    public String getUdf66() {
        return udf66;
    }

    public void setUdf66(String udf66) {
        this.udf66 = udf66;
    }

    public String getUdf67() {
        return udf67;
    }

    public void setUdf67(String udf67) {
        this.udf67 = udf67;
    }

    public String getUdf68() {
        return udf68;
    }

    public void setUdf68(String udf68) {
        this.udf68 = udf68;
    }

    public String getUdf69() {
        return udf69;
    }

    public void setUdf69(String udf69) {
        this.udf69 = udf69;
    }

    public String getUdf70() {
        return udf70;
    }

    public void setUdf70(String udf70) {
        this.udf70 = udf70;
    }

    public String getUdf71() {
        return udf71;
    }

    public void setUdf71(String udf71) {
        this.udf71 = udf71;
    }

    public String getUdf72() {
        return udf72;
    }

    public void setUdf72(String udf72) {
        this.udf72 = udf72;
    }

    public String getUdf73() {
        return udf73;
    }

    public void setUdf73(String udf73) {
        this.udf73 = udf73;
    }

    public String getUdf74() {
        return udf74;
    }

    public void setUdf74(String udf74) {
        this.udf74 = udf74;
    }

    public String getUdf75() {
        return udf75;
    }

    public void setUdf75(String udf75) {
        this.udf75 = udf75;
    }

    public String getUdf76() {
        return udf76;
    }

    public void setUdf76(String udf76) {
        this.udf76 = udf76;
    }

    public String getUdf77() {
        return udf77;
    }

    public void setUdf77(String udf77) {
        this.udf77 = udf77;
    }

    public String getUdf78() {
        return udf78;
    }

    public void setUdf78(String udf78) {
        this.udf78 = udf78;
    }

    public String getUdf79() {
        return udf79;
    }

    public void setUdf79(String udf79) {
        this.udf79 = udf79;
    }

    public String getUdf80() {
        return udf80;
    }

    public void setUdf80(String udf80) {
        this.udf80 = udf80;
    }

    public String getUdf81() {
        return udf81;
    }

    public void setUdf81(String udf81) {
        this.udf81 = udf81;
    }

    public String getUdf82() {
        return udf82;
    }

    public void setUdf82(String udf82) {
        this.udf82 = udf82;
    }

    public String getUdf83() {
        return udf83;
    }

    public void setUdf83(String udf83) {
        this.udf83 = udf83;
    }

    public String getUdf84() {
        return udf84;
    }

    public void setUdf84(String udf84) {
        this.udf84 = udf84;
    }

    public String getUdf85() {
        return udf85;
    }

    public void setUdf85(String udf85) {
        this.udf85 = udf85;
    }

    public String getUdf86() {
        return udf86;
    }

    public void setUdf86(String udf86) {
        this.udf86 = udf86;
    }

    public String getUdf87() {
        return udf87;
    }

    public void setUdf87(String udf87) {
        this.udf87 = udf87;
    }

    public String getUdf88() {
        return udf88;
    }

    public void setUdf88(String udf88) {
        this.udf88 = udf88;
    }

    public String getUdf89() {
        return udf89;
    }

    public void setUdf89(String udf89) {
        this.udf89 = udf89;
    }

    public String getUdf90() {
        return udf90;
    }

    public void setUdf90(String udf90) {
        this.udf90 = udf90;
    }

    public String getUdf91() {
        return udf91;
    }

    public void setUdf91(String udf91) {
        this.udf91 = udf91;
    }

    public String getUdf92() {
        return udf92;
    }

    public void setUdf92(String udf92) {
        this.udf92 = udf92;
    }

    public String getUdf93() {
        return udf93;
    }

    public void setUdf93(String udf93) {
        this.udf93 = udf93;
    }

    public String getUdf94() {
        return udf94;
    }

    public void setUdf94(String udf94) {
        this.udf94 = udf94;
    }

    public String getUdf95() {
        return udf95;
    }

    public void setUdf95(String udf95) {
        this.udf95 = udf95;
    }

    public String getUdf96() {
        return udf96;
    }

    public void setUdf96(String udf96) {
        this.udf96 = udf96;
    }

    public String getUdf97() {
        return udf97;
    }

    public void setUdf97(String udf97) {
        this.udf97 = udf97;
    }

    public String getUdf98() {
        return udf98;
    }

    public void setUdf98(String udf98) {
        this.udf98 = udf98;
    }

    public String getUdf99() {
        return udf99;
    }

    public void setUdf99(String udf99) {
        this.udf99 = udf99;
    }

    /**
     * Last slot read by the copy constructor. Like the others it returns null when unset, so a
     * caller checking that all slots are filled must test each one for null, from udf1 through
     * udf100.
     */
    public String getUdf100() {
        return udf100;
    }

    /**
     * No accessor here is synchronized. A write from one thread is not guaranteed to be seen by
     * another thread reading getUdf100 unless the instance is handed over through a happens-before
     * edge, such as a lock or a concurrent collection.
     */
    public void setUdf100(String udf100) {
        this.udf100 = udf100;
    }
}
