/*
 * Forwards calls on SBCheckListTemplateBusManager and its EJBObject methods to one remote object,
 * through the RemoteReference held by each stub instance. The constructor keeps its StubInfo and
 * that reference, then calls ensureInitialized. On the first successful run, ensureInitialized
 * fetches the remote Method array once and builds a MethodDescriptor for each of its thirty-seven
 * slots, and every later stub reuses that shared static table. Each business method boxes its
 * arguments, passes a fixed slot number together with the descriptor built from that same slot,
 * and casts or unboxes the reply. Slot numbers are the contract binding the initializer to the
 * call sites.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side stub for SBCheckListTemplateBusManager. Each business method packs its arguments
 * into an Object[], sends them through remoteRef.invoke with that method's descriptor and Method,
 * and casts the reply. Declared exceptions pass through unchanged; any other checked Throwable is
 * wrapped in RemoteRuntimeException.
 */
public final class SBCheckListTemplateBusManagerBean_cj4y34_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCheckListTemplateBusManager, EJBObject {

    /**
     * One descriptor per remote method. They are static and built only once, in ensureInitialized,
     * so every stub instance shares them. The order of these declarations does not matter; what
     * matters is the methods[] index each one is built from.
     */
    private static RuntimeMethodDescriptor updateDocumentItemDescriptor;

    /**
     * Built from methods[36] and read only by update(ITemplate). The document-item update sits in
     * the neighbouring slot 35, so swapping the two would send a template to the item update.
     */
    private static RuntimeMethodDescriptor updateTemplateItemDescriptor;

    /**
     * Built from methods[23] and read only by getNoOfDocItemByDesc, whose reply is unboxed from an
     * Integer after invoke returns.
     */
    private static RuntimeMethodDescriptor getNoOfDocItemByDescDescriptor;

    /**
     * Built from methods[21], the two-parameter getLaw(String, boolean). It sits right after slot
     * 20, so swapping the two getLaw descriptors would pair a two-element args array with the
     * one-parameter Method.
     */
    private static RuntimeMethodDescriptor getLawWithFlagDescriptor;

    /**
     * Built from methods[20], the single-parameter getLaw whose reply is cast to String.
     */
    private static RuntimeMethodDescriptor getLawDescriptor;

    /**
     * Built from methods[25], the four-parameter getParentItemList that also sends docType and
     * docSubType after the boxed id.
     */
    private static RuntimeMethodDescriptor getParentItemListWithCodesDescriptor;

    /**
     * Built from methods[24], the two-parameter getParentItemList.
     */
    private static RuntimeMethodDescriptor getParentItemListDescriptor;

    /**
     * Built from methods[14] for getDocumentItemList(ITemplate), the overload whose reply is cast
     * to a DocumentSearchResultItem array.
     */
    private static RuntimeMethodDescriptor getDocumentItemListTemplateDescriptor;

    /**
     * Built from methods[13] for getDocumentItemList(DocumentSearchCriteria), the overload whose
     * reply is cast to SearchResult.
     */
    private static RuntimeMethodDescriptor getDocumentItemListCriteriaDescriptor;

    /**
     * Built from methods[12]; getDocumentItemByItemCode returns its reply as a raw Collection.
     */
    private static RuntimeMethodDescriptor getDocumentItemByItemCodeDescriptor;

    /**
     * Built from methods[11]; getDocumentItemByID sends its id boxed as a Long.
     */
    private static RuntimeMethodDescriptor getDocumentItemByIDDescriptor;

    /**
     * Built from methods[10]. getDefaultCollateralTemplate sends the same three strings as slot 7
     * but is a separate remote method, so the two descriptors cannot be shared.
     */
    private static RuntimeMethodDescriptor getDefaultCollateralTemplateDescriptor;

    /**
     * Built from methods[9] for getDefaultCCTemplate, whose stub also rethrows
     * TemplateNotSetupException unwrapped.
     */
    private static RuntimeMethodDescriptor getDefaultCCTemplateDescriptor;

    /**
     * Built from methods[8], the seven-parameter getCollateralTemplate and the widest call in the
     * class.
     */
    private static RuntimeMethodDescriptor getCollateralTemplateSevenArgDescriptor;

    /**
     * Built from methods[7], the three-parameter getCollateralTemplate taking secOrgCode, trxType,
     * catCode.
     */
    private static RuntimeMethodDescriptor getCollateralTemplateThreeArgDescriptor;

    /**
     * Built from methods[6], the two-parameter getCollateralTemplate taking trxType and de.
     */
    private static RuntimeMethodDescriptor getCollateralTemplateTwoArgDescriptor;

    /**
     * Built from methods[5], the six-parameter getCCTemplate.
     */
    private static RuntimeMethodDescriptor getCCTemplateSixArgDescriptor;

    /**
     * Built from methods[4], the three-parameter getCCTemplate.
     */
    private static RuntimeMethodDescriptor getCCTemplateThreeArgDescriptor;

    /**
     * Built from methods[3], the two-parameter getCCTemplate.
     */
    private static RuntimeMethodDescriptor getCCTemplateTwoArgDescriptor;

    /**
     * Built from methods[2] and used only by getCAMTemplate.
     */
    private static RuntimeMethodDescriptor getCAMTemplateDescriptor;

