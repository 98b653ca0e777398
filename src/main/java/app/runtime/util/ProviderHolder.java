/*
 * Keeps a single Provider in a final field.
 */
package app.runtime.util;

import androidx.annotation.NonNull;

import com.google.firebase.inject.Provider;

public final class ProviderHolder {

    public final Provider provider;

    public ProviderHolder(@NonNull Provider provider) {
        this.provider = provider;
    }
}
