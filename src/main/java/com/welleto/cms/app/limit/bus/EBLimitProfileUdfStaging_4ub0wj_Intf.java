/*
 * Bean-side type that the local object casts the container's bean to. It joins the lifecycle
 * callbacks, the persistent field accessors and the whole-record getValue/setValue with container
 * hooks for loading rows and checking existence. The local object calls getValue, setValue and
 * getId through it, while the local home resolves ejbCreate and ejbPostCreate on it by reflection.
 * Because of that lookup, those two signatures cannot change without breaking the home class.
 */
package com.welleto.cms.app.limit.bus;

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
 * Extending CMPBean is what lets the local object's cast to CMPBean for the existence check
 * succeed for any bean of this type.
 */
public interface EBLimitProfileUdfStaging_4ub0wj_Intf extends WLEnterpriseBean, CMPBean {
    void ejbActivate() throws EJBException, RemoteException;

    /**
     * Returns the new entity's Long key. The local home finds this method by reflection with
     * exactly one ILimitProfileUdf parameter, so renaming it or changing its parameter makes that
     * home class fail to initialise.
     */
    Long ejbCreate(ILimitProfileUdf udf) throws CreateException;

    void ejbLoad() throws EJBException, RemoteException;

    void ejbPassivate() throws EJBException, RemoteException;

    /**
     * Resolved by reflection the same way as ejbCreate and called with the same argument after it.
     */
    void ejbPostCreate(ILimitProfileUdf udf);

    void ejbRemove() throws RemoveException, EJBException, RemoteException;

    void ejbStore() throws EJBException, RemoteException;

    /**
     * The primitive id that the local object's getId returns to clients.
     */
    long getId();

    /**
     * The limit profile id appears both as a primitive long, which cannot be null, and as a
     * nullable Long foreign key below.
     */
    long getLimitProfileId();

    Long getLimitProfileIdFK();

    /**
     * A hundred String fields, numbered 1 to 100, follow with getters and setters in text order
     * (1, 10, 100, 11, …), so look one up by its number rather than its position.
     */
    String getUdf1();

    String getUdf10();

    String getUdf100();

    String getUdf11();

    String getUdf12();

    String getUdf13();

    String getUdf14();

    String getUdf15();

    String getUdf16();

    String getUdf17();

    String getUdf18();

    String getUdf19();

    String getUdf2();

    String getUdf20();

    String getUdf21();

    String getUdf22();

    String getUdf23();

    String getUdf24();

    String getUdf25();

    String getUdf26();

    String getUdf27();

    String getUdf28();

    String getUdf29();

    String getUdf3();

    String getUdf30();

    String getUdf31();

    String getUdf32();

    String getUdf33();

    String getUdf34();

    String getUdf35();

    String getUdf36();

    String getUdf37();

    String getUdf38();

    String getUdf39();

    String getUdf4();

    String getUdf40();

    String getUdf41();

    String getUdf42();

    String getUdf43();

    String getUdf44();

    String getUdf45();

    String getUdf46();

    String getUdf47();

    String getUdf48();

    String getUdf49();

    String getUdf5();

    String getUdf50();

    String getUdf51();

    String getUdf52();

    String getUdf53();

    String getUdf54();

    String getUdf55();

    String getUdf56();

    String getUdf57();

    String getUdf58();

    String getUdf59();

    String getUdf6();

    String getUdf60();

    String getUdf61();

    String getUdf62();

    String getUdf63();

    String getUdf64();

    String getUdf65();

    String getUdf66();

    String getUdf67();

    String getUdf68();

    String getUdf69();

    String getUdf7();

    String getUdf70();

    String getUdf71();

    String getUdf72();

    String getUdf73();

    String getUdf74();

    String getUdf75();

    String getUdf76();

    String getUdf77();

    String getUdf78();

    String getUdf79();

    String getUdf8();

    String getUdf80();

    String getUdf81();

    String getUdf82();

    String getUdf83();

    String getUdf84();

    String getUdf85();

    String getUdf86();

    String getUdf87();

    String getUdf88();

    String getUdf89();

    String getUdf9();

    String getUdf90();

    String getUdf91();

    String getUdf92();

    String getUdf93();

    String getUdf94();

    String getUdf95();

    String getUdf96();

    String getUdf97();

    String getUdf98();

    String getUdf99();

    /**
     * Nullable Long key accessor, kept separate from the primitive id.
     */
    Long getUdfInfoPK();

    /**
     * Whole-record read used by the local object's getValue; this is the only field view the local
     * object exposes.
     */
    ILimitProfileUdf getValue();

    /**
     * Receives the EntityContext; it is paired with unsetEntityContext further down.
     */
    void setEntityContext(EntityContext context);

    /**
     * Primitive setter: a missing id cannot be stored here, unlike the Long fields.
     */
    void setId(long id);

    void setLimitProfileId(long limitProfileId);

    void setLimitProfileIdFK(Long limitProfileIdFK);

    void setUdf1(String value);

    void setUdf10(String value);

    void setUdf100(String value);

    void setUdf11(String value);

    void setUdf12(String value);

