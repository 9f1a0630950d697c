/*
 * Receives remote calls for SBLimitProxy and turns each one into a direct call on the bean, chosen
 * by a numeric method id from 0 to 99. The stream-based invoke first reads the arguments from the
 * request's MsgInput in a fixed order. It then calls the bean, calls associateResponseData, and
 * writes any result to the response's MsgOutput. The array-based invoke runs the same dispatch on
 * arguments that are already decoded and returns the result as an Object, boxing primitives. Both
 * share one numbering of ids and the static Class fields that class$ fills the first time each is
 * needed.
 */
package com.welleto.cms.app.limit.proxy;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Date;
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
 * Server-side dispatcher for remote calls on SBLimitProxy. For each call it reads the arguments in
 * wire order, calls the matching method on the target, and writes the return value back. It keeps
 * no per-call state; the only fields are lazily filled Class lookups.
 */
public final class SBLimitProxy_t71kic_EOImpl_WLSkel

        extends Skeleton {
    /**
     * Each of these fields caches a Class looked up by name the first time a case needs it, and
     * the cached value is reused afterwards. A null field only means this lookup has not run yet,
     * and the next use performs it. Fields named array$ hold array types; for example,
     * "[Ljava.util.Date;" is the binary name of Date[].
     */
    private static Class array$Lcom$welleto$cms$app$limit$bus$ITATEntry;
    /**
     * Used only by case 33 of the stream-based invoke, when it writes the home returned by
     * getEJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Serves both directions: ids 21 and 22 read a List argument under this type, and ids 24 and
     * 41 write a List result under it.
     */
    private static Class class$java$util$List;
    /**
     * Looked up only when id 80 reads its collateral argument.
     */
    private static Class class$com$welleto$cms$app$collateral$bus$ICollateral;
    /**
     * Used when ids 14 and 76 read an ICoBorrowerLimit argument and when id 29 writes one back as
     * its result.
     */
    private static Class class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit;
    /**
     * Holds the IBookingLocation[] type under which ids 26 and 27 write their results.
     */
    private static Class array$Lcom$welleto$cms$app$common$bus$IBookingLocation;
    /**
     * Serves the ILimit arguments read by ids 13, 16 and 77 and the ILimit result written by id
     * 38.
     */
    private static Class class$com$welleto$cms$app$limit$bus$ILimit;
    /**
     * Used only by id 36, when it writes the EJB handle.
     */
    private static Class class$javax$ejb$Handle;
    /**
     * The concrete class read by id 88; no other case asks for it.
     */
    private static Class class$com$welleto$cms$app$limit$bus$OBLimitProfile;
    /**
     * Covers the ILimitProfile arguments of ids 12, 18, 28, 48, 52, 71, 72 and 79, and the
     * ILimitProfile result written by id 39.
     */
    private static Class class$com$welleto$cms$app$limit$bus$ILimitProfile;
    /**
     * Used only by id 42, which writes the primary key under the plain Object type.
     */
    private static Class class$java$lang$Object;
    /**
     * Serves the HashMap argument of id 78 and the HashMap results of ids 21, 22, 34, 35 and 40.
     */
    private static Class class$java$util$HashMap;
    /**
     * Every case that reads an ITrxContext passes this type. Whichever of them runs first fills
     * the field, and the others reuse it.
     */
    private static Class class$com$welleto$cms$app$transaction$ITrxContext;
    /**
     * Holds the String[] type. Ids 27, 57 and 74 read arguments under it, and ids 31, 56 and 57
     * write results under it.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Used when ids 25 and 30 write a single IBookingLocation result.
     */
    private static Class class$com$welleto$cms$app$common$bus$IBookingLocation;
    /**
     * Passed with every ICMSTrxResult written back, which covers more than half of the ids in the
     * stream-based invoke.
     */
    private static Class class$com$welleto$cms$app$transaction$ICMSTrxResult;
    /**
     * Read as an argument by the many cases that take a limit profile transaction value. Ids 53
     * and 54 are the cases that write it as a result.
     */
    private static Class class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue;
    /**
     * Used only by id 62, to read the EJBObject it compares against.
     */
    private static Class class$javax$ejb$EJBObject;
    /**
     * Read as an argument by ids 5, 9, 17, 59, 69, 77, 78, 92, 96 and 98, and used to write the
     * results of ids 50, 51 and 52.
     */
    private static Class class$com$welleto$cms$app$limit$trx$ILimitTrxValue;
    /**
     * Used by ids 89, 91 and 93, the single-argument overloads of the system close operations.
     */
    private static Class class$com$welleto$cms$app$transaction$ICMSTrxValue;
    /**
     * Serves every String argument and every single String result. The lookup happens once,
     * whichever of those cases runs first.
     */
    private static Class class$java$lang$String;
    /**
     * Used only to write the Date[] result of id 23.
     */
    private static Class array$Ljava$util$Date;
    /**
     * Serves the single ITATEntry read as the third argument by ids 0, 20, 63, 64, 81, 86 and 87.
     * Id 43 writes an array instead and uses the array$ field.
     */
    private static Class class$com$welleto$cms$app$limit$bus$ITATEntry;
    /**
     * Used only by id 13, whose third argument is an ILimitProxy.
     */
    private static Class class$com$welleto$cms$app$limit$proxy$ILimitProxy;
    /**
     * Serves the DAO argument of ids 12, 13 and 80.
     */
    private static Class class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO;
    /**
     * Read as an argument by ids 4, 8, 15, 58, 68, 75, 76, 90 and 95, and written as a result by
     * ids 46 to 49.
     */
    private static Class class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue;
    /**
     * Used by id 23 for its Date argument, and by id 32 both to read its first argument and to
     * write its result.
     */
    private static Class class$java$util$Date;
    /**
     * Used only by id 88, which reads the concrete context class rather than the interface.
     */
    private static Class class$com$welleto$cms$app$transaction$OBTrxContext;

    /**
     * Handles one remote call. methodId selects the operation and must lie in 0 to 99. obj is the
     * target instance. The given outboundResponse is filled and then returned. Only the I/O around
     * reading arguments and writing results is wrapped in RMI exceptions; everything else thrown
     * by the target leaves as is.
     */
    public OutboundResponse invoke(int methodId, final InboundRequest inboundRequest, OutboundResponse outboundResponse,
            Object obj)

            throws Exception {
        // The cast happens before the switch, so obj must be an SBLimitProxy for every method id.
        // That includes unknown ids and the EJBObject-only ids 33, 36, 42, 62 and 83. If obj is
        // not an SBLimitProxy, a ClassCastException is thrown before any argument is read and
        // before the out-of-range check in the default branch runs.
        SBLimitProxy bean = (SBLimitProxy) obj;
        // Shared by every case whose bean method returns an ICMSTrxResult. Each such case assigns
        // it just before writing it, so no value carries from one call to the next.
        ICMSTrxResult trxResult;
        // Used only by the two getTrxLimitProfile overloads, 53 and 54.
        ILimitProfileTrxValue trxLimitProfileValue;

        // The case numbers must match the ids the calling side sends. Nothing in the message
        // confirms which operation was meant. The numbers follow alphabetical method-name order,
        // with each overload placed next to its partner: for example, createLimit(ILimit) is 16
        // and createLimit(ILimitTrxValue) is 17. Adding or removing a remote method therefore
        // shifts every later number, and the caller and this dispatcher must change together.
        switch (methodId) {

        // The trailing comment on each case label names the bean method. The body below it must
        // call that same method, with arguments read in its parameter order; nothing at run time
        // checks this pairing.
        case 0: // ackReceiptDraftBFL
            // These locals are declared before the try so they stay in scope for the bean call
            // after it.
            ITrxContext context;
            // Later cases number their copies of such locals, as limitProfileTrxValue1 does in
            // case 1. Every case shares one switch scope, and a name declared twice there would
            // not compile.
            ILimitProfileTrxValue limitProfileTrxValue;
            // This variable is only used once all three reads have succeeded. If an earlier read
            // fails, its catch throws before the variable is ever used.
            ITATEntry tatEntry;

            // Arguments are read by position, in exactly the order the caller wrote them: context,
            // then the limit profile transaction value, then the TAT entry. Reading them in
            // another order puts values into the wrong variables or fails a cast.
            try {
                // Fetched once and used for all three reads. Each readObject therefore continues
                // exactly where the previous one stopped in the same stream.
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // A received object of the wrong type fails this cast with ClassCastException.
                // Neither catch below handles that type, so it leaves invoke unwrapped rather than
                // as an UnmarshalException.
                context = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                // The second read starts right after the bytes of the context. The context must be
                // fully decoded for this value to line up.
                limitProfileTrxValue = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // Its Class hint is cached in a field that seven cases share, so whichever of them
                // runs first pays for the lookup.
                tatEntry = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                // A stream failure and an unknown class while reading arguments both become
                // UnmarshalException with the original as cause. Callers thus see one exception
                // type for any argument-decoding problem. A ClassCastException is not covered.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                // Every catch in this method rethrows. That is why the argument locals count as
                // definitely assigned at the bean call that follows. A catch that completed
                // normally would make these calls fail to compile.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The bean call sits outside the try blocks. Any exception it throws passes out of
            // invoke as thrown, instead of being reported as a marshalling or unmarshalling error.
            // This case uses its own local for the result rather than the shared trxResult; both
            // hold an ICMSTrxResult.
            final ICMSTrxResult ackResult = bean.ackReceiptDraftBFL(context, limitProfileTrxValue, tatEntry);
            // This is called after the bean returns and before anything is written. If the bean
            // throws, it is never reached. Every case, the void ones included, makes this call
            // before breaking out of the switch.
            associateResponseData(inboundRequest, outboundResponse);
            // This try is separate from the one around the reads, which keeps the two kinds of
            // failure apart. Decoding problems raise UnmarshalException, and encoding problems
            // here raise MarshalException.
            try {
                // The value is written with the declared type ICMSTrxResult passed alongside, not
                // its runtime class.
                outboundResponse.getMsgOutput().writeObject(ackResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                // A failure while writing the result becomes a MarshalException. By that point the
                // bean method has already run, and nothing here undoes its effects.
                throw new MarshalException("error marshalling return", e);
            }

            // Without this break, control would fall into case 1 and try to read another object
            // from a stream whose arguments have already been taken.
            break;

        // Takes a single ILimitProfileTrxValue and no context, unlike the maker and checker
        // operations. It writes back an ICMSTrxResult.
        case 1: // cccGenerated
            // Case 1 needs a single local, since it reads neither a context nor a TAT entry.
            ILimitProfileTrxValue limitProfileTrxValue1;

            // Only one object is read. Nothing in this case checks whether the request holds more
            // bytes after it.
            try {
                // Fetched inside the try, so the same two catches cover both this step and the
                // read that follows.
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // If the caller sent null, readObject hands back null and the cast lets it
                // through, so cccGenerated can receive null.
                limitProfileTrxValue1 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                // Only the chained cause differs between the decoding failures of different cases,
                // because the message text is the same in all of them.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                // Thrown when the class of the incoming value cannot be resolved during decoding.
                // A failure inside class$ is different: it throws NoClassDefFoundError, which
                // neither catch here handles.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // trxResult has no value from earlier in this call, since one call runs exactly one
            // case. The compiler accepts its use in the write because this assignment always comes
            // first.
            trxResult = bean.cccGenerated(limitProfileTrxValue1);
            // The association happens before the result is written, so whatever it attaches to the
            // response is already in place when writeObject runs.
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The response here is the same object that invoke received and later returns. The
                // result is added to it rather than to a new response.
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Wire order is context, then the limit profile transaction value. Cases 3, 6, 7, 10, 60,
        // 65, 66, 67, 70, 73 and 94 read the same pair and differ only in the bean method called.
        case 2: // checkerApproveCreateTAT
            // Numbered locals such as trxContext1 follow their order of appearance in the switch,
            // not the method id; trxContext1 belongs to id 2.
            ITrxContext trxContext1;
            ILimitProfileTrxValue limitProfileTrxValue2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The context is the first object in the stream for this case. If the caller wrote
                // the transaction value first, this cast fails.
                trxContext1 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                // Read second. Its Class hint comes from the field shared by every case that takes
                // a limit profile transaction value.
                limitProfileTrxValue2 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                // Every case throws the same text, so only the chained cause and the stack trace
                // tell which read failed.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Both arguments reach the bean exactly as they were decoded. This class neither
            // inspects nor changes them.
            trxResult = bean.checkerApproveCreateTAT(trxContext1, limitProfileTrxValue2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The result is written even if it is null. No case in this method treats a null
                // result differently from any other value.
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads the same two arguments in the same order as case 2. Only the id decides which of
        // these operations runs; a wrong id with a matching argument shape decodes without any
        // error.
        case 3: // checkerApproveDeleteLimitProfile
            // The suffixes differ within one case, as with trxContext2 and limitProfileTrxValue3
            // here, because each counter advances only in cases that declare that kind of local.
            ITrxContext trxContext2;
            ILimitProfileTrxValue limitProfileTrxValue3;

            try {
                // msgInput is declared inside the try block, so its scope ends with that block.
                // The same name can therefore appear in every case without clashing in the shared
                // switch scope.
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext2 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                limitProfileTrxValue3 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Whatever ICMSTrxResult checkerApproveDeleteLimitProfile returns, null included, is
            // passed on to the write unchanged.
            trxResult = bean.checkerApproveDeleteLimitProfile(trxContext2, limitProfileTrxValue3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                // When this is thrown, the delete approval has already run in the bean. The caller
                // receives an error even though the bean's work may have completed.
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads the context, then an ICoBorrowerLimitTrxValue. Co-borrower cases 8, 58, 68, 75 and
        // 90 use the same shape.
        case 4: // checkerApproveUpdateCoBorrowerLimit
            // trxContext3 is the third context local in switch order; it serves id 4.
            ITrxContext trxContext3;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue1;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext3 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // An ICoBorrowerLimitTrxValue, a different type from the ILimitTrxValue read by id
                // 5. A caller that sends one where the other is expected fails this cast.
                coBorrowerLimitTrxValue1 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The co-borrower approval returns the same ICMSTrxResult type as the limit and
            // profile approvals, so the write that follows is identical across all of them.
            trxResult = bean.checkerApproveUpdateCoBorrowerLimit(trxContext3, coBorrowerLimitTrxValue1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads the context, then an ILimitTrxValue. Cases 9, 59, 69 and 92 take the same pair in
        // the same order.
        case 5: // checkerApproveUpdateLimit
            ITrxContext trxContext4;
            ILimitTrxValue limitTrxValue1;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext4 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // ILimitTrxValue is the limit-level value. Profile-level cases read
                // ILimitProfileTrxValue in this position instead.
                limitTrxValue1 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The outcome of the update approval reaches the caller only through the returned
            // ICMSTrxResult. Nothing else about the bean call is sent back.
            trxResult = bean.checkerApproveUpdateLimit(trxContext4, limitTrxValue1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context first, then the limit profile transaction value. The result is written as an
        // ICMSTrxResult, like the other checker cases.
        case 6: // checkerApproveUpdateLimitProfile
            ITrxContext trxContext5;
            ILimitProfileTrxValue limitProfileTrxValue4;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext5 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // The hint given to readObject is the interface, so any class implementing
                // ILimitProfileTrxValue that the stream decodes will pass the cast.
                limitProfileTrxValue4 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Ids 6 and 10 read the same arguments. This call is the only thing that makes id 6 an
            // approval.
            trxResult = bean.checkerApproveUpdateLimitProfile(trxContext5, limitProfileTrxValue4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Its wire shape is identical to the approve counterpart at id 2. An approve request sent
        // with this id would decode cleanly and run the reject path.
        case 7: // checkerRejectCreateTAT
            ITrxContext trxContext6;
            ILimitProfileTrxValue limitProfileTrxValue5;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext6 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue5 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Any check of whether the transaction may be rejected is left to
            // checkerRejectCreateTAT. The dispatcher passes the pair straight through.
            trxResult = bean.checkerRejectCreateTAT(trxContext6, limitProfileTrxValue5);
            // Called after every bean call that returns normally, whether the method changes,
            // rejects or only reads data. The response therefore always carries the associated
            // data when a result follows.
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Matches case 4 argument for argument; only the id separates them.
        case 8: // checkerRejectUpdateCoBorrowerLimit
            ITrxContext trxContext7;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext7 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // Uses the same co-borrower hint as id 4. Once either case has filled the cached
                // field, both reuse it.
                coBorrowerLimitTrxValue2 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The bean receives the very object decoded above; this class makes no copy of it
            // first.
            trxResult = bean.checkerRejectUpdateCoBorrowerLimit(trxContext7, coBorrowerLimitTrxValue2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                // Like every result write, this runs after associateResponseData. The associated
                // data is therefore set even when writing the result then fails.
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Matches case 5 argument for argument; only the id separates them.
        case 9: // checkerRejectUpdateLimit
            ITrxContext trxContext8;
            ILimitTrxValue limitTrxValue2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext8 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitTrxValue2 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // checkerRejectUpdateLimit receives the context first, matching the order in which the
            // two values were read from the stream.
            trxResult = bean.checkerRejectUpdateLimit(trxContext8, limitTrxValue2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Matches case 6 argument for argument; only the id separates them.
        case 10: // checkerRejectUpdateLimitProfile
            ITrxContext trxContext9;
            ILimitProfileTrxValue limitProfileTrxValue6;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext9 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // Decoded under the ILimitProfileTrxValue hint; an ILimitTrxValue sent here
                // instead fails the cast.
                limitProfileTrxValue6 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is written by the same steps as in ids 0 to 9.
            trxResult = bean.checkerRejectUpdateLimitProfile(trxContext9, limitProfileTrxValue6);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitProfileTrxValue and no context. Cases 1, 82, 85, 97 and 99 have the same
        // shape.
        case 11: // completeProcessBCA
            ILimitProfileTrxValue limitProfileTrxValue7;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The only object in the stream for this call. No context comes before it, unlike
                // in the checker cases above.
                limitProfileTrxValue7 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // completeProcessBCA receives only the transaction value; nothing else from the
            // request is passed to it.
            trxResult = bean.completeProcessBCA(limitProfileTrxValue7);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A void operation. After the bean call only the response data is associated and nothing
        // is written, so the caller must not expect a return value. The CollateralThresholdDAO is
        // read from the message like any other argument.
        case 12: // computeLimitProfileThreshold
            ILimitProfile limitProfile1;
            CollateralThresholdDAO thresholdDao1;

            try {
                // Unlike most cases, this msgInput is not final. It is never reassigned, so the
                // difference has no effect.
                MsgInput msgInput = inboundRequest.getMsgInput();
                limitProfile1 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));

                // The DAO is decoded from the message like any other argument, so the bean works
                // with the instance read here.
                thresholdDao1 = (CollateralThresholdDAO) msgInput
                        .readObject((class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO != null ? class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO
                                : (class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO = class$("com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // computeLimitProfileThreshold returns nothing. trxResult stays unassigned in this
            // case, and no write follows.
            bean.computeLimitProfileThreshold(limitProfile1, thresholdDao1);
            // Still called for this void method, so the response is associated with the request
            // even though no result is written.
            associateResponseData(inboundRequest, outboundResponse);

            // The response leaves this case with nothing written to its output.
            break;

        // A void operation with three arguments, in the order limit, DAO, ILimitProxy. Nothing is
        // written back.
        case 13: // computeLimitThreshold
            ILimit limit1;
            CollateralThresholdDAO thresholdDao2;
            // Its Class is loaded from the same package as this class, as the name passed to
            // class$ shows.
            ILimitProxy limitProxy;

            try {
                // Another msgInput that is not final, with no effect for the same reason as in id
                // 12.
                MsgInput msgInput = inboundRequest.getMsgInput();
                limit1 = (ILimit) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimit != null ? class$com$welleto$cms$app$limit$bus$ILimit
                                : (class$com$welleto$cms$app$limit$bus$ILimit = class$("com.welleto.cms.app.limit.bus.ILimit"))));
                thresholdDao2 = (CollateralThresholdDAO) msgInput
                        .readObject((class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO != null ? class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO
                                : (class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO = class$("com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO"))));
                // The third read. A caller that wrote the proxy before the DAO would make the DAO
                // cast fail before this read is reached.
                limitProxy = (ILimitProxy) msgInput
                        .readObject((class$com$welleto$cms$app$limit$proxy$ILimitProxy != null ? class$com$welleto$cms$app$limit$proxy$ILimitProxy
                                : (class$com$welleto$cms$app$limit$proxy$ILimitProxy = class$("com.welleto.cms.app.limit.proxy.ILimitProxy"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Three arguments in and none out; as in id 12, nothing is written afterwards.
            bean.computeLimitThreshold(limit1, thresholdDao2, limitProxy);
            associateResponseData(inboundRequest, outboundResponse);

            break;

        // The first of two createCoBorrowerLimit overloads. It reads a bare ICoBorrowerLimit; id
        // 15 reads the transaction-value form instead. The id, not the argument's type, selects
        // the overload.
        case 14: // createCoBorrowerLimit
            ICoBorrowerLimit coBorrowerLimit1;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // A bare ICoBorrowerLimit, not a transaction value; both the hint and the cast
                // name the business interface.
                coBorrowerLimit1 = (ICoBorrowerLimit) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit != null ? class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit
                                : (class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit = class$("com.welleto.cms.app.limit.bus.ICoBorrowerLimit"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The compiler chooses the createCoBorrowerLimit overload from the declared type of
            // coBorrowerLimit1, ICoBorrowerLimit. This call is therefore bound to that overload at
            // compile time.
            trxResult = bean.createCoBorrowerLimit(coBorrowerLimit1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The transaction-value overload of id 14. The cast decides whether the received object
        // fits, and a mismatch surfaces as ClassCastException.
        case 15: // createCoBorrowerLimit
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                coBorrowerLimitTrxValue3 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Binds to the transaction-value overload because coBorrowerLimitTrxValue3 is declared
            // as ICoBorrowerLimitTrxValue. The runtime class of the decoded object plays no part
            // in that choice.
            trxResult = bean.createCoBorrowerLimit(coBorrowerLimitTrxValue3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The createLimit overload taking a bare ILimit. Id 17 is the overload taking an
        // ILimitTrxValue.
        case 16: // createLimit
            // limit2 belongs to id 16; id 13 has already taken limit1.
            ILimit limit2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limit2 = (ILimit) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimit != null ? class$com$welleto$cms$app$limit$bus$ILimit
                                : (class$com$welleto$cms$app$limit$bus$ILimit = class$("com.welleto.cms.app.limit.bus.ILimit"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Bound at compile time to createLimit(ILimit) by the declared type of limit2.
            trxResult = bean.createLimit(limit2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The createLimit overload taking an ILimitTrxValue. Id 16 takes a bare ILimit.
        case 17: // createLimit
            ILimitTrxValue limitTrxValue3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitTrxValue3 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Bound to createLimit(ILimitTrxValue) by the declared type of limitTrxValue3, even
            // though the two overloads share a name.
            trxResult = bean.createLimit(limitTrxValue3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The createLimitProfile overload taking a bare ILimitProfile. Id 19 takes the transaction
        // value.
        case 18: // createLimitProfile
            // limitProfile2 follows limitProfile1, which id 12 declared.
            ILimitProfile limitProfile2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfile2 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The bare-profile overload of createLimitProfile, fixed by the declared type of
            // limitProfile2.
            trxResult = bean.createLimitProfile(limitProfile2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The createLimitProfile overload taking an ILimitProfileTrxValue. Id 18 takes a bare
        // ILimitProfile.
        case 19: // createLimitProfile
            // limitProfileTrxValue8 follows limitProfileTrxValue7 from id 11. This counter runs
            // without gaps across the cases that declare this kind of local.
            ILimitProfileTrxValue limitProfileTrxValue8;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfileTrxValue8 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the transaction-value overload of createLimitProfile, chosen by the declared
            // type of the local.
            trxResult = bean.createLimitProfile(limitProfileTrxValue8);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Three arguments in the order context, limit profile transaction value, TAT entry. Ids 0,
        // 63, 64, 81, 86 and 87 have the same shape.
        case 20: // customerAcceptBFL
            ITrxContext trxContext10;
            ILimitProfileTrxValue limitProfileTrxValue9;
            ITATEntry tatEntry1;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // As in id 0, the first of the three reads is the context.
                trxContext10 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue9 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // The TAT entry is read last and reuses the ITATEntry hint cached by whichever
                // three-argument case ran first.
                tatEntry1 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // customerAcceptBFL receives the three values in the order they were read.
            trxResult = bean.customerAcceptBFL(trxContext10, limitProfileTrxValue9, tatEntry1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads a raw List and writes back a HashMap. Element types are not checked here, so
        // whatever the list holds reaches the bean as received.
        case 21: // getApprovedLimitAmount
            // A raw List with no element type, matching the parameter of the bean call.
            List limitList;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The cast is to the List interface, so any List implementation that the stream
                // decodes is accepted.
                limitList = (java.util.List) msgInput
                        .readObject((class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The map is built by the bean from the received list; this class adds nothing to it.
            final java.util.HashMap approvedLimitAmount = bean.getApprovedLimitAmount(limitList);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Written under HashMap, the declared type of the bean's result, rather than under
                // the Map interface.
                outboundResponse.getMsgOutput().writeObject(approvedLimitAmount,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Same shape as id 21, a raw List in and a HashMap out, for the co-borrower variant.
        case 22: // getApprovedLimitAmount4CoBorrower
            List coBorrowerLimitList;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Reuses the List hint cached by id 21 or by any other case that filled it first.
                coBorrowerLimitList = (java.util.List) msgInput
                        .readObject((class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Follows the same flow as id 21; 4CoBorrower is part of the bean's method name.
            final java.util.HashMap approvedLimitAmount4CoBorrower = bean
                    .getApprovedLimitAmount4CoBorrower(coBorrowerLimitList);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(approvedLimitAmount4CoBorrower,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Primitive and object arguments are mixed here. First comes a boolean read with
        // readBoolean (one byte under DataInput), then two Strings and a Date via readObject. The
        // caller must write them in this same order and with the same primitive width.
        case 23: // getBFLDueDates
            // The only case in the stream-based invoke that reads a boolean argument. Other cases
            // handle booleans only as results.
            boolean booleanArg;
            String stringArg1;
            String stringArg2;
            Date dateArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Read through DataInput rather than readObject. The MsgInput must therefore also
                // implement DataInput, or the cast throws.
                booleanArg = ((DataInput) msgInput).readBoolean();
                // Object reads begin here, right after the single boolean byte.
                stringArg1 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                // Has the same type as the read before it, so a pair swapped by the caller decodes
                // without error and reaches the bean in the wrong order.
                stringArg2 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                // The Date is the last argument and uses the same Date hint that id 32 uses.
                dateArg = (java.util.Date) msgInput
                        .readObject((class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is a Date array and is written under the Date[] array type.
            final java.util.Date bflDueDates[] = bean.getBFLDueDates(booleanArg, stringArg1, stringArg2, dateArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The array hint is kept in its own field, separate from the field for a single
                // Date.
                outboundResponse.getMsgOutput().writeObject(bflDueDates,
                        (array$Ljava$util$Date != null ? array$Ljava$util$Date
                                : (array$Ljava$util$Date = class$("[Ljava.util.Date;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One String in, a List out. A null list is written as received.
        case 24: // getBFLTATParameter
            String tatParameterArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // A null String from the caller passes the cast and reaches getBFLTATParameter as
                // null.
                tatParameterArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The list the bean returns is written under the List interface hint.
            final List bflTatParameter = bean.getBFLTATParameter(tatParameterArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(bflTatParameter,
                        (class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The id arrives as a primitive long, read as eight bytes with readLong. No class lookup
        // is involved, so only IOException is caught here.
        case 25: // getBookingLocation
            long bookingLocationArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // DataInput.readLong takes eight bytes, high byte first. Any value, zero and
                // negative ones included, reaches the bean unchanged, since no range check happens
                // here.
                bookingLocationArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Passes a primitive long. The boxed form of this id is used only by the array-based
            // invoke.
            final IBookingLocation bookingLocation = bean.getBookingLocation(bookingLocationArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(bookingLocation,
                        (class$com$welleto$cms$app$common$bus$IBookingLocation != null ? class$com$welleto$cms$app$common$bus$IBookingLocation
                                : (class$com$welleto$cms$app$common$bus$IBookingLocation = class$("com.welleto.cms.app.common.bus.IBookingLocation"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String overload of getBookingLocationByCountry; id 27 takes a String array. Both
        // write an IBookingLocation array.
        case 26: // getBookingLocationByCountry
            String countryArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                countryArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the String overload, chosen by the declared type of countryArg.
            final IBookingLocation bookingLocationsByCountry[] = bean.getBookingLocationByCountry(countryArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(bookingLocationsByCountry,
                        (array$Lcom$welleto$cms$app$common$bus$IBookingLocation != null ? array$Lcom$welleto$cms$app$common$bus$IBookingLocation
                                : (array$Lcom$welleto$cms$app$common$bus$IBookingLocation = class$("[Lcom.welleto.cms.app.common.bus.IBookingLocation;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String array overload of id 26. The whole array is read as one object.
        case 27: // getBookingLocationByCountry
            // The brackets after the name declare the same type as String[] countryArgs.
            String countryArgs[];

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Reads the whole String[] as one object under the array hint; the element count
                // travels inside the encoded array.
                countryArgs = (String[]) msgInput
                        .readObject((array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The String[] overload, fixed by the declared array type of the local.
            final IBookingLocation bookingLocationsByCountries[] = bean.getBookingLocationByCountry(countryArgs);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Shares the IBookingLocation[] hint field with id 26.
                outboundResponse.getMsgOutput().writeObject(bookingLocationsByCountries,
                        (array$Lcom$welleto$cms$app$common$bus$IBookingLocation != null ? array$Lcom$welleto$cms$app$common$bus$IBookingLocation
                                : (array$Lcom$welleto$cms$app$common$bus$IBookingLocation = class$("[Lcom.welleto.cms.app.common.bus.IBookingLocation;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitProfile in. The int result is sent as a primitive, not as an object.
        case 28: // getCCCStatus
            ILimitProfile limitProfile3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The profile is decoded whole and handed to getCCCStatus, which computes the
                // status from it.
                limitProfile3 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The status is a primitive int. The cast to DataOutput in the write is needed because
            // writeInt belongs to that interface.
            final int cccStatus = bean.getCCCStatus(limitProfile3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                ((DataOutput) outboundResponse.getMsgOutput()).writeInt(cccStatus);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long id in, a single ICoBorrowerLimit out.
        case 29: // getCoBorrowerLimit
            long coBorrowerLimitArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The key comes in as a primitive, so no Class hint or class lookup is involved.
                coBorrowerLimitArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                // Only IOException is caught because readLong cannot throw ClassNotFoundException.
                // Catching a checked exception that the try cannot throw would not compile.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final ICoBorrowerLimit coBorrowerLimit = bean.getCoBorrowerLimit(coBorrowerLimitArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The single ICoBorrowerLimit is written under the business interface, the same
                // hint that ids 14 and 76 use for reading.
                outboundResponse.getMsgOutput().writeObject(coBorrowerLimit,
                        (class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit != null ? class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit
                                : (class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit = class$("com.welleto.cms.app.limit.bus.ICoBorrowerLimit"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads one String and writes back an IBookingLocation object, not a String. The caller
        // reads the result under that type.
        case 30: // getCountryCodeByBookingLocation
            String bookingLocationCodeArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The booking location code arrives as an object, not as a primitive.
                bookingLocationCodeArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final IBookingLocation countryCodeByBookingLocation = bean
                    .getCountryCodeByBookingLocation(bookingLocationCodeArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Uses the single IBookingLocation hint field shared with id 25.
                outboundResponse.getMsgOutput().writeObject(countryCodeByBookingLocation,
                        (class$com$welleto$cms$app$common$bus$IBookingLocation != null ? class$com$welleto$cms$app$common$bus$IBookingLocation
                                : (class$com$welleto$cms$app$common$bus$IBookingLocation = class$("com.welleto.cms.app.common.bus.IBookingLocation"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a String array out.
        case 31: // getDistinctOuterLimitID
            long outerLimitArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                outerLimitArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The array of ids is built by the bean. An empty array and null are both written
            // exactly as returned.
            final String distinctOuterLimitIds[] = bean.getDistinctOuterLimitID(outerLimitArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Written under the same String[] hint field that other cases use for reading
                // String[] arguments.
                outboundResponse.getMsgOutput().writeObject(distinctOuterLimitIds,
                        (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The order is Date, int, String. The int sits between two objects and is read with
        // readInt (four bytes). Moving it changes how every following byte is read.
        case 32: // getDueDate
            Date dueDateArg;
            int intArg;
            String stringArg3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The first argument is a Date object, read with readObject before the primitive.
                dueDateArg = (java.util.Date) msgInput
                        .readObject((class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date"))));
                // readInt does not go through readObject, so no Class hint or class lookup is
                // involved for this argument.
                intArg = ((DataInput) msgInput).readInt();
                stringArg3 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Returns a single Date, whereas id 23 returns an array.
            final java.util.Date dueDate = bean.getDueDate(dueDateArg, intArg, stringArg3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Written under the same Date hint field that was used to read the first argument.
                outboundResponse.getMsgOutput().writeObject(dueDate,
                        (class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // No arguments are read. The call goes to obj viewed as an EJBObject, separately from the
        // SBLimitProxy cast above, so obj must implement both types.
        case 33: // getEJBHome
            // No MsgInput is fetched in this case, so any bytes the caller sent with the request
            // are left unread.
            final EJBHome ejbHome = ((EJBObject) obj).getEJBHome();
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The home is written under the EJBHome interface type.
                outboundResponse.getMsgOutput().writeObject(ejbHome,
                        (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
                                : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a HashMap out.
        case 34: // getFAMName
            long famNameArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // A primitive key read straight from the stream, as in the other long-keyed
                // lookups.
                famNameArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The map comes entirely from the bean; it is written as returned, null included.
            final java.util.HashMap famName = bean.getFAMName(famNameArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(famName,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a HashMap out. The shape is the same as id 34; only the id tells them apart.
        case 35: // getFAMNameByCustomer
            long customerArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Eight bytes from the stream, passed to getFAMNameByCustomer as a primitive long.
                customerArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final java.util.HashMap famNameByCustomer = bean.getFAMNameByCustomer(customerArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(famNameByCustomer,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // No arguments. The handle comes from obj as an EJBObject and is written under the Handle
        // type.
        case 36: // getHandle
            // As in id 33, no arguments are read, and the handle comes from obj rather than from
            // its SBLimitProxy view.
            final Handle handle = ((EJBObject) obj).getHandle();
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(handle,
                        (class$javax$ejb$Handle != null ? class$javax$ejb$Handle
                                : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a single String out.
        case 37: // getLEIdAndBCARef
            long leIdArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                leIdArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is a single String built by the bean from the long key.
            final String leIdAndBCARef = bean.getLEIdAndBCARef(leIdArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // A null String is written as returned.
                outboundResponse.getMsgOutput().writeObject(leIdAndBCARef,
                        (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long id in, an ILimit out.
        case 38: // getLimit
            long limitArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The name limit without a number is used only in this case; the numbered limit locals
            // belong to cases that read a limit as an argument.
            final ILimit limit = bean.getLimit(limitArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(limit,
                        (class$com$welleto$cms$app$limit$bus$ILimit != null ? class$com$welleto$cms$app$limit$bus$ILimit
                                : (class$com$welleto$cms$app$limit$bus$ILimit = class$("com.welleto.cms.app.limit.bus.ILimit"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long id in, an ILimitProfile out.
        case 39: // getLimitProfile
            long limitProfileArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfileArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // limitProfile without a number is used only here; the numbered ones serve cases that
            // read a profile as an argument.
            final ILimitProfile limitProfile = bean.getLimitProfile(limitProfileArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(limitProfile,
                        (class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a HashMap out.
        case 40: // getLimitProfileIds
            long limitProfileIdsArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfileIdsArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final java.util.HashMap limitProfileIds = bean.getLimitProfileIds(limitProfileIdsArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Shares the HashMap hint field with ids 21, 22, 34 and 35 and with the argument
                // of id 78.
                outboundResponse.getMsgOutput().writeObject(limitProfileIds,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in, a List out.
        case 41: // getLimitProfileIdsByApprLmts
            long apprLmtsArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                apprLmtsArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Returns a List from a long key, while id 40 returns a HashMap from one.
            final List limitProfileIdsByApprLmts = bean.getLimitProfileIdsByApprLmts(apprLmtsArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(limitProfileIdsByApprLmts,
                        (class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // No arguments. The primary key comes from obj as an EJBObject and is written under the
        // plain Object type, because its class is not fixed here.
        case 42: // getPrimaryKey
            // No arguments are read; the key is whatever obj reports as its primary key.
            final Object primaryKey = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(primaryKey,
                        (class$java$lang$Object != null ? class$java$lang$Object
                                : (class$java$lang$Object = class$("java.lang.Object"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in. An array of ITATEntry is written back under the ITATEntry[] array type.
        case 43: // getTatEntry
            long tatEntryArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                tatEntryArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getTatEntry returns an array, and the write below uses the matching array hint.
            final ITATEntry tatEntries[] = bean.getTatEntry(tatEntryArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // Uses the array$ field, distinct from the single ITATEntry field used by the
                // three-argument cases.
                outboundResponse.getMsgOutput().writeObject(tatEntries,
                        (array$Lcom$welleto$cms$app$limit$bus$ITATEntry != null ? array$Lcom$welleto$cms$app$limit$bus$ITATEntry
                                : (array$Lcom$welleto$cms$app$limit$bus$ITATEntry = class$("[Lcom.welleto.cms.app.limit.bus.ITATEntry;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Three Strings are read in order. Since all three share one type, a caller that swaps
        // them is not detected here. A String is written back.
        case 44: // getTotalAmountByFacType
            String stringArg4;
            String stringArg5;
            String stringArg6;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The first of three Strings. Each one uses the same cached String hint.
                stringArg4 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                stringArg5 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                stringArg6 = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final String totalAmountByFacType = bean.getTotalAmountByFacType(stringArg4, stringArg5, stringArg6);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The total comes back as a String, not a number, and is written under the String
                // hint.
                outboundResponse.getMsgOutput().writeObject(totalAmountByFacType,
                        (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One String in. The boolean result is sent as a primitive.
        case 45: // getTrxCam
            String trxCamArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxCamArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The primitive result is written with writeBoolean as one byte, after the cast to
            // DataOutput.
            final boolean trxCam = bean.getTrxCam(trxCamArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(trxCam);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The long overload of getTrxCoBorrowerLimit. Id 47 takes a String.
        case 46: // getTrxCoBorrowerLimit
            long trxCoBorrowerLimitArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The long key is read as eight bytes. This is the only input id 46 takes.
                trxCoBorrowerLimitArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This variable is declared inside case 46 but is assigned again, without a
            // declaration, in cases 47, 48 and 49. The whole switch body is one scope, so those
            // cases compile only while this declaration stays before them. No value carries over,
            // because a single call runs exactly one case.
            ICoBorrowerLimitTrxValue trxCoBorrowerLimit = bean.getTrxCoBorrowerLimit(trxCoBorrowerLimitArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxCoBorrowerLimit,
                        (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String overload of getTrxCoBorrowerLimit. Id 46 takes a long.
        case 47: // getTrxCoBorrowerLimit
            String trxCoBorrowerLimitIdArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxCoBorrowerLimitIdArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Chooses the String overload of getTrxCoBorrowerLimit because trxCoBorrowerLimitIdArg
            // is declared as String.
            trxCoBorrowerLimit = bean.getTrxCoBorrowerLimit(trxCoBorrowerLimitIdArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxCoBorrowerLimit,
                        (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then a bare ILimitProfile rather than a transaction value. The result is an
        // ICoBorrowerLimitTrxValue.
        case 48: // getTrxCoBorrowerLimitByLimitProfile
            ITrxContext trxContext11;
            ILimitProfile limitProfile4;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The context comes first here too, as in the maker and checker cases.
                trxContext11 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // A bare ILimitProfile, not a transaction value, read under the business interface
                // hint.
                limitProfile4 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            trxCoBorrowerLimit = bean.getTrxCoBorrowerLimitByLimitProfile(trxContext11, limitProfile4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxCoBorrowerLimit,
                        (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One String in. The written result is a single ICoBorrowerLimitTrxValue, not a
        // collection.
        case 49: // getTrxCoBorrowerLimits
            String trxCoBorrowerLimitsArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // One String from the stream; a null passes the cast to the bean.
                trxCoBorrowerLimitsArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Stores the bean's single result in the shared variable; the plural in the method
            // name does not change what is written.
            trxCoBorrowerLimit = bean.getTrxCoBorrowerLimits(trxCoBorrowerLimitsArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxCoBorrowerLimit,
                        (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The long overload of getTrxLimit. Id 51 takes a String.
        case 50: // getTrxLimit
            long trxLimitArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Read as a primitive long, which selects the long overload of getTrxLimit at
                // compile time.
                trxLimitArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Declared here and reassigned in cases 51 and 52, which depend on this declaration
            // staying before them in the switch.
            ILimitTrxValue trxLimit = bean.getTrxLimit(trxLimitArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxLimit,
                        (class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String overload of getTrxLimit. It assigns the variable declared in case 50.
        case 51: // getTrxLimit
            String trxLimitIdArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxLimitIdArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The compiler picks the overload from the declared type String, not from anything the
            // caller sent.
            trxLimit = bean.getTrxLimit(trxLimitIdArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxLimit,
                        (class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then a bare ILimitProfile. It writes an ILimitTrxValue into the variable
        // declared in case 50.
        case 52: // getTrxLimitByLimitProfile
            ITrxContext trxContext12;
            ILimitProfile limitProfile5;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext12 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfile5 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result lands in the variable declared in case 50 and is written under the
            // ILimitTrxValue hint.
            trxLimit = bean.getTrxLimitByLimitProfile(trxContext12, limitProfile5);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxLimit,
                        (class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The long overload of getTrxLimitProfile. It writes into the method-level variable shared
        // with id 54.
        case 53: // getTrxLimitProfile
            long trxLimitProfileArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxLimitProfileArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Assigns the variable declared before the switch. Unlike the variables declared in
            // cases 46 and 50, it does not depend on the order of the cases.
            trxLimitProfileValue = bean.getTrxLimitProfile(trxLimitProfileArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxLimitProfileValue,
                        (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String overload of getTrxLimitProfile. It uses the same method-level variable as id
        // 53.
        case 54: // getTrxLimitProfile
            String trxLimitProfileIdArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxLimitProfileIdArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The String overload of getTrxLimitProfile, chosen by the declared type of
            // trxLimitProfileIdArg.
            trxLimitProfileValue = bean.getTrxLimitProfile(trxLimitProfileIdArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxLimitProfileValue,
                        (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long transaction id in, a String out.
        case 55: // getTrxSubTypeByTrxID
            long trxIdArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The transaction id is a primitive long; any value passes through unchecked.
                trxIdArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final String trxSubTypeByTrxID = bean.getTrxSubTypeByTrxID(trxIdArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The sub type comes back as one String under the String hint.
                outboundResponse.getMsgOutput().writeObject(trxSubTypeByTrxID,
                        (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String overload of getUniqueBookingLocation; id 57 takes a String array. Both return
        // a String array.
        case 56: // getUniqueBookingLocation
            String uniqueBookingLocationArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                uniqueBookingLocationArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the String overload, chosen by the declared type of uniqueBookingLocationArg.
            final String uniqueBookingLocation[] = bean.getUniqueBookingLocation(uniqueBookingLocationArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(uniqueBookingLocation,
                        (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The String array overload of id 56. The array is read as one object.
        case 57: // getUniqueBookingLocation
            String uniqueBookingLocationArgs[];

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // This case uses the String[] hint field in both directions, for the argument and
                // for the result.
                uniqueBookingLocationArgs = (String[]) msgInput
                        .readObject((array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The String[] overload of getUniqueBookingLocation, fixed by the declared array type
            // of the local.
            final String uniqueBookingLocations[] = bean.getUniqueBookingLocation(uniqueBookingLocationArgs);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(uniqueBookingLocations,
                        (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then an ICoBorrowerLimitTrxValue, the same shape as the other co-borrower
        // transitions.
        case 58: // hostUpdateCoBorrowerLimit
            ITrxContext trxContext13;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue4;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext13 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // The co-borrower value read second, after the context, as in the co-borrower
                // checker cases.
                coBorrowerLimitTrxValue4 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // hostUpdateCoBorrowerLimit receives both values as decoded and returns an
            // ICMSTrxResult for the write.
            trxResult = bean.hostUpdateCoBorrowerLimit(trxContext13, coBorrowerLimitTrxValue4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then an ILimitTrxValue, the same shape as ids 5, 9, 69 and 92.
        case 59: // hostUpdateLimit
            ITrxContext trxContext14;
            ILimitTrxValue limitTrxValue4;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext14 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // The ILimitTrxValue hint is shared with the other limit-level cases, so it is
                // usually filled already.
                limitTrxValue4 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The limit-level host update; its result is written under ICMSTrxResult like the
            // checker results.
            trxResult = bean.hostUpdateLimit(trxContext14, limitTrxValue4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then the limit profile transaction value, the same shape as id 2.
        case 60: // hostUpdateLimitProfile
            ITrxContext trxContext15;
            ILimitProfileTrxValue limitProfileTrxValue10;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext15 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue10 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The profile-level host update, taking the same pair of arguments as the profile
            // checker cases.
            trxResult = bean.hostUpdateLimitProfile(trxContext15, limitProfileTrxValue10);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A long in. The boolean result is sent as a single byte with writeBoolean.
        case 61: // isCleanBFLReminderRequired
            long reminderArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The key is read as a primitive; no class lookup is needed.
                reminderArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is a primitive boolean. It is sent as one byte, not as an object.
            final boolean cleanBFLReminderRequired = bean.isCleanBFLReminderRequired(reminderArg);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(cleanBFLReminderRequired);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads one EJBObject and compares it with obj through isIdentical; the SBLimitProxy
        // methods are not involved. The answer is sent as a primitive boolean.
        case 62: // isIdentical
            EJBObject ejbObject;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Decoded under the EJBObject hint. What readObject returns for such a reference
                // is up to MsgInput.
                ejbObject = (EJBObject) msgInput
                        .readObject((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Compares against obj in its EJBObject role. The cast to SBLimitProxy before the
            // switch still had to succeed for this case to run at all.
            final boolean identical = ((EJBObject) obj).isIdentical(ejbObject);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(identical);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, limit profile transaction value and TAT entry, in that order, the same shape as
        // id 0.
        case 63: // issueCleanTypeBFL
            ITrxContext trxContext16;
            ILimitProfileTrxValue limitProfileTrxValue11;
            ITATEntry tatEntry2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext16 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue11 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // The TAT entry is the third object, read after the context and the transaction
                // value.
                tatEntry2 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The clean-type issue call, given the three values in the order they were read.
            trxResult = bean.issueCleanTypeBFL(trxContext16, limitProfileTrxValue11, tatEntry2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Same three-argument shape and order as id 63.
        case 64: // issueDraftBFL
            ITrxContext trxContext17;
            ILimitProfileTrxValue limitProfileTrxValue12;
            ITATEntry tatEntry3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext17 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue12 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                tatEntry3 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The draft issue call. Its arguments and result match those of id 63.
            trxResult = bean.issueDraftBFL(trxContext17, limitProfileTrxValue12, tatEntry3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Only two arguments, context and the limit profile transaction value, without the TAT
        // entry the other BFL issue cases read.
        case 65: // issueFinalBFL
            ITrxContext trxContext18;
            ILimitProfileTrxValue limitProfileTrxValue13;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext18 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // The final issue reads only a context and a transaction value, so the stream must
                // end after these two objects for a caller that uses this id.
                limitProfileTrxValue13 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // issueFinalBFL returns an ICMSTrxResult, which is written the same way as for the
            // three-argument issue cases.
            trxResult = bean.issueFinalBFL(trxContext18, limitProfileTrxValue13);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then the limit profile transaction value, the same shape as id 2.
        case 66: // makerCancelCreateLimitProfile
            ITrxContext trxContext19;
            ILimitProfileTrxValue limitProfileTrxValue14;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext19 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // The second of two reads; the transaction value follows the context.
                limitProfileTrxValue14 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Cancels a profile creation. It receives the same pair of arguments as the profile
            // checker cases.
            trxResult = bean.makerCancelCreateLimitProfile(trxContext19, limitProfileTrxValue14);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Same pair as id 66. The id alone selects this operation.
        case 67: // makerCancelCreateTAT
            ITrxContext trxContext20;
            ILimitProfileTrxValue limitProfileTrxValue15;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext20 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue15 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Cancels a TAT creation with the same pair as id 66; only the method differs.
            trxResult = bean.makerCancelCreateTAT(trxContext20, limitProfileTrxValue15);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then an ICoBorrowerLimitTrxValue, the same shape as id 4.
        case 68: // makerCancelUpdateCoBorrowerLimit
            ITrxContext trxContext21;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue5;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext21 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                // Decoded under the co-borrower hint; a limit-level value here fails the cast.
                coBorrowerLimitTrxValue5 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the cancel of a co-borrower update with the context and the value as decoded.
            trxResult = bean.makerCancelUpdateCoBorrowerLimit(trxContext21, coBorrowerLimitTrxValue5);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then an ILimitTrxValue, the same shape as id 5.
        case 69: // makerCancelUpdateLimit
            ITrxContext trxContext22;
            ILimitTrxValue limitTrxValue5;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext22 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                limitTrxValue5 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the cancel of a limit update with the context first, as read.
            trxResult = bean.makerCancelUpdateLimit(trxContext22, limitTrxValue5);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then the limit profile transaction value, the same shape as id 6.
        case 70: // makerCancelUpdateLimitProfile
            ITrxContext trxContext23;
            ILimitProfileTrxValue limitProfileTrxValue16;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext23 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue16 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the cancel of a profile update; the result is written under ICMSTrxResult.
            trxResult = bean.makerCancelUpdateLimitProfile(trxContext23, limitProfileTrxValue16);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Three arguments: context, the limit profile transaction value, then the ILimitProfile.
        // Ids 72 and 79 have the same shape.
        case 71: // makerCreateLimitProfile
            ITrxContext trxContext24;
            ILimitProfileTrxValue limitProfileTrxValue17;
            ILimitProfile limitProfile6;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext24 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                limitProfileTrxValue17 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // The third object is a bare ILimitProfile, read after the transaction value under
                // the business interface hint.
                limitProfile6 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // makerCreateLimitProfile receives the context, the transaction value and the profile,
            // in the order they were read.
            trxResult = bean.makerCreateLimitProfile(trxContext24, limitProfileTrxValue17, limitProfile6);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Same three-argument shape and order as id 71.
        case 72: // makerCreateTAT
            ITrxContext trxContext25;
            ILimitProfileTrxValue limitProfileTrxValue18;
            ILimitProfile limitProfile7;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext25 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                limitProfileTrxValue18 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // The bare profile read last, as in id 71.
                limitProfile7 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Creates a TAT from the same three arguments that id 71 takes.
            trxResult = bean.makerCreateTAT(trxContext25, limitProfileTrxValue18, limitProfile7);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, then the limit profile transaction value, the same shape as id 3.
        case 73: // makerDeleteLimitProfile
            ITrxContext trxContext26;
            ILimitProfileTrxValue limitProfileTrxValue19;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext26 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                limitProfileTrxValue19 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The maker delete takes the same pair as the checker approval of the delete at id 3.
            trxResult = bean.makerDeleteLimitProfile(trxContext26, limitProfileTrxValue19);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A void operation. Here the context comes last, after a String array and a String, unlike
        // the maker operations that read it first. The caller must follow this order. Nothing is
        // written back.
        case 74: // makerReassignLimitProfileSegment
            String segmentArgs[];
            String segmentArg;
            ITrxContext trxContext27;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The String[] comes first in the stream, so the array must be fully decoded
                // before the single String is read.
                segmentArgs = (String[]) msgInput
                        .readObject((array$Ljava$lang$String != null ? array$Ljava$lang$String
                                : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
                segmentArg = (String) msgInput
                        .readObject((class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                // The context is the last object read in this case.
                trxContext27 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // makerReassignLimitProfileSegment returns nothing; trxResult is not touched.
            bean.makerReassignLimitProfileSegment(segmentArgs, segmentArg, trxContext27);
            // The response is associated even though no result follows.
            associateResponseData(inboundRequest, outboundResponse);

            break;

        // The two-argument overload of makerUpdateCoBorrowerLimit. Id 76 adds an ICoBorrowerLimit
        // as a third argument.
        case 75: // makerUpdateCoBorrowerLimit
            ITrxContext trxContext28;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue6;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext28 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                // The two-argument overload reads only the context and the co-borrower value; the
                // stream must not carry a third object for this id.
                coBorrowerLimitTrxValue6 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Bound at compile time to the two-parameter makerUpdateCoBorrowerLimit by the number
            // and types of the arguments.
            trxResult = bean.makerUpdateCoBorrowerLimit(trxContext28, coBorrowerLimitTrxValue6);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The three-argument overload: context, co-borrower transaction value, then the
        // ICoBorrowerLimit.
        case 76: // makerUpdateCoBorrowerLimit
            ITrxContext trxContext29;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue7;
            ICoBorrowerLimit coBorrowerLimit2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext29 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                coBorrowerLimitTrxValue7 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
                // The third object, a bare ICoBorrowerLimit, is read after the transaction value.
                coBorrowerLimit2 = (ICoBorrowerLimit) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit != null ? class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit
                                : (class$com$welleto$cms$app$limit$bus$ICoBorrowerLimit = class$("com.welleto.cms.app.limit.bus.ICoBorrowerLimit"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The three-parameter overload, chosen by the number of arguments and their declared
            // types.
            trxResult = bean.makerUpdateCoBorrowerLimit(trxContext29, coBorrowerLimitTrxValue7, coBorrowerLimit2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The makerUpdateLimit overload whose third argument is an ILimit. Id 78 takes a HashMap
        // in that position.
        case 77: // makerUpdateLimit
            ITrxContext trxContext30;
            ILimitTrxValue limitTrxValue6;
            ILimit limit3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext30 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitTrxValue6 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
                // The third argument is an ILimit. Id 78 expects a HashMap in this position, so
                // the id must match what the caller wrote.
                limit3 = (ILimit) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimit != null ? class$com$welleto$cms$app$limit$bus$ILimit
                                : (class$com$welleto$cms$app$limit$bus$ILimit = class$("com.welleto.cms.app.limit.bus.ILimit"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Bound to the ILimit overload of makerUpdateLimit by the declared type of limit3.
            trxResult = bean.makerUpdateLimit(trxContext30, limitTrxValue6, limit3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The makerUpdateLimit overload whose third argument is a HashMap. Its contents are passed
        // on unchecked.
        case 78: // makerUpdateLimit
            // These final locals are assigned inside the try and used after it. That compiles only
            // because both catches below always throw.
            final ITrxContext trxContext31;
            // Unlike the two final locals beside it, limitTrxValue7 is not final. None of the
            // three is reassigned, so the mix has no effect.
            ILimitTrxValue limitTrxValue7;
            final HashMap limitMap;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext31 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitTrxValue7 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
                // Decoded under the HashMap hint and cast to that class; the bean then receives
                // exactly this decoded map.
                limitMap = (HashMap) msgInput
                        .readObject((class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The HashMap overload of makerUpdateLimit, fixed by the declared type of limitMap.
            trxResult = bean.makerUpdateLimit(trxContext31, limitTrxValue7, limitMap);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, limit profile transaction value, then the ILimitProfile, the same shape as id
        // 71.
        case 79: // makerUpdateLimitProfile
            ITrxContext trxContext32;
            ILimitProfileTrxValue limitProfileTrxValue20;
            ILimitProfile limitProfile8;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext32 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue20 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // Read last, like the profile in ids 71 and 72.
                limitProfile8 = (ILimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ILimitProfile != null ? class$com$welleto$cms$app$limit$bus$ILimitProfile
                                : (class$com$welleto$cms$app$limit$bus$ILimitProfile = class$("com.welleto.cms.app.limit.bus.ILimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The maker update of a profile, called with the three values in stream order.
            trxResult = bean.makerUpdateLimitProfile(trxContext32, limitProfileTrxValue20, limitProfile8);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // A void operation. A collateral and a DAO are read in that order, and nothing is written
        // back.
        case 80: // performChargeAllocation
            ICollateral collateral;
            // Declared final, while collateral beside it is not; neither is reassigned.
            final CollateralThresholdDAO thresholdDao3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The collateral comes first; its hint field is used by no other case.
                collateral = (ICollateral) msgInput
                        .readObject((class$com$welleto$cms$app$collateral$bus$ICollateral != null ? class$com$welleto$cms$app$collateral$bus$ICollateral
                                : (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral"))));
                thresholdDao3 = (CollateralThresholdDAO) msgInput
                        .readObject((class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO != null ? class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO
                                : (class$com$welleto$cms$batch$collateralthreshold$CollateralThresholdDAO = class$("com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // A void call. Nothing is assigned and nothing is written after it.
            bean.performChargeAllocation(collateral, thresholdDao3);
            associateResponseData(inboundRequest, outboundResponse);

            break;

        // Context, limit profile transaction value and TAT entry, the same shape as id 0.
        case 81: // printReminderBFL
            ITrxContext trxContext33;
            ILimitProfileTrxValue limitProfileTrxValue21;
            ITATEntry tatEntry4;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext33 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue21 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                tatEntry4 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // printReminderBFL receives the three values in the order they were read.
            trxResult = bean.printReminderBFL(trxContext33, limitProfileTrxValue21, tatEntry4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitProfileTrxValue and no context, the same shape as id 11.
        case 82: // receiptFirstChecklistItem
            ILimitProfileTrxValue limitProfileTrxValue22;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The only object read for this id; no context comes before it.
                limitProfileTrxValue22 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // receiptFirstChecklistItem receives only the transaction value.
            trxResult = bean.receiptFirstChecklistItem(limitProfileTrxValue22);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // No arguments, and nothing is written. It acts on obj as an EJBObject. The response data
        // is still associated after the call returns.
        case 83: // remove
            ((EJBObject) obj).remove();
            // The response is associated after the removal completes; there is no result to write.
            associateResponseData(inboundRequest, outboundResponse);

            break;

        // A void operation with one long argument read as eight bytes. Nothing is written back.
        case 84: // renewBCA
            long renewBcaArg;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The long argument is read as eight bytes; a primitive needs no class lookup.
                renewBcaArg = ((DataInput) msgInput).readLong();
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // renewBCA receives the raw long. Any check of its value is left to the bean.
            bean.renewBCA(renewBcaArg);
            associateResponseData(inboundRequest, outboundResponse);

            break;

        // One ILimitProfileTrxValue and no context, the same shape as id 1.
        case 85: // sccGenerated
            ILimitProfileTrxValue limitProfileTrxValue23;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // One object, decoded under the profile transaction value hint.
                limitProfileTrxValue23 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // sccGenerated follows the same single-argument flow as cccGenerated at id 1.
            trxResult = bean.sccGenerated(limitProfileTrxValue23);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Context, limit profile transaction value and TAT entry, the same shape as id 0.
        case 86: // sendDraftBFL
            ITrxContext trxContext34;
            ILimitProfileTrxValue limitProfileTrxValue24;
            ITATEntry tatEntry5;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext34 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue24 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                tatEntry5 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // sendDraftBFL receives the three values in the order they were read.
            trxResult = bean.sendDraftBFL(trxContext34, limitProfileTrxValue24, tatEntry5);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Same three-argument shape as id 63. The id alone selects this variant.
        case 87: // specialIssueCleanTypeBFL
            ITrxContext trxContext35;
            ILimitProfileTrxValue limitProfileTrxValue25;
            ITATEntry tatEntry6;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext35 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue25 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                tatEntry6 = (ITATEntry) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$ITATEntry != null ? class$com$welleto$cms$app$limit$bus$ITATEntry
                                : (class$com$welleto$cms$app$limit$bus$ITATEntry = class$("com.welleto.cms.app.limit.bus.ITATEntry"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The special clean-type issue, called with the same three values that id 63 passes.
            trxResult = bean.specialIssueCleanTypeBFL(trxContext35, limitProfileTrxValue25, tatEntry6);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Reads the concrete OBTrxContext and OBLimitProfile rather than their interfaces. Another
        // ITrxContext or ILimitProfile implementation fails these casts with ClassCastException.
        case 88: // submitCreateLimitProfile
            OBTrxContext obTrxContext;
            ILimitProfileTrxValue limitProfileTrxValue26;
            OBLimitProfile obLimitProfile;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Read under the OBTrxContext hint; this is the only case that asks for the
                // concrete context class.
                obTrxContext = (OBTrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$OBTrxContext != null ? class$com$welleto$cms$app$transaction$OBTrxContext
                                : (class$com$welleto$cms$app$transaction$OBTrxContext = class$("com.welleto.cms.app.transaction.OBTrxContext"))));
                limitProfileTrxValue26 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
                // The profile is likewise cast to the concrete OBLimitProfile, not to the
                // ILimitProfile interface.
                obLimitProfile = (OBLimitProfile) msgInput
                        .readObject((class$com$welleto$cms$app$limit$bus$OBLimitProfile != null ? class$com$welleto$cms$app$limit$bus$OBLimitProfile
                                : (class$com$welleto$cms$app$limit$bus$OBLimitProfile = class$("com.welleto.cms.app.limit.bus.OBLimitProfile"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // submitCreateLimitProfile receives the concrete types, exactly as decoded.
            trxResult = bean.submitCreateLimitProfile(obTrxContext, limitProfileTrxValue26, obLimitProfile);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The systemCloseCoBorrowerLimit overload taking a plain ICMSTrxValue. Id 90 takes a
        // context and an ICoBorrowerLimitTrxValue.
        case 89: // systemCloseCoBorrowerLimit
            ICMSTrxValue trxValue1;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // Read under the general ICMSTrxValue hint. Any implementation of that interface
                // passes, whether it is a limit, co-borrower or profile value.
                trxValue1 = (ICMSTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ICMSTrxValue != null ? class$com$welleto$cms$app$transaction$ICMSTrxValue
                                : (class$com$welleto$cms$app$transaction$ICMSTrxValue = class$("com.welleto.cms.app.transaction.ICMSTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The single-argument overload, chosen by the declared type ICMSTrxValue.
            trxResult = bean.systemCloseCoBorrowerLimit(trxValue1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The context overload of id 89, reading the context first and then the co-borrower
        // transaction value.
        case 90: // systemCloseCoBorrowerLimit
            ITrxContext trxContext36;
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue8;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext36 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));

                coBorrowerLimitTrxValue8 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The two-argument overload, chosen by the context and the co-borrower value types.
            trxResult = bean.systemCloseCoBorrowerLimit(trxContext36, coBorrowerLimitTrxValue8);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The systemCloseLimit overload taking a plain ICMSTrxValue. Id 92 takes a context and an
        // ILimitTrxValue.
        case 91: // systemCloseLimit
            ICMSTrxValue trxValue2;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // The general ICMSTrxValue again, shared with ids 89 and 93.
                trxValue2 = (ICMSTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ICMSTrxValue != null ? class$com$welleto$cms$app$transaction$ICMSTrxValue
                                : (class$com$welleto$cms$app$transaction$ICMSTrxValue = class$("com.welleto.cms.app.transaction.ICMSTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the single-argument systemCloseLimit, chosen by the declared type of
            // trxValue2.
            trxResult = bean.systemCloseLimit(trxValue2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The context overload of id 91, reading the context first and then the limit transaction
        // value.
        case 92: // systemCloseLimit
            ITrxContext trxContext37;
            ILimitTrxValue limitTrxValue8;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext37 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitTrxValue8 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the two-argument systemCloseLimit with the context first.
            trxResult = bean.systemCloseLimit(trxContext37, limitTrxValue8);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The systemCloseLimitProfile overload taking a plain ICMSTrxValue. Id 94 takes a context
        // and the profile transaction value.
        case 93: // systemCloseLimitProfile
            ICMSTrxValue trxValue3;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxValue3 = (ICMSTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ICMSTrxValue != null ? class$com$welleto$cms$app$transaction$ICMSTrxValue
                                : (class$com$welleto$cms$app$transaction$ICMSTrxValue = class$("com.welleto.cms.app.transaction.ICMSTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the single-argument systemCloseLimitProfile, chosen by the declared type of
            // trxValue3.
            trxResult = bean.systemCloseLimitProfile(trxValue3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The context overload of id 93, reading the context first and then the limit profile
        // transaction value.
        case 94: // systemCloseLimitProfile
            ITrxContext trxContext38;
            ILimitProfileTrxValue limitProfileTrxValue27;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                trxContext38 = (ITrxContext) msgInput
                        .readObject((class$com$welleto$cms$app$transaction$ITrxContext != null ? class$com$welleto$cms$app$transaction$ITrxContext
                                : (class$com$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))));
                limitProfileTrxValue27 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Calls the two-argument systemCloseLimitProfile with the context first.
            trxResult = bean.systemCloseLimitProfile(trxContext38, limitProfileTrxValue27);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ICoBorrowerLimitTrxValue and no context.
        case 95: // systemDeleteCoBorrowerLimit
            ICoBorrowerLimitTrxValue coBorrowerLimitTrxValue9;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                // One co-borrower value and nothing else is read.
                coBorrowerLimitTrxValue9 = (ICoBorrowerLimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ICoBorrowerLimitTrxValue = class$("com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // systemDeleteCoBorrowerLimit receives the value as decoded.
            trxResult = bean.systemDeleteCoBorrowerLimit(coBorrowerLimitTrxValue9);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitTrxValue and no context.
        case 96: // systemDeleteLimit
            ILimitTrxValue limitTrxValue9;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitTrxValue9 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // systemDeleteLimit receives the limit transaction value as decoded.
            trxResult = bean.systemDeleteLimit(limitTrxValue9);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitProfileTrxValue and no context.
        case 97: // systemDeleteLimitProfile
            ILimitProfileTrxValue limitProfileTrxValue28;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfileTrxValue28 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // systemDeleteLimitProfile receives the profile transaction value as decoded.
            trxResult = bean.systemDeleteLimitProfile(limitProfileTrxValue28);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // One ILimitTrxValue and no context, the same shape as id 96.
        case 98: // systemUpdateLimit
            ILimitTrxValue limitTrxValue10;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitTrxValue10 = (ILimitTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // systemUpdateLimit takes a single limit transaction value and returns an
            // ICMSTrxResult.
            trxResult = bean.systemUpdateLimit(limitTrxValue10);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // The highest valid id. Any larger value falls to the default branch.
        case 99: // systemUpdateLimitProfile
            ILimitProfileTrxValue limitProfileTrxValue29;

            try {
                final MsgInput msgInput = inboundRequest.getMsgInput();

                limitProfileTrxValue29 = (ILimitProfileTrxValue) msgInput
                        .readObject((class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue != null ? class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue
                                : (class$com$welleto$cms$app$limit$trx$ILimitProfileTrxValue = class$("com.welleto.cms.app.limit.trx.ILimitProfileTrxValue"))));
            } catch (final java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The last case in the switch; its write is followed only by the default branch.
            trxResult = bean.systemUpdateLimitProfile(limitProfileTrxValue29);
            associateResponseData(inboundRequest, outboundResponse);
            try {
                outboundResponse.getMsgOutput().writeObject(trxResult,
                        (class$com$welleto$cms$app$transaction$ICMSTrxResult != null ? class$com$welleto$cms$app$transaction$ICMSTrxResult
                                : (class$com$welleto$cms$app$transaction$ICMSTrxResult = class$("com.welleto.cms.app.transaction.ICMSTrxResult"))));
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            break;

        // Any id outside 0 to 99 ends here. Nothing has been read from the message at this point.
        // For example, id 100 produces "Method identifier [100] out of range".
        default:
            // Builds the message with a StringBuffer; the array-based invoke builds the same text
            // by string concatenation.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId)
                    .append("] out of range").toString());
        }

        // Returns the same response object that was passed in, now carrying the written result, if
        // any.
        return outboundResponse;
    }
   
   
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
    * message, so a missing class surfaces as an Error rather than a checked exception.
    */
   static Class class$(String className) {
      // The lookup runs only when a cached Class field is still null, so each name normally goes
      // through here once.
      try {
         // Class.forName with one argument loads through the loader of this class and initializes
         // the class it finds.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The new error carries only the message text; the original exception is not attached as
         // its cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Dispatches a remote call, selected by its method identifier, to the target bean object.
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      // Each case casts args by position, so callers must send the exact count and order shown. A
      // wrong type throws ClassCastException, and too few entries throws
      // ArrayIndexOutOfBoundsException. A null args array fails in every case that reads it; cases
      // 33, 36, 42 and 83 never read it.
      switch(methodId) {
      // Here target is cast inside each case rather than once before the switch. Ids 33, 36, 42,
      // 62 and 83 therefore need target only to be an EJBObject, unlike in the stream-based
      // invoke.
      case 0:
         // Returns the ICMSTrxResult as a plain Object. No stream or response is involved, and
         // associateResponseData is not called on this path.
         return ((SBLimitProxy)target).ackReceiptDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      // args must hold at least one element here; any further elements are ignored.
      case 1:
         return ((SBLimitProxy)target).cccGenerated((ILimitProfileTrxValue)args[0]);
         
      case 2:
         // Unboxing with longValue selects the long overload rather than the String one in case
         // 47. A null Long throws NullPointerException before the bean is called.
         return ((SBLimitProxy)target).checkerApproveCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      // Reads args[0] and args[1] in the same order that the stream-based case 3 reads its two
      // objects.
      case 3:
         return ((SBLimitProxy)target).checkerApproveDeleteLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      // A co-borrower value is expected at args[1]; an ILimitTrxValue in that slot fails the cast.
      case 4:
         return ((SBLimitProxy)target).checkerApproveUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      // Expects an ILimitTrxValue at args[1], as the limit-level approval does in the stream path.
      case 5:
         return ((SBLimitProxy)target).checkerApproveUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 6:
         return ((SBLimitProxy)target).checkerApproveUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      // Shares the argument shape of id 2; the id alone selects the reject method.
      case 7:
         return ((SBLimitProxy)target).checkerRejectCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 8:
         return ((SBLimitProxy)target).checkerRejectUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 9:
         return ((SBLimitProxy)target).checkerRejectUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 10:
         return ((SBLimitProxy)target).checkerRejectUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      // A one-element args array is enough here; no context is expected.
      case 11:
         return ((SBLimitProxy)target).completeProcessBCA((ILimitProfileTrxValue)args[0]);
         
      case 12:
         ((SBLimitProxy)target).computeLimitProfileThreshold((ILimitProfile)args[0], (CollateralThresholdDAO)args[1]);
         // computeLimitProfileThreshold is void, so the caller always receives null for this
         // identifier.
         return null;
      case 13:
         ((SBLimitProxy)target).computeLimitThreshold((ILimit)args[0], (CollateralThresholdDAO)args[1], (ILimitProxy)args[2]);
         return null;
      case 14:
         return ((SBLimitProxy)target).createCoBorrowerLimit((ICoBorrowerLimit)args[0]);
         
      // If args[0] is a bare ICoBorrowerLimit rather than a transaction value, this cast throws
      // ClassCastException instead of falling back to id 14.
      case 15:
         return ((SBLimitProxy)target).createCoBorrowerLimit((ICoBorrowerLimitTrxValue)args[0]);
         
      case 16:
         // Casts to ILimit, so only a bare limit fits; a transaction value belongs to id 17.
         return ((SBLimitProxy)target).createLimit((ILimit)args[0]);
         
      case 17:
         return ((SBLimitProxy)target).createLimit((ILimitTrxValue)args[0]);
         
      case 18:
         return ((SBLimitProxy)target).createLimitProfile((ILimitProfile)args[0]);
         
      case 19:
         return ((SBLimitProxy)target).createLimitProfile((ILimitProfileTrxValue)args[0]);
         
      case 20:
         return ((SBLimitProxy)target).customerAcceptBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      // The List is passed on with whatever element types it holds.
      case 21:
         return ((SBLimitProxy)target).getApprovedLimitAmount((List)args[0]);
         
      case 22:
         return ((SBLimitProxy)target).getApprovedLimitAmount4CoBorrower((List)args[0]);
         
      // args[0] must be a Boolean object, while the stream-based path reads a primitive boolean in
      // this position.
      case 23:
         return ((SBLimitProxy)target).getBFLDueDates((Boolean)args[0], (String)args[1], (String)args[2], (Date)args[3]);
         
      case 24:
         return ((SBLimitProxy)target).getBFLTATParameter((String)args[0]);
         
      // args[0] must be a Long, while the stream-based path reads a primitive long for this id.
      case 25:
         return ((SBLimitProxy)target).getBookingLocation((Long)args[0]);
         
      case 26:
         return ((SBLimitProxy)target).getBookingLocationByCountry((String)args[0]);
         
      case 27:
         // Overloads that differ only in parameter type, here String[] versus String in case 26,
         // are told apart by identifier alone, not by the runtime type of the argument.
         return ((SBLimitProxy)target).getBookingLocationByCountry((String[])args[0]);
         
      case 28:
         // The int status is boxed into an Integer so it can travel through the Object return
         // value.
         return new Integer(((SBLimitProxy)target).getCCCStatus((ILimitProfile)args[0]));
         
      case 29:
         return ((SBLimitProxy)target).getCoBorrowerLimit((Long)args[0]);
         
      case 30:
         return ((SBLimitProxy)target).getCountryCodeByBookingLocation((String)args[0]);
         
      case 31:
         return ((SBLimitProxy)target).getDistinctOuterLimitID((Long)args[0]);
         
      // Expects a Date, an Integer and a String in that order, matching the read order of id 32 in
      // the stream path.
      case 32:
         return ((SBLimitProxy)target).getDueDate((Date)args[0], (Integer)args[1], (String)args[2]);
         
      case 33:
         // EJB lifecycle calls cast the target to EJBObject rather than SBLimitProxy. Their
         // identifiers (33, 36, 42, 62, 83) sit in alphabetical order among the bean methods.
         return ((EJBObject)target).getEJBHome();
         
      case 34:
         // Another long-keyed lookup whose key arrives boxed as a Long.
         return ((SBLimitProxy)target).getFAMName((Long)args[0]);
         
      case 35:
         return ((SBLimitProxy)target).getFAMNameByCustomer((Long)args[0]);
         
      case 36:
         // Like id 33, it ignores args and needs target only as an EJBObject.
         return ((EJBObject)target).getHandle();
         
      case 37:
         return ((SBLimitProxy)target).getLEIdAndBCARef((Long)args[0]);
         
      case 38:
         return ((SBLimitProxy)target).getLimit((Long)args[0]);
         
      case 39:
         return ((SBLimitProxy)target).getLimitProfile((Long)args[0]);
         
      case 40:
         return ((SBLimitProxy)target).getLimitProfileIds((Long)args[0]);
         
      case 41:
         return ((SBLimitProxy)target).getLimitProfileIdsByApprLmts((Long)args[0]);
         
      case 42:
         // The primary key is returned as it comes from the target, with no cast.
         return ((EJBObject)target).getPrimaryKey();
         
      case 43:
         return ((SBLimitProxy)target).getTatEntry((Long)args[0]);
         
      case 44:
         // Three Strings by position. Since they share one type, their order is not checked here.
         return ((SBLimitProxy)target).getTotalAmountByFacType((String)args[0], (String)args[1], (String)args[2]);
         
      case 45:
         // The boolean result is boxed because invoke can only return an Object.
         return new Boolean(((SBLimitProxy)target).getTrxCam((String)args[0]));
         
      // Calls the same bean method as id 46 in the stream path, where the id arrives as eight
      // bytes. Here it arrives already boxed in args[0].
      case 46:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimit(((Long)args[0]).longValue());
         
      case 47:
         // The String overload, selected by the cast of args[0] to String.
         return ((SBLimitProxy)target).getTrxCoBorrowerLimit((String)args[0]);
         
      case 48:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimitByLimitProfile((ITrxContext)args[0], (ILimitProfile)args[1]);
         
      case 49:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimits((String)args[0]);
         
      // The long overload of getTrxLimit; id 51 passes a String to the same method name.
      case 50:
         return ((SBLimitProxy)target).getTrxLimit(((Long)args[0]).longValue());
         
      case 51:
         return ((SBLimitProxy)target).getTrxLimit((String)args[0]);
         
      case 52:
         return ((SBLimitProxy)target).getTrxLimitByLimitProfile((ITrxContext)args[0], (ILimitProfile)args[1]);
         
      // The long overload of getTrxLimitProfile; id 54 passes a String.
      case 53:
         return ((SBLimitProxy)target).getTrxLimitProfile(((Long)args[0]).longValue());
         
      case 54:
         return ((SBLimitProxy)target).getTrxLimitProfile((String)args[0]);
         
      // args[0] is cast to Long, as in the other long-keyed lookups.
      case 55:
         return ((SBLimitProxy)target).getTrxSubTypeByTrxID((Long)args[0]);
         
      case 56:
         return ((SBLimitProxy)target).getUniqueBookingLocation((String)args[0]);
         
      case 57:
         return ((SBLimitProxy)target).getUniqueBookingLocation((String[])args[0]);
         
      case 58:
         return ((SBLimitProxy)target).hostUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 59:
         return ((SBLimitProxy)target).hostUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 60:
         return ((SBLimitProxy)target).hostUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 61:
         // The id must be a non-null Long, since it is unboxed to long before the call.
         return new Boolean(((SBLimitProxy)target).isCleanBFLReminderRequired(((Long)args[0]).longValue()));
         
      case 62:
         // The argument must itself be an EJBObject, and the boolean result is boxed because
         // invoke returns Object.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         
      case 63:
         return ((SBLimitProxy)target).issueCleanTypeBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 64:
         return ((SBLimitProxy)target).issueDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 65:
         return ((SBLimitProxy)target).issueFinalBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 66:
         return ((SBLimitProxy)target).makerCancelCreateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 67:
         return ((SBLimitProxy)target).makerCancelCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 68:
         return ((SBLimitProxy)target).makerCancelUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 69:
         return ((SBLimitProxy)target).makerCancelUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 70:
         return ((SBLimitProxy)target).makerCancelUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      // Three elements in the order context, transaction value and profile, matching the stream
      // order of id 71.
      case 71:
         return ((SBLimitProxy)target).makerCreateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 72:
         return ((SBLimitProxy)target).makerCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 73:
         return ((SBLimitProxy)target).makerDeleteLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 74:
         ((SBLimitProxy)target).makerReassignLimitProfileSegment((String[])args[0], (String)args[1], (ITrxContext)args[2]);
         // makerReassignLimitProfileSegment is void, so null is returned. Its trx context comes
         // last, unlike the maker methods where it comes first.
         return null;
      // The two-element overload; id 76 needs a third element, an ICoBorrowerLimit.
      case 75:
         return ((SBLimitProxy)target).makerUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 76:
         return ((SBLimitProxy)target).makerUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1], (ICoBorrowerLimit)args[2]);
         
      case 77:
         // The ILimit overload of makerUpdateLimit; id 78 casts the third element to HashMap
         // instead.
         return ((SBLimitProxy)target).makerUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1], (ILimit)args[2]);
         
      case 78:
         // Only a HashMap is accepted here; another Map implementation throws ClassCastException.
         // Case 77 takes an ILimit in the same position instead.
         return ((SBLimitProxy)target).makerUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1], (HashMap)args[2]);
         
      case 79:
         return ((SBLimitProxy)target).makerUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 80:
         ((SBLimitProxy)target).performChargeAllocation((ICollateral)args[0], (CollateralThresholdDAO)args[1]);
         // performChargeAllocation is void, so this identifier always yields null.
         return null;
      case 81:
         // Three elements in the order context, transaction value and TAT entry, as in the other
         // BFL cases.
         return ((SBLimitProxy)target).printReminderBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 82:
         return ((SBLimitProxy)target).receiptFirstChecklistItem((ILimitProfileTrxValue)args[0]);
         
      // null is returned after removal because remove produces no value.
      case 83:
         ((EJBObject)target).remove();
         return null;
      case 84:
         ((SBLimitProxy)target).renewBCA((Long)args[0]);
         // renewBCA is void, so null is returned. Its Long argument is passed on without unboxing,
         // so a null reaches the bean.
         return null;
      case 85:
         return ((SBLimitProxy)target).sccGenerated((ILimitProfileTrxValue)args[0]);
         
      case 86:
         return ((SBLimitProxy)target).sendDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 87:
         return ((SBLimitProxy)target).specialIssueCleanTypeBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 88:
         // Unlike the other cases, this one casts to the concrete OBTrxContext and OBLimitProfile
         // classes. An argument that only implements ITrxContext or ILimitProfile fails the cast.
         return ((SBLimitProxy)target).submitCreateLimitProfile((OBTrxContext)args[0], (ILimitProfileTrxValue)args[1], (OBLimitProfile)args[2]);
         
      case 89:
         // The single-argument overload, selected by the cast of args[0] to ICMSTrxValue.
         return ((SBLimitProxy)target).systemCloseCoBorrowerLimit((ICMSTrxValue)args[0]);
         
      case 90:
         // The two-argument overload, selected by the context and co-borrower casts.
         return ((SBLimitProxy)target).systemCloseCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 91:
         return ((SBLimitProxy)target).systemCloseLimit((ICMSTrxValue)args[0]);
         
      case 92:
         // Needs a context and a limit transaction value; id 91 takes a single ICMSTrxValue.
         return ((SBLimitProxy)target).systemCloseLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 93:
         return ((SBLimitProxy)target).systemCloseLimitProfile((ICMSTrxValue)args[0]);
         
      case 94:
         // Needs a context and a profile transaction value; id 93 takes a single ICMSTrxValue.
         return ((SBLimitProxy)target).systemCloseLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 95:
         return ((SBLimitProxy)target).systemDeleteCoBorrowerLimit((ICoBorrowerLimitTrxValue)args[0]);
         
      case 96:
         return ((SBLimitProxy)target).systemDeleteLimit((ILimitTrxValue)args[0]);
         
      case 97:
         return ((SBLimitProxy)target).systemDeleteLimitProfile((ILimitProfileTrxValue)args[0]);
         
      case 98:
         return ((SBLimitProxy)target).systemUpdateLimit((ILimitTrxValue)args[0]);
         
      case 99:
         // The highest id accepted by this path, matching the last case of the stream-based
         // invoke.
         return ((SBLimitProxy)target).systemUpdateLimitProfile((ILimitProfileTrxValue)args[0]);
         
      default:
         // Any identifier outside 0 to 99, such as 100 or -1, is rejected here, and the message
         // carries the number, for example "Method identifier [100] out of range".
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

}
