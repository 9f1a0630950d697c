/*
 * Local home for the exempted-institution entity bean. Each home call passes the superclass
 * EntityEJBLocalHome the MethodDescriptor field that matches it, so those fields must be set
 * before the calls run. The constructor gives the superclass the ELOImpl class, findByPrimaryKey
 * casts its result to EBExemptedInstLocal, and remove and getLocalHomeHandle delegate directly.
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

public final class EBExemptedInst_cf9c1a_LocalHomeImpl extends EntityEJBLocalHome implements EBExemptedInstLocalHome,
        PlatformConstants, QueryLocalHome {

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public EBExemptedInst_cf9c1a_LocalHomeImpl() {
        super(EBExemptedInst_cf9c1a_ELOImpl.class);
    }

    public EBExemptedInstLocal findByPrimaryKey(java.lang.Long pk0) throws FinderException {

        try {
            return (EBExemptedInstLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk0);
        }
        catch (Exception ex) {
            // EJBException and FinderException pass through unchanged. Any other exception,
            // including a ClassCastException from the cast above, becomes a FinderException that
            // carries only its toString text.
            if ((ex instanceof EJBException)) {
                throw (EJBException) ex;
            }
            if ((ex instanceof FinderException)) {
                throw (FinderException) ex;
            }
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
