/*
 * Holds the hundred free-text user fields of one limit profile record as a CMP entity bean,
 * together with a Long key and the key of the owning profile. The persistent fields are abstract
 * accessors that a container subclass implements against its table, and everything else here works
 * only through them. Creating a record draws a new key, then copies the fields from an
 * ILimitProfileUdf value through setValue. getValue hands the bean back as a value object, and
 * getId and getLimitProfileId turn the Long keys into long. The lifecycle hooks are empty so that
 * the subclass can call them after its own bookkeeping.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the user defined fields of a limit profile (a row of SCI_LSP_LMT_PROFILE_UDF, or of
 * STAGE_LMT_PROFILE_UDF in the staging deployment). The profile it belongs to is set through the
 * profile's relation.
 */
public abstract class EBLimitProfileUdfBean implements EntityBean, ILimitProfileUdf {

    /**
     * Context the container gives through setEntityContext; it is null after unsetEntityContext,
     * and nothing in this class reads it.
     */
    protected EntityContext context;

    /**
     * Abstract CMP accessors. The staging subclass maps each one to a fixed row index: the key to
     * 0, UdfN to N (so Udf37 is index 37) and this foreign key to 101. In that subclass this
     * setter always throws, so the foreign key changes only through the relation.
     */
    public abstract Long getLimitProfileIdFK();
    public abstract void setLimitProfileIdFK(Long value);
    /**
     * The user field accessors hold nullable Strings. In the staging subclass each getter may read
     * the row first, and each setter marks the row changed and registers the bean as modified
     * once.
     */
    public abstract String getUdf1();
    public abstract void setUdf1(String value);
    public abstract String getUdf10();
    public abstract void setUdf10(String value);
    public abstract String getUdf100();
    public abstract void setUdf100(String value);
    public abstract String getUdf11();
    public abstract void setUdf11(String value);
    public abstract String getUdf12();
    public abstract void setUdf12(String value);
    public abstract String getUdf13();
    public abstract void setUdf13(String value);
    public abstract String getUdf14();
    public abstract void setUdf14(String value);
    public abstract String getUdf15();
    public abstract void setUdf15(String value);
    public abstract String getUdf16();
    public abstract void setUdf16(String value);
    public abstract String getUdf17();
    public abstract void setUdf17(String value);
    public abstract String getUdf18();
    public abstract void setUdf18(String value);
    public abstract String getUdf19();
    public abstract void setUdf19(String value);
    public abstract String getUdf2();
    public abstract void setUdf2(String value);
    public abstract String getUdf20();
    public abstract void setUdf20(String value);
    public abstract String getUdf21();
    public abstract void setUdf21(String value);
    public abstract String getUdf22();
    public abstract void setUdf22(String value);
    public abstract String getUdf23();
    public abstract void setUdf23(String value);
    public abstract String getUdf24();
    public abstract void setUdf24(String value);
    public abstract String getUdf25();
    public abstract void setUdf25(String value);
    public abstract String getUdf26();
    public abstract void setUdf26(String value);
    public abstract String getUdf27();
    public abstract void setUdf27(String value);
    public abstract String getUdf28();
    public abstract void setUdf28(String value);
    public abstract String getUdf29();
    public abstract void setUdf29(String value);
    public abstract String getUdf3();
    public abstract void setUdf3(String value);
    public abstract String getUdf30();
    public abstract void setUdf30(String value);
    public abstract String getUdf31();
    public abstract void setUdf31(String value);
    public abstract String getUdf32();
    public abstract void setUdf32(String value);
    public abstract String getUdf33();
    public abstract void setUdf33(String value);
    public abstract String getUdf34();
    public abstract void setUdf34(String value);
    public abstract String getUdf35();
    public abstract void setUdf35(String value);
    public abstract String getUdf36();
    public abstract void setUdf36(String value);
    public abstract String getUdf37();
    public abstract void setUdf37(String value);
    public abstract String getUdf38();
    public abstract void setUdf38(String value);
    public abstract String getUdf39();
    public abstract void setUdf39(String value);
    public abstract String getUdf4();
    public abstract void setUdf4(String value);
    public abstract String getUdf40();
    public abstract void setUdf40(String value);
    public abstract String getUdf41();
    public abstract void setUdf41(String value);
    public abstract String getUdf42();
    public abstract void setUdf42(String value);
    public abstract String getUdf43();
    public abstract void setUdf43(String value);
    public abstract String getUdf44();
    public abstract void setUdf44(String value);
    public abstract String getUdf45();
    public abstract void setUdf45(String value);
    public abstract String getUdf46();
    public abstract void setUdf46(String value);
    public abstract String getUdf47();
    public abstract void setUdf47(String value);
    public abstract String getUdf48();
    public abstract void setUdf48(String value);
    public abstract String getUdf49();
    public abstract void setUdf49(String value);
    public abstract String getUdf5();
    public abstract void setUdf5(String value);
    public abstract String getUdf50();
    public abstract void setUdf50(String value);
    public abstract String getUdf51();
    public abstract void setUdf51(String value);
    public abstract String getUdf52();
    public abstract void setUdf52(String value);
    public abstract String getUdf53();
    public abstract void setUdf53(String value);
    public abstract String getUdf54();
    public abstract void setUdf54(String value);
    public abstract String getUdf55();
    public abstract void setUdf55(String value);
    public abstract String getUdf56();
    public abstract void setUdf56(String value);
    public abstract String getUdf57();
    public abstract void setUdf57(String value);
    public abstract String getUdf58();
    public abstract void setUdf58(String value);
    public abstract String getUdf59();
    public abstract void setUdf59(String value);
    public abstract String getUdf6();
    public abstract void setUdf6(String value);
    public abstract String getUdf60();
    public abstract void setUdf60(String value);
    public abstract String getUdf61();
    public abstract void setUdf61(String value);
    public abstract String getUdf62();
    public abstract void setUdf62(String value);
    public abstract String getUdf63();
    public abstract void setUdf63(String value);
    public abstract String getUdf64();
    public abstract void setUdf64(String value);
    public abstract String getUdf65();
    public abstract void setUdf65(String value);
    public abstract String getUdf66();
    public abstract void setUdf66(String value);
    public abstract String getUdf67();
    public abstract void setUdf67(String value);
    public abstract String getUdf68();
    public abstract void setUdf68(String value);
    public abstract String getUdf69();
    public abstract void setUdf69(String value);
    public abstract String getUdf7();
    public abstract void setUdf7(String value);
    public abstract String getUdf70();
    public abstract void setUdf70(String value);
    public abstract String getUdf71();
    public abstract void setUdf71(String value);
    public abstract String getUdf72();
    public abstract void setUdf72(String value);
    public abstract String getUdf73();
    public abstract void setUdf73(String value);
    public abstract String getUdf74();
    public abstract void setUdf74(String value);
    public abstract String getUdf75();
    public abstract void setUdf75(String value);
    public abstract String getUdf76();
    public abstract void setUdf76(String value);
    public abstract String getUdf77();
    public abstract void setUdf77(String value);
    public abstract String getUdf78();
    public abstract void setUdf78(String value);
    public abstract String getUdf79();
    public abstract void setUdf79(String value);
    public abstract String getUdf8();
    public abstract void setUdf8(String value);
    public abstract String getUdf80();
    public abstract void setUdf80(String value);
    public abstract String getUdf81();
    public abstract void setUdf81(String value);
    public abstract String getUdf82();
    public abstract void setUdf82(String value);
    public abstract String getUdf83();
    public abstract void setUdf83(String value);
    public abstract String getUdf84();
    public abstract void setUdf84(String value);
    public abstract String getUdf85();
    public abstract void setUdf85(String value);
    public abstract String getUdf86();
    public abstract void setUdf86(String value);
    public abstract String getUdf87();
    public abstract void setUdf87(String value);
    public abstract String getUdf88();
    public abstract void setUdf88(String value);
    public abstract String getUdf89();
    public abstract void setUdf89(String value);
    public abstract String getUdf9();
    public abstract void setUdf9(String value);
    public abstract String getUdf90();
    public abstract void setUdf90(String value);
    public abstract String getUdf91();
    public abstract void setUdf91(String value);
    public abstract String getUdf92();
    public abstract void setUdf92(String value);
    public abstract String getUdf93();
    public abstract void setUdf93(String value);
    public abstract String getUdf94();
    public abstract void setUdf94(String value);
    public abstract String getUdf95();
    public abstract void setUdf95(String value);
    public abstract String getUdf96();
    public abstract void setUdf96(String value);
    public abstract String getUdf97();
    public abstract void setUdf97(String value);
    public abstract String getUdf98();
    public abstract void setUdf98(String value);
    public abstract String getUdf99();
    public abstract void setUdf99(String value);
    /**
     * The key accessor. The staging subclass accepts setUdfInfoPK only while ejbCreate runs and
     * throws IllegalStateException at any other time.
     */
    public abstract Long getUdfInfoPK();
    public abstract void setUdfInfoPK(Long value);

