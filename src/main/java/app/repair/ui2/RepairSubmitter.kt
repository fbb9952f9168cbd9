/*
 * Sends a client's repair action through service.api.action and returns the response's message as
 * its suspend result. The secondary constructors drop the continuation. The one that takes kind
 * also ignores it and leaves extra, location, note and contact null.
 */
package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.RepairAction
import kotlin.coroutines.Continuation

class RepairSubmitter(
    private val service: AppDeps,
    private val clientId: String,
    private val action: RepairAction,
    private val extra: String?,
    private val location: String?,
    private val note: String?,
    private val contact: String?,
) : suspend () -> String {
    // The form's submit (ActionSubmitHandler) passes the four fields and a continuation; an action
    // run at once (onActionClick) passes none of them.
    constructor(service: AppDeps, clientId: String, action: RepairAction, extra: String?, location: String?, note: String?,
        contact: String?, completion: Continuation<*>?) : this(service, clientId, action, extra, location, note, contact)

    constructor(service: AppDeps, clientId: String, action: RepairAction, completion: Continuation<*>?, kind: Int) :
        this(service, clientId, action, null, null, null, null)

    override suspend fun invoke(): String = submit()

    /**
     * Only action.key is sent, not the whole action. The four optional fields go to the call as
     * they are, nulls included.
     */
    suspend fun submit(): String = service.api.action(clientId, action.key, extra, location, note, contact).message
}
