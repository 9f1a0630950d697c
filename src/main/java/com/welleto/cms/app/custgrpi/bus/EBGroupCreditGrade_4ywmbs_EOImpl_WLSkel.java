package com.welleto.cms.app.custgrpi.bus;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher. methodId selects the bean method using the same 0 to 8 numbering as the
 * stub's remoteMethods. o is the target bean object.
 */
public final class EBGroupCreditGrade_4ywmbs_EOImpl_WLSkel extends Skeleton {
	/**
	 * The Class fields are filled lazily, without locking. Concurrent first calls may each look
	 * the class up, and either result is stored.
	 */
	private static Class ejbHomeClass;

	private static Class ejbObjectClass;

	private static Class handleClass;

	private static Class iGroupCreditGradeClass;

	private static Class objectClass;

	public EBGroupCreditGrade_4ywmbs_EOImpl_WLSkel() {
	}

	/**
	 * Remote path: read the arguments from inreq, call the bean, then write the result to outreq.
	 * Void methods write nothing after associateResponseData.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest inreq, OutboundResponse outreq, Object o)
			throws Exception {
		switch (methodId) {
		case 0: { // public abstract javax.ejb.EJBHome
			// javax.ejb.EJBObject.getEJBHome()
			// throws java.rmi.RemoteException
			javax.ejb.EJBHome ret = ((javax.ejb.EJBObject) o).getEJBHome();
			// Reached only if the bean call returned normally. A bean exception skips this step
			// and the result write.
			associateResponseData(inreq, outreq);
			try {
				outreq.getMsgOutput().writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (java.io.IOException ioe) {
				// Write failures become MarshalException; read failures below become
				// UnmarshalException. This lets callers tell which direction failed.
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor getEJBHome
		case 1: { // public abstract long
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.getGroupCreditGradeID()
			// throws java.rmi.RemoteException
			long ret = ((EBGroupCreditGrade) o).getGroupCreditGradeID();
			associateResponseData(inreq, outreq);
			// Primitive results are written raw, not as objects, so no null can be sent for them.
			try {
				((java.io.DataOutput) outreq.getMsgOutput()).writeLong(ret);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor getGroupCreditGradeID
		case 2: { // public abstract javax.ejb.Handle
			// javax.ejb.EJBObject.getHandle()
			// throws java.rmi.RemoteException
			javax.ejb.Handle ret = ((javax.ejb.EJBObject) o).getHandle();
			associateResponseData(inreq, outreq);
			try {
				outreq.getMsgOutput().writeObject(ret, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor getHandle
		case 3: { // public abstract java.lang.Object
			// javax.ejb.EJBObject.getPrimaryKey()
			// throws java.rmi.RemoteException
			Object ret = ((javax.ejb.EJBObject) o).getPrimaryKey();
			associateResponseData(inreq, outreq);
			try {
				outreq.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor getPrimaryKey
		case 4: { // public abstract
			// com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.getValue()
			// throws java.rmi.RemoteException
			com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade ret = ((EBGroupCreditGrade) o).getValue();
			associateResponseData(inreq, outreq);
			try {
				outreq.getMsgOutput().writeObject(ret, iGroupCreditGradeClass == null ? (iGroupCreditGradeClass = loadClass("com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade"))
						: iGroupCreditGradeClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor getValue
		case 5: { // public abstract boolean
			// javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
			// throws java.rmi.RemoteException
			javax.ejb.EJBObject arg0;
			// The argument is read with its declared type. ClassNotFoundException arises when the
			// receiving class loader cannot resolve the sent object's class.
			try {
				arg0 = (javax.ejb.EJBObject) inreq.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
			}
			boolean ret = ((javax.ejb.EJBObject) o).isIdentical(arg0);
			associateResponseData(inreq, outreq);
			try {
				((java.io.DataOutput) outreq.getMsgOutput()).writeBoolean(ret);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException("error marshalling return", ioe);
			}
			break;
		} // end of MethodDescriptor isIdentical
		case 6: { // public abstract void javax.ejb.EJBObject.remove()
			// throws java.rmi.RemoteException, javax.ejb.RemoveException
			((javax.ejb.EJBObject) o).remove();
			// remove returns nothing, so no result data follows.
			associateResponseData(inreq, outreq);
			break;
		} // end of MethodDescriptor remove
		case 7: { // public abstract void
			// weblogic.ejb.container.interfaces.EntityEJBObjectIntf.setPrimaryKey(java.lang.Object)
			// throws java.rmi.RemoteException
			Object arg0;
			try {
				// Declared as Object, so any serializable key is accepted here. Checking the key's
				// type is left to setPrimaryKey.
				arg0 = inreq.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) o).setPrimaryKey(arg0);
			associateResponseData(inreq, outreq);
			break;
		} // end of MethodDescriptor setPrimaryKey
		case 8: { // public abstract void
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.setValue(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade)
			// throws java.rmi.RemoteException,
			// com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
			com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade arg0;
			try {
				arg0 = (com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade) inreq.getMsgInput()
						.readObject(iGroupCreditGradeClass == null ? (iGroupCreditGradeClass = loadClass("com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade"))
								: iGroupCreditGradeClass);
			}
			catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((EBGroupCreditGrade) o).setValue(arg0);
			associateResponseData(inreq, outreq);
			break;
		} // end of MethodDescriptor setValue
		default:
			// Any id outside 0 to 8 is rejected; for example, id 9 gives "Method identifier [9]
			// out of range".
			throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(
					methodId).append("] out of range").toString());
		}
		return outreq;
	}

	/**
	 * Same conversion as in the stub: the checked exception becomes NoClassDefFoundError, keeping
	 * only its message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Local path: the arguments are already objects, so nothing is marshalled. Primitive results
	 * are boxed, and void methods return null.
	 */
	public Object invoke(int methodId, Object[] args, Object o) throws Exception {
		switch (methodId) {
		case 0: { // public abstract javax.ejb.EJBHome
			// javax.ejb.EJBObject.getEJBHome()
			// throws java.rmi.RemoteException
			javax.ejb.EJBHome ret = ((javax.ejb.EJBObject) o).getEJBHome();
			return ret;
		} // end of MethodDescriptor getEJBHome
		case 1: { // public abstract long
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.getGroupCreditGradeID()
			// throws java.rmi.RemoteException
			long ret = ((EBGroupCreditGrade) o).getGroupCreditGradeID();
			return new Long(ret);
		} // end of MethodDescriptor getGroupCreditGradeID
		case 2: { // public abstract javax.ejb.Handle
			// javax.ejb.EJBObject.getHandle()
			// throws java.rmi.RemoteException
			javax.ejb.Handle ret = ((javax.ejb.EJBObject) o).getHandle();
			return ret;
		} // end of MethodDescriptor getHandle
		case 3: { // public abstract java.lang.Object
			// javax.ejb.EJBObject.getPrimaryKey()
			// throws java.rmi.RemoteException
			return ((javax.ejb.EJBObject) o).getPrimaryKey();
		} // end of MethodDescriptor getPrimaryKey
		case 4: { // public abstract
			// com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.getValue()
			// throws java.rmi.RemoteException
			com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade ret = ((EBGroupCreditGrade) o).getValue();
			return ret;
		} // end of MethodDescriptor getValue
		case 5: { // public abstract boolean
			// javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
			// throws java.rmi.RemoteException
			boolean ret = ((javax.ejb.EJBObject) o).isIdentical((javax.ejb.EJBObject) args[0]);
			return new Boolean(ret);
		} // end of MethodDescriptor isIdentical
		case 6: { // public abstract void javax.ejb.EJBObject.remove()
			// throws java.rmi.RemoteException, javax.ejb.RemoveException
			((javax.ejb.EJBObject) o).remove();
			return null;
		} // end of MethodDescriptor remove
		case 7: { // public abstract void
			// weblogic.ejb.container.interfaces.EntityEJBObjectIntf.setPrimaryKey(java.lang.Object)
			// throws java.rmi.RemoteException
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) o).setPrimaryKey(args[0]);
			return null;
		} // end of MethodDescriptor setPrimaryKey
		case 8: { // public abstract void
			// com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade.setValue(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade)
			// throws java.rmi.RemoteException,
			// com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
			((EBGroupCreditGrade) o).setValue((com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade) args[0]);
			return null;
		} // end of MethodDescriptor setValue
		default:
			throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(
					methodId).append("] out of range").toString());
		}
	}
}
