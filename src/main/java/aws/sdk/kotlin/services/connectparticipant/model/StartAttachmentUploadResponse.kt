/*
 * Holds the attachment id and the optional upload fields returned when an attachment upload
 * starts. Instances are immutable and come only from Builder: the companion `invoke` starts from
 * an empty Builder, and `copy` starts from one seeded with this instance's values. In both cases
 * the caller's block runs before `build()` hands the Builder to the private constructor. The
 * Builder's `uploadMetadata` overload builds the nested value in place. Equality and hashing cover
 * both fields, and for `uploadMetadata` they rely on UploadMetadata's own `equals` and `hashCode`.
 */
package aws.sdk.kotlin.services.connectparticipant.model

public class StartAttachmentUploadResponse private constructor(builder: Builder) {
    /**
     * A unique identifier for the attachment.
     */
    public val attachmentId: String? = builder.attachmentId

    /**
     * Fields to be used while uploading the attachment.
     */
    public val uploadMetadata: aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata? = builder.uploadMetadata

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StartAttachmentUploadResponse(")
        append("attachmentId=$attachmentId,")
        append("uploadMetadata=$uploadMetadata)")
    }

    override fun hashCode(): Int {
        var result = attachmentId?.hashCode() ?: 0
        // The two hashes are combined as 31 times the first plus the second. For example, an id
        // hashing to 5 with null metadata gives 155, and both fields null gives 0.
        result = 31 * result + (uploadMetadata?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse

        if (attachmentId != other.attachmentId) return false
        // Compared with `!=`, which calls UploadMetadata's `equals`, so the two values can be
        // separate instances and still match.
        if (uploadMetadata != other.uploadMetadata) return false

        return true
    }

    /**
     * Unless the block replaces it, the copy shares the same UploadMetadata reference as this
     * instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * A unique identifier for the attachment.
         */
        public var attachmentId: String? = null

        /**
         * Fields to be used while uploading the attachment.
         */
        public var uploadMetadata: aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse) : this() {
            // Field-by-field assignment, so the new Builder points at the same attachment id and
            // UploadMetadata objects as the source.
            this.attachmentId = x.attachmentId
            this.uploadMetadata = x.uploadMetadata
        }

        // Each call builds a new response from the Builder's current values, so calling it again
        // after further changes gives a different result.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse = aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse(this)

        // This replaces any metadata already set with a newly built value rather than merging the
        // block into it.
        public fun uploadMetadata(block: aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata.Builder.() -> Unit) {
            this.uploadMetadata = aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata(block)
        }
    }
}
