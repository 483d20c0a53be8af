// Stand-in for Kawa's gnu.expr.ModuleBody: the module that a ModuleMethod's selector calls into.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no zero-argument procedure with selector " + moduleMethod.selector);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
