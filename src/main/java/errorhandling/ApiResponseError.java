package errorhandling;

/** An API call's failure, shown by the error content. */
public class ApiResponseError {
    public final String message;
    /** Which failure it is: 0 no internet, 1 no result (the error content picks its title and message by it). */
    public int ordinal;

    public ApiResponseError(String message, int ordinal) {
        this.message = message;
        this.ordinal = ordinal;
    }

    public ApiResponseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
