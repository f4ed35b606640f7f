/*
 * Builds and runs one App Inventor screen: a banner ad, a column of colored category buttons that
 * each open a named screen, a privacy button, a share button and an exit prompt on Back.
 * run(CallContext) describes every component, property thunk and event handler. When the runtime
 * reports REPL mode it applies each one at once; otherwise it queues them in the form's lists, and
 * $define later drains those lists in a fixed order. Events come back through dispatchEvent, which
 * finds the handler by its Component$Event symbol in the form environment. The handlers chain ad
 * calls: Initialize loads the banner, the share button loads an interstitial, and the
 * interstitial's AdLoaded event shows it.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FAB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.require;

/**
 * Form subclass that holds the screen's component fields, the name-keyed environments that event
 * dispatch reads, and the queues that $define drains. The static Main field points at the instance
 * once $define has run. It implements Runnable so that run() can execute the module body with its
 * output discarded.
 */
public class Main extends Form implements Runnable {
    public static Main Main;

    // Thunks that set designer properties; the first of each pair is used in the REPL.
    static ModuleMethod thunkNullValue = null;
    /**
     * These fields are static, yet the constructor assigns them rather than class loading, so each
     * new Main instance replaces every thunk in this block. Until a constructor has run they are
     * all null, and run(CallContext) would pass null in their place.
     */
    static ModuleMethod thunkFormDoAfterCreation = null;
    /**
     * In REPL mode this goes to addComponentWithinRepl with the banner's descriptor; its Alt
     * sibling goes into the components-to-create queue instead. Both are zero-argument
     * ModuleMethods that the form's frame selects by number.
     */
    static ModuleMethod thunkBannerInit = null;
    static ModuleMethod thunkBannerInitAlt = null;
    /**
     * Each later thunk pair follows the banner's pattern. The two components registered with
     * Boolean.FALSE, Horizontal_Arrangement1 and Notifier1, have no thunk pair at all.
     */
    static ModuleMethod thunkVerticalArrangementInit = null;
    static ModuleMethod thunkVerticalArrangementInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement21Init = null;
    static ModuleMethod thunkHorizontalArrangement21InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement8Init = null;
    static ModuleMethod thunkHorizontalArrangement8InitAlt = null;
    static ModuleMethod thunkLatestGroupsInit = null;
    static ModuleMethod thunkLatestGroupsInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement2Init = null;
    static ModuleMethod thunkHorizontalArrangement2InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement7Init = null;
    static ModuleMethod thunkHorizontalArrangement7InitAlt = null;
    static ModuleMethod thunkIndianButtonInit = null;
    static ModuleMethod thunkIndianButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement3Init = null;
    static ModuleMethod thunkHorizontalArrangement3InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement10Init = null;
    static ModuleMethod thunkHorizontalArrangement10InitAlt = null;
    static ModuleMethod thunkCommunityButtonInit = null;
    static ModuleMethod thunkCommunityButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement5Init = null;
    static ModuleMethod thunkHorizontalArrangement5InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement11Init = null;
    static ModuleMethod thunkHorizontalArrangement11InitAlt = null;
    static ModuleMethod thunkFunnyButtonInit = null;
    static ModuleMethod thunkFunnyButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement6Init = null;
    static ModuleMethod thunkHorizontalArrangement6InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement12Init = null;
    static ModuleMethod thunkHorizontalArrangement12InitAlt = null;
    static ModuleMethod thunkEarningButtonInit = null;
    static ModuleMethod thunkEarningButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement13Init = null;
    static ModuleMethod thunkHorizontalArrangement13InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement14Init = null;
    static ModuleMethod thunkHorizontalArrangement14InitAlt = null;
    static ModuleMethod thunkGirlButtonInit = null;
    static ModuleMethod thunkGirlButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement22Init = null;
    static ModuleMethod thunkHorizontalArrangement22InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement18Init = null;
    static ModuleMethod thunkHorizontalArrangement18InitAlt = null;
    static ModuleMethod thunkAdultButtonInit = null;
    static ModuleMethod thunkAdultButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement23Init = null;
    static ModuleMethod thunkHorizontalArrangement23InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement16Init = null;
    static ModuleMethod thunkHorizontalArrangement16InitAlt = null;
    static ModuleMethod thunkOtherButtonInit = null;
    static ModuleMethod thunkOtherButtonInitAlt = null;
    static ModuleMethod thunkHorizontalArrangement25Init = null;
    static ModuleMethod thunkHorizontalArrangement25InitAlt = null;
    static ModuleMethod thunkHorizontalArrangement24Init = null;
    static ModuleMethod thunkHorizontalArrangement24InitAlt = null;
    static ModuleMethod thunkButton1Init = null;
    static ModuleMethod thunkButton1InitAlt = null;
    /**
     * The floating button's Create call is made in Main$Initialize, after $define has run every
     * property thunk, including this pair's.
     */
    static ModuleMethod thunkFloatingButton1Init = null;
    static ModuleMethod thunkFloatingButton1InitAlt = null;
    static ModuleMethod thunkSharing1Init = null;
    static ModuleMethod thunkSharing1InitAlt = null;
    /**
     * The interstitial's thunk pair is the last one declared, matching its place as the last
     * component added in run(CallContext).
     */
    static ModuleMethod thunkAdMobInterstitial1Init = null;
    static ModuleMethod thunkAdMobInterstitial1InitAlt = null;

    /**
     * Serves only as the source tag on the PairWithPosition type lists below; nothing in this
     * class opens or reads the path.
     */
    private static final String YAIL_SOURCE =
            "/tmp/1539482055307_0.9083028376416828-0/youngandroidproject/../src/io/miredex/example_user/Whatsapp_Groups/Main.yail";

