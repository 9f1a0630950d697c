/*
 * Local home for the exempt facility entity bean: each create, find and remove call is forwarded
 * to the EntityEJBLocalHome superclass with the matching MethodDescriptor field. create also
 * passes the ejbCreate and ejbPostCreate reflection handles, which are resolved once when the
 * class loads. create and both finders share one exception rule: EJBException and the method's own
 * checked exception pass through unchanged, and anything else is rewrapped as that checked
 * exception carrying only the original's toString text.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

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

public final class EBExemptFacility_q4h0qa_LocalHomeImpl extends EntityEJBLocalHome
        implements EBExemptFacilityLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * The descriptor fields start as null, and this class only reads them, never writes them;
     * whatever value a field holds when its method runs is what the superclass receives.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility = null;

    public MethodDescriptor md_ejbFindByPrimaryKey_L = null;

    public MethodDescriptor md_ejbFindByGroupID_l = null;

    /**
     * Resolved by reflection in the static block below; create passes it together with
     * ejbPostCreateMethod, so both steps receive the same single IExemptFacility argument.
     */
    private static final Method ejbCreateMethod;

    private static final Method ejbPostCreateMethod;

    public MethodDescriptor md_eo_remove = null;

    public MethodDescriptor md_ejbRemove_O = null;

    public MethodDescriptor md_getLocalHomeHandle = null;

    static {
        // Both lookups need the exact signature with one IExemptFacility parameter; if either is
        // missing, the AssertionError stops the class from initialising, so no home instance can
        // exist with unset method handles.
        try {
            ejbCreateMethod = EBExemptFacility_q4h0qa_Intf.class.getMethod("ejbCreate",
                    new Class[] { com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacility.class });

            ejbPostCreateMethod = EBExemptFacility_q4h0qa_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacility.class });

        }
        catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
                            + "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
                            + "\n  Exception: '" + e.getMessage() + "'");

        }
    }

    public EBExemptFacility_q4h0qa_LocalHomeImpl() {
        // The superclass receives the EBExemptFacility_q4h0qa_ELOImpl class; the constructor sets
        // no other state.
        super(EBExemptFacility_q4h0qa_ELOImpl.class);

    }

    public final EBExemptFacilityLocal create(IExemptFacility facility) throws javax.ejb.CreateException {

        try {
            return (EBExemptFacilityLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility, ejbCreateMethod,
                    ejbPostCreateMethod, new Object[] { facility });
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            else {
                // For example, a NullPointerException with no message becomes a CreateException
                // with message Error while creating bean: java.lang.NullPointerException, without
                // the original attached as its cause.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public final EBExemptFacilityLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {

        try {
            return (EBExemptFacilityLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public final Collection findByGroupID(long groupID) throws javax.ejb.FinderException {

        try {
            // The primitive groupID is boxed into a Long because the superclass takes its
            // arguments as an Object array.
            return (Collection) super.finder(md_ejbFindByGroupID_l,
                    new Object[] { new Long(groupID) }, 4);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public final LocalHomeHandle getLocalHomeHandle() throws EJBException {

        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public final void remove(Object primaryKey) throws RemoveException {

        super.remove(md_ejbRemove_O, primaryKey);
    }
}
