/*
 * Registers one villager profession, rust_and_toxic, through its own deferred register. Its
 * display name is the translation key entity.update.villager.rust_and_toxic, which is resolved
 * from the language files.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class UpdateModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "update");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUST_AND_TOXIC = PROFESSIONS.register("rust_and_toxic",
			() -> new VillagerProfession(Component.translatable("entity.update.villager.rust_and_toxic")));
}
