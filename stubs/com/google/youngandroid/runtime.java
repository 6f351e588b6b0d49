/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
 * screens' calls, no Android: the current form, its environment, properties and methods of
 * components with their arguments coerced by type, the primitives the screens call, and the
 * members the companion (the REPL) uses to load code into the running screen.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE unless the companion is loading code into the running screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code runs. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

    /** The module body: its definitions are the static members, made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(args[0]), args[1].toString());
            case 2:
                return LList.makeList(args, 0);
            case 3:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 4:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 5:
                return ((Form) $Stthis$Mnform$St).getStartValue();
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the active screen the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Sets the property of the component, or of the one its symbol names, to value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerce(value, type));
    }

    /** Calls the component's method with each argument coerced by its type. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component(component), method.toString(), coerce(args, types));
    }

    /** Applies the primitive to the arguments coerced by their types. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String description) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    /** In the REPL: makes the component in its container, binds it in the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], types.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        boolean fits;
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                fits = value instanceof Number;
                break;
            case "boolean":
                fits = value instanceof Boolean;
                break;
            case "component":
                fits = value instanceof Component;
                break;
            case "list":
                fits = value instanceof LList;
                break;
            default:
                fits = type.toString().equals("any");
        }
        if (!fits) {
            throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad argument");
        }
        return value;
    }

    /** Calls target's public method of that name that takes as many arguments, numbers made to fit. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
