// Stand-in for play-services-measurement StringFilter/NumericFilter protos (zzfn$zzf/zzfn$zzd) under the R8 names that the compiled code uses; hands on to plain values (the protos are internal and not served).
package com.google.android.gms.internal.measurement

/** StringFilter. matchType 1 UNKNOWN, 2 REGEXP, 3 BEGINS_WITH, 4 ENDS_WITH, 5 PARTIAL, 6 EXACT, 7 IN_LIST; null = unset. */
class b3_2(
    private val matchType: Int?,
    private val expression: String?,
    private val caseSensitive: Boolean,
    private val expressionList: List<String>,
) {
    fun B(): Boolean = matchType != null
    fun C(): Int = matchType ?: 1
    fun A(): Boolean = expression != null
    fun w(): String = expression ?: ""
    fun y(): Boolean = caseSensitive
    fun t(): Int = expressionList.size
    fun x(): List<String> = expressionList
}

/** NumericFilter. comparisonType 1 UNKNOWN, 2 LESS_THAN, 3 GREATER_THAN, 4 EQUAL, 5 BETWEEN; null = unset. */
class w2_2(
    private val comparisonType: Int?,
    private val comparisonValue: String?,
    private val minComparisonValue: String?,
    private val maxComparisonValue: String?,
) {
    fun z(): Boolean = comparisonType != null
    fun E(): Int = comparisonType ?: 1
    fun A(): Boolean = comparisonValue != null
    fun v(): String = comparisonValue ?: ""
    fun D(): Boolean = minComparisonValue != null
    fun x(): String = minComparisonValue ?: ""
    fun C(): Boolean = maxComparisonValue != null
    fun w(): String = maxComparisonValue ?: ""
}
