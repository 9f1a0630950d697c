/*
 * Supplies the collection behind one container-managed relation field of EBCMSCustomer_vkd3ps. All
 * state and behaviour come from CMRSet, which gets every constructor argument unchanged; this
 * subclass only fixes the iterator type, which it builds from the wrapper iterator together with
 * the set itself.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.util.Iterator;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Set view of a one-to-many relation field of EBCMSCustomer_vkd3ps, as its iterator
 * (EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator) walks it: the element wrappers, removal through this set.
 */
public final class EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set extends CMRSet {

    EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set(CMPBean creator, CMPBeanManager bm, Method finder, Class localType, Link link) {
        super(creator, bm, finder, localType, link);
    }

    public Iterator iterator() {
        return new EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses_Iterator(wrapperIterator(), this);
    }
}
