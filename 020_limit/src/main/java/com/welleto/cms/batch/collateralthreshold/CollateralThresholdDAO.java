package com.welleto.cms.batch.collateralthreshold;

import java.io.Serializable;

/**
 * Data access of the collateral threshold batch.
 */
public class CollateralThresholdDAO implements Serializable {

    private static final long serialVersionUID = 1L;
}
