/*
 * Local home for the contact entity: it creates, finds and removes beans by handing each request
 * to the inherited home code along with the matching descriptor. The bean's ejbCreate and
 * ejbPostCreate are looked up by reflection once, when the class loads, and create passes both
 * methods together with its boxed arguments. The descriptor fields are never assigned here, so
 * each must be set before its method is called. Only create and findByPrimaryKey translate
 * exceptions; remove and getLocalHomeHandle let theirs through unchanged.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the contact entity. Every object it creates or finds is an instance of the class
 * given to the constructor.
 */
public final class EBOffAddressStaging_7vibiy_LocalHomeImpl extends EntityEJBLocalHome implements
        EBContactLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Public instance fields that this class reads but never writes; a method called before its
     * descriptor is set passes null to the superclass.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    /**
     * Resolved against the bean interface with the exact parameter list (long, IContact), so a
     * change to ejbCreate's signature must be matched here and in create's argument array.
     */
    private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
    static {
        try {
            mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBOffAddressStaging_7vibiy_Intf.class
                    .getMethod("ejbCreate", new Class[] { Long.TYPE, IContact.class });
        } catch (Exception e) {
            // Thrown from a static initializer, so class initialization fails and the home cannot
            // be used at all, instead of failing later inside create.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
    /**
     * ejbPostCreate is looked up with the same parameter list as ejbCreate, since create passes
     * both methods one shared argument array.
     */
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
    static {
        try {
            mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBOffAddressStaging_7vibiy_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { Long.TYPE, IContact.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBOffAddressStaging_7vibiy_LocalHomeImpl() {
        super(EBOffAddressStaging_7vibiy_ELOImpl.class);
    }

    public EBContactLocal create(long contactID, IContact contact)
            throws CreateException {
        try {
            // contactID is boxed into a Long because the container calls ejbCreate and
            // ejbPostCreate reflectively with an Object array.
            return (EBContactLocal) super.create(md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact, new Object[] { new Long(contactID), contact });
        } catch (Exception _e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException that keeps only its toString text, so its stack trace is lost.
            if (_e instanceof EJBException) {
                throw (EJBException) _e;
            }
            if (_e instanceof CreateException) {
                throw (CreateException) _e;
            }
            throw new CreateException("Error while creating bean: "
                    + _e.toString());
        }
    }

    public EBContactLocal findByPrimaryKey(Long ID)
            throws FinderException {

        try {
            // ID is handed to the superclass unchanged as the primary key; this method does no
            // null check of its own.
            return (EBContactLocal) super
                    .findByPrimaryKey(
                            md_ejbFindByPrimaryKey_L, ID);
        } catch (Exception _e) {
            // Same translation as in create. EJBException and FinderException pass through, and
            // anything else becomes a FinderException carrying only its toString text.
            if (_e instanceof EJBException) {
                throw (EJBException) _e;
            }
            if (_e instanceof FinderException) {
                throw (FinderException) _e;
            }
            throw new FinderException("Error while finding bean: "
                    + _e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle()
            throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object object)
            throws RemoveException {
        // The object is passed unchanged as the key of the bean to remove, and a RemoveException
        // is not caught or wrapped here, unlike the failures in create and findByPrimaryKey.
        super.remove(md_ejbRemove_O, object);
    }
}
