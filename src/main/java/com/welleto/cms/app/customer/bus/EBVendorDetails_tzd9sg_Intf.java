/*
 * Lists every method the container calls on the vendor bean. It joins the bean's own callbacks and
 * accessors with container members for the legal-entity relation and for loading from a ResultSet.
 * The relation is stored in the LEFK field, and the finder keyed by that value returns the vendors
 * of one legal entity. Loading reads the key from a row at a column offset, then the bean's fields
 * and the relation field.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Contract the container uses to drive the vendor staging bean. It covers lifecycle callbacks,
 * persistent fields, the relation to the legal entity, and loading from a ResultSet.
 */
public interface EBVendorDetails_tzd9sg_Intf
	extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean
{
	void ejbActivate();
	/**
	 * Returns the Long primary key. The signature must stay ejbCreate(IVendor), because the local
	 * home looks this method up by reflection and fails class loading if it is absent.
	 */
	Long ejbCreate(
		com.welleto.cms.app.customer.bus.IVendor vendor)
		throws javax.ejb.CreateException;
	void ejbLoad();
	void ejbPassivate();
	/**
	 * This must also take a single IVendor, because the local home looks it up by reflection
	 * together with ejbCreate.
	 */
	void ejbPostCreate(
		com.welleto.cms.app.customer.bus.IVendor vendor);
	void ejbRemove();
	void ejbStore();
	/**
	 * The nullable Long column behind the relation; getLEID gives the same value as a long.
	 */
	java.lang.Long getLEFK();
	long getLEID();
	public java.lang.Long getSystemPK();
	com.welleto.cms.app.customer.bus.IVendor getValue();
	long getVendorId();
	java.lang.String getVendorName();
	
	void setEntityContext(
		javax.ejb.EntityContext ctx);
	void setLEFK(
		java.lang.Long lEFK);
	void setLEID(
		long lEID);
		/**
		 * The key field; ejbCreate sets it once, and setVendorId writes the same field.
		 */
		public void setSystemPK(java.lang.Long systemPK);
	void setValue(
		com.welleto.cms.app.customer.bus.IVendor vendor);
	void setVendorId(
		long vendorId);
	void setVendorName(
		java.lang.String vendorName);
	void unsetEntityContext();
	/**
	 * Returns the owning legal entity, the object side of the LEFK value.
	 */
	com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRVendorDetails();
	public void __WL_cache__WL_eBCMSLegalEntity_cMRVendorDetails_field_(final Object bean);
	void setEBCMSLegalEntity_cMRVendorDetails(
		com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal eBCMSLegalEntity_cMRVendorDetails);
	public void __WL_setEBCMSLegalEntity_cMRVendorDetails(
		final com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal legalEntity,
		boolean ignoreForeignKey, 
		boolean clear);
	/**
	 * Finder keyed by the legal entity's foreign key. It supplies the vendor rows for the legal
	 * entity relation.
	 */
	java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_(
		java.lang.Long legalEntityFk)
		throws java.lang.Exception;
	/**
	 * Reads the primary key from the current row, starting at the given column offset.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(
		java.sql.ResultSet rs,
		java.lang.Integer offset,
		java.lang.ClassLoader classLoader)
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills the bean's fields from the same row and offset, for the instance whose key is pk.
	 */
	public void __WL_loadGroup0FromRS(
		java.sql.ResultSet rs,
		java.lang.Integer offset, 
		java.lang.Object pk,
		com.welleto.cms.app.customer.bus.EBVendorDetails_tzd9sg_Intf  remoteWrapper )
		throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRVendorDetails(
 	java.sql.ResultSet rs, 
		java.lang.Integer offset,
		com.welleto.cms.app.customer.bus.EBVendorDetails_tzd9sg_Intf remoteWrapper )
		throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object pk);
	public boolean __WL_beanIsLoaded();
	/**
	 * Returns the key as Object; the local home's findByPrimaryKey returns an EBVendorDetailsLocal
	 * for it instead.
	 */
	public Object ejbFindByPrimaryKey(
		Long primaryKey)
		throws javax.ejb.FinderException;
}
