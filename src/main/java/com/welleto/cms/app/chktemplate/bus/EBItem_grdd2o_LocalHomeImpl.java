/*
 * Local home for EBItem beans that offers lookup by primary key, a local home handle and removal
 * by key. Each of these is delegated to EntityEJBLocalHome with its own MethodDescriptor, and no
 * create method is declared. The descriptors are public instance fields that this class never
 * assigns. The constructor names EBItem_grdd2o_ELOImpl as the local-object class.
 */
package com.welleto.cms.app.chktemplate.bus;

public final class EBItem_grdd2o_LocalHomeImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.chktemplate.bus.EBItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {


    //==> Start: Methods
    //
    public com.welleto.cms.app.chktemplate.bus.EBItemLocal findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException {
        try {
            // A FinderException or EJBException passes through as is. Any other exception becomes
            // a FinderException carrying only e.toString(), with no cause set.
            return (com.welleto.cms.app.chktemplate.bus.EBItemLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
        }
    }
    //
    //<== End: Methods

    //==> Start: Standard Methods
    //
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }
    //
    //<== End: Standard Methods

    //==> Start: Internal Methods
    //
    public void remove(java.lang.Object pk)
            throws javax.ejb.RemoveException {
        // A RemoveException from the superclass reaches the caller without any mapping.
        super.remove(md_ejbRemove_O, pk);
    }
    //
    //<== End: Internal Methods

    //==> Start: Class-Global Variables
    //
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
    //
    //<== End: Class-Global Variables

    //==> Start: Constructor
    //
    public EBItem_grdd2o_LocalHomeImpl() {
        super(com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_ELOImpl.class);
    }
    //
    //<== End: Constructor

}
