/*
 * Defines the LTE screen of an App Inventor app: a column holding a row of two button columns with
 * spacers, plus a Graphic_Design1 component that styles them. Setup runs in two phases: run()
 * resets the form's state, binds event handlers by name in the form environment and, outside the
 * REPL, queues events, component specs, global variables and after-creation promises; $define()
 * then replays those queues in a fixed order to create, configure and initialize the components.
 * dispatchEvent maps a component name and event name to the bound handler. Initialize styles the
 * layout, each button's Click opens PLAY_H with a start value, and BackPressed opens main.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The LTE screen lists news and documentary channels; each button opens the
 * PLAY_H screen with a video id as start value.
 */

@SuppressWarnings("unchecked")
/* compiled from: LTE.yail */
public class LTE extends Form implements Runnable {
    /**
     * Interned symbols, numbers, strings and quoted type lists, filled in once by the static block
     * below. Symbols serve as component, property and handler names; the FStrings hold component
     * class names for Invoke.make; the PairWithPosition lists give callYailPrimitive and
     * callComponentMethod the expected argument types.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final IntNum Lit27;
    static final IntNum Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final IntNum Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final IntNum Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final IntNum Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final IntNum Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final IntNum Lit147;
    static final FString Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final IntNum Lit192;
    static final FString Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    /**
     * Static handle on the most recently defined screen. run() sets it to null and $define() sets
     * it to this only after run() returns, so it stays null while run() is queuing work.
     */
    public static LTE LTE;
    /**
     * Procedure objects for the anonymous helper lambdas, created in the constructor. They are
     * static, so constructing another LTE replaces all fifty-four of them with methods bound to
     * the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively: $define() writes each created component into the
     * field whose name matches its symbol (cnn_news goes to this.cnn_news), so a field renamed
     * without changing its symbol would make SlotSet fail. run() clears them to null first.
     */
    public Button English24;
    public Graphic_Design Graphic_Design1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button India_Today;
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
    public Button TRT_news;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button cna_news;
    public Button cnn_news;
    /**
     * Pending component specs, each a four-element list of container symbol, class name, component
     * symbol, and init thunk or FALSE. addToComponents prepends, so the list is newest-first until
     * $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button dn_news;
    /**
     * Pending (component . event) pairs. Because addToEvents prepends and $define() walks the list
     * without reversing, delegation is registered in the reverse of the order run() added the
     * pairs.
     */
    public LList events$Mnto$Mnregister;
    public Button explore_aferika;
    /**
     * Pending promises and thunks to force after components exist; prepended here and reversed by
     * $define() so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handler procedures. Created fresh by
     * run(); dispatchEvent, lookupHandler and component creation resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables; run() creates it under the name LTE-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable valueThunk) pairs, prepended on add and reversed by $define() before
     * evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button life_of_crocodile;
    public Button nasa;
    public Button sky_news;
    /**
     * Procedure wrappers that let Scheme code call this form's methods by symbol; the constructor
     * creates them.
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
    public final ModuleMethod LTE$Initialize;
    public final ModuleMethod LTE$BackPressed;
    public final ModuleMethod cnn_news$Click;
    public final ModuleMethod India_Today$Click;
    public final ModuleMethod English24$Click;
    public final ModuleMethod dn_news$Click;
    public final ModuleMethod sky_news$Click;
    public final ModuleMethod cna_news$Click;
    public final ModuleMethod TRT_news$Click;
    public final ModuleMethod life_of_crocodile$Click;
    public final ModuleMethod explore_aferika$Click;
    public final ModuleMethod nasa$Click;

    static {
        try {
            // Source file recorded in the position information of the quoted lists.
            String yailPath = "/tmp/1597132490809_0.9191310711537587-0/youngandroidproject/../src/io/zaldatec/exampleuser/Live_Samachar/LTE.yail";
            // Each symbol goes through readResolve, which swaps the new object for the shared
            // interned symbol of that name, so identity comparisons and environment lookups match
            // symbols created elsewhere under the same name.
            Lit217 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            Lit199 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = (SimpleSymbol) new SimpleSymbol("nasa$Click").readResolve();
            // Lit4 must be assigned before the first PairWithPosition that uses it as its car; the
            // list stores the field's current value when built, so an earlier use would store
            // null.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) with source positions; nasa$Click passes it so the
            // screen name is checked as text and the start value may be any value. The same shape
            // repeats below for each Click handler.
            Lit194 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 1298546),
                    yailPath, 1298540);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(-1040);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("explore_aferika$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 1200242),
                    yailPath, 1200236);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = IntNum.make(-1040);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = (SimpleSymbol) new SimpleSymbol("life_of_crocodile$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 1101938),
                    yailPath, 1101932);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1040);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("TRT_news$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 1003634),
                    yailPath, 1003628);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(-1040);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("cna_news$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 905330),
                    yailPath, 905324);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1040);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("sky_news$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 725106),
                    yailPath, 725100);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1040);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("dn_news$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 626802),
                    yailPath, 626796);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(-1040);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("English24$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 528498),
                    yailPath, 528492);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1040);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = (SimpleSymbol) new SimpleSymbol("India_Today$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 430194),
                    yailPath, 430188);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1040);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("cnn_news$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 331890),
                    yailPath, 331884);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit113 = IntNum.make(-1040);
            // Font size 25, shared by the FontSize setting of all ten buttons.
            Lit112 = IntNum.make(25);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit98 is the single value used for both Height and Width of the arrangements and
            // spacers.
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 = IntNum.make(new int[] {-16777216, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = IntNum.make(3);
            Lit93 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("LTE$BackPressed").readResolve();
            // A one-element type list (text), for the screen name that LTE$BackPressed opens.
            Lit88 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 98379);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("LTE$Initialize").readResolve();
            // Lit9 is assigned here, just before the first list that contains it; Lit85 and the
            // lists after it read the field when they are built.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Eight argument types for the Graphic_Design call made for the nasa button: text,
            // component, list, text, text and three numbers. LTE$Initialize builds its argument
            // lists to the same length and order, so the two must change together.
            Lit85 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 94968),
                    yailPath, 94961),
                    yailPath, 94954),
                    yailPath, 94949),
                    yailPath, 94944),
                    yailPath, 94939),
                    yailPath, 94929),
                    yailPath, 94923);
            // (any any): element types for the two-number color list that make-a-list builds for
            // the nasa button.
            Lit84 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 94800),
                    yailPath, 94795);
            // Lit82 and Lit83 become that list's contents. All ten buttons use the same two values
            // through their own fields, while the two columns use Lit21/Lit22 and Lit31/Lit32,
            // whose first value differs from the buttons' and whose second value matches it.
            Lit83 = IntNum.make(-3381556);
            Lit82 = IntNum.make(-10079233);
            Lit81 = (SimpleSymbol) new SimpleSymbol("nasa").readResolve();
            Lit80 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 94570),
                    yailPath, 94563),
                    yailPath, 94556),
                    yailPath, 94551),
                    yailPath, 94546),
                    yailPath, 94541),
                    yailPath, 94531),
                    yailPath, 94525);
            Lit79 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 94402),
                    yailPath, 94397);
            Lit78 = IntNum.make(-3381556);
            Lit77 = IntNum.make(-10079233);
            Lit76 = (SimpleSymbol) new SimpleSymbol("explore_aferika").readResolve();
            Lit75 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 94161),
                    yailPath, 94154),
                    yailPath, 94147),
                    yailPath, 94142),
                    yailPath, 94137),
                    yailPath, 94132),
                    yailPath, 94122),
                    yailPath, 94116);
            Lit74 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 93993),
                    yailPath, 93988);
            Lit73 = IntNum.make(-3381556);
            Lit72 = IntNum.make(-10079233);
            Lit71 = (SimpleSymbol) new SimpleSymbol("life_of_crocodile").readResolve();
            Lit70 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 93750),
                    yailPath, 93743),
                    yailPath, 93736),
                    yailPath, 93731),
                    yailPath, 93726),
                    yailPath, 93721),
                    yailPath, 93711),
                    yailPath, 93705);
            Lit69 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 93582),
                    yailPath, 93577);
            Lit68 = IntNum.make(-3381556);
            Lit67 = IntNum.make(-10079233);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TRT_news").readResolve();
            Lit65 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 93348),
                    yailPath, 93341),
                    yailPath, 93334),
                    yailPath, 93329),
                    yailPath, 93324),
                    yailPath, 93319),
                    yailPath, 93309),
                    yailPath, 93303);
            Lit64 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 93180),
                    yailPath, 93175);
            Lit63 = IntNum.make(-3381556);
            Lit62 = IntNum.make(-10079233);
            Lit61 = (SimpleSymbol) new SimpleSymbol("cna_news").readResolve();
            Lit60 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 92946),
                    yailPath, 92939),
                    yailPath, 92932),
                    yailPath, 92927),
                    yailPath, 92922),
                    yailPath, 92917),
                    yailPath, 92907),
                    yailPath, 92901);
            Lit59 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 92778),
                    yailPath, 92773);
            Lit58 = IntNum.make(-3381556);
            Lit57 = IntNum.make(-10079233);
            Lit56 = (SimpleSymbol) new SimpleSymbol("sky_news").readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 92544),
                    yailPath, 92537),
                    yailPath, 92530),
                    yailPath, 92525),
                    yailPath, 92520),
                    yailPath, 92515),
                    yailPath, 92505),
                    yailPath, 92499);
            Lit54 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 92376),
                    yailPath, 92371);
            Lit53 = IntNum.make(-3381556);
            Lit52 = IntNum.make(-10079233);
            Lit51 = (SimpleSymbol) new SimpleSymbol("dn_news").readResolve();
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 92143),
                    yailPath, 92136),
                    yailPath, 92129),
                    yailPath, 92124),
                    yailPath, 92119),
                    yailPath, 92114),
                    yailPath, 92104),
                    yailPath, 92098);
            Lit49 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 91975),
                    yailPath, 91970);
            Lit48 = IntNum.make(-3381556);
            Lit47 = IntNum.make(-10079233);
            Lit46 = (SimpleSymbol) new SimpleSymbol("English24").readResolve();
            Lit45 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 91740),
                    yailPath, 91733),
                    yailPath, 91726),
                    yailPath, 91721),
                    yailPath, 91716),
                    yailPath, 91711),
                    yailPath, 91701),
                    yailPath, 91695);
            Lit44 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 91572),
                    yailPath, 91567);
            Lit43 = IntNum.make(-3381556);
            Lit42 = IntNum.make(-10079233);
            Lit41 = (SimpleSymbol) new SimpleSymbol("India_Today").readResolve();
            Lit40 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 91335),
                    yailPath, 91328),
                    yailPath, 91321),
                    yailPath, 91316),
                    yailPath, 91311),
                    yailPath, 91306),
                    yailPath, 91296),
                    yailPath, 91290);
            Lit39 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 91167),
                    yailPath, 91162);
            Lit38 = IntNum.make(-3381556);
            Lit37 = IntNum.make(-10079233);
            Lit36 = (SimpleSymbol) new SimpleSymbol("cnn_news").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 90933),
                    yailPath, 90926),
                    yailPath, 90919),
                    yailPath, 90914),
                    yailPath, 90909),
                    yailPath, 90904),
                    yailPath, 90894),
                    yailPath, 90888);
            Lit33 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 90765),
                    yailPath, 90760);
            Lit32 = IntNum.make(-3381556);
            Lit31 = IntNum.make(-26368);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit29 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailPath, 90521),
                    yailPath, 90514),
                    yailPath, 90507),
                    yailPath, 90502),
                    yailPath, 90497),
                    yailPath, 90492),
                    yailPath, 90482),
                    yailPath, 90476);
            // The last three numeric arguments of every Graphic_Design call in LTE$Initialize:
            // Lit26 (20), Lit27 (2) and Lit28 (-1), appended in that order after the two style
            // properties.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(2);
            Lit26 = IntNum.make(20);
            // Property names read from Graphic_Design1 with get-property; the values read, not
            // these symbols, are passed as the fourth and fifth call arguments.
            Lit25 = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BOTTOM_TOP").readResolve();
            Lit23 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty, yailPath, 90353),
                    yailPath, 90348);
            Lit22 = IntNum.make(-3381556);
            Lit21 = IntNum.make(-26368);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            // Layout is read from Graphic_Design1 as the first argument of the two column calls;
            // the ten button calls read the Button property (Lit35) instead.
            Lit19 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Lit8, Lit11 and Lit96 are built from the same two-word int array, so PrimaryColor,
            // PrimaryColorDark and Vertical_Arrangement1's BackgroundColor receive equal numbers.
            Lit11 = IntNum.make(new int[] {-16777216, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit8 = IntNum.make(new int[] {-16777216, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol under which $define() registers the null-value global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names the form environment, prefixes the global-variable
            // environment name, is the container of top-level components, and is the component
            // name for the Initialize and BackPressed events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("LTE").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the literals propagates unchanged out of class
            // initialization through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives the unqualified class name used to build catch-all handler names; a Button yields
     * "Button", so a click looks for any$Button$Click. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages callers pass produce no output; callers still build those
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds or replaces the symbol's value. Requires run() to have created the
     * environment first, otherwise the put throws NullPointerException. A second add under the
     * same name overwrites the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // defaultValue comes back when run() has not yet created the environment and also when
        // the name is unbound. A name bound to a value equal to defaultValue cannot be told apart
        // from an unbound one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form used by the dispatch code: unbound names yield Boolean.FALSE, which
     * callers compare by identity to detect that nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check for a missing environment, so it must not run
     * before run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define() calls it
     * after evaluating each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. Example: adding (LTE . Initialize) and then (LTE .
     * BackPressed) leaves BackPressed at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. The container named here must be created before this component
     * in $define(), so run() has to add containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is called later, in $define(), not here.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define() forces these once components exist and global
     * variables are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as a null string instead
     * of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception dynamically, by looking up that named part and applying
     * it, then shows a runtime error alert on this form. The title is getErrorType for a
     * YailRuntimeError and "Runtime Error" otherwise; the button reads "End Application". Failures
     * inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event to its named handler and reports whether one ran. Trace for a click on
     * cnn_news: the symbol cnn_news is bound to that Button, the identity check passes,
     * lookupHandler resolves the procedure run() bound under cnn_news$Click, it is applied to the
     * event arguments, and true is returned. Handler errors are reported and yield false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the name into the interned symbol, the same kind of key run() and $define() bind
        // components under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // The name is no longer in the environment, so delegation for this component and event is
        // removed to stop further callbacks, and the event counts as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // If no procedure is bound under the full event name, the FALSE default comes back;
            // applying it fails and the generic catch below reports it.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0. The Click, Initialize and
                // BackPressed procedures here are created with zero arity, so they expect an empty
                // array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only the form's own PermissionNeeded event is escalated to the error alert. Every
                // other permission failure raises PermissionDenied with the component, the event
                // and the needed permission. Both paths report false.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException; the event
                // counts as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, such as any$Button$Click. run()
     * binds no name of that shape, so unless one is added some other way the lookup returns FALSE
     * and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission split as dispatchEvent, but nothing is returned: the form's own
                // PermissionNeeded goes to the alert and the rest raise PermissionDenied.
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
    }

    /**
     * Converts both names to strings (null stays null), lets EventDispatcher build the full
     * handler name, and resolves it in the form environment, returning FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second setup phase, run after the constructor. It runs run() to queue the screen's work,
     * binds the form under its name, registers the queued events, creates components in add order,
     * evaluates global variables, forces after-creation promises, applies each component's
     * property thunk and finally calls callInitialize on each component. The order matters:
     * property thunks look components up by name, so creation has to finish first.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() and the later Scheme.apply calls
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown but does not stop this method; the steps
                // below then work on whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, because run() clears it to null.
            LTE = this;
            // Binds the form under LTE so the container lookup during creation finds it for the
            // top-level components, Vertical_Arrangement1 and Graphic_Design1.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with EventDispatcher, converting the symbols to strings;
            // for this screen that is Initialize and BackPressed on LTE plus Click on the ten
            // buttons.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores add order so a container is built before its children.
                // Example: Vertical_Arrangement1 (in LTE) is added before Horizontal_Arrangement1
                // (in Vertical_Arrangement1); without reversing, the child would come first, its
                // container lookup would return FALSE and Invoke.make would receive FALSE as the
                // container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global. run() queues no other global variables, so this is
                // the only entry the loop below evaluates.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field and name.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    // The component symbol is the third element; the init thunk is left for a
                    // later pass that runs after global variables and promises.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container lookup defaults to FALSE, so a container that is not yet bound
                    // reaches Invoke.make as FALSE.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the FString, for example
                    // com.google.appinventor.components.runtime.Button, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component both in the matching public field and in the form
                    // environment, so Java code and name lookups see the same object;
                    // dispatchEvent's identity check depends on this.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Calls the thunk with no arguments and binds its result to the variable in
                    // the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    // Forces each queued promise; outside the REPL this includes the promise run()
                    // built around lambda$Fn2, so the queued form properties are applied here,
                    // once.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Second walk over the same ordered specs: applies each component's property thunk
                // in creation order, now that every name resolves.
                Object initRemaining = components;
                while (initRemaining != LList.Empty) {
                    Pair componentPair = (Pair) initRemaining;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Graphic_Design1 was queued with FALSE in place of a thunk, so it is skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initRemaining = componentPair.getCdr();
                }
                // Third walk: reads each component back from its field and calls callInitialize,
                // in creation order.
                Object initializeRemaining = components;
                while (initializeRemaining != LList.Empty) {
                    Pair componentPair = (Pair) initializeRemaining;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeRemaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol: names are pushed onto a
     * list, reversed in place to restore argument order, passed to string-append and interned.
     * Example: the symbols any$ and Button give any$Button. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * First setup phase: registers the module, creates the frame that routes numbered calls back
     * to this instance, and wraps each callable method in a ModuleMethod. No components or
     * environments exist yet; run() and $define() create them later.
     */
    public LTE() {
        ModuleInfo.register(this);
        LTE$frame frame = new LTE$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as (max << 12) | min: 4097 means one
        // argument, 8194 two, 16388 four, 8193 one or two to match the two lookupInFormEnvironment
        // overloads, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
        // The null-value thunk carries a source-location property; $define() registers it as the
        // value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named by the same symbols run() binds them under in the form environment, so the handler
        // objects found there report matching names.
        LTE$Initialize = new ModuleMethod(frame, 20, Lit86, 0);
        LTE$BackPressed = new ModuleMethod(frame, 21, Lit89, 0);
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
        // Click handlers get names; the unnamed ModuleMethods around them are the per-component
        // thunks that run() passes to addToComponents or to the REPL.
        cnn_news$Click = new ModuleMethod(frame, 32, Lit117, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        India_Today$Click = new ModuleMethod(frame, 37, Lit126, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        English24$Click = new ModuleMethod(frame, 42, Lit134, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        dn_news$Click = new ModuleMethod(frame, 47, Lit142, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        sky_news$Click = new ModuleMethod(frame, 52, Lit150, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        cna_news$Click = new ModuleMethod(frame, 61, Lit163, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        TRT_news$Click = new ModuleMethod(frame, 66, Lit171, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        life_of_crocodile$Click = new ModuleMethod(frame, 71, Lit179, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        explore_aferika$Click = new ModuleMethod(frame, 76, Lit187, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        nasa$Click = new ModuleMethod(frame, 81, Lit195, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Applies the form's own properties, the same nine settings run() applies directly in the
     * REPL: AboutScreen, AppId, AppName, both primary colors, RTLSupport, ReceiveSharedText, Title
     * and TitleVisible. Each value is coerced to the type named by the last argument (text, number
     * or boolean). Returns the result of the last setting.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "THE_NEWS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "LTE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
    }

    /**
     * Styles two columns and ten buttons through Graphic_Design1, with one component method call
     * each. Each call gets eight arguments in the order of its type list: a style value read from
     * Graphic_Design1 (Layout for columns, Button for buttons), the target component, a two-number
     * color list, the BOTTOM_TOP and RECTANGLE property values, then 20, 2 and -1.
     */
    public Object LTE$Initialize() throws Throwable {
        // Makes this form current so the runtime's name lookups below resolve against this form.
        runtime.setThisForm();
        Pair args;
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit19));
        // chain4 and chain1 append to the end of args in place, so their results can be discarded.
        // Trace: list1 gives one element, chain4 adds four (component, color list, BOTTOM_TOP,
        // RECTANGLE) for five, and three chain1 calls add 20, 2 and -1 for eight.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit20), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit21, Lit22), Lit23, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        // Calls the Graphic_Design method on Graphic_Design1 with that list; Lit29 holds the eight
        // matching types.
        runtime.callComponentMethod(Lit17, Lit18, args, Lit29);
        // args is rebuilt for every call, since the previous list was already handed to
        // callComponentMethod.
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit19));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit30), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit31, Lit32), Lit33, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit34);
        // From here the buttons read the Button property instead of Layout and use the buttons'
        // shared color pair.
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit36), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit37, Lit38), Lit39, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit40);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit41), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit42, Lit43), Lit44, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit45);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit46), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit48), Lit49, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit50);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit51), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit52, Lit53), Lit54, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit55);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit56), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit57, Lit58), Lit59, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit60);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit61), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit62, Lit63), Lit64, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit65);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit66), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit67, Lit68), Lit69, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit70);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit71), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit72, Lit73), Lit74, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit75);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit76), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit77, Lit78), Lit79, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit80);
        args = LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit35));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit81), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit82, Lit83), Lit84, "make a list"), runtime.get$Mnproperty.apply2(Lit17, Lit24), runtime.get$Mnproperty.apply2(Lit17, Lit25)), Lit26), Lit27), Lit28);
        // The result of the last call, for nasa, becomes the handler's result.
        return runtime.callComponentMethod(Lit17, Lit18, args, Lit85);
    }

    /**
     * Handles the device back action by opening the screen named main, with no start value.
     */
    public Object LTE$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit88, "open another screen");
    }

    /**
     * Vertical_Arrangement1's settings: AlignHorizontal 3, BackgroundColor from Lit96, and Height
     * and Width both from Lit98. The next lambda repeats them exactly.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit98, Lit9);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit98, Lit9);
    }

    /**
     * Horizontal_Arrangement1 gets only Height and Width, both Lit98.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, Lit98, Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, Lit98, Lit9);
    }

    /**
     * Vertical_Arrangement2 gets the same alignment and sizing as Vertical_Arrangement1 but no
     * background color.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit98, Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit98, Lit9);
    }

    /**
     * Space1 sizing; the Space lambdas below follow this pattern with their own symbols.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit98, Lit9);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit98, Lit9);
    }

    /**
     * cnn_news button: bold text, font size 25, width from Lit113, and its label. The other button
     * lambdas repeat this shape with their own width literal and label.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit114, "CNN NEWS", Lit4);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit114, "CNN NEWS", Lit4);
    }

    /**
     * Opens PLAY_H and passes the second string as its start value; the type list Lit116 (text
     * any) checks the screen name as text and accepts any start value. Each Click handler below
     * makes this same call with its own start value and type list.
     */
    public Object cnn_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "fD2ylEbOwjY"), Lit116, "open another screen with start value");
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit99, Lit98, Lit9);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit99, Lit98, Lit9);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit123, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit114, "INDIA TODAY", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit123, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit114, "INDIA TODAY", Lit4);
    }

    /**
     * India_Today's handler, with its own start value and type list Lit125.
     */
    public Object India_Today$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "uQlwJ8ckz8s"), Lit125, "open another screen with start value");
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Lit98, Lit9);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Lit98, Lit9);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit99, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "24 ENGLISH", Lit4);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit99, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "24 ENGLISH", Lit4);
    }

    public Object English24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "BJzSJlMwQcA"), Lit133, "open another screen with start value");
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit99, Lit98, Lit9);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit99, Lit98, Lit9);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit99, Lit139, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit114, "DN NEWS", Lit4);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit99, Lit139, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit114, "DN NEWS", Lit4);
    }

    public Object dn_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "NvqKZHpKs-g"), Lit141, "open another screen with start value");
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Lit98, Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Lit98, Lit9);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit147, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit114, "SKY NEWS", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit147, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit114, "SKY NEWS", Lit4);
    }

    public Object sky_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "9Auq9mYxFEE"), Lit149, "open another screen with start value");
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Lit98, Lit9);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Lit98, Lit9);
    }

    /**
     * Vertical_Arrangement3 gets the same alignment and sizing as Vertical_Arrangement2.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit98, Lit9);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit93, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit98, Lit9);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit99, Lit98, Lit9);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit99, Lit98, Lit9);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Lit160, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit114, "CNA", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Lit160, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit114, "CNA", Lit4);
    }

    public Object cna_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "XWq5kBlakcQ"), Lit162, "open another screen with start value");
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit99, Lit98, Lit9);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit99, Lit98, Lit9);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit168, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit114, "TRT NEWS", Lit4);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit168, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit114, "TRT NEWS", Lit4);
    }

    public Object TRT_news$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "CV5Fooi8YJA"), Lit170, "open another screen with start value");
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit98, Lit9);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit98, Lit9);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit99, Lit176, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit114, "Life Of Crocodile", Lit4);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit99, Lit176, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit114, "Life Of Crocodile", Lit4);
    }

    public Object life_of_crocodile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "ssSpR3JqLD8"), Lit178, "open another screen with start value");
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit98, Lit9);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit98, Lit9);
    }

    /**
     * explore_aferika's label string begins with a space.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit99, Lit184, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit114, " Explore Africa", Lit4);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit99, Lit184, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit114, " Explore Africa", Lit4);
    }

    public Object explore_aferika$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "8UFA66bi-0g"), Lit186, "open another screen with start value");
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit99, Lit98, Lit9);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit99, Lit98, Lit9);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit99, Lit192, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit114, "NASA", Lit4);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit110, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit99, Lit192, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit114, "NASA", Lit4);
    }

    public Object nasa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PLAY_H", "ssSpR3JqLD8"), Lit194, "open another screen with start value");
    }

    /**
     * Sizing for Space7, the last spacer in Vertical_Arrangement3.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit99, Lit98, Lit9);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit99, Lit98, Lit9);
    }

    /**
     * Runs the module body with output discarded: the current consumer is swapped for VoidConsumer
     * so the values run(CallContext) writes in REPL mode go nowhere, then runCleanup receives the
     * saved consumer and the caught throwable, or null.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets the form state and describes the whole screen. The global REPL flag chooses, step by
     * step, between acting at once against the current form and queuing into the lists that
     * $define() replays. The order of the add calls below is the order components are created, so
     * each container appears before its children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, LTE.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Name built as the form name plus a suffix: "LTE" and "-global-vars" give
        // "LTE-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define() once run() has returned.
        LTE = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting from empty lists makes a second run() replace, not extend, the queued work.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "THE_NEWS", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "LTE", Lit4);
            // In the REPL the result of the last form property setting is written to the caller's
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), result);
        } else {
            // The form properties are wrapped in a Promise, so forcing it in $define() applies
            // them once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under LTE$Initialize; in the REPL the binding goes to
            // the runtime's current form environment instead of this form's.
            runtime.addToCurrentFormEnvironment(Lit86, this.LTE$Initialize);
        } else {
            addToFormEnvironment(Lit86, this.LTE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form,
            // which must implement HandlesEventDispatching or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LTE", "Initialize");
        } else {
            addToEvents(Lit0, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.LTE$BackPressed);
        } else {
            addToFormEnvironment(Lit89, this.LTE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LTE", "BackPressed");
        } else {
            addToEvents(Lit0, Lit90);
        }
        // Each component field is nulled before its spec is queued; $define() fills it after
        // creating the component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately with its thunk and the result goes
            // to the consumer; otherwise the spec is queued with a different, equivalent
            // class-name literal.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit100, Lit92, lambda$Fn4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn5), result);
        } else {
            // The tree so far: Vertical_Arrangement1 sits directly in the form,
            // Horizontal_Arrangement1 in it, and the columns Vertical_Arrangement2 and
            // Vertical_Arrangement3 in that row.
            addToComponents(Lit92, Lit103, Lit102, lambda$Fn6);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit30, lambda$Fn7), result);
        } else {
            addToComponents(Lit102, Lit105, Lit30, lambda$Fn8);
        }
        // Vertical_Arrangement2 holds, in order: Space1, cnn_news, Space2, India_Today, Space3,
        // English24, Space4, dn_news, Space5, sky_news, Space6.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit106, Lit107, lambda$Fn9), result);
        } else {
            addToComponents(Lit30, Lit108, Lit107, lambda$Fn10);
        }
        this.cnn_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit109, Lit36, lambda$Fn11), result);
        } else {
            addToComponents(Lit30, Lit115, Lit36, lambda$Fn12);
        }
        // A button's Click handler is bound and its event queued right after the button itself;
        // $define() registers events before creating components, so delegation is in place by the
        // time the buttons exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.cnn_news$Click);
        } else {
            addToFormEnvironment(Lit117, this.cnn_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnn_news", "Click");
        } else {
            addToEvents(Lit36, Lit118);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit119, Lit120, lambda$Fn13), result);
        } else {
            addToComponents(Lit30, Lit121, Lit120, lambda$Fn14);
        }
        this.India_Today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit41, lambda$Fn15), result);
        } else {
            addToComponents(Lit30, Lit124, Lit41, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.India_Today$Click);
        } else {
            addToFormEnvironment(Lit126, this.India_Today$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "India_Today", "Click");
        } else {
            addToEvents(Lit41, Lit118);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit127, Lit128, lambda$Fn17), result);
        } else {
            addToComponents(Lit30, Lit129, Lit128, lambda$Fn18);
        }
        this.English24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit130, Lit46, lambda$Fn19), result);
        } else {
            addToComponents(Lit30, Lit132, Lit46, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.English24$Click);
        } else {
            addToFormEnvironment(Lit134, this.English24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English24", "Click");
        } else {
            addToEvents(Lit46, Lit118);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit135, Lit136, lambda$Fn21), result);
        } else {
            addToComponents(Lit30, Lit137, Lit136, lambda$Fn22);
        }
        this.dn_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit138, Lit51, lambda$Fn23), result);
        } else {
            addToComponents(Lit30, Lit140, Lit51, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.dn_news$Click);
        } else {
            addToFormEnvironment(Lit142, this.dn_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dn_news", "Click");
        } else {
            addToEvents(Lit51, Lit118);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit144, lambda$Fn25), result);
        } else {
            addToComponents(Lit30, Lit145, Lit144, lambda$Fn26);
        }
        this.sky_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit146, Lit56, lambda$Fn27), result);
        } else {
            addToComponents(Lit30, Lit148, Lit56, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.sky_news$Click);
        } else {
            addToFormEnvironment(Lit150, this.sky_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sky_news", "Click");
        } else {
            addToEvents(Lit56, Lit118);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit151, Lit152, lambda$Fn29), result);
        } else {
            addToComponents(Lit30, Lit153, Lit152, lambda$Fn30);
        }
        // Vertical_Arrangement3 is added to the row after the first column's contents; it holds
        // Space12, cna_news, Space11, TRT_news, Space10, life_of_crocodile, Space9,
        // explore_aferika, Space8, nasa and Space7.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit154, Lit20, lambda$Fn31), result);
        } else {
            addToComponents(Lit102, Lit155, Lit20, lambda$Fn32);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit156, Lit157, lambda$Fn33), result);
        } else {
            addToComponents(Lit20, Lit158, Lit157, lambda$Fn34);
        }
        this.cna_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit159, Lit61, lambda$Fn35), result);
        } else {
            addToComponents(Lit20, Lit161, Lit61, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.cna_news$Click);
        } else {
            addToFormEnvironment(Lit163, this.cna_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cna_news", "Click");
        } else {
            addToEvents(Lit61, Lit118);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit164, Lit165, lambda$Fn37), result);
        } else {
            addToComponents(Lit20, Lit166, Lit165, lambda$Fn38);
        }
        this.TRT_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit167, Lit66, lambda$Fn39), result);
        } else {
            addToComponents(Lit20, Lit169, Lit66, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.TRT_news$Click);
        } else {
            addToFormEnvironment(Lit171, this.TRT_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRT_news", "Click");
        } else {
            addToEvents(Lit66, Lit118);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit172, Lit173, lambda$Fn41), result);
        } else {
            addToComponents(Lit20, Lit174, Lit173, lambda$Fn42);
        }
        this.life_of_crocodile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit175, Lit71, lambda$Fn43), result);
        } else {
            addToComponents(Lit20, Lit177, Lit71, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.life_of_crocodile$Click);
        } else {
            addToFormEnvironment(Lit179, this.life_of_crocodile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "life_of_crocodile", "Click");
        } else {
            addToEvents(Lit71, Lit118);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit180, Lit181, lambda$Fn45), result);
        } else {
            addToComponents(Lit20, Lit182, Lit181, lambda$Fn46);
        }
        this.explore_aferika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit183, Lit76, lambda$Fn47), result);
        } else {
            addToComponents(Lit20, Lit185, Lit76, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, this.explore_aferika$Click);
        } else {
            addToFormEnvironment(Lit187, this.explore_aferika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "explore_aferika", "Click");
        } else {
            addToEvents(Lit76, Lit118);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit188, Lit189, lambda$Fn49), result);
        } else {
            addToComponents(Lit20, Lit190, Lit189, lambda$Fn50);
        }
        this.nasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit191, Lit81, lambda$Fn51), result);
        } else {
            addToComponents(Lit20, Lit193, Lit81, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.nasa$Click);
        } else {
            addToFormEnvironment(Lit195, this.nasa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nasa", "Click");
        } else {
            addToEvents(Lit81, Lit118);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit196, Lit197, lambda$Fn53), result);
        } else {
            addToComponents(Lit20, Lit198, Lit197, lambda$Fn54);
        }
        // Graphic_Design1 sits directly in the form and is queued with FALSE in place of an init
        // thunk, so $define() creates it but applies no properties.
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit17, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit200, Lit17, Boolean.FALSE);
        }
        // Runtime initialization comes after every handler, event and component has been bound,
        // queued or added.
        runtime.initRuntime();
    }

    /**
     * Rethrows a throwable without wrapping: the cast to the type parameter is erased, so checked
     * exceptions pass through methods that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow$(...) to end a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
