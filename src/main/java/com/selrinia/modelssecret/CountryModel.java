package com.selrinia.modelssecret;

import java.io.Serializable;

import unnamed.HashMixer;
import unnamed.ModelFormat;
import unnamed.NullChecks;
import unnamed.TextBuilder;

/**
 * Immutable country record. The five strings are passed to NullChecks.checkNotNullParameter on
 * construction. Every field is an int or a String, so Java serialization can write it.
 */
public final class CountryModel implements Serializable {
   private final int countryImage;
   private final String countryName;
   private final String countryCode;
   private final String countryCapital;
   private final String countryISO;
   private final String countryTime;

   public CountryModel(String countryName, String countryCode, String countryCapital,
         String countryISO, String countryTime, int countryImage) {
      super();
      NullChecks.checkNotNullParameter(countryName, "countryName");
      NullChecks.checkNotNullParameter(countryCode, "countryCode");
      NullChecks.checkNotNullParameter(countryCapital, "countryCapital");
      NullChecks.checkNotNullParameter(countryISO, "countryISO");
      NullChecks.checkNotNullParameter(countryTime, "countryTime");
      this.countryImage = countryImage;
      this.countryName = countryName;
      this.countryCode = countryCode;
      this.countryCapital = countryCapital;
      this.countryISO = countryISO;
      this.countryTime = countryTime;
   }

   public final String getCountryCapital() {
      return this.countryCapital;
   }

   public final String getCountryCode() {
      return this.countryCode;
   }

   public final String getCountryISO() {
      return this.countryISO;
   }

   public int hashCode() {
      // Folds the fields in declaration order, starting from the image id. For example,
      // countryImage 5 seeds 5 * 31 = 155. Keep this field set in step with equals.
      int result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(
            Integer.hashCode(this.countryImage) * 31, 31, this.countryName), 31, this.countryCode), 31,
            this.countryCapital), 31, this.countryISO);
      // Dereferences countryTime directly, so a null value would throw here.
      return this.countryTime.hashCode() + result;
   }

   public final int getCountryImage() {
      return this.countryImage;
   }

   public final String getCountryName() {
      return this.countryName;
   }

   public final String getCountryTime() {
      return this.countryTime;
   }

   public String toString() {
      int countryImage = this.countryImage;
      String countryName = this.countryName;
      String countryCode = this.countryCode;
      String countryCapital = this.countryCapital;
      String countryISO = this.countryISO;
      String countryTime = this.countryTime;
      StringBuilder builder = new StringBuilder("CountryModel(countryImage=");
      builder.append(countryImage);
      builder.append(", countryName=");
      builder.append(countryName);
      builder.append(", countryCode=");
      // Emits countryCode, then the capital label and value, then the ISO label. countryISO itself
      // is appended on the next line.
      TextBuilder.appendPair(builder, countryCode, ", countryCapital=", countryCapital, ", countryISO=");
      return ModelFormat.appendPairAndClose(builder, countryISO, ", countryTime=", countryTime, ")");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryModel)) {
         return false;
      } else {
         CountryModel model = (CountryModel) other;
         // Compares the same six fields that hashCode mixes, ints first, so equal models hash
         // equally.
         if (this.countryImage != model.countryImage) {
            return false;
         } else if (!NullChecks.areEqual(this.countryName, model.countryName)) {
            return false;
         } else if (!NullChecks.areEqual(this.countryCode, model.countryCode)) {
            return false;
         } else if (!NullChecks.areEqual(this.countryCapital, model.countryCapital)) {
            return false;
         } else if (!NullChecks.areEqual(this.countryISO, model.countryISO)) {
            return false;
         } else {
            return NullChecks.areEqual(this.countryTime, model.countryTime);
         }
      }
   }
}
