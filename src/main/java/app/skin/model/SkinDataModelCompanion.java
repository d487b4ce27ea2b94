package app.skin.model;

/**
 * Returns the shared SkinDataModelSerializer singleton as this model's serializer.
 */
public final class SkinDataModelCompanion {
   public final m8.a_2 serializer() {
      return SkinDataModelSerializer.INSTANCE;
   }
}