    /**
     * Built from methods[1], create(ITemplate).
     */
    private static RuntimeMethodDescriptor createTemplateDescriptor;

    /**
     * Built from methods[0], create(IDocumentItem). It is the first descriptor constructed, so its
     * construction is where busManagerClass is normally loaded.
     */
    private static RuntimeMethodDescriptor createDocumentItemDescriptor;

    /**
     * Built from methods[33]; searchTemplateItemList casts its reply to an ITemplateItem array.
     */
    private static RuntimeMethodDescriptor searchTemplateItemListDescriptor;

    /**
     * Built from methods[34]; searchTemplateList casts its reply to SearchResult.
     */
    private static RuntimeMethodDescriptor searchTemplateListDescriptor;

    /**
     * Built from methods[29]; getTrxSubTypeByTrxID sends its id boxed as a Long.
     */
    private static RuntimeMethodDescriptor getTrxSubTypeByTrxIDDescriptor;

    /**
     * Built from methods[28] for getTemplateList.
     */
    private static RuntimeMethodDescriptor getTemplateListDescriptor;

    /**
     * Built from methods[27] for getTemplateByID.
     */
    private static RuntimeMethodDescriptor getTemplateByIDDescriptor;

    /**
     * Built from methods[26], the EJBObject getPrimaryKey, whose reply is returned with no cast.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    /**
     * Built from methods[15] for getDynamicPropertySetup.
     */
    private static RuntimeMethodDescriptor getDynamicPropertySetupDescriptor;

    /**
     * Built from methods[19], the EJBObject getHandle.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;

    /**
     * Built from methods[16], the EJBObject getEJBHome.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    /**
     * Built from methods[17] for getFacilityTemplate.
     */
    private static RuntimeMethodDescriptor getFacilityTemplateDescriptor;

    /**
     * Built from methods[18] for getFilteredDocumentItemList.
     */
    private static RuntimeMethodDescriptor getFilteredDocumentItemListDescriptor;

    /**
     * Built from methods[22] for getLawCustomerTypes.
     */
    private static RuntimeMethodDescriptor getLawCustomerTypesDescriptor;

    /**
     * Built from methods[31], the EJBObject isIdentical.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Built from methods[32], the EJBObject remove, the only call whose reply is discarded.
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Built from methods[30] for isDocumentCodeUnique.
     */
    private static RuntimeMethodDescriptor isDocumentCodeUniqueDescriptor;

    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Every stub method passes a fixed index into this array, and that index must match the
     * one its descriptor was built from.
     */
    private static Method[] methods;

    /**
     * Filled on first use inside ensureInitialized, which holds the class lock, so the lookup by
     * name happens only once.
     */
    private static Class busManagerClass;

    /**
     * Unlike the static descriptors, this reference belongs to one stub instance, so stubs share
     * descriptors but each sends through its own reference. Every invoke here passes null as its
     * first argument.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept so getStubInfo can return it. It is also the record ensureInitialized reads when this
     * instance is the first to initialize.
     */
    private final StubInfo stubinfo;

    /**
     * Set only after every descriptor has been built, so a failure partway through leaves this
     * false and the next constructor tries again.
     */
    private static boolean initialized = false;

    /**
     * super(stubinfo) must run first. ensureInitialized is then called on every construction, but
     * it does real work only for the first stub that completes it.
     */
    public SBCheckListTemplateBusManagerBean_cj4y34_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        // Java requires this call before any field assignment, so stubinfo and remoteRef are still
        // unset while the Stub constructor runs.
        super(stubinfo);

        // ----------------------------------------------------------------------
        // Read the stubinfo record
        // ----------------------------------------------------------------------
        this.stubinfo = stubinfo;
        // Every stub method sends its call through this reference. It comes from the StubInfo, not
        // from the shared static descriptors.
        this.remoteRef = this.stubinfo.getRemoteRef();

