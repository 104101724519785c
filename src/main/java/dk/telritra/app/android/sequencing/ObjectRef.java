package dk.telritra.app.android.sequencing;

public class ObjectRef<T> {

    /**
     * Public and mutable; the no-argument constructor leaves it null.
     */
    public T value;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    public ObjectRef() {
    }

    public ObjectRef(T value) {
        this.value = value;
    }

    public native Object get();

    public native void set(Object value);
}
