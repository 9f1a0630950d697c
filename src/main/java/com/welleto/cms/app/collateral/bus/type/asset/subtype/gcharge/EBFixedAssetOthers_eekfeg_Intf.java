/*
 * Declares the operations that the local object and the persistence layer call on one
 * fixed-asset-others bean instance. These are the business methods, the entity lifecycle callbacks
 * and getter and setter pairs for the persistent fields. Also included are a relationship to an
 * EBCollateralDetailLocal and WL-prefixed hooks that load state from a JDBC ResultSet. It extends
 * both WLEnterpriseBean and CMPBean, which is why the local object can cast its bean to CMPBean
 * for the existence check.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

public interface EBFixedAssetOthers_eekfeg_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean,weblogic.ejb.container.persistence.spi.CMPBean
{
    /**
     * deleteFixedAssetOthers and setValue are the only methods here that declare
     * ConcurrentUpdateException, matching the two local-object wrappers that pass that exception
     * through.
     */
    public void deleteFixedAssetOthers (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers fixedAssetOthers)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    public void ejbActivate () ;

    /**
     * Returns a Long, the same key type ejbFindByPrimaryKey takes; ejbPostCreate receives the same
     * IFixedAssetOthers argument after creation.
     */
    public java.lang.Long ejbCreate (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers value)
        throws javax.ejb.CreateException;

    public void ejbLoad () ;

    public void ejbPassivate () ;

    public void ejbPostCreate (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers value)
        throws javax.ejb.CreateException;

    public void ejbRemove () ;

    public void ejbStore () ;

    public java.lang.String getAddress ( );

    /**
     * The id comes in a primitive long form and a nullable Long EB form. Margin pairs double with
     * Double and revaluation frequency pairs int with Integer, while gross and net value pair an
     * Amount with a BigDecimal.
     */
    public long getAssetGCFixedAssetOthersID ( );

    public java.lang.String getDescription ( );

    public java.lang.Long getEBAssetGCFixedAssetOthersID ( );

    public java.math.BigDecimal getEBGrossValue ( );

    public java.lang.Double getEBMargin ( );

    public java.math.BigDecimal getEBNetValue ( );

    public java.lang.Integer getEBRevalFreq ( );

    public java.lang.String getFAOID ( );

    public com.welleto.base.businfra.currency.Amount getGrossValue ( );

    public java.lang.String getID ( );

    public double getMargin ( );

    public com.welleto.base.businfra.currency.Amount getNetValue ( );

    public int getRevalFreq ( );

    public java.lang.String getRevalFreqUnit ( );

    public java.util.Date getRevaluationDate ( );

    public java.lang.String getStatus ( );

    public java.lang.String getValuationCurrency ( );

    public java.util.Date getValuationDate ( );

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers getValue ( );

    public java.lang.String getValuerName ( );

    public void setAddress (java.lang.String address);

    public void setAssetGCFixedAssetOthersID (long value);

    public void setDescription (java.lang.String description);

    public void setEBAssetGCFixedAssetOthersID (java.lang.Long value);

    public void setEBGrossValue (java.math.BigDecimal value);

    public void setEBMargin (java.lang.Double value);

    public void setEBNetValue (java.math.BigDecimal value);

    public void setEBRevalFreq (java.lang.Integer value);

    /**
     * setEntityContext and unsetEntityContext bracket the period in which the container uses this
     * instance, following the entity bean lifecycle.
     */
    public void setEntityContext (javax.ejb.EntityContext ctx);

    public void setFAOID (java.lang.String subtype);

    public void setGrossValue (com.welleto.base.businfra.currency.Amount grossValue);

    public void setMargin (double margin);

    public void setNetValue (com.welleto.base.businfra.currency.Amount netValue);

    public void setRevalFreq (int revalFreq);

    public void setRevalFreqUnit (java.lang.String revalFreqUnit);

    public void setRevaluationDate (java.util.Date revaluationDate);

    public void setStatus (java.lang.String status);

    public void setValuationCurrency (java.lang.String valuationCurrency);

    public void setValuationDate (java.util.Date valuationDate);

    public void setValue (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers value)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    public void setValuerName (java.lang.String name);

    public void unsetEntityContext ( );

    /**
     * The plain getter and setter work with EBCollateralDetailLocal. The WL-prefixed forms expose
     * the related collateral's Long key, a cache hook taking untyped data and a setter with two
     * extra boolean flags.
     */
    public EBCollateralDetailLocal getEBGeneralCharge_faoCMR();
    public java.lang.Long get__WL_eBGeneralCharge_faoCMR_eBCollateralID();
    public void __WL_cache__WL_eBGeneralCharge_faoCMR_field_(java.lang.Object cachedData);
    public void setEBGeneralCharge_faoCMR( EBCollateralDetailLocal localInterface);
    public void __WL_setEBGeneralCharge_faoCMR( EBCollateralDetailLocal localInterface, boolean setOther, boolean checkExists);
    /**
     * Finds the rows related to one collateral by its Long id, returning an untyped Collection and
     * declaring a broad Exception.
     */
    public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_(java.lang.Long eBCollateralID) throws Exception;
    /**
     * These ResultSet readers take a boxed column index. The load methods also take the instance
     * to fill, so a row can be mapped onto an instance other than the one called.
     */
    public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet rs, Integer myIndex, ClassLoader cLoader)
            throws java.sql.SQLException,Exception;

    public void __WL_loadGroup0FromRS( java.sql.ResultSet rs, Integer myIndex, Object primaryKey, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf instance)
            throws java.sql.SQLException,Exception;

    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_faoCMR( java.sql.ResultSet rs, Integer myIndex, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf instance)
            throws java.sql.SQLException,Exception;

    /**
     * Checks by key alone; __WL_beanIsLoaded reports on this instance instead.
     */
    public boolean __WL_exists( java.lang.Object beanKey);
    public boolean __WL_beanIsLoaded();
    /**
     * Takes the Long key and returns Object, not the local interface; the typed form is in the
     * local home.
     */
    public java.lang.Object ejbFindByPrimaryKey( java.lang.Long _PK0) throws javax.ejb.FinderException;
    }
