/*
 * Reports the staging sequence name for a general charge detail bean and builds its stock detail
 * lines and lead bank stock records through staging local homes. Each create method looks up its
 * home by name and passes the given value object to create, letting any CreateException propagate.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;
import javax.ejb.CreateException;

/**
 * Entity bean of a staging drawing power statement of a general charge (CMS_STAGE_ASSET_GC_DET);
 * its lines and lead bank stock are staging records.
 */
public abstract class EBGeneralChargeDetStgBean extends EBGeneralChargeDetailsBean {

    private static final long serialVersionUID = 1L;

    protected String sequenceName() {
        return "CMS_STAGE_ASSET_GC_DET_SEQ";
    }

    protected EBGeneralChargeStockDetailsLocal createStockDetails(IGeneralChargeStockDetails value) throws CreateException {
        // The looked-up home is cast to the plain EBGeneralChargeStockDetailsLocalHome type, while
        // createLeadBankStock casts its home to a staging-specific type.
        return ((EBGeneralChargeStockDetailsLocalHome) EBCollateralDetailBean.lookup("EBGeneralChargeStockDetailsStagingLocalHome")).create(value);
    }

    protected EBLeadBankStockLocal createLeadBankStock(ILeadBankStock value) throws CreateException {
        return ((EBLeadBankStockStagingLocalHome) EBCollateralDetailBean.lookup("EBLeadBankStockStagingLocalHome")).create(value);
    }
}
