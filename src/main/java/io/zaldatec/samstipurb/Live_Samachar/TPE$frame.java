/*
 * Maps each of the TPE screen's ModuleMethod calls to the code it stands for: Kawa picks apply0,
 * apply1, apply2 or apply4 by argument count, and each switches on the selector. The zero-argument
 * selectors 17 to 87 reach static TPE.lambdaN methods, or methods of the $main screen for $define,
 * BackPressed, Initialize and the ten ButtonN Click handlers. The other arities reach the screen's
 * Form helpers: environment lookups and bindings, event and component queues, logging, error
 * reporting and event dispatch.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame the TPE screen's ModuleMethods run on: the selector each one is built with in TPE()
 * picks what it runs on $main, the screen that built it.
 */
public class TPE$frame extends ModuleBody {
  /**
   * Set to the screen that built this frame; every instance case dereferences it.
   */
  TPE $main;

  /**
   * Unlike the LTE frame, selector 20 is BackPressed and 21 is Initialize here; each number must
   * match the one TPE() gives the method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return TPE.lambda2();
      // $define is void, so the case answers Values.empty.
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return TPE.lambda3();
      case 20: return $main.TPE$BackPressed();
      case 21: return $main.TPE$Initialize();
      case 22: return TPE.lambda4();
      case 23: return TPE.lambda5();
      case 24: return TPE.lambda6();
      case 25: return TPE.lambda7();
      case 26: return TPE.lambda8();
      case 27: return TPE.lambda9();
      case 28: return TPE.lambda10();
      case 29: return TPE.lambda11();
      case 30: return TPE.lambda12();
      case 31: return TPE.lambda13();
      case 32: return TPE.lambda14();
      case 33: return TPE.lambda15();
      case 34: return TPE.lambda16();
      case 35: return TPE.lambda17();
      // Click handlers are instance methods of $main, while the lambdas between them are static
      // and run without it.
      case 36: return $main.Button1$Click();
      case 37: return TPE.lambda18();
      case 38: return TPE.lambda19();
      case 39: return TPE.lambda20();
      case 40: return TPE.lambda21();
      case 41: return $main.Button2$Click();
      case 42: return TPE.lambda22();
      case 43: return TPE.lambda23();
      case 44: return TPE.lambda24();
      case 45: return TPE.lambda25();
      case 46: return $main.Button3$Click();
      case 47: return TPE.lambda26();
      case 48: return TPE.lambda27();
      case 49: return TPE.lambda28();
      case 50: return TPE.lambda29();
      case 51: return $main.Button4$Click();
      case 52: return TPE.lambda30();
      case 53: return TPE.lambda31();
      case 54: return TPE.lambda32();
      case 55: return TPE.lambda33();
      case 56: return $main.Button5$Click();
      case 57: return TPE.lambda34();
      case 58: return TPE.lambda35();
      case 59: return TPE.lambda36();
      case 60: return TPE.lambda37();
      case 61: return TPE.lambda38();
      case 62: return TPE.lambda39();
      case 63: return TPE.lambda40();
      case 64: return TPE.lambda41();
      case 65: return $main.Button6$Click();
      case 66: return TPE.lambda42();
      case 67: return TPE.lambda43();
      case 68: return TPE.lambda44();
      case 69: return TPE.lambda45();
      case 70: return $main.Button7$Click();
      case 71: return TPE.lambda46();
      case 72: return TPE.lambda47();
      case 73: return TPE.lambda48();
      case 74: return TPE.lambda49();
      case 75: return $main.Button8$Click();
      case 76: return TPE.lambda50();
      case 77: return TPE.lambda51();
      case 78: return TPE.lambda52();
      case 79: return TPE.lambda53();
      case 80: return $main.Button9$Click();
      case 81: return TPE.lambda54();
      case 82: return TPE.lambda55();
      case 83: return TPE.lambda56();
      case 84: return TPE.lambda57();
      case 85: return $main.Button10$Click();
      case 86: return TPE.lambda58();
      case 87: return TPE.lambda59();
      // Unknown selectors fall through to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors: name lookups, logging, deferred actions and error reporting.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Wraps the Java boolean in Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
   * Two-argument selectors bind or queue names and values, or look up a handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is the same selector as the one-argument lookup in apply1; the arity chooses the
      // overload.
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
   * Four-argument selectors queue a component or dispatch an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run before dispatchEvent and throw ClassCastException for arguments of another
      // type.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any argument other than Boolean.FALSE, null included, becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
