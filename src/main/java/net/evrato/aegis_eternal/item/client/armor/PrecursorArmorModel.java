/*
 * Tells GeckoLib where the precursor armor's geometry, texture and animation files live, each as a
 * fixed path under the aegis_eternal namespace.
 */
package net.evrato.aegis_eternal.item.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.evrato.aegis_eternal.item.custom.PrecursorArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorArmorModel extends GeoModel<PrecursorArmorItem> {

    /**
     * None of the three methods reads its item argument, so every precursor armor piece resolves
     * to the same three files.
     */
    @Override
    public ResourceLocation getModelResource(PrecursorArmorItem object)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "geo/precursor_armor.json");
    }

    @Override
    public ResourceLocation getTextureResource(PrecursorArmorItem object)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "textures/armor/precursor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PrecursorArmorItem animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "animations/precursor_armor.animation.json");
    }
}
