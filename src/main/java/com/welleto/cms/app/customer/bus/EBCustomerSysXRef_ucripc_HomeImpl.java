/*
 * Remote home for the EBCustomerSysXRef entity bean; every operation delegates to EntityEJBHome,
 * passing the matching public MethodDescriptor field. create also passes the reflected ejbCreate
 * and ejbPostCreate methods, which are both looked up once when the class is initialised. create
 * and findByPrimaryKey narrow failures to their declared exception types. This class reads the
 * descriptor fields but never writes them, so they must be assigned before any home method runs.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCustomerSysXRef_ucripc_HomeImpl extends
		EntityEJBHome implements EBCustomerSysXRefHome, PlatformConstants,
		QueryHome {
	public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
	static {
		try {
			// Looked up by the exact parameter types (long, ICustomerSysXRef); if the lookup
			// fails, class initialisation throws AssertionError and the home class cannot be
			// loaded.
			mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = EBCustomerSysXRef_ucripc_Intf.class
					.getMethod("ejbCreate", new Class[] { Long.TYPE,
							ICustomerSysXRef.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
	private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;

	static {
		try {
			// ejbPostCreate must have the same parameter list as ejbCreate; create hands both
			// methods to the container in one call.
			mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = EBCustomerSysXRef_ucripc_Intf.class
					.getMethod("ejbPostCreate", new Class[] { Long.TYPE,
							ICustomerSysXRef.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBCustomerSysXRef_ucripc_HomeImpl() {
		// Tells the base home which EOImpl class backs the entity objects it returns.
		super(EBCustomerSysXRef_ucripc_EOImpl.class);
	}

	public EBCustomerSysXRef create(long id,
			ICustomerSysXRef ref)
			throws CreateException, RemoteException {
		try {
			return (EBCustomerSysXRef) super.create(
					md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef,
					mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef,
					mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef,
					new Object[] { new Long(id), ref });
		} catch (Exception e) {
			// RemoteException and CreateException propagate as they are; any other exception
			// becomes a CreateException whose message contains e.toString().
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	public EBCustomerSysXRef findByPrimaryKey(Long primaryKey)
			throws FinderException, RemoteException {
		try {
			return (EBCustomerSysXRef) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// Same narrowing as create: RemoteException and FinderException pass through, and
			// anything else becomes a FinderException carrying e.toString().
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		// Removing by primary key and removing by handle use separate descriptors, so each
		// overload passes its own field.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException,
			RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}
}
