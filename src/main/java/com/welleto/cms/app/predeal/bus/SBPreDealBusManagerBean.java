/*
 * Carries out the manager's remote operations on earmarks through the earmark entity home. Before
 * it writes an earmark, it finds or creates the group for the earmark's source system and feed,
 * then stores a copy of the earmark carrying that group's key. Every result is read back from the
 * entity and passed through toPreDeal, which adds the group and the feed. Any failure reaches the
 * caller as a PreDealException: ones raised here are rethrown unchanged, and others are wrapped
 * with the earmark or feed in the message.
 */
package com.welleto.cms.app.predeal.bus;

import com.welleto.cms.app.predeal.PreDealException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Business manager of the actual earmarks: creates, reads and updates them through the earmark
 * entity home, each in the earmark group of its source system and feed (through the group entity
 * home), and reads the groups.
 */
public class SBPreDealBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected SessionContext context;

    /**
     * Stores a new earmark (a new key unless it has one) in the group of its source system and
     * feed; the group is created, from the pre-deal's group if it has one, when there is none yet.
     */
    public IPreDeal createNewEarMark(IPreDeal preDeal) throws PreDealException {
        OBEarMark mark = earMark(preDeal);
        try {
            EBEarMarkGroup group = findOrCreateGroup(mark, preDeal.getEarMarkGroup());
            // The copy keeps the caller's object unchanged when the group key is set on it.
            OBEarMark value = new OBEarMark(mark);
            // The group's primary key is cast to Long, as the group home's findByPrimaryKey takes
            // one.
            value.setEarMarkGroupId(((Long) group.getPrimaryKey()).longValue());
            // The returned pre-deal is read back from the new entity, so it holds the stored
            // values rather than the ones passed in.
            return toPreDeal(getEarMarkHome().create(value).getOBEarMark());
        } catch (PreDealException e) {
            // Rethrown as it is so that it is not wrapped a second time by the general catch.
            throw e;
        } catch (Exception e) {
            throw new PreDealException("cannot create earmark of feed " + mark.getFeedId(), e);
        }
    }

    /**
     * Stores all members of the earmark (by its key) but the key; the earmark moves to the group
     * of its source system and feed, created if there is none yet.
     */
    public IPreDeal updateEarMark(IPreDeal preDeal) throws PreDealException {
        OBEarMark mark = earMark(preDeal);
        if (mark.getEarMarkId() == null) {
            throw new PreDealException("earmark to update has no key");
        }
        try {
            // The earmark is found first, so a missing key fails before any group is created.
            EBEarMark row = getEarMarkHome().findByPrimaryKey(mark.getEarMarkId());
            EBEarMarkGroup group = findOrCreateGroup(mark, preDeal.getEarMarkGroup());
            OBEarMark value = new OBEarMark(mark);
            value.setEarMarkGroupId(((Long) group.getPrimaryKey()).longValue());
            row.updateEBEarMark(value);
            return toPreDeal(row.getOBEarMark());
        } catch (ObjectNotFoundException e) {
            throw new PreDealException("no earmark " + mark.getEarMarkId(), e);
        } catch (PreDealException e) {
            throw e;
        } catch (Exception e) {
            throw new PreDealException("cannot update earmark " + mark.getEarMarkId(), e);
        }
    }

    /**
     * The earmark with its group and feed.
     *
     * @throws PreDealException if there is no such earmark
     */
    public IPreDeal getByEarMarkId(String earMarkId) throws PreDealException {
        try {
            // A key that is not a number throws NumberFormatException, and a null key throws
            // NullPointerException; both are wrapped as "cannot read". An unknown key is reported
            // as "no earmark".
            return toPreDeal(getEarMarkHome().findByPrimaryKey(Long.valueOf(earMarkId.trim())).getOBEarMark());
        } catch (ObjectNotFoundException e) {
            throw new PreDealException("no earmark " + earMarkId, e);
        } catch (PreDealException e) {
            throw e;
        } catch (Exception e) {
            throw new PreDealException("cannot read earmark " + earMarkId, e);
        }
    }

    /** The group of the source system on the feed, or null if there is none. */
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String sourceSystemId, long feedId)
            throws PreDealException {
        try {
            return getGroupHome().findBySourceAndFeedId(sourceSystemId, new Long(feedId)).getValue();
        } catch (ObjectNotFoundException e) {
            // A missing group is a normal answer here, not an error.
            return null;
        } catch (PreDealException e) {
            throw e;
        } catch (Exception e) {
            throw new PreDealException("cannot read the earmark group of " + sourceSystemId + " on feed " + feedId,
                    e);
        }
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    /** JNDI name of the earmark entity home this manager works on. */
    protected String getEarMarkHomeName() {
        // Overriding this changes the earmark home that create, update and read all use; the group
        // home stays the same.
        return "EBEarMarkHome";
    }

    protected EBEarMarkHome getEarMarkHome() throws PreDealException {
        return (EBEarMarkHome) lookup(getEarMarkHomeName());
    }

    protected EBEarMarkGroupHome getGroupHome() throws PreDealException {
        return (EBEarMarkGroupHome) lookup("EBEarMarkGroupHome");
    }

    private static Object lookup(String name) throws PreDealException {
        try {
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new PreDealException("cannot find " + name, e);
        }
    }

    private static OBEarMark earMark(IPreDeal preDeal) throws PreDealException {
        if (preDeal == null || preDeal.getEarMark() == null) {
            throw new PreDealException("pre-deal has no earmark");
        }
        return preDeal.getEarMark();
    }

    /**
     * The group of the earmark's source system and feed; a new one (with the given group's
     * values, if any) if there is none yet.
     */
    private EBEarMarkGroup findOrCreateGroup(OBEarMark mark, IEarMarkGroup given) throws Exception {
        EBEarMarkGroupHome home = getGroupHome();
        try {
            return home.findBySourceAndFeedId(mark.getSourceSystem(), new Long(mark.getFeedId()));
        } catch (ObjectNotFoundException e) {
            // A group that the pre-deal brings only seeds the new group's holdings, dates and
            // status; its key, source system and feed are replaced below.
            OBEarMarkGroup group = given == null ? new OBEarMarkGroup() : new OBEarMarkGroup(given);
            // Cleared so that a key copied from the template is not passed to create.
            group.setEarMarkGroupId(0);
            group.setSourceSystemId(mark.getSourceSystem());
            group.setFeedId(mark.getFeedId());
            return home.create(group);
        }
    }

    /** The earmark with its group (if it has one) and its feed (if there is one). */
    private IPreDeal toPreDeal(OBEarMark mark) throws Exception {
        OBPreDeal preDeal = new OBPreDeal(mark);
        // Key 0 means the earmark has no group, so none is looked up.
        if (mark.getEarMarkGroupId() > 0) {
            preDeal.setEarMarkGroup(getGroupHome().findByPrimaryKey(new Long(mark.getEarMarkGroupId())).getValue());
        }
        // The feed stays null when no CMS_PRICE_FEED row has the earmark's feed id.
        preDeal.setFeed(PreDealDAO.getFeed(mark.getFeedId()));
        return preDeal;
    }
}
