/*
 * Declares what a group-member entity bean instance offers the EJB container, on top of the
 * WebLogic bean and container-managed-persistence contracts it extends. It covers boxed
 * persistent-field accessors, entity lifecycle callbacks, a create pair taking an IGroupMember,
 * whole-value get and set, business properties, a relationship to a customer group identifier, and
 * hooks that find and load instances from JDBC result sets. The local home in this package looks
 * up ejbCreate and ejbPostCreate on this interface by reflection.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

public interface EBStagingGroupMember_ou3j0q_Intf
      extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
	      weblogic.ejb.container.persistence.spi.CMPBean
{
   /**
    * Persistent fields use boxed Long, so each can hold null, unlike the primitive long properties
    * declared further down.
    */
   public Long getCMPGroupMemberID();
   public void setCMPGroupMemberID(Long paramLong);
   public Long getCMPGroupMemberIDRef();
   public void setCMPGroupMemberIDRef(Long paramLong);
   public Long getCMPEntityID();
   public void setCMPEntityID(Long paramLong);
   public Long getCMPGrpID();
   public void setCMPGrpID(Long paramLong);
   public String getCMPStatus();
   public void setCMPStatus(String paramString);
   /**
    * These are the javax.ejb entity lifecycle callbacks, and the container decides when each one
    * runs.
    */
   public void ejbActivate();
   public void ejbPassivate();
   public void ejbLoad();
   public void ejbStore();
   public void ejbRemove();
   public void setEntityContext(javax.ejb.EntityContext paramEntityContext);
   public void unsetEntityContext();
   /**
    * The local home finds this method and ejbPostCreate by exact name and a single IGroupMember
    * parameter, so changing either signature stops that class from initializing. The returned Long
    * is the same key type that findByPrimaryKey takes.
    */
   public java.lang.Long ejbCreate(IGroupMember paramIGroupMember)throws javax.ejb.CreateException;
   public void ejbPostCreate(IGroupMember paramIGroupMember);
   public IGroupMember getValue()throws CustGrpIdentifierException;
   /**
    * Callers must handle ConcurrentUpdateException for a rejected write as well as
    * CustGrpIdentifierException.
    */
   public void setValue(IGroupMember paramIGroupMember)throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, CustGrpIdentifierException;
   public String getIndexID();
   public void setIndexID(String paramString);
   public String getLmpLeID();
   public void setLmpLeID(String paramString);
   public String getLeID_GroupID();
   public void setLeID_GroupID(String paramString);
   public String getEntityName();
   public void setEntityName(String paramString);
   public String getItemType();
   public void setItemType(String paramString);
   public long getEntityID();
   public void setEntityID(long paramLong);
   public long getGroupMemberID();
   public void setGroupMemberID(long paramLong);
   public Amount getEntityLmt();
   public void setEntityLmt(Amount paramAmount);
   public Double getPercentOwned();
   public void setPercentOwned(Double paramDouble);
   public String getRelationName();
   public void setRelationName(String paramString);
   public String getEntityType();
   public void setEntityType(String paramString);
   public long getGroupMemberIDRef();
   public void setGroupMemberIDRef(long paramLong);
   public String getSourceID();
   public void setSourceID(String paramString);
   public String getRelBorMemberName();
   public void setRelBorMemberName(String paramString);
   public String getlEIDSource();
   public void setlEIDSource(String paramString);
   public long getGrpID();
   public void setGrpID(long paramLong);
   public String getMembersCreditRating();
   public void setMembersCreditRating(String paramString);
   public String getIdNO();
   public void setIdNO(String paramString);

   /**
    * getGrpNo is declared separately from getGrpID, and nothing here ties the two values together.
    */
   public long getGrpNo();

   public void setGrpNo(long grpNo);

   public String getStatus();
   public void setStatus(String paramString);

   public String getNextPage();
	public void setNextPage(String paramString);
   /**
    * Relationship field reached through the customer group identifier's local interface. The __WL_
    * setter below takes the same target plus two boolean flags.
    */
   public com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupMemberCMR();
   public void setEBCustGrpIdentifierStaging_groupMemberCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal paramEBCustGrpIdentifierLocal);
   public void __WL_setEBCustGrpIdentifierStaging_groupMemberCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal paramEBCustGrpIdentifierLocal, boolean firstFlag, boolean secondFlag);
   public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_(Object paramObject);
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long id)throws javax.ejb.FinderException;
   /**
    * Unlike ejbFindByPrimaryKey, this finder takes a Long and returns a Collection, and it
    * declares plain Exception.
    */
   public java.util.Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_(Long groupMemberID0)throws Exception;
   /**
    * Result-set hooks: the first returns a primary key object, and the other two receive the
    * target bean as the interface argument. All three declare SQLException and plain Exception.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer integer, ClassLoader classLoader)throws java.sql.SQLException, Exception;
   public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer integer, Object object, com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf intf)throws java.sql.SQLException, Exception;
   public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupMemberCMR(java.sql.ResultSet resultSet, Integer integer, com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf intf)throws java.sql.SQLException, Exception;
   public boolean __WL_exists(java.lang.Object obj);
   public boolean __WL_beanIsLoaded();
}
