package aws.sdk.kotlin.services.connectparticipant.model

public sealed class SortKey {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is exact and case-sensitive: "ascending" is not Ascending and becomes
         * SdkUnknown. No input throws.
         */
        public fun fromValue(str: kotlin.String): aws.sdk.kotlin.services.connectparticipant.model.SortKey = when (str) {
            "ASCENDING" -> Ascending
            "DESCENDING" -> Descending
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the known constants; SdkUnknown values never appear here.
         */
        public fun values(): List<aws.sdk.kotlin.services.connectparticipant.model.SortKey> = listOf(
                Ascending,
                Descending,
            )
    }

    /**
     * ASCENDING sorts the list from oldest to latest.
     */
    public object Ascending : aws.sdk.kotlin.services.connectparticipant.model.SortKey() {
        override val value: kotlin.String = "ASCENDING"

        override fun toString(): kotlin.String = value
    }

    /**
     * DESCENDING sorts the list from latest to oldest.
     */
    public object Descending : aws.sdk.kotlin.services.connectparticipant.model.SortKey() {
        override val value: kotlin.String = "DESCENDING"

        override fun toString(): kotlin.String = value
    }

    /**
     * Represents an enum value that was received from the service that is unknown to this SDK version. This enum value can only be used for input to service requests and should not be used when constructing a [aws.sdk.kotlin.services.connectparticipant.model.SortKey]
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.connectparticipant.model.SortKey() {
        /**
         * Returns the raw wire string, so fromValue(toString()) yields an equal SdkUnknown.
         */
        override fun toString(): kotlin.String = value
    }
}
