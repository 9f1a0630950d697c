/*
 * Describes a record of one hundred free text slots tied to one limit profile, plus the record's
 * own key and the key of its profile. Each slot has its own numbered getter and setter, so the
 * interface has no indexed access and no checks. Code that picks a slot by number must map that
 * number onto the matching method itself. Because the type extends Serializable, values can be
 * passed by value between beans and tiers, so every field of an implementation must be
 * serializable too.
 */
package com.welleto.cms.app.limit.bus;

import java.io.Serializable;

/**
 * The user defined fields of a limit profile.
 */
public interface ILimitProfileUdf extends Serializable {

    /**
     * Primitive long, so it can never be null. LimitDAO.toKey stores a key of 0 or less as null,
     * and LimitDAO.toLong reads a null key back as 0.
     */
    public long getId();

    public void setId(long value);

    /**
     * Key of the owning limit profile. It is held as a bare number rather than a reference, so
     * nothing here checks that the profile exists.
     */
    public long getLimitProfileId();

    public void setLimitProfileId(long value);

    /**
     * Slots run from 1 to 100 with no gaps. Each holds one String that may be null and is stored
     * apart from the others; setting one slot never affects another.
     */
    public String getUdf1();

    /**
     * A plain write with no length or format rule declared. Any limit comes from the
     * implementation or the column it is stored in.
     */
    public void setUdf1(String value);

    public String getUdf2();

    public void setUdf2(String value);

    public String getUdf3();

    public void setUdf3(String value);

    public String getUdf4();

    public void setUdf4(String value);

    public String getUdf5();

    public void setUdf5(String value);

    public String getUdf6();

    public void setUdf6(String value);

    public String getUdf7();

    public void setUdf7(String value);

    public String getUdf8();

    public void setUdf8(String value);

    public String getUdf9();

    public void setUdf9(String value);

    public String getUdf10();

    public void setUdf10(String value);

    public String getUdf11();

    public void setUdf11(String value);

    public String getUdf12();

    public void setUdf12(String value);

    public String getUdf13();

    public void setUdf13(String value);

    public String getUdf14();

    public void setUdf14(String value);

    public String getUdf15();

    public void setUdf15(String value);

    public String getUdf16();

    public void setUdf16(String value);

    public String getUdf17();

    public void setUdf17(String value);

    public String getUdf18();

    public void setUdf18(String value);

    public String getUdf19();

    public void setUdf19(String value);

    public String getUdf20();

    public void setUdf20(String value);

    public String getUdf21();

    public void setUdf21(String value);

    public String getUdf22();

    public void setUdf22(String value);

    public String getUdf23();

    public void setUdf23(String value);

    public String getUdf24();

    public void setUdf24(String value);

    public String getUdf25();

    public void setUdf25(String value);

    public String getUdf26();

    public void setUdf26(String value);

    public String getUdf27();

    public void setUdf27(String value);

    public String getUdf28();

    public void setUdf28(String value);

    public String getUdf29();

    public void setUdf29(String value);

    public String getUdf30();

    public void setUdf30(String value);

    public String getUdf31();

    public void setUdf31(String value);

    public String getUdf32();

    public void setUdf32(String value);

    public String getUdf33();

    public void setUdf33(String value);

    public String getUdf34();

    public void setUdf34(String value);

    public String getUdf35();

    public void setUdf35(String value);

    public String getUdf36();

    public void setUdf36(String value);

    public String getUdf37();

    public void setUdf37(String value);

    public String getUdf38();

    public void setUdf38(String value);

    public String getUdf39();

    public void setUdf39(String value);

    public String getUdf40();

    public void setUdf40(String value);

    public String getUdf41();

    public void setUdf41(String value);

    public String getUdf42();

    public void setUdf42(String value);

    public String getUdf43();

    public void setUdf43(String value);

    public String getUdf44();

    public void setUdf44(String value);

    public String getUdf45();

    public void setUdf45(String value);

    public String getUdf46();

    public void setUdf46(String value);

    public String getUdf47();

    public void setUdf47(String value);

    public String getUdf48();

    public void setUdf48(String value);

    public String getUdf49();

    public void setUdf49(String value);

    /**
     * The middle slot is no different from the rest; all one hundred pairs share the same
     * contract.
     */
    public String getUdf50();

    public void setUdf50(String value);

    public String getUdf51();

    public void setUdf51(String value);

    public String getUdf52();

    public void setUdf52(String value);

    public String getUdf53();

    public void setUdf53(String value);

    public String getUdf54();

    public void setUdf54(String value);

    public String getUdf55();

    public void setUdf55(String value);

    public String getUdf56();

    public void setUdf56(String value);

    public String getUdf57();

    public void setUdf57(String value);

    public String getUdf58();

    public void setUdf58(String value);

    public String getUdf59();

    public void setUdf59(String value);

    public String getUdf60();

    public void setUdf60(String value);

    public String getUdf61();

    public void setUdf61(String value);

    public String getUdf62();

    public void setUdf62(String value);

    public String getUdf63();

    public void setUdf63(String value);

    public String getUdf64();

    public void setUdf64(String value);

    public String getUdf65();

    public void setUdf65(String value);

    public String getUdf66();

    public void setUdf66(String value);

    public String getUdf67();

    public void setUdf67(String value);

    public String getUdf68();

    public void setUdf68(String value);

    public String getUdf69();

    public void setUdf69(String value);

    public String getUdf70();

    public void setUdf70(String value);

    public String getUdf71();

    public void setUdf71(String value);

    public String getUdf72();

    public void setUdf72(String value);

    public String getUdf73();

    public void setUdf73(String value);

    public String getUdf74();

    public void setUdf74(String value);

    public String getUdf75();

    public void setUdf75(String value);

    public String getUdf76();

    public void setUdf76(String value);

    public String getUdf77();

    public void setUdf77(String value);

    public String getUdf78();

    public void setUdf78(String value);

    public String getUdf79();

    public void setUdf79(String value);

    public String getUdf80();

    public void setUdf80(String value);

    public String getUdf81();

    public void setUdf81(String value);

    public String getUdf82();

    public void setUdf82(String value);

    public String getUdf83();

    public void setUdf83(String value);

    public String getUdf84();

    public void setUdf84(String value);

    public String getUdf85();

    public void setUdf85(String value);

    public String getUdf86();

    public void setUdf86(String value);

    public String getUdf87();

    public void setUdf87(String value);

    public String getUdf88();

    public void setUdf88(String value);

    public String getUdf89();

    public void setUdf89(String value);

    public String getUdf90();

    public void setUdf90(String value);

    public String getUdf91();

    public void setUdf91(String value);

    public String getUdf92();

    public void setUdf92(String value);

    public String getUdf93();

    public void setUdf93(String value);

    public String getUdf94();

    public void setUdf94(String value);

    public String getUdf95();

    public void setUdf95(String value);

    public String getUdf96();

    public void setUdf96(String value);

    public String getUdf97();

    public void setUdf97(String value);

    public String getUdf98();

    public void setUdf98(String value);

    public String getUdf99();

    public void setUdf99(String value);

    /**
     * Highest slot. There is no 101st slot, so more fields would need new method pairs on this
     * interface and on every implementation.
     */
    public String getUdf100();

    public void setUdf100(String value);
}
