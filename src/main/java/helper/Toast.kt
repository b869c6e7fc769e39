/*
 * Gives any fragment a short toast through ToastUtils.
 */
package helper

import androidx.fragment.app.Fragment

import toast.ToastUtils

fun Fragment.toast(message: String) = ToastUtils.show(this, message)
