/*
 * Declares everything the WebLogic container can call on the container-managed entity bean that
 * stores a shared checklist document. This covers lifecycle callbacks, getters and setters for
 * each persistent field, the relationship to a checklist item, loaders that read a JDBC ResultSet,
 * and finders. EBDocumentshare_nje39s_LocalHomeImpl looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, using the exact parameter types (Long, IShareDoc). Changing either
 * signature therefore breaks that class when it loads. Under the EJB entity lifecycle, ejbCreate
 * produces the Long key before ejbPostCreate runs with the same arguments.
 */
package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBDocumentshare_nje39s_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	/**
	 * Returns the new entity's primary key as a boxed Long. The local home finds this method by
	 * the name "ejbCreate" and the parameter types Long and IShareDoc, so those must stay as they
	 * are.
	 */
	public java.lang.Long ejbCreate(java.lang.Long id, com.welleto.cms.app.checklist.bus.IShareDoc shareDoc) throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Receives the same id and shareDoc, in the same order, that were passed to ejbCreate, because
	 * the local home sends one argument array to both methods.
	 */
	public void ejbPostCreate(java.lang.Long id, com.welleto.cms.app.checklist.bus.IShareDoc shareDoc) throws javax.ejb.CreateException;

	public void ejbRemove();

	public void ejbStore();

	public java.lang.Long getCMPCheckListItemID();

	public java.lang.Long getCMPDocShareId();

	public long getCheckListId();

	public long getCheckListItemID();

	public long getCollateralId();

	public java.lang.String getDeleteCheckListId();

	public java.lang.String getDetails();

	public long getDocShareId();

	public long getDocShareIdRef();

	public java.lang.String getExistingChkListId();

	public java.lang.String getItemStatus();

	public java.lang.String getLeID();

	public java.lang.String getLeName();

	public long getPledgorDtlId();

	public long getProfileId();

	public java.lang.String getSecurityDtlId();

	public java.lang.String getSecuritySubType();

	public java.lang.String getSecurityType();

	public java.lang.String getStatus();

	public java.lang.String getStatusStr();

	public long getSubProfileId();

	/**
	 * Reads the stored record back as a single IShareDoc; setValue on the matching line takes the
	 * same type for writing it.
	 */
	public com.welleto.cms.app.checklist.bus.IShareDoc getValue();

	public void setCMPCheckListItemID(java.lang.Long value);

	public void setCMPDocShareId(java.lang.Long value);

	public void setCheckListId(long value);

	public void setCheckListItemID(long value);

	public void setCollateralId(long value);

	public void setDeleteCheckListId(java.lang.String value);

	public void setDetails(java.lang.String value);

	public void setDocShareId(long value);

	public void setDocShareIdRef(long value);

	public void setEntityContext(javax.ejb.EntityContext context);

	public void setExistingChkListId(java.lang.String value);

	public void setItemStatus(java.lang.String value);

	public void setLeID(java.lang.String value);

	public void setLeName(java.lang.String value);

	public void setPledgorDtlId(long value);

	public void setProfileId(long value);

	public void setSecurityDtlId(java.lang.String value);

	public void setSecuritySubType(java.lang.String value);

	public void setSecurityType(java.lang.String value);

	public void setStatus(java.lang.String value);

	public void setStatusStr(java.lang.String value);

	public void setSubProfileId(long value);

	public void setValue(com.welleto.cms.app.checklist.bus.IShareDoc value);

	public void unsetEntityContext();

	/**
	 * Navigates the cMRShareCheckList relationship to the local interface of the checklist item
	 * that this share belongs to.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal getEBCheckListItem_cMRShareCheckList();

	public void __WL_cache__WL_eBCheckListItem_cMRShareCheckList_field_(java.lang.Object field);

	public void setEBCheckListItem_cMRShareCheckList(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal checkListItem);

	public void __WL_setEBCheckListItem_cMRShareCheckList(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal checkListItem, boolean firstFlag, boolean secondFlag);

	/**
	 * Finds the shares whose cMRShareCheckList relationship points at the given checklist item
	 * key. Unlike the public finders, it is declared to throw any Exception.
	 */
	public java.util.Collection ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_(java.lang.Long checkListItemId) throws java.lang.Exception;

	//WebLogic specific methods
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills the given bean's first field group from resultSet, reading columns from offset onward,
	 * for the row identified by primaryKey.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.cms.app.checklist.bus.EBDocumentshare_nje39s_Intf bean) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Reads the checklist item relationship for bean from resultSet, starting at the given column
	 * offset.
	 */
	public void __WL_loadCMRFieldFromRS_eBCheckListItem_cMRShareCheckList(java.sql.ResultSet resultSet, java.lang.Integer offset, com.welleto.cms.app.checklist.bus.EBDocumentshare_nje39s_Intf bean) throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object field);

	public boolean __WL_beanIsLoaded();

	//Finder methods
	public java.util.Collection ejbFindByCheckListID(long checkListId) throws javax.ejb.FinderException;

	/**
	 * Returns the key as a plain Object, while the local home's findByPrimaryKey returns an
	 * EBDocumentshareLocal.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
