/*
 * Dispatches the numbered procedures of the Other form for the Kawa runtime, keyed on
 * ModuleMethod.selector. Each matchN method checks the arguments for its selectors and stores them
 * in the CallContext with proc and pc set. It returns 0 on success, or a negative code when an
 * argument has the wrong type. Each applyN method switches on the same selectors and either calls
 * a static lambdaN on Other or forwards to an instance method on the shared $main field. Selectors
 * a method does not list go to the ModuleBody superclass, and any case that reads $main needs that
 * field set first.
 */
package io.miredex.biswal_nexzone02.Whatsapp_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The arity of each selector is fixed by which matchN and applyN pair lists it. For example, 190
 * appears only in match1 and apply1, and 13 only in match4 and apply4. A selector's cases in the
 * two methods of one pair therefore have to be kept in step.
 */
public class Other$frame extends ModuleBody
{
    /**
     * Form instance that the non-static cases call into. It must be set before any case that reads
     * $main runs. The static lambdaN cases never read it.
     */
    Other $main;
    /**
     * Runs a zero-argument procedure. Unlike the other applyN methods it declares throws
     * Throwable, so exceptions from the called method leave directly without going through
     * rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        // Selectors not listed here fall through to ModuleBody's own handling, including 18 and
        // 190, which take arguments.
        default: 
            return super.apply0(method);
        // The lambda number is not the selector: selector 15 calls lambda2 and 197 calls
        // lambda165, because instance-method selectors are interleaved between the static ones.
        case 15: 
            return Other.lambda2();
        // The case discards whatever $define does and reports Values.empty, Kawa's empty result,
        // as every call in this class that yields nothing does.
        case 16: 
            this.$main.$define();
            return Values.empty;
        case 17: 
            return Other.lambda3();
        // Selector 18 has no zero-argument case; apply4 and match4 handle it.
        case 19: 
            return this.$main.Other$Initialize();
        case 20: 
            return this.$main.Other$BackPressed();
        case 21: 
            return Other.lambda4();
        case 22: 
            return Other.lambda5();
        case 23: 
            return this.$main.AdMob_Banner1$AdLoaded();
        case 24: 
            return Other.lambda6();
        case 25: 
            return Other.lambda7();
        case 26: 
            return Other.lambda8();
        case 27: 
            return Other.lambda9();
        case 28: 
            return Other.lambda10();
        case 29: 
            return Other.lambda11();
        case 30: 
            return Other.lambda12();
        case 31: 
            return Other.lambda13();
        case 32: 
            return Other.lambda14();
        case 33: 
            return Other.lambda15();
        case 34: 
            // Button click handlers recur every 13 selectors, from Button1 at 34 through 47, 60
            // and so on to Button11 at 164, with exactly twelve static lambdas between each pair.
            return this.$main.Button1$Click();
        case 35: 
            return Other.lambda16();
        case 36: 
            return Other.lambda17();
        case 37: 
            return Other.lambda18();
        case 38: 
            return Other.lambda19();
        case 39: 
            return Other.lambda20();
        case 40: 
            return Other.lambda21();
        case 41: 
            return Other.lambda22();
        case 42: 
            return Other.lambda23();
        case 43: 
            return Other.lambda24();
        case 44: 
            return Other.lambda25();
        case 45: 
            return Other.lambda26();
        case 46: 
            return Other.lambda27();
        case 47: 
            return this.$main.Button2$Click();
        case 48: 
            return Other.lambda28();
        case 49: 
            return Other.lambda29();
        case 50: 
            return Other.lambda30();
        case 51: 
            return Other.lambda31();
        case 52: 
            return Other.lambda32();
        case 53: 
            return Other.lambda33();
        case 54: 
            return Other.lambda34();
        case 55: 
            return Other.lambda35();
        case 56: 
            return Other.lambda36();
        case 57: 
            return Other.lambda37();
        case 58: 
            return Other.lambda38();
        case 59: 
            return Other.lambda39();
        case 60: 
            return this.$main.Button3$Click();
        case 61: 
            return Other.lambda40();
        case 62: 
            return Other.lambda41();
        case 63: 
            return Other.lambda42();
        case 64: 
            return Other.lambda43();
        case 65: 
            return Other.lambda44();
        case 66: 
            return Other.lambda45();
        case 67: 
            return Other.lambda46();
        case 68: 
            return Other.lambda47();
        case 69: 
            return Other.lambda48();
        case 70: 
            return Other.lambda49();
        case 71: 
            return Other.lambda50();
        case 72: 
            return Other.lambda51();
        case 73: 
            return this.$main.Button4$Click();
        case 74: 
            return Other.lambda52();
        case 75: 
            return Other.lambda53();
        case 76: 
            return Other.lambda54();
        case 77: 
            return Other.lambda55();
        case 78: 
            return Other.lambda56();
        case 79: 
            return Other.lambda57();
        case 80: 
            return Other.lambda58();
        case 81: 
            return Other.lambda59();
        case 82: 
            return Other.lambda60();
        case 83: 
            return Other.lambda61();
        case 84: 
            return Other.lambda62();
        case 85: 
            return Other.lambda63();
        case 86: 
            return this.$main.Button5$Click();
        case 87: 
            return Other.lambda64();
        case 88: 
            return Other.lambda65();
        case 89: 
            return Other.lambda66();
        case 90: 
            return Other.lambda67();
        case 91: 
            return Other.lambda68();
        case 92: 
            return Other.lambda69();
        case 93: 
            return Other.lambda70();
        case 94: 
            return Other.lambda71();
        case 95: 
            return Other.lambda72();
        case 96: 
            return Other.lambda73();
        case 97: 
            return Other.lambda74();
        case 98: 
            return Other.lambda75();
        case 99: 
            return this.$main.Button6$Click();
        case 100: 
            return Other.lambda76();
        case 101: 
            return Other.lambda77();
        case 102: 
            return Other.lambda78();
        case 103: 
            return Other.lambda79();
        case 104: 
            return Other.lambda80();
        case 105: 
            return Other.lambda81();
        case 106: 
            return Other.lambda82();
        case 107: 
            return Other.lambda83();
        case 108: 
            return Other.lambda84();
        case 109: 
            return Other.lambda85();
        case 110: 
            return Other.lambda86();
        case 111: 
            return Other.lambda87();
        case 112: 
            return this.$main.Button7$Click();
        case 113: 
            return Other.lambda88();
        case 114: 
            return Other.lambda89();
        case 115: 
            return Other.lambda90();
        case 116: 
            return Other.lambda91();
        case 117: 
            return Other.lambda92();
        case 118: 
            return Other.lambda93();
        case 119: 
            return Other.lambda94();
        case 120: 
            return Other.lambda95();
        case 121: 
            return Other.lambda96();
        case 122: 
            return Other.lambda97();
        case 123: 
            return Other.lambda98();
        case 124: 
            return Other.lambda99();
        case 125: 
            return this.$main.Button8$Click();
        case 126: 
            return Other.lambda100();
        case 127: 
            return Other.lambda101();
        case 128: 
            return Other.lambda102();
        case 129: 
            return Other.lambda103();
        case 130: 
            return Other.lambda104();
        case 131: 
            return Other.lambda105();
        case 132: 
            return Other.lambda106();
        case 133: 
            return Other.lambda107();
        case 134: 
            return Other.lambda108();
        case 135: 
            return Other.lambda109();
        case 136: 
            return Other.lambda110();
        case 137: 
            return Other.lambda111();
        case 138: 
            return this.$main.Button9$Click();
        case 139: 
            return Other.lambda112();
        case 140: 
            return Other.lambda113();
        case 141: 
            return Other.lambda114();
        case 142: 
            return Other.lambda115();
        case 143: 
            return Other.lambda116();
        case 144: 
            return Other.lambda117();
        case 145: 
            return Other.lambda118();
        case 146: 
            return Other.lambda119();
        case 147: 
            return Other.lambda120();
        case 148: 
            return Other.lambda121();
        case 149: 
            return Other.lambda122();
        case 150: 
            return Other.lambda123();
        case 151: 
            return this.$main.Button10$Click();
        case 152: 
            return Other.lambda124();
        case 153: 
            return Other.lambda125();
        case 154: 
            return Other.lambda126();
        case 155: 
            return Other.lambda127();
        case 156: 
            return Other.lambda128();
        case 157: 
            return Other.lambda129();
        case 158: 
            return Other.lambda130();
        case 159: 
            return Other.lambda131();
        case 160: 
            return Other.lambda132();
        case 161: 
            return Other.lambda133();
        case 162: 
            return Other.lambda134();
        case 163: 
            return Other.lambda135();
        case 164: 
            return this.$main.Button11$Click();
        case 165: 
            return Other.lambda136();
        case 166: 
            return Other.lambda137();
        case 167: 
            return Other.lambda138();
        case 168: 
            return Other.lambda139();
        case 169: 
            return Other.lambda140();
        case 170: 
            return Other.lambda141();
        case 171: 
            return Other.lambda142();
        case 172: 
            return Other.lambda143();
        case 173: 
            return Other.lambda144();
        case 174: 
            return Other.lambda145();
        case 175: 
            return Other.lambda146();
        case 176: 
            return Other.lambda147();
        case 177: 
            return Other.lambda148();
        case 178: 
            return Other.lambda149();
        case 179: 
            return Other.lambda150();
        case 180: 
            return Other.lambda151();
        case 181: 
            return Other.lambda152();
        case 182: 
            return Other.lambda153();
        case 183: 
            return Other.lambda154();
        case 184: 
            return Other.lambda155();
        case 185: 
            return Other.lambda156();
        case 186: 
            return Other.lambda157();
        case 187: 
            return Other.lambda158();
        case 188: 
            return Other.lambda159();
        case 189: 
            // After Button11 the run of static lambdas is longer, selectors 165 through 188,
            // before this instance handler.
            return this.$main.AdMob_Interstitial1$AdLoaded();
        // Selector 190 is skipped here because it takes one argument; apply1 handles it.
        case 191: 
            return Other.lambda160();
        case 192: 
            return Other.lambda161();
        case 193: 
            // Like the other instance handlers, the result of Clock1$Timer is returned unchanged.
            return this.$main.Clock1$Timer();
        case 194: 
            return Other.lambda162();
        case 195: 
            return Other.lambda163();
        case 196: 
            return Other.lambda164();
        case 197: 
            return Other.lambda165();
        }
    }
    
    /**
     * Runs a one-argument procedure. Calls that produce nothing give back Values.empty. The
     * Symbol-typed selectors 3 and 5 cast first and raise WrongType when the cast fails, which
     * match1 would already have rejected.
     */
    public Object apply1(ModuleMethod method, Object value)
    {
        // The whole switch sits in a try so that checked exceptions from $main's methods can leave
        // through rethrow, since apply1 itself declares no throws clause.
        try
        {
            switch (method.selector)
            {
            default: 
                return super.apply1(method, value);
            case 1: 
                this.$main.androidLogForm(value);
                return Values.empty;
            // Selector 3 is also handled by apply2 with a second argument; this one-argument form
            // passes only the symbol.
            case 3: 
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                } catch (ClassCastException e) {
                    // WrongType carries the original ClassCastException as its cause, the
                    // procedure name and the 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: 
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: 
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11: 
                this.$main.sendError(value);
                return Values.empty;
            case 12: 
                this.$main.processException(value);
                return Values.empty;
            case 190: 
                // Notifier1$AfterChoosing's result is returned unchanged, unlike the void cases
                // above.
                return this.$main.Notifier1$AfterChoosing(value);
            }
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw in front only lets the compiler see that
            // the catch block ends here.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol as the first argument and
     * cast it as apply1 does. Selectors 7, 9 and 14 pass both arguments through untouched.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            switch (method.selector)
            {
            default: 
                return super.apply2(method, arg1, arg2);
            case 2: 
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3: the extra argument goes to
            // lookupInFormEnvironment together with the symbol.
            case 3: 
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: 
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: 
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9: 
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14: 
                // lookupHandler's result is returned as is; it is the only two-argument case here
                // that returns a value.
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs a four-argument procedure. Selectors 8 and 18 forward all four values unchecked.
     * Selector 13 casts each argument in order, so the first bad one decides which position
     * WrongType reports.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch (method.selector)
            {
            default: 
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 8: 
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Example: if arg1 is a Component but arg2 is not a String, the first cast succeeds
            // and the second throws WrongType with position 2, and arg3 and arg4 are never
            // examined.
            case 13: 
            {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must itself be an Object array; a List or other collection of arguments
                    // fails this cast.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to a shared Boolean constant, as in
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: 
                // Other$ErrorOccurred receives all four values uncast and its result is returned
                // unchanged.
                return this.$main.Other$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Accepts a zero-argument call for every selector that apply0 lists and returns 0 for success.
     * There are no arguments to check, so these selectors never fail here.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector)
        {
        default: 
            // Selectors missing from this list, including those that need arguments, are left for
            // the superclass to accept or reject.
            return super.match0(method, context);
        case 15: 
        case 16: 
        case 17: 
        case 19: 
        case 20: 
        case 21: 
        case 22: 
        case 23: 
        case 24: 
        case 25: 
        case 26: 
        case 27: 
        case 28: 
        case 29: 
        case 30: 
        case 31: 
        case 32: 
        case 33: 
        case 34: 
        case 35: 
        case 36: 
        case 37: 
        case 38: 
        case 39: 
        case 40: 
        case 41: 
        case 42: 
        case 43: 
        case 44: 
        case 45: 
        case 46: 
        case 47: 
        case 48: 
        case 49: 
        case 50: 
        case 51: 
        case 52: 
        case 53: 
        case 54: 
        case 55: 
        case 56: 
        case 57: 
        case 58: 
        case 59: 
        case 60: 
        case 61: 
        case 62: 
        case 63: 
        case 64: 
        case 65: 
        case 66: 
        case 67: 
        case 68: 
        case 69: 
        case 70: 
        case 71: 
        case 72: 
        case 73: 
        case 74: 
        case 75: 
        case 76: 
        case 77: 
        case 78: 
        case 79: 
        case 80: 
        case 81: 
        case 82: 
        case 83: 
        case 84: 
        case 85: 
        case 86: 
        case 87: 
        case 88: 
        case 89: 
        case 90: 
        case 91: 
        case 92: 
        case 93: 
        case 94: 
        case 95: 
        case 96: 
        case 97: 
        case 98: 
        case 99: 
        case 100: 
        case 101: 
        case 102: 
        case 103: 
        case 104: 
        case 105: 
        case 106: 
        case 107: 
        case 108: 
        case 109: 
        case 110: 
        case 111: 
        case 112: 
        case 113: 
        case 114: 
        case 115: 
        case 116: 
        case 117: 
        case 118: 
        case 119: 
        case 120: 
        case 121: 
        case 122: 
        case 123: 
        case 124: 
        case 125: 
        case 126: 
        case 127: 
        case 128: 
        case 129: 
        case 130: 
        case 131: 
        case 132: 
        case 133: 
        case 134: 
        case 135: 
        case 136: 
        case 137: 
        case 138: 
        case 139: 
        case 140: 
        case 141: 
        case 142: 
        case 143: 
        case 144: 
        case 145: 
        case 146: 
        case 147: 
        case 148: 
        case 149: 
        case 150: 
        case 151: 
        case 152: 
        case 153: 
        case 154: 
        case 155: 
        case 156: 
        case 157: 
        case 158: 
        case 159: 
        case 160: 
        case 161: 
        case 162: 
        case 163: 
        case 164: 
        case 165: 
        case 166: 
        case 167: 
        case 168: 
        case 169: 
        case 170: 
        case 171: 
        case 172: 
        case 173: 
        case 174: 
        case 175: 
        case 176: 
        case 177: 
        case 178: 
        case 179: 
        case 180: 
        case 181: 
        case 182: 
        case 183: 
        case 184: 
        case 185: 
        case 186: 
        case 187: 
        case 188: 
        case 189: 
        case 191: 
        case 192: 
        case 193: 
        case 194: 
        case 195: 
        case 196: 
        case 197: 
            // proc records which method the context will run, and pc is set to the number of
            // stored arguments. That is 0 here, matching 1, 2 and 4 in the other matchN methods.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }
    
    /**
     * Pre-checks a one-argument call. On success the argument goes into value1 and the method
     * returns 0. On a type failure nothing is stored and the negative code is returned, so the
     * mismatch is reported before apply1 runs.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
        switch (method.selector)
        {
        default: 
            return super.match1(method, value, context);
        // These selectors accept any object, null included, matching apply1, which passes the
        // value on without a cast.
        case 1: 
        case 10: 
        case 11: 
        case 12: 
        case 190: 
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 3: 
        case 5: 
            // a negative result reports an argument of the wrong type
            if (!(value instanceof Symbol))
            {
                // A null value also fails the instanceof test, so selectors 3 and 5 reject null
                // here even though apply1's cast alone would let null through. The same code is
                // used for a bad first argument in match2 and match4.
                return -786431;
            }
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }
    
    /**
     * Same protocol for two arguments: value1 and value2 are filled and pc is set to 2. Only the
     * first argument is type-checked, and only for selectors 2, 3 and 6.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch (method.selector)
        {
        default: 
            return super.match2(method, arg1, arg2, context);
        case 2: 
        case 3: 
        case 6: 
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 7: 
        // The arguments for 7, 9 and 14 are not checked, matching apply2, which passes both values
        // on without casting.
        case 9: 
        case 14: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }
    
    /**
     * Four-argument version of the protocol. pc is set to 4 once all of value1 to value4 have been
     * filled.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch (method.selector)
        {
        default: 
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        case 8: 
        case 18: 
            // Selectors 8 and 18 store all four values without any check, as apply4 forwards them
            // uncast.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 13: 
            if (!(arg1 instanceof Component))
            {
                return -786431;
            }
            // value1 is written before arg2 is checked. A later failure therefore leaves the
            // earlier slots filled while proc and pc stay unset.
            context.value1 = arg1;
            if (!(arg2 instanceof String))
            {
                // Each position has its own code, one higher than the last. A Component followed
                // by a non-String second argument returns this value, and a failure at arg3 or
                // arg4 returns one of the next two codes.
                return -786430;
            }
            context.value2 = arg2;
            if (!(arg3 instanceof String))
            {
                return -786429;
            }
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
                // Only a real Object[] passes. null fails the instanceof test, although apply4's
                // cast would accept it.
                return -786428;
            }
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException can
        // occur here and the original throwable propagates as it is. The RuntimeException return
        // type is never produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
