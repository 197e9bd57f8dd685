/*
 * Evaluates audience filter conditions against one value: evaluateStringFilter applies a b3_2
 * string filter and evaluateNumericFilter applies a w2_2 numeric filter. Each returns TRUE or
 * FALSE when it can decide, and null when the filter is incomplete, has an unhandled type or
 * cannot be parsed. negate then flips a non-null result for a negated filter and lets null pass
 * through, so callers can tell "cannot evaluate" from "no match". Subclasses report the filter's
 * type and kind, and the target name and filter id are fixed at construction.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.w2_2;

import common.Preconditions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {
    public final String targetName;
    public final int filterId;
    public Boolean stringMatch;
    public Boolean numericMatch;
    public Long lowerBound;
    public Long upperBound;

    /**
     * Match type C() selects the test: 2 regex, 3 prefix, 4 suffix, 5 substring, 6 exact equality,
     * 7 membership in the list x(). Type 1, B() false, a missing expected value or a null input
     * all yield null.
     */
    public static Boolean evaluateStringFilter(String inputString, b3_2 stringFilter, MeasurementLogger logger) {
        String regex;
        String input;
        List expectedList;
        Preconditions.checkNotNull(stringFilter);
        if (inputString == null) {
            return null;
        }
        if (stringFilter.B() && stringFilter.C() != 1) {
            if (stringFilter.C() == 7) {
                if (stringFilter.t() == 0) {
                    return null;
                }
            } else if (!stringFilter.A()) {
                return null;
            }
            int matchType = stringFilter.C();
            boolean caseSensitive = stringFilter.y();
            // Case-insensitive matching upper-cases both sides with Locale.ENGLISH. The regex text
            // (type 2) is left as written and relies on pattern flags instead, and for type 7 the
            // list items are folded below rather than w().
            String expected = !caseSensitive && matchType != 2 && matchType != 7 ? stringFilter.w().toUpperCase(Locale.ENGLISH) : stringFilter.w();
            if (stringFilter.t() == 0) {
                expectedList = null;
            } else {
                expectedList = stringFilter.x();
                if (!caseSensitive) {
                    ArrayList<String> upperCased = new ArrayList<>(expectedList.size());
                    for (String item : (List<String>) expectedList) {
                        upperCased.add(item.toUpperCase(Locale.ENGLISH));
                    }
                    expectedList = Collections.unmodifiableList(upperCased);
                }
            }
            regex = matchType == 2 ? expected : null;
            // Type 7 needs a non-empty list and every other type needs a non-null w(); for
            // example, type 7 with an empty x() returns null.
            if (matchType != 7 ? expected == null : expectedList == null || expectedList.isEmpty()) {
                return null;
            }
            input = !caseSensitive && matchType != 2 ? inputString.toUpperCase(Locale.ENGLISH) : inputString;
            switch (matchType - 1) {
                case 1: {
                    if (regex == null) {
                        return null;
                    }
                    // Case-insensitive regexes keep the original input and use CASE_INSENSITIVE
                    // with UNICODE_CASE; matches() requires the pattern to cover the whole input,
                    // not a substring.
                    int flags = !caseSensitive ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
                    try {
                        Pattern pattern = Pattern.compile(regex, flags);
                        return pattern.matcher(input).matches();
                    } catch (PatternSyntaxException e) {
                        // A malformed expression is logged with its text and reported as null, not
                        // as a non-match.
                        logger.warnInvalid.logWithValue(regex, "Invalid regular expression in REGEXP audience filter. expression");
                        return null;
                    }
                }
                case 2: {
                    return input.startsWith(expected);
                }
                case 3: {
                    return input.endsWith(expected);
                }
                case 4: {
                    return input.contains(expected);
                }
                case 5: {
                    return input.equals(expected);
                }
                case 6: {
                    if (expectedList == null) {
                        return null;
                    }
                    return expectedList.contains(input);
                }
            }
            return null;
        }
        return null;
    }

    public AudienceFilter(String targetName, int filterId) {
        this.targetName = targetName;
        this.filterId = filterId;
    }

    public abstract int getFilterType();

    public abstract boolean isNumeric();

    public abstract boolean isStringType();

    /**
     * Null passes through; otherwise the result is flipped when negated is true, so (true, true)
     * gives false and (false, true) gives true.
     */
    public static Boolean negate(Boolean value, boolean negated) {
        if (value == null) {
            return null;
        }
        return value.booleanValue() != negated;
    }

    /**
     * Comparison type E() 2 tests value < v(), 3 tests value > v(), 4 tests equality within
     * tolerance, and 5 tests the inclusive range x() to w(). Type 1, unknown types and missing or
     * invalid bounds give null. value must be non-null because it is compared directly.
     */
    public static Boolean evaluateNumericFilter(BigDecimal value, w2_2 numericFilter, double tolerance) {
        boolean matches;
        BigDecimal maxValue;
        BigDecimal comparisonValue;
        int comparisonType;
        Preconditions.checkNotNull(numericFilter);
        if (!numericFilter.z() || numericFilter.E() == 1) {
            return null;
        }
        if (numericFilter.E() != 5) {
            if (!numericFilter.A()) return null;
        } else {
            if (!numericFilter.D()) return null;
            if (!numericFilter.C()) return null;
        }
        comparisonType = numericFilter.E();
        if (numericFilter.E() == 5) {
            if (!NumberValidator.isValidNumber(numericFilter.x())) return null;
            if (!NumberValidator.isValidNumber(numericFilter.w())) return null;
            try {
                comparisonValue = new BigDecimal(numericFilter.x());
                maxValue = new BigDecimal(numericFilter.w());
            } catch (NumberFormatException numberFormatException) {
                return null;
            }
        } else {
            if (!NumberValidator.isValidNumber(numericFilter.v())) return null;
            try {
                comparisonValue = new BigDecimal(numericFilter.v());
                maxValue = null;
            } catch (NumberFormatException numberFormatException) {
                return null;
            }
        }
        if (comparisonValue == null) {
            return null;
        }
        switch (comparisonType - 1) {
            default: {
                return null;
            }
            case 1: {
                if (value.compareTo(comparisonValue) >= 0) return false;
                break;
            }
            case 2: {
                if (value.compareTo(comparisonValue) <= 0) return false;
                break;
            }
            case 4: {
                if (comparisonValue == null) {
                    return null;
                }
                if (value.compareTo(comparisonValue) < 0) return false;
                // Both range ends are inclusive: the range 1 to 5 accepts 1 and 5 but rejects
                // 5.01.
                if (value.compareTo(maxValue) <= 0) break;
                return false;
            }
            case 3: {
                if (tolerance == 0.0) {
                    matches = value.compareTo(comparisonValue) == 0;
                } else {
                    // With a tolerance, equality becomes an open window of twice the tolerance on
                    // each side. Comparison 10 with tolerance 0.5 accepts 9 < value < 11, so 10.9
                    // matches and 11 does not.
                    matches = value.compareTo(comparisonValue.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0 && value.compareTo(comparisonValue.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0;
                }
                return matches;
            }
        }
        return true;
    }
}
