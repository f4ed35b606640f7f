/*
 * Kawa calls a procedure in two steps, and this frame answers both for Main. First matchN checks
 * the selector and argument types. On success it stores the procedure, the arguments and the
 * argument count in the CallContext and returns 0. applyN then switches on the same selector and
 * calls Main's instance method or a static lambda. Selectors 1 to 14 handle the form's
 * environment, events and errors, and 15 to 96 are thunks and handlers that take no arguments,
 * except 88, which takes one. Any selector a switch does not list goes to the ModuleBody version
 * of that method.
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
 * Routes numbered selectors to the Main form, as Main's constructor numbers them. Each applyN runs
 * the procedures that take N arguments, and each matchN checks the arguments for the same
 * selectors and stores them in the CallContext. Selector 3 has both a one- and a two-argument form.
 */
public class Main$frame extends ModuleBody {
    /**
     * The form that every instance-method case calls into. It must be assigned before any such
     * selector is applied, or those cases dereference null. Cases that call static lambdas do not
     * use it.
     */
    Main $main;

    /**
     * Runs a procedure that takes no arguments. The method is declared to throw Throwable, so an
     * exception from a lambda or a Main handler leaves here unchanged. Each case returns whatever
     * its target returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Main.lambda2();
            case 16:
                // $define returns void, so this case supplies Values.empty as the result of the
                // procedure.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Main.lambda3();
            case 18:
                return this.$main.Main$BackPressed();
            case 19:
                return this.$main.Main$Initialize();
            case 20:
                return Main.lambda4();
            case 21:
                return Main.lambda5();
            case 22:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 23:
                return Main.lambda6();
            case 24:
                return Main.lambda7();
            case 25:
                return Main.lambda8();
            case 26:
                return Main.lambda9();
            case 27:
                return Main.lambda10();
            case 28:
                return Main.lambda11();
            case 29:
                return Main.lambda12();
            case 30:
                return Main.lambda13();
            case 31:
                return this.$main.LatestGroups$Click();
            case 32:
                return Main.lambda14();
            case 33:
                return Main.lambda15();
            case 34:
                return Main.lambda16();
            case 35:
                return Main.lambda17();
            case 36:
                return Main.lambda18();
            case 37:
                return Main.lambda19();
            case 38:
                return this.$main.IndianButton$Click();
            case 39:
                return Main.lambda20();
            case 40:
                return Main.lambda21();
            case 41:
                return Main.lambda22();
            case 42:
                return Main.lambda23();
            case 43:
                return Main.lambda24();
            case 44:
                return Main.lambda25();
            case 45:
                return this.$main.CommunityButton$Click();
            case 46:
                return Main.lambda26();
            case 47:
                return Main.lambda27();
            case 48:
                return Main.lambda28();
            case 49:
                return Main.lambda29();
            case 50:
                return Main.lambda30();
            case 51:
                return Main.lambda31();
            case 52:
                return this.$main.FunnyButton$Click();
            case 53:
                return Main.lambda32();
            case 54:
                return Main.lambda33();
            case 55:
                return Main.lambda34();
            case 56:
                return Main.lambda35();
            case 57:
                return Main.lambda36();
            case 58:
                return Main.lambda37();
            case 59:
                return this.$main.EarningButton$Click();
            case 60:
                return Main.lambda38();
            case 61:
                return Main.lambda39();
            case 62:
                return Main.lambda40();
            case 63:
                return Main.lambda41();
            case 64:
                return Main.lambda42();
            case 65:
                return Main.lambda43();
            case 66:
                return this.$main.GirlButton$Click();
            case 67:
                return Main.lambda44();
            case 68:
                return Main.lambda45();
            case 69:
                return Main.lambda46();
            case 70:
                return Main.lambda47();
            case 71:
                return Main.lambda48();
            case 72:
                return Main.lambda49();
            case 73:
                return this.$main.AdultButton$Click();
            case 74:
                return Main.lambda50();
            case 75:
                return Main.lambda51();
            case 76:
                return Main.lambda52();
            case 77:
                return Main.lambda53();
            case 78:
                return Main.lambda54();
            case 79:
                return Main.lambda55();
            case 80:
                return this.$main.OtherButton$Click();
            case 81:
                return Main.lambda56();
            case 82:
                return Main.lambda57();
            case 83:
                return Main.lambda58();
            case 84:
                return Main.lambda59();
            case 85:
                return Main.lambda60();
            case 86:
                return Main.lambda61();
            case 87:
                return this.$main.Button1$Click();
            // Selector 88 is absent from apply0 and match0 because it takes one argument and is
            // handled in apply1 and match1.
            case 89:
                return Main.lambda62();
            case 90:
                return Main.lambda63();
            case 91:
                return this.$main.Floating_Button1$Click();
            case 92:
                return Main.lambda64();
            case 93:
                return Main.lambda65();
            case 94:
                return Main.lambda66();
            case 95:
                return Main.lambda67();
            case 96:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Unlisted selectors go to ModuleBody. Adding a Main procedure with no arguments means
            // adding its selector both here and in match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, including the gap at 88. With no
     * arguments there is nothing to type-check, so it only records the method and sets pc to 0,
     * the argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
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
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs procedures that take one argument. Every case sits inside a try whose catch passes any
     * Throwable to rethrow, so checked exceptions from Main reach the caller without a throws
     * clause.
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
                    // This cast repeats match1's instanceof check. If apply1 is reached without
                    // that check, a non-Symbol becomes a WrongType naming argument 1 of
                    // lookup-in-form-environment instead of a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Main returns a primitive boolean, which is turned into one of the two shared
                    // Boolean constants for the Scheme caller.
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
                // Among the selectors in apply1, 88 is the only event handler, and its single
                // argument reaches Notifier1$AfterChoosing unchanged.
                case 88:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks calls with one argument. Selectors 1, 10, 11, 12 and 88 accept any object, while 3
     * and 5 require a Symbol, matching the casts in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 88:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // The default label sits before cases 3 and 5, but Java takes it only when no case
                // matches, so its position changes nothing.
                return super.match1(method, arg1, ctx);
            case 3:
            case 5:
                // A non-Symbol is rejected with a nonzero code before ctx is touched, so apply1 is
                // never reached for it.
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
     * Runs procedures that take two arguments. Selector 3 here is the two-argument form of
     * lookup-in-form-environment, and its second argument is passed through to Main as given.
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
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler takes two untyped objects, so its arguments are passed on without
                // casts.
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument, and 7, 9 and 14 accept any pair. A
     * failed Symbol check returns before anything is stored in ctx.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // The inner switch is reached only for selectors other than 2, 3 and 6. Anything
                // it does not list goes to ModuleBody.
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
     * Runs procedures that take four arguments. Selector 8 passes its arguments to addToComponents
     * as they are. Selector 13 casts each argument for dispatchEvent and reports a failed cast as
     * WrongType with that argument's position, 1 to 4.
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
                        // The fourth argument must already be an Object array. A Scheme list is
                        // not converted here and would fail this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 8 is accepted with any four arguments. Selector 13 checks its arguments in order
     * and stores each one in ctx only after it passes. The first failure returns a nonzero code
     * that is different for each position. ctx.proc and pc are set only when all four pass.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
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
                        // Example: for a Component, a String, an Integer and an array, the check
                        // stops here. value1 and value2 are already set, but value3, value4, proc
                        // and pc are not.
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        ctx.value3 = arg3;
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

    /**
     * Throws the given Throwable unchanged. Because T is erased, the cast is never checked at
     * runtime, and the compiler treats the call as throwing only the inferred T, so checked
     * exceptions pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
