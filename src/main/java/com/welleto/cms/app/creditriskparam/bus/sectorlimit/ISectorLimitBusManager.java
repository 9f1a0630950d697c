package com.welleto.cms.app.creditriskparam.bus.sectorlimit;

/**
 * Business manager of the sector limit parameters, as the limit booking proxy is given it; the proxy calls none of
 * its methods.
 */
public interface ISectorLimitBusManager {
}
