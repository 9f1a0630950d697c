package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.io.Serializable;

/**
 * The trade-in of a specifically charged vehicle or plant (the asset given in part payment). The
 * charge beans carry these values with the charge but do not store them.
 */
public interface ITradeInInfo extends Serializable {
}
