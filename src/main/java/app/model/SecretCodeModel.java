/*
 * Holds a code string, its detail text and an int view type. Equality, hashing and the printed
 * form are built from these three fields.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and not final, so reassigning one after the object has been put into a
 * hash-based collection changes its hash and can make it unfindable.
 */
public final class SecretCodeModel {
    public String secretCode;
    public String codeDetail;
    public int viewType;

    public SecretCodeModel(String secretCode, String codeDetail, int viewType) {
        Intrinsics.checkNotNullParameter(secretCode, "secretCode");
        Intrinsics.checkNotNullParameter(codeDetail, "codeDetail");
        this.secretCode = secretCode;
        this.codeDetail = codeDetail;
        this.viewType = viewType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecretCodeModel)) return false;
        SecretCodeModel secretCodeModel = (SecretCodeModel) obj;
        if (!Intrinsics.areEqual(this.secretCode, secretCodeModel.secretCode)) return false;
        if (!Intrinsics.areEqual(this.codeDetail, secretCodeModel.codeDetail)) return false;
        if (this.viewType != secretCodeModel.viewType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The view type is added last without a multiplier. For example, two objects with the same
        // strings and view types 1 and 2 differ in hash by exactly 1.
        return (this.secretCode.hashCode() * 31 + this.codeDetail.hashCode()) * 31 + this.viewType;
    }

    @Override
    public String toString() {
        // The printed form starts with "SecretCodeModelSecret(" and then lists the three fields in
        // order.
        StringBuilder builder = new StringBuilder("SecretCodeModelSecret(secretCode=");
        builder.append(this.secretCode);
        builder.append(", codeDetail=");
        builder.append(this.codeDetail);
        builder.append(", viewType=");
        builder.append(this.viewType);
        builder.append(')');
        return builder.toString();
    }
}
