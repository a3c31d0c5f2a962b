/*
 * Wraps a list of Provider objects and exposes it through a raw List getter. equals treats two
 * null lists as equal, but hashCode calls providers.hashCode() and so throws NullPointerException
 * while the field is null.
 */
package com.selrinia.modelssecret;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidersWrapper {
    private List<Provider> providers;

    public final List getProviders() {
        return this.providers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProvidersWrapper)) {
            return false;
        } else {
            ProvidersWrapper wrapper = (ProvidersWrapper) other;
            if (!Intrinsics.areEqual(this.providers, wrapper.providers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.providers.hashCode();
    }

    public String toString() {
        List<Provider> providers = this.providers;
        // String concatenation prints a null list as "null".
        return "ProvidersWrapper(providers=" + providers + ")";
    }
}
