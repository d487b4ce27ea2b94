package model;

/** One saved skin of the edit history as the history grid reads it (skin.history.SkinEditHistoryModel is one). */
public interface SkinHistoryEntry {
}
