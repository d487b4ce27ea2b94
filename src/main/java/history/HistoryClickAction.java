package history;

/** The recent-history row's "see all" action. */
public interface HistoryClickAction extends Q7.a_2 {
}
