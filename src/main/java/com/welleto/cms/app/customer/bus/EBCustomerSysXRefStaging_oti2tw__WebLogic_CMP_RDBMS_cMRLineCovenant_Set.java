/*
 * Gives the cMRLineCovenant relation field a set type whose only change to CMRSet is iteration,
 * which goes through the matching dedicated iterator class.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.util.Iterator;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Set view of a one-to-many relation field of EBCustomerSysXRefStaging_oti2tw, as its iterator
 * (EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator) walks it: the element wrappers, removal through this set.
 */
public final class EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Set extends CMRSet {

    EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Set(CMPBean creator, CMPBeanManager bm, Method finder, Class localType, Link link) {
        super(creator, bm, finder, localType, link);
    }

    public Iterator iterator() {
        // Each call builds a new iterator around wrapperIterator() and also hands it this set, so
        // every walk starts fresh.
        return new EBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant_Iterator(wrapperIterator(), this);
    }
}
