/*
 * Receives remote calls for a checklist bean and routes each one to a method on the bean object
 * `o`, using a numeric method index from 0 to 64. The stream-based `invoke` reads each argument
 * from the request's `MsgInput` in a fixed order, calls the bean, calls `associateResponseData`,
 * and writes the result to the response's `MsgOutput`. The array-based `invoke` does the same
 * dispatch on arguments that are already decoded into an `Object` array and returns the result
 * directly. Both switches must map each index to the same method, and the stream path's read order
 * must match the order in which the caller wrote the arguments. `Class` objects needed for object
 * reads and writes are looked up once through `loadClass` and cached in static fields that every
 * call shares.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance fields, so each call depends only on its arguments and on the static `Class`
 * caches below. Each cache field has no initializer, so it starts null and is filled by the first
 * case that needs its type.
 */
public final class SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel extends Skeleton
{
  /**
   * Declared result type for index 44, which returns the bean's home object.
   */
  private static Class ejbHomeClass;
  /**
   * Element type for the allowable-operation array returned by index 4, the only case that takes
   * no arguments and calls a checklist method.
   */
  private static Class checkListItemOperationArrayClass;
  /**
   * Boxed `Long[]` type, used only for the results of indexes 2 and 3. It is a different type from
   * `longPrimitiveArrayClass` (`long[]`), and swapping the two would make the stream name the
   * wrong array type.
   */
  private static Class longArrayClass;
  /**
   * Audit array type, written as the result of indexes 11 to 14.
   */
  private static Class checkListAuditArrayClass;
  /**
   * The most reused object type. It is the argument of indexes 0, 1, 47, 48, 61 and 62 and the
   * result of 0, 1, 17, 27, 30 to 36, 61 and 62.
   */
  private static Class checkListClass;
  /**
   * Result type for index 46, which returns the bean's handle.
   */
  private static Class handleClass;
  /**
   * Search-result array type, written by indexes 10, 15 and 60. Indexes 5, 16 and 53 return a
   * single result and use `checkListSearchResultClass` instead.
   */
  private static Class checkListSearchResultArrayClass;
  /**
   * Summary array type, written by indexes 6, 7, 37 and 38.
   */
  private static Class ccCheckListSummaryArrayClass;
  /**
   * Declared result type for the eleven indexes that return a map: 8, 9, 24, 25, 26, 28, 41, 42,
   * 43, 45 and 55.
   */
  private static Class hashMapClass;
  /**
   * `String[]` type. It is only ever read as an argument, in indexes 10, 13, 14, 18, 19, 22 and
   * 23, and is never written as a result.
   */
  private static Class stringArrayClass;
  /**
   * `HashMap[]` type, written only by indexes 39 and 40.
   */
  private static Class hashMapArrayClass;
  /**
   * Argument type of the third parameter of index 31 only.
   */
  private static Class bookingLocationClass;
  /**
   * Argument type for index 60, the one search-by-criteria call.
   */
  private static Class checkListSearchCriteriaClass;
  /**
   * Argument type for index 43. It comes from the template package, not the checklist package.
   */
  private static Class documentHeldSearchCriteriaClass;
  /**
   * Audit item array type, written by indexes 22 and 23.
   */
  private static Class auditItemArrayClass;
  /**
   * Argument type for index 58, which compares the bean with another remote object.
   */
  private static Class ejbObjectClass;
  /**
   * Declared type for the list results of indexes 18, 19, 29 and 57. The results are written as
   * `java.util.List` whatever concrete list the bean returns.
   */
  private static Class listClass;
  /**
   * `String` type, shared by every case that reads a `String` argument. One lookup serves every
   * such read after the first.
   */
  private static Class stringClass;
  /**
   * Result type for index 54. The primary key is written with the widest declared type because the
   * code fixes no key class.
   */
  private static Class objectClass;
  /**
   * Single checklist item type, the result of indexes 20, 21, 63 and 64.
   */
  private static Class checkListItemClass;
  /**
   * Primitive `long[]` type, read as the third argument of index 52. The JVM name "[J" is used to
   * load it.
   */
  private static Class longPrimitiveArrayClass;
  /**
   * Template item array type, the result of both `getItemList` overloads at indexes 47 and 48.
   */
  private static Class itemArrayClass;
  /**
   * Single search-result type, the result of indexes 5, 16 and 53.
   */
  private static Class checkListSearchResultClass;
  /**
   * Owner type. It is read as the first argument of indexes 10, 30, 31, 33, 35 and 36.
   */
  private static Class checkListOwnerClass;

