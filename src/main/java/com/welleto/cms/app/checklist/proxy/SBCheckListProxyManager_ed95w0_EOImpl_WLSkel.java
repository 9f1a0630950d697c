/*
 * Receives remote calls for an SBCheckListProxyManager bean: the first invoke picks a method by
 * integer index, reads that method's arguments in order from the request's message input, calls
 * the target, calls associateResponseData, then writes any result to the response. Indexes 0 to 99
 * are handled inline, 100 to 144 in internalInvoke1, and any other index raises
 * UnmarshalException. Failures while reading arguments become UnmarshalException and failures
 * while writing the result become MarshalException, while exceptions thrown by the target pass out
 * unchanged. A second invoke maps the same indexes onto direct calls whose arguments already sit
 * in an Object array.
 */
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
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Extends the WebLogic Skeleton class, from which associateResponseData is inherited. The class
 * declares no instance fields; its only fields are the static Class caches used by
 * internalInvoke1, so each request works only with its own request, response and target objects.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_WLSkel extends Skeleton {

    /**
     * Invokes the method specified by the methodIndex. All marshalled input is
     * obtained from the request object. Return data is written to the
     * response object
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
        OutboundResponse response, Object t3SvrRef) throws Exception {
        // Indexes follow the remote method names in character-code order, with overloads side by
        // side (getItemList at 76 and 77, isInSameCountry at 90 and 91), so each index names
        // exactly one signature. The sender must use the same index and write the arguments in the
        // order they are read below, because the stream carries no names and a mismatch runs the
        // wrong method or misreads the bytes.
        switch (methodIndex) {
        // Index 0, allowCheckListTrx: one object of declared type ICheckListOwner in, an int out.
        // readObject can throw ClassNotFoundException as well as IOException, so both are caught
        // and turned into UnmarshalException, giving the caller a single exception type for any
        // failure while decoding arguments.
        case 0: {
            // com.welleto.cms.app.checklist.bus.ICheckListOwner arg0
            ICheckListOwner arg0;
            try {
                MsgInput in = request.getMsgInput();
                // readObject is passed ICheckListOwner.class as the expected type and the result
                // is then cast to the interface; a value of any other class fails that cast with
                // ClassCastException, which neither catch clause below handles, so it leaves
                // invoke unwrapped.
                arg0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) in.readObject(ICheckListOwner.class);
            }
            catch (java.io.IOException ex) {
                // Both catch clauses use the same message and attach the original exception as the
                // cause, so the underlying IOException or ClassNotFoundException is still
                // available on the UnmarshalException that reaches the caller.
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                    ex);
            }

            // execute the method call and associate the response data
            int ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).allowCheckListTrx(arg0);
            // associateResponseData runs only after the target returns normally; if
            // allowCheckListTrx throws, control leaves invoke at the call, and neither
            // associateResponseData nor the write below runs for this request.
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                // writeInt emits four bytes, high byte first, so a result of 300 goes out as 00 00
                // 01 2C; whoever reads the response has to take exactly four bytes for it.
                out.writeInt(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                // Only a failure of the write is wrapped here. By this point the target has
                // already run, so a MarshalException means the call took effect on the server but
                // its result could not be sent back.
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Index 1, areAllCheckListsDeleted: a single primitive long in, a boolean out. With only
        // primitives to read, the input is cast to DataInput and only IOException can occur, which
        // is why this case has no ClassNotFoundException clause.
        case 1: {
            // long arg0
            long arg0;
            try {
                DataInput in = (DataInput) request.getMsgInput();
                // readLong consumes exactly eight bytes, high byte first; if fewer remain,
                // DataInput throws EOFException, a kind of IOException, which becomes the
                // UnmarshalException below.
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
                // writeBoolean sends one byte, 1 for true and 0 for false.
                out.writeBoolean(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Index 2, checkCCItemDescAlreadyExist: an ITemplate object and then a String, with a
        // boolean result. Both reads come from the same MsgInput in sequence, so their order must
        // match the order the sender wrote them; swapping the two lines would pair each read with
        // the other value's bytes.
        case 2: {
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
        // Index 3, checkCollateralItemDescAlreadyExist: the same wire layout as index 2
        // (ITemplate, then String) and the same boolean result. The two cases differ only in the
        // method called, so sending 3 where 2 was meant would not show up as a decoding error,
        // only as a different answer.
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
        // Index 4, checkerApproveCheckList: an ITrxContext followed by an ICheckListTrxValue, with
        // an ICheckListTrxValue returned. Object results go through MsgOutput.writeObject with
        // their declared type rather than a DataOutput primitive write, and the returned value,
        // null included, is handed to writeObject without any check here.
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
                // The value is written with ICheckListTrxValue.class as its declared type. The
                // same pair of inputs (context, then transaction value) and the same return type
                // recur at indexes 5 to 8, 94 to 96 and 99, and in internalInvoke1 at 106 to 108
                // and 114.
                out.writeObject(___jvmreturn, ICheckListTrxValue.class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Index 5, checkerApproveCheckListReceipt: reads and writes exactly as index 4 does; only
        // the target method is different.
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
        // Index 6, checkerRejectCheckList: context in, then transaction value, transaction value
        // out. In every case with this pair of inputs, the ITrxContext is read before the
        // ICheckListTrxValue.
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
        // Index 7, checkerRejectCheckListReceipt: same two-object input and ICheckListTrxValue
        // output as indexes 4 to 6.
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
        // Index 8, checkerUpdateCheckListReceipt: the last of the checker cases with the context
        // and transaction value pair, returning an ICheckListTrxValue.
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
        // Index 9, copyCheckList: the second input is a plain ICheckList rather than a transaction
        // value, yet the result is still an ICheckListTrxValue. Indexes 97 and 98 take and return
        // the same types.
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
        // Index 10, directUpdateCheckList: takes a single ICheckListTrxValue with no ITrxContext
        // in front of it, and returns an ICheckListTrxValue.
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
        // Index 11, expireCheckListItem: two longs read one after the other, and nothing is
        // returned. If the sender wrote 5 and then 9, arg0 is 5 and arg1 is 9; swapping the two
        // reads would swap the values passed to the target with no error, since both are plain
        // eight-byte longs.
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
            // The target returns nothing, so associateResponseData is still called but no bytes
            // are written to the response's message output for this index.
            associateResponseData(request, response);
        }
            break;
        // Index 12, generateCheckListItemSeqNo: takes no arguments, so nothing is read from the
        // request before the call, and the long result is written back as eight bytes.
        case 12: {
            // execute the method call and associate the response data
            long ___jvmreturn = ((SBCheckListProxyManager) t3SvrRef).generateCheckListItemSeqNo();
            associateResponseData(request, response);

            try {
                // marshall return data
                DataOutput out = (DataOutput) response.getMsgOutput();
                // writeLong sends the high byte first; a result of 1 goes out as seven zero bytes
                // followed by 01.
                out.writeLong(___jvmreturn);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Index 13, getAllBothCreditApprover: no arguments. The result is written with List.class
        // as its declared type, whichever concrete list class the target returns.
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
        // Index 14, getAllCAMCheckListSummaryList: an IContext object followed by a long, with a
        // HashMap result. The object comes through MsgInput.readObject and the long through the
        // same stream cast to DataInput, so object and primitive reads interleave on one stream in
        // parameter order.
        case 14: {
            // com.welleto.cms.app.common.IContext arg0
            IContext arg0;
            // long arg1
            long arg1;
            try {
                MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.common.IContext) in.readObject(IContext.class);
                // The cast opens no new stream: it is the same MsgInput, now positioned just past
                // the IContext, so the long is taken from the eight bytes that follow it.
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
        // Index 15, getAllCCCheckListSummaryList: the same IContext-then-long layout as index 14,
        // with the HashMap result written using HashMap.class. Indexes 16, 19 and 21 share this
        // exact shape.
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
        // Index 16, getAllCCCheckListSummaryListForCustodian: IContext and long in, HashMap out,
        // read and written exactly as in index 15.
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
        // Index 17, getAllCCCheckListSummaryListForNonBorrower: an IContext followed by two longs.
        // All three reads sit in one try block, so if any of them fails, the call is abandoned
        // before the target is reached and none of the values is used.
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
        // Index 18, getAllCheckList: an ILimitProfile in, and an array of ICheckList out.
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
                // The array class ICheckList[].class is passed as the declared type, so the whole
                // array goes out as one object rather than element by element.
                out.writeObject(___jvmreturn, ICheckList[].class);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
            break;
        // Index 19, getAllCollateralCheckListSummaryList: IContext then long in, HashMap out, the
        // same layout as index 15.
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
        // Index 20, getAllDeferCreditApprover: no arguments are read, and the List result is
        // written with List.class, as in index 13.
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
        // Index 21, getAllFacilityCheckListSummaryList: IContext then long in, HashMap out.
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
        // Index 22, getAllFilteredCollateralCheckListSummaryList: IContext, long, then boolean,
        // with a HashMap result. After the IContext the stream must hold nine bytes: eight for the
        // long and one for the flag.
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
                // readBoolean consumes one byte and treats any nonzero byte as true, so a flag
                // byte of 02 reads as true just as 01 does.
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
        // Index 23, getAllShareDocuments: a long then a boolean, both primitive, so the stream is
        // used as DataInput from the start and only IOException has to be caught.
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
        // Index 24, getAllWaiveCreditApprover: no arguments, List result, handled like indexes 13
        // and 20.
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
        // Index 25, getAllowableOperationList: no arguments; the ICheckListItemOperation array is
        // written as one object using its array class.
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
        // Index 26, getAssetResidualLife: a single String read as an object with String.class, not
        // as a DataInput UTF string, and an int result written as four bytes.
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
        // Index 27, getAuditItemList: one long in, and an IAuditItem array out, written with
        // IAuditItem[].class.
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
        // Index 28, getAuditItemListForNonBorrower: same single-long input and IAuditItem array
        // output as index 27.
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
        // Index 29, getCAMCheckListByCategoryAndProfileID: a String object first and then a long,
        // the reverse of the IContext-then-long cases, so the object read comes first and the
        // DataInput cast second. Index 81 uses the same layout and return type,
        // CheckListSearchResult.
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
        // Index 30, getCAMCheckListSummaryList: IContext then long in, a CAMCheckListSummary array
        // out.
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
        // Index 31, getCCCheckListStatus: the same long-then-boolean input as index 23, but with a
        // HashMap result rather than a List.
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
        // Index 32, getCCCheckListSummaryForCCC: two objects, an IContext and then an
        // ILimitProfile, with a CCCheckListSummary array returned. Index 33 repeats this shape for
        // getCCCheckListSummaryForCollaboration.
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
        // Index 33, getCCCheckListSummaryForCollaboration: IContext then ILimitProfile in,
        // CCCheckListSummary array out, as in index 32.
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
        // Index 34, getCCCheckListSummaryList: IContext then long in, CCCheckListSummary array
        // out; index 35 has the same shape.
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
        // Index 35, getCCCheckListSummaryListForCustodian: IContext then long in,
        // CCCheckListSummary array out.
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
        // Index 36, getCCCheckListSummaryListForNonBorrower: an IContext, two longs and a boolean.
        // After the IContext the stream must hold 17 bytes, eight for each long and one for the
        // flag, read in parameter order.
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
        // Index 37, getCheckList: one long in and an ICheckListTrxValue out, the transaction value
        // type rather than a bare ICheckList.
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
        // Index 38, getCheckListAudit: a long first, then two Strings, with a HashMap result. The
        // stream is kept as MsgInput because the String reads need readObject, and only the long
        // read goes through the DataInput cast.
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
        // Index 39, getCheckListAuditForNonBorrower: the same long, String, String input and
        // HashMap output as index 38.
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
        // Index 40, getCheckListAuditList: one long in, HashMap out.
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
        // Index 41, getCheckListAuditListForNonBorrower: one long in, HashMap out, as in index 40.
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
        // Index 42, getCheckListByCategory: a String in and an array of CheckListSearchResult out,
        // unlike index 43, which returns a single result.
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
        // Index 43, getCheckListByCollateralID: one long in and a single CheckListSearchResult
        // out, written with CheckListSearchResult.class.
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
        // Index 44, getCheckListByID: one long in and an ICheckList out, not the
        // ICheckListTrxValue that index 37 returns.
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
        // Index 45, getCheckListByTrxID: here the identifier arrives as a String object, whereas
        // getCheckList at index 37 takes a long.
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
        // Index 46, getCheckListDetailsByCheckListId: one String array read as a single object
        // with String[].class; the array reaches the target as decoded, with no length or null
        // check in this case.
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
        // Index 47: the second getCheckListDetailsByCheckListId overload, with an extra String
        // read after the array. Since both overloads share a name, it is the index alone that
        // selects which one runs.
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
        // Index 48, getCheckListItem: one long in, an ICheckListItem out. Index 49 reads and
        // writes the same types but calls getCheckListItemById instead.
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
        // Index 49, getCheckListItemById: single long in, ICheckListItem out, as in index 48.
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
        // Index 50, getCheckListItemListbyCategory: a long and then a String; the primitive is
        // read first through the DataInput cast, then the String through readObject.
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
        // Index 51, getChecklistCompletedStatus: one long in and a boolean out, sent back as one
        // byte.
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
        // Index 52, getCollateralCheckList: two longs read in sequence, both primitives, with an
        // ICheckList returned.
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
        // Index 53, getCollateralCheckListStatus: one long in, HashMap out.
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
        // Index 54, getCollateralCheckListSummaryList: IContext then long in, a
        // CollateralCheckListSummary array out; index 74 returns the same type with an extra
        // boolean input.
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
        // Index 55, getCollateralIdForSharedDocs: a long and then a Long array. The array holds
        // wrapper Long objects read as one object with Long[].class, so unlike the primitive long
        // array at index 124 its elements can be null.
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
        // Index 56, getCollateralLimitMap: an ILimitProfile in and a HashMap out.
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
        // Index 57, getCustomerListByCollateralID: one long in, List out.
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
        // Index 58, getDefaultCAMCheckList: an ICheckListOwner followed by six Strings, seven
        // reads in all. The Strings are indistinguishable on the wire, so the target gets them
        // purely by position; if the sender drops or adds one, every later value shifts to the
        // wrong parameter.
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
        // Index 59: one of two getDefaultCCCheckList overloads, reading owner, String,
        // IBookingLocation and String in that order. Index 60 is the other overload and takes four
        // Strings; the same method name is reached by two different wire layouts.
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
        // Index 60: the four-String getDefaultCCCheckList overload, with no owner or booking
        // location object; it returns an ICheckList as index 59 does.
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
        // Index 61, getDefaultCollateralCheckList: an ICheckListOwner and four Strings, with an
        // ICheckList result. Index 62 is the overload that takes six Strings and no owner.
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
        // Index 62: the six-String getDefaultCollateralCheckList overload; all six values are read
        // as String objects in order and passed by position.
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
        // Index 63, getDefaultFacilityCheckList: an owner plus six Strings, the same seven-read
        // layout as index 58, returning an ICheckList.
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
        // Index 64, getDefaultPariPassuCheckList: an owner plus four Strings, the same layout as
        // index 61.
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
        // Index 65, getDetailsForPostDisbursementReminderLetter: one long in and an array of
        // HashMap out, written as one object with HashMap[].class.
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
        // Index 66, getDetailsForPreDisbursementReminderLetter: same single-long input and HashMap
        // array output as index 65.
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
        // Index 67, getDocumentCategories: one long in, HashMap out; index 68 adds a second long
        // for the NonBorrower variant.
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
        // Index 68, getDocumentCategoriesForNonBorrower: two longs, read in order and passed by
        // position, with a HashMap result.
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
        // Index 69, getDocumentIdsForCheckList: an ArrayList in and an ArrayList out. The expected
        // type is the concrete ArrayList class, and the cast accepts only ArrayList or a subclass
        // of it.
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
        // Index 70, getDocumentationStatus: one long in, HashMap out.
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
        // Index 71, getDocumentsHeld: a single DocumentHeldSearchCriteria object in, HashMap out.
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
        // Index 72 is not a checklist method: the target is cast to EJBObject and getEJBHome is
        // called with no arguments. The same EJBObject cast is used at indexes 75, 83, 89 and 109.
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
        // Index 73, getFacilityCheckListSummaryList: IContext then long in, a
        // FacilityCheckListSummary array out.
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
        // Index 74, getFilteredCollateralCheckListSummaryList: IContext, long and boolean, as in
        // index 22, but returning a CollateralCheckListSummary array rather than a HashMap.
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
        // Index 75: calls EJBObject.getHandle with no arguments and writes the Handle with
        // Handle.class as its declared type.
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
        // Index 76: the one-argument getItemList overload, taking an ICheckList and returning an
        // IItem array. Index 77 is the overload with an extra String.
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
        // Index 77: the getItemList overload that reads an ICheckList and then a String, returning
        // an IItem array as index 76 does.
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
        // Index 78, getNextCheckListItemState: three Strings read in order, with a HashMap result.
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
        // Index 79, getNextCheckListReceipts: an ICheckListItem then a String, with an
        // ICheckListItem array out. Index 80 reads and writes the same types for
        // getNextCheckListReceiptsOld.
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
        // Index 80, getNextCheckListReceiptsOld: ICheckListItem and String in, ICheckListItem
        // array out.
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
        // Index 81, getPariPassuCheckListByCategoryAndProfileID: a String then a long, the same
        // layout and CheckListSearchResult return as index 29.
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
        // Index 82, getPariPassuCheckListSummaryList: IContext then long in, a
        // PariPassuCheckListSummary array out.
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
        // Index 83: calls EJBObject.getPrimaryKey on the target. The key is written with
        // Object.class as its declared type, so whatever class the key has is sent as is.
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
        // Index 84, getSecuritiesPledged: two longs in, HashMap out.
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
        // Index 85, getSecurityChkListCount: one long in and an int out, written as four bytes by
        // writeInt.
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
        // Index 86, getSecuritySubTypes: a single String in, HashMap out.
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
        // Index 87, getStateDistrictMukim: a HashMap in and a HashMap out; the argument is read
        // with the concrete HashMap class as expected type.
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
        // Index 88, getTrxSubTypeByTrxID: one long in and a String array out.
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
        // Index 89: calls EJBObject.isIdentical, passing an EJBObject read from the stream, and
        // sends the boolean result back as one byte.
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
        // Index 90, the first isInSameCountry overload: IContext, ILimitProfile, long and String.
        // The long sits between objects, so the reads switch from readObject to the DataInput cast
        // and back again on the same stream.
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
        // Index 91, the second isInSameCountry overload: the same four values as index 90 plus one
        // more String at the end, with a boolean result.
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
        // Index 92, lockCheckListItemByCheckList: one long in and nothing returned, so only
        // associateResponseData follows the call.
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
        // Index 93, lockCheckListItemByLimitProfile: one long in, no result.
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
        // Index 94, makerCancelSavedCheckList: context and transaction value in, transaction value
        // out, as in index 4.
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
        // Index 95, makerCloseCheckListReceiptTrx: ITrxContext then ICheckListTrxValue in,
        // ICheckListTrxValue out.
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
        // Index 96, makerCloseCheckListTrx: same two-object input and transaction value output as
        // index 95.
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
        // Index 97, makerCreateCheckList: ITrxContext then a plain ICheckList in, an
        // ICheckListTrxValue out, as in index 9.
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
        // Index 98, makerCreateCheckListWithoutApproval: same inputs and output as index 97.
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
        // Index 99, makerDeleteCheckList: ITrxContext then ICheckListTrxValue in,
        // ICheckListTrxValue out; it is the last index this switch handles itself.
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
        // Any index not matched above, meaning 100 to 144 but also negative or larger values, goes
        // to internalInvoke1. Its return value is not used, because it returns the same response
        // object it was given or throws.
        default: {
            internalInvoke1(methodIndex, request, response, t3SvrRef);
        }
        }

        // This is the response object passed in by the caller; invoke writes into it and returns
        // it rather than building a new one.
        return response;
    }
    /**
     * Static caches of Class objects used by internalInvoke1 in place of class literals: each is
     * null until a case first needs it, then filled by class$ and reused, so later requests skip
     * the Class.forName lookup.
     */
    private static Class class$com$welleto$base$businfra$search$SearchResult;

    /**
     * Cached Class for ITrxContext, read first by most internalInvoke1 cases that take a
     * transaction context.
     */
    private static Class class$com$welleto$cms$app$transaction$ITrxContext;

    private static Class class$com$welleto$cms$app$checklist$bus$ICheckList;

    /**
     * Cached Class for the primitive long array read by index 124; the name passed to class$ for
     * it is the JVM's name for long[], which the result is cast to.
     */
    private static Class array$J;

    private static Class class$com$welleto$cms$app$checklist$bus$CheckListSearchCriteria;

    /**
     * Cached Class for ICheckListTrxValue, used both to read arguments and to write results in
     * internalInvoke1.
     */
    private static Class class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue;

    private static Class class$com$welleto$cms$app$collateral$bus$ICollateral;

    /**
     * Cached Class for ILimitProfile, read by indexes 120, 137 and 139.
     */
    private static Class class$com$welleto$cms$app$limit$bus$ILimitProfile;

    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because that is an Error, the IOException and
     * ClassNotFoundException clauses in internalInvoke1 do not catch it, so a lookup failure
     * leaves the dispatch unwrapped instead of as UnmarshalException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Handles indexes 100 to 144 with the same order of steps as invoke (read arguments, call the
     * target, associateResponseData, write the result), but each case casts the target once into
     * objTmp and gets argument classes from the static caches. It returns outboundResponse, the
     * object it was given.
     */
    private OutboundResponse internalInvoke1(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object obj)
            throws Exception {
        // Every case that reaches a break has completed its writes; the only ways out besides
        // break are the exceptions raised by reads, writes, the target or the default branch.
        switch (methodIndex) {
            // Index 100, makerEditRejectedCheckListReceiptTrx: three objects, an ITrxContext, an
            // ICheckListTrxValue and an ICheckList, with an ICheckListTrxValue returned. Indexes
            // 101 to 105 use this same shape.
            case 100:
            {
                // The cast happens before any argument is read, so a target that is not an
                // SBCheckListProxyManager fails with ClassCastException while the request bytes
                // are still unread.
                SBCheckListProxyManager objTmp = (SBCheckListProxyManager) obj;
              ITrxContext arg0;
                ICheckListTrxValue arg1;
                ICheckList arg2;
                ICheckListTrxValue ret;
                try {
                    MsgInput in = inboundRequest.getMsgInput();
                    // The conditional loads the ITrxContext class on first use and stores it in
                    // the static field; later requests find the field set and pass it straight to
                    // readObject.
                    arg0 = (ITrxContext) in.readObject(class$com$welleto$cms$app$transaction$ITrxContext == null ? (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : class$com$welleto$cms$app$transaction$ITrxContext);
                    arg1 = (ICheckListTrxValue) in.readObject(class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                    arg2 = (ICheckList) in.readObject(class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 // The three arguments go to the target in the order they were read: context,
                 // transaction value, then checklist.
                 ret = objTmp.makerEditRejectedCheckListReceiptTrx(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The ICheckListTrxValue class is looked up inside this try, so if it has not
                    // been cached yet and the lookup fails, NoClassDefFoundError is raised after
                    // the target has already run.
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 101, makerEditRejectedCheckListTrx: context, transaction value and checklist
            // in, transaction value out, read and written as in index 100.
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
            // Index 102, makerSaveCheckList: the same three-object input and ICheckListTrxValue
            // result as index 100.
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
            // Index 103, makerUpdateCheckList: ITrxContext, ICheckListTrxValue and ICheckList in,
            // ICheckListTrxValue out.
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
            // Index 104, makerUpdateCheckListReceipt: same three inputs and return type as index
            // 103.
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
            // Index 105, makerUpdateCheckListWithoutApproval: the last case with the three-object
            // input shape of index 100.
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
            // Index 106, managerApproveCheckListReceipt: two objects, ITrxContext then
            // ICheckListTrxValue, with an ICheckListTrxValue returned, the same shape as index 4
            // in invoke.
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
            // Index 107, managerRejectCheckListReceipt: context and transaction value in,
            // transaction value out, as in index 106.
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
            // Index 108, officeOperation: the same two-object input and transaction value result
            // as indexes 106 and 107.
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
                 ret = objTmp.officeOperation(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue == null ? (class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue = class$("com.welleto.cms.app.checklist.trx.ICheckListTrxValue")) : class$com$welleto$cms$app$checklist$trx$ICheckListTrxValue);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 109 calls EJBObject.remove on the target with no arguments and writes no
            // result. It has no try blocks, so anything remove throws leaves through the method's
            // throws Exception clause unchanged, and associateResponseData runs only if remove
            // returns.
            case 109:
            {
                EJBObject objTmp = (EJBObject) obj;
                objTmp.remove();
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 110, resetCheckListItem: an ICheckListTrxValue, an ICheckList and a long,
            // returning an ICheckList rather than a transaction value; the result is written with
            // the cached ICheckList class.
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
                    // The long follows two objects on the same stream and is read with the
                    // stream's own readLong, eight bytes, without a DataInput cast.
                    arg2 = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                 ret = objTmp.resetCheckListItem(arg0, arg1, arg2);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$cms$app$checklist$bus$ICheckList == null ? (class$com$welleto$cms$app$checklist$bus$ICheckList = class$("com.welleto.cms.app.checklist.bus.ICheckList")) : class$com$welleto$cms$app$checklist$bus$ICheckList);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 111, searchCheckList: an ITrxContext then a CheckListSearchCriteria, with a
            // SearchResult returned; this is the only case that uses the CheckListSearchCriteria
            // and SearchResult caches.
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
                    // The result's declared type is SearchResult, looked up through its own cache
                    // field on first use.
                    outboundResponse.getMsgOutput().writeObject(ret, class$com$welleto$base$businfra$search$SearchResult == null ? (class$com$welleto$base$businfra$search$SearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : class$com$welleto$base$businfra$search$SearchResult);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 112, systemApproveGenerateCheckListDeferral: a single ICheckListTrxValue in
            // and out, with no context; indexes 113, 131, 132, 135 and 136 have the same shape.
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
            // Index 113, systemApproveGenerateCheckListWaiver: one ICheckListTrxValue in, one out,
            // as in index 112.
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
            // Index 114, systemCloseCheckList: ITrxContext then ICheckListTrxValue in,
            // ICheckListTrxValue out.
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
            // Index 115, systemCloseCollateralCheckListTrx: an ITrxContext and then a long, with
            // nothing returned, so the case ends right after associateResponseData.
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
            // Index 116, systemConvertBorrowerToNonBorrower: two longs and no result. Only
            // primitives are read, so IOException is the sole exception caught.
            case 116:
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
                objTmp.systemConvertBorrowerToNonBorrower(arg0, arg1);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 117, systemConvertNonBorrowerToBorrower: one long in, no result.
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
            // Index 118, systemCreateCheckList: an ICheckListTrxValue followed by an ICheckList,
            // with an ICheckListTrxValue returned; indexes 119 and 141 share this shape.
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
            // Index 119, systemCreateDocumentCheckList: transaction value then checklist in,
            // transaction value out.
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
            // Index 120, systemDeleteCCCheckListTrx: a single ILimitProfile in, no result; indexes
            // 137 and 139 read the same single object.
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
            // Index 121: the one-long overload of systemDeleteCoBorrowerCheckListTrx. Index 122 is
            // the two-long overload, and which one runs is decided by the index alone.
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
            // Index 122: the two-long systemDeleteCoBorrowerCheckListTrx overload; the longs are
            // read and passed in order, with no result.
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
            // Index 123: the first of three systemDeleteCollateralCheckListTrx overloads, taking
            // two longs. Indexes 124 and 125 are the others, taking an extra long array or an
            // ICollateral instead.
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
            // Index 124: the systemDeleteCollateralCheckListTrx overload with two longs followed
            // by a primitive long array. The array is an object, so this case also has to catch
            // ClassNotFoundException, unlike index 123.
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
                    // The array comes through readObject using the cached long array class, after
                    // the two eight-byte longs; an empty array is passed on unchanged.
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
            // Index 125: the systemDeleteCollateralCheckListTrx overload that takes one
            // ICollateral object, using its own Class cache, and returns nothing.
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
            // Index 126, systemDeleteCollateralCheckListTrxOnly: two longs in, no result.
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
            // Index 127, systemDeleteMainBorrowerCheckListTrx: two longs in, no result.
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
            // Index 128, systemDeleteNonBorrowerCheckListTrx: a single long in, no result.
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
            // Index 129: the one-long overload of systemDeletePledgorCheckListTrx; index 130 is
            // the two-long overload with the same name.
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
            // Index 130: two longs for the other systemDeletePledgorCheckListTrx overload, with no
            // result.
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
            // Index 131, systemGenerateCheckListDeferral: one ICheckListTrxValue in, one out.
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
            // Index 132, systemGenerateCheckListWaiver: same single transaction value in and out
            // as index 131.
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
            // Index 133, systemHandleCoBorrowerCheckList: two longs in, read in order, no result.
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
            // Index 134, systemHandlePledgorCheckList: two longs in, no result.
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
            // Index 135, systemRejectGenerateCheckListDeferral: one ICheckListTrxValue in and out.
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
            // Index 136, systemRejectGenerateCheckListWaiver: same shape as index 135.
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
            // Index 137, systemRenewCCCheckListTrx: a single ILimitProfile in, nothing returned.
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
            // Index 138: the two-long overload of systemRenewCollateralCheckListTrx; index 139 is
            // the overload that takes an ILimitProfile instead.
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
            // Index 139: the ILimitProfile overload of systemRenewCollateralCheckListTrx, with no
            // result.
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
            // Index 140: the one-long overload of systemUpdateCheckList, returning nothing. Index
            // 141 is the overload that takes a transaction value and checklist and returns a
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
            // Index 141: the systemUpdateCheckList overload reading an ICheckListTrxValue and an
            // ICheckList and writing an ICheckListTrxValue.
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
            // Index 142, unlockCheckListItemByCheckList: one long in, no result; it has the same
            // input as lockCheckListItemByCheckList at index 92.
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
            // Index 143, unlockCheckListItemByLimitProfile: one long in, no result, with the same
            // input as index 93.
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
            // Index 144, updateSharedChecklistStatus: a single ICheckListTrxValue in and nothing
            // returned; it is the highest index either switch accepts.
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
            // Reached for any index that neither switch handles, since invoke took 0 to 99 itself.
            // For example, index 145 ends here with the message Method identifier [145] out of
            // range, and so does -1.
            default:
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Returned only when a case has completed; invoke ignores this value and returns its own
        // reference to the same object.
        return outboundResponse;
    }
	/**
	 * Dispatches by the same indexes without any stream: the arguments arrive already decoded in
	 * args, in parameter order, and primitive results come back boxed as Integer, Boolean or Long
	 * while void methods give null. No associateResponseData call is made on this path, and an
	 * unknown index throws UnmarshalException with the same message as the stream path.
	 */
	public Object invoke(int opIndex, Object[] args, Object _obj_reference)
			throws java.lang.Exception {
		// Each index here has to name the same method and overload as in invoke and
		// internalInvoke1; the two dispatch tables are written out separately, so adding or
		// renaming a remote method means changing both.
		switch (opIndex) {
		// new Integer boxes the int result. args[0] must hold an ICheckListOwner; any other type
		// fails the cast with ClassCastException before the target runs.
		case 0:
			return new Integer(((SBCheckListProxyManager) _obj_reference).allowCheckListTrx((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0]));

		// ((Long) args[0]).longValue() unboxes explicitly: a null args[0] throws
		// NullPointerException and a non-Long throws ClassCastException, both before
		// areAllCheckListsDeleted is called.
		case 1:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).areAllCheckListsDeleted(((Long) args[0]).longValue()));

		case 2:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).checkCCItemDescAlreadyExist((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0], (java.lang.String) args[1]));

		case 3:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).checkCollateralItemDescAlreadyExist((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0], (java.lang.String) args[1]));

		// Object results such as this ICheckListTrxValue are returned as they are, with no boxing
		// and no null check.
		case 4:
			return ((SBCheckListProxyManager) _obj_reference).checkerApproveCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 5:
			return ((SBCheckListProxyManager) _obj_reference).checkerApproveCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 6:
			return ((SBCheckListProxyManager) _obj_reference).checkerRejectCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 7:
			return ((SBCheckListProxyManager) _obj_reference).checkerRejectCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 8:
			return ((SBCheckListProxyManager) _obj_reference).checkerUpdateCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 9:
			return ((SBCheckListProxyManager) _obj_reference).copyCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 10:
			return ((SBCheckListProxyManager) _obj_reference).directUpdateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		// The method returns nothing, so after the call the case returns null explicitly; a caller
		// cannot tell this null apart from a null result of an object-returning method.
		case 11:
			((SBCheckListProxyManager) _obj_reference).expireCheckListItem((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		// new Long boxes the sequence number; for example, a result of 42 comes back as a Long
		// holding 42.
		case 12:
			return new Long(((SBCheckListProxyManager) _obj_reference).generateCheckListItemSeqNo());

		// No arguments are read from args here, so an empty or null args array would not be
		// touched for this index.
		case 13:
			return ((SBCheckListProxyManager) _obj_reference).getAllBothCreditApprover();

		case 14:
			return ((SBCheckListProxyManager) _obj_reference).getAllCAMCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 15:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 16:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryListForCustodian((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 17:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryListForNonBorrower((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2]);

		case 18:
			return ((SBCheckListProxyManager) _obj_reference).getAllCheckList((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

		case 19:
			return ((SBCheckListProxyManager) _obj_reference).getAllCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 20:
			return ((SBCheckListProxyManager) _obj_reference).getAllDeferCreditApprover();

		case 21:
			return ((SBCheckListProxyManager) _obj_reference).getAllFacilityCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		// args[2] must be a Boolean object here; it is cast but not unboxed with booleanValue.
		case 22:
			return ((SBCheckListProxyManager) _obj_reference).getAllFilteredCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Boolean) args[2]);

		case 23:
			return ((SBCheckListProxyManager) _obj_reference).getAllShareDocuments((java.lang.Long) args[0], (java.lang.Boolean) args[1]);

		case 24:
			return ((SBCheckListProxyManager) _obj_reference).getAllWaiveCreditApprover();

		case 25:
			return ((SBCheckListProxyManager) _obj_reference).getAllowableOperationList();

		// getAssetResidualLife returns an int, which new Integer boxes before it is returned.
		case 26:
			return new Integer(((SBCheckListProxyManager) _obj_reference).getAssetResidualLife((java.lang.String) args[0]));

		case 27:
			return ((SBCheckListProxyManager) _obj_reference).getAuditItemList((java.lang.Long) args[0]);

		case 28:
			return ((SBCheckListProxyManager) _obj_reference).getAuditItemListForNonBorrower((java.lang.Long) args[0]);

		case 29:
			return ((SBCheckListProxyManager) _obj_reference).getCAMCheckListByCategoryAndProfileID((java.lang.String) args[0], (java.lang.Long) args[1]);

		case 30:
			return ((SBCheckListProxyManager) _obj_reference).getCAMCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 31:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListStatus((java.lang.Long) args[0], (java.lang.Boolean) args[1]);

		case 32:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryForCCC((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1]);

		case 33:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryForCollaboration((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1]);

		case 34:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 35:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryListForCustodian((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 36:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryListForNonBorrower((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2], (java.lang.Boolean) args[3]);

		case 37:
			return ((SBCheckListProxyManager) _obj_reference).getCheckList((java.lang.Long) args[0]);

		case 38:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAudit((java.lang.Long) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 39:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditForNonBorrower((java.lang.Long) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 40:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditList((java.lang.Long) args[0]);

		case 41:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditListForNonBorrower((java.lang.Long) args[0]);

		case 42:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByCategory((java.lang.String) args[0]);

		case 43:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByCollateralID((java.lang.Long) args[0]);

		case 44:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByID((java.lang.Long) args[0]);

		case 45:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByTrxID((java.lang.String) args[0]);

		case 46:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListDetailsByCheckListId((java.lang.String[]) args[0]);

		case 47:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListDetailsByCheckListId((java.lang.String[]) args[0], (java.lang.String) args[1]);

		case 48:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItem((java.lang.Long) args[0]);

		case 49:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItemById((java.lang.Long) args[0]);

		case 50:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItemListbyCategory((java.lang.Long) args[0], (java.lang.String) args[1]);

		// The long argument is unboxed explicitly and the boolean result boxed with new Boolean,
		// so both a null and a non-Long args[0] fail before the target runs.
		case 51:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).getChecklistCompletedStatus(((Long) args[0]).longValue()));

		case 52:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);

		case 53:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckListStatus((java.lang.Long) args[0]);

		case 54:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 55:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralIdForSharedDocs((java.lang.Long) args[0], (java.lang.Long[]) args[1]);

		case 56:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralLimitMap((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

		case 57:
			return ((SBCheckListProxyManager) _obj_reference).getCustomerListByCollateralID((java.lang.Long) args[0]);

		case 58:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCAMCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6]);

		case 59:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCCCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (com.welleto.cms.app.common.bus.IBookingLocation) args[2], (java.lang.String) args[3]);

		case 60:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCCCheckList((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);

		case 61:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCollateralCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

		case 62:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCollateralCheckList((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);

		case 63:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultFacilityCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6]);

		case 64:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultPariPassuCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

		case 65:
			return ((SBCheckListProxyManager) _obj_reference).getDetailsForPostDisbursementReminderLetter((java.lang.Long) args[0]);

		case 66:
			return ((SBCheckListProxyManager) _obj_reference).getDetailsForPreDisbursementReminderLetter((java.lang.Long) args[0]);

		case 67:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentCategories((java.lang.Long) args[0]);

		case 68:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentCategoriesForNonBorrower((java.lang.Long) args[0], (java.lang.Long) args[1]);

		case 69:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentIdsForCheckList((java.util.ArrayList) args[0]);

		case 70:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentationStatus((java.lang.Long) args[0]);

		case 71:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentsHeld((com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria) args[0]);

		// As in the stream path, the EJBObject methods at 72, 75, 83, 89 and 109 cast the target
		// to javax.ejb.EJBObject rather than to SBCheckListProxyManager.
		case 72:
			return ((javax.ejb.EJBObject) _obj_reference).getEJBHome();

		case 73:
			return ((SBCheckListProxyManager) _obj_reference).getFacilityCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 74:
			return ((SBCheckListProxyManager) _obj_reference).getFilteredCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Boolean) args[2]);

		case 75:
			return ((javax.ejb.EJBObject) _obj_reference).getHandle();

		case 76:
			return ((SBCheckListProxyManager) _obj_reference).getItemList((com.welleto.cms.app.checklist.bus.ICheckList) args[0]);

		case 77:
			return ((SBCheckListProxyManager) _obj_reference).getItemList((com.welleto.cms.app.checklist.bus.ICheckList) args[0], (java.lang.String) args[1]);

		case 78:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListItemState((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 79:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListReceipts((com.welleto.cms.app.checklist.bus.ICheckListItem) args[0], (java.lang.String) args[1]);

		case 80:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListReceiptsOld((com.welleto.cms.app.checklist.bus.ICheckListItem) args[0], (java.lang.String) args[1]);

		case 81:
			return ((SBCheckListProxyManager) _obj_reference).getPariPassuCheckListByCategoryAndProfileID((java.lang.String) args[0], (java.lang.Long) args[1]);

		case 82:
			return ((SBCheckListProxyManager) _obj_reference).getPariPassuCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		// getPrimaryKey already returns an Object, so it is passed through without boxing.
		case 83:
			return ((javax.ejb.EJBObject) _obj_reference).getPrimaryKey();

		case 84:
			return ((SBCheckListProxyManager) _obj_reference).getSecuritiesPledged((java.lang.Long) args[0], (java.lang.Long) args[1]);

		// The count is an int, unboxed input and boxed output: a Long of 7 goes in as 7, and an
		// int result of 3 comes back as an Integer holding 3.
		case 85:
			return new Integer(((SBCheckListProxyManager) _obj_reference).getSecurityChkListCount(((Long) args[0]).longValue()));

		case 86:
			return ((SBCheckListProxyManager) _obj_reference).getSecuritySubTypes((java.lang.String) args[0]);

		case 87:
			return ((SBCheckListProxyManager) _obj_reference).getStateDistrictMukim((java.util.HashMap) args[0]);

		case 88:
			return ((SBCheckListProxyManager) _obj_reference).getTrxSubTypeByTrxID((java.lang.Long) args[0]);

		// args[0] is cast to EJBObject and the boolean from isIdentical is boxed.
		case 89:
			return new Boolean(((javax.ejb.EJBObject) _obj_reference).isIdentical((javax.ejb.EJBObject) args[0]));

		// Only args[2] is unboxed with longValue; the other arguments are cast to their object
		// types, and a null in args[2] throws NullPointerException before isInSameCountry runs.
		case 90:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).isInSameCountry((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1], ((Long) args[2]).longValue(), (java.lang.String) args[3]));

		// Same as index 90 with a fifth String argument in args[4].
		case 91:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).isInSameCountry((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1], ((Long) args[2]).longValue(), (java.lang.String) args[3], (java.lang.String) args[4]));

		// Void method, so the case returns null after locking; index 93 does the same for the
		// limit profile variant.
		case 92:
			((SBCheckListProxyManager) _obj_reference).lockCheckListItemByCheckList((java.lang.Long) args[0]);
			return null;

		case 93:
			((SBCheckListProxyManager) _obj_reference).lockCheckListItemByLimitProfile((java.lang.Long) args[0]);
			return null;

		case 94:
			return ((SBCheckListProxyManager) _obj_reference).makerCancelSavedCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 95:
			return ((SBCheckListProxyManager) _obj_reference).makerCloseCheckListReceiptTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 96:
			return ((SBCheckListProxyManager) _obj_reference).makerCloseCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 97:
			return ((SBCheckListProxyManager) _obj_reference).makerCreateCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 98:
			return ((SBCheckListProxyManager) _obj_reference).makerCreateCheckListWithoutApproval((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 99:
			return ((SBCheckListProxyManager) _obj_reference).makerDeleteCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 100:
			return ((SBCheckListProxyManager) _obj_reference).makerEditRejectedCheckListReceiptTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 101:
			return ((SBCheckListProxyManager) _obj_reference).makerEditRejectedCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 102:
			return ((SBCheckListProxyManager) _obj_reference).makerSaveCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 103:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 104:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 105:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckListWithoutApproval((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 106:
			return ((SBCheckListProxyManager) _obj_reference).managerApproveCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 107:
			return ((SBCheckListProxyManager) _obj_reference).managerRejectCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 108:
			return ((SBCheckListProxyManager) _obj_reference).officeOperation((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		// remove takes no arguments and returns nothing, so the case returns null once it
		// completes.
		case 109:
			((javax.ejb.EJBObject) _obj_reference).remove();
			return null;

		// The long in args[2] is passed as a Long cast, without longValue, and the ICheckList
		// result is returned as is.
		case 110:
			return ((SBCheckListProxyManager) _obj_reference).resetCheckListItem((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1], (java.lang.Long) args[2]);

		case 111:
			return ((SBCheckListProxyManager) _obj_reference).searchCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.CheckListSearchCriteria) args[1]);

		case 112:
			return ((SBCheckListProxyManager) _obj_reference).systemApproveGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 113:
			return ((SBCheckListProxyManager) _obj_reference).systemApproveGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 114:
			return ((SBCheckListProxyManager) _obj_reference).systemCloseCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 115:
			((SBCheckListProxyManager) _obj_reference).systemCloseCollateralCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (java.lang.Long) args[1]);
			return null;

		case 116:
			((SBCheckListProxyManager) _obj_reference).systemConvertBorrowerToNonBorrower((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 117:
			((SBCheckListProxyManager) _obj_reference).systemConvertNonBorrowerToBorrower((java.lang.Long) args[0]);
			return null;

		case 118:
			return ((SBCheckListProxyManager) _obj_reference).systemCreateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 119:
			return ((SBCheckListProxyManager) _obj_reference).systemCreateDocumentCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 120:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCCCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		// Both systemDeleteCoBorrowerCheckListTrx overloads unbox their Long arguments with
		// longValue, so any null among them throws NullPointerException before the call.
		case 121:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCoBorrowerCheckListTrx(((Long) args[0]).longValue());
			return null;

		case 122:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCoBorrowerCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 123:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		// The long array in args[2] is cast and passed as it is; its elements are primitives, so
		// no per-element unboxing happens.
		case 124:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue(), (long[]) args[2]);
			return null;

		// The ICollateral overload takes one object argument, cast from args[0].
		case 125:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx((com.welleto.cms.app.collateral.bus.ICollateral) args[0]);
			return null;

		case 126:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrxOnly((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 127:
			((SBCheckListProxyManager) _obj_reference).systemDeleteMainBorrowerCheckListTrx((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 128:
			((SBCheckListProxyManager) _obj_reference).systemDeleteNonBorrowerCheckListTrx((java.lang.Long) args[0]);
			return null;

		// Both systemDeletePledgorCheckListTrx overloads unbox their arguments explicitly, as the
		// co-borrower ones at 121 and 122 do.
		case 129:
			((SBCheckListProxyManager) _obj_reference).systemDeletePledgorCheckListTrx(((Long) args[0]).longValue());
			return null;

		case 130:
			((SBCheckListProxyManager) _obj_reference).systemDeletePledgorCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 131:
			return ((SBCheckListProxyManager) _obj_reference).systemGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 132:
			return ((SBCheckListProxyManager) _obj_reference).systemGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 133:
			((SBCheckListProxyManager) _obj_reference).systemHandleCoBorrowerCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 134:
			((SBCheckListProxyManager) _obj_reference).systemHandlePledgorCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 135:
			return ((SBCheckListProxyManager) _obj_reference).systemRejectGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 136:
			return ((SBCheckListProxyManager) _obj_reference).systemRejectGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 137:
			((SBCheckListProxyManager) _obj_reference).systemRenewCCCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		// The two-long systemRenewCollateralCheckListTrx overload unboxes both values; index 139
		// passes an ILimitProfile instead.
		case 138:
			((SBCheckListProxyManager) _obj_reference).systemRenewCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 139:
			((SBCheckListProxyManager) _obj_reference).systemRenewCollateralCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		// The one-long systemUpdateCheckList overload returns nothing, so null is returned, while
		// index 141 returns the ICheckListTrxValue from the other overload.
		case 140:
			((SBCheckListProxyManager) _obj_reference).systemUpdateCheckList(((Long) args[0]).longValue());
			return null;

		case 141:
			return ((SBCheckListProxyManager) _obj_reference).systemUpdateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 142:
			((SBCheckListProxyManager) _obj_reference).unlockCheckListItemByCheckList((java.lang.Long) args[0]);
			return null;

		case 143:
			((SBCheckListProxyManager) _obj_reference).unlockCheckListItemByLimitProfile((java.lang.Long) args[0]);
			return null;

		case 144:
			((SBCheckListProxyManager) _obj_reference).updateSharedChecklistStatus((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);
			return null;

		// Any index outside 0 to 144 ends here; for example, opIndex 200 produces the message
		// Method identifier [200] out of range.
		default:
			throw new UnmarshalException("Method identifier [" + opIndex
					+ "] out of range");

		}
	}
}
