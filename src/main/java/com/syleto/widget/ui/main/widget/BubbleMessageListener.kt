/*
 * Holds the BubbleShowCase whose message-view builder receives it as its listener.
 */
package com.syleto.widget.ui.main.widget

class BubbleMessageListener(val bubbleShowCase: BubbleShowCase) {
}
