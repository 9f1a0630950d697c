/*
 * Declares the bean's full method set for the container. It covers the session lifecycle callbacks
 * overridden in the implementation and business calls that read common code categories and
 * entries. Other calls map values to labels for countries, states, districts and mukim, and move
 * entries through staging.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.util.Collection;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCommonCodeEntryManager_fbm57w_Intf extends
		WLEnterpriseBean {
	public void ejbActivate() throws EJBException;

	public void ejbCreate() throws CreateException;

	public void ejbPassivate() throws EJBException;

	public void ejbPostCreate();

	public void ejbRemove() throws EJBException;

	public Collection getCommonCodeCategories();

	/**
	 * Unlike getCommonCodeEntriesByCode, which also takes one String, this lookup declares
	 * CommonCodeEntriesException, so callers must handle it.
	 */
	public Collection getCommonCodeEntries(String paramString)
			throws CommonCodeEntriesException;

	public Collection getCommonCodeEntriesByCode(String paramString);

	public OBCommonCodeEntry getCommonCodeEntry(String paramString1,
			String paramString2, String paramString3)
			throws CommonCodeEntriesException;

	public Collection getEditableCodes();

	public Collection getEntryValues(String paramString1, String paramString2,
			String paramString3) throws CommonCodeEntriesException;

	public Collection getOBCollectionForCodeAndReference(String paramString1,
			String paramString2);

	public ICommonCodeEntries getStagingData(String paramString)
			throws CommonCodeEntriesException;

	public HashMap getValuesAndLabelsForCodeAndReference(String paramString1,
			String paramString2);

	public HashMap getValuesAndLabelsForCountry();

	/**
	 * The district, mukim and state lookups take a String array, while the country lookup takes no
	 * argument.
	 */
	public HashMap getValuesAndLabelsForDistrict(String[] paramArrayOfString);

	public HashMap getValuesAndLabelsForMukim(String[] paramArrayOfString);

	public HashMap getValuesAndLabelsForStates(String[] paramArrayOfString);

	public void resetStageCommonCodeEntryUpdateFlag(Long paramLong)
			throws CommonCodeEntriesException;

	public void restoreStageCommonCodeEntry(Long paramLong)
			throws CommonCodeEntriesException;

	public void setSessionContext(SessionContext paramSessionContext)
			throws EJBException;

	/**
	 * Accepts any ICommonCodeEntries but returns the concrete OBCommonCodeEntries, whereas
	 * updateCommonCodeEntries returns the interface type.
	 */
	public OBCommonCodeEntries setStaging(ICommonCodeEntries paramICommonCodeEntries,
			Long paramLong) throws CommonCodeEntriesException;

	public ICommonCodeEntries updateCommonCodeEntries(
			ICommonCodeEntries paramICommonCodeEntries)
			throws CommonCodeEntriesException;
}
