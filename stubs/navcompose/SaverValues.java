// Stand-in for Navigation Compose's NavHostController saver save block (renamed): the stand-in saves no state.
package navcompose;

public final class SaverValues implements Q7.e_2 {
    public static final SaverValues Default = new SaverValues();

    private SaverValues() {
    }

    /** save(scope, controller): nothing is saved, so a recreated activity starts at the start route. */
    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
