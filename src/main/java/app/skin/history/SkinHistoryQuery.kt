/*
 * Observes the skin edit history table through Room, newest id first, and hands each emitted
 * result to a FlowValueCollector built for the repository.
 */
package app.skin.history

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import skin.history.SkinEditHistoryQuery
import app.paging.FlowValueCollector
import kotlinx.coroutines.CoroutineScope

class SkinHistoryQuery(private val repository: SkinHistoryRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = repository.dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM skin_edit_history_table ORDER BY id DESC", 0)

        // Room re-runs the query whenever skin_edit_history_table changes, so this collect keeps
        // suspending while the scope is active.
        CoroutinesRoom.createFlow(
            db.database,
            false,
            arrayOf("skin_edit_history_table"),
            SkinEditHistoryQuery(db, query, 0)
        ).collect(FlowValueCollector(7, repository))
    }
}
