/*
 * Implements the local home of the collateral metadata entity on top of EntityEJBLocalHome. create
 * passes the ejbCreate and ejbPostCreate methods resolved by reflection, with an empty argument
 * array. The finders pass their descriptor and the key, and remove passes the key straight
 * through. Any exception that is neither EJBException nor the method's declared checked exception
 * becomes that checked exception and carries only its toString text.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the collateral field metadata bean. Each method delegates to EntityEJBLocalHome
 * and rethrows EJBException and the declared checked exception unchanged.
 */
public final class EBCollateralMetaData_rs7ouu_LocalHomeImpl extends EntityEJBLocalHome
        implements EBCollateralMetaDataLocalHome, PlatformConstants {
    /**
     * This class never assigns these public descriptors; the methods below pass them to the base
     * class as they stand.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    public MethodDescriptor md_ejbFindBySubType_S;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Both Methods come from the _Intf contract and are handed together to super.create, which
     * receives the create and post-create callbacks as a pair.
     */
    private static final java.lang.reflect.Method mth_ejbCreate;
    private static final java.lang.reflect.Method mth_postejbCreate;

    static {
        // Resolves the callbacks once at class load; a missing one fails class initialisation.
        try {
            mth_ejbCreate = EBCollateralMetaData_rs7ouu_Intf.class.getMethod("ejbCreate", new Class[] {});
            // Resolved in the same try as ejbCreate, so a failure of either lookup leaves the
            // class unable to initialise.
            mth_postejbCreate = EBCollateralMetaData_rs7ouu_Intf.class.getMethod("ejbPostCreate", new Class[] {});
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBCollateralMetaData_rs7ouu_LocalHomeImpl() {
        // Tells the base home which local object class to create for each bean.
        super(EBCollateralMetaData_rs7ouu_ELOImpl.class);
    }

    public EBCollateralMetaDataLocal create() throws CreateException {
        try {
            // A ClassCastException from this cast is caught below and becomes a CreateException,
            // as does any other runtime exception that is not an EJBException.
            return (EBCollateralMetaDataLocal) super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[] {});
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            // Any other exception is wrapped, keeping only its toString text.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCollateralMetaDataLocal findByPrimaryKey(String pk) throws FinderException {
        try {
            // A FinderException that the base home throws for this key is passed on unchanged.
            return (EBCollateralMetaDataLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * The sub-type is wrapped in a one-element argument array, and a null sub-type is passed on as
     * it is.
     */
    public Collection findBySubType(String subType) throws FinderException {
        try {
            // 4 selects the collection finder type
            return (Collection) super.finder(md_ejbFindBySubType_S, new Object[] { subType }, 4);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public void remove(Object pk) throws RemoveException {
        // No exception translation here: RemoveException and runtime exceptions from the
        // superclass propagate as thrown.
        super.remove(md_ejbRemove_O, pk);
    }
}
