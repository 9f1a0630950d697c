/*
 * Implements the checklist-item entity home by forwarding each create, find, remove and metadata
 * call to the EntityEJBHome superclass, together with the MethodDescriptor for that operation. The
 * descriptor fields are public and nothing in this class assigns them, so they must be set before
 * any home method runs. create also passes the ejbCreate and ejbPostCreate Method objects that the
 * static block resolves once. Create and finder calls rethrow their declared checked exceptions
 * unchanged and wrap any other exception in CreateException or FinderException.
 */
package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCheckListItem_5r5c4w_HomeImpl extends EntityEJBHome implements EBCheckListItemHome,
        PlatformConstants, QueryHome {

    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;

    /**
     * Resolved with parameter types (Long, ICheckListItem), the same order as the argument array
     * built in create.
     */
    private static final Method mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;

    private static final Method mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public MethodDescriptor md_ejbFindByCheckListItemRef_l;

    public EBCheckListItem_5r5c4w_HomeImpl() {
        super(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_EOImpl.class);
    }

    public EBCheckListItem create(java.lang.Long checkListItemRefID, ICheckListItem valueObj)
            throws CheckListException, javax.ejb.CreateException, java.rmi.RemoteException {

        try {
            // Arguments are packed in parameter order so they line up with the reflected ejbCreate
            // and ejbPostCreate signatures.
            return (EBCheckListItem) super.create(md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem,
                    mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem,
                    mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem, new java.lang.Object[] {
                            checkListItemRefID, valueObj });
        }

        catch (Exception ex) {
            // Anything other than the declared exceptions, such as a runtime exception, is wrapped
            // in a new CreateException that keeps only its toString text and does not attach it as
            // a cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            else {
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
            }
        }

    }

    public EBCheckListItem findByPrimaryKey(java.lang.Long checkListID) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            // A result of the wrong type fails in this cast with ClassCastException, which the
            // handler below wraps in FinderException.
            return (EBCheckListItem) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, checkListID);
        }

        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            else {
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object pkey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pkey);
    }

    public void remove(Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public EBCheckListItem findByCheckListItemRef(long checkListItemRefID) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            // The long reference id is boxed into a one-element argument array for the generic
            // finder, and the result is cast to a single bean.
            return (EBCheckListItem) super.finder(md_ejbFindByCheckListItemRef_l, new java.lang.Object[] { new Long(
                    checkListItemRefID) }, 1);
        }

        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            else {
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    /**
     * Caches the reflected create methods for this EJB.
     */

    static {
        // Runs at class initialisation; if either lookup fails, the AssertionError stops the class
        // from loading, so no home method can run with null Method fields.
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf.class
                    .getMethod("ejbCreate", new Class[] { java.lang.Long.class,
                            com.welleto.cms.app.checklist.bus.ICheckListItem.class });

            mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { java.lang.Long.class,
                            com.welleto.cms.app.checklist.bus.ICheckListItem.class });

        }
        catch (Exception iex) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check "
                    + "your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under "
                    + "JACC security, then check your security policy file.\n  Exception: '" + iex.getMessage() + "'");
        }

    }

}
