/*
 * Exposes only whole-value reads and version-checked writes of a sub-limit to local callers.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;


/**
 * Local interface of the commodity sub-limit bean.
 */
public interface EBSubLimitLocal extends javax.ejb.EJBLocalObject {

    ISubLimit getValue();

    void setValue(ISubLimit value) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
