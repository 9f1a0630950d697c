/*
 * Lists every method the container calls on the bean instance: the four session lifecycle
 * callbacks, ejbCreate, and the business methods with the same signatures as
 * SBRecurrentBusManagerBean. SBRecurrentBusManager_3l37m8_HomeImpl looks up ejbCreate on this
 * interface by reflection in its static block, so that code fixes both the name and the empty
 * parameter list.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.limit.bus.ILimitProfile;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Interface implemented by the bean impl class, combining the business methods of
 * SBRecurrentBusManagerBean with the WebLogic specific methods.
 */
public interface SBRecurrentBusManager_3l37m8_Intf extends WLEnterpriseBean
{
	/**
	 * Lifecycle callbacks matching the Impl class, which wraps each one.
	 */
	public void ejbActivate();
	
	public void ejbPassivate();
	
	public void ejbRemove();
	
	public void setSessionContext(SessionContext context);
	
	/**
	 * Must keep this exact name and take no parameters: SBRecurrentBusManager_3l37m8_HomeImpl
	 * looks it up by reflection when that class loads, and a mismatch leaves that class unusable.
	 */
	public void ejbCreate();
	
	/**
	 * Business create of a checklist, separate from ejbCreate and from the home's create().
	 */
	public IRecurrentCheckList create(IRecurrentCheckList checkList) throws RecurrentException;
	
	public List createConvenantSubItem(long convenantId, List subItems) throws RecurrentException;
	
	/**
	 * Takes the item's primary-key ID; only the parameter names differ from the bean, and names do
	 * not affect method matching.
	 */
	public List createRecurrentCheckListSubItem(long itemId, List subItems) throws RecurrentException;
	
	public String getBankingType(long limitProfileId, long subProfileId) throws SearchDAOException, RecurrentException;
	
	public IConvenant getConvenantByRef(long convenantRef) throws RecurrentException;
	
	public IConvenant[] getConvenantHistory(long convenantRef) throws SearchDAOException, RecurrentException;
	
	/**
	 * Returns null when no checklist exists, because the bean catches ObjectNotFoundException.
	 */
	public IRecurrentCheckList getRecurrentCheckList(long limitProfileId, long subProfileId) throws RecurrentException;
	
	/**
	 * Overload that takes a status filter and returns search results, not one check list.
	 */
	public RecurrentSearchResult[] getRecurrentCheckList(long limitProfileId, long subProfileId, String[] statusList)
		throws SearchDAOException, RecurrentException;
	
	/**
	 * The annexure id is a String here, while the other ids are longs.
	 */
	public RecurrentSearchResult[] getRecurrentCheckListByAnnexureId(long limitProfileId, long subProfileId,
		String[] statusList, String annexureId) throws SearchDAOException, RecurrentException;
	
	public IRecurrentCheckList getRecurrentCheckListByID(long checkListId) throws RecurrentException;
	
	public IRecurrentCheckListItem getRecurrentCheckListItemByRef(long itemRef) throws RecurrentException;
	
	/**
	 * Returns 0 when only OBSOLETE checklists exist or there are none.
	 */
	public long getRecurrentDocId(long limitProfileId, long subProfileId) throws SearchDAOException, RecurrentException;
	
	public IRecurrentCheckListItem[] getRecurrentItemHistory(long itemRef) throws SearchDAOException, RecurrentException;
	
	/**
	 * The only business method that also declares RemoteException.
	 */
	public void insertAnnexures(ILimitProfile limitProfile) throws RecurrentException, RemoteException;
	
	/**
	 * Unlike create, this can fail with ConcurrentUpdateException, so callers must handle that
	 * case separately from RecurrentException.
	 */
	public IRecurrentCheckList update(IRecurrentCheckList checkList) throws ConcurrentUpdateException, RecurrentException;
	
}
