/*
 * Local home for the EBLimitXRefUdf entity. Each public method forwards to the inherited
 * EntityEJBLocalHome together with one MethodDescriptor field. create and findByPrimaryKey then
 * cast the result to EBLimitXRefUdfLocal and translate failures. create also passes the ejbCreate
 * and ejbPostCreate methods that the static block resolves once per class load. No code here
 * assigns the descriptor fields, so they must hold values before any call.
 */
package com.welleto.cms.app.customer.bus;

/** 
 *  Home interface implementation
 */
public final class EBLimitXRefUdf_timpjg_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocalHome,weblogic.utils.PlatformConstants,weblogic.ejb.QueryLocalHome
 {
  

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	

	public EBLimitXRefUdf_timpjg_LocalHomeImpl () {
		super(EBLimitXRefUdf_timpjg_ELOImpl.class );
	}

	/**
	 *  This method overrides the local-home's create and returns a EJBLocalObject instead of
	 *  just the primary key.
	 */

	public com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocal create(com.welleto.cms.app.customer.bus.ILimitXRefUdf arg0) throws javax.ejb.CreateException
	 {
		try
		 {
			 // The single argument travels in a one-element Object array for the reflected
			 // ejbCreate. A ClassCastException from the narrowing cast is caught below like any
			 // other Exception.
			 return (com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocal) super.create(
				md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf,
				mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf,
				mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf,
				new Object[] {arg0});
		 }
		catch (Exception e)
		 {
			if (e instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
			 throw (javax.ejb.CreateException) e;
			// Anything other than EJBException or CreateException becomes a CreateException that
			// keeps only its toString() text, with no cause attached. A SQLException, for example,
			// is reduced to its class name and message. Errors are not caught here and propagate
			// unchanged.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		 }
	 }



	public com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException
	 {
		try
		 {
			 return (com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocal) super.findByPrimaryKey(
				md_ejbFindByPrimaryKey_L,
				arg0);
		 }
		catch (Exception e)
		 {
			if (e instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
			 throw (javax.ejb.FinderException) e;
			// Same translation as in create: only EJBException and FinderException keep their
			// type.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		 }
	 }

	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
	/**
	 * getMethod finds only public methods, so both callbacks must be public on
	 * EBLimitXRefUdf_timpjg_Intf, each with exactly one ILimitXRefUdf parameter. If either lookup
	 * fails, the AssertionError leaves class initialisation unwrapped, because it is an Error, and
	 * the class is unusable afterwards.
	 */
	static
	 {
		try
		 {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf =
				com.welleto.cms.app.customer.bus.EBLimitXRefUdf_timpjg_Intf.class.getMethod(
				"ejbCreate",
				new Class[] {com.welleto.cms.app.customer.bus.ILimitXRefUdf.class});
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf =
				com.welleto.cms.app.customer.bus.EBLimitXRefUdf_timpjg_Intf.class.getMethod(
				"ejbPostCreate",
				new Class[] {com.welleto.cms.app.customer.bus.ILimitXRefUdf.class});
		 }
		catch (Exception e)
		 {
			throw new java.lang.AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale "
					+ "versions of your ejb classes and re-run weblogic.ejbc."
					+ "\n"
					+ "If this is a java.io.FilePermission exception and you are running under "
					+ "JACC security, then check your security policy file."
					+ "\n  Exception: '"
					+ e.getMessage()
					+ "'");
		 }
	 }

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	


	public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException
	 {
    	// There is no exception translation here, so whatever the inherited remove throws for this
    	// primary key reaches the caller directly.
    	super.remove( md_ejbRemove_O, arg0);
	 }

	
        public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
        public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
         {
            return super.getLocalHomeHandle(md_getLocalHomeHandle);
        }

}
