/*
 * Implements the local home of the EBTemplateItem entity bean by passing each home operation to
 * the EntityEJBLocalHome superclass along with that operation's MethodDescriptor field. A static
 * block finds the bean's ejbCreate and ejbPostCreate callbacks once, and create hands both of them
 * to the superclass. create and findByPrimaryKey pass through EJBException and their own checked
 * exception as they are, and wrap any other exception in that checked type.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBTemplateItem_ye1ixw_LocalHomeImpl extends EntityEJBLocalHome implements EBTemplateItemLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;
	// Resolves the bean's create callbacks once per class load.
	static {
		// Both callbacks are looked up with these exact types, which must match the two arguments
		// of create(Long, ITemplateItem).
		final Class[] parameters = new Class[] { java.lang.Long.class, com.welleto.cms.app.chktemplate.bus.ITemplateItem.class };

		try {
			ejbCreateMethod = EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbCreate", parameters);
			postEjbCreateMethod = EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbPostCreate", parameters);
		} catch (Exception e) {
			// If either lookup fails, class initialization fails with this error, so the home
			// class cannot be loaded at all; the message carries the cause's text.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBTemplateItem_ye1ixw_LocalHomeImpl() {
		// Passes the ELOImpl class to the superclass constructor.
		super(EBTemplateItem_ye1ixw_ELOImpl.class);
	}

	public EBTemplateItemLocal create(java.lang.Long arg1, com.welleto.cms.app.chktemplate.bus.ITemplateItem arg2)
			throws javax.ejb.CreateException {

		try {
			Object[] args = new Object[] { arg1, arg2 };

			// The argument array keeps the declared order, Long first and then ITemplateItem,
			// which matches the parameter types the callbacks were resolved with.
			return (EBTemplateItemLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem,
					ejbCreateMethod, postEjbCreateMethod, args);
		} catch (Exception e) {
			// An unchecked EJBException or a CreateException is rethrown unchanged. Anything else,
			// such as another checked exception, becomes a CreateException that keeps only the
			// cause's toString text, not its stack trace.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBTemplateItemLocal findByPrimaryKey(java.lang.Long arg1) throws javax.ejb.FinderException {

		try {

			return (EBTemplateItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg1);
		} catch (Exception e) {
			// This uses the same translation as create, with FinderException in place of
			// CreateException.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {

		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object arg1) throws javax.ejb.RemoveException {

		// Unlike create and find, any exception from the superclass propagates here without
		// translation.
		super.remove(md_ejbRemove_O, arg1);
	}

}
