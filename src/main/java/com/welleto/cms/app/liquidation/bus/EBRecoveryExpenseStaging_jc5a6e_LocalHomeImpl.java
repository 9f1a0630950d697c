/*
 * Local home for the recovery-expense staging entity: it turns create and findByPrimaryKey calls
 * into base-class calls that take a method descriptor, and narrows their results to
 * EBRecoveryExpenseLocal. The reflective Method objects for ejbCreate and ejbPostCreate are
 * resolved once, at class load. The descriptors are public instance fields that this class never
 * assigns itself.
 */
package com.welleto.cms.app.liquidation.bus;

public final class EBRecoveryExpenseStaging_jc5a6e_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocalHome,
    weblogic.utils.PlatformConstants,
    weblogic.ejb.QueryLocalHome
{

     public weblogic.ejb.container.internal.MethodDescriptor 
         md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
     public weblogic.ejb.container.internal.MethodDescriptor 
         md_ejbFindByPrimaryKey_L;
     /**
      * Resolved against EBRecoveryExpenseStaging_jc5a6e_Intf and final, so it stays fixed for the
      * life of the class.
      */
     private static final java.lang.reflect.Method 
        mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
     private static final java.lang.reflect.Method 
        mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    
    static 
    {
        try
        {
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = 
                com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStaging_jc5a6e_Intf.class.getMethod("ejbCreate", 
                new java.lang.Class[] { com.welleto.cms.app.liquidation.bus.IRecoveryExpense.class });
            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = 
                com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStaging_jc5a6e_Intf.class.getMethod("ejbPostCreate", 
                new java.lang.Class[] { com.welleto.cms.app.liquidation.bus.IRecoveryExpense.class });
        } catch (Exception e) {
            // A missing method turns class initialization into an AssertionError that carries the
            // original message, so the home cannot be loaded at all rather than failing on the
            // first create.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
    
    public EBRecoveryExpenseStaging_jc5a6e_LocalHomeImpl() 
    {
        super(com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStaging_jc5a6e_ELOImpl.class);
    }



    // Home Interface methods

    public com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocal create(com.welleto.cms.app.liquidation.bus.IRecoveryExpense expense)
        throws javax.ejb.CreateException
        
    {
        
         Object result = null;
        
         try
         {
             // The base create receives both the create and post-create methods with one shared
             // argument array holding the caller's expense object.
             result = super.create(
                 md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                 mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                 mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                 new Object[] { 
                    expense });
             return (com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocal) result;
         }
         catch(Exception e)
         {
             // EJBException and CreateException pass through unchanged. Any other Exception is
             // replaced by a CreateException whose message holds only e.toString(), so its stack
             // trace is not kept. Errors are not caught here.
             if(e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
             if(e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
             throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
         }
        
    }

    public com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocal findByPrimaryKey(java.lang.Long primaryKey)
        throws javax.ejb.FinderException
        
    {
        
         Object result = null;
        
         try
         { 
             // The Long key is passed as is. If the base finder returns something other than an
             // EBRecoveryExpenseLocal, the resulting ClassCastException is turned into a
             // FinderException by the catch below.
             result = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
             return (com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocal) result;
         }
         catch(Exception e)
         {
             // Same translation as in create, with FinderException as both the pass-through type
             // and the wrapper type.
             if(e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
             if(e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
             throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
         }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
        throws javax.ejb.EJBException
        
    {
         return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }
 
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
        
    {
	    super.remove(md_ejbRemove_O, primaryKey);
    }

    
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
        
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;


}
