package titles;

/** The titled screens, in the order their titles are chosen (create, import, export, favorites, settings). */
public enum TitleIcon {
    CREATE_SKIN,
    IMPORT_SKINS,
    EXPORT_SKINS,
    FAVORITES,
    SETTINGS
}
