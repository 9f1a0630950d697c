/*
 * Local home for line-detail staging entities. create and findByPrimaryKey forward to the
 * EntityEJBLocalHome superclass with a method descriptor, narrow the result to EBLineDetailLocal
 * and map any failure onto the declared exception type. getLocalHomeHandle and remove delegate
 * directly. The constructor names EBLineDetailStaging_z36r11_ELOImpl as the local object class,
 * and a static block resolves the ejbCreate and ejbPostCreate methods once, at class
 * initialization.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

public final class EBLineDetailStaging_z36r11_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocalHome , weblogic.utils.PlatformConstants , weblogic.ejb.QueryLocalHome
{
	public EBLineDetailStaging_z36r11_LocalHomeImpl() {
		 super(EBLineDetailStaging_z36r11_ELOImpl.class);
	}
public com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal create(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail ps)  throws javax.ejb.CreateException
{
	  com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal result = null;
			try {
				// The ILineDetail argument travels in an Object array. The descriptor and both
				// reflective methods tell the superclass which create and post-create callbacks to
				// run.
				result = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, new java.lang.Object[] {ps} );
			} catch (Exception t) {
				if (t instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)t;
				} else if (t instanceof javax.ejb.CreateException) {
					throw (javax.ejb.CreateException)t;
				} else {
					// Any other exception becomes a CreateException that keeps only its toString.
					// For example, an IllegalArgumentException with message "bad" yields "Error
					// while creating bean: java.lang.IllegalArgumentException: bad", and the
					// original stack trace is lost.
					throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
				}
			}
			return result;
}
public com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal findByPrimaryKey(java.lang.Long pk)  throws javax.ejb.FinderException
{
	  com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal result = null;
			try {
				result = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
			} catch (Exception t) {
				if (t instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)t;
				} else if (t instanceof javax.ejb.FinderException) {
					throw (javax.ejb.FinderException)t;
				} else {
					// This follows the same pattern as create: an unexpected exception is reduced
					// to a FinderException carrying just its toString text.
					throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
				}
			}
			return result;
}
public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()  throws javax.ejb.EJBException 
{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
}
public void remove(java.lang.Object o)  throws javax.ejb.RemoveException
{
		super.remove(md_ejbRemove_O, o);
}
/**
 * Unlike the local object's descriptors, these are instance fields, and none is assigned in this
 * class.
 */
public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
static {
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail = com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf.class.getMethod("ejbCreate", 
				new java.lang.Class[] {com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail.class} );
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail = com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf.class.getMethod("ejbPostCreate", 
				new java.lang.Class[] {com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail.class} );
		}
		catch (java.lang.Exception e) {
			// A failed lookup aborts class initialization with an AssertionError, so this home
			// class cannot load unless the interface declares both methods with an ILineDetail
			// parameter.
			throw new java.lang.AssertionError(
	"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
	"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
	"  Exception: '" +
	e.getMessage() + "'" );
	 	}
}
}
