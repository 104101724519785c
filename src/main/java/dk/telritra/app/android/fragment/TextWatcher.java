/*
 * Listens for edits to a text field and keeps the ChangeUserAliasFragment it was created with.
 */
package dk.telritra.app.android.fragment;

import android.text.Editable;

/**
 * Text watcher to detect text changes in the alias input.
 */
public class TextWatcher implements android.text.TextWatcher {

    /**
     * Fixed at construction; never reassigned.
     */
    public final ChangeUserAliasFragment fragment;

    static {
        // Loads the library that binds the three native callbacks.
        System.loadLibrary("telritra");
    }

    public TextWatcher(ChangeUserAliasFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void beforeTextChanged(
        CharSequence s,
        int start,
        int count,
        int after
    );

    /**
     * Android calls beforeTextChanged, then this, then afterTextChanged for each edit. Here,
     * `before` characters starting at `start` have been replaced by `count` new ones. Typing one
     * character at the end of "ab" gives start=2, before=0, count=1.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
