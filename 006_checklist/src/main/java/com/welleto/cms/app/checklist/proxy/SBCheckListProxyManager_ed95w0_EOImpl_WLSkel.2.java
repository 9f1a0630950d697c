package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher for remote calls to SBCheckListProxyManager. Each call arrives with a
 * method index, is read off the inbound message, run on the target bean, and its result is written
 * back. The index is the only thing that picks the target method, so overloads that share a name
 * are told apart by their numbers alone.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_WLSkel extends Skeleton {
    /**
     * Each class$ field caches the Class looked up by name the first time an argument or return
     * value of that type passes through. After that first lookup the cached value is reused, so
     * every later read and write of that type skips the lookup.
     */
    private static Class class$com$welleto$base$businfra$search$SearchResult;

    private static Class class$com$welleto$cms$app$transaction$ITrxContext;

    private static Class class$com$welleto$cms$app$checklist$bus$ICheckList;

    /**
     * Holds the Class for "[J", the JVM name for long[], used when reading the id array in case
     * 124.
     */
    private static Class array$J;

    private static Class class$com$welleto$cms$app$checklist$bus$CheckListSearchCriteria;

    private static Class class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue;

    private static Class class$com$welleto$cms$app$collateral$bus$ICollateral;

    private static Class class$com$welleto$cms$app$limit$bus$ILimitProfile;


    /**
     * Reads the arguments for one remote method, calls that method on obj, and writes any return
     * value to outboundResponse. A failure while reading arguments becomes UnmarshalException and
     * a failure while writing the result becomes MarshalException, each keeping the original
     * exception as its cause. Any exception thrown by the bean method itself is not caught here;
     * it leaves this method as it was thrown, before response data is associated or a result is
     * written. The same outboundResponse instance that was passed in is returned.
     */
    private OutboundResponse internalInvoke1(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object obj)
            throws Exception {
        // Indexes 100 to 144 each map to exactly one method. The caller must number methods the
        // same way, or a call lands on a different method and its bytes are read as the wrong
        // argument types.
        switch (methodIndex) {
            // Arguments are read in declaration order: context, transaction value, then check
            // list. The caller writes them in that order, and swapping two reads would cast a
            // value to the wrong interface.
            case 100:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                // Every argument read sits inside this try, so no bean method is entered unless
                // all of its arguments were read successfully.
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    // The class passed to readObject is the declared parameter type. The cast
                    // after it relies on the stream yielding an instance of that type.
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    // Both read failures are reported with the same message. Only the cause tells
                    // an I/O failure apart from a class that could not be loaded.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 // The bean is called only after all arguments are read. If it throws, nothing
                 // below runs and no return value is written.
                 ret = objTmp.makerEditRejectedCheckListReceiptTrx(arg0, arg1, arg2);
                // Response data is associated before the return value is written, so it precedes
                // the result in the response. Keep this call ahead of writeObject in every case.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The return value is written with its declared return type,
                    // ICheckListTrxValue, which is the same type each case uses for its own
                    // return.
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    // Only the write of the result is covered here. By this point the bean call
                    // has already finished, so a MarshalException does not undo its effects.
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Case 101 takes the same three arguments as case 100 but calls the non-receipt edit
            // method.
            case 101:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.makerEditRejectedCheckListTrx(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 102 to 105 share the argument and return layout of case 100 and differ only in
            // the bean method they call.
            case 102:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.makerSaveCheckList(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 103:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.makerUpdateCheckList(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 104:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.makerUpdateCheckListReceipt(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 105:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.makerUpdateCheckListWithoutApproval(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 106 to 108 take only a context and a transaction value, with no check list
            // argument.
            case 106:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.managerApproveCheckListReceipt(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 107:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.managerRejectCheckListReceipt(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 108:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 // Despite its name, this call follows the same read, call, and write pattern as
                 // the approve and reject cases above it.
                 ret = objTmp.officeOperation(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 109 removes the bean through the EJBObject interface rather than the bean
            // type. It reads no arguments and writes no result; only response data is associated.
            case 109:
            {
                // The cast is to EJBObject, so this case works for any obj that implements it, not
                // only SBCheckListProxyManager.
                EJBObject objTmp = (EJBObject) obj;
                objTmp.remove();
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Two objects are read first and then a primitive long. The long must come last,
            // because the caller writes it after both objects.
            case 110:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckList arg1;
                long arg2;
                ICheckList ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg1 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                    // A long read directly from the stream never needs a class lookup, so no
                    // cached Class is involved here.
                    arg2 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.resetCheckListItem(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // Unlike most cases, this one returns an ICheckList, not a transaction value,
                    // and is written with that type.
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // The search returns a SearchResult. This is the only case that uses the cached
            // SearchResult class and the CheckListSearchCriteria class.
            case 111:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                CheckListSearchCriteria arg1;
                SearchResult ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (CheckListSearchCriteria) in.readObject(class$com$welleto$cms$app$checklist$bus$CheckListSearchCriteria == null ? (class$com$welleto$cms$app$checklist$bus$CheckListSearchCriteria = class$("com.welleto.cms.app.checklist.bus.CheckListSearchCriteria")) : class$com$welleto$cms$app$checklist$bus$CheckListSearchCriteria);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.searchCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$base$businfra$search$SearchResult == null ? (class$com$welleto$base$businfra$search$SearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : class$com$welleto$base$businfra$search$SearchResult);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 112 and 113 take a single transaction value and return one, without a context
            // argument.
            case 112:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemApproveGenerateCheckListDeferral(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 113:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemApproveGenerateCheckListWaiver(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 114:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemCloseCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // A void method: after the call, only response data is associated and nothing is
            // written to the message output.
            case 115:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemCloseCollateralCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Only primitives are read here. readLong declares only IOException, so there is no
            // ClassNotFoundException branch to catch.
            case 116:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    // The two longs are positional: the first becomes the first parameter.
                    // Reversing these reads would silently swap the ids passed to the bean.
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemConvertBorrowerToNonBorrower(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 117:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemConvertNonBorrowerToBorrower(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 118:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckList arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg1 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemCreateCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 119:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckList arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg1 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemCreateDocumentCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // The argument is an ILimitProfile object, not an id, so this case catches
            // ClassNotFoundException as well.
            case 120:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ILimitProfile arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ILimitProfile) in.readObject(class$com$welleto$cms$app$limit$bus$ILimitProfile == null ? (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile")) : class$com$welleto$cms$app$limit$bus$ILimitProfile);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCCCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Cases 121 and 122 call the same overloaded method name, one with one id and one with
            // two. The index, not the argument count on the wire, decides which overload runs.
            case 121:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCoBorrowerCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // The two-id form of systemDeleteCoBorrowerCheckListTrx. A caller that sends index 121
            // with two longs would have its second long left unread.
            case 122:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCoBorrowerCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Cases 123, 124, and 125 are three overloads of systemDeleteCollateralCheckListTrx:
            // (long, long), (long, long, long[]), and (ICollateral).
            case 123:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCollateralCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Two primitive ids are followed by a long[] read as an object. Because of that object
            // read, this case also catches ClassNotFoundException.
            case 124:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                long[] arg2;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                    // The array is read as one object of type long[]. Its length comes from the
                    // stream, not from the two longs read before it.
                    arg2 = (long[]) in.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCollateralCheckListTrx(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 125:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICollateral arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICollateral) in.readObject(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCollateralCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // This is a separate method name, systemDeleteCollateralCheckListTrxOnly, not one of
            // the overloads above, even though the argument layout matches case 123.
            case 126:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteCollateralCheckListTrxOnly(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 127:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteMainBorrowerCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 128:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeleteNonBorrowerCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Cases 129 and 130 are overloads of systemDeletePledgorCheckListTrx, taking one id
            // and two ids.
            case 129:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeletePledgorCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 130:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemDeletePledgorCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 131:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemGenerateCheckListDeferral(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 132:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemGenerateCheckListWaiver(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 133 and 134 each take two ids and return nothing.
            case 133:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemHandleCoBorrowerCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 134:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemHandlePledgorCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Cases 135 and 136 mirror 112 and 113, calling the reject variants instead of
            // approve.
            case 135:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemRejectGenerateCheckListDeferral(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            case 136:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemRejectGenerateCheckListWaiver(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 137 and 139 both take an ILimitProfile but call different methods. Case 138 is
            // the (long, long) overload of systemRenewCollateralCheckListTrx, and 139 is its
            // ILimitProfile overload.
            case 137:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ILimitProfile arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ILimitProfile) in.readObject(class$com$welleto$cms$app$limit$bus$ILimitProfile == null ? (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile")) : class$com$welleto$cms$app$limit$bus$ILimitProfile);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemRenewCCCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 138:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                long arg1;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                    arg1 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemRenewCollateralCheckListTrx(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 139:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ILimitProfile arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ILimitProfile) in.readObject(class$com$welleto$cms$app$limit$bus$ILimitProfile == null ? (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile")) : class$com$welleto$cms$app$limit$bus$ILimitProfile);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemRenewCollateralCheckListTrx(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Cases 140 and 141 are overloads of systemUpdateCheckList. The id form at 140 returns
            // nothing; the form at 141 takes a transaction value and a check list and returns a
            // transaction value.
            case 140:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.systemUpdateCheckList(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 141:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                ICheckList arg1;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg1 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.systemUpdateCheckList(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 142 and 143 each take one id and differ only in which unlock method they call.
            case 142:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.unlockCheckListItemByCheckList(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 143:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              long arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.unlockCheckListItemByLimitProfile(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Reads a transaction value but writes nothing back, because the bean method is void.
            case 144:
            {
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ICheckListTrxValue arg0;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    arg0 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                objTmp.updateSharedChecklistStatus(arg0);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Any index outside 100 to 144 is rejected before anything is read, and the index is
            // placed in the message, for example "Method identifier [145] out of range".
            default:
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Reached only when a case completed without throwing; the response then holds the
        // associated data plus any written result.
        return outboundResponse;
    }
}
