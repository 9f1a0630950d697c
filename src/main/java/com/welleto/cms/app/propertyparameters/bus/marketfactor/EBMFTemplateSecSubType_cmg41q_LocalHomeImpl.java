/*
 * Serves as the local home for the same entity. create and both finders hand their arguments to
 * the superclass with the matching descriptor, then convert failures into the exception each
 * method declares. The create path also passes the bean's ejbCreate and ejbPostCreate methods,
 * which the static initialiser resolves by reflection when the class loads.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBMFTemplateSecSubType_cmg41q_LocalHomeImpl extends EntityEJBLocalHome implements EBMFTemplateSecSubTypeLocalHome, PlatformConstants, QueryLocalHome {

    public EBMFTemplateSecSubType_cmg41q_LocalHomeImpl() {
        super(EBMFTemplateSecSubType_cmg41q_ELOImpl.class);
    }

    public EBMFTemplateSecSubTypeLocal create(IMFTemplateSecSubType value) throws javax.ejb.CreateException {
        try {
            // The value is wrapped in a one-element array for the superclass, and the returned
            // object is cast to the local interface.
            return (EBMFTemplateSecSubTypeLocal) super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, new Object[]{value});
        } catch (java.lang.Exception e) {
            // Only Exception is caught, so Errors propagate untouched; any exception other than
            // EJBException or CreateException becomes a CreateException that carries only its
            // toString text, not its stack trace.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBMFTemplateSecSubTypeLocal findByPrimaryKey(Long templateSubTypeIDPK) throws FinderException {
        try {
            // Looks up one bean by its Long key; failures are sorted as in create, with
            // FinderException in place of CreateException.
            return (EBMFTemplateSecSubTypeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, templateSubTypeIDPK);
        } catch (java.lang.Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public Collection findByTemplateID(long MFTemplateID, String secSubTypeID) throws FinderException {
        try {
            // The arguments go in declaration order, with the long template ID boxed as a Long;
            // the constant 4 is passed through unchanged, and the result is cast to Collection.
            return (Collection) super.finder(md_ejbFindByTemplateID_lS, new Object[]{new Long(MFTemplateID), secSubTypeID}, 4);
        } catch (java.lang.Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws RemoveException {
        // Removal by key goes straight to the superclass without any exception conversion.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    // method descriptors for the local home methods
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
    /**
     * Unlike the local object's descriptors, these are instance fields, and none is assigned in
     * this class.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByTemplateID_lS;

    // bean create methods, looked up by reflection
    private static final Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
    private static final Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;

    static {
        try {
            // Both lookups need public methods with exactly one IMFTemplateSecSubType parameter on
            // the bean interface.
            mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType = EBMFTemplateSecSubType_cmg41q_Intf.class.getMethod("ejbCreate", new Class[]{IMFTemplateSecSubType.class});
            mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType = EBMFTemplateSecSubType_cmg41q_Intf.class.getMethod("ejbPostCreate", new Class[]{IMFTemplateSecSubType.class});

        } catch (Exception e) {
            // A failed lookup throws AssertionError out of class initialisation; because it is an
            // Error it is not wrapped, and the class cannot be used afterwards.
            throw new AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your ejb classes" + " and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under " + "JACC security, then check your security policy file." + "\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
}
