/*
 * Registers and fetches service providers and loads their icons; fetchProvider looks a provider up
 * by client token and symKey and returns a ServiceProvider.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import android.graphics.drawable.Drawable;

public interface ProviderRegistry {
    void registerProvider(byte[] symKey, String providerName, String logoHash, boolean isTest, String identityKey, String clientToken, String serialNumber);
    Drawable loadIcon(String iconUrl);
    ServiceProvider fetchProvider(String clientToken, byte[] symKey);
}
