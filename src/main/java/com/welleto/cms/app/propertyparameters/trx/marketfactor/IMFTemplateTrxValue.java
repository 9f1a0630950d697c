/*
 * Transaction value of the maker/checker flow for market-factor templates, holding the actual
 * template and the maker's staging copy on top of the common CMS transaction fields; TRX_TYPE
 * selects this flow.
 */
package com.welleto.cms.app.propertyparameters.trx.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on one market-factor template: the actual template and the staging
 * copy the maker submitted.
 */
public interface IMFTemplateTrxValue extends ICMSTrxValue {

    /** Transaction type of market-factor template transactions (the state matrix instance). */
    public static final String TRX_TYPE = "MF_TEMPLATE";

    /** The actual template; null before the first approval. */
    public IMFTemplate getMFTemplate();

    public void setMFTemplate(IMFTemplate mFTemplate);

    /** The staging copy the maker submitted. */
    public IMFTemplate getStagingMFTemplate();

    public void setStagingMFTemplate(IMFTemplate stagingMFTemplate);
}
