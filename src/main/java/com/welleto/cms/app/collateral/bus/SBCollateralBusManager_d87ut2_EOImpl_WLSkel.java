/*
 * Routes calls on a collateral business-manager bean by a numeric method index, in two forms. The
 * first invoke works on the wire: it reads each argument from the request's message stream, calls
 * the chosen method on obj and writes the return value into the response. The second invoke takes
 * arguments that are already objects and returns the result directly. Both switches must number
 * the 43 methods 0 to 42 in the same way, and both reject any other index with an
 * UnmarshalException. The wire path resolves parameter and return types by name through
 * classForName and keeps them in static Class fields, which every case and call shares.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton for server class SBCollateralBusManager_d87ut2_EOImpl
 */
public final class SBCollateralBusManager_d87ut2_EOImpl_WLSkel extends Skeleton {

    /**
     * Takes method_index to pick the bean method, reads arguments from in in the order the caller
     * wrote them, and returns the same out it was given. Exceptions thrown by the bean method pass
     * straight out, because invoke declares throws Exception and no case catches them. The only
     * conversions are stream failures, which become UnmarshalException while arguments are read
     * and MarshalException while the result is written.
     */
    public OutboundResponse invoke(int method_index, InboundRequest in, OutboundResponse out, Object obj) throws Exception {

        // Cases are sorted by method name in character order, so getColParam... comes before
        // getCollateral... because 'P' sorts before 'l'. The two getCollateralParameter overloads,
        // 18 and 19, are told apart only by their index. Renumbering a case changes the meaning of
        // indexes that callers already send, and the second invoke below must be renumbered to
        // match.
        switch (method_index) {
        // Reads one String and writes the boolean result as a raw primitive with writeBoolean, not
        // as an object, so the caller must read back exactly one boolean.
        case 0: { // checkSecurityRequireApportion
            String arg0 = null;

            try {
                // The ternary resolves java.lang.String through classForName only while
                // stringClass is still null and stores the result. Cases 0, 11, 12, 13, 19 and 25
                // then reuse the cached Class.
                arg0 = (String) in.getMsgInput().
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                // A stream failure while reading arguments is wrapped before the bean is called,
                // so a malformed request never reaches checkSecurityRequireApportion.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                // This ClassNotFoundException comes from readObject. A failure inside classForName
                // is a NoClassDefFoundError instead, and neither catch handles it, so it leaves
                // invoke unwrapped.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The cast throws ClassCastException if obj does not implement SBCollateralBusManager.
            // That exception is not caught, and nothing has been written to out at that point.
            boolean result = ((SBCollateralBusManager) obj).checkSecurityRequireApportion(arg0);

            // Every case calls associateResponseData after the bean method returns and before
            // anything is written to out. Moving a write ahead of this call changes that order for
            // one method only.
            associateResponseData(in, out);
            try {
                // The object from getMsgOutput is cast to DataOutput so that the primitive boolean
                // can be written directly, without boxing.
                DataOutput dout = (DataOutput) out.getMsgOutput();

                dout.writeBoolean(result);
            }
            catch (IOException e) {
                // By this point the bean method has already completed, so any effect it had is not
                // undone here. The caller only sees the MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The argument and the result are both declared as ICollateral, so collateralClass serves
        // both the read and the write.
        case 1: { // createCollateral
            ICollateral arg0 = null;

            try {
                // The cast sits inside the try, but a ClassCastException is not among the caught
                // types. An object of the wrong type therefore escapes unwrapped rather than as an
                // UnmarshalException.
                arg0 = (ICollateral) in.getMsgInput().readObject((collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The object passed here is the one just read from the stream, and the object returned
            // is written back with the same declared type.
            ICollateral result = ((SBCollateralBusManager) obj).createCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads and returns ICollateralAssetLife arrays. The name in brackets with an L prefix and
        // a trailing semicolon is the form that Class.forName accepts for an array class.
        case 2: { // createCollateralAssetLifes
            ICollateralAssetLife[] arg0 = null;

            try {
                arg0 = (ICollateralAssetLife[]) in.getMsgInput().
                    readObject((collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The returned array goes out with the same array Class as the argument. Cases 2, 15,
            // 16 and 37 all share collateralAssetLifeArrayClass.
            ICollateralAssetLife[] result = ((SBCollateralBusManager) obj).createCollateralAssetLifes(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same shape as case 2 for ICollateralParameter arrays. collateralParameterArrayClass is
        // shared with cases 18, 19 and 38.
        case 3: { // createCollateralParameters
            ICollateralParameter[] arg0 = null;

            try {
                arg0 = (ICollateralParameter[]) in.getMsgInput().
                    readObject((collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The call sits outside both try blocks, so any exception from
            // createCollateralParameters propagates as thrown.
            ICollateralParameter[] result = ((SBCollateralBusManager) obj).createCollateralParameters(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same shape for ICollateralSubType arrays. Cases 4, 9, 20, 21 and 39 all read or write
        // through collateralSubTypeArrayClass.
        case 4: { // createCollateralSubTypes
            ICollateralSubType[] arg0 = null;

            try {
                arg0 = (ICollateralSubType[]) in.getMsgInput().
                    readObject((collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralSubType[] result = ((SBCollateralBusManager) obj).createCollateralSubTypes(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The wire format is identical to case 1: one ICollateral in and one out. Only the index
        // tells createCollateralWithPledgor apart from createCollateral.
        case 5: { // createCollateralWithPledgor
            ICollateral arg0 = null;

            try {
                arg0 = (ICollateral) in.getMsgInput().readObject((collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).createCollateralWithPledgor(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The argument type is ILimitChargeMap but the result is an ICollateral. The read uses
        // limitChargeMapClass and the write uses collateralClass, so a change to either signature
        // must update the matching Class here.
        case 6: { // createLimitChargeMap
            ILimitChargeMap arg0 = null;

            try {
                arg0 = (ILimitChargeMap) in.getMsgInput().readObject((limitChargeMapClass == null ? (limitChargeMapClass = classForName("com.welleto.cms.app.collateral.bus.ILimitChargeMap")) : limitChargeMapClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).createLimitChargeMap(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // IMFChecklist is imported from the marketfactor subpackage. Its Class is cached in
        // mfChecklistClass and shared with cases 26, 27 and 41.
        case 7: { // createMFChecklist
            IMFChecklist arg0 = null;

            try {
                arg0 = (IMFChecklist) in.getMsgInput().readObject((mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IMFChecklist result = ((SBCollateralBusManager) obj).createMFChecklist(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One IValuation in and one out, through valuationClass, which case 31 also uses for its
        // return value.
        case 8: { // createValuation
            IValuation arg0 = null;

            try {
                arg0 = (IValuation) in.getMsgInput().readObject((valuationClass == null ? (valuationClass = classForName("com.welleto.cms.app.collateral.bus.IValuation")) : valuationClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IValuation result = ((SBCollateralBusManager) obj).createValuation(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (valuationClass == null ? (valuationClass = classForName("com.welleto.cms.app.collateral.bus.IValuation")) : valuationClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // This method takes no parameters, so nothing is read from in. The request is still passed
        // to associateResponseData.
        case 9: { // getAllCollateralSubTypes
            ICollateralSubType[] result = ((SBCollateralBusManager) obj).getAllCollateralSubTypes();

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // collateralTypeArrayClass is used only by this case.
        case 10: { // getAllCollateralTypes
            ICollateralType[] result = ((SBCollateralBusManager) obj).getAllCollateralTypes();

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralTypeArrayClass == null ? (collateralTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralType;")) : collateralTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads two Strings from one MsgInput held in in_local, so the second read continues where
        // the first ended. A request written as "A" then "B" becomes getCmsCollateralId("A", "B").
        case 11: { // getCmsCollateralId
            String arg0 = null;
            String arg1 = null;

            try {
                MsgInput in_local = in.getMsgInput();

                arg0 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Swapping these two reads would pass the caller's values to the wrong parameters,
                // because both have the same type and nothing on the stream marks which is which.
                arg1 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is a boxed Long, so it is written as an object through longClass rather
            // than with writeLong. That is unlike the primitive long arguments that other cases
            // read with readLong.
            Long result = ((SBCollateralBusManager) obj).getCmsCollateralId(arg0, arg1);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The same two-String read as case 11. The Collection result is written with the declared
        // type java.util.Collection, whatever concrete collection the bean returns.
        case 12: { // getCmsCollateralIdList
            String arg0 = null;
            String arg1 = null;

            try {
                MsgInput in_local = in.getMsgInput();

                arg0 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg1 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The raw Collection type carries no element type, so the element kinds are fixed only
            // by the bean method.
            Collection result = ((SBCollateralBusManager) obj).getCmsCollateralIdList(arg0, arg1);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns a single ICollateralParameter through collateralParameterClass, the only case
        // that uses the non-array parameter type.
        case 13: { // getColParamByCountryAndSubTypeCode
            String arg0 = null;
            String arg1 = null;

            try {
                MsgInput in_local = in.getMsgInput();

                arg0 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg1 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralParameter result = ((SBCollateralBusManager) obj).getColParamByCountryAndSubTypeCode(arg0, arg1);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralParameterClass == null ? (collateralParameterClass = classForName("com.welleto.cms.app.collateral.bus.ICollateralParameter")) : collateralParameterClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one primitive long with readLong on the stream cast to DataInput. This consumes
        // eight bytes and cannot raise ClassNotFoundException, which is why only IOException is
        // caught.
        case 14: { // getCollateral
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // arg0 starts at 0L, but the bean only sees it after readLong has succeeded. A failed
            // read throws before this call.
            ICollateral result = ((SBCollateralBusManager) obj).getCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments. The full ICollateralAssetLife array is written with the shared array
        // Class.
        case 15: { // getCollateralAssetLife
            ICollateralAssetLife[] result = ((SBCollateralBusManager) obj).getCollateralAssetLife();

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one long group identifier and returns the matching ICollateralAssetLife array.
        case 16: { // getCollateralAssetLifeByGroupID
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralAssetLife[] result = ((SBCollateralBusManager) obj).getCollateralAssetLifeByGroupID(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads two primitive longs in order from one DataInput. A stream carrying 7 then 12 calls
        // getCollateralLimitMap(7, 12), and reversing these reads would call it with (12, 7).
        case 17: { // getCollateralLimitMap
            long arg0 = 0L;
            long arg1 = 0L;

            try {
                DataInput in_local = (DataInput) in.getMsgInput();

                arg0 = in_local.readLong();
                arg1 = in_local.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // ICollateralLimitMap is written through collateralLimitMapClass, which only this case
            // uses.
            ICollateralLimitMap result = ((SBCollateralBusManager) obj).getCollateralLimitMap(arg0, arg1);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralLimitMapClass == null ? (collateralLimitMapClass = classForName("com.welleto.cms.app.collateral.bus.ICollateralLimitMap")) : collateralLimitMapClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The long overload of getCollateralParameter. The Java overload is chosen by the
        // compile-time type of arg0, which is long.
        case 18: { // getCollateralParameter
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Returns an ICollateralParameter array, not the single value that case 13 returns.
            ICollateralParameter[] result = ((SBCollateralBusManager) obj).getCollateralParameter(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The two-String overload of getCollateralParameter. Its read is the same as case 11, and
        // its return handling is the same as case 18.
        case 19: { // getCollateralParameter
            String arg0 = null;
            String arg1 = null;

            try {
                MsgInput in_local = in.getMsgInput();

                arg0 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg1 = (String) in_local.
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // With arg0 and arg1 typed as String, the compiler selects the two-argument overload
            // here.
            ICollateralParameter[] result = ((SBCollateralBusManager) obj).getCollateralParameter(arg0, arg1);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one long and returns an ICollateralSubType array.
        case 20: { // getCollateralSubTypeByGroupID
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralSubType[] result = ((SBCollateralBusManager) obj).getCollateralSubTypeByGroupID(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one ICollateralType object rather than an array, through collateralTypeClass,
        // which only this case uses.
        case 21: { // getCollateralSubTypeByType
            ICollateralType arg0 = null;

            try {
                arg0 = (ICollateralType) in.getMsgInput().readObject((collateralTypeClass == null ? (collateralTypeClass = classForName("com.welleto.cms.app.collateral.bus.ICollateralType")) : collateralTypeClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The returned subtype array goes out through the array Class shared with cases 4, 9,
            // 20 and 39.
            ICollateralSubType[] result = ((SBCollateralBusManager) obj).getCollateralSubTypeByType(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same wire shape as case 14, one long in and one ICollateral out, but it calls
        // getCommonCollateral.
        case 22: { // getCommonCollateral
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).getCommonCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // obj is cast to EJBObject rather than SBCollateralBusManager. Cases 23, 24, 30, 32 and 33
        // reach the EJBObject methods this way.
        case 23: { // getEJBHome
            EJBHome result = ((EJBObject) obj).getEJBHome();

            associateResponseData(in, out);
            try {
                // The home is written with the declared type javax.ejb.EJBHome through
                // ejbHomeClass.
                out.getMsgOutput().writeObject(result, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns the bean's Handle through handleClass, which only this case uses.
        case 24: { // getHandle
            Handle result = ((EJBObject) obj).getHandle();

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one String. The List result is written with the declared type java.util.List
        // through listClass.
        case 25: { // getLimitDetailForNewApportionment
            String arg0 = null;

            try {
                arg0 = (String) in.getMsgInput().
                    readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            List result = ((SBCollateralBusManager) obj).getLimitDetailForNewApportionment(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (listClass == null ? (listClass = classForName("java.util.List")) : listClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One long in and one IMFChecklist out.
        case 26: { // getMFChecklist
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IMFChecklist result = ((SBCollateralBusManager) obj).getMFChecklist(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same shape as case 26 but calls getMFChecklistByCollateralID. Only the index separates
        // the two on the wire.
        case 27: { // getMFChecklistByCollateralID
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IMFChecklist result = ((SBCollateralBusManager) obj).getMFChecklistByCollateralID(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One long in and one IPledgor out, through pledgorClass, which case 29 shares.
        case 28: { // getPledgor
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IPledgor result = ((SBCollateralBusManager) obj).getPledgor(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (pledgorClass == null ? (pledgorClass = classForName("com.welleto.cms.app.collateral.bus.IPledgor")) : pledgorClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same wire shape as case 28 for getPledgorBySCIPledgorID.
        case 29: { // getPledgorBySCIPledgorID
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IPledgor result = ((SBCollateralBusManager) obj).getPledgorBySCIPledgorID(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (pledgorClass == null ? (pledgorClass = classForName("com.welleto.cms.app.collateral.bus.IPledgor")) : pledgorClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getPrimaryKey returns Object, so the key is written with java.lang.Object as its
        // declared type. objectClass is used nowhere else.
        case 30: { // getPrimaryKey
            Object result = ((EJBObject) obj).getPrimaryKey();

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One long in and one IValuation out, sharing valuationClass with case 8.
        case 31: { // getValuation
            long arg0 = 0L;

            try {
                arg0 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IValuation result = ((SBCollateralBusManager) obj).getValuation(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (valuationClass == null ? (valuationClass = classForName("com.welleto.cms.app.collateral.bus.IValuation")) : valuationClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads the other EJBObject through ejbObjectClass and writes the comparison as a raw
        // boolean, as case 0 does.
        case 32: { // isIdentical
            EJBObject arg0 = null;

            try {
                arg0 = (EJBObject) in.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The argument is compared by the bean's own isIdentical, and the result is written
            // back without boxing.
            boolean result = ((EJBObject) obj).isIdentical(arg0);

            associateResponseData(in, out);
            try {
                DataOutput dout = (DataOutput) out.getMsgOutput();

                dout.writeBoolean(result);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // remove takes and returns nothing, so after the call only associateResponseData runs and
        // nothing is written to out.
        case 33: { // remove
            ((EJBObject) obj).remove();

            associateResponseData(in, out);
            break;
        }
        // Reads an ILimitChargeMap and calls a void method, so as in case 33 nothing is written
        // after associateResponseData.
        case 34: { // removeLimitChargeMap
            ILimitChargeMap arg0 = null;

            try {
                arg0 = (ILimitChargeMap) in.getMsgInput().readObject((limitChargeMapClass == null ? (limitChargeMapClass = classForName("com.welleto.cms.app.collateral.bus.ILimitChargeMap")) : limitChargeMapClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBCollateralBusManager) obj).removeLimitChargeMap(arg0);

            associateResponseData(in, out);
            break;
        }
        // CollateralSearchCriteria lives in this package. The SearchResult it yields is imported
        // and written through searchResultClass.
        case 35: { // searchCollateral
            CollateralSearchCriteria arg0 = null;

            try {
                arg0 = (CollateralSearchCriteria) in.getMsgInput().
                    readObject((collateralSearchCriteriaClass == null ? (collateralSearchCriteriaClass = classForName("com.welleto.cms.app.collateral.bus.CollateralSearchCriteria")) : collateralSearchCriteriaClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            SearchResult result = ((SBCollateralBusManager) obj).searchCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One ICollateral in and one out, like case 1, but it calls updateCollateral.
        case 36: { // updateCollateral
            ICollateral arg0 = null;

            try {
                arg0 = (ICollateral) in.getMsgInput().readObject((collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).updateCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Update counterpart of case 2, with the same array Class for both read and write.
        case 37: { // updateCollateralAssetLifes
            ICollateralAssetLife[] arg0 = null;

            try {
                arg0 = (ICollateralAssetLife[]) in.getMsgInput().
                    readObject((collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralAssetLife[] result = ((SBCollateralBusManager) obj).updateCollateralAssetLifes(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralAssetLifeArrayClass == null ? (collateralAssetLifeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : collateralAssetLifeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Update counterpart of case 3.
        case 38: { // updateCollateralParameters
            ICollateralParameter[] arg0 = null;

            try {
                arg0 = (ICollateralParameter[]) in.getMsgInput().
                    readObject((collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralParameter[] result = ((SBCollateralBusManager) obj).updateCollateralParameters(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralParameterArrayClass == null ? (collateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : collateralParameterArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Update counterpart of case 4.
        case 39: { // updateCollateralSubTypes
            ICollateralSubType[] arg0 = null;

            try {
                arg0 = (ICollateralSubType[]) in.getMsgInput().
                    readObject((collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateralSubType[] result = ((SBCollateralBusManager) obj).updateCollateralSubTypes(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralSubTypeArrayClass == null ? (collateralSubTypeArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : collateralSubTypeArrayClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same wire shape as case 36. Only the index selects updateCommonCollateral.
        case 40: { // updateCommonCollateral
            ICollateral arg0 = null;

            try {
                arg0 = (ICollateral) in.getMsgInput().readObject((collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).updateCommonCollateral(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Update counterpart of case 7, sharing mfChecklistClass.
        case 41: { // updateMFChecklist
            IMFChecklist arg0 = null;

            try {
                arg0 = (IMFChecklist) in.getMsgInput().readObject((mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IMFChecklist result = ((SBCollateralBusManager) obj).updateMFChecklist(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (mfChecklistClass == null ? (mfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : mfChecklistClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Another ICollateral-in, ICollateral-out case. The index alone separates it from cases 1,
        // 5, 36 and 40.
        case 42: { // updatePreCondition
            ICollateral arg0 = null;

            try {
                arg0 = (ICollateral) in.getMsgInput().readObject((collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICollateral result = ((SBCollateralBusManager) obj).updatePreCondition(arg0);

            associateResponseData(in, out);
            try {
                out.getMsgOutput().writeObject(result, (collateralClass == null ? (collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral")) : collateralClass));
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Any index outside 0 to 42, such as 43 or -1, fails with a message like "Method
        // identifier [43] out of range" before anything is read or written.
        default: {
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
        }
        // Returns the response object that was passed in, now holding the result if the method has
        // one.
        return out;

    }

    /**
     * Turns a type name into a Class for the caches above. Array types use the bracketed binary
     * name.
     */
    static Class classForName(String typeName) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class, so every cached type must be visible to that loader.
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, so the ternaries can call
            // classForName inside any expression without a try. Only the message is kept, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These static Class fields start null and are filled the first time a case needs them. They
     * are then shared by all calls and instances, and only the first invoke uses them.
     */
    private static Class collateralTypeArrayClass;
    private static Class handleClass;
    private static Class collateralSubTypeArrayClass;
    /**
     * Used only by case 12.
     */
    private static Class collectionClass;
    /**
     * Read by cases 6 and 34, both of which take an ILimitChargeMap argument.
     */
    private static Class limitChargeMapClass;
    private static Class collateralSearchCriteriaClass;
    private static Class collateralAssetLifeArrayClass;
    private static Class valuationClass;
    /**
     * Used only by case 30.
     */
    private static Class objectClass;
    private static Class collateralParameterClass;
    /**
     * Shared by every case that reads String arguments.
     */
    private static Class stringClass;
    private static Class collateralParameterArrayClass;
    /**
     * Holds java.lang.Long for the boxed result of case 11 only. Primitive long arguments never
     * need it.
     */
    private static Class longClass;
    private static Class ejbHomeClass;
    private static Class collateralLimitMapClass;
    private static Class mfChecklistClass;
    private static Class collateralTypeClass;
    private static Class listClass;
    /**
     * The most widely shared cache, used by cases 1, 5, 6, 14, 22, 36, 40 and 42.
     */
    private static Class collateralClass;
    private static Class ejbObjectClass;
    private static Class pledgorClass;
    private static Class searchResultClass;

    /**
     * The local form of the same dispatch. args holds objects that have already been decoded, so
     * no stream, no Class cache and no associateResponseData is involved. Boolean results are
     * boxed and void methods return null.
     */
    public Object invoke(int method_index, Object[] args, Object obj)
        throws Exception {

        // The case numbers must match the first invoke exactly, so that one index means the same
        // method on both paths.
        switch (method_index) {
        case 0: { // checkSecurityRequireApportion
            // new Boolean boxes the primitive result, because this method can only return an
            // Object.
            return new Boolean(((SBCollateralBusManager) obj).checkSecurityRequireApportion((String) args[0]));
        }
        case 1: { // createCollateral
            return ((SBCollateralBusManager) obj).createCollateral((ICollateral) args[0]);
        }
        case 2: { // createCollateralAssetLifes
            return ((SBCollateralBusManager) obj).createCollateralAssetLifes((ICollateralAssetLife[]) args[0]);
        }
        case 3: { // createCollateralParameters
            return ((SBCollateralBusManager) obj).createCollateralParameters((ICollateralParameter[]) args[0]);
        }
        case 4: { // createCollateralSubTypes
            return ((SBCollateralBusManager) obj).createCollateralSubTypes((ICollateralSubType[]) args[0]);
        }
        case 5: { // createCollateralWithPledgor
            return ((SBCollateralBusManager) obj).createCollateralWithPledgor((ICollateral) args[0]);
        }
        case 6: { // createLimitChargeMap
            return ((SBCollateralBusManager) obj).createLimitChargeMap((ILimitChargeMap) args[0]);
        }
        case 7: { // createMFChecklist
            return ((SBCollateralBusManager) obj).createMFChecklist((IMFChecklist) args[0]);
        }
        case 8: { // createValuation
            return ((SBCollateralBusManager) obj).createValuation((IValuation) args[0]);
        }
        case 9: { // getAllCollateralSubTypes
            return ((SBCollateralBusManager) obj).getAllCollateralSubTypes();
        }
        case 10: { // getAllCollateralTypes
            return ((SBCollateralBusManager) obj).getAllCollateralTypes();
        }
        case 11: { // getCmsCollateralId
            // The two Strings are taken in the order args[0], args[1], matching arg0 and arg1 on
            // the wire path.
            return ((SBCollateralBusManager) obj).getCmsCollateralId((String) args[0], (String) args[1]);
        }
        case 12: { // getCmsCollateralIdList
            return ((SBCollateralBusManager) obj).getCmsCollateralIdList((String) args[0], (String) args[1]);
        }
        case 13: { // getColParamByCountryAndSubTypeCode
            return ((SBCollateralBusManager) obj).getColParamByCountryAndSubTypeCode((String) args[0], (String) args[1]);
        }
        case 14: { // getCollateral
            // args[0] must hold a Long, the boxed form of the value the wire path reads with
            // readLong. Any other type fails the cast with ClassCastException.
            return ((SBCollateralBusManager) obj).getCollateral((Long) args[0]);
        }
        case 15: { // getCollateralAssetLife
            return ((SBCollateralBusManager) obj).getCollateralAssetLife();
        }
        case 16: { // getCollateralAssetLifeByGroupID
            return ((SBCollateralBusManager) obj).getCollateralAssetLifeByGroupID((Long) args[0]);
        }
        case 17: { // getCollateralLimitMap
            // args[0] and args[1] map to the same positions as the two readLong calls in case 17.
            return ((SBCollateralBusManager) obj).getCollateralLimitMap((Long) args[0], (Long) args[1]);
        }
        case 18: { // getCollateralParameter
            // longValue is called explicitly, so a null args[0] throws NullPointerException here
            // rather than reaching the bean.
            return ((SBCollateralBusManager) obj).getCollateralParameter(((Long) args[0]).longValue());
        }
        case 19: { // getCollateralParameter
            // Two String casts select the same overload that case 19 selects on the wire path.
            return ((SBCollateralBusManager) obj).getCollateralParameter((String) args[0], (String) args[1]);
        }
        case 20: { // getCollateralSubTypeByGroupID
            return ((SBCollateralBusManager) obj).getCollateralSubTypeByGroupID((Long) args[0]);
        }
        case 21: { // getCollateralSubTypeByType
            return ((SBCollateralBusManager) obj).getCollateralSubTypeByType((ICollateralType) args[0]);
        }
        case 22: { // getCommonCollateral
            return ((SBCollateralBusManager) obj).getCommonCollateral((Long) args[0]);
        }
        case 23: { // getEJBHome
            // As on the wire path, cases 23, 24, 30, 32 and 33 cast obj to EJBObject.
            return ((EJBObject) obj).getEJBHome();
        }
        case 24: { // getHandle
            return ((EJBObject) obj).getHandle();
        }
        case 25: { // getLimitDetailForNewApportionment
            return ((SBCollateralBusManager) obj).getLimitDetailForNewApportionment((String) args[0]);
        }
        case 26: { // getMFChecklist
            return ((SBCollateralBusManager) obj).getMFChecklist((Long) args[0]);
        }
        case 27: { // getMFChecklistByCollateralID
            return ((SBCollateralBusManager) obj).getMFChecklistByCollateralID((Long) args[0]);
        }
        case 28: { // getPledgor
            return ((SBCollateralBusManager) obj).getPledgor((Long) args[0]);
        }
        case 29: { // getPledgorBySCIPledgorID
            return ((SBCollateralBusManager) obj).getPledgorBySCIPledgorID((Long) args[0]);
        }
        case 30: { // getPrimaryKey
            return ((EJBObject) obj).getPrimaryKey();
        }
        case 31: { // getValuation
            return ((SBCollateralBusManager) obj).getValuation((Long) args[0]);
        }
        case 32: { // isIdentical
            // The boolean from isIdentical is boxed for return, while the wire path writes it raw.
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
        }
        case 33: { // remove
            ((EJBObject) obj).remove();

            // remove is void, so null is returned. A caller cannot tell this apart from a non-void
            // method that returned null.
            return null;
        }
        case 34: { // removeLimitChargeMap
            ((SBCollateralBusManager) obj).removeLimitChargeMap((ILimitChargeMap) args[0]);

            // Void like case 33, so the result is null.
            return null;
        }
        case 35: { // searchCollateral
            // The criteria object is passed through as given, and the SearchResult is returned
            // unchanged.
            return ((SBCollateralBusManager) obj).searchCollateral((CollateralSearchCriteria) args[0]);
        }
        case 36: { // updateCollateral
            return ((SBCollateralBusManager) obj).updateCollateral((ICollateral) args[0]);
        }
        case 37: { // updateCollateralAssetLifes
            return ((SBCollateralBusManager) obj).updateCollateralAssetLifes((ICollateralAssetLife[]) args[0]);
        }
        case 38: { // updateCollateralParameters
            return ((SBCollateralBusManager) obj).updateCollateralParameters((ICollateralParameter[]) args[0]);
        }
        case 39: { // updateCollateralSubTypes
            return ((SBCollateralBusManager) obj).updateCollateralSubTypes((ICollateralSubType[]) args[0]);
        }
        case 40: { // updateCommonCollateral
            return ((SBCollateralBusManager) obj).updateCommonCollateral((ICollateral) args[0]);
        }
        case 41: { // updateMFChecklist
            return ((SBCollateralBusManager) obj).updateMFChecklist((IMFChecklist) args[0]);
        }
        case 42: { // updatePreCondition
            // The last valid index is 42. Anything above falls through to the default case.
            return ((SBCollateralBusManager) obj).updatePreCondition((ICollateral) args[0]);
        }
        default: {
            // Rejects unknown indexes with the same exception and message as the wire path, even
            // though nothing was unmarshalled here.
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
        }


    }

}
