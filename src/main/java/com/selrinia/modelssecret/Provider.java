/*
 * Pairs a string id and name with a list of SecretCodeModel items, with value-style equals,
 * hashCode and toString over all three. withItems builds a copy with the same id and name and a
 * new item list.
 */
package com.selrinia.modelssecret;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Provider {
   private final String id;
   private final String name;
   private final List<SecretCodeModel> items;

   public Provider(String id, String name, List<SecretCodeModel> items) {
      super();
      this.id = id;
      this.name = name;
      this.items = items;
   }

   /**
    * The list is stored as given, not copied, and its raw ArrayList type is unchecked. id and name
    * are checked only here, so an old Provider with a null id or name makes this throw.
    */
   public static Provider withItems(Provider old, ArrayList items) {
      String id = old.id;
      String name = old.name;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      return new Provider(id, name, items);
   }

   public final String getId() {
      return this.id;
   }

   public final List<SecretCodeModel> getItems() {
      return this.items;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Unlike equals, which uses the null-tolerant Intrinsics.areEqual, this dereferences all three
    * fields and needs them non-null.
    */
   public int hashCode() {
      int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
      return this.items.hashCode() + result;
   }

   public String toString() {
      String id = this.id;
      String name = this.name;
      List<SecretCodeModel> items = this.items;
      return new StringBuilder("Provider(id=").append(id).append(", name=").append(name).append(", items=").append(items).append(")")
            .toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Provider)) {
         return false;
      } else {
         Provider provider = (Provider) other;
         if (!Intrinsics.areEqual(this.id, provider.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, provider.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, provider.items);
         }
      }
   }
}
