/*
 * Serializable bean contract for one recovery of a liquidation, carrying its type, remarks,
 * status, version time and pairing reference, with its incomes held as a raw collection that is
 * read and replaced whole.
 */
package com.welleto.cms.app.liquidation.bus;

import java.io.Serializable;
import java.util.Collection;

/**
 * One recovery of a liquidation (by recovery type) with its incomes (IRecoveryIncome). The
 * reference (refID) pairs a staging recovery with its actual one.
 */
public interface IRecovery extends Serializable {

    public long getRecoveryID();

    public void setRecoveryID(long recoveryID);

    public String getRecoveryType();

    public void setRecoveryType(String recoveryType);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public long getRefID();

    public void setRefID(long refID);

    /** The incomes (IRecoveryIncome), in key order. */
    public Collection getRecoveryIncome();

    /**
     * Any element type is accepted, so callers must keep it to IRecoveryIncome.
     */
    public void setRecoveryIncome(Collection recoveryIncome);
}
