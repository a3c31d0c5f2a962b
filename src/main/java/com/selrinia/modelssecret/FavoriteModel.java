/*
 * Declares three category strings and an int position, with no constructor or methods.
 */
package com.selrinia.modelssecret;

public final class FavoriteModel {
   private String fav_category;
   private String fav_category_code;
   private String fav_category_decription;
   private int fav_category_position;
}
