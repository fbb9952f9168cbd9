// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: the device's haptic feedback.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
