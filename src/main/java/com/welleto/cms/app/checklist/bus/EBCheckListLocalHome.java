/*
 * Local home for checklists: create makes an entity from an ICheckList, findByPrimaryKey finds one
 * by its Long key, and searchCheckList runs a query without needing an entity.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the checklists (actual and staging).
 */
public interface EBCheckListLocalHome extends EJBLocalHome {

    EBCheckListLocal create(ICheckList checkList) throws CreateException;

    EBCheckListLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Under EJB home-method rules, this call is served by ejbHomeSearchCheckList on the bean.
     */
    CheckListSearchResult[] searchCheckList(CheckListSearchCriteria searchCriteria) throws SearchDAOException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
