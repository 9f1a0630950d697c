/*
 * Extends a generic transaction with two entry sets of one category: the actual entries read from
 * the table and the staged set a maker submitted.
 */
package com.welleto.cms.app.commoncodeentry.trx;

import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a common code category's entries: the actual entries and the staged ones.
 */
public interface ICommonCodeEntriesTrxValue extends ICMSTrxValue {

    public ICommonCodeEntries getCommonCodeEntries();

    public void setCommonCodeEntries(ICommonCodeEntries value);

    public ICommonCodeEntries getStagingCommonCodeEntries();

    public void setStagingCommonCodeEntries(ICommonCodeEntries value);
}
