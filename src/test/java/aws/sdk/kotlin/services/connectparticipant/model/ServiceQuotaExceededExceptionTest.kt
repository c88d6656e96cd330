/*
 * Checks that a ServiceQuotaExceededException built from a message block can be caught as
 * ConnectParticipantException and is marked as a client error. It also checks that the exception
 * compares, hashes and prints by value, and that copy changes only the new instance.
 */
package aws.sdk.kotlin.services.connectparticipant.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class ServiceQuotaExceededExceptionTest {
    @Test
    fun isThrownAndCaughtAsTheServiceException() {
        val e = assertFailsWith<ConnectParticipantException> {
            throw ServiceQuotaExceededException { message = "Too many attachments" }
        }
        assertEquals("Too many attachments", e.message)
        assertEquals(ServiceException.ErrorType.Client, e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals("ServiceQuotaExceededException(message=Too many attachments)", e.toString())
        assertEquals(ServiceQuotaExceededException { message = "Too many attachments" }, e)
        assertEquals(ServiceQuotaExceededException { message = "Too many attachments" }.hashCode(), e.hashCode())

        // The cast is needed because e is typed as ConnectParticipantException, and neither that
        // class nor ServiceException has a copy member.
        val copy = (e as ServiceQuotaExceededException).copy { message = "Slow down" }
        assertEquals("Slow down", copy.message)
        // The source must keep its message, so copy has to return a new instance rather than
        // change e.
        assertEquals("Too many attachments", e.message)
        assertNotEquals<Any>(e, copy)
        // The copy must also carry the client error type in its own metadata.
        assertEquals(ServiceException.ErrorType.Client, copy.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
    }
}
