package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/*
 * Remote stub that forwards checklist calls to the remote manager through its
 * remote reference, using one method descriptor per remote method.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCheckListProxyManager, EJBObject {
    /**
     * There is one descriptor per remote method, shared by all instances of this stub because the
     * fields are static. The numbers run from 113 to 144 in the order the methods below are
     * declared, and every overload has its own number.
     */
    private static RuntimeMethodDescriptor md123;
    private static RuntimeMethodDescriptor md122;
    private static RuntimeMethodDescriptor md125;
    private static RuntimeMethodDescriptor md124;
    /**
     * This is the only per-instance state. Every call below goes through this reference, and being
     * final it cannot be replaced after construction.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md144;
    private static RuntimeMethodDescriptor md143;
    private static RuntimeMethodDescriptor md114;
    private static RuntimeMethodDescriptor md141;
    private static RuntimeMethodDescriptor md142;
    private static RuntimeMethodDescriptor md130;
    private static RuntimeMethodDescriptor md113;
    private static RuntimeMethodDescriptor md116;
    private static RuntimeMethodDescriptor md140;
    private static RuntimeMethodDescriptor md127;
    private static RuntimeMethodDescriptor md126;
    /**
     * Each entry pairs with the descriptor of the same number. A method that uses md144 also reads
     * m[144], so this array needs at least 145 entries. Shifting one index without the other would
     * send a call with a mismatched method.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md139;
    private static RuntimeMethodDescriptor md132;
    private static RuntimeMethodDescriptor md131;
    private static RuntimeMethodDescriptor md134;
    private static RuntimeMethodDescriptor md135;
    private static RuntimeMethodDescriptor md129;
    private static RuntimeMethodDescriptor md128;
    private static RuntimeMethodDescriptor md121;
    private static RuntimeMethodDescriptor md120;
    private static RuntimeMethodDescriptor md138;
    private static RuntimeMethodDescriptor md137;
    private static RuntimeMethodDescriptor md118;
    private static RuntimeMethodDescriptor md117;
    private static RuntimeMethodDescriptor md119;
    private static RuntimeMethodDescriptor md115;
    private static RuntimeMethodDescriptor md133;
    private static RuntimeMethodDescriptor md136;

    public final ICheckListTrxValue systemApproveGenerateCheckListWaiver(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            // The array size must equal the parameter count, and entries go in declared parameter
            // order. Reordering them changes which value lands in which position.
            Object params[] = new Object[1];
            params[0] = trx;
            // The first argument to invoke is null in every method of this class. The descriptor
            // and the method must carry the same number, here 113.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md113, params, m[113]);
        }
        catch (Error error) {
            // Errors are rethrown as the same object. Without this clause they would fall through
            // to the Throwable clause and reach the caller wrapped instead.
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            // Runtime exceptions pass through unwrapped for the same reason. This includes a
            // ClassCastException from the cast on the result, because the cast sits inside the try
            // block.
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            // The declared checked exceptions keep their own type, so callers can still catch
            // CheckListException and RemoteException directly.
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            // Only a checked exception outside the throws clause reaches this clause.
            // RemoteRuntimeException must be unchecked, because the method does not declare it, so
            // callers get it without a catch.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemCloseCheckList(ITrxContext ctx, ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = ctx;
            params[1] = trx;
            // Context first, then the transaction value, following the parameter list. Both are
            // references, so either may be null here; nothing in this method checks them.
            return (ICheckListTrxValue) this.ror.invoke(null, md114, params,
                    m[114]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemCloseCollateralCheckListTrx(ITrxContext ctx, long collateralID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = ctx;
            // The long is boxed because the parameter array holds objects. A primitive long cannot
            // be null, so this slot is never null.
            params[1] = new Long(collateralID);
            // A void method discards whatever invoke returns. Only exceptions reach the caller.
            this.ror.invoke(null, md115, params, m[115]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemConvertBorrowerToNonBorrower(long oldSCID, long newLEID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            // Both IDs are boxed Long values in declared order. Swapping these two lines would
            // pass newLEID where oldSCID is expected, and no type check would catch it.
            params[0] = new Long(oldSCID);
            params[1] = new Long(newLEID);
            this.ror.invoke(null, md116, params, m[116]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemConvertNonBorrowerToBorrower(long oldLEID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(oldLEID);
            this.ror.invoke(null, md117, params, m[117]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemCreateCheckList(ICheckListTrxValue trx, ICheckList newCheckList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            params[1] = newCheckList;
            return (ICheckListTrxValue) this.ror.invoke(null, md118, params,
                    m[118]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue trx, ICheckList newCheckList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            params[1] = newCheckList;
            return (ICheckListTrxValue) this.ror.invoke(null, md119,
                    params, m[119]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCCCheckListTrx(ILimitProfile profile) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = profile;
            this.ror.invoke(null, md120, params, m[120]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCoBorrowerCheckListTrx(long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(leid);
            // This one-ID overload uses descriptor 121, and the two-ID overload below uses 122.
            // Copying a body from one to the other means changing both md and m to the other
            // number.
            this.ror.invoke(null, md121, params, m[121]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCoBorrowerCheckListTrx(long leid, long profileID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            params[1] = new Long(profileID);
            // This differs from the one-ID overload above only in the extra profileID, placed
            // second after leid.
            this.ror.invoke(null, md122, params, m[122]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCollateralCheckListTrx(long leid, long collateralSubTypeID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            params[1] = new Long(collateralSubTypeID);
            // There are three overloads of this name: two IDs use 123, two IDs plus an array use
            // 124, and the collateral object uses 125.
            this.ror.invoke(null, md123, params, m[123]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCollateralCheckListTrx(long scgID, long collateralSubTypeID, long[] exlcudedColIDs)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[3];
            params[0] = new Long(scgID);
            params[1] = new Long(collateralSubTypeID);
            // The array is placed as a single element, not spread into params. A null array
            // becomes a null third element rather than an error here.
            params[2] = exlcudedColIDs;
            this.ror.invoke(null, md124, params, m[124]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCollateralCheckListTrx(ICollateral collateral) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = collateral;
            // The collateral object is passed whole as the only element. It uses descriptor 125,
            // not one of the ID overloads' numbers.
            this.ror.invoke(null, md125, params,
                    m[125]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteCollateralCheckListTrxOnly(long leID, long collateralSubTypeID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leID);
            params[1] = new Long(collateralSubTypeID);
            // The name differs from systemDeleteCollateralCheckListTrx only by the suffix, and the
            // parameter list matches its two-ID overload. Only descriptor 126 tells the two calls
            // apart.
            this.ror.invoke(null, md126, params, m[126]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteMainBorrowerCheckListTrx(long leid, long profileID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            params[1] = new Long(profileID);
            // The argument order is leid then profileID, the same as the two-ID co-borrower
            // delete.
            this.ror.invoke(null, md127, params, m[127]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeleteNonBorrowerCheckListTrx(long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(leid);
            this.ror.invoke(null, md128, params, m[128]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeletePledgorCheckListTrx(long lmtProfileID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(lmtProfileID);
            this.ror.invoke(null, md129, params, m[129]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemDeletePledgorCheckListTrx(long lmtProfileID, long pledgorID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(lmtProfileID);
            params[1] = new Long(pledgorID);
            // The limit profile ID comes first and the pledgor ID second. The one-ID overload
            // above sends only the profile ID, under descriptor 129.
            this.ror.invoke(null, md130, params, m[130]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue chklstTrxVal)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = chklstTrxVal;
            return (ICheckListTrxValue) this.ror.invoke(null, md131,
                    params, m[131]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue trxVal)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trxVal;
            return (ICheckListTrxValue) this.ror.invoke(null, md132,
                    params, m[132]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemHandleCoBorrowerCheckList(long profileID, long leid) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(profileID);
            params[1] = new Long(leid);
            // Here profileID comes first and leid second, the reverse of
            // systemDeleteCoBorrowerCheckListTrx. Two long IDs in the wrong order compile without
            // complaint.
            this.ror.invoke(null, md133, params, m[133]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemHandlePledgorCheckList(long lmtID, long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(lmtID);
            params[1] = new Long(leid);
            // lmtID first, then leid, in the same position pattern as
            // systemHandleCoBorrowerCheckList.
            this.ror.invoke(null, md134, params, m[134]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemRejectGenerateCheckListDeferral(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trx;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md135, params, m[135]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemRejectGenerateCheckListWaiver(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trx;
            // The shape matches systemRejectGenerateCheckListDeferral; only descriptor 136 rather
            // than 135 selects the waiver variant.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md136, params, m[136]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemRenewCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = limitProfile;
            this.ror.invoke(null, md137, params, m[137]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemRenewCollateralCheckListTrx(long oldSCgID, long newSCgID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(oldSCgID);
            params[1] = new Long(newSCgID);
            // This is the two-ID renew overload (descriptor 138). The ILimitProfile overload below
            // uses 139.
            this.ror.invoke(null, md138, params, m[138]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemRenewCollateralCheckListTrx(ILimitProfile limitProfile) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = limitProfile;
            this.ror.invoke(null, md139, params,
                    m[139]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void systemUpdateCheckList(long checkListID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(checkListID);
            // The checklist ID overload uses descriptor 140. The overload taking a transaction
            // value and checklist uses 141 and returns a result.
            this.ror.invoke(null, md140, params, m[140]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICheckListTrxValue systemUpdateCheckList(ICheckListTrxValue trx, ICheckList checkList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            params[1] = checkList;
            // The result is cast to ICheckListTrxValue. A null result passes the cast and is
            // returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null, md141, params,
                    m[141]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void unlockCheckListItemByCheckList(long checkListID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(checkListID);
            // Unlocking by checklist ID uses 142, and unlocking by limit profile ID below uses
            // 143. Both send a single boxed long, so only the descriptor number separates them.
            this.ror.invoke(null, md142, params, m[142]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void unlockCheckListItemByLimitProfile(long lmtProfileID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(lmtProfileID);
            this.ror.invoke(null, md143, params, m[143]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void updateSharedChecklistStatus(ICheckListTrxValue trx) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trx;
            // This is the highest descriptor number in the class, 144, which sets the minimum
            // length of m.
            this.ror.invoke(null, md144, params, m[144]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
