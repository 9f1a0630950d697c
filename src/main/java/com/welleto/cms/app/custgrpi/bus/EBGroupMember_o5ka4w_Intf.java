/*
 * Declares every call the WebLogic EJB container can make on a group-member entity bean instance.
 * These are the EJB 2.x lifecycle callbacks, container-managed persistence accessors, typed
 * business getters and setters, a relationship to EBCustGrpIdentifierLocal, and helpers that read
 * state from a JDBC ResultSet. Under the entity-bean contract the container attaches an instance
 * with setEntityContext, initialises it through ejbCreate followed by ejbPostCreate, and detaches
 * it with unsetEntityContext. A whole record moves in and out as an IGroupMember through getValue
 * and setValue.
 */
package com.welleto.cms.app.custgrpi.bus;

public interface EBGroupMember_o5ka4w_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

   /**
    * ejbActivate and ejbPassivate bracket the time an instance is bound to one identity, while
    * ejbLoad and ejbStore keep its fields in step with the database under container control.
    */
   public  void ejbActivate();
   public  Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
   public  void ejbLoad();
   public  void ejbPassivate();
   public  void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.IGroupMember member);
   public  void ejbRemove();
   public  void ejbStore();
   /**
    * The setCMP and getCMP pairs carry boxed Long and String values, so they can hold null,
    * whereas the primitive long accessors further down for similarly named fields cannot represent
    * an absent value.
    */
   public  void setCMPGroupMemberID(java.lang.Long groupMemberID);
   public  java.lang.Long getCMPGroupMemberID();
   public  void setCMPEntityID(java.lang.Long entityID);
   public  java.lang.Long getCMPEntityID();
   public  void setCMPGroupMemberIDRef(java.lang.Long groupMemberIDRef);
   public  java.lang.Long getCMPGroupMemberIDRef();
   public  void setCMPGrpID(java.lang.Long grpID);
   public  java.lang.Long getCMPGrpID();
   public  void setCMPStatus(java.lang.String status);
   public  java.lang.String getCMPStatus();
   public  long getGroupMemberID();
   public  void setGroupMemberID(long groupMemberID);
   public  long getGroupMemberIDRef();
   public  void setGroupMemberIDRef(long groupMemberIDRef);
   public  long getGrpID();
   public  void setGrpID(long grpID);
   public  String getLeID_GroupID();
   public  long getEntityID();
   public  void setEntityID(long entityID);
   public  void setLeID_GroupID(java.lang.String leIDGroupID);
   public  java.lang.String getlEIDSource();
   public  void setlEIDSource(java.lang.String lEIDSource);
   public  java.lang.String getSourceID();
   public  void setSourceID(java.lang.String sourceID);
   public  java.lang.String getStatus();
   public  void setStatus(java.lang.String status);
   public  java.lang.String getLmpLeID();
   public  void setLmpLeID(java.lang.String lmpLeID);
   public  java.lang.String getIdNO();
   public  void setIdNO(java.lang.String idNO);
   public  java.lang.String getEntityName();
   public  void setEntityName(java.lang.String entityName);
   public  java.lang.String getRelationName();
   public  void setRelationName(java.lang.String relationName);
   public  com.welleto.base.businfra.currency.Amount getEntityLmt();
   public  void setEntityLmt(com.welleto.base.businfra.currency.Amount entityLmt);
   public  java.lang.Double getPercentOwned();
   public  void setPercentOwned(java.lang.Double percentOwned);
   public  java.lang.String getItemType();
   public  void setItemType(java.lang.String itemType);
   public  long getGrpNo();
   public  void setGrpNo(long grpNo);
   public  java.lang.String getEntityType();
   public  void setEntityType(java.lang.String entityType);
   public  java.lang.String getMembersCreditRating();
   public  void setMembersCreditRating(java.lang.String membersCreditRating);
   public  java.lang.String getRelBorMemberName();
   public  void setRelBorMemberName(java.lang.String relBorMemberName);
   public  java.lang.String getIndexID();
   public  void setIndexID(java.lang.String indexID);
   public  java.lang.String getNextPage();
   public  void setNextPage(java.lang.String nextPage);
   public  void setEntityContext(javax.ejb.EntityContext context);
   public  void unsetEntityContext();
   /**
    * ejbCreate returns the primary key as a Long, and ejbPostCreate takes the same IGroupMember
    * argument, matching the EJB 2.x rule that each create method has a post-create partner with
    * identical parameters.
    */
   public  java.lang.Long ejbCreate(com.welleto.cms.app.custgrpi.bus.IGroupMember member) throws javax.ejb.CreateException;
   public  com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupMemberCMR();
   /**
    * The relationship is typed on the local interface EBCustGrpIdentifierLocal, so it can only be
    * navigated between beans in the same application.
    */
   public  void setEBCustGrpIdentifier_groupMemberCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal identifier);
   public  void __WL_cache__WL_eBCustGrpIdentifier_groupMemberCMR_field_(java.lang.Object value);
   public  void __WL_setEBCustGrpIdentifier_groupMemberCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal identifier, boolean flag1, boolean flag2);
   public  java.util.Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_(java.lang.Long key) throws Exception;
   /**
    * These helpers read from a java.sql.ResultSet with an Integer offset and declare both
    * SQLException and Exception, so callers must handle database failures as well as general ones.
    */
   public  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception;
   public  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.cms.app.custgrpi.bus.EBGroupMember_o5ka4w_Intf bean) throws java.sql.SQLException, Exception;
   public  void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupMemberCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.custgrpi.bus.EBGroupMember_o5ka4w_Intf bean) throws java.sql.SQLException, Exception;
   public  boolean __WL_exists(java.lang.Object primaryKey);
   public  com.welleto.cms.app.custgrpi.bus.IGroupMember getValue() throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
   public  boolean __WL_beanIsLoaded();
   /**
    * setValue declares ConcurrentUpdateException as well as CustGrpIdentifierException, so callers
    * must expect a conflicting update; getValue declares only the latter.
    */
   public  void setValue(com.welleto.cms.app.custgrpi.bus.IGroupMember member) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
}
