// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures are dispatched by selector
// through matchN and applyN, which a module overrides. A selector it does not know falls
// back here, and the call is rejected.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
    /** The code matchN gives when the module has no procedure of that selector and arity. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -1;

    public int match0(final ModuleMethod method, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(final ModuleMethod method, final Object arg1, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    /**
     * There is no match3 or apply3 here, unlike Kawa's ModuleBody, so a module cannot take a
     * three-argument call.
     */
    public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(final ModuleMethod method) throws Throwable {
        throw ModuleMethod.wrongNumberOfArgs(method, 0);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw ModuleMethod.wrongNumberOfArgs(method, 1);
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw ModuleMethod.wrongNumberOfArgs(method, 2);
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw ModuleMethod.wrongNumberOfArgs(method, 4);
    }
}
