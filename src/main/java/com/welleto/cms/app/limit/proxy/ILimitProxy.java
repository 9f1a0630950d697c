package com.welleto.cms.app.limit.proxy;

import java.io.Serializable;

/**
 * The limit proxy as a caller of the threshold computation hands it over; the computation reads
 * what it needs through the limit proxy bean itself.
 */
public interface ILimitProxy extends Serializable {
}
