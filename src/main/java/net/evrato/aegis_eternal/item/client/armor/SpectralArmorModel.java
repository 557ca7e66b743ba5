/*
 * Tells GeckoLib where the spectral armor's geometry, texture and animation files live, each as a
 * fixed path under the aegis_eternal namespace.
 */
package net.evrato.aegis_eternal.item.client.armor;

import net.minecraft.resources.ResourceLocation;
import net.evrato.aegis_eternal.item.custom.SpectralArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class SpectralArmorModel extends GeoModel<SpectralArmorItem> {

    /**
     * None of the three methods reads its item argument, so every spectral armor piece resolves to
     * the same three files.
     */
    @Override
    public ResourceLocation getModelResource(SpectralArmorItem object)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "geo/spectral_armor.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpectralArmorItem object)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "textures/armor/spectral.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SpectralArmorItem animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("aegis_eternal", "animations/spectral_armor.animation.json");
    }
}
