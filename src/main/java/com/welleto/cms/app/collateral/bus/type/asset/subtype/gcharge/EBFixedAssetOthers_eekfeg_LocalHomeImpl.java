/*
 * Acts as the local home for fixed-asset-others entities. It creates one from an IFixedAssetOthers
 * value, finds one by its Long key, removes by key and hands out a home handle, each by passing a
 * method descriptor to the EntityEJBLocalHome base class. Creation also needs the bean's ejbCreate
 * and ejbPostCreate methods, which the static block resolves once by reflection. Create and find
 * turn any unexpected exception into CreateException or FinderException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBFixedAssetOthers_eekfeg_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements EBFixedAssetOthersLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Shared by all home instances and fixed once class initialization succeeds; create passes
     * both to the base class on every call.
     */
    private static final  java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    private static final  java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    public EBFixedAssetOthers_eekfeg_LocalHomeImpl()
    {
        // Tells the base class which local object class it works with, the one whose wrappers are
        // shown above.
        super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_ELOImpl.class);
    }

    static
    {
        try
        {
            // Looks the method up by name and exact parameter list on the bean interface, so
            // renaming it or changing its parameter there makes this lookup fail.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers = EBFixedAssetOthers_eekfeg_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {
                com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers = EBFixedAssetOthers_eekfeg_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {
                com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers.class});
        }
        catch(Exception ex)
        {
            // An Error thrown from a static initializer propagates as is, so loading this class
            // fails with this AssertionError and no home can be built.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage()+"'");
        }
    }

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersLocal create (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers value)
        throws javax.ejb.CreateException
    {
        try
        {
            // The value is boxed into an array in ejbCreate's parameter order; the result is cast
            // to EBFixedAssetOthersLocal, which the local object class implements.
            return (EBFixedAssetOthersLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers, new java.lang.Object[] {value} );
        }
        catch (java.lang.Exception ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
               throw (javax.ejb.EJBException)ex;
            }
            else if (ex instanceof javax.ejb.CreateException)
            {
               throw (javax.ejb.CreateException)ex;
            }
            else
            {
               // Any other exception, including runtime ones such as NullPointerException, becomes
               // a CreateException carrying only its toString text, so the cause's stack trace is
               // not kept.
               throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersLocal findByPrimaryKey (java.lang.Long subtype)
        throws javax.ejb.FinderException
    {
        try
        {
            // The parameter named subtype is the Long primary key, passed straight through with
            // the finder descriptor.
            return (EBFixedAssetOthersLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, subtype );
        }
        catch (java.lang.Exception ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
               throw (javax.ejb.EJBException)ex;
            }
            else if (ex instanceof javax.ejb.FinderException)
            {
               throw (javax.ejb.FinderException)ex;
            }
            else
            {
               // Mirrors create: EJBException and FinderException pass through, and anything else
               // keeps only its toString text.
               throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle ( )
        throws javax.ejb.EJBException
    {
        // Only passes its descriptor to the base class.
        return super.getLocalHomeHandle( md_getLocalHomeHandle);
    }

    public void remove (java.lang.Object arg0)
        throws javax.ejb.RemoveException
    {
        // Removes by key using the ejbRemove descriptor.
        super.remove( md_ejbRemove_O, arg0);
    }
}
