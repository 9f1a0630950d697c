package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP bean interface of the exempt facility entity bean.
 */
public interface EBExemptFacility_q4h0qa_Intf extends
		WLEnterpriseBean,
		CMPBean {

	/**
	 * Gets the exempt facility ID.
	 * 
	 * @return exemptFacilityID
	 */
	public long getExemptFacilityID();

	/**
	 * Sets the exempt facility ID.
	 * 
	 * @param exemptFacilityID
	 *            as long
	 */
	public void setExemptFacilityID(long exemptFacilityID);

	/**
	 * Gets Group ID.
	 * 
	 * @return <code>long</code>
	 */
	public long getGroupID();

	/**
	 * Sets the group ID with the specified <code>long</code> value.
	 * 
	 * @param groupID
	 *            of type <code>long</code>
	 */
	public void setGroupID(long groupID);

	/**
	 * Gets facility code.
	 * 
	 * @return <code>String</code>
	 */
	public String getFacilityCode();

	/**
	 * Sets facility code.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setFacilityCode(String value);

	/**
	 * Returns the percentage for conditional limit exempted.
	 * 
	 * @return <code>double</code>
	 */
	public double getFacilityStatusConditionalPerc();

	/**
	 * Sets the percentage for conditional limit exempted.
	 * 
	 * @param facilityStatusConditionalPerc
	 *            of type <code>double</code>
	 */
	public void setFacilityStatusConditionalPerc(
			double facilityStatusConditionalPerc);

	/**
	 * Returns the exempted status of this facility.
	 * 
	 * @return <code>String</code>
	 */
	public String getFacilityStatusExempted();

	/**
	 * Sets the exempted status of this facility.
	 * 
	 * @param facilityStatusExempted
	 *            of <code>String</code>
	 */
	public void setFacilityStatusExempted(String facilityStatusExempted);

	/**
	 * Retrieves status
	 * 
	 * @return status
	 */
	public String getStatus();

	/**
	 * Set status
	 * 
	 * @param status
	 *            String
	 */
	public void setStatus(String status);

	/**
	 * Retrieves remarks
	 * 
	 * @return remarks
	 */
	public String getRemarks();

	/**
	 * Set remarks
	 * 
	 * @param remarks
	 *            String
	 */
	public void setRemarks(String remarks);

	/**
	 * Gets version time.
	 * 
	 * @return <code>long</code>
	 */
	public long getVersionTime();

	/**
	 * set long value for versionTime
	 * 
	 * @param version
	 *            as long
	 */
	public void setVersionTime(long version);

	/**
	 * Sets the entity context.
	 * 
	 * @param context
	 *            as EntityContext
	 */
	public void setEntityContext(EntityContext context);

	/**
	 * Unset entity context.
	 */
	public void unsetEntityContext();

	/**
	 * Removes the entity.
	 */
	public void ejbRemove();

	/**
	 * Activate entity context.
	 */
	public void ejbActivate();

	/**
	 * Passivate entity context.
	 */
	public void ejbPassivate();

	/**
	 * Load entity context.
	 */
	public void ejbLoad();

	/**
	 * Store entity context.
	 */
	public void ejbStore();

	/**
	 * Get CMS reference.
	 * 
	 * @return <code>long</code>
	 */
	public long getCmsRef();

	/**
	 * Set CMS reference.
	 * 
	 * @param cmsRef
	 *            as long
	 */
	public void setCmsRef(long cmsRef);

	/**
	 * Get CMP exempt facility ID.
	 * 
	 * @return Long cmpExemptFacilityID
	 */
	public Long getCmpExemptFacilityID();

	/**
	 * Set CMP exempt facility ID.
	 * 
	 * @param cmpExemptFacilityID
	 *            as Long
	 */
	public void setCmpExemptFacilityID(Long cmpExemptFacilityID);

	/**
	 * Get CMP group ID.
	 * 
	 * @return Long cmpGroupID
	 */
	public Long getCmpGroupID();

	/**
	 * Set CMP group ID.
	 * 
	 * @param cmpGroupID
	 *            as Long
	 */
	public void setCmpGroupID(Long cmpGroupID);

	/**
	 * Gets value.
	 * 
	 * @return <code>IExemptFacility</code>
	 */
	public IExemptFacility getValue();

	/**
	 * Sets value.
	 * 
	 * @param contract
	 *            IExemptFacility
	 * @throws ConcurrentUpdateException
	 */
	public void setValue(IExemptFacility contract)
			throws ConcurrentUpdateException;

	/**
	 * Creates an entity
	 * 
	 * @param data
	 *            as IExemptFacility
	 * @return Long
	 * @throws CreateException
	 */
	public Long ejbCreate(IExemptFacility data) throws CreateException;

	/**
	 * Post create callback.
	 * 
	 * @param data
	 *            as IExemptFacility
	 */
	public void ejbPostCreate(IExemptFacility data);

	/**
	 * Marks the entity as deleted.
	 * 
	 * @param argExempFacility
	 *            IExemptFacility
	 * @throws ConcurrentUpdateException
	 */
	public void setStatusDeleted(IExemptFacility argExempFacility)
			throws ConcurrentUpdateException;

	/**
	 * Returns every staging row for the group. Under the EJB finder contract, no match gives an
	 * empty collection, not an exception.
	 */
	public Collection ejbFindByGroupID(long theGroupID)
			throws FinderException;

	/**
	 * Multi-object finder over all staging rows. It fails only with FinderException.
	 */
	public Collection ejbFindAll() throws FinderException;

	/**
	 * Takes a boxed Long, the same type as the cmp ID accessors, not the primitive long of
	 * getExemptFacilityID.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

	/**
	 * Methods required by the WebLogic CMP container.
	 */

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer index,
			Object handle, EBExemptFacility_q4h0qa_Intf info)
			throws SQLException, Exception;

	/**
	 * Builds the primary key from the current row of rs, reading from the given column index.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs,
			Integer index, ClassLoader loader) throws SQLException,
			Exception;

	/**
	 * Lets the container tell whether this instance's persistent fields are already loaded.
	 */
	public boolean __WL_beanIsLoaded();

	/**
	 * Existence check for the given key, separate from the finders above.
	 */
	public boolean __WL_exists(Object pk);
}
