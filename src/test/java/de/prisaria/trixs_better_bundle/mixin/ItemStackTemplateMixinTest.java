/*
 * Runs the example host, expecting count 64 with max 16 to pass and each other case to throw.
 */
package de.prisaria.trixs_better_bundle.mixin;

import static org.junit.Assert.assertThrows;

import example.Example;
import org.junit.Test;

public class ItemStackTemplateMixinTest {

    @Test
    public void onlyTheCountOverstacks() throws Exception {
        Example.main(new String[] {"64", "16"});
        // A third argument marks components invalid.
        for (String args : new String[] {"65 16", "32 1", "32 16 invalid"}) {
            assertThrows(IllegalStateException.class, () -> Example.main(args.split(" ")));
        }
    }
}
