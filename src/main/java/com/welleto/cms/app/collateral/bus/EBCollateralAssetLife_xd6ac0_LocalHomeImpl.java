/*
 * Serves as the local home for the collateral asset life entity: each typed create, find or remove
 * call is forwarded to the EntityEJBLocalHome base class with its matching MethodDescriptor. The
 * static block looks up ejbCreate and ejbPostCreate on EBCollateralAssetLife_xd6ac0_Intf once,
 * when the class loads, and create hands both to the base class. The public descriptor fields are
 * read by the methods but never assigned in this class, so the base class receives whatever they
 * hold at call time. Create and the finders narrow every failure to EJBException or to the checked
 * exception their interface declares.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBCollateralAssetLife_xd6ac0_LocalHomeImpl extends EntityEJBLocalHome implements EBCollateralAssetLifeLocalHome, PlatformConstants, QueryLocalHome
{
   
    /**
     * Descriptors are instance fields, one per home operation, and are passed unchanged to the
     * base class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
  
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
  
    public MethodDescriptor md_ejbFindByGroupID_l;
  
    public MethodDescriptor md_ejbFindAll;
  
    /**
     * Reflected bean methods are shared by all home instances because they depend only on the
     * class, not on any one home.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
  
    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
  
    public MethodDescriptor md_eo_remove;
  
    public MethodDescriptor md_ejbRemove_O;
  
    public MethodDescriptor md_getLocalHomeHandle;

    
    
    static {
        // If either lookup fails, the AssertionError escapes the static initializer, so the class
        // cannot be initialized and no home can be built from a mismatched bean class.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife = EBCollateralAssetLife_xd6ac0_Intf.class.getMethod("ejbCreate", new Class[] {
                com.welleto.cms.app.collateral.bus.ICollateralAssetLife.class
            });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife = EBCollateralAssetLife_xd6ac0_Intf.class.getMethod("ejbPostCreate", new Class[] {
                com.welleto.cms.app.collateral.bus.ICollateralAssetLife.class
            });
        }
        catch (Exception e) {
            throw (new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'"));
        }
    }
    
    public EBCollateralAssetLife_xd6ac0_LocalHomeImpl() {
        super(EBCollateralAssetLife_xd6ac0_ELOImpl.class);
    }
    
    public EBCollateralAssetLifeLocal create(final ICollateralAssetLife life)
        throws CreateException
    {
        try {
            // Both reflected methods go to the base class with a single argument array, so
            // ejbCreate and then ejbPostCreate receive the same ICollateralAssetLife, as the EJB
            // entity lifecycle requires.
            return (EBCollateralAssetLifeLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, EBCollateralAssetLife_xd6ac0_LocalHomeImpl.mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, EBCollateralAssetLife_xd6ac0_LocalHomeImpl.mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, new Object[] {
                life
            });
        }
        catch (Exception e) {
            // EJBException and CreateException pass through unchanged; any other exception, for
            // example a RuntimeException, becomes a CreateException that carries only its toString
            // text, so the original stack trace is lost.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }
    
    public EBCollateralAssetLifeLocal findByPrimaryKey(final String id)
        throws FinderException
    {
        try {
            return (EBCollateralAssetLifeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, id);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof FinderException) {
                throw (FinderException)e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }
    
    public Collection findByGroupID(final long groupID)
        throws FinderException
    {
        try {
            // The primitive groupID is boxed into a Long because the base finder takes an Object
            // array; for example, 42 is passed as new Long(42).
            return (Collection)super.finder(this.md_ejbFindByGroupID_l, new Object[] { new Long(groupID) }, 4);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof FinderException) {
                throw (FinderException)e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }
    
    public Collection findAll()
        throws FinderException
    {
        try {
            // findAll has no parameters, so it passes an empty argument array rather than null.
            return (Collection)super.finder(this.md_ejbFindAll, new Object[0], 4);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof FinderException) {
                throw (FinderException)e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }
    
    public LocalHomeHandle getLocalHomeHandle()
        throws EJBException
    {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }
    
    /**
     * Removal by key does not narrow exceptions, so whatever the base class throws reaches the
     * caller as is.
     */
    public void remove(final Object o)
        throws RemoveException
    {
        super.remove(this.md_ejbRemove_O, o);
    }
}
