/*
 * Local home for the template staging entity: each of its finder, removal and handle methods
 * passes its arguments, together with the matching method-descriptor field, to the container base
 * class. findByPrimaryKey casts the container's result to EBMFTemplateLocal and converts any
 * failure into either an EJBException or a FinderException.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBMFTemplateStaging_6d1w4w_LocalHomeImpl extends EntityEJBLocalHome implements EBMFTemplateLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	public EBMFTemplateStaging_6d1w4w_LocalHomeImpl() {
		super(EBMFTemplateStaging_6d1w4w_ELOImpl.class);
	}

	/**
	 * Finds the entity by its primary key.
	 * 
	 * @param mfTemplateID - Long
	 * @return - EBMFTemplateLocal
	 * @throws FinderException on error
	 */
	public EBMFTemplateLocal findByPrimaryKey(Long mfTemplateID) throws javax.ejb.FinderException {
		try {

			return (EBMFTemplateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, mfTemplateID);
		}
		catch (Exception e) {
			// EJBException and FinderException are rethrown unchanged. Any other exception, such
			// as a ClassCastException from the cast, becomes a FinderException that keeps only its
			// toString text and drops the original stack trace.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
