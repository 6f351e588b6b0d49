/*
 * Builds an App Inventor screen with two columns of five styled buttons each. A tap hides that
 * panel and loads a fixed news URL into a WebViewer held in a second panel. run(CallContext)
 * records form properties, components with their parent containers, event handlers and event
 * registrations. It applies them at once in REPL mode, or queues them in four cons-built lists
 * otherwise. $define evaluates that body and then drains the queues in a fixed order: register
 * events, create components parent-first, evaluate globals, force deferred work, run each
 * component's property thunk, then initialize each component. Component events come back through
 * dispatchEvent or dispatchGenericEvent, which find handlers in the form environment and route
 * failures to processException.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Form subclass whose Runnable run() drives the form body. The static fields hold handler thunks
 * and interned literals. The public component fields are filled by reflection on their names in
 * $define, so each field name must equal the symbol its component is queued under.
 */
public class TPE extends Form implements Runnable {

  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so anything reading it while the body is being evaluated sees
   * null.
   */
  public static TPE TPE;
  /**
   * Zero-argument thunks created in the constructor, each a ModuleMethod over the shared frame
   * with its own numeric id. run(CallContext) passes them to addComponentWithinRepl or
   * addToComponents as property initializers. lambda$Fn2 is wrapped in a Promise for
   * after-creation work, and lambda$Fn1 becomes the value thunk for *the-null-value* in $define.
   * They are static, so constructing another TPE overwrites them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Literal pool filled once by the static initializer. It holds interned symbols for component,
   * property and handler names, FString class names for the component factory, IntNum property
   * values, and PairWithPosition lists that give argument types for component and primitive calls.
   */
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every evaluation of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run(CallContext) resets each to null just before queuing its
   * component. $define creates each object with Invoke.make and writes it into the field whose
   * name matches the queued symbol. Renaming a field without renaming its symbol therefore breaks
   * creation.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public WebViewer Web_Viewer1;
  /**
   * Work queues filled by run(CallContext) outside REPL mode. Each add method conses onto the
   * head, so entries sit newest first. $define reverses the component, global-variable and
   * after-creation queues to recover declaration order, but walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for the screen, named after the form symbol TPE. It holds the form itself,
   * every component and every handler ModuleMethod. dispatchEvent depends on it both to confirm
   * which instance a name denotes and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named TPE-global-vars. $define fills it with the values computed from the
   * global-vars-to-create queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's own helper methods. Each is a ModuleMethod on the
   * shared frame carrying a fixed id and an arity code; the constructor shows how that code is
   * packed.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run(CallContext) binds each in the form environment under a symbol such
   * as TPE$Initialize or Button7$Click, and lookupHandler later finds them under that name.
   */
  public final ModuleMethod TPE$BackPressed;
  public final ModuleMethod TPE$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Maps a component name and event name to a handler. Both names become strings (null stays
   * null), EventDispatcher.makeFullEventName joins them, and the result is interned as a symbol.
   * The one-argument lookup is used, so an unbound name yields Boolean.FALSE instead of throwing.
   * Handlers here are bound under names shaped like Button3$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Back-button handler. It makes this form current for the runtime, then calls the open another
   * screen primitive with the screen name main; Lit16 types that single argument as text.
   */
  public Object TPE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit16, "open another screen");
  }

  /**
   * Screen Initialize handler. It calls Graphic_Design1's Graphic_Design method thirteen times:
   * once for each of the two button columns and once for each button, with Button4 receiving two
   * calls. Each call passes eight arguments typed by its matching PairWithPosition literal: a
   * Graphic_Design1 property value, the target component, a two-colour list, the BOTTOM_TOP and
   * RECTANGLE property values, then 20, 2 and a last number. It finishes by making the button
   * panel visible.
   */
  public Object TPE$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property read or component call below.
    runtime.setThisForm();
    // The argument list is built in place. list1 creates the head pair, chain4 appends four pairs
    // and returns the new last pair, and each chain1 appends one more. Only vertical2Args is kept,
    // and it ends with eight elements: Layout value, Vertical_Arrangement2, colour list,
    // BOTTOM_TOP value, RECTANGLE value, 20, 2 and -65536.
    Pair vertical2Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit21));
    // make a list turns the two numbers -26368 and -3381556 into a YAIL list, with Lit25 typing
    // both as any. The arrangement is fetched from the current form environment, not from the
    // field.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(vertical2Args, runtime.lookupInCurrentFormEnvironment(Lit22),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit23, Lit24), Lit25, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit30);
    // Calls the method named Graphic_Design on the component Graphic_Design1. Lit31 lists one type
    // per element in order: text, component, list, text, text, number, number, number.
    runtime.callComponentMethod(Lit19, Lit20, vertical2Args, Lit31);
    // Same construction for Vertical_Arrangement3, with the same colours and the same final
    // -65536; only the position-carrying literals Lit35 and Lit37 differ.
    Pair vertical3Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit21));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(vertical3Args, runtime.lookupInCurrentFormEnvironment(Lit32),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit33, Lit34), Lit35, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit36);
    runtime.callComponentMethod(Lit19, Lit20, vertical3Args, Lit37);
    // Button calls take their first element from Graphic_Design1's Button property instead of
    // Layout, use the colours -10079233 and -3381556, and end with -1 instead of -65536. Every
    // button call shares this shape.
    Pair button1Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button1Args, runtime.lookupInCurrentFormEnvironment(Lit39),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit40, Lit41), Lit42, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button1Args, Lit44);
    Pair button2Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button2Args, runtime.lookupInCurrentFormEnvironment(Lit45),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit46, Lit47), Lit48, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button2Args, Lit49);
    Pair button3Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button3Args, runtime.lookupInCurrentFormEnvironment(Lit50),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit51, Lit52), Lit53, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button3Args, Lit54);
    Pair button4Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button4Args, runtime.lookupInCurrentFormEnvironment(Lit55),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit56, Lit57), Lit58, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button4Args, Lit59);
    // Button4 gets a second call with equal colours and the same final number, built from distinct
    // literal objects, so the Graphic_Design method is applied to it twice.
    Pair button4RepeatArgs = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button4RepeatArgs, runtime.lookupInCurrentFormEnvironment(Lit55),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit60, Lit61), Lit62, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button4RepeatArgs, Lit63);
    Pair button5Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button5Args, runtime.lookupInCurrentFormEnvironment(Lit64),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit65, Lit66), Lit67, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button5Args, Lit68);
    Pair button6Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button6Args, runtime.lookupInCurrentFormEnvironment(Lit69),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit70, Lit71), Lit72, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button6Args, Lit73);
    Pair button7Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button7Args, runtime.lookupInCurrentFormEnvironment(Lit74),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit75, Lit76), Lit77, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button7Args, Lit78);
    Pair button8Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button8Args, runtime.lookupInCurrentFormEnvironment(Lit79),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit80, Lit81), Lit82, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button8Args, Lit83);
    Pair button9Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button9Args, runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit85, Lit86), Lit87, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button9Args, Lit88);
    Pair button10Args = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(button10Args, runtime.lookupInCurrentFormEnvironment(Lit89),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit90, Lit91), Lit92, "make a list"),
        runtime.get$Mnproperty.apply2(Lit19, Lit26), runtime.get$Mnproperty.apply2(Lit19, Lit27)), Lit28), Lit29), Lit43);
    runtime.callComponentMethod(Lit19, Lit20, button10Args, Lit93);
    // Last step: Horizontal_Arrangement1's Visible is set to true, coerced as a boolean, and that
    // call's result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit12);
  }

  /**
   * Horizontal_Arrangement1 settings: BackgroundColor from Lit116, then Height and Width from
   * Lit103, each coerced as a number.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit115, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda10; an edit to one needs the same edit to the other.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit115, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit104, Lit103, Lit8);
  }

  /**
   * Vertical_Arrangement2 settings: AlignHorizontal 3, then Height and Width from Lit103, all
   * coerced as numbers.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit103, Lit8);
  }

  /**
   * Space1 settings: only Height and Width, both Lit103 as numbers. Every other spacer body in
   * this class has this same shape with its own component symbol.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Lit103, Lit8);
  }

  /**
   * Button1 settings, in order: FontBold true as a boolean, FontSize 22 and Width Lit127 (-1045)
   * as numbers, then its label as text. The other nine button bodies differ only in the component
   * symbol, the width literal and the label.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit128, "hindustan", Lit4);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit128, "hindustan", Lit4);
  }

  /**
   * Tap handler for Button1. It makes this form current, hides the button panel
   * Horizontal_Arrangement1, shows Vertical_Arrangement4, which holds the WebViewer, and calls
   * Web_Viewer1's GoToUrl with one text argument typed by Lit131. In this class only the
   * Initialize handler sets the panel visible again.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1(" https://www.hindustantimes.com/"), Lit131);
  }

  /**
   * Space2 sizing: Height then Width, both Lit103.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit104, Lit103, Lit8);
  }

  /**
   * Returns null, the Java value of this empty body.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Button2 settings: bold, size 22, width Lit138 and its label, coerced as boolean, number,
   * number and text.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit128, "the times of india", Lit4);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit138, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit128, "the times of india", Lit4);
  }

  /**
   * Button2 tap handler, with the same three steps as Button1's and its own URL and type-list
   * literal Lit140. The panel is hidden before the viewer panel is shown, so the two are never
   * visible together during the switch.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://timesofindia.indiatimes.com/"), Lit140);
  }

  /**
   * Space3 sizing, Height then Width from Lit103.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, Lit103, Lit8);
  }

  /**
   * Button3 settings: bold, size 22, width Lit146, label text.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit104, Lit146, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit128, "the indian express", Lit4);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit104, Lit146, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit128, "the indian express", Lit4);
  }

  /**
   * Button3 tap handler: hide the panel, show the viewer container, then call GoToUrl with this
   * button's URL, typed by Lit148.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://indianexpress.com/"), Lit148);
  }

  /**
   * Space4 sizing, both dimensions from Lit103.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit103, Lit8);
  }

  /**
   * Button4 settings: bold, size 22, width Lit154, label text.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit128, "samachar", Lit4);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit128, "samachar", Lit4);
  }

  /**
   * Button4 tap handler. Visibility is switched first and the GoToUrl result, typed by Lit156, is
   * what the handler returns.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.samachar.com/"), Lit156);
  }

  /**
   * Form-level settings: AppId and AppName as text, PrimaryColor and PrimaryColorDark from Lit7
   * and Lit10 as numbers, RTLSupport true, ReceiveSharedText none, Title TPE and TitleVisible
   * false. The REPL branch of run(CallContext) applies the same eight settings inline.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "THE_NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TPE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Space5 sizing, Height then Width from Lit103.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit104, Lit103, Lit8);
  }

  /**
   * Button5 settings: bold, size 22, width Lit162, label text.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit162, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit128, "english.jagran", Lit4);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit162, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit128, "english.jagran", Lit4);
  }

  /**
   * Button5 tap handler, with the same pattern and its own URL typed by Lit164.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://english.jagran.com/"), Lit164);
  }

  /**
   * Space11 sizing; despite its number this spacer sits in the first column after Button5.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit103, Lit8);
  }

  /**
   * Vertical_Arrangement3 settings: AlignHorizontal 3, Height and Width from Lit103, the same
   * values as Vertical_Arrangement2.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Lit103, Lit8);
  }

  /**
   * Space6 sizing, the first spacer of the second column.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit104, Lit103, Lit8);
  }

  /**
   * Vertical_Arrangement1 settings: AlignHorizontal 3, then Height and Width from Lit103, each
   * coerced as a number.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit103, Lit8);
  }

  /**
   * Button6 settings: bold, size 22, width Lit175, label text.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit104, Lit175, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, "timesnownews", Lit4);
  }

  /**
   * Same body as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit104, Lit175, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, "timesnownews", Lit4);
  }

  /**
   * Button6 tap handler: hide panel, show viewer container, GoToUrl typed by Lit177.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.timesnownews.com/"), Lit177);
  }

  /**
   * Space7 sizing, Height then Width from Lit103.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Lit103, Lit8);
  }

  /**
   * Button7 settings: bold, size 22, width Lit183, label text.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit183, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit128, "ndtv", Lit4);
  }

  /**
   * Same body as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit183, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit128, "ndtv", Lit4);
  }

  /**
   * Button7 tap handler, same steps with its own URL and Lit185.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.ndtv.com/"), Lit185);
  }

  /**
   * Space8 sizing from Lit103.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit104, Lit103, Lit8);
  }

  /**
   * Button8 settings: bold, size 22, width Lit191, label text.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit104, Lit191, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit128, "firstpost", Lit4);
  }

  /**
   * Same body as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit104, Lit191, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit128, "firstpost", Lit4);
  }

  /**
   * Button8 tap handler, same steps with Lit193 as the type list.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.firstpost.com/"), Lit193);
  }

  /**
   * Same body as lambda4, for Vertical_Arrangement1.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit104, Lit103, Lit8);
  }

  /**
   * Space9 sizing from Lit103.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit104, Lit103, Lit8);
  }

  /**
   * Button9 settings: bold, size 22, width Lit199, label text.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit104, Lit199, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit128, "oneindia", Lit4);
  }

  /**
   * Same body as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit104, Lit199, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit128, "oneindia", Lit4);
  }

  /**
   * Button9 tap handler, same steps with Lit201.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.oneindia.com/"), Lit201);
  }

  /**
   * Space10 sizing from Lit103.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit104, Lit103, Lit8);
  }

  /**
   * Same body as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit104, Lit103, Lit8);
  }

  /**
   * Button10 settings: bold, size 22, width Lit207, label text.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit104, Lit207, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit128, "dnaindia", Lit4);
  }

  /**
   * Same body as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit124, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit125, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit104, Lit207, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit128, "dnaindia", Lit4);
  }

  /**
   * Button10 tap handler, the last of the ten; its GoToUrl call is typed by Lit209.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit110, Lit130, LList.list1("https://www.dnaindia.com/"), Lit209);
  }

  /**
   * Space12 sizing, the closing spacer of the second column.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit104, Lit103, Lit8);
  }

  /**
   * Vertical_Arrangement4 settings: Height and Width from Lit103, then Visible false, so the
   * WebViewer's container starts hidden until a button tap shows it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.FALSE, Lit12);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.FALSE, Lit12);
  }

  /**
   * Web_Viewer1 settings: Height from Lit103, then ZoomDisplay and ZoomEnabled both false as
   * booleans. No Width is set here.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit12);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit12);
  }

  /**
   * Same body as lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit102, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit104, Lit103, Lit8);
  }

  /**
   * Form body. It resets all state, then for each screen element branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it applies settings, binds handlers,
   * registers events and adds components immediately against the runtime's current form. Otherwise
   * it only queues them for $define. Order matters on the queued path: a container must be queued
   * before anything placed in it, because $define creates components in queue order and finds each
   * container by name.
   */
  public final void run(CallContext $ctx) {
    // Values.writeValues sends results to this consumer; when entered through run() it is
    // VoidConsumer, so they are dropped.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form symbol, TPE, so evaluating the body again discards
    // earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // string-append of the form name and -global-vars gives TPE-global-vars; a null result would
    // reach Environment.make as null.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this body has run.
    TPE = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a repeated evaluation does not queue components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE object counts as true, following Scheme truthiness.
    // In REPL mode the form settings are applied now and the last result goes to the consumer.
    // Otherwise lambda$Fn2 is wrapped in a Promise and queued, and $define forces it after globals
    // are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "THE_NEWS", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TPE", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The BackPressed handler is bound as TPE$BackPressed in the runtime's current environment in
    // REPL mode, or in this form's environment otherwise. dispatchEvent finds handlers only by
    // this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.TPE$BackPressed);
    } else {
      addToFormEnvironment(Lit17, this.TPE$BackPressed);
    }
    // REPL mode registers TPE/BackPressed with the dispatcher now; otherwise the pair (TPE .
    // BackPressed) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TPE", "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Initialize is wired the same way as BackPressed: bound under TPE$Initialize, then registered
    // or queued as (TPE . Initialize).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.TPE$Initialize);
    } else {
      addToFormEnvironment(Lit96, this.TPE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TPE", "Initialize");
    } else {
      addToEvents(Lit0, Lit97);
    }
    // Outermost container, parented to the form symbol TPE. It is queued first so it exists before
    // both arrangements placed inside it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component at once from its container, class name, symbol and
      // property thunk, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn3), consumer);
    } else {
      // Queue entry is the list (container, class name, symbol, thunk); $define reads the parts
      // back with car, cadr, caddr and cadddr.
      addToComponents(Lit0, Lit105, Lit99, lambda$Fn4);
    }
    // Vertical_Arrangement4 sits inside Vertical_Arrangement1 and holds the WebViewer; button taps
    // toggle its Visible property.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit99, Lit108, Lit107, lambda$Fn6);
    }
    // Web_Viewer1 is placed in Vertical_Arrangement4 and is the target of every GoToUrl call.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit107, Lit113, Lit110, lambda$Fn8);
    }
    // Horizontal_Arrangement1 also sits in Vertical_Arrangement1 and holds both button columns.
    // Taps hide it, and Initialize shows it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit114, Lit94, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit99, Lit117, Lit94, lambda$Fn10);
    }
    // First column, parented to Horizontal_Arrangement1. It receives Space1, then Button1 through
    // Button5 alternating with Space2 through Space5, then Space11.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit118, Lit22, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit94, Lit119, Lit22, lambda$Fn12);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit120, Lit121, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit22, Lit122, Lit121, lambda$Fn14);
    }
    // Each button follows three steps: queue the component, bind its ButtonN$Click handler, then
    // register or queue its Click event. All ten buttons repeat this with their own literals.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit123, Lit39, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit22, Lit129, Lit39, lambda$Fn16);
    }
    // In the queued case the handler is bound now, before the component exists, which is allowed
    // because dispatchEvent resolves it by name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit132, this.Button1$Click);
    }
    // Registration pairs share the Click symbol Lit133; only the component symbol differs between
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit39, Lit133);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit134, Lit135, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit22, Lit136, Lit135, lambda$Fn18);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit137, Lit45, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit22, Lit139, Lit45, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit45, Lit133);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit142, Lit143, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit22, Lit144, Lit143, lambda$Fn22);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit145, Lit50, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit22, Lit147, Lit50, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit149, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit50, Lit133);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit150, Lit151, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit22, Lit152, Lit151, lambda$Fn26);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit153, Lit55, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit22, Lit155, Lit55, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit157, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit55, Lit133);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit158, Lit159, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit22, Lit160, Lit159, lambda$Fn30);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit161, Lit64, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit22, Lit163, Lit64, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit165, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit64, Lit133);
    }
    // Space11 closes the first column after Button5, so its container is Vertical_Arrangement2
    // despite its number.
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit166, Lit167, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit22, Lit168, Lit167, lambda$Fn34);
    }
    // Second column, also inside Horizontal_Arrangement1 and queued after the whole first column.
    // It receives Space6, Button6 through Button10 alternating with Space7 through Space10, then
    // Space12.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit169, Lit32, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit94, Lit170, Lit32, lambda$Fn36);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit171, Lit172, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit32, Lit173, Lit172, lambda$Fn38);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit174, Lit69, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit32, Lit176, Lit69, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit178, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit69, Lit133);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit179, Lit180, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit32, Lit181, Lit180, lambda$Fn42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit182, Lit74, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit32, Lit184, Lit74, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit186, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit74, Lit133);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit187, Lit188, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit32, Lit189, Lit188, lambda$Fn46);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit190, Lit79, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit32, Lit192, Lit79, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit194, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit79, Lit133);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit195, Lit196, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit32, Lit197, Lit196, lambda$Fn50);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit198, Lit84, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit32, Lit200, Lit84, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit202, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit84, Lit133);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit203, Lit204, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit32, Lit205, Lit204, lambda$Fn54);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit206, Lit89, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit32, Lit208, Lit89, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit210, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit89, Lit133);
    }
    // Space12 closes the second column after Button10.
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit211, Lit212, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit32, Lit213, Lit212, lambda$Fn58);
    }
    // Graphic_Design1 is parented to the form and given Boolean.FALSE instead of a thunk, so
    // $define skips its property step but still creates and initializes it. Initialize needs it to
    // exist, since every styling call goes through it.
    this.Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit215, Lit19, Boolean.FALSE);
    }
    // runtime.initRuntime is the final step of every evaluation, after all immediate or queued
    // work above.
    runtime.initRuntime();
  }

  /**
   * Registers this instance as a Kawa module and builds one TPE$frame shared by every
   * ModuleMethod. Each ModuleMethod carries that frame, an id between 1 and 87 that selects which
   * body it runs, a name or null, and an arity code. The static lambda$Fn fields are reassigned
   * here, so every construction replaces the previous instance's thunks.
   */
  public TPE() {
    ModuleInfo.register(this);
    TPE$frame frame = new TPE$frame();
    // Links the frame back to this form by setting frame.$main.
    frame.$main = this;
    // The arity code packs the maximum and minimum argument counts as max * 4096 + min. So 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none, matching the Java signatures these wrap.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit217, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit219, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit221, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit222, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit223, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit224, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit225, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit226, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit227, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit228, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit229, 8194);
    // Zero-argument thunk tagged with a source-location property and stored as lambda$Fn1; $define
    // later calls it to produce the value of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.TPE$BackPressed = new ModuleMethod(frame, 20, Lit17, 0);
    this.TPE$Initialize = new ModuleMethod(frame, 21, Lit96, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, Lit132, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 41, Lit141, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, Lit149, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 51, Lit157, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 56, Lit165, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 65, Lit178, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 70, Lit186, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 75, Lit194, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 80, Lit202, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 85, Lit210, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
  }

  /**
   * Returns only the class's simple name, for example Button for a button instance;
   * dispatchGenericEvent builds any$Button$Click from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores the binding with put, replacing any earlier value under the same symbol;
   * form$Mnenvironment must already have been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment and an unbound name both yield default$Mnvalue, and get is reached only
    // for a bound name.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup this has no null guard, so it needs form$Mnenvironment created
   * first. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but aimed at the global-variable environment; $define
   * calls it once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define later converts both halves with toString, so
   * symbols and strings are both accepted.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. Because $define reverses this queue, the earliest call here
   * becomes the first component created.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define stores the thunk's result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces each item, so items run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, leaving null as null, and passes it to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage method
   * dynamically, and the title is the YailRuntimeError's error type or Runtime Error for anything
   * else. The single button reads End Application. Any throwable raised while building or showing
   * the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments; a null message becomes a null string below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Handles a component event in three steps: confirm the name is bound in the form environment,
   * confirm the bound object is the instance that fired, then apply the handler to the event's
   * arguments. Returns true only when the handler finished without throwing. Example: a Button1
   * tap arrives as (Button1 object, Button1, Click), the check passes, the handler bound as
   * Button1$Click runs with an empty list, and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name, so the else branch removes
    // the registration.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test, not equals. A name bound to a different object is ignored: false
      // is returned and nothing is unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // parameters; an empty array gives the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the component and event pair from the dispatcher, so later events under that name
      // no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handles catch-all events by building the symbol any$, simple class name, $, event name; a
   * Button's Click gives any$Button$Click. run binds no name with that prefix, so the lookup
   * yields Boolean.FALSE and nothing runs unless such a binding is added. A found handler receives
   * the component, notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The two-argument lookup's Boolean.FALSE default is what the check below compares against,
    // using identity.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The list is built by consing the component and the Boolean onto the converted args; a
        // no-argument event gives a two-element list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission handling matches dispatchEvent's: PermissionNeeded raised by the form itself
        // is shown as an error, and everything else goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown; unlike dispatchEvent, nothing is returned to report
        // success.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Brings the screen to life. It sets Scheme as the default language and evaluates the body
   * through run(); an Exception there is shown but does not stop setup. It then publishes the
   * instance, registers queued events, and walks the reversed component queue three times: create,
   * apply properties, initialize. Global variables and after-creation work run between the first
   * and second walks. A YailRuntimeError from that phase is shown; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Set before run() so the body is evaluated under Scheme's language defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point the static TPE field refers to this instance.
      TPE = this;
      // Binding the form under TPE lets the component loop find it as the container of
      // Vertical_Arrangement1 and Graphic_Design1, which were queued with TPE as their parent.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks events newest first, as queued; each pair's car and cdr become strings before
      // registration. A cell that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which guarantees each container is created before
        // its children. The same reversed list is reused by all three component walks below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this *the-null-value* entry, backed by lambda$Fn1, is the only
        // one the global loop evaluates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) component$Mndescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          component$Mndescriptors = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          // This pass uses only the name, type and container; the cadddr result is discarded and
          // the thunk waits for a later pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound by name. If it were not, the lookup would give
          // Boolean.FALSE and that would be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, for example
          // com.google.appinventor.components.runtime.Button, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets children created later in this loop find this object as their
          // container, and lets dispatchEvent match it to incoming events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each (var thunk) entry is evaluated by calling its thunk and bound in the global
        // environment; a name that is not a Symbol raises WrongType.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = varPair.getCdr();
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces queued after-creation items in the order added. Outside REPL mode this is where
        // the Promise around lambda$Fn2 runs, after every component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // Second pass: runs each component's property thunk in declaration order, skipping entries
        // whose thunk is Boolean.FALSE, as for Graphic_Design1.
        Object component$Mndescriptors2 = components;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) component$Mndescriptors2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
          }
          component$Mndescriptors2 = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to callInitialize, so
        // initialization starts only after every component's properties are applied.
        Object component$Mndescriptors3 = components;
        while (component$Mndescriptors3 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) component$Mndescriptors3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors3);
          }
          component$Mndescriptors3 = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation pass stops the remaining steps and is shown as an
        // alert instead of propagating.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, checked ones included, is rethrown without being declared.
      throw rethrow$(undeclared$);
    }
  }

  static {
    // Builds the literal pool once per class load. readResolve maps each new SimpleSymbol to its
    // canonical interned instance, so these literals are identical to equal symbols created
    // elsewhere. Each PairWithPosition element carries a source file name and an encoded position.
    try {
      // Lit232 and Lit231 are reused as list and component entries inside the eight-element type
      // lists below.
      Lit232 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit215 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      Lit214 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text), used as the argument types for a single-string call such as
      // GoToUrl.
      Lit209 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 1384690);
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-1045);
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 1286386);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1045);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit193 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 1188083);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(-1045);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 1089774);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(-1045);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 991478);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1045);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 811252);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1045);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 712946);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(-1045);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 614643);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(-1045);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 516349);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1045);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 418041);
      Lit130 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit127 = IntNum.make(-1045);
      Lit126 = IntNum.make(22);
      Lit125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum built from a two-word int array rather than a single int; Lit7 and Lit10 are built
      // the same way.
      Lit116 = IntNum.make(new int[]{-16777216, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit112 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit103 = IntNum.make(-2);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit101 = IntNum.make(3);
      Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("TPE$Initialize").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Eight-element type list: text, component, list, text, text, number, number, number. It
      // matches, element for element, the eight arguments Initialize passes to the Graphic_Design
      // method.
      Lit93 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99449),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99442),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99435),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99430),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99425),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99420),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99410),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99404);
      // Type list (any any) for the make a list primitive's two colour arguments.
      Lit92 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99281),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99276);
      Lit91 = IntNum.make(-3381556);
      Lit90 = IntNum.make(-10079233);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit88 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99047),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99040),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99033),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99028),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99023),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99018),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99008),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 99002);
      Lit87 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98879),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98874);
      Lit86 = IntNum.make(-3381556);
      Lit85 = IntNum.make(-10079233);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit83 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98646),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98639),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98632),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98627),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98622),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98617),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98607),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98601);
      Lit82 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98478),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98473);
      Lit81 = IntNum.make(-3381556);
      Lit80 = IntNum.make(-10079233);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit78 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98245),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98238),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98231),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98226),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98221),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98216),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98206),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98200);
      Lit77 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98077),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 98072);
      Lit76 = IntNum.make(-3381556);
      Lit75 = IntNum.make(-10079233);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97844),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97837),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97830),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97825),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97820),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97815),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97805),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97799);
      Lit72 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97676),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97671);
      Lit71 = IntNum.make(-3381556);
      Lit70 = IntNum.make(-10079233);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit68 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97443),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97436),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97429),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97424),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97419),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97414),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97404),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97398);
      Lit67 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97275),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97270);
      Lit66 = IntNum.make(-3381556);
      Lit65 = IntNum.make(-10079233);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit63 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97042),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97035),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97028),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97023),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97018),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97013),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 97003),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96997);
      Lit62 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96874),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96869);
      Lit61 = IntNum.make(-3381556);
      Lit60 = IntNum.make(-10079233);
      Lit59 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96641),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96634),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96627),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96622),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96617),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96612),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96602),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96596);
      Lit58 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96473),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96468);
      Lit57 = IntNum.make(-3381556);
      Lit56 = IntNum.make(-10079233);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit54 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96240),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96233),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96226),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96221),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96216),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96211),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96201),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96195);
      Lit53 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96072),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 96067);
      Lit52 = IntNum.make(-3381556);
      Lit51 = IntNum.make(-10079233);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit49 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95839),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95832),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95825),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95820),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95815),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95810),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95800),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95794);
      Lit48 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95671),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95666);
      Lit47 = IntNum.make(-3381556);
      Lit46 = IntNum.make(-10079233);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit44 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95438),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95431),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95424),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95419),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95414),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95409),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95399),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95393);
      Lit43 = IntNum.make(-1);
      Lit42 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95270),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95265);
      Lit41 = IntNum.make(-3381556);
      Lit40 = IntNum.make(-10079233);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95037),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95030),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95023),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95018),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95013),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 95008),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94998),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94992);
      Lit36 = IntNum.make(-65536);
      Lit35 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94865),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94860);
      Lit34 = IntNum.make(-3381556);
      Lit33 = IntNum.make(-26368);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit31 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit231,
          PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94621),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94614),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94607),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94602),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94597),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94592),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94582),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94576);
      Lit30 = IntNum.make(-65536);
      Lit29 = IntNum.make(2);
      Lit28 = IntNum.make(20);
      Lit27 = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BOTTOM_TOP").readResolve();
      Lit25 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94449),
          "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 94444);
      Lit24 = IntNum.make(-3381556);
      Lit23 = IntNum.make(-26368);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TPE$BackPressed").readResolve();
      Lit16 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/samstipurb/Live_Samachar/TPE.yail", 86091);
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit10 = IntNum.make(new int[]{-16777216, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit7 = IntNum.make(new int[]{-16777216, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name under which $define registers the lambda$Fn1 thunk's value in the global-variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TPE").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into a new symbol. Each argument's name is pushed onto names, the list is
   * reversed back in place and concatenated with string-append, and the result is interned.
   * Example: the symbols TPE and Button1 give the symbol TPEButton1. A non-symbol argument raises
   * WrongType naming symbol->string, and every failure is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepending keeps the loop linear, and reverseInPlace below restores the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applying string-append spreads the names as separate arguments, so any number of symbols
      // can be joined.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is interned, so equal names always yield the same symbol object.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * One-argument lookup whose default is Boolean.FALSE, the false value callers test against by
   * identity, as in dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the previous consumer.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup gets the saved consumer together with the failure caught above, or null when the
    // body completed normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow$(e) to
    // satisfy the compiler's flow analysis.
    throw (T) thrown;
  }

}
