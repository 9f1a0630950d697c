/*
 * Moves every operation of the actual limit manager onto the staging tables by overriding only the
 * three home getters and the two table-name getters. All business methods are inherited unchanged.
 * Entity calls therefore go to the staging JNDI names, and the FSV queries read STAGE_LIMITS and
 * STAGE_CO_BORROW_LMT.
 */
package com.welleto.cms.app.limit.bus;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Limit manager on the staging tables: the actual manager's operations through the staging
 * deployments of the limit profile, limit and co-borrower limit beans.
 */
public class SBLimitManagerStagingBean extends SBLimitManagerBean {

    private static final long serialVersionUID = 1L;

    protected EBLimitProfileHome getLimitProfileHome() throws NamingException {
        return (EBLimitProfileHome) new InitialContext().lookup("EBLimitProfileStagingHome");
    }

    protected EBLimitHome getLimitHome() throws NamingException {
        return (EBLimitHome) new InitialContext().lookup("EBLimitStagingHome");
    }

    protected EBCoBorrowerLimitHome getCoBorrowerLimitHome() throws NamingException {
        return (EBCoBorrowerLimitHome) new InitialContext().lookup("EBCoBorrowerLimitStagingHome");
    }

    protected String getLimitTable() {
        return "STAGE_LIMITS";
    }

    protected String getCoBorrowerLimitTable() {
        return "STAGE_CO_BORROW_LMT";
    }
}
