package app.model;

import androidx.activity.f_2;
import androidx.activity.l_2;

import java.io.Serializable;

import app.util.Checks;

/**
 * Serializable value object. Equality and hashing cover all six fields.
 */
public final class CountryModel implements Serializable {
    public final int countryImage;
    public final String countryName;
    public final String countryCode;
    public final String countryCapital;
    public final String countryISO;
    public final String countryTime;

    public CountryModel(int countryImage, String countryName, String countryCode, String countryCapital, String countryISO, String countryTime) {
        // All five strings are rejected if null. countryImage is a primitive and needs no check.
        Checks.checkParameterNotNull(countryName, "countryName");
        Checks.checkParameterNotNull(countryCode, "countryCode");
        Checks.checkParameterNotNull(countryCapital, "countryCapital");
        Checks.checkParameterNotNull(countryISO, "countryISO");
        Checks.checkParameterNotNull(countryTime, "countryTime");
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
        // The int field is compared first, so mismatches are caught before any string comparison.
        if (this.countryImage != countryModel.countryImage) return false;
        if (!Checks.areEqual(this.countryName, countryModel.countryName)) return false;
        if (!Checks.areEqual(this.countryCode, countryModel.countryCode)) return false;
        if (!Checks.areEqual(this.countryCapital, countryModel.countryCapital)) return false;
        if (!Checks.areEqual(this.countryISO, countryModel.countryISO)) return false;
        if (!Checks.areEqual(this.countryTime, countryModel.countryTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals. Equal models therefore produce equal hash codes.
        return this.countryTime.hashCode() + l_2.b(this.countryISO, l_2.b(this.countryCapital, l_2.b(this.countryCode, l_2.b(this.countryName, this.countryImage * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Produces text such as "CountryModel(countryImage=1, countryName=..., countryTime=...)"
        // with a closing parenthesis.
        StringBuilder builder = f_2.a("CountryModel(countryImage=");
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
