/*
 * Shuffles a player's stacks among slots 0 to 35 and the offhand: each slot is read into a list
 * and cleared, the list is shuffled, and every stack is reinserted through method_7394. Any stack
 * left non-empty goes into the offhand if that is still empty.
 */
package com.jalroren.inventorymixer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Utils {
    public static void mixInventoryItems(class_3222 player) {
        class_1661 inventory = player.method_31548();
        List<class_1799> items = new ArrayList<>();

        //Collecting items
        for (int i = 0; i <= 8; i++) {
            class_1799 stack = inventory.method_5438(i);
            // Clearing each slot as it is read gives the reinsertion free room; the list ends with
            // 37 entries, 36 slots plus the offhand.
            inventory.method_5447(i, class_1799.field_8037);
            items.add(stack);
        }

        //Collecting items
        for (int i = 9; i <= 35; i++) {
            class_1799 stack = inventory.method_5438(i);
            inventory.method_5447(i, class_1799.field_8037);
            items.add(stack);
        }

        //Adding items from offhand
        class_1799 offHandStack = player.method_5998(class_1268.field_5810);
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        items.add(offHandStack);

        //Mixing
        Collections.shuffle(items);

        //Replacing item to new slots
        for (class_1799 item : items) {
            inventory.method_7394(item);
            //A stack that found no free main slot goes back to the empty offhand
            if (!item.method_7960() && player.method_5998(class_1268.field_5810).method_7960()) {
                player.method_6122(class_1268.field_5810, item);
            }
        }
    }
}
