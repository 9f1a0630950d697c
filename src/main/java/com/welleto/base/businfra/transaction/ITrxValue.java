/*
 * Serializable contract for a workflow transaction record that SBTrxPersistenceManager creates,
 * reads and updates. It links a transaction to its business record in two forms, the actual record
 * and its staging copy, and to a parent transaction. It also keeps the state before and after the
 * last operation.
 */
package com.welleto.base.businfra.transaction;

import java.io.Serializable;
import java.util.Date;

/**
 * A transaction record: the state of one maker/checker workflow on one business record.
 */
public interface ITrxValue extends Serializable {

    /**
     * Set when the record is first stored; createTransaction returns the record with it filled in.
     */
    public String getTransactionID();

    public void setTransactionID(String transactionID);

    public String getTransactionType();

    public void setTransactionType(String transactionType);

    /** State before the last operation. */
    public String getFromState();

    public void setFromState(String fromState);

    /** Current state. */
    public String getStatus();

    public void setStatus(String status);

    /** Key of the actual business record. */
    public String getReferenceID();

    public void setReferenceID(String referenceID);

    /** Key of the staging business record. */
    public String getStagingReferenceID();

    public void setStagingReferenceID(String stagingReferenceID);

    /** Transaction ID of the parent transaction, if any. */
    public String getTrxReferenceID();

    public void setTrxReferenceID(String trxReferenceID);

    /** The last operation done on the transaction. */
    public String getOpDesc();

    public void setOpDesc(String opDesc);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getTransactionDate();

    public void setTransactionDate(Date transactionDate);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
