/*
 * Local home for the same entity bean: it creates instances and runs finders by handing method
 * descriptors and arguments to the WebLogic EntityEJBLocalHome superclass. For create, a static
 * initializer resolves the reflected ejbCreate and ejbPostCreate methods once when the class
 * loads. Every public operation rethrows EJBException and its declared checked exception unchanged
 * and wraps anything else in that checked exception. The MethodDescriptor fields are public
 * instance fields that are not assigned in this class.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBLimitBookingDetail_t91btk_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
	implements com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

	/**
	 * Hands the superclass the local-object class this home works with.
	 */
	public EBLimitBookingDetail_t91btk_LocalHomeImpl() {
		super(EBLimitBookingDetail_t91btk_ELOImpl.class);
	}

	
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill ;
	 public MethodDescriptor md_ejbFindByPrimaryKey_L ;
	 public MethodDescriptor md_ejbFindByLimitBookingIDAndType_SlS ;
	 public MethodDescriptor md_ejbFindByLimitBookingID_lS ;
	private static final Method mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill;
	private static final Method mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill;
		/**
		 * Both lookups use the parameter list (ILimitBookingDetail, long) on the bean's _Intf
		 * type; if either fails, an AssertionError is thrown during class initialization and the
		 * class cannot load.
		 */
		static
		{
			try
			{
		mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill = 				EBLimitBookingDetail_t91btk_Intf.class.getMethod("ejbCreate",
					new Class[]{com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail.class,  long.class});
			mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill = 				EBLimitBookingDetail_t91btk_Intf.class.getMethod("ejbPostCreate",
					new Class[]{com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail.class,  long.class});
	

			}
			catch( Exception e ) {
				throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
					"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
					"  Exception: '" + e.getMessage() + "'" );
			}
		}
	


	public final com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal create( com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail  detail,  long  limitBookingID ) throws javax.ejb.CreateException
	{
	try
	{
		// limitBookingID is boxed to Long for the Object array; the array order, detail and then
		// the id, matches the reflected parameter list.
		return (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal)super.create(
		md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill,
		mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill,
		mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill,
			new Object[]{detail,new Long( limitBookingID )});
	}
	catch ( Exception e )
	{
			if (e instanceof javax.ejb.EJBException) {
		throw (javax.ejb.EJBException) e;
		}
			if (e instanceof javax.ejb.CreateException) {
			throw (javax.ejb.CreateException) e;
		}
		// Only the toString text of the original exception is kept in the new CreateException.
		throw new CreateException("Error while creating bean: " + e.toString());
	      }
	
	}

	public final com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal findByPrimaryKey( java.lang.Long primaryKey ) throws javax.ejb.FinderException {
		try {
			// primaryKey is a Long, matching the long id that create takes.
			return (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal)super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, primaryKey); 
		} catch( Exception e ) {
	if ( e instanceof javax.ejb.EJBException) {
		throw (javax.ejb.EJBException)e;
	}
	else if ( e instanceof javax.ejb.FinderException) {
	    throw (javax.ejb.FinderException)e;
	}
	else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	}	}
}

public final java.util.Collection findByLimitBookingIDAndType( java.lang.String key,  long  limitBookingID,  java.lang.String type ) throws javax.ejb.FinderException {
	try {
		// Arguments are passed in parameter order (key, boxed limitBookingID, type) along with the
		// constant 4, which findByLimitBookingID also uses.
		return (java.util.Collection)super.finder( md_ejbFindByLimitBookingIDAndType_SlS, new Object[] {  key, new Long( limitBookingID ), type }, 4);
	} catch( Exception e ) {
	if ( e instanceof javax.ejb.EJBException) {
		throw (javax.ejb.EJBException)e;
	}
	else if ( e instanceof javax.ejb.FinderException) {
	    throw (javax.ejb.FinderException)e;
	}
	else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	}	}
}

public final java.util.Collection findByLimitBookingID( long  limitBookingID,  java.lang.String type ) throws javax.ejb.FinderException {
	try {
		return (java.util.Collection)super.finder( md_ejbFindByLimitBookingID_lS, new Object[] { new Long( limitBookingID ), type }, 4);
	} catch( Exception e ) {
	if ( e instanceof javax.ejb.EJBException) {
		throw (javax.ejb.EJBException)e;
	}
	else if ( e instanceof javax.ejb.FinderException) {
	    throw (javax.ejb.FinderException)e;
	}
	else {
		throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
	}	}
}




	
	public MethodDescriptor md_eo_remove ;
	 public MethodDescriptor md_ejbRemove_O ;
	 public MethodDescriptor md_getLocalHomeHandle ;
	
			/**
			 * Delegates with md_getLocalHomeHandle; unlike the other operations here, no exception
			 * wrapping is done.
			 */
			public final weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
				return super.getLocalHomeHandle( md_getLocalHomeHandle );
			}
		
	
	



/**
 * Removes by key through md_ejbRemove_O; md_eo_remove above is declared but not used in this
 * class.
 */
public final void remove( java.lang.Object primaryKey ) throws javax.ejb.RemoveException
{
	super.remove( md_ejbRemove_O, primaryKey );
}



}
