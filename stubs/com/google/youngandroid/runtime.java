// Stand-in for the YAIL runtime that compiled blocks call: primitives, runtime errors and the form's globals.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // YAIL's =: equal values are equal, and numbers or numeric text compare by value.
    public static final Function<List<Object>, Object> yail$Mnequal$Qu = args -> {
        Object first = args.get(0), second = args.get(1);
        if (Objects.equals(first, second)) {
            return true;
        }
        BigDecimal firstNumber = number(first), secondNumber = number(second);
        return firstNumber != null && secondNumber != null && firstNumber.compareTo(secondNumber) == 0;
    };

    static final Map<Object, Object> currentFormEnvironment = new HashMap<>();

    static BigDecimal number(Object value) {
        try {
            return value == null ? null : new BigDecimal(value.toString());
        } catch (NumberFormatException notNumeric) {
            return null;
        }
    }

    // Every argument type that the blocks pass is "any", which takes a value as it is.
    public static Object callYailPrimitive(Function<List<Object>, Object> primitive, List<Object> args, Object argTypes, String codeblocksName) {
        return primitive.apply(args);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return currentFormEnvironment.containsKey(name) ? currentFormEnvironment.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        currentFormEnvironment.put(name, value);
    }

    // The error that the form shows its user: its type, then its message; no stack trace.
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message, null, false, false);
            this.errorType = errorType;
        }

        public String toString() {
            return errorType + ": " + getMessage();
        }
    }
}
