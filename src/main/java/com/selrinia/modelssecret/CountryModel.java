/*
 * Holds five country strings and an int image value as an immutable value object with getters.
 * equals, hashCode and toString all cover the same six fields, so two instances built from equal
 * arguments compare equal, hash alike and print alike.
 */
package com.selrinia.modelssecret;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable country record. The five strings are passed to Intrinsics.checkNotNullParameter on
 * construction. Every field is an int or a String, so Java serialization can write it.
 */
public final class CountryModel implements Serializable {
   /**
    * This field is an int, not a String, so it gets no null check and is compared with != in
    * equals.
    */
   private final int countryImage;
   private final String countryName;
   private final String countryCode;
   private final String countryCapital;
   private final String countryISO;
   private final String countryTime;

   /**
    * countryImage is last in the parameter list but first in hashCode, toString and equals. Only
    * the five strings are checked, each before any field is set, so a null argument throws and no
    * object is returned.
    */
   public CountryModel(String countryName, String countryCode, String countryCapital,
         String countryISO, String countryTime, int countryImage) {
      super();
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
      // Folds the fields with the usual multiplier of 31:
      // ((((image*31+name)*31+code)*31+capital)*31+iso)*31+time, with each string replaced by its
      // hashCode and int overflow wrapping. Integer.hashCode(n) is n itself, so a countryImage of
      // 7 starts the sum at 7.
      int result = ((((Integer.hashCode(this.countryImage) * 31 + this.countryName.hashCode()) * 31
            + this.countryCode.hashCode()) * 31 + this.countryCapital.hashCode()) * 31 + this.countryISO.hashCode()) * 31;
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

   /**
    * Output has the form CountryModel(countryImage=7, countryName=..., countryTime=...) with the
    * fields in declaration order.
    */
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
      builder.append(countryCode).append(", countryCapital=").append(countryCapital).append(", countryISO=");
      return builder.append(countryISO).append(", countryTime=").append(countryTime).append(")").toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryModel)) {
         return false;
      } else {
         CountryModel model = (CountryModel) other;
         // The cheap int comparison runs first; the strings then compare in declaration order, and
         // the first mismatch returns false.
         if (this.countryImage != model.countryImage) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryName, model.countryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, model.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCapital, model.countryCapital)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryISO, model.countryISO)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.countryTime, model.countryTime);
         }
      }
   }
}
