/*
 * Routes every call made through one of the LTE screen's ModuleMethod objects to the code it
 * stands for: Kawa calls apply0, apply1, apply2 or apply4 by argument count, and each switches on
 * the method's selector number. The zero-argument selectors 17 to 83 reach either static
 * LTE.lambdaN methods, which need no screen instance, or instance methods of $main such as
 * $define, Initialize, BackPressed and the Click handlers. The one-, two- and four-argument
 * selectors reach the screen's Form helpers for its environment, event and component queues,
 * logging and errors. A selector not matched in a given arity falls through to ModuleBody.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame the LTE screen's ModuleMethods run on: the selector each one is built with in LTE()
 * picks what it runs on $main, the screen that built it.
 */
public class LTE$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handlers run on; it must be set before any
     * ModuleMethod built on this frame is applied, or every instance case throws
     * NullPointerException.
     */
    LTE $main;

    /**
     * The selector fixed when the ModuleMethod was built decides which code runs, so each number
     * here must match the one the LTE constructor gives that method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return LTE.lambda2();
            // $define is void, so the case answers Values.empty, Kawa's empty result, rather than
            // null.
            case 18:
                $main.$define();
                return Values.empty;
            case 19: return LTE.lambda3();
            case 20: return $main.LTE$Initialize();
            case 21: return $main.LTE$BackPressed();
            case 22: return LTE.lambda4();
            case 23: return LTE.lambda5();
            case 24: return LTE.lambda6();
            case 25: return LTE.lambda7();
            case 26: return LTE.lambda8();
            case 27: return LTE.lambda9();
            case 28: return LTE.lambda10();
            case 29: return LTE.lambda11();
            case 30: return LTE.lambda12();
            case 31: return LTE.lambda13();
            case 32: return $main.cnn_news$Click();
            case 33: return LTE.lambda14();
            case 34: return LTE.lambda15();
            case 35: return LTE.lambda16();
            case 36: return LTE.lambda17();
            case 37: return $main.India_Today$Click();
            case 38: return LTE.lambda18();
            case 39: return LTE.lambda19();
            case 40: return LTE.lambda20();
            case 41: return LTE.lambda21();
            case 42: return $main.English24$Click();
            case 43: return LTE.lambda22();
            case 44: return LTE.lambda23();
            case 45: return LTE.lambda24();
            case 46: return LTE.lambda25();
            case 47: return $main.dn_news$Click();
            case 48: return LTE.lambda26();
            case 49: return LTE.lambda27();
            case 50: return LTE.lambda28();
            case 51: return LTE.lambda29();
            case 52: return $main.sky_news$Click();
            case 53: return LTE.lambda30();
            case 54: return LTE.lambda31();
            case 55: return LTE.lambda32();
            case 56: return LTE.lambda33();
            case 57: return LTE.lambda34();
            case 58: return LTE.lambda35();
            case 59: return LTE.lambda36();
            case 60: return LTE.lambda37();
            case 61: return $main.cna_news$Click();
            case 62: return LTE.lambda38();
            case 63: return LTE.lambda39();
            case 64: return LTE.lambda40();
            case 65: return LTE.lambda41();
            case 66: return $main.TRT_news$Click();
            case 67: return LTE.lambda42();
            case 68: return LTE.lambda43();
            case 69: return LTE.lambda44();
            case 70: return LTE.lambda45();
            case 71: return $main.life_of_crocodile$Click();
            case 72: return LTE.lambda46();
            case 73: return LTE.lambda47();
            case 74: return LTE.lambda48();
            case 75: return LTE.lambda49();
            case 76: return $main.explore_aferika$Click();
            case 77: return LTE.lambda50();
            case 78: return LTE.lambda51();
            case 79: return LTE.lambda52();
            case 80: return LTE.lambda53();
            case 81: return $main.nasa$Click();
            case 82: return LTE.lambda54();
            case 83: return LTE.lambda55();
            // Selectors not listed here, including those that belong to another arity, go to
            // ModuleBody's own apply0 handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are Form helpers; the void ones answer Values.empty.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled in apply2, where the same lookup gets a second argument;
            // the arity alone picks the overload. The cast throws ClassCastException when the
            // argument is not a Symbol.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object, because
            // Scheme code tests results against Boolean.FALSE.
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors bind names in the form or global environment, queue an event or
     * global variable, or look up a handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors queue a component or dispatch a specific or generic event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run before dispatchEvent and throw ClassCastException when the Scheme
            // caller passes arguments of other types.
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth becomes a Java boolean: every value except Boolean.FALSE, null
                // included, counts as true, so for example the symbol yes passes as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
