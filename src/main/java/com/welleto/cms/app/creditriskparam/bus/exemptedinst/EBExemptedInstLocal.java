package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of an exempted institution (actual and staging).
 */
public interface EBExemptedInstLocal extends EJBLocalObject {
}
