/*
 * Local home for the checklist item staging entity, creating new items from an IMFChecklistItem
 * and finding them by Long key. Both operations delegate to EntityEJBLocalHome with a method
 * descriptor, and create also passes the ejbCreate and ejbPostCreate Methods resolved once in the
 * static initializer. Results are cast to EBMFChecklistItemLocal, the local object type passed to
 * the superclass constructor. Exceptions are narrowed to EJBException or the declared checked
 * exception, and anything else is wrapped.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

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

public final class EBMFChecklistItemStaging_yn5hog_LocalHomeImpl extends EntityEJBLocalHome
        implements EBMFChecklistItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Instance-level descriptors passed to the superclass for each call; none is assigned in this
     * class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private final static Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
    private final static Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;

    static {

        // If either reflective lookup fails, an AssertionError is thrown during class
        // initialization, so the home cannot be used at all rather than failing later at create
        // time.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem = EBMFChecklistItemStaging_yn5hog_Intf.class
                    .getMethod("ejbCreate", new Class[]{IMFChecklistItem.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem =
                    EBMFChecklistItemStaging_yn5hog_Intf.class
                            .getMethod("ejbPostCreate", new Class[]{IMFChecklistItem.class});
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
                            e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Passing the local object class lets the superclass produce ELOImpl instances for created or
     * found beans.
     */
    public EBMFChecklistItemStaging_yn5hog_LocalHomeImpl() {
        super(EBMFChecklistItemStaging_yn5hog_ELOImpl.class);
    }

    public EBMFChecklistItemLocal create(IMFChecklistItem value)
            throws CreateException {
        try {
            // The superclass receives both the create and the post-create Method along with the
            // single argument, and its result is cast to the local interface.
            return (EBMFChecklistItemLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, new Object[]{value});
        } catch (Exception e) {
            // EJBException passes through unchanged, CreateException is rethrown as-is, and any
            // other exception becomes a CreateException that keeps only its toString text, not its
            // stack trace.
            if (e instanceof EJBException) { throw (EJBException) e; }
            if (e instanceof CreateException) { throw (CreateException) e; }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBMFChecklistItemLocal findByPrimaryKey(Long value)
            throws FinderException {
        try {
            // A null key or a missing row surfaces from the superclass as whatever it throws, and
            // the translation below then applies.
            return (EBMFChecklistItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, value);
        } catch (Exception e) {
            if (e instanceof EJBException) { throw (EJBException) e; }
            if (e instanceof FinderException) { throw (FinderException) e; }
            // Any exception other than EJBException or FinderException becomes a FinderException
            // that keeps only its toString text.
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle()
            throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes the entity given its primary key object, using the home's own remove descriptor
     * rather than the local object's.
     */
    public void remove(Object obj)
            throws RemoveException {
        super.remove(md_ejbRemove_O, obj);
    }

}
