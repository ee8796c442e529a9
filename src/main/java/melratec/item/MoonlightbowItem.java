package melratec.item;

/**
 * Bow shaped like the snake bow: one per stack, a 5-tick use whose finish runs the bow procedure.
 */
public class MoonlightbowItem extends SnakebowItem {
}
