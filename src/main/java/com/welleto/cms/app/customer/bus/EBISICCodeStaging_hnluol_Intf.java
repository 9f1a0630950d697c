/*
 * Declares what a container-managed ISIC code bean instance must offer: persistent field
 * accessors, the legal-entity relationship, the entity lifecycle callbacks, creation, finders and
 * result-set loading hooks. The local object calls getValue, setValue and getISICID through it,
 * and the local home resolves ejbCreate and ejbPostCreate on it by reflection, so those signatures
 * must stay in step with both classes.
 */
package com.welleto.cms.app.customer.bus;

public interface EBISICCodeStaging_hnluol_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
    
    
    /**
     * Relationship accessors for the legal entity; the internal setter takes two extra boolean
     * flags alongside the entity.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRISICCode ();
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ (java.lang.Object value);
    public void setEBCMSLegalEntityStaging_cMRISICCode (EBCMSLegalEntityLocal legalEntity);
    public abstract void __WL_setEBCMSLegalEntityStaging_cMRISICCode (EBCMSLegalEntityLocal legalEntity, boolean flag1, boolean flag2);
    /**
     * The key and the foreign key are boxed Long and so can be null, while ISICID and LEID below
     * are primitive long and cannot.
     */
    public abstract Long getISICPK ();
    public abstract void setISICPK (Long isicPK);
    public abstract String getISICType ();
    public abstract void setISICType (String isicType);
    public abstract String getISICReference ();
    public abstract void setISICReference (String isicReference);
    public abstract String getISICCode ();
    public abstract void setISICCode (String isicCode);
    public abstract String getISICStatus ();
    public abstract void setISICStatus (String isicStatus);
    public abstract java.util.Date getEffectiveDate ();
    public abstract void setEffectiveDate (java.util.Date effectiveDate);
    public abstract String getISICWeightage ();
    public abstract void setISICWeightage (String isicWeightage);
    public abstract Long getLEFK ();
    public abstract void setLEFK (Long leFK);
    public abstract long getISICID ();
    public abstract void setISICID (long isicID);
    public abstract long getLEID ();
    public abstract void setLEID (long leID);
    public abstract void setValue (IISICCode code);
    public abstract IISICCode getValue ();
    public abstract void setEntityContext (javax.ejb.EntityContext context);
    public abstract void unsetEntityContext ();
    public abstract void ejbActivate ();
    public abstract void ejbRemove ();
    public abstract void ejbPassivate ();
    public abstract void ejbLoad ();
    public abstract void ejbStore ();
    /**
     * Both callbacks take a primitive long and an IISICCode; the local home looks them up by
     * exactly these types, so changing either signature breaks that lookup.
     */
    public abstract java.lang.Long ejbCreate (long id,IISICCode code) throws javax.ejb.CreateException;
    public abstract void ejbPostCreate (long id,IISICCode code);
    public abstract java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_ (java.lang.Long legalEntityPK) throws java.lang.Exception;
    /**
     * The loaders read from a ResultSet at the column offset given as an Integer and declare both
     * SQLException and Exception.
     */
    public abstract java.lang.Object __WL_getPKFromRSInstance (java.sql.ResultSet rs,java.lang.Integer offset,java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception;
    public abstract void __WL_loadGroup0FromRS (java.sql.ResultSet rs,java.lang.Integer offset,java.lang.Object pk,com.welleto.cms.app.customer.bus.EBISICCodeStaging_hnluol_Intf bean) throws java.sql.SQLException, java.lang.Exception;
    public abstract void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRISICCode (java.sql.ResultSet rs,java.lang.Integer offset,com.welleto.cms.app.customer.bus.EBISICCodeStaging_hnluol_Intf bean) throws java.sql.SQLException, java.lang.Exception;
    public abstract boolean __WL_exists (java.lang.Object pk);
    public abstract boolean __WL_beanIsLoaded ();
    public abstract java.lang.Object ejbFindByPrimaryKey (java.lang.Long pk) throws javax.ejb.FinderException;
}
