package errorhandling

/** The state of a loaded value: success with data, error, or loading. */
abstract class Result

class ResultSuccess<out D, out E>(val data: D) : Result()

class ResultError<out D, out E>(val error: E) : Result()

/** Loading has no data; the companion object is the one loading value (also as INSTANCE for Java). */
class ResultLoading private constructor() {
    companion object : Result() {
        @JvmField
        val INSTANCE: Result = this
    }
}
