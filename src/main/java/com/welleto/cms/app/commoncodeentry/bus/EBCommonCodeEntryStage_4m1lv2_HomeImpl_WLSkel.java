/*
 * Routes remote calls on the staged common-code-entry home to the home object, choosing the target
 * method by an integer operation number from 0 to 23. The stream form of invoke reads each
 * argument from the request's message input in declared order, casts the target to the interface
 * that declares the method, calls it, attaches response data, and writes the result to the reply
 * under a declared class. The array form of invoke takes arguments that are already decoded and
 * uses the same numbering, so the two switches must stay aligned case by case. Declared classes
 * are loaded on first use and cached in static fields.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Both invoke methods dispatch on the same operation numbers, so inserting, removing or reordering
 * a case in one switch without the other makes the two entry points call different methods for the
 * same number.
 */
public final class EBCommonCodeEntryStage_4m1lv2_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Reads arguments from request, calls the chosen method on obj, and writes the outcome into
	 * reply, which is returned. obj is cast per case to RemoteHome, EBCommonCodeEntryStageHome,
	 * QueryHome, QueryHandler or EJBHome, so it must implement whichever one the chosen case
	 * needs; otherwise a ClassCastException escapes. Exceptions thrown by the bean method itself
	 * are not caught here and propagate to the caller unchanged.
	 */
	public OutboundResponse invoke(int op, InboundRequest request, OutboundResponse reply, Object obj) throws Exception {
		// Holds the object result shared by every case that returns a reference; only case 23 uses
		// a separate primitive variable.
		Object _wl_oResult;
		switch (op) {
		case 0:
			// Takes no arguments, so nothing is read from the request before the call.
			_wl_oResult = ((RemoteHome) obj).allocateEJBObject();
			// Runs only after the bean call returns normally and before the result is written; if
			// the call throws, no response data is attached.
			associateResponseData(request, reply);
			try {
				// Lazy class cache: the first call loads the class by name and stores it in the
				// static field, and later calls reuse it. The check is unsynchronized, so two
				// first calls may both load it, but both store the result of the same lookup.
				reply.getMsgOutput().writeObject(_wl_oResult, ejbObjectClass == null ? (ejbObjectClass = loadClass(
						"javax.ejb.EJBObject")) : ejbObjectClass);
				// The break sits inside the try so control leaves the switch only after a
				// successful write; a write failure is reported as MarshalException instead.
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		// The braces give each case its own scope so that argument variables such as _wl_arg0 can
		// reuse names with different types in later cases.
		case 1: {
			Object _wl_arg0;
			try {
				// The key is read under the Object class because this overload accepts any
				// argument type.
				_wl_arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass(
						"java.lang.Object")) : objectClass);
			} catch (IOException _wl_0) {
				// Stream failures while reading arguments become UnmarshalException, keeping the
				// I/O error as the cause.
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				// A ClassNotFoundException here can only come from readObject, since loadClass
				// reports its own failure as NoClassDefFoundError.
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Passes the decoded argument through unchanged; no null or type check is made before
			// the call.
			_wl_oResult = ((RemoteHome) obj).allocateEJBObject(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, ejbObjectClass == null ? (ejbObjectClass = loadClass(
						"javax.ejb.EJBObject")) : ejbObjectClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 2: {
			OBCommonCodeEntry _wl_arg0;
			try {
				// The cast happens inside the try, but a ClassCastException is not one of the
				// caught types, so a value of the wrong class escapes as that exception rather
				// than as UnmarshalException.
				_wl_arg0 = (OBCommonCodeEntry) request.getMsgInput()
						.readObject(obCommonCodeEntryClass == null ? (obCommonCodeEntryClass = loadClass(
								"com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry"))
								: obCommonCodeEntryClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// The created entity is returned to the caller under the EBCommonCodeEntryStage class.
			_wl_oResult = ((EBCommonCodeEntryStageHome) obj).create(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						entryStageClass == null ? (entryStageClass = loadClass(
								"com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage"))
								: entryStageClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 3:
			// Cases 3 and 4 take no arguments and both write their result under the shared Query
			// class cache.
			_wl_oResult = ((QueryHome) obj).createQuery();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, queryClass == null ? (queryClass = loadClass(
						"weblogic.ejb.Query")) : queryClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 4:
			_wl_oResult = ((QueryHome) obj).createSqlQuery();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, queryClass == null ? (queryClass = loadClass(
						"weblogic.ejb.Query")) : queryClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		// Arguments must be read in exactly this order: String, PreparedQuery, Map, Map, then
		// boolean. The caller writes them in this order, and any mismatch shifts every later read.
		case 5: {
			String _wl_arg0;
			PreparedQuery _wl_arg1;
			Map _wl_arg2;
			Map _wl_arg3;
			boolean _wl_arg4;
			try {
				// One MsgInput is fetched and reused so that all five reads consume the same
				// stream in sequence.
				MsgInput _wl_objectInput = request.getMsgInput();
				_wl_arg0 = (String) _wl_objectInput.readObject(stringClass == null ? (stringClass = loadClass(
						"java.lang.String")) : stringClass);
				_wl_arg1 = (PreparedQuery) _wl_objectInput.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass(
						"weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				// Both Map arguments share the single mapClass cache; the second read finds it
				// already loaded.
				_wl_arg2 = (Map) _wl_objectInput
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
				_wl_arg3 = (Map) _wl_objectInput
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
				// The boolean travels as a primitive, so it is read through DataInput rather than
				// as an object; this requires the MsgInput to also implement DataInput.
				_wl_arg4 = ((DataInput) _wl_objectInput).readBoolean();
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// The result is written back under Object, since executePreparedQuery may return any
			// type.
			_wl_oResult = ((QueryHandler) obj).executePreparedQuery(_wl_arg0, _wl_arg1, _wl_arg2,
					_wl_arg3, _wl_arg4);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		// Cases 6 and 7 call two overloads of executeQuery that differ only by one extra trailing
		// boolean, which case 7 reads as a second primitive.
		case 6: {
			String _wl_arg0;
			WLQueryProperties _wl_arg1;
			boolean _wl_arg2;
			try {
				MsgInput _wl_objectInput = request.getMsgInput();
				_wl_arg0 = (String) _wl_objectInput.readObject(stringClass == null ? (stringClass = loadClass(
						"java.lang.String")) : stringClass);
				_wl_arg1 = (WLQueryProperties) _wl_objectInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(
						"weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				_wl_arg2 = ((DataInput) _wl_objectInput).readBoolean();
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Dispatches to the three-argument executeQuery overload; the result goes back under
			// the Object class.
			_wl_oResult = ((QueryHandler) obj).executeQuery(_wl_arg0, _wl_arg1, _wl_arg2);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 7: {
			String _wl_arg0;
			WLQueryProperties _wl_arg1;
			boolean _wl_arg2;
			boolean _wl_arg3;
			try {
				MsgInput _wl_objectInput = request.getMsgInput();
				_wl_arg0 = (String) _wl_objectInput.readObject(stringClass == null ? (stringClass = loadClass(
						"java.lang.String")) : stringClass);
				_wl_arg1 = (WLQueryProperties) _wl_objectInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(
						"weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				_wl_arg2 = ((DataInput) _wl_objectInput).readBoolean();
				_wl_arg3 = ((DataInput) _wl_objectInput).readBoolean();
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Dispatches to the four-argument overload; the two booleans are passed in the order
			// they were read.
			_wl_oResult = ((QueryHandler) obj).executeQuery(_wl_arg0, _wl_arg1, _wl_arg2, _wl_arg3);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		// Cases 8 and 9 call two overloads of findByEntryId, the second taking an additional
		// boolean read after the Long key.
		case 8: {
			Long _wl_arg0;
			try {
				_wl_arg0 = (Long) request.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// The single found entity is written under the EBCommonCodeEntryStage class, not as a
			// collection.
			_wl_oResult = ((EBCommonCodeEntryStageHome) obj).findByEntryId(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						entryStageClass == null ? (entryStageClass = loadClass(
								"com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage"))
								: entryStageClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 9: {
			Long _wl_arg0;
			boolean _wl_arg1;
			try {
				MsgInput _wl_objectInput = request.getMsgInput();
				_wl_arg0 = (Long) _wl_objectInput
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
				// Read as a primitive after the Long, matching the order the caller writes them.
				_wl_arg1 = ((DataInput) _wl_objectInput).readBoolean();
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			_wl_oResult = ((EBCommonCodeEntryStageHome) obj).findByEntryId(_wl_arg0, _wl_arg1);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						entryStageClass == null ? (entryStageClass = loadClass(
								"com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage"))
								: entryStageClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 10: {
			Long _wl_arg0;
			try {
				_wl_arg0 = (Long) request.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Looks the entity up by its Long primary key and returns it under the same entity
			// class as create.
			_wl_oResult = ((EBCommonCodeEntryStageHome) obj).findByPrimaryKey(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						entryStageClass == null ? (entryStageClass = loadClass(
								"com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStage"))
								: entryStageClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 11: {
			Long _wl_arg0;
			try {
				_wl_arg0 = (Long) request.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Unlike the other finders, this one returns many entities, so the result is written
			// under java.util.Collection.
			_wl_oResult = ((EBCommonCodeEntryStageHome) obj).findByStagingRefId(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
								: collectionClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 12:
			// Cases 12 and 13 take no arguments and return strings describing the database in use.
			_wl_oResult = ((QueryHome) obj).getDatabaseProductName();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 13:
			_wl_oResult = ((QueryHome) obj).getDatabaseProductVersion();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 14:
			// Cases 14 and 15 forward to the standard EJBHome accessors for metadata and a home
			// handle.
			_wl_oResult = ((EJBHome) obj).getEJBMetaData();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass(
						"javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 15:
			_wl_oResult = ((EJBHome) obj).getHomeHandle();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, homeHandleClass == null ? (homeHandleClass = loadClass(
						"javax.ejb.HomeHandle")) : homeHandleClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 16:
			// Takes no arguments and returns a String.
			_wl_oResult = ((RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		case 17: {
			String _wl_arg0;
			try {
				_wl_arg0 = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// The query text is passed as a single String and the result is also returned as a
			// String.
			_wl_oResult = ((QueryHome) obj).nativeQuery(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 18: {
			String _wl_arg0;
			try {
				_wl_arg0 = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Cases 18 and 19 are two prepareQuery overloads, the second adding a Properties
			// argument read after the query text.
			_wl_oResult = ((QueryHome) obj).prepareQuery(_wl_arg0);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, preparedQueryClass == null ? (preparedQueryClass = loadClass(
						"weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 19: {
			String _wl_arg0;
			Properties _wl_arg1;
			try {
				MsgInput _wl_objectInput = request.getMsgInput();
				_wl_arg0 = (String) _wl_objectInput.readObject(stringClass == null ? (stringClass = loadClass(
						"java.lang.String")) : stringClass);
				_wl_arg1 = (Properties) _wl_objectInput.readObject(propertiesClass == null ? (propertiesClass = loadClass(
						"java.util.Properties")) : propertiesClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			// Both overloads return their result under the shared PreparedQuery class cache, the
			// same one case 5 reads arguments with.
			_wl_oResult = ((QueryHome) obj).prepareQuery(_wl_arg0, _wl_arg1);
			associateResponseData(request, reply);
			try {
				reply.getMsgOutput().writeObject(_wl_oResult, preparedQueryClass == null ? (preparedQueryClass = loadClass(
						"weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		}
		case 20: {
			Object _wl_arg0;
			try {
				// The removal key is read as a plain Object because EJBHome.remove accepts a key
				// of any type.
				_wl_arg0 = request.getMsgInput()
						.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			((EJBHome) obj).remove(_wl_arg0);
			// remove returns nothing, so the reply carries only the attached response data and no
			// written value.
			associateResponseData(request, reply);
			break;
		}
		case 21: {
			Handle _wl_arg0;
			try {
				// This remove overload takes a Handle; it is distinguished from case 20 only by
				// the operation number and the declared class used to read the argument.
				_wl_arg0 = (Handle) request.getMsgInput()
						.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			} catch (IOException _wl_0) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_0);
			} catch (ClassNotFoundException _wl_ex) {
				throw new UnmarshalException("error unmarshalling arguments", _wl_ex);
			}
			((EJBHome) obj).remove(_wl_arg0);
			associateResponseData(request, reply);
			break;
		}
		case 22:
			((RemoteHome) obj).undeploy();
			// undeploy is void, so as with the remove cases nothing is written after the response
			// data.
			associateResponseData(request, reply);
			break;
		case 23:
			// A separate primitive variable keeps the result unboxed so it can be written directly
			// with writeBoolean.
			boolean _wl_bResult = ((RemoteHome) obj).usesBeanManagedTx();
			associateResponseData(request, reply);
			try {
				((DataOutput) reply.getMsgOutput()).writeBoolean(_wl_bResult);
				break;
			} catch (IOException _wl_0) {
				throw new MarshalException("error marshalling return", _wl_0);
			}
		default:
			// Any number outside 0 to 23 is rejected; for example op 24 produces "Method
			// identifier [24] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(op)
					.append("] out of range").toString());
		}
		// Returns the same reply object that was passed in, now holding the written result or only
		// the attached response data.
		return reply;
	}

	/**
	 * Each static Class field below caches one declared type used when reading or writing; null
	 * means it has not been loaded yet.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class collectionClass;
	private static Class ejbMetaDataClass;
	private static Class entryStageClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class mapClass;
	private static Class preparedQueryClass;
	private static Class obCommonCodeEntryClass;
	private static Class queryClass;
	private static Class propertiesClass;
	private static Class longClass;
	private static Class wlQueryPropertiesClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the
	 * argument-reading catch blocks do not intercept, so a missing declared class escapes invoke
	 * as an Error rather than an UnmarshalException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Performs the same dispatch as the stream form but with arguments already decoded into args,
	 * so no reading or writing takes place. Index positions in args must match the parameter order
	 * of the chosen method.
	 */
	public Object invoke(int __method, Object[] args, Object _wl_beanObject) throws Exception {
		switch (__method) {
		case 0:
			return ((RemoteHome) _wl_beanObject).allocateEJBObject();
		case 1:
			// The argument is passed as-is; a null or missing args entry is not checked here.
			return ((RemoteHome) _wl_beanObject).allocateEJBObject(args[0]);
		case 2:
			return ((EBCommonCodeEntryStageHome) _wl_beanObject).create((OBCommonCodeEntry) args[0]);
		case 3:
			return ((QueryHome) _wl_beanObject).createQuery();
		case 4:
			return ((QueryHome) _wl_beanObject).createSqlQuery();
		case 5:
			return ((QueryHandler) _wl_beanObject).executePreparedQuery((String) args[0], (PreparedQuery) args[1],
					(java.util.Map) args[2], (java.util.Map) args[3], ((Boolean) args[4]).booleanValue());
		case 6:
			return ((QueryHandler) _wl_beanObject).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue());
		case 7:
			return ((QueryHandler) _wl_beanObject).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
		case 8:
			return ((EBCommonCodeEntryStageHome) _wl_beanObject).findByEntryId((Long) args[0]);
		case 9:
			// The boolean at index 1 is unboxed the same way, selecting the two-argument
			// findByEntryId overload.
			return ((EBCommonCodeEntryStageHome) _wl_beanObject).findByEntryId((Long) args[0], ((Boolean) args[1]).booleanValue());
		case 10:
			return ((EBCommonCodeEntryStageHome) _wl_beanObject).findByPrimaryKey((Long) args[0]);
		case 11:
			// Returns the Collection from the finder directly; no wrapping takes place.
			return ((EBCommonCodeEntryStageHome) _wl_beanObject).findByStagingRefId((Long) args[0]);
		case 12:
			return ((QueryHome) _wl_beanObject).getDatabaseProductName();
		case 13:
			return ((QueryHome) _wl_beanObject).getDatabaseProductVersion();
		case 14:
			return ((EJBHome) _wl_beanObject).getEJBMetaData();
		case 15:
			return ((EJBHome) _wl_beanObject).getHomeHandle();
		case 16:
			return ((RemoteHome) _wl_beanObject).getIsIdenticalKey();
		case 17:
			return ((QueryHome) _wl_beanObject).nativeQuery((String) args[0]);
		case 18:
			return ((QueryHome) _wl_beanObject).prepareQuery((String) args[0]);
		case 19:
			// Selects the two-argument prepareQuery overload; index 1 must hold a Properties value
			// or the cast fails.
			return ((QueryHome) _wl_beanObject).prepareQuery((String) args[0], (Properties) args[1]);
		case 20:
			((EJBHome) _wl_beanObject).remove(args[0]);
			// Void methods yield null so every case returns a value to the caller.
			return null;
		case 21:
			((EJBHome) _wl_beanObject).remove((Handle) args[0]);
			// Same as case 20 but for the Handle overload, again returning null because remove is
			// void.
			return null;
		case 22:
			((RemoteHome) _wl_beanObject).undeploy();
			// undeploy is void as well, so null is returned.
			return null;
		case 23:
			// The primitive result is boxed because this method must return an Object; new Boolean
			// allocates a fresh wrapper on each call.
			return new Boolean(((RemoteHome) _wl_beanObject).usesBeanManagedTx());
		default:
			// Rejects unknown numbers with the same message format as the stream form, for example
			// "Method identifier [24] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(__method)
					.append("] out of range").toString());
		}
	}
}
