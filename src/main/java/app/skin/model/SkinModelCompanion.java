package app.skin.model;

/**
 * Returns the shared SkinModelSerializer singleton as this model's serializer.
 */
public final class SkinModelCompanion {
   public final m8.a_2 serializer() {
      return SkinModelSerializer.INSTANCE;
   }
}
