/*
 * A single static switch, false by default, read by views.
 */
package e;

/**
 * Switches read by the views.
 */
public final class Flags {
    /** When set, HeaderView draws no dot for new content. */
    public static boolean hideNewContentDot = false;

    private Flags() {
    }
}
