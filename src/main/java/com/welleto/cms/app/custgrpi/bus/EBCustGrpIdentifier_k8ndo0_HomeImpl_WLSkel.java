/*
 * Dispatches remote calls made on a home object to the interface that declares each method, chosen
 * by a numeric method index from 0 to 26. The first invoke reads the arguments in order from the
 * inbound message stream, casts objectRef to the declaring interface, calls the method and writes
 * any result to the outbound response. The second invoke does the same for arguments already held
 * in an Object array and returns the result directly. Both switches use the same index-to-method
 * numbering, so the two must change together. Static Class fields, filled lazily through loadClass
 * and then reused, supply the type hints for every readObject and writeObject call.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton dispatching remote calls to the EBCustGrpIdentifierHome.
 *
 */
public final class EBCustGrpIdentifier_k8ndo0_HomeImpl_WLSkel extends Skeleton {
   
   

   /**
    * Handles one call in four steps: read the arguments from inboundRequest, call the target, call
    * associateResponseData, then write the result to outboundResponse. Any exception thrown by the
    * target method leaves this method at once, so associateResponseData is not called and nothing
    * is written. The method returns the same outboundResponse object it was given.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object objectRef) throws Exception {

      // The cases run in alphabetical order of method name, with overloads side by side. The index
      // picks the method, and the number and types of the arguments read from the stream depend on
      // it.
      switch (methodIndex) {

         // No arguments, so the input stream is not touched.
         case 0: { // RemoteHome.allocateEJBObject()
            EJBObject result;
            result = ((RemoteHome)objectRef).allocateEJBObject();
            // This call is only reached after the target has returned normally, and it comes
            // before the result is written.
            associateResponseData(inboundRequest, outboundResponse);
            try {
               // If ejbObjectClass is still null, loadClass fills it on this first use and later
               // calls reuse it. An IOException here becomes a MarshalException, which keeps
               // return-value failures apart from the UnmarshalException raised while reading
               // arguments.
               outboundResponse.getMsgOutput().writeObject(result, ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 1: { // RemoteHome.allocateEJBObject(arg0)
            EJBObject result;
            java.lang.Object argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // With an Object type hint any serialized value is accepted, and argument0 needs no
               // cast.
               argument0 = msgInput.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch (java.io.IOException e) {
               // Stream failures and classes that cannot be resolved during readObject are both
               // reported as UnmarshalException. A NoClassDefFoundError thrown by loadClass is an
               // Error and is not caught by either clause.
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Same method name as case 0. Only the index tells this one-argument overload apart.
            result = ((RemoteHome)objectRef).allocateEJBObject(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 2: { // EBCustGrpIdentifierHome.create(arg0)
            EBCustGrpIdentifier result;
            ICustGrpIdentifier argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // If the object read is not an ICustGrpIdentifier, the cast throws
               // ClassCastException, and neither catch clause wraps it.
               argument0 = (ICustGrpIdentifier)msgInput.readObject(iCustGrpIdentifierClass == null ? iCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier") : iCustGrpIdentifierClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Whatever the target's create returns is marshalled with the EBCustGrpIdentifier
            // hint, which case 9 shares.
            result = ((EBCustGrpIdentifierHome)objectRef).create(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, ebCustGrpIdentifierClass == null ? ebCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier") : ebCustGrpIdentifierClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 3: { // QueryHome.createQuery()
            Query result;
            // No arguments are read. The result is written with queryClass, which case 4 also
            // uses.
            result = ((QueryHome)objectRef).createQuery();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, queryClass == null ? queryClass = loadClass("weblogic.ejb.Query") : queryClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 4: { // QueryHome.createSqlQuery()
            Query result;
            // Differs from case 3 only in the method called. The response handling is the same.
            result = ((QueryHome)objectRef).createSqlQuery();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, queryClass == null ? queryClass = loadClass("weblogic.ejb.Query") : queryClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 5: { // QueryHandler.executePreparedQuery(arg0, arg1, arg2, arg3, arg4)
            java.lang.Object result;
            java.lang.String argument0;
            weblogic.ejb.PreparedQuery argument1;
            java.util.Map argument2;
            java.util.Map argument3;
            boolean argument4;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               // Arguments are taken from one sequential stream, so these reads must keep
               // parameter order. For example, moving the PreparedQuery read before the String
               // would feed the String's bytes to the PreparedQuery read.
               argument1 = (weblogic.ejb.PreparedQuery)msgInput.readObject(preparedQueryClass == null ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery") : preparedQueryClass);
               // Both Map parameters share mapClass, so only the first read may trigger loadClass.
               argument2 = (java.util.Map)msgInput.readObject(mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
               argument3 = (java.util.Map)msgInput.readObject(mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
               // A primitive boolean is read with readBoolean, with no class hint and no cast.
               argument4 = msgInput.readBoolean();
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // All five values go to the target in the order they were read.
            result = ((QueryHandler)objectRef).executePreparedQuery(argument0, argument1, argument2, argument3, argument4);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               // The declared return type is Object, so the hint is Object whatever the runtime
               // type of result is.
               outboundResponse.getMsgOutput().writeObject(result, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 6: { // QueryHandler.executeQuery(arg0, arg1, arg2)
            java.lang.Object result;
            java.lang.String argument0;
            weblogic.ejb.WLQueryProperties argument1;
            boolean argument2;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               // WLQueryProperties gets its own cached class field, which case 7 reuses.
               argument1 = (weblogic.ejb.WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties") : wlQueryPropertiesClass);
               argument2 = msgInput.readBoolean();
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Index 6 reads String, WLQueryProperties and one boolean. Index 7 reads the same
            // values plus a second boolean, so a caller using the wrong index leaves the stream
            // out of step.
            result = ((QueryHandler)objectRef).executeQuery(argument0, argument1, argument2);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 7: { // QueryHandler.executeQuery(arg0, arg1, arg2, arg3)
            java.lang.Object result;
            java.lang.String argument0;
            weblogic.ejb.WLQueryProperties argument1;
            boolean argument2;
            boolean argument3;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               argument1 = (weblogic.ejb.WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties") : wlQueryPropertiesClass);
               argument2 = msgInput.readBoolean();
               // The fourth argument is the only difference from case 6.
               argument3 = msgInput.readBoolean();
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // This calls the four-argument executeQuery overload. Java picks the overload from the
            // four arguments passed.
            result = ((QueryHandler)objectRef).executeQuery(argument0, argument1, argument2, argument3);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 8: { // EBCustGrpIdentifierHome.findByInternalLimitType(arg0)
            java.util.Collection result;
            java.lang.String argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Finder returning a Collection, marshalled with the Collection interface as the hint.
            result = ((EBCustGrpIdentifierHome)objectRef).findByInternalLimitType(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, collectionClass == null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 9: { // EBCustGrpIdentifierHome.findByPrimaryKey(arg0)
            EBCustGrpIdentifier result;
            java.lang.Long argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.Long)msgInput.readObject(longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Finds by a Long key. The returned reference is marshalled with the same hint as
            // create in case 2.
            result = ((EBCustGrpIdentifierHome)objectRef).findByPrimaryKey(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, ebCustGrpIdentifierClass == null ? ebCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier") : ebCustGrpIdentifierClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 10: { // QueryHome.getDatabaseProductName()
            java.lang.String result;
            // Casts to QueryHome, not to EBCustGrpIdentifierHome. The cast relies on objectRef
            // implementing every interface these cases name.
            result = ((QueryHome)objectRef).getDatabaseProductName();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 11: { // QueryHome.getDatabaseProductVersion()
            java.lang.String result;
            // The String result shares stringClass with the argument reads of many other cases.
            result = ((QueryHome)objectRef).getDatabaseProductVersion();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 12: { // EJBHome.getEJBMetaData()
            EJBMetaData result;
            // Declared on EJBHome. The result is sent with the EJBMetaData hint.
            result = ((EJBHome)objectRef).getEJBMetaData();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 13: { // EBCustGrpIdentifierHome.getGroupAccountMgrCodes(arg0)
            java.util.Map result;
            java.util.Map argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.util.Map)msgInput.readObject(mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // mapClass serves both the argument read and the result write.
            result = ((EBCustGrpIdentifierHome)objectRef).getGroupAccountMgrCodes(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 14: { // EBCustGrpIdentifierHome.getGroupLimit(arg0, arg1)
            Amount result;
            java.lang.String argument0;
            java.lang.String argument1;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               // The second String is read after the first. Swapping the two reads would swap the
               // values passed to getGroupLimit.
               argument1 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            result = ((EBCustGrpIdentifierHome)objectRef).getGroupLimit(argument0, argument1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               // The Amount result class is resolved by name from the application's currency
               // package the first time it is used.
               outboundResponse.getMsgOutput().writeObject(result, amountClass == null ? amountClass = loadClass("com.welleto.base.businfra.currency.Amount") : amountClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 15: { // EJBHome.getHomeHandle()
            HomeHandle result;
            // No arguments. The HomeHandle result uses its own cached class field.
            result = ((EJBHome)objectRef).getHomeHandle();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 16: { // RemoteHome.getIsIdenticalKey()
            java.lang.String result;
            // Returns a String, written with the shared stringClass hint.
            result = ((RemoteHome)objectRef).getIsIdenticalKey();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 17: { // QueryHome.nativeQuery(arg0)
            java.lang.String result;
            java.lang.String argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Both the argument and the result of nativeQuery are Strings, so stringClass covers
            // both.
            result = ((QueryHome)objectRef).nativeQuery(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 18: { // QueryHome.prepareQuery(arg0)
            weblogic.ejb.PreparedQuery result;
            java.lang.String argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Single-argument prepareQuery. Case 19 is the overload that also takes Properties.
            result = ((QueryHome)objectRef).prepareQuery(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, preparedQueryClass == null ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery") : preparedQueryClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }

         case 19: { // QueryHome.prepareQuery(arg0, arg1)
            weblogic.ejb.PreparedQuery result;
            java.lang.String argument0;
            java.util.Properties argument1;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.lang.String)msgInput.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               // propertiesClass is used only here.
               argument1 = (java.util.Properties)msgInput.readObject(propertiesClass == null ? propertiesClass = loadClass("java.util.Properties") : propertiesClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // The PreparedQuery result shares preparedQueryClass with the argument read in case 5.
            result = ((QueryHome)objectRef).prepareQuery(argument0, argument1);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, preparedQueryClass == null ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery") : preparedQueryClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         // remove with an Object argument. Index 21 is the Handle overload of the same name.
         case 20: { // EJBHome.remove(arg0)
            java.lang.Object argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = msgInput.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)objectRef).remove(argument0);
            // remove returns void, so nothing is written. The response is still associated and
            // returned.
            associateResponseData(inboundRequest, outboundResponse);
            break;
         }

         case 21: { // EJBHome.remove(arg0)
            javax.ejb.Handle argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (javax.ejb.Handle)msgInput.readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)objectRef).remove(argument0);
            // Same void handling as case 20.
            associateResponseData(inboundRequest, outboundResponse);
            break;
         }

         case 22: { // EBCustGrpIdentifierHome.searchEntryDetails(arg0)
            SearchResult result;
            GroupMemberSearchCriteria argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (GroupMemberSearchCriteria)msgInput.readObject(groupMemberSearchCriteriaClass == null ? groupMemberSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria") : groupMemberSearchCriteriaClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // searchEntryDetails and searchGroup in case 23 both return SearchResult and share
            // searchResultClass.
            result = ((EBCustGrpIdentifierHome)objectRef).searchEntryDetails(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, searchResultClass == null ? searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult") : searchResultClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 23: { // EBCustGrpIdentifierHome.searchGroup(arg0)
            SearchResult result;
            CustGrpIdentifierSearchCriteria argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (CustGrpIdentifierSearchCriteria)msgInput.readObject(custGrpIdentifierSearchCriteriaClass == null ? custGrpIdentifierSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria") : custGrpIdentifierSearchCriteriaClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // Same flow as case 22. Only the criteria type read from the stream differs.
            result = ((EBCustGrpIdentifierHome)objectRef).searchGroup(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, searchResultClass == null ? searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult") : searchResultClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 24: { // EBCustGrpIdentifierHome.setEntityDetails(arg0)
            java.util.List result;
            java.util.List argument0;

            try {
               MsgInput msgInput = inboundRequest.getMsgInput();
               // Unmarshal arguments
               argument0 = (java.util.List)msgInput.readObject(listClass == null ? listClass = loadClass("java.util.List") : listClass);
            } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            // The List argument and the List result both use listClass.
            result = ((EBCustGrpIdentifierHome)objectRef).setEntityDetails(argument0);
            associateResponseData(inboundRequest, outboundResponse);
            try {
               outboundResponse.getMsgOutput().writeObject(result, listClass == null ? listClass = loadClass("java.util.List") : listClass);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
             break;
         }

         case 25: { // RemoteHome.undeploy()
            ((RemoteHome)objectRef).undeploy();
            // No arguments and no return value. Only associateResponseData runs after the call.
            associateResponseData(inboundRequest, outboundResponse);
            break;
         }

         case 26: { // RemoteHome.usesBeanManagedTx()
            boolean result;
            result = ((RemoteHome)objectRef).usesBeanManagedTx();
            associateResponseData(inboundRequest, outboundResponse);
            try {
               // The primitive boolean is written with writeBoolean and needs no class hint.
               outboundResponse.getMsgOutput().writeBoolean(result);
            } catch ( java.io.IOException e) {
               throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
         }
         default:
            // For example, methodIndex 27 or -1 throws UnmarshalException with the message "Method
            // identifier [27] out of range", and the input stream is never read.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
      // Reached only after a case breaks. Every case either breaks or throws.
      return outboundResponse;
   }

   /**
    * Resolves a class by its fully qualified name with Class.forName, so it uses the class loader
    * of this class.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException cnfe) {
         // Turns the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown
         // from the type-hint expressions. The catch clauses in invoke do not catch it.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Each of these fields starts out null and is assigned by its own ternary expression the first
    * time a case needs that type. After that the stored Class is reused without calling loadClass
    * again.
    */
   private static Class objectClass;
   private static Class custGrpIdentifierSearchCriteriaClass;
   private static Class iCustGrpIdentifierClass;
   private static Class collectionClass;
   /**
    * Shared by the two Map arguments of case 5 and by the argument and result of case 13.
    */
   private static Class mapClass;
   private static Class propertiesClass;
   private static Class ebCustGrpIdentifierClass;
   private static Class amountClass;
   private static Class ejbObjectClass;
   private static Class homeHandleClass;
   private static Class longClass;
   private static Class preparedQueryClass;
   private static Class handleClass;
   private static Class queryClass;
   private static Class searchResultClass;
   private static Class listClass;
   /**
    * The most widely shared hint: it serves String arguments in cases 5 through 8, 14 and 17
    * through 19, and String results in cases 10, 11, 16 and 17.
    */
   private static Class stringClass;
   private static Class groupMemberSearchCriteriaClass;
   private static Class ejbMetaDataClass;
   private static Class wlQueryPropertiesClass;

   
   /**
    * In-memory variant of dispatch: arguments come from args by position and are cast, then the
    * result is returned instead of written. A void method returns null, and a boolean result comes
    * back boxed.
    */
   public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object objectRef)
      throws Exception {
      switch (methodIndex) {

         case 0: { // RemoteHome.allocateEJBObject()
            // No arguments, so args is never read and may be of any length.
            return ((RemoteHome)objectRef).allocateEJBObject();
         }

         case 1: { // RemoteHome.allocateEJBObject(arg0)
            // args[0] is passed on without a cast, as the overload takes Object. If args is empty,
            // ArrayIndexOutOfBoundsException is thrown.
            java.lang.Object argument0 = args[0];
            return ((RemoteHome)objectRef).allocateEJBObject(argument0);
         }

         case 2: { // EBCustGrpIdentifierHome.create(arg0)
            // ClassCastException if args[0] is not an ICustGrpIdentifier.
            ICustGrpIdentifier argument0 = (ICustGrpIdentifier)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).create(argument0);
         }

         case 3: { // QueryHome.createQuery()
            return ((QueryHome)objectRef).createQuery();
         }

         case 4: { // QueryHome.createSqlQuery()
            return ((QueryHome)objectRef).createSqlQuery();
         }

         case 5: { // QueryHandler.executePreparedQuery(arg0, arg1, arg2, arg3, arg4)
            java.lang.String argument0 = (java.lang.String)args[0];
            weblogic.ejb.PreparedQuery argument1 = (weblogic.ejb.PreparedQuery)args[1];
            java.util.Map argument2 = (java.util.Map)args[2];
            java.util.Map argument3 = (java.util.Map)args[3];
            // A boolean parameter arrives as a Boolean. If that element is null the unboxing
            // throws NullPointerException, and if it is another type the cast throws
            // ClassCastException.
            boolean argument4 = ((java.lang.Boolean)args[4]).booleanValue();
            return ((QueryHandler)objectRef).executePreparedQuery(argument0, argument1, argument2, argument3, argument4);
         }

         case 6: { // QueryHandler.executeQuery(arg0, arg1, arg2)
            java.lang.String argument0 = (java.lang.String)args[0];
            weblogic.ejb.WLQueryProperties argument1 = (weblogic.ejb.WLQueryProperties)args[1];
            // Unboxed in the same way as the booleans in case 5.
            boolean argument2 = ((java.lang.Boolean)args[2]).booleanValue();
            return ((QueryHandler)objectRef).executeQuery(argument0, argument1, argument2);
         }

         case 7: { // QueryHandler.executeQuery(arg0, arg1, arg2, arg3)
            java.lang.String argument0 = (java.lang.String)args[0];
            weblogic.ejb.WLQueryProperties argument1 = (weblogic.ejb.WLQueryProperties)args[1];
            boolean argument2 = ((java.lang.Boolean)args[2]).booleanValue();
            // The extra boolean that tells this four-argument overload apart from case 6.
            boolean argument3 = ((java.lang.Boolean)args[3]).booleanValue();
            return ((QueryHandler)objectRef).executeQuery(argument0, argument1, argument2, argument3);
         }

         case 8: { // EBCustGrpIdentifierHome.findByInternalLimitType(arg0)
            java.lang.String argument0 = (java.lang.String)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).findByInternalLimitType(argument0);
         }

         case 9: { // EBCustGrpIdentifierHome.findByPrimaryKey(arg0)
            // The Long key is passed on as is, with no unboxing.
            java.lang.Long argument0 = (java.lang.Long)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).findByPrimaryKey(argument0);
         }

         case 10: { // QueryHome.getDatabaseProductName()
            return ((QueryHome)objectRef).getDatabaseProductName();
         }

         case 11: { // QueryHome.getDatabaseProductVersion()
            return ((QueryHome)objectRef).getDatabaseProductVersion();
         }

         case 12: { // EJBHome.getEJBMetaData()
            return ((EJBHome)objectRef).getEJBMetaData();
         }

         case 13: { // EBCustGrpIdentifierHome.getGroupAccountMgrCodes(arg0)
            java.util.Map argument0 = (java.util.Map)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).getGroupAccountMgrCodes(argument0);
         }

         case 14: { // EBCustGrpIdentifierHome.getGroupLimit(arg0, arg1)
            java.lang.String argument0 = (java.lang.String)args[0];
            java.lang.String argument1 = (java.lang.String)args[1];
            // For example, args of {"A", "B"} calls getGroupLimit("A", "B"), so the array
            // positions set the parameter order.
            return ((EBCustGrpIdentifierHome)objectRef).getGroupLimit(argument0, argument1);
         }

         case 15: { // EJBHome.getHomeHandle()
            return ((EJBHome)objectRef).getHomeHandle();
         }

         case 16: { // RemoteHome.getIsIdenticalKey()
            return ((RemoteHome)objectRef).getIsIdenticalKey();
         }

         case 17: { // QueryHome.nativeQuery(arg0)
            java.lang.String argument0 = (java.lang.String)args[0];
            return ((QueryHome)objectRef).nativeQuery(argument0);
         }

         case 18: { // QueryHome.prepareQuery(arg0)
            java.lang.String argument0 = (java.lang.String)args[0];
            return ((QueryHome)objectRef).prepareQuery(argument0);
         }

         case 19: { // QueryHome.prepareQuery(arg0, arg1)
            java.lang.String argument0 = (java.lang.String)args[0];
            java.util.Properties argument1 = (java.util.Properties)args[1];
            return ((QueryHome)objectRef).prepareQuery(argument0, argument1);
         }

         case 20: { // EJBHome.remove(arg0)
            java.lang.Object argument0 = args[0];
            ((EJBHome)objectRef).remove(argument0);
            // remove is void, so null is returned in place of a result.
            return null;
         }

         case 21: { // EJBHome.remove(arg0)
            javax.ejb.Handle argument0 = (javax.ejb.Handle)args[0];
            ((EJBHome)objectRef).remove(argument0);
            // Same null return as the Object overload in case 20.
            return null;
         }

         case 22: { // EBCustGrpIdentifierHome.searchEntryDetails(arg0)
            GroupMemberSearchCriteria argument0 = (GroupMemberSearchCriteria)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).searchEntryDetails(argument0);
         }

         case 23: { // EBCustGrpIdentifierHome.searchGroup(arg0)
            CustGrpIdentifierSearchCriteria argument0 = (CustGrpIdentifierSearchCriteria)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).searchGroup(argument0);
         }

         case 24: { // EBCustGrpIdentifierHome.setEntityDetails(arg0)
            java.util.List argument0 = (java.util.List)args[0];
            return ((EBCustGrpIdentifierHome)objectRef).setEntityDetails(argument0);
         }

         case 25: { // RemoteHome.undeploy()
            ((RemoteHome)objectRef).undeploy();
            // undeploy returns nothing, and null stands for that.
            return null;
         }

         case 26: { // RemoteHome.usesBeanManagedTx()
            // The primitive boolean is boxed so it fits the Object return type.
            return new java.lang.Boolean(((RemoteHome)objectRef).usesBeanManagedTx());
         }
         default:
           // Same out-of-range message as the stream-based invoke, for example "Method identifier
           // [27] out of range".
           throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   } 
}
