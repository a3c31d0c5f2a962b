/*
 * Immutable, serializable value type for one country: an image resource number plus five text
 * fields. Equality, hashing and the printed form all use the same six fields, so two instances
 * built from equal values are interchangeable as map keys or set members.
 */
package app.model;


import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class CountryModel implements Serializable {
    public final int countryImage;
    public final String countryName;
    public final String countryCode;
    public final String countryCapital;
    public final String countryISO;
    public final String countryTime;

    /**
     * Each of the five strings is checked for null and rejected with the parameter's name. The int
     * image is not checked, so any value, including zero or negative, is accepted.
     */
    public CountryModel(int countryImage, String countryName, String countryCode, String countryCapital, String countryISO, String countryTime) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryCapital, "countryCapital");
        Intrinsics.checkNotNullParameter(countryISO, "countryISO");
        Intrinsics.checkNotNullParameter(countryTime, "countryTime");
        this.countryImage = countryImage;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.countryCapital = countryCapital;
        this.countryISO = countryISO;
        this.countryTime = countryTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CountryModel)) return false;
        CountryModel countryModel = (CountryModel) obj;
        // The int image is compared first because it is cheapest. The strings follow with a
        // null-tolerant comparison, although the constructor already rules out null.
        if (this.countryImage != countryModel.countryImage) return false;
        if (!Intrinsics.areEqual(this.countryName, countryModel.countryName)) return false;
        if (!Intrinsics.areEqual(this.countryCode, countryModel.countryCode)) return false;
        if (!Intrinsics.areEqual(this.countryCapital, countryModel.countryCapital)) return false;
        if (!Intrinsics.areEqual(this.countryISO, countryModel.countryISO)) return false;
        if (!Intrinsics.areEqual(this.countryTime, countryModel.countryTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, adding the time hash last;
        // overflow wraps silently. The image term is multiplied by 31 five times, so image 1
        // contributes 31^5 = 28629151 before the string hashes are mixed in.
        return this.countryTime.hashCode() + ((((this.countryImage * 31 + this.countryName.hashCode()) * 31 + this.countryCode.hashCode()) * 31 + this.countryCapital.hashCode()) * 31 + this.countryISO.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, for example "CountryModel(countryImage=5,
        // countryName=..., ..., countryTime=...)".
        StringBuilder builder = new StringBuilder("CountryModel(countryImage=");
        builder.append(this.countryImage);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", countryCapital=");
        builder.append(this.countryCapital);
        builder.append(", countryISO=");
        builder.append(this.countryISO);
        builder.append(", countryTime=");
        builder.append(this.countryTime);
        builder.append(')');
        return builder.toString();
    }
}
