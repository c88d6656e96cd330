// Stand-in for the runtime package aws.smithy.kotlin.runtime, written from this repository's callers:
// only the members that the model types use.
package aws.smithy.kotlin.runtime

/**
 * Attributes that describe a service error.
 */
public class ServiceErrorMetadata {
    /**
     * The attributes set on this error, by key.
     */
    public val attributes: MutableMap<String, Any> = mutableMapOf()

    public companion object {
        /**
         * Key of the [ServiceException.ErrorType] attribute.
         */
        public const val ErrorType: String = "ErrorType"
    }
}