        // ----------------------------------------------------------------------
        // Initialize the stub if necesary
        // ----------------------------------------------------------------------
        ensureInitialized(this.stubinfo);
    }

    /**
     * Required by StubInfoIntf; returns the same record the stub was built from.
     */
    public StubInfo getStubInfo() {
        // Returns the reference the constructor stored, so callers get that same StubInfo object.
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions cannot build the descriptors
     * twice or see them half built. The timeout and object ID baked into each descriptor come from
     * the first StubInfo that gets here; later stubs reuse them even when their own StubInfo
     * differs.
     */
    private static synchronized void ensureInitialized(final StubInfo info) {
        // Fast path for every construction after the first successful one.
        if (initialized) {
            // Neither methods nor any descriptor is reassigned on this path, so every stub indexes
            // the array fetched by the first successful run.
            return;
        }

        // Every descriptor below indexes this array. Their indices, and the indices the stub
        // methods pass to invoke, assume this order. If the interface gains, loses or renames a
        // method, every pairing from that slot onward must be checked again.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // The ternary loads the interface class on the first descriptor and reuses it for the
        // rest. Each descriptor takes its timeout from info.getTimeOut for the same Method it
        // wraps.
        createDocumentItemDescriptor = new MethodDescriptor(methods[0],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef()
                .getObjectID());

        // From here on the ternary always takes the cached branch within one run, because slot 0
        // either set busManagerClass or threw before reaching this line.
        createTemplateDescriptor = new MethodDescriptor(methods[1],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef()
                .getObjectID());

        // As wired, slots 0 to 36 follow the method names in alphabetical order, with each name's
        // overloads side by side; that makes a pairing quick to check by eye. Every descriptor
        // passes the same four flags false, true, false, false, so a per-method difference would
        // have to be written on that method's own line.
        getCAMTemplateDescriptor = new MethodDescriptor(methods[2],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef()
                .getObjectID());

        // The three getCCTemplate overloads sit at 3, 4 and 5. The stub methods pass these same
        // indices, so the two-, three- and six-argument versions must stay in this order or calls
        // reach the wrong overload.
        getCCTemplateTwoArgDescriptor = new MethodDescriptor(methods[3],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef()
                .getObjectID());

        // Slot 4 has to stay the three-String getCCTemplate, because that stub sends a
        // three-element array with methods[4].
        getCCTemplateThreeArgDescriptor = new MethodDescriptor(methods[4],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef()
                .getObjectID());

        // Slot 5 pairs with the six-element array of the six-parameter getCCTemplate.
        getCCTemplateSixArgDescriptor = new MethodDescriptor(methods[5],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef()
                .getObjectID());

        // The getCollateralTemplate overloads occupy 6, 7 and 8, in the same pairing with their
        // stub methods.
        getCollateralTemplateTwoArgDescriptor = new MethodDescriptor(methods[6],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef()
                .getObjectID());

        // Slot 7 pairs with getCollateralTemplate(secOrgCode, trxType, catCode) and its
        // three-element array.
        getCollateralTemplateThreeArgDescriptor = new MethodDescriptor(methods[7],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef()
                .getObjectID());

        // Slot 8 pairs with the seven-element array of the largest getCollateralTemplate.
        getCollateralTemplateSevenArgDescriptor = new MethodDescriptor(methods[8],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef()
                .getObjectID());

        // Slot 9 for getDefaultCCTemplate. Its timeout is looked up for methods[9] itself, like
        // every other slot, so it can differ from the getCCTemplate overloads.
        getDefaultCCTemplateDescriptor = new MethodDescriptor(methods[9],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef()
                .getObjectID());

        // Slot 10 for getDefaultCollateralTemplate, kept separate from slot 7 even though the
        // argument shapes match.
        getDefaultCollateralTemplateDescriptor = new MethodDescriptor(methods[10],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[10]), info
                .getRemoteRef().getObjectID());

        // Slot 11 for getDocumentItemByID.
        getDocumentItemByIDDescriptor = new MethodDescriptor(methods[11],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[11]), info
                .getRemoteRef().getObjectID());

        // Slot 12 for getDocumentItemByItemCode.
        getDocumentItemByItemCodeDescriptor = new MethodDescriptor(methods[12],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[12]), info
                .getRemoteRef().getObjectID());

        // The two getDocumentItemList overloads are 13 (criteria) and 14 (template); the getLaw
        // overloads further down are 20 and 21.
        getDocumentItemListCriteriaDescriptor = new MethodDescriptor(methods[13],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[13]), info
                .getRemoteRef().getObjectID());

        // Slot 14, the ITemplate overload of getDocumentItemList.
        getDocumentItemListTemplateDescriptor = new MethodDescriptor(methods[14],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[14]), info
                .getRemoteRef().getObjectID());

        // Slot 15 for getDynamicPropertySetup.
        getDynamicPropertySetupDescriptor = new MethodDescriptor(methods[15],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[15]), info
                .getRemoteRef().getObjectID());

        // EJBObject methods such as getEJBHome, getHandle, getPrimaryKey, isIdentical and remove
        // get descriptors the same way as the business methods and go through the same invoke
        // path.
        getEJBHomeDescriptor = new MethodDescriptor(methods[16],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[16]), info
                .getRemoteRef().getObjectID());

        // Slot 17 for getFacilityTemplate.
        getFacilityTemplateDescriptor = new MethodDescriptor(methods[17],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[17]), info
                .getRemoteRef().getObjectID());

        // Slot 18 for getFilteredDocumentItemList.
        getFilteredDocumentItemListDescriptor = new MethodDescriptor(methods[18],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[18]), info
                .getRemoteRef().getObjectID());

        // getHandle also gets the business interface class as the declaring-class argument, like
        // every other descriptor here.
        getHandleDescriptor = new MethodDescriptor(methods[19],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[19]), info
                .getRemoteRef().getObjectID());

        // Slot 20, the one-parameter getLaw.
        getLawDescriptor = new MethodDescriptor(methods[20],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[20]), info
                .getRemoteRef().getObjectID());

        // Slot 21, the getLaw overload that takes a boolean.
        getLawWithFlagDescriptor = new MethodDescriptor(methods[21],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[21]), info
                .getRemoteRef().getObjectID());

        // Slot 22 for getLawCustomerTypes.
        getLawCustomerTypesDescriptor = new MethodDescriptor(methods[22],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[22]), info
                .getRemoteRef().getObjectID());

        // Slot 23 for getNoOfDocItemByDesc.
        getNoOfDocItemByDescDescriptor = new MethodDescriptor(methods[23],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[23]), info
                .getRemoteRef().getObjectID());

        // Slot 24, the two-parameter getParentItemList.
        getParentItemListDescriptor = new MethodDescriptor(methods[24],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[24]), info
                .getRemoteRef().getObjectID());

        // Slot 25, the four-parameter getParentItemList.
        getParentItemListWithCodesDescriptor = new MethodDescriptor(methods[25],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[25]), info
                .getRemoteRef().getObjectID());

        // Slot 26 for getPrimaryKey.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[26],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[26]), info
                .getRemoteRef().getObjectID());

        // Slot 27 for getTemplateByID.
        getTemplateByIDDescriptor = new MethodDescriptor(methods[27],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[27]), info
                .getRemoteRef().getObjectID());

        // Slot 28 for getTemplateList.
        getTemplateListDescriptor = new MethodDescriptor(methods[28],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[28]), info
                .getRemoteRef().getObjectID());

        // Slot 29 for getTrxSubTypeByTrxID.
        getTrxSubTypeByTrxIDDescriptor = new MethodDescriptor(methods[29],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[29]), info
                .getRemoteRef().getObjectID());

        // Slot 30 for isDocumentCodeUnique.
        isDocumentCodeUniqueDescriptor = new MethodDescriptor(methods[30],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[30]), info
                .getRemoteRef().getObjectID());

        // Slot 31 for isIdentical.
        isIdenticalDescriptor = new MethodDescriptor(methods[31],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[31]), info
                .getRemoteRef().getObjectID());

        // Slot 32 for remove.
        removeDescriptor = new MethodDescriptor(methods[32],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[32]), info
                .getRemoteRef().getObjectID());

        // Slot 33 for searchTemplateItemList.
        searchTemplateItemListDescriptor = new MethodDescriptor(methods[33],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[33]), info
                .getRemoteRef().getObjectID());

        // Slot 34 for searchTemplateList.
        searchTemplateListDescriptor = new MethodDescriptor(methods[34],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[34]), info
                .getRemoteRef().getObjectID());

        // Slot 35 for update(IDocumentItem).
        updateDocumentItemDescriptor = new MethodDescriptor(methods[35],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[35]), info
                .getRemoteRef().getObjectID());

        // Slot 36 is the highest index used, so methods must hold at least 37 entries. A shorter
        // array throws ArrayIndexOutOfBoundsException at the first missing slot, which propagates
        // out of the constructor with initialized still false.
        updateTemplateItemDescriptor = new MethodDescriptor(methods[36],
                (busManagerClass == null
                        ? busManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")
                        : busManagerClass), false, true, false, false, info.getTimeOut(methods[36]), info
                .getRemoteRef().getObjectID());

        // Set last on purpose. If classForName throws above, the descriptors are left unpublished
        // and initialization is retried.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked and therefore usable
     * inside the static initialization expression. Only the message carries over; the
     * ClassNotFoundException is not attached as a cause.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName(String) resolves the name with the class loader that defined this stub
            // class, and initializes that class if it is not yet initialized.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // The error propagates through ensureInitialized and out of the constructor, so no
            // stub is returned and initialized stays false.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote create of a document item at methods[0]; the server's returned IDocumentItem is
     * handed back to the caller.
     */
    public final IDocumentItem create(final IDocumentItem docItem) throws CheckListTemplateException, RemoteException {
        // Building args, invoke and the cast all sit inside the try, so a ClassCastException from
        // the cast is routed by the same catches as a failure from invoke.
        try {
            // The length matches the single parameter of create(IDocumentItem).
            final Object[] args = new Object[1];
            // The stub does no null check, so a null docItem is sent as a null element.
            args[0] = docItem;

            // The reply is cast to the declared return type. A reply of another type raises
            // ClassCastException, which the RuntimeException catch rethrows as is.
            return ((IDocumentItem) (this.remoteRef.invoke(null, createDocumentItemDescriptor, args, methods[0])));
        }
        catch (final Error err) {
            // Errors are rethrown ahead of the Throwable catch, so they are never wrapped in
            // RemoteRuntimeException.
            throw err;
        }
        catch (final RuntimeException err) {
            // Unchecked exceptions, including a ClassCastException from a mismatched reply, reach
            // the caller with their own type.
            throw err;
        }
        catch (final CheckListTemplateException err) {
            // The declared business exception is rethrown as the same object, so its type and
            // stack stay intact.
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            // Only a checked throwable outside create's throws clause can get here; it becomes the
            // cause of the new exception, whose message is always Unexpected Exception.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Overload of create for templates, at methods[1]; it is distinct from the document-item
     * create only by argument type.
     */
    public final ITemplate create(final ITemplate template) throws CheckListTemplateException, RemoteException {
        try {
            // Same one-element layout as the document-item create. Which remote overload runs is
            // chosen by methods[1] and its descriptor, not by the array.
            final Object[] args = new Object[1];
            args[0] = template;

            // Passing methods[0] here instead would route a template to the document-item create.
            return ((ITemplate) (this.remoteRef.invoke(null, createTemplateDescriptor, args, methods[1])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            // This catch must stay last; Java rejects a catch clause whose type an earlier clause
            // already covers.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Three string arguments are sent in this order; the server sees them positionally, so
     * reordering args changes meaning.
     */
    public final ITemplate getCAMTemplate(final String trxType, final String de, final String entityType)
            throws CheckListTemplateException, RemoteException {
        try {
            // Length 3 matches the three String parameters, filled in declaration order.
            final Object[] args = new Object[3];
            args[0] = trxType;
            args[1] = de;
            args[2] = entityType;

            // methods[2] and getCAMTemplateDescriptor come from the same slot in
            // ensureInitialized.
            return ((ITemplate) (this.remoteRef.invoke(null, getCAMTemplateDescriptor, args, methods[2])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            // Reached only by checked throwables other than CheckListTemplateException and
            // RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Two-argument getCCTemplate, bound to methods[3] and its own descriptor. Mixing up overload
     * descriptors would send the wrong argument count.
     */
    public final ITemplate getCCTemplate(final String trxType, final String documentDescription)
            throws CheckListTemplateException, RemoteException {
        try {
            // Two elements, matching the two-parameter overload bound to slot 3.
            final Object[] args = new Object[2];
            args[0] = trxType;
            args[1] = documentDescription;

            // A reply that is not an ITemplate raises ClassCastException, which the
            // RuntimeException catch passes on.
            return ((ITemplate) (this.remoteRef.invoke(null, getCCTemplateTwoArgDescriptor, args, methods[3])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Three-argument getCCTemplate at methods[4]. The argument order here (limitProfileID,
     * trxType, limitID) differs from the two-argument form, which starts with trxType.
     */
    public final ITemplate getCCTemplate(final String limitProfileID, final String trxType, final String limitID)
            throws CheckListTemplateException, RemoteException {
        try {
            // Three elements in parameter order.
            final Object[] args = new Object[3];
            args[0] = limitProfileID;
            args[1] = trxType;
            args[2] = limitID;

            // Sending this array with methods[3] would give the two-parameter method three values.
            return ((ITemplate) (this.remoteRef.invoke(null, getCCTemplateThreeArgDescriptor, args, methods[4])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Six-argument getCCTemplate at methods[5]; the three secdoc codes follow the same three
     * leading arguments as the three-argument form.
     */
    public final ITemplate getCCTemplate(final String limitProfileID, final String trxType, final String limitID,
            final String secdocCATCode, final String secdocSecType, final String secdocSubType)
            throws CheckListTemplateException, RemoteException {
        try {
            // Six elements. Positions 0 to 2 hold the same values as the three-parameter overload,
            // and 3 to 5 hold the secdoc codes.
            final Object[] args = new Object[6];
            args[0] = limitProfileID;
            args[1] = trxType;
            args[2] = limitID;
            args[3] = secdocCATCode;
            args[4] = secdocSecType;
            args[5] = secdocSubType;

            // The three getCCTemplate stubs differ only in array length, descriptor and slot (3, 4
            // or 5).
            return ((ITemplate) (this.remoteRef.invoke(null, getCCTemplateSixArgDescriptor, args, methods[5])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Two-argument getCollateralTemplate at methods[6].
     */
    public final ITemplate getCollateralTemplate(final String trxType, final String de)
            throws CheckListTemplateException, RemoteException {
        try {
            // Two elements for slot 6: trxType, then de.
            final Object[] args = new Object[2];
            args[0] = trxType;
            args[1] = de;

            // A null reply passes the cast and is returned as null; only a non-null reply of
            // another type fails.
            return ((ITemplate) (this.remoteRef.invoke(null, getCollateralTemplateTwoArgDescriptor, args, methods[6])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Three-argument getCollateralTemplate at methods[7]; here trxType is the middle argument, not
     * the first.
     */
    public final ITemplate getCollateralTemplate(final String secOrgCode, final String trxType, final String catCode)
            throws CheckListTemplateException, RemoteException {
        try {
            // Three elements; for example ("A", "B", "C") is sent as secOrgCode A, trxType B,
            // catCode C, in that order.
            final Object[] args = new Object[3];
            args[0] = secOrgCode;
            args[1] = trxType;
            args[2] = catCode;

            // The three getCollateralTemplate stubs are told apart only by slots 6, 7 and 8 and
            // their descriptors.
            return ((ITemplate) (this.remoteRef.invoke(null, getCollateralTemplateThreeArgDescriptor, args, methods[7])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Seven-argument getCollateralTemplate at methods[8]; args are filled strictly in parameter
     * order.
     */
    public final ITemplate getCollateralTemplate(final String trxType, final String catCode, final String secSubType,
            final String scmCode, final String scmDesc, final String coBkCode, final String bkSys)
            throws CheckListTemplateException, RemoteException {
        try {
            // Seven elements, one per parameter, indices 0 to 6.
            final Object[] args = new Object[7];
            args[0] = trxType;
            args[1] = catCode;
            args[2] = secSubType;
            args[3] = scmCode;
            args[4] = scmDesc;
            args[5] = coBkCode;
            args[6] = bkSys;

            // Slot 8, paired with the seven-argument descriptor.
            return ((ITemplate) (this.remoteRef.invoke(null, getCollateralTemplateSevenArgDescriptor, args, methods[8])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Unlike getCCTemplate, this can also throw TemplateNotSetupException, which is rethrown as
     * its own type rather than wrapped.
     */
    public final ITemplate getDefaultCCTemplate(final String limitProfileRef, final String trxType, final String limitRef)
            throws TemplateNotSetupException, CheckListTemplateException, RemoteException {
        try {
            // Three elements, with limitProfileRef first.
            final Object[] args = new Object[3];
            args[0] = limitProfileRef;
            args[1] = trxType;
            args[2] = limitRef;

            // Slot 9, not any of the getCCTemplate slots 3 to 5, even though the parameters
            // resemble the three-argument form.
            return ((ITemplate) (this.remoteRef.invoke(null, getDefaultCCTemplateDescriptor, args, methods[9])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final TemplateNotSetupException err) {
            // Rethrown before the CheckListTemplateException catch; with Java's first-match rule,
            // if it were a subclass of CheckListTemplateException this order would still keep it
            // from being wrapped.
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws TemplateNotSetupException,
        // CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            // Only a checked throwable outside the three declared types is wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Same argument shape as the three-argument getCollateralTemplate, but it goes to methods[10]
     * and can throw TemplateNotSetupException.
     */
    public final ITemplate getDefaultCollateralTemplate(final String secOrgCode, final String trxType, final String catCode)
            throws TemplateNotSetupException, CheckListTemplateException, RemoteException {
        try {
            // Same three-element layout as the three-argument getCollateralTemplate.
            final Object[] args = new Object[3];
            args[0] = secOrgCode;
            args[1] = trxType;
            args[2] = catCode;

            // Slot 10; swapping in methods[7] would call the non-default lookup with the same
            // arguments.
            return ((ITemplate) (this.remoteRef.invoke(null, getDefaultCollateralTemplateDescriptor, args, methods[10])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final TemplateNotSetupException err) {
            // Rethrown with its own type, like the other declared exceptions.
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws TemplateNotSetupException,
        // CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The primitive id is boxed into a Long, because invoke only carries Objects.
     */
    public final IDocumentItem getDocumentItemByID(final long iId) throws CheckListTemplateException, RemoteException {
        try {
            // One element holding the boxed id.
            final Object[] args = new Object[1];
            // For iId = 42 the array sent is a single Long with value 42.
            args[0] = new Long(iId);

            // Slot 11 with getDocumentItemByIDDescriptor.
            return ((IDocumentItem) (this.remoteRef.invoke(null, getDocumentItemByIDDescriptor, args, methods[11])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Declares four checked exceptions; each gets its own rethrow so none is wrapped by the final
     * catch.
     */
    public final Collection getDocumentItemByItemCode(final String code) throws SearchDAOException,
            CheckListTemplateException, FinderException, RemoteException {
        try {
            // One element holding the code string.
            final Object[] args = new Object[1];
            args[0] = code;

            // The reply is cast to the raw Collection interface, so any Collection implementation
            // passes; the element types are not checked here.
            return ((Collection) (this.remoteRef.invoke(null, getDocumentItemByItemCodeDescriptor, args, methods[12])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            // SearchDAOException is declared by this method only, among the single-code lookups,
            // and keeps its type.
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final FinderException err) {
            // FinderException is declared too, so it is not wrapped either.
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // FinderException,RemoteException,
        catch (final Throwable err) {
            // With four declared types rethrown above, only other checked throwables reach this
            // wrap.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The criteria overload returns a SearchResult; the template overload below returns an array
     * instead.
     */
    public final SearchResult getDocumentItemList(final DocumentSearchCriteria searchCriteria)
            throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            // One element holding the criteria object.
            final Object[] args = new Object[1];
            args[0] = searchCriteria;

            // Slot 13; the ITemplate overload uses slot 14 with the same one-element shape.
            return ((SearchResult) (this.remoteRef.invoke(null, getDocumentItemListCriteriaDescriptor, args, methods[13])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The only getDocumentItemList that can throw TemplateNotSetupException.
     */
    public final DocumentSearchResultItem[] getDocumentItemList(final ITemplate template)
            throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException, RemoteException {
        try {
            // One element holding the template.
            final Object[] args = new Object[1];
            args[0] = template;

            // The cast needs the reply's runtime type to be a DocumentSearchResultItem array; a
            // plain Object[] holding such items would still fail with ClassCastException.
            return ((DocumentSearchResultItem[]) (this.remoteRef.invoke(null, getDocumentItemListTemplateDescriptor, args,
                    methods[14])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final TemplateNotSetupException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // TemplateNotSetupException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Returns an array of IDynamicPropertySetup for one customer type, at methods[15].
     */
    public final IDynamicPropertySetup[] getDynamicPropertySetup(final String customerType)
            throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            // One element holding the customer type.
            final Object[] args = new Object[1];
            args[0] = customerType;

            // As with any array cast, the reply must actually be an IDynamicPropertySetup array at
            // runtime.
            return ((IDynamicPropertySetup[]) (this.remoteRef.invoke(null, getDynamicPropertySetupDescriptor, args,
                    methods[15])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * EJBObject method with no arguments; an empty array is still passed to invoke.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // A zero-length array, not null, is passed for a call with no parameters.
            final Object[] args = new Object[0];

            // Slot 16 with getEJBHomeDescriptor.
            return ((EJBHome) (this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[16])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws RemoteException,
        catch (final Throwable err) {
            // Since only RemoteException is declared, a CheckListTemplateException reaching here
            // would be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Facility template lookup with three string arguments in trxType, fti, bcaRefID order.
     */
    public final ITemplate getFacilityTemplate(final String trxType, final String fti, final String bcaRefID)
            throws CheckListTemplateException, RemoteException {
        try {
            // Three elements: trxType, fti, bcaRefID.
            final Object[] args = new Object[3];
            args[0] = trxType;
            args[1] = fti;
            args[2] = bcaRefID;

            // Slot 17 with getFacilityTemplateDescriptor.
            return ((ITemplate) (this.remoteRef.invoke(null, getFacilityTemplateDescriptor, args, methods[17])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * filteredDocIds travels as the second argument, after the criteria.
     */
    public final SearchResult getFilteredDocumentItemList(final DocumentSearchCriteria searchCriteria,
            final List filteredDocIds) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            // Two elements: criteria, then the id list.
            final Object[] args = new Object[2];
            args[0] = searchCriteria;
            // The list is placed as given; a null list is sent as a null element.
            args[1] = filteredDocIds;

            // Slot 18 with getFilteredDocumentItemListDescriptor.
            return ((SearchResult) (this.remoteRef.invoke(null, getFilteredDocumentItemListDescriptor, args, methods[18])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * EJBObject method; like getEJBHome it declares only RemoteException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            // Zero-length array, as in getEJBHome.
            final Object[] args = new Object[0];

            // Slot 19; the reply is cast to Handle.
            return ((Handle) (this.remoteRef.invoke(null, getHandleDescriptor, args, methods[19])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws RemoteException,
        catch (final Throwable err) {
            // Any checked throwable besides RemoteException is wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Single-argument getLaw returns one String, at methods[20].
     */
    public final String getLaw(final String customerType) throws CheckListTemplateException, RemoteException {
        try {
            // One element, matching slot 20's single parameter.
            final Object[] args = new Object[1];
            args[0] = customerType;

            // Slot 20; the overload with the flag uses slot 21.
            return ((String) (this.remoteRef.invoke(null, getLawDescriptor, args, methods[20])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Overload returning String[]; the flag is boxed into a Boolean to fit in args.
     */
    public final String[] getLaw(final String customerType, final boolean isSearchAll) throws CheckListTemplateException,
            RemoteException {
        try {
            final Object[] args = new Object[2];
            // customerType first, then the boxed flag.
            args[0] = customerType;
            // For isSearchAll = true the second element is Boolean true.
            args[1] = new Boolean(isSearchAll);

            // The reply must be a String array at runtime for this cast to succeed.
            return ((String[]) (this.remoteRef.invoke(null, getLawWithFlagDescriptor, args, methods[21])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The customer-type array is sent as a single argument, not spread across args.
     */
    public final LawSearchResultItem[] getLawCustomerTypes(final String[] custTypes) throws SearchDAOException,
            CheckListTemplateException, RemoteException {
        try {
            // The whole array occupies element 0, so args has length 1 however many customer types
            // are passed.
            final Object[] args = new Object[1];
            args[0] = custTypes;

            // Slot 22; the reply is cast to a LawSearchResultItem array.
            return ((LawSearchResultItem[]) (this.remoteRef.invoke(null, getLawCustomerTypesDescriptor, args, methods[22])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The primitive int return arrives as an Integer and is unboxed here.
     */
    public final int getNoOfDocItemByDesc(final String subTypeScmCode, final String documentDesc)
            throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            // Two elements: subTypeScmCode, then documentDesc.
            final Object[] args = new Object[2];
            args[0] = subTypeScmCode;
            args[1] = documentDesc;

            // A null reply would throw NullPointerException from intValue(); it is caught as a
            // RuntimeException and rethrown unchanged.
            return ((Integer) (this.remoteRef.invoke(null, getNoOfDocItemByDescDescriptor, args, methods[23])))
                    .intValue();
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The long id is boxed; this two-argument form is methods[24].
     */
    public final IItem[] getParentItemList(final String categoryType, final long iSId)
            throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            // Two elements: categoryType, then the boxed id.
            final Object[] args = new Object[2];
            args[0] = categoryType;
            // For iSId = 7 the second element is Long 7.
            args[1] = new Long(iSId);

            // Slot 24; the four-parameter form uses slot 25.
            return ((IItem[]) (this.remoteRef.invoke(null, getParentItemListDescriptor, args, methods[24])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Four-argument form at methods[25], with the same first two arguments and the document type
     * codes appended.
     */
    public final IItem[] getParentItemList(final String categoryType, final long iSId, final String docType,
            final String docSubType) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            // Four elements, with the boxed id at position 1 as in the two-parameter form.
            final Object[] args = new Object[4];
            args[0] = categoryType;
            args[1] = new Long(iSId);
            args[2] = docType;
            args[3] = docSubType;

            // Slot 25 with getParentItemListWithCodesDescriptor.
            return ((IItem[]) (this.remoteRef.invoke(null, getParentItemListWithCodesDescriptor, args, methods[25])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,SearchDAOException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * EJBObject method; the reply is returned without any narrowing.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Zero-length array; getPrimaryKey takes no parameters.
            final Object[] args = new Object[0];

            // No cast, so this path cannot raise ClassCastException; callers must cast the key
            // themselves.
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[26]);
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The long id is boxed as in getDocumentItemByID.
     */
    public final ITemplate getTemplateByID(final long iId) throws CheckListTemplateException, RemoteException {
        try {
            // One element holding the boxed id.
            final Object[] args = new Object[1];
            args[0] = new Long(iId);

            // Slot 27 with getTemplateByIDDescriptor.
            return ((ITemplate) (this.remoteRef.invoke(null, getTemplateByIDDescriptor, args, methods[27])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Returns one ITemplate, not a list, despite the method name.
     */
    public final ITemplate getTemplateList(final ITemplateType templateType) throws CheckListTemplateException,
            RemoteException {
        try {
            final Object[] args = new Object[1];
            // One element holding the template type.
            args[0] = templateType;

            // Slot 28; the reply is cast to a single ITemplate.
            return ((ITemplate) (this.remoteRef.invoke(null, getTemplateListDescriptor, args, methods[28])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The transaction id is boxed into a Long before sending.
     */
    public final String getTrxSubTypeByTrxID(final long trxID) throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        try {
            // One element holding the boxed transaction id.
            final Object[] args = new Object[1];
            args[0] = new Long(trxID);

            // Slot 29; the reply is cast to String.
            return ((String) (this.remoteRef.invoke(null, getTrxSubTypeByTrxIDDescriptor, args, methods[29])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boolean reply unboxed; a null reply fails with NullPointerException, rethrown as a
     * RuntimeException.
     */
    public final boolean isDocumentCodeUnique(final String documentType, final String documentSubType)
            throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            // Two elements: documentType, then documentSubType.
            final Object[] args = new Object[2];
            args[0] = documentType;
            args[1] = documentSubType;

            // Slot 30; the reply must be a Boolean, or the cast throws ClassCastException.
            return ((Boolean) (this.remoteRef.invoke(null, isDocumentCodeUniqueDescriptor, args, methods[30]))).booleanValue();
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The reply is unboxed the same way as in isDocumentCodeUnique.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] args = new Object[1];
            // The other EJBObject is sent as the single argument; it is not compared locally.
            args[0] = ejbObject;

            // Slot 31; the Boolean reply is unboxed.
            return ((Boolean) (this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[31]))).booleanValue();
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * void call: the invoke result is ignored. RemoveException is declared, so it passes through
     * unwrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // Zero-length array; remove takes no parameters.
            final Object[] args = new Object[0];

            // Slot 32; nothing is cast, so any reply value, null included, is accepted.
            this.remoteRef.invoke(null, removeDescriptor, args, methods[32]);
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        catch (final RemoveException err) {
            // RemoveException is listed after RemoteException; both are declared, so neither is
            // wrapped.
            throw err;
        }
        // throws RemoteException,RemoveException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Returns an ITemplateItem array for the given criteria, at methods[33].
     */
    public final ITemplateItem[] searchTemplateItemList(final TemplateItemSearchCriteria templateItemSrchCriteria)
            throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            // One element holding the criteria object.
            final Object[] args = new Object[1];
            args[0] = templateItemSrchCriteria;

            // Slot 33; the reply must be an ITemplateItem array at runtime.
            return ((ITemplateItem[]) (this.remoteRef.invoke(null, searchTemplateItemListDescriptor, args, methods[33])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws
        // SearchDAOException,CheckListTemplateException,RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Returns a SearchResult rather than an array, unlike searchTemplateItemList.
     */
    public final SearchResult searchTemplateList(final TemplateSearchCriteria templateSearchCriteria)
            throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            final Object[] args = new Object[1];
            // One element holding the criteria object.
            args[0] = templateSearchCriteria;

            // Slot 34; the reply is cast to SearchResult.
            return ((SearchResult) (this.remoteRef.invoke(null, searchTemplateListDescriptor, args, methods[34])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final SearchDAOException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws SearchDAOException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Update of a document item at methods[35]; ConcurrentUpdateException reaches the caller as
     * its own type.
     */
    public final IDocumentItem update(final IDocumentItem value) throws CheckListTemplateException,
            ConcurrentUpdateException, RemoteException {
        try {
            // One element holding the item to update.
            final Object[] args = new Object[1];
            args[0] = value;

            // Slot 35; the template update uses slot 36, so swapping the two would send the wrong
            // kind of object.
            return ((IDocumentItem) (this.remoteRef.invoke(null, updateDocumentItemDescriptor, args, methods[35])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final ConcurrentUpdateException err) {
            // The concurrent-update failure is rethrown as is, so callers can catch it apart from
            // CheckListTemplateException.
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws CheckListTemplateException,ConcurrentUpdateException,
        // RemoteException,
        catch (final Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Template update at methods[36]. It catches the same exceptions as the document-item update
     * in a different order, which is harmless because the types are unrelated.
     */
    public final ITemplate update(final ITemplate t) throws ConcurrentUpdateException,
            CheckListTemplateException, RemoteException {
        try {
            // One element holding the template to update.
            final Object[] args = new Object[1];
            args[0] = t;

            // Slot 36 with updateTemplateItemDescriptor, the highest slot built in
            // ensureInitialized.
            return ((ITemplate) (this.remoteRef.invoke(null, updateTemplateItemDescriptor, args, methods[36])));
        }
        catch (final Error err) {
            throw err;
        }
        catch (final RuntimeException err) {
            throw err;
        }
        catch (final ConcurrentUpdateException err) {
            throw err;
        }
        catch (final CheckListTemplateException err) {
            throw err;
        }
        catch (final RemoteException err) {
            throw err;
        }
        // throws ConcurrentUpdateException,CheckListTemplateException,
        // RemoteException,
        catch (final Throwable err) {
            // Wraps only checked throwables outside the three declared types.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }
}
