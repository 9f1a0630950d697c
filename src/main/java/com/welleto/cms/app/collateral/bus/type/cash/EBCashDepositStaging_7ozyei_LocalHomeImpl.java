/*
 * Local home for the cash deposit staging entity. It creates and finds entities by delegating to
 * the EntityEJBLocalHome superclass, passing each operation's descriptor and casting the returned
 * local object to EBCashDepositLocal. Creation uses the ejbCreate and ejbPostCreate methods, which
 * are looked up once when the class loads. The create and finder methods map each failure onto the
 * exception type their signature declares.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBCashDepositStaging_7ozyei_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocalHome, weblogic.ejb.QueryLocalHome,weblogic.utils.PlatformConstants{

  public EBCashDepositStaging_7ozyei_LocalHomeImpl() {
    // The superclass is given ELOImpl as the local-object class, which implements
    // EBCashDepositLocal, so the casts below match what it builds.
    super(EBCashDepositStaging_7ozyei_ELOImpl.class);
  }
  	  	
  /**
   * These descriptors are instance fields that this class never assigns; they are handed to the
   * superclass calls below.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
public MethodDescriptor md_ejbFindByPrimaryKey_L;
public MethodDescriptor md_ejbFindByRefID_l;
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_getLocalHomeHandle;
   
    static
    {
	    // Both lookups need a single ICashDeposit parameter on the Intf type. If either lookup
	    // fails, the AssertionError stops the class from initializing, so create never runs with a
	    // null Method.
	    try{
	       
        mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit = 
        	EBCashDepositStaging_7ozyei_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit.class });
        mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit = 
        	EBCashDepositStaging_7ozyei_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit.class });

       	}catch(Exception e) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'"); }
    }
                
  
    
  

public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal create(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0)
  throws
     javax.ejb.CreateException
{
  
    try{
       
         // The argument goes in a one-element array alongside the create and post-create Methods
         // found in the static block.
         return 
         (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal)
         super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit, new Object[]{arg0});
            
    	}catch(Exception e) { 
		// Because the catch takes Exception, a runtime exception other than EJBException becomes a
		// CreateException carrying its toString(), while Errors are not caught here.
		if(e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
		if(e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
		throw new javax.ejb.CreateException("Error while creating bean: "+e.toString()); 
	}
               
  
}

public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal findByPrimaryKey(java.lang.Long arg0)
  throws
     javax.ejb.FinderException
{
  
    try{
       
         return 
         (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal)
         super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
            
    	}catch(Exception e) { 
		if(e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
		if(e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
		throw new javax.ejb.FinderException("Error while finding bean: "+e.toString()); 
	}
               
  
}

public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal findByRefID(long arg0)
  throws
     javax.ejb.FinderException
{
  
    try{
       
           // The primitive refID is boxed into a Long for the finder's argument array, and the
           // result is cast to a single local object.
           return (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal)
           super.finder(md_ejbFindByRefID_l, new java.lang.Object[]{new java.lang.Long(arg0)}, 1);
         }catch(Exception e) { 
		// Same mapping as findByPrimaryKey: EJBException and FinderException pass through, and
		// anything else becomes a FinderException.
		if(e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
		if(e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
		throw new javax.ejb.FinderException("Error while finding bean: "+e.toString()); 
	}
               
  
}

public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
  throws
     javax.ejb.EJBException
{
  
  return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
}

public void remove(java.lang.Object arg0)
  throws
     javax.ejb.RemoveException
{
  // EJBLocalHome.remove(Object) takes a primary key, unlike the local object's remove(), which
  // names no key.
  super.remove(this.md_ejbRemove_O, arg0);
}


}
