/*
 * Local home for EBLimitBooking entity beans. It passes the ELO implementation class to its
 * EntityEJBLocalHome superclass, and each home call forwards to that superclass along with the
 * MethodDescriptor field for the operation.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBLimitBooking_9s7u0q_LocalHomeImpl extends EntityEJBLocalHome
		implements EBLimitBookingLocalHome, PlatformConstants, QueryLocalHome {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public EBLimitBooking_9s7u0q_LocalHomeImpl() {
		super(EBLimitBooking_9s7u0q_ELOImpl.class);
	}

	/**
	 * Finds the bean through the superclass by its Long key, then casts the returned object to the
	 * local interface.
	 */
	public EBLimitBookingLocal findByPrimaryKey(Long key) throws FinderException {
		try {
			return (EBLimitBookingLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception ex1) {
			// EJBException and FinderException are rethrown as they are. Any other exception
			// becomes a FinderException whose message keeps only the cause's toString text, so
			// callers see only these two types.
			if (ex1 instanceof EJBException)
				throw (EJBException) ex1;
			else if (ex1 instanceof FinderException)
				throw (FinderException) ex1;
			else
				throw new FinderException("Error while finding bean: " + ex1.toString());
		}

	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
