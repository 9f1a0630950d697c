/*
 * Acts as the local home: it creates and finds staging beans by handing each request to the
 * superclass with a matching descriptor and boxed arguments. The static initializer resolves the
 * ejbCreate and ejbPostCreate Method objects once, when the class is first initialized. If either
 * is missing, the AssertionError stops class initialization and the home cannot be used. create
 * hands both Method objects to the superclass with a single argument array, and each method maps
 * failures to EJBException or its declared checked exception.
 */
package com.welleto.cms.app.limitbooking.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local home for EBLimitBookingDetailStagingBean: creation and finders are
 * delegated to the container with the matching method descriptors.
 */
public final class EBLimitBookingDetailStagingBean_vztn68_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocalHome,weblogic.utils.PlatformConstants,weblogic.ejb.QueryLocalHome
{


	/**
	 * Instance fields, unlike the static descriptors of the local object; each create or finder
	 * method reads one.
	 */
	public  MethodDescriptor md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill;
	public  MethodDescriptor md_ejbFindByPrimaryKey_L;
	public  MethodDescriptor md_ejbFindByLimitBookingIDAndType_SlS;
	public  MethodDescriptor md_ejbFindByLimitBookingID_lS;


	/**
	 * Resolved once in the static block and final afterwards.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill;
	public  MethodDescriptor md_eo_remove;
	public  MethodDescriptor md_ejbRemove_O;
	public  MethodDescriptor md_getLocalHomeHandle;


	static {
		// getMethod needs the exact types (ILimitBookingDetail, long.class); a boxed Long would
		// not match the primitive parameter.
		try{

			mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill =
				com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68_Intf.class.getMethod( "ejbCreate", new Class[]{ com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail.class, long.class });
			mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill =
				com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68_Intf.class.getMethod( "ejbPostCreate", new Class[]{ com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail.class, long.class });

		}catch(Exception e){
			// Being an Error, this escapes the static initializer, so the class fails to
			// initialize and later uses fail too.
			throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'" );
		}
	}

	/**
	 * Gives the superclass the local object class that this home works with.
	 */
	public EBLimitBookingDetailStagingBean_vztn68_LocalHomeImpl(){
		super( EBLimitBookingDetailStagingBean_vztn68_ELOImpl.class );

	}


	public com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal create(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail limitBookingDetail, long limitBookingID)
	throws javax.ejb.CreateException
	{
		Object retVal = null;
		try{
			// The primitive limitBookingID is boxed as a Long so it fits the Object array, with
			// the arguments in ejbCreate's parameter order.
			retVal = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal)super.create(
				md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill, 
				mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill,
				mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetaill,
					new Object[]{ limitBookingDetail, new Long(limitBookingID) });
			return (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal) retVal;
		}catch(Exception e){
			// Only Exception is caught, so errors propagate unchanged; other checked exceptions
			// become a CreateException holding just e.toString(), not the cause object.
			if( e instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException) e;
			}else if(e instanceof javax.ejb.CreateException){
				throw (javax.ejb.CreateException) e;
			}else{
				throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
			}
		}
	}


	public com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal findByPrimaryKey(java.lang.Long lmtBookDtlIDPK)
	throws javax.ejb.FinderException
	{
		Object retVal = null;
		try{
			// The key is passed as given; the result is cast to the local interface.
			retVal = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, lmtBookDtlIDPK );
			return (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal) retVal;
		}catch(Exception e){
			if( e instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException) e;
			}else if(e instanceof javax.ejb.FinderException){
				throw (javax.ejb.FinderException) e;
			}else{
				throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );
			}
		}
	}


	public java.util.Collection findByLimitBookingIDAndType(java.lang.String status,long limitBookingID,java.lang.String bkgType)
	throws javax.ejb.FinderException
	{
		Object retVal = null;
		try{
			// The argument order must match ejbFindByLimitBookingIDAndType, with limitBookingID
			// boxed in the middle position.
			retVal = (java.util.Collection)super.finder(md_ejbFindByLimitBookingIDAndType_SlS, new Object[]{ status, new Long(limitBookingID), bkgType }, 4 );
			return (java.util.Collection) retVal;
		}catch(Exception e){
			if( e instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException) e;
			}else if(e instanceof javax.ejb.FinderException){
				throw (javax.ejb.FinderException) e;
			}else{
				throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );
			}
		}
	}


	public java.util.Collection findByLimitBookingID(long limitBookingID,java.lang.String bkgType)
	throws javax.ejb.FinderException
	{
		Object retVal = null;
		try{
			// Same pattern with two arguments, limitBookingID boxed first, then bkgType.
			retVal = (java.util.Collection)super.finder(md_ejbFindByLimitBookingID_lS, new Object[]{ new Long(limitBookingID), bkgType }, 4 );
			return (java.util.Collection) retVal;
		}catch(Exception e){
			if( e instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException) e;
			}else if(e instanceof javax.ejb.FinderException){
				throw (javax.ejb.FinderException) e;
			}else{
				throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );
			}
		}
	}


	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException{
		return super.getLocalHomeHandle( md_getLocalHomeHandle );
	}


	/**
	 * Removal by primary key goes through md_ejbRemove_O; the result and any RemoveException come
	 * straight from the superclass.
	 */
	public void remove(Object primaryKey) throws javax.ejb.RemoveException{
		super.remove( md_ejbRemove_O, primaryKey );
	}


}
