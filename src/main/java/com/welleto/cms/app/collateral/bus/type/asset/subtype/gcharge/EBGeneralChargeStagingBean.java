package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean of the fields of a staging general charge collateral (CMS_STAGE_ASSET); its
 * dependent records are staging records.
 */
public abstract class EBGeneralChargeStagingBean extends EBGeneralChargeBean {

    private static final long serialVersionUID = 1L;

    protected String localHomeName(String bean) {
        return bean + "StagingLocalHome";
    }
}
