package skin.history;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

/**
 * The DAO's shared statements: kind 0 deletes one row by id, kind 1 deletes every row.
 */
public final class SkinEditHistoryStatement extends SharedSQLiteStatement {
    public final int kind;

    public SkinEditHistoryStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return kind == 0
                ? "DELETE FROM skin_edit_history_table WHERE id = ?"
                : "DELETE FROM skin_edit_history_table";
    }
}
