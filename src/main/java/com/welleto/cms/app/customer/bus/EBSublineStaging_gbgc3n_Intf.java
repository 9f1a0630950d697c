/*
 * Declares the operations the container and the local object call on a staging EBSubline bean
 * instance: entity lifecycle callbacks, persistent field accessors, the relationship to
 * EBCMSLegalEntityLocal, finders, and hooks that load state from a JDBC ResultSet.
 * EBSublineStaging_gbgc3n_ELOImpl casts the wrapper's bean to this type, and
 * EBSublineStaging_gbgc3n_LocalHomeImpl looks up ejbCreate and ejbPostCreate on it by reflection.
 * Their names and ISubline parameter types must therefore stay as declared.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Container-facing bean interface for the staging variant of Enterprise Bean: EBSubline
 */
public interface EBSublineStaging_gbgc3n_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	void ejbActivate();

	/**
	 * Returns the new entity's key as a Long, matching the Long that ejbFindByPrimaryKey and the
	 * local home's findByPrimaryKey take.
	 */
	java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ISubline subline) throws javax.ejb.CreateException;

	void ejbLoad();

	void ejbPassivate();

	void ejbPostCreate(com.welleto.cms.app.customer.bus.ISubline subline);

	void ejbRemove();

	void ejbStore();

	java.lang.String getAmount();

	java.lang.Long getLEFK();

	long getLEID();

	long getPartyId();

	long getSublineID();

	java.lang.Long getSublinePK();

	com.welleto.cms.app.customer.bus.ISubline getValue();

	void setAmount(java.lang.String amount);

	void setEntityContext(javax.ejb.EntityContext entityContext);

	void setLEFK(java.lang.Long legalEntityPk);

	void setLEID(long legalEntityId);

	void setPartyId(long partyId);

	void setSublineID(long sublineId);

	void setSublinePK(java.lang.Long sublinePk);

	void setValue(com.welleto.cms.app.customer.bus.ISubline subline);

	void unsetEntityContext();

	com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRSubline();

	void __WL_cache__WL_eBCMSLegalEntityStaging_cMRSubline_field_(java.lang.Object value);

	void setEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal em);

	/**
	 * Unlike the one-argument setter above, this form takes two extra boolean flags named cache
	 * and copyForCache.
	 */
	void __WL_setEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal em, boolean cache, boolean copyForCache);

	java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_(java.lang.Long id)
			throws java.lang.Exception;

	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer rsIndexToBeUsed,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

	void __WL_loadGroup0FromRS(java.sql.ResultSet resultset, java.lang.Integer integer, java.lang.Object object,
			EBSublineStaging_gbgc3n_Intf intf) throws java.sql.SQLException, java.lang.Exception;

	void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRSubline(java.sql.ResultSet resultset,
			java.lang.Integer integer, EBSublineStaging_gbgc3n_Intf intf) throws java.sql.SQLException,
			java.lang.Exception;

	boolean __WL_exists(java.lang.Object object);

	boolean __WL_beanIsLoaded();

	java.lang.Object ejbFindByPrimaryKey(java.lang.Long id) throws javax.ejb.FinderException;
}