    /** The key of the user fields. */
    public long getId() {
        // Reads the key through getUdfInfoPK and converts it with LimitDAO.toLong. Outside
        // ejbCreate, the staging subclass reads the row first, so this call can trigger a query.
        return LimitDAO.toLong(getUdfInfoPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setId(long value) {
    }

    /** The key of the limit profile the fields belong to, 0 if none. */
    public long getLimitProfileId() {
        // Reads the foreign key, which the staging subclass keeps at row index 101 and which only
        // its relation setter changes, and converts it with LimitDAO.toLong.
        return LimitDAO.toLong(getLimitProfileIdFK());
    }

    /** The limit profile is set through its relation: nothing to set here. */
    public void setLimitProfileId(long value) {
    }


    /** The persistent members and the values the bean holds, as a plain value. */
    public ILimitProfileUdf getValue() {
        // Passes the bean itself to the OBLimitProfileUdf constructor. In the staging subclass,
        // any getter that constructor calls may trigger the first read of the row.
        return new OBLimitProfileUdf(this);
    }

    /** Stores the value's members but the key and the relation's foreign key. */
    public void setValue(ILimitProfileUdf value) {
        // Copies UDF1 to UDF100 in number order, null values included; a null value argument
        // throws NullPointerException at the first call. Leaving out the key and the foreign key
        // matters here: in the staging subclass setUdfInfoPK fails outside ejbCreate and
        // setLimitProfileIdFK always throws.
        setUdf1(value.getUdf1());
        setUdf2(value.getUdf2());
        setUdf3(value.getUdf3());
        setUdf4(value.getUdf4());
        setUdf5(value.getUdf5());
        setUdf6(value.getUdf6());
        setUdf7(value.getUdf7());
        setUdf8(value.getUdf8());
        setUdf9(value.getUdf9());
        setUdf10(value.getUdf10());
        setUdf11(value.getUdf11());
        setUdf12(value.getUdf12());
        setUdf13(value.getUdf13());
        setUdf14(value.getUdf14());
        setUdf15(value.getUdf15());
        setUdf16(value.getUdf16());
        setUdf17(value.getUdf17());
        setUdf18(value.getUdf18());
        setUdf19(value.getUdf19());
        setUdf20(value.getUdf20());
        setUdf21(value.getUdf21());
        setUdf22(value.getUdf22());
        setUdf23(value.getUdf23());
        setUdf24(value.getUdf24());
        setUdf25(value.getUdf25());
        setUdf26(value.getUdf26());
        setUdf27(value.getUdf27());
        setUdf28(value.getUdf28());
        setUdf29(value.getUdf29());
        setUdf30(value.getUdf30());
        setUdf31(value.getUdf31());
        setUdf32(value.getUdf32());
        setUdf33(value.getUdf33());
        setUdf34(value.getUdf34());
        setUdf35(value.getUdf35());
        setUdf36(value.getUdf36());
        setUdf37(value.getUdf37());
        setUdf38(value.getUdf38());
        setUdf39(value.getUdf39());
        setUdf40(value.getUdf40());
        setUdf41(value.getUdf41());
        setUdf42(value.getUdf42());
        setUdf43(value.getUdf43());
        setUdf44(value.getUdf44());
        setUdf45(value.getUdf45());
        setUdf46(value.getUdf46());
        setUdf47(value.getUdf47());
        setUdf48(value.getUdf48());
        setUdf49(value.getUdf49());
        setUdf50(value.getUdf50());
        setUdf51(value.getUdf51());
        setUdf52(value.getUdf52());
        setUdf53(value.getUdf53());
        setUdf54(value.getUdf54());
        setUdf55(value.getUdf55());
        setUdf56(value.getUdf56());
        setUdf57(value.getUdf57());
        setUdf58(value.getUdf58());
        setUdf59(value.getUdf59());
        setUdf60(value.getUdf60());
        setUdf61(value.getUdf61());
        setUdf62(value.getUdf62());
        setUdf63(value.getUdf63());
        setUdf64(value.getUdf64());
        setUdf65(value.getUdf65());
        setUdf66(value.getUdf66());
        setUdf67(value.getUdf67());
        setUdf68(value.getUdf68());
        setUdf69(value.getUdf69());
        setUdf70(value.getUdf70());
        setUdf71(value.getUdf71());
        setUdf72(value.getUdf72());
        setUdf73(value.getUdf73());
        setUdf74(value.getUdf74());
        setUdf75(value.getUdf75());
        setUdf76(value.getUdf76());
        setUdf77(value.getUdf77());
        setUdf78(value.getUdf78());
        setUdf79(value.getUdf79());
        setUdf80(value.getUdf80());
        setUdf81(value.getUdf81());
        setUdf82(value.getUdf82());
        setUdf83(value.getUdf83());
        setUdf84(value.getUdf84());
        setUdf85(value.getUdf85());
        setUdf86(value.getUdf86());
        setUdf87(value.getUdf87());
        setUdf88(value.getUdf88());
        setUdf89(value.getUdf89());
        setUdf90(value.getUdf90());
        setUdf91(value.getUdf91());
        setUdf92(value.getUdf92());
        setUdf93(value.getUdf93());
        setUdf94(value.getUdf94());
        setUdf95(value.getUdf95());
        setUdf96(value.getUdf96());
        setUdf97(value.getUdf97());
        setUdf98(value.getUdf98());
        setUdf99(value.getUdf99());
        setUdf100(value.getUdf100());
    }

    /** New user fields under a key drawn from LIMIT_PROFILE_UDF_SEQ. */
    public Long ejbCreate(ILimitProfileUdf value) throws CreateException {
        // The key is set before the fields. In the staging subclass setUdfInfoPK works only in
        // this phase, and that subclass's ejbCreate fails with CreateException if no key was set
        // here.
        setUdfInfoPK(new Long(LimitDAO.newKey(LimitDAO.LIMIT_PROFILE_UDF_SEQ)));
        // Runs while the staging subclass has the bean marked as loaded and already registered, so
        // these setters neither query the table nor register a key that has no row yet.
        setValue(value);
        // A CMP ejbCreate returns null; the staging subclass returns the key it finds in the row
        // instead.
        return null;
    }

    /**
     * This is the place to set the owning profile. The staging subclass refuses the relation
     * setter during ejbCreate and calls this method only after the INSERT has run.
     */
    public void ejbPostCreate(ILimitProfileUdf value) {
    }

    public void setEntityContext(EntityContext context) {
        // The staging subclass stores its own copy of the context before it calls this.
        this.context = context;
    }

    public void unsetEntityContext() {
        // The staging subclass clears its own copy of the context only after this returns.
        this.context = null;
    }

    /**
     * The staging subclass calls this after clearing its removed flag, and wraps any checked
     * exception in an EJBException.
     */
    public void ejbActivate() {
    }

    /**
     * Called from the staging subclass's ejbPassivate, which adds no bookkeeping of its own.
     */
    public void ejbPassivate() {
    }

    /**
     * Runs after the staging subclass has marked the row unread, so reading a field here triggers
     * the row read.
     */
    public void ejbLoad() {
    }

    /**
     * Runs inside the staging subclass's store phase, before the changed row is written, so fields
     * set here are written by the store that follows.
     */
    public void ejbStore() {
    }

    /**
     * Runs after the staging subclass has loaded the row and before it detaches the owner and
     * deletes the row. A RemoveException thrown here stops the delete.
     */
    public void ejbRemove() throws RemoveException {
    }
}
