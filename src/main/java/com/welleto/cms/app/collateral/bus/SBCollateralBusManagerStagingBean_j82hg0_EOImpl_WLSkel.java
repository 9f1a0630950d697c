/*
 * Serves remote calls on a collateral-management bean over WebLogic RMI by turning a numeric
 * method index into one call on the target object. The stream form of invoke reads each argument
 * from the request in parameter order, calls the bean, calls associateResponseData, then writes
 * any return value to the response. The array form takes arguments already unpacked into an
 * Object[] and returns the result directly. Both forms use the same index table, so they must stay
 * aligned: index 19, for example, is the two-String getCollateralParameter in each. Expected types
 * for readObject and writeObject come from static Class fields that class$ fills on first use.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.DataInput;
import java.io.DataOutput;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton for the remote bean. Indices 0 to 42 cover the business methods of
 * SBCollateralBusManager plus the EJBObject methods getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove. They run in alphabetical order of method name, with the long overload of
 * getCollateralParameter at 18 ahead of the two-String overload at 19. The only instance state is
 * inherited; everything per call lives in invoke's locals.
 */
public final class SBCollateralBusManagerStagingBean_j82hg0_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
	/**
	 * These are lazily filled Class caches, used as the expected type for readObject and
	 * writeObject. Each starts null and is set by class$ on first use. Array types are looked up
	 * by their JVM descriptor, so "[Lcom.welleto.cms.app.collateral.bus.ICollateralType;"
	 * yields ICollateralType[].class. Two threads reaching an unset field together may both call
	 * class$, and each stores the Class that Class.forName returns.
	 */
	private static java.lang.Class array$Lcom$welleto$cms$app$collateral$bus$ICollateralType;
	/**
	 * Read only when writing the result of getHandle for method index 24.
	 */
	private static java.lang.Class class$javax$ejb$Handle;
	private static java.lang.Class array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType;
	private static java.lang.Class class$java$util$Collection;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$ILimitChargeMap;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$CollateralSearchCriteria;
	private static java.lang.Class array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$IValuation;
	/**
	 * Expected type for the result of getPrimaryKey at method index 30, whose key class is not
	 * fixed by the interface.
	 */
	private static java.lang.Class class$java$lang$Object;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$ICollateralParameter;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter;
	/**
	 * Expected type for the boxed return of getCmsCollateralId. Primitive long arguments elsewhere
	 * never touch this cache, because they go through readLong.
	 */
	private static java.lang.Class class$java$lang$Long;
	/**
	 * Read only when writing the EJBHome returned by getEJBHome at method index 23.
	 */
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$ICollateralType;
	private static java.lang.Class class$java$util$List;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$ICollateral;
	/**
	 * Read only when decoding the argument of isIdentical at method index 32; no result is written
	 * with this type.
	 */
	private static java.lang.Class class$javax$ejb$EJBObject;
	private static java.lang.Class class$com$welleto$cms$app$collateral$bus$IPledgor;
	/**
	 * Read only when writing the SearchResult that searchCollateral returns at method index 35.
	 */
	private static java.lang.Class class$com$welleto$base$businfra$search$SearchResult;
	/**
	 * Nothing to set up: all per-call data is held in invoke's locals, and the Class caches are
	 * static and shared by every instance.
	 */
	public SBCollateralBusManagerStagingBean_j82hg0_EOImpl_WLSkel() { }
	
	// Dispatches a remote call by method index: reads the arguments from the request, calls the bean and writes the result to the response.
	public OutboundResponse invoke(int wlMethodIndex, InboundRequest wlRequest, OutboundResponse wlResponse, Object wlTarget) throws Exception
	{
		// Each case assigns and reads only its own locals, declared here up front. A few are
		// reused across cases: result by method indices 0 and 32, idArg by 14 and 17, assetLifes
		// by 15 and 16, and limitChargeMapArg by 6 and 34. Each call sets them from its own
		// request before use, so no value carries over between calls.
		boolean result;
		java.lang.String securityArg;
		com.welleto.cms.app.collateral.bus.ICollateral createdCollateral;
		com.welleto.cms.app.collateral.bus.ICollateral collateralArg;
		com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] createdAssetLifes;
		com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] assetLifesArg;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] createdParameters;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] parametersArg;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] createdSubTypes;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] subTypesArg;
		com.welleto.cms.app.collateral.bus.ICollateral createdWithPledgor;
		com.welleto.cms.app.collateral.bus.ICollateral pledgorCollateralArg;
		com.welleto.cms.app.collateral.bus.ICollateral chargeMapCollateral;
		com.welleto.cms.app.collateral.bus.ILimitChargeMap limitChargeMapArg;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist createdChecklist;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist checklistArg;
		com.welleto.cms.app.collateral.bus.IValuation createdValuation;
		com.welleto.cms.app.collateral.bus.IValuation valuationArg;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] allSubTypes;
		com.welleto.cms.app.collateral.bus.ICollateralType[] allTypes;
		java.lang.Long cmsCollateralId;
		java.lang.String cmsIdArg1;
		java.lang.String cmsIdArg2;
		java.util.Collection cmsCollateralIdList;
		java.lang.String idListArg1;
		java.lang.String idListArg2;
		com.welleto.cms.app.collateral.bus.ICollateralParameter colParam;
		java.lang.String countryCode;
		java.lang.String subTypeCode;
		com.welleto.cms.app.collateral.bus.ICollateral collateral;
		long idArg;
		com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] assetLifes;
		com.welleto.cms.app.collateral.bus.ICollateralLimitMap limitMap;
		long secondIdArg;
		long groupIdArg;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] parametersById;
		long parameterIdArg;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] parametersByCode;
		java.lang.String paramArg1;
		java.lang.String paramArg2;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] subTypesByGroup;
		long subTypeGroupIdArg;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] subTypesByType;
		com.welleto.cms.app.collateral.bus.ICollateralType typeArg;
		com.welleto.cms.app.collateral.bus.ICollateral commonCollateral;
		long commonIdArg;
		javax.ejb.EJBHome ejbHome;
		javax.ejb.Handle handle;
		java.util.List limitDetails;
		java.lang.String limitDetailArg;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist checklist;
		long checklistIdArg;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist checklistByCollateral;
		long checklistCollateralIdArg;
		com.welleto.cms.app.collateral.bus.IPledgor pledgor;
		long pledgorIdArg;
		com.welleto.cms.app.collateral.bus.IPledgor pledgorBySci;
		long sciPledgorIdArg;
		java.lang.Object primaryKey;
		com.welleto.cms.app.collateral.bus.IValuation valuation;
		long valuationIdArg;
		javax.ejb.EJBObject otherObject;
		com.welleto.base.businfra.search.SearchResult searchResult;
		com.welleto.cms.app.collateral.bus.CollateralSearchCriteria criteria;
		com.welleto.cms.app.collateral.bus.ICollateral updatedCollateral;
		com.welleto.cms.app.collateral.bus.ICollateral updateCollateralArg;
		com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] updatedAssetLifes;
		com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] updateAssetLifesArg;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] updatedParameters;
		com.welleto.cms.app.collateral.bus.ICollateralParameter[] updateParametersArg;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] updatedSubTypes;
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] updateSubTypesArg;
		com.welleto.cms.app.collateral.bus.ICollateral updatedCommonCollateral;
		com.welleto.cms.app.collateral.bus.ICollateral commonCollateralArg;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist updatedChecklist;
		com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist updateChecklistArg;
		com.welleto.cms.app.collateral.bus.ICollateral updatedPreCondition;
		com.welleto.cms.app.collateral.bus.ICollateral preConditionArg;
		MsgOutput wlObjectOutput;
		MsgInput wlInput;
		DataOutput wlOutput;
		// The index must match the numbering the caller used when it wrote the request. Only 0
		// through 42 are handled, and any other value falls to the default branch before any
		// argument bytes are read.
		switch(wlMethodIndex)
		{
			case 0:
			try
			{
				// Arguments are read in the order the caller wrote them. Method index 0 takes a
				// single String, decoded with String as the expected type.
				wlInput = wlRequest.getMsgInput();
				securityArg = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				// An IOException here means the argument bytes could not be decoded, so it is
				// rethrown as an UnmarshalException that keeps the cause.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				// ClassNotFoundException arises when the stream names a class this side cannot
				// load. It gets the same UnmarshalException, so callers see one failure kind for
				// bad arguments.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Exceptions from the bean are not caught here. They leave invoke before
			// associateResponseData runs and before anything is written to the response.
			result = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).checkSecurityRequireApportion(securityArg);
			
			// Called only after the bean method has returned and before the output is fetched.
			// Every case makes this call, including the remove cases that write nothing
			// afterwards.
			associateResponseData(wlRequest, wlResponse);
			// A boolean return goes out as one primitive through DataOutput rather than as an
			// object, so the reading side has to use readBoolean, not readObject.
			wlOutput = (DataOutput)wlResponse.getMsgOutput();
			try
			{
				wlOutput.writeBoolean(result);
			}
			catch(java.io.IOException e)
			{
				// Failures while writing the result become MarshalException, separate from the
				// UnmarshalException used for arguments. This tells a caller which half of the
				// call broke.
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 1:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Uses the ICollateral interface as the expected type. The class$ lookup runs only
				// while the cached field is still null, and later calls reuse the stored Class.
				collateralArg = (com.welleto.cms.app.collateral.bus.ICollateral) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The object returned by createCollateral, not the decoded argument, is what goes back
			// to the caller.
			createdCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateral(collateralArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				// The return is written with the same ICollateral type that was used to read the
				// argument.
				wlObjectOutput.writeObject(createdCollateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 2:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Array arguments use the array Class cache, resolved from the JVM descriptor form
				// of the name. readObject therefore expects a whole ICollateralAssetLife[] rather
				// than single elements.
				assetLifesArg = (com.welleto.cms.app.collateral.bus.ICollateralAssetLife[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The array returned by the bean is written back as it is, with the same array type as
			// the argument.
			createdAssetLifes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralAssetLifes(assetLifesArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdAssetLifes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 3:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Same pattern as the asset-life case, with ICollateralParameter[] as both the
				// argument and the result type.
				parametersArg = (com.welleto.cms.app.collateral.bus.ICollateralParameter[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The bean receives the full decoded array in one call; there is no per-element loop
			// on this side.
			createdParameters = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralParameters(parametersArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdParameters,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 4:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Reads an ICollateralSubType[] through its own array cache, separate from the
				// cache used for the single ICollateralType.
				subTypesArg = (com.welleto.cms.app.collateral.bus.ICollateralSubType[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The created subtypes come back as an array of the same element type.
			createdSubTypes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralSubTypes(subTypesArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdSubTypes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 5:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Decoded exactly like the createCollateral argument; only the bean method called
				// differs.
				pledgorCollateralArg = (com.welleto.cms.app.collateral.bus.ICollateral) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// createCollateralWithPledgor returns an ICollateral, written with the ICollateral
			// cache.
			createdWithPledgor = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralWithPledgor(pledgorCollateralArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdWithPledgor,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 6:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// ILimitChargeMap is read here and again at method index 34 into the same local.
				// Each call fills the local from its own request.
				limitChargeMapArg = (com.welleto.cms.app.collateral.bus.ILimitChargeMap) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ILimitChargeMap == null ? (class$com$welleto$cms$app$collateral$bus$ILimitChargeMap = class$("com.welleto.cms.app.collateral.bus.ILimitChargeMap")) : class$com$welleto$cms$app$collateral$bus$ILimitChargeMap));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// createLimitChargeMap returns an ICollateral, not an ILimitChargeMap, so the next
			// write uses the ICollateral type rather than the argument's type.
			chargeMapCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createLimitChargeMap(limitChargeMapArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(chargeMapCollateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 7:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The checklist interface lives in the type.property.marketfactor subpackage and
				// has its own long-named cache field.
				checklistArg = (com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The returned checklist is written with the same IMFChecklist type used for the
			// argument.
			createdChecklist = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createMFChecklist(checklistArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdChecklist,(class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 8:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// One IValuation argument; an unreadable or unloadable payload becomes
				// UnmarshalException as in the other cases.
				valuationArg = (com.welleto.cms.app.collateral.bus.IValuation) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$IValuation == null ? (class$com$welleto$cms$app$collateral$bus$IValuation = class$("com.welleto.cms.app.collateral.bus.IValuation")) : class$com$welleto$cms$app$collateral$bus$IValuation));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The valuation returned by the bean, which may differ from the argument, is what gets
			// written.
			createdValuation = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createValuation(valuationArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(createdValuation,(class$com$welleto$cms$app$collateral$bus$IValuation == null ? (class$com$welleto$cms$app$collateral$bus$IValuation = class$("com.welleto.cms.app.collateral.bus.IValuation")) : class$com$welleto$cms$app$collateral$bus$IValuation));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 9:
			// There are no arguments, so the request input is never opened and the bean is called
			// straight away.
			allSubTypes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getAllCollateralSubTypes();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				// The full subtype array goes back with the ICollateralSubType[] type.
				wlObjectOutput.writeObject(allSubTypes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 10:
			// Like getAllCollateralSubTypes, this takes no arguments and reads nothing from the
			// request.
			allTypes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getAllCollateralTypes();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				// The ICollateralType[] cache is used only for this result; nowhere in this class
				// is an ICollateralType array read.
				wlObjectOutput.writeObject(allTypes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 11:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The two Strings are read back to back. The first one read is passed as
				// getCmsCollateralId's first parameter, so swapping these reads would swap the
				// parameters.
				cmsIdArg1 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				cmsIdArg2 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The result is a boxed Long, so it goes out through writeObject with the Long type
			// rather than through writeLong.
			cmsCollateralId = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCmsCollateralId(cmsIdArg1,cmsIdArg2);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(cmsCollateralId,(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 12:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The same two-String layout as getCmsCollateralId, with a separate pair of
				// locals.
				idListArg1 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				idListArg2 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// getCmsCollateralIdList is declared to return Collection, so Collection is passed as
			// the expected type at the write.
			cmsCollateralIdList = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCmsCollateralIdList(idListArg1,idListArg2);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(cmsCollateralIdList,(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 13:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The country code is read first and the subtype code second, matching the
				// parameter order of getColParamByCountryAndSubTypeCode.
				countryCode = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				subTypeCode = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// A single parameter comes back, not an array, so the non-array ICollateralParameter
			// cache is used for the write.
			colParam = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getColParamByCountryAndSubTypeCode(countryCode,subTypeCode);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(colParam,(class$com$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (class$com$welleto$cms$app$collateral$bus$ICollateralParameter = class$("com.welleto.cms.app.collateral.bus.ICollateralParameter")) : class$com$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 14:
			try
			{
				// A long parameter is read as eight raw bytes with DataInput.readLong, so only
				// IOException can occur and no ClassNotFoundException handler is needed.
				idArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// getCollateral takes the primitive id and returns an ICollateral written with the
			// usual ICollateral cache.
			collateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateral(idArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(collateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 15:
			// No arguments. This case and the by-group case below store into the same assetLifes
			// local.
			assetLifes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralAssetLife();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(assetLifes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 16:
			try
			{
				// The group id is a primitive long, so the input is cast to DataInput as in
				// getCollateral.
				groupIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The by-group result uses the same ICollateralAssetLife[] type as the no-argument
			// listing.
			assetLifes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralAssetLifeByGroupID(groupIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(assetLifes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 17:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Two longs are read from one input in sequence. The first becomes
				// getCollateralLimitMap's first parameter and the second its second; idArg is
				// shared with method index 14.
				idArg = ((DataInput) wlInput).readLong();
				secondIdArg = ((DataInput) wlInput).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// One ICollateralLimitMap comes back for the pair of ids.
			limitMap = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralLimitMap(idArg,secondIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(limitMap,(class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap == null ? (class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap = class$("com.welleto.cms.app.collateral.bus.ICollateralLimitMap")) : class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 18:
			try
			{
				// This is the long overload of getCollateralParameter; method index 19 is the
				// two-String overload. The index, not the argument types, decides which overload
				// runs.
				parameterIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Even when looked up by one id, the result is an ICollateralParameter array.
			parametersById = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralParameter(parameterIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(parametersById,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 19:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The two-String overload reads both Strings in parameter order before the call.
				paramArg1 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				paramArg2 = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Calls the two-String overload, whose result is written with the same array type as
			// the long overload.
			parametersByCode = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralParameter(paramArg1,paramArg2);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(parametersByCode,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 20:
			try
			{
				// The group id arrives as a primitive long.
				subTypeGroupIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Subtypes for the group come back as an ICollateralSubType array.
			subTypesByGroup = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralSubTypeByGroupID(subTypeGroupIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(subTypesByGroup,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 21:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The argument is a single ICollateralType, read with the non-array type cache,
				// while the result below is an array of subtypes.
				typeArg = (com.welleto.cms.app.collateral.bus.ICollateralType) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateralType == null ? (class$com$welleto$cms$app$collateral$bus$ICollateralType = class$("com.welleto.cms.app.collateral.bus.ICollateralType")) : class$com$welleto$cms$app$collateral$bus$ICollateralType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Returns the subtypes that the bean finds for the given type object.
			subTypesByType = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralSubTypeByType(typeArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(subTypesByType,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 22:
			try
			{
				// The id is a primitive long, read the same way as for getCollateral.
				commonIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// getCommonCollateral returns an ICollateral, written with the shared ICollateral
			// cache.
			commonCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCommonCollateral(commonIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(commonCollateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 23:
			// The EJBObject methods cast the target to javax.ejb.EJBObject instead of
			// SBCollateralBusManager, so the target must implement both interfaces for all indices
			// to work.
			ejbHome = ((javax.ejb.EJBObject) wlTarget).getEJBHome();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				// The home is written with the EJBHome type; nothing was read from the request for
				// this call.
				wlObjectOutput.writeObject(ejbHome,(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 24:
			// getHandle takes no arguments, so the request input is not opened.
			handle = ((javax.ejb.EJBObject) wlTarget).getHandle();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(handle,(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 25:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// A single String argument, read the same way as for
				// checkSecurityRequireApportion.
				limitDetailArg = (java.lang.String) wlInput.readObject((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The bean returns a List, and that is the declared type passed to the write.
			limitDetails = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getLimitDetailForNewApportionment(limitDetailArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(limitDetails,(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 26:
			try
			{
				// The checklist id arrives as a primitive long.
				checklistIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Looks up the checklist by its own id; method index 27 looks it up by collateral id
			// instead.
			checklist = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getMFChecklist(checklistIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(checklist,(class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 27:
			try
			{
				// This long is a collateral id, but it is read exactly like the checklist id
				// above.
				checklistCollateralIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Returns the IMFChecklist found for the collateral, written with the same checklist
			// type.
			checklistByCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getMFChecklistByCollateralID(checklistCollateralIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(checklistByCollateral,(class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 28:
			try
			{
				// The pledgor id is a primitive long.
				pledgorIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The IPledgor cache is shared by this case and the SCI lookup that follows.
			pledgor = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getPledgor(pledgorIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(pledgor,(class$com$welleto$cms$app$collateral$bus$IPledgor == null ? (class$com$welleto$cms$app$collateral$bus$IPledgor = class$("com.welleto.cms.app.collateral.bus.IPledgor")) : class$com$welleto$cms$app$collateral$bus$IPledgor));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 29:
			try
			{
				// Another primitive long, passed to getPledgorBySCIPledgorID.
				sciPledgorIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Both pledgor lookups return IPledgor and write it the same way.
			pledgorBySci = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getPledgorBySCIPledgorID(sciPledgorIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(pledgorBySci,(class$com$welleto$cms$app$collateral$bus$IPledgor == null ? (class$com$welleto$cms$app$collateral$bus$IPledgor = class$("com.welleto.cms.app.collateral.bus.IPledgor")) : class$com$welleto$cms$app$collateral$bus$IPledgor));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 30:
			// No arguments; the key object comes from the EJBObject interface of the target.
			primaryKey = ((javax.ejb.EJBObject) wlTarget).getPrimaryKey();
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				// Object is the expected type because the class of the primary key is not fixed.
				wlObjectOutput.writeObject(primaryKey,(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 31:
			try
			{
				// The valuation id arrives as a primitive long.
				valuationIdArg = ((DataInput) wlRequest.getMsgInput()).readLong();
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Returns the IValuation for the id, written with the same cache used when creating
			// valuations.
			valuation = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getValuation(valuationIdArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(valuation,(class$com$welleto$cms$app$collateral$bus$IValuation == null ? (class$com$welleto$cms$app$collateral$bus$IValuation = class$("com.welleto.cms.app.collateral.bus.IValuation")) : class$com$welleto$cms$app$collateral$bus$IValuation));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 32:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The other remote object is decoded with EJBObject as the expected type before
				// comparing.
				otherObject = (javax.ejb.EJBObject) wlInput.readObject((class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The comparison reuses the boolean result local also used at method index 0.
			result = ((javax.ejb.EJBObject) wlTarget).isIdentical(otherObject);
			
			associateResponseData(wlRequest, wlResponse);
			// As with checkSecurityRequireApportion, the boolean is written as a primitive through
			// DataOutput.
			wlOutput = (DataOutput)wlResponse.getMsgOutput();
			try
			{
				wlOutput.writeBoolean(result);
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 33:
			((javax.ejb.EJBObject) wlTarget).remove();
			// remove has no result, so this case writes nothing to the response after
			// associateResponseData.
			associateResponseData(wlRequest, wlResponse);
			break;
			case 34:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Decoded the same way as for createLimitChargeMap.
				limitChargeMapArg = (com.welleto.cms.app.collateral.bus.ILimitChargeMap) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ILimitChargeMap == null ? (class$com$welleto$cms$app$collateral$bus$ILimitChargeMap = class$("com.welleto.cms.app.collateral.bus.ILimitChargeMap")) : class$com$welleto$cms$app$collateral$bus$ILimitChargeMap));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).removeLimitChargeMap(limitChargeMapArg);
			
			// removeLimitChargeMap is void, so, as with remove, nothing is written after
			// associateResponseData.
			associateResponseData(wlRequest, wlResponse);
			break;
			case 35:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The search criteria are decoded as one CollateralSearchCriteria object.
				criteria = (com.welleto.cms.app.collateral.bus.CollateralSearchCriteria) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$CollateralSearchCriteria == null ? (class$com$welleto$cms$app$collateral$bus$CollateralSearchCriteria = class$("com.welleto.cms.app.collateral.bus.CollateralSearchCriteria")) : class$com$welleto$cms$app$collateral$bus$CollateralSearchCriteria));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// searchCollateral turns the criteria into a SearchResult, which is the only value
			// sent back.
			searchResult = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).searchCollateral(criteria);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(searchResult,(class$com$welleto$base$businfra$search$SearchResult == null ? (class$com$welleto$base$businfra$search$SearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : class$com$welleto$base$businfra$search$SearchResult));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 36:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// Decoded with the same ICollateral type as for createCollateral.
				updateCollateralArg = (com.welleto.cms.app.collateral.bus.ICollateral) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The caller receives the collateral returned by updateCollateral rather than the
			// object it sent.
			updatedCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateral(updateCollateralArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedCollateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 37:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The update path for asset lives reads and writes the same array type as the
				// create path.
				updateAssetLifesArg = (com.welleto.cms.app.collateral.bus.ICollateralAssetLife[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The whole array goes to the bean in one call, as in createCollateralAssetLifes.
			updatedAssetLifes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralAssetLifes(updateAssetLifesArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedAssetLifes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralAssetLife;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralAssetLife));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 38:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The parameter array is decoded with the ICollateralParameter[] cache.
				updateParametersArg = (com.welleto.cms.app.collateral.bus.ICollateralParameter[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The updated parameters come back as the same array type.
			updatedParameters = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralParameters(updateParametersArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedParameters,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralParameter));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 39:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The subtype array is decoded with the ICollateralSubType[] cache.
				updateSubTypesArg = (com.welleto.cms.app.collateral.bus.ICollateralSubType[]) wlInput.readObject((array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The updated subtype array is written back with the type used to read it.
			updatedSubTypes = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralSubTypes(updateSubTypesArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedSubTypes,(array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType == null ? (array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType = class$("[Lcom.welleto.cms.app.collateral.bus.ICollateralSubType;")) : array$Lcom$welleto$cms$app$collateral$bus$ICollateralSubType));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 40:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The common-collateral update reads a plain ICollateral like the other collateral
				// updates.
				commonCollateralArg = (com.welleto.cms.app.collateral.bus.ICollateral) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// Returns the ICollateral produced by updateCommonCollateral.
			updatedCommonCollateral = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCommonCollateral(commonCollateralArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedCommonCollateral,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 41:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// The checklist for update is decoded with the IMFChecklist cache.
				updateChecklistArg = (com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The checklist returned by updateMFChecklist is what gets written.
			updatedChecklist = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateMFChecklist(updateChecklistArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedChecklist,(class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist == null ? (class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist = class$("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : class$com$welleto$cms$app$collateral$bus$type$property$marketfactor$IMFChecklist));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			case 42:
			try
			{
				wlInput = wlRequest.getMsgInput();
				// updatePreCondition also takes and returns an ICollateral.
				preConditionArg = (com.welleto.cms.app.collateral.bus.ICollateral) wlInput.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			// The highest index handled; any higher value reaches the default branch.
			updatedPreCondition = ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updatePreCondition(preConditionArg);
			
			associateResponseData(wlRequest, wlResponse);
			wlObjectOutput = wlResponse.getMsgOutput();
			try
			{
				wlObjectOutput.writeObject(updatedPreCondition,(class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral = class$("com.welleto.cms.app.collateral.bus.ICollateral")) : class$com$welleto$cms$app$collateral$bus$ICollateral));
			}
			catch(java.io.IOException e)
			{
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			break;
			default:
			// Reached for any index outside 0 to 42, negative ones included. For 43 the message
			// reads "Method identifier [43] out of range". No argument bytes are read and
			// associateResponseData is not called.
			throw new java.rmi.UnmarshalException(new java.lang.StringBuffer().append("Method identifier [").append(wlMethodIndex).append("] out of range").toString());
		}
		// The response object passed in is returned itself, holding whatever the case wrote to its
		// output.
		return wlResponse;
	}
	/**
	 * Resolves a name with Class.forName for the static caches. For a descriptor such as
	 * "[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;" it yields the array class.
	 */
	static java.lang.Class class$( java.lang.String className)
	{
		try
		{
			// The caches call this only while a field is null. After the first success each field
			// holds its Class for the life of the loaded class.
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError, an Error. It passes through invoke's
			// catch blocks, which catch only IOException and ClassNotFoundException, even when the
			// lookup happens inside a try.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}	
	/**
	 * Uses the same index table for a call whose arguments are already objects in wlArgs, in
	 * parameter order. Primitive long parameters arrive as Long and boolean results leave as
	 * Boolean. Void methods return null, and no stream or associateResponseData work happens here.
	 */
	public java.lang.Object invoke(int wlMethodIndex, java.lang.Object[] wlArgs, java.lang.Object wlTarget) throws Exception
	{
		switch(wlMethodIndex)
		{
			case 0:
			// new Boolean boxes the primitive result because this form of invoke returns Object.
			return new java.lang.Boolean(((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).checkSecurityRequireApportion((java.lang.String) wlArgs[0]));
			case 1:
			// Object arguments are cast straight to the parameter type. An element of another type
			// throws ClassCastException before the bean is called.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateral((com.welleto.cms.app.collateral.bus.ICollateral) wlArgs[0]);
			case 2:
			// Array parameters need an array object of that exact element type or a subtype; an
			// Object[] would fail the cast.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralAssetLifes((com.welleto.cms.app.collateral.bus.ICollateralAssetLife[]) wlArgs[0]);
			case 3:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralParameters((com.welleto.cms.app.collateral.bus.ICollateralParameter[]) wlArgs[0]);
			case 4:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralSubTypes((com.welleto.cms.app.collateral.bus.ICollateralSubType[]) wlArgs[0]);
			case 5:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createCollateralWithPledgor((com.welleto.cms.app.collateral.bus.ICollateral) wlArgs[0]);
			case 6:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createLimitChargeMap((com.welleto.cms.app.collateral.bus.ILimitChargeMap) wlArgs[0]);
			case 7:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createMFChecklist((com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist) wlArgs[0]);
			case 8:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).createValuation((com.welleto.cms.app.collateral.bus.IValuation) wlArgs[0]);
			case 9:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getAllCollateralSubTypes();
			case 10:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getAllCollateralTypes();
			case 11:
			// Two-argument methods take wlArgs[0] as the first parameter and wlArgs[1] as the
			// second, so the array must be at least two long.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCmsCollateralId((java.lang.String) wlArgs[0],(java.lang.String) wlArgs[1]);
			case 12:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCmsCollateralIdList((java.lang.String) wlArgs[0],(java.lang.String) wlArgs[1]);
			case 13:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getColParamByCountryAndSubTypeCode((java.lang.String) wlArgs[0],(java.lang.String) wlArgs[1]);
			case 14:
			// A long parameter must arrive as a java.lang.Long. Another type throws
			// ClassCastException, and a null element throws NullPointerException at longValue.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateral(((java.lang.Long) wlArgs[0]).longValue());
			case 15:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralAssetLife();
			case 16:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralAssetLifeByGroupID(((java.lang.Long) wlArgs[0]).longValue());
			case 17:
			// Both ids are unboxed in order, matching the two readLong calls in the stream form.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralLimitMap(((java.lang.Long) wlArgs[0]).longValue(),((java.lang.Long) wlArgs[1]).longValue());
			case 18:
			// As in the stream form, index 18 picks the long overload even though the method name
			// matches index 19.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralParameter(((java.lang.Long) wlArgs[0]).longValue());
			case 19:
			// The two-String overload; the casts rely on the caller placing Strings at both
			// positions.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralParameter((java.lang.String) wlArgs[0],(java.lang.String) wlArgs[1]);
			case 20:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralSubTypeByGroupID(((java.lang.Long) wlArgs[0]).longValue());
			case 21:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCollateralSubTypeByType((com.welleto.cms.app.collateral.bus.ICollateralType) wlArgs[0]);
			case 22:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getCommonCollateral(((java.lang.Long) wlArgs[0]).longValue());
			case 23:
			// The EJBObject methods cast the target to EJBObject, exactly as the stream form does.
			return ((javax.ejb.EJBObject) wlTarget).getEJBHome();
			case 24:
			return ((javax.ejb.EJBObject) wlTarget).getHandle();
			case 25:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getLimitDetailForNewApportionment((java.lang.String) wlArgs[0]);
			case 26:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getMFChecklist(((java.lang.Long) wlArgs[0]).longValue());
			case 27:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getMFChecklistByCollateralID(((java.lang.Long) wlArgs[0]).longValue());
			case 28:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getPledgor(((java.lang.Long) wlArgs[0]).longValue());
			case 29:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getPledgorBySCIPledgorID(((java.lang.Long) wlArgs[0]).longValue());
			case 30:
			// The primary key is returned as the Object the target gives back.
			return ((javax.ejb.EJBObject) wlTarget).getPrimaryKey();
			case 31:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).getValuation(((java.lang.Long) wlArgs[0]).longValue());
			case 32:
			// isIdentical's primitive result is boxed in the same way as
			// checkSecurityRequireApportion's.
			return new java.lang.Boolean(((javax.ejb.EJBObject) wlTarget).isIdentical((javax.ejb.EJBObject) wlArgs[0]));
			case 33:
			((javax.ejb.EJBObject) wlTarget).remove();
			// remove is void, so the method returns null.
			return null;
			case 34:
			((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).removeLimitChargeMap((com.welleto.cms.app.collateral.bus.ILimitChargeMap) wlArgs[0]);
			// removeLimitChargeMap is also void and returns null in the same way.
			return null;
			case 35:
			// searchCollateral's SearchResult is returned as it is.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).searchCollateral((com.welleto.cms.app.collateral.bus.CollateralSearchCriteria) wlArgs[0]);
			case 36:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateral((com.welleto.cms.app.collateral.bus.ICollateral) wlArgs[0]);
			case 37:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralAssetLifes((com.welleto.cms.app.collateral.bus.ICollateralAssetLife[]) wlArgs[0]);
			case 38:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralParameters((com.welleto.cms.app.collateral.bus.ICollateralParameter[]) wlArgs[0]);
			case 39:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCollateralSubTypes((com.welleto.cms.app.collateral.bus.ICollateralSubType[]) wlArgs[0]);
			case 40:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateCommonCollateral((com.welleto.cms.app.collateral.bus.ICollateral) wlArgs[0]);
			case 41:
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updateMFChecklist((com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist) wlArgs[0]);
			case 42:
			// updatePreCondition is the last index, as in the stream form.
			return ((com.welleto.cms.app.collateral.bus.SBCollateralBusManager) wlTarget).updatePreCondition((com.welleto.cms.app.collateral.bus.ICollateral) wlArgs[0]);
			default:
			// Same out-of-range handling and message as the stream form; for index -1 the message
			// reads "Method identifier [-1] out of range".
			throw new java.rmi.UnmarshalException(new java.lang.StringBuffer().append("Method identifier [").append(wlMethodIndex).append("] out of range").toString());
		}
	}
}
