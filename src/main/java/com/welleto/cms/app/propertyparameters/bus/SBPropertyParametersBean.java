/*
 * Serves each remote operation by looking up the entity home afresh and delegating to it,
 * returning values read back from the entity after each change. Nearly all failures, including
 * lookup, finder and SQL errors, are wrapped into PropertyParametersException with a message
 * naming the key. Listing records and checking open transactions go through PropertyParametersDAO
 * rather than through finders. The bean keeps no state, so any pooled instance can serve any call.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateHome;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;

/**
 * Stateless business manager of the actual property parameters and market-factor templates,
 * through the entity homes EBPropertyParametersHome and EBMFTemplateHome. The staging manager
 * (SBStgPropertyParametersBean) does the same on the staging homes.
 */
public class SBPropertyParametersBean implements SessionBean {

    /**
     * Fixed serial version; the class has no instance fields to serialize anyway.
     */
    private static final long serialVersionUID = 1L;

    public SBPropertyParametersBean() {
    }

    // ---- property parameters ----

    public List getAllProParameters() throws PropertyParametersException {
        // Keys come from one SQL query and each record from its own finder call, one lookup per
        // key. If a record disappears between the two steps, the whole call fails rather than
        // skipping that record.
        try {
            EBPropertyParametersHome home = getEBPropertyParametersHome();
            List ids = PropertyParametersDAO.getPropertyParametersIds(isStaging());
            List result = new ArrayList();
            for (Iterator it = ids.iterator(); it.hasNext();) {
                // The DAO fills the list with Long keys, which is what this cast and
                // findByPrimaryKey expect.
                result.add(home.findByPrimaryKey((Long) it.next()).getValue());
            }
            return result;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot list the property parameters", e);
        }
    }

    public IPropertyParameters getPropertyParameters(long parameterId) throws PropertyParametersException {
        try {
            return getEBPropertyParametersHome().findByPrimaryKey(new Long(parameterId)).getValue();
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read property parameters " + parameterId, e);
        }
    }

    public IPropertyParameters createPropertyParameters(IPropertyParameters value) throws PropertyParametersException {
        try {
            // The entity is created first, so the returned value carries the new key and version
            // rather than those of the argument.
            return getEBPropertyParametersHome().create(value).getValue();
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot create property parameters", e);
        }
    }

    public IPropertyParameters updatePropertyParameters(IPropertyParameters value) throws ConcurrentUpdateException,
            PropertyParametersException {
        // Two separate try blocks keep a failed lookup, reported as cannot find, apart from a
        // failed write.
        EBPropertyParameters record;
        try {
            record = getEBPropertyParametersHome().findByPrimaryKey(new Long(value.getParameterId()));
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot find property parameters " + value.getParameterId(), e);
        }
        // The narrower catches below must come before catch (Exception), which would otherwise
        // wrap them. A version conflict therefore reaches the caller as ConcurrentUpdateException.
        try {
            record.setValue(value);
            return record.getValue();
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot update property parameters " + value.getParameterId(), e);
        }
    }

    /**
     * True when no property parameters transaction on the record with the given key is open (in
     * a state other than ACTIVE and CLOSED).
     */
    public boolean allowAutoValParamTrx(String parameterId) throws PropertyParametersException {
        try {
            // Example: "42" counts transactions of IPrPaTrxValue.TRX_TYPE on reference 42 whose
            // status is neither STATE_ACTIVE nor STATE_CLOSED, and a count of 0 returns true. Text
            // such as "4x", or null, makes Long.parseLong throw, and that failure is wrapped.
            return PropertyParametersDAO.countOpenTransactions(IPrPaTrxValue.TRX_TYPE, Long.parseLong(parameterId),
                    IPrPaTrxValue.STATE_ACTIVE, IPrPaTrxValue.STATE_CLOSED) == 0;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot check the transactions of property parameters "
                    + parameterId, e);
        }
    }

    // ---- market-factor templates ----

    public IMFTemplate getMFTemplate(long mFTemplateID) throws PropertyParametersException {
        try {
            return getEBMFTemplateHome().findByPrimaryKey(new Long(mFTemplateID)).getValue();
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read market-factor template " + mFTemplateID, e);
        }
    }

    public IMFTemplate createMFTemplate(IMFTemplate value) throws PropertyParametersException {
        try {
            // The template row must exist first, because its dependants are created with the key
            // and version that this create produced.
            EBMFTemplate template = getEBMFTemplateHome().create(value);
            template.createDependants(value, template.getMFTemplateID(), template.getVersionTime());
            return template.getValue();
        } catch (PropertyParametersException e) {
            // Passed through unchanged, so a message raised inside the template is not wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot create a market-factor template", e);
        }
    }

    public IMFTemplate updateMFTemplate(IMFTemplate value) throws PropertyParametersException {
        try {
            EBMFTemplate template = getEBMFTemplateHome().findByPrimaryKey(new Long(value.getMFTemplateID()));
            // The value's key chose the template; setValue then writes the rest, and the returned
            // value is read back after the write.
            template.setValue(value);
            return template.getValue();
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot update market-factor template " + value.getMFTemplateID(), e);
        }
    }

    public IMFTemplate deleteMFTemplate(IMFTemplate value) throws PropertyParametersException {
        try {
            EBMFTemplate template = getEBMFTemplateHome().findByPrimaryKey(new Long(value.getMFTemplateID()));
            // The template is read back after delete, so the caller gets its state as stored.
            template.delete(value);
            return template.getValue();
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot delete market-factor template " + value.getMFTemplateID(), e);
        }
    }

    public List listMFTemplate() throws PropertyParametersException {
        try {
            // Each element is cast to EBMFTemplate, and the list keeps the order the finder
            // returns.
            Collection templates = getEBMFTemplateHome().findAll(ICommonMFTemplate.STATUS_DELETED);
            List result = new ArrayList();
            for (Iterator it = templates.iterator(); it.hasNext();) {
                result.add(((EBMFTemplate) it.next()).getValue());
            }
            return result;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot list the market-factor templates", e);
        }
    }

    // ---- homes (the staging manager overrides these) ----

    public EBPropertyParametersHome getEBPropertyParametersHome() {
        // Looks up the home on every call with no caching; this getter is public while the
        // template home getter is protected.
        return (EBPropertyParametersHome) lookup("EBPropertyParametersHome");
    }

    protected EBMFTemplateHome getEBMFTemplateHome() {
        return (EBMFTemplateHome) lookup("EBMFTemplateHome");
    }

    /** Whether this manager works on the staging records. */
    protected boolean isStaging() {
        // getAllProParameters takes its key query from this flag but its records from
        // getEBPropertyParametersHome. Overriding one needs the matching override of the other, or
        // keys and records come from different tables.
        return false;
    }

    /**
     * Wraps a naming failure in the unchecked EJBException. Inside a business method's catch
     * (Exception), that is wrapped again as PropertyParametersException.
     */
    protected Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new javax.ejb.EJBException("Cannot look up " + name, e);
        }
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The life-cycle callbacks do nothing because no state is held; the context passed here is not
     * kept.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
