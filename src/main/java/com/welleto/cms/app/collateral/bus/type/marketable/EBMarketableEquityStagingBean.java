/*
 * Reuses EBMarketableEquityBean with staging overrides: its own key sequence, the staging line
 * detail home, and unit transaction accessors that always read as empty and ignore writes.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.util.Collection;
import java.util.Collections;

/**
 * Entity bean of a staging marketable security (CMS_STAGE_PORTFOLIO_ITEM); its facility lines are
 * staging records. Staging securities keep no unit transactions: the staging deployment has no
 * such relation, so there are none to read and none are stored.
 */
public abstract class EBMarketableEquityStagingBean extends EBMarketableEquityBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_PORTFOLIO_ITEM_SEQ";
    }

    protected String getLineDetailHomeName() {
        return "EBMarketableEquityLineDetailStagingLocalHome";
    }

    public Collection getEquityDetailCMR() {
        // Collections.EMPTY_SET is shared and immutable, so a caller that tries to add to it gets
        // an UnsupportedOperationException.
        return Collections.EMPTY_SET;
    }

    public void setEquityDetailCMR(Collection equityDetailCMR) {
    }

    public void setEquityDetailArray(IMarketableEquityDetail[] details) {
    }
}
