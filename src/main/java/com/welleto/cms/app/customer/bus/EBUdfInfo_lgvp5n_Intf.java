/*
 * Declares what the container and the local object need from the user field bean: 120 separate
 * string fields, the numeric ids and the Long key, the whole record as an ICMSCustomerUdf, the
 * link to its owning EBCMSLegalEntityLocal, the entity life cycle, finders and hooks that fill a
 * bean from a JDBC ResultSet. EBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS implements it and keeps the
 * fields in one row object that is read on first access. Calls must come in container order:
 * setEntityContext first, then ejbCreate and ejbPostCreate with the same record to insert a row,
 * ejbLoad before fields are read again, and unsetEntityContext last, since the key is taken from
 * the context.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean contract used by EBUdfInfo_lgvp5n_ELOImpl, which casts the container's bean to this
 * type and calls getValue, getId and setValue on it.
 */
public interface EBUdfInfo_lgvp5n_Intf extends WLEnterpriseBean,
		CMPBean {
	/**
	 * The implementation keeps the argument as the cached owner only when it is not null, so a
	 * null leaves any cached owner in place. The argument is cast to EBCMSLegalEntityLocal, so any
	 * other type fails with ClassCastException.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRUdfInfo_field_(
			Object defaultValue);

	/**
	 * The implementation stores the context before passing it on. Later loads, stores, finders and
	 * relation changes read the primary key from it, so this call must come first.
	 */
	public void setEntityContext(EntityContext p0);

	/**
	 * The implementation drops the context only after the superclass call returns. No load, store
	 * or removal may follow, since each of them reads the key from the context.
	 */
	public void unsetEntityContext();

	/**
	 * Udf1 through Udf120 are separate String properties with no indexed accessor. Code working
	 * with field n must call that getter and setter by name, and adding another field means a new
	 * pair here and in every implementing class.
	 */
	public String getUdf1();

	/**
	 * In the implementation every setter first reads the row if needed (except during ejbCreate),
	 * then changes the one value and registers the bean as modified once. The value reaches the
	 * database at the next ejbStore, not at once.
	 */
	public void setUdf1(String p0);

	/**
	 * Getter n reads slot n of the implementation's row, where slot 0 is the key, so getUdf2 reads
	 * the UDF2 column.
	 */
	public String getUdf2();

	public void setUdf2(String p0);

	public String getUdf3();

	public void setUdf3(String p0);

	public String getUdf4();

	public void setUdf4(String p0);

	public String getUdf5();

	public void setUdf5(String p0);

	public String getUdf6();

	public void setUdf6(String p0);

	public String getUdf7();

	public void setUdf7(String p0);

	public String getUdf8();

	public void setUdf8(String p0);

	public String getUdf9();

	public void setUdf9(String p0);

	public String getUdf10();

	public void setUdf10(String p0);

	public String getUdf11();

	public void setUdf11(String p0);

	public String getUdf12();

	public void setUdf12(String p0);

	public String getUdf13();

	public void setUdf13(String p0);

	public String getUdf14();

	public void setUdf14(String p0);

	public String getUdf15();

	public void setUdf15(String p0);

	public String getUdf16();

	public void setUdf16(String p0);

	public String getUdf17();

	public void setUdf17(String p0);

	public String getUdf18();

	public void setUdf18(String p0);

	public String getUdf19();

	public void setUdf19(String p0);

	public String getUdf20();

	public void setUdf20(String p0);

	public String getUdf21();

	public void setUdf21(String p0);

	public String getUdf22();

	public void setUdf22(String p0);

	public String getUdf23();

	public void setUdf23(String p0);

	public String getUdf24();

	public void setUdf24(String p0);

	public String getUdf25();

	public void setUdf25(String p0);

	public String getUdf26();

	public void setUdf26(String p0);

	public String getUdf27();

	public void setUdf27(String p0);

	public String getUdf28();

	public void setUdf28(String p0);

	public String getUdf29();

	public void setUdf29(String p0);

	public String getUdf30();

	public void setUdf30(String p0);

	public String getUdf31();

	public void setUdf31(String p0);

	public String getUdf32();

	public void setUdf32(String p0);

	public String getUdf33();

	public void setUdf33(String p0);

	public String getUdf34();

	public void setUdf34(String p0);

	public String getUdf35();

	public void setUdf35(String p0);

	public String getUdf36();

	public void setUdf36(String p0);

	public String getUdf37();

	public void setUdf37(String p0);

	public String getUdf38();

	public void setUdf38(String p0);

	public String getUdf39();

	public void setUdf39(String p0);

	public String getUdf40();

	public void setUdf40(String p0);

	public String getUdf41();

	public void setUdf41(String p0);

	public String getUdf42();

	public void setUdf42(String p0);

	public String getUdf43();

	public void setUdf43(String p0);

	public String getUdf44();

	public void setUdf44(String p0);

	public String getUdf45();

	public void setUdf45(String p0);

	public String getUdf46();

	public void setUdf46(String p0);

	public String getUdf47();

	public void setUdf47(String p0);

	public String getUdf48();

	public void setUdf48(String p0);

	public String getUdf49();

	public void setUdf49(String p0);

	public String getUdf50();

	public void setUdf50(String p0);

	public String getUdf51();

	public void setUdf51(String p0);

	public String getUdf52();

	public void setUdf52(String p0);

	public String getUdf53();

	public void setUdf53(String p0);

	public String getUdf54();

	public void setUdf54(String p0);

	public String getUdf55();

	public void setUdf55(String p0);

	public String getUdf56();

	public void setUdf56(String p0);

	public String getUdf57();

	public void setUdf57(String p0);

	public String getUdf58();

	public void setUdf58(String p0);

	public String getUdf59();

	public void setUdf59(String p0);

	public String getUdf60();

	public void setUdf60(String p0);

	public String getUdf61();

	public void setUdf61(String p0);

	public String getUdf62();

	public void setUdf62(String p0);

	public String getUdf63();

	public void setUdf63(String p0);

	public String getUdf64();

	public void setUdf64(String p0);

	public String getUdf65();

	public void setUdf65(String p0);

	public String getUdf66();

	public void setUdf66(String p0);

	public String getUdf67();

	public void setUdf67(String p0);

	public String getUdf68();

	public void setUdf68(String p0);

	public String getUdf69();

	public void setUdf69(String p0);

	public String getUdf70();

	public void setUdf70(String p0);

	public String getUdf71();

	public void setUdf71(String p0);

	public String getUdf72();

	public void setUdf72(String p0);

	public String getUdf73();

	public void setUdf73(String p0);

	public String getUdf74();

	public void setUdf74(String p0);

	public String getUdf75();

	public void setUdf75(String p0);

	public String getUdf76();

	public void setUdf76(String p0);

	public String getUdf77();

	public void setUdf77(String p0);

	public String getUdf78();

	public void setUdf78(String p0);

	public String getUdf79();

	public void setUdf79(String p0);

	public String getUdf80();

	public void setUdf80(String p0);

	public String getUdf81();

	public void setUdf81(String p0);

	public String getUdf82();

	public void setUdf82(String p0);

	public String getUdf83();

	public void setUdf83(String p0);

	public String getUdf84();

	public void setUdf84(String p0);

	public String getUdf85();

	public void setUdf85(String p0);

	public String getUdf86();

	public void setUdf86(String p0);

	public String getUdf87();

	public void setUdf87(String p0);

	public String getUdf88();

	public void setUdf88(String p0);

	public String getUdf89();

	public void setUdf89(String p0);

	public String getUdf90();

	public void setUdf90(String p0);

	public String getUdf91();

	public void setUdf91(String p0);

	public String getUdf92();

	public void setUdf92(String p0);

	public String getUdf93();

	public void setUdf93(String p0);

	public String getUdf94();

	public void setUdf94(String p0);

	public String getUdf95();

	public void setUdf95(String p0);

	public String getUdf96();

	public void setUdf96(String p0);

	public String getUdf97();

	public void setUdf97(String p0);

	public String getUdf98();

	public void setUdf98(String p0);

	public String getUdf99();

	public void setUdf99(String p0);

	public String getUdf100();

	public void setUdf100(String p0);

	public String getUdf101();

	public void setUdf101(String p0);

	public String getUdf102();

	public void setUdf102(String p0);

	public String getUdf103();

	public void setUdf103(String p0);

	public String getUdf104();

	public void setUdf104(String p0);

	public String getUdf105();

	public void setUdf105(String p0);

	public String getUdf106();

	public void setUdf106(String p0);

	public String getUdf107();

	public void setUdf107(String p0);

	public String getUdf108();

	public void setUdf108(String p0);

	public String getUdf109();

	public void setUdf109(String p0);

	public String getUdf110();

	public void setUdf110(String p0);

	public String getUdf111();

	public void setUdf111(String p0);

	public String getUdf112();

	public void setUdf112(String p0);

	public String getUdf113();

	public void setUdf113(String p0);

	public String getUdf114();

	public void setUdf114(String p0);

	public String getUdf115();

	public void setUdf115(String p0);

	public String getUdf116();

	public void setUdf116(String p0);

	public String getUdf117();

	public void setUdf117(String p0);

	public String getUdf118();

	public void setUdf118(String p0);

	public String getUdf119();

	public void setUdf119(String p0);

	/**
	 * UDF120 is the last string slot, index 120; the owner's foreign key follows at index 121.
	 */
	public String getUdf120();

	public void setUdf120(String p0);

	/**
	 * This is a primitive long, unlike the Long returned by getUdfInfoPK and used as the key by
	 * ejbCreate and ejbFindByPrimaryKey.
	 */
	public long getId();

	/**
	 * The final implementing class does not declare getId or setId itself, so they come from its
	 * superclass EBCMSCustomerUdfBean.
	 */
	public void setId(long p0);

	/**
	 * The whole record is exchanged as an ICMSCustomerUdf. The local object forwards its own
	 * getValue and setValue straight to these.
	 */
	public ICMSCustomerUdf getValue();

	/**
	 * Like getId and setId, getValue and setValue are not declared by the implementing class and
	 * come from its superclass.
	 */
	public void setValue(ICMSCustomerUdf p0);

	/**
	 * getLEID is a primitive long and is separate from getCmsLeMainProfileIdFK, which is the Long
	 * foreign-key column that only the relation setter changes.
	 */
	public long getLEID();

	public void setLEID(long p0);

	/**
	 * This is a Long, so it can be null, unlike the long values from getId and getLEID.
	 */
	public Long getUdfInfoPK();

	/**
	 * The implementation accepts this only while ejbCreate runs and throws IllegalStateException
	 * otherwise, so the key of an existing row cannot be changed through it.
	 */
	public void setUdfInfoPK(Long p0);

	/**
	 * Reads the owner's foreign-key column. Null means the record has no owner.
	 */
	public Long getCmsLeMainProfileIdFK();

	/**
	 * The implementation always throws EJBException here. To change the owner, call
	 * setEBCMSLegalEntity_cMRUdfInfo, which also updates the collections of both the old and the
	 * new owner.
	 */
	public void setCmsLeMainProfileIdFK(Long p0);

	/**
	 * Must follow a successful ejbCreate with the same record. The implementation inserts the row
	 * here, before the bean's own post-create work, so that work can set the owner relation.
	 */
	public void ejbPostCreate(ICMSCustomerUdf p0);

	/**
	 * Unlike the lifecycle methods of EBSubline_omszow_Intf, these declare RemoteException, so
	 * callers through this interface must catch or declare it.
	 */
	public void ejbRemove() throws RemoveException, EJBException,
			RemoteException;

	/**
	 * In the implementation, activation clears the removed flag, so this instance can serve a row
	 * again.
	 */
	public void ejbActivate() throws EJBException, RemoteException;

	public void ejbPassivate() throws EJBException, RemoteException;

	/**
	 * ejbLoad and ejbStore declare the same EJBException and RemoteException pair as activation
	 * and passivation.
	 */
	public void ejbLoad() throws EJBException, RemoteException;

	/**
	 * The implementation runs the bean's own ejbStore first and then writes the modified columns
	 * with one UPDATE. It writes nothing if no column changed or if the row was removed.
	 */
	public void ejbStore() throws EJBException, RemoteException;

	/**
	 * Returns the Long key, the same type that ejbFindByPrimaryKey takes.
	 */
	public Long ejbCreate(ICMSCustomerUdf p0) throws CreateException;

	/**
	 * Takes a Long and returns every match as a raw Collection. It declares Exception, so callers
	 * must handle any checked exception, not only FinderException.
	 */
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_(
			Long p0) throws Exception;

	/**
	 * A null key, or a key with no row, gives ObjectNotFoundException, which is a FinderException.
	 * Pending changes are flushed before the check.
	 */
	public Object ejbFindByPrimaryKey(Long p0) throws FinderException;

	/**
	 * Plain setter for the staging legal entity relationship. The __WL_ variant below takes two
	 * extra boolean flags in fixed positions.
	 */
	public void setEBCMSLegalEntity_cMRUdfInfo(EBCMSLegalEntityLocal p0);

	/**
	 * In the implementation, the first flag, when true, runs ejbStore after the change. The second
	 * flag is passed to doRemove on the old owner's collection, and the two-argument form passes
	 * true for it.
	 */
	public void __WL_setEBCMSLegalEntity_cMRUdfInfo(
			EBCMSLegalEntityLocal p0, boolean p1, boolean p2);

	/**
	 * The owner is looked up from the foreign key on the first call and cached until ejbLoad or a
	 * change of owner. The lookup is skipped when there is no foreign key.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRUdfInfo();

	/**
	 * Declares both SQLException and Exception, so any checked exception may reach the caller.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet p0, Integer p1,
			ClassLoader p2) throws SQLException, Exception;

	/**
	 * The implementation fills the bean passed as p3, not the receiver, reading the result set
	 * from the given offset. It marks that bean loaded, so the bean will not query again.
	 */
	public void __WL_loadGroup0FromRS(ResultSet p0, Integer p1, Object p2,
			EBUdfInfo_lgvp5n_Intf p3) throws SQLException, Exception;

	/**
	 * Takes the same ResultSet, Integer and target bean arguments as __WL_loadGroup0FromRS, but
	 * without the Object.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRUdfInfo(
			ResultSet p0, Integer p1, EBUdfInfo_lgvp5n_Intf p2)
			throws SQLException, Exception;

	/**
	 * __WL_exists takes an Object, not the Long key type used by the finders.
	 */
	public boolean __WL_exists(Object p0);

	/**
	 * True once the row has been read or a new row has been built by ejbCreate. ejbLoad sets it to
	 * false, so the next field access reads the row again.
	 */
	public boolean __WL_beanIsLoaded();
}
