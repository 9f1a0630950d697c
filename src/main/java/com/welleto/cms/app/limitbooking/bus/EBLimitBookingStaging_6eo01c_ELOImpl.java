/*
 * Local object for a second entity bean that declares no business methods of its own here. Each
 * standard EJBLocalObject operation passes its public static MethodDescriptor to the matching
 * EntityEJBLocalObject superclass method. Serialization is refused in both directions, so a
 * reference to it cannot leave its own process through a stream.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBLimitBookingStaging_6eo01c_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements
			com.welleto.cms.app.limitbooking.bus.EBLimitBookingLocal,
			weblogic.utils.PlatformConstants,
			java.io.Serializable,
			EJBLocalObject
{
	

	/**
	 * Throws on every call, whatever the stream; readObject below rejects deserialization the same
	 * way.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
		throws java.io.IOException 
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
			"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException,ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
			"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}



	/**
	 * Static descriptors shared by every instance and not assigned in this class.
	 */
	public static  MethodDescriptor md_eo_remove; 
 public static  MethodDescriptor md_eo_getEJBLocalHome; 
 public static  MethodDescriptor md_eo_getLocalHandle; 
 public static  MethodDescriptor md_eo_getPrimaryKey; 
 public static  MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 

	public final void operationsComplete() {
		super.operationsComplete();
	}

 /**
  * Delegates with md_eo_remove; this method is not final, unlike the rest.
  */
 public void remove() throws javax.ejb.RemoveException{
	super.remove(md_eo_remove);
}

public final javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException{
	return super.getEJBLocalHome( md_eo_getEJBLocalHome );
}

public final weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException{
	return super.getLocalHandle( md_eo_getLocalHandle );
}

public final java.lang.Object getPrimaryKey() throws javax.ejb.EJBException{
	return super.getPrimaryKey( md_eo_getPrimaryKey );
}

public final boolean isIdentical( javax.ejb.EJBLocalObject o ) throws javax.ejb.EJBException{
	return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, o );
}

}
