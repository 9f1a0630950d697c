/*
 * Provides the local home for EBCMSLegalEntity beans by handing each operation to the
 * EntityEJBLocalHome superclass together with that operation's MethodDescriptor field. The create
 * path also passes the ejbCreate and ejbPostCreate methods, which the static initializer looks up
 * once, and the entity wrapped in an Object array. The descriptor fields are public and are never
 * assigned anywhere in this class. create and findByPrimaryKey cast the superclass result to
 * EBCMSLegalEntityLocal and turn failures into EJBException or the operation's own checked
 * exception.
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
import weblogic.utils.PlatformConstants;

public final class EBCMSLegalEntity_72fzxs_LocalHomeImpl extends EntityEJBLocalHome
        implements EBCMSLegalEntityLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * The lookup uses the exact signature ejbCreate(ICMSLegalEntity) on the _Intf type, and all
     * instances share the result.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Any failed lookup becomes an AssertionError, so the class fails to initialize when it
        // loads. Later uses of the class then fail with NoClassDefFoundError instead of failing at
        // the first create.
        try {
            ejbCreateMethod = EBCMSLegalEntity_72fzxs_Intf.class
                    .getMethod("ejbCreate", ICMSLegalEntity.class);
            postEjbCreateMethod = EBCMSLegalEntity_72fzxs_Intf.class
                    .getMethod("ejbPostCreate", ICMSLegalEntity.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for "
                    + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running "
                    + "under JACC security, then check your security policy file.\n"
                    + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBCMSLegalEntity_72fzxs_LocalHomeImpl() {
        super(EBCMSLegalEntity_72fzxs_ELOImpl.class);
    }

    public EBCMSLegalEntityLocal create(ICMSLegalEntity entity) throws CreateException {
        try {
            // The argument array must match the ejbCreate parameter list, which is one element:
            // the entity.
            return (EBCMSLegalEntityLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity,
                    ejbCreateMethod, postEjbCreateMethod, new Object[]{entity});
        } catch (Exception e) {
            // An EJBException or CreateException is rethrown unchanged. Any other exception, such
            // as a ClassCastException from the cast above, becomes a CreateException that carries
            // only its toString text, so its stack trace is lost.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBCMSLegalEntityLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBCMSLegalEntityLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            // The same mapping applies here with FinderException in place of CreateException.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException(
                        "Error while finding bean: " + e.toString());
            }
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // There is no try block here, so whatever the superclass throws propagates unchanged.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
