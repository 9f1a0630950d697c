/*
 * Declares everything the container and the EOImpl call on an earmark group bean: the persistent
 * fields, the ejbFind methods, getValue and setValue, the lifecycle callbacks, the ejbCreate pairs
 * and the ResultSet hooks. The home impl looks up ejbCreate and ejbPostCreate here by name and
 * parameter types, so changing those signatures breaks its static initializer. The EOImpl casts
 * each bean to this type and also uses the method-state calls it inherits from its
 * super-interfaces.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Interface of the EJBean CMP class of the earmark group: its persistent fields, finders,
 * business methods and container callbacks.
 */
public interface EBEarMarkGroup_ya49ky_Intf extends WLEnterpriseBean, CMPBean
{

    /**
     * This section contains the persistent fields.
     */

    public Long getEarMarkGroupId();

    /**
     * The key is a Long object and can be null. feedId, the holdings, versionTime and totalOfUnits
     * are primitive long and can't hold null.
     */
    public void setEarMarkGroupId(Long earMarkGroupId);

    /**
     * The finders take feedId as a Long, but the field is a long, so a null feed id can be passed
     * to a finder yet never stored.
     */
    public long getFeedId();

    public void setFeedId(long feedId);

    public String getSourceSystemId();

    public void setSourceSystemId(String sourceSystemId);

    public long getCmsActualHolding();

    public void setCmsActualHolding(long cmsActualHolding);

    public long getEarMarkHolding();

    public void setEarMarkHolding(long earMarkHolding);

    public long getEarMarkCurrent();

    public void setEarMarkCurrent(long earMarkCurrent);

    public String getCMPbreachInd();

    public void setCMPbreachInd(String breachInd);

    public Date getDateQuotaBreach();

    public void setDateQuotaBreach(Date dateQuotaBreach);

    public Date getDateMaxCapBreach();

    public void setDateMaxCapBreach(Date dateMaxCapBreach);

    public Date getLastBatchUpdate();

    public void setLastBatchUpdate(Date lastBatchUpdate);

    public Date getLastDateQuotaBreach();

    public void setLastDateQuotaBreach(Date lastDateQuotaBreach);

    public Date getLastDateMaxCapBreach();

    public void setLastDateMaxCapBreach(Date lastDateMaxCapBreach);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public long getTotalOfUnits();

    public void setTotalOfUnits(long totalOfUnits);

    /**
     * This section contains all the Finders.
     */

    public Object ejbFindByPrimaryKey(Long earMarkGroupId) throws FinderException;

    /**
     * Only this finder returns a Collection; the other two return a single Object, which the home
     * casts to EBEarMarkGroup.
     */
    public Collection ejbFindByFeedId(Long feedId) throws FinderException;

    public Object ejbFindBySourceAndFeedId(String sourceSystemId, Long feedId) throws FinderException;

    /**
     * This section contains the business methods.
     */

    public IEarMarkGroup getValue() throws RemoteException;

    /**
     * setValue takes IEarMarkGroup, while ejbCreate takes the OBEarMarkGroup class.
     */
    public void setValue(IEarMarkGroup group) throws RemoteException;

    /**
     * This section contains callbacks from the container.
     */

    public void setEntityContext(EntityContext ec) throws EJBException, RemoteException;

    public void unsetEntityContext() throws EJBException, RemoteException;

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbPassivate() throws EJBException, RemoteException;

    public void ejbLoad() throws EJBException, RemoteException;

    public void ejbStore() throws EJBException, RemoteException;

    public void ejbRemove() throws RemoveException, EJBException, RemoteException;

    /**
     * Returns the new Long key. Each ejbCreate has an ejbPostCreate with the same parameters, and
     * the home hands that pair to the container on create.
     */
    public Long ejbCreate() throws CreateException;

    public void ejbPostCreate();

    public Long ejbCreate(OBEarMarkGroup group) throws CreateException;

    public void ejbPostCreate(OBEarMarkGroup group);

    /**
     * This contains WebLogic specific 'black magic'. Never call these methods
     * from user code.
     */

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer groupIndex, ClassLoader loader)
            throws SQLException, Exception;

    /**
     * Takes the key already read and the instance to fill, together with the same ResultSet and
     * group index as the method above.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupIndex, Object pk,
            EBEarMarkGroup_ya49ky_Intf instance) throws SQLException, Exception;

    public boolean __WL_exists(Object primKey);

    public boolean __WL_beanIsLoaded();

}
