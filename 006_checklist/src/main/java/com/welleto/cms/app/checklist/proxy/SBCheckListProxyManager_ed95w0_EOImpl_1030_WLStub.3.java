package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CAMCheckListSummary;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side remote proxy for SBCheckListProxyManager. Each business method packs its arguments
 * into an Object array and passes it to ror.invoke together with a descriptor field and the entry
 * of m with the same number. It then casts the result back to the declared return type.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCheckListProxyManager, EJBObject {

    /**
     * Every business method dereferences this reference, so it must be set before any call. A null
     * here would surface as a NullPointerException, rethrown unchanged by the RuntimeException
     * branch.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md57;
    private static RuntimeMethodDescriptor md56;
    private static RuntimeMethodDescriptor md55;
    private static RuntimeMethodDescriptor md54;
    private static RuntimeMethodDescriptor md53;
    private static RuntimeMethodDescriptor md51;
    private static RuntimeMethodDescriptor md50;
    /**
     * The methods below read m[29] through m[57], so this array needs at least 58 entries. A
     * shorter array fails with ArrayIndexOutOfBoundsException, which passes through unchanged.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md49;
    private static RuntimeMethodDescriptor md48;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
    private static RuntimeMethodDescriptor md39;
    private static RuntimeMethodDescriptor md38;
    private static RuntimeMethodDescriptor md37;
    private static RuntimeMethodDescriptor md36;
    private static RuntimeMethodDescriptor md35;
    private static RuntimeMethodDescriptor md34;
    private static RuntimeMethodDescriptor md33;
    private static RuntimeMethodDescriptor md32;
    private static RuntimeMethodDescriptor md31;
    private static RuntimeMethodDescriptor md30;
    private static RuntimeMethodDescriptor md29;
    /**
     * Declaration order of these static fields has no effect. Only the number matters, and md52 is
     * paired with m[52] like all the others.
     */
    private static RuntimeMethodDescriptor md52;

    /**
     * Remote call using descriptor 29. The String goes first and the boxed long second, matching
     * the parameter order.
     */
    public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            // The argument array holds Objects only, so the primitive long is boxed. For example,
            // 42L becomes a Long holding 42.
            pArrary[1] = new Long(par2);
            // A result of another type fails the cast with ClassCastException, which leaves
            // through the RuntimeException branch unchanged.
            return (CheckListSearchResult) this.ror.invoke((StubInfoIntf) null, md29, pArrary, m[29]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 30, with the context first and the boxed long second.
     */
    public final CAMCheckListSummary[] getCAMCheckListSummaryList(IContext par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            return (CAMCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md30, pArrary, m[30]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 31. Both primitives are boxed: false becomes a Boolean holding
     * false.
     */
    public final HashMap getCCCheckListStatus(long par1, boolean par2)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = new Boolean(par2);
            // This method also lets SearchDAOException pass unchanged, so the catch list mirrors
            // the throws clause.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md31, pArrary, m[31]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Both arguments are already objects and go into the array without boxing.
     * CheckListTemplateException is also passed through unchanged.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext par1, ILimitProfile par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md32, pArrary, m[32]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same argument layout and exceptions as getCCCheckListSummaryForCCC, but routed through
     * descriptor 33.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext par1, ILimitProfile par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md33, pArrary, m[33]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 34, with the context first and the boxed long second.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryList(IContext par1, long par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md34, pArrary, m[34]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same argument shape as getCCCheckListSummaryList, but routed through descriptor 35.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext par1, long par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md35, pArrary, m[35]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Four arguments fill slots 0 to 3 in parameter order. Swapping the two long slots would
     * silently exchange their values on the remote side.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext par1, long par2, long par3,
            boolean par4) throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[4];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            pArrary[2] = new Long(par3);
            pArrary[3] = new Boolean(par4);
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md36, pArrary, m[36]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Single-argument remote call using descriptor 37. The id is boxed into slot 0.
     */
    public final ICheckListTrxValue getCheckList(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (ICheckListTrxValue) this.ror.invoke((StubInfoIntf) null, md37, pArrary, m[37]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Slot 0 holds the boxed id and slots 1 and 2 the two Strings, in parameter order.
     */
    public final HashMap getCheckListAudit(long par1, String par2, String par3)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[3];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            pArrary[2] = par3;
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md38, pArrary, m[38]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Here CheckListException is caught before SearchDAOException, unlike getCheckListAudit.
     * Either order compiles only while neither type is a subclass of the other.
     */
    public final HashMap getCheckListAuditForNonBorrower(long par1, String par2, String par3)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[3];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            pArrary[2] = par3;
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md39, pArrary, m[39]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 40 with one boxed long.
     */
    public final HashMap getCheckListAuditList(long par1)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md40, pArrary, m[40]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same shape as getCheckListAuditList, but routed through descriptor 41.
     */
    public final HashMap getCheckListAuditListForNonBorrower(long par1)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md41, pArrary, m[41]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The String argument goes into slot 0 as is, including null.
     */
    public final CheckListSearchResult[] getCheckListByCategory(String par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            return (CheckListSearchResult[]) this.ror.invoke((StubInfoIntf) null, md42, pArrary, m[42]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 43 with one boxed long.
     */
    public final CheckListSearchResult getCheckListByCollateralID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (CheckListSearchResult) this.ror.invoke((StubInfoIntf) null, md43, pArrary, m[43]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 44. The result is cast to ICheckList.
     */
    public final ICheckList getCheckListByID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (ICheckList) this.ror.invoke((StubInfoIntf) null, md44, pArrary, m[44]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The transaction id String goes into slot 0 unchanged.
     */
    public final ICheckListTrxValue getCheckListByTrxID(String par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            return (ICheckListTrxValue) this.ror.invoke((StubInfoIntf) null, md45, pArrary, m[45]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * This overload and the next share a name. They are kept apart only by their descriptor (46 vs
     * 47) and their m entry.
     */
    public final List getCheckListDetailsByCheckListId(String[] par1)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            // The whole String array is stored as one element, not spread across slots, so the
            // array length stays 1 for any number of ids.
            pArrary[0] = par1;
            return (List) this.ror.invoke((StubInfoIntf) null, md46, pArrary, m[46]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Second overload, using descriptor 47. The array sits in slot 0 and the extra String in slot
     * 1.
     */
    public final List getCheckListDetailsByCheckListId(String[] par1, String par2)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            return (List) this.ror.invoke((StubInfoIntf) null, md47, pArrary, m[47]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 48 with one boxed long.
     */
    public final ICheckListItem getCheckListItem(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (ICheckListItem) this.ror.invoke((StubInfoIntf) null, md48, pArrary, m[48]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same shape as getCheckListItem, but routed through descriptor 49.
     */
    public final ICheckListItem getCheckListItemById(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (ICheckListItem) this.ror.invoke((StubInfoIntf) null, md49, pArrary, m[49]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The boxed long goes in slot 0 and the category String in slot 1.
     */
    public final HashMap getCheckListItemListbyCategory(long par1, String par2)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md50, pArrary, m[50]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The only method here with a primitive return.
     */
    public final boolean getChecklistCompletedStatus(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // The result is unboxed from Boolean. A null result throws NullPointerException, which
            // leaves through the RuntimeException branch.
            return ((Boolean) this.ror.invoke((StubInfoIntf) null, md51, pArrary, m[51])).booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Two longs are boxed into slots 0 and 1 in parameter order.
     */
    public final ICheckList getCollateralCheckList(long par1, long par2) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = new Long(par2);
            return (ICheckList) this.ror.invoke((StubInfoIntf) null, md52, pArrary, m[52]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 53 with one boxed long.
     */
    public final HashMap getCollateralCheckListStatus(long par1)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md53, pArrary, m[53]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The context goes in slot 0 and the boxed long in slot 1.
     */
    public final CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            return (CollateralCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md54, pArrary, m[54]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The long is boxed, while the Long array is stored whole as a single element in slot 1.
     */
    public final HashMap getCollateralIdForSharedDocs(long par1, Long[] par2) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md55, pArrary, m[55]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The limit profile is passed as the only element, without boxing.
     */
    public final HashMap getCollateralLimitMap(ILimitProfile par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md56, pArrary, m[56]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 57, the highest index read from m.
     */
    public final List getCustomerListByCollateralID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            return (List) this.ror.invoke((StubInfoIntf) null, md57, pArrary, m[57]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
}
