/*
 * Checks the value behaviour of StartAttachmentUploadRequest, which covers equality, hashing, copy
 * and toString, starting from one request with every field set.
 */
package aws.sdk.kotlin.services.connectparticipant.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class StartAttachmentUploadRequestTest {
    /**
     * The block runs after the defaults, so a caller can override any field; the 2048 case below
     * relies on this.
     */
    private fun request(block: StartAttachmentUploadRequest.Builder.() -> Unit = {}) = StartAttachmentUploadRequest {
        attachmentName = "notes.txt"
        attachmentSizeInBytes = 1024L
        clientToken = "token-1"
        connectionToken = "conn-1"
        contentType = "text/plain"
        block()
    }

    @Test
    fun comparesHashesPrintsAndCopies() {
        val request = request()
        assertEquals(request(), request)
        assertEquals(request().hashCode(), request.hashCode())
        assertNotEquals(request, request.copy { contentType = "text/csv" })
        // An explicit size of zero must equal a request whose size is never set, so zero cannot be
        // told apart from unset.
        assertEquals(StartAttachmentUploadRequest { attachmentSizeInBytes = 0L }, StartAttachmentUploadRequest { })

        val copy = request.copy { attachmentSizeInBytes = 2048L }
        assertEquals(2048L, copy.attachmentSizeInBytes)
        assertEquals(request { attachmentSizeInBytes = 2048L }, copy)
        // Copy must leave the source unchanged, so the source still holds 1024.
        assertEquals(1024L, request.attachmentSizeInBytes)
        assertEquals(
            "StartAttachmentUploadRequest(attachmentName=notes.txt,attachmentSizeInBytes=1024," +
                "clientToken=token-1,connectionToken=conn-1,contentType=text/plain)",
            request.toString(),
        )
    }
}
