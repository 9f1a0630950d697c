/*
 * Remote EJB interface for currency conversion and rate lookup; a client gets it from
 * SBForexManagerHome.create, and every call can fail with RemoteException. Conversion comes in
 * three forms: an Amount into a target currency, a bare BigDecimal between two codes, and the same
 * with a label naming the caller.
 */
package com.welleto.base.businfra.forex;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;

/**
 * Remote interface of the forex session bean: exchange rates and currency conversion.
 */
public interface SBForexManager extends EJBObject {

    /**
     * Converts the amount into the target currency.
     */
    public Amount convert(Amount amount, CurrencyCode targetCurrencyCode) throws RemoteException;

    /**
     * Converts a bare number from one currency to another and returns only the number, so the
     * caller must keep track of which currency the result is in.
     */
    public BigDecimal convert(BigDecimal amount, CurrencyCode fromCurrencyCode, CurrencyCode toCurrencyCode)
            throws RemoteException;

    /**
     * As convert(BigDecimal, CurrencyCode, CurrencyCode); source names the caller in a failure.
     */
    public BigDecimal convert(String source, BigDecimal amount, CurrencyCode fromCurrencyCode,
            CurrencyCode toCurrencyCode) throws RemoteException;

    /**
     * Returns the rates of all currencies.
     */
    public ExchangeRate[] getExchangeRates() throws RemoteException;

    /**
     * Returns the rates of the given currencies.
     */
    public ExchangeRate[] getExchangeRates(CurrencyCode[] ccyCodeArr) throws RemoteException;
}
