/*
 * Local home for the customer relationship bean. The constructor gives the base class the
 * local-object class it should hand out. Each public method forwards to an inherited helper along
 * with its matching MethodDescriptor field. findByPrimaryKey narrows failures so that callers see
 * only EJBException or FinderException.
 */
package com.welleto.cms.app.custrelationship.bus;

public final class EBCustRelationship_h30y3k_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		com.welleto.cms.app.custrelationship.bus.EBCustRelationshipLocalHome,
		weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome {

	/**
	 * These public, non-final fields are never assigned in this class. Each is passed straight to
	 * a base call, so it must hold a descriptor before the matching method runs.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public EBCustRelationship_h30y3k_LocalHomeImpl() {
		super(EBCustRelationship_h30y3k_ELOImpl.class);
	}

	public com.welleto.cms.app.custrelationship.bus.EBCustRelationshipLocal findByPrimaryKey(
			Long pk) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.custrelationship.bus.EBCustRelationshipLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * The key is typed Object here, while findByPrimaryKey requires a Long.
	 */
	public void remove(Object pk) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
