/*
 * Builds two tables, indexed by constant ordinal, that turn an ActivationState or SDKErrorCode
 * constant into a small case number starting at 1; any constant not listed keeps the array default
 * of 0.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.ActivationState;
import dk.telritra.sdk.android.SDKErrorCode;

// Ordinal lookup tables for switches over ActivationState and SDKErrorCode.
public class MainFragmentPresenter$SwitchMaps {
    /**
     * Sized to values().length, so every ActivationState ordinal is a valid index.
     */
    public static final int[] $SwitchMap$dk$telritra$sdk$android$ActivationState = new int[ActivationState.values().length];
    public static final int[] $SwitchMap$dk$telritra$sdk$android$SDKErrorCode;

    static {
        try {
            // Each write has its own try, so a constant missing from the enum at run time raises
            // NoSuchFieldError for that entry only and the rest are still filled. For example,
            // ACTIVE maps to 1, LOCKED to 2 and SUSPENDED to 3.
            $SwitchMap$dk$telritra$sdk$android$ActivationState[ActivationState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$telritra$sdk$android$ActivationState[ActivationState.LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$telritra$sdk$android$ActivationState[ActivationState.SUSPENDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This must be allocated before the writes below, since any earlier write would hit a null
        // array.
        $SwitchMap$dk$telritra$sdk$android$SDKErrorCode = new int[SDKErrorCode.values().length];
        try {
            $SwitchMap$dk$telritra$sdk$android$SDKErrorCode[SDKErrorCode.MID_SDK_001.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$telritra$sdk$android$SDKErrorCode[SDKErrorCode.MID_SDK_002.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$telritra$sdk$android$SDKErrorCode[SDKErrorCode.MID_SDK_024.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$telritra$sdk$android$SDKErrorCode[SDKErrorCode.MID_SDK_028.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
