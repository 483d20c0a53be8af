/*
 * Captures one value, $인덱스, and exposes lambda$Fn311, a zero-argument procedure with selector 1
 * that tests $인덱스 against Screen1.Lit277 through the runtime's yail-equal? primitive. A call
 * passes through match0, which accepts the empty argument list, then apply0, which routes selector
 * 1 to lambda312, so $인덱스 must be assigned before the call.
 */
package valvadex.ai_4ntree.Clock_Hangul;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $인덱스;

    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 1, null, 0);

    Object lambda312() throws Throwable {
        // A Package in $인덱스 raises an Unbound Variable error instead of being compared; a null
        // field is not a Package, so it is compared as is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($인덱스 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit767), " is not bound in the current context"), "Unbound Variable") : $인덱스, Screen1.Lit277), Screen1.Lit771, "=");
    }

    static Object lambda311() throws Throwable {
        // Reads the form global named by Screen1.Lit38 rather than the captured field and compares
        // it with Screen1.Lit36.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit36), Screen1.Lit770, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda312() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
