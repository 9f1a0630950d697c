/*
 * Local home for the entity behind EBSystemLocal, where clients create, find and remove instances
 * by delegating to EntityEJBLocalHome. The constructor names EBOtherSystem_d124ji_ELOImpl as the
 * local object type. The static initializer resolves the ejbCreate and ejbPostCreate Method
 * objects once, and create passes both with its descriptor. Each public method narrows whatever
 * the superclass throws to the exceptions its own signature allows.
 */
package com.welleto.cms.app.customer.bus;

public final class EBOtherSystem_d124ji_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
  implements EBSystemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome  {

   public EBOtherSystem_d124ji_LocalHomeImpl() {
       super(EBOtherSystem_d124ji_ELOImpl.class); 
   }

  // Factory methods
  
public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ISystem ;
/**
 * Resolved once from the bean interface when the class loads, then shared by every create call.
 */
private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem ;
private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem ;

static {
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem = 
                EBOtherSystem_d124ji_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.customer.bus.ISystem.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem = 
                EBOtherSystem_d124ji_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.customer.bus.ISystem.class });
        } catch (Exception e) { 
            // Any failed lookup becomes an AssertionError, so class initialization fails and this
            // home cannot be used.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                               "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + 
                                               "  Exception: '" + e.getMessage() + "'");
        }
    }
  public EBSystemLocal create(com.welleto.cms.app.customer.bus.ISystem p0)
            throws javax.ejb.CreateException 
    {
       try {
           // p0 is the only creation argument, matching the single ISystem parameter of both
           // reflected methods.
           return (EBSystemLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ISystem, mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem, mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem, new Object[] { p0 });
        } catch (Exception e) {
           // EJBException and CreateException pass through unchanged. Any other exception becomes
           // a CreateException holding only its toString, without the original stack trace.
           if (e instanceof javax.ejb.EJBException)
              throw (javax.ejb.EJBException) e;
           if (e instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException) e;
           else
              throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
          }
   }
   
public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L  ;
    public EBSystemLocal findByPrimaryKey(java.lang.Long key)
                    throws javax.ejb.FinderException 
    {
      try { 
              // key is forwarded as is. The result is cast to EBSystemLocal, the interface the
              // paired local object implements.
              return (EBSystemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
          } catch (Exception e) {
       // Narrowing mirrors create: EJBException and FinderException propagate, and other
       // exceptions become a FinderException built from toString.
       if (e instanceof javax.ejb.EJBException) {
                   throw (javax.ejb.EJBException) e;
          } 
           if (e instanceof javax.ejb.FinderException)
                  throw (javax.ejb.FinderException) e;
           else
                  throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
          }
    }
        
   
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
      throws javax.ejb.EJBException{
      // Reads md_getLocalHomeHandle, which is declared further down and likewise not assigned
      // here.
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public void remove(java.lang.Object key)
      throws javax.ejb.RemoveException {
      // Removal by primary key uses md_ejbRemove_O, not md_eo_remove.
      super.remove(md_ejbRemove_O, key);
    }

  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle ;
}
