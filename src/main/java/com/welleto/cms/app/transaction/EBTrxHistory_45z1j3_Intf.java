/*
 * Declares the contract a container-managed entity bean class for transaction history must meet:
 * EJB lifecycle callbacks, getters with mostly matching setters for the record's properties,
 * container hooks prefixed __WL_, and one ejbFind method per home finder.
 * EBTrxHistory_45z1j3_HomeImpl resolves ejbCreate and ejbPostCreate from this interface by
 * reflection, so those two signatures must stay in step with that lookup. ejbCreate returns a
 * String, which is also the key type ejbFindByPrimaryKey takes and the home's remove-by-key uses.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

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
 * Extending WLEnterpriseBean and CMPBean binds any implementing class to the WebLogic container's
 * bean and container-managed persistence interfaces.
 */
public abstract interface EBTrxHistory_45z1j3_Intf
    extends WLEnterpriseBean, CMPBean
{
    public abstract void ejbActivate();

    /**
     * Returns the new record's String key; changing its single OBTrxHistoryValue parameter breaks
     * the home's reflective lookup, which then fails class loading.
     */
    public abstract String ejbCreate(OBTrxHistoryValue obTrxHistoryValue) throws CreateException;

    public abstract void ejbLoad();

    public abstract void ejbPassivate();

    /**
     * Must keep the same parameter list as ejbCreate, because the home resolves both methods with
     * the same OBTrxHistoryValue signature.
     */
    public abstract void ejbPostCreate(OBTrxHistoryValue obTrxHistoryValue) throws CreateException;

    public abstract void ejbRemove() throws RemoveException;

    public abstract void ejbStore();

    public abstract String getAuthenticationCode();

    public abstract String getComment();

    public abstract Date getCreateDate();

    public abstract Date getCreateTime();

    public abstract String getCurrentCycle();

    public abstract long getCustomerID();

    public abstract String getCustomerName();

    public abstract String getDealNo();

    public abstract String getDescription();

    public abstract String getFromState();

    /**
     * No setFromUId is declared; only setM_fromUId exists, for the similarly named M_ property.
     */
    public abstract String getFromUId();

    public abstract String getHistoryId();

    public abstract String getLegalID();

    public abstract String getLegalName();

    public abstract long getLimitProfileID();

    public abstract String getLimitProfileReferenceNumber();

    public abstract String getLoginId();

    /**
     * getCurrentCycle and getM_currentCycle, like getDescription and getM_description, are
     * separate properties with their own setters, and nothing in this interface ties one to the
     * other.
     */
    public abstract String getM_currentCycle();

    public abstract String getM_description();

    public abstract String getM_fromAuthGId();

    public abstract String getM_fromUId();

    public abstract Date getM_timeOccured();

    public abstract String getM_toAuthGId();

    public abstract String getM_toUId();

    public abstract String getM_transactionId();

    public abstract String getM_verificationId();

    public abstract String getMinEmployeeGrade();

    public abstract String getOperationDesc();

    public abstract String getOperationDescField();

    public abstract String getOriginatingCountry();

    public abstract String getOriginatingOrganisation();

    public abstract String getOriginator();

    public abstract String getReferenceCode();

    public abstract String getReferenceID();

    public abstract String getSegment();

    public abstract String getStagingReferenceID();

    public abstract String getStatus();

    public abstract long getTeamMembershipID();

    public abstract long getTeamTypeID();

    /**
     * No setter for the time key is declared in this interface.
     */
    public abstract String getTimeKey();

    public abstract String getToState();

    /**
     * No plain setTransactionId is declared; only setM_transactionId, for the M_-prefixed
     * property.
     */
    public abstract String getTransactionId();

    public abstract String getTransactionSubType();

    public abstract String getTransactionType();

    public abstract String getTrxReferenceID();

    /**
     * getValue and setValue move the whole record as one OBTrxHistoryValue, the same type
     * ejbCreate takes.
     */
    public abstract OBTrxHistoryValue getValue();

    public abstract void setAuthenticationCode(String authenticationCode);

    public abstract void setComment(String comment);

    public abstract void setCreateDate(Date createDate);

    public abstract void setCreateTime(Date createTime);

    public abstract void setCurrentCycle(String currentCycle);

    public abstract void setCustomerID(long customerID);

    public abstract void setCustomerName(String customerName);

    public abstract void setDealNo(String dealNo);

    public abstract void setDescription(String description);

    /**
     * setEntityContext and unsetEntityContext are the EJB entity callbacks that bracket an
     * instance's association with the container.
     */
    public abstract void setEntityContext(EntityContext entityContext);

    public abstract void setFromState(String fromState);

    public abstract void setHistoryId(String historyId);

    public abstract void setLegalID(String legalID);

    public abstract void setLegalName(String legalName);

    public abstract void setLimitProfileID(long limitProfileID);

    public abstract void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    public abstract void setLoginId(String loginId);

    public abstract void setM_currentCycle(String currentCycle);

    public abstract void setM_description(String description);

    public abstract void setM_fromAuthGId(String fromAuthGId);

    public abstract void setM_fromUId(String fromUId);

    public abstract void setM_timeOccured(Date timeOccured);

    public abstract void setM_toAuthGId(String toAuthGId);

    public abstract void setM_toUId(String toUId);

    public abstract void setM_transactionId(String transactionId);

    public abstract void setM_verificationId(String verificationId);

    public abstract void setMinEmployeeGrade(String minEmployeeGrade);

    public abstract void setOperationDesc(String operationDesc);

    public abstract void setOperationDescField(String operationDescField);

    public abstract void setOriginatingCountry(String originatingCountry);

    public abstract void setOriginatingOrganisation(String originatingOrganisation);

    public abstract void setOriginator(String originator);

    public abstract void setReferenceCode(String referenceCode);

    public abstract void setReferenceID(String referenceID);

    public abstract void setSegment(String segment);

    public abstract void setStagingReferenceID(String stagingReferenceID);

    public abstract void setStatus(String status);

    public abstract void setTeamMembershipID(long teamMembershipID);

    public abstract void setTeamTypeID(long teamTypeID);

    public abstract void setToState(String toState);

    public abstract void setTransactionSubType(String transactionSubType);

    public abstract void setTransactionType(String transactionType);

    public abstract void setTrxReferenceID(String trxReferenceID);

    public abstract void setValue(OBTrxHistoryValue value);

    public abstract void unsetEntityContext();

    /**
     * Reads a primary key from a ResultSet starting at the given column offset, using a
     * ClassLoader supplied by the caller.
     */
    public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    /**
     * Loads field group 0 from the same ResultSet and offset into the bean passed in, for the
     * given primaryKey; it may throw any Exception, not only SQLException.
     */
    public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBTrxHistory_45z1j3_Intf bean) throws SQLException, Exception;

    public abstract boolean __WL_exists(Object primaryKey);

    public abstract boolean __WL_beanIsLoaded();

    /**
     * Each home finder has one ejbFind method here, with parameters in the same order as the
     * argument array the home builds; the multi-row finders return Collection and throw only
     * FinderException.
     */
    public abstract Collection ejbFindByTransactionId(String transactionId) throws FinderException;

    public abstract Collection ejbFindByTransactionIdAndOperation(String transactionId, String operation) throws FinderException;

    public abstract Collection ejbFindByTransactionIdAndOperationInCurrentCycle(String transactionId, String operation) throws FinderException;

    public abstract Collection ejbFindByOriginatorId(String originatorId) throws FinderException;

    public abstract Collection ejbFindByMember(String memberId) throws FinderException;

    public abstract Collection ejbFindByToAuthzIdAndGroupId(String toAuthzId, String toAuthzGroupId, String groupId) throws FinderException;

    public abstract Collection ejbFindByToAuthzId(String toAuthzId, String toAuthzGroupId) throws FinderException;

    /**
     * Takes the key as a String, like ejbCreate's result, but returns Object, while the home casts
     * its own findByPrimaryKey result to EBTrxHistory.
     */
    public abstract Object ejbFindByPrimaryKey(String primaryKey) throws FinderException;
}
