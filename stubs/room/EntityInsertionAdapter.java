// Stand-in for androidx.room.EntityInsertionAdapter (renamed); bind takes the sqlite alias statement.
package room;

/**
 * Room's abstract bind is final here, forwarding wrapped statements.
 */
public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind(sqlite.SupportSQLiteStatement.wrap(statement), entity);
    }
}
