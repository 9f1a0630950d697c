/*
 * Implements the local home for the threshold-rating staging entity on top of WebLogic's
 * EntityEJBLocalHome. create, findByPrimaryKey, findByAgreement, getLocalHomeHandle and remove
 * each pass a MethodDescriptor, plus the call's arguments, to the matching base-class method. At
 * class load a static block resolves ejbCreate and ejbPostCreate on
 * EBThresholdRatingStaging_aoan8w_Intf by reflection, and create hands both Method objects to the
 * base. The three methods that catch exceptions narrow them to EJBException or to their declared
 * checked type.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class EBThresholdRatingStaging_aoan8w_LocalHomeImpl extends EntityEJBLocalHome implements
        EBThresholdRatingLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    /**
     * These descriptor fields are public and not assigned in this class; each public home method
     * reads one and passes it to the base.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByAgreement_LS;

    /**
     * Resolved once in the static block and final, so a failed lookup stops class initialisation
     * instead of leaving the field null.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    private static final java.lang.reflect.Method mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // Long.TYPE is the primitive long class, matching the long agreementID parameter;
            // looking up with Long.class would find no method.
            mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating = EBThresholdRatingStaging_aoan8w_Intf.class
                    .getMethod("ejbCreate", new Class[] { Long.TYPE, IThresholdRating.class });

            mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating = EBThresholdRatingStaging_aoan8w_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { Long.TYPE, IThresholdRating.class });

        } catch (Exception e) {
            // Any lookup failure ends class initialisation with an AssertionError that carries the
            // cause's message.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            +
                            "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            +
                            "  Exception: \'" + e.getMessage() + "\'");
        }
    }

    // Home interface implementation methods
    public EBThresholdRatingStaging_aoan8w_LocalHomeImpl() {
        // Gives the base the local object implementation class it is to use for this home.
        super(EBThresholdRatingStaging_aoan8w_ELOImpl.class);
    }

    public EBThresholdRatingLocal create(long agreementID, IThresholdRating value) throws javax.ejb.CreateException {
        try {

            // agreementID is boxed so the array matches the (long, IThresholdRating) order
            // resolved in the static block.
            return (EBThresholdRatingLocal) super.create(
                    md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating,
                    mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating,
                    mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating,
                    new Object[] { new Long(agreementID), value });
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception becomes a CreateException; only its toString text is kept,
                // not the original as a cause.
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    } // end super create(...)

    public EBThresholdRatingLocal findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
        try {

            return (EBThresholdRatingLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    } // end super findByPrimaryKey(...)

    public Collection findByAgreement(Long agreementFK, String status) throws javax.ejb.FinderException {
        try {

            // Passes agreementFK and status in the finder's declared order and casts the base
            // result to Collection.
            return (Collection) super.finder(md_ejbFindByAgreement_LS, new Object[] { agreementFK, status }, 4);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    } // end super finder(...)

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object key) throws RemoveException {
        // Removes by primary key through the base, using the md_ejbRemove_O descriptor.
        super.remove(md_ejbRemove_O, key);
    }

}
