/*
 * Declares everything the WebLogic CMP container calls on the stock detail bean: the lifecycle
 * callbacks and value conversion written in EBGeneralChargeStockDetailsBean, a getter and setter
 * for each persistent field, the relation to the owning EBGeneralChargeDetailsLocal, and hooks
 * that fill a bean from JDBC ResultSet rows. The row hooks read from a column position the caller
 * passes, a field group and the relation key separately. Finders hand back keys or a Collection,
 * which the local home turns into local references. The bean class keeps the field accessors
 * abstract, so the container must supply them.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

/**
 * Contract the container drives the bean through: lifecycle callbacks, accessors for each
 * persistent field, the relationship to the owning general charge details, and loading from JDBC
 * rows.
 */
public interface EBGeneralChargeStockDetailsBean_gqyknk_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean ,weblogic.ejb.container.persistence.spi.CMPBean 
{
   /**
    * In the bean this clears the insurance currency, the only field kept outside the container.
    */
   public void ejbActivate();

   /**
    * Returns the new primary key. The local home passes this method together with ejbPostCreate,
    * and both receive the same value object.
    */
   public Long ejbCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails p1)
    throws javax.ejb.CreateException;

   public void ejbLoad();

   public void ejbPassivate();

   /**
    * Receives the same value as ejbCreate, but the bean does nothing with it, so the statement
    * link is not made at creation.
    */
   public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails p1);

   public void ejbRemove();

   public void ejbStore();

   public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails getValue();

   /**
    * Copies every field but the keys, so a value's ID can never move a row to another key.
    */
   public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails p1);

   public void setEntityContext(javax.ejb.EntityContext p1);

   public void unsetEntityContext();

   public Long getGeneralChargeStockDetailsPK();

   /**
    * The primitive accessor cannot express a missing key. The boxed Long variant below can carry
    * null.
    */
   public long getGeneralChargeDetailsID();

   public Long getGeneralChargeDetailsIDFK();

   public String getComponent();

   /**
    * Amounts, margin, premium and policy totals are typed as String at this level, so no numeric
    * range or format is enforced here.
    */
   public String getComponentAmount();

   public Date getExpiryDate();

   public String getHasInsurance();

   public String getInsuranceCompanyName();

   public String getInsuranceCoverNote();

   /**
    * Has no column behind it; its value lasts only while the instance stays active.
    */
   public String getInsuranceCurrency();

   public String getInsuranceDefaulted();

   public String getInsuredAmount();

   public String getLonable();

   public String getMargin();

   public String getMarginType();

   public String getStockType();

   public Date getInsuranceRecivedDate();

   public String getStockComponentCat();

   public String getLocationDetail();

   public long getLocationId();

   public String getInsuranceDescription();

   public String getInsuranceCompanyCategory();

   public String getInsurancePolicyNo();

   public Date getEffectiveDateOfInsurance();

   public String getInsurancePremium();

   public String getTotalPolicyAmount();

   public String getApplicableForDp();

   /**
    * Defaults to the line's own key when ejbCreate receives none.
    */
   public long getCmsRefId();

   /**
    * The entity exposes both a boxed primary key accessor and this primitive id. Keep both in step
    * when changing either.
    */
   public long getGeneralChargeStockDetailsID();

   public void setGeneralChargeStockDetailsPK(Long p1);

   /**
    * In the bean this has no effect; the statement link is changed through the relation setter
    * below.
    */
   public void setGeneralChargeDetailsID(long p1);

   public void setGeneralChargeDetailsIDFK(Long p1);

   public void setComponent(String p1);

   public void setComponentAmount(String p1);

   public void setExpiryDate(Date p1);

   public void setHasInsurance(String p1);

   public void setInsuranceCompanyName(String p1);

   public void setInsuranceCoverNote(String p1);

   public void setInsuranceCurrency(String p1);

   public void setInsuranceDefaulted(String p1);

   public void setInsuredAmount(String p1);

   public void setLonable(String p1);

   public void setMargin(String p1);

   public void setMarginType(String p1);

   public void setStockType(String p1);

   public void setInsuranceRecivedDate(Date p1);

   public void setStockComponentCat(String p1);

   public void setLocationDetail(String p1);

   public void setLocationId(long p1);

   public void setInsuranceDescription(String p1);

   public void setInsuranceCompanyCategory(String p1);

   public void setInsurancePolicyNo(String p1);

   public void setEffectiveDateOfInsurance(Date p1);

   public void setInsurancePremium(String p1);

   public void setTotalPolicyAmount(String p1);

   public void setApplicableForDp(String p1);

   public void setCmsRefId(long p1);

   public void setGeneralChargeStockDetailsID(long p1);

   /**
    * Returns the owning statement as a local reference; this side of the relation holds a single
    * statement.
    */
   public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal getEBGeneralChargeDetails_cMRGeneralChargeStockDetails();

   public void __WL_cache__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_(Object o);

   public void setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal p1);

   public void __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal p1,boolean p2,boolean p3);

   /**
    * Finder keyed by the parent details' Long key. It returns a Collection of matches rather than
    * a single bean.
    */
   public Collection ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_(Long p1)
    throws Exception;

   public Object __WL_getPKFromRSInstance(ResultSet p1,Integer p2,ClassLoader p3)
    throws SQLException,Exception;

   /**
    * Fills one field group from the current ResultSet row. The Integer argument gives the column
    * position to read from.
    */
   public void __WL_loadGroup0FromRS(ResultSet p1,Integer p2,Object p3,com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf p4)
    throws SQLException,Exception;

   /**
    * Reads the statement's key for the relation from the current row, at the column position given
    * by the Integer.
    */
   public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails(ResultSet p1,Integer p2,com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf p3)
    throws SQLException,Exception;

   public boolean __WL_exists(Object p1);

   public boolean __WL_beanIsLoaded();

   /**
    * Returns the key as Object. The local home turns it into a local reference.
    */
   public Object ejbFindByPrimaryKey(Long p1)
    throws javax.ejb.FinderException;

}
