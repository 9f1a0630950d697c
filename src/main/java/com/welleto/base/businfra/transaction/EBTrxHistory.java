/*
 * Remote component interface of one history entity, so every call goes through the container and
 * can throw RemoteException. getValue and setValue move the whole record as an OBTrxHistoryValue
 * in one call, while the single-field accessors read or change one column each. Transaction ID,
 * from-user ID and time key have no single-field setter, so through this interface they change
 * only by setValue.
 */
package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of one transaction history record (table TRANS_HISTORY): one action done on a
 * transaction.
 */
public interface EBTrxHistory extends EJBObject {

    public OBTrxHistoryValue getValue() throws RemoteException;

    public void setValue(OBTrxHistoryValue value) throws RemoteException;

    public String getTransactionId() throws RemoteException;

    /** ID of the user who did the action. */
    public String getOriginator() throws RemoteException;

    public void setOriginator(String originator) throws RemoteException;

    public String getFromUId() throws RemoteException;

    /**
     * Compare OBTrxHistoryValue.currentCycle, which is "1" while the record belongs to the current
     * cycle.
     */
    public String getCurrentCycle() throws RemoteException;

    public void setCurrentCycle(String currentCycle) throws RemoteException;

    public String getDescription() throws RemoteException;

    public void setDescription(String description) throws RemoteException;

    public String getOperationDesc() throws RemoteException;

    public void setOperationDesc(String operationDesc) throws RemoteException;

    public String getReferenceCode() throws RemoteException;

    public void setReferenceCode(String referenceCode) throws RemoteException;

    public Date getCreateTime() throws RemoteException;

    public void setCreateTime(Date createTime) throws RemoteException;

    /** The time of the action as a sortable key. */
    public String getTimeKey() throws RemoteException;
}
