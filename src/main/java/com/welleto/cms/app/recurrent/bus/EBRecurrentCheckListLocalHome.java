/*
 * Local home for recurrent checklists. It creates a checklist from a value and finds one by
 * primary key or by limit profile and sub-profile. It also runs searches that return
 * RecurrentSearchResult arrays filtered by a list of status strings.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the recurrent checklists.
 */
public interface EBRecurrentCheckListLocalHome extends EJBLocalHome {

    EBRecurrentCheckListLocal create(IRecurrentCheckList value) throws CreateException;

    EBRecurrentCheckListLocal findByPrimaryKey(Long checkListID) throws FinderException;

    /** The checklist of a limit profile and sub-profile that is not obsolete. */
    EBRecurrentCheckListLocal findByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException;

    /**
     * Takes primitive ids, unlike the finders above, and reports failure with SearchDAOException
     * rather than FinderException.
     */
    RecurrentSearchResult[] getCheckList(long limitProfileID, long subProfileID, String[] statusList) throws SearchDAOException;

    /**
     * Same search as getCheckList, narrowed further by an annexure id passed as a string.
     */
    RecurrentSearchResult[] getCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList, String annexureId)
            throws SearchDAOException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
