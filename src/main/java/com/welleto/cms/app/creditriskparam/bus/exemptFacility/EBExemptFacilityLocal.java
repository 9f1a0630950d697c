package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of an exempt facility (actual and staging).
 */
public interface EBExemptFacilityLocal extends EJBLocalObject {
}
