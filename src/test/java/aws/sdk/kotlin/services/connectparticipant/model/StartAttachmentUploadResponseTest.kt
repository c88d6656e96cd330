/*
 * Checks StartAttachmentUploadResponse with an UploadMetadata nested through the uploadMetadata
 * block. Equality and hashing must reach into the nested headers map, and toString prints the
 * nested object inline. Copy either keeps the nested object or replaces it.
 */
package aws.sdk.kotlin.services.connectparticipant.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class StartAttachmentUploadResponseTest {
    /**
     * Only the header value varies, so the inequality check below depends on the nested map alone.
     */
    private fun response(contentType: String = "text/plain") = StartAttachmentUploadResponse {
        attachmentId = "att-1"
        uploadMetadata {
            url = "https://upload.example/att-1"
            urlExpiry = "2026-12-18T10:00:00.000Z"
            headersToInclude = mapOf("Content-Type" to contentType)
        }
    }

    @Test
    fun buildsComparesPrintsAndCopies() {
        val response = response()
        assertEquals(response(), response)
        assertEquals(response().hashCode(), response.hashCode())
        assertNotEquals(response("text/csv"), response)
        assertEquals(
            "StartAttachmentUploadResponse(attachmentId=att-1,uploadMetadata=UploadMetadata(" +
                "headersToInclude={Content-Type=text/plain},url=https://upload.example/att-1," +
                "urlExpiry=2026-12-18T10:00:00.000Z))",
            response.toString(),
        )

        val copy = response.copy { attachmentId = "att-2" }
        assertEquals("att-2", copy.attachmentId)
        assertEquals("att-1", response.attachmentId)
        // A copy that does not touch uploadMetadata must keep the same nested instance, not an
        // equal clone.
        assertSame(response.uploadMetadata, copy.uploadMetadata)

        val replaced = response.copy { uploadMetadata { url = "https://upload.example/att-3" } }
        assertEquals("https://upload.example/att-3", replaced.uploadMetadata?.url)
        // Calling uploadMetadata inside copy starts from an empty builder instead of editing the
        // old metadata, so any field it does not set comes back null.
        assertNull(replaced.uploadMetadata?.urlExpiry)
        assertNull(replaced.uploadMetadata?.headersToInclude)
    }
}
