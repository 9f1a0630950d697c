/*
 * Declares the bean's business operations together with its lifecycle callbacks, on top of the
 * container interface WLEnterpriseBean. The business operations create, look up, list and update
 * common code types, and each reports failure as CommonCodeTypeException.
 */
package com.welleto.cms.app.commoncode.bus;

public interface SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf
        extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	public com.welleto.cms.app.commoncode.bus.ICommonCodeType createCommonCodeType(
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public void ejbActivate();
	public void ejbCreate();
	public void ejbPassivate();
	public void ejbRemove();
	public com.welleto.cms.app.commoncode.bus.ICommonCodeType getCategoryById(
			long arg0)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	/**
	 * This overload takes a search criteria object and returns a SearchResult, while the int
	 * overload below returns a plain List.
	 */
	public com.welleto.base.businfra.search.SearchResult getCategoryListByType(
			com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria arg0)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public java.util.List getCategoryListByType(
			int arg0)
		throws com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
	public void setSessionContext(
			javax.ejb.SessionContext arg0);
	/**
	 * The update can fail with a ConcurrentUpdateException as well as the usual
	 * CommonCodeTypeException, so callers must handle both.
	 */
	public com.welleto.cms.app.commoncode.bus.ICommonCodeType update(
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0)
		throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
}