    /**
     * These symbols name components, properties, events and runtime types. Each is set once in the
     * static block through readResolve, which returns the shared interned symbol for that name.
     */
    static final SimpleSymbol SYM_MAIN;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_MIN_SDK;
    /**
     * MinSdk value 18, coerced as a number when it is set on the form.
     */
    static final IntNum NUM_MIN_SDK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    /**
     * Color constants reach the components through setAndCoerceProperty$Ex with the number type.
     * Most are the two-word IntNums the static block describes.
     */
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    /**
     * Coercion types for ShowChooseDialog: four text slots, then one boolean. There is one entry
     * for each element of the argument list that Main$BackPressed builds.
     */
    static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FLOATING_BUTTON1;
    static final SimpleSymbol SYM_CREATE;
    static final SimpleSymbol SYM_MAIN_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Each component has two FString type names: the _REPL one goes to addComponentWithinRepl and
     * the plain one to addToComponents. The static block gives both the same fully qualified
     * runtime class name, which Invoke.make in $define instantiates.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Every row that sets alignment uses this same pair of codes: 3 for AlignHorizontal and 2 for
     * AlignVertical. That covers Vertical_Arrangement1, the eight colored rows and
     * Horizontal_Arrangement24.
     */
    static final IntNum NUM_ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Applied as Width to Vertical_Arrangement1, to all eight colored rows and to
     * Horizontal_Arrangement24.
     */
    static final IntNum NUM_FILL_PARENT;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT21_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Spacer rows set only Height and hold no children. Horizontal_Arrangement21 uses -1001, and
     * every other spacer row uses -1002.
     */
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT21;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT21;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_LATEST_GROUPS_REPL;
    static final SimpleSymbol SYM_LATEST_GROUPS;
    static final IntNum COLOR_LATEST_GROUPS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Font size 20, shared by all eight category buttons and by Button1.
     */
    static final IntNum NUM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT;
    static final FString TYPE_LATEST_GROUPS;
    /**
     * One-element type list, (text). It coerces the screen name passed to open another screen;
     * each Click handler has its own list built the same way.
     */
    static final PairWithPosition TYPES_LATEST_GROUPS_CLICK;
    static final SimpleSymbol SYM_LATEST_GROUPS_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_INDIAN_BUTTON_REPL;
    static final SimpleSymbol SYM_INDIAN_BUTTON;
    static final IntNum COLOR_INDIAN_BUTTON;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final FString TYPE_INDIAN_BUTTON;
    static final PairWithPosition TYPES_INDIAN_BUTTON_CLICK;
    static final SimpleSymbol SYM_INDIAN_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_COMMUNITY_BUTTON_REPL;
    static final SimpleSymbol SYM_COMMUNITY_BUTTON;
    static final IntNum COLOR_COMMUNITY_BUTTON;
    static final FString TYPE_COMMUNITY_BUTTON;
    static final PairWithPosition TYPES_COMMUNITY_BUTTON_CLICK;
    static final SimpleSymbol SYM_COMMUNITY_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
    static final FString TYPE_FUNNY_BUTTON_REPL;
    static final SimpleSymbol SYM_FUNNY_BUTTON;
    static final IntNum COLOR_FUNNY_BUTTON;
    static final FString TYPE_FUNNY_BUTTON;
    static final PairWithPosition TYPES_FUNNY_BUTTON_CLICK;
    static final SimpleSymbol SYM_FUNNY_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_EARNING_BUTTON_REPL;
    static final SimpleSymbol SYM_EARNING_BUTTON;
    static final IntNum COLOR_EARNING_BUTTON;
    static final FString TYPE_EARNING_BUTTON;
    static final PairWithPosition TYPES_EARNING_BUTTON_CLICK;
    static final SimpleSymbol SYM_EARNING_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT14;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14;
    static final FString TYPE_GIRL_BUTTON_REPL;
    static final SimpleSymbol SYM_GIRL_BUTTON;
    static final IntNum COLOR_GIRL_BUTTON;
    static final FString TYPE_GIRL_BUTTON;
    static final PairWithPosition TYPES_GIRL_BUTTON_CLICK;
    static final SimpleSymbol SYM_GIRL_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT22_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT22;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT22;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT18;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18;
    static final FString TYPE_ADULT_BUTTON_REPL;
    static final SimpleSymbol SYM_ADULT_BUTTON;
    static final IntNum COLOR_ADULT_BUTTON;
    static final FString TYPE_ADULT_BUTTON;
    static final PairWithPosition TYPES_ADULT_BUTTON_CLICK;
    static final SimpleSymbol SYM_ADULT_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT23_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT23;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT23;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT16;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16;
    static final FString TYPE_OTHER_BUTTON_REPL;
    static final SimpleSymbol SYM_OTHER_BUTTON;
    static final IntNum COLOR_OTHER_BUTTON;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum NUM_SHAPE_ROUNDED;
    static final FString TYPE_OTHER_BUTTON;
    static final PairWithPosition TYPES_OTHER_BUTTON_CLICK;
    static final SimpleSymbol SYM_OTHER_BUTTON_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT25_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
    static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT25;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT25;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT24_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT24;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT24;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_BUTTON1;
    /**
     * Button1's BackgroundColor. Unlike the other colors it is a single-word IntNum.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_BUTTON1_TEXT;
    static final FString TYPE_BUTTON1;
    static final PairWithPosition TYPES_BUTTON1_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final SimpleSymbol SYM_CHOICE;
    /**
     * Two any slots, one for each operand of the equality test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition TYPES_CHOICE_EQUALS;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final FString TYPE_FLOATING_BUTTON1_REPL;
    static final SimpleSymbol SYM_COLOR;
    static final IntNum COLOR_FLOATING_BUTTON1;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    /**
     * Sixteen, used for both MarginBottom and MarginRight of the floating button.
     */
    static final IntNum NUM_MARGIN;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final FString TYPE_FLOATING_BUTTON1;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    /**
     * One text slot, for the single message argument of ShareMessage.
     */
    static final PairWithPosition TYPES_SHARE_MESSAGE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_FLOATING_BUTTON1_CLICK;
    static final FString TYPE_SHARING1_REPL;
    static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
    static final FString TYPE_SHARING1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * The any type symbol; it appears only inside TYPES_CHOICE_EQUALS.
     */
    static final SimpleSymbol SYM_ANY_TYPE;