    void setUdf13(String value);

    void setUdf14(String value);

    void setUdf15(String value);

    void setUdf16(String value);

    void setUdf17(String value);

    void setUdf18(String value);

    void setUdf19(String value);

    void setUdf2(String value);

    void setUdf20(String value);

    void setUdf21(String value);

    void setUdf22(String value);

    void setUdf23(String value);

    void setUdf24(String value);

    void setUdf25(String value);

    void setUdf26(String value);

    void setUdf27(String value);

    void setUdf28(String value);

    void setUdf29(String value);

    void setUdf3(String value);

    void setUdf30(String value);

    void setUdf31(String value);

    void setUdf32(String value);

    void setUdf33(String value);

    void setUdf34(String value);

    void setUdf35(String value);

    void setUdf36(String value);

    void setUdf37(String value);

    void setUdf38(String value);

    void setUdf39(String value);

    void setUdf4(String value);

    void setUdf40(String value);

    void setUdf41(String value);

    void setUdf42(String value);

    void setUdf43(String value);

    void setUdf44(String value);

    void setUdf45(String value);

    void setUdf46(String value);

    void setUdf47(String value);

    void setUdf48(String value);

    void setUdf49(String value);

    void setUdf5(String value);

    void setUdf50(String value);

    void setUdf51(String value);

    void setUdf52(String value);

    void setUdf53(String value);

    void setUdf54(String value);

    void setUdf55(String value);

    void setUdf56(String value);

    void setUdf57(String value);

    void setUdf58(String value);

    void setUdf59(String value);

    void setUdf6(String value);

    void setUdf60(String value);

    void setUdf61(String value);

    void setUdf62(String value);

    void setUdf63(String value);

    void setUdf64(String value);

    void setUdf65(String value);

    void setUdf66(String value);

    void setUdf67(String value);

    void setUdf68(String value);

    void setUdf69(String value);

    void setUdf7(String value);

    void setUdf70(String value);

    void setUdf71(String value);

    void setUdf72(String value);

    void setUdf73(String value);

    void setUdf74(String value);

    void setUdf75(String value);

    void setUdf76(String value);

    void setUdf77(String value);

    void setUdf78(String value);

    void setUdf79(String value);

    void setUdf8(String value);

    void setUdf80(String value);

    void setUdf81(String value);

    void setUdf82(String value);

    void setUdf83(String value);

    void setUdf84(String value);

    void setUdf85(String value);

    void setUdf86(String value);

    void setUdf87(String value);

    void setUdf88(String value);

    void setUdf89(String value);

    void setUdf9(String value);

    void setUdf90(String value);

    void setUdf91(String value);

    void setUdf92(String value);

    void setUdf93(String value);

    void setUdf94(String value);

    void setUdf95(String value);

    void setUdf96(String value);

    void setUdf97(String value);

    void setUdf98(String value);

    void setUdf99(String value);

    /**
     * Paired with getUdfInfoPK and accepts null.
     */
    void setUdfInfoPK(Long udfInfoPK);

    /**
     * Whole-record write used by the local object's setValue, taking all values from one
     * ILimitProfileUdf.
     */
    void setValue(ILimitProfileUdf udf);

    void unsetEntityContext();

    /**
     * Relation accessor to the owning EBLimitProfileLocal.
     */
    EBLimitProfileLocal getEBLimitProfileStaging_cMRUdfInfo();

    /**
     * Container hook that caches the relation field value passed as an untyped Object.
     */
    void __WL_cache__WL_eBLimitProfileStaging_cMRUdfInfo_field_(Object field);

    /**
     * Public setter for the relation.
     */
    void setEBLimitProfileStaging_cMRUdfInfo(EBLimitProfileLocal limitProfile);

    /**
     * Relation setter taking two extra boolean flags supplied by the container.
     */
    void __WL_setEBLimitProfileStaging_cMRUdfInfo(EBLimitProfileLocal limitProfile, boolean flag1, boolean flag2);

    /**
     * Finder for the beans related to one limit profile key, returning a Collection and declared
     * to throw any Exception.
     */
    Collection ejbFindByEBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_(Long limitProfileKey) throws Exception;

    /**
     * Builds a primary key from the current ResultSet row, reading columns from the given offset
     * and loading classes with the given loader.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    /**
     * Fills the given bean's field group 0 from the current row, starting at offset, for the given
     * key.
     */
    void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBLimitProfileUdfStaging_4ub0wj_Intf bean)
            throws SQLException, Exception;

    /**
     * Fills the given bean's relation field from the current row, starting at offset.
     */
    void __WL_loadCMRFieldFromRS_eBLimitProfileStaging_cMRUdfInfo(ResultSet rs, Integer offset,
            EBLimitProfileUdfStaging_4ub0wj_Intf bean) throws SQLException, Exception;

    /**
     * Reports whether an entity with the given key exists.
     */
    boolean __WL_exists(Object key);

    /**
     * Reports whether this bean's state has been loaded.
     */
    boolean __WL_beanIsLoaded();

    /**
     * Takes the same Long key type that the local home's findByPrimaryKey accepts.
     */
    Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
