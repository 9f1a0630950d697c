/*
 * Local home for the staging line-covenant entity, with EBLineCovenantStaging_2d96x7_ELOImpl as
 * its local object class. create and findByPrimaryKey each call the inherited EntityEJBLocalHome
 * with a MethodDescriptor, cast the result to EBLineCovenantLocal and translate failures. create
 * also supplies ejbCreate and ejbPostCreate, which are looked up on
 * EBLineCovenantStaging_2d96x7_Intf when the class loads. The descriptor fields are public and
 * never assigned here, so they must be set before first use.
 */
package com.welleto.cms.app.customer.bus;

/** 
 *  Home interface implementation
 */
public final class EBLineCovenantStaging_2d96x7_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.customer.bus.EBLineCovenantLocalHome,weblogic.utils.PlatformConstants,weblogic.ejb.QueryLocalHome
 {
  

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	

	public EBLineCovenantStaging_2d96x7_LocalHomeImpl () {
		// The ELOImpl class implements EBLineCovenantLocal, so the casts below succeed whenever
		// the superclass returns one of its instances.
		super(EBLineCovenantStaging_2d96x7_ELOImpl.class );
	}

	/**
	 *  This method overrides the local-home's create and returns a EJBLocalObject instead of
	 *  just the primary key.
	 */

	public com.welleto.cms.app.customer.bus.EBLineCovenantLocal create(com.welleto.cms.app.customer.bus.ILineCovenant arg0) throws javax.ejb.CreateException
	 {
		try
		 {
			 // The argument reaches ejbCreate through a one-element Object array. ejbCreate
			 // returns a Long key, the same type findByPrimaryKey accepts.
			 return (com.welleto.cms.app.customer.bus.EBLineCovenantLocal) super.create(
				md_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant,
				mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant,
				mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant,
				new Object[] {arg0});
		 }
		catch (Exception e)
		 {
			// EJBException and CreateException are rethrown unchanged. Any other Exception,
			// including a failed cast, becomes a CreateException holding only its toString(), and
			// Errors escape uncaught.
			if (e instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
			 throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		 }
	 }



	public com.welleto.cms.app.customer.bus.EBLineCovenantLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException
	 {
		try
		 {
			 return (com.welleto.cms.app.customer.bus.EBLineCovenantLocal) super.findByPrimaryKey(
				md_ejbFindByPrimaryKey_L,
				arg0);
		 }
		catch (Exception e)
		 {
			// Finders follow the same pattern: only EJBException and FinderException keep their
			// type.
			if (e instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
			 throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		 }
	 }

	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
	/**
	 * Runs once per class load. getMethod sees only public members, so renaming either callback or
	 * changing its ILineCovenant parameter makes this throw an AssertionError. Because it is an
	 * Error, it is not wrapped and leaves the class unusable.
	 */
	static
	 {
		try
		 {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant =
				com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf.class.getMethod(
				"ejbCreate",
				new Class[] {com.welleto.cms.app.customer.bus.ILineCovenant.class});
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant =
				com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf.class.getMethod(
				"ejbPostCreate",
				new Class[] {com.welleto.cms.app.customer.bus.ILineCovenant.class});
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
    	// Removes by primary key with md_ejbRemove_O and passes any failure straight through, with
    	// no translation.
    	super.remove( md_ejbRemove_O, arg0);
	 }

	
        public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
        public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
         {
            return super.getLocalHomeHandle(md_getLocalHomeHandle);
        }

}
