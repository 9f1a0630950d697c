/*
 * Routes remote calls on a policy-cap manager to a target object by an integer method identifier
 * from 0 to 18. The first invoke reads each argument from the request stream in a fixed order,
 * calls the matching method on the target, marks the response and writes the return value to the
 * response stream. The second invoke uses the same numbering, so identifier n names the same
 * method in both, but it works on arguments already unpacked into an Object array and just returns
 * the result. Class objects used as type hints for reading and writing are loaded on first need
 * and kept in static fields shared by every call.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton base, which supplies associateResponseData; the base class chooses
 * which invoke to call and supplies the method identifier.
 */
public final class SBPolicyCapProxyManager_sngtsg_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these Class fields starts null and is filled by loadClass the first time any case
     * needs that type; later calls reuse the stored Class instead of looking it up again.
     */
    private static Class iTrxContextClass;
    private static Class objectClass;
    private static Class iPolicyCapTrxValueClass;
    private static Class iPolicyCapGroupTrxValueClass;
    private static Class ejbHomeClass;
    private static Class iPolicyCapGroupClass;
    private static Class handleClass;
    /**
     * Holds the array type IPolicyCap[], loaded by its JVM binary name beginning with [L and
     * ending with a semicolon; case 6 uses it to write an array result and case 16 to read an
     * array argument.
     */
    private static Class iPolicyCapArrayClass;
    private static Class ejbObjectClass;
    private static Class stringClass;

    /**
     * Serves one call from the wire: arguments come from the request's message input, the result
     * goes to the response's message output, and the same response object is returned. Exceptions
     * thrown by the target method are not caught, so they reach the caller of invoke unchanged;
     * only stream and class-lookup failures become UnmarshalException or MarshalException.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // Every case leaves the switch by a break after a successful write, or by throwing, so no
        // case falls through into the next one.
        switch(methodId) {
            case 0:
                // Locals declared in one case stay in scope for the later cases of the same switch
                // block but are not assigned there, which is why cases 1, 2, 3, 14, 15, 16 and 17
                // set context to null before reusing it.
                ITrxContext context = null;
                IPolicyCapTrxValue approveCapValue = null;
                IPolicyCapTrxValue approveCapResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    // Arguments must be read in the order the caller wrote them, the transaction
                    // context first and then the policy-cap transaction value; reading them in
                    // another order would hand each value to the wrong parameter or break the
                    // cast.
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    approveCapValue = (IPolicyCapTrxValue)input.readObject(iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                } catch (IOException e) {
                    // A broken stream and an argument class that cannot be found here are both
                    // reported as UnmarshalException with the original cause attached, so the
                    // caller sees one remote exception type for bad input.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The business cases cast the target to SBPolicyCapProxyManager, while cases 4, 5,
                // 12, 13 and 18 cast it to EJBObject, so the same target object has to satisfy
                // both types for every identifier to work.
                approveCapResult = ((SBPolicyCapProxyManager)target).checkerApproveUpdatePolicyCap(context, approveCapValue);
                // Runs only after the target method has returned normally and before anything is
                // written to the output; a target call that throws skips this step.
                this.associateResponseData(request, response);

                try {
                    // The declared interface class, not the runtime class of the result, is given
                    // as the type hint, the same IPolicyCapTrxValue class used above to read the
                    // argument.
                    response.getMsgOutput().writeObject(approveCapResult, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    // This break sits inside the try, so the switch is left only once the write
                    // has succeeded; on IOException the catch throws instead.
                    break;
                } catch (IOException e) {
                    // A failure here happens after the target method has already run, so whatever
                    // it changed stands even though the caller receives a MarshalException and no
                    // result.
                    throw new MarshalException("error marshalling return", e);
                }
            // Same read, call and write sequence as case 0, but the second argument and the result
            // are group transaction values.
            case 1:
                context = null;
                IPolicyCapGroupTrxValue approveGroupValue = null;
                IPolicyCapGroupTrxValue approveGroupResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    approveGroupValue = (IPolicyCapGroupTrxValue)input.readObject(iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The context and group value are passed to the target exactly as read, with no
                // checks in between.
                approveGroupResult = ((SBPolicyCapProxyManager)target).checkerApproveUpdatePolicyCapGroup(context, approveGroupValue);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(approveGroupResult, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Mirrors case 0 for a single policy-cap value, calling checkerRejectUpdatePolicyCap
            // instead.
            case 2:
                context = null;
                IPolicyCapTrxValue rejectCapValue = null;
                IPolicyCapTrxValue rejectCapResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    rejectCapValue = (IPolicyCapTrxValue)input.readObject(iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The returned transaction value, not the argument, is what gets written back to
                // the caller.
                rejectCapResult = ((SBPolicyCapProxyManager)target).checkerRejectUpdatePolicyCap(context, rejectCapValue);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(rejectCapResult, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Mirrors case 1 for a group value, calling checkerRejectUpdatePolicyCapGroup.
            case 3:
                context = null;
                IPolicyCapGroupTrxValue rejectGroupValue = null;
                IPolicyCapGroupTrxValue rejectGroupResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    rejectGroupValue = (IPolicyCapGroupTrxValue)input.readObject(iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Both arguments reach the target in the order they were read, context first.
                rejectGroupResult = ((SBPolicyCapProxyManager)target).checkerRejectUpdatePolicyCapGroup(context, rejectGroupValue);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(rejectGroupResult, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Cases 4, 5 and 12 take no arguments, so they read nothing from the request and only
            // write the EJBObject result.
            case 4:
                EJBHome ejbHome = ((EJBObject)target).getEJBHome();
                this.associateResponseData(request, response);

                try {
                    // The home is written with javax.ejb.EJBHome as its type hint.
                    response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                // The handle comes from the EJBObject view of the target, not from
                // SBPolicyCapProxyManager.
                Handle handle = ((EJBObject)target).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The exchange local declared here is reused by case 7, which resets it to null first.
            case 6:
                String exchange = null;

                try {
                    MsgInput input = request.getMsgInput();
                    // A single String argument, read with the String class as type hint, then
                    // passed to getPolicyCapByExchange.
                    exchange = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The result is an array, so it is written with the cached IPolicyCap[] class
                // rather than the element interface.
                IPolicyCap[] policyCaps = ((SBPolicyCapProxyManager)target).getPolicyCapByExchange(exchange);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(policyCaps, iPolicyCapArrayClass == null ? (iPolicyCapArrayClass = loadClass("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")) : iPolicyCapArrayClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Takes two String arguments and returns a single IPolicyCapGroup.
            case 7:
                exchange = null;
                String bank = null;

                try {
                    MsgInput input = request.getMsgInput();
                    // Exchange is read before bank, matching the parameter order of
                    // getPolicyCapGroupByExchangeBank; because both have the same type, a caller
                    // writing them in the other order would get the values swapped with no error
                    // raised.
                    exchange = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    bank = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Passes the exchange and bank strings on in the same order they were read.
                IPolicyCapGroup policyCapGroup = ((SBPolicyCapProxyManager)target).getPolicyCapGroupByExchangeBank(exchange, bank);
                this.associateResponseData(request, response);

                try {
                    // The group result is written with the IPolicyCapGroup interface class as its
                    // type hint.
                    response.getMsgOutput().writeObject(policyCapGroup, iPolicyCapGroupClass == null ? (iPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")) : iPolicyCapGroupClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                // A primitive long argument is read with DataInput.readLong instead of readObject,
                // so no class is looked up and only IOException can occur, which is why this case
                // has a single catch.
                long groupId = 0L;

                try {
                    // Relies on the message input also implementing DataInput; if it did not, the
                    // cast would throw ClassCastException, which is not caught here.
                    groupId = ((DataInput)request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The id goes to the target as a primitive, so no null can reach
                // getPolicyCapGroupTrxValue on this path.
                IPolicyCapGroupTrxValue groupTrxValue = ((SBPolicyCapProxyManager)target).getPolicyCapGroupTrxValue(groupId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(groupTrxValue, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Looks up the group transaction value by a String transaction id, where case 8 uses a
            // long id.
            case 9:
                String groupTrxId = null;

                try {
                    MsgInput input = request.getMsgInput();
                    groupTrxId = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The result type matches case 8, so the same IPolicyCapGroupTrxValue class is
                // reused as the write hint.
                IPolicyCapGroupTrxValue groupTrxValueByTrxId = ((SBPolicyCapProxyManager)target).getPolicyCapGroupTrxValueByTrxID(groupTrxId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(groupTrxValueByTrxId, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 10:
                // Like case 8, the single long argument is read raw with readLong, but the lookup
                // returns a policy-cap transaction value.
                long capId = 0L;

                try {
                    capId = ((DataInput)request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                IPolicyCapTrxValue capTrxValue = ((SBPolicyCapProxyManager)target).getPolicyCapTrxValue(capId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(capTrxValue, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Looks up the policy-cap transaction value by a String transaction id, where case 10
            // uses a long id.
            case 11:
                String capTrxId = null;

                try {
                    MsgInput input = request.getMsgInput();
                    capTrxId = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The String read above is passed through unchanged to
                // getPolicyCapTrxValueByTrxID.
                IPolicyCapTrxValue capTrxValueByTrxId = ((SBPolicyCapProxyManager)target).getPolicyCapTrxValueByTrxID(capTrxId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(capTrxValueByTrxId, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 12:
                // The key is written with java.lang.Object as its type hint, since getPrimaryKey
                // declares no narrower type.
                Object primaryKey = ((EJBObject)target).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 13:
                // The other EJBObject to compare with the target is the only argument, read with
                // the EJBObject class as its hint.
                EJBObject other = null;

                try {
                    other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The boolean result is later written as a bare primitive through
                // DataOutput.writeBoolean rather than as an object, so the caller must read a
                // plain boolean back.
                boolean identical = ((EJBObject)target).isIdentical(other);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same two-argument pattern as case 0, with makerClosePolicyCap as the target method.
            case 14:
                context = null;
                IPolicyCapTrxValue closeCapValue = null;
                IPolicyCapTrxValue closeCapResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    closeCapValue = (IPolicyCapTrxValue)input.readObject(iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The value returned by makerClosePolicyCap, not the value read in, is written
                // back.
                closeCapResult = ((SBPolicyCapProxyManager)target).makerClosePolicyCap(context, closeCapValue);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(closeCapResult, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same two-argument pattern as case 1, with makerClosePolicyCapGroup as the target
            // method.
            case 15:
                context = null;
                IPolicyCapGroupTrxValue closeGroupValue = null;
                IPolicyCapGroupTrxValue closeGroupResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    closeGroupValue = (IPolicyCapGroupTrxValue)input.readObject(iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The group value reaches the target just as it was read, after the context.
                closeGroupResult = ((SBPolicyCapProxyManager)target).makerClosePolicyCapGroup(context, closeGroupValue);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(closeGroupResult, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads three arguments in order: context, policy-cap transaction value, then an
            // IPolicyCap array.
            case 16:
                context = null;
                IPolicyCapTrxValue updateCapValue = null;
                IPolicyCap[] caps = null;
                IPolicyCapTrxValue updateCapResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    updateCapValue = (IPolicyCapTrxValue)input.readObject(iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    // The array is read third and with the array class as its hint, so the caller
                    // must write it after the transaction value and as IPolicyCap[].
                    caps = (IPolicyCap[])input.readObject(iPolicyCapArrayClass == null ? (iPolicyCapArrayClass = loadClass("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")) : iPolicyCapArrayClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // All three arguments go to makerUpdatePolicyCap in the same order they were read.
                updateCapResult = ((SBPolicyCapProxyManager)target).makerUpdatePolicyCap(context, updateCapValue, caps);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(updateCapResult, iPolicyCapTrxValueClass == null ? (iPolicyCapTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")) : iPolicyCapTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads three arguments in order: context, group transaction value, then a single
            // IPolicyCapGroup object.
            case 17:
                context = null;
                IPolicyCapGroupTrxValue updateGroupValue = null;
                IPolicyCapGroup group = null;
                IPolicyCapGroupTrxValue updateGroupResult = null;

                try {
                    MsgInput input = request.getMsgInput();
                    context = (ITrxContext)input.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : iTrxContextClass);
                    updateGroupValue = (IPolicyCapGroupTrxValue)input.readObject(iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    // The group is read last with the IPolicyCapGroup interface class as its hint,
                    // so its position in the stream must be third.
                    group = (IPolicyCapGroup)input.readObject(iPolicyCapGroupClass == null ? (iPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")) : iPolicyCapGroupClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The three values go to makerUpdatePolicyCapGroup in the order they were read.
                updateGroupResult = ((SBPolicyCapProxyManager)target).makerUpdatePolicyCapGroup(context, updateGroupValue, group);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(updateGroupResult, iPolicyCapGroupTrxValueClass == null ? (iPolicyCapGroupTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue")) : iPolicyCapGroupTrxValueClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // remove has no return value, so after associateResponseData nothing is written and
            // the case breaks at once; an exception from remove propagates before
            // associateResponseData runs.
            case 18:
                ((EJBObject)target).remove();
                this.associateResponseData(request, response);
                break;
            default:
                // Identifiers outside 0 to 18 are rejected before any argument is read; for
                // example 19 yields an UnmarshalException with the message Method identifier [19]
                // out of range.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }

        // Returns the response object that was passed in, now holding whatever the chosen case
        // wrote.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy-load expressions inside the switch need no handler of their own; being an Error,
     * it also bypasses the catch clauses around the reads and writes, which catch only IOException
     * and ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName here uses the class loader that defined this skeleton class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches with arguments already unpacked into args, indexed in the same order the first
     * invoke reads them; nothing is read or written and associateResponseData is not called. The
     * caller must supply an array of the right length and element types for the identifier, or the
     * indexing or casts throw.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch(methodId) {
            case 0:
                // args[0] must be the transaction context and args[1] the policy-cap transaction
                // value, matching the read order of case 0 above.
                return ((SBPolicyCapProxyManager)target).checkerApproveUpdatePolicyCap((ITrxContext)args[0], (IPolicyCapTrxValue)args[1]);
            case 1:
                return ((SBPolicyCapProxyManager)target).checkerApproveUpdatePolicyCapGroup((ITrxContext)args[0], (IPolicyCapGroupTrxValue)args[1]);
            case 2:
                return ((SBPolicyCapProxyManager)target).checkerRejectUpdatePolicyCap((ITrxContext)args[0], (IPolicyCapTrxValue)args[1]);
            case 3:
                return ((SBPolicyCapProxyManager)target).checkerRejectUpdatePolicyCapGroup((ITrxContext)args[0], (IPolicyCapGroupTrxValue)args[1]);
            case 4:
                return ((EJBObject)target).getEJBHome();
            case 5:
                return ((EJBObject)target).getHandle();
            case 6:
                return ((SBPolicyCapProxyManager)target).getPolicyCapByExchange((String)args[0]);
            case 7:
                return ((SBPolicyCapProxyManager)target).getPolicyCapGroupByExchangeBank((String)args[0], (String)args[1]);
            case 8:
                // args[0] must be a non-null Long, since it is unboxed to the long parameter of
                // getPolicyCapGroupTrxValue.
                return ((SBPolicyCapProxyManager)target).getPolicyCapGroupTrxValue((Long)args[0]);
            case 9:
                return ((SBPolicyCapProxyManager)target).getPolicyCapGroupTrxValueByTrxID((String)args[0]);
            case 10:
                // Same unboxing precondition as case 8: args[0] must be a non-null Long.
                return ((SBPolicyCapProxyManager)target).getPolicyCapTrxValue((Long)args[0]);
            case 11:
                return ((SBPolicyCapProxyManager)target).getPolicyCapTrxValueByTrxID((String)args[0]);
            case 12:
                return ((EJBObject)target).getPrimaryKey();
            case 13:
                // The result is boxed because this method returns Object, whereas the wire path
                // writes the same value as a bare boolean.
                return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
            case 14:
                return ((SBPolicyCapProxyManager)target).makerClosePolicyCap((ITrxContext)args[0], (IPolicyCapTrxValue)args[1]);
            case 15:
                return ((SBPolicyCapProxyManager)target).makerClosePolicyCapGroup((ITrxContext)args[0], (IPolicyCapGroupTrxValue)args[1]);
            case 16:
                // The third element must be an IPolicyCap array, matching the third value read in
                // case 16 above.
                return ((SBPolicyCapProxyManager)target).makerUpdatePolicyCap((ITrxContext)args[0], (IPolicyCapTrxValue)args[1], (IPolicyCap[])args[2]);
            case 17:
                // The third element must be a single IPolicyCapGroup, matching the third value
                // read in case 17 above.
                return ((SBPolicyCapProxyManager)target).makerUpdatePolicyCapGroup((ITrxContext)args[0], (IPolicyCapGroupTrxValue)args[1], (IPolicyCapGroup)args[2]);
            case 18:
                ((EJBObject)target).remove();
                // remove has no result, so null is returned to the caller.
                return null;
            default:
                // Unknown identifiers produce the same out-of-range UnmarshalException message as
                // in the first invoke.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
