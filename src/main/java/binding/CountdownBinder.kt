/*
 * Keeps one CountDownTimer per TextView under the countdown_timer tag. Each bound value cancels
 * the stored timer first, so a rebind leaves no old timer writing the text.
 */
package binding

import android.os.CountDownTimer
import android.widget.TextView

import com.dalreno.voicechangerisfree.R

/** The binding adapter of a countdown text: it shows the time left as HH:mm:ss and counts down. */
object CountdownBinder {

    @JvmStatic
    fun countDown(view: TextView, millis: Long?) {
        (view.getTag(R.id.countdown_timer) as? CountDownTimer)?.cancel()
        // Null only cancels the old timer and leaves the last text shown.
        if (millis == null) return
        view.text = format(millis)
        val timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                view.text = format(millisUntilFinished)
            }

            override fun onFinish() {
                view.text = format(0)
            }
        }
        view.setTag(R.id.countdown_timer, timer)
        timer.start()
    }

    private fun format(millis: Long): String {
        val seconds = millis / 1000
        // For example, 3,725,000 ms is 3725 s and shows as 01:02:05; hours do not wrap at 24.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
