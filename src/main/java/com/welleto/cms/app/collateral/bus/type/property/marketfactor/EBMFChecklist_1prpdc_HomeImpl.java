/*
 * Acts as the remote home for EBMFChecklist. Each client call is handed to the EntityEJBHome
 * superclass together with the MethodDescriptor for that call, and the result is cast to the
 * EBMFChecklist remote interface. create also passes the ejbCreate and ejbPostCreate methods,
 * which the static initializer resolves once on EBMFChecklist_1prpdc_Intf. The public md_ fields
 * are never assigned in this class, so whatever sets them must do so before the first call,
 * because each method passes its field to the superclass unchanged.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Remote home for EBMFChecklist.
 */
public final class EBMFChecklist_1prpdc_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

    /**
     * Each method has its own descriptor: removal by key and removal by handle use different
     * fields even though both end in super.remove.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralID_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    /**
     * These are shared by every create call and resolved by exact parameter type, so ejbCreate and
     * ejbPostCreate must each take a single IMFChecklist.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;

    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist = EBMFChecklist_1prpdc_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist = EBMFChecklist_1prpdc_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist.class });
        } catch (Exception e) {
            // A missing method makes class initialization fail with this Error, so the home class
            // cannot be used at all rather than failing later inside create.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBMFChecklist_1prpdc_HomeImpl() {
        // The superclass receives the EBMFChecklist_1prpdc_EOImpl class; no other setup happens
        // here.
        super(EBMFChecklist_1prpdc_EOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist create(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist value) throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The single value is wrapped in a one-element Object array so that it matches the
            // ejbCreate(IMFChecklist) signature resolved above.
            return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, new Object[] { value });
        } catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged. Any other exception,
            // checked or runtime, becomes a CreateException whose message carries only
            // ex.toString(), with no cause attached.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception ex) {
            // The narrowing works as in create, except that any other exception becomes a
            // FinderException.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist findByCollateralID(long collateralID) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // The primitive collateralID is boxed into a Long for the argument array. The result
            // is cast to a single EBMFChecklist, so this finder yields one bean and not a
            // collection.
            return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist) super.finder(md_ejbFindByCollateralID_l, new Object[] { new Long(collateralID) }, 1);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // The metadata and home handle calls pass their descriptors straight through and add no
        // exception handling.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Both remove overloads let superclass exceptions propagate as they are, unlike create and the
     * finders.
     */
    public void remove(Object primaryKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
