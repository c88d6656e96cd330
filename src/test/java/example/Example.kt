/*
 * Each step only builds, throws or prints values, so the output follows the order of the calls
 * below. No client is created and no request is sent.
 */
package example

import aws.sdk.kotlin.services.connectparticipant.model.ConnectParticipantException
import aws.sdk.kotlin.services.connectparticipant.model.ServiceQuotaExceededException
import aws.sdk.kotlin.services.connectparticipant.model.SortKey
import aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadRequest
import aws.sdk.kotlin.services.connectparticipant.model.StartAttachmentUploadResponse
import aws.smithy.kotlin.runtime.ServiceErrorMetadata

/**
 * Uses each model type as a caller of the library would, printing what it gets.
 */
fun main() {
    // One name is known and one is not, so the printed class name shows which case fromValue took.
    for (value in listOf("DESCENDING", "NEWEST_FIRST")) {
        val key = SortKey.fromValue(value)
        println("sort key $value: ${key::class.simpleName} $key")
    }
    println(StartAttachmentUploadRequest {
        attachmentName = "notes.txt"
        attachmentSizeInBytes = 1024L
        clientToken = "token-1"
        connectionToken = "conn-1"
        contentType = "text/plain"
    })
    println(StartAttachmentUploadResponse {
        attachmentId = "att-1"
        uploadMetadata {
            url = "https://upload.example/att-1"
            urlExpiry = "2026-12-18T10:00:00.000Z"
            headersToInclude = mapOf("Content-Type" to "text/plain")
        }
    })
    // The catch names only the base class, so it shows that the quota error is a
    // ConnectParticipantException.
    try {
        throw ServiceQuotaExceededException { message = "Too many attachments" }
    } catch (e: ConnectParticipantException) {
        // The error type is read from the metadata attribute map, where the exception stores it
        // under the ErrorType key.
        println("caught $e, error type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
    }
}
