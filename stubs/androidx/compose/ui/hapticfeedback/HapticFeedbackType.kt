// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedbackType: the kinds of feedback.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
