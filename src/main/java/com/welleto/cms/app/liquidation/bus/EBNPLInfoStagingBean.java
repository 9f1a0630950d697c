/*
 * Staging NPL bean that keeps every rule of EBNPLInfoBean and changes only the sequence its new
 * keys come from.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Entity bean of a staging NPL record (CMS_STAGE_NPL): the rules of the actual record, with keys
 * from the staging sequence.
 */
public abstract class EBNPLInfoStagingBean extends EBNPLInfoBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return LiquidationDAO.SEQ_STAGE_NPL;
    }
}
