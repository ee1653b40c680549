/*
 * Prints resource IDs from two constant holders in decimal and hex, and prints each frame formula
 * beside the constant it should equal so the two can be compared by eye.
 */
import d.r.c;
import o.a.a.StringRes;

/** Example caller: reads a few resource IDs and derives two animation frames by their formulas. */
public class ShowIds {

    static void show(String name, int id) {
        // The name is left-aligned in 40 columns; the hex form is always eight upper-case digits.
        System.out.printf("%-40s %d  0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        show("StringRes.abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
        show("StringRes.search_menu_title", StringRes.search_menu_title);
        show("c.abc_ab_share_pack_mtrl_alpha", c.abc_ab_share_pack_mtrl_alpha);
        show("c.tooltip_frame_light", c.tooltip_frame_light);

        // Collapse frames are consecutive, so frame 07 is frame 00 plus 7.
        show("ic_group_collapse_00 + 7", c.ic_group_collapse_00 + 7);
        show("c.ic_group_collapse_07", c.ic_group_collapse_07);

        // Dark and light frames alternate, so frame 05 light is frame 00 dark plus 2*5 plus 1.
        show("ic_mr_button_connected_00_dark + 2*5 + 1", c.ic_mr_button_connected_00_dark + 2 * 5 + 1);
        show("c.ic_mr_button_connected_05_light", c.ic_mr_button_connected_05_light);
    }
}
