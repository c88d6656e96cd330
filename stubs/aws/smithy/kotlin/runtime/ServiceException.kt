// Stand-in for the runtime package aws.smithy.kotlin.runtime, written from this repository's callers:
// only the members that the model types use.
package aws.smithy.kotlin.runtime

/**
 * Base of the exceptions that a service returns; carries the error's metadata.
 */
public open class ServiceException public constructor() : RuntimeException() {
    /**
     * Which side caused an error.
     */
    public enum class ErrorType {
        Client,
    }

    /**
     * Metadata of this error, such as its [ErrorType].
     */
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
