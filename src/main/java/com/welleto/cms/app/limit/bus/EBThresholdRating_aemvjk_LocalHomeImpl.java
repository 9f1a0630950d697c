/*
 * Serves local clients of the threshold rating bean by forwarding create, find and remove calls to
 * the WebLogic EntityEJBLocalHome base, each tagged with its MethodDescriptor field, and casting
 * results to EBThresholdRatingLocal or a raw Collection. The static initializer resolves the
 * bean's ejbCreate and ejbPostCreate through EBThresholdRating_aemvjk_Intf once, at class load.
 * The descriptor fields are public and never assigned in this class, so they have to be set from
 * outside before any of these methods is called.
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

public final class EBThresholdRating_aemvjk_LocalHomeImpl extends EntityEJBLocalHome implements
        EBThresholdRatingLocalHome, PlatformConstants, QueryLocalHome {
    private static final Method postEjbCreateMethod;
    private static final Method ejbCreateMethod;

    static {
        try {
            ejbCreateMethod = EBThresholdRating_aemvjk_Intf.class
                    .getMethod("ejbCreate", new Class[] { Long.TYPE, IThresholdRating.class });
            postEjbCreateMethod = EBThresholdRating_aemvjk_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { Long.TYPE, IThresholdRating.class });
        } catch (Exception e) {
            // Turning a lookup failure into an AssertionError makes class initialisation fail, so
            // a signature mismatch shows up on first use of the home rather than on the first
            // create.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
                    + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByAgreement_LS;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public EBThresholdRating_aemvjk_LocalHomeImpl() {
        // Hands the base home the local object class it works with for this bean.
        super(EBThresholdRating_aemvjk_ELOImpl.class);
    }

    public EBThresholdRatingLocal create(long id, IThresholdRating rating) throws CreateException {
        EBThresholdRatingLocal retVal;
        try {
            // The primitive id is boxed to Long because arguments travel as an Object array; their
            // order must match the (long, IThresholdRating) signature resolved in the static
            // block.
            retVal = (EBThresholdRatingLocal) super.create(md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating,
                    ejbCreateMethod, postEjbCreateMethod, new Object[] { new Long(id), rating });
        } catch (Exception e) {
            // Failures are sorted: EJBException and CreateException pass through unchanged, while
            // any other exception becomes a CreateException whose message carries only the cause's
            // toString text.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
        return retVal;
    }

    public EBThresholdRatingLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        EBThresholdRatingLocal retVal;
        try {
            retVal = (EBThresholdRatingLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
        return retVal;
    }

    public Collection findByAgreement(Long agreementID, String status) throws FinderException {
        Collection retVal;
        try {
            // The arguments go in declared order, agreementID then status; the 4 is passed to the
            // base finder unchanged.
            retVal = (Collection) super.finder(md_ejbFindByAgreement_LS, new Object[] { agreementID, status }, 4);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
        return retVal;
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removal by key goes through md_ejbRemove_O, while md_eo_remove is a separate field.
     */
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
