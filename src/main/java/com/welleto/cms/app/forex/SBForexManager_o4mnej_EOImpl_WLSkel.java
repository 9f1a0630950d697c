/*
 * Receives remote calls for the forex bean and dispatches each one by a method index to the bean
 * object passed in as obj. The message-based invoke reads the arguments from the request's
 * MsgInput in declared order, calls the bean through SBForexManager or EJBObject, calls
 * associateResponseData, then writes the result to the response's MsgOutput. The Object[] invoke
 * uses the same index table 0 to 9 but takes arguments that are already decoded and returns the
 * result directly. Class objects used as marshalling type hints are loaded on first use through
 * loadClass and then kept in static fields.
 */
package com.welleto.cms.app.forex;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.ExchangeRate;
import com.welleto.base.businfra.forex.SBForexManager;

import java.io.DataOutput;
import java.io.IOException;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBForexManager_o4mnej_EOImpl_WLSkel extends Skeleton
{
    /**
     * Each of these Class fields starts null and is filled the first time a case needs it, with no
     * locking, and is then reused by every later call in either direction.
     */
    private static Class bigDecimalClass;
    private static Class ejbObjectClass;
    private static Class exchangeRateArrayClass;
    private static Class handleClass;
    private static Class currencyCodeClass;
    private static Class currencyCodeArrayClass;
    private static Class amountClass;
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class stringClass;
    /**
     * Failures while reading arguments become UnmarshalException, and failures while writing the
     * result become MarshalException. Exceptions thrown by the bean method itself pass through
     * unwrapped, because this method declares throws Exception. It returns the same response
     * object it was given.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj) throws Exception
    {
        switch ( methodIndex )
        {
            // public Amount convert(Amount, CurrencyCode)
            case 0:
            {
		Amount ret_0;
		Amount arg0;
		CurrencyCode arg1;
                try
                {
                    MsgInput input = request.getMsgInput();
                    // Arguments must be read in the exact order the caller wrote them: Amount
                    // first, then CurrencyCode. Swapping the reads would misalign the stream and
                    // fail the cast or the decoding.
                    arg0 = (Amount)input.readObject( (amountClass == null ? amountClass = loadClass("com.welleto.base.businfra.currency.Amount") : amountClass ) );
                    arg1 = (CurrencyCode)input.readObject( (currencyCodeClass == null ? currencyCodeClass = loadClass("com.welleto.base.businfra.currency.CurrencyCode") : currencyCodeClass ) );
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The bean is called only after every argument has been read.
                // associateResponseData runs between the call and the write, so if the bean
                // throws, neither of them runs.
                ret_0  = ((SBForexManager)obj).convert(   arg0,      arg1             );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (amountClass == null ? amountClass = loadClass("com.welleto.base.businfra.currency.Amount") : amountClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public BigDecimal convert(String, BigDecimal, CurrencyCode, CurrencyCode)
            case 1:
            {
		BigDecimal ret_0;
		String arg0;
		BigDecimal arg1;
		CurrencyCode arg2;
		CurrencyCode arg3;
                try
                {
                    MsgInput input = request.getMsgInput();
                    // The two CurrencyCode arguments are told apart only by position, so arg2 must
                    // be read before arg3 to keep them matched to the third and fourth parameters.
                    arg0 = (String)input.readObject( (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass ) );
                    arg1 = (BigDecimal)input.readObject( (bigDecimalClass == null ? bigDecimalClass = loadClass("java.math.BigDecimal") : bigDecimalClass ) );
                    arg2 = (CurrencyCode)input.readObject( (currencyCodeClass == null ? currencyCodeClass = loadClass("com.welleto.base.businfra.currency.CurrencyCode") : currencyCodeClass ) );
                    arg3 = (CurrencyCode)input.readObject( (currencyCodeClass == null ? currencyCodeClass = loadClass("com.welleto.base.businfra.currency.CurrencyCode") : currencyCodeClass ) );
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ret_0  = ((SBForexManager)obj).convert(   arg0,      arg1,      arg2,      arg3             );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (bigDecimalClass == null ? bigDecimalClass = loadClass("java.math.BigDecimal") : bigDecimalClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public BigDecimal convert(BigDecimal, CurrencyCode, CurrencyCode)
            case 2:
            {
		BigDecimal ret_0;
		BigDecimal arg0;
		CurrencyCode arg1;
		CurrencyCode arg2;
                try
                {
                    MsgInput input = request.getMsgInput();
                    arg0 = (BigDecimal)input.readObject( (bigDecimalClass == null ? bigDecimalClass = loadClass("java.math.BigDecimal") : bigDecimalClass ) );
                    arg1 = (CurrencyCode)input.readObject( (currencyCodeClass == null ? currencyCodeClass = loadClass("com.welleto.base.businfra.currency.CurrencyCode") : currencyCodeClass ) );
                    arg2 = (CurrencyCode)input.readObject( (currencyCodeClass == null ? currencyCodeClass = loadClass("com.welleto.base.businfra.currency.CurrencyCode") : currencyCodeClass ) );
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ret_0  = ((SBForexManager)obj).convert(   arg0,      arg1,      arg2             );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (bigDecimalClass == null ? bigDecimalClass = loadClass("java.math.BigDecimal") : bigDecimalClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public EJBHome getEJBHome()
            case 3:
            {
		EJBHome ret_0;
                // Cases 3, 6, 7 and 9 are EJBObject methods with no parameters, so nothing is read
                // from MsgInput. For these, obj is cast to EJBObject rather than SBForexManager.
                ret_0  = ((EJBObject)obj).getEJBHome(    );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public ExchangeRate[] getExchangeRates()
            case 4:
            {
		ExchangeRate[] ret_0;
                ret_0  = ((SBForexManager)obj).getExchangeRates(    );
		associateResponseData(request,response);
                try {
                    // Array types are loaded by their binary name, in the form "[L" plus the
                    // element class plus ";", which Class.forName accepts for object arrays.
                    response.getMsgOutput().writeObject(  ret_0 ,  (exchangeRateArrayClass == null ? exchangeRateArrayClass = loadClass("[Lcom.welleto.base.businfra.forex.ExchangeRate;") : exchangeRateArrayClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public ExchangeRate[] getExchangeRates(CurrencyCode[])
            case 5:
            {
		ExchangeRate[] ret_0;
                CurrencyCode[] arg0;
                try
                {
                    MsgInput input = request.getMsgInput();
                    // The CurrencyCode[] argument is read as one object with the array class as
                    // its type hint, not element by element.
                    arg0 = (CurrencyCode[])input.readObject( (currencyCodeArrayClass == null ? currencyCodeArrayClass = loadClass("[Lcom.welleto.base.businfra.currency.CurrencyCode;") : currencyCodeArrayClass ) );
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ret_0  = ((SBForexManager)obj).getExchangeRates(   arg0             );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (exchangeRateArrayClass == null ? exchangeRateArrayClass = loadClass("[Lcom.welleto.base.businfra.forex.ExchangeRate;") : exchangeRateArrayClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public Handle getHandle()
            case 6:
            {
		Handle ret_0;
                ret_0  = ((EJBObject)obj).getHandle(    );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public Object getPrimaryKey()
            case 7:
            {
		Object ret_0;
                ret_0  = ((EJBObject)obj).getPrimaryKey(    );
		associateResponseData(request,response);
                try {
                    response.getMsgOutput().writeObject(  ret_0 ,  (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass ) );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public boolean isIdentical(EJBObject)
            case 8:
            {
		boolean ret_0;
                EJBObject arg0;
                try
                {
                    MsgInput input = request.getMsgInput();
                    // The EJBObject to compare against arrives as a marshalled argument and is
                    // read with EJBObject as its type hint.
                    arg0 = (EJBObject)input.readObject( (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass ) );
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ret_0  = ((EJBObject)obj).isIdentical(   arg0             );
		associateResponseData(request,response);
                // The primitive boolean is written through DataOutput.writeBoolean rather than
                // writeObject. This relies on the MsgOutput also implementing DataOutput; if it
                // does not, the cast fails with ClassCastException instead of MarshalException.
                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean( ret_0 );
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // public void remove()
            case 9:
            {
                ((EJBObject)obj).remove(    );
		// remove returns void, so nothing is written to the output; only associateResponseData
		// runs after the call.
		associateResponseData(request,response);
                break;
            }

	    default:
            {
		// Any index outside 0 to 9, such as 10 or -1, is reported as an UnmarshalException whose
		// message includes the index.
		throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
	}
	// Every case that completes without throwing breaks out to here, so the caller's response
	// object is always what is returned.
	return response;
    }
    /**
     * Class.forName resolves the name and throws a checked exception, which this method converts
     * into NoClassDefFoundError so it can be used inside the inline ternary expressions. Because
     * NoClassDefFoundError is an Error, the ClassNotFoundException catch blocks in invoke never
     * see a failure from this method; they see only failures from readObject.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }



    /**
     * The arguments arrive already decoded and are only cast to the parameter types, so a wrong
     * type fails with ClassCastException. associateResponseData is not called here, and results
     * are returned rather than written to a stream.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception
    {
	switch ( methodIndex )
	{
            // public Amount convert(Amount, CurrencyCode)
            case 0:
            {
                return ((SBForexManager)obj).convert(
(Amount)args[0],
(CurrencyCode)args[1]
);
            }
            // public BigDecimal convert(String, BigDecimal, CurrencyCode, CurrencyCode)
            case 1:
            {
                return ((SBForexManager)obj).convert(
(String)args[0],
(BigDecimal)args[1],
(CurrencyCode)args[2],
(CurrencyCode)args[3]
);
            }
            // public BigDecimal convert(BigDecimal, CurrencyCode, CurrencyCode)
            case 2:
            {
                return ((SBForexManager)obj).convert(
(BigDecimal)args[0],
(CurrencyCode)args[1],
(CurrencyCode)args[2]
);
            }
            // public EJBHome getEJBHome()
            case 3:
            {
                return ((EJBObject)obj).getEJBHome(
);
            }
            // public ExchangeRate[] getExchangeRates()
            case 4:
            {
                return ((SBForexManager)obj).getExchangeRates(
);
            }
            // public ExchangeRate[] getExchangeRates(CurrencyCode[])
            case 5:
            {
                return ((SBForexManager)obj).getExchangeRates(
(CurrencyCode[])args[0]
);
            }
            // public Handle getHandle()
            case 6:
            {
                return ((EJBObject)obj).getHandle(
);
            }
            // public Object getPrimaryKey()
            case 7:
            {
                return ((EJBObject)obj).getPrimaryKey(
);
            }
            // public boolean isIdentical(EJBObject)
            case 8:
            {
                // The primitive result is boxed into a Boolean because this method returns Object.
                return new Boolean(((EJBObject)obj).isIdentical(
(EJBObject)args[0]
));
            }
            // public void remove()
            case 9:
            {
                ((EJBObject)obj).remove(
);
                // remove has no result, so null is returned to the caller.
                return null;
            }
        }

        // Reached only when no case matches, for example index 10, which gives the same error as
        // the message-based invoke.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
}
