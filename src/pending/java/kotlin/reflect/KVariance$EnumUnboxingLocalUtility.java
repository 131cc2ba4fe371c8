/*
 * Holds unrelated helpers in one class: a mapping from small integer codes to variance names, a
 * four-string append helper, an extractor factory that delegates to another class, and an SDK
 * initialization callback with an empty body.
 */
package kotlin.reflect;

import com.applovin.exoplayer2.e.b.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class KVariance$EnumUnboxingLocalUtility implements l, AppLovinSdk.SdkInitializationListener {
    public static final KVariance$EnumUnboxingLocalUtility INSTANCE = new KVariance$EnumUnboxingLocalUtility();
    public static final KVariance$EnumUnboxingLocalUtility INSTANCE$1 = new KVariance$EnumUnboxingLocalUtility();

    /**
     * Codes 1, 2 and 3 map to INVARIANT, IN and OUT. Any other value, including 0, returns the
     * four-letter text "null", not a null reference.
     */
    public static String stringValueOf(int i) {
        if (i == 1) {
            return "INVARIANT";
        }
        if (i == 2) {
            return "IN";
        }
        if (i == 3) {
            return "OUT";
        }
        return "null";
    }

    /**
     * Appends the strings in argument order, so m(sb, "a", "b", "c", "d") adds "abcd".
     */
    public static void m(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] createExtractors() {
        return b.$r8$lambda$3cB84r0JLiGjPjMZpaLYAwB19oU();
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
    }
}
