/*
 * Local business view of one trading agreement entity. Callers read and write the whole agreement
 * as an ITradingAgreement value, and writes can fail with ConcurrentUpdateException.
 * getVersionTime exposes the version time the entity holds.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the trading agreement entity (actual and staging tables).
 */
public interface EBTradingAgreementLocal extends EJBLocalObject {

    public ITradingAgreement getValue() throws LimitException;

    public void setValue(ITradingAgreement value) throws LimitException, ConcurrentUpdateException;

    /**
     * This is a business call on an entity object that already exists, so it runs after create has
     * returned. It is a step of its own, not part of creation.
     */
    public void createDependants(ITradingAgreement value, long versionTime) throws ConcurrentUpdateException, LimitException;

    public long getVersionTime();

    public void setStatusDeleted(ITradingAgreement value) throws LimitException, ConcurrentUpdateException;

    public LocalHandle getLocalHandle() throws EJBException;
}
