/*
 * Defines the start screen in two steps. run queues two Button components with property thunks and
 * binds their Click handlers under LTE$Click and TPE$Click. $define then creates the queued
 * buttons and, in a second pass, runs each thunk to set that button's Text. A Click reaches
 * dispatchEvent, which applies the bound ModuleMethod; main$frame maps its selector to LTE$Click
 * or TPE$Click, and each of these opens the screen that bears the button's name. In the REPL, run
 * adds everything to the running form at once instead.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The start screen: two buttons, LTE and TPE, each opening the screen of that name.
 */
/* compiled from: main.yail */
public class main extends Form implements Runnable {
    /**
     * Interned names the screen passes to the runtime: the screen name, the two button names,
     * their handler and event names, the Text property and its text type.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final FString Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    /**
     * Property thunks for the two buttons, on selectors 3 and 4; they are static yet reassigned by
     * every new main, so they belong to the latest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    /**
     * Null until $define or the REPL creates the buttons.
     */
    public Button LTE;
    public Button TPE;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    /**
     * Click handlers on selectors 1 and 2 of this screen's frame.
     */
    public final ModuleMethod LTE$Click;
    public final ModuleMethod TPE$Click;

    static {
        Lit9 = (SimpleSymbol) new SimpleSymbol("TPE$Click").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("TPE").readResolve();
        // Lit6 must exist before Lit7, which is built from it.
        Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The type list of the one screen name that a Click hands to open another screen.
        Lit7 = PairWithPosition.make(Lit6, LList.Empty, "main.yail", 1);
        Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("LTE$Click").readResolve();
        Lit2 = new FString("com.google.appinventor.components.runtime.Button");
        Lit1 = (SimpleSymbol) new SimpleSymbol("LTE").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    }

    /**
     * Selectors 1 to 4 must match main$frame: 1 and 2 are the Click handlers, 3 and 4 are lambda2
     * and lambda3. The thunks get no name.
     */
    public main() {
        main$frame frame = new main$frame();
        frame.$main = this;
        LTE$Click = new ModuleMethod(frame, 1, Lit3, 0);
        TPE$Click = new ModuleMethod(frame, 2, Lit9, 0);
        lambda$Fn1 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 4, null, 0);
    }

    /**
     * Throws NullPointerException until run has made the environment; a later put replaces an
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Answers Boolean.FALSE for an unbound name or for an environment not yet made.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    /**
     * Prepends, so the queue reads newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the queue before creating.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Non-YAIL throwables get the title Runtime Error; every alert offers End Application.
     */
    public void processException(Throwable ex) {
        RuntimeErrorAlert.alert(this, ex.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Runs the handler bound under componentName$eventName when the name is bound to the sender.
     * A name no longer bound is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound registered name drops its registration, so later events under it no longer
        // come here.
        if (!this.form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // For the LTE button's Click the name is LTE$Click, which run binds to the LTE$Click
            // ModuleMethod. An unbound name yields Boolean.FALSE, and applying that throws into
            // the catch.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * run comes first to make the environment and queues; main is bound next so the buttons'
     * container lookup finds this form.
     */
    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        run();
        addToFormEnvironment(Lit0, this);
        // Registers each (button . Click) pair that run queued.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Pair eventInfo = (Pair) ((Pair) events).getCar();
            EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
        }
        try {
            // Creation order puts each container before its children; the property thunks run
            // once every component exists.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                LList componentInfo = (LList) ((Pair) remaining).getCar();
                // Creates the Button class named in slot 1 inside the container named in slot 0,
                // which is this form.
                Object component = Invoke.make.apply2(componentInfo.get(1), lookupInFormEnvironment((Symbol) componentInfo.get(0)));
                // Sets the Java field LTE or TPE, then binds the same name for lookups.
                SlotSet.set$Mnfield$Ex.apply3(this, componentInfo.get(2), component);
                addToFormEnvironment((Symbol) componentInfo.get(2), component);
            }
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                // Slot 3 holds the thunk; for LTE it is lambda$Fn1, which sets that button's Text.
                Scheme.applyToArgs.apply1(((LList) ((Pair) remaining).getCar()).get(3));
            }
        } catch (Throwable exception) {
            // A failure in either loop ends it, later buttons or thunks are skipped, and the alert
            // shows the error.
            processException(exception);
        }
    }

    /**
     * Sets the LTE button's Text to LTE, coerced as text.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit5, "LTE", Lit6);
    }

    /**
     * Marks this form as current, then opens the screen named LTE.
     */
    public Object LTE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LTE"), Lit7, "open another screen");
    }

    /**
     * Sets the TPE button's Text to TPE.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "TPE", Lit6);
    }

    /**
     * Opens the screen named TPE in the same way as LTE$Click.
     */
    public Object TPE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TPE"), Lit7, "open another screen");
    }

    @Override
    public void run() {
        // Uses the current thread's CallContext.
        run(CallContext.getInstance());
    }

    /**
     * Queues the two buttons with their handlers and Click events for $define, or, in the REPL,
     * puts them into the running form at once.
     */
    public final void run(CallContext context) {
        // Only the REPL branches write to this consumer.
        Consumer result = context.consumer;
        runtime.$instance.run();
        // A fresh environment named main drops all earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Emptied so that a repeated run queues each event and button once.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.LTE = null;
        // In the REPL, the button, its thunk, its handler and its Click registration go to the
        // running form at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit2, Lit1, lambda$Fn1), result);
            runtime.addToCurrentFormEnvironment(Lit3, this.LTE$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LTE", "Click");
        } else {
            // Queued as (main, Button class, LTE, lambda$Fn1); the handler is bound and (LTE .
            // Click) is queued.
            addToComponents(Lit0, Lit2, Lit1, lambda$Fn1);
            addToFormEnvironment(Lit3, this.LTE$Click);
            addToEvents(Lit1, Lit4);
        }
        this.TPE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same as for LTE, with the name TPE, thunk lambda$Fn2 and handler TPE$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit2, Lit8, lambda$Fn2), result);
            runtime.addToCurrentFormEnvironment(Lit9, this.TPE$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TPE", "Click");
        } else {
            addToComponents(Lit0, Lit2, Lit8, lambda$Fn2);
            addToFormEnvironment(Lit9, this.TPE$Click);
            addToEvents(Lit8, Lit4);
        }
        runtime.initRuntime();
    }
}
