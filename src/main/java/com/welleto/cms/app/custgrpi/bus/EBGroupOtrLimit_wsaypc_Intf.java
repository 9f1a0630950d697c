/*
 * Declares the full set of methods a group other-limit entity bean offers to the WebLogic EJB
 * container. It combines the standard entity lifecycle callbacks with accessors for
 * container-persisted fields, mostly as a boxed CMP pair next to a primitive or typed pair. A
 * value-object pair moves the whole record at once. Further members cover the relation to a
 * customer group identifier and filling a bean from a JDBC result set. The local home in this
 * package looks up ejbCreate and ejbPostCreate on this type by reflection, so their signatures
 * must stay exactly as declared.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBGroupOtrLimit_wsaypc_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	/**
	 * Takes the whole value object and returns a Long, the same key type findByPrimaryKey in the
	 * local home accepts; ejbPostCreate then receives the same argument.
	 */
	public java.lang.Long ejbCreate(IGroupOtrLimit value) throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(IGroupOtrLimit value);

	public void ejbRemove();

	public void ejbStore();

	/**
	 * Boxed CMP accessors can carry null, which the primitive getGrpID, getGroupOtrLimitID and
	 * getGroupOtrLimitIDRef declared below cannot.
	 */
	public java.lang.Long getCMPGrpID();

	public java.lang.Long getCMPGroupOtrLimitID();

	public java.lang.Long getCMPGroupOtrLimitIDRef();

	public double getCMPLimitAmt();

	public java.lang.String getCMPStatus();

	public java.lang.String getCurrencyCD();

	public java.lang.String getDescription();

	public long getGrpID();

	public long getGroupOtrLimitID();

	public long getGroupOtrLimitIDRef();

	public java.util.Date getLastReviewedDt();

	/**
	 * The limit is reachable both as a raw double through getCMPLimitAmt and as an Amount here,
	 * while the currency code has its own setter.
	 */
	public com.welleto.base.businfra.currency.Amount getLimitAmt();

	public java.lang.String getOtrLimitTypeCD();

	public java.lang.String getRemarks();

	public java.lang.String getStatus();

	public IGroupOtrLimit getValue() throws CustGrpIdentifierException;

	public void setCMPGrpID(java.lang.Long value);

	public void setCMPGroupOtrLimitID(java.lang.Long value);

	public void setCMPGroupOtrLimitIDRef(java.lang.Long value);

	public void setCMPLimitAmt(double value);

	public void setCMPStatus(java.lang.String value);

	public void setCurrencyCD(java.lang.String code);

	public void setDescription(java.lang.String value);

	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void setGrpID(long value);

	public void setGroupOtrLimitID(long value);

	public void setGroupOtrLimitIDRef(long value);

	public void setLastReviewedDt(java.util.Date value);

	public void setLimitAmt(com.welleto.base.businfra.currency.Amount value);

	public void setOtrLimitTypeCD(java.lang.String value);

	public void setRemarks(java.lang.String value);

	public void setStatus(java.lang.String value);

	/**
	 * Unlike getValue, the bulk setter can also raise ConcurrentUpdateException, so callers
	 * writing a record must handle both checked types.
	 */
	public void setValue(IGroupOtrLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException;

	public void unsetEntityContext();

	public EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupOtrLimitCMR();

	public void __WL_cache__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_(Object propVal);

	public void setEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal ejbCustGrpIdentifier_groupOtrLimitCMR);

	public void __WL_setEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal ejbCustGrpIdentifier_groupOtrLimitCMR,
			boolean fromEJBActivate, boolean forceLoadCommit);

	/**
	 * Returns a Collection for one Long key of the related identifier, so one identifier can map
	 * to several limits.
	 */
	public java.util.Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_(
			java.lang.Long pkey) throws java.lang.Exception;

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer pkPos, ClassLoader cl) throws java.sql.SQLException,
			java.lang.Exception;

	/**
	 * Receives the same result set and key position as __WL_getPKFromRSInstance, plus the key and
	 * the bean instance to fill.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer pkPos, Object pk, EBGroupOtrLimit_wsaypc_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupOtrLimitCMR(java.sql.ResultSet rs, Integer pkPos,
			EBGroupOtrLimit_wsaypc_Intf bean) throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	public Object ejbFindByPrimaryKey(java.lang.Long pkey) throws javax.ejb.FinderException;
}
