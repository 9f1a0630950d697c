package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CAMCheckListSummary;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.IAuditItem;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher for remote calls on SBCheckListProxyManager. Each call arrives as a
 * method index plus arguments marshalled in a fixed order. The index numbers are a contract with
 * the calling side: renumbering or reordering cases sends calls to the wrong method.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_WLSkel extends Skeleton {

    /**
     * Invokes the method specified by the methodIndex. All marshalled input is
     * obtained from the request object. Return data is written to the
     * response object
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
        OutboundResponse response, Object t3SvrRef) throws Exception {
        // The index alone chooses the target, including between overloads of the same name (46/47,
        // 59/60, 61/62, 76/77, 90/91). Indices 72, 75, 83 and 89 go to the EJBObject interface
        // instead of the bean's own methods.
        switch (methodIndex) {
        // allowCheckListTrx: one ICheckListOwner in, an int out.
        case 0: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // Every case follows the same sequence: read the arguments, call the bean, then
            // associateResponseData, then write the return value. An exception thrown by the bean
            // leaves this method before any response data is associated or written.
            try {
                MsgInput in = request.getMsgInput();
                // Objects are read with the declared parameter type. The cast below throws
                // ClassCastException if the stream holds another type, and that exception is not
                // one of the two caught here, so it is not wrapped.
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
            }
            catch (java.io.IOException ex) {
                // Read failures become UnmarshalException, so the caller can tell a bad request
                // apart from a failed reply (MarshalException) and from an exception raised by the
                // bean itself.
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                // Only readObject can throw ClassNotFoundException. Cases that read nothing but
                // primitives catch IOException alone.
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            int ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).allowCheckListTrx(arg0);
            // Runs only after the bean call has returned normally and before the return value is
            // written. Void methods call it too, so every successful call gets associated response
            // data.
            associateResponseData(request, response);

            // Primitive returns are written straight to the output cast to DataOutput; object
            // returns go through MsgOutput.writeObject.
            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                // writeInt puts 4 bytes on the stream; the caller must read an int to stay in
                // step.
                out.writeInt(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            // The break is needed: falling through would run the next method on the same request
            // and write a second return value.
            break;
        // areAllCheckListsDeleted: one long in, a boolean out.
        case 1: {
            // long arg0
            long arg0;
            try {
                // An argument list of primitives only is read through DataInput directly, with no
                // object reads.
                DataInput in = (DataInput) request.getMsgInput();
                // readLong consumes 8 bytes; a shorter message ends in an IOException, reported as
                // UnmarshalException.
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).areAllCheckListsDeleted(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                // writeBoolean writes a single byte.
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkCCItemDescAlreadyExist: the ITemplate must come before the String on the wire.
        case 2: {
            // com.welleto.cms.app.chktemplate.bus.ITemplate arg0
            ITemplate arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.chktemplate.bus.ITemplate) in.readObject(ITemplate.class);
                // Both reads share one stream, so arg1 starts exactly where the ITemplate ended;
                // swapping the two reads would misparse both.
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkCCItemDescAlreadyExist(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkCollateralItemDescAlreadyExist takes the same argument shape as case 2, and only
        // the index separates them.
        case 3: {
            // com.welleto.cms.app.chktemplate.bus.ITemplate arg0
            ITemplate arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.chktemplate.bus.ITemplate) in.readObject(ITemplate.class);
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkCollateralItemDescAlreadyExist(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkerApproveCheckList. Cases 4 through 8 and 94 through 96 and 99 all read ITrxContext
        // first, then ICheckListTrxValue, and return an ICheckListTrxValue.
        case 4: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkerApproveCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                // The return is written with the interface type as the declared class, the same
                // way the argument was read.
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkerApproveCheckListReceipt: same wire shape as case 4.
        case 5: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkerApproveCheckListReceipt(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkerRejectCheckList: same wire shape as case 4.
        case 6: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkerRejectCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkerRejectCheckListReceipt: same wire shape as case 4.
        case 7: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkerRejectCheckListReceipt(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // checkerUpdateCheckListReceipt: same wire shape as case 4.
        case 8: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .checkerUpdateCheckListReceipt(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // copyCheckList: the second argument is an ICheckList, not an ICheckListTrxValue, unlike
        // the neighbouring trx cases.
        case 9: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.bus.ICheckList arg1
            ICheckList arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.bus.ICheckList) in.readObject(ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .copyCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // directUpdateCheckList takes the trx value alone, with no ITrxContext in front of it.
        case 10: {
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg0
            ICheckListTrxValue arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .directUpdateCheckList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // expireCheckListItem: two longs, 16 bytes, read in order. Nothing on the wire tells the
        // two apart, so a swap at either end goes undetected.
        case 11: {
            // long arg0
            long arg0;
            // long arg1
            long arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ((SBCheckListProxyManager) t3SvrRef).expireCheckListItem(arg0, arg1);
            associateResponseData(request, response);
        }
            break;
        // generateCheckListItemSeqNo has no parameters, so the request input is never read.
        case 12: {
            // execute the method call and associate the response data
            long ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).generateCheckListItemSeqNo();
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                // The sequence number goes back as an 8-byte long.
                out.writeLong(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllBothCreditApprover: no arguments, the List is returned as an object.
        case 13: {
            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllBothCreditApprover();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCAMCheckListSummaryList: IContext first, then a long.
        case 14: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                // The long is read from the same MsgInput cast to DataInput, so it starts right
                // after the serialized IContext. Objects and primitives share one stream position.
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCAMCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCCCheckListSummaryList: IContext then long, like case 14.
        case 15: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCCCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCCCheckListSummaryListForCustodian: IContext then long.
        case 16: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCCCheckListSummaryListForCustodian(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCCCheckListSummaryListForNonBorrower: after the IContext come two longs, 16 bytes,
        // in parameter order.
        case 17: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            // long arg2
            long arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
                arg2 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCCCheckListSummaryListForNonBorrower(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCheckList: one ILimitProfile in, an ICheckList array out.
        case 18: {
            // com.welleto.cms.app.limit.bus.ILimitProfile arg0
            ILimitProfile arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCheckList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                // Array returns are written with the array class as the declared type.
                out.writeObject(___jvmreturn, ICheckList[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllCollateralCheckListSummaryList: IContext then long.
        case 19: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllCollateralCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllDeferCreditApprover: no arguments.
        case 20: {
            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllDeferCreditApprover();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllFacilityCheckListSummaryList: IContext then long.
        case 21: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllFacilityCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllFilteredCollateralCheckListSummaryList: IContext, then a long (8 bytes), then a
        // boolean (1 byte), in that order.
        case 22: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            // boolean arg2
            boolean arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
                arg2 = ((DataInput) in).readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllFilteredCollateralCheckListSummaryList(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllShareDocuments: a long then a boolean, 9 bytes in all, no objects read.
        case 23: {
            // long arg0
            long arg0;
            // boolean arg1
            boolean arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllShareDocuments(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllWaiveCreditApprover: no arguments.
        case 24: {
            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllWaiveCreditApprover();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAllowableOperationList: no arguments, an ICheckListItemOperation array out.
        case 25: {
            // execute the method call and associate the response data
            ICheckListItemOperation[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAllowableOperationList();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    ICheckListItemOperation[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAssetResidualLife: a String in, an int out.
        case 26: {
            // java.lang.String arg0
            String arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            int ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).getAssetResidualLife(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeInt(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAuditItemList: one long in, an IAuditItem array out.
        case 27: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            IAuditItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAuditItemList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, IAuditItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getAuditItemListForNonBorrower: same wire shape as case 27.
        case 28: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            IAuditItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getAuditItemListForNonBorrower(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, IAuditItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCAMCheckListByCategoryAndProfileID reads the String before the long. This is the
        // reverse of the IContext-then-long cases, so the order must follow this method's own
        // parameter list.
        case 29: {
            // java.lang.String arg0
            String arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CheckListSearchResult ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCAMCheckListByCategoryAndProfileID(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CheckListSearchResult.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCAMCheckListSummaryList: IContext then long, a CAMCheckListSummary array out.
        case 30: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CAMCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCAMCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CAMCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListStatus: a long then a boolean, 9 bytes, a HashMap out.
        case 31: {
            // long arg0
            long arg0;
            // boolean arg1
            boolean arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListStatus(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListSummaryForCCC: two objects, IContext then ILimitProfile.
        case 32: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // com.welleto.cms.app.limit.bus.ILimitProfile arg1
            ILimitProfile arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CCCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListSummaryForCCC(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CCCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListSummaryForCollaboration: same wire shape as case 32.
        case 33: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // com.welleto.cms.app.limit.bus.ILimitProfile arg1
            ILimitProfile arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CCCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListSummaryForCollaboration(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CCCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListSummaryList: IContext then long.
        case 34: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CCCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CCCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListSummaryListForCustodian: IContext then long.
        case 35: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CCCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListSummaryListForCustodian(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CCCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCCCheckListSummaryListForNonBorrower: after the IContext come 17 bytes of primitives:
        // two longs (8 + 8) and then a boolean (1).
        case 36: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            // long arg2
            long arg2;
            // boolean arg3
            boolean arg3;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
                arg2 = ((DataInput) in).readLong();
                arg3 = ((DataInput) in).readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CCCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCCCheckListSummaryListForNonBorrower(arg0, arg1, arg2,
                    arg3);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CCCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckList: a long in, an ICheckListTrxValue out.
        case 37: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListAudit: a long, then two Strings. Both Strings have the same type, so a swap
        // at either end is not detected on read and silently exchanges the values.
        case 38: {
            // long arg0
            long arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = ((DataInput) in).readLong();
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListAudit(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListAuditForNonBorrower: same wire shape as case 38.
        case 39: {
            // long arg0
            long arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = ((DataInput) in).readLong();
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListAuditForNonBorrower(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListAuditList: one long in.
        case 40: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListAuditList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListAuditListForNonBorrower: one long in.
        case 41: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListAuditListForNonBorrower(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListByCategory: a String in, a CheckListSearchResult array out.
        case 42: {
            // java.lang.String arg0
            String arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CheckListSearchResult[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListByCategory(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CheckListSearchResult[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListByCollateralID: a long in, a single CheckListSearchResult out.
        case 43: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CheckListSearchResult ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListByCollateralID(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CheckListSearchResult.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListByID returns the ICheckList itself, not a trx value.
        case 44: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListByID(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListByTrxID takes the id as a String, while getCheckList (case 37) takes a long.
        case 45: {
            // java.lang.String arg0
            String arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListByTrxID(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListDetailsByCheckListId, one-argument overload: the whole String array is read
        // as a single object.
        case 46: {
            // java.lang.String[] arg0
            String[] arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String[]) in.readObject(String[].class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListDetailsByCheckListId(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListDetailsByCheckListId, two-argument overload: a String array then a String.
        // Index 47, not the name, selects this overload.
        case 47: {
            // java.lang.String[] arg0
            String[] arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String[]) in.readObject(String[].class);
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListDetailsByCheckListId(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListItem: one long in.
        case 48: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListItem ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListItem(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListItem.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListItemById: same wire shape as case 48 under a different index.
        case 49: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListItem ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListItemById(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListItem.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCheckListItemListbyCategory: the long comes first, then the String.
        case 50: {
            // long arg0
            long arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = ((DataInput) in).readLong();
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCheckListItemListbyCategory(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getChecklistCompletedStatus: a long in, a single boolean byte out.
        case 51: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getChecklistCompletedStatus(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCollateralCheckList: two longs, 16 bytes, in parameter order.
        case 52: {
            // long arg0
            long arg0;
            // long arg1
            long arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCollateralCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCollateralCheckListStatus: one long in.
        case 53: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCollateralCheckListStatus(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCollateralCheckListSummaryList: IContext then long.
        case 54: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CollateralCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCollateralCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CollateralCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCollateralIdForSharedDocs: a primitive long, then a Long array. The array is read as
        // one object, not as a run of primitive longs.
        case 55: {
            // long arg0
            long arg0;
            // java.lang.Long[] arg1
            Long[] arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = ((DataInput) in).readLong();
                arg1 = (java.lang.Long[]) in.readObject(Long[].class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCollateralIdForSharedDocs(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCollateralLimitMap: one ILimitProfile in.
        case 56: {
            // com.welleto.cms.app.limit.bus.ILimitProfile arg0
            ILimitProfile arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCollateralLimitMap(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getCustomerListByCollateralID: one long in.
        case 57: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            List ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getCustomerListByCollateralID(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, List.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultCAMCheckList: an ICheckListOwner, then six Strings. Only position tells the
        // Strings apart, so their order must match the parameter list exactly.
        case 58: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            // java.lang.String arg5
            String arg5;
            // java.lang.String arg6
            String arg6;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
                arg5 = (java.lang.String) in.readObject(String.class);
                arg6 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultCAMCheckList(arg0, arg1, arg2, arg3, arg4, arg5,
                    arg6);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultCCCheckList, owner overload: ICheckListOwner, String, IBookingLocation,
        // String, in that order.
        case 59: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // java.lang.String arg1
            String arg1;
            // com.welleto.cms.app.common.bus.IBookingLocation arg2
            IBookingLocation arg2;
            // java.lang.String arg3
            String arg3;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (com.welleto.cms.app.common.bus.IBookingLocation) in.readObject(IBookingLocation.class);
                arg3 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultCCCheckList(arg0, arg1, arg2, arg3);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultCCCheckList, all-String overload: four Strings. Index 60, not the argument
        // types, separates it from case 59.
        case 60: {
            // java.lang.String arg0
            String arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultCCCheckList(arg0, arg1, arg2, arg3);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultCollateralCheckList, owner overload: ICheckListOwner then four Strings in
        // fixed positions.
        case 61: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultCollateralCheckList(arg0, arg1, arg2, arg3, arg4);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultCollateralCheckList, all-String overload: six Strings in fixed positions.
        case 62: {
            // java.lang.String arg0
            String arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            // java.lang.String arg5
            String arg5;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
                arg5 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultCollateralCheckList(arg0, arg1, arg2, arg3, arg4,
                    arg5);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultFacilityCheckList: ICheckListOwner then six Strings, the same shape as case
        // 58.
        case 63: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            // java.lang.String arg5
            String arg5;
            // java.lang.String arg6
            String arg6;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
                arg5 = (java.lang.String) in.readObject(String.class);
                arg6 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultFacilityCheckList(arg0, arg1, arg2, arg3, arg4,
                    arg5, arg6);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDefaultPariPassuCheckList: ICheckListOwner then four Strings.
        case 64: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDefaultPariPassuCheckList(arg0, arg1, arg2, arg3, arg4);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDetailsForPostDisbursementReminderLetter: a long in, a HashMap array out.
        case 65: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDetailsForPostDisbursementReminderLetter(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDetailsForPreDisbursementReminderLetter: same wire shape as case 65.
        case 66: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDetailsForPreDisbursementReminderLetter(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDocumentCategories: one long in.
        case 67: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDocumentCategories(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDocumentCategoriesForNonBorrower: two longs, 16 bytes.
        case 68: {
            // long arg0
            long arg0;
            // long arg1
            long arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDocumentCategoriesForNonBorrower(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDocumentIdsForCheckList: an ArrayList in and an ArrayList out, both as whole objects.
        case 69: {
            // java.util.ArrayList arg0
            ArrayList arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.util.ArrayList) in.readObject(ArrayList.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ArrayList ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDocumentIdsForCheckList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ArrayList.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        case 70: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDocumentationStatus(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getDocumentsHeld: one search-criteria object in, a HashMap out.
        case 71: {
            // com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria
            // arg0
            DocumentHeldSearchCriteria arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria) in.readObject(DocumentHeldSearchCriteria.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getDocumentsHeld(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // EJBObject.getEJBHome: the target is cast to EJBObject, not to the bean type, and no
        // arguments are read.
        case 72: {
            // execute the method call and associate the response data
            EJBHome ___jvmreturn = ((EJBObject) t3SvrRef).getEJBHome();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, EJBHome.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getFacilityCheckListSummaryList: IContext then long.
        case 73: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            FacilityCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getFacilityCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    FacilityCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getFilteredCollateralCheckListSummaryList: IContext, long, boolean, like case 22 but
        // returning an array.
        case 74: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            // boolean arg2
            boolean arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
                arg2 = ((DataInput) in).readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CollateralCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getFilteredCollateralCheckListSummaryList(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CollateralCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // EJBObject.getHandle: no arguments; the Handle is written as an object.
        case 75: {
            // execute the method call and associate the response data
            Handle ___jvmreturn = ((EJBObject) t3SvrRef).getHandle();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, Handle.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getItemList, one-argument overload: an ICheckList.
        case 76: {
            // com.welleto.cms.app.checklist.bus.ICheckList arg0
            ICheckList arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckList) in.readObject(ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            IItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getItemList(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, IItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getItemList, two-argument overload: an ICheckList then a String.
        case 77: {
            // com.welleto.cms.app.checklist.bus.ICheckList arg0
            ICheckList arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckList) in.readObject(ICheckList.class);
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            IItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getItemList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, IItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getNextCheckListItemState: three Strings in fixed positions.
        case 78: {
            // java.lang.String arg0
            String arg0;
            // java.lang.String arg1
            String arg1;
            // java.lang.String arg2
            String arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
                arg1 = (java.lang.String) in.readObject(String.class);
                arg2 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getNextCheckListItemState(arg0, arg1, arg2);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getNextCheckListReceipts: an ICheckListItem then a String, an ICheckListItem array out.
        case 79: {
            // com.welleto.cms.app.checklist.bus.ICheckListItem arg0
            ICheckListItem arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListItem) in.readObject(ICheckListItem.class);
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getNextCheckListReceipts(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    ICheckListItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getNextCheckListReceiptsOld: same wire shape as case 79 under its own index.
        case 80: {
            // com.welleto.cms.app.checklist.bus.ICheckListItem arg0
            ICheckListItem arg0;
            // java.lang.String arg1
            String arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListItem) in.readObject(ICheckListItem.class);
                arg1 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListItem[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getNextCheckListReceiptsOld(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    ICheckListItem[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getPariPassuCheckListByCategoryAndProfileID: a String then a long, like case 29.
        case 81: {
            // java.lang.String arg0
            String arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            CheckListSearchResult ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getPariPassuCheckListByCategoryAndProfileID(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    CheckListSearchResult.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getPariPassuCheckListSummaryList: IContext then long.
        case 82: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = ((DataInput) in).readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            PariPassuCheckListSummary[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getPariPassuCheckListSummaryList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn,
                    PariPassuCheckListSummary[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // EJBObject.getPrimaryKey: the key is written with Object as its declared class, since its
        // type is not fixed here.
        case 83: {
            // execute the method call and associate the response data
            Object ___jvmreturn = ((EJBObject) t3SvrRef).getPrimaryKey();
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, Object.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getSecuritiesPledged: two longs, 16 bytes.
        case 84: {
            // long arg0
            long arg0;
            // long arg1
            long arg1;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getSecuritiesPledged(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getSecurityChkListCount: a long in, a 4-byte int out.
        case 85: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            int ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getSecurityChkListCount(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeInt(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getSecuritySubTypes: one String in.
        case 86: {
            // java.lang.String arg0
            String arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getSecuritySubTypes(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getStateDistrictMukim: one HashMap in, a HashMap out.
        case 87: {
            // java.util.HashMap arg0
            HashMap arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (java.util.HashMap) in.readObject(HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            HashMap ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getStateDistrictMukim(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, HashMap.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // getTrxSubTypeByTrxID: a long in, a String array out.
        case 88: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            String[] ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .getTrxSubTypeByTrxID(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, String[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // EJBObject.isIdentical: the argument is another EJBObject, read as an object, and the
        // answer is a single boolean byte.
        case 89: {
            // javax.ejb.EJBObject arg0
            EJBObject arg0;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (javax.ejb.EJBObject) in.readObject(EJBObject.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((EJBObject) t3SvrRef).isIdentical(arg0);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // isInSameCountry, four-argument overload: IContext, ILimitProfile, long, String. The long
        // sits between two object reads.
        case 90: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // com.welleto.cms.app.limit.bus.ILimitProfile arg1
            ILimitProfile arg1;
            // long arg2
            long arg2;
            // java.lang.String arg3
            String arg3;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
                arg2 = ((DataInput) in).readLong();
                arg3 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .isInSameCountry(arg0, arg1, arg2, arg3);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // isInSameCountry, five-argument overload: the same as case 90 with one more String at the
        // end.
        case 91: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // com.welleto.cms.app.limit.bus.ILimitProfile arg1
            ILimitProfile arg1;
            // long arg2
            long arg2;
            // java.lang.String arg3
            String arg3;
            // java.lang.String arg4
            String arg4;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                arg1 = (com.welleto.cms.app.limit.bus.ILimitProfile) in.readObject(ILimitProfile.class);
                arg2 = ((DataInput) in).readLong();
                arg3 = (java.lang.String) in.readObject(String.class);
                arg4 = (java.lang.String) in.readObject(String.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            boolean ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .isInSameCountry(arg0, arg1, arg2, arg3, arg4);
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // lockCheckListItemByCheckList: one long in, void, so nothing is written back.
        case 92: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ((SBCheckListProxyManager) t3SvrRef).lockCheckListItemByCheckList(arg0);
            associateResponseData(request, response);
        }
            break;
        // lockCheckListItemByLimitProfile: one long in, void.
        case 93: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                arg0 = in.readLong();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ((SBCheckListProxyManager) t3SvrRef).lockCheckListItemByLimitProfile(arg0);
            associateResponseData(request, response);
        }
            break;
        // makerCancelSavedCheckList: ITrxContext then ICheckListTrxValue.
        case 94: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerCancelSavedCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // makerCloseCheckListReceiptTrx: ITrxContext then ICheckListTrxValue.
        case 95: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerCloseCheckListReceiptTrx(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // makerCloseCheckListTrx: ITrxContext then ICheckListTrxValue.
        case 96: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerCloseCheckListTrx(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // makerCreateCheckList takes a plain ICheckList as its second argument and returns the
        // resulting trx value.
        case 97: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.bus.ICheckList arg1
            ICheckList arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.bus.ICheckList) in.readObject(ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerCreateCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // makerCreateCheckListWithoutApproval: same wire shape as case 97.
        case 98: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.bus.ICheckList arg1
            ICheckList arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.bus.ICheckList) in.readObject(ICheckList.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerCreateCheckListWithoutApproval(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // makerDeleteCheckList: ITrxContext then ICheckListTrxValue.
        case 99: {
            // com.welleto.cms.app.transaction.ITrxContext arg0
            ITrxContext arg0;
            // com.welleto.cms.app.checklist.trx.ICheckListTrxValue arg1
            ICheckListTrxValue arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(ITrxContext.class);
                arg1 = (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) in.readObject(ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            ICheckListTrxValue ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef)
                .makerDeleteCheckList(arg0, arg1);
            associateResponseData(request, response);

            try {
                // marshall return data
                MsgOutput out = response.getMsgOutput();
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Any index not matched above, including the ones past 99, goes to internalInvoke1
        // unchanged, with the same request and response.
        default: {
            internalInvoke1(methodIndex, request, response, t3SvrRef);
        }
        }

        // The caller gets back the same response object it passed in, now carrying whatever the
        // matched case wrote.
        return response;
    }
}
