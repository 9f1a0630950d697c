/*
 * Dispatches remote calls on the checklist template bus manager by an integer method index. The
 * stream-based invoke reads each argument from the request's MsgInput in a fixed order and calls
 * the matching SBCheckListTemplateBusManager or EJBObject method on the target. It then calls
 * associateResponseData and writes the result to the reply, typed by the method's declared return
 * class. The second invoke serves the same indices with arguments already held in an Object array
 * and simply returns the result. The static Class fields cache classes that loadClass resolves on
 * first use, and later calls of the stream-based invoke reuse them.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchResult;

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
 * Skeleton dispatching remote calls to the checklist template bus manager.
 */
public final class SBCheckListTemplateBusManagerBean_cj4y34_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field starts null and is set by loadClass the first time a branch of the
     * stream-based invoke needs it; later requests reuse the cached value. This one is used only
     * by index 26, where the getPrimaryKey result is written as java.lang.Object.
     */
    private static Class objectClass;

    /**
     * Declared type for the result of index 19, getHandle.
     */
    private static Class handleClass;

    /**
     * Used only to read the single argument of index 31, isIdentical, so the other EJB object
     * arrives typed as javax.ejb.EJBObject.
     */
    private static Class ejbObjectClass;

    /**
     * Declared type for the reply of index 12, so any concrete collection the bean returns is
     * written against java.util.Collection.
     */
    private static Class collectionClass;

    /**
     * Array class used when writing the results of indices 24 and 25, the two getParentItemList
     * overloads.
     */
    private static Class iItemArrayClass;

    /**
     * Shared by indices 0 and 35 for both argument and result, and by index 11 for its result
     * only.
     */
    private static Class iDocumentItemClass;

    /**
     * Resolved from the binary name of String[]; index 22 reads its argument with it and index 21
     * writes its result with it.
     */
    private static Class stringArrayClass;

    /**
     * Array class for the reply of index 22, getLawCustomerTypes.
     */
    private static Class lawSearchResultItemArrayClass;

    /**
     * Array class for the reply of index 15, getDynamicPropertySetup.
     */
    private static Class iDynamicPropertySetupArrayClass;

    /**
     * The most widely shared cache: the argument and result of indices 1 and 36, the argument of
     * index 14, and the result of indices 2 to 10, 17, 27 and 28.
     */
    private static Class iTemplateClass;

    /**
     * Used for every String argument read in this class, and for the String results of indices 20
     * and 29.
     */
    private static Class stringClass;

    /**
     * Array class for the reply of index 33, searchTemplateItemList.
     */
    private static Class iTemplateItemArrayClass;

    /**
     * Declared type for the result of index 16, getEJBHome.
     */
    private static Class ejbHomeClass;

    /**
     * Reads the criteria argument of indices 13 and 18.
     */
    private static Class documentSearchCriteriaClass;

    /**
     * Array class for the reply of index 14, the ITemplate overload of getDocumentItemList.
     */
    private static Class documentSearchResultItemArrayClass;

    /**
     * Reads the only argument of index 28, getTemplateList.
     */
    private static Class iTemplateTypeClass;

    /**
     * Reads the second argument of index 18; the list is taken as a raw java.util.List, so its
     * element types are not checked here.
     */
    private static Class listClass;

    /**
     * Reads the argument of index 33.
     */
    private static Class templateItemSearchCriteriaClass;

    /**
     * Reads the argument of index 34.
     */
    private static Class templateSearchCriteriaClass;

    /**
     * Declared type for the replies of indices 13, 18 and 34, which all return SearchResult.
     */
    private static Class searchResultClass;

    /**
     * Invoke the remote method
     *
     * @param method the method index
     * @param in the request
     * @param out the response
     * @param target the target object
     * @return an Outbound response containing the result
     */
    public OutboundResponse invoke(int method, InboundRequest in, OutboundResponse out, Object target)
            throws Exception {
        // Each branch follows the same order: read the arguments, call the target, call
        // associateResponseData, then write the result. Overloads such as create, getCCTemplate,
        // getCollateralTemplate, getLaw, getParentItemList and update are told apart only by their
        // index, never by the types found in the stream.
        switch (method) {
        // Index 0 is the IDocumentItem overload of create.
        case 0:
            IDocumentItem r_0 = null;
            try {
                MsgInput msgInput_0 = in.getMsgInput();
                // Passing the cached class, or loading it on first use, gives readObject the
                // declared argument type; the cast then narrows the returned Object to
                // IDocumentItem.
                r_0 = (IDocumentItem) msgInput_0
                        .readObject((iDocumentItemClass == null) ? (iDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : iDocumentItemClass);
            }
            catch (IOException ioe) {
                // A decoding failure is rewrapped as UnmarshalException with the cause kept,
                // before the bean method runs, so a request that cannot be read never reaches the
                // target.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                // Only readObject can raise ClassNotFoundException here. loadClass turns its own
                // failure into NoClassDefFoundError, which is an Error and so passes by both catch
                // blocks.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The decoded argument in r_0 is overwritten by the returned item, so the reply
            // carries what create returns and not the input. An exception from the bean propagates
            // out of invoke unchanged, and associateResponseData is then skipped.
            r_0 = ((SBCheckListTemplateBusManager) target).create(r_0);
            // Runs after the target returns and before anything is written to the reply; every
            // branch keeps this position, including index 32, which writes no value.
            associateResponseData(in, out);
            try {
                // The result is written with the same declared class that was used to read the
                // argument.
                out.getMsgOutput()
                        .writeObject(r_0,
                                (iDocumentItemClass == null) ? (iDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : iDocumentItemClass);
            }
            catch (IOException ioe) {
                // A write failure becomes MarshalException, but by then the bean method has
                // already run, so its effects are not undone.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 1 is the ITemplate overload of create; it differs from index 0 only in the class
        // used to read and write, so the index alone decides which overload runs.
        case 1:
            ITemplate r_1 = null;
            try {
                MsgInput msgInput_1 = in.getMsgInput();
                r_1 = (ITemplate) msgInput_1
                        .readObject((iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // As in index 0, the argument variable is reused to hold the returned template.
            r_1 = ((SBCheckListTemplateBusManager) target).create(r_1);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_1,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 2 reads three strings for getCAMTemplate.
        case 2:
            ITemplate r_2 = null;
            String a0_2 = null;
            String a1_2 = null;
            String a2_2 = null;
            try {
                MsgInput msgInput_2 = in.getMsgInput();
                // Strings are read strictly as a0, a1, a2 and passed in that order, so values p,
                // q, r in the request become getCAMTemplate(p, q, r); all three share the String
                // type, and reading them in another order would swap arguments without any error.
                a0_2 = (String) msgInput_2
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_2 = (String) msgInput_2
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_2 = (String) msgInput_2
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_2 = ((SBCheckListTemplateBusManager) target).getCAMTemplate(a0_2, a1_2, a2_2);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_2,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Indices 3, 4 and 5 are the two-, three- and six-string getCCTemplate overloads; each
        // branch reads exactly as many strings as its overload takes.
        case 3:
            ITemplate r_3 = null;
            String a0_3 = null;
            String a1_3 = null;
            try {
                MsgInput msgInput_3 = in.getMsgInput();
                a0_3 = (String) msgInput_3
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_3 = (String) msgInput_3
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The two-string overload; its single ITemplate result is written below.
            r_3 = ((SBCheckListTemplateBusManager) target).getCCTemplate(a0_3, a1_3);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_3,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 4 has the same three-string shape as index 2 but calls getCCTemplate, so the two
        // indices lead to different bean methods despite identical wire arguments.
        case 4:
            ITemplate r_4 = null;
            String a0_4 = null;
            String a1_4 = null;
            String a2_4 = null;
            try {
                MsgInput msgInput_4 = in.getMsgInput();
                a0_4 = (String) msgInput_4
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_4 = (String) msgInput_4
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_4 = (String) msgInput_4
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_4 = ((SBCheckListTemplateBusManager) target).getCCTemplate(a0_4, a1_4, a2_4);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_4,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 5 reads six strings in order a0_5 to a5_5; values p1 to p6 in the request call
        // getCCTemplate(p1, p2, p3, p4, p5, p6).
        case 5:
            ITemplate r_5 = null;
            String a0_5 = null;
            String a1_5 = null;
            String a2_5 = null;
            String a3_5 = null;
            String a4_5 = null;
            String a5_5 = null;
            try {
                MsgInput msgInput_5 = in.getMsgInput();
                a0_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a3_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a4_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a5_5 = (String) msgInput_5
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // All six strings are passed positionally, mirroring the read order above.
            r_5 = ((SBCheckListTemplateBusManager) target)
                    .getCCTemplate(a0_5, a1_5, a2_5, a3_5, a4_5, a5_5);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_5,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Indices 6, 7 and 8 are the two-, three- and seven-string getCollateralTemplate
        // overloads.
        case 6:
            ITemplate r_6 = null;
            String a0_6 = null;
            String a1_6 = null;
            try {
                MsgInput msgInput_6 = in.getMsgInput();
                a0_6 = (String) msgInput_6
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_6 = (String) msgInput_6
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_6 = ((SBCheckListTemplateBusManager) target).getCollateralTemplate(a0_6, a1_6);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_6,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Same three-string pattern as index 2, aimed at getCollateralTemplate.
        case 7:
            ITemplate r_7 = null;
            String a0_7 = null;
            String a1_7 = null;
            String a2_7 = null;
            try {
                MsgInput msgInput_7 = in.getMsgInput();
                a0_7 = (String) msgInput_7
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_7 = (String) msgInput_7
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_7 = (String) msgInput_7
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_7 = ((SBCheckListTemplateBusManager) target).getCollateralTemplate(a0_7, a1_7, a2_7);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_7,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 8 takes seven strings, the longest argument list in this class.
        case 8:
            ITemplate r_8 = null;
            String a0_8 = null;
            String a1_8 = null;
            String a2_8 = null;
            String a3_8 = null;
            String a4_8 = null;
            String a5_8 = null;
            String a6_8 = null;
            try {
                MsgInput msgInput_8 = in.getMsgInput();
                a0_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a3_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a4_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a5_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a6_8 = (String) msgInput_8
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The seven strings go in read order, a0_8 first and a6_8 last.
            r_8 = ((SBCheckListTemplateBusManager) target)
                    .getCollateralTemplate(a0_8, a1_8, a2_8, a3_8, a4_8, a5_8, a6_8);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_8,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 9 reads three strings for getDefaultCCTemplate.
        case 9:
            ITemplate r_9 = null;
            String a0_9 = null;
            String a1_9 = null;
            String a2_9 = null;
            try {
                MsgInput msgInput_9 = in.getMsgInput();
                a0_9 = (String) msgInput_9
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_9 = (String) msgInput_9
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_9 = (String) msgInput_9
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_9 = ((SBCheckListTemplateBusManager) target).getDefaultCCTemplate(a0_9, a1_9, a2_9);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_9,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 10 reads three strings for getDefaultCollateralTemplate; like indices 2, 4, 7 and
        // 17, only the index separates it from the other three-string calls.
        case 10:
            ITemplate r_10 = null;
            String a0_10 = null;
            String a1_10 = null;
            String a2_10 = null;
            try {
                MsgInput msgInput_10 = in.getMsgInput();
                a0_10 = (String) msgInput_10
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_10 = (String) msgInput_10
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_10 = (String) msgInput_10
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_10 = ((SBCheckListTemplateBusManager) target).getDefaultCollateralTemplate(a0_10, a1_10, a2_10);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_10,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 11 takes a long id for getDocumentItemByID.
        case 11:
            IDocumentItem r_11 = null;
            long a0_11;
            try {
                // The long is read as a primitive through DataInput rather than readObject, so no
                // class lookup happens and only an IOException can occur, which is why this branch
                // has no ClassNotFoundException handler.
                a0_11 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            // The item is written back as IDocumentItem, which reuses the cache shared with
            // indices 0 and 35.
            r_11 = ((SBCheckListTemplateBusManager) target).getDocumentItemByID(a0_11);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_11,
                                (iDocumentItemClass == null) ? (iDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : iDocumentItemClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 12 looks up items by one item code string.
        case 12:
            Collection r_12 = null;
            String a0_12 = null;
            try {
                MsgInput msgInput_12 = in.getMsgInput();
                a0_12 = (String) msgInput_12
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Returns a Collection rather than one item, so one code can map to several document
            // items.
            r_12 = ((SBCheckListTemplateBusManager) target).getDocumentItemByItemCode(a0_12);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_12,
                                (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Indices 13 and 14 are two getDocumentItemList overloads with different signatures:
        // criteria in and SearchResult out here, an ITemplate in and a DocumentSearchResultItem
        // array out in index 14.
        case 13:
            SearchResult r_13 = null;
            DocumentSearchCriteria a0_13 = null;
            try {
                MsgInput msgInput_13 = in.getMsgInput();
                // The criteria object is the only argument read.
                a0_13 = (DocumentSearchCriteria) msgInput_13.readObject((documentSearchCriteriaClass == null) ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_13 = ((SBCheckListTemplateBusManager) target).getDocumentItemList(a0_13);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_13,
                                (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 14 reads an ITemplate and returns an array of DocumentSearchResultItem.
        case 14:
            DocumentSearchResultItem[] r_14 = null;
            ITemplate a0_14 = null;
            try {
                MsgInput msgInput_14 = in.getMsgInput();
                a0_14 = (ITemplate) msgInput_14
                        .readObject((iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_14 = ((SBCheckListTemplateBusManager) target).getDocumentItemList(a0_14);
            associateResponseData(in, out);
            try {
                // The array class is loaded by its binary name, an L-prefixed element class name
                // inside a leading bracket and ending in a semicolon, which Class.forName accepts
                // for object array types.
                out.getMsgOutput()
                        .writeObject(r_14,
                                (documentSearchResultItemArrayClass == null) ? (documentSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;")) : documentSearchResultItemArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 15 reads one string and returns an IDynamicPropertySetup array.
        case 15:
            IDynamicPropertySetup[] r_15 = null;
            String a0_15 = null;
            try {
                MsgInput msgInput_15 = in.getMsgInput();
                a0_15 = (String) msgInput_15
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_15 = ((SBCheckListTemplateBusManager) target).getDynamicPropertySetup(a0_15);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_15,
                                (iDynamicPropertySetupArrayClass == null) ? (iDynamicPropertySetupArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;")) : iDynamicPropertySetupArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Indices 16, 19, 26, 31 and 32 serve the standard EJBObject methods, so the target is
        // cast to EJBObject rather than the bean interface. This index reads nothing from the
        // request.
        case 16:
            EJBHome r_16 = null;
            r_16 = ((EJBObject) target).getEJBHome();
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_16,
                                (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 17 reads three strings for getFacilityTemplate.
        case 17:
            ITemplate r_17 = null;
            String a0_17 = null;
            String a1_17 = null;
            String a2_17 = null;
            try {
                MsgInput msgInput_17 = in.getMsgInput();
                a0_17 = (String) msgInput_17
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_17 = (String) msgInput_17
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a2_17 = (String) msgInput_17
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_17 = ((SBCheckListTemplateBusManager) target).getFacilityTemplate(a0_17, a1_17, a2_17);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_17,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 18 reads criteria and a list for getFilteredDocumentItemList.
        case 18:
            SearchResult r_18 = null;
            DocumentSearchCriteria a0_18 = null;
            List a1_18 = null;
            try {
                MsgInput msgInput_18 = in.getMsgInput();
                // The criteria come first and the list second in the request; the call below
                // passes them in the same order.
                a0_18 = (DocumentSearchCriteria) msgInput_18.readObject((documentSearchCriteriaClass == null) ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass);
                a1_18 = (List) msgInput_18.readObject((listClass == null) ? (listClass = loadClass("java.util.List")) : listClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The reply shares SearchResult with indices 13 and 34.
            r_18 = ((SBCheckListTemplateBusManager) target).getFilteredDocumentItemList(a0_18, a1_18);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_18,
                                (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 19 has no arguments and returns the handle of the target.
        case 19:
            Handle r_19 = null;
            r_19 = ((EJBObject) target).getHandle();
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_19,
                                (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 20 is the one-string getLaw overload, which returns a single String.
        case 20:
            String r_20 = null;
            String a0_20 = null;
            try {
                MsgInput msgInput_20 = in.getMsgInput();
                a0_20 = (String) msgInput_20
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_20 = ((SBCheckListTemplateBusManager) target).getLaw(a0_20);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_20,
                                (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 21 is the getLaw overload taking a string and a boolean, and it returns a String
        // array instead.
        case 21:
            String[] r_21 = null;
            String a0_21 = null;
            boolean a1_21;
            try {
                MsgInput msgInput_21 = in.getMsgInput();
                a0_21 = (String) msgInput_21
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The boolean is read as a primitive and must follow the string, matching its
                // position in the getLaw call.
                a1_21 = ((DataInput) msgInput_21).readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_21 = ((SBCheckListTemplateBusManager) target).getLaw(a0_21, a1_21);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_21,
                                (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 22 takes a String array and returns LawSearchResultItem entries.
        case 22:
            LawSearchResultItem[] r_22 = null;
            String[] a0_22 = null;
            try {
                MsgInput msgInput_22 = in.getMsgInput();
                // The whole array arrives as one object, read against the String[] class.
                a0_22 = (String[]) msgInput_22
                        .readObject((stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_22 = ((SBCheckListTemplateBusManager) target).getLawCustomerTypes(a0_22);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_22,
                                (lawSearchResultItemArrayClass == null) ? (lawSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.LawSearchResultItem;")) : lawSearchResultItemArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 23 returns a primitive count.
        case 23:
            // The initial 0 only gives the local a value; the result of getNoOfDocItemByDesc
            // always replaces it before it is written.
            int r_23 = 0;
            String a0_23 = null;
            String a1_23 = null;
            try {
                MsgInput msgInput_23 = in.getMsgInput();
                a0_23 = (String) msgInput_23
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_23 = (String) msgInput_23
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Two strings are passed in read order; the int result is then written through
            // DataOutput as a primitive rather than as an object.
            r_23 = ((SBCheckListTemplateBusManager) target).getNoOfDocItemByDesc(a0_23, a1_23);
            associateResponseData(in, out);
            try {
                ((DataOutput) out.getMsgOutput())
                        .writeInt(r_23);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 24 is the two-argument getParentItemList: one string, then a long.
        case 24:
            IItem[] r_24 = null;
            String a0_24 = null;
            long a1_24;
            try {
                MsgInput msgInput_24 = in.getMsgInput();
                a0_24 = (String) msgInput_24
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Objects and primitives share one stream, so the long is read only after the
                // string has been consumed.
                a1_24 = ((DataInput) msgInput_24).readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_24 = ((SBCheckListTemplateBusManager) target).getParentItemList(a0_24, a1_24);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_24,
                                (iItemArrayClass == null) ? (iItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : iItemArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 25 extends index 24 with two trailing strings, read as string, long, string,
        // string.
        case 25:
            IItem[] r_25 = null;
            String a0_25 = null;
            long a1_25;
            String a2_25 = null;
            String a3_25 = null;
            try {
                MsgInput msgInput_25 = in.getMsgInput();
                a0_25 = (String) msgInput_25
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The long sits second, between the strings, matching the second parameter of
                // getParentItemList.
                a1_25 = ((DataInput) msgInput_25).readLong();
                a2_25 = (String) msgInput_25
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a3_25 = (String) msgInput_25
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_25 = ((SBCheckListTemplateBusManager) target).getParentItemList(a0_25, a1_25, a2_25, a3_25);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_25,
                                (iItemArrayClass == null) ? (iItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : iItemArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 26 returns the primary key, written against java.lang.Object since its concrete
        // type is not fixed here.
        case 26:
            Object r_26 = null;
            r_26 = ((EJBObject) target).getPrimaryKey();
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_26,
                                (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 27 reads a long id for getTemplateByID, with no class lookup on the read side.
        case 27:
            ITemplate r_27 = null;
            long a0_27;
            try {
                a0_27 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            r_27 = ((SBCheckListTemplateBusManager) target).getTemplateByID(a0_27);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_27,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 28 reads an ITemplateType and, going by the declared type, returns a single
        // ITemplate rather than a collection.
        case 28:
            ITemplate r_28 = null;
            ITemplateType a0_28 = null;
            try {
                MsgInput msgInput_28 = in.getMsgInput();
                a0_28 = (ITemplateType) msgInput_28
                        .readObject((iTemplateTypeClass == null) ? (iTemplateTypeClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplateType")) : iTemplateTypeClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_28 = ((SBCheckListTemplateBusManager) target).getTemplateList(a0_28);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_28,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 29 reads a long and returns a String from getTrxSubTypeByTrxID.
        case 29:
            String r_29 = null;
            long a0_29;
            try {
                a0_29 = ((DataInput) in.getMsgInput()).readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            r_29 = ((SBCheckListTemplateBusManager) target).getTrxSubTypeByTrxID(a0_29);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_29,
                                (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 30 reads two strings and replies with a primitive boolean.
        case 30:
            boolean r_30 = false;
            String a0_30 = null;
            String a1_30 = null;
            try {
                MsgInput msgInput_30 = in.getMsgInput();
                a0_30 = (String) msgInput_30
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                a1_30 = (String) msgInput_30
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The boolean from isDocumentCodeUnique is written with writeBoolean, not as an
            // object.
            r_30 = ((SBCheckListTemplateBusManager) target).isDocumentCodeUnique(a0_30, a1_30);
            associateResponseData(in, out);
            try {
                ((DataOutput) out.getMsgOutput())
                        .writeBoolean(r_30);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 31 compares the target with another EJB object read from the request.
        case 31:
            boolean r_31 = false;
            EJBObject a0_31 = null;
            try {
                MsgInput msgInput_31 = in.getMsgInput();
                a0_31 = (EJBObject) msgInput_31
                        .readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // isIdentical is called on the target cast to EJBObject, and its boolean is written as
            // a primitive.
            r_31 = ((EJBObject) target).isIdentical(a0_31);
            associateResponseData(in, out);
            try {
                ((DataOutput) out.getMsgOutput())
                        .writeBoolean(r_31);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 32 removes the target; it has no arguments and writes no return value.
        case 32:
            ((EJBObject) target).remove();
            // associateResponseData is still called so the reply is prepared the same way as in
            // the other branches, even though no value follows.
            associateResponseData(in, out);
            break;
        // Index 33 reads template item criteria and returns an ITemplateItem array.
        case 33:
            ITemplateItem[] r_33 = null;
            TemplateItemSearchCriteria a0_33 = null;
            try {
                MsgInput msgInput_33 = in.getMsgInput();
                a0_33 = (TemplateItemSearchCriteria) msgInput_33.readObject((templateItemSearchCriteriaClass == null) ? (templateItemSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria")) : templateItemSearchCriteriaClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_33 = ((SBCheckListTemplateBusManager) target).searchTemplateItemList(a0_33);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_33,
                                (iTemplateItemArrayClass == null) ? (iTemplateItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.ITemplateItem;")) : iTemplateItemArrayClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 34 reads template criteria and returns a SearchResult.
        case 34:
            SearchResult r_34 = null;
            TemplateSearchCriteria a0_34 = null;
            try {
                MsgInput msgInput_34 = in.getMsgInput();
                a0_34 = (TemplateSearchCriteria) msgInput_34.readObject((templateSearchCriteriaClass == null) ? (templateSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria")) : templateSearchCriteriaClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_34 = ((SBCheckListTemplateBusManager) target).searchTemplateList(a0_34);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_34,
                                (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 35 is the IDocumentItem overload of update; like index 0, the same class is used
        // for the argument and the result.
        case 35:
            IDocumentItem r_35 = null;
            IDocumentItem a0_35 = null;
            try {
                MsgInput msgInput_35 = in.getMsgInput();
                a0_35 = (IDocumentItem) msgInput_35
                        .readObject((iDocumentItemClass == null) ? (iDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : iDocumentItemClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_35 = ((SBCheckListTemplateBusManager) target).update(a0_35);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_35,
                                (iDocumentItemClass == null) ? (iDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : iDocumentItemClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Index 36 is the ITemplate overload of update, mirroring index 1.
        case 36:
            ITemplate r_36 = null;
            ITemplate a0_36 = null;
            try {
                MsgInput msgInput_36 = in.getMsgInput();
                a0_36 = (ITemplate) msgInput_36
                        .readObject((iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            r_36 = ((SBCheckListTemplateBusManager) target).update(a0_36);
            associateResponseData(in, out);
            try {
                out.getMsgOutput()
                        .writeObject(r_36,
                                (iTemplateClass == null) ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : iTemplateClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        // Any index outside 0 to 36, such as 37 or -1, ends here before anything is read or
        // written; for 37 the message is "Method identifier [37] out of range".
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                    .append(method)
                    .append("] out of range")
                    .toString());
        }
        // Returns the response object that was passed in, now holding the written result, or just
        // the associated response data for index 32.
        return out;
    }

    /**
     * Load the named class
     *
     * @param className the name of the class to be loaded
     * @return Class the loaded class
     */
    static Class loadClass(String className) {
        // Resolves a class by name for the lazy caches above; array types are given by their
        // binary names.
        try {
            // Class.forName with one argument uses the class loader of this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the NoClassDefFoundError is
            // an Error, so the catch blocks in invoke do not turn it into an UnmarshalException or
            // MarshalException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves the same method indices with arguments already decoded into args and returns the
     * result instead of writing it. Primitive parameters arrive boxed, so a long is taken from a
     * Long and a boolean from a Boolean; a null in such a slot throws NullPointerException, and an
     * element of the wrong type throws ClassCastException. This path does not use the cached Class
     * fields.
     */
    public Object invoke(int method, Object[] args, Object target) throws Exception {
        // Each index here names the same method as in the stream-based invoke, so a change to one
        // switch needs the same change in the other to keep both paths calling the same bean
        // method.
        switch (method) {
        case 0:
            // args[0] must be an IDocumentItem; the cast alone selects this create overload over
            // the ITemplate one at index 1.
            return ((SBCheckListTemplateBusManager) target).create((IDocumentItem) args[0]);
        case 1:
            return ((SBCheckListTemplateBusManager) target).create((ITemplate) args[0]);
        case 2:
            return ((SBCheckListTemplateBusManager) target).getCAMTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 3:
            return ((SBCheckListTemplateBusManager) target).getCCTemplate((String) args[0], (String) args[1]);
        case 4:
            return ((SBCheckListTemplateBusManager) target).getCCTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 5:
            // The six strings are taken from args[0] to args[5] in order, just as the stream path
            // reads a0_5 to a5_5.
            return ((SBCheckListTemplateBusManager) target).getCCTemplate((String) args[0],
                    (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
        case 6:
            return ((SBCheckListTemplateBusManager) target).getCollateralTemplate((String) args[0], (String) args[1]);
        case 7:
            return ((SBCheckListTemplateBusManager) target).getCollateralTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 8:
            // Seven string arguments, args[0] to args[6], for the longest getCollateralTemplate
            // overload.
            return ((SBCheckListTemplateBusManager) target).getCollateralTemplate((String) args[0],
                    (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
                    (String) args[6]);
        case 9:
            return ((SBCheckListTemplateBusManager) target).getDefaultCCTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 10:
            return ((SBCheckListTemplateBusManager) target).getDefaultCollateralTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 11:
            // args[0] must be a Long; longValue unboxes it, so Long 42 becomes the primitive 42
            // passed to getDocumentItemByID.
            return ((SBCheckListTemplateBusManager) target).getDocumentItemByID(((Long) args[0]).longValue());
        case 12:
            return ((SBCheckListTemplateBusManager) target).getDocumentItemByItemCode((String) args[0]);
        case 13:
            return ((SBCheckListTemplateBusManager) target).getDocumentItemList((DocumentSearchCriteria) args[0]);
        case 14:
            return ((SBCheckListTemplateBusManager) target).getDocumentItemList((ITemplate) args[0]);
        case 15:
            return ((SBCheckListTemplateBusManager) target).getDynamicPropertySetup((String) args[0]);
        case 16:
            // EJBObject methods take no bean-specific arguments, so args is not read here or at
            // indices 19 and 26.
            return ((EJBObject) target).getEJBHome();
        case 17:
            return ((SBCheckListTemplateBusManager) target).getFacilityTemplate((String) args[0],
                    (String) args[1], (String) args[2]);
        case 18:
            // args[1] is cast to a raw List, so its element types are not checked here, the same
            // as on the stream path.
            return ((SBCheckListTemplateBusManager) target).getFilteredDocumentItemList((DocumentSearchCriteria) args[0],
                    (List) args[1]);
        case 19:
            return ((EJBObject) target).getHandle();
        case 20:
            return ((SBCheckListTemplateBusManager) target).getLaw((String) args[0]);
        case 21:
            // args[1] must be a Boolean; booleanValue unboxes it for the two-argument getLaw.
            return ((SBCheckListTemplateBusManager) target).getLaw((String) args[0],
                    ((Boolean) args[1]).booleanValue());
        case 22:
            return ((SBCheckListTemplateBusManager) target).getLawCustomerTypes((String[]) args[0]);
        case 23:
            // getNoOfDocItemByDesc returns an int, which is wrapped in a new Integer so it fits
            // the Object return type; a count of 3 comes back as Integer 3.
            return new Integer(((SBCheckListTemplateBusManager) target).getNoOfDocItemByDesc((String) args[0],
                    (String) args[1]));
        case 24:
            // The long in args[1] is unboxed while the string in args[0] is passed as is, keeping
            // the string-then-long parameter order.
            return ((SBCheckListTemplateBusManager) target).getParentItemList((String) args[0],
                    ((Long) args[1]).longValue());
        case 25:
            // Parameter order is string, long, string, string, matching the read order of index 25
            // in the stream path.
            return ((SBCheckListTemplateBusManager) target).getParentItemList((String) args[0],
                    ((Long) args[1]).longValue(), (String) args[2], (String) args[3]);
        case 26:
            return ((EJBObject) target).getPrimaryKey();
        case 27:
            return ((SBCheckListTemplateBusManager) target).getTemplateByID(((Long) args[0]).longValue());
        case 28:
            return ((SBCheckListTemplateBusManager) target).getTemplateList((ITemplateType) args[0]);
        case 29:
            return ((SBCheckListTemplateBusManager) target).getTrxSubTypeByTrxID(((Long) args[0]).longValue());
        case 30:
            // The primitive result of isDocumentCodeUnique is boxed into a new Boolean for the
            // Object return.
            return new Boolean(((SBCheckListTemplateBusManager) target).isDocumentCodeUnique((String) args[0],
                    (String) args[1]));
        case 31:
            // args[0] must be an EJBObject; the boolean result is boxed the same way as at index
            // 30.
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
        case 32:
            ((EJBObject) target).remove();
            // remove has no result, so null is returned to the caller.
            return null;
        case 33:
            return ((SBCheckListTemplateBusManager) target).searchTemplateItemList((TemplateItemSearchCriteria) args[0]);
        case 34:
            return ((SBCheckListTemplateBusManager) target).searchTemplateList((TemplateSearchCriteria) args[0]);
        case 35:
            return ((SBCheckListTemplateBusManager) target).update((IDocumentItem) args[0]);
        case 36:
            return ((SBCheckListTemplateBusManager) target).update((ITemplate) args[0]);
        default:
            // Unknown indices fail with the same UnmarshalException message as the stream-based
            // invoke, even though nothing was unmarshalled on this path.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                    .append(method)
                    .append("] out of range")
                    .toString());
        }
    }
}
