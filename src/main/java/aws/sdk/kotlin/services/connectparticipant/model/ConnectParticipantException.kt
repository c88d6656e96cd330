package aws.sdk.kotlin.services.connectparticipant.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service related exceptions thrown by the Connect Participant client.
 */
public open class ConnectParticipantException public constructor() : ServiceException()