    /**
     * run(CallContext) sets this to Boolean.FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start null in run(CallContext). $define fills them through SlotSet
     * using the component's symbol name, so each field name must equal its symbol's text exactly,
     * for example Floating_Button1 for the symbol Floating_Button1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button AdultButton;
    public Button Button1;
    public Button CommunityButton;
    public Button EarningButton;
    public FAB Floating_Button1;
    public Button FunnyButton;
    public Button GirlButton;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button IndianButton;
    public Button LatestGroups;
    public Notifier Notifier1;
    public Button OtherButton;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues that the addTo methods fill during non-REPL runs. Each add conses onto the front, so
     * a list holds its entries newest first, and $define reverses the lists whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler ModuleMethods.
     * dispatchEvent and the component-creation pass in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Main-global-vars. It receives only *the-null-value* in $define, because
     * run(CallContext) queues no other globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers, built once per instance by the constructor, that let the runtime call
     * these operations as Scheme procedures.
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
    /**
     * Event handler procedures. run(CallContext) binds each one under its Component$Event symbol
     * so that lookupHandler can find it.
     */
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod LatestGroups$Click;
    public final ModuleMethod IndianButton$Click;
    public final ModuleMethod CommunityButton$Click;
    public final ModuleMethod FunnyButton$Click;
    public final ModuleMethod EarningButton$Click;
    public final ModuleMethod GirlButton$Click;
    public final ModuleMethod AdultButton$Click;
    public final ModuleMethod OtherButton$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Floating_Button1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    // Two-word IntNums hold colors as unsigned ARGB values.
    static {
        // Assignments run in dependency order: every symbol a PairWithPosition list embeds is
        // assigned above that list. For example, SYM_TEXT_TYPE comes before TYPES_SHARE_MESSAGE
        // and SYM_BOOLEAN_TYPE before TYPES_SHOW_CHOOSE_DIALOG.
        try {
            // readResolve returns the interned symbol for the name, so this constant is the same
            // object any other lookup of that name produces.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // The runtime class name is kept as an FString so that Invoke.make can resolve it to a
            // class when $define instantiates the component.
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FLOATING_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Button1$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list, (text), with a source position attached. The trailing number is a
            // packed position tag, not a value passed to ShareMessage.
            TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1593580);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_FLOATING_BUTTON1 = new FString("com.google.appinventor.components.runtime.FAB");
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            NUM_MARGIN = IntNum.make(16);
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Worked example of the two-word form: the low word -834762, read as unsigned with a
            // zero high word, gives 4294967296 - 834762 = 4294132534, a positive value. The same
            // value colors LatestGroups and Horizontal_Arrangement8.
            COLOR_FLOATING_BUTTON1 = IntNum.make(new int[] { -834762, 0 });
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            TYPE_FLOATING_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.FAB");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The nested make calls build the list from its tail: the inner pair is (any), and the
            // outer one prepends another any, giving (any any).
            TYPES_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE, 1532003),
                    YAIL_SOURCE, 1531998);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPES_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1503304);
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // Button1's text color. Every other button here sets only BackgroundColor and never
            // TextColor.
            COLOR_BUTTON1_TEXT = IntNum.make(new int[] { -16537101, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Single-word IntNum, assigned to Button1's BackgroundColor.
            COLOR_NONE = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement24 shares this color value with FunnyButton and
            // Horizontal_Arrangement11.
            COLOR_HORIZONTAL_ARRANGEMENT24 = IntNum.make(new int[] { -1565085, 0 });
            SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT24_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Spacer rows receive -1002 as Height, passed through unchanged as a number.
            HEIGHT_HORIZONTAL_ARRANGEMENT25 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT25_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OTHER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("OtherButton$Click").readResolve();
            TYPES_OTHER_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1351756);
            TYPE_OTHER_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            // Shape value 1, set only on OtherButton.
            NUM_SHAPE_ROUNDED = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Each category button gets the same color as the row that holds it; here that is
            // OtherButton and Horizontal_Arrangement16.
            COLOR_OTHER_BUTTON = IntNum.make(new int[] { -81913, 0 });
            SYM_OTHER_BUTTON = (SimpleSymbol) new SimpleSymbol("OtherButton").readResolve();
            TYPE_OTHER_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT16 = IntNum.make(new int[] { -81913, 0 });
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT23 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT23_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ADULT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("AdultButton$Click").readResolve();
            TYPES_ADULT_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1200204);
            TYPE_ADULT_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_ADULT_BUTTON = IntNum.make(new int[] { -108766, 0 });
            SYM_ADULT_BUTTON = (SimpleSymbol) new SimpleSymbol("AdultButton").readResolve();
            TYPE_ADULT_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT18 = IntNum.make(new int[] { -108766, 0 });
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT22 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT22_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GIRL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("GirlButton$Click").readResolve();
            TYPES_GIRL_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1056844);
            TYPE_GIRL_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            // GirlButton and Horizontal_Arrangement14 share this value, following the same
            // button-matches-row pattern.
            COLOR_GIRL_BUTTON = IntNum.make(new int[] { -6543440, 0 });
            SYM_GIRL_BUTTON = (SimpleSymbol) new SimpleSymbol("GirlButton").readResolve();
            TYPE_GIRL_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT14 = IntNum.make(new int[] { -6543440, 0 });
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT13 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_EARNING_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("EarningButton$Click").readResolve();
            TYPES_EARNING_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 913486);
            TYPE_EARNING_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_EARNING_BUTTON = IntNum.make(new int[] { -16777216, 0 });
            SYM_EARNING_BUTTON = (SimpleSymbol) new SimpleSymbol("EarningButton").readResolve();
            TYPE_EARNING_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT12 = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT6 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FUNNY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FunnyButton$Click").readResolve();
            TYPES_FUNNY_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 770124);
            TYPE_FUNNY_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_FUNNY_BUTTON = IntNum.make(new int[] { -1565085, 0 });
            SYM_FUNNY_BUTTON = (SimpleSymbol) new SimpleSymbol("FunnyButton").readResolve();
            TYPE_FUNNY_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT11 = IntNum.make(new int[] { -1565085, 0 });
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT5 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_COMMUNITY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CommunityButton$Click").readResolve();
            TYPES_COMMUNITY_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 626768);
            TYPE_COMMUNITY_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_COMMUNITY_BUTTON = IntNum.make(new int[] { -12627531, 0 });
            SYM_COMMUNITY_BUTTON = (SimpleSymbol) new SimpleSymbol("CommunityButton").readResolve();
            TYPE_COMMUNITY_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT10 = IntNum.make(new int[] { -12627531, 0 });
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INDIAN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("IndianButton$Click").readResolve();
            TYPES_INDIAN_BUTTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 483405);
            TYPE_INDIAN_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            COLOR_INDIAN_BUTTON = IntNum.make(new int[] { -14575886, 0 });
            SYM_INDIAN_BUTTON = (SimpleSymbol) new SimpleSymbol("IndianButton").readResolve();
            TYPE_INDIAN_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT7 = IntNum.make(new int[] { -14575886, 0 });
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LATEST_GROUPS_CLICK = (SimpleSymbol) new SimpleSymbol("LatestGroups$Click").readResolve();
            TYPES_LATEST_GROUPS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 331855);
            TYPE_LATEST_GROUPS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_LATEST_GROUPS = IntNum.make(new int[] { -834762, 0 });
            SYM_LATEST_GROUPS = (SimpleSymbol) new SimpleSymbol("LatestGroups").readResolve();
            TYPE_LATEST_GROUPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT8 = IntNum.make(new int[] { -834762, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The first spacer row, Horizontal_Arrangement21, is the only one given -1001 instead
            // of -1002.
            HEIGHT_HORIZONTAL_ARRANGEMENT21 = IntNum.make(-1001);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT21_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the only Width value this screen assigns.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_FLOATING_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Button1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (text text text text boolean) innermost first. The five slots line up with
            // the four strings and the Boolean.TRUE that Main$BackPressed passes.
            TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE, 77971),
                    YAIL_SOURCE, 77966),
                    YAIL_SOURCE, 77961),
                    YAIL_SOURCE, 77956),
                    YAIL_SOURCE, 77950);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[] { -11094324, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // MinSdk value 18.
            NUM_MIN_SDK = IntNum.make(18);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define binds through addToGlobalVars.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this named part on an exception to fetch its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, prefixes the global
            // environment's name and is the container symbol for top-level components.
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants is rethrown unchecked through sneakyThrow,
            // which lets it escape a static block that can declare no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Module body. It resets the form state, then either applies each component and handler at
     * once (REPL mode) or queues it for $define. Declaration order matters: a container is always
     * registered before the components placed in it, and $define relies on that once it reverses
     * the queue. Values produced in REPL mode are written to the context's consumer; when the call
     * comes through run(), that consumer discards them.
     */
    public final void run(CallContext context) {
        // result receives output only from the REPL branches, through Values.writeValues; the
        // queuing branches write nothing to it.
        Consumer result = context.consumer;
        // The runtime module must be loaded and its body run first, because everything below reads
        // runtime state such as the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The cast fails only if the runtime module is not Runnable; that failure is rethrown
            // as WrongType naming Runnable.run as argument 1.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment named after SYM_MAIN, so bindings from any earlier run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        // The global environment's name is built by appending: Main plus -global-vars gives
        // Main-global-vars. The null check below only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MAIN), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance pointer is cleared here; $define sets it again only after run
        // returns.
        Main = null;
        form$Mnname$Mnsymbol = SYM_MAIN;
        // All four queues start empty, so a repeated run does not replay stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the REPL checks begin.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Every check below treats any value other than Boolean.FALSE, including null, as REPL
        // mode. In REPL mode the six form properties are set right away; otherwise the same work
        // is wrapped in a Promise and queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Whatsapp_Groups", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            // Only the Title setter's result is written to the consumer; the results of the five
            // calls before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "WhatsApp Groups", SYM_TEXT_TYPE), result);
        } else {
            // A Promise evaluates its thunk once, when $define calls misc.force on it.
            addToFormDoAfterCreation(new Promise(thunkFormDoAfterCreation));
        }
        // Handler binding and event registration are two separate checks on the same flag. In REPL
        // mode the handler goes into the runtime's current form environment and EventDispatcher
        // registers the event at once; otherwise both go to this form's environment and event
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
        } else {
            addToFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form, cast to
            // HandlesEventDispatching, not with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            // Queued as the pair (Main . BackPressed); $define registers it with EventDispatcher
            // later.
            addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
        } else {
            addToFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            // Initialize is queued like any other event; EventDispatcher delivers it through
            // dispatchEvent to Main$Initialize.
            addToEvents(SYM_MAIN, SYM_INITIALIZE);
        }
        // Horizontal_Arrangement1 is a top-level container that holds only the banner. It is
        // passed Boolean.FALSE instead of a thunk, so the property pass in $define skips it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // The banner's container is Horizontal_Arrangement1, registered just above. Reversing the
        // queue in $define keeps the container ahead of the banner.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1_REPL,
                    SYM_ADMOB_BANNER1, thunkBannerInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, thunkBannerInitAlt);
        }
        // Binds AdMob_Banner1$AdLoaded so that lookupHandler finds it when the banner raises
        // AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Vertical_Arrangement1 sits directly in the form and holds every spacer and colored row
        // registered from here until Horizontal_Arrangement25.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, thunkVerticalArrangementInit), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    thunkVerticalArrangementInitAlt);
        }
        // Spacer rows and colored rows alternate inside Vertical_Arrangement1. Each colored row is
        // followed by the button it contains and then by that button's Click wiring.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT21_REPL, SYM_HORIZONTAL_ARRANGEMENT21, thunkHorizontalArrangement21Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT21, SYM_HORIZONTAL_ARRANGEMENT21,
                    thunkHorizontalArrangement21InitAlt);
        }
        // Horizontal_Arrangement8 is the first colored row; LatestGroups is placed inside it next.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, thunkHorizontalArrangement8Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8,
                    thunkHorizontalArrangement8InitAlt);
        }
        // LatestGroups names Horizontal_Arrangement8 as its container symbol. That symbol must
        // already be bound when $define looks it up, and this registration order ensures it is.
        LatestGroups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LATEST_GROUPS_REPL,
                    SYM_LATEST_GROUPS, thunkLatestGroupsInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LATEST_GROUPS, SYM_LATEST_GROUPS,
                    thunkLatestGroupsInitAlt);
        }
        // The Click handler is bound under LatestGroups$Click, the name lookupHandler derives from
        // the component LatestGroups and the event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LATEST_GROUPS_CLICK, LatestGroups$Click);
        } else {
            addToFormEnvironment(SYM_LATEST_GROUPS_CLICK, LatestGroups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LatestGroups", "Click");
        } else {
            // Queued as (LatestGroups . Click), which dispatchEvent later maps back to
            // LatestGroups$Click.
            addToEvents(SYM_LATEST_GROUPS, SYM_CLICK);
        }
        // Spacer row; its property thunks set only Height.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunkHorizontalArrangement2Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    thunkHorizontalArrangement2InitAlt);
        }
        // Colored row that will contain IndianButton.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, thunkHorizontalArrangement7Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7,
                    thunkHorizontalArrangement7InitAlt);
        }
        // IndianButton is the only category button whose thunks also set FontItalic.
        IndianButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_INDIAN_BUTTON_REPL,
                    SYM_INDIAN_BUTTON, thunkIndianButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_INDIAN_BUTTON, SYM_INDIAN_BUTTON,
                    thunkIndianButtonInitAlt);
        }
        // Same handler-then-event wiring as LatestGroups, keyed by IndianButton$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INDIAN_BUTTON_CLICK, IndianButton$Click);
        } else {
            addToFormEnvironment(SYM_INDIAN_BUTTON_CLICK, IndianButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IndianButton", "Click");
        } else {
            addToEvents(SYM_INDIAN_BUTTON, SYM_CLICK);
        }
        // Spacer between the Indian and Community rows.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunkHorizontalArrangement3Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    thunkHorizontalArrangement3InitAlt);
        }
        // Colored row for CommunityButton, placed in Vertical_Arrangement1.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, thunkHorizontalArrangement10Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10,
                    thunkHorizontalArrangement10InitAlt);
        }
        // CommunityButton's container is Horizontal_Arrangement10, registered directly above.
        CommunityButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10,
                    TYPE_COMMUNITY_BUTTON_REPL, SYM_COMMUNITY_BUTTON, thunkCommunityButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_COMMUNITY_BUTTON, SYM_COMMUNITY_BUTTON,
                    thunkCommunityButtonInitAlt);
        }
        // Binds CommunityButton$Click, whose handler opens the screen named Community.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMMUNITY_BUTTON_CLICK, CommunityButton$Click);
        } else {
            addToFormEnvironment(SYM_COMMUNITY_BUTTON_CLICK, CommunityButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CommunityButton", "Click");
        } else {
            addToEvents(SYM_COMMUNITY_BUTTON, SYM_CLICK);
        }
        // Spacer row; its thunk sets only Height to -1002.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, thunkHorizontalArrangement5Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5,
                    thunkHorizontalArrangement5InitAlt);
        }
        // Colored row for FunnyButton.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, thunkHorizontalArrangement11Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11,
                    thunkHorizontalArrangement11InitAlt);
        }
        // FunnyButton sits in Horizontal_Arrangement11 and shares that row's color.
        FunnyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_FUNNY_BUTTON_REPL,
                    SYM_FUNNY_BUTTON, thunkFunnyButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_FUNNY_BUTTON, SYM_FUNNY_BUTTON,
                    thunkFunnyButtonInitAlt);
        }
        // Binds FunnyButton$Click, which opens the screen named Funny.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FUNNY_BUTTON_CLICK, FunnyButton$Click);
        } else {
            addToFormEnvironment(SYM_FUNNY_BUTTON_CLICK, FunnyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FunnyButton", "Click");
        } else {
            addToEvents(SYM_FUNNY_BUTTON, SYM_CLICK);
        }
        // Spacer row before the Earning row.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, thunkHorizontalArrangement6Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6,
                    thunkHorizontalArrangement6InitAlt);
        }
        // Colored row for EarningButton.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, thunkHorizontalArrangement12Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12,
                    thunkHorizontalArrangement12InitAlt);
        }
        // EarningButton's container is Horizontal_Arrangement12.
        EarningButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_EARNING_BUTTON_REPL,
                    SYM_EARNING_BUTTON, thunkEarningButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_EARNING_BUTTON, SYM_EARNING_BUTTON,
                    thunkEarningButtonInitAlt);
        }
        // Binds EarningButton$Click, which opens the screen named Earning.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EARNING_BUTTON_CLICK, EarningButton$Click);
        } else {
            addToFormEnvironment(SYM_EARNING_BUTTON_CLICK, EarningButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EarningButton", "Click");
        } else {
            addToEvents(SYM_EARNING_BUTTON, SYM_CLICK);
        }
        // Spacer row before the Girls row.
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, thunkHorizontalArrangement13Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13,
                    thunkHorizontalArrangement13InitAlt);
        }
        // Colored row for GirlButton.
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, thunkHorizontalArrangement14Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT14,
                    thunkHorizontalArrangement14InitAlt);
        }
        // GirlButton's container is Horizontal_Arrangement14.
        GirlButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_GIRL_BUTTON_REPL,
                    SYM_GIRL_BUTTON, thunkGirlButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_GIRL_BUTTON, SYM_GIRL_BUTTON, thunkGirlButtonInitAlt);
        }
        // Binds GirlButton$Click, which opens the screen named Girls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GIRL_BUTTON_CLICK, GirlButton$Click);
        } else {
            addToFormEnvironment(SYM_GIRL_BUTTON_CLICK, GirlButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GirlButton", "Click");
        } else {
            addToEvents(SYM_GIRL_BUTTON, SYM_CLICK);
        }
        // Spacer row before the Adult row.
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT22_REPL, SYM_HORIZONTAL_ARRANGEMENT22, thunkHorizontalArrangement22Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT22, SYM_HORIZONTAL_ARRANGEMENT22,
                    thunkHorizontalArrangement22InitAlt);
        }
        // Colored row for AdultButton.
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, thunkHorizontalArrangement18Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT18,
                    thunkHorizontalArrangement18InitAlt);
        }
        // AdultButton's container is Horizontal_Arrangement18.
        AdultButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_ADULT_BUTTON_REPL,
                    SYM_ADULT_BUTTON, thunkAdultButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_ADULT_BUTTON, SYM_ADULT_BUTTON,
                    thunkAdultButtonInitAlt);
        }
        // Binds AdultButton$Click, which opens the screen named Adult.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADULT_BUTTON_CLICK, AdultButton$Click);
        } else {
            addToFormEnvironment(SYM_ADULT_BUTTON_CLICK, AdultButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdultButton", "Click");
        } else {
            addToEvents(SYM_ADULT_BUTTON, SYM_CLICK);
        }
        // Last spacer row inside Vertical_Arrangement1.
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT23_REPL, SYM_HORIZONTAL_ARRANGEMENT23, thunkHorizontalArrangement23Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT23, SYM_HORIZONTAL_ARRANGEMENT23,
                    thunkHorizontalArrangement23InitAlt);
        }
        // Last colored row inside Vertical_Arrangement1; it holds OtherButton.
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT16_REPL, SYM_HORIZONTAL_ARRANGEMENT16, thunkHorizontalArrangement16Init),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT16, SYM_HORIZONTAL_ARRANGEMENT16,
                    thunkHorizontalArrangement16InitAlt);
        }
        // OtherButton's container is Horizontal_Arrangement16.
        OtherButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, TYPE_OTHER_BUTTON_REPL,
                    SYM_OTHER_BUTTON, thunkOtherButtonInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, TYPE_OTHER_BUTTON, SYM_OTHER_BUTTON,
                    thunkOtherButtonInitAlt);
        }
        // Binds OtherButton$Click, which opens the screen named Other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OTHER_BUTTON_CLICK, OtherButton$Click);
        } else {
            addToFormEnvironment(SYM_OTHER_BUTTON_CLICK, OtherButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OtherButton", "Click");
        } else {
            addToEvents(SYM_OTHER_BUTTON, SYM_CLICK);
        }
        // Horizontal_Arrangement25 and Horizontal_Arrangement24 name the form itself as their
        // container, so they sit after Vertical_Arrangement1 rather than inside it.
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT25_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT25, thunkHorizontalArrangement25Init), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT25, SYM_HORIZONTAL_ARRANGEMENT25,
                    thunkHorizontalArrangement25InitAlt);
        }
        // Colored row that holds Button1 below the category column.
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT24_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT24, thunkHorizontalArrangement24Init), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT24, SYM_HORIZONTAL_ARRANGEMENT24,
                    thunkHorizontalArrangement24InitAlt);
        }
        // Button1 is the only component inside Horizontal_Arrangement24.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, TYPE_BUTTON1_REPL,
                    SYM_BUTTON1, thunkButton1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, TYPE_BUTTON1, SYM_BUTTON1, thunkButton1InitAlt);
        }
        // Binds Button1$Click, which opens the screen named a.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Notifier1 has no properties to set, so, like Horizontal_Arrangement1, it is registered
        // with Boolean.FALSE.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Binds Notifier1$AfterChoosing, which receives the result of the dialog that
        // Main$BackPressed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // The floating button is a direct child of the form.
        Floating_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_FLOATING_BUTTON1_REPL,
                    SYM_FLOATING_BUTTON1, thunkFloatingButton1Init), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_FLOATING_BUTTON1, SYM_FLOATING_BUTTON1, thunkFloatingButton1InitAlt);
        }
        // Binds Floating_Button1$Click, which starts the share and interstitial-load sequence.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_BUTTON1_CLICK, Floating_Button1$Click);
        } else {
            addToFormEnvironment(SYM_FLOATING_BUTTON1_CLICK, Floating_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Button1", "Click");
        } else {
            addToEvents(SYM_FLOATING_BUTTON1, SYM_CLICK);
        }
        // Sharing1 has no event handler here; only Floating_Button1$Click drives it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING1_REPL, SYM_SHARING1,
                    thunkSharing1Init), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_SHARING1, SYM_SHARING1, thunkSharing1InitAlt);
        }
        // The interstitial's only handler is AdLoaded, wired below; the load that raises it is
        // requested in Floating_Button1$Click.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, thunkAdMobInterstitial1Init), result);
        } else {
            addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1,
                    thunkAdMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // initRuntime runs last, after every component and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, in the same order, as the REPL branch at the top of
     * run(CallContext), and returns the Title setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Whatsapp_Groups", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "WhatsApp Groups", SYM_TEXT_TYPE);
    }

    /**
     * Runs on the Back key. Instead of leaving the screen, it opens Notifier1's choose dialog; the
     * user's answer comes back later through Notifier1$AfterChoosing, not as this method's result.
     */
    public Object Main$BackPressed() {
        // setThisForm makes the runtime treat this form as current; every handler calls it before
        // touching components.
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("'Do You Want To Exit'");
        // chain4 links four more items after the first pair, giving ('Do You Want To Exit' Exit
        // Yes, an empty string, #t). The single quotes are part of the first literal.
        LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs,
                TYPES_SHOW_CHOOSE_DIALOG);
    }

    /**
     * Runs when the form raises Initialize. It loads the banner ad first, then creates the
     * floating button; LoadAd's result is discarded and Create's is returned.
     */
    public Object Main$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FLOATING_BUTTON1, SYM_CREATE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitId as text; lambda5 has the same body.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * Turns AdEnabled on only after the banner reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Centers Vertical_Arrangement1 in both directions and sets its Width; lambda7 repeats this
     * body exactly.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only Height on the first spacer row; lambda9 is identical.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT21, SYM_NUMBER_TYPE);
    }

    /**
     * Colored-row setup: the two alignments, the background color, then Width. Every colored row
     * below repeats this four-setter shape, differing only in its symbol and color constant.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT8, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT8, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * LatestGroups appearance: background, bold, size 20, then its label. Like every thunk here,
     * it returns its last setter's result; lambda13 matches it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_BACKGROUND_COLOR, COLOR_LATEST_GROUPS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_TEXT, "Latest Groups", SYM_TEXT_TYPE);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_BACKGROUND_COLOR, COLOR_LATEST_GROUPS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LATEST_GROUPS, SYM_TEXT, "Latest Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Pakistan. The name is a text argument coerced through
     * TYPES_LATEST_GROUPS_CLICK, and the last string names the primitive for the runtime.
     */
    public Object LatestGroups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pakistan"),
                TYPES_LATEST_GROUPS_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement2; lambda15 is identical.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement7 with its own color constant; lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * IndianButton's thunk adds FontItalic between FontBold and FontSize; lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_BACKGROUND_COLOR, COLOR_INDIAN_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_TEXT, "Indian Groups", SYM_TEXT_TYPE);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_BACKGROUND_COLOR, COLOR_INDIAN_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_TEXT, "Indian Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Indian, passed as a one-element argument list.
     */
    public Object IndianButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indian"),
                TYPES_INDIAN_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement3; lambda21 is identical.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement10; lambda23 is identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * CommunityButton appearance; same four setters as LatestGroups, with its own color and label.
     * lambda25 is identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_TEXT, "Community Groups", SYM_TEXT_TYPE);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_BACKGROUND_COLOR, COLOR_COMMUNITY_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMMUNITY_BUTTON, SYM_TEXT, "Community Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Community.
     */
    public Object CommunityButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Community"),
                TYPES_COMMUNITY_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement5; lambda27 is identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER_TYPE);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT5, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement11; lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT11, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT11, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * FunnyButton appearance with its row's color; lambda31 is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_BACKGROUND_COLOR, COLOR_FUNNY_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_TEXT, "Funny Groups", SYM_TEXT_TYPE);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_BACKGROUND_COLOR, COLOR_FUNNY_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_TEXT, "Funny Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Funny.
     */
    public Object FunnyButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny"),
                TYPES_FUNNY_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement6; lambda33 is identical.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT6, SYM_NUMBER_TYPE);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT6, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement12; lambda35 is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * EarningButton appearance with its row's color; lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_BACKGROUND_COLOR, COLOR_EARNING_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_TEXT, "Earning Groups", SYM_TEXT_TYPE);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_BACKGROUND_COLOR, COLOR_EARNING_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EARNING_BUTTON, SYM_TEXT, "Earning Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Earning.
     */
    public Object EarningButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Earning"),
                TYPES_EARNING_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement13; lambda39 is identical.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT13, SYM_NUMBER_TYPE);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT13, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement14; lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT14, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT14, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * GirlButton appearance. The label reads Girls Groups, while its click opens the screen named
     * Girls.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_BACKGROUND_COLOR, COLOR_GIRL_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_TEXT, "Girls Groups", SYM_TEXT_TYPE);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_BACKGROUND_COLOR, COLOR_GIRL_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GIRL_BUTTON, SYM_TEXT, "Girls Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Girls.
     */
    public Object GirlButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Girls"),
                TYPES_GIRL_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement22; lambda45 is identical.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT22, SYM_NUMBER_TYPE);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT22, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement18; lambda47 is identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT18, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT18, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * AdultButton appearance with its row's color; lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_ADULT_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_TEXT, "18+ Adult Groups", SYM_TEXT_TYPE);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_ADULT_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADULT_BUTTON, SYM_TEXT, "18+ Adult Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Adult.
     */
    public Object AdultButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adult"),
                TYPES_ADULT_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement23; lambda51 is identical.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT23, SYM_NUMBER_TYPE);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT23, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement16; lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * OtherButton is the only button given a Shape value, set just before its Text; lambda55
     * matches it.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_BACKGROUND_COLOR, COLOR_OTHER_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_SHAPE, NUM_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_TEXT, "Other Groups", SYM_TEXT_TYPE);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_BACKGROUND_COLOR, COLOR_OTHER_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_SHAPE, NUM_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OTHER_BUTTON, SYM_TEXT, "Other Groups", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Other.
     */
    public Object OtherButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Other"),
                TYPES_OTHER_BUTTON_CLICK, "open another screen");
    }

    /**
     * Height-only setter for Horizontal_Arrangement25, the spacer between the category column and
     * Horizontal_Arrangement24.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT25, SYM_NUMBER_TYPE);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HEIGHT_HORIZONTAL_ARRANGEMENT25, SYM_NUMBER_TYPE);
    }

    /**
     * Row setup for Horizontal_Arrangement24; lambda59 is identical.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT24, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT24, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button1 differs from the category buttons: it uses the single-word background value, sets
     * TextColor last and is labeled privacy policy.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "privacy policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER_TYPE);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "privacy policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named a, the screen behind the privacy policy button.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), TYPES_BUTTON1_CLICK,
                "open another screen");
    }

    /**
     * Receives the label of the dialog button the user tapped. It sanitizes the raw argument, then
     * closes the application only if the label equals the literal Yes. Any other choice returns
     * Values.empty and the screen stays open. Example: choice Yes makes yail-equal? return true,
     * so close application is called.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument goes through the runtime's sanitizer before any comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is reported through signalRuntimeError as an Unbound Variable error
        // naming $choice, and that call's result replaces choice.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only Boolean.FALSE counts as false, so any other comparison result leads to close
        // application.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), TYPES_CHOICE_EQUALS, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Floating button appearance: color, icon file name, and equal 16-unit bottom and right
     * margins; lambda63 is identical.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_COLOR, COLOR_FLOATING_BUTTON1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_ICON, "icons8-share-156.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_MARGIN_BOTTOM, NUM_MARGIN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_MARGIN_RIGHT, NUM_MARGIN, SYM_NUMBER_TYPE);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_COLOR, COLOR_FLOATING_BUTTON1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_ICON, "icons8-share-156.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_MARGIN_BOTTOM, NUM_MARGIN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_BUTTON1, SYM_MARGIN_RIGHT, NUM_MARGIN, SYM_NUMBER_TYPE);
    }

    /**
     * Shares a fixed promotional text first, then asks the interstitial to load. The ad is shown
     * only when AdMob_Interstitial1$AdLoaded fires, so the share call is issued before any ad
     * appears.
     */
    public Object Floating_Button1$Click() {
        runtime.setThisForm();
        // The message literal contains newlines and a surrogate-pair escape, and ends with
        // trailing spaces after the last newline.
        runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("Hi Guys, This is Latest Whatsapp Groups Link App. Downlod Now! \n\ud83d\udc49https://play.google.com/store/apps/details?id=com.example.groups\n            "),
                TYPES_SHARE_MESSAGE);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Sharing1's ShareDialogMessage text property; lambda65 is identical.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "", SYM_TEXT_TYPE);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "", SYM_TEXT_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID property, a symbol spelled with a capital D, unlike the
     * banner's AdUnitId; lambda67 is identical.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "", SYM_TEXT_TYPE);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "", SYM_TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so each load started by a
     * Floating_Button1 click ends in a show request.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. The log line is formatted with three ~A placeholders before androidLogForm is
     * called.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. Callers can
     * therefore pass Boolean.FALSE to test for presence without an exception; the one-argument
     * overload does exactly that.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run(CallContext) does before any registration;
     * dispatchEvent calls this first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
     * bind each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair (component . event) onto the queue. $define walks the queue without
     * reversing it, so events are registered in the reverse of the order run(CallContext) queued
     * them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk), which $define reads
     * with car, cadr, caddr and cadddr. thunk may be Boolean.FALSE for a component with no
     * properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) lists. $define applies the thunk, and its result, not the thunk, becomes
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the entries queued here in the order they were added, after globals are bound
     * and before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage named part, then shows a runtime
     * error alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any
     * other exception, and the button text is End Application. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this very
     * component object and its handler ran without throwing. Example: LatestGroups raises Click,
     * the symbol LatestGroups is bound to that Button, LatestGroups$Click is applied to the
     * event's arguments, and the result is true. An unbound name removes the registration and
     * returns false; a name bound to another object returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a different component object under the same name does not
            // run the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments arrive as a Java array and are turned into a Scheme list from
                    // index 0 before the handler is applied.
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
            // The name is no longer bound in the form environment, so this component and event
            // pair is removed from delegation for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from both parts, for example from LatestGroups and Click, interns
     * it as a symbol and looks it up. The built name must match the Component$Event symbols that
     * run(CallContext) binds; an unknown name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body, then replays its queues in a fixed order: bind the form, register
     * queued events, bind globals, force after-creation promises, create every component, run the
     * property thunks, then call Initialize on each component. Creation, property setting and
     * Initialize are three separate passes over one reversed list, so a thunk can refer to any
     * component and Initialize sees every property already set.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and reported, but setup continues
                // with whatever the queues hold so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer and the Main binding are set only here, so top-level components
            // created below find the form as their container.
            Main = this;
            addToFormEnvironment(SYM_MAIN, this);
            Pair eventPair;
            // Each entry is a dotted pair whose car is the component name and cdr the event name;
            // both are converted with toString before registration.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // run(CallContext) queues no other globals, so this is the only entry the loop
                // below binds.
                addToGlobalVars(SYM_NULL_VALUE, thunkNullValue);
                // reverse restores registration order, because addToGlobalVars prepends.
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
                    // The stored thunk is called with no arguments, and its result is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing evaluates each queued Promise. In non-REPL mode this is where the form's
                // own properties get set, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // the order run(CallContext) registered them, parents before children.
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
                    // Looks up the already created container by symbol; for top-level components
                    // this is the form, bound as Main above. An unbound container would come back
                    // as Boolean.FALSE and be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, which
                    // is why field names must match component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets dispatchEvent accept its events and
                    // lets later components use it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as Notifier1,
                    // and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; the catch below is reached only on a
                // YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the names of any number of symbols and interns the result; with
     * SYM_LATEST_GROUPS and SYM_CLICK it returns the symbol LatestGroupsClick. Names are collected
     * onto a list in reverse, then reverseInPlace restores argument order before string-append. A
     * non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList symbolNames = LList.Empty;
            Object rest = symbols;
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
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame that routes ModuleMethod calls back to
     * this instance, then wraps every procedure with its selector number and argument count. The
     * count packs the maximum in the upper bits and the minimum in the low bits: 4097 is exactly
     * one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        // The frame reaches the form through $main, so this must be set before any ModuleMethod is
        // invoked.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument thunk with no name; the source-location property only labels it. It is the
        // thunk $define queues for *the-null-value*.
        thunkNullValue = new ModuleMethod(frame, 15, null, 0);
        thunkNullValue.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        // $define is itself exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        thunkFormDoAfterCreation = new ModuleMethod(frame, 17, null, 0);
        // From here on the selector numbers follow the registration order in run(CallContext),
        // with each Click or AdLoaded handler placed after its component's thunk pair.
        Main$BackPressed = new ModuleMethod(frame, 18, SYM_MAIN_BACK_PRESSED, 0);
        Main$Initialize = new ModuleMethod(frame, 19, SYM_MAIN_INITIALIZE, 0);
        thunkBannerInit = new ModuleMethod(frame, 20, null, 0);
        thunkBannerInitAlt = new ModuleMethod(frame, 21, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        thunkVerticalArrangementInit = new ModuleMethod(frame, 23, null, 0);
        thunkVerticalArrangementInitAlt = new ModuleMethod(frame, 24, null, 0);
        thunkHorizontalArrangement21Init = new ModuleMethod(frame, 25, null, 0);
        thunkHorizontalArrangement21InitAlt = new ModuleMethod(frame, 26, null, 0);
        thunkHorizontalArrangement8Init = new ModuleMethod(frame, 27, null, 0);
        thunkHorizontalArrangement8InitAlt = new ModuleMethod(frame, 28, null, 0);
        thunkLatestGroupsInit = new ModuleMethod(frame, 29, null, 0);
        thunkLatestGroupsInitAlt = new ModuleMethod(frame, 30, null, 0);
        LatestGroups$Click = new ModuleMethod(frame, 31, SYM_LATEST_GROUPS_CLICK, 0);
        thunkHorizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
        thunkHorizontalArrangement2InitAlt = new ModuleMethod(frame, 33, null, 0);
        thunkHorizontalArrangement7Init = new ModuleMethod(frame, 34, null, 0);
        thunkHorizontalArrangement7InitAlt = new ModuleMethod(frame, 35, null, 0);
        thunkIndianButtonInit = new ModuleMethod(frame, 36, null, 0);
        thunkIndianButtonInitAlt = new ModuleMethod(frame, 37, null, 0);
        IndianButton$Click = new ModuleMethod(frame, 38, SYM_INDIAN_BUTTON_CLICK, 0);
        thunkHorizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
        thunkHorizontalArrangement3InitAlt = new ModuleMethod(frame, 40, null, 0);
        thunkHorizontalArrangement10Init = new ModuleMethod(frame, 41, null, 0);
        thunkHorizontalArrangement10InitAlt = new ModuleMethod(frame, 42, null, 0);
        thunkCommunityButtonInit = new ModuleMethod(frame, 43, null, 0);
        thunkCommunityButtonInitAlt = new ModuleMethod(frame, 44, null, 0);
        CommunityButton$Click = new ModuleMethod(frame, 45, SYM_COMMUNITY_BUTTON_CLICK, 0);
        thunkHorizontalArrangement5Init = new ModuleMethod(frame, 46, null, 0);
        thunkHorizontalArrangement5InitAlt = new ModuleMethod(frame, 47, null, 0);
        thunkHorizontalArrangement11Init = new ModuleMethod(frame, 48, null, 0);
        thunkHorizontalArrangement11InitAlt = new ModuleMethod(frame, 49, null, 0);
        thunkFunnyButtonInit = new ModuleMethod(frame, 50, null, 0);
        thunkFunnyButtonInitAlt = new ModuleMethod(frame, 51, null, 0);
        FunnyButton$Click = new ModuleMethod(frame, 52, SYM_FUNNY_BUTTON_CLICK, 0);
        thunkHorizontalArrangement6Init = new ModuleMethod(frame, 53, null, 0);
        thunkHorizontalArrangement6InitAlt = new ModuleMethod(frame, 54, null, 0);
        thunkHorizontalArrangement12Init = new ModuleMethod(frame, 55, null, 0);
        thunkHorizontalArrangement12InitAlt = new ModuleMethod(frame, 56, null, 0);
        thunkEarningButtonInit = new ModuleMethod(frame, 57, null, 0);
        thunkEarningButtonInitAlt = new ModuleMethod(frame, 58, null, 0);
        EarningButton$Click = new ModuleMethod(frame, 59, SYM_EARNING_BUTTON_CLICK, 0);
        thunkHorizontalArrangement13Init = new ModuleMethod(frame, 60, null, 0);
        thunkHorizontalArrangement13InitAlt = new ModuleMethod(frame, 61, null, 0);
        thunkHorizontalArrangement14Init = new ModuleMethod(frame, 62, null, 0);
        thunkHorizontalArrangement14InitAlt = new ModuleMethod(frame, 63, null, 0);
        thunkGirlButtonInit = new ModuleMethod(frame, 64, null, 0);
        thunkGirlButtonInitAlt = new ModuleMethod(frame, 65, null, 0);
        GirlButton$Click = new ModuleMethod(frame, 66, SYM_GIRL_BUTTON_CLICK, 0);
        thunkHorizontalArrangement22Init = new ModuleMethod(frame, 67, null, 0);
        thunkHorizontalArrangement22InitAlt = new ModuleMethod(frame, 68, null, 0);
        thunkHorizontalArrangement18Init = new ModuleMethod(frame, 69, null, 0);
        thunkHorizontalArrangement18InitAlt = new ModuleMethod(frame, 70, null, 0);
        thunkAdultButtonInit = new ModuleMethod(frame, 71, null, 0);
        thunkAdultButtonInitAlt = new ModuleMethod(frame, 72, null, 0);
        AdultButton$Click = new ModuleMethod(frame, 73, SYM_ADULT_BUTTON_CLICK, 0);
        thunkHorizontalArrangement23Init = new ModuleMethod(frame, 74, null, 0);
        thunkHorizontalArrangement23InitAlt = new ModuleMethod(frame, 75, null, 0);
        thunkHorizontalArrangement16Init = new ModuleMethod(frame, 76, null, 0);
        thunkHorizontalArrangement16InitAlt = new ModuleMethod(frame, 77, null, 0);
        thunkOtherButtonInit = new ModuleMethod(frame, 78, null, 0);
        thunkOtherButtonInitAlt = new ModuleMethod(frame, 79, null, 0);
        OtherButton$Click = new ModuleMethod(frame, 80, SYM_OTHER_BUTTON_CLICK, 0);
        thunkHorizontalArrangement25Init = new ModuleMethod(frame, 81, null, 0);
        thunkHorizontalArrangement25InitAlt = new ModuleMethod(frame, 82, null, 0);
        thunkHorizontalArrangement24Init = new ModuleMethod(frame, 83, null, 0);
        thunkHorizontalArrangement24InitAlt = new ModuleMethod(frame, 84, null, 0);
        thunkButton1Init = new ModuleMethod(frame, 85, null, 0);
        thunkButton1InitAlt = new ModuleMethod(frame, 86, null, 0);
        Button1$Click = new ModuleMethod(frame, 87, SYM_BUTTON1_CLICK, 0);
        // Notifier1$AfterChoosing is the only event handler declared with one argument, the chosen
        // label.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 88, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        thunkFloatingButton1Init = new ModuleMethod(frame, 89, null, 0);
        thunkFloatingButton1InitAlt = new ModuleMethod(frame, 90, null, 0);
        Floating_Button1$Click = new ModuleMethod(frame, 91, SYM_FLOATING_BUTTON1_CLICK, 0);
        thunkSharing1Init = new ModuleMethod(frame, 92, null, 0);
        thunkSharing1InitAlt = new ModuleMethod(frame, 93, null, 0);
        thunkAdMobInterstitial1Init = new ModuleMethod(frame, 94, null, 0);
        thunkAdMobInterstitial1InitAlt = new ModuleMethod(frame, 95, null, 0);
        // Last selector, 96, for the interstitial's AdLoaded handler.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * With the default Boolean.FALSE, an unbound name returns FALSE rather than throwing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded: the context's consumer is swapped for
     * VoidConsumer, any Throwable is captured rather than thrown here, and runCleanup receives
     * both the failure and the saved consumer.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable propagates unchanged
        // even when it is checked. The declared return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
