/*
 * Serves remote calls for an object that implements both SBMISecProxy and the EJB EJBObject
 * interface, on top of WebLogic RMI's Skeleton. The four-argument invoke takes a method index and
 * an inbound request, reads the arguments from the request stream in parameter order, and calls
 * the matching method on remoteObj. It then calls associateResponseData and writes the return
 * value to the response stream. The three-argument invoke does the same dispatch for arguments
 * already held in an Object array. Indices 0 to 15 follow the alphabetical order of the method
 * names, and any other index is rejected with an UnmarshalException. The Class objects used as
 * type hints for reading and writing are loaded by name on first use and cached in static fields
 * that every call shares.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBMISecProxy_3toj8g_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each of these Class fields starts null and is filled the first time an invoke branch needs
	 * it, through the null-check ternary that calls loadClass; later calls on any instance reuse
	 * the cached value.
	 */
	private static Class objectClass;

	private static Class listClass;

	private static Class collateralTrxValueClass;

	private static Class miLeSearchCriteriaClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	/**
	 * Holds the array type ICollateralSubType[], used only as the type hint for the result of
	 * index 4.
	 */
	private static Class collateralSubTypeArrayClass;

	private static Class cmsTrxResultClass;

	private static Class ejbObjectClass;

	private static Class trxContextClass;

	private static Class stringClass;

	/**
	 * Reads arguments, calls the target and writes the result for one request, then returns the
	 * same response object it was given. Exceptions thrown by the target method itself are not
	 * caught here and leave this method unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteObj)
			throws Exception {
		// The index must match the numbering the sender used: 0 is checkerApproveCollateralTrx and
		// 15 is searchCustomerForPlgLink, in alphabetical order of the method names.
		switch (methodIndex) {
		case 0: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				// Arguments are read in the same order as the parameters of the target method;
				// reading them in another order would hand the wrong object to each cast and fail
				// with a ClassCastException or misread the stream.
				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				// I/O failures and unknown classes on the argument side are both reported as
				// java.rmi.UnmarshalException, with the original exception kept as the cause.
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The target is called only after every argument has been read, so a malformed request
			// never reaches the business method.
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).checkerApproveCollateralTrx(_arg0_0, _arg1_1);
			// Runs only after the target returns normally and always before anything is written to
			// the response output.
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				// A failure while writing the result becomes a java.rmi.MarshalException; by this
				// point the target method has already run.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).checkerRejectCollateralTrx(_arg0_0, _arg1_1);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 2: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			boolean _arg2_2 = false;

			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

				// The trailing boolean flag is a primitive, so it is read with
				// DataInput.readBoolean rather than readObject; this relies on the MsgInput also
				// being a DataInput, otherwise the cast throws ClassCastException.
				DataInput dataInput = (DataInput) msgInput;
				_arg2_2 = dataInput.readBoolean();

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The flag read last is passed as the third argument; index 11 uses the same layout of
			// two objects followed by one boolean.
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).createCollateralTrx(_arg0_0, _arg1_1, _arg2_2);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3: {
			String _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				// Single String argument; the same read is used for indices 4, 13 and 14, and the
				// cached stringClass is shared with them.
				_arg0_0 = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The result is written with java.util.List as its type hint, whatever concrete List
			// the target returns.
			List _result = ((SBMISecProxy) remoteObj).getCollateralCodeBySubTypes(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4: {
			String _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICollateralSubType[] _result = ((SBMISecProxy) remoteObj).getCollateralSubTypesByTypeCode(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				// The bracketed name is the JVM binary name for an array of ICollateralSubType,
				// which Class.forName accepts, so the hint matches the array return type of index
				// 4.
				msgOutput.writeObject(_result, collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = loadClass("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;"))
						: collateralSubTypeArrayClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5: {
			// Indices 5 to 8 and 12 take the EJBObject methods instead of SBMISecProxy, so
			// remoteObj must implement both interfaces for every index to work.
			EJBHome _result = ((EJBObject) remoteObj).getEJBHome();
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 6: {
			Handle _result = ((EJBObject) remoteObj).getHandle();
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 7: {
			// getPrimaryKey returns a plain Object, so java.lang.Object is the only type hint
			// available for it.
			Object _result = ((EJBObject) remoteObj).getPrimaryKey();
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 8: {
			EJBObject _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				// The single argument is another EJBObject to compare against remoteObj.
				_arg0_0 = (EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean _result = ((EJBObject) remoteObj).isIdentical(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				// The boolean result is written as a primitive through DataOutput rather than as
				// an object, mirroring how the boolean arguments of indices 2 and 11 are read.
				DataOutput dataOutput = (DataOutput) msgOutput;
				dataOutput.writeBoolean(_result);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 9: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Indices 9 and 10 share the layout of indices 0 and 1: an ITrxContext followed by an
			// ICollateralTrxValue in, and an ICMSTrxResult out.
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).makerCloseCollateralTrx(_arg0_0, _arg1_1);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 10: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).makerDirectCreateCollateralTrx(_arg0_0, _arg1_1);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 11: {
			ITrxContext _arg0_0 = null;
			ICollateralTrxValue _arg1_1 = null;
			boolean _arg2_2 = false;

			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);

				_arg1_1 = (ICollateralTrxValue) msgInput.readObject(collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

				DataInput dataInput = (DataInput) msgInput;
				_arg2_2 = dataInput.readBoolean();

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Same layout as index 2; only the target method differs.
			ICMSTrxResult _result = ((SBMISecProxy) remoteObj).makerUpdateCollateralTrx(_arg0_0, _arg1_1, _arg2_2);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, cmsTrxResultClass == null ? (cmsTrxResultClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxResult"))
						: cmsTrxResultClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// remove returns nothing, so this branch reads no arguments and writes no result; only
		// associateResponseData is applied to the response.
		case 12: {
			((EJBObject) remoteObj).remove();
			associateResponseData(request, response);
			break;
		}

		case 13: {
			String _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICollateralTrxValue _result = ((SBMISecProxy) remoteObj).searchCollateralByColId(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				// Indices 13 and 14 return an ICollateralTrxValue, so the class cached for reading
				// arguments in other branches is reused here as the output hint.
				msgOutput.writeObject(_result, collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 14: {
			String _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				_arg0_0 = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICollateralTrxValue _result = ((SBMISecProxy) remoteObj).searchCollateralByTrxId(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, collateralTrxValueClass == null ? (collateralTrxValueClass = loadClass("com.welleto.cms.app.collateral.trx.ICollateralTrxValue"))
						: collateralTrxValueClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 15: {
			MILeSearchCriteria _arg0_0 = null;
			try {
				MsgInput msgInput = request.getMsgInput();

				// The search criteria travel as one serialized object; its class is loaded and
				// cached the first time index 15 is served.
				_arg0_0 = (MILeSearchCriteria) msgInput.readObject(miLeSearchCriteriaClass == null ? (miLeSearchCriteriaClass = loadClass("com.welleto.cms.app.customer.bus.MILeSearchCriteria"))
						: miLeSearchCriteriaClass);

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);

			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			List _result = ((SBMISecProxy) remoteObj).searchCustomerForPlgLink(_arg0_0);
			associateResponseData(request, response);

			try {
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(_result, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);

			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		default:
			// An index outside 0 to 15 fails before anything is read; for example, 16 gives the
			// message "Method identifier [16] out of range".
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
		return response;
	}

	/**
	 * Resolves a class by name for the caches above. A missing class surfaces as
	 * NoClassDefFoundError, an Error that the ClassNotFoundException catches in invoke do not
	 * intercept, so it propagates out of invoke.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches a call whose arguments are already objects, so no stream is read or written and
	 * associateResponseData is not called. args must hold the parameters in order with their
	 * declared types, or the casts throw ClassCastException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object remoteObj) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBMISecProxy) remoteObj).checkerApproveCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1]);

		case 1:
			return ((SBMISecProxy) remoteObj).checkerRejectCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1]);

		case 2:
			// The boolean parameter arrives boxed; a null or non-Boolean args[2] throws
			// NullPointerException or ClassCastException before the target is reached.
			return ((SBMISecProxy) remoteObj).createCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1], ((Boolean) args[2]).booleanValue());

		case 3:
			return ((SBMISecProxy) remoteObj).getCollateralCodeBySubTypes((String) args[0]);

		case 4:
			return ((SBMISecProxy) remoteObj).getCollateralSubTypesByTypeCode((String) args[0]);

		case 5:
			return ((EJBObject) remoteObj).getEJBHome();

		case 6:
			return ((EJBObject) remoteObj).getHandle();

		case 7:
			return ((EJBObject) remoteObj).getPrimaryKey();

		case 8:
			// The primitive result is boxed into a Boolean because this method returns Object.
			return new Boolean(((EJBObject) remoteObj).isIdentical((EJBObject) args[0]));

		case 9:
			return ((SBMISecProxy) remoteObj).makerCloseCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1]);

		case 10:
			return ((SBMISecProxy) remoteObj).makerDirectCreateCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1]);

		case 11:
			return ((SBMISecProxy) remoteObj).makerUpdateCollateralTrx((ITrxContext) args[0], (ICollateralTrxValue) args[1], ((Boolean) args[2]).booleanValue());

		case 12:
			((EJBObject) remoteObj).remove();
			// remove has no return value, so null is returned for index 12.
			return null;

		case 13:
			return ((SBMISecProxy) remoteObj).searchCollateralByColId((String) args[0]);

		case 14:
			return ((SBMISecProxy) remoteObj).searchCollateralByTrxId((String) args[0]);

		case 15:
			return ((SBMISecProxy) remoteObj).searchCustomerForPlgLink((MILeSearchCriteria) args[0]);

		default:
			// Rejects unknown indices with the same UnmarshalException message as the stream-based
			// invoke.
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
