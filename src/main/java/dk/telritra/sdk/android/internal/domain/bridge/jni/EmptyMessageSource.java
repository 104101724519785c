/*
 * MessageSource whose abstract__4 returns no messages, while abstract__3 is native. The static
 * initializer loads the library and then sets sourceTag once.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.EncryptedMessage;

import shared.text.codec.StringDecoder;

import java.util.Collections;
import java.util.List;

public final class EmptyMessageSource implements MessageSource {
    private static final String sourceTag;

    public EmptyMessageSource() {}

    @Override
    public final native List abstract__3(String sessionId, byte[] sessionKey, List data);

    @Override
    public final List<EncryptedMessage> abstract__4() {
        // Collections.emptyList is immutable, so a caller that tries to add to the result gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    static {
        System.loadLibrary("telritra");
        sourceTag = StringDecoder.decode("H05RJ+xHU7FpY8XCiYLzfXa4DK0Llz7H2dRZRNxoVQqOPuYXk7DDhAk4EJg0Kr9gFHk7RUcAG5ARKh0m9mWfvSGzCNMjI0N6QtUEvl2VyuBsuZ0Xv+NbSRXvxxFnP5nuR5B47kjEgIrtzlqKo9/M7xvDWGaL9r3UyE/M165ZF+xNiu+UZWzgRzkESVxbdHPncH252Z85UI+SIsa6ccY35Qfy");
    }

}
