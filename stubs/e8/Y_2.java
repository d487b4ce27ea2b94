// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated alias, typed as its Flow), as paging's hint handler holds it.
package e8;

public interface Y_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
