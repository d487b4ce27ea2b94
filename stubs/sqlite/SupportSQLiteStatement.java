// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed); adds the (value, index) form the callers use.
package sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /**
     * Not in androidx, which has only bindString(index, value); this form takes the value first
     * and just swaps the arguments onto that call.
     */
    default void bindString(String value, int index) {
        bindString(index, value);
    }

    /** Gives the real statement this alias's type; the real one does the work. */
    static SupportSQLiteStatement wrap(androidx.sqlite.db.SupportSQLiteStatement s) {
        return s instanceof SupportSQLiteStatement ? (SupportSQLiteStatement) s : new Wrapper(s);
    }

    static androidx.sqlite.db.SupportSQLiteStatement unwrap(androidx.sqlite.db.SupportSQLiteStatement s) {
        return s instanceof Wrapper ? ((Wrapper) s).real : s;
    }

    final class Wrapper implements SupportSQLiteStatement {
        final androidx.sqlite.db.SupportSQLiteStatement real;

        Wrapper(androidx.sqlite.db.SupportSQLiteStatement real) { this.real = real; }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
