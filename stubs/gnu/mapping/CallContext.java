// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match0 fills in for the call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
