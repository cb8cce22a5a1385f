/*
 * Builds one App Inventor screen that lists fifteen lung sounds, shows a written description of
 * the picked sound and plays its recording. run(CallContext) describes the screen's properties,
 * handlers and components. In the REPL it applies them at once; otherwise it queues them on lists
 * that $define later registers, creates and initializes in a fixed order. Four vertical
 * arrangements act as panels, and the event handlers show and hide them. The picked position is
 * kept in the global variable sactual, which ListPicker1$AfterPicking writes and Button1$Click
 * reads. dispatchEvent routes runtime events to handlers bound in the form environment, and
 * failures end in processException.
 */
package valvadex.ai_ejerciciosmatematicas_es.lungsounds;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class. It is a Form for the App Inventor runtime and a Runnable whose run() drives
 * run(CallContext). The constructor only builds procedure objects. The screen is actually
 * described and built when $define calls run() and then walks the lists that run() filled.
 */
public class MenuRuidos extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so code that reads it during run() sees null.
     */
    public static MenuRuidos MenuRuidos;
    /**
     * Static procedure objects that run() hands to the runtime as global-variable thunks, Promise
     * bodies and component init thunks, and that BackPressed passes as its two thunks. The
     * constructor assigns every one of them, so they stay null until a MenuRuidos has been
     * constructed.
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned constants. SimpleSymbols name components, properties, events and handlers. FStrings
     * hold the component class names given to addToComponents. IntNums are property values and the
     * fifteen list positions compared against sactual. Each PairWithPosition is a two-element list
     * of the symbol any that goes with one equality test.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final IntNum Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    static final PairWithPosition Lit65;
    static final IntNum Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final PairWithPosition Lit61;
    static final IntNum Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations named by the six bracket and indicator symbols. Only the REPL branch
     * of processException reads them, to assemble the bracketed error report it writes out.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the component symbols, because $define
     * stores each new component with SlotSet by name and reads it back with SlotGet. Renaming a
     * field without renaming its symbol would break creation. run() sets each one to null just
     * before queuing it.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ListPicker ListPicker1;
    public Player Player1;
    public Sound Sound1;
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    public Sound Sound14;
    public Sound Sound15;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Newest-first list of four-element entries: container symbol, class name, component symbol,
     * init thunk or FALSE. $define reverses it so components are created in the order run()
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers each pair for delegation
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(), forced by $define in declaration order before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: the screen name to this, each component name to its object, each
     * handler name such as Button1$Click to its procedure, and repl to FALSE. dispatchEvent,
     * lookupHandler and processException all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as sactual. $define fills it with the values returned by the
     * thunks queued through addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's Java methods, built in the constructor. run() binds
     * the handler ones in the form environment under their handler names, so events can reach
     * them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod MenuRuidos$BackPressed;
    public final ModuleMethod MenuRuidos$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;

    static {
        try {
            // Each name is made a SimpleSymbol and passed through readResolve, which returns the
            // shared symbol of that name. Two symbols with equal names are therefore the same
            // object, and the Environment lookups keyed on them match.
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // One class-name string per call site in run(). Many hold the same text, such as the
            // fifteen Sound entries, and each is only read, never changed.
            Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit188 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
            // Property name that the Sound init thunks lambda35 to lambda64 set to an mp3 file
            // name.
            Lit166 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit164 = new FString("com.google.appinventor.components.runtime.Player");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Player");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(-2);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit132 = IntNum.make(16);
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Sound15").readResolve();
            // Each such list holds two copies of the symbol any, one per compared value, plus
            // source positions. It is passed to callYailPrimitive together with one equality test.
            // This one belongs to the index-15 test in Button1$Click; Lit95 to Lit122 cover
            // indexes 1 to 14 there.
            Lit124 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1564681),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1564675);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
            Lit122 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1523721),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1523715);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
            Lit120 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1482761),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1482755);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
            Lit118 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1441801),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1441795);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
            Lit116 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1400841),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1400835);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
            Lit114 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1359881),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1359875);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            Lit112 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1318921),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1318915);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            Lit110 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1277961),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1277955);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            Lit108 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1237001),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1236995);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            Lit106 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1196041),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1196035);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            Lit104 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1155081),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1155075);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit102 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1114121),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1114115);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit100 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1073161),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1073155);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit98 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1032201),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    1032195);
            // Method name invoked on a Sound component by Button1$Click, with empty argument and
            // type lists.
            Lit97 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit95 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    991241),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    991235);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Event name shared by all six buttons. addToEvents pairs it with each button symbol,
            // and the handlers are bound under names such as Button7$Click.
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Lit51, Lit54, Lit55 and the odd-numbered lists up to this one go with the fifteen
            // equality tests in ListPicker1$AfterPicking. This one travels with the test against
            // Lit78, which is 15.
            Lit79 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    868361),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    868355);
            Lit78 = IntNum.make(15);
            Lit77 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    831497),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    831491);
            Lit76 = IntNum.make(14);
            Lit75 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    794633),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    794627);
            Lit74 = IntNum.make(13);
            Lit73 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    757769),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    757763);
            Lit72 = IntNum.make(12);
            Lit71 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    720905),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    720899);
            Lit70 = IntNum.make(11);
            Lit69 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    684041),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    684035);
            Lit68 = IntNum.make(10);
            Lit67 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    647177),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    647171);
            Lit66 = IntNum.make(9);
            Lit65 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    610313),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    610307);
            Lit64 = IntNum.make(8);
            Lit63 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    573449),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    573443);
            Lit62 = IntNum.make(7);
            Lit61 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    536585),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    536579);
            Lit60 = IntNum.make(6);
            Lit59 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    499721),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    499715);
            Lit58 = IntNum.make(5);
            Lit57 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    462857),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    462851);
            Lit56 = IntNum.make(4);
            Lit55 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    425993),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    425987);
            Lit54 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    389129),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    389123);
            // Index 2 for both comparison chains. No separate IntNum 3 exists; the chains use
            // Lit11 for index 3.
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    352265),
                    "/tmp/1393541102398_0.1268502933914062-0/youngandroidproject/../src/valvadex/ai_sampleuser/lungsounds/MenuRuidos.yail",
                    352259);
            Lit50 = IntNum.make(1);
            // Selection gives the picked entry's text, which AfterPicking copies into Label1.
            // SelectionIndex gives its position, which AfterPicking stores in sactual.
            Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // ListPicker background colour as a two-word big integer
            Lit45 = IntNum.make(new int[]{-3355444, 0});
            Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit43 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit42 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size applied to Label1 by its init thunks together with bold text.
            Lit36 = IntNum.make(18);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("MenuRuidos$Initialize").readResolve();
            // Property that MenuRuidos$Initialize sets on ListPicker1 to a comma-separated string,
            // so the picker's entries come from one text value.
            Lit30 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("MenuRuidos$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit11 serves twice: as the screen's AlignHorizontal value in run() and lambda4, and
            // as index 3 in both comparison chains. Changing it for one use changes the other.
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Start value of sactual. No comparison matches 0, so Button1$Click plays nothing and
            // AfterPicking's chain cannot match until a real pick stores a listed index.
            Lit9 = IntNum.make(0);
            // Name of the one global variable. It is created with 0 and overwritten on every pick.
            Lit8 = (SimpleSymbol) new SimpleSymbol("sactual").readResolve();
            // Name that $define adds as a global variable after run() has queued sactual, so its
            // thunk is evaluated after sactual's.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class on which processException calls the static makeText reflectively before
            // calling show on the returned toast.
            Lit2 = Toast.class;
            // Bound to FALSE in the form environment by run(); processException reads it to choose
            // between the toast path and the alert path.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MenuRuidos").readResolve();
            // getInstance with a null property yields per-thread locations keyed by these symbols.
            // If a location has no binding when processException reads it, get throws
            // UnboundLocationException, which that method annotates with a position and rethrows.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit208, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit209, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit210, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit211, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit212, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit213, null);
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves through rethrow$ unchanged instead
            // of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches, values from the runtime calls are written here. When this method
        // is entered through run(), the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its REPL flag is read below and before any of
        // its procedures are called.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // Signals a typed error if the runtime module is not a Runnable, instead of letting a
            // bare ClassCastException escape.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "MenuRuidos" for the form
        // environment and "MenuRuidos-global-vars" for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run() returns, so the static never points at
        // a screen whose queues are still being filled.
        MenuRuidos = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty because every addTo method conses onto them. Without the
        // reset, a second run() would queue every component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this screen's own environment. processException reads this
        // binding, not the runtime's REPL flag used below.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object replRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable replRuntimeRunner;
        try {
            replRuntimeRunner = (Runnable) replRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, replRuntimeModule);
        }
        replRuntimeRunner.run();
        // The REPL test used from here on reads a static field of the runtime class. Any value
        // other than FALSE takes the immediate path, and only FALSE takes the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, sactual gets 0 at once. Otherwise lambda$Fn2 is queued, and $define
            // calls it and stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five screen settings go through setAndCoerceProperty$Ex with a type symbol
            // (number or text), so the runtime converts each value before assigning it. Title is
            // set last, and its result is what the REPL writes out.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "269.jpg", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sonidos Pulmonares", Lit16), $result);
        } else {
            // Outside the REPL, the same settings are wrapped in a Promise. $define forces it
            // after the global variables and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form component$event, here
            // MenuRuidos$BackPressed, because lookupHandler finds a handler by that full name when
            // an event arrives.
            runtime.addToCurrentFormEnvironment(Lit27, MenuRuidos$BackPressed);
        } else {
            addToFormEnvironment(Lit27, MenuRuidos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event for delegation with the current form now. Outside it,
            // the (MenuRuidos . BackPressed) pair waits for $define to register it on this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuRuidos", "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, MenuRuidos$Initialize);
        } else {
            addToFormEnvironment(Lit31, MenuRuidos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuRuidos", "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Every component follows the same pattern: clear the field, then create it in the REPL or
        // queue a four-element entry. Label1's entry names the screen as container, the Label
        // class, the symbol Label1 and lambda$Fn7 as init thunk.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit23, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit23, lambda$Fn7);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements get FALSE instead of an init thunk; $define's init pass skips entries
            // whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit19, Boolean.FALSE);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is VerticalArrangement1, queued just above. $define creates
            // entries in queue order, so the arrangement exists when AdMob1 looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, lambda$Fn8), $result);
        } else {
            addToComponents(Lit19, Lit43, Lit41, lambda$Fn9);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 is the second child of VerticalArrangement1, the picker panel.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit44, Lit29, lambda$Fn10), $result);
        } else {
            addToComponents(Lit19, Lit47, Lit29, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the pick handler that stores the chosen index and fills the detail panel.
            runtime.addToCurrentFormEnvironment(Lit80, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit80, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit29, Lit81);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 sits in the picker panel. Its click returns to the menu.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit82, Lit83, lambda$Fn12), $result);
        } else {
            addToComponents(Lit19, Lit84, Lit83, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button7$Click);
        } else {
            addToFormEnvironment(Lit85, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit83, Lit86);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is the detail panel. Its children AdMob2, Button1, Button4 and
            // Label2 are queued next with it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit25, Boolean.FALSE);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit89, Lit90, lambda$Fn14), $result);
        } else {
            addToComponents(Lit25, Lit91, Lit90, lambda$Fn15);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit92, Lit93, lambda$Fn16), $result);
        } else {
            addToComponents(Lit25, Lit94, Lit93, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's click plays the sound for the stored index.
            runtime.addToCurrentFormEnvironment(Lit126, Button1$Click);
        } else {
            addToFormEnvironment(Lit126, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit93, Lit86);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit127, Lit128, lambda$Fn18), $result);
        } else {
            addToComponents(Lit25, Lit129, Lit128, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4's click goes from the detail panel back to the picker panel.
            runtime.addToCurrentFormEnvironment(Lit130, Button4$Click);
        } else {
            addToFormEnvironment(Lit130, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit128, Lit86);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 receives the description text chosen in ListPicker1$AfterPicking.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit131, Lit52, lambda$Fn20), $result);
        } else {
            addToComponents(Lit25, Lit135, Lit52, lambda$Fn21);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 is the menu panel with AdMob3, Label3, Button3, Label4 and
            // Button6. Initialize leaves it as the only visible arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit24, Boolean.FALSE);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit138, Lit139, lambda$Fn22), $result);
        } else {
            addToComponents(Lit24, Lit140, Lit139, lambda$Fn23);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit141, Lit142, lambda$Fn24), $result);
        } else {
            addToComponents(Lit24, Lit143, Lit142, lambda$Fn25);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit144, Lit145, lambda$Fn26), $result);
        } else {
            addToComponents(Lit24, Lit146, Lit145, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button3$Click);
        } else {
            addToFormEnvironment(Lit147, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit145, Lit86);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit148, Lit149, lambda$Fn28), $result);
        } else {
            addToComponents(Lit24, Lit151, Lit149, lambda$Fn29);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 is the menu's exit button; its handler closes the application.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit152, Lit153, lambda$Fn30), $result);
        } else {
            addToComponents(Lit24, Lit154, Lit153, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button6$Click);
        } else {
            addToFormEnvironment(Lit155, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit153, Lit86);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement4 holds only Button5. Initialize and BackPressed hide it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit21, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit158, Lit159, lambda$Fn32), $result);
        } else {
            addToComponents(Lit21, Lit160, Lit159, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Button5$Click);
        } else {
            addToFormEnvironment(Lit161, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit159, Lit86);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is created directly in the screen with no init thunk, so it keeps its
            // default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fifteen Sound components live directly in the screen. The thunk of Sound N sets
            // its Source to the Nth letter's mp3, from A.mp3 for Sound1 to O.mp3 for Sound15.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit96, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit96, lambda$Fn35);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit99, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit99, lambda$Fn37);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit101, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit101, lambda$Fn39);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit103, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit103, lambda$Fn41);
        }
        Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit105, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit105, lambda$Fn43);
        }
        Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit107, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit107, lambda$Fn45);
        }
        Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit109, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit109, lambda$Fn47);
        }
        Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit111, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit111, lambda$Fn49);
        }
        Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit113, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit113, lambda$Fn51);
        }
        Sound10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit115, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit115, lambda$Fn53);
        }
        Sound11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit117, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit117, lambda$Fn55);
        }
        Sound12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit119, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit119, lambda$Fn57);
        }
        Sound13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit121, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit121, lambda$Fn59);
        }
        Sound14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit123, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit123, lambda$Fn61);
        }
        Sound15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit125, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit125, lambda$Fn63);
        }
        // Called once, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same start value the REPL branch gives sactual directly.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Applies the same five screen settings, in the same order, as the REPL branch of run(). The
     * Title setter's result becomes the Promise's value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "269.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sonidos Pulmonares", Lit16);
    }

    /**
     * Back-key handler with two independent steps. The first step runs only when the result of
     * processOrDelayed$V over lambda$Fn4 and lambda$Fn5 is not FALSE; it hides
     * VerticalArrangement4, VerticalArrangement1 and Label1 and shows the menu.
     */
    public Object MenuRuidos$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit22);
        }
        Object result;
        // The second step reads VerticalArrangement2's visibility after the first step, which
        // never touches it. With the detail panel up, the result is: detail hidden, prompt reset
        // to the Spanish text, picker panel shown, even if step one just hid it. With the detail
        // panel hidden, the handler returns Values.empty.
        if (runtime.getProperty$1(Lit25, Lit20) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Seleccione un sonido:", Lit16);
            result = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns VerticalArrangement1's Visible value unchanged.
     */
    static Object lambda5() throws Throwable {
        return runtime.getProperty$1(Lit19, Lit20);
    }

    /**
     * Returns VerticalArrangement4's Visible value unchanged.
     */
    static Object lambda6() throws Throwable {
        return runtime.getProperty$1(Lit21, Lit20);
    }

    /**
     * Start-up handler. The Nth comma-separated entry becomes picker position N, which
     * AfterPicking stores in sactual. Both comparison chains and the Sound order depend on this
     * list keeping its fifteen entries in this order. The handler then leaves only the menu panel
     * visible.
     */
    public Object MenuRuidos$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                "1.Sound of the trachea,2. Bronquial Sound,3. Broncovesicular Sound,4.Vesicular murmur, 5.Puff tubal,6.Rales,7.Rattle prolonged inspiration,8.Dry crackling rattle, 9.Rhonchi,10.Wheezing,11.Expiratory wheezing,12.Still wheezing,13.Monophonic wheezing,14.Whine,15.Pleural rub",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit22);
    }

    /**
     * Makes Label1 bold at size 18 with an English prompt. Later handlers replace the text with
     * the picked entry or a Spanish prompt, so this text appears only until then. Same body as
     * lambda8.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Select a sound:", Lit16);
    }

    /**
     * Same body as lambda7, so Label1 gets the same setup whichever of the two procedure objects
     * is applied.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Select a sound:", Lit16);
    }

    /**
     * Sets AdMob1's ID from a text literal, coerced as text. Same body as lambda9.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    /**
     * Sets the picker's background colour from the big-integer constant, coerced as a number, and
     * its button image. Same body as lambda12.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit46, "botSeleccione.jpg", Lit16);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit46, "botSeleccione.jpg", Lit16);
    }

    // Stores the picked index in sactual and shows the matching description in Label2.
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Overwrites sactual with the picked position. Both this handler's chain below and every
        // later Button1$Click read the value stored here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit29, Lit48));
        // Label1 now shows the picked entry's own text instead of the prompt.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, runtime.getProperty$1(Lit29, Lit49), Lit16);
        // Swaps the picker panel for the detail panel before Label2 is filled.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.TRUE, Lit22);
        // Fifteen independent tests follow, each re-reading sactual and comparing it with
        // yail-equal, so at most one matches. For example, picking the third entry stores 3, only
        // the test against Lit11 passes, and Label2 gets the third text. If no test matches,
        // Label2 keeps whatever text it had before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit50), Lit51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "The noise produced by the trachea is very intense, look at the inspiration and expiration.", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "They are somewhat less intense than before, can be auscultate at the 2nd and 4th intercostal spaces",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "It is a little softer and a little less than the previous tone sound, it has a prolonged expiratory phase. I can hear over the\u00a0 sternum. In some portions of the lung may be indicative of pulmonary condensation.",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56), Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "It is important to compare both lungs,it is heard in the upper chest", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "It is a noise that is produced by the air passing through the coated bronchi parenchyma,it is characteristic of pneumonia.",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit60), Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "These sounds are produced when the walls of the bronchi were filled with pus. They have wet character.",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit62), Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "Rattle prolonged inspiration", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit64), Lit65, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "They are vibrant and sonorous rales that emit a sound reminiscent of the velcro", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit67, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "They are sounds that resemble snoring occur when air is blocked or becomes rough through the bronchi.",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit68), Lit69, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "It is the sound made when air passes through an area of the lung that is congested", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit70), Lit71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "Characteristic of asthma or bronchitis", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "In airway stenosis or when there is a foreign body ", Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "Are typical of those found in severe acute asthma attacks",
                    Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit76), Lit77, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                    "Occurs when the epiglottis closes part at the end of an exhalation", Lit16);
        }
        // The index-15 test also produces the handler's value: the setter's result on a match, or
        // Values.empty otherwise, even when an earlier test already set Label2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit78), Lit79, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit52, Lit26,
                "It is a typical rough as pleuritis friction sound, when sliding a sheet of the pleura on the other",
                Lit16) : Values.empty;
    }

    /**
     * Gives Button7 the botVolver.jpg image, which Button4 and Button5 also use. Same body as
     * lambda14.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "botVolver.jpg", Lit16);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "botVolver.jpg", Lit16);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Goes back from the picker panel to the menu and hides Label1, as the back key does.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit22);
    }

    /**
     * Sets AdMob2's ID from a text literal. Same body as lambda16.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    /**
     * Gives Button1 its play image. Same body as lambda18.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "botreproducir.jpg", Lit16);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "botreproducir.jpg", Lit16);
    }

    // Plays the Sound component matching the picked index.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each test looks up sactual, with the runtime's null value as the fallback if it is
        // unbound, and calls Play on one Sound. With sactual 3, only Sound3 plays, and its Source
        // is C.mp3. With the start value 0, no Sound plays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit50), Lit95, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit98, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit99, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit100, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit101, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56), Lit102, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit103, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit104, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit60), Lit106, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit107, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit62), Lit108, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit109, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit64), Lit110, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit111, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit112, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit113, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit68), Lit114, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit115, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit70), Lit116, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit117, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit118, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit119, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit120, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit121, Lit97, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit76), Lit122, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit123, Lit97, LList.Empty, LList.Empty);
        }
        // The index-15 test decides the return value: Play's result for Sound15, or Values.empty
        // for any other index.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit78), Lit124, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit125, Lit97, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets Button4's image. Same body as lambda20.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "botVolver.jpg", Lit16);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "botVolver.jpg", Lit16);
    }

    /**
     * Returns from the detail panel to the picker panel. It sets Label1 to the Spanish prompt, so
     * after this the prompt differs from the English one shown at start-up.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Seleccione un sonido:", Lit16);
    }

    /**
     * Sets Label2's font size to 16, an initial text and a Width value, all coerced as numbers or
     * text. AfterPicking replaces the text on any pick of positions 1 to 15. Same body as
     * lambda22.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit132, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "Text for Label2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit134, Lit12);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit132, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "Text for Label2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit134, Lit12);
    }

    /**
     * Sets AdMob3's ID from a text literal. Same body as lambda24.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    /**
     * Gives the menu's Label3 font size 16 and a welcome text. Same body as lambda26.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, "Welcome! Select one of these options...", Lit16);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, "Welcome! Select one of these options...", Lit16);
    }

    /**
     * Sets Button3's image. Same body as lambda28.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "botonnn.jpg", Lit16);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "botonnn.jpg", Lit16);
    }

    public Object Button3$Click() throws Throwable {
        // Leaves the menu for the picker panel and shows Label1's prompt above it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit22);
    }

    /**
     * Sets Label4's Height from Lit68, the same IntNum 10 that the comparison chains use for index
     * 10. Same body as lambda30.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit68, Lit12);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit68, Lit12);
    }

    /**
     * Sets the exit button's image. Same body as lambda32.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "botSalir.jpg", Lit16);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "botSalir.jpg", Lit16);
    }

    /**
     * Calls the runtime's close-application primitive with empty argument and type lists.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button5's image. Same body as lambda34.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "botVolver.jpg", Lit16);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "botVolver.jpg", Lit16);
    }

    /**
     * Hides VerticalArrangement4 and shows the menu panel. The setter result for the menu is the
     * handler's value.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit22);
    }

    /**
     * Sound1's source is A.mp3. The later pairs follow the same pattern, one letter per Sound up
     * to O.mp3 for Sound15. The letter order must match the picker order for Button1$Click to play
     * the sound that was described. Same body as lambda36.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, "A.mp3", Lit16);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, "A.mp3", Lit16);
    }

    /**
     * Sound2 gets B.mp3. Same body as lambda38.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, "B.mp3", Lit16);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, "B.mp3", Lit16);
    }

    /**
     * Sound3 gets C.mp3, the file played after the third entry is picked. Same body as lambda40.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit166, "C.mp3", Lit16);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit166, "C.mp3", Lit16);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit166, "D.mp3", Lit16);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit166, "D.mp3", Lit16);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit166, "E.mp3", Lit16);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit166, "E.mp3", Lit16);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit166, "F.mp3", Lit16);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit166, "F.mp3", Lit16);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit166, "G.mp3", Lit16);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit166, "G.mp3", Lit16);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit166, "H.mp3", Lit16);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit166, "H.mp3", Lit16);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit166, "I.mp3", Lit16);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit166, "I.mp3", Lit16);
    }

    /**
     * Sound10 gets J.mp3. Same body as lambda54.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit166, "J.mp3", Lit16);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit166, "J.mp3", Lit16);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit166, "K.mp3", Lit16);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit166, "K.mp3", Lit16);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit166, "L.mp3", Lit16);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit166, "L.mp3", Lit16);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, "M.mp3", Lit16);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, "M.mp3", Lit16);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit166, "N.mp3", Lit16);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit166, "N.mp3", Lit16);
    }

    /**
     * Sound15, the last entry, gets O.mp3. Same body as lambda64.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, "O.mp3", Lit16);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, "O.mp3", Lit16);
    }

    /**
     * Empty body, so every call discards its message. Callers still build the formatted text
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol. $define depends on this
     * when it binds the screen name and each component name to live objects.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * For example, if run() fails before it creates the environment, processException's repl
     * lookup gets FALSE and takes the alert path.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to tell names this screen knows from names it should stop receiving
     * events for.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global value. $define calls it once per queued name, and a later entry
     * with the same name would replace an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so $define registers events in reverse
     * order of addition.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Entry layout: car is the container, cadr the class name, caddr the component name and cadddr
     * the init thunk. $define reads the entries by exactly these positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define reverses the list, so values are computed in the order
     * names were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk is a Promise here. $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and echoed to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // Anything that is not a Throwable raises a typed error naming the reporting call,
                // instead of a bare ClassCastException.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Called for every exception before either branch, so the report happens whether a
            // toast or an alert follows.
            ReplApplication.reportError(throwable);
            // run() binds the flag to FALSE. Unless it is rebound, this always takes the alert
            // branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // The toast and the bracketed report both depend on toastAllowed; when it is
                // false, nothing further is shown in this branch.
                if (toastAllowed()) {
                    // Invokes Toast.makeText statically with this screen, the exception's
                    // getMessage result and the number 5, then calls show on the returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts: each bracket or indicator value alternates with fixed text, and
                    // the exception message sits in the middle. The parts are joined in this
                    // order.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a source position to the unbound-location error before
                        // rethrowing it. The four other lookups below do the same.
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Writes the joined report to the current output port, and forceOutput flushes
                    // it so the report goes out at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path: the alert shows the exception's message (null stays null) and the
                // error type of a YailRuntimeError or "Runtime Error" as title, with an "End
                // Application" button.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Failures raised while reporting leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean result = false;
        // The component name becomes a symbol, so it can be looked up in the form environment
        // where $define bound each component.
        SimpleSymbol for$Mnevent$Mnname = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(for$Mnevent$Mnname)) {
            // The bound object must be the very component that raised the event. If the name is
            // bound to something else, no handler runs and false is returned, but the registration
            // is kept.
            if (lookupInFormEnvironment(for$Mnevent$Mnname) == componentObject) {
                // For Button1 and Click this looks for the handler bound by run() under the full
                // event name. If nothing is bound, the lookup's default FALSE is applied, and any
                // resulting error ends in the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list, and the handler procedure is applied to
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Handler failures are logged, printed and reported, and false is returned
                    // instead of the exception propagating to the runtime.
                    processException(exception);
                }
            }
        } else {
            // A name this screen never bound gets its delegation removed, so later events for it
            // stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and returns the bound
     * handler, or FALSE when none is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), because run() applies Kawa
            // procedures and builds Kawa lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions are caught here. After a report, setup continues with whatever
                // entries run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, because run() clears it.
            MenuRuidos = this;
            // Top-level components name the screen symbol as their container, so it must be bound
            // to this before the creation loop looks containers up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each pair is registered with this screen in the order the list holds, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run() has filled the list, so after reversal its thunk runs after
                // sactual's.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and only its result is stored. sactual therefore
                    // starts with lambda$Fn2's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Holds the Promise that run() queued. Forcing it applies the screen properties
                // before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is in declaration order, with containers before their
                // children, and the same list feeds all three loops below. For example,
                // VerticalArrangement1 is created before AdMob1, ListPicker1 and Button7 look it
                // up.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // A container that is not yet bound yields the default FALSE, which would then
                    // be passed to the component's constructor as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Makes an instance of the named class with the container object as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, then binds
                    // the name in the form environment so dispatchEvent and later containers can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs every init thunk only after every component exists, so a thunk
                // can set properties on any component by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, such as the arrangements and Player1, get no
                    // property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit; a YailRuntimeError thrown by any of the passes above is reported
                // instead. Other Throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one new symbol. For example, Button1 and Click give
     * the symbol Button1Click. Names are collected in reverse and restored by reverseInPlace
     * before joining. A non-symbol argument raises a typed error.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and links a frame back to this instance. Each ModuleMethod gets a
     * selector and an arity word that packs maximum and minimum counts as max * 4096 + min. So
     * 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads, and
     * 16388 means exactly four.
     */
    public MenuRuidos() {
        ModuleInfo.register(this);
        MenuRuidos$frame frame = new MenuRuidos$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit196, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit197, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit198, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit200, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit201, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit202, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit203, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit204, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit205, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit206, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit207, 8194);
        // The only thunk given a source-location property; $define queues it as the value thunk
        // for the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        MenuRuidos$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
        MenuRuidos$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit80, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        Button7$Click = new ModuleMethod(frame, 31, Lit85, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, Lit126, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, Lit130, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        Button3$Click = new ModuleMethod(frame, 48, Lit147, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        Button6$Click = new ModuleMethod(frame, 53, Lit155, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        Button5$Click = new ModuleMethod(frame, 56, Lit161, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers cannot tell an unbound name from a name bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, which drops
     * the values the REPL branches write. The original consumer and any failure are then handed to
     * runCleanup rather than thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
     * Callers write throw rethrow$(x), so the statement visibly ends control flow even though this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
