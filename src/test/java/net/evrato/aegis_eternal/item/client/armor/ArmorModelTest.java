/*
 * Checks, for both armor items, that the renderer each item creates finds every asset its model
 * names for that same item.
 */
package net.evrato.aegis_eternal.item.client.armor;

import static org.junit.Assert.assertFalse;

import net.evrato.aegis_eternal.item.custom.PrecursorArmorItem;
import net.evrato.aegis_eternal.item.custom.SpectralArmorItem;
import org.junit.Test;

public class ArmorModelTest {
    @Test
    public void precursorRendererFindsItsAssets() {
        PrecursorArmorItem item = new PrecursorArmorItem();
        // A null entry means an asset could not be found, so any null fails the test.
        assertFalse(item.createArmorRenderer().loadAssets(item).contains(null));
    }

    @Test
    public void spectralRendererFindsItsAssets() {
        SpectralArmorItem item = new SpectralArmorItem();
        assertFalse(item.createArmorRenderer().loadAssets(item).contains(null));
    }
}
