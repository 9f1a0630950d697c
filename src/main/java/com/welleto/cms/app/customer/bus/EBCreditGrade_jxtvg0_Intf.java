/*
 * Lists the methods a WebLogic CMP credit grade bean offers: the lifecycle callbacks and accessors
 * of EBCreditGradeBean, plus relation, finder and result-set loading hooks.
 * EBCreditGradeBean.ejbPostCreate casts every non-staging credit grade bean to this type and calls
 * setEBCMSLegalEntity_cMRCreditGrades on it with the legal entity found with false, so this is the
 * main credit grade contract rather than the staging one. The boxed CGPK and LEFK fields back the
 * primitive CGID and LEID.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean-side contract for the credit grade staging entity. Unlike the co-borrower interface, its
 * lifecycle methods declare no checked remote exceptions.
 */
public abstract interface EBCreditGrade_jxtvg0_Intf
  extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();
  
  /**
   * legalEntityId is a primitive long. The local home looks this method up with Long.TYPE, so
   * changing it to Long would break that lookup.
   */
  public abstract Long ejbCreate(long legalEntityId, ICreditGrade creditGrade)
    throws CreateException;
  
  /**
   * ejbLoad and ejbStore are empty in EBCreditGradeBean, which leaves the loading and storing of
   * fields to the implementing class.
   */
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  /**
   * Must keep exactly the same parameters as ejbCreate, because the home resolves both methods
   * with the same type array.
   */
  public abstract void ejbPostCreate(long legalEntityId, ICreditGrade creditGrade);
  
  public abstract void ejbRemove();
  
  public abstract void ejbStore();
  
  public abstract String getApproverBookingLoc();
  
  public abstract String getApproverEmployeeCode();
  
  public abstract String getApproverEmployeeType();
  
  public abstract String getCGCode();
  
  /**
   * Primitive view of the CGPK key, which EBCreditGradeBean converts with CustomerDAO.toLong.
   */
  public abstract long getCGID();
  
  /**
   * Boxed, nullable key, next to the primitive CGID.
   */
  public abstract Long getCGPK();
  
  public abstract String getCGReference();
  
  public abstract String getCGType();
  
  public abstract Date getEffectiveDate();
  
  /**
   * Boxed, nullable foreign key, next to the primitive LEID.
   */
  public abstract Long getLEFK();
  
  /**
   * Primitive view of the LEFK owner key.
   */
  public abstract long getLEID();
  
  public abstract Date getLastUpdateDate();
  
  public abstract String getReasonForChange();
  
  public abstract String getUpdateStatusInd();
  
  public abstract ICreditGrade getValue();
  
  public abstract void setApproverBookingLoc(String approverBookingLoc);
  
  public abstract void setApproverEmployeeCode(String approverEmployeeCode);
  
  public abstract void setApproverEmployeeType(String approverEmployeeType);
  
  public abstract void setCGCode(String cgCode);
  
  public abstract void setCGID(long cgId);
  
  /**
   * EBCreditGradeBean.ejbCreate calls this with the key drawn from CustomerDAO.nextKey.
   */
  public abstract void setCGPK(Long cgPk);
  
  public abstract void setCGReference(String cgReference);
  
  public abstract void setCGType(String cgType);
  
  public abstract void setEffectiveDate(Date effectiveDate);
  
  /**
   * In EBCreditGradeBean these callbacks store the context field and then clear it.
   */
  public abstract void setEntityContext(EntityContext context);
  
  public abstract void setLEFK(Long leFk);
  
  /**
   * This setter does nothing in EBCreditGradeBean, where the owner link is made through
   * setEBCMSLegalEntity_cMRCreditGrades instead.
   */
  public abstract void setLEID(long leId);
  
  public abstract void setLastUpdateDate(Date lastUpdateDate);
  
  public abstract void setReasonForChange(String reasonForChange);
  
  public abstract void setUpdateStatusInd(String updateStatusInd);
  
  /**
   * In EBCreditGradeBean this copies every field except the key and the owner.
   */
  public abstract void setValue(ICreditGrade creditGrade);
  
  public abstract void unsetEntityContext();
  
  /**
   * Relationship getter. It returns the legal entity local interface.
   */
  public abstract EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCreditGrades();
  
  public abstract void __WL_cache__WL_eBCMSLegalEntity_cMRCreditGrades_field_(Object value);
  
  /**
   * Sets the owning legal entity; EBCreditGradeBean calls it from ejbPostCreate with the entity
   * returned by CustomerDAO.findLegalEntity(ownerID, false).
   */
  public abstract void setEBCMSLegalEntity_cMRCreditGrades(EBCMSLegalEntityLocal legalEntity);
  
  public abstract void __WL_setEBCMSLegalEntity_cMRCreditGrades(EBCMSLegalEntityLocal legalEntity, boolean flag1, boolean flag2);
  
  /**
   * Finder behind the legal-entity relationship. It is keyed by the boxed legal entity key.
   */
  public abstract Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_(Long legalEntityKey)
    throws Exception;
  
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;
  
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCreditGrade_jxtvg0_Intf bean)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditGrades(ResultSet resultSet, Integer offset, EBCreditGrade_jxtvg0_Intf bean)
    throws SQLException, Exception;
  
  public abstract boolean __WL_exists(Object primaryKey);
  
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * Takes a boxed Long, which matches the home's findByPrimaryKey.
   */
  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
