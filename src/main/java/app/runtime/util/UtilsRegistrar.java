/*
 * Also offers static helpers: a check that a Uri has scheme content and authority media, and
 * ASCII-only case conversion and comparison that leave non-ASCII characters untouched.
 */
package app.runtime.util;

import android.content.Context;
import android.net.Uri;

import com.google.gson.internal.ObjectConstructor;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.TreeSet;

/**
 * Serves both as the component factory for SharedPrefManager and as an ObjectConstructor that makes
 * empty TreeSets.
 */
public final class UtilsRegistrar implements ComponentFactory, ObjectConstructor {
    public static final UtilsRegistrar INSTANCE = new UtilsRegistrar();

    @Override
    public Object construct() {
        return new TreeSet();
    }

    @Override
    public Object create(ComponentContainer container) {
        // Each time the factory runs, it builds a new SharedPrefManager from the container's
        // Context.
        return new SharedPrefManager(container.get(Context.class));
    }

    public static boolean isMediaUri(Uri uri) {
        // A null Uri yields false rather than throwing.
        return  uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static String toLowerAscii(String str) {
        // Returns the same String object when no uppercase ASCII letter is present. Copying starts
        // only at the first one found, and the inner loop converts the rest from there.
        int length = str.length();

        for(int i = 0; i < length; ++i) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = str.toCharArray();

                while(i < length) {
                    c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        // Flipping bit 32 switches ASCII case, for example 'A' (65) becomes 'a'
                        // (97).
                        chars[i] = (char)(c ^ 32);
                    }

                    ++i;
                }

                return String.valueOf(chars);
            }
        }

        return str;
    }

    public static String toUpperAscii(String str) {
        // This mirrors toLowerAscii: the original String is returned when no lowercase ASCII
        // letter is present.
        int length = str.length();

        for(int i = 0; i < length; ++i) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = str.toCharArray();

                while(i < length) {
                    c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char)(c ^ 32);
                    }

                    ++i;
                }

                return String.valueOf(chars);
            }
        }

        return str;
    }

    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        // first must be non-null, since its length is read before the identity check.
        if (first == second) {
            return true;
        } else if (length != second.length()) {
            return false;
        } else {
            int i = 0;

            while(i < length) {
                char c1 = first.charAt(i);
                char c2 = second.charAt(i);
                if (c1 != c2) {
                    // Folding to lowercase and subtracting 'a' maps letters to 0 to 25. For
                    // anything below 'a' the char subtraction wraps around, so only letters pass
                    // the below-26 test. Example: 'Q' (81) | 32 = 113, minus 97 = 16, matching
                    // 'q'.
                    c1 = (char)((c1 | 32) - 97);
                    if (c1 >= 26 || c1 != (char)((c2 | 32) - 97)) {
                        return false;
                    }
                }

                ++i;
            }
            return true;
        }
    }
}
