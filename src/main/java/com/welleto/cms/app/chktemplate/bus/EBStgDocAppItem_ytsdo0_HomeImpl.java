/*
 * Home implementation for the EBDocAppItem entity bean: create, findByPrimaryKey, both remove
 * overloads, getEJBMetaData and getHomeHandle each delegate to EntityEJBHome with one of the
 * public MethodDescriptor fields. At class load, the static block looks up ejbCreate and
 * ejbPostCreate on EBStgDocAppItem_ytsdo0_Intf by reflection, using the (Long,
 * IDocumentAppTypeItem) signature, and create passes both Methods with its arguments in that
 * order. Create and find narrow every exception to the checked types their signatures allow.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_HomeImpl extends EntityEJBHome implements EBDocAppItemHome,
        PlatformConstants, QueryHome {
	/**
	 * The descriptor fields are public and are never assigned in this class; each home method
	 * reads one at call time.
	 */
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	public EBStgDocAppItem_ytsdo0_HomeImpl() {
		// Hands the entity's EJBObject implementation class to EntityEJBHome.
		super(EBStgDocAppItem_ytsdo0_EOImpl.class);
	}

	/**
	 * <code>EBStgDocAppItem_ytsdo0_HomeImpl.create</code> 
	 * @see EBDocAppItemHome#create
	 * @param documentId
	 * @param documentAppTypeItem
	 * @return returns EBDocAppItem
	 * @throws CreateException
	 * @throws RemoteException
	 */
    @Override
    public EBDocAppItem create(Long documentId,IDocumentAppTypeItem documentAppTypeItem) throws CreateException,
			RemoteException {
		try {
			// The argument array order, documentId then documentAppTypeItem, must match the
			// parameter order used to look up ejbCreateMethod and postEjbCreateMethod in the
			// static block.
			return (EBDocAppItem) super.create(
					this.md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { documentId,documentAppTypeItem });
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			else {
				// Any other exception becomes a CreateException whose message carries
				// e.toString(); the original exception is not attached as a cause.
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * <code>EBStgDocAppItem_ytsdo0_HomeImpl.findByPrimaryKey</code> 
	 * @see EBDocAppItemHome#findByPrimaryKey
	 * @param documentId
	 * @return returns EBDocAppItem
	 * @throws RemoteException
	 * @throws FinderException
	 */
    @Override
    public EBDocAppItem findByPrimaryKey(Long documentId) throws FinderException, RemoteException {
		try {
			// The Long document ID serves as the primary key.
			return (EBDocAppItem) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, documentId);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			else {
				// Same narrowing as create: a failure that is neither a FinderException nor a
				// RemoteException becomes a FinderException carrying only the exception's text.
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	public void remove(Object obj) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_O, obj);

	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);

	}

	static {
		try {
			// Runs once at class initialization; if either method is missing from the interface,
			// the class fails to load with an AssertionError instead of failing later at create
			// time.
			ejbCreateMethod = EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbCreate", new Class[] { Long.class,
					IDocumentAppTypeItem.class });
			postEjbCreateMethod = EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbPostCreate", new Class[] { Long.class,
					IDocumentAppTypeItem.class });
		}
		catch (Exception exception) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ exception.getMessage() + "'");
		}
	}
}
