/*
 * Tests the two static arrays of MonoPackageManager_Resources: Assemblies must be one leading
 * entry followed by four identical runs of RUN names, each ending in DESIGNER, and Dependencies
 * must be empty but not null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the two lists that MonoPackageManager_Resources hands to its callers.
 */
public class MonoPackageManager_ResourcesTest {
	private static final String DESIGNER = "_Microsoft.Android.Resource.Designer.dll";
	private static final int RUN = 208;

	@Test
	public void assembliesHoldTheAppThenFourEqualRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// With RUN at 208, this is 1 + 832 = 833 entries.
		assertEquals(1 + 4 * RUN, assemblies.length);
		String app = assemblies[0];
		assertEquals(1, Arrays.stream(assemblies).filter(app::equals).count());
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + RUN);
		// Starts 1, 209, 417 and 625 each compare their slice with the first run.
		for (int start = 1; start < assemblies.length; start += RUN) {
			assertArrayEquals(first, Arrays.copyOfRange(assemblies, start, start + RUN));
			assertEquals(DESIGNER, assemblies[start + RUN - 1]);
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
