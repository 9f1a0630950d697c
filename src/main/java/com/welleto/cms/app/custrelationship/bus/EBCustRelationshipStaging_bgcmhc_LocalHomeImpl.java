/*
 * Local home for the staging relationship bean. The constructor registers the local-object class
 * this home hands out, and each public method forwards to EntityEJBLocalHome with its own method
 * descriptor.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCustRelationshipStaging_bgcmhc_LocalHomeImpl extends EntityEJBLocalHome implements EBCustRelationshipLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * These descriptors are not assigned in this class; the methods pass whatever value they hold
     * to the superclass.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBCustRelationshipStaging_bgcmhc_LocalHomeImpl() {
        super(EBCustRelationshipStaging_bgcmhc_ELOImpl.class);
    }

    public void remove(Object pk) throws RemoveException {
        super.remove(this.md_ejbRemove_O, pk);
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public EBCustRelationshipLocal findByPrimaryKey(Long pk) throws FinderException {
        try {
            return (EBCustRelationshipLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

}
