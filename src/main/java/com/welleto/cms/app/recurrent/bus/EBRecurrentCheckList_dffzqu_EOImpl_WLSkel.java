/*
 * Dispatches remote calls on a recurrent checklist entity bean by numeric method index. The first
 * invoke serves wire requests. It reads any argument from the request's message input, calls the
 * matching bean method and calls associateResponseData. It then writes any return value to the
 * response's message output. The second invoke maps the same nine indexes onto an argument array
 * and returns the result directly. Both share static Class fields that are filled through
 * classForName on first use, and both reject indexes outside 0 to 8 with UnmarshalException.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBRecurrentCheckList_dffzqu_EOImpl_WLSkel extends Skeleton
{
    /**
     * Cached Class objects used as the expected type when reading arguments or writing results;
     * each stays null until the first call that needs it. The fields are filled without locking,
     * so concurrent first calls may each perform the lookup.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class recurrentCheckListClass;
    private static Class ejbObjectClass;


    /**
     * Each case casts bean to EBRecurrentCheckList, EJBObject or EntityEJBObjectIntf, so bean must
     * implement the type that index needs or a ClassCastException escapes. The response passed in
     * is the one returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
                                   OutboundResponse response, Object bean)
            throws Exception
    {
        switch (methodIndex)
        {
            case 0:
                IRecurrentCheckList checkList;
                try
                {
                    // The ternary resolves the expected class once and stores it, so later calls
                    // skip the lookup.
                    Object arg =
                            request.getMsgInput()
                                    .readObject(recurrentCheckListClass == null ? (recurrentCheckListClass = this
                                            .classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
                                            : recurrentCheckListClass);
                    checkList = (IRecurrentCheckList) arg;
                } catch (IOException e)
                {
                    // Both IOException and ClassNotFoundException become the same
                    // UnmarshalException, so a caller sees one exception type for any failure to
                    // read arguments.
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                ((EBRecurrentCheckList) bean)
                        .createDependents(checkList);
                // For void operations, associating response data is the only output step, and it
                // happens only after the bean call returns normally.
                associateResponseData(request, response);
                break;
            case 1:
                // The bean is queried before associateResponseData, so an exception from the bean
                // skips both association and output.
                EJBHome ejbhome = ((EJBObject) bean).getEJBHome();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput()
                            .writeObject(
                                    ejbhome,
                                    ejbHomeClass == null ? (ejbHomeClass = this
                                            .classForName("javax.ejb.EJBHome"))
                                            : ejbHomeClass);
                } catch (IOException e)
                {
                    // Failures while writing a result become MarshalException, which keeps them
                    // distinct from the UnmarshalException raised for bad arguments.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 2:
                Handle handle = ((EJBObject) bean).getHandle();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput()
                            .writeObject(
                                    handle,
                                    handleClass == null ? (handleClass = this
                                            .classForName("javax.ejb.Handle"))
                                            : handleClass);
                } catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3:
                // The key is written with java.lang.Object as its declared type, because its
                // concrete class is not fixed here.
                Object primaryKey = ((EJBObject) bean).getPrimaryKey();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput()
                            .writeObject(
                                    primaryKey,
                                    objectClass == null ? (objectClass = this
                                            .classForName("java.lang.Object"))
                                            : objectClass);
                } catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 4:
                IRecurrentCheckList value = ((EBRecurrentCheckList) bean)
                        .getValue();
                associateResponseData(request, response);
                try
                {
                    // Reuses the same cached class as case 0, so whichever of cases 0, 4 or 8 runs
                    // first fills it for the other two.
                    response.getMsgOutput().writeObject(
                            value,
                            recurrentCheckListClass == null ? (recurrentCheckListClass = this
                                    .classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
                                    : recurrentCheckListClass);
                } catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 5:
                EJBObject other;
                try
                {
                    // The argument is read as an EJBObject and compared with the bean through
                    // isIdentical. The result is a primitive boolean rather than an object.
                    Object arg = request.getMsgInput().readObject(
                            ejbObjectClass == null ? (ejbObjectClass = this
                                    .classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                    other = (EJBObject) arg;
                } catch (IOException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                boolean identical = ((EJBObject) bean)
                        .isIdentical(other);
                associateResponseData(request, response);
                // The boolean is written as a primitive through DataOutput, which requires the
                // message output to implement that interface.
                try
                {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                } catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Remove takes no arguments and returns nothing, so only the response association
            // follows it.
            case 6:
                ((EJBObject) bean).remove();
                associateResponseData(request, response);
                break;
            case 7:
                Object newPrimaryKey;
                try
                {
                    // The new key is read with Object as its type, so no further cast is needed
                    // before handing it to setPrimaryKey.
                    Object arg = request.getMsgInput().readObject(
                            objectClass == null ? (objectClass = this
                                    .classForName("java.lang.Object"))
                                    : objectClass);
                    newPrimaryKey = arg;
                } catch (IOException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf) bean).setPrimaryKey(newPrimaryKey);
                associateResponseData(request, response);
                break;
            case 8:
                IRecurrentCheckList newValue;
                try
                {
                    // The replacement value is read with the same expected type that getValue
                    // writes in case 4.
                    Object arg = request.getMsgInput().readObject(
                            recurrentCheckListClass == null ? (recurrentCheckListClass = this
                                    .classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
                                    : recurrentCheckListClass);
                    newValue = (IRecurrentCheckList) arg;
                } catch (IOException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException(
                            "error unmarshalling arguments", e);
                }
                ((EBRecurrentCheckList) bean).setValue(newValue);
                associateResponseData(request, response);
                break;
            default:
                // An unmatched index, for example 9 or -1, ends here with a message that names the
                // index.
                throw new UnmarshalException("Method identifier [" + methodIndex
                        + "] out of range");
        }

        return response;

    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class
     * therefore surfaces as an Error that the ClassNotFoundException handlers around readObject do
     * not catch.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * This uses the same index-to-method mapping as the wire invoke. For indexes 0, 5, 7 and 8 the
     * single argument must sit in args[0]; the other indexes ignore args.
     */
    public Object invoke(int methodIndex, Object[] args, Object bean) throws Exception
    {
        switch (methodIndex)
        {
            case 0:
                ((EBRecurrentCheckList) bean)
                        .createDependents((IRecurrentCheckList) args[0]);
                // Void operations return null, so a null result cannot tell callers which
                // operation ran.
                return null;

            case 1:
                return ((EJBObject) bean).getEJBHome();

            case 2:
                return ((EJBObject) bean).getHandle();

            case 3:
                return ((EJBObject) bean).getPrimaryKey();

            case 4:
                return ((EBRecurrentCheckList) bean).getValue();

            case 5:
                // The boolean from isIdentical is boxed so it fits the Object return type.
                return new Boolean(((EJBObject) bean)
                        .isIdentical((EJBObject) args[0]));

            case 6:
                ((EJBObject) bean).remove();
                return null;

            case 7:
                ((EntityEJBObjectIntf) bean).setPrimaryKey(args[0]);
                return null;

            case 8:
                ((EBRecurrentCheckList) bean)
                        .setValue((IRecurrentCheckList) args[0]);
                return null;

        }

        // Every case returns, so control reaches this line only for an index outside 0 to 8.
        throw new UnmarshalException("Method identifier [" + methodIndex
                + "] out of range");
    }
}
