/*
 * Declares a singleton Joda-Time Chronology subclass that adds no members of its own.
 */
package kotlinx.coroutines.scheduling

import org.joda.time.Chronology

object NanoTimeSource : Chronology()
