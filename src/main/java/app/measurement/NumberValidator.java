package app.measurement;

import java.util.regex.Pattern;

public final class NumberValidator {
    /** Optional sign, then digits with an optional fraction, or a fraction alone: "10", "-2.5", ".5". */
    private static final Pattern PLAIN_DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private NumberValidator() {}

    /** True for a plain decimal number (no exponent) that BigDecimal parses; false for null or empty. */
    public static boolean isValidNumber(String value) {
        return value != null && PLAIN_DECIMAL.matcher(value).matches();
    }
}
