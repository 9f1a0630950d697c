/*
 * Declares the bean contract for a group credit grade entity under EJB 2.x container-managed
 * persistence. It combines the entity lifecycle callbacks, accessors for the grade's fields and
 * IDs, and WebLogic CMP hooks that fill the bean from a JDBC ResultSet and keep its link to a
 * group identifier bean. The local home resolves ejbCreate and ejbPostCreate on this interface by
 * reflection, so both must keep a single IGroupCreditGrade parameter.
 */
package com.welleto.cms.app.custgrpi.bus;

public interface EBStagingGroupCreditGrade_avmcuq_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean , weblogic.ejb.container.persistence.spi.CMPBean{

public void ejbActivate();
	/**
	 * Returns the primary key type, java.lang.Long, the same type that ejbFindByPrimaryKey takes.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade creditGrade) throws javax.ejb.CreateException ;
	public void ejbLoad();
	public void ejbPassivate();
	public void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade creditGrade);
	public void ejbRemove();
	public void ejbStore();
	/**
	 * Boxed Long CMP accessors for the IDs sit beside primitive long accessors for the same IDs
	 * further down.
	 */
	public java.lang.Long getCMPGroupCreditGradeID();
	public java.lang.Long getCMPGroupCreditGradeIDRef();
	public java.lang.Long getCMPGrpID();
	public java.lang.String getCMPStatus();
	public java.lang.String getExpectedTrendRating();
	public long getGroupCreditGradeID();
	public long getGroupCreditGradeIDRef();
	public long getGrpID();
	public java.lang.String getRatingCD();
	public java.util.Date getRatingDt();
	public java.lang.String getReason();
	public java.lang.String getStatus();
	public java.lang.String getTypeCD();
	public com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade getValue();
	public void setCMPGroupCreditGradeID(java.lang.Long id);
	public void setCMPGroupCreditGradeIDRef(java.lang.Long gradeIDRef);
	public void setCMPGrpID(java.lang.Long grnID);
	public void setCMPStatus(java.lang.String cmpStatus);
	public void setEntityContext(javax.ejb.EntityContext pContext);
	public void setExpectedTrendRating(java.lang.String ieTrend);
	public void setGroupCreditGradeID(long gradeID);
	public void setGroupCreditGradeIDRef(long credGradeIDRef);
	public void setGrpID(long gid);
	public void setRatingCD(java.lang.String ratingCD);
	public void setRatingDt(java.util.Date ratingDt);
	public void setReason(java.lang.String reason);
	public void setStatus(java.lang.String stat);
	public void setTypeCD(java.lang.String typeCD);
	/**
	 * Only setValue declares a checked exception among the setters, so callers that copy a whole
	 * IGroupCreditGrade must handle CustGrpIdentifierException.
	 */
	public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade creditGrade) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
	public void unsetEntityContext();
	public EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupCreditGradeCMR();
	/**
	 * Takes the receiver as a plain Object, so the type is checked only at run time.
	 */
	public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_(Object pReceiver);
	public void setEBCustGrpIdentifierStaging_groupCreditGradeCMR(final EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupCreditGradeCMR);
	public void __WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(final EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupCreditGradeCMR, final boolean set, final boolean local);
	/**
	 * Returns a Collection, so one group ID can match zero or more credit grade beans.
	 */
	public java.util.Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_(java.lang.Long grpID) throws java.lang.Exception;
	/**
	 * Reads the key from the ResultSet starting at the column given by firstPosition6.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,java.lang.Integer firstPosition6,java.lang.ClassLoader cl4)throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Loads field group 0 from the current ResultSet row into bean7, reading from column
	 * firstPosition10 on.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,java.lang.Integer firstPosition10,java.lang.Object cmpObj5,EBStagingGroupCreditGrade_avmcuq_Intf bean7)throws java.sql.SQLException, java.lang.Exception;
	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupCreditGradeCMR(final java.sql.ResultSet rs, final java.lang.Integer firstPosition, final EBStagingGroupCreditGrade_avmcuq_Intf ctx) throws java.sql.SQLException, java.lang.Exception;
		public boolean __WL_exists(java.lang.Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes a Long key but is declared to return Object, so any caller has to cast the result.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long param0) throws javax.ejb.FinderException;

}
