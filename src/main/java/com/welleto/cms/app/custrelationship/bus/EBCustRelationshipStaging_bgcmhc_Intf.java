/*
 * Declares the complete contract of a container-managed-persistence entity bean for a relationship
 * record: its persisted fields as getter/setter pairs, the EJB lifecycle callbacks, finders, a
 * value-object exchange, and container hooks prefixed __WL_. By extending CMPBean and
 * WLEnterpriseBean, one bean object can be driven through the same reference both by business
 * callers and by the WebLogic container. The ID appears both as a primitive long and as a boxed
 * Long key. The create and find-by-key methods use the Long form.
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

public abstract interface EBCustRelationshipStaging_bgcmhc_Intf extends CMPBean, WLEnterpriseBean {
    public abstract long getCustRelationshipID();

    public abstract void setCustRelationshipID(long argCustRelationshipID);

    /**
     * Boxed form of the key; its Long type matches the return of ejbCreate and the parameter of
     * ejbFindByPrimaryKey.
     */
    public abstract Long getCustRelationshipIDPK();

    public abstract void setCustRelationshipIDPK(Long pk);

    public abstract long getGroupID();

    public abstract void setGroupID(long argGroupID);

    public abstract long getSubProfileID();

    public abstract void setSubProfileID(long argSubProfileID);

    public abstract long getRefID();

    public abstract void setRefID(long argRefID);

    public abstract long getParentSubProfileID();

    public abstract void setParentSubProfileID(long argParentSubProfileID);

    public abstract String getStatus();

    public abstract void setStatus(String argStatus);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String argLastUpdateUser);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date argLastUpdateDate);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long argVersionTime);

    public abstract String getRemarks();

    public abstract void setRemarks(String argRemarks);

    public abstract String getRelationshipCat();

    public abstract void setRelationshipCat(String argRelationshipCat);

    public abstract String getRelationshipValue();

    public abstract void setRelationshipValue(String argRelationshipValue);

    /**
     * Long-typed counterparts to the primitive sub-profile and parent sub-profile IDs above, with
     * their own separate setters.
     */
    public abstract Long getEBSubProfileID();

    public abstract void setEBSubProfileID(Long pk);

    public abstract Long getEBParentSubProfileID();

    public abstract void setEBParentSubProfileID(Long pk);

    /**
     * Takes the same parameters as ejbCreate, as the EJB rules require for each create/post-create
     * pair.
     */
    public abstract void ejbPostCreate(long relationshipId, ICustRelationship relationship);

    public abstract void ejbRemove();

    public abstract void ejbLoad();

    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    public abstract void setEntityContext(EntityContext context);

    public abstract void unsetEntityContext();

    public abstract void ejbStore();

    public abstract Collection ejbFindAll() throws FinderException;

    public abstract Collection ejbFindByGroupID(long groupId) throws FinderException;

    public abstract Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    public abstract ICustRelationship getValue();

    /**
     * Both value-object writers here are declared to throw VersionMismatchException, unlike
     * getValue.
     */
    public abstract void setValue(ICustRelationship relationship) throws VersionMismatchException;

    public abstract void setStatusDeleted(ICustRelationship relationship) throws VersionMismatchException;

    public abstract ICMSCustomer getCustomerDetails();

    public abstract void setCustomerDetails(ICMSCustomer customer);

    /**
     * Returns the Long key that identifies the new instance; throwing CreateException aborts the
     * creation.
     */
    public abstract Long ejbCreate(long relationshipId, ICustRelationship relationship) throws CreateException;

    public abstract boolean __WL_exists(Object pk);

    public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer base, ClassLoader cl) throws SQLException, Exception;

    /**
     * Fills the given bean from the current ResultSet row, receiving the row number and key
     * alongside the result set.
     */
    public abstract void __WL_loadGroup0FromRS(ResultSet rset, Integer fetchRowNumber, Object pKey, EBCustRelationshipStaging_bgcmhc_Intf bean) throws SQLException, Exception;

    public abstract boolean __WL_beanIsLoaded();
}
