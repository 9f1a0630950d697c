/*
 * Home object for the EBDocAppItem entity bean. create and findByPrimaryKey forward to the
 * EntityEJBHome base class with a per-operation MethodDescriptor and narrow the result to
 * EBDocAppItem. For create, the base also needs the reflected ejbCreate and ejbPostCreate methods,
 * which the static block looks up once. The public descriptor fields are only read in this class,
 * so they must hold values before any home method runs. Checked exceptions other than the declared
 * ones are folded into CreateException or FinderException, carrying the original's text.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBDocAppItem_y6sdvm_HomeImpl
        extends EntityEJBHome
        implements EBDocAppItemHome , PlatformConstants, QueryHome
{

    /**
     * Never assigned in this class. Each home method passes the descriptor for its own operation
     * to the base class.
     */
    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private final static Method mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
    private final static Method mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    /**
     * Both lookups use the signature (Long, IDocumentAppTypeItem), the same parameters create
     * accepts. Any failure raises AssertionError here, so class initialization fails and no home
     * instance can be built.
     */
    static
    {
        try
        {
            mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbCreate", new Class[]  { java.lang.Long.class,com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class });
            mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbPostCreate", new Class[]  { java.lang.Long.class,com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class });
        }
        catch (Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                      "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                                      "  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBDocAppItem_y6sdvm_HomeImpl()
   {
      super(EBDocAppItem_y6sdvm_EOImpl.class );
   }


    @Override
    public EBDocAppItem create(java.lang.Long documentId,com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem value ) 
    throws CreateException, RemoteException
    {
       try
       {
          // Arguments are packed in ejbCreate's parameter order: documentId first, then value.
          return (EBDocAppItem)super.create(md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem,new Object [] {
            documentId, 
            value, 
         });
       }
       catch (Exception ex)
       {
           // RemoteException and CreateException are rethrown unchanged. Anything else, such as a
           // ClassCastException from the narrowing cast above, becomes a CreateException that
           // keeps only the original's toString text.
           if (ex instanceof RemoteException)
            throw (RemoteException) ex;
           if (ex instanceof CreateException)
            throw (CreateException) ex;
           throw new CreateException("Error while creating bean: " + ex.toString());
       }
    }


    @Override
    public EBDocAppItem findByPrimaryKey(java.lang.Long documentId) 
    throws FinderException, RemoteException
    {
       EBDocAppItem ejbObject;
       try
       {
          // The Long key is handed to the base class as given; the cast narrows the returned
          // object.
          ejbObject = (EBDocAppItem) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,  documentId);
       }
       catch (Exception ex)
       {
           // Same folding as create: an undeclared exception becomes a FinderException that
           // carries only its text.
           if (ex instanceof RemoteException)
             throw (RemoteException) ex;
           if (ex instanceof FinderException)
             throw (FinderException) ex;
           throw new FinderException("Error while finding bean: " + ex.toString());
       }
       return ejbObject;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException 
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    // Obtain a HomeHandle object for a reference to the remote home interface
    public HomeHandle getHomeHandle() throws RemoteException 
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes by primary key, using the key descriptor.
     */
    public void remove(Object key) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, key);
    }

    /**
     * Removes by Handle, using the separate Handle descriptor.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
