/*
 * Prints each CoordinatorLayout_Layout styleable index with the attribute id stored at that
 * position in the styleable array, then the raw ids of one attribute and one style, all as
 * eight-digit hex.
 */
import androidx.coordinatorlayout.R;

public class StyleableExample {
    static void print(String name, int index) {
        // The index constant selects an element of the CoordinatorLayout_Layout array, and %08x
        // zero-pads the id to eight hex digits.
        System.out.printf("%s %d 0x%08x%n", name, index, R.styleable.CoordinatorLayout_Layout[index]);
    }

    public static void main(String[] args) {
        print("android_layout_gravity", R.styleable.CoordinatorLayout_Layout_android_layout_gravity);
        print("layout_anchor", R.styleable.CoordinatorLayout_Layout_layout_anchor);
        print("layout_anchorGravity", R.styleable.CoordinatorLayout_Layout_layout_anchorGravity);
        print("layout_behavior", R.styleable.CoordinatorLayout_Layout_layout_behavior);
        print("layout_dodgeInsetEdges", R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges);
        print("layout_insetEdge", R.styleable.CoordinatorLayout_Layout_layout_insetEdge);
        print("layout_keyline", R.styleable.CoordinatorLayout_Layout_layout_keyline);
        System.out.printf("coordinatorLayoutStyle 0x%08x%n", R.attr.coordinatorLayoutStyle);
        System.out.printf("Widget_Support_CoordinatorLayout 0x%08x%n", R.style.Widget_Support_CoordinatorLayout);
    }
}
