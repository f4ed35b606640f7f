/*
 * Builds and runs one App Inventor screen listing eleven community groups, each a bold label row
 * above a centred Join Group button whose click starts the matching ActivityStarter with a VIEW
 * action and a data URI. run(CallContext) only records work: it resets four Scheme lists and makes
 * the form environment, then registers each component as a (container, type, name, init thunk)
 * descriptor and each handler as a symbol binding plus a (component . event) pair. $define replays
 * those records: it registers events with EventDispatcher, binds globals, forces the form-property
 * promise, creates every component inside its container, runs the init thunks and calls each
 * component's Initialize. At run time dispatchEvent maps an incoming event to its handler by full
 * name; Initialize loads a banner ad, Clock1's timer loads an interstitial, and the back button
 * asks for confirmation before the screen closes.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import static io.miredex.biswal_nexzone02.Whatsapp_Groups.Main.*;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.standard.require;

/**
 * The Community screen: eleven groups, each with a "Join Group" button that opens its link. Symbols,
 * colours, numbers and type lists that Community shares with Main come from Main.
 */
public class Community extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
     * this only after run has returned, so code reading it before $define gets that far sees null.
     * Being static, it is overwritten by every new instance that runs $define.
     */
    public static Community Community;

    // Thunks that set designer properties; the first of each pair is used in the REPL.
    static ModuleMethod thunkNullValue = null;
    /**
     * Body for the screen's own properties; run wraps it in a Promise and adds it to
     * form-do-after-creation, and $define forces that promise once, before any component object
     * exists.
     */
    static ModuleMethod thunkFormDoAfterCreation = null;
    /**
     * Of each Init/InitAlt pair below, run passes only the InitAlt member to addToComponents; the
     * constructor builds both members on the same frame with consecutive selector numbers.
     */
    static ModuleMethod thunkBannerInit = null;
    static ModuleMethod thunkBannerInitAlt = null;
    static ModuleMethod thunkVerticalArrangementInit = null;
    static ModuleMethod thunkVerticalArrangementInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement2Init = null;
    static ModuleMethod thunkHorizontalArrangement2InitAlt = null;
    static ModuleMethod thunkLabel1Init = null;
    static ModuleMethod thunkLabel1InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement3Init = null;
    static ModuleMethod thunkHorizontalArrangement3InitAlt = null;
    static ModuleMethod thunkButton1Init = null;
    static ModuleMethod thunkButton1InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement4Init = null;
    static ModuleMethod thunkHorizontalArrangement4InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement5Init = null;
    static ModuleMethod thunkHorizontalArrangement5InitAlt = null;
    static ModuleMethod thunkLabel2Init = null;
    static ModuleMethod thunkLabel2InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement6Init = null;
    static ModuleMethod thunkHorizontalArrangement6InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement7Init = null;
    static ModuleMethod thunkHorizontalArrangement7InitAlt = null;
    static ModuleMethod thunkButton2Init = null;
    static ModuleMethod thunkButton2InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement8Init = null;
    static ModuleMethod thunkHorizontalArrangement8InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement9Init = null;
    static ModuleMethod thunkHorizontalArrangement9InitAlt = null;
    static ModuleMethod thunkLabel3Init = null;
    static ModuleMethod thunkLabel3InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement10Init = null;
    static ModuleMethod thunkHorizontalArrangement10InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement11Init = null;
    static ModuleMethod thunkHorizontalArrangement11InitAlt = null;
    static ModuleMethod thunkButton3Init = null;
    static ModuleMethod thunkButton3InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement12Init = null;
    static ModuleMethod thunkHorizontalArrangement12InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement13Init = null;
    static ModuleMethod thunkHorizontalArrangement13InitAlt = null;
    static ModuleMethod thunkLabel4Init = null;
    static ModuleMethod thunkLabel4InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement14Init = null;
    static ModuleMethod thunkHorizontalArrangement14InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement15Init = null;
    static ModuleMethod thunkHorizontalArrangement15InitAlt = null;
    static ModuleMethod thunkButton4Init = null;
    static ModuleMethod thunkButton4InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement16Init = null;
    static ModuleMethod thunkHorizontalArrangement16InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement17Init = null;
    static ModuleMethod thunkHorizontalArrangement17InitAlt = null;
    static ModuleMethod thunkLabel5Init = null;
    static ModuleMethod thunkLabel5InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement18Init = null;
    static ModuleMethod thunkHorizontalArrangement18InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement19Init = null;
    static ModuleMethod thunkHorizontalArrangement19InitAlt = null;
    static ModuleMethod thunkButton5Init = null;
    static ModuleMethod thunkButton5InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement20Init = null;
    static ModuleMethod thunkHorizontalArrangement20InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement21Init = null;
    static ModuleMethod thunkHorizontalArrangement21InitAlt = null;
    static ModuleMethod thunkLabel6Init = null;
    static ModuleMethod thunkLabel6InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement22Init = null;
    static ModuleMethod thunkHorizontalArrangement22InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement23Init = null;
    static ModuleMethod thunkHorizontalArrangement23InitAlt = null;
    static ModuleMethod thunkButton6Init = null;
    static ModuleMethod thunkButton6InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement24Init = null;
    static ModuleMethod thunkHorizontalArrangement24InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement25Init = null;
    static ModuleMethod thunkHorizontalArrangement25InitAlt = null;
    static ModuleMethod thunkLabel7Init = null;
    static ModuleMethod thunkLabel7InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement26Init = null;
    static ModuleMethod thunkHorizontalArrangement26InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement27Init = null;
    static ModuleMethod thunkHorizontalArrangement27InitAlt = null;
    static ModuleMethod thunkButton7Init = null;
    static ModuleMethod thunkButton7InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement28Init = null;
    static ModuleMethod thunkHorizontalArrangement28InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement29Init = null;
    static ModuleMethod thunkHorizontalArrangement29InitAlt = null;
    static ModuleMethod thunkLabel8Init = null;
    static ModuleMethod thunkLabel8InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement30Init = null;
    static ModuleMethod thunkHorizontalArrangement30InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement31Init = null;
    static ModuleMethod thunkHorizontalArrangement31InitAlt = null;
    static ModuleMethod thunkButton8Init = null;
    static ModuleMethod thunkButton8InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement32Init = null;
    static ModuleMethod thunkHorizontalArrangement32InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement33Init = null;
    static ModuleMethod thunkHorizontalArrangement33InitAlt = null;
    static ModuleMethod thunkLabel9Init = null;
    static ModuleMethod thunkLabel9InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement34Init = null;
    static ModuleMethod thunkHorizontalArrangement34InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement35Init = null;
    static ModuleMethod thunkHorizontalArrangement35InitAlt = null;
    static ModuleMethod thunkButton9Init = null;
    static ModuleMethod thunkButton9InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement36Init = null;
    static ModuleMethod thunkHorizontalArrangement36InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement37Init = null;
    static ModuleMethod thunkHorizontalArrangement37InitAlt = null;
    static ModuleMethod thunkLabel10Init = null;
    static ModuleMethod thunkLabel10InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement38Init = null;
    static ModuleMethod thunkHorizontalArrangement38InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement39Init = null;
    static ModuleMethod thunkHorizontalArrangement39InitAlt = null;
    static ModuleMethod thunkButton10Init = null;
    static ModuleMethod thunkButton10InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement40Init = null;
    static ModuleMethod thunkHorizontalArrangement40InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement41Init = null;
    static ModuleMethod thunkHorizontalArrangement41InitAlt = null;
    static ModuleMethod thunkLabel11Init = null;
    static ModuleMethod thunkLabel11InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement42Init = null;
    static ModuleMethod thunkHorizontalArrangement42InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement43Init = null;
    static ModuleMethod thunkHorizontalArrangement43InitAlt = null;
    static ModuleMethod thunkButton11Init = null;
    static ModuleMethod thunkButton11InitAlt = null;
    static ModuleMethod thunkActivityStarter1Init = null;
    static ModuleMethod thunkActivityStarter1InitAlt = null;
    static ModuleMethod thunkActivityStarter2Init = null;
    static ModuleMethod thunkActivityStarter2InitAlt = null;
    static ModuleMethod thunkActivityStarter3Init = null;
    static ModuleMethod thunkActivityStarter3InitAlt = null;
    static ModuleMethod thunkActivityStarter4Init = null;
    static ModuleMethod thunkActivityStarter4InitAlt = null;
    static ModuleMethod thunkActivityStarter5Init = null;
    static ModuleMethod thunkActivityStarter5InitAlt = null;
    static ModuleMethod thunkActivityStarter6Init = null;
    static ModuleMethod thunkActivityStarter6InitAlt = null;
    static ModuleMethod thunkActivityStarter7Init = null;
    static ModuleMethod thunkActivityStarter7InitAlt = null;
    static ModuleMethod thunkActivityStarter8Init = null;
    static ModuleMethod thunkActivityStarter8InitAlt = null;
    static ModuleMethod thunkActivityStarter9Init = null;
    static ModuleMethod thunkActivityStarter9InitAlt = null;
    static ModuleMethod thunkActivityStarter10Init = null;
    static ModuleMethod thunkActivityStarter10InitAlt = null;
    static ModuleMethod thunkActivityStarter11Init = null;
    static ModuleMethod thunkActivityStarter11InitAlt = null;
    static ModuleMethod thunkAdMobInterstitial1Init = null;
    static ModuleMethod thunkAdMobInterstitial1InitAlt = null;
    static ModuleMethod thunkClock1Init = null;
    static ModuleMethod thunkClock1InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement44Init = null;
    static ModuleMethod thunkHorizontalArrangement44InitAlt = null;
    static ModuleMethod thunkLabel12Init = null;
    static ModuleMethod thunkLabel12InitAlt = null;

    /**
     * Name of the screen. It keys the screen itself in the form environment, names both
     * environments made in run, and is the container symbol for every component placed directly on
     * the screen rather than inside an arrangement.
     */
    static final SimpleSymbol SYM_COMMUNITY;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    /**
     * Full handler names are spelled component, dollar sign, event. dispatchEvent rebuilds the
     * same spelling at run time through EventDispatcher.makeFullEventName, so these strings must
     * keep exactly that form or the handler is never found.
     */
    static final SimpleSymbol SYM_COMMUNITY_ERROR_OCCURRED;
    static final SimpleSymbol SYM_COMMUNITY_BACK_PRESSED;
    static final SimpleSymbol SYM_COMMUNITY_INITIALIZE;
    /**
     * Component name symbols. $define uses each both as the key in the form environment and as the
     * name of the public field it fills by reflection, so each must equal its field's name
     * character for character, for example Horizontal_Arrangement9 and the field
     * Horizontal_Arrangement9.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT35;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT37;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT39;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT41;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT43;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT44;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_BUTTON5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_BUTTON6;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
    static final SimpleSymbol SYM_BUTTON7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
    static final SimpleSymbol SYM_LABEL8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
    static final SimpleSymbol SYM_BUTTON8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
    static final SimpleSymbol SYM_LABEL9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT34;
    static final SimpleSymbol SYM_BUTTON9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT36;
    static final SimpleSymbol SYM_LABEL10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT38;
    static final SimpleSymbol SYM_BUTTON10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT40;
    static final SimpleSymbol SYM_LABEL11;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT42;
    static final SimpleSymbol SYM_BUTTON11;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final SimpleSymbol SYM_ACTIVITY_STARTER11;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_LABEL12;
    /**
     * Handler keys for Button2 to Button11; Button1's key and the generic Click event name are
     * imported from Main and used the same way.
     */
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    /**
     * Clock1's handler key; SYM_TIMER is the bare event name paired with SYM_CLOCK1 in the events
     * list, and the two together rebuild this key at dispatch time.
     */
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    /**
     * Property and method names handed to the runtime's setter and component-method calls; they
     * are matched by name on the target component when the call runs, so each must match a
     * property or method the component actually has.
     */
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_MESSAGE;
    /**
     * Fully qualified class names of component types. $define passes each to Invoke.make, which
     * resolves the class from this text and constructs it with the container as the single
     * argument.
     */
    static final FString TYPE_LABEL;
    static final FString TYPE_ACTIVITY_STARTER;
    static final FString TYPE_CLOCK;
    /**
     * Clock1's TimerInterval, which the Clock component takes in milliseconds: 10000 means the
     * first Timer event comes about ten seconds after the clock starts.
     */
    static final IntNum NUM_TIMER_INTERVAL;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from run until $define's creation pass writes the new objects
     * into them by name, so any code reading a field before that pass sees null.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Four-element descriptors (container, type, name, init thunk). addToComponents pushes each on
     * the front, so the list runs newest first until $define reverses it into registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted (component . event) pairs, also pushed on the front; $define registers them with
     * EventDispatcher in that stored order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items to force after form setup; reversed by $define before forcing, so they run in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the screen's own name to objects. It is made in
     * run(CallContext); before that it is null, which lookupInFormEnvironment tolerates and the
     * other accessors do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, bound by $define from each thunk's result.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists pushed newest first; $define adds the null-value entry, reverses, and
     * evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers of this screen's procedures, built in the constructor. The handler
     * wrappers from Community$ErrorOccurred down are what run binds in the form environment, so
     * dispatchEvent reaches each handler through its wrapper via Scheme.apply.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Community$ErrorOccurred;
    public final ModuleMethod Community$BackPressed;
    public final ModuleMethod Community$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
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
    public final ModuleMethod Button11$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // Interns each name: readResolve returns the canonical symbol for that name, so these
        // compare by identity with the same names created anywhere else, including Main, which
        // symbol-keyed Environment lookups rely on.
        try {
            SYM_COMMUNITY = (SimpleSymbol) new SimpleSymbol("Community").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_COMMUNITY_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Community$ErrorOccurred").readResolve();
            SYM_COMMUNITY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Community$BackPressed").readResolve();
            SYM_COMMUNITY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Community$Initialize").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            // Boxed as a Kawa IntNum so the runtime setter receives a Scheme number it can coerce
            // to the Clock's interval type.
            NUM_TIMER_INTERVAL = IntNum.make(10000);
        } catch (Throwable t) {
            // Rethrows any failure as it is, checked or not, without wrapping or a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the screen's structure without creating any component; $define consumes what it
     * leaves behind. It must complete before $define walks the lists and before any
     * form-environment lookup, since the environment itself is made here.
     */
    public final void run(CallContext context) {
        // Locates the YAIL runtime module and runs its body so the runtime procedures used below
        // and in every handler are set up first; a module object that is not Runnable raises
        // WrongType naming java.lang.Runnable.run() as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen: symbol->string of SYM_COMMUNITY gives
        // Community, and appending -global-vars gives Community-global-vars for the second one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_COMMUNITY));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_COMMUNITY), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this method has returned.
        Community = null;
        form$Mnname$Mnsymbol = SYM_COMMUNITY;
        // Starting all four lists from empty means a repeated run rebuilds the registrations from
        // scratch instead of adding duplicate entries to lists left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This app never runs in the REPL, so everything is registered for compiled mode.
        addToFormDoAfterCreation(new Promise(thunkFormDoAfterCreation));
        // Each handler gets two records: its binding under the full event name, which lets
        // dispatchEvent find it, and its (component . event) pair, which $define registers with
        // EventDispatcher so the event is delivered to this form at all. Dropping either one
        // silences the handler.
        addToFormEnvironment(SYM_COMMUNITY_ERROR_OCCURRED, Community$ErrorOccurred);
        addToEvents(SYM_COMMUNITY, SYM_ERROR_OCCURRED);
        addToFormEnvironment(SYM_COMMUNITY_BACK_PRESSED, Community$BackPressed);
        addToEvents(SYM_COMMUNITY, SYM_BACK_PRESSED);
        addToFormEnvironment(SYM_COMMUNITY_INITIALIZE, Community$Initialize);
        addToEvents(SYM_COMMUNITY, SYM_INITIALIZE);
        // Every component field is reset to null before its descriptor is added.
        // Horizontal_Arrangement1 sits directly on the screen with Boolean.FALSE as init thunk, so
        // $define's init pass skips it and it keeps the component's defaults.
        Horizontal_Arrangement1 = null;
        addToComponents(SYM_COMMUNITY, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        AdMob_Banner1 = null;
        // AdMob_Banner1 goes inside Horizontal_Arrangement1, which works only because
        // Horizontal_Arrangement1 was registered first: $define creates components in registration
        // order and finds each container by name.
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, thunkBannerInitAlt);
        addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 holds every group row; each row arrangement registered below names
        // it as container.
        addToComponents(SYM_COMMUNITY, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, thunkVerticalArrangementInitAlt);
        Horizontal_Arrangement2 = null;
        // Every horizontal arrangement here and below uses the type TYPE_HORIZONTAL_ARRANGEMENT1
        // from Main, paired with its own name symbol and init thunk.
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT2, thunkHorizontalArrangement2InitAlt);
        Label1 = null;
        // Group 1 uses two rows: Horizontal_Arrangement2 holds Label1 and Horizontal_Arrangement3
        // holds Button1, with no spacer row between them, unlike groups 2 to 11.
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL1, thunkLabel1InitAlt);
        Horizontal_Arrangement3 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT3, thunkHorizontalArrangement3InitAlt);
        Button1 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1, thunkButton1InitAlt);
        addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        addToEvents(SYM_BUTTON1, SYM_CLICK);
        // From here each group takes four arrangements in a fixed pattern, shown for group 2:
        // Horizontal_Arrangement4 is the spacer before the group, 5 holds the label, 6 is a
        // spacer, 7 holds the button. Group n, for n from 2 to 11, therefore uses numbers 4n-4 to
        // 4n-1; group 11 uses 40 to 43.
        Horizontal_Arrangement4 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT4, thunkHorizontalArrangement4InitAlt);
        Horizontal_Arrangement5 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT5, thunkHorizontalArrangement5InitAlt);
        Label2 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL2, thunkLabel2InitAlt);
        Horizontal_Arrangement6 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT6, thunkHorizontalArrangement6InitAlt);
        Horizontal_Arrangement7 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT7, thunkHorizontalArrangement7InitAlt);
        Button2 = null;
        // Button2 goes into its row and its Click handler is bound as Button2$Click. The
        // ActivityStarter it starts is registered later, directly on the screen; that order works
        // because the handler looks the starter up only when it runs.
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON1, SYM_BUTTON2, thunkButton2InitAlt);
        addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        addToEvents(SYM_BUTTON2, SYM_CLICK);
        Horizontal_Arrangement8 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT8, thunkHorizontalArrangement8InitAlt);
        Horizontal_Arrangement9 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT9, thunkHorizontalArrangement9InitAlt);
        Label3 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL, SYM_LABEL3, thunkLabel3InitAlt);
        Horizontal_Arrangement10 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT10, thunkHorizontalArrangement10InitAlt);
        Horizontal_Arrangement11 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT11, thunkHorizontalArrangement11InitAlt);
        Button3 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_BUTTON1, SYM_BUTTON3, thunkButton3InitAlt);
        addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        // Button3's pair mirrors Button2's; each of Button2 to Button11 gets the same descriptor,
        // binding and event pair, differing only in the number.
        addToEvents(SYM_BUTTON3, SYM_CLICK);
        Horizontal_Arrangement12 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT12, thunkHorizontalArrangement12InitAlt);
        Horizontal_Arrangement13 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT13, thunkHorizontalArrangement13InitAlt);
        Label4 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL, SYM_LABEL4, thunkLabel4InitAlt);
        Horizontal_Arrangement14 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT14, thunkHorizontalArrangement14InitAlt);
        Horizontal_Arrangement15 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT15, thunkHorizontalArrangement15InitAlt);
        Button4 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_BUTTON1, SYM_BUTTON4, thunkButton4InitAlt);
        addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        addToEvents(SYM_BUTTON4, SYM_CLICK);
        Horizontal_Arrangement16 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT16, thunkHorizontalArrangement16InitAlt);
        Horizontal_Arrangement17 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT17, thunkHorizontalArrangement17InitAlt);
        Label5 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, TYPE_LABEL, SYM_LABEL5, thunkLabel5InitAlt);
        Horizontal_Arrangement18 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT18, thunkHorizontalArrangement18InitAlt);
        Horizontal_Arrangement19 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT19, thunkHorizontalArrangement19InitAlt);
        Button5 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, TYPE_BUTTON1, SYM_BUTTON5, thunkButton5InitAlt);
        addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        addToEvents(SYM_BUTTON5, SYM_CLICK);
        Horizontal_Arrangement20 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT20, thunkHorizontalArrangement20InitAlt);
        Horizontal_Arrangement21 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT21, thunkHorizontalArrangement21InitAlt);
        Label6 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, TYPE_LABEL, SYM_LABEL6, thunkLabel6InitAlt);
        Horizontal_Arrangement22 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT22, thunkHorizontalArrangement22InitAlt);
        Horizontal_Arrangement23 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT23, thunkHorizontalArrangement23InitAlt);
        Button6 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, TYPE_BUTTON1, SYM_BUTTON6, thunkButton6InitAlt);
        addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        addToEvents(SYM_BUTTON6, SYM_CLICK);
        Horizontal_Arrangement24 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT24, thunkHorizontalArrangement24InitAlt);
        Horizontal_Arrangement25 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT25, thunkHorizontalArrangement25InitAlt);
        Label7 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, TYPE_LABEL, SYM_LABEL7, thunkLabel7InitAlt);
        Horizontal_Arrangement26 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT26, thunkHorizontalArrangement26InitAlt);
        Horizontal_Arrangement27 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT27, thunkHorizontalArrangement27InitAlt);
        Button7 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, TYPE_BUTTON1, SYM_BUTTON7, thunkButton7InitAlt);
        addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        addToEvents(SYM_BUTTON7, SYM_CLICK);
        Horizontal_Arrangement28 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT28, thunkHorizontalArrangement28InitAlt);
        Horizontal_Arrangement29 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT29, thunkHorizontalArrangement29InitAlt);
        Label8 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, TYPE_LABEL, SYM_LABEL8, thunkLabel8InitAlt);
        Horizontal_Arrangement30 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT30, thunkHorizontalArrangement30InitAlt);
        Horizontal_Arrangement31 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT31, thunkHorizontalArrangement31InitAlt);
        Button8 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, TYPE_BUTTON1, SYM_BUTTON8, thunkButton8InitAlt);
        addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        addToEvents(SYM_BUTTON8, SYM_CLICK);
        Horizontal_Arrangement32 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT32, thunkHorizontalArrangement32InitAlt);
        Horizontal_Arrangement33 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT33, thunkHorizontalArrangement33InitAlt);
        Label9 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT33, TYPE_LABEL, SYM_LABEL9, thunkLabel9InitAlt);
        Horizontal_Arrangement34 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT34, thunkHorizontalArrangement34InitAlt);
        Horizontal_Arrangement35 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT35, thunkHorizontalArrangement35InitAlt);
        Button9 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT35, TYPE_BUTTON1, SYM_BUTTON9, thunkButton9InitAlt);
        addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        addToEvents(SYM_BUTTON9, SYM_CLICK);
        Horizontal_Arrangement36 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT36, thunkHorizontalArrangement36InitAlt);
        Horizontal_Arrangement37 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT37, thunkHorizontalArrangement37InitAlt);
        Label10 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT37, TYPE_LABEL, SYM_LABEL10, thunkLabel10InitAlt);
        Horizontal_Arrangement38 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT38, thunkHorizontalArrangement38InitAlt);
        Horizontal_Arrangement39 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT39, thunkHorizontalArrangement39InitAlt);
        Button10 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT39, TYPE_BUTTON1, SYM_BUTTON10, thunkButton10InitAlt);
        addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        addToEvents(SYM_BUTTON10, SYM_CLICK);
        Horizontal_Arrangement40 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT40, thunkHorizontalArrangement40InitAlt);
        Horizontal_Arrangement41 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT41, thunkHorizontalArrangement41InitAlt);
        Label11 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT41, TYPE_LABEL, SYM_LABEL11, thunkLabel11InitAlt);
        Horizontal_Arrangement42 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT42, thunkHorizontalArrangement42InitAlt);
        Horizontal_Arrangement43 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT43, thunkHorizontalArrangement43InitAlt);
        Button11 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT43, TYPE_BUTTON1, SYM_BUTTON11, thunkButton11InitAlt);
        addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        addToEvents(SYM_BUTTON11, SYM_CLICK);
        ActivityStarter1 = null;
        // The eleven ActivityStarters are non-visible components placed directly on the screen;
        // ActivityStarterN is the one ButtonN's click starts, so the numbers must stay paired.
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, thunkActivityStarter1InitAlt);
        ActivityStarter2 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER2, thunkActivityStarter2InitAlt);
        ActivityStarter3 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER3, thunkActivityStarter3InitAlt);
        ActivityStarter4 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER4, thunkActivityStarter4InitAlt);
        ActivityStarter5 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER5, thunkActivityStarter5InitAlt);
        ActivityStarter6 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER6, thunkActivityStarter6InitAlt);
        ActivityStarter7 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER7, thunkActivityStarter7InitAlt);
        ActivityStarter8 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER8, thunkActivityStarter8InitAlt);
        ActivityStarter9 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER9, thunkActivityStarter9InitAlt);
        ActivityStarter10 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER10, thunkActivityStarter10InitAlt);
        ActivityStarter11 = null;
        addToComponents(SYM_COMMUNITY, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER11, thunkActivityStarter11InitAlt);
        AdMob_Interstitial1 = null;
        // The interstitial sits on the screen; its AdLoaded handler is bound so that an ad loaded
        // by Clock1's Timer is shown as soon as it arrives.
        addToComponents(SYM_COMMUNITY, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, thunkAdMobInterstitial1InitAlt);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        Notifier1 = null;
        // Notifier1 has Boolean.FALSE as init thunk, so it keeps the component's defaults. It
        // serves both the error alert and the back-button dialog, and its AfterChoosing binding
        // receives the dialog's answer.
        addToComponents(SYM_COMMUNITY, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        Clock1 = null;
        // Clock1's descriptor carries an init thunk and its Timer handler is bound; together they
        // drive the interstitial load once the interval has passed.
        addToComponents(SYM_COMMUNITY, TYPE_CLOCK, SYM_CLOCK1, thunkClock1InitAlt);
        addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        addToEvents(SYM_CLOCK1, SYM_TIMER);
        Horizontal_Arrangement44 = null;
        // Horizontal_Arrangement44 and Label12 are registered last and sit on the screen itself,
        // so they are created after Vertical_Arrangement1 and follow it in the screen's layout.
        addToComponents(SYM_COMMUNITY, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT44, thunkHorizontalArrangement44InitAlt);
        Label12 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT44, TYPE_LABEL, SYM_LABEL12, thunkLabel12InitAlt);
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own AppName, Scrollable and Title through the runtime, which coerces each
     * value to the named type; only the last call's result is returned. Scrollable is on, which
     * lets the long column of group rows scroll.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY, SYM_APP_NAME, "Whatsapp_Groups", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY, SYM_TITLE, "Community Groups", SYM_TEXT_TYPE);
    }

    /**
     * Handles the screen's ErrorOccurred event with the four arguments its wrapper is declared
     * for; component, function name and error number are received but only the message is used,
     * through Notifier1's ShowAlert with the argument types imported from Main.
     */
    public Object Community$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        // The raw message is sanitized into a runtime value before it is tested or passed on.
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A Package value is treated as the runtime's mark of an unbound variable and turned into
        // an Unbound Variable error naming $message instead of being shown.
        if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_MESSAGE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The fourth argument, the message, is shown as a toast.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(message), TYPES_SHARE_MESSAGE);
    }

    /**
     * Shows a choose dialog when back is pressed; the answer arrives later in
     * Notifier1$AfterChoosing, which alone decides whether the screen closes.
     */
    public Object Community$BackPressed() {
        runtime.setThisForm();
        // list1 makes a one-element list holding the message and chain4 links four more elements
        // after it, giving five arguments in ShowChooseDialog's order: message, title, first
        // button text, second button text, cancelable. The first button reads Yes, the one answer
        // AfterChoosing acts on.
        Pair dialogArgs = LList.list1("Do You Want To Go Back");
        LList.chain4(dialogArgs, "Back", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
    }

    /**
     * Asks the banner to load when the screen initializes; AdMob_Banner1$AdLoaded switches the
     * banner on once the ad has arrived.
     */
    public Object Community$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Forwards to lambda5 unchanged. Every even-numbered lambdaN from here to lambda164 likewise
     * only calls lambdaN+1, so both members of a component's pair of init bodies produce identical
     * property settings.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Sets the banner's AdUnitID as text, coerced by the runtime like every other property set
        // here.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * Enables the banner only after an ad has loaded; until this handler runs, AdEnabled keeps
     * whatever value the component started with.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Vertical_Arrangement1 centres its children and fills the parent's width; both numeric
        // constants come from Main and are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Group 1's label row gets the shared COLOR_COMMUNITY_BUTTON background and full width;
        // every label row and the footer row use these same two settings.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Bold and NUM_FONT_SIZE are shared by every group label; the text is set last and only
        // its group number differs, Community Group 1 through Community Group 11.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Community Group 1", SYM_TEXT_TYPE);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Button rows centre horizontally at full width, which places the single button in the
        // middle of the row.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Every Join Group button is bold with identical text; only its click handler, and so the
        // ActivityStarter it starts, tells one from another.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the starter symbol is
     * resolved; StartActivity is then called with no arguments, so Action and DataUri come from
     * the starter's own properties.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // Spacer before a group: only a height is set, HEIGHT_HORIZONTAL_ARRANGEMENT2 from Main,
        // so the empty row adds vertical space and nothing else.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Group 2's label row, Horizontal_Arrangement5 = 4·2−3, uses the same background and width
        // as group 1's.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label2 follows Label1's three settings; only the group number in the text changes.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Community Group 2", SYM_TEXT_TYPE);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // The spacer between a label row and its button row uses HEIGHT_HORIZONTAL_ARRANGEMENT21,
        // not the between-groups height: spacers 6, 10, 14 up to 42 (4n−2) take this constant,
        // while spacers 4, 8, 12 up to 40 (4n−4) take HEIGHT_HORIZONTAL_ARRANGEMENT2.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Group 2's button row, Horizontal_Arrangement7 = 4·2−1, is centred at full width like
        // every button row.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button2 pairs with ActivityStarter2. The same one-to-one index pairing holds from Button1 to
     * Button11, so adding a group means a new button, handler binding, event pair and starter that
     * share one number.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // Horizontal_Arrangement8 = 4·3−4 is the spacer before group 3.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Horizontal_Arrangement9 = 4·3−3 is group 3's label row, holding Label3.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Community Group 3", SYM_TEXT_TYPE);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // Horizontal_Arrangement10 = 4·3−2 separates Label3's row from Button3's row.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Horizontal_Arrangement11 = 4·3−1 is group 3's button row, centring Button3.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button3 starts ActivityStarter3, which sits on the screen rather than in the button's row.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        // Horizontal_Arrangement12 = 4·4−4 is the spacer before group 4.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        // Horizontal_Arrangement13 = 4·4−3 is group 4's label row.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Community Group 4", SYM_TEXT_TYPE);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        // Horizontal_Arrangement14 = 4·4−2, a label-to-button spacer, so it takes
        // HEIGHT_HORIZONTAL_ARRANGEMENT21.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Horizontal_Arrangement15 = 4·4−1 holds Button4.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button4 starts ActivityStarter4; the handler takes no arguments, matching the arity code 0
     * its wrapper is built with.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // Horizontal_Arrangement16 = 4·5−4, a between-groups spacer, takes
        // HEIGHT_HORIZONTAL_ARRANGEMENT2.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label5 sits in Horizontal_Arrangement17 = 4·5−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Community Group 5", SYM_TEXT_TYPE);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        // Horizontal_Arrangement18 = 4·5−2 is group 5's label-to-button spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button5, in Horizontal_Arrangement19 = 4·5−1, starts ActivityStarter5.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Horizontal_Arrangement20 = 4·6−4 is the spacer before group 6.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label6 sits in Horizontal_Arrangement21 = 4·6−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Community Group 6", SYM_TEXT_TYPE);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // Horizontal_Arrangement22 = 4·6−2 separates Label6 from Button6.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button6, in Horizontal_Arrangement23 = 4·6−1, starts ActivityStarter6.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Horizontal_Arrangement24 = 4·7−4 is the spacer before group 7.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label7 sits in Horizontal_Arrangement25 = 4·7−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Community Group 7", SYM_TEXT_TYPE);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        // Horizontal_Arrangement26 = 4·7−2 is group 7's label-to-button spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button7, in Horizontal_Arrangement27 = 4·7−1, starts ActivityStarter7.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Horizontal_Arrangement28 = 4·8−4 is the spacer before group 8.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label8 sits in Horizontal_Arrangement29 = 4·8−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Community Group 8", SYM_TEXT_TYPE);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        // Horizontal_Arrangement30 = 4·8−2 separates Label8 from Button8.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button8, in Horizontal_Arrangement31 = 4·8−1, starts ActivityStarter8.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Horizontal_Arrangement32 = 4·9−4 is the spacer before group 9.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label9 sits in Horizontal_Arrangement33 = 4·9−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Community Group 9", SYM_TEXT_TYPE);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // Horizontal_Arrangement34 = 4·9−2 is group 9's label-to-button spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT35, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button9, in Horizontal_Arrangement35 = 4·9−1, starts ActivityStarter9.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        // Horizontal_Arrangement36 = 4·10−4 is the spacer before group 10.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT36, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT37, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT37, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label10 sits in Horizontal_Arrangement37 = 4·10−3.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Community Group 10", SYM_TEXT_TYPE);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // Horizontal_Arrangement38 = 4·10−2 separates Label10 from Button10.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT38, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT39, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT39, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button10, in Horizontal_Arrangement39 = 4·10−1, starts ActivityStarter10.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // Horizontal_Arrangement40 = 4·11−4 is the last between-groups spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT40, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT41, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT41, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        // Label11 sits in Horizontal_Arrangement41 = 4·11−3, the last group label.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Community Group 11", SYM_TEXT_TYPE);
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        // Horizontal_Arrangement42 = 4·11−2 is the last label-to-button spacer.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT42, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT43, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT43, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Join Group", SYM_TEXT_TYPE);
    }

    /**
     * Button11, in Horizontal_Arrangement43 = 4·11−1, starts ActivityStarter11, the last pair.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        // Action VIEW with a data URI makes ActivityStarter1 ask Android for an app that can view
        // that URI; this is the starter Button1's click launches.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup1", SYM_TEXT_TYPE);
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        // ActivityStarter2 gets the same Action; the eleven starters differ only in their DataUri,
        // one per group number.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup2", SYM_TEXT_TYPE);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup3", SYM_TEXT_TYPE);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup4", SYM_TEXT_TYPE);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup5", SYM_TEXT_TYPE);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup6", SYM_TEXT_TYPE);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup7", SYM_TEXT_TYPE);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup8", SYM_TEXT_TYPE);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup9", SYM_TEXT_TYPE);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup10", SYM_TEXT_TYPE);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "https://chat.whatsapp.com/CommunityGroup11", SYM_TEXT_TYPE);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        // Sets the interstitial's ad unit id as text through the runtime setter.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "", SYM_TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Loading is started only by Clock1$Timer, so
     * this runs at most once per Timer event.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the text of the button chosen in a Notifier1 dialog; a choice equal to Yes closes
     * the screen, and any other answer returns Values.empty and leaves it open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized, then a Package value is turned into an Unbound Variable
        // error naming the choice variable, as in the error handler.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The yail-equal primitive yields Boolean.FALSE for a mismatch, and anything else counts
        // as a match, as in Scheme where only false is false; for example a choice of Yes gives
        // true and the close-screen primitive runs with no arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), TYPES_CHOICE_EQUALS, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        // Sets Clock1's interval to NUM_TIMER_INTERVAL, so the first Timer event arrives about ten
        // seconds after the clock starts.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The clock fires once: it stops itself, then the interstitial loads and shows.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // LoadAd only starts the request; the ad is shown later by AdMob_Interstitial1$AdLoaded,
        // and nothing is shown if that event never fires.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        // The footer row takes the same background colour and full width as the group label rows.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT44, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT44, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        // Footer text for Label12; it sets no font properties, so it keeps the component defaults
        // rather than the bold group-label style.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Tap Join Group to open the group in WhatsApp", SYM_TEXT_TYPE);
    }

    /**
     * Has no body, so the messages built for it by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere, although each caller still
     * formats its string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     * It needs run(CallContext) to have made the environment; $define also uses it for the screen
     * itself and for each component it creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers test the result instead of catching an error; the one-argument overload passes
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run(CallContext) to have made the environment first, since it calls isBound on the
     * field directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it with each thunk's result, in registration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) dotted pair built by cons of two symbols, so car gives the
     * component and cdr the event, exactly how $define takes each pair apart.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reads it with car for the container, cadr for
     * the type, caddr for the name and cadddr for the init thunk, so the order of list4's
     * arguments is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list that $define reads with car and cadr; the thunk is called
     * there and only its result is bound.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item that $define later passes to misc.force, so it should be a Promise, which
     * runs its body on the first force and keeps the value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception: the title is the YailRuntimeError's
     * own error type, or Runtime Error for any other exception, and the alert's button reads End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex and applyToArgs calls it with
            // no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while building or showing the alert escapes unchecked to the caller.
            throw sneakyThrow(t);
        }
    }

    /**
     * Called with the component that raised the event and the name it was registered under;
     * returns true only when the bound handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into the interned symbol that keys the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name no longer bound here is unregistered from delegation, so EventDispatcher stops
        // routing that event to this form; the call returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that raised the event, compared by
            // identity; another object under the same name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler key is the full event name; for example Button2 and Click give the
                // symbol Button2$Click, the one run bound Button2's handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler's arguments arrive as a Java array and are copied from index 0
                    // into a Scheme list for apply; a count that does not fit the wrapper's arity
                    // fails inside this try.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing null through for a null name, and
     * looks it up with the default Boolean.FALSE, which is what comes back for an event with no
     * bound handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run(CallContext) recorded, in a fixed order: register events,
     * bind globals, force form promises, create components, run init thunks, then call Initialize
     * on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language for the apply, force and list operations
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException but does not stop $define, so
                // the steps below work on whatever run managed to record before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run has cleared it.
            Community = this;
            // The screen binds itself under its own name, so every descriptor whose container is
            // SYM_COMMUNITY finds this form when its component is created.
            addToFormEnvironment(SYM_COMMUNITY, this);
            Pair eventPair;
            // Registers each recorded event with EventDispatcher so the runtime delegates it to
            // dispatchEvent; the list is walked as stored, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair raises WrongType instead of a bare
                    // ClassCastException; the same guard repeats in each walk below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // SYM_NULL_VALUE is pushed last, so after the reverse it is bound after any
                // globals run recorded; run records none, so it is the only global bound here.
                addToGlobalVars(SYM_NULL_VALUE, thunkNullValue);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result, not the thunk, is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form-level promises are forced in registration order before any component
                // exists, so they act on the screen alone; here that is the single promise run
                // added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is reused by all three passes below, so each
                // follows registration order, which puts every container before its children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container resolves because the screen bound itself above and each
                    // container's descriptor comes earlier in the list; for example Label1's
                    // container Horizontal_Arrangement2 is the entry just before it, so it was
                    // created and bound one iteration earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // which is why every component name must equal a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later descriptors use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs init thunks only after every component exists, so a thunk
                // may refer to any component; descriptors whose thunk is Boolean.FALSE,
                // Horizontal_Arrangement1 and Notifier1, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and calls callInitialize
                // on it, after every init thunk has set its properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit is here; a YailRuntimeError from the steps above is shown by
                // processException, and any other throwable escapes through sneakyThrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Zero-argument body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo and builds every ModuleMethod on one frame whose $main
     * is this screen; each gets its own selector number and an arity code.
     */
    public Community() {
        ModuleInfo.register(this);
        Community$frame frame = new Community$frame();
        frame.$main = this;
        // The last argument packs arity as minimum plus maximum shifted left by 12: 4097 is 1 + (1
        // << 12), exactly one argument; 8194 is exactly two; 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 is exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // thunkNullValue and the other static thunks are reassigned by every constructor call, so
        // they always refer to the frame of the most recently built screen.
        thunkNullValue = new ModuleMethod(frame, 15, null, 0);
        thunkNullValue.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors step up in declaration order, 17 for the form-property body and 18 for
        // Community$ErrorOccurred, and each must stay unique on this frame since it identifies the
        // procedure.
        thunkFormDoAfterCreation = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry the same full event symbols that run binds them under, so the
        // wrapper's name and its binding key agree.
        Community$ErrorOccurred = new ModuleMethod(frame, 18, SYM_COMMUNITY_ERROR_OCCURRED, 16388);
        Community$BackPressed = new ModuleMethod(frame, 19, SYM_COMMUNITY_BACK_PRESSED, 0);
        Community$Initialize = new ModuleMethod(frame, 20, SYM_COMMUNITY_INITIALIZE, 0);
        thunkBannerInit = new ModuleMethod(frame, 21, null, 0);
        thunkBannerInitAlt = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        thunkVerticalArrangementInit = new ModuleMethod(frame, 24, null, 0);
        thunkVerticalArrangementInitAlt = new ModuleMethod(frame, 25, null, 0);
        thunkHorizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
        thunkHorizontalArrangement2InitAlt = new ModuleMethod(frame, 27, null, 0);
        thunkLabel1Init = new ModuleMethod(frame, 28, null, 0);
        thunkLabel1InitAlt = new ModuleMethod(frame, 29, null, 0);
        thunkHorizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
        thunkHorizontalArrangement3InitAlt = new ModuleMethod(frame, 31, null, 0);
        thunkButton1Init = new ModuleMethod(frame, 32, null, 0);
        thunkButton1InitAlt = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_CLICK, 0);
        thunkHorizontalArrangement4Init = new ModuleMethod(frame, 35, null, 0);
        thunkHorizontalArrangement4InitAlt = new ModuleMethod(frame, 36, null, 0);
        thunkHorizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
        thunkHorizontalArrangement5InitAlt = new ModuleMethod(frame, 38, null, 0);
        thunkLabel2Init = new ModuleMethod(frame, 39, null, 0);
        thunkLabel2InitAlt = new ModuleMethod(frame, 40, null, 0);
        thunkHorizontalArrangement6Init = new ModuleMethod(frame, 41, null, 0);
        thunkHorizontalArrangement6InitAlt = new ModuleMethod(frame, 42, null, 0);
        thunkHorizontalArrangement7Init = new ModuleMethod(frame, 43, null, 0);
        thunkHorizontalArrangement7InitAlt = new ModuleMethod(frame, 44, null, 0);
        thunkButton2Init = new ModuleMethod(frame, 45, null, 0);
        thunkButton2InitAlt = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, SYM_BUTTON2_CLICK, 0);
        thunkHorizontalArrangement8Init = new ModuleMethod(frame, 48, null, 0);
        thunkHorizontalArrangement8InitAlt = new ModuleMethod(frame, 49, null, 0);
        thunkHorizontalArrangement9Init = new ModuleMethod(frame, 50, null, 0);
        thunkHorizontalArrangement9InitAlt = new ModuleMethod(frame, 51, null, 0);
        thunkLabel3Init = new ModuleMethod(frame, 52, null, 0);
        thunkLabel3InitAlt = new ModuleMethod(frame, 53, null, 0);
        thunkHorizontalArrangement10Init = new ModuleMethod(frame, 54, null, 0);
        thunkHorizontalArrangement10InitAlt = new ModuleMethod(frame, 55, null, 0);
        thunkHorizontalArrangement11Init = new ModuleMethod(frame, 56, null, 0);
        thunkHorizontalArrangement11InitAlt = new ModuleMethod(frame, 57, null, 0);
        thunkButton3Init = new ModuleMethod(frame, 58, null, 0);
        thunkButton3InitAlt = new ModuleMethod(frame, 59, null, 0);
        Button3$Click = new ModuleMethod(frame, 60, SYM_BUTTON3_CLICK, 0);
        thunkHorizontalArrangement12Init = new ModuleMethod(frame, 61, null, 0);
        thunkHorizontalArrangement12InitAlt = new ModuleMethod(frame, 62, null, 0);
        thunkHorizontalArrangement13Init = new ModuleMethod(frame, 63, null, 0);
        thunkHorizontalArrangement13InitAlt = new ModuleMethod(frame, 64, null, 0);
        thunkLabel4Init = new ModuleMethod(frame, 65, null, 0);
        thunkLabel4InitAlt = new ModuleMethod(frame, 66, null, 0);
        thunkHorizontalArrangement14Init = new ModuleMethod(frame, 67, null, 0);
        thunkHorizontalArrangement14InitAlt = new ModuleMethod(frame, 68, null, 0);
        thunkHorizontalArrangement15Init = new ModuleMethod(frame, 69, null, 0);
        thunkHorizontalArrangement15InitAlt = new ModuleMethod(frame, 70, null, 0);
        thunkButton4Init = new ModuleMethod(frame, 71, null, 0);
        thunkButton4InitAlt = new ModuleMethod(frame, 72, null, 0);
        Button4$Click = new ModuleMethod(frame, 73, SYM_BUTTON4_CLICK, 0);
        thunkHorizontalArrangement16Init = new ModuleMethod(frame, 74, null, 0);
        thunkHorizontalArrangement16InitAlt = new ModuleMethod(frame, 75, null, 0);
        thunkHorizontalArrangement17Init = new ModuleMethod(frame, 76, null, 0);
        thunkHorizontalArrangement17InitAlt = new ModuleMethod(frame, 77, null, 0);
        thunkLabel5Init = new ModuleMethod(frame, 78, null, 0);
        thunkLabel5InitAlt = new ModuleMethod(frame, 79, null, 0);
        thunkHorizontalArrangement18Init = new ModuleMethod(frame, 80, null, 0);
        thunkHorizontalArrangement18InitAlt = new ModuleMethod(frame, 81, null, 0);
        thunkHorizontalArrangement19Init = new ModuleMethod(frame, 82, null, 0);
        thunkHorizontalArrangement19InitAlt = new ModuleMethod(frame, 83, null, 0);
        thunkButton5Init = new ModuleMethod(frame, 84, null, 0);
        thunkButton5InitAlt = new ModuleMethod(frame, 85, null, 0);
        Button5$Click = new ModuleMethod(frame, 86, SYM_BUTTON5_CLICK, 0);
        thunkHorizontalArrangement20Init = new ModuleMethod(frame, 87, null, 0);
        thunkHorizontalArrangement20InitAlt = new ModuleMethod(frame, 88, null, 0);
        thunkHorizontalArrangement21Init = new ModuleMethod(frame, 89, null, 0);
        thunkHorizontalArrangement21InitAlt = new ModuleMethod(frame, 90, null, 0);
        thunkLabel6Init = new ModuleMethod(frame, 91, null, 0);
        thunkLabel6InitAlt = new ModuleMethod(frame, 92, null, 0);
        thunkHorizontalArrangement22Init = new ModuleMethod(frame, 93, null, 0);
        thunkHorizontalArrangement22InitAlt = new ModuleMethod(frame, 94, null, 0);
        thunkHorizontalArrangement23Init = new ModuleMethod(frame, 95, null, 0);
        thunkHorizontalArrangement23InitAlt = new ModuleMethod(frame, 96, null, 0);
        thunkButton6Init = new ModuleMethod(frame, 97, null, 0);
        thunkButton6InitAlt = new ModuleMethod(frame, 98, null, 0);
        Button6$Click = new ModuleMethod(frame, 99, SYM_BUTTON6_CLICK, 0);
        thunkHorizontalArrangement24Init = new ModuleMethod(frame, 100, null, 0);
        thunkHorizontalArrangement24InitAlt = new ModuleMethod(frame, 101, null, 0);
        thunkHorizontalArrangement25Init = new ModuleMethod(frame, 102, null, 0);
        thunkHorizontalArrangement25InitAlt = new ModuleMethod(frame, 103, null, 0);
        thunkLabel7Init = new ModuleMethod(frame, 104, null, 0);
        thunkLabel7InitAlt = new ModuleMethod(frame, 105, null, 0);
        thunkHorizontalArrangement26Init = new ModuleMethod(frame, 106, null, 0);
        thunkHorizontalArrangement26InitAlt = new ModuleMethod(frame, 107, null, 0);
        thunkHorizontalArrangement27Init = new ModuleMethod(frame, 108, null, 0);
        thunkHorizontalArrangement27InitAlt = new ModuleMethod(frame, 109, null, 0);
        thunkButton7Init = new ModuleMethod(frame, 110, null, 0);
        thunkButton7InitAlt = new ModuleMethod(frame, 111, null, 0);
        Button7$Click = new ModuleMethod(frame, 112, SYM_BUTTON7_CLICK, 0);
        thunkHorizontalArrangement28Init = new ModuleMethod(frame, 113, null, 0);
        thunkHorizontalArrangement28InitAlt = new ModuleMethod(frame, 114, null, 0);
        thunkHorizontalArrangement29Init = new ModuleMethod(frame, 115, null, 0);
        thunkHorizontalArrangement29InitAlt = new ModuleMethod(frame, 116, null, 0);
        thunkLabel8Init = new ModuleMethod(frame, 117, null, 0);
        thunkLabel8InitAlt = new ModuleMethod(frame, 118, null, 0);
        thunkHorizontalArrangement30Init = new ModuleMethod(frame, 119, null, 0);
        thunkHorizontalArrangement30InitAlt = new ModuleMethod(frame, 120, null, 0);
        thunkHorizontalArrangement31Init = new ModuleMethod(frame, 121, null, 0);
        thunkHorizontalArrangement31InitAlt = new ModuleMethod(frame, 122, null, 0);
        thunkButton8Init = new ModuleMethod(frame, 123, null, 0);
        thunkButton8InitAlt = new ModuleMethod(frame, 124, null, 0);
        Button8$Click = new ModuleMethod(frame, 125, SYM_BUTTON8_CLICK, 0);
        thunkHorizontalArrangement32Init = new ModuleMethod(frame, 126, null, 0);
        thunkHorizontalArrangement32InitAlt = new ModuleMethod(frame, 127, null, 0);
        thunkHorizontalArrangement33Init = new ModuleMethod(frame, 128, null, 0);
        thunkHorizontalArrangement33InitAlt = new ModuleMethod(frame, 129, null, 0);
        thunkLabel9Init = new ModuleMethod(frame, 130, null, 0);
        thunkLabel9InitAlt = new ModuleMethod(frame, 131, null, 0);
        thunkHorizontalArrangement34Init = new ModuleMethod(frame, 132, null, 0);
        thunkHorizontalArrangement34InitAlt = new ModuleMethod(frame, 133, null, 0);
        thunkHorizontalArrangement35Init = new ModuleMethod(frame, 134, null, 0);
        thunkHorizontalArrangement35InitAlt = new ModuleMethod(frame, 135, null, 0);
        thunkButton9Init = new ModuleMethod(frame, 136, null, 0);
        thunkButton9InitAlt = new ModuleMethod(frame, 137, null, 0);
        Button9$Click = new ModuleMethod(frame, 138, SYM_BUTTON9_CLICK, 0);
        thunkHorizontalArrangement36Init = new ModuleMethod(frame, 139, null, 0);
        thunkHorizontalArrangement36InitAlt = new ModuleMethod(frame, 140, null, 0);
        thunkHorizontalArrangement37Init = new ModuleMethod(frame, 141, null, 0);
        thunkHorizontalArrangement37InitAlt = new ModuleMethod(frame, 142, null, 0);
        thunkLabel10Init = new ModuleMethod(frame, 143, null, 0);
        thunkLabel10InitAlt = new ModuleMethod(frame, 144, null, 0);
        thunkHorizontalArrangement38Init = new ModuleMethod(frame, 145, null, 0);
        thunkHorizontalArrangement38InitAlt = new ModuleMethod(frame, 146, null, 0);
        thunkHorizontalArrangement39Init = new ModuleMethod(frame, 147, null, 0);
        thunkHorizontalArrangement39InitAlt = new ModuleMethod(frame, 148, null, 0);
        thunkButton10Init = new ModuleMethod(frame, 149, null, 0);
        thunkButton10InitAlt = new ModuleMethod(frame, 150, null, 0);
        Button10$Click = new ModuleMethod(frame, 151, SYM_BUTTON10_CLICK, 0);
        thunkHorizontalArrangement40Init = new ModuleMethod(frame, 152, null, 0);
        thunkHorizontalArrangement40InitAlt = new ModuleMethod(frame, 153, null, 0);
        thunkHorizontalArrangement41Init = new ModuleMethod(frame, 154, null, 0);
        thunkHorizontalArrangement41InitAlt = new ModuleMethod(frame, 155, null, 0);
        thunkLabel11Init = new ModuleMethod(frame, 156, null, 0);
        thunkLabel11InitAlt = new ModuleMethod(frame, 157, null, 0);
        thunkHorizontalArrangement42Init = new ModuleMethod(frame, 158, null, 0);
        thunkHorizontalArrangement42InitAlt = new ModuleMethod(frame, 159, null, 0);
        thunkHorizontalArrangement43Init = new ModuleMethod(frame, 160, null, 0);
        thunkHorizontalArrangement43InitAlt = new ModuleMethod(frame, 161, null, 0);
        thunkButton11Init = new ModuleMethod(frame, 162, null, 0);
        thunkButton11InitAlt = new ModuleMethod(frame, 163, null, 0);
        Button11$Click = new ModuleMethod(frame, 164, SYM_BUTTON11_CLICK, 0);
        thunkActivityStarter1Init = new ModuleMethod(frame, 165, null, 0);
        thunkActivityStarter1InitAlt = new ModuleMethod(frame, 166, null, 0);
        thunkActivityStarter2Init = new ModuleMethod(frame, 167, null, 0);
        thunkActivityStarter2InitAlt = new ModuleMethod(frame, 168, null, 0);
        thunkActivityStarter3Init = new ModuleMethod(frame, 169, null, 0);
        thunkActivityStarter3InitAlt = new ModuleMethod(frame, 170, null, 0);
        thunkActivityStarter4Init = new ModuleMethod(frame, 171, null, 0);
        thunkActivityStarter4InitAlt = new ModuleMethod(frame, 172, null, 0);
        thunkActivityStarter5Init = new ModuleMethod(frame, 173, null, 0);
        thunkActivityStarter5InitAlt = new ModuleMethod(frame, 174, null, 0);
        thunkActivityStarter6Init = new ModuleMethod(frame, 175, null, 0);
        thunkActivityStarter6InitAlt = new ModuleMethod(frame, 176, null, 0);
        thunkActivityStarter7Init = new ModuleMethod(frame, 177, null, 0);
        thunkActivityStarter7InitAlt = new ModuleMethod(frame, 178, null, 0);
        thunkActivityStarter8Init = new ModuleMethod(frame, 179, null, 0);
        thunkActivityStarter8InitAlt = new ModuleMethod(frame, 180, null, 0);
        thunkActivityStarter9Init = new ModuleMethod(frame, 181, null, 0);
        thunkActivityStarter9InitAlt = new ModuleMethod(frame, 182, null, 0);
        thunkActivityStarter10Init = new ModuleMethod(frame, 183, null, 0);
        thunkActivityStarter10InitAlt = new ModuleMethod(frame, 184, null, 0);
        thunkActivityStarter11Init = new ModuleMethod(frame, 185, null, 0);
        thunkActivityStarter11InitAlt = new ModuleMethod(frame, 186, null, 0);
        thunkAdMobInterstitial1Init = new ModuleMethod(frame, 187, null, 0);
        thunkAdMobInterstitial1InitAlt = new ModuleMethod(frame, 188, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 189, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        // AfterChoosing takes its one choice argument, hence arity code 4097 rather than 0.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 190, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        thunkClock1Init = new ModuleMethod(frame, 191, null, 0);
        thunkClock1InitAlt = new ModuleMethod(frame, 192, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 193, SYM_CLOCK1_TIMER, 0);
        thunkHorizontalArrangement44Init = new ModuleMethod(frame, 194, null, 0);
        thunkHorizontalArrangement44InitAlt = new ModuleMethod(frame, 195, null, 0);
        thunkLabel12Init = new ModuleMethod(frame, 196, null, 0);
        thunkLabel12InitAlt = new ModuleMethod(frame, 197, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name, or a call before run
     * has made the environment, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer so values the body produces are
     * discarded, then passes any caught failure and the saved consumer to ModuleBody.runCleanup,
     * which restores the consumer and rethrows that failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause by casting it to an inferred
     * unchecked type; callers write throw sneakyThrow(t) so the compiler sees that path end,
     * though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
