/*
 * Holds the two checklists of a checklist transaction in plain fields on top of the inherited
 * transaction record. The accessors store and return references as given, with no copying or
 * checks.
 */
package com.welleto.cms.app.checklist.trx;

import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICheckListTrxValue.
 */
public class OBCheckListTrxValue extends OBCMSTrxValue implements ICheckListTrxValue {

    private static final long serialVersionUID = 1L;

    private ICheckList checkList;

    private ICheckList stagingCheckList;

    public OBCheckListTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBCheckListTrxValue(ICMSTrxValue trxValue) {
        // Only the inherited record members come from the argument: checkList and stagingCheckList
        // start null even when the argument is already a checklist transaction.
        super(trxValue);
    }

    public ICheckList getCheckList() {
        return checkList;
    }

    public void setCheckList(ICheckList checkList) {
        this.checkList = checkList;
    }

    public ICheckList getStagingCheckList() {
        return stagingCheckList;
    }

    public void setStagingCheckList(ICheckList stagingCheckList) {
        this.stagingCheckList = stagingCheckList;
    }
}
