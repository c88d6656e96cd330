package aws.sdk.kotlin.services.connectparticipant.model

public class StartAttachmentUploadRequest private constructor(builder: Builder) {
    /**
     * A case-sensitive name of the attachment being uploaded.
     */
    public val attachmentName: String? = builder.attachmentName

    /**
     * The size of the attachment in bytes.
     */
    public val attachmentSizeInBytes: Long = builder.attachmentSizeInBytes

    /**
     * A unique case sensitive identifier to support idempotency of request.
     */
    public val clientToken: String? = builder.clientToken

    /**
     * The authentication token associated with the participant's connection.
     */
    public val connectionToken: String? = builder.connectionToken

    /**
     * Describes the MIME file type of the attachment.
     */
    public val contentType: String? = builder.contentType

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StartAttachmentUploadRequest(")
        append("attachmentName=$attachmentName,")
        append("attachmentSizeInBytes=$attachmentSizeInBytes,")
        append("clientToken=$clientToken,")
        append("connectionToken=$connectionToken,")
        append("contentType=$contentType)")
    }

    override fun hashCode(): Int {
        var result = attachmentName?.hashCode() ?: 0
        // Fields are folded in declaration order with multiplier 31, the same five that equals
        // compares, so equal requests hash equally. Example: all strings null and size 5 gives 5,
        // then 155, 4805, 148955.
        result = 31 * result + (attachmentSizeInBytes.hashCode())
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (connectionToken?.hashCode() ?: 0)
        result = 31 * result + (contentType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so only another StartAttachmentUploadRequest can be equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest

        if (attachmentName != other.attachmentName) return false
        if (attachmentSizeInBytes != other.attachmentSizeInBytes) return false
        if (clientToken != other.clientToken) return false
        if (connectionToken != other.connectionToken) return false
        if (contentType != other.contentType) return false

        return true
    }

    /**
     * With the default empty block the result equals this request but is a separate instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest = Builder(this).apply(block).build()

    /**
     * attachmentSizeInBytes starts at 0L, not null, so a size that is never set builds the same
     * request as an explicit zero.
     */
    public class Builder {
        /**
         * A case-sensitive name of the attachment being uploaded.
         */
        public var attachmentName: String? = null

        /**
         * The size of the attachment in bytes.
         */
        public var attachmentSizeInBytes: Long = 0L

        /**
         * A unique case sensitive identifier to support idempotency of request.
         */
        public var clientToken: String? = null

        /**
         * The authentication token associated with the participant's connection.
         */
        public var connectionToken: String? = null

        /**
         * Describes the MIME file type of the attachment.
         */
        public var contentType: String? = null

        public constructor()

        // Marked @PublishedApi because the public inline copy calls this internal constructor from
        // callers' code. All five fields are taken over as they are.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest) : this() {
            this.attachmentName = x.attachmentName
            this.attachmentSizeInBytes = x.attachmentSizeInBytes
            this.clientToken = x.clientToken
            this.connectionToken = x.connectionToken
            this.contentType = x.contentType
        }

        // Performs no validation; null strings and a zero size pass through unchanged.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest = aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest(this)
    }
}
