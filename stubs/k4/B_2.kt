// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated k4.B_2).
package k4

interface B_2 : kotlinx.coroutines.flow.StateFlow<Any?>
