package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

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

/**
 * The Home interface class is used by a client to obtain a reference to an
 * enterprise bean. It may also be used to request that the object be removed.
 */
public final class EBStagingPolicyCapGroup_fff60g_HomeImpl extends EntityEJBHome implements EBPolicyCapGroupHome,
		PlatformConstants, QueryHome {
	/**
	 * These descriptor fields are never assigned in this class. They have to be populated from
	 * outside before the first call.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_ejbFindPolicyCapGroupByExchangeBank_SS;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	/**
	 * Looked up once at class load. create passes both methods so the container can run ejbCreate
	 * and then ejbPostCreate with the same argument.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

	private static final Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = EBStagingPolicyCapGroup_fff60g_Intf.class.getMethod(
					"ejbCreate", new Class[] { IPolicyCapGroup.class });

			mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = EBStagingPolicyCapGroup_fff60g_Intf.class.getMethod(
					"ejbPostCreate", new Class[] { IPolicyCapGroup.class });
		}
		catch (Exception e) {
			// Any lookup failure becomes an AssertionError, so the class fails to load instead of
			// failing at the first create.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBStagingPolicyCapGroup_fff60g_HomeImpl() {
		// Binds this home to EBStagingPolicyCapGroup_fff60g_EOImpl as the object type it hands
		// out.
		super(EBStagingPolicyCapGroup_fff60g_EOImpl.class);
	}

	/**
	 * @link com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupHome#create(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup)
	 */
	public EBPolicyCapGroup create(IPolicyCapGroup value) throws CreateException, RemoteException {
		try {
			return (EBPolicyCapGroup) super.create(
					this.md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					new Object[] { value });
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through. Anything else becomes a
			// CreateException holding only the toString text, so the original stack trace is lost.
			if (e instanceof RemoteException) {
				throw ((RemoteException) e);
			}
			else if (e instanceof CreateException) {
				throw ((CreateException) e);
			}
			else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * Find an entity by its Primary Key.
	 * 
	 * @throws FinderException
	 *             A general find exception
	 * @throws RemoteException
	 *             A Remote Exception during an EJB call.
	 * @return A remote reference to the found bean.
	 * @link com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupHome#findByPrimaryKey(Long)
	 */
	public EBPolicyCapGroup findByPrimaryKey(Long pk) throws FinderException, RemoteException {
		try {
			return (EBPolicyCapGroup) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
		}
		catch (Exception e) {
			// Same translation as create, with FinderException as the checked type kept.
			if (e instanceof RemoteException) {
				throw ((RemoteException) e);
			}
			else if (e instanceof FinderException) {
				throw ((FinderException) e);
			}
			else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	/**
	 * Query the entities matching the two given arguments.
	 * 
	 * @throws FinderException
	 *             A general find exception
	 * @throws RemoteException
	 *             A Remote Exception during an EJB call.
	 * @return A Collection of the queried objects
	 * @link com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupHome#findPolicyCapGroupByExchangeBank(String, String)
	 */
	public Collection findPolicyCapGroupByExchangeBank(String stockExchange, String bankEntity) throws FinderException, RemoteException {
		try {
			// Arguments are passed in declared order, stock exchange first and then bank entity.
			// Swapping them would query the wrong pair.
			return (Collection) super.finder(this.md_ejbFindPolicyCapGroupByExchangeBank_SS, new Object[] { stockExchange, bankEntity },
					4);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw ((RemoteException) e);
			}
			else if (e instanceof FinderException) {
				throw ((FinderException) e);
			}
			else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	/**
	 * Get the EJB Meta Data information from the deployment.
	 * 
	 * @throws RemoteException
	 *             A Remote Exception during an EJB call.
	 * @return The EJB Meta Data for this bean.
	 * @link javax.ejb.EJBHome#getEJBMetaData()
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	/**
	 * Get the HomeHandle for this home
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	/**
	 * Remove an entity by its Primary Key.
	 * 
	 * @throws RemoteException
	 *             A Remote Exception during an EJB call.
	 * @throws RemoveException
	 *             A remove exception received from the bean
	 * @link javax.ejb.EJBHome#remove(Object)
	 */
	public void remove(Object primKey) throws RemoteException, RemoveException {
		// Java chooses the overload by static type. A Handle held in an Object variable lands
		// here, not in remove(Handle).
		super.remove(this.md_ejbRemove_O, primKey);
	}

	/**
	 * Remove an EJB by its handle.
	 * 
	 * @throws RemoteException
	 *             A Remote Exception during an EJB call.
	 * @throws RemoveException
	 *             A remove exception received from the bean
	 * @link javax.ejb.EJBHome#remove(Handle)
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}
}
