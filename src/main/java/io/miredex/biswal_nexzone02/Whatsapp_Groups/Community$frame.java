/*
 * Routes calls on numbered procedures of the Community form to their Java bodies. Each
 * ModuleMethod carries an integer selector. A matchN method checks whether that selector takes N
 * arguments of suitable types. On success it stores the method, any arguments and an argument
 * count in the CallContext and returns 0; a type failure returns a negative code instead. The
 * applyN method of the same arity switches on that selector and forwards either to a static
 * lambdaN method of Community or to an instance method on $main. Selectors a method does not
 * handle go to the ModuleBody superclass.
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
 * Keeps a single reference to the form, $main, and no other state. Which body runs depends only on
 * the selector of the ModuleMethod passed in, so one instance serves every selector of the form.
 */
public class Community$frame extends ModuleBody {
    /**
     * Target of the instance-bound cases, such as $define, the handlers like Button1$Click and the
     * form-environment helpers. If this is null, those cases throw NullPointerException, while the
     * static lambdaN cases never read it.
     */
    Community $main;

    /**
     * Runs a zero-argument procedure by selector. Cases that call methods on $main act on form
     * state; the rest call static lambdaN methods of Community and return their result as is.
     * Nothing is caught here, since the method declares Throwable. The case set must stay
     * identical to the one in match0. Otherwise a selector could be accepted by match0 and then
     * fall to super.apply0, or be rejected by match0 and never reach its body.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Community.lambda2();
            case 16:
                // $define runs only for its effect, so the case answers with the empty Values
                // object rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Community.lambda3();
            case 19:
                // Handler cases such as BackPressed, Initialize, AdLoaded, the ButtonN Click cases
                // and Clock1$Timer are instance methods, so they go through $main rather than a
                // static call.
                return this.$main.Community$BackPressed();
            case 20:
                return this.$main.Community$Initialize();
            case 21:
                return Community.lambda4();
            case 22:
                return Community.lambda5();
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return Community.lambda6();
            case 25:
                return Community.lambda7();
            case 26:
                return Community.lambda8();
            case 27:
                return Community.lambda9();
            case 28:
                return Community.lambda10();
            case 29:
                return Community.lambda11();
            case 30:
                return Community.lambda12();
            case 31:
                return Community.lambda13();
            case 32:
                return Community.lambda14();
            case 33:
                return Community.lambda15();
            case 34:
                return this.$main.Button1$Click();
            case 35:
                return Community.lambda16();
            case 36:
                return Community.lambda17();
            case 37:
                return Community.lambda18();
            case 38:
                return Community.lambda19();
            case 39:
                return Community.lambda20();
            case 40:
                return Community.lambda21();
            case 41:
                return Community.lambda22();
            case 42:
                return Community.lambda23();
            case 43:
                return Community.lambda24();
            case 44:
                return Community.lambda25();
            case 45:
                return Community.lambda26();
            case 46:
                return Community.lambda27();
            case 47:
                return this.$main.Button2$Click();
            case 48:
                return Community.lambda28();
            case 49:
                return Community.lambda29();
            case 50:
                return Community.lambda30();
            case 51:
                return Community.lambda31();
            case 52:
                return Community.lambda32();
            case 53:
                return Community.lambda33();
            case 54:
                return Community.lambda34();
            case 55:
                return Community.lambda35();
            case 56:
                return Community.lambda36();
            case 57:
                return Community.lambda37();
            case 58:
                return Community.lambda38();
            case 59:
                return Community.lambda39();
            case 60:
                return this.$main.Button3$Click();
            case 61:
                return Community.lambda40();
            case 62:
                return Community.lambda41();
            case 63:
                return Community.lambda42();
            case 64:
                return Community.lambda43();
            case 65:
                return Community.lambda44();
            case 66:
                return Community.lambda45();
            case 67:
                return Community.lambda46();
            case 68:
                return Community.lambda47();
            case 69:
                return Community.lambda48();
            case 70:
                return Community.lambda49();
            case 71:
                return Community.lambda50();
            case 72:
                return Community.lambda51();
            case 73:
                return this.$main.Button4$Click();
            case 74:
                return Community.lambda52();
            case 75:
                return Community.lambda53();
            case 76:
                return Community.lambda54();
            case 77:
                return Community.lambda55();
            case 78:
                return Community.lambda56();
            case 79:
                return Community.lambda57();
            case 80:
                return Community.lambda58();
            case 81:
                return Community.lambda59();
            case 82:
                return Community.lambda60();
            case 83:
                return Community.lambda61();
            case 84:
                return Community.lambda62();
            case 85:
                return Community.lambda63();
            case 86:
                return this.$main.Button5$Click();
            case 87:
                return Community.lambda64();
            case 88:
                return Community.lambda65();
            case 89:
                return Community.lambda66();
            case 90:
                return Community.lambda67();
            case 91:
                return Community.lambda68();
            case 92:
                return Community.lambda69();
            case 93:
                return Community.lambda70();
            case 94:
                return Community.lambda71();
            case 95:
                return Community.lambda72();
            case 96:
                return Community.lambda73();
            case 97:
                return Community.lambda74();
            case 98:
                return Community.lambda75();
            case 99:
                return this.$main.Button6$Click();
            case 100:
                return Community.lambda76();
            case 101:
                return Community.lambda77();
            case 102:
                return Community.lambda78();
            case 103:
                return Community.lambda79();
            case 104:
                return Community.lambda80();
            case 105:
                return Community.lambda81();
            case 106:
                return Community.lambda82();
            case 107:
                return Community.lambda83();
            case 108:
                return Community.lambda84();
            case 109:
                return Community.lambda85();
            case 110:
                return Community.lambda86();
            case 111:
                return Community.lambda87();
            case 112:
                return this.$main.Button7$Click();
            case 113:
                return Community.lambda88();
            case 114:
                return Community.lambda89();
            case 115:
                return Community.lambda90();
            case 116:
                return Community.lambda91();
            case 117:
                return Community.lambda92();
            case 118:
                return Community.lambda93();
            case 119:
                return Community.lambda94();
            case 120:
                return Community.lambda95();
            case 121:
                return Community.lambda96();
            case 122:
                return Community.lambda97();
            case 123:
                return Community.lambda98();
            case 124:
                return Community.lambda99();
            case 125:
                return this.$main.Button8$Click();
            case 126:
                return Community.lambda100();
            case 127:
                return Community.lambda101();
            case 128:
                return Community.lambda102();
            case 129:
                return Community.lambda103();
            case 130:
                return Community.lambda104();
            case 131:
                return Community.lambda105();
            case 132:
                return Community.lambda106();
            case 133:
                return Community.lambda107();
            case 134:
                return Community.lambda108();
            case 135:
                return Community.lambda109();
            case 136:
                return Community.lambda110();
            case 137:
                return Community.lambda111();
            case 138:
                return this.$main.Button9$Click();
            case 139:
                return Community.lambda112();
            case 140:
                return Community.lambda113();
            case 141:
                return Community.lambda114();
            case 142:
                return Community.lambda115();
            case 143:
                return Community.lambda116();
            case 144:
                return Community.lambda117();
            case 145:
                return Community.lambda118();
            case 146:
                return Community.lambda119();
            case 147:
                return Community.lambda120();
            case 148:
                return Community.lambda121();
            case 149:
                return Community.lambda122();
            case 150:
                return Community.lambda123();
            case 151:
                return this.$main.Button10$Click();
            case 152:
                return Community.lambda124();
            case 153:
                return Community.lambda125();
            case 154:
                return Community.lambda126();
            case 155:
                return Community.lambda127();
            case 156:
                return Community.lambda128();
            case 157:
                return Community.lambda129();
            case 158:
                return Community.lambda130();
            case 159:
                return Community.lambda131();
            case 160:
                return Community.lambda132();
            case 161:
                return Community.lambda133();
            case 162:
                return Community.lambda134();
            case 163:
                return Community.lambda135();
            case 164:
                return this.$main.Button11$Click();
            case 165:
                return Community.lambda136();
            case 166:
                return Community.lambda137();
            case 167:
                return Community.lambda138();
            case 168:
                return Community.lambda139();
            case 169:
                return Community.lambda140();
            case 170:
                return Community.lambda141();
            case 171:
                return Community.lambda142();
            case 172:
                return Community.lambda143();
            case 173:
                return Community.lambda144();
            case 174:
                return Community.lambda145();
            case 175:
                return Community.lambda146();
            case 176:
                return Community.lambda147();
            case 177:
                return Community.lambda148();
            case 178:
                return Community.lambda149();
            case 179:
                return Community.lambda150();
            case 180:
                return Community.lambda151();
            case 181:
                return Community.lambda152();
            case 182:
                return Community.lambda153();
            case 183:
                return Community.lambda154();
            case 184:
                return Community.lambda155();
            case 185:
                return Community.lambda156();
            case 186:
                return Community.lambda157();
            case 187:
                return Community.lambda158();
            case 188:
                return Community.lambda159();
            case 189:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Selector 190 skips from 189 to 191 here because Notifier1$AfterChoosing takes one
            // argument and is run by apply1. Likewise, 18 is the four-argument error handler in
            // apply4.
            case 191:
                return Community.lambda160();
            case 192:
                return Community.lambda161();
            case 193:
                return this.$main.Clock1$Timer();
            case 194:
                return Community.lambda162();
            case 195:
                return Community.lambda163();
            case 196:
                return Community.lambda164();
            case 197:
                return Community.lambda165();
            // Any selector without a zero-argument body here goes to ModuleBody's default
            // handling, including 1 through 14, 18 and 190.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Decides whether a selector can run with no arguments. A hit records the method in ctx.proc,
     * sets ctx.pc to 0 (the number of stored values) and returns 0 to signal a match.
     * Zero-argument procedures have nothing to type-check, so every listed selector matches
     * unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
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
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors, for instance 18 or 190, are left to the superclass to
                // answer.
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 cast arg1 to Symbol first. A failed cast
     * becomes a WrongType that carries the procedure's hyphenated name, such as
     * lookup-in-form-environment, and argument position 1. The other cases pass arg1 through
     * unchecked. Every Throwable from the body, WrongType included, leaves through rethrow
     * unchanged, so the method needs no throws clause yet still propagates checked exceptions.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                    Symbol symbol;
                    // A Java cast of null to Symbol succeeds. So a direct apply1 call with null
                    // reaches lookupInFormEnvironment with null, whereas match1 rejects null
                    // because instanceof is false for it.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 3 also appears in apply2, where lookupInFormEnvironment gets a
                    // second argument. The arity of the call picks the overload: one argument
                    // lands here, two land in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // object, because applyN must return an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol2)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Unlike selectors 1, 10, 11 and 12, which return the empty Values object, this
                // case passes the handler's own result back.
                case 190:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // The catch covers both the WrongType thrown by the casts above and anything from the
            // called methods. rethrow passes the same object on, so its type reaches the caller
            // unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 1, 10, 11, 12 and 190 accept any argument, including null. The case labels
        // after default still match normally, because a Java switch picks a label by value, not by
        // order.
        switch (method.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 190:
                // The single argument goes into value1, and pc becomes 1 to match the one stored
                // value.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
            case 3:
            case 5:
                // Only a Symbol passes. On failure the method returns at once, before anything is
                // written to ctx, with the code this class uses for a bad first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast arg1 to Symbol the way apply1 does,
     * each naming its own procedure in the WrongType. Selectors 7, 9 and 14 pass both arguments
     * through. Only lookup results (selectors 3 and 14) are returned; the setters answer with the
     * empty Values object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 7:
                    // addToEvents and addToGlobalVars take plain Objects, so no cast or WrongType
                    // is needed, and match2 accepts any values for them.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, both cast failures and body exceptions leave through rethrow as the
            // same object.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. The outer switch handles the selectors whose first argument must
     * be a Symbol. Its default branch holds a second switch for the selectors that take any
     * values, and only selectors found in neither go to the superclass. arg2 is never type-checked
     * for any selector here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                // A non-Symbol arg1, null included, returns the bad-first-argument code without
                // storing either value in ctx.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // Reached for every selector other than 2, 3 and 6. The nested switch splits the
                // rest into those matched here without checks and those passed up.
                switch (method.selector) {
                    case 7:
                    case 9:
                    case 14:
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = method;
                        ctx.pc = 2;
                        return 0;
                    default:
                        return super.match2(method, arg1, arg2, ctx);
                }
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 and the error handler, selector 18, take raw
     * Objects. Selector 13 casts its four arguments to Component, String, String and Object[] in
     * that order, so the first bad one is the one reported, with its position 1 to 4 in the
     * WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Any value that is not a Java Object[] array fails here and is reported
                        // as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 18:
                    // The error handler's result is returned unchanged, and any exception it
                    // throws goes through the catch below.
                    return this.$main.Community$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selectors 8 and 18 store all four values without checks.
     * Selector 13 checks its arguments one at a time and writes each to ctx only after it passes.
     * So a failure at the third argument leaves value1 and value2 already set, leaves proc and pc
     * untouched, and returns -786429. The codes count up by one per position: -786431 for the
     * first through -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 8:
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                // pc 4 matches the four stored values, in line with 0, 1 and 2 in the other match
                // methods.
                ctx.pc = 4;
                return 0;
            default:
                switch (method.selector) {
                    case 13:
                        if (!(arg1 instanceof Component)) {
                            return -786431;
                        }
                        ctx.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        ctx.value3 = arg3;
                        // Because Java arrays are covariant, typed arrays such as String[] also
                        // pass this instanceof test, while a null arg4 fails it.
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                    default:
                        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
                }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. Callers write throw rethrow(thrown), and T is inferred there as RuntimeException,
        // so no checked exception needs declaring. The RuntimeException return type is never
        // produced; it only lets the call stand in a throw statement that ends the catch block.
        throw (T) thrown;
    }
}
