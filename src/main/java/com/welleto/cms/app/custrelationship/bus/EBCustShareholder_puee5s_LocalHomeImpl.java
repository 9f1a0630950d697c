/*
 * Acts as the local home for EBCustShareholder entities: finding by a Long key, getting a handle
 * and removing by key are each forwarded to the entity local home superclass, tagged with their
 * own method descriptor field. Those descriptor fields must be set before the matching method
 * runs.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCustShareholder_puee5s_LocalHomeImpl
        extends EntityEJBLocalHome
        implements EBCustShareholderLocalHome, PlatformConstants,
        QueryLocalHome {
    /**
     * Each descriptor is read when its method is called and passed unchanged to the superclass, so
     * reassigning a field affects the next call.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBCustShareholder_puee5s_LocalHomeImpl() {
        super(EBCustShareholder_puee5s_ELOImpl.class);
    }

    public EBCustShareholderLocal findByPrimaryKey(
            java.lang.Long primaryKey)
            throws FinderException {

        try {
            // A superclass result of another type fails this cast, and the ClassCastException is
            // wrapped into a FinderException by the last branch below.
            return (EBCustShareholderLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L,
                    primaryKey);
        } catch (Exception e) {
            // pass EJB and finder exceptions through, wrap anything else
            if (e instanceof javax.ejb.EJBException) {
                // EJBException is unchecked, so it is rethrown as is rather than wrapped, even
                // though the method only declares FinderException.
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                // Only e.toString() goes into the message; the original exception is not attached
                // as a cause.
                throw new javax.ejb.FinderException(
                        "Error while finding bean: " + e.toString());
            }
        }

    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return (super.getLocalHomeHandle(
                md_getLocalHomeHandle));

    }

    public void remove(
            java.lang.Object primaryKey)
            throws javax.ejb.RemoveException {

        super.remove(md_ejbRemove_O,
                primaryKey);

    }

}
