// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the matched
// procedure, its argument count (pc) and its arguments for the applyN that completes the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
