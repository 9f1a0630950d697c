package com.welleto.cms.app.creditriskparam.bus.productlimit;

/**
 * Business manager of the product limit parameters, as the limit booking proxy is given it; the proxy calls none of
 * its methods.
 */
public interface IProductLimitBusManager {
}
