/*
 * Serves the local home for insurance-stock links inside the container. create passes the
 * ejbCreate and ejbPostCreate Method objects, resolved once in the static block, to the superclass
 * together with the entry. The superclass builds the bean and returns a local object of the class
 * given to the constructor. The two finders hand their descriptor and argument to the superclass
 * finder and cast the result to the local interface. Every path narrows failures to EJBException
 * or the method's own checked exception.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBInsuranceStockMap_gkoxdc_LocalHomeImpl extends EntityEJBLocalHome
        implements EBInsuranceStockMapLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Each descriptor belongs to one method below and is the first argument of that method's
     * superclass call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

    public MethodDescriptor md_ejbFindByRefID_l;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Resolved once per class load and shared by every create call.
     */
    final private static Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

    /**
     * Paired with the ejbCreate Method above. Both go to the superclass on every create call.
     */
    final private static Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

    static {
        try {
            // Lookup is by exact name and parameter type against the bean interface. A rename or
            // parameter change surfaces here when the class initializes, not at the first create.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = EBInsuranceStockMap_gkoxdc_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = EBInsuranceStockMap_gkoxdc_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class });
        } catch (Exception __ex) {
            // An Error thrown from a static initializer leaves the class unusable. Any later use
            // fails with NoClassDefFoundError rather than this message.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + __ex.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;

    /**
     * remove(Object) passes this to the superclass along with the key.
     */
    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public EBInsuranceStockMap_gkoxdc_LocalHomeImpl() {
        // Tells the home which local object class to hand back for each bean it creates or finds.
        super(EBInsuranceStockMap_gkoxdc_ELOImpl.class);
    }

    /**
     * The entry is wrapped in a one-element array, matching the single IGenChargeMapEntry
     * parameter of both Method objects.
     */
    public EBInsuranceStockMapLocal create(IGenChargeMapEntry entry) throws CreateException {
        try {
            return (EBInsuranceStockMapLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
                    new Object[] { entry });
        } catch (Exception e) {
            // EJBException and CreateException pass unchanged. Any other exception becomes a
            // CreateException carrying only its toString text, without the original cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            // For example, an IllegalStateException with message X becomes a CreateException
            // reading "Error while creating bean: java.lang.IllegalStateException: X".
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBInsuranceStockMapLocal findByRefID(long refID) throws FinderException {
        try {
            // Finder arguments travel as Object[], so the primitive refID is boxed first.
            return (EBInsuranceStockMapLocal) super.finder(md_ejbFindByRefID_l, new Object[] { new Long(refID) }, 1);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            // Non-finder exceptions keep only their toString text.
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EBInsuranceStockMapLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            // The Long key passes straight through, so unlike findByRefID it needs no boxing.
            return (EBInsuranceStockMapLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            // Same narrowing as findByRefID: the original cause is dropped and only its toString
            // text is kept.
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Returns a handle to this home through the superclass, using the home-handle descriptor.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // Removes by primary key. The key is typed as Object, so no check against Long happens
        // here.
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
