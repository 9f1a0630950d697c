package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.IAuditItem;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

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
 * Client-side remote view of SBCheckListProxyManager. Every business method packs its arguments
 * into an Object array, sends them through the remote reference, and casts or unboxes the reply to
 * the declared return type. It is final and holds no state besides the reference and the shared
 * static tables.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCheckListProxyManager, EJBObject{
	/**
	 * Resolves a class by name at run time. A missing class surfaces as NoClassDefFoundError
	 * rather than a checked exception, so callers need no throws clause for it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
				.getMessage());
		}
	}

	/**
	 * Remote reference that carries every call. It is final, so one stub instance always targets
	 * the same remote object.
	 */
	private final RemoteReference ror;

	/**
	 * Reflective methods shared by all instances. Entry i must describe the same interface method
	 * as descriptor mdi, because each call passes the two as a pair. Reordering one table without
	 * the other would dispatch to the wrong method.
	 */
	private static Method[] m;

	/**
	 * Returns the remote int result for the given owner. The owner travels as the sole argument,
	 * so it must be serializable if the transport marshals it.
	 */
	public final int allowCheckListTrx(ICheckListOwner owner)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = owner;
			// Passes a null first argument to invoke and selects the target through descriptor md0
			// with m[0]. Every method here follows this pattern with its own index.
			Integer result = (Integer) ror
				.invoke(null,
					md0,
					args, m[0]);
			// A null reply from the remote side throws NullPointerException here. Because this
			// happens inside the try, the exception leaves through the RuntimeException clause
			// unchanged instead of being wrapped.
			return result.intValue();
		} catch (Error e) {
			// Errors are rethrown first so the final Throwable clause never wraps them.
			throw e;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised by the cast or unboxing above,
			// propagate as they are.
			throw e;
		} catch (CheckListException e) {
			// Declared checked exceptions are rethrown unchanged so callers can catch the exact
			// type the interface promises.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			// Any other checked throwable is not allowed by this method's throws clause. It is
			// wrapped in an unchecked RemoteRuntimeException that keeps the cause.
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final boolean areAllCheckListsDeleted(long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			// The primitive id is boxed because the argument array holds only objects. The remote
			// side receives a Long, not a long.
			args[0] = new Long(id);
			Boolean result = (Boolean) ror
				.invoke(null,
					md1,
					args, m[1]);
			return result.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the template and description in that order. The remote end reads the arguments by
	 * position, so their order in the array must match the parameter order.
	 */
	public final boolean checkCCItemDescAlreadyExist(
		ITemplate template, String itemDesc)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = template;
			args[1] = itemDesc;
			Boolean result = (Boolean) ror
				.invoke(null,
					md2,
					args, m[2]);
			return result.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			// The declared checked exceptions are listed after the unchecked ones. Each extra
			// declared type, such as CheckListTemplateException here, gets its own pass-through
			// clause.
			throw e;
		} catch (CheckListTemplateException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final boolean checkCollateralItemDescAlreadyExist(
		ITemplate template, String itemDesc)
		throws CheckListTemplateException,
		CheckListException,
		RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = template;
			args[1] = itemDesc;
			Boolean result = (Boolean) ror
				.invoke(null,
					md3,
					args, m[3]);
			return result.booleanValue();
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
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListTrxValue checkerApproveCheckList(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			// The reply is cast directly to ICheckListTrxValue. A reply of another type fails with
			// ClassCastException, which passes through unwrapped.
			return (ICheckListTrxValue) ror
				.invoke(null,
					md4,
					args, m[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListTrxValue checkerApproveCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md5,
					args, m[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListTrxValue checkerRejectCheckList(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md6,
					args, m[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListTrxValue checkerRejectCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md7,
					args, m[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListTrxValue checkerUpdateCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md8,
					args, m[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context and the checklist as two positional arguments and returns the remote
	 * transaction value.
	 */
	public final ICheckListTrxValue copyCheckList(
		ITrxContext context, ICheckList checkList)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = checkList;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md9,
					args, m[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Takes no context, unlike the other update methods, and sends only the transaction value.
	 */
	public final ICheckListTrxValue directUpdateCheckList(
		ICheckListTrxValue value)
		throws RemoteException, CheckListException {
		try {
			Object[] args = new Object[1];
			args[0] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md10,
					args, m[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the two ids in order. Swapping firstId and secondId changes which arguments the remote
	 * side receives.
	 */
	public final void expireCheckListItem(long firstId, long secondId)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(firstId);
			args[1] = new Long(secondId);
			// The method is void, so the invoke result is discarded.
			ror.invoke(null,
				md11,
				args, m[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns the long unboxed from the remote reply. A null reply throws NullPointerException, as
	 * with the other primitive-returning methods.
	 */
	public final long generateCheckListItemSeqNo()
		throws CheckListException, RemoteException {
		try {
			// Methods without parameters still pass an empty array, not null.
			Object[] args = new Object[0];
			Long result = (Long) ror
				.invoke(null,
					md12,
					args, m[12]);
			return result.longValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Besides CheckListException this method may throw SearchDAOException, which is rethrown
	 * unchanged like the other declared types.
	 */
	public final List getAllBothCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (List) ror
				.invoke(null,
					md13,
					args, m[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns whatever HashMap the remote side sends. Its keys and values are not checked here.
	 */
	public final HashMap getAllCAMCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md14,
					args, m[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final HashMap getAllCCCheckListSummaryList(
		IContext context, long id)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md15,
					args, m[15]);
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
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final HashMap getAllCCCheckListSummaryListForCustodian(
		IContext context, long id)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md16,
					args, m[16]);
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
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context followed by two boxed ids, so the array has three slots in that fixed
	 * order.
	 */
	public final HashMap getAllCCCheckListSummaryListForNonBorrower(
		IContext context, long firstId, long secondId)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = new Long(firstId);
			args[2] = new Long(secondId);
			return (HashMap) ror
				.invoke(null,
					md17,
					args, m[17]);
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
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The reply is cast to ICheckList[]. A null reply is returned as null because no unboxing
	 * takes place.
	 */
	public final ICheckList[] getAllCheckList(ILimitProfile profile)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = profile;
			return (ICheckList[]) ror
				.invoke(null,
					md18,
					args, m[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final HashMap getAllCollateralCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md19,
					args, m[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final List getAllDeferCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (List) ror
				.invoke(null,
					md20,
					args, m[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final HashMap getAllFacilityCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md21,
					args, m[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The flag is boxed to Boolean so it fits the object argument array.
	 */
	public final HashMap getAllFilteredCollateralCheckListSummaryList(
		IContext context, long id, boolean flag)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = new Long(id);
			args[2] = new Boolean(flag);
			return (HashMap) ror
				.invoke(null,
					md22,
					args, m[22]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The id goes first and the flag second, each boxed.
	 */
	public final List getAllShareDocuments(long id,
		boolean flag) throws CheckListException, SearchDAOException,
		RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(id);
			args[1] = new Boolean(flag);
			return (List) ror
				.invoke(null, md23,
					args, m[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final List getAllWaiveCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (List) ror
				.invoke(null,
					md24,
					args, m[24]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final ICheckListItemOperation[] getAllowableOperationList()
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (ICheckListItemOperation[]) ror
				.invoke(null,
					md25,
					args, m[25]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The key string is sent as it is. The int result is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public final int getAssetResidualLife(String key)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = key;
			Integer result = (Integer) ror
				.invoke(null,
					md26,
					args, m[26]);
			return result.intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns the remote IAuditItem array for the id. A null reply is returned as null.
	 */
	public final IAuditItem[] getAuditItemList(long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(id);
			return (IAuditItem[]) ror
				.invoke(null, md27,
					args, m[27]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	public final IAuditItem[] getAuditItemListForNonBorrower(long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(id);
			return (IAuditItem[]) ror
				.invoke(null,
					md28,
					args, m[28]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * One descriptor per interface method, numbered the same way as the reflective table m. All
	 * instances share them because they are static.
	 */
	private static RuntimeMethodDescriptor md0;

	private static RuntimeMethodDescriptor md1;

	private static RuntimeMethodDescriptor md2;

	private static RuntimeMethodDescriptor md3;

	private static RuntimeMethodDescriptor md4;

	private static RuntimeMethodDescriptor md5;

	private static RuntimeMethodDescriptor md6;

	private static RuntimeMethodDescriptor md7;

	private static RuntimeMethodDescriptor md8;

	private static RuntimeMethodDescriptor md9;

	private static RuntimeMethodDescriptor md10;

	private static RuntimeMethodDescriptor md11;

	private static RuntimeMethodDescriptor md12;

	private static RuntimeMethodDescriptor md13;

	private static RuntimeMethodDescriptor md14;

	private static RuntimeMethodDescriptor md15;

	private static RuntimeMethodDescriptor md16;

	private static RuntimeMethodDescriptor md17;

	private static RuntimeMethodDescriptor md18;

	private static RuntimeMethodDescriptor md19;

	private static RuntimeMethodDescriptor md20;

	private static RuntimeMethodDescriptor md21;

	private static RuntimeMethodDescriptor md22;

	private static RuntimeMethodDescriptor md23;

	private static RuntimeMethodDescriptor md24;

	private static RuntimeMethodDescriptor md25;

	private static RuntimeMethodDescriptor md26;

	private static RuntimeMethodDescriptor md27;

	private static RuntimeMethodDescriptor md28;
}
