package aws.sdk.kotlin.services.connectparticipant.model

/**
 * Fields to be used while uploading the attachment.
 */
public class UploadMetadata private constructor(builder: Builder) {
    /**
     * The headers to send with the upload.
     */
    public val headersToInclude: Map<String, String>? = builder.headersToInclude

    /**
     * The pre-signed URL that the file is uploaded to.
     */
    public val url: String? = builder.url

    /**
     * When the URL expires, an ISO 8601 time such as 2019-11-08T02:41:28.172Z.
     */
    public val urlExpiry: String? = builder.urlExpiry

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UploadMetadata(")
        append("headersToInclude=$headersToInclude,")
        append("url=$url,")
        append("urlExpiry=$urlExpiry)")
    }

    override fun hashCode(): Int {
        var result = headersToInclude?.hashCode() ?: 0
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (urlExpiry?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata

        if (headersToInclude != other.headersToInclude) return false
        if (url != other.url) return false
        if (urlExpiry != other.urlExpiry) return false

        return true
    }

    public class Builder {
        /**
         * The headers to send with the upload.
         */
        public var headersToInclude: Map<String, String>? = null

        /**
         * The pre-signed URL that the file is uploaded to.
         */
        public var url: String? = null

        /**
         * When the URL expires, an ISO 8601 time such as 2019-11-08T02:41:28.172Z.
         */
        public var urlExpiry: String? = null

        public constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata = aws.sdk.kotlin.services.connectparticipant.model.UploadMetadata(this)
    }
}
