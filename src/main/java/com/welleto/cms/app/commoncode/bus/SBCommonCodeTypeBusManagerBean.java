/*
 * Stateless session bean that keeps no data of its own. Every method looks the entity home up
 * again through getHomeName, calls one create or finder, and returns the entity's getValue result.
 * The staging subclass changes only the home name, so all the logic here serves both tables.
 * Finder, create and remote failures are rethrown as CommonCodeTypeException with the cause kept.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Bus manager of the common code categories: creates, reads and updates them through the entity
 * home of the actual table (the staging manager subclass names the staging home).
 */
public class SBCommonCodeTypeBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected SessionContext context;

    public ICommonCodeType createCommonCodeType(ICommonCodeType value) throws CommonCodeTypeException {
        try {
            // Returns the stored entity's value rather than the argument, so fields the entity set
            // on create come back to the caller.
            return getHome().create(value).getValue();
        } catch (CreateException e) {
            throw new CommonCodeTypeException("cannot create common code category " + value.getCommonCodeTypeCode(), e);
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot create common code category " + value.getCommonCodeTypeCode(), e);
        }
    }

    public ICommonCodeType getCategoryById(long categoryId) throws CommonCodeTypeException {
        try {
            return getHome().findByPrimaryKey(new Long(categoryId)).getValue();
        } catch (FinderException e) {
            throw new CommonCodeTypeException("no common code category " + categoryId, e);
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot read common code category " + categoryId, e);
        }
    }

    public List getCategoryListByType(int categoryType) throws CommonCodeTypeException {
        try {
            Collection records = getHome().findByCategoryListByType(categoryType);
            List result = new ArrayList();
            // Turns each remote entity into its value one by one, so the list holds
            // ICommonCodeType objects; an empty finder result gives an empty list.
            for (Iterator i = records.iterator(); i.hasNext();) {
                result.add(((EBCommonCodeType) i.next()).getValue());
            }
            return result;
        } catch (FinderException e) {
            throw new CommonCodeTypeException("cannot list common code categories of type " + categoryType, e);
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot list common code categories of type " + categoryType, e);
        }
    }

    /** The page from the criteria's start index, of its page size (all rows if 0 or less). */
    public SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria criteria) throws CommonCodeTypeException {
        List all = getCategoryListByType(criteria.getCategoryType());
        // Clamps the start into 0..size. With 25 rows, a start of -3 becomes 0 and a start of 40
        // becomes 25, which gives an empty page.
        int start = Math.min(Math.max(criteria.getStartIndex(), 0), all.size());
        // With 25 rows, start 20 and 10 items, end is min(30, 25) = 25, so the page holds 5 rows.
        // Zero or fewer items means every row from the start.
        int end = criteria.getNItems() > 0 ? Math.min(start + criteria.getNItems(), all.size()) : all.size();
        // subList is only a view of the full list, so it is copied into a new ArrayList first. The
        // item count is passed on exactly as the criteria gave it.
        return new SearchResult(start, criteria.getNItems(), all.size(), new ArrayList(all.subList(start, end)));
    }

    public ICommonCodeType update(ICommonCodeType value) throws ConcurrentUpdateException, CommonCodeTypeException {
        try {
            // Finds the stored record by the value's key and gives it the whole value. The result
            // is read back from the entity, so it carries what the entity now holds.
            EBCommonCodeType record = getHome().findByPrimaryKey(new Long(value.getCommonCodeTypeId()));
            record.setValue(value);
            return record.getValue();
        } catch (FinderException e) {
            throw new CommonCodeTypeException("no common code category " + value.getCommonCodeTypeId(), e);
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot update common code category " + value.getCommonCodeTypeId(), e);
        }
    }

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    /** JNDI name of the entity home this manager works on. */
    protected String getHomeName() {
        return "EBCommonCodeTypeHome";
    }

    private EBCommonCodeTypeHome getHome() throws CommonCodeTypeException {
        try {
            // A new InitialContext is made on every call, so no home is kept between methods. A
            // failed lookup becomes CommonCodeTypeException naming the JNDI name.
            return (EBCommonCodeTypeHome) new InitialContext().lookup(getHomeName());
        } catch (NamingException e) {
            throw new CommonCodeTypeException("cannot reach " + getHomeName(), e);
        }
    }
}
