/*
 * Declares the full contract the local object and local home cast the bean instance to: lifecycle
 * callbacks, persistent field accessors, relationship accessors, finders and result-set loading
 * hooks. Because it extends both WLEnterpriseBean and CMPBean, calls such as __WL_getMethodState
 * and __WL_checkExistsOnMethod made through this type come from those supertypes.
 */
package com.welleto.cms.app.checklist.bus;

public abstract interface EBStagingDocumentshare_rgdt67_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	public void ejbActivate();

	/**
	 * The local home looks up ejbCreate and ejbPostCreate reflectively by exact name and by the
	 * parameter types Long and IShareDoc, so changing either signature makes the home's static
	 * initialization fail.
	 */
	public java.lang.Long ejbCreate(java.lang.Long pk, IShareDoc _shareDoc) throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(java.lang.Long pk, IShareDoc _shareDoc) throws javax.ejb.CreateException;

	public void ejbRemove();

	public void ejbStore();

	public String getDeleteCheckListId();

	public String getDetails();

	public IShareDoc getValue();

	public long getCollateralId();

	public long getCheckListItemID();

	public long getDocShareIdRef();

	/**
	 * Key fields exist in two forms, a wrapper Long and a primitive long such as getDocShareId,
	 * and the local object exposes only the Long forms and getDocShareIdRef.
	 */
	public java.lang.Long getCMPCheckListItemID();

	public String getExistingChkListId();

	public long getCheckListId();

	public String getItemStatus();

	public long getPledgorDtlId();

	public long getSubProfileId();

	public long getProfileId();

	public java.lang.Long getCMPDocShareId();

	public String getSecurityDtlId();

	public long getDocShareId();

	public String getSecurityType();

	public String getSecuritySubType();

	public String getStatus();

	public String getStatusStr();

	public String getLeID();

	public String getLeName();

	/**
	 * Each setter pairs with the getter of the same field declared above.
	 */
	public void setCMPCheckListItemID(java.lang.Long _cMPCheckListItemID);

	public void setCheckListId(long _checkListId);

	public void setCheckListItemID(long _checkListItemID);

	public void setCollateralId(long _collateralId);

	public void setDeleteCheckListId(String _deleteCheckListId);

	public void setDetails(String _details);

	public void setDocShareId(long _docShareId);

	public void setDocShareIdRef(long _docShareIdRef);

	public void setEntityContext(javax.ejb.EntityContext arg0);

	public void setExistingChkListId(String _existingChkListId);

	public void setItemStatus(String _itemStatus);

	public void setPledgorDtlId(long _pledgorDtlId);

	public void setProfileId(long _profileId);

	public void setSecurityDtlId(String _securityDtlId);

	public void setSecurityType(String _securityType);

	public void setSecuritySubType(String _securitySubType);

	public void setSubProfileId(long _subProfileId);

	public void setCMPDocShareId(java.lang.Long _cMPDocShareId);

	public void setStatus(String _status);

	public void setStatusStr(String _statusStr);

	public void setLeID(String _leID);

	public void setLeName(String _leName);

	public void setValue(IShareDoc _shareDoc);

	public void unsetEntityContext();

	/**
	 * Returns the related checklist item through its local interface, one item per document share.
	 */
	public EBCheckListItemLocal getEBStagingCheckListItem_cMRShareCheckList();

	public void __WL_cache__WL_eBStagingCheckListItem_cMRShareCheckList_field_(java.lang.Object fieldObject);

	/**
	 * Syncronizing CMR relationship cMRShareCheckList - eBStagingCheckListItem
	 * with the other end of the relationship.
	 */
	public void setEBStagingCheckListItem_cMRShareCheckList(EBCheckListItemLocal _ebStagingCheckListItem_cMRShareCheckList);

	/**
	 * Syncronizing CMR relationship eBStagingCheckListItem_cMRShareCheckList -
	 * cMRShareCheckList with the other end of the relationship.
	 */
	public void __WL_setEBStagingCheckListItem_cMRShareCheckList(EBCheckListItemLocal _ebStagingCheckListItem_cMRShareCheckList,
			boolean fromCMROnly, boolean writeOnly);

	/**
	 * Finds document shares by the related checklist item's primary key and returns them as a
	 * Collection; it may throw any Exception.
	 */
	public java.util.Collection ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_(
			java.lang.Long mainEntityPK) throws java.lang.Exception;

	/**
	 * Reads a primary key from the given result set at the column index passed in, using the
	 * supplied class loader.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet,
			java.lang.Integer rsIndex, java.lang.ClassLoader loader) throws java.sql.SQLException,
			java.lang.Exception;

	/**
	 * Access method for fields for group: group0
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer indexMapInteger,
			java.lang.Object theGroup, EBStagingDocumentshare_rgdt67_Intf bean_)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Getting the relationship: cMRShareCheckList
	 *
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRShareCheckList(
			java.sql.ResultSet resultSet, java.lang.Integer rsIndex, EBStagingDocumentshare_rgdt67_Intf bean_)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Takes the key holder as a plain Object rather than a typed key.
	 */
	public boolean __WL_exists(java.lang.Object pkHolder);

	public boolean __WL_beanIsLoaded();

	/**
	 * Receives the primitive long that the local home's findByCheckListID boxes into a Long.
	 */
	public java.util.Collection ejbFindByCheckListID(long arg0) throws javax.ejb.FinderException;

	/**
	 * Takes a Long key, matching the key type returned by ejbCreate.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;
}
