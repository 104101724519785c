/*
 * Clears sensitive data from memory, partly in native code and partly by reflection. wipeObject
 * gets a class's fields from the native abstract__3 and passes each one to wipeField. wipeField
 * skips static fields, hands byte and int arrays to native wipers before nulling them, and sets
 * int fields to 0. It calls a reflected clearing method on fields of one class matched by name,
 * and nulls BigInteger fields, first wiping their own fields one level down when asked. The same
 * alreadyWiped list goes into every call, so the native abstract__11 decides each time whether a
 * value is processed. Failures are logged, never thrown.
 */
package dk.telritra.sdk.android.internal.memory;

import shared.text.codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.util.List;

import timber.log.Timber;

public class MemoryWiper {

    public native static void abstract__4(Object object);

    private static native List abstract__3(Class type);

    // Clears one instance field; BigInteger values are wiped one more level when recurse is set.
    private static void wipeField(Object object, Field field, List<BigInteger> alreadyWiped, boolean recurse) {
        // Static fields belong to the class, not to this instance, so they are left alone.
        try {
            if (Modifier.isStatic(field.getModifiers())) {
                return;
            }
            Class<?> type = field.getType();
            if (byte[].class.equals(type)) {
                field.setAccessible(true);
                // The array goes to the native wiper before the field is nulled, because nulling
                // first would drop the only reference to its contents.
                abstract__8((byte[]) field.get(object));
                field.set(object, null);
                return;
            }
            if (int[].class.equals(type)) {
                field.setAccessible(true);
                abstract__10((int[]) field.get(object));
                field.set(object, null);
                return;
            }
            if (int.class.equals(type)) {
                field.setAccessible(true);
                // A primitive int field cannot hold null, so 0 is written instead.
                field.set(object, 0);
                return;
            }
            // Matches the declared type by its class name, not by a Class reference.
            if (StringDecoder.decode("").equals(type.getName())) {
                field.setAccessible(true);
                Object value = field.get(object);
                // The clearing method runs only when abstract__11 accepts the value with the
                // current alreadyWiped list; the field is nulled in both cases.
                if (abstract__11(value, alreadyWiped)) {
                    invokeClearState(value);
                }
                field.set(object, null);
                return;
            }
            if (BigInteger.class.equals(type)) {
                field.setAccessible(true);
                BigInteger integer = (BigInteger) field.get(object);
                // Recursion stops after one level: the nested call passes recurse as false, so
                // BigInteger fields inside this BigInteger are nulled but not descended into.
                if (recurse && abstract__12(integer) && abstract__11(integer, alreadyWiped)) {
                    wipeObject(integer, alreadyWiped, false);
                }
                field.set(object, null);
            }
        } catch (Exception e) {
            // A failure on one field is caught here, so the loop in wipeObject goes on to the next
            // field after logging the exception class, field name and owning class.
            Timber.tag(LOG_TAG)
                    .e(e,
                    StringDecoder.decode("") + e.getClass().getName()
                    + StringDecoder.decode("") + field.getName()
                    + StringDecoder.decode("") + object.getClass().getName()
                    + StringDecoder.decode(""));
        }
    }

    private static void wipeObject(Object object, List<BigInteger> alreadyWiped, boolean recurse) {
        if (object == null) {
            return;
        }
        try {
            // The field list comes from native code, and the unchecked cast treats every element
            // as a Field.
            for (Field field : (List<Field>) abstract__3(object.getClass())) {
                wipeField(object, field, alreadyWiped, recurse);
            }
        } catch (Exception e) {
            // Errors outside the per-field handling, such as from the native field lookup, are
            // logged at debug level and end the wipe of this object.
            Timber.tag(LOG_TAG)
                    .d(StringDecoder.decode("")
                    + e.getClass().getName() + StringDecoder.decode("")
                    + object.getClass().getName() + StringDecoder.decode(""));
        }
    }

    public native static void abstract__7(PrivateKey privateKey);

    private native static boolean abstract__11(Object object, List alreadyWiped);

    private native static boolean abstract__12(BigInteger value);

    private static void invokeClearState(Object object) {
        if (object == null) {
            return;
        }

        try {
            // getDeclaredMethod finds only a method declared on the runtime class itself, taking a
            // long and a boolean; an inherited one is not found.
            Method clearStateMethod = object.getClass().getDeclaredMethod(StringDecoder.decode(""), long.class, boolean.class);
            clearStateMethod.setAccessible(true);
            // Invoked with 0L and false; if the method is absent or throws, the catch only logs
            // it.
            clearStateMethod.invoke(object, 0L, false);
        } catch (Exception e) {
            Timber.tag(LOG_TAG).d(StringDecoder.decode("") + e.getClass().getName() + StringDecoder.decode(""));
        }
    }

    public native static void abstract__8(byte[]... arrays);

    /**
     * Overwrites each character array with zeros, so a password leaves no copy in memory.
     */
    public static void wipeArrays(char[]... arrays) {
        // Null entries are skipped, but passing a null array in place of the varargs would throw
        // when the loop starts.
        for (char[] array : arrays) {
            if (array != null) {
                java.util.Arrays.fill(array, '\0');
            }
        }
    }

    public native static void abstract__9(char[]... arrays);

    private native static void abstract__10(int[]... arrays);
    private static final String LOG_TAG;

    static {
        LOG_TAG = "";
        System.loadLibrary("telritra");
    }
}
