/*
 * Acts as the local home of the policy cap group entity bean. Each client operation (create, the
 * two finders, remove and the home handle) goes to the container base class together with a public
 * method descriptor field for that operation. This class never assigns those fields, but every
 * call reads one. Create also hands over the bean's ejbCreate and ejbPostCreate methods, which the
 * static block looks up once. Any exception from the base class is narrowed so that callers see
 * only EJBException or the operation's declared checked exception.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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

public final class EBPolicyCapGroup_m9864o_LocalHomeImpl extends EntityEJBLocalHome implements
        EBPolicyCapGroupLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    public MethodDescriptor md_ejbFindPolicyCapGroupByExchangeBank_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Both Method references are shared by every instance and every create call, so the reflective
     * lookup happens only when the class loads.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, the AssertionError makes class initialization fail. The home
        // then cannot load at all, rather than failing later on the first create.
        try {
            ejbCreateMethod = EBPolicyCapGroup_m9864o_Intf.class.getMethod("ejbCreate",
                    new Class[] { IPolicyCapGroup.class });
            postEjbCreateMethod = EBPolicyCapGroup_m9864o_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { IPolicyCapGroup.class });
        }
        catch (final Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBPolicyCapGroup_m9864o_LocalHomeImpl() {
        // The base class is handed the class of the local object implementation.
        super(EBPolicyCapGroup_m9864o_ELOImpl.class);
    }

    @Override
    public EBPolicyCapGroupLocal create(final IPolicyCapGroup group) throws CreateException {
        try {
            return (EBPolicyCapGroupLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
                    ejbCreateMethod, postEjbCreateMethod, new Object[] { group });
        }
        catch (final Exception e) {
            // EJBException is unchecked, so it is tested first and rethrown as it is. A
            // CreateException also passes through unchanged. Any other exception becomes a new
            // CreateException that keeps only the original's toString text, not the exception as
            // its cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    @Override
    public Collection findPolicyCapGroupByExchangeBank(final String exchange, final String bank)
            throws FinderException {
        try {
            // The result is cast to Collection without checking its elements. The trailing
            // constant is passed to the base finder as it stands.
            return (Collection) super.finder(
                    md_ejbFindPolicyCapGroupByExchangeBank_SS, new Object[] { exchange, bank },
                    4);
        }
        catch (final Exception e) {
            // The narrowing follows the same order as in create, with FinderException as the
            // declared checked type.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public EBPolicyCapGroupLocal findByPrimaryKey(final Long primaryKey) throws FinderException {
        try {
            // The finder looks up a single bean by its Long key and casts the result to the local
            // interface.
            return (EBPolicyCapGroupLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (final Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    @Override
    public void remove(final Object primaryKey) throws RemoveException {
        // There is no try block here, so whatever the base remove throws reaches the caller
        // unchanged.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
