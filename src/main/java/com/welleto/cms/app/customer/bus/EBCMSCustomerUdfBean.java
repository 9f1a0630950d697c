/*
 * Persists the user-defined text fields of one owner record as a container-managed entity: the
 * container implements the abstract accessor pairs, and the concrete methods translate between
 * them and the ICMSCustomerUdf value type. On create, ejbCreate draws a key from CustomerDAO and
 * writes it, then copies the 120 text fields through setValue. Reads go the other way through
 * getValue, which builds a new OBCMSCustomerUdf from the stored fields. No method here writes the
 * owner foreign key; getLEID only reads it back. The lifecycle callbacks do no work of their own
 * beyond holding the EntityContext.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the user-defined fields of a legal entity. Maps ICMSCustomerUdf to the persistent fields; the Id is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCMSCustomerUdfBean implements EntityBean {

    /**
     * The container's handle for this instance, held from setEntityContext until
     * unsetEntityContext; no method shown here reads it, and subclasses can reach it because it is
     * protected.
     */
    protected EntityContext context;

    /**
     * Boxed primary key, implemented by the container as a persistent field; getId unboxes it
     * through CustomerDAO.toLong, and ejbCreate writes it once per new entity before any other
     * field.
     */
    public abstract Long getUdfInfoPK();

    /**
     * Writes the key field; ejbCreate and setId are its only callers here, and both wrap a
     * primitive long in a new Long.
     */
    public abstract void setUdfInfoPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCmsLeMainProfileIdFK();

    /**
     * No method in this class calls this setter; getLEID reads back whatever the field holds.
     */
    public abstract void setCmsLeMainProfileIdFK(Long ownerKey);

    /**
     * First of 120 String pairs, udf1 to udf120, each a separate container-managed field; the
     * class neither trims nor checks them, so null and empty strings are stored and returned
     * exactly as given.
     */
    public abstract String getUdf1();

    /**
     * Every pair declared here must be copied once in getValue and once in setValue; a pair left
     * out of either method is still persisted but never reaches or leaves the value object.
     */
    public abstract void setUdf1(String udf1);

    public abstract String getUdf2();

    public abstract void setUdf2(String udf2);

    public abstract String getUdf3();

    public abstract void setUdf3(String udf3);

    public abstract String getUdf4();

    public abstract void setUdf4(String udf4);

    public abstract String getUdf5();

    public abstract void setUdf5(String udf5);

    public abstract String getUdf6();

    public abstract void setUdf6(String udf6);

    public abstract String getUdf7();

    public abstract void setUdf7(String udf7);

    public abstract String getUdf8();

    public abstract void setUdf8(String udf8);

    public abstract String getUdf9();

    public abstract void setUdf9(String udf9);

    public abstract String getUdf10();

    public abstract void setUdf10(String udf10);

    public abstract String getUdf11();

    public abstract void setUdf11(String udf11);

    public abstract String getUdf12();

    public abstract void setUdf12(String udf12);

    public abstract String getUdf13();

    public abstract void setUdf13(String udf13);

    public abstract String getUdf14();

    public abstract void setUdf14(String udf14);

    public abstract String getUdf15();

    public abstract void setUdf15(String udf15);

    public abstract String getUdf16();

    public abstract void setUdf16(String udf16);

    public abstract String getUdf17();

    public abstract void setUdf17(String udf17);

    public abstract String getUdf18();

    public abstract void setUdf18(String udf18);

    public abstract String getUdf19();

    public abstract void setUdf19(String udf19);

    public abstract String getUdf20();

    public abstract void setUdf20(String udf20);

    public abstract String getUdf21();

    public abstract void setUdf21(String udf21);

    public abstract String getUdf22();

    public abstract void setUdf22(String udf22);

    public abstract String getUdf23();

    public abstract void setUdf23(String udf23);

    public abstract String getUdf24();

    public abstract void setUdf24(String udf24);

    public abstract String getUdf25();

    public abstract void setUdf25(String udf25);

    public abstract String getUdf26();

    public abstract void setUdf26(String udf26);

    public abstract String getUdf27();

    public abstract void setUdf27(String udf27);

    public abstract String getUdf28();

    public abstract void setUdf28(String udf28);

    public abstract String getUdf29();

    public abstract void setUdf29(String udf29);

    public abstract String getUdf30();

    public abstract void setUdf30(String udf30);

    public abstract String getUdf31();

    public abstract void setUdf31(String udf31);

    public abstract String getUdf32();

    public abstract void setUdf32(String udf32);

    public abstract String getUdf33();

    public abstract void setUdf33(String udf33);

    public abstract String getUdf34();

    public abstract void setUdf34(String udf34);

    public abstract String getUdf35();

    public abstract void setUdf35(String udf35);

    public abstract String getUdf36();

    public abstract void setUdf36(String udf36);

    public abstract String getUdf37();

    public abstract void setUdf37(String udf37);

    public abstract String getUdf38();

    public abstract void setUdf38(String udf38);

    public abstract String getUdf39();

    public abstract void setUdf39(String udf39);

    public abstract String getUdf40();

    public abstract void setUdf40(String udf40);

    public abstract String getUdf41();

    public abstract void setUdf41(String udf41);

    public abstract String getUdf42();

    public abstract void setUdf42(String udf42);

    public abstract String getUdf43();

    public abstract void setUdf43(String udf43);

    public abstract String getUdf44();

    public abstract void setUdf44(String udf44);

    public abstract String getUdf45();

    public abstract void setUdf45(String udf45);

    public abstract String getUdf46();

    public abstract void setUdf46(String udf46);

    public abstract String getUdf47();

    public abstract void setUdf47(String udf47);

    public abstract String getUdf48();

    public abstract void setUdf48(String udf48);

    public abstract String getUdf49();

    public abstract void setUdf49(String udf49);

    public abstract String getUdf50();

    public abstract void setUdf50(String udf50);

    public abstract String getUdf51();

    public abstract void setUdf51(String udf51);

    public abstract String getUdf52();

    public abstract void setUdf52(String udf52);

    public abstract String getUdf53();

    public abstract void setUdf53(String udf53);

    public abstract String getUdf54();

    public abstract void setUdf54(String udf54);

    public abstract String getUdf55();

    public abstract void setUdf55(String udf55);

    public abstract String getUdf56();

    public abstract void setUdf56(String udf56);

    public abstract String getUdf57();

    public abstract void setUdf57(String udf57);

    public abstract String getUdf58();

    public abstract void setUdf58(String udf58);

    public abstract String getUdf59();

    public abstract void setUdf59(String udf59);

    public abstract String getUdf60();

    /**
     * The numbering runs without gaps, and getValue and setValue walk the pairs in the same
     * ascending order, so a field's place in one method matches its place in the other.
     */
    public abstract void setUdf60(String udf60);

    public abstract String getUdf61();

    public abstract void setUdf61(String udf61);

    public abstract String getUdf62();

    public abstract void setUdf62(String udf62);

    public abstract String getUdf63();

    public abstract void setUdf63(String udf63);

    public abstract String getUdf64();

    public abstract void setUdf64(String udf64);

    public abstract String getUdf65();

    public abstract void setUdf65(String udf65);

    public abstract String getUdf66();

    public abstract void setUdf66(String udf66);

    public abstract String getUdf67();

    public abstract void setUdf67(String udf67);

    public abstract String getUdf68();

    public abstract void setUdf68(String udf68);

    public abstract String getUdf69();

    public abstract void setUdf69(String udf69);

    public abstract String getUdf70();

    public abstract void setUdf70(String udf70);

    public abstract String getUdf71();

    public abstract void setUdf71(String udf71);

    public abstract String getUdf72();

    public abstract void setUdf72(String udf72);

    public abstract String getUdf73();

    public abstract void setUdf73(String udf73);

    public abstract String getUdf74();

    public abstract void setUdf74(String udf74);

    public abstract String getUdf75();

    public abstract void setUdf75(String udf75);

    public abstract String getUdf76();

    public abstract void setUdf76(String udf76);

    public abstract String getUdf77();

    public abstract void setUdf77(String udf77);

    public abstract String getUdf78();

    public abstract void setUdf78(String udf78);

    public abstract String getUdf79();

    public abstract void setUdf79(String udf79);

    public abstract String getUdf80();

    public abstract void setUdf80(String udf80);

    public abstract String getUdf81();

    public abstract void setUdf81(String udf81);

    public abstract String getUdf82();

    public abstract void setUdf82(String udf82);

    public abstract String getUdf83();

    public abstract void setUdf83(String udf83);

    public abstract String getUdf84();

    public abstract void setUdf84(String udf84);

    public abstract String getUdf85();

    public abstract void setUdf85(String udf85);

    public abstract String getUdf86();

    public abstract void setUdf86(String udf86);

    public abstract String getUdf87();

    public abstract void setUdf87(String udf87);

    public abstract String getUdf88();

    public abstract void setUdf88(String udf88);

    public abstract String getUdf89();

    public abstract void setUdf89(String udf89);

    public abstract String getUdf90();

    public abstract void setUdf90(String udf90);

    public abstract String getUdf91();

    public abstract void setUdf91(String udf91);

    public abstract String getUdf92();

    public abstract void setUdf92(String udf92);

    public abstract String getUdf93();

    public abstract void setUdf93(String udf93);

    public abstract String getUdf94();

    public abstract void setUdf94(String udf94);

    public abstract String getUdf95();

    public abstract void setUdf95(String udf95);

    public abstract String getUdf96();

    public abstract void setUdf96(String udf96);

    public abstract String getUdf97();

    public abstract void setUdf97(String udf97);

    public abstract String getUdf98();

    public abstract void setUdf98(String udf98);

    public abstract String getUdf99();

    public abstract void setUdf99(String udf99);

    public abstract String getUdf100();

    public abstract void setUdf100(String udf100);

    public abstract String getUdf101();

    public abstract void setUdf101(String udf101);

    public abstract String getUdf102();

    public abstract void setUdf102(String udf102);

    public abstract String getUdf103();

    public abstract void setUdf103(String udf103);

    public abstract String getUdf104();

    public abstract void setUdf104(String udf104);

    public abstract String getUdf105();

    public abstract void setUdf105(String udf105);

    public abstract String getUdf106();

    public abstract void setUdf106(String udf106);

    public abstract String getUdf107();

    public abstract void setUdf107(String udf107);

    public abstract String getUdf108();

    public abstract void setUdf108(String udf108);

    public abstract String getUdf109();

    public abstract void setUdf109(String udf109);

    public abstract String getUdf110();

    public abstract void setUdf110(String udf110);

    public abstract String getUdf111();

    public abstract void setUdf111(String udf111);

    public abstract String getUdf112();

    public abstract void setUdf112(String udf112);

    public abstract String getUdf113();

    public abstract void setUdf113(String udf113);

    public abstract String getUdf114();

    public abstract void setUdf114(String udf114);

    public abstract String getUdf115();

    public abstract void setUdf115(String udf115);

    public abstract String getUdf116();

    public abstract void setUdf116(String udf116);

    public abstract String getUdf117();

    public abstract void setUdf117(String udf117);

    public abstract String getUdf118();

    public abstract void setUdf118(String udf118);

    public abstract String getUdf119();

    public abstract void setUdf119(String udf119);

    /**
     * Last pair of the range; going past udf120 needs a new abstract pair here, a matching getter
     * on ICMSCustomerUdf and setter on OBCMSCustomerUdf, and a line in both getValue and setValue.
     */
    public abstract String getUdf120();

    public abstract void setUdf120(String udf120);

    /**
     * Unboxes the stored key through CustomerDAO.toLong so callers work with a primitive; for a
     * key of 1001 drawn in ejbCreate this returns 1001. What a null key yields is decided by that
     * helper.
     */
    public long getId() {
        return CustomerDAO.toLong(getUdfInfoPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setId(long id) {
        // Boxes the primitive into the key field; under container-managed persistence a primary
        // key field may not be written once the entity exists, so a call after creation fails in
        // the container instead of moving the row.
        setUdfInfoPK(new Long(id));
    }

    /**
     * Reads the owner's foreign key and unboxes it with the same CustomerDAO.toLong helper that
     * getId uses, so both IDs come back as primitives of the same kind.
     */
    public long getLEID() {
        return CustomerDAO.toLong(getCmsLeMainProfileIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /**
     * Builds a detached snapshot: a new OBCMSCustomerUdf filled field by field from the
     * container-managed accessors, so edits made to the returned object reach storage only if it
     * is passed back to setValue.
     */
    public ICMSCustomerUdf getValue() {
        // A fresh object per call means two calls return two distinct instances with equal
        // contents, so callers comparing by reference will see them differ.
        OBCMSCustomerUdf value = new OBCMSCustomerUdf();
        // Key and owner go in first; they come from the unboxing getters rather than the raw Long
        // fields, so the value object receives primitives.
        value.setId(getId());
        // getLEID supplies the owner key even though setValue never writes it back, so a value
        // read here and stored again leaves the bean's owner unchanged.
        value.setLEID(getLEID());
        // Each of the 120 text fields is copied as stored, nulls included, in the same ascending
        // order setValue uses.
        value.setUdf1(getUdf1());
        value.setUdf2(getUdf2());
        value.setUdf3(getUdf3());
        value.setUdf4(getUdf4());
        value.setUdf5(getUdf5());
        value.setUdf6(getUdf6());
        value.setUdf7(getUdf7());
        value.setUdf8(getUdf8());
        value.setUdf9(getUdf9());
        value.setUdf10(getUdf10());
        value.setUdf11(getUdf11());
        value.setUdf12(getUdf12());
        value.setUdf13(getUdf13());
        value.setUdf14(getUdf14());
        value.setUdf15(getUdf15());
        value.setUdf16(getUdf16());
        value.setUdf17(getUdf17());
        value.setUdf18(getUdf18());
        value.setUdf19(getUdf19());
        value.setUdf20(getUdf20());
        value.setUdf21(getUdf21());
        value.setUdf22(getUdf22());
        value.setUdf23(getUdf23());
        value.setUdf24(getUdf24());
        value.setUdf25(getUdf25());
        value.setUdf26(getUdf26());
        value.setUdf27(getUdf27());
        value.setUdf28(getUdf28());
        value.setUdf29(getUdf29());
        value.setUdf30(getUdf30());
        value.setUdf31(getUdf31());
        value.setUdf32(getUdf32());
        value.setUdf33(getUdf33());
        value.setUdf34(getUdf34());
        value.setUdf35(getUdf35());
        value.setUdf36(getUdf36());
        value.setUdf37(getUdf37());
        value.setUdf38(getUdf38());
        value.setUdf39(getUdf39());
        value.setUdf40(getUdf40());
        value.setUdf41(getUdf41());
        value.setUdf42(getUdf42());
        value.setUdf43(getUdf43());
        value.setUdf44(getUdf44());
        value.setUdf45(getUdf45());
        value.setUdf46(getUdf46());
        value.setUdf47(getUdf47());
        value.setUdf48(getUdf48());
        value.setUdf49(getUdf49());
        value.setUdf50(getUdf50());
        value.setUdf51(getUdf51());
        value.setUdf52(getUdf52());
        value.setUdf53(getUdf53());
        value.setUdf54(getUdf54());
        value.setUdf55(getUdf55());
        value.setUdf56(getUdf56());
        value.setUdf57(getUdf57());
        value.setUdf58(getUdf58());
        value.setUdf59(getUdf59());
        value.setUdf60(getUdf60());
        value.setUdf61(getUdf61());
        value.setUdf62(getUdf62());
        value.setUdf63(getUdf63());
        value.setUdf64(getUdf64());
        value.setUdf65(getUdf65());
        value.setUdf66(getUdf66());
        value.setUdf67(getUdf67());
        value.setUdf68(getUdf68());
        value.setUdf69(getUdf69());
        value.setUdf70(getUdf70());
        value.setUdf71(getUdf71());
        value.setUdf72(getUdf72());
        value.setUdf73(getUdf73());
        value.setUdf74(getUdf74());
        value.setUdf75(getUdf75());
        value.setUdf76(getUdf76());
        value.setUdf77(getUdf77());
        value.setUdf78(getUdf78());
        value.setUdf79(getUdf79());
        value.setUdf80(getUdf80());
        value.setUdf81(getUdf81());
        value.setUdf82(getUdf82());
        value.setUdf83(getUdf83());
        value.setUdf84(getUdf84());
        value.setUdf85(getUdf85());
        value.setUdf86(getUdf86());
        value.setUdf87(getUdf87());
        value.setUdf88(getUdf88());
        value.setUdf89(getUdf89());
        value.setUdf90(getUdf90());
        value.setUdf91(getUdf91());
        value.setUdf92(getUdf92());
        value.setUdf93(getUdf93());
        value.setUdf94(getUdf94());
        value.setUdf95(getUdf95());
        value.setUdf96(getUdf96());
        value.setUdf97(getUdf97());
        value.setUdf98(getUdf98());
        value.setUdf99(getUdf99());
        value.setUdf100(getUdf100());
        value.setUdf101(getUdf101());
        value.setUdf102(getUdf102());
        value.setUdf103(getUdf103());
        value.setUdf104(getUdf104());
        value.setUdf105(getUdf105());
        value.setUdf106(getUdf106());
        value.setUdf107(getUdf107());
        value.setUdf108(getUdf108());
        value.setUdf109(getUdf109());
        value.setUdf110(getUdf110());
        value.setUdf111(getUdf111());
        value.setUdf112(getUdf112());
        value.setUdf113(getUdf113());
        value.setUdf114(getUdf114());
        value.setUdf115(getUdf115());
        value.setUdf116(getUdf116());
        value.setUdf117(getUdf117());
        value.setUdf118(getUdf118());
        value.setUdf119(getUdf119());
        value.setUdf120(getUdf120());
        // Returned through the interface type, so callers depend only on ICMSCustomerUdf; a later
        // setValue on the bean does not alter this already-built object.
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICMSCustomerUdf value) {
        // Overwrites every text field, so a null in the incoming value sets the stored field to
        // null rather than keeping it; value itself must be non-null, because this first getter
        // call would throw NullPointerException.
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
        setUdf101(value.getUdf101());
        setUdf102(value.getUdf102());
        setUdf103(value.getUdf103());
        setUdf104(value.getUdf104());
        setUdf105(value.getUdf105());
        setUdf106(value.getUdf106());
        setUdf107(value.getUdf107());
        setUdf108(value.getUdf108());
        setUdf109(value.getUdf109());
        setUdf110(value.getUdf110());
        setUdf111(value.getUdf111());
        setUdf112(value.getUdf112());
        setUdf113(value.getUdf113());
        setUdf114(value.getUdf114());
        setUdf115(value.getUdf115());
        setUdf116(value.getUdf116());
        setUdf117(value.getUdf117());
        setUdf118(value.getUdf118());
        setUdf119(value.getUdf119());
        // Last copy; the incoming getId and getLEID are never read, so a value carrying a
        // different key or owner still updates this entity under its own key.
        setUdf120(value.getUdf120());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICMSCustomerUdf value) throws CreateException {
        // The key is drawn first so that a failure aborts creation before any field is written;
        // the container inserts the row only after ejbCreate returns.
        try {
            // For example, if CustomerDAO.nextKey returns 1001, the entity's key is 1001 and getId
            // on it returns 1001 from then on.
            setUdfInfoPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // The SQL failure reaches the caller as a CreateException carrying the original
            // message text, which callers of create already have to handle.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        // Copies the 120 text fields once the key is set; relationship fields cannot be assigned
        // during ejbCreate, and the value's getLEID is not read here either.
        setValue(value);
        // With container-managed persistence the container takes the key from the persistent field
        // just written, so ejbCreate returns null for its Long result.
        return null;
    }

    /**
     * Relationship fields may first be set at this stage of creation; this method sets none, so
     * the value's LEID plays no part in creating the entity.
     */
    public void ejbPostCreate(ICMSCustomerUdf value) throws CreateException {
    }

    /**
     * Stores the handle the container passes in before any other callback; it stays with this
     * instance across activation and passivation until unsetEntityContext.
     */
    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    /**
     * Drops the handle when the container discards the instance, so no reference to the context
     * outlives it.
     */
    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    /**
     * Empty because the instance keeps no non-persistent state other than the context, so there is
     * nothing to rebuild on activation.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    }

    /**
     * Nothing to release on passivation; all row data lives in container-managed fields.
     */
    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * The container fills the abstract fields itself; no derived values are cached, so nothing
     * needs recomputing after a load.
     */
    public void ejbLoad() throws EJBException, RemoteException {
    }

    /**
     * No fields need preparing before the container writes the row, because every setter already
     * writes straight to a container-managed field.
     */
    public void ejbStore() throws EJBException, RemoteException {
    }

    /**
     * The container deletes the row after this returns; the bean holds no resources of its own to
     * release first.
     */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }
}
