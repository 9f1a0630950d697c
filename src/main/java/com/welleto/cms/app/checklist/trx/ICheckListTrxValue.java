/*
 * Extends the common CMS transaction value with two checklist slots, so checklist transaction code
 * reads the approved and staged versions from one object.
 */
package com.welleto.cms.app.checklist.trx;

import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a checklist in the maker/checker flow, with the actual checklist and the
 * staging checklist of the last maker operation.
 */
public interface ICheckListTrxValue extends ICMSTrxValue {

    /** The actual checklist, or null if it is not approved yet. */
    ICheckList getCheckList();

    /**
     * Each slot has its own setter; setting one leaves the other unchanged.
     */
    void setCheckList(ICheckList checkList);

    /** The staging checklist of the last maker operation, or null. */
    ICheckList getStagingCheckList();

    void setStagingCheckList(ICheckList stagingCheckList);
}
