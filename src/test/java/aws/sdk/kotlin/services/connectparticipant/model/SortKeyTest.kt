/*
 * Checks that SortKey.fromValue returns the shared instances for known names and wraps any other
 * string in SdkUnknown, and that toString round-trips through fromValue.
 */
package aws.sdk.kotlin.services.connectparticipant.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class SortKeyTest {
    @Test
    fun readsKnownAndUnknownKeys() {
        assertSame(SortKey.Descending, SortKey.fromValue("DESCENDING"))
        assertEquals(SortKey.SdkUnknown("OLDEST"), SortKey.fromValue("OLDEST"))
        // Matching is case-sensitive, so a lowercase known name still falls into SdkUnknown.
        assertEquals(SortKey.SdkUnknown("ascending"), SortKey.fromValue("ascending"))
        for (key in listOf(SortKey.Ascending, SortKey.Descending, SortKey.SdkUnknown("OLDEST"))) {
            assertEquals(key, SortKey.fromValue(key.toString()))
        }
        assertEquals("ASCENDING", SortKey.Ascending.toString())
        assertEquals(listOf(SortKey.Ascending, SortKey.Descending), SortKey.values())
    }
}
