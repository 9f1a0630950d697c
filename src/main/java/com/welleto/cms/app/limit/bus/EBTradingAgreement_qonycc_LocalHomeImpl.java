/*
 * Serves as the local home for the trading-agreement entity bean, passing each typed home call to
 * the EntityEJBLocalHome base class along with the MethodDescriptor field that names it. create
 * also passes the id and agreement with the two create callbacks resolved in the static
 * initializer. The finders pass their keys or arguments, and remove and getLocalHomeHandle
 * delegate directly. The public descriptor fields are never assigned here, so they must be set
 * before any home method runs. Exceptions are narrowed so callers see only EJBException or the
 * checked exception each method declares.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBTradingAgreement_qonycc_LocalHomeImpl extends EntityEJBLocalHome implements
        EBTradingAgreementLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfile_LS;
    /**
     * Reflected ejbCreate(long, ITradingAgreement) on the bean interface, fixed once per class
     * load and passed to every create call together with postEjbCreateMethod.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBTradingAgreement_qonycc_LocalHomeImpl() {
        super(EBTradingAgreement_qonycc_ELOImpl.class);
    }

    public EBTradingAgreementLocal create(long id, ITradingAgreement agreement) throws CreateException {
        try {
            // The primitive id is boxed into a Long so the argument array matches the
            // ejbCreate(long, ITradingAgreement) signature looked up in the static block, and the
            // array keeps that parameter order.
            return (EBTradingAgreementLocal) super.create(this.md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement, ejbCreateMethod,
                    postEjbCreateMethod, new Object[]{new Long(id), agreement});
        } catch (Exception e) {
            // EJBException is unchecked and is rethrown as is. Any other exception that create
            // cannot declare becomes a CreateException that carries only its toString text, not
            // the original exception object.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBTradingAgreementLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBTradingAgreementLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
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

    public Collection findByLimitProfile(Long limitProfileId, String status) throws FinderException {
        try {
            // The argument array keeps the parameter order limitProfileId then status, and the
            // base finder result comes back as Object and is cast to Collection.
            return (Collection) super.finder(this.md_ejbFindByLimitProfile_LS, new Object[]{limitProfileId, status}, 4);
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

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    // Resolve the bean's create callbacks once; a failure means stale generated classes.
    static {
        try {
            ejbCreateMethod = EBTradingAgreement_qonycc_Intf.class.getMethod("ejbCreate", new Class[]{Long.TYPE,
                            ITradingAgreement.class});
            postEjbCreateMethod = EBTradingAgreement_qonycc_Intf.class.getMethod("ejbPostCreate", new Class[]{
                            Long.TYPE, ITradingAgreement.class});
        } catch (Exception e) {
            // AssertionError is an Error, so it escapes the static block unwrapped and fails class
            // initialisation, and every later use of this class then throws NoClassDefFoundError.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
                            + e.getMessage() + "\'");
        }
    }
}
