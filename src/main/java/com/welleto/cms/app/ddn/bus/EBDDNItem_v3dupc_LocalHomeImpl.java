package com.welleto.cms.app.ddn.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home for EBDDNItem. Each method hands its own descriptor to EntityEJBLocalHome and casts
 * the result to EBDDNItemLocal.
 */
public final class EBDDNItem_v3dupc_LocalHomeImpl extends EntityEJBLocalHome implements EBDDNItemLocalHome, PlatformConstants, QueryLocalHome
{

    // <p>
    // This section contains the Java-type specific method descriptors.
    // </p>
    //
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;
    /**
     * The suffix follows the parameter type: l for the primitive long in findByDDNItemRef, L for
     * Long in findByPrimaryKey, O for Object in remove. This class never assigns these
     * descriptors.
     */
    public MethodDescriptor md_ejbFindByDDNItemRef_l;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    // <p>
    // This section contains the Java-type specific method's Method objects. If
    // you are generating additional handler methods for any of the bean's
    // methods,
    // you need to create a corresponding Method object and assign it as a field
    // here. Then add the code to initialize it in the static initializer under
    // "Create Methods".
    // </p>
    //
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;

    // <p>
    // This section contains method descriptors that are common to all Entity
    // EJB Homes.
    // </p>
    //
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Both methods are looked up by exact signature with one IDDNItem parameter. If that signature
     * changes on EBDDNItem_v3dupc_Intf, getMethod fails and the class cannot load.
     */
    static
    {

	//
	// Create Methods:
	//
	//

	try
	{

	    mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem = EBDDNItem_v3dupc_Intf.class.getMethod("ejbCreate",
			new Class[]{com.welleto.cms.app.ddn.bus.IDDNItem.class});

	    mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem = EBDDNItem_v3dupc_Intf.class.getMethod(
			"ejbPostCreate", new Class[]{com.welleto.cms.app.ddn.bus.IDDNItem.class});
	}
	catch (Exception ex)
	{
	    // This could happen because a stale versioin of the ejb-client
	    // jar file was found in the classpath or perhaps a stale version
	    // of the ejb class files were found. Check the classpath and
	    // re-run the weblogic.ejbc compiler if necessary.
	    //
	    throw new AssertionError(
		"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
			    + ex.getMessage() + "'");
	}
    }

    public EBDDNItem_v3dupc_LocalHomeImpl()
    {
	// The cast in create and in the finders only holds if this local object class implements
	// EBDDNItemLocal.
	super(EBDDNItem_v3dupc_ELOImpl.class);
    }

    // <p>
    // This section contains the Java-type specific home methods declared in
    // the EJBLocalHome interface.
    // </p>
    //

    public EBDDNItemLocal create(com.welleto.cms.app.ddn.bus.IDDNItem item) throws CreateException
    {

	try
	{
	    // ejbCreate and ejbPostCreate share one argument array. Its order must match their single
	    // IDDNItem parameter.
	    return (EBDDNItemLocal) super.create(md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem,
			mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem,
			mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem, new Object[]{item});
	}
	catch (Exception ex)
	{
	    // EJBException and CreateException reach the caller unchanged. Any other exception becomes
	    // a CreateException that carries only its toString text, not its stack trace.
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;
	    if (ex instanceof javax.ejb.CreateException)
		throw (javax.ejb.CreateException) ex;
	    throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
	}
    }

    public EBDDNItemLocal findByDDNItemRef(long itemRef) throws FinderException
    {

	try
	{
	    return (EBDDNItemLocal) super.finder(md_ejbFindByDDNItemRef_l, new Object[]{new Long(itemRef)}, 1);
	}
	catch (Exception ex)
	{
	    // Same rule as create, with FinderException in place of CreateException.
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;
	    if (ex instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) ex;
	    throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
	}

    }

    public EBDDNItemLocal findByPrimaryKey(java.lang.Long pk) throws FinderException
    {

	try
	{
	    return (EBDDNItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
	}
	catch (Exception ex)
	{
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;
	    if (ex instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) ex;
	    throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
	}
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
	return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object pk) throws RemoveException
    {
	super.remove(md_ejbRemove_O, pk);
    }
}
