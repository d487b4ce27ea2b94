// Stand-in for androidx.room.SharedSQLiteStatement (renamed); hands statements out under the sqlite alias.
package room;

/**
 * acquire wraps and release unwraps Room's shared statement.
 */
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public sqlite.SupportSQLiteStatement acquire() {
        return sqlite.SupportSQLiteStatement.wrap(super.acquire());
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(sqlite.SupportSQLiteStatement.unwrap(statement));
    }
}
