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
 * This helper class provides the set of features not available through the
 * standard EJB programming model or through WebLogic's extension to the
 * programming model. This class is for internal use only. <P> <P>This bean
 * represents an earmark record.</p>
 */

public abstract interface EBEarMark_rh9m5s_Intf extends WLEnterpriseBean, CMPBean
{

    /**
     * This section contains the persistent fields.
     */

    public String getSecurityId();

    public void setSecurityId(String securityId);

    public String getSourceSystem();

    public void setSourceSystem(String sourceSystem);

    public long getEarMarkUnits();

    public void setEarMarkUnits(long earMarkUnits);

    public long getFeedId();

    public void setFeedId(long feedId);

    public String getEarMarkStatus();

    public void setEarMarkStatus(String earMarkStatus);

    /**
     * Each boolean flag here (status, holdingInd, infoCorrectInd, waiveApproveInd) has a String
     * twin further down whose name adds the CMP prefix. Keep the pairs matched when adding or
     * renaming a flag.
     */
    public boolean getStatus();

    public void setStatus(boolean status);

    public boolean getHoldingInd();

    public void setHoldingInd(boolean holdingInd);

    public boolean getInfoCorrectInd();

    public void setInfoCorrectInd(boolean infoCorrectInd);

    public boolean getWaiveApproveInd();

    public void setWaiveApproveInd(boolean waiveApproveInd);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public Date getEarMarkingDate();

    public void setEarMarkingDate(Date earMarkingDate);

    public String getAaNumber();

    public void setAaNumber(String aaNumber);

    public String getPurposeOfEarmarking();

    public void setPurposeOfEarmarking(String purposeOfEarmarking);

    public String getReleaseStatus();

    public void setReleaseStatus(String releaseStatus);

    public Date getDateMaxCapBreach();

    public void setDateMaxCapBreach(Date dateMaxCapBreach);

    /**
     * The key is a Long object, unlike the primitive long fields, because it is the primary key.
     * ejbFindByPrimaryKey takes a Long, and both ejbCreate variants return one.
     */
    public Long getEarMarkId();

    public void setEarMarkId(Long earMarkId);

    public long getEarMarkGroupId();

    public void setEarMarkGroupId(long earMarkGroupId);

    /**
     * These are the String counterparts of the four boolean flags above; see getStatus.
     */
    public String getCMPstatus();

    public void setCMPstatus(String status);

    public String getCMPholdingInd();

    public void setCMPholdingInd(String holdingInd);

    public String getCMPinfoCorrectInd();

    public void setCMPinfoCorrectInd(String infoCorrectInd);

    public String getCMPwaiveApproveInd();

    public void setCMPwaiveApproveInd(String waiveApproveInd);

    public String getCifNo();

    public void setCifNo(String cifNo);

    public String getAccountNo();

    public void setAccountNo(String accountNo);

    public String getBranchCode();

    public void setBranchCode(String branchCode);

    public String getBranchName();

    public void setBranchName(String branchName);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getInfoIncorrectDetails();

    public void setInfoIncorrectDetails(String infoIncorrectDetails);

    /**
     * This section contains all the Finders.
     */

    /**
     * Finds the earmark with primary key <code>earMarkId</code>.
     */
    public Object ejbFindByPrimaryKey(Long earMarkId) throws FinderException;

    /**
     * Finds the earmarks belonging to the given earmark group.
     */
    public Collection ejbFindByEarMarkGroupId(Long earMarkGroupId) throws FinderException;

    /**
     * Finds the earmarks belonging to the given feed.
     */
    public Collection ejbFindByFeedId(Long feedId) throws FinderException;

    /**
     * This section contains the business methods.
     */

    public OBEarMark getOBEarMark() throws RemoteException;

    /**
     * This is the counterpart of getOBEarMark, and both exchange the record as an OBEarMark.
     */
    public void updateEBEarMark(OBEarMark obj) throws RemoteException;

    /**
     * This section contains callbacks from the container.
     */

    public void setEntityContext(EntityContext ec) throws EJBException, RemoteException;

    /**
     * These are container callbacks, invoked by the container as it moves the bean through its
     * life cycle rather than by business code.
     */
    public void unsetEntityContext() throws EJBException, RemoteException;

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbPassivate() throws EJBException, RemoteException;

    public void ejbLoad() throws EJBException, RemoteException;

    public void ejbStore() throws EJBException, RemoteException;

    public void ejbRemove() throws RemoveException, EJBException, RemoteException;

    /**
     * Under EJB 2 rules each ejbCreate needs an ejbPostCreate with the same parameters, which the
     * container calls after the create has returned the key. The no-argument and OBEarMark pairs
     * follow that rule, so add or change them together.
     */
    public Long ejbCreate() throws CreateException;

    public void ejbPostCreate();

    public Long ejbCreate(OBEarMark obj) throws CreateException;

    public void ejbPostCreate(OBEarMark obj);

    /**
     * This contains WebLogic specific 'black magic'. Never call these methods
     * from user code.
     */

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer groupIndex, ClassLoader loader)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupIndex, Object pk,
            EBEarMark_rh9m5s_Intf instance) throws SQLException, Exception;

    public boolean __WL_exists(Object primKey);

    public boolean __WL_beanIsLoaded();

}
