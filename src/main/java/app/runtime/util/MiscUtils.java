/*
 * Static helpers. They build a US-locale SimpleDateFormat from DateFormat date and time styles,
 * render a byte string as backslash-escaped text, add a suppressed exception through reflection,
 * and test whether a thread is the main looper's thread, which is cached in mainThread on first
 * use.
 */
package app.runtime.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_digital_ink.zzbsz;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import support.Contract;

public final class MiscUtils implements Contract {
    public static volatile Handler mainHandler;
    public static Thread mainThread;

    @NonNull
    public static SimpleDateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
        String dateFormat;
        switch (dateStyle) {
            case DateFormat.FULL:
                dateFormat = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                dateFormat = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                dateFormat = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                dateFormat = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }

        // Date and time patterns are joined by one space, for example MEDIUM and SHORT give "MMM d,
        // yyyy h:mm a".
        StringBuilder builder = new StringBuilder(dateFormat);
        builder.append(" ");
        switch (timeStyle) {
            case DateFormat.FULL:
            // Time styles FULL and LONG give the same pattern, which includes the time zone.
            case DateFormat.LONG:
                dateFormat = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                dateFormat = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                dateFormat = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }

        builder.append(dateFormat);
        String format = builder.toString();
        // Locale.US keeps month names, day names and the AM/PM marker in English whatever the
        // device locale is.
        return new SimpleDateFormat(format, Locale.US);
    }

    @NonNull
    public static String escapeBytes(zzbsz bytes) {
        StringBuilder builder = new StringBuilder(bytes.zzd());
        for (int i = 0; i < bytes.zzd(); i++) {
            byte b = bytes.zza(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Java bytes are signed, so values 128 to 255 arrive negative and fall through
                    // to the octal branch.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        // Octal escape for non-printable bytes
                        builder.append('\\');
                        // Example: byte 27 gives digits 0, 3, 3, so the output is \033. For -1,
                        // the masks keep only the low eight bits of the sign-extended int, giving
                        // \377.
                        builder.append((char) ((b >>> 6 & 3) + 48));
                        builder.append((char) ((b >>> 3 & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                    }
            }
        }

        return builder.toString();
    }

    public static void addSuppressed(@NonNull Throwable th, @NonNull Throwable suppressed) {
        try {
            // If the method is not found by reflection, the lookup throws NoSuchMethodException.
            // That is swallowed like any other failure, and th is left unchanged.
            Method method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
            method.invoke(th, suppressed);
        } catch (Exception ignored) {
            //no-op
        }
    }

    public static boolean isMainThread(@NonNull Thread thread) {
        // The main looper's thread is looked up once and reused; the comparison is by identity.
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }

        return thread == mainThread;
    }
}
