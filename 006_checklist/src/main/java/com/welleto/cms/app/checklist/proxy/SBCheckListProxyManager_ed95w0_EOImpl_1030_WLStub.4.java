package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for SBCheckListProxyManager. Every business method packs its arguments into an
 * Object array and passes them to the remote reference with one fixed descriptor and Method pair.
 * It then returns the cast result or rethrows what the call raised.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCheckListProxyManager, EJBObject {
   /**
    * All calls go through this one reference. It is final, so a stub instance is tied to one
    * remote target for its lifetime.
    */
   private final RemoteReference ror;
   /**
    * Descriptors md58 to md83 are shared by all instances. Each method uses mdN together with
    * m[N], and the two must stay aligned. Pairing a descriptor with another method's entry would
    * send one call under the other's signature.
    */
   private static RuntimeMethodDescriptor md83;
   private static RuntimeMethodDescriptor md82;
   private static RuntimeMethodDescriptor md81;
   private static RuntimeMethodDescriptor md80;
   private static RuntimeMethodDescriptor md79;
   private static RuntimeMethodDescriptor md78;
   private static RuntimeMethodDescriptor md77;
   private static RuntimeMethodDescriptor md76;
   private static RuntimeMethodDescriptor md75;
   private static RuntimeMethodDescriptor md74;
   private static RuntimeMethodDescriptor md73;
   private static RuntimeMethodDescriptor md72;
   private static RuntimeMethodDescriptor md71;
   private static RuntimeMethodDescriptor md70;
   private static RuntimeMethodDescriptor md69;
   private static RuntimeMethodDescriptor md68;
   private static RuntimeMethodDescriptor md67;
   private static RuntimeMethodDescriptor md66;
   private static RuntimeMethodDescriptor md65;
   private static RuntimeMethodDescriptor md64;
   private static RuntimeMethodDescriptor md63;
   private static RuntimeMethodDescriptor md62;
   private static RuntimeMethodDescriptor md61;
   private static RuntimeMethodDescriptor md60;
   private static RuntimeMethodDescriptor md59;
   private static RuntimeMethodDescriptor md58;
   /**
    * Only indices 58 to 83 are read here, so this array must hold at least 84 entries. A shorter
    * array fails with ArrayIndexOutOfBoundsException before any call is made.
    */
   private static Method[] m;

   /**
    * The argument order in the array must match the remote signature exactly, owner first and then
    * arg1 to arg6. Two String arguments swapped here still compile but reach the server in the
    * wrong slots.
    */
   public final ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4, arg5, arg6};
         // A null result passes the cast and is returned as null. A result of another type raises
         // ClassCastException, which the RuntimeException clause rethrows unchanged.
         ICheckList result = (ICheckList)this.ror.invoke(null, md58, args, m[58]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         // The declared checked exceptions are rethrown unchanged, so callers can catch the same
         // types the interface declares.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other checked Throwable cannot be thrown through this signature. It is wrapped as
         // an unchecked RemoteRuntimeException, with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overloads of one name use separate descriptors. This one uses md59 and the String-only
    * overload below uses md60. Swapping them would dispatch to the other overload's signature.
    */
   public final ICheckList getDefaultCCCheckList(ICheckListOwner owner, String arg1, IBookingLocation location, String arg3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, location, arg3};
         ICheckList result = (ICheckList)this.ror.invoke(null, md59, args, m[59]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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
    * This overload takes four Strings and uses md60 and m[60].
    */
   public final ICheckList getDefaultCCCheckList(String arg0, String arg1, String arg2, String arg3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{arg0, arg1, arg2, arg3};
         ICheckList result = (ICheckList)this.ror.invoke(null, md60, args, m[60]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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
    * The ICheckListOwner overload uses md61. The six-String overload below uses md62.
    */
   public final ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4};
         ICheckList result = (ICheckList)this.ror.invoke(null, md61, args, m[61]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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

   public final ICheckList getDefaultCollateralCheckList(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
         ICheckList result = (ICheckList)this.ror.invoke(null, md62, args, m[62]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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
    * Seven arguments are passed in declared order to md63.
    */
   public final ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4, arg5, arg6};
         ICheckList result = (ICheckList)this.ror.invoke(null, md63, args, m[63]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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
    * The owner and four Strings are passed to md64.
    */
   public final ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4};
         ICheckList result = (ICheckList)this.ror.invoke(null, md64, args, m[64]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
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
    * The result is an array of maps. The caller must handle a null array, because the cast passes
    * null through unchanged.
    */
   public final HashMap[] getDetailsForPostDisbursementReminderLetter(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         // The Object array cannot hold a primitive, so the id is boxed. For example, id 1005 is
         // sent as Long 1005.
         Object[] args = new Object[]{new Long(id)};
         HashMap[] result = (HashMap[])this.ror.invoke(null, md65, args, m[65]);
         return result;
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

   /**
    * This differs from the post-disbursement call only in its descriptor, md66 rather than md65.
    */
   public final HashMap[] getDetailsForPreDisbursementReminderLetter(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         HashMap[] result = (HashMap[])this.ror.invoke(null, md66, args, m[66]);
         return result;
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

   public final HashMap getDocumentCategories(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         HashMap result = (HashMap)this.ror.invoke(null, md67, args, m[67]);
         return result;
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

   /**
    * Both ids are boxed in parameter order. firstId 7 and secondId 9 become {Long 7, Long 9}, and
    * reversing them changes the meaning on the server.
    */
   public final HashMap getDocumentCategoriesForNonBorrower(long firstId, long secondId) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(firstId), new Long(secondId)};
         HashMap result = (HashMap)this.ror.invoke(null, md68, args, m[68]);
         return result;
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

   /**
    * The list is passed as one element of the argument array, not spread into it.
    */
   public final ArrayList getDocumentIdsForCheckList(ArrayList list) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{list};
         ArrayList result = (ArrayList)this.ror.invoke(null, md69, args, m[69]);
         return result;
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
    * Unlike the search-backed calls, this declares no SearchDAOException. A thrown
    * SearchDAOException would therefore reach the Throwable clause and be wrapped.
    */
   public final HashMap getDocumentationStatus(long id) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         HashMap result = (HashMap)this.ror.invoke(null, md70, args, m[70]);
         return result;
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

   public final HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{criteria};
         HashMap result = (HashMap)this.ror.invoke(null, md71, args, m[71]);
         return result;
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

   /**
    * An EJBObject method goes through the same reference as the business calls. It takes an empty
    * argument array rather than null.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.ror.invoke(null, md72, args, m[72]);
         return result;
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
    * The context travels with the boxed id. It uses md73 and m[73].
    */
   public final FacilityCheckListSummary[] getFacilityCheckListSummaryList(IContext context, long id) throws CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{context, new Long(id)};
         FacilityCheckListSummary[] result = (FacilityCheckListSummary[])this.ror.invoke(null, md73, args, m[73]);
         return result;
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

   public final CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext context, long id, boolean flag) throws CheckListException, RemoteException {
      try {
         // The flag is boxed as well, so a false value is sent as Boolean false and never as null.
         Object[] args = new Object[]{context, new Long(id), new Boolean(flag)};
         CollateralCheckListSummary[] result = (CollateralCheckListSummary[])this.ror.invoke(null, md74, args, m[74]);
         return result;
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
    * This uses an empty argument array, like getEJBHome, with md75 and m[75].
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Handle result = (Handle)this.ror.invoke(null, md75, args, m[75]);
         return result;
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
    * The single-argument overload uses md76. The overload that also takes a String uses md77.
    */
   public final IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
      try {
         Object[] args = new Object[]{checkList};
         IItem[] result = (IItem[])this.ror.invoke(null, md76, args, m[76]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final IItem[] getItemList(ICheckList checkList, String arg1) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
      try {
         Object[] args = new Object[]{checkList, arg1};
         IItem[] result = (IItem[])this.ror.invoke(null, md77, args, m[77]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The three Strings are sent in the order given. The map returned may be null.
    */
   public final HashMap getNextCheckListItemState(String arg0, String arg1, String arg2) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{arg0, arg1, arg2};
         HashMap result = (HashMap)this.ror.invoke(null, md78, args, m[78]);
         return result;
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

   public final ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String arg1) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{item, arg1};
         ICheckListItem[] result = (ICheckListItem[])this.ror.invoke(null, md79, args, m[79]);
         return result;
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
    * This has the same signature as getNextCheckListReceipts but is a separate remote method. It
    * must keep its own descriptor, md80, rather than md79.
    */
   public final ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String arg1) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{item, arg1};
         ICheckListItem[] result = (ICheckListItem[])this.ror.invoke(null, md80, args, m[80]);
         return result;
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
    * The category String comes first and the boxed profile id second, matching the parameter
    * order.
    */
   public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long profileId) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{category, new Long(profileId)};
         CheckListSearchResult result = (CheckListSearchResult)this.ror.invoke(null, md81, args, m[81]);
         return result;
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
    * This returns the summary array for md82. A null return passes the cast unchanged.
    */
   public final PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext context, long id) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{context, new Long(id)};
         PariPassuCheckListSummary[] result = (PariPassuCheckListSummary[])this.ror.invoke(null, md82, args, m[82]);
         return result;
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
    * There is no cast here, so whatever the remote side returns as the key is handed back as it
    * is, including null.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The Object result needs no cast, so no ClassCastException can arise at this point.
         Object result = this.ror.invoke(null, md83, args, m[83]);
         return result;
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
}
