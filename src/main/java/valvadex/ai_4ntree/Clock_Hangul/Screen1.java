package valvadex.ai_4ntree.Clock_Hangul;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * Screen1: the literals that its frames read, and the start that binds $인덱스 and the four globals and runs them.
 */
public class Screen1 {
    // The first commit does not give these values: plain ones stand here.
    static final Object Lit36 = 1;
    static final Object Lit38 = "global1";
    static final Object Lit41 = "global2";
    static final Object Lit44 = "global3";
    static final Object Lit52 = "global4";
    static final Object Lit277 = 12;
    static final Object Lit767 = "인덱스";
    static final Object Lit770 = LList.list2("any", "any");
    static final Object Lit771 = LList.list2("any", "any");
    static final Object Lit781 = LList.list2("any", "any");
    static final Object Lit782 = LList.list2("any", "any");
    static final Object Lit799 = LList.list2("any", "any");
    static final Object Lit800 = LList.list2("any", "any");
    static final Object Lit809 = LList.list2("any", "any");
    static final Object Lit810 = LList.list2("any", "any");

    /**
     * args[0] is 인덱스, left unbound when it is not given; args[1] to args[4] are the four globals' values.
     */
    public static void main(String[] args) throws Throwable {
        Object[] globals = {Lit38, Lit41, Lit44, Lit52};
        for (int i = 1; i < args.length && i <= globals.length; i++) {
            runtime.addGlobalVarToCurrentFormEnvironment(globals[i - 1], args[i]);
        }
        Object 인덱스 = args.length > 0 ? args[0] : Screen1.class.getPackage();

        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$인덱스 = 인덱스;
        print(Lit38, Screen1$frame0.lambda311(), frame0.lambda$Fn311);
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$인덱스 = 인덱스;
        print(Lit41, Screen1$frame1.lambda316(), frame1.lambda$Fn316);
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$인덱스 = 인덱스;
        print(Lit44, Screen1$frame2.lambda322(), frame2.lambda$Fn322);
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.$인덱스 = 인덱스;
        print(Lit52, Screen1$frame3.lambda328(), frame3.lambda$Fn328);
    }

    static void print(Object name, Object globalEqual, ModuleMethod procedure) throws Throwable {
        System.out.println(name + " " + globalEqual + " " + procedure.apply0());
    }
}
