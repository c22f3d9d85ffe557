// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call asks the module's matchN; 0 means matched, and the call completes through the applyN
// that the context's pc names. A negative code rejects the call before any body runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    /** matchN's code for argument k of the wrong type is this plus k. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        final CallContext ctx = new CallContext();
        return complete(this.module.match0(this, ctx), ctx);
    }

    public Object apply1(final Object arg1) throws Throwable {
        final CallContext ctx = new CallContext();
        return complete(this.module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        final CallContext ctx = new CallContext();
        return complete(this.module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        final CallContext ctx = new CallContext();
        return complete(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Calls with as many arguments as args holds, as an event hands them on. */
    public Object applyN(final Object[] args) throws Throwable {
        switch (args.length) {
            case 0: {
                return apply0();
            }
            case 1: {
                return apply1(args[0]);
            }
            case 2: {
                return apply2(args[0], args[1]);
            }
            case 4: {
                return apply4(args[0], args[1], args[2], args[3]);
            }
            // Three arguments, or more than four, are always rejected here, where Kawa's
            // ModuleMethod hands any count to the module's matchN.
            default: {
                throw wrongNumberOfArgs(this, args.length);
            }
        }
    }

    private Object complete(final int code, final CallContext ctx, final Object... args) throws Throwable {
        if (code != 0) {
            final int position = code - NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, this.name, position, args[position - 1]);
            }
            throw wrongNumberOfArgs(this, args.length);
        }
        switch (ctx.pc) {
            case 0: {
                return this.module.apply0(ctx.proc);
            }
            case 1: {
                return this.module.apply1(ctx.proc, ctx.value1);
            }
            case 2: {
                return this.module.apply2(ctx.proc, ctx.value1, ctx.value2);
            }
            // Any pc other than 0, 1 or 2 completes through apply4, where Kawa's ModuleMethod also
            // has apply3 and applyN.
            default: {
                return this.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        }
    }

    static IllegalArgumentException wrongNumberOfArgs(final ModuleMethod method, final int count) {
        return new IllegalArgumentException("Procedure '" + method.name + "' (selector " + method.selector + ") does not take " + count + " arguments");
    }
}
