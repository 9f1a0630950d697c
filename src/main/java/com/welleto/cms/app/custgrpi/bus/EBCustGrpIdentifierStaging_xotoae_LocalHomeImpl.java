/*
 * Acts as the local home of the customer group identifier entity bean, passing each home call
 * (create, find by primary key, remove by key, get handle) on to the inherited WebLogic entity
 * home methods. Each call hands over its own MethodDescriptor field. Create also hands over the
 * bean's ejbCreate and ejbPostCreate methods, which the static block resolves once when the class
 * loads.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBCustGrpIdentifierStaging_xotoae_LocalHomeImpl extends EntityEJBLocalHome implements EBCustGrpIdentifierLocalHome, PlatformConstants, QueryLocalHome {
   /**
    * These descriptor fields are public and never assigned in this class; each home method passes
    * the one it needs to the inherited call.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   private final static Method ejbCreateMethod;
   private final static Method postEjbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Both methods are looked up by name and by the ICustGrpIdentifier parameter type. If
        // either lookup fails, the AssertionError aborts class initialisation, so no instance can
        // be built.
        try {
            ejbCreateMethod = EBCustGrpIdentifierStaging_xotoae_Intf.class.getMethod("ejbCreate", ICustGrpIdentifier.class);
            postEjbCreateMethod = EBCustGrpIdentifierStaging_xotoae_Intf.class.getMethod("ejbPostCreate", ICustGrpIdentifier.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBCustGrpIdentifierStaging_xotoae_LocalHomeImpl() {
        super(EBCustGrpIdentifierStaging_xotoae_ELOImpl.class);
    }

    public EBCustGrpIdentifierLocal create(ICustGrpIdentifier iCustGrpIdentifier) throws CreateException {
        try {
            // The single argument is wrapped in an array that matches the ejbCreate signature.
            Object ret = super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier, ejbCreateMethod, postEjbCreateMethod, new Object[] {iCustGrpIdentifier});
            return (EBCustGrpIdentifierLocal)ret;
        } catch (Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException that keeps only its toString text.
            if (e instanceof EJBException)     throw (EJBException)e;
            if (e instanceof CreateException)  throw (CreateException)e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCustGrpIdentifierLocal findByPrimaryKey(Long pk) throws FinderException {
        try {
            Object ret = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
            return (EBCustGrpIdentifierLocal)ret;
        } catch (Exception e) {
            if (e instanceof EJBException)      throw (EJBException)e;
            if (e instanceof FinderException)   throw (FinderException)e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return (super.getLocalHomeHandle(md_getLocalHomeHandle));
    }

    public void remove(Object primaryKey) throws RemoveException {
        // There is no try block here, so RemoveException and unchecked exceptions from the
        // inherited call reach the caller directly.
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
