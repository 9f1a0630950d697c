/*
 * Bean-side contract that the local object and the local home call through. The local object casts
 * the wrapper's bean to this type for setValue, getValue and getId. The home looks up ejbCreate
 * and ejbPostCreate on it by reflection. It combines the entity lifecycle callbacks, whole-value
 * transfer through ILimitProfileUdf, a hundred String UDF fields with a getter and setter each,
 * the link to the owning limit profile, and hooks that load state from a JDBC ResultSet at a
 * column offset. Because it extends CMPBean, the local object's cast to CMPBean for the existence
 * check succeeds for any bean of this type.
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

public interface EBLimitProfileUdf_vum5dc_Intf extends WLEnterpriseBean, CMPBean {
   /**
    * Of the container callbacks, ejbActivate, ejbLoad, ejbPassivate, ejbRemove and ejbStore also
    * declare RemoteException.
    */
   void ejbActivate() throws EJBException, RemoteException;

   void ejbLoad() throws EJBException, RemoteException;

   void ejbPassivate() throws EJBException, RemoteException;

   void ejbRemove() throws RemoveException, EJBException, RemoteException;

   void ejbStore() throws EJBException, RemoteException;

   void setEntityContext(EntityContext context);

   /**
    * Returns the new key as a Long, the same type findByPrimaryKey takes; the home's static
    * initializer looks up this name with one ILimitProfileUdf parameter, so renaming it or
    * changing the parameter stops that class from loading.
    */
   Long ejbCreate(ILimitProfileUdf udf) throws CreateException;

   /**
    * Must keep the same single ILimitProfileUdf parameter as ejbCreate, since the home resolves it
    * by reflection with that signature.
    */
   void ejbPostCreate(ILimitProfileUdf udf);

   void unsetEntityContext();

   /**
    * Called by the local object inside its invocation wrapper; moves the whole UDF value in one
    * call rather than field by field.
    */
   void setValue(ILimitProfileUdf udf);

   ILimitProfileUdf getValue();

   /**
    * Primitive long, while ejbCreate and the finders use Long; the local object returns it with 0L
    * as its starting value.
    */
   long getId();

   void setId(long value);

   /**
    * Boxed Long, so unlike getLimitProfileId below it can hold null.
    */
   Long getLimitProfileIdFK();

   void setLimitProfileIdFK(Long value);

   /**
    * Relationship to the owning limit profile, held as a local reference.
    */
   EBLimitProfileLocal getEBLimitProfile_cMRUdfInfo();

   void __WL_cache__WL_eBLimitProfile_cMRUdfInfo_field_(Object value);

   void setEBLimitProfile_cMRUdfInfo(EBLimitProfileLocal limitProfile);

   void __WL_setEBLimitProfile_cMRUdfInfo(EBLimitProfileLocal limitProfile, boolean firstFlag, boolean secondFlag);

   /**
    * Finder by limit profile id that returns a raw Collection and declares the broad Exception, so
    * callers have to catch or declare Exception.
    */
   Collection ejbFindByEBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_(Long limitProfileId) throws Exception;

   /**
    * udf1 through udf100 each have a String getter and setter pair; adding a field means adding a
    * pair here and in every implementing class.
    */
   String getUdf1();

   void setUdf1(String value);

   String getUdf2();

   void setUdf2(String value);

   String getUdf3();

   void setUdf3(String value);

   String getUdf4();

   void setUdf4(String value);

   String getUdf5();

   void setUdf5(String value);

   String getUdf6();

   void setUdf6(String value);

   String getUdf7();

   void setUdf7(String value);

   String getUdf8();

   void setUdf8(String value);

   String getUdf9();

   void setUdf9(String value);

   String getUdf10();

   void setUdf10(String value);

   String getUdf11();

   void setUdf11(String value);

   String getUdf12();

   void setUdf12(String value);

   String getUdf13();

   void setUdf13(String value);

   String getUdf14();

   void setUdf14(String value);

   String getUdf15();

   void setUdf15(String value);

   String getUdf16();

   void setUdf16(String value);

   String getUdf17();

   void setUdf17(String value);

   String getUdf18();

   void setUdf18(String value);

   String getUdf19();

   void setUdf19(String value);

   String getUdf20();

   void setUdf20(String value);

   String getUdf21();

   void setUdf21(String value);

   String getUdf22();

   void setUdf22(String value);

   String getUdf23();

   void setUdf23(String value);

   String getUdf24();

   void setUdf24(String value);

   String getUdf25();

   void setUdf25(String value);

   String getUdf26();

   void setUdf26(String value);

   String getUdf27();

   void setUdf27(String value);

   String getUdf28();

   void setUdf28(String value);

   String getUdf29();

   void setUdf29(String value);

   String getUdf30();

   void setUdf30(String value);

   String getUdf31();

   void setUdf31(String value);

   String getUdf32();

   void setUdf32(String value);

   String getUdf33();

   void setUdf33(String value);

   String getUdf34();

   void setUdf34(String value);

   String getUdf35();

   void setUdf35(String value);

   String getUdf36();

   void setUdf36(String value);

   String getUdf37();

   void setUdf37(String value);

   String getUdf38();

   void setUdf38(String value);

   String getUdf39();

   void setUdf39(String value);

   String getUdf40();

   void setUdf40(String value);

   String getUdf41();

   void setUdf41(String value);

   String getUdf42();

   void setUdf42(String value);

   String getUdf43();

   void setUdf43(String value);

   String getUdf44();

   void setUdf44(String value);

   String getUdf45();

   void setUdf45(String value);

   String getUdf46();

   void setUdf46(String value);

   String getUdf47();

   void setUdf47(String value);

   String getUdf48();

   void setUdf48(String value);

   String getUdf49();

   void setUdf49(String value);

   String getUdf50();

   void setUdf50(String value);

   String getUdf51();

   void setUdf51(String value);

   String getUdf52();

   void setUdf52(String value);

   String getUdf53();

   void setUdf53(String value);

   String getUdf54();

   void setUdf54(String value);

   String getUdf55();

   void setUdf55(String value);

   String getUdf56();

   void setUdf56(String value);

   String getUdf57();

   void setUdf57(String value);

   String getUdf58();

   void setUdf58(String value);

   String getUdf59();

   void setUdf59(String value);

   String getUdf60();

   void setUdf60(String value);

   String getUdf61();

   void setUdf61(String value);

   String getUdf62();

   void setUdf62(String value);

   String getUdf63();

   void setUdf63(String value);

   String getUdf64();

   void setUdf64(String value);

   String getUdf65();

   void setUdf65(String value);

   String getUdf66();

   void setUdf66(String value);

   String getUdf67();

   void setUdf67(String value);

   String getUdf68();

   void setUdf68(String value);

   String getUdf69();

   void setUdf69(String value);

   String getUdf70();

   void setUdf70(String value);

   String getUdf71();

   void setUdf71(String value);

   String getUdf72();

   void setUdf72(String value);

   String getUdf73();

   void setUdf73(String value);

   String getUdf74();

   void setUdf74(String value);

   String getUdf75();

   void setUdf75(String value);

   String getUdf76();

   void setUdf76(String value);

   String getUdf77();

   void setUdf77(String value);

   String getUdf78();

   void setUdf78(String value);

   String getUdf79();

   void setUdf79(String value);

   String getUdf80();

   void setUdf80(String value);

   String getUdf81();

   void setUdf81(String value);

   String getUdf82();

   void setUdf82(String value);

   String getUdf83();

   void setUdf83(String value);

   String getUdf84();

   void setUdf84(String value);

   String getUdf85();

   void setUdf85(String value);

   String getUdf86();

   void setUdf86(String value);

   String getUdf87();

   void setUdf87(String value);

   String getUdf88();

   void setUdf88(String value);

   String getUdf89();

   void setUdf89(String value);

   String getUdf90();

   void setUdf90(String value);

   String getUdf91();

   void setUdf91(String value);

   String getUdf92();

   void setUdf92(String value);

   String getUdf93();

   void setUdf93(String value);

   String getUdf94();

   void setUdf94(String value);

   String getUdf95();

   void setUdf95(String value);

   String getUdf96();

   void setUdf96(String value);

   String getUdf97();

   void setUdf97(String value);

   String getUdf98();

   void setUdf98(String value);

   String getUdf99();

   void setUdf99(String value);

   String getUdf100();

   void setUdf100(String value);

   /**
    * Primitive counterpart of getLimitProfileIdFK, so it cannot report a missing foreign key as
    * null.
    */
   long getLimitProfileId();

   void setLimitProfileId(long value);

   /**
    * Reads the primary key from the current ResultSet row starting at the given column offset,
    * using the supplied class loader.
    */
   Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

   /**
    * Fills field group 0 from the same row; the key and the target bean are passed in rather than
    * taken from the receiver.
    */
   void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBLimitProfileUdf_vum5dc_Intf bean) throws SQLException, Exception;

   /**
    * Loads only the limit-profile relationship column of the row into the given bean.
    */
   void __WL_loadCMRFieldFromRS_eBLimitProfile_cMRUdfInfo(ResultSet rs, Integer offset, EBLimitProfileUdf_vum5dc_Intf bean) throws SQLException, Exception;

   /**
    * A second key accessor pair typed Long, beside getId and setId, which use long.
    */
   Long getUdfInfoPK();

   void setUdfInfoPK(Long pk);

   /**
    * Existence test by key, separate from the __WL_checkExistsOnMethod call the local object makes
    * after each business method.
    */
   boolean __WL_exists(Object pk);

   boolean __WL_beanIsLoaded();

   /**
    * Declared to return Object, so callers have to cast the result.
    */
   Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
