/*
 * Server-side dispatcher for the home interface, selecting the target method by an index whose
 * case numbers match the stub's methods[] positions. The stream-based invoke reads each argument
 * from the InboundRequest and calls the target object cast to the interface that declares the
 * method. It then calls associateResponseData and writes any return value to the OutboundResponse.
 * The array-based invoke dispatches the same indices with arguments already unpacked and returns
 * the result directly. Class objects for reading and writing are cached in static fields, each
 * loaded on first use through loadClass.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBGroupExposureProxy_fhiveq_HomeImpl_WLSkel extends Skeleton {
	private static Class objectClass;
	/**
	 * In every case the bean call comes first. An exception from the bean therefore skips
	 * associateResponseData and the write, and leaves invoke unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse out, Object object)

	throws Exception {
		switch (methodIndex) {
		case 8:
			((RemoteHome) object).undeploy();
			this.associateResponseData(in, out);
			break;

		case 9:
			boolean result9 = ((RemoteHome) object).usesBeanManagedTx();
			this.associateResponseData(in, out);
			// The boolean is written as a primitive through DataOutput.writeBoolean rather than as
			// an object.
			try {
				((DataOutput) out.getMsgOutput()).writeBoolean(result9);

			} catch (IOException ex0) {
				// Write failures become MarshalException, while read failures below become
				// UnmarshalException, so the two directions stay distinguishable.
				throw new MarshalException("error marshalling return", ex0);
			}

			break;

		case 6:
			Object arg0_6;
			try {
				// The primary key is read as a plain Object, matching remove(Object) at stub
				// position 6.
				arg0_6 = in.getMsgInput().readObject(
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));

			} catch (IOException ex0_6) {
				throw new UnmarshalException("error unmarshalling arguments", ex0_6);
			}

			catch (ClassNotFoundException ex1) {
				throw new UnmarshalException("error unmarshalling arguments", ex1);
			}

			((EJBHome) object).remove(arg0_6);
			this.associateResponseData(in, out);
			break;

		case 7:
			Handle arg0_7;
			try {
				// Read with the Handle class and then cast, so an object of another type fails
				// with a ClassCastException.
				arg0_7 = (Handle) in.getMsgInput().readObject(
						handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

			} catch (IOException ex0_7) {
				throw new UnmarshalException("error unmarshalling arguments", ex0_7);
			}

			catch (ClassNotFoundException ex2) {
				throw new UnmarshalException("error unmarshalling arguments", ex2);
			}

			((EJBHome) object).remove(arg0_7);
			this.associateResponseData(in, out);
			break;

		case 3:
			EJBMetaData result3 = ((EJBHome) object).getEJBMetaData();
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result3,
						ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (IOException ex0_3) {
				throw new MarshalException("error marshalling return", ex0_3);
			}

			break;

		case 5:
			String result5 = ((RemoteHome) object).getIsIdenticalKey();
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result5,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			} catch (IOException ex0_5) {
				throw new MarshalException("error marshalling return", ex0_5);
			}

			break;

		case 2:
			SBGroupExposureProxy result2 = ((SBGroupExposureProxyHome) object).create();
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result2,
						sbGroupExposureProxyClass != null ? sbGroupExposureProxyClass : (sbGroupExposureProxyClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")));
			} catch (IOException ex0_2) {
				throw new MarshalException("error marshalling return", ex0_2);
			}

			break;

		case 4:
			HomeHandle result4 = ((EJBHome) object).getHomeHandle();
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result4,
						homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
			} catch (IOException ex0_4) {
				throw new MarshalException("error marshalling return", ex0_4);
			}

			break;

		case 0:
			EJBObject result0 = ((RemoteHome) object).allocateEJBObject();
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result0,
						ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException ex0_0) {
				throw new MarshalException("error marshalling return", ex0_0);
			}

			break;

		case 1:
			Object arg0_1;
			try {
				arg0_1 = in.getMsgInput().readObject(
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));

			} catch (IOException ex0_1) {
				throw new UnmarshalException("error unmarshalling arguments", ex0_1);
			}

			catch (ClassNotFoundException ex3) {
				throw new UnmarshalException("error unmarshalling arguments", ex3);
			}

			// Reading the key comes before the call, so a bad argument stream raises
			// UnmarshalException without touching the bean.
			EJBObject result1 = ((RemoteHome) object).allocateEJBObject(arg0_1);
			this.associateResponseData(in, out);
			try {
				out.getMsgOutput().writeObject(result1,
						ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException ex0_1) {
				throw new MarshalException("error marshalling return", ex0_1);
			}

			break;

		default:
			// An unknown index is rejected, for example 10 gives "Method identifier [10] out of
			// range".
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

		}

		// The same response object passed in is returned, now holding any result written above.
		return out;
	}

	private static Class sbGroupExposureProxyClass;
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}

		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	private static Class handleClass;
	/**
	 * Void methods return null and usesBeanManagedTx is boxed. args[0] is read unchecked, so an
	 * empty array throws ArrayIndexOutOfBoundsException for cases 1, 6 and 7.
	 */
	public Object invoke(int methodIndex, Object[] args, Object object) throws Exception {
		switch (methodIndex) {
		case 8:
			((RemoteHome) object).undeploy();
			return null;

		case 9:
			return new Boolean(((RemoteHome) object).usesBeanManagedTx());

		case 6:
			((EJBHome) object).remove(args[0]);
			return null;

		case 7:
			((EJBHome) object).remove((javax.ejb.Handle) args[0]);
			return null;

		case 3:
			return ((EJBHome) object).getEJBMetaData();

		case 5:
			return ((RemoteHome) object).getIsIdenticalKey();

		case 2:
			return ((SBGroupExposureProxyHome) object).create();

		case 4:
			return ((EJBHome) object).getHomeHandle();

		case 0:
			return ((RemoteHome) object).allocateEJBObject();

		case 1:
			return ((RemoteHome) object).allocateEJBObject(args[0]);

		default:
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}

	}

	/**
	 * Shared by cases 0 and 1, so the class is loaded once for both.
	 */
	private static Class ejbObjectClass;
	private static Class homeHandleClass;
	private static Class stringClass;
	private static Class ejbMetaDataClass;
}
