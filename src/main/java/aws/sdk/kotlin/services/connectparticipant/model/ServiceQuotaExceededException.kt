/*
 * Defines a client-type error that carries only an optional message. The companion `invoke`
 * creates an empty Builder, applies the caller's block, then calls `build()`, which passes the
 * Builder to the private constructor. `copy` follows the same path but starts from a Builder
 * seeded with this instance's message. Equality, hashing and `toString` all depend on the message
 * alone.
 */
package aws.sdk.kotlin.services.connectparticipant.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * This exception occurs when a service quota has been exceeded.
 */
public class ServiceQuotaExceededException private constructor(builder: Builder) : ConnectParticipantException() {
    /**
     * Read once at construction, so setting the Builder's message afterwards does not change an
     * exception that was already built.
     */
    override val message: String? = builder.message

    init {
        // Every instance is built through the private constructor, so every instance gets tagged
        // as a client error in the inherited error metadata.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ServiceQuotaExceededException(")
        append("message=$message)")
    }

    override fun hashCode(): Int {
        // A null message hashes to 0. This matches `equals`, which treats two null messages as
        // equal.
        return message?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException

        if (message != other.message) return false

        return true
    }

    /**
     * With the default empty block, this returns a distinct instance that equals the original.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException = Builder(this).apply(block).build()

    public class Builder {
        public var message: String? = null

        public constructor()

        // This is internal, but `@PublishedApi` lets the public inline `copy` call it from code
        // outside the module.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException = aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException(this)
    }
}
