/*
 * Remote home through which clients create and look up recurrent checklist entities and run
 * read-only searches. create and the finders return EBRecurrentCheckList remote objects. The
 * search methods return arrays or value interfaces built from query results, and they report query
 * failures as SearchDAOException rather than FinderException.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the recurrent checklists, with the searches on checklists, items and covenants.
 */
public interface EBRecurrentCheckListHome extends EJBHome {

    /**
     * Creates a new checklist entity from the given value object. A refusal by the container or
     * the bean surfaces as CreateException.
     */
    EBRecurrentCheckList create(IRecurrentCheckList value) throws CreateException, RemoteException;

    /**
     * Looks up a checklist by its Long key and throws FinderException, in the EJB spec its
     * ObjectNotFoundException subtype, when no row has that key.
     */
    EBRecurrentCheckList findByPrimaryKey(Long checkListID) throws FinderException, RemoteException;

    /** The checklist of a limit profile and sub-profile that is not obsolete. */
    EBRecurrentCheckList findByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException, RemoteException;

    /** The sub-items of the checklist of a limit profile and sub-profile, of the given statuses (all if none given). */
    RecurrentSearchResult[] getCheckList(long limitProfileID, long subProfileID, String[] statusList) throws SearchDAOException, RemoteException;

    /** As getCheckList, for the sub-items of one annexure. */
    RecurrentSearchResult[] getCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList, String annexureId)
            throws SearchDAOException, RemoteException;

    /** The covenant of a covenant ID, with its sub-items. */
    IConvenant getConvenant(long convenantID) throws SearchDAOException, RemoteException;

    /** The covenants of a covenant reference, oldest first. */
    IConvenant[] getConvenantHistory(long convenantRef) throws SearchDAOException, RemoteException;

    /** The item of an item ID, with its sub-items. */
    IRecurrentCheckListItem getRecurrentCheckListItem(long checkListItemID) throws SearchDAOException, RemoteException;

    /** The items of an item reference, oldest first. */
    IRecurrentCheckListItem[] getRecurrentItemHistory(long checkListItemRef) throws SearchDAOException, RemoteException;
}
