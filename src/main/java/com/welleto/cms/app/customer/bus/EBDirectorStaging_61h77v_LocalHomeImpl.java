/*
 * Acts as the local home for the director entity bean and turns create, find and remove calls into
 * calls on the EntityEJBLocalHome superclass. The static initializer resolves ejbCreate and
 * ejbPostCreate on EBDirectorStaging_61h77v_Intf once, and create passes both to the superclass
 * together with its descriptor and argument. Created or found beans come back as EBDirectorLocal,
 * and the constructor ties this home to EBDirectorStaging_61h77v_ELOImpl local objects.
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

public final class EBDirectorStaging_61h77v_LocalHomeImpl extends EntityEJBLocalHome implements EBDirectorLocalHome,
        PlatformConstants, QueryLocalHome {
    public EBDirectorLocal create(IDirector director) throws CreateException {
        try {

            MethodDescriptor md3 = this.md_ejbCreate_com_welleto_cms_app_customer_bus_IDirector;
            // The superclass result is cast to EBDirectorLocal, and the argument array carries the
            // single director value to both ejbCreate and ejbPostCreate.
            return
            (EBDirectorLocal) super.create(md3, mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector,
                    mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector, new Object[] { director });
        } catch (Exception ex) {
            // EJBException and CreateException are rethrown as they are. Any other checked or
            // runtime exception becomes a CreateException whose message holds only its toString
            // text.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof CreateException)
                throw (CreateException) ex;
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector;
    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector;
    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector = EBDirectorStaging_61h77v_Intf.class
                    .getMethod("ejbCreate", new Class[] { IDirector.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector = EBDirectorStaging_61h77v_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IDirector.class });
        }

        catch (Exception ex) {
            // AssertionError is an Error, so it leaves the static initializer unwrapped and the
            // class cannot be initialized; create can therefore never run with unresolved methods.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }
    }

    public EBDirectorLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {

            MethodDescriptor md = this.md_ejbFindByPrimaryKey_L;
            return
            // Call to ejbFindByPrimaryKey(...) ...
            (EBDirectorLocal) (super.findByPrimaryKey(md, primaryKey));
        } catch (Exception ex) {
            // Uses the same mapping as create, with FinderException in place of CreateException.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof FinderException)
                throw (FinderException) ex;
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public EBDirectorStaging_61h77v_LocalHomeImpl() {
        // Passing the local object class here ties this home to EBDirectorStaging_61h77v_ELOImpl.
        super(EBDirectorStaging_61h77v_ELOImpl.class);
    }

    /**
     * These descriptor fields are per instance, unlike the static ones on the local object class.
     * They are not assigned here and are read on each call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IDirector;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

}
