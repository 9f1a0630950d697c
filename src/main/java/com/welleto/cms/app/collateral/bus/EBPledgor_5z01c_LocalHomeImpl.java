/*
 * Serves as the local home for the EBPledgor entity bean, where each public method hands its call
 * to the EntityEJBLocalHome superclass together with its matching MethodDescriptor field. The
 * static block looks up ejbCreate and ejbPostCreate once, when the class loads, and create passes
 * both to the superclass along with its argument. The descriptor fields are public and never
 * assigned in this class, so each method passes whatever value its field holds at call time. The
 * create and finder methods return the superclass result cast to EBPledgorLocal.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBPledgor_5z01c_LocalHomeImpl extends EntityEJBLocalHome implements
        com.welleto.cms.app.collateral.bus.EBPledgorLocalHome, PlatformConstants,
        QueryLocalHome {

    public EBPledgor_5z01c_LocalHomeImpl() {
        // Passes the EBPledgor_5z01c_ELOImpl class to the superclass constructor.
        super(com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_ELOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor;

    private static final Method createMethod;

    private static final Method postCreateMethod;

    static {
        try {
            // getMethod matches only a public method with exactly one IPledgor parameter, so a
            // bean class whose signatures differ fails here rather than at first use.
            createMethod = com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_Intf.class.getMethod(
                    "ejbCreate",
                    new Class[] { com.welleto.cms.app.collateral.bus.IPledgor.class });
            postCreateMethod = com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_Intf.class.getMethod(
                    "ejbPostCreate",
                    new Class[] { com.welleto.cms.app.collateral.bus.IPledgor.class });
        } catch (Exception e) {
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError and
            // leaves the class unusable for the rest of the JVM's life.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your "
                            + "classpath for stale versions of your ejb classes and re-run "
                            + "weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are "
                            + "running under JACC security, then check your security policy file.\n  "
                            + "Exception: '" + e.getMessage() + "'");
        }
    }

    public com.welleto.cms.app.collateral.bus.EBPledgorLocal create(
            com.welleto.cms.app.collateral.bus.IPledgor arg0) throws javax.ejb.CreateException {

        try {
            return (EBPledgorLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor,
                    createMethod, postCreateMethod, new Object[] { arg0 });
        } catch (Exception e) {
            // The checks keep the declared contract: an EJBException or CreateException passes
            // through unchanged, and anything else becomes a CreateException that keeps only its
            // toString text. For example, an SQLException with message "x" arrives as
            // CreateException("Error while creating bean: java.sql.SQLException: x") with no cause
            // attached.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public com.welleto.cms.app.collateral.bus.EBPledgorLocal findByPrimaryKey(java.lang.Long arg0)
            throws javax.ejb.FinderException {

        try {
            // Unlike the other finders, this one uses the superclass's dedicated primary-key path,
            // and the Long key goes in unwrapped.
            return (EBPledgorLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public MethodDescriptor md_ejbFindBySCIPledgorID_l;

    public com.welleto.cms.app.collateral.bus.EBPledgorLocal findBySCIPledgorID(long arg0)
            throws javax.ejb.FinderException {

        try {
            // The primitive id is boxed into a Long because finder takes its arguments as an
            // Object array.
            return (EBPledgorLocal) super.finder(md_ejbFindBySCIPledgorID_l, new Object[] { new Long(arg0) },
                    1);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public MethodDescriptor md_ejbFindByLegalID_S;

    public com.welleto.cms.app.collateral.bus.EBPledgorLocal findByLegalID(java.lang.String arg0)
            throws javax.ejb.FinderException {

        try {
            return (EBPledgorLocal) super.finder(md_ejbFindByLegalID_S, new Object[] { arg0 }, 1);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public void remove(Object arg0) throws RemoveException {
        // There is no exception mapping here, so a RemoveException or runtime exception from the
        // superclass propagates unchanged.
        super.remove(md_ejbRemove_O, arg0);
    }

    public MethodDescriptor md_getLocalHomeHandle;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

}
