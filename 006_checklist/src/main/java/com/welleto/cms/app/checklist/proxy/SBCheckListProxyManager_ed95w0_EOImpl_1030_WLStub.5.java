package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

// Stub that forwards calls on the checklist proxy manager to a remote reference, rethrowing
// declared exceptions and wrapping any other checked failure in a RemoteRuntimeException.
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCheckListProxyManager, EJBObject {
    /**
     * There is one descriptor per remote method, numbered 84 through 112. The number ties each
     * descriptor to its entry in m.
     */
    private static RuntimeMethodDescriptor md84;
    private static RuntimeMethodDescriptor md85;
    private static RuntimeMethodDescriptor md86;
    private static RuntimeMethodDescriptor md87;
    private static RuntimeMethodDescriptor md88;
    private static RuntimeMethodDescriptor md89;
    private static RuntimeMethodDescriptor md90;
    private static RuntimeMethodDescriptor md91;
    private static RuntimeMethodDescriptor md92;
    private static RuntimeMethodDescriptor md93;
    /**
     * Every call in this class goes through this reference. All arguments and results pass through
     * its invoke.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md94;
    private static RuntimeMethodDescriptor md95;
    private static RuntimeMethodDescriptor md96;
    private static RuntimeMethodDescriptor md97;
    private static RuntimeMethodDescriptor md98;
    private static RuntimeMethodDescriptor md99;
    private static RuntimeMethodDescriptor md100;
    private static RuntimeMethodDescriptor md101;
    private static RuntimeMethodDescriptor md102;
    private static RuntimeMethodDescriptor md103;
    private static RuntimeMethodDescriptor md104;
    private static RuntimeMethodDescriptor md105;
    private static RuntimeMethodDescriptor md106;
    private static RuntimeMethodDescriptor md107;
    private static RuntimeMethodDescriptor md108;
    private static RuntimeMethodDescriptor md109;
    private static RuntimeMethodDescriptor md110;
    private static RuntimeMethodDescriptor md111;
    private static RuntimeMethodDescriptor md112;
    /**
     * Entries are indexed by the same number as their paired descriptor, so each call passes mdN
     * together with m[N]. The highest index used is 112, so the array needs at least 113 entries.
     * Changing only one half of a pair would send the call to a different remote method.
     */
    private static Method[] m;

    public final HashMap getSecuritiesPledged(long firstId, long secondId) throws SearchDAOException, CheckListException,
            RemoteException {
        try {
            Object[] args = new Object[2];
            // The argument array is Object[], so primitive ids are boxed into Long. The elements
            // must follow the parameter order of the remote method, here firstId then secondId.
            args[0] = new Long(firstId);
            args[1] = new Long(secondId);
            // The result is cast to HashMap, so a non-null result of another type raises
            // ClassCastException. That exception leaves through the RuntimeException clause, not
            // as RemoteRuntimeException.
            return (HashMap) this.ror.invoke(null, md84, args,
                    m[84]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final int getSecurityChkListCount(long id) throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(id);
            // The result comes back as an Integer and is unboxed here. A null result raises
            // NullPointerException, which passes through the RuntimeException clause unchanged.
            return ((Integer) this.ror.invoke(null, md85, args,
                    m[85])).intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final HashMap getSecuritySubTypes(String type) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = type;
            return (HashMap) this.ror.invoke(null, md86, args,
                    m[86]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The map is sent as the only element of the argument array.
     */
    public final HashMap getStateDistrictMukim(HashMap map) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = map;
            return (HashMap) this.ror.invoke(null, md87, args,
                    m[87]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The cast is to String[], so the remote side must return an array of exactly that type.
     * Otherwise ClassCastException is thrown.
     */
    public final String[] getTrxSubTypeByTrxID(long trxId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(trxId);
            return (String[]) this.ror.invoke(null, md88, args,
                    m[88]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method declares no application exception, so RemoteException is the only checked type
     * rethrown as it is. Any other checked exception is wrapped.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            // The same unboxing rule applies here: a null Boolean result surfaces as
            // NullPointerException.
            return ((Boolean) this.ror.invoke(null, md89, args, m[89]))
                    .booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This overload shares its name with the next method but uses its own descriptor, md90. Keep
     * that index with this four-argument signature.
     */
    public final boolean isInSameCountry(IContext context, ILimitProfile profile, long id, String code)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = context;
            args[1] = profile;
            // The long id is boxed into the third slot, between the profile and the code, to match
            // the parameter order.
            args[2] = new Long(id);
            args[3] = code;
            return ((Boolean) this.ror.invoke(null, md90, args,
                    m[90])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The five-argument overload is bound to md91. Swapping it with md90 would send calls to the
     * other signature.
     */
    public final boolean isInSameCountry(IContext context, ILimitProfile profile, long id, String code, String otherCode)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[5];
            args[0] = context;
            args[1] = profile;
            args[2] = new Long(id);
            args[3] = code;
            args[4] = otherCode;
            return ((Boolean) this.ror.invoke(null, md91,
                    args, m[91])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void lockCheckListItemByCheckList(long checkListId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(checkListId);
            // The method returns void, so the remote result is dropped. Failures still surface
            // through the catch clauses below.
            this.ror.invoke(null, md92, args, m[92]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void lockCheckListItemByLimitProfile(long limitProfileId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(limitProfileId);
            // This call uses the same pattern as the checklist lock above, but through md93. The
            // id passed is the limit profile id, not a checklist id.
            this.ror.invoke(null, md93, args,
                    m[93]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Maker calls that act on an existing transaction take the context first and the transaction
     * value second.
     */
    public final ICheckListTrxValue makerCancelSavedCheckList(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md94, args, m[94]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md95, args, m[95]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerCloseCheckListTrx(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md96, args, m[96]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The create calls take a new ICheckList rather than a transaction value. This one is bound to
     * md97 and the no-approval variant below to md98.
     */
    public final ICheckListTrxValue makerCreateCheckList(ITrxContext context, ICheckList list) throws CheckListException,
            RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md97,
                    args, m[97]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext context, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md98, args, m[98]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerDeleteCheckList(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md99,
                    args, m[99]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument maker calls place context, transaction value and checklist in that order. The
     * remote side receives them by position.
     */
    public final ICheckListTrxValue makerEditRejectedCheckListReceiptTrx(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md100, args, m[100]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerEditRejectedCheckListTrx(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md101, args, m[101]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerSaveCheckList(ITrxContext context, ICheckListTrxValue value, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md102,
                    args, m[102]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerUpdateCheckList(ITrxContext context, ICheckListTrxValue value, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md103,
                    args, m[103]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md104, args, m[104]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md105, args, m[105]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The manager calls take the same two arguments as the maker calls, each bound to its own
     * descriptor (md106, md107).
     */
    public final ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md106, args, m[106]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md107, args, m[107]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This call takes context and transaction value and returns the transaction value produced
     * remotely.
     */
    public final ICheckListTrxValue officeOperation(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md108,
                    args, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method declares RemoveException as well as RemoteException, so both are rethrown as
     * they are.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // An empty array, not null, is passed because remove takes no arguments.
            Object[] args = new Object[0];
            this.ror.invoke(null, md109, args, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The two objects go first and the long id is boxed into the last slot, matching the parameter
     * order.
     */
    public final ICheckList resetCheckListItem(ICheckListTrxValue value, ICheckList list, long id)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = value;
            args[1] = list;
            args[2] = new Long(id);
            // The result is cast to ICheckList, not ICheckListTrxValue, unlike the maker and
            // manager calls.
            return (ICheckList) this.ror.invoke(null, md110, args,
                    m[110]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two application exceptions are declared here. Both are rethrown unchanged ahead of
     * RemoteException.
     */
    public final SearchResult searchCheckList(ITrxContext context, CheckListSearchCriteria criteria)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = criteria;
            return (SearchResult) this.ror.invoke(null, md111, args,
                    m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unlike the maker and manager calls, this method takes no transaction context. The
     * transaction value is its only argument.
     */
    public final ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue value)throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md112, args, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
