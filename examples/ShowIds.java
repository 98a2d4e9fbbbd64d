/*
 * Prints two ids from each of the two id tables to standard output, each after its field name, so
 * that a constant inlined at compile time and a value set in a static block can be seen side by
 * side.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Reads a few ids by field name, as a caller does, and prints each with its name. From each
 * class it takes an inline constant and a value set in the static block.
 */
public class ShowIds {
  public static void main(String[] args) {
    // Inline constant, copied into this class when it is compiled.
    System.out.println("DrawableIds.abc_action_bar_item_background_material = "
        + DrawableIds.abc_action_bar_item_background_material);
    // Blank final, read at run time after DrawableIds' static block has run.
    System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = "
        + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    // The first LayoutIds field read here that is not an inline constant runs LayoutIds' own
    // static block, apart from the one DrawableIds ran above.
    System.out.println("LayoutIds.abc_action_bar_up_container = "
        + LayoutIds.abc_action_bar_up_container);
    System.out.println("LayoutIds.support_simple_spinner_dropdown_item = "
        + LayoutIds.support_simple_spinner_dropdown_item);
  }
}
