// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argCount) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("procedure with selector " + selector + " takes arguments");
        }
        return module.apply0(this);
    }
}
