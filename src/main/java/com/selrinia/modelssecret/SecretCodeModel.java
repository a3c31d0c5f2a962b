package com.selrinia.modelssecret;

import unnamed.HashMixer;
import unnamed.ModelFormat;
import unnamed.NullChecks;
import unnamed.TextBuilder;
import unnamed.TextJoin;

/**
 * Code entry tagged with its provider. isFavourite is mutable and is excluded from equals,
 * hashCode and toString, so toggling it never changes equality or hash.
 */
public final class SecretCodeModel {
   private final String title;
   private final String description;
   private final int type;
   private final String providerId;
   private final String providerName;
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
    * Copies title, description and type and sets the new provider. isFavourite is not copied, so
    * the copy starts as false.
    */
   public static SecretCodeModel withProvider(SecretCodeModel old, String providerId, String providerName) {
      String title = old.title;
      String description = old.description;
      int type = old.type;
      NullChecks.checkNotNullParameter(title, "title");
      NullChecks.checkNotNullParameter(description, "description");
      NullChecks.checkNotNullParameter(providerId, "providerId");
      NullChecks.checkNotNullParameter(providerName, "providerName");
      return new SecretCodeModel(type, title, description, providerId, providerName);
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * Key built only from provider id and title. Description, type and favourite state don't affect
    * it.
    */
   public final String getKey() {
      return TextJoin.join(this.providerId, "_", this.title);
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
      // title and providerName are dereferenced directly, so both must be non-null to hash.
      int result = HashMixer.mixString(this.title.hashCode() * 31, 31, this.description);
      int withProviderId = HashMixer.mixString(ModelFormat.mixInt(this.type, result, 31), 31, this.providerId);
      return this.providerName.hashCode() + withProviderId;
   }

   public String toString() {
      String title = this.title;
      String description = this.description;
      int type = this.type;
      String providerId = this.providerId;
      String providerName = this.providerName;
      return TextBuilder.appendAndClose(TextBuilder.startBuilder("SecretCodeModel(title=", title, ", description=",
            description, ", type=").append(type).append(", providerId=").append(providerId)
            .append(", providerName="), providerName, ")");
   }

   /**
    * Checks the same five fields as hashCode and ignores isFavourite.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecretCodeModel)) {
         return false;
      } else {
         SecretCodeModel model = (SecretCodeModel) other;
         if (!NullChecks.areEqual(this.title, model.title)) {
            return false;
         } else if (!NullChecks.areEqual(this.description, model.description)) {
            return false;
         } else if (this.type != model.type) {
            return false;
         } else if (!NullChecks.areEqual(this.providerId, model.providerId)) {
            return false;
         } else {
            return NullChecks.areEqual(this.providerName, model.providerName);
         }
      }
   }
}
