/*
 * Local home for the entity bean: each lookup, handle request or removal is passed to WebLogic's
 * EntityEJBLocalHome along with the matching method descriptor field, and the constructor gives
 * the superclass the local object class it works with.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Local home implementation for the staging limit booking entity bean.
 * 
 */
public final class EBLimitBookingStaging_6eo01c_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements EBLimitBookingLocalHome,
				weblogic.utils.PlatformConstants,
                weblogic.ejb.QueryLocalHome {

	/**
	 * These descriptors are only read in this class and never assigned here.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public EBLimitBookingStaging_6eo01c_LocalHomeImpl() {
		super(com.welleto.cms.app.limitbooking.bus.EBLimitBookingStaging_6eo01c_ELOImpl.class);
	}

	public EBLimitBookingLocal findByPrimaryKey(final Long primaryKey) throws FinderException {
        try {
            return (EBLimitBookingLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L,primaryKey);
        }catch(Exception ex){
            // Only EJBException and FinderException pass through unchanged; anything else, such as
            // a ClassCastException from the cast above, becomes a FinderException carrying just
            // the original's toString text, without its cause.
            if(ex instanceof EJBException){
                throw (EJBException)ex;
            }else if(ex instanceof FinderException){
                throw (FinderException)ex;
            }else{ 
                throw new FinderException("Error while finding bean: "+ ex.toString()); 
            }
        }
    }

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException{
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	/**
	 * Removes the entity by primary key through the superclass, using the md_ejbRemove_O
	 * descriptor.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
    }
}
