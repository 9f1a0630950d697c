/*
 * Dispatches remote calls on a bean to the matching business or EJBObject method, chosen by an
 * integer index. The first invoke reads the arguments from the request message in a fixed order,
 * calls the bean, calls associateResponseData and then writes any return value to the response.
 * The second invoke does the same calls from arguments that are already in an Object array, and
 * returns the result as an object instead of writing it. Both methods map indices 0 to 19 to the
 * same bean methods, so a change to one mapping has to be made in the other too. Marshalling needs
 * Class objects, which classForName resolves on first use and caches in static fields.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.limit.bus.ILimitProfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton subclass with no instance state; all shared state is the static Class cache at the end
 * of the class.
 */
public final class SBRecurrentBusManager_3l37m8_EOImpl_WLSkel extends Skeleton
{

    /**
     * Unmarshals the arguments for methodIndex, calls the bean, then marshals the result into the
     * same response object it returns. Read failures become UnmarshalException and write failures
     * become MarshalException. Exceptions thrown by the bean method itself are not caught here and
     * leave invoke before associateResponseData runs and before anything is written.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
            Object bean)
        throws Exception
    {
        // Each case reads its arguments in the order and with the types that the sender wrote
        // them, because the message is a stream with no field names. Reordering the reads in a
        // case would pair wrong bytes with wrong parameters.
        switch (methodIndex) {
        // Index 0 reads one IRecurrentCheckList object, passes it to create, and writes back the
        // returned check list.
        case 0:
            IRecurrentCheckList checkList;
            try {
                // The conditional expression is the lazy cache: the first use stores the resolved
                // class in recurrentCheckListClass, and later uses, including cases 9, 12 and 19,
                // reuse it.
                checkList = (IRecurrentCheckList) request.getMsgInput().readObject(
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The bean is cast to SBRecurrentBusManager for business methods and to EJBObject for
            // the container methods in cases 6, 7, 8, 17 and 18.
            IRecurrentCheckList createdCheckList = ((SBRecurrentBusManager) bean).create(checkList);
            // Runs after the bean call returns and before the result is written, in every case
            // that completes normally, including the void cases.
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    createdCheckList,
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 1 reads a long and then a List, the same order as the parameters of
        // createConvenantSubItem.
        case 1:
            long convenantId;
            List convenantItems;
            try {
                MsgInput msgInput = request.getMsgInput();
                convenantId = msgInput.readLong();
                // The List is read as an object, which can throw ClassNotFoundException. The
                // primitive-only cases have no catch for that exception.
                convenantItems = (List) msgInput.readObject(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The returned List is written back with the same java.util.List class that was used
            // to read the argument.
            List createdConvenantItems = ((SBRecurrentBusManager) bean).createConvenantSubItem(convenantId, convenantItems);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(createdConvenantItems,
                    listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 2 has the same wire layout as index 1, a long followed by a List, but calls
        // createRecurrentCheckListSubItem.
        case 2:
            long checkListId;
            List checkListItems;
            try {
                MsgInput msgInput = request.getMsgInput();
                checkListId = msgInput.readLong();
                checkListItems = (List) msgInput.readObject(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            List createdCheckListItems = ((SBRecurrentBusManager) bean).createRecurrentCheckListSubItem(checkListId, checkListItems);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(createdCheckListItems,
                    listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 3 reads two longs and returns a String from getBankingType.
        case 3:
            long bankingFirstKey;
            long bankingSecondKey;
            try {
                // Only primitives are read here, so the message input is used through the
                // DataInput interface. There is no readObject call, and so no
                // ClassNotFoundException to catch.
                DataInput dataInput = request.getMsgInput();
                bankingFirstKey = dataInput.readLong();
                bankingSecondKey = dataInput.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            String bankingType = ((SBRecurrentBusManager) bean).getBankingType(bankingFirstKey, bankingSecondKey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    bankingType,
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 4 reads a single long and returns one IConvenant from getConvenantByRef.
        case 4:
            long convenantRef;
            try {
                convenantRef = ((DataInput) request.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IConvenant convenant = ((SBRecurrentBusManager) bean).getConvenantByRef(convenantRef);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    convenant,
                    convenantClass == null ? (convenantClass = classForName("com.welleto.cms.app.recurrent.bus.IConvenant")) : convenantClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 5 reads a single long and returns an IConvenant array from getConvenantHistory.
        case 5:
            long convenantHistoryRef;
            try {
                convenantHistoryRef = ((DataInput) request.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IConvenant convenantHistory[] = ((SBRecurrentBusManager) bean).getConvenantHistory(convenantHistoryRef);
            associateResponseData(request, response);
            try {
                // Arrays are written with their array class, so the descriptor name in brackets is
                // resolved and cached in its own field, separate from the element class.
                response.getMsgOutput().writeObject(
                    convenantHistory,
                    convenantArrayClass == null ? (convenantArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.IConvenant;")) : convenantArrayClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Indices 6, 7 and 8 take no arguments, so they read nothing and go straight to the
        // EJBObject call.
        case 6:
            EJBHome ejbHome = ((EJBObject) bean).getEJBHome();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    ejbHome,
                    ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            Handle handle = ((EJBObject) bean).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    handle,
                    handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getPrimaryKey is typed as Object, so the key is written with java.lang.Object as its
        // declared class.
        case 8:
            Object primaryKey = ((EJBObject) bean).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    primaryKey,
                    objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 9 calls the two-argument getRecurrentCheckList overload, two longs in, one
        // IRecurrentCheckList out. Index 10 calls the three-argument overload of the same name.
        case 9:
            long checkListFirstKey;
            long checkListSecondKey;
            try {
                DataInput dataInput = request.getMsgInput();
                checkListFirstKey = dataInput.readLong();
                checkListSecondKey = dataInput.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRecurrentCheckList recurrentCheckList = ((SBRecurrentBusManager) bean).getRecurrentCheckList(checkListFirstKey, checkListSecondKey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    recurrentCheckList,
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 10 reads two longs and a String array, and returns a RecurrentSearchResult array.
        case 10:
            long searchFirstKey;
            long searchSecondKey;
            String searchValues[];
            try {
                MsgInput msgInput = request.getMsgInput();
                searchFirstKey = msgInput.readLong();
                searchSecondKey = msgInput.readLong();
                // stringArrayClass is shared with case 11, so whichever case runs first resolves
                // it for both.
                searchValues = (String[]) msgInput.readObject(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            RecurrentSearchResult searchResults[] = ((SBRecurrentBusManager) bean).getRecurrentCheckList(searchFirstKey, searchSecondKey,
                searchValues);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    searchResults,
                    recurrentSearchResultArrayClass == null ? (recurrentSearchResultArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")) : recurrentSearchResultArrayClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 11 extends the layout of index 10 with a trailing String annexure id: two longs, a
        // String array, then a String.
        case 11:
            long annexureFirstKey;
            long annexureSecondKey;
            String annexureValues[];
            String annexureId;
            try {
                MsgInput msgInput = request.getMsgInput();
                annexureFirstKey = msgInput.readLong();
                annexureSecondKey = msgInput.readLong();
                annexureValues = (String[]) msgInput.readObject(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                // The String must come after the String array because that is where the sender
                // places it in the stream.
                annexureId = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            RecurrentSearchResult annexureResults[] = ((SBRecurrentBusManager) bean).getRecurrentCheckListByAnnexureId(annexureFirstKey,
                annexureSecondKey, annexureValues, annexureId);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    annexureResults,
                    recurrentSearchResultArrayClass == null ? (recurrentSearchResultArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")) : recurrentSearchResultArrayClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 12 reads one long and returns the IRecurrentCheckList from
        // getRecurrentCheckListByID.
        case 12:
            long checkListRefId;
            try {
                checkListRefId = ((DataInput) request.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRecurrentCheckList checkListById = ((SBRecurrentBusManager) bean).getRecurrentCheckListByID(checkListRefId);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    checkListById,
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 13 reads one long and returns a single IRecurrentCheckListItem.
        case 13:
            long itemRef;
            try {
                itemRef = ((DataInput) request.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRecurrentCheckListItem checkListItem = ((SBRecurrentBusManager) bean).getRecurrentCheckListItemByRef(itemRef);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    checkListItem,
                    recurrentCheckListItemClass == null ? (recurrentCheckListItemClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem")) : recurrentCheckListItemClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 14 reads two longs and returns a primitive long.
        case 14:
            long docFirstKey;
            long docSecondKey;
            try {
                DataInput dataInput = request.getMsgInput();
                docFirstKey = dataInput.readLong();
                docSecondKey = dataInput.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            long recurrentDocId = ((SBRecurrentBusManager) bean).getRecurrentDocId(docFirstKey, docSecondKey);
            associateResponseData(request, response);
            // A primitive result is written directly with writeLong rather than as an object, so
            // the reader on the other end has to read a raw long here.
            try {
                ((DataOutput) response.getMsgOutput()).writeLong(recurrentDocId);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 15 reads one long and returns an IRecurrentCheckListItem array from
        // getRecurrentItemHistory.
        case 15:
            long itemHistoryRef;
            try {
                itemHistoryRef = ((DataInput) request.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRecurrentCheckListItem itemHistory[] = ((SBRecurrentBusManager) bean).getRecurrentItemHistory(itemHistoryRef);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    itemHistory,
                    recurrentCheckListItemArrayClass == null ? (recurrentCheckListItemArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem;")) : recurrentCheckListItemArrayClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 16 reads one ILimitProfile object and calls the void insertAnnexures.
        case 16:
            ILimitProfile limitProfile;
            try {
                limitProfile = (ILimitProfile) request.getMsgInput().readObject(
                    limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBRecurrentBusManager) bean).insertAnnexures(limitProfile);
            // A void method writes nothing after associateResponseData; the response carries no
            // return value.
            associateResponseData(request, response);
            break;

        // Index 17 reads another EJBObject and asks the bean whether it is identical to it.
        case 17:
            EJBObject otherObject;
            try {
                otherObject = (EJBObject) request.getMsgInput().readObject(
                    ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean identical = ((EJBObject) bean).isIdentical(otherObject);
            // The boolean result is written as a raw primitive with writeBoolean, the same way
            // case 14 writes its long.
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 18 reads no arguments, calls remove on the bean and writes no return value.
        case 18:
            ((EJBObject) bean).remove();
            associateResponseData(request, response);
            break;

        // Index 19 has the same layout as index 0, one IRecurrentCheckList in and one out, but
        // calls update instead of create.
        case 19:
            IRecurrentCheckList updateCheckList;
            try {
                updateCheckList = (IRecurrentCheckList) request.getMsgInput().readObject(
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRecurrentCheckList updatedCheckList = ((SBRecurrentBusManager) bean).update(updateCheckList);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                    updatedCheckList,
                    recurrentCheckListClass == null ? (recurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // An index outside 0 to 19 throws before anything is read from or written to the message.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // The incoming response object is returned, with the result already written into its
        // output in the cases that have one.
        return response;
    }

    /**
     * Resolves a class name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. That error is unchecked, so it is not caught by the catch
     * (ClassNotFoundException) blocks in invoke; those blocks only handle exceptions raised by
     * readObject.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls the same bean methods as the first invoke, but with arguments already unmarshalled
     * into args. Primitive parameters must arrive as Long wrappers. A null element or an element
     * of another type fails with NullPointerException or ClassCastException before the bean is
     * called.
     */
    public Object invoke(int methodIndex, Object args[], Object bean)
        throws Exception
    {
        // The case numbers here must match those of the message-based invoke, or the two paths
        // would call different methods for the same index.
        switch (methodIndex) {
        case 0:
            return ((SBRecurrentBusManager) bean).create((IRecurrentCheckList) args[0]);

        case 1:
            // longValue unboxes the Long at args[0] for the long parameter; args[1] is passed
            // through as a List.
            return ((SBRecurrentBusManager) bean).createConvenantSubItem(((Long) args[0]).longValue(), (List) args[1]);

        case 2:
            return ((SBRecurrentBusManager) bean).createRecurrentCheckListSubItem(((Long) args[0]).longValue(),
                (List) args[1]);

        case 3:
            return ((SBRecurrentBusManager) bean).getBankingType(((Long) args[0]).longValue(), ((Long) args[1]).longValue());

        case 4:
            return ((SBRecurrentBusManager) bean).getConvenantByRef(((Long) args[0]).longValue());

        case 5:
            return ((SBRecurrentBusManager) bean).getConvenantHistory(((Long) args[0]).longValue());

        // The container methods use no args, so an empty or null array is acceptable for indices
        // 6, 7, 8 and 18.
        case 6:
            return ((EJBObject) bean).getEJBHome();

        case 7:
            return ((EJBObject) bean).getHandle();

        case 8:
            return ((EJBObject) bean).getPrimaryKey();

        case 9:
            return ((SBRecurrentBusManager) bean).getRecurrentCheckList(((Long) args[0]).longValue(),
                ((Long) args[1]).longValue());

        case 10:
            return ((SBRecurrentBusManager) bean).getRecurrentCheckList(((Long) args[0]).longValue(),
                ((Long) args[1]).longValue(), (String[]) args[2]);

        case 11:
            return ((SBRecurrentBusManager) bean).getRecurrentCheckListByAnnexureId(((Long) args[0]).longValue(),
                ((Long) args[1]).longValue(), (String[]) args[2], (String) args[3]);

        case 12:
            return ((SBRecurrentBusManager) bean).getRecurrentCheckListByID(((Long) args[0]).longValue());

        case 13:
            return ((SBRecurrentBusManager) bean).getRecurrentCheckListItemByRef(((Long) args[0]).longValue());

        case 14:
            // The primitive long from getRecurrentDocId is boxed into a Long because this method
            // returns an Object.
            return new Long(((SBRecurrentBusManager) bean).getRecurrentDocId(((Long) args[0]).longValue(),
                ((Long) args[1]).longValue()));

        case 15:
            return ((SBRecurrentBusManager) bean).getRecurrentItemHistory(((Long) args[0]).longValue());

        // insertAnnexures returns nothing, so this case returns null after calling it, as case 18
        // does after remove.
        case 16:
            ((SBRecurrentBusManager) bean).insertAnnexures((ILimitProfile) args[0]);
            return null;

        case 17:
            // The boolean from isIdentical is boxed into a Boolean for the same reason the long is
            // boxed in case 14.
            return new Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));

        case 18:
            ((EJBObject) bean).remove();
            return null;

        case 19:
            return ((SBRecurrentBusManager) bean).update((IRecurrentCheckList) args[0]);
        }
        // Reached only when no case matched. Every case above returns, so a known index never
        // falls through to this line.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    /**
     * Class cache used by the marshalling invoke; each field stays null until the first call that
     * needs that class fills it through classForName.
     */
    private static Class listClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;
    private static Class limitProfileClass;
    private static Class convenantClass;
    /**
     * Holds the IConvenant array class, which is distinct from the element class cached in
     * convenantClass.
     */
    private static Class convenantArrayClass;
    private static Class recurrentCheckListClass;
    /**
     * Shared by indices 10 and 11, which both return RecurrentSearchResult arrays.
     */
    private static Class recurrentSearchResultArrayClass;
    private static Class stringArrayClass;
    /**
     * Used both for reading the annexure id in case 11 and for writing the banking type result in
     * case 3.
     */
    private static Class stringClass;
    private static Class recurrentCheckListItemClass;
    private static Class recurrentCheckListItemArrayClass;
}
