/*
 * Carries the two filters that DDNDAO.count reads. New criteria keep the defaults 0 and null,
 * which match every notice of the table, the same as passing no criteria at all.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a count of disbursement notices: the limit profile (0 for any) and the notice
 * reference (null for any).
 */
public class DDNSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;

    private String DDNRef;

    public DDNSearchCriteria() {
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getDDNRef() {
        return DDNRef;
    }

    public void setDDNRef(String DDNRef) {
        this.DDNRef = DDNRef;
    }
}
