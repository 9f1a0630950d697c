/*
 * Dispatches calls by numeric index to a target that implements both
 * SBCheckListTemplateProxyManager and EJBObject, in two forms. The stream form reads each argument
 * from the request's message input in parameter order, calls the target, then calls
 * associateResponseData, then writes the result to the response's message output. The array form
 * casts elements of an Object array, calls the same target method and returns the result, boxing
 * primitive results. Both forms use the same numbering from 0 to 49, so a method must keep the
 * same index in both switches. Class objects needed for reads and writes come from loadClass and
 * are kept in static fields that nothing here ever clears.
 */
package com.welleto.cms.app.chktemplate.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.LawSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria;
import com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Server-side dispatcher for SBCheckListTemplateProxyManager calls. Each incoming call carries a
 * method index and its arguments, and the index alone decides which method and which overload
 * runs. The numbering follows method names in alphabetical order, with overloads kept next to each
 * other. The EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical and remove sit in
 * the same sequence. Adding, removing or renaming a method shifts every later index, so both
 * invoke methods here and whatever sends the index must change together.
 */
public final class SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton 
{
   /**
    * Reads the arguments of the chosen method from the request, calls the target, then writes the
    * result into the response. Values are read positionally, so each case must read exactly the
    * parameter types in declared order. Reading a long where a String was written would misalign
    * every later value. An IOException or ClassNotFoundException while reading becomes an
    * UnmarshalException before the target is called, so a malformed argument stream never reaches
    * the business method. Exceptions thrown by the target are not caught here and leave invoke as
    * thrown. A failure while writing the result becomes a MarshalException, but by then the target
    * call has finished, and whatever it changed stays changed.
    */
   public weblogic.rmi.spi.OutboundResponse invoke( int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object target) throws Exception 
   {
      // Each case body is a block of its own, so every case can declare arg0, arg1 and result
      // without clashing with the others. Every case either breaks to the shared return at the end
      // or throws. None falls through into the next case.
      switch (methodIndex) {
         // The transaction context is read before the document item transaction value, so the
         // sender must write them in that order. The returned value is written back with the same
         // type as the argument.
         case 0: 
            {
               // Declared outside the try so they stay in scope for the call after it. Both catch
               // handlers always throw, so Java treats arg0 and arg1 as definitely assigned once
               // the try completes normally.
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               try {
                  // One MsgInput is fetched and used for every read in this case, so each
                  // readObject continues where the previous one stopped.
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  // Each Class argument is resolved lazily. The field stays null until the first
                  // call that needs it, loadClass fills it, and later calls reuse it. Two threads
                  // arriving together may both see null and both load. Each stores what
                  // Class.forName returns for that name under this class's loader, so the field
                  // ends with the same value either way.
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  // Consumes the value written right after the context. If the object read here is
                  // not an IDocumentItemTrxValue, the cast throws ClassCastException. Neither
                  // handler below catches that, so it leaves invoke unwrapped.
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  // Both handlers use the same message. Only the attached cause tells an I/O
                  // failure apart from an unresolved class.
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  // Wrapping this as well means invoke reports any failure to read the arguments
                  // as a single exception type, UnmarshalException.
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The cast of target is checked at run time. A target that does not implement
               // SBCheckListTemplateProxyManager throws ClassCastException here. That happens
               // outside both try blocks, so it leaves invoke as it is.
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).checkerApproveDocItem( arg0,  arg1);
               // Runs only after the target returns normally, and before any result is written. A
               // throwing target skips it. Every case keeps this order, including case 48, which
               // writes nothing else.
               associateResponseData( request, response);
               // Writing has its own try block, so a failure here is reported as MarshalException
               // and stays distinct from the UnmarshalException used while reading.
               try {
                  // The class passed is the declared return type, not result.getClass(), so the
                  // same cached field serves both the argument read above and this write. A null
                  // result is handed to writeObject unchanged.
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               // Leaves the switch for the shared return at the end of invoke, which hands back
               // the same response object that came in.
               break;
		    		 
            } 
         // The context is read first, then the template transaction value. The result is written
         // back as ITemplateTrxValue.
         case 1: 
            {
               ITrxContext arg0;
               ITemplateTrxValue arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  // trxContextClass is shared by every case whose first argument is a context.
                  // Whichever of those cases runs first fills it for all the others.
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplateTrxValue) in.readObject((templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // checkerApproveTemplate runs only after both reads succeed, so a truncated stream
               // stops this case before the target is touched.
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).checkerApproveTemplate( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  // The argument and the result are both ITemplateTrxValue, so this write uses the
                  // same cached class that typed arg1.
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same argument layout as case 0: context, then document item transaction value.
         case 2: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Differs from case 0 only in the target method. A sender that uses index 2 where 0
               // was meant gets a reject instead of an approve, and nothing here reports an error.
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).checkerRejectDocItem( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same argument layout as case 1: context, then template transaction value.
         case 3: 
            {
               ITrxContext arg0;
               ITemplateTrxValue arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplateTrxValue) in.readObject((templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The stream layout for indexes 1 and 3 is identical, so only the index tells
               // checkerApproveTemplate from checkerRejectTemplate.
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).checkerRejectTemplate( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three Strings are read and passed on in read order. Swapping any two on the sending
         // side is not detected here.
         case 4: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  // stringClass is filled by the first String read or write in any case. It is
                  // then shared by every String argument and String result in this method.
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The three Strings reach getCAMTemplate in the order they were read, arg0 first
               // and arg2 last.
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getCAMTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  // Every String-keyed template lookup returns ITemplate, so all of them reuse
                  // templateClass for the write.
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three-String overload of getCCTemplate. Case 6 takes six.
         case 5: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Exactly three values are consumed here. Any further values a sender wrote stay
               // unread on the stream, because this case does not check for them.
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getCCTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Six-String overload of getCCTemplate. Case 5 takes three. The index, not the number of
         // values on the stream, picks the overload. A sender that writes three Strings under
         // index 6 makes the later reads run past its data.
         case 6: 
            {
               String arg0;
               String arg1;
               String arg2;
               String arg3;
               String arg4;
               String arg5;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg3 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg4 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg5 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java picks the six-String overload at compile time from the six arguments. The
               // index has already selected this block, so the index and the argument count must
               // agree.
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getCCTemplate( arg0,  arg1,  arg2,  arg3,  arg4,  arg5);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Single-argument cases read straight from request.getMsgInput() without a local
         // variable. The effect is the same as in the multi-argument cases.
         case 7: 
            {
               TemplateSearchCriteria arg0;
               try {
                  // The criteria object is read with templateSearchCriteriaClass, the same field
                  // used by cases 17 and 23, which take the same type.
                  arg0 = (TemplateSearchCriteria) request.getMsgInput().readObject((templateSearchCriteriaClass == null ? (templateSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria")) : templateSearchCriteriaClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The array is passed to writeObject exactly as getCollateralSubType returns it,
               // whether that is null, empty or filled.
               CollateralSubTypeSearchResultItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getCollateralSubType( arg0);
               associateResponseData( request, response);
               try {
                  // Array types are named in the JVM binary form "[L" + element class + ";", the
                  // form Class.forName accepts for arrays. The plain element name would resolve to
                  // the element class instead of the array class. This field is shared with case
                  // 17, which returns the same array type.
                  response.getMsgOutput().writeObject(result, (collateralSubTypeSearchResultItemArrayClass == null ? (collateralSubTypeSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;")) : collateralSubTypeSearchResultItemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three-String overload of getCollateralTemplate. Case 9 takes seven.
         case 8: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java chooses the three-String overload of getCollateralTemplate from the argument
               // count, while case 9 calls the seven-String one.
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getCollateralTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Seven-String overload of getCollateralTemplate. Case 8 takes three. All seven are read
         // in order before the call.
         case 9: 
            {
               String arg0;
               String arg1;
               String arg2;
               String arg3;
               String arg4;
               String arg5;
               String arg6;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg3 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg4 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg5 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg6 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // arg0 to arg6 map to the seven parameters by position only. The stream carries no
               // parameter names, so a sender that reorders its writes silently reorders the
               // parameters.
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getCollateralTemplate( arg0,  arg1,  arg2,  arg3,  arg4,  arg5,  arg6);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three Strings in and an ITemplate out, the same stream layout as cases 4, 5, 8, 11, 18
         // and 27. Only the index separates getDefaultCCTemplate from those methods, so a wrong
         // index reaches a different template lookup without any error.
         case 10: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getDefaultCCTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same three-String layout as case 10, with getDefaultCollateralTemplate as the target.
         case 11: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getDefaultCollateralTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // A single String transaction id is passed through as read. A null value reaches the
         // target unchanged.
         case 12: 
            {
               String arg0;
               try {
                  arg0 = (String) request.getMsgInput().readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The result shares documentItemTrxValueClass with the approve, reject and maker
               // document cases, because all of them return IDocumentItemTrxValue.
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).getDocumentItemByTrxID( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The DocumentSearchCriteria overload of getDocumentItemList. Case 14 takes an ITemplate.
         case 13: 
            {
               DocumentSearchCriteria arg0;
               try {
                  // documentSearchCriteriaClass is also used by case 19, which reads the same
                  // criteria type before its List.
                  arg0 = (DocumentSearchCriteria) request.getMsgInput().readObject((documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // SearchResult is written with searchResultClass, which only this case and case 19
               // use.
               SearchResult result = 
               ((SBCheckListTemplateProxyManager) target).getDocumentItemList( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // This getDocumentItemList overload takes an ITemplate and returns
         // DocumentSearchResultItem[]. Case 13 takes DocumentSearchCriteria and returns a
         // SearchResult.
         case 14: 
            {
               ITemplate arg0;
               try {
                  // Here templateClass types an argument rather than a result. The same field
                  // serves both roles across the cases.
                  arg0 = (ITemplate) request.getMsgInput().readObject((templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               DocumentSearchResultItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getDocumentItemList( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentSearchResultItemArrayClass == null ? (documentSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;")) : documentSearchResultItemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // One String in and IDynamicPropertySetup[] out. The array class is kept in its own
         // field, and no other case uses that field.
         case 15: 
            {
               String arg0;
               try {
                  arg0 = (String) request.getMsgInput().readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDynamicPropertySetup[] result = 
               ((SBCheckListTemplateProxyManager) target).getDynamicPropertySetup( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (dynamicPropertySetupArrayClass == null ? (dynamicPropertySetupArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;")) : dynamicPropertySetupArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // No arguments are read. The EJBObject methods in cases 16, 20, 28, 32 and 48 cast target
         // to EJBObject rather than SBCheckListTemplateProxyManager. The target must therefore
         // implement both types, or the cases using the missing one throw ClassCastException.
         case 16: 
            {
               // Nothing is read from the message input for this index, so any bytes a sender
               // wrote for it are left unread.
               EJBHome result = 
               ((EJBObject) target).getEJBHome();
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same argument and result types as case 7, so both share the cached
         // TemplateSearchCriteria and result array classes.
         case 17: 
            {
               TemplateSearchCriteria arg0;
               try {
                  arg0 = (TemplateSearchCriteria) request.getMsgInput().readObject((templateSearchCriteriaClass == null ? (templateSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria")) : templateSearchCriteriaClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // getFacilitySubType returns the same array type as getCollateralSubType, which is
               // why the write below reuses the field named after collateral.
               CollateralSubTypeSearchResultItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getFacilitySubType( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (collateralSubTypeSearchResultItemArrayClass == null ? (collateralSubTypeSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;")) : collateralSubTypeSearchResultItemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three Strings in and an ITemplate out, matching cases 4, 5, 8, 10, 11 and 27, so only
         // the index selects getFacilityTemplate.
         case 18: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getFacilityTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Criteria first, then the List. The sender must keep that order.
         case 19: 
            {
               DocumentSearchCriteria arg0;
               // The List is read as a raw List. Its element types are not checked here, and the
               // target receives whatever the list holds.
               List arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (DocumentSearchCriteria) in.readObject((documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass));
                  // The List is read against the List interface, so any List implementation
                  // carried by the stream passes the cast.
                  arg1 = (List) in.readObject((listClass == null ? (listClass = loadClass("java.util.List")) : listClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Neither the criteria nor the list is checked here. A null for either one reaches
               // getFilteredDocumentItemList.
               SearchResult result = 
               ((SBCheckListTemplateProxyManager) target).getFilteredDocumentItemList( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // No arguments are read. The Handle comes from the target's EJBObject side, like the
         // results of cases 16 and 28, and is written with handleClass, which no other case uses.
         case 20: 
            {
               Handle result = 
               ((EJBObject) target).getHandle();
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The single-String getLaw overload. Case 22 adds a boolean and returns String[].
         case 21: 
            {
               String arg0;
               try {
                  arg0 = (String) request.getMsgInput().readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The String result is written with stringClass, the same field used for String
               // arguments.
               String result = 
               ((SBCheckListTemplateProxyManager) target).getLaw( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The getLaw overload with an extra boolean returns String[]. Case 21 takes only the
         // String and returns one String.
         case 22: 
            {
               String arg0;
               boolean arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  // The boolean is read as a primitive with readBoolean, so no class lookup
                  // happens and it can never arrive as null. The sender must write it with the
                  // matching primitive write, after the String.
                  arg1 = in.readBoolean();
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java picks the (String, boolean) overload from the argument types. The
               // single-String overload of case 21 is never reached from index 22.
               String[] result = 
               ((SBCheckListTemplateProxyManager) target).getLaw( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // TemplateSearchCriteria in and LawSearchResultItem[] out. The criteria class is shared
         // with cases 7 and 17, and the result array class is used only here.
         case 23: 
            {
               TemplateSearchCriteria arg0;
               try {
                  arg0 = (TemplateSearchCriteria) request.getMsgInput().readObject((templateSearchCriteriaClass == null ? (templateSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria")) : templateSearchCriteriaClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               LawSearchResultItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getLawCustomerTypes( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (lawSearchResultItemArrayClass == null ? (lawSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.LawSearchResultItem;")) : lawSearchResultItemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The count is computed by the target from two Strings given in read order.
         case 24: 
            {
               String arg0;
               String arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The count comes back as a primitive int, so this index never produces a null
               // result.
               int result = 
               ((SBCheckListTemplateProxyManager) target).getNoOfDocItemByDesc( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  // The int result is written as a primitive with writeInt, so no class is
                  // resolved. The caller must read it back with the matching primitive read.
                  response.getMsgOutput().writeInt(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Argument order on the stream is String, then long. The long is read as a primitive, so
         // no class lookup happens for it.
         case 25: 
            {
               String arg0;
               long arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = in.readLong();
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // IItem[] is cached in itemArrayClass, which the four-argument overload in case 26
               // also uses.
               IItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getParentItemList( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (itemArrayClass == null ? (itemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : itemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The four-argument getParentItemList overload. Stream order is String, long, String,
         // String. The primitive sits second, so the reads cannot be regrouped by type. Case 25
         // carries only the first two.
         case 26: 
            {
               String arg0;
               long arg1;
               String arg2;
               String arg3;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = in.readLong();
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg3 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java picks the four-argument overload of getParentItemList from this argument
               // list, while case 25 reaches the two-argument one.
               IItem[] result = 
               ((SBCheckListTemplateProxyManager) target).getParentItemList( arg0,  arg1,  arg2,  arg3);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (itemArrayClass == null ? (itemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) : itemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three Strings in and an ITemplate out, the same layout as cases 4, 5, 8, 10, 11 and 18,
         // with getPariPassuTemplate as the target.
         case 27: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplate result = 
               ((SBCheckListTemplateProxyManager) target).getPariPassuTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // No arguments are read. The primary key is written with java.lang.Object as its declared
         // class, so whatever key type the target returns goes to writeObject without a narrower
         // type.
         case 28: 
            {
               Object result = 
               ((EJBObject) target).getPrimaryKey();
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // One String in and an ITemplateTrxValue out. This is the template counterpart of case
         // 12, which returns a document item transaction value for a String.
         case 29: 
            {
               String arg0;
               try {
                  arg0 = (String) request.getMsgInput().readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).getTemplateByTrxID( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Only IOException is caught here because readLong is the only read, and it cannot throw
         // ClassNotFoundException. Java rejects a catch of a checked exception the try block
         // cannot throw. If a readObject is added to this case, the second handler must be added
         // with it.
         case 30: 
            {
               long arg0;
               try {
                  arg0 = request.getMsgInput().readLong();
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The String result still goes through stringClass, so this case can fill that
               // field even though its only argument is a primitive.
               String result = 
               ((SBCheckListTemplateProxyManager) target).getTrxSubTypeByTrxID( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The boolean result is written with writeBoolean, so no class lookup happens on the way
         // out.
         case 31: 
            {
               String arg0;
               String arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // A primitive boolean cannot be null, so the caller always receives true or false
               // for this index.
               boolean result = 
               ((SBCheckListTemplateProxyManager) target).isDocumentCodeUnique( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The argument is read as an EJBObject and compared by the target through isIdentical.
         // The comparison itself happens in the target, not here.
         case 32: 
            {
               EJBObject arg0;
               try {
                  // The incoming object is read against ejbObjectClass, and only this case uses
                  // that field.
                  arg0 = (EJBObject) request.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               boolean result = 
               ((EJBObject) target).isIdentical( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // The context is read first, then the document item transaction value.
         case 33: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Same stream layout as cases 0 and 2. Only the index routes this pair to
               // makerCloseDocItemTrx.
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerCloseDocItemTrx( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // A context and then an ITemplateTrxValue, the same layout as cases 1 and 3. The result
         // is whatever makerCloseTemplateTrx returns, written as ITemplateTrxValue.
         case 34: 
            {
               ITrxContext arg0;
               ITemplateTrxValue arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplateTrxValue) in.readObject((templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerCloseTemplateTrx( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Context first, then a plain IDocumentItem rather than a transaction value. The result
         // is still an IDocumentItemTrxValue.
         case 35: 
            {
               ITrxContext arg0;
               IDocumentItem arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  // documentItemClass types the plain item and is shared by every maker case that
                  // carries an IDocumentItem.
                  arg1 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerCreateDocItem( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Context first, then a plain ITemplate. The result is an ITemplateTrxValue.
         case 36: 
            {
               ITrxContext arg0;
               ITemplate arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplate) in.readObject((templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerCreateTemplate( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three arguments in fixed order: context, existing transaction value, then the document
         // item. The same layout is used by cases 39, 41 and 42.
         case 37: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               IDocumentItem arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
                  // The item comes after the transaction value. If a sender swaps the two, the
                  // object read second is cast to IDocumentItemTrxValue and the one read third to
                  // IDocumentItem. An object of the wrong type throws ClassCastException unless it
                  // implements both interfaces.
                  arg2 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerDeleteDocItem( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // A context and a plain IDocumentItem, the same layout as case 35. Only the index chooses
         // makerDraftDocItem over makerCreateDocItem.
         case 38: 
            {
               ITrxContext arg0;
               IDocumentItem arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerDraftDocItem( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Reads exactly what case 37 reads. A sender that uses index 39 where 37 was meant
         // reaches makerEditRejectedDocItemTrx, and nothing here reports an error.
         case 39: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               IDocumentItem arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
                  arg2 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerEditRejectedDocItemTrx( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three arguments in fixed order: context, template transaction value, then the template.
         // The same layout is used by case 43.
         case 40: 
            {
               ITrxContext arg0;
               ITemplateTrxValue arg1;
               ITemplate arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplateTrxValue) in.readObject((templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
                  arg2 = (ITemplate) in.readObject((templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // The three values reach makerEditRejectedTemplateTrx in read order: context,
               // transaction value, template.
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerEditRejectedTemplateTrx( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same stream layout as case 37, with makerUpdateDocItem as the target.
         case 41: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               IDocumentItem arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
                  arg2 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerUpdateDocItem( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same stream layout as case 37. makerUpdateDraftCreateDocItem receives the three values
         // in read order.
         case 42: 
            {
               ITrxContext arg0;
               IDocumentItemTrxValue arg1;
               IDocumentItem arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (IDocumentItemTrxValue) in.readObject((documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
                  arg2 = (IDocumentItem) in.readObject((documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               IDocumentItemTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerUpdateDraftCreateDocItem( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (documentItemTrxValueClass == null ? (documentItemTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue")) : documentItemTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Same stream layout as case 40. makerUpdateTemplate receives the context, the
         // transaction value and the template in that order.
         case 43: 
            {
               ITrxContext arg0;
               ITemplateTrxValue arg1;
               ITemplate arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (ITrxContext) in.readObject((trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass));
                  arg1 = (ITemplateTrxValue) in.readObject((templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
                  arg2 = (ITemplate) in.readObject((templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) : templateClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               ITemplateTrxValue result = 
               ((SBCheckListTemplateProxyManager) target).makerUpdateTemplate( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateTrxValueClass == null ? (templateTrxValueClass = loadClass("com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue")) : templateTrxValueClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Two-String overload of pendingCreateCCTemplateAlreadyExist. Case 45 takes three. The
         // boolean result is written as a primitive.
         case 44: 
            {
               String arg0;
               String arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               boolean result = 
               ((SBCheckListTemplateProxyManager) target).pendingCreateCCTemplateAlreadyExist( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three-String overload of pendingCreateCCTemplateAlreadyExist. Case 44 takes two.
         case 45: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java picks the three-String overload here, while case 44 reaches the two-String
               // one. A sender must match both the index and the number of Strings it writes.
               boolean result = 
               ((SBCheckListTemplateProxyManager) target).pendingCreateCCTemplateAlreadyExist( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Two-String overload of pendingCreateCollateralTemplateAlreadyExist. Case 47 takes
         // three.
         case 46: 
            {
               String arg0;
               String arg1;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               boolean result = 
               ((SBCheckListTemplateProxyManager) target).pendingCreateCollateralTemplateAlreadyExist( arg0,  arg1);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // Three-String overload of pendingCreateCollateralTemplateAlreadyExist. Case 46 takes
         // two.
         case 47: 
            {
               String arg0;
               String arg1;
               String arg2;
               try {
                  weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                  arg0 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg1 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                  arg2 = (String) in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // Java picks the three-String overload of
               // pendingCreateCollateralTemplateAlreadyExist, while index 46 reaches the
               // two-String one. The result is written as a primitive boolean.
               boolean result = 
               ((SBCheckListTemplateProxyManager) target).pendingCreateCollateralTemplateAlreadyExist( arg0,  arg1,  arg2);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeBoolean(result);
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         // remove returns nothing, so nothing is written to the message output. A remove that
         // throws skips associateResponseData like any other failing call.
         case 48: 
            {
               ((EJBObject) target).remove();
               associateResponseData( request, response);
               break;
		    		 
            } 
         // The only caller of templateItemSearchCriteriaClass and templateItemArrayClass. Both
         // stay null until this index is first used.
         case 49: 
            {
               TemplateItemSearchCriteria arg0;
               try {
                  arg0 = (TemplateItemSearchCriteria) request.getMsgInput().readObject((templateItemSearchCriteriaClass == null ? (templateItemSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria")) : templateItemSearchCriteriaClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               } catch(ClassNotFoundException e) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
               }
               // searchTemplateItemList receives the criteria exactly as read, so a null criteria
               // reaches it unchanged.
               ITemplateItem[] result = 
               ((SBCheckListTemplateProxyManager) target).searchTemplateItemList( arg0);
               associateResponseData( request, response);
               try {
                  response.getMsgOutput().writeObject(result, (templateItemArrayClass == null ? (templateItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.ITemplateItem;")) : templateItemArrayClass));
               } catch(java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
		    		 
            } 
         default: 
            // Any index outside 0 to 49 ends here. It is reported as UnmarshalException, the same
            // type as a broken argument stream, with the index in the message. For example, index
            // 50 gives "Method identifier [50] out of range". No argument has been read and no
            // target method has run.
            throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
      }
      // Every case that does not throw breaks to here. The response returned is the same object
      // that was passed in, now holding whatever the case wrote.
      return response;
   }

   /**
    * Resolves a class by name. A missing class is rethrown as NoClassDefFoundError, which is an
    * Error and not an exception. It is therefore not caught by the IOException and
    * ClassNotFoundException handlers around the reads and writes, is never reported as
    * UnmarshalException or MarshalException, and leaves invoke directly. The
    * ClassNotFoundException those handlers do catch comes from readObject resolving the class of
    * an incoming object.
    */
   static Class loadClass(String className) {
      // Called with fully qualified names and, for arrays, the bracketed binary form. The same
      // name always gives the same Class for this loader, so a cached result returns what a fresh
      // lookup would.
      try 
      {
         // The one-argument Class.forName uses the loader that loaded this class and initializes
         // the class it finds. Every type named in invoke must therefore be visible to that
         // loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is kept. The exception itself is not
         // attached as a cause.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Cache of resolved Class objects, one per parameter or return type, shared by all requests and
    * filled on first use inside invoke. Array types are cached apart from their element types. For
    * example itemArrayClass holds IItem[], and no field holds IItem itself.
    */
   private static Class templateTrxValueClass;
   /**
    * Used by the document item cases 0, 2, 12, 33, 35, 37, 38, 39, 41 and 42, as an argument type,
    * a result type or both.
    */
   private static Class documentItemTrxValueClass;
   /**
    * Used only by case 32, to read the object compared by isIdentical.
    */
   private static Class ejbObjectClass;
   /**
    * Holds IItem[], the result type of cases 25 and 26.
    */
   private static Class itemArrayClass;
   /**
    * Used only by case 16, to write the EJBHome result.
    */
   private static Class ejbHomeClass;
   /**
    * Types ITemplate results in the String lookup cases and ITemplate arguments in cases 14, 36,
    * 40 and 43.
    */
   private static Class templateClass;
   /**
    * Holds LawSearchResultItem[], written only by case 23.
    */
   private static Class lawSearchResultItemArrayClass;
   /**
    * Used only by case 49, to read its criteria argument.
    */
   private static Class templateItemSearchCriteriaClass;
   /**
    * Holds IDynamicPropertySetup[], written only by case 15.
    */
   private static Class dynamicPropertySetupArrayClass;
   /**
    * Holds java.lang.Object, used only to write the primary key in case 28.
    */
   private static Class objectClass;
   /**
    * Used only by case 20, to write the Handle result.
    */
   private static Class handleClass;
   /**
    * Shared by every String argument and String result in the stream form.
    */
   private static Class stringClass;
   /**
    * Used by cases 7, 17 and 23, which all take a TemplateSearchCriteria.
    */
   private static Class templateSearchCriteriaClass;
   /**
    * Types the plain IDocumentItem argument in cases 35, 37, 38, 39, 41 and 42.
    */
   private static Class documentItemClass;
   /**
    * Used by cases 13 and 19 to read their DocumentSearchCriteria argument.
    */
   private static Class documentSearchCriteriaClass;
   /**
    * Holds DocumentSearchResultItem[], written only by case 14.
    */
   private static Class documentSearchResultItemArrayClass;
   /**
    * Types the first argument of cases 0 to 3 and 33 to 43.
    */
   private static Class trxContextClass;
   /**
    * Holds the List interface and is used only by case 19.
    */
   private static Class listClass;
   /**
    * Holds String[], written only by case 22.
    */
   private static Class stringArrayClass;
   /**
    * Holds CollateralSubTypeSearchResultItem[], written by cases 7 and 17.
    */
   private static Class collateralSubTypeSearchResultItemArrayClass;
   /**
    * Holds ITemplateItem[], written only by case 49.
    */
   private static Class templateItemArrayClass;
   /**
    * Types the SearchResult written by cases 13 and 19.
    */
   private static Class searchResultClass;

   /**
    * Same dispatch, but the arguments arrive as an Object array instead of being read from a
    * stream. Indexes and overload choice must match the first invoke case for case. Each element
    * is cast to its parameter type, so a wrong type throws ClassCastException rather than
    * UnmarshalException, and a short array throws ArrayIndexOutOfBoundsException. Primitive
    * parameters must arrive boxed: Boolean for case 22, Long for cases 25, 26 and 30. A null in
    * such a slot throws NullPointerException when unboxed. Primitive results are returned boxed.
    */
   public Object invoke ( int methodIndex, Object[] arg, Object target) throws Exception 
   {
      // Nothing in this switch wraps a failure. Cast, unboxing and array bounds errors leave as
      // the usual runtime exceptions. Every case returns from inside the switch rather than
      // breaking.
      switch (methodIndex) {
         // Java evaluates the casts left to right before the call. A bad arg[0] therefore throws
         // before arg[1] is examined, and the target is not called.
         case 0: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).checkerApproveDocItem((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1]);
               // The result goes back exactly as the target gave it. This path has no
               // associateResponseData step.
               return  result;
		    		 
            } 
         // Argument casts mirror the reads in case 1 of the stream-based invoke. Changing one
         // without the other makes the two paths disagree.
         case 1: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).checkerApproveTemplate((ITrxContext)arg[0],(ITemplateTrxValue)arg[1]);
               return  result;
		    		 
            } 
         // Same casts as case 0. Only the index chooses checkerRejectDocItem over
         // checkerApproveDocItem.
         case 2: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).checkerRejectDocItem((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1]);
               return  result;
		    		 
            } 
         // Same casts as case 1. Only the index chooses checkerRejectTemplate.
         case 3: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).checkerRejectTemplate((ITrxContext)arg[0],(ITemplateTrxValue)arg[1]);
               return  result;
		    		 
            } 
         // Elements beyond arg[2] are ignored. A six-element array sent with index 4 still reaches
         // getCAMTemplate with only its first three Strings.
         case 4: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCAMTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // An array of six Strings sent with index 5 calls this three-String overload with arg[0]
         // to arg[2]. The six-String overload of case 6 is not used.
         case 5: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCCTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // Six-String overload, matching case 6 above. The array must hold at least six elements.
         case 6: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCCTemplate((String)arg[0],(String)arg[1],(String)arg[2],(String)arg[3],(String)arg[4],(String)arg[5]);
               return  result;
		    		 
            } 
         // A null arg[0] passes the cast and reaches getCollateralSubType. Only an element of
         // another type throws ClassCastException.
         case 7: 
            {
               CollateralSubTypeSearchResultItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCollateralSubType((TemplateSearchCriteria)arg[0]);
               return  result;
		    		 
            } 
         // Three-String overload of getCollateralTemplate. Case 9 needs seven elements.
         case 8: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCollateralTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // Seven-String overload, matching case 9 above. The array must hold at least seven
         // elements.
         case 9: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getCollateralTemplate((String)arg[0],(String)arg[1],(String)arg[2],(String)arg[3],(String)arg[4],(String)arg[5],(String)arg[6]);
               return  result;
		    		 
            } 
         // Same three String casts as cases 4, 5, 8, 11, 18 and 27. Only the index separates the
         // target methods.
         case 10: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDefaultCCTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // getDefaultCollateralTemplate receives arg[0] to arg[2] in array order.
         case 11: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDefaultCollateralTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // A null arg[0] passes the String cast and reaches getDocumentItemByTrxID.
         case 12: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDocumentItemByTrxID((String)arg[0]);
               return  result;
		    		 
            } 
         // This is the DocumentSearchCriteria overload. An ITemplate in arg[0] under this index
         // throws ClassCastException rather than reaching the overload of case 14, unless that
         // object is also a DocumentSearchCriteria.
         case 13: 
            {
               SearchResult result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDocumentItemList((DocumentSearchCriteria)arg[0]);
               return  result;
		    		 
            } 
         // The ITemplate overload, matching case 14 above.
         case 14: 
            {
               DocumentSearchResultItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDocumentItemList((ITemplate)arg[0]);
               return  result;
		    		 
            } 
         // The array from getDynamicPropertySetup is returned as the Object result, with no copy
         // made here.
         case 15: 
            {
               IDynamicPropertySetup[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getDynamicPropertySetup((String)arg[0]);
               return  result;
		    		 
            } 
         // No arguments are used. The arg array may be empty here.
         case 16: 
            {
               EJBHome result; 
               result =
               ((EJBObject) target).getEJBHome();
               return  result;
		    		 
            } 
         // Same criteria cast as case 7, with getFacilitySubType as the target.
         case 17: 
            {
               CollateralSubTypeSearchResultItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getFacilitySubType((TemplateSearchCriteria)arg[0]);
               return  result;
		    		 
            } 
         // getFacilityTemplate receives arg[0] to arg[2]. A non-String element among them throws
         // ClassCastException before the call.
         case 18: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getFacilityTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // The List cast checks only that arg[1] is a List. Its elements are not checked, just as
         // in the stream form.
         case 19: 
            {
               SearchResult result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getFilteredDocumentItemList((DocumentSearchCriteria)arg[0],(List)arg[1]);
               return  result;
		    		 
            } 
         // No array element is used. The Handle comes from the target viewed as an EJBObject.
         case 20: 
            {
               Handle result; 
               result =
               ((EJBObject) target).getHandle();
               return  result;
		    		 
            } 
         // The single-String getLaw overload, returning one String. Case 22 needs a second,
         // Boolean element.
         case 21: 
            {
               String result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getLaw((String)arg[0]);
               return  result;
		    		 
            } 
         case 22: 
            {
               String[] result; 
               // arg[1] must be a Boolean. It is unboxed before the call, so a null there throws
               // NullPointerException before getLaw runs.
               result =
               ((SBCheckListTemplateProxyManager) target).getLaw((String)arg[0],((Boolean)arg[1]).booleanValue());
               return  result;
		    		 
            } 
         // The LawSearchResultItem[] is returned exactly as getLawCustomerTypes gives it.
         case 23: 
            {
               LawSearchResultItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getLawCustomerTypes((TemplateSearchCriteria)arg[0]);
               return  result;
		    		 
            } 
         case 24: 
            {
               int result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getNoOfDocItemByDesc((String)arg[0],(String)arg[1]);
               // The int is boxed because this method returns Object. new Integer makes a fresh
               // object on every call, so callers must compare results with equals, not ==.
               return  new Integer(result);
		    		 
            } 
         // arg[1] must be a Long. It is unboxed before the call.
         case 25: 
            {
               IItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getParentItemList((String)arg[0],((Long)arg[1]).longValue());
               return  result;
		    		 
            } 
         // Element order is String, Long, String, String, matching the stream order in case 26.
         case 26: 
            {
               IItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getParentItemList((String)arg[0],((Long)arg[1]).longValue(),(String)arg[2],(String)arg[3]);
               return  result;
		    		 
            } 
         // getPariPassuTemplate receives arg[0] to arg[2]. Its ITemplate result is already an
         // object, so nothing is boxed.
         case 27: 
            {
               ITemplate result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getPariPassuTemplate((String)arg[0],(String)arg[1],(String)arg[2]);
               return  result;
		    		 
            } 
         // No element is read. The primary key is returned as an Object without any further cast.
         case 28: 
            {
               Object result; 
               result =
               ((EJBObject) target).getPrimaryKey();
               return  result;
		    		 
            } 
         // A null arg[0] passes the cast and reaches getTemplateByTrxID.
         case 29: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).getTemplateByTrxID((String)arg[0]);
               return  result;
		    		 
            } 
         // The only case whose sole argument is a primitive, so arg[0] is unboxed and cannot be
         // null.
         case 30: 
            {
               String result; 
               // arg[0] must be a Long. Casting an Integer to Long throws ClassCastException even
               // for a small value such as 5.
               result =
               ((SBCheckListTemplateProxyManager) target).getTrxSubTypeByTrxID(((Long)arg[0]).longValue());
               return  result;
		    		 
            } 
         case 31: 
            {
               boolean result; 
               result =
               ((SBCheckListTemplateProxyManager) target).isDocumentCodeUnique((String)arg[0],(String)arg[1]);
               // new Boolean makes a fresh object on every call, so callers must compare with
               // equals or booleanValue, not ==.
               return  new Boolean(result);
		    		 
            } 
         // A null arg[0] passes the EJBObject cast and reaches isIdentical. The boolean result is
         // boxed as in case 31.
         case 32: 
            {
               boolean result; 
               result =
               ((EJBObject) target).isIdentical((EJBObject)arg[0]);
               return  new Boolean(result);
		    		 
            } 
         // The context comes first and the transaction value second, in the same order the stream
         // form reads them for case 33.
         case 33: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerCloseDocItemTrx((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1]);
               return  result;
		    		 
            } 
         // A context, then an ITemplateTrxValue, the same casts as cases 1 and 3.
         case 34: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerCloseTemplateTrx((ITrxContext)arg[0],(ITemplateTrxValue)arg[1]);
               return  result;
		    		 
            } 
         // arg[1] must be a plain IDocumentItem. An IDocumentItemTrxValue there throws
         // ClassCastException unless it also implements IDocumentItem.
         case 35: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerCreateDocItem((ITrxContext)arg[0],(IDocumentItem)arg[1]);
               return  result;
		    		 
            } 
         // arg[1] must be an ITemplate. The ITemplateTrxValue from makerCreateTemplate is returned
         // unchanged.
         case 36: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerCreateTemplate((ITrxContext)arg[0],(ITemplate)arg[1]);
               return  result;
		    		 
            } 
         // Three casts in parameter order: context, transaction value, item. The array must hold
         // at least three elements.
         case 37: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerDeleteDocItem((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1],(IDocumentItem)arg[2]);
               return  result;
		    		 
            } 
         // Same casts as case 35, but the target is makerDraftDocItem.
         case 38: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerDraftDocItem((ITrxContext)arg[0],(IDocumentItem)arg[1]);
               return  result;
		    		 
            } 
         // Same three casts as case 37, with makerEditRejectedDocItemTrx as the target.
         case 39: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerEditRejectedDocItemTrx((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1],(IDocumentItem)arg[2]);
               return  result;
		    		 
            } 
         // Casts run in the order context, template transaction value, template. Case 43 uses the
         // same casts.
         case 40: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerEditRejectedTemplateTrx((ITrxContext)arg[0],(ITemplateTrxValue)arg[1],(ITemplate)arg[2]);
               return  result;
		    		 
            } 
         // Same three casts as case 37, with makerUpdateDocItem as the target.
         case 41: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerUpdateDocItem((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1],(IDocumentItem)arg[2]);
               return  result;
		    		 
            } 
         // Same three casts as case 37, with makerUpdateDraftCreateDocItem as the target.
         case 42: 
            {
               IDocumentItemTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerUpdateDraftCreateDocItem((ITrxContext)arg[0],(IDocumentItemTrxValue)arg[1],(IDocumentItem)arg[2]);
               return  result;
		    		 
            } 
         // Same three casts as case 40, with makerUpdateTemplate as the target.
         case 43: 
            {
               ITemplateTrxValue result; 
               result =
               ((SBCheckListTemplateProxyManager) target).makerUpdateTemplate((ITrxContext)arg[0],(ITemplateTrxValue)arg[1],(ITemplate)arg[2]);
               return  result;
		    		 
            } 
         // Two-String overload, with the result boxed through new Boolean. Case 45 needs a third
         // String.
         case 44: 
            {
               boolean result; 
               result =
               ((SBCheckListTemplateProxyManager) target).pendingCreateCCTemplateAlreadyExist((String)arg[0],(String)arg[1]);
               return  new Boolean(result);
		    		 
            } 
         // The index, not the array length, selects this three-String overload, so the array must
         // hold at least three elements.
         case 45: 
            {
               boolean result; 
               result =
               ((SBCheckListTemplateProxyManager) target).pendingCreateCCTemplateAlreadyExist((String)arg[0],(String)arg[1],(String)arg[2]);
               return  new Boolean(result);
		    		 
            } 
         // Two-String overload of pendingCreateCollateralTemplateAlreadyExist. A longer array is
         // accepted, and its extra elements are ignored.
         case 46: 
            {
               boolean result; 
               result =
               ((SBCheckListTemplateProxyManager) target).pendingCreateCollateralTemplateAlreadyExist((String)arg[0],(String)arg[1]);
               return  new Boolean(result);
		    		 
            } 
         // Three-String overload. An array with only two elements throws
         // ArrayIndexOutOfBoundsException at arg[2] before the target runs.
         case 47: 
            {
               boolean result; 
               result =
               ((SBCheckListTemplateProxyManager) target).pendingCreateCollateralTemplateAlreadyExist((String)arg[0],(String)arg[1],(String)arg[2]);
               return  new Boolean(result);
		    		 
            } 
         case 48: 
            {
               ((EJBObject) target).remove();
               // remove has no result, so null satisfies the Object return type. A caller cannot
               // tell this apart from a null returned by another method.
               return  null;
		    		 
            } 
         // The ITemplateItem[] from searchTemplateItemList is returned unchanged. A null criteria
         // element passes the cast and reaches the target.
         case 49: 
            {
               ITemplateItem[] result; 
               result =
               ((SBCheckListTemplateProxyManager) target).searchTemplateItemList((TemplateItemSearchCriteria)arg[0]);
               return  result;
		    		 
            } 
         default: 
            // Same out-of-range rule as the stream-based invoke. Nothing has been called when this
            // is thrown.
            throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
      }
   }

}
