/*
 * Local home for the group credit grade entity, handing create, find-by-key, remove and handle
 * requests to WebLogic's EntityEJBLocalHome with a method descriptor for each call. A static block
 * finds ejbCreate and ejbPostCreate on the bean interface once, when the class loads. The
 * descriptor fields are public and nothing in this class assigns them, so they must be set before
 * any call goes through. create and findByPrimaryKey narrow every failure to EJBException or their
 * declared checked exception.
 */
package com.welleto.cms.app.custgrpi.bus;

public final class EBStagingGroupCreditGrade_avmcuq_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	/**
	 * Static and final, so these Method objects are shared by every home instance.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
         private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
        public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

        static {
        try {
                mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = com.welleto.cms.app.custgrpi.bus.EBStagingGroupCreditGrade_avmcuq_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade.class } );
				mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = com.welleto.cms.app.custgrpi.bus.EBStagingGroupCreditGrade_avmcuq_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade.class } );
			} catch (Exception ex) {
                // AssertionError is an Error, so it escapes the catch and fails class
                // initialisation; later uses of the class then throw NoClassDefFoundError.
                throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage() + "'");	
	}
	}


public EBStagingGroupCreditGrade_avmcuq_LocalHomeImpl(){ 
		super(com.welleto.cms.app.custgrpi.bus.EBStagingGroupCreditGrade_avmcuq_ELOImpl.class); 
	}
public com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal create(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade creditGrade) throws javax.ejb.CreateException {
  try {
      // Wraps creditGrade in a one-element argument array. If the superclass returns an object
      // that is not EBGroupCreditGradeLocal, the cast throws ClassCastException, which the catch
      // below turns into a CreateException.
      return (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal)super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade, new Object[] { creditGrade }); 
} catch (Exception ex) {
			// EJBException is tested first so that unchecked container errors pass through
			// unchanged. Any other exception, a SQLException for example, becomes a
			// CreateException whose message starts "Error while creating bean: " and holds that
			// exception's toString().
			if ( ex instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException) ex;
			else if ( ex instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException) ex;
			else 
				throw new javax.ejb.CreateException("Error while creating bean: " +ex.toString() ); 
		}
	}

	public com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal findByPrimaryKey(java.lang.Long param0) throws javax.ejb.FinderException {
  try {
      return (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0); 
} catch (Exception ex) {
			// Same narrowing as create: anything that is neither EJBException nor FinderException
			// is wrapped in a FinderException.
			if ( ex instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException) ex;
			else if ( ex instanceof javax.ejb.FinderException )
				throw (javax.ejb.FinderException) ex;
			else 
				throw new javax.ejb.FinderException("Error while finding bean: " +ex.toString() ); 
		}
	}

	/**
	 * There is no catch here, so exceptions from the superclass propagate as they are.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object param0) throws javax.ejb.RemoveException {
		// Uses md_ejbRemove_O, not md_eo_remove, and passes the key object through unchecked.
		super.remove(md_ejbRemove_O, param0);
	}


}
