/*
 * Declares the contract between the container-facing home class and the staging customer group
 * identifier bean: lifecycle callbacks, the ejbCreate and ejbPostCreate pair, the ejbHome methods,
 * and accessors for each persisted field. EBCustGrpIdentifierStaging_xotoae_HomeImpl calls the
 * ejbHome methods inside its retry loop, so one client call can invoke a method more than once.
 * Many fields appear twice: once with a plain type such as long, boolean or Amount, and once
 * through a CMP-prefixed accessor using Long, String or BigDecimal. Each relationship appears both
 * as a typed array and as a CMR Collection. The remaining members load fields and relationship
 * rows from a JDBC ResultSet, check existence, and find related rows by Long key.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Container-facing interface of the staging customer group identifier entity
 * bean.
 */
public interface EBCustGrpIdentifierStaging_xotoae_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {
	/**
	 * Takes an identifier plus a long and is the only member here that declares
	 * VersionMismatchException.
	 */
	public void createDependants(
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier,
			long value) throws VersionMismatchException;

	/**
	 * ejbActivate and ejbPassivate are the entity bean callbacks the container invokes when it
	 * associates an instance with an identity or releases it.
	 */
	public void ejbActivate();

	/**
	 * This is the ejbCreate method for the bean.
	 */
	public java.lang.Long ejbCreate(
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)
			throws javax.ejb.CreateException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ejbHomeGetCustGrpIdentifierByGroupID(
			long groupId) throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public java.util.Map ejbHomeGetGroupAccountMgrCodes(java.util.Map map)
			throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.currency.Amount ejbHomeGetGroupLimit(
			java.lang.String first, java.lang.String second)
			throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchEntryDetails(
			com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchGroup(
			com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public java.util.List ejbHomeSetEntityDetails(java.util.List list);

	/**
	 * Under the EJB entity contract, the container invokes this after it has loaded persisted
	 * state into the instance.
	 */
	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Callback that follows ejbCreate for the same identifier.
	 */
	public void ejbPostCreate(
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier);

	/**
	 * Invoked by the container before the entity is removed, per the EJB entity contract.
	 */
	public void ejbRemove();

	/**
	 * Invoked by the container before it writes the instance's state back to the database.
	 */
	public void ejbStore();

	public java.lang.String getAccountMgmt();

	public java.lang.String getApprovedBy();

	public java.lang.String getBusinessUnit();

	/**
	 * The CMP-prefixed accessors use nullable types; for example, Long here versus the long
	 * returned by getGroupAccountMgrID.
	 */
	public java.lang.String getCMPGroupAccountMgrCode();

	public java.lang.Long getCMPGroupAccountMgrID();

	/**
	 * BigDecimal counterpart to the Amount returned by getGroupLmt.
	 */
	public java.math.BigDecimal getCMPGroupLmt();

	public java.lang.Long getCMPGrpID();

	public java.lang.Long getCMPGrpIDRef();

	public java.lang.Long getCMPGrpNo();

	public java.lang.String getCMPInternalLmt();

	/**
	 * These flags go through String-typed CMP accessors, while getIsBGEL and getMasterGroupInd
	 * return boolean.
	 */
	public java.lang.String getCMPIsBGEL();

	public java.lang.String getCMPMasterGroupInd();

	public java.lang.String getCMPStatus();

	public java.lang.String getCustomerName();

	public java.lang.String getDeleteCustomerID();

	public java.lang.String getGroupAccountMgrCode();

	public long getGroupAccountMgrID();

	public java.lang.String getGroupAccountMgrName();

	public java.lang.String getGroupCounty();

	/**
	 * Each relationship has an array-typed accessor and a CMR Collection accessor, as with
	 * groupCreditGrade here and on the next line.
	 */
	public IGroupCreditGrade[] getGroupCreditGrade();

	public java.util.Collection getGroupCreditGradeCMR();

	public java.lang.String getGroupCurrency();

	public com.welleto.base.businfra.currency.Amount getGroupLmt();

	public IGroupMember[] getGroupMember();

	public java.util.Collection getGroupMemberCMR();

	public java.lang.String getGroupName();

	public IGroupOtrLimit[] getGroupOtrLimit();

	public java.util.Collection getGroupOtrLimitCMR();

	public java.lang.String getGroupRemarks();

	public IGroupSubLimit[] getGroupSubLimit();

	public java.util.Collection getGroupSubLimitCMR();

	public java.lang.String getGroupType();

	public long getGrpID();

	public long getGrpIDRef();

	public long getGrpNo();

	public java.lang.String getIdNO();

	public java.lang.String getInternalLmt();

	public boolean getIsBGEL();

	public java.util.Date getLastReviewDt();

	public java.lang.String getLeIDType();

	public long getLegalID();

	public java.lang.String getLegalName();

	public long getMasterGroupEntityID();

	public boolean getMasterGroupInd();

	public java.lang.String getSourceID();

	public java.lang.String getStatus();

	public long getSubProfileID();

	/**
	 * getValue and setValue exchange the whole state as one ICustGrpIdentifier, and both can fail
	 * with CustGrpIdentifierException.
	 */
	public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getValue()
			throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;

	/**
	 * getVersionTime and setVersionTime work with a plain long, with no wrapper variant.
	 */
	public long getVersionTime();

	public void setAccountMgmt(java.lang.String value);

	public void setApprovedBy(java.lang.String value);

	public void setBusinessUnit(java.lang.String value);

	public void setCMPGroupAccountMgrCode(java.lang.String value);

	public void setCMPGroupAccountMgrID(java.lang.Long value);

	public void setCMPGroupLmt(java.math.BigDecimal value);

	public void setCMPGrpID(java.lang.Long value);

	public void setCMPGrpIDRef(java.lang.Long value);

	public void setCMPGrpNo(java.lang.Long value);

	public void setCMPInternalLmt(java.lang.String value);

	public void setCMPIsBGEL(java.lang.String value);

	public void setCMPMasterGroupInd(java.lang.String value);

	public void setCMPStatus(java.lang.String value);

	public void setCustomerName(java.lang.String value);

	public void setDeleteCustomerID(java.lang.String value);

	/**
	 * setEntityContext and unsetEntityContext bracket the instance's association with its entity
	 * context, per the EJB entity contract.
	 */
	public void setEntityContext(javax.ejb.EntityContext context);

	public void setGroupAccountMgrCode(java.lang.String value);

	public void setGroupAccountMgrID(long value);

	public void setGroupAccountMgrName(java.lang.String value);

	public void setGroupCounty(java.lang.String value);

	public void setGroupCreditGrade(
			com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade[] value);

	public void setGroupCreditGradeCMR(java.util.Collection value);

	public void setGroupCurrency(java.lang.String value);

	public void setGroupLmt(com.welleto.base.businfra.currency.Amount value);

	public void setGroupMember(
			com.welleto.cms.app.custgrpi.bus.IGroupMember[] value);

	public void setGroupMemberCMR(java.util.Collection value);

	public void setGroupName(java.lang.String value);

	public void setGroupOtrLimit(
			com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit[] value);

	public void setGroupOtrLimitCMR(java.util.Collection value);

	public void setGroupRemarks(java.lang.String value);

	public void setGroupSubLimit(
			com.welleto.cms.app.custgrpi.bus.IGroupSubLimit[] value);

	public void setGroupSubLimitCMR(java.util.Collection value);

	public void setGroupType(java.lang.String value);

	public void setGrpID(long value);

	public void setGrpIDRef(long value);

	public void setGrpNo(long value);

	public void setIdNO(java.lang.String value);

	public void setInternalLmt(java.lang.String value);

	public void setIsBGEL(boolean value);

	public void setLastReviewDt(java.util.Date value);

	public void setLeIDType(java.lang.String value);

	public void setLegalID(long value);

	public void setLegalName(java.lang.String value);

	public void setMasterGroupEntityID(long value);

	public void setMasterGroupInd(boolean value);

	public void setSourceID(java.lang.String value);

	public void setStatus(java.lang.String value);

	public void setSubProfileID(long value);

	/**
	 * Besides CustGrpIdentifierException, this can fail with ConcurrentUpdateException, as
	 * updateGroupLimitAmount can.
	 */
	public void setValue(
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)
			throws ConcurrentUpdateException,
			com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;

	public void setVersionTime(long value);

	public void unsetEntityContext();

	/**
	 * Takes a full identifier and declares only ConcurrentUpdateException.
	 */
	public void updateGroupLimitAmount(
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)
			throws ConcurrentUpdateException;

	/**
	 * Each of these four takes a plain Object and is named for one CMR field: groupSubLimit,
	 * groupOtrLimit, groupCreditGrade and groupMember.
	 */
	public void __WL_cache__WL_groupSubLimitCMR_field_(java.lang.Object value);

	public void __WL_cache__WL_groupOtrLimitCMR_field_(java.lang.Object value);

	public void __WL_cache__WL_groupCreditGradeCMR_field_(java.lang.Object value);

	public void __WL_cache__WL_groupMemberCMR_field_(java.lang.Object value);

	/**
	 * One relationship finder per CMR field; each takes a Long key and declares plain Exception.
	 */
	public java.lang.Object ejbFindByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_(
			java.lang.Long key) throws Exception;

	public java.lang.Object ejbFindByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_(
			java.lang.Long key) throws Exception;

	public java.lang.Object ejbFindByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_(
			java.lang.Long key) throws Exception;

	public java.lang.Object ejbFindByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_(
			java.lang.Long key) throws Exception;

	/**
	 * This method creates the primary key instance from the result set.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet,
			java.lang.Integer offset, java.lang.ClassLoader loader)
			throws java.sql.SQLException, Exception;

	/**
	 * This method loads the ROPS fields from the Resultset *
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet,
			java.lang.Integer offset, java.lang.Object primaryKey,
			EBCustGrpIdentifierStaging_xotoae_Intf bean)
			throws java.sql.SQLException, Exception;

	/**
	 * This method loads the CMR fields from the Resultset *
	 */
	public void __WL_loadCMRFieldFromRS_groupSubLimitCMR(
			java.sql.ResultSet resultSet, java.lang.Integer offset,
			EBCustGrpIdentifierStaging_xotoae_Intf bean)
			throws java.sql.SQLException, Exception;

	/**
	 * This method loads the CMR fields from the Resultset *
	 */
	public void __WL_loadCMRFieldFromRS_groupOtrLimitCMR(
			java.sql.ResultSet resultSet, java.lang.Integer offset,
			EBCustGrpIdentifierStaging_xotoae_Intf bean)
			throws java.sql.SQLException, Exception;

	/**
	 * This method loads the CMR fields from the Resultset *
	 */
	public void __WL_loadCMRFieldFromRS_groupMemberCMR(
			java.sql.ResultSet resultSet, java.lang.Integer offset,
			EBCustGrpIdentifierStaging_xotoae_Intf bean)
			throws java.sql.SQLException, Exception;

	/**
	 * This method loads the CMR fields from the Resultset *
	 */
	public void __WL_loadCMRFieldFromRS_groupCreditGradeCMR(
			java.sql.ResultSet resultSet, java.lang.Integer offset,
			EBCustGrpIdentifierStaging_xotoae_Intf bean)
			throws java.sql.SQLException, Exception;

	/**
	 * Takes the primary key as Object, whereas ejbFindByPrimaryKey takes a Long.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey);

	/**
	 * Takes no arguments and reports loaded status as a boolean.
	 */
	public boolean __WL_beanIsLoaded();

	/**
	 * This is a query method for the bean
	 */
	public java.util.Collection ejbFindByInternalLimitType(
			java.lang.String internalLimitType) throws javax.ejb.FinderException;

	/**
	 * This is a query method for the bean
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException;
}
