package com.syleto.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The first fragment of type T, searched through the child fragment managers too. */
inline fun <reified T : Fragment> FragmentActivity.find(): T? = findFragment(supportFragmentManager.fragments, T::class.java)

/**
 * Depth-first: a fragment that matches wins over its children, siblings are tried in manager
 * order, and the result is null when nothing matches.
 */
fun <T : Fragment> findFragment(fragments: List<Fragment>, type: Class<T>): T? = fragments.firstNotNullOfOrNull {
    if (type.isInstance(it)) type.cast(it) else findFragment(it.childFragmentManager.fragments, type)
}
