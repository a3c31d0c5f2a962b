package app.model;

import androidx.activity.f_2;
import androidx.activity.l_2;

import app.util.Checks;

/**
 * The fields are public and mutable. Changing one after the object is stored in a hash-based
 * collection changes its hashCode.
 */
public final class SecretCodeModel {
    public String secretCode;
    public String codeDetail;
    public int viewType;

    public SecretCodeModel(String secretCode, String codeDetail, int viewType) {
        Checks.checkParameterNotNull(secretCode, "secretCode");
        Checks.checkParameterNotNull(codeDetail, "codeDetail");
        this.secretCode = secretCode;
        this.codeDetail = codeDetail;
        this.viewType = viewType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecretCodeModel)) return false;
        SecretCodeModel secretCodeModel = (SecretCodeModel) obj;
        if (!Checks.areEqual(this.secretCode, secretCodeModel.secretCode)) return false;
        if (!Checks.areEqual(this.codeDetail, secretCodeModel.codeDetail)) return false;
        if (this.viewType != secretCodeModel.viewType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls secretCode.hashCode directly, which relies on the constructor's null check.
        return l_2.b(this.codeDetail, this.secretCode.hashCode() * 31, 31) + this.viewType;
    }

    @Override
    public String toString() {
        // The printed prefix is SecretCodeModelSecret, not the class name. Anything matching this
        // text must expect that prefix.
        StringBuilder builder = f_2.a("SecretCodeModelSecret(secretCode=");
        builder.append(this.secretCode);
        builder.append(", codeDetail=");
        builder.append(this.codeDetail);
        builder.append(", viewType=");
        builder.append(this.viewType);
        builder.append(')');
        return builder.toString();
    }
}
