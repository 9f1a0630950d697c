/*
 * Keeps the related beans of one relationship for a single owning bean. The constructor passes the
 * owner, its bean manager, a finder Method, the local interface type and a Link to CMRSet
 * unchanged.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.util.Iterator;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Set view of a one-to-many relation field of EBCMSLegalEntityStaging_mlw0hc, as its iterator
 * (EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator) walks it: the element wrappers, removal through this set.
 */
public final class EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Set extends CMRSet {

    EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Set(CMPBean creator, CMPBeanManager bm, Method finder, Class localType, Link link) {
        super(creator, bm, finder, localType, link);
    }

    public Iterator iterator() {
        // Each call wraps a new wrapperIterator() and hands over this set, so removal through the
        // iterator goes through the set.
        return new EBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod_Iterator(wrapperIterator(), this);
    }
}