  // Dispatches a remote call by method index: reads the arguments, calls the bean and writes the result.
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object o)
      throws Exception
  {
    // The index alone picks both the bean method and the exact argument layout. Overloaded methods
    // such as `getItemList` or `getDefaultCCCheckList` get separate indexes, which is the only
    // thing that tells them apart. An index with no case reaches `default`.
    switch (methodIndex)
    {
    // Locals such as `checklist`, `longArg`, `string`, `owner` and `stringArray` are declared in
    // early cases and reused by later ones, because the whole switch body is one scope. Each case
    // assigns them before use, so deleting or moving a declaring case stops the later cases from
    // compiling.
    case 0:
      // Declared here and reused by indexes 1, 47, 48, 61 and 62, each of which assigns it before
      // the bean call.
      ICheckList checklist;
      try
      {
        // The ternary loads the `Class` on first use and stores it in the static field, so later
        // calls skip the lookup. `readObject` is told the expected type, and the result is then
        // cast to `ICheckList`.
        checklist = (ICheckList)request.getMsgInput().readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        // Both catches wrap the cause, so the original `IOException` or `ClassNotFoundException`
        // stays reachable through the `UnmarshalException` that reports the argument-decoding
        // failure.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        // This catch covers `ClassNotFoundException` from `readObject` itself. A type missing at
        // `loadClass` raises `NoClassDefFoundError` instead, which is an `Error`, so neither catch
        // handles it and it propagates out of `invoke`.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The bean is called only after every argument has been decoded. If the bean throws,
      // `invoke` exits here before `associateResponseData` runs and before anything is written to
      // the response.
      ICheckList iCheckList = ((SBCheckListBusManager)o).create(checklist);
      // Every case calls `associateResponseData` after the bean returns and before writing the
      // result. This includes index 59, which writes no result at all.
      associateResponseData(request, response);
      try
      {
        // The result uses the same declared `ICheckList` class as the argument.
        response.getMsgOutput().writeObject(iCheckList, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        // A failure while writing the result becomes `MarshalException`. Callers can therefore
        // tell an encoding failure on the way out from an `UnmarshalException` on the way in.
        throw new MarshalException("error marshalling return", e);
      }
      // `break` leads to the shared `return response` at the end of the method.
      break;
    // Same argument and result layout as index 0. Only the bean method differs, `createCheckList`
    // instead of `create`.
    case 1:
      try
      {
        checklist = (ICheckList)request.getMsgInput().readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is stored in its own local because each case names its result separately; only
      // the argument locals are shared between cases.
      ICheckList iCheckList1 = ((SBCheckListBusManager)o).createCheckList(checklist);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList1, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2:
      // Declared here and reused by most later cases that take a `long`, including those that read
      // two longs together with `longArg2`.
      long longArg;
      try
      {
        // Primitive arguments are read through `DataInput`, not `readObject`. A `long` is eight
        // raw bytes with no type tag, so it needs no cached `Class`, but the caller must have
        // written it with a matching primitive write.
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is a boxed `Long` array, so it is written as an object rather than as
      // primitives.
      Long[] affectedLimitProfileIds = ((SBCheckListBusManager)o).getAffectedLimitProfileID(longArg);
      associateResponseData(request, response);
      try
      {
        // "[Ljava.lang.Long;" is the JVM binary name for `Long[]`, the form `Class.forName` needs
        // for array types.
        response.getMsgOutput().writeObject(affectedLimitProfileIds, longArrayClass == null ? (longArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.Long;")) : longArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3:
      // Declared here and reused by indexes 9, 27, 42, 49 to 52, 55 and 57, each of which reads
      // two longs.
      long longArg2;
      try
      {
        // The `DataInput` is captured once so both reads advance the same stream. The first long
        // read goes to the first parameter and the second to the second, so swapping these lines
        // swaps the bean's arguments.
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Long[] affectedPledgorCheckList = ((SBCheckListBusManager)o).getAffectedPledgorCheckList(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(affectedPledgorCheckList, longArrayClass == null ? (longArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.Long;")) : longArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      // Index 4 takes no arguments, so it goes straight to the bean call with nothing to decode.
      ICheckListItemOperation[] iCheckListItemOperation = ((SBCheckListBusManager)o).getAllowableOperationList();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListItemOperation, checkListItemOperationArrayClass == null ? (checkListItemOperationArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListItemOperation;")) : checkListItemOperationArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5:
      // Declared here and reused by every later case that reads one `String` argument.
      String string;
      try
      {
        // The `MsgInput` is kept in a local because this case mixes an object read with a
        // primitive read on the same stream.
        MsgInput msgInput = request.getMsgInput();
        // Index 5 reads the `String` before the `long`, and index 53 uses the same order. Indexes
        // 11, 24 and 63 read the `long` first, so the order must follow each bean method's
        // parameter order exactly.
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        longArg = ((DataInput)msgInput).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The single search result is written with `checkListSearchResultClass`, not the array type
      // used by indexes 10, 15 and 60.
      CheckListSearchResult checkListSearchResult = ((SBCheckListBusManager)o).getCAMCheckListByCategoryAndProfileID(string, longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(checkListSearchResult, checkListSearchResultClass == null ? (checkListSearchResultClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult")) : checkListSearchResultClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 6 takes one `long` and returns a summary array. Index 7 has the identical layout and
      // differs only in the bean method.
      CCCheckListSummary[] ccCheckListSummary = ((SBCheckListBusManager)o).getCCCheckListList(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ccCheckListSummary, ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;")) : ccCheckListSummaryArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same wire layout as index 6. The result goes out with the same cached summary array type.
      CCCheckListSummary[] ccCheckListSummary1 = ((SBCheckListBusManager)o).getCCCheckListListForNonBorrower(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ccCheckListSummary1, ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;")) : ccCheckListSummaryArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8:
      // Declared here and reused by index 45, which has the same `long`-then-`boolean` layout.
      boolean booleanArg;
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        // `readBoolean` consumes one byte after the eight bytes of the long, so the caller must
        // write a long followed by a boolean.
        booleanArg = dataInput.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The map result is written with the declared `HashMap` type, whatever keys and values the
      // bean put in it.
      HashMap hashMap = ((SBCheckListBusManager)o).getCCCheckListStatus(longArg, booleanArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, one map out, the same shape as index 42.
      HashMap hashMap1 = ((SBCheckListBusManager)o).getCCCheckListStatusForNonBorrower(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap1, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10:
      // Declared here and reused as the first argument of indexes 30, 31, 33, 35 and 36.
      ICheckListOwner owner;
      // Declared here and reused by indexes 13, 14, 18, 19, 22 and 23.
      String[] stringArray;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        // The owner object is read first and the `String` array second, matching the parameter
        // order of `getCheckList`.
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns an array of search results, written with `checkListSearchResultArrayClass`.
      CheckListSearchResult[] checkListSearchResult1 = ((SBCheckListBusManager)o).getCheckList(owner, stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(checkListSearchResult1, checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;")) : checkListSearchResultArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 11 reads the `long` first and the `String` second. Indexes 12, 24, 25, 26, 63 and
        // 64 use the same layout.
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The audit array result is shared in type with indexes 12 to 14.
      ICheckListAudit[] iCheckListAudit = ((SBCheckListBusManager)o).getCheckListAudit(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListAudit, checkListAuditArrayClass == null ? (checkListAuditArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;")) : checkListAuditArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 11; only the bean method differs.
      ICheckListAudit[] iCheckListAudit1 = ((SBCheckListBusManager)o).getCheckListAuditForNonBorrower(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListAudit1, checkListAuditArrayClass == null ? (checkListAuditArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;")) : checkListAuditArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 13:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Indexes 13 and 14 read a `long` followed by a `String` array, the same layout as 22 and
        // 23.
        longArg = ((DataInput)msgInput).readLong();
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The `String` array is passed as read, with no checks on its length or contents here.
      ICheckListAudit[] iCheckListAudit2 = ((SBCheckListBusManager)o).getCheckListAuditList(longArg, stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListAudit2, checkListAuditArrayClass == null ? (checkListAuditArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;")) : checkListAuditArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 14:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ICheckListAudit[] iCheckListAudit3 = ((SBCheckListBusManager)o).getCheckListAuditListForNonBorrower(longArg, stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListAudit3, checkListAuditArrayClass == null ? (checkListAuditArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;")) : checkListAuditArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 15:
      try
      {
        // Index 15 has a single `String` argument and no primitive, so `readObject` is called
        // straight on the message input.
        string = (String)request.getMsgInput().readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns an array of search results, unlike index 16, which returns a single one.
      CheckListSearchResult[] checkListSearchResult2 = ((SBCheckListBusManager)o).getCheckListByCategory(string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(checkListSearchResult2, checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;")) : checkListSearchResultArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 16 takes one `long` and returns one search result.
      CheckListSearchResult checkListSearchResult3 = ((SBCheckListBusManager)o).getCheckListByCollateralID(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(checkListSearchResult3, checkListSearchResultClass == null ? (checkListSearchResultClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult")) : checkListSearchResultClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 17:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 17 takes one `long` and returns the checklist written with `checkListClass`.
      ICheckList iCheckList2 = ((SBCheckListBusManager)o).getCheckListByID(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList2, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 18:
      try
      {
        // Index 18 reads only the `String` array. Index 19 is the overload that reads an extra
        // `String` after it.
        stringArray = (String[])request.getMsgInput().readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is written with the declared `java.util.List` type.
      List list = ((SBCheckListBusManager)o).getCheckListDetailsByCheckListId(stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list, listClass == null ? (listClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.List")) : listClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 19:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // The array is read before the `String` to match the two-argument overload's parameter
        // order.
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 19 reaches the second `getCheckListDetailsByCheckListId` overload. Only its index
      // separates it from index 18.
      List list1 = ((SBCheckListBusManager)o).getCheckListDetailsByCheckListId(stringArray, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list1, listClass == null ? (listClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.List")) : listClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 20:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Indexes 20 and 21 share one layout, a single `long` in and one item out, but call
      // different lookups.
      ICheckListItem iCheckListItem = ((SBCheckListBusManager)o).getCheckListItemById(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListItem, checkListItemClass == null ? (checkListItemClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem")) : checkListItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 21:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result type is the same as index 20, so the same cached item class is reused.
      ICheckListItem iCheckListItem1 = ((SBCheckListBusManager)o).getCheckListItemByRef(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListItem1, checkListItemClass == null ? (checkListItemClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem")) : checkListItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 22:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns an audit item array. Index 23 has the identical wire layout.
      IAuditItem[] auditItem = ((SBCheckListBusManager)o).getCheckListItemListForAudit(longArg, stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(auditItem, auditItemArrayClass == null ? (auditItemArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;")) : auditItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 23:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same reads and result type as index 22; only the bean method differs.
      IAuditItem[] auditItem1 = ((SBCheckListBusManager)o).getCheckListItemListForAuditForNonBorrower(longArg, stringArray);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(auditItem1, auditItemArrayClass == null ? (auditItemArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;")) : auditItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 24:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Indexes 24, 25 and 26 all read a `long` then a `String` and return a map. Only the bean
      // method differs.
      HashMap hashMap2 = ((SBCheckListBusManager)o).getCheckListItemListbyCategory(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap2, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 25:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 24.
      HashMap hashMap3 = ((SBCheckListBusManager)o).getCheckListItemListbyStatus(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap3, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 26:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as indexes 24 and 25.
      HashMap hashMap4 = ((SBCheckListBusManager)o).getCheckListItemListbyStatusForNonBorrower(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap4, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 27:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, one checklist out, in the order the two reads produced them.
      ICheckList iCheckList3 = ((SBCheckListBusManager)o).getCollateralCheckList(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList3, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 28:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // One `long` in, one map out.
      HashMap hashMap5 = ((SBCheckListBusManager)o).getCollateralCheckListStatus(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap5, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 29:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns a list, written with the declared `java.util.List` type like indexes 18, 19 and
      // 57.
      List list2 = ((SBCheckListBusManager)o).getCustomerListByCollateralID(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list2, listClass == null ? (listClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.List")) : listClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 30:
      // `string1` to `string5` are declared here and reused by indexes 32 to 36. Index 31 declares
      // its own `string7` instead.
      String string1;
      String string2;
      String string3;
      String string4;
      String string5;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 30 reads seven values: the owner, then six strings. Each string read reuses the
        // same cached `String` class.
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string4 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string5 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Arguments are passed strictly by position, so the k-th string read becomes the k-th
      // `String` parameter after the owner.
      ICheckList iCheckList4 = ((SBCheckListBusManager)o).getDefaultCAMCheckList(owner, string, string1, string2, string3, string4, string5);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList4, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 31:
      // `bookingLocation` and `string7` are declared here and used only by index 31.
      IBookingLocation bookingLocation;
      String string7;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        // The third argument is a booking location from the common package, read between two
        // strings.
        bookingLocation = (IBookingLocation)msgInput.readObject(bookingLocationClass == null ? (bookingLocationClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.common.bus.IBookingLocation")) : bookingLocationClass);
        string7 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 31 reaches the `getDefaultCCCheckList` overload taking owner, `String`, location and
      // `String`.
      ICheckList iCheckList5 = ((SBCheckListBusManager)o).getDefaultCCCheckList(owner, string, bookingLocation, string7);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList5, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 32:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 32 reads four strings and no owner, which selects the other
        // `getDefaultCCCheckList` overload.
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Four `String` arguments in read order. The result type matches index 31.
      ICheckList iCheckList6 = ((SBCheckListBusManager)o).getDefaultCCCheckList(string, string1, string2, string3);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList6, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 33:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 33 reads the owner and four strings, five values in all.
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 33 uses the `getDefaultCollateralCheckList` overload with an owner. Index 34 uses
      // the one without.
      ICheckList iCheckList7 = ((SBCheckListBusManager)o).getDefaultCollateralCheckList(owner, string, string1, string2, string3);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList7, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 34:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 34 reads six strings and no owner object.
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string4 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string5 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Six `String` arguments passed by position.
      ICheckList iCheckList8 = ((SBCheckListBusManager)o).getDefaultCollateralCheckList(string, string1, string2, string3, string4, string5);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList8, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 35:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 35 has the same seven-value layout as index 30: an owner, then six strings.
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string4 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string5 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 30; only the bean method differs.
      ICheckList iCheckList9 = ((SBCheckListBusManager)o).getDefaultFacilityCheckList(owner, string, string1, string2, string3, string4, string5);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList9, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 36:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Index 36 reads the owner and four strings, the same layout as index 33.
        owner = (ICheckListOwner)msgInput.readObject(checkListOwnerClass == null ? (checkListOwnerClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner")) : checkListOwnerClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string1 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string2 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        string3 = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is written with the cached `ICheckList` class shared by indexes 30 to 36.
      ICheckList iCheckList10 = ((SBCheckListBusManager)o).getDefaultPariPassuCheckList(owner, string, string1, string2, string3);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList10, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 37:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Indexes 37 and 38 both take one `long` and return a summary array.
      CCCheckListSummary[] ccCheckListSummary2 = ((SBCheckListBusManager)o).getDeletedCCCheckListStatus(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ccCheckListSummary2, ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;")) : ccCheckListSummaryArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 38:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 37.
      CCCheckListSummary[] ccCheckListSummary3 = ((SBCheckListBusManager)o).getDeletedCCCheckListStatusForNonBorrower(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ccCheckListSummary3, ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;")) : ccCheckListSummaryArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 39:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns an array of maps, written with the "[Ljava.util.HashMap;" array type rather than
      // `java.util.HashMap`.
      HashMap[] hashMap6 = ((SBCheckListBusManager)o).getDetailsForPostDisbursementReminderLetter(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap6, hashMapArrayClass == null ? (hashMapArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.util.HashMap;")) : hashMapArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 40:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 39.
      HashMap[] hashMap7 = ((SBCheckListBusManager)o).getDetailsForPreDisbursementReminderLetter(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap7, hashMapArrayClass == null ? (hashMapArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Ljava.util.HashMap;")) : hashMapArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 41:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // One `long` in, one map out.
      HashMap hashMap8 = ((SBCheckListBusManager)o).getDocumentCategories(longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap8, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 42:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, one map out.
      HashMap hashMap9 = ((SBCheckListBusManager)o).getDocumentCategoriesForNonBorrower(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap9, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 43:
      // Used only by index 43.
      DocumentHeldSearchCriteria documentHeldSearchCriteria;
      try
      {
        // The criteria object is the only argument.
        documentHeldSearchCriteria = (DocumentHeldSearchCriteria)request.getMsgInput().readObject(documentHeldSearchCriteriaClass == null ? (documentHeldSearchCriteriaClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria")) : documentHeldSearchCriteriaClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The map result shares the cached `HashMap` type with the other map-returning indexes.
      HashMap hashMap10 = ((SBCheckListBusManager)o).getDocumentsHeld(documentHeldSearchCriteria);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap10, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 44:
      // Indexes 44, 46, 54, 58 and 59 cast `o` to `EJBObject` rather than to
      // `SBCheckListBusManager`. They reach the remote-object methods, not checklist logic, and
      // index 44 takes no arguments.
      EJBHome eJBHome = ((EJBObject)o).getEJBHome();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(eJBHome, ejbHomeClass == null ? (ejbHomeClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 45:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        booleanArg = dataInput.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same wire layout as index 8, a `long` then a `boolean`, returning a map.
      HashMap hashMap11 = ((SBCheckListBusManager)o).getFacilityCheckListStatus(longArg, booleanArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap11, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 46:
      // Takes no arguments and writes the handle with the cached `javax.ejb.Handle` type.
      Handle handle = ((EJBObject)o).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 47:
      try
      {
        checklist = (ICheckList)request.getMsgInput().readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 47 passes only the checklist. Index 48 is the overload that also reads a `String`.
      IItem[] iItem = ((SBCheckListBusManager)o).getItemList(checklist);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iItem, itemArrayClass == null ? (itemArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : itemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 48:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // The checklist is read before the `String`, matching the two-argument `getItemList`
        // overload.
        checklist = (ICheckList)msgInput.readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Both `getItemList` overloads return the template item array type.
      IItem[] iItem1 = ((SBCheckListBusManager)o).getItemList(checklist, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iItem1, itemArrayClass == null ? (itemArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : itemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 49:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Indexes 49 to 52 and 56 return a primitive `int` count.
      int limitProfileCoBorrowerCount = ((SBCheckListBusManager)o).getLimitProfileCoBorrowerCount(longArg, longArg2);
      associateResponseData(request, response);
      // An `int` result goes out as four raw bytes through `DataOutput` with no type tag, so the
      // caller must read it back with a matching `readInt`.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(limitProfileCoBorrowerCount);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 50:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, an `int` out, the same shape as index 49.
      int limitProfileCollateralCount = ((SBCheckListBusManager)o).getLimitProfileCollateralCount(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(limitProfileCollateralCount);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 51:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 51 is the two-argument `getLimitProfilePledgorCount` overload.
      int limitProfilePledgorCount = ((SBCheckListBusManager)o).getLimitProfilePledgorCount(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(limitProfilePledgorCount);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 52:
      long[] longArrayArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Two primitive longs come first, then the `long[]` is read as an object from the same
        // stream. Primitive and object reads can be mixed only in exactly this order.
        longArg = ((DataInput)msgInput).readLong();
        longArg2 = ((DataInput)msgInput).readLong();
        // The "[J" lookup yields the `long[]` class, so the payload must be a primitive `long`
        // array, not `Long[]`.
        longArrayArg = (long[])msgInput.readObject(longPrimitiveArrayClass == null ? (longPrimitiveArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[J")) : longPrimitiveArrayClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 52 reaches the three-argument `getLimitProfilePledgorCount` overload.
      int limitProfilePledgorCount1 = ((SBCheckListBusManager)o).getLimitProfilePledgorCount(longArg, longArg2, longArrayArg);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(limitProfilePledgorCount1);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 53:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Same `String`-then-`long` layout as index 5.
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
        longArg = ((DataInput)msgInput).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns a single search result, written with the same cached class as indexes 5 and 16.
      CheckListSearchResult pariPassuCheckListSearchResult = ((SBCheckListBusManager)o).getPariPassuCheckListByCategoryAndProfileID(string, longArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(pariPassuCheckListSearchResult, checkListSearchResultClass == null ? (checkListSearchResultClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult")) : checkListSearchResultClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 54:
      // Takes no arguments. The key is written with the declared type `java.lang.Object`.
      Object object = ((EJBObject)o).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(object, objectClass == null ? (objectClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 55:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, one map out.
      HashMap hashMap12 = ((SBCheckListBusManager)o).getSecuritiesPledged(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(hashMap12, hashMapClass == null ? (hashMapClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.HashMap")) : hashMapClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 56:
      try
      {
        longArg = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // One `long` in, an `int` count out, written raw like indexes 49 to 52.
      int securityChkListCount = ((SBCheckListBusManager)o).getSecurityChkListCount(longArg);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(securityChkListCount);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 57:
      try
      {
        DataInput dataInput = (DataInput)request.getMsgInput();
        longArg = dataInput.readLong();
        longArg2 = dataInput.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Two longs in, a list out.
      List list3 = ((SBCheckListBusManager)o).getSecurityOwnerList(longArg, longArg2);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list3, listClass == null ? (listClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.util.List")) : listClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 58:
      EJBObject eJBObject;
      try
      {
        // The other remote object is read as an object argument typed by `javax.ejb.EJBObject`.
        eJBObject = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The comparison result is a primitive `boolean`.
      boolean identical = ((EJBObject)o).isIdentical(eJBObject);
      associateResponseData(request, response);
      // The `boolean` is written as one raw byte through `DataOutput`, matching the primitive
      // reads and writes elsewhere.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // `remove` returns nothing, so index 59 reads no arguments and writes no result.
    case 59:
      ((EJBObject)o).remove();
      // `associateResponseData` still runs, keeping the same order of steps as every other case.
      associateResponseData(request, response);
      break;
    case 60:
      CheckListSearchCriteria checkListSearchCriteria;
      try
      {
        // The criteria object is the only argument to the search.
        checkListSearchCriteria = (CheckListSearchCriteria)request.getMsgInput().readObject(checkListSearchCriteriaClass == null ? (checkListSearchCriteriaClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchCriteria")) : checkListSearchCriteriaClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Returns an array of search results, the same result type as indexes 10 and 15.
      CheckListSearchResult[] checkListSearchResult4 = ((SBCheckListBusManager)o).searchCheckList(checkListSearchCriteria);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(checkListSearchResult4, checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;")) : checkListSearchResultArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 61:
      try
      {
        checklist = (ICheckList)request.getMsgInput().readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 61 calls `update`, and index 62 calls `updateCheckList` with the identical layout.
      ICheckList iCheckList11 = ((SBCheckListBusManager)o).update(checklist);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList11, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 62:
      try
      {
        checklist = (ICheckList)request.getMsgInput().readObject(checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same wire layout as index 61.
      ICheckList iCheckList12 = ((SBCheckListBusManager)o).updateCheckList(checklist);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckList12, checkListClass == null ? (checkListClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckList")) : checkListClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 63:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // A `long` then a `String` in, one item out. Index 64 has the same layout but calls the
      // by-reference variant.
      ICheckListItem iCheckListItem2 = ((SBCheckListBusManager)o).updateCheckListItemStatusByID(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListItem2, checkListItemClass == null ? (checkListItemClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem")) : checkListItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 64:
      try
      {
        MsgInput msgInput = request.getMsgInput();
        longArg = ((DataInput)msgInput).readLong();
        string = (String)msgInput.readObject(stringClass == null ? (stringClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same layout as index 63.
      ICheckListItem iCheckListItem3 = ((SBCheckListBusManager)o).updateCheckListItemStatusByRef(longArg, string);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(iCheckListItem3, checkListItemClass == null ? (checkListItemClass = SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_WLSkel.loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem")) : checkListItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      // `StringBuffer` builds the message from the bad index, so index 65 gives "Method identifier
      // [65] out of range". It is thrown as `UnmarshalException` because the request could not be
      // decoded.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    // Returns the same response object it was given, now holding the written result.
    return response;
  }

  /**
   * Looks up a type by name for the field caches. It is static and package-private so every case
   * can call it without an instance.
   */
  static Class loadClass(String className) {
    Class myClass = null;
    try {
      // `Class.forName` with a single argument resolves the name through this class's own defining
      // loader and initializes the class if needed.
      myClass = Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // Turns the checked `ClassNotFoundException` into the unchecked `NoClassDefFoundError` with
      // the same message. This is what lets the ternaries in `invoke` call `loadClass` inside
      // expressions.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
    // Always non-null, because a failed lookup throws before reaching this line.
    return myClass;
  }

  /**
   * Same dispatch as the stream-based `invoke`, but the arguments come already decoded in `args`
   * and the result is returned instead of written to a response.
   */
  public Object invoke(int methodIndex, Object[] args, Object o)
      throws Exception
  {
    // Each index must reach the same bean method as the stream-based switch, and each argument
    // sits at the position where that switch reads it.
    switch (methodIndex)
    {
    case 0:
      // No `associateResponseData` call and no encoding here; the result object is returned as is.
      return ((SBCheckListBusManager)o).create((ICheckList)args[0]);
    case 1:
      return ((SBCheckListBusManager)o).createCheckList((ICheckList)args[0]);
    case 2:
      // Arguments arrive boxed, so a `long` is expected as a `Long` at its position and a
      // `boolean` as a `Boolean`.
      return ((SBCheckListBusManager)o).getAffectedLimitProfileID((Long)args[0]);
    case 3:
      return ((SBCheckListBusManager)o).getAffectedPledgorCheckList((Long)args[0], (Long)args[1]);
    case 4:
      return ((SBCheckListBusManager)o).getAllowableOperationList();
    case 5:
      return ((SBCheckListBusManager)o).getCAMCheckListByCategoryAndProfileID((String)args[0], (Long)args[1]);
    case 6:
      return ((SBCheckListBusManager)o).getCCCheckListList((Long)args[0]);
    case 7:
      return ((SBCheckListBusManager)o).getCCCheckListListForNonBorrower((Long)args[0]);
    case 8:
      // The second argument is cast to `Boolean`, matching the `readBoolean` in the stream path
      // for index 8.
      return ((SBCheckListBusManager)o).getCCCheckListStatus((Long)args[0], (Boolean)args[1]);
    case 9:
      return ((SBCheckListBusManager)o).getCCCheckListStatusForNonBorrower((Long)args[0], (Long)args[1]);
    case 10:
      return ((SBCheckListBusManager)o).getCheckList((ICheckListOwner)args[0], (String[])args[1]);
    case 11:
      return ((SBCheckListBusManager)o).getCheckListAudit((Long)args[0], (String)args[1]);
    case 12:
      return ((SBCheckListBusManager)o).getCheckListAuditForNonBorrower((Long)args[0], (String)args[1]);
    case 13:
      return ((SBCheckListBusManager)o).getCheckListAuditList((Long)args[0], (String[])args[1]);
    case 14:
      return ((SBCheckListBusManager)o).getCheckListAuditListForNonBorrower((Long)args[0], (String[])args[1]);
    case 15:
      return ((SBCheckListBusManager)o).getCheckListByCategory((String)args[0]);
    case 16:
      return ((SBCheckListBusManager)o).getCheckListByCollateralID((Long)args[0]);
    case 17:
      return ((SBCheckListBusManager)o).getCheckListByID((Long)args[0]);
    case 18:
      return ((SBCheckListBusManager)o).getCheckListDetailsByCheckListId((String[])args[0]);
    case 19:
      return ((SBCheckListBusManager)o).getCheckListDetailsByCheckListId((String[])args[0], (String)args[1]);
    case 20:
      return ((SBCheckListBusManager)o).getCheckListItemById((Long)args[0]);
    case 21:
      return ((SBCheckListBusManager)o).getCheckListItemByRef((Long)args[0]);
    case 22:
      return ((SBCheckListBusManager)o).getCheckListItemListForAudit((Long)args[0], (String[])args[1]);
    case 23:
      return ((SBCheckListBusManager)o).getCheckListItemListForAuditForNonBorrower((Long)args[0], (String[])args[1]);
    case 24:
      return ((SBCheckListBusManager)o).getCheckListItemListbyCategory((Long)args[0], (String)args[1]);
    case 25:
      return ((SBCheckListBusManager)o).getCheckListItemListbyStatus((Long)args[0], (String)args[1]);
    case 26:
      return ((SBCheckListBusManager)o).getCheckListItemListbyStatusForNonBorrower((Long)args[0], (String)args[1]);
    case 27:
      return ((SBCheckListBusManager)o).getCollateralCheckList((Long)args[0], (Long)args[1]);
    case 28:
      return ((SBCheckListBusManager)o).getCollateralCheckListStatus((Long)args[0]);
    case 29:
      return ((SBCheckListBusManager)o).getCustomerListByCollateralID((Long)args[0]);
    case 30:
      // Seven arguments at positions 0 to 6, in the same order the stream path reads the owner and
      // six strings.
      return ((SBCheckListBusManager)o).getDefaultCAMCheckList((ICheckListOwner)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6]);
    case 31:
      // The location sits at position 2, matching its place among the stream reads for index 31.
      return ((SBCheckListBusManager)o).getDefaultCCCheckList((ICheckListOwner)args[0], (String)args[1], (IBookingLocation)args[2], (String)args[3]);
    case 32:
      return ((SBCheckListBusManager)o).getDefaultCCCheckList((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 33:
      return ((SBCheckListBusManager)o).getDefaultCollateralCheckList((ICheckListOwner)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
    case 34:
      return ((SBCheckListBusManager)o).getDefaultCollateralCheckList((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
    case 35:
      return ((SBCheckListBusManager)o).getDefaultFacilityCheckList((ICheckListOwner)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6]);
    case 36:
      return ((SBCheckListBusManager)o).getDefaultPariPassuCheckList((ICheckListOwner)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
    case 37:
      return ((SBCheckListBusManager)o).getDeletedCCCheckListStatus((Long)args[0]);
    case 38:
      return ((SBCheckListBusManager)o).getDeletedCCCheckListStatusForNonBorrower((Long)args[0]);
    case 39:
      return ((SBCheckListBusManager)o).getDetailsForPostDisbursementReminderLetter((Long)args[0]);
    case 40:
      return ((SBCheckListBusManager)o).getDetailsForPreDisbursementReminderLetter((Long)args[0]);
    case 41:
      return ((SBCheckListBusManager)o).getDocumentCategories((Long)args[0]);
    case 42:
      return ((SBCheckListBusManager)o).getDocumentCategoriesForNonBorrower((Long)args[0], (Long)args[1]);
    case 43:
      return ((SBCheckListBusManager)o).getDocumentsHeld((DocumentHeldSearchCriteria)args[0]);
    case 44:
      // Infrastructure indexes cast `o` to `EJBObject`, as in the stream path.
      return ((EJBObject)o).getEJBHome();
    case 45:
      return ((SBCheckListBusManager)o).getFacilityCheckListStatus((Long)args[0], (Boolean)args[1]);
    case 46:
      return ((EJBObject)o).getHandle();
    case 47:
      return ((SBCheckListBusManager)o).getItemList((ICheckList)args[0]);
    case 48:
      return ((SBCheckListBusManager)o).getItemList((ICheckList)args[0], (String)args[1]);
    case 49:
      // These methods take primitive longs, so `longValue` unboxes each argument; a null element
      // throws `NullPointerException`. The `int` result is boxed, so a count of 3 returns
      // `Integer` 3.
      return new Integer(((SBCheckListBusManager)o).getLimitProfileCoBorrowerCount(((Long)args[0]).longValue(), ((Long)args[1]).longValue()));
    case 50:
      return new Integer(((SBCheckListBusManager)o).getLimitProfileCollateralCount(((Long)args[0]).longValue(), ((Long)args[1]).longValue()));
    case 51:
      return new Integer(((SBCheckListBusManager)o).getLimitProfilePledgorCount(((Long)args[0]).longValue(), ((Long)args[1]).longValue()));
    case 52:
      // The third argument is cast to primitive `long[]`, the same type the stream path reads with
      // "[J".
      return new Integer(((SBCheckListBusManager)o).getLimitProfilePledgorCount(((Long)args[0]).longValue(), ((Long)args[1]).longValue(), (long[])args[2]));
    case 53:
      return ((SBCheckListBusManager)o).getPariPassuCheckListByCategoryAndProfileID((String)args[0], (Long)args[1]);
    case 54:
      return ((EJBObject)o).getPrimaryKey();
    case 55:
      return ((SBCheckListBusManager)o).getSecuritiesPledged((Long)args[0], (Long)args[1]);
    case 56:
      // One unboxed `long` in, and the `int` result is boxed as `Integer`.
      return new Integer(((SBCheckListBusManager)o).getSecurityChkListCount(((Long)args[0]).longValue()));
    case 57:
      return ((SBCheckListBusManager)o).getSecurityOwnerList((Long)args[0], (Long)args[1]);
    case 58:
      // The primitive `boolean` result is boxed as `Boolean` because this method returns `Object`.
      return new Boolean(((EJBObject)o).isIdentical((EJBObject)args[0]));
    // `remove` returns nothing, so this index returns null.
    case 59:
      ((EJBObject)o).remove();
      return null;
    case 60:
      return ((SBCheckListBusManager)o).searchCheckList((CheckListSearchCriteria)args[0]);
    case 61:
      return ((SBCheckListBusManager)o).update((ICheckList)args[0]);
    case 62:
      return ((SBCheckListBusManager)o).updateCheckList((ICheckList)args[0]);
    case 63:
      return ((SBCheckListBusManager)o).updateCheckListItemStatusByID((Long)args[0], (String)args[1]);
    // Every case returns, so control leaves the switch only for an index outside 0 to 64. It then
    // throws the same out-of-range `UnmarshalException` as the stream-based `invoke`.
    case 64:
      return ((SBCheckListBusManager)o).updateCheckListItemStatusByRef((Long)args[0], (String)args[1]);
    }throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
