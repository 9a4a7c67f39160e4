/*
 * Registers the permission-gated /im command tree, whose two handlers edit InventoryMixer's static
 * state: toggle flips isModEnabled and interval sets the tick period. Each handler sends a
 * feedback message to the source and returns 1.
 */
package com.jalroren.inventorymixer;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class ModCommands {

    static Command<class_2168> enableOrDisable = context -> {
        // Flipping rather than assigning means each call reverses the last one; tickCounter is
        // untouched, so re-enabling resumes the count where it stopped.
        InventoryMixer.isModEnabled = !InventoryMixer.isModEnabled;

        if (InventoryMixer.isModEnabled) {
            context.getSource().method_45068(class_2561.method_43470("§fMod was §aenabled"));
        } else {
            context.getSource().method_45068(class_2561.method_43470("§fMod was §cdisabled"));
        }

        return 1;
    };

    static Command<class_2168> intervalCommand = context -> {
        // The integer(1) bound makes the parser reject values below 1 before this runs, so
        // interval stays positive; a value of 1 mixes every tick.
        InventoryMixer.interval = IntegerArgumentType.getInteger(context, "ticks");
        context.getSource().method_45068(class_2561.method_43470("§fMixing interval is set to §b" + InventoryMixer.interval + " §fticks"));

        return 1;
    };

    public static void register(){
        // The tree is built inside the event listener, each time the registration event fires, not
        // when register is called.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment)
                -> dispatcher.register(
                        class_2170.method_9247("im") //inventory mixer
                                .requires(source -> source.method_9259(2)) //operators only
                                .then(class_2170.method_9247("toggle") //Enable or disable the mod
                                        .executes(enableOrDisable)
                                )
                                .then(class_2170.method_9247("interval") //Changes the interval
                                        .then(class_2170.method_9244("ticks", IntegerArgumentType.integer(1))
                                                .executes(intervalCommand)
                                        )
                                )
                )
        );
    }
}
