// Stand-in for Kotlin's compiled null checks; hands on to kotlin-stdlib's Intrinsics.
package J3;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void e(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
