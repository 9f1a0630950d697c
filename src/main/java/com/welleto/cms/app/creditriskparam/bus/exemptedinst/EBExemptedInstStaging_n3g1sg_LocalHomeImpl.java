/*
 * Serves as the local home for the staging entity by handing the ELO implementation class to
 * EntityEJBLocalHome. Each home call becomes a superclass call tagged with its MethodDescriptor
 * field, and findByPrimaryKey narrows its result to EBExemptedInstLocal.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBExemptedInstStaging_n3g1sg_LocalHomeImpl extends EntityEJBLocalHome implements EBExemptedInstLocalHome, PlatformConstants, QueryLocalHome {
    public EBExemptedInstStaging_n3g1sg_LocalHomeImpl() {
        super(EBExemptedInstStaging_n3g1sg_ELOImpl.class);
    }

    public EBExemptedInstLocal findByPrimaryKey(java.lang.Long primarykeyobject) throws javax.ejb.FinderException {
        try {
            return (EBExemptedInstLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primarykeyobject);
        } catch (Exception ex) {
            // EJBException and FinderException pass through unchanged. Any other exception becomes
            // a FinderException whose message holds only ex.toString(), so the original exception
            // is not chained as a cause.
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * These descriptors are not assigned in this class; each delegating method above reads them
     * when it is called.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
}
