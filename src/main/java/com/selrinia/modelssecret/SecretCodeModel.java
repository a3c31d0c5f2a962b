/*
 * Describes one code entry: an int type, a title, a description, and the id and name of the
 * provider it belongs to, plus a mutable favourite flag. withProvider rebuilds an entry under
 * another provider, and getKey joins provider id and title into one string. equals, hashCode and
 * toString use the five immutable fields but never the favourite flag.
 */
package com.selrinia.modelssecret;

import kotlin.jvm.internal.Intrinsics;

public final class SecretCodeModel {
   private final String title;
   private final String description;
   private final int type;
   private final String providerId;
   private final String providerName;
   /**
    * This is the only mutable field. It is left out of equals and hashCode, so toggling it keeps
    * an entry's hash stable inside sets and maps. It starts false in every new instance.
    */
   private boolean isFavourite;

   public SecretCodeModel(int type, String title, String description, String providerId, String providerName) {
      super();
      this.title = title;
      this.description = description;
      this.type = type;
      this.providerId = providerId;
      this.providerName = providerName;
   }

   /**
    * Copies type, title and description from old and uses the given provider values. The result is
    * a new object, so old's favourite flag is not carried over.
    */
   public static SecretCodeModel withProvider(SecretCodeModel old, String providerId, String providerName) {
      String title = old.title;
      String description = old.description;
      int type = old.type;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(providerId, "providerId");
      Intrinsics.checkNotNullParameter(providerName, "providerName");
      return new SecretCodeModel(type, title, description, providerId, providerName);
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * For example, providerId "p1" and title "Balance" give "p1_Balance"; a null part prints as
    * "null".
    */
   public final String getKey() {
      return this.providerId + "_" + this.title;
   }

   public final String getProviderName() {
      return this.providerName;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getType() {
      return this.type;
   }

   public final boolean isFavourite() {
      return this.isFavourite;
   }

   public final void setFavourite(boolean favourite) {
      this.isFavourite = favourite;
   }

   public int hashCode() {
      int result = (this.title.hashCode() * 31 + this.description.hashCode()) * 31;
      // type is added as a raw int between the description and providerId terms, with each step
      // multiplied by 31 and overflow wrapping.
      int withProviderId = ((result + this.type) * 31 + this.providerId.hashCode()) * 31;
      return this.providerName.hashCode() + withProviderId;
   }

   public String toString() {
      String title = this.title;
      String description = this.description;
      int type = this.type;
      String providerId = this.providerId;
      String providerName = this.providerName;
      return new StringBuilder("SecretCodeModel(title=").append(title).append(", description=")
            .append(description).append(", type=").append(type).append(", providerId=").append(providerId)
            .append(", providerName=").append(providerName).append(")").toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecretCodeModel)) {
         return false;
      } else {
         SecretCodeModel model = (SecretCodeModel) other;
         if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, model.description)) {
            return false;
         } else if (this.type != model.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerId, model.providerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.providerName, model.providerName);
         }
      }
   }
}
