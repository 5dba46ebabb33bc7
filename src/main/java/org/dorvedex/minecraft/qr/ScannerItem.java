/*
 * Declares an item type that adds nothing to the base Item behaviour.
 */
package org.dorvedex.minecraft.qr;

import net.minecraft.item.Item;

public class ScannerItem extends Item {
}
