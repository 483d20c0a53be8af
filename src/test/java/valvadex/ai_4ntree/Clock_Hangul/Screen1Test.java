/*
 * Tests Screen1's start by capturing what it prints: each line is a global's name, whether the
 * global equals 1 by value, and whether 인덱스 equals 12 by value. The globals are kept in the
 * runtime's static map, which no test clears, so values persist between tests.
 */
package valvadex.ai_4ntree.Clock_Hangul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs Screen1's start; every run gives global1 and global2 the same values, so global3 and global4 stay undefined.
 */
public class Screen1Test {
    static String run(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is encoded as UTF-8 and decoded with the same charset at the return, so non-ASCII
        // text round-trips.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Screen1.main(args);
        } finally {
            // Restoring in finally keeps System.out intact when main throws, as in the unbound
            // test.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void 인덱스ComparesWithLit277ByValue() throws Throwable {
        // "12.0" against 12 is true because BigDecimal compareTo ignores scale; "x" is not
        // numeric, so the same row gives false.
        assertEquals("global1 true true\nglobal2 false true\nglobal3 false true\nglobal4 false true\n", run("12.0", "01", "x"));
        assertEquals("global1 true false\nglobal2 false false\nglobal3 false false\nglobal4 false false\n", run("x", "01", "x"));
    }

    @Test
    public void globalsCompareWithLit36AndUndefinedOnesAreNotEqual() throws Throwable {
        // "01" parses to 1, so global1 is true; "x" gives false; global3 and global4 are never
        // added, so they give false.
        assertEquals("global1 true true\nglobal2 false true\nglobal3 false true\nglobal4 false true\n", run("12", "01", "x"));
    }

    @Test
    public void unbound인덱스RaisesARuntimeError() {
        // With no arguments, 인덱스 is left unbound.
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> run());
        assertEquals("The variable 인덱스 is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
    }

    @Test
    public void aFrameRefusesAnotherSelector() {
        Screen1$frame0 frame = new Screen1$frame0();
        ModuleMethod other = new ModuleMethod(frame, 2, null, 0);
        // Selector 2 is not one frame0 takes, so match0 is negative and both ways of applying it
        // throw.
        assertTrue(frame.match0(other, new CallContext()) < 0);
        assertThrows(IllegalArgumentException.class, other::apply0);
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(other));
    }
}
