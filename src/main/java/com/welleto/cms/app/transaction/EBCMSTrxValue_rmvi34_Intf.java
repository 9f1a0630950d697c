/*
 * Lists every method the container calls on the concrete transaction bean. This covers the
 * lifecycle callbacks, the business methods that EBCMSTrxValue forwards to, and each persistent
 * accessor with the same types as EBCMSTrxValueBean. It also covers the hooks that read a primary
 * key and a field group out of a JDBC result set. Each home finder is matched here by an ejbFind
 * method with the same parameters, so adding a finder to EBCMSTrxValueHome needs a matching entry
 * in this interface.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract the container uses on the concrete bean: lifecycle callbacks, persistent field
 * accessors, the business methods, row-loading hooks and one ejbFind method for each home finder.
 */
public interface EBCMSTrxValue_rmvi34_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * Returns the String primary key (TRANSACTION_ID). The home looks this method and
     * ejbPostCreate up by reflection with exactly one ICMSTrxValue parameter.
     */
    public String ejbCreate(ICMSTrxValue value) throws CreateException;

    public void ejbPostCreate(ICMSTrxValue value) throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove() throws RemoveException;

    public void ejbStore();

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * The business methods the remote interface forwards to, with the RemoteException dropped.
     */
    public OBCMSTrxValue getTransaction() throws TransactionException;

    public void setTransaction(ICMSTrxValue value) throws TransactionException, ConcurrentUpdateException;

    /**
     * Accessors of the primary key column TRANSACTION_ID.
     */
    public String getTransactionID();

    public void setTransactionID(String transactionID);

    public String getFromState();

    public void setFromState(String fromState);

    public long getUID();

    public void setUID(long uID);

    public String getTransactionType();

    public void setTransactionType(String transactionType);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getTransactionDate();

    public void setTransactionDate(Date transactionDate);

    public Date getSystemDate();

    public void setSystemDate(Date systemDate);

    public String getOpDesc();

    public void setOpDesc(String opDesc);

    /**
     * The Long reference columns; the finders take the same Long type.
     */
    public Long getEBReferenceID();

    public void setEBReferenceID(Long eBReferenceID);

    public String getStatus();

    public void setStatus(String status);

    public Long getEBStagingReferenceID();

    public void setEBStagingReferenceID(Long eBStagingReferenceID);

    public Long getEBTrxReferenceID();

    public void setEBTrxReferenceID(Long eBTrxReferenceID);

    /**
     * The team columns are Long objects so that null can stand for no team.
     */
    public Long getCMPTeamID();

    public void setCMPTeamID(Long cMPTeamID);

    public String getRemarks();

    public void setRemarks(String remarks);

    /**
     * The version column compared by setTransaction.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public long getCustomerID();

    public void setCustomerID(long customerID);

    public String getEBOriginatingCountry();

    public void setEBOriginatingCountry(String eBOriginatingCountry);

    public String getEBOriginatingOrganisation();

    public void setEBOriginatingOrganisation(String eBOriginatingOrganisation);

    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    public String getEBSegment();

    public void setEBSegment(String eBSegment);

    public String getUserInfo();

    public void setUserInfo(String userInfo);

    public String getCurrentTrxHistoryID();

    public void setCurrentTrxHistoryID(String currentTrxHistoryID);

    public long getTeamTypeID();

    public void setTeamTypeID(long teamTypeID);

    public String getTransactionSubType();

    public void setTransactionSubType(String transactionSubType);

    public Long getCMPTeamMembershipID();

    public void setCMPTeamMembershipID(Long cMPTeamMembershipID);

    public String getLoginId();

    public void setLoginId(String loginId);

    /**
     * These routing columns are primitive longs, so they are never null.
     */
    public long getToUserId();

    public void setToUserId(long param);

    public long getToAuthGId();

    public void setToAuthGId(long param);

    public long getToAuthGroupTypeId();

    public void setToAuthGroupTypeId(long param);

    public String getDealNo();

    public void setDealNo(String param);

    public String getMinEmployeeGrade();

    public void setMinEmployeeGrade(String param);

    /**
     * Takes a result set and a column offset, and may throw SQLException.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader loader) throws SQLException,
            Exception;

    /**
     * Takes the row, the offset, the primary key and the bean instance to fill.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCMSTrxValue_rmvi34_Intf bean)
            throws SQLException, Exception;

    /**
     * Takes a primary key and answers with a boolean.
     */
    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    /**
     * Single-row finders return Object, which the home casts to EBCMSTrxValue; multi-row finders
     * return a Collection.
     */
    public Object ejbFindByPrimaryKey(String primaryKey) throws FinderException;

    /**
     * Same parameters as findByRefIDAndTrxType in the home.
     */
    public Object ejbFindByRefIDAndTrxType(Long referenceID, String trxType) throws FinderException;

    public Object ejbFindByStageRefIDAndTrxType(Long stageReferenceID, String trxType) throws FinderException;

    /**
     * The parameter is named trxReferenceID here and parentTrxID in the home; both take the same
     * Long and type.
     */
    public Collection ejbFindByParentTrxID(Long trxReferenceID, String trxType) throws FinderException;

    public Collection ejbFindWorkingTrxByTrxType(String trxType) throws FinderException;
}
