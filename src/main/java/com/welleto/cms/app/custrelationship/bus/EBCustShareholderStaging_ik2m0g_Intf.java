/*
 * Declares everything a container-managed shareholder entity bean must provide: the entity
 * lifecycle callbacks, hooks that read a primary key and a field group from a JDBC ResultSet, a
 * getter and setter for each persistent field, whole-object setValue/getValue calls, and finder
 * methods. Because it extends both WLEnterpriseBean and CMPBean, the WebLogic container can treat
 * one bean instance both as an enterprise bean and as a CMP-managed object.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBCustShareholderStaging_ik2m0g_Intf extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbStore();

  /**
   * Under the EJB 2.x entity contract, the container calls ejbPostCreate with the same arguments
   * after ejbCreate has returned the Long key.
   */
  public abstract Long ejbCreate(long id, ICustShareholder shareholder)
    throws CreateException;

  public abstract void ejbPostCreate(long id, ICustShareholder shareholder);

  public abstract void ejbRemove();

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract void ejbLoad();

  public abstract void setEntityContext(EntityContext context);

  public abstract void unsetEntityContext();

  /**
   * Takes the result set, a column offset and a class loader, and returns the key typed only as
   * Object, so callers must cast it.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  /**
   * The bean to fill is passed in as the last argument, next to the key already read from the same
   * row.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCustShareholderStaging_ik2m0g_Intf bean)
    throws SQLException, Exception;

  public abstract ICMSCustomer getCustomerDetails();

  public abstract void setCustomerDetails(ICMSCustomer customer);

  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract void setSubProfileID(long subProfileID);

  public abstract long getSubProfileID();

  public abstract void setCustRelationshipID(long custRelationshipID);

  public abstract long getCustRelationshipID();

  /**
   * The ids appear both as primitive long accessors and as Long accessors (the PK and EB forms);
   * only the Long forms can hold null.
   */
  public abstract void setCustRelationshipIDPK(Long custRelationshipID);

  public abstract Long getCustRelationshipIDPK();

  public abstract void setRefID(long refID);

  public abstract long getRefID();

  public abstract void setParentSubProfileID(long parentSubProfileID);

  public abstract long getParentSubProfileID();

  public abstract void setPercentageOwn(Double percentageOwn);

  public abstract Double getPercentageOwn();

  public abstract void setRelationshipCat(String relationshipCat);

  public abstract String getRelationshipCat();

  public abstract void setRelationshipValue(String relationshipValue);

  public abstract String getRelationshipValue();

  public abstract void setLastUpdateUser(String lastUpdateUser);

  public abstract String getLastUpdateUser();

  public abstract void setLastUpdateDate(Date lastUpdateDate);

  public abstract Date getLastUpdateDate();

  public abstract void setVersionTime(long versionTime);

  public abstract long getVersionTime();

  /**
   * setValue and setStatusDeleted both declare VersionMismatchException, so callers must handle it
   * on whole-object updates as well as on status changes.
   */
  public abstract void setValue(ICustShareholder shareholder)
    throws VersionMismatchException;

  public abstract ICustShareholder getValue();

  public abstract void setStatusDeleted(ICustShareholder shareholder)
    throws VersionMismatchException;

  public abstract void setGroupID(long groupID);

  public abstract long getGroupID();

  public abstract void setEBParentSubProfileID(Long parentSubProfileID);

  public abstract Long getEBParentSubProfileID();

  public abstract void setEBSubProfileID(Long subProfileID);

  public abstract Long getEBSubProfileID();

  /**
   * Both collection finders return a raw Collection, and the primary-key finder returns a plain
   * Object rather than a typed reference.
   */
  public abstract Collection ejbFindAll()
    throws FinderException;

  public abstract Collection ejbFindByGroupID(long groupID)
    throws FinderException;

  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;

  /**
   * Reports existence for a key passed as Object, not Long, unlike ejbFindByPrimaryKey.
   */
  public abstract boolean __WL_exists(Object primaryKey);

  public abstract boolean __WL_beanIsLoaded();
}
