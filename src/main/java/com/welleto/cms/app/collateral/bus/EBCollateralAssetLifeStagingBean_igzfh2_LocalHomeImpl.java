/*
 * Local home for the staging collateral asset life bean. Its create, find, handle and remove
 * methods each hand a MethodDescriptor field and their arguments to EntityEJBLocalHome. The
 * descriptor fields are public and non-final, and nothing in this class assigns them, so they must
 * be set before any method is called. create also passes the ejbCreate and ejbPostCreate Method
 * objects, which the static initializer resolves once. Checked exceptions are narrowed to what
 * each method declares, and any other failure is wrapped with only its toString text.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCollateralAssetLifeStagingBean_igzfh2_LocalHomeImpl extends EntityEJBLocalHome implements EBCollateralAssetLifeLocalHome , PlatformConstants, QueryLocalHome 
 { 
 //__WL_START Common DataMembers 
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   public MethodDescriptor md_ejbFindByPrimaryKey_S;
     public MethodDescriptor md_ejbFindByGroupID_l;
   public MethodDescriptor md_ejbFindAll;
   /**
    * Resolved once for the class and shared by every create call.
    */
   private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   /**
    * getMethod fails if the Intf lacks ejbCreate or ejbPostCreate with exactly one
    * ICollateralAssetLife parameter. The AssertionError then aborts class initialization, and the
    * class cannot be used afterwards.
    */
   static
    {
    try
      {
		mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife = 
       EBCollateralAssetLifeStagingBean_igzfh2_Intf.class.getMethod ("ejbCreate",
								    new Class[] {com.welleto.cms.app.collateral.bus.ICollateralAssetLife.class});
		mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife = 
       EBCollateralAssetLifeStagingBean_igzfh2_Intf.class.getMethod ("ejbPostCreate",
								    new Class[] {com.welleto.cms.app.collateral.bus.ICollateralAssetLife.class});
     }
   catch(Exception e)
     {
     throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
     }
  }

   public MethodDescriptor md_eo_remove;
 //__WL_END Common DataMembers
  
  public MethodDescriptor md_ejbRemove_O;
   //__WL_START Remove/Finder DataMembers
   
   public MethodDescriptor md_getLocalHomeHandle;
   //__WL_END Remove/Finder DataMembers

  public EBCollateralAssetLifeStagingBean_igzfh2_LocalHomeImpl() 
	{
	 // Gives the superclass the local object class it produces for this bean.
	 super(com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean_igzfh2_ELOImpl.class);
	}
   
  //////////////////////////////////////////////////////////////
  //         Create methods
  /////////////////////////////////////////////////////////////
 
 
 public  EBCollateralAssetLifeLocal create(ICollateralAssetLife value) 
  throws javax.ejb.CreateException
  {
  try{
  // The single create argument is packed into an Object array for reflective dispatch to ejbCreate
  // and then ejbPostCreate.
  return (EBCollateralAssetLifeLocal) super.create( md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, 
    mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralAssetLife, new Object[] {value} );
      }catch ( java.lang.Exception e )
    { 
    // EJBException is unchecked and CreateException is declared, so both pass through as they are.
    // Any other exception becomes a CreateException carrying only e.toString(), without the
    // original as its cause.
    if (e instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)e);
    if (e instanceof javax.ejb.CreateException) throw ((javax.ejb.CreateException)e);
    else throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }
   
  //////////////////////////////////////////////////////////////
  //         Finder methods
  /////////////////////////////////////////////////////////////
 public  EBCollateralAssetLifeLocal findByPrimaryKey(String primaryKey)
		 throws javax.ejb.FinderException
  {
    try{
   // The key is a String; the superclass result is cast to the local interface.
   return (EBCollateralAssetLifeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S,primaryKey);
      }catch (java.lang.Exception e )
    { 
    if (e instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)e);
    else if (e instanceof javax.ejb.FinderException) throw ((javax.ejb.FinderException)e);
    else throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }

     public Collection findByGroupID(long groupID) throws FinderException {
        try {

            // groupID is boxed to a Long for the argument array. The literal 4 is passed exactly
            // as findAll passes it.
            return (Collection) super.finder(md_ejbFindByGroupID_l, new Object[]{new Long(groupID)}, 4);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw ((EJBException) e);
            else if (e instanceof FinderException)
                throw ((FinderException) e);
            else
                throw new FinderException("Error while finding bean: "
                        + e.toString());
        }
    }


 public  Collection findAll()
  throws javax.ejb.FinderException
  {
    try{
   // findAll takes no parameters, so the argument array is empty.
   return (Collection) super.finder(md_ejbFindAll,new Object[]{},4);
      }catch (java.lang.Exception e )
    { 
    if (e instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)e);
    else if (e instanceof javax.ejb.FinderException) throw ((javax.ejb.FinderException)e);
    else throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }
  
  ////////////////////////////////////////////////////////////////
  // Home Methods 
  ///////////////////////////////////////////////////////////////
  
 public  LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
 {
  // The handle request goes through its own descriptor like every other home operation.
  return super.getLocalHomeHandle(md_getLocalHomeHandle);
 }

  
  ////////////////////////////////////////////////////////////////
  // Remove Methods 
  ///////////////////////////////////////////////////////////////
 public  void remove (Object key) throws RemoveException
 {
  // Removes by key; RemoveException from the superclass propagates unwrapped.
  super.remove(md_ejbRemove_O, key);
 }
 }
