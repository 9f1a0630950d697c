/*
 * Declares everything the WebLogic container calls on an expense bean instance: the lifecycle
 * callbacks, create and find, a getter and setter per persisted field, and hooks for the link to
 * the liquidation. The raw expenseAmt and expenseAmtCurrency accessors sit beside the combined
 * Amount accessors, so both views are reachable on one instance. The liquidation side of the
 * recoveryExpenseCMR relationship appears as a local getter and setter and a Long liquidationID.
 * The ResultSet hooks let the container fill an instance, and its link, from a query row.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Contract between the container's persistence layer and the bean instance. The local home looks
 * up ejbCreate and ejbPostCreate on this interface by name and parameter type when it loads, so
 * changing either signature makes that class fail to initialise.
 */
public abstract interface EBRecoveryExpense_y7ib1s_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
    weblogic.ejb.container.persistence.spi.CMPBean
{
    /**
     * The lifecycle callbacks declare no checked exceptions, so they can report failure only
     * through unchecked ones.
     */
    public void ejbActivate();
    /**
     * Returns the new row's Long primary key. ejbPostCreate must keep the same single
     * IRecoveryExpense parameter, because the home passes one argument array to both.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.IRecoveryExpense newValue)
        throws javax.ejb.CreateException;
    public void ejbLoad();
    public void ejbPassivate();
    public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.IRecoveryExpense newValue);
    public void ejbRemove();
    public void ejbStore();
    /**
     * Finds by the Long expense key; the result is declared as Object, not as a local interface.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
        throws javax.ejb.FinderException;
    public java.util.Date getDateOfExpense();
    /**
     * In EBRecoveryExpenseBean, these Amount accessors read and write the same expenseAmt and
     * expenseAmtCurrency fields that are declared next to them.
     */
    public com.welleto.base.businfra.currency.Amount getExpenseAmount();
    public java.lang.Double getExpenseAmt();
    public java.lang.String getExpenseAmtCurrency();
    public java.lang.String getExpenseType();
    public java.lang.Long getRecoveryExpenseID();
    public long getRefID();
    public java.lang.String getRemarks();
    public java.lang.String getSettled();
    public java.lang.String getStatus();
    public com.welleto.cms.app.liquidation.bus.IRecoveryExpense getValue();
    public long getVersionTime();
    public void setDateOfExpense(java.util.Date value);
    public void setEntityContext(javax.ejb.EntityContext ctx);
    public void setExpenseAmount(com.welleto.base.businfra.currency.Amount value);
    public void setExpenseAmt(java.lang.Double value);
    public void setExpenseAmtCurrency(java.lang.String value);
    public void setExpenseType(java.lang.String value);
    public void setRecoveryExpenseID(java.lang.Long value);
    public void setRefID(long value);
    public void setRemarks(java.lang.String value);
    public void setSettled(java.lang.String value);
    public void setStatus(java.lang.String value);
    /**
     * VersionMismatchException is part of this signature. Both the local and the remote object
     * rethrow it to callers unwrapped.
     */
    public void setValue(com.welleto.cms.app.liquidation.bus.IRecoveryExpense value)
        throws com.welleto.base.businfra.common.exception.VersionMismatchException;
    public void setVersionTime(long value);
    public void unsetEntityContext();
    public com.welleto.cms.app.liquidation.bus.EBLiquidationLocal getEBLiquidation_recoveryExpenseCMR();
    /**
     * Returns the liquidation's key for this expense as a Long, the same type the relationship
     * finder takes.
     */
    public java.lang.Long get__WL_eBLiquidation_recoveryExpenseCMR_liquidationID();
    public void __WL_cache__WL_eBLiquidation_recoveryExpenseCMR_field_(java.lang.Object theField);
    public void setEBLiquidation_recoveryExpenseCMR(com.welleto.cms.app.liquidation.bus.EBLiquidationLocal value);
    /**
     * Unlike the public setter, this variant takes two boolean flags, clear and add, together with
     * the new liquidation.
     */
    public void __WL_setEBLiquidation_recoveryExpenseCMR(com.welleto.cms.app.liquidation.bus.EBLiquidationLocal value, boolean clear, boolean add);
    /**
     * Declared to throw any Exception. Callers must handle the broad type, not just
     * FinderException.
     */
    public java.util.Collection ejbFindByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_(java.lang.Long theField)
        throws java.lang.Exception;
    /**
     * Returns the key as Object; the class loader is passed in by the caller rather than taken
     * from the receiver.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception;
    /**
     * Reads columns from the current ResultSet row starting at offset, so callers must position
     * the set on a row first.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.cms.app.liquidation.bus.EBRecoveryExpense_y7ib1s_Intf bean)
        throws java.sql.SQLException, java.lang.Exception;
    /**
     * Loads the liquidation link into bean from the row at offset, separately from the field
     * group.
     */
    public void __WL_loadCMRFieldFromRS_eBLiquidation_recoveryExpenseCMR(java.sql.ResultSet resultSet, java.lang.Integer offset, com.welleto.cms.app.liquidation.bus.EBRecoveryExpense_y7ib1s_Intf bean)
        throws java.sql.SQLException, java.lang.Exception;
    /**
     * Takes the key as Object, unlike ejbFindByPrimaryKey, which takes a Long.
     */
    public boolean __WL_exists(java.lang.Object primaryKey);
    public boolean __WL_beanIsLoaded();
}
