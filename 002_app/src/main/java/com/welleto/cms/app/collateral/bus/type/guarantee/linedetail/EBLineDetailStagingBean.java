package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

/**
 * Entity bean of a staging facility line (CMS_STAGE_LINE_DETAIL).
 */
public abstract class EBLineDetailStagingBean extends EBLineDetailBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_LINE_DETAIL_SEQ";
    }
}
