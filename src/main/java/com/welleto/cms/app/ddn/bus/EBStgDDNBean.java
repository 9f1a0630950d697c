/*
 * Supplies the staging table, staging sequence and staging item home names through three protected
 * name methods of an EBDDNBean subclass, inheriting everything else unchanged.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * Entity bean of a staging disbursement notice (STAGE_DDN_GENERATED): the rules of the actual
 * notice, with the staging items and keys from the staging sequence.
 */
public abstract class EBStgDDNBean extends EBDDNBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return DDNDAO.TABLE_STAGE_DDN;
    }

    protected String getSequenceName() {
        return DDNDAO.SEQ_STAGE_DDN;
    }

    protected String getItemHomeName() {
        return "EBStagingDDNItemLocalHome";
    }
}
