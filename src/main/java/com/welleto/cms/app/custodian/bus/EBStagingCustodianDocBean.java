/*
 * Binds the custodian document entity to its staging variant by supplying the staging DAO and the
 * home name under which staging document items are looked up.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Entity bean of a staging custodian document (CMS_STAGE_CUST_DOC), the maker's copy of a
 * document; its items are staging items.
 */
public abstract class EBStagingCustodianDocBean extends EBCustodianDocBean {

    private static final long serialVersionUID = 1L;

    protected CustodianDAO getDAO() {
        return CustodianDAO.STAGING;
    }

    protected String getCustodianDocItemHomeName() {
        return "EBCustodianDocItemStagingHome";
    }
}
