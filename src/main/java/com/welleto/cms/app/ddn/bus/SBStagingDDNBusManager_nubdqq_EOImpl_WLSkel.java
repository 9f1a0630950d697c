/*
 * Dispatches remote calls on a session bean object by numeric method index. The first invoke reads
 * each argument from the request's message stream, calls the matching business or EJBObject method
 * on obj, and writes the result into the response. The second invoke uses the same index-to-method
 * mapping (0 to 10) on an already unpacked argument array, so the two switches must stay in step
 * with each other and with the numbering the caller uses. Class objects needed for typed reads and
 * writes are looked up by name once and cached in static fields.
 */
package com.welleto.cms.app.ddn.bus;

import java.io.DataInput;
import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class SBStagingDDNBusManager_nubdqq_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each of these starts null and is filled by classForName the first time a case needs that
	 * type; later calls reuse the cached value.
	 */
	private static Class classObject;

	private static Class classEJBHome;

	private static Class classHandle;

	private static Class classDDNSearchCriteria;

	private static Class classEJBObject;

	private static Class classIDDN;

	private static Class classString;

	/**
	 * A missing class becomes a NoClassDefFoundError, which is unchecked, so the lazy lookups
	 * inline in invoke need no extra checked-exception handling.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Each case reads its arguments in the order the caller wrote them, invokes the method, calls
	 * associateResponseData, then writes any return value and returns ret. Read failures become
	 * UnmarshalException and write failures become MarshalException, while exceptions from the
	 * bean call itself propagate unchanged.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest req,
			weblogic.rmi.spi.OutboundResponse ret, Object obj) throws Exception {
		// These locals are shared by all cases, and each case sets only the ones it uses.
		IDDN arg0 = null;
		long arg1 = 0L;
		String arg3 = null;
		DDNSearchCriteria arg4 = null;
		EJBObject arg5 = null;
		EJBHome r10 = null;
		Handle r11 = null;
		int r12 = 0;
		Object r13 = null;
		boolean z = false;
		IDDN r2 = null;

		weblogic.rmi.spi.MsgInput in2 = null;
		DataInput in = null;

		// For example, methodIndex 1 reads one long, calls getDDN with it and writes the resulting
		// IDDN back.
		switch (methodIndex) {
		case 0:
			try {
				in2 = req.getMsgInput();
				// The declared class passed to readObject tells the stream which type to expect
				// for the argument.
				arg0 = (IDDN) in2.readObject(classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN);
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			// The bean call sits outside the try blocks, so its own IOExceptions are not reported
			// as marshalling errors.
			r2 = ((SBDDNBusManager) obj).createDDN(arg0);
			// The response is associated with the request before any return data is written to its
			// output.
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r2, (classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 1:
			try {
				in = req.getMsgInput();
				// A single primitive argument is read through the plain DataInput view, so no
				// class lookup is needed.
				arg1 = in.readLong();
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			r2 = ((SBDDNBusManager) obj).getDDN(arg1);
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r2, (classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 2:
			try {
				in2 = req.getMsgInput();
				// The long comes before the String, and this read order must match the order in
				// which the caller wrote them.
				arg1 = in2.readLong();
				arg3 = (String) in2.readObject(classString == null ? (classString = classForName("java.lang.String"))
						: classString);
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			r2 = ((SBDDNBusManager) obj).getDDNByLimitProfileID(arg1, arg3);
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r2, (classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 3:
			// Cases 3, 4, 6 and 8 invoke standard EJBObject methods and read no arguments, while
			// case 7 reads one.
			r10 = ((EJBObject) obj).getEJBHome();
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r10, (classEJBHome == null ? (classEJBHome = classForName("javax.ejb.EJBHome"))
						: classEJBHome));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 4:
			r11 = ((EJBObject) obj).getHandle();
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r11, (classHandle == null ? (classHandle = classForName("javax.ejb.Handle"))
						: classHandle));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 5:
			try {
				in2 = req.getMsgInput();
				arg4 = (DDNSearchCriteria) in2.readObject(classDDNSearchCriteria == null ? (classDDNSearchCriteria = classForName("com.welleto.cms.app.ddn.bus.DDNSearchCriteria"))
						: classDDNSearchCriteria);
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			r12 = ((SBDDNBusManager) obj).getNoOfDDN(arg4);
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				// A primitive int result is written directly, with no class needed.
				out2.writeInt(r12);
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 6:
			r13 = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r13, (classObject == null ? (classObject = classForName("java.lang.Object"))
						: classObject));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 7:
			try {
				in2 = req.getMsgInput();
				arg5 = (EJBObject) in2.readObject(classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject"))
						: classEJBObject);
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			// Compares the bean object with the EJBObject read above and sends back the boolean
			// result.
			z = ((EJBObject) obj).isIdentical(arg5);
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeBoolean(z);
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		case 8:
			((EJBObject) obj).remove();
			// remove returns nothing, so only the association is done and no output is written.
			associateResponseData(req, ret);
			return ret;
		case 9:
			try {
				in = req.getMsgInput();
				arg1 = in.readLong();
				// The long is read first and then the boolean, matching the setSCCIssuedIndicator
				// parameter order.
				z = in.readBoolean();
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			((SBDDNBusManager) obj).setSCCIssuedIndicator(arg1, z);
			associateResponseData(req, ret);

			return ret;
		case 10:
			try {
				in2 = req.getMsgInput();
				arg0 = (IDDN) in2.readObject(classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN);
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			r2 = ((SBDDNBusManager) obj).updateDDN(arg0);
			associateResponseData(req, ret);

			try {
				weblogic.rmi.spi.MsgOutput out2 = ret.getMsgOutput();
				out2.writeObject(r2, (classIDDN == null ? (classIDDN = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
						: classIDDN));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			return ret;
		default:
			// Any index outside 0 to 10 is rejected before anything is read.
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}

	/**
	 * Primitive parameters arrive boxed and are unboxed here, primitive results are boxed into
	 * Integer or Boolean, and void methods return null.
	 */
	public Object invoke(int methodIndex, Object args[], Object obj) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBDDNBusManager) obj).createDDN((IDDN) args[0]);
		case 1:
			// args[0] must be a Long here, or the cast throws ClassCastException.
			return ((SBDDNBusManager) obj).getDDN(((Long) args[0]).longValue());
		case 2:
			return ((SBDDNBusManager) obj).getDDNByLimitProfileID(((Long) args[0]).longValue(), (String) args[1]);
		case 3:
			return ((EJBObject) obj).getEJBHome();
		case 4:
			return ((EJBObject) obj).getHandle();
		case 5:
			return (Integer.valueOf(((SBDDNBusManager) obj).getNoOfDDN((DDNSearchCriteria) args[0])));
		case 6:
			return ((EJBObject) obj).getPrimaryKey();
		case 7:
			return (Boolean.valueOf(((EJBObject) obj).isIdentical((EJBObject) args[0])));
		case 8:
			((EJBObject) obj).remove();
			return null;
		case 9:
			((SBDDNBusManager) obj).setSCCIssuedIndicator(((Long) args[0]).longValue(), ((Boolean) args[1]).booleanValue());
			return null;
		case 10:
			return ((SBDDNBusManager) obj).updateDDN((IDDN) args[0]);
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
