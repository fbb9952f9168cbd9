// Stands in for compose-foundation's MutatorMutex.Mutator (the running job and what it holds), under the name SerialTaskCoroutine uses.
package app.repair.net

import kotlinx.coroutines.Job

class MessageCompanion(val job: Job, val value: Any?)
