/*
 * Queues dialogs in five priority lists and shows them one at a time, lowest level index first and
 * in insertion order within a level. put clamps the level, appends a Node to that list's tail and,
 * once show has run at least once and nothing is showing, starts the next dialog. show unlinks the
 * first queued node it finds, shows its dialog and records it as showing. Each Node installs a
 * dismiss listener that clears that state and, unless its terminate flag is set, calls show again,
 * so dismissing one dialog chains to the next. All state is static and shared by every caller.
 */
package com.cyvirel.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogArrayUtil {
    /**
     * Each element is an empty sentinel head; real entries hang off next, and the array index is
     * the priority, index 0 shown first.
     */
    private static volatile Node[] nodes = new Node[]{
            new Node(), new Node(), new Node(), new Node(),new Node()
    };
    private static volatile Node showingNode;
    private static volatile boolean isShowing = false;
    private static volatile boolean hasShow = false;
    private static volatile boolean pause = false;

    private DialogArrayUtil() {
    }

    public static void put(int level, final Dialog dialog) {
        put(level, dialog, false);
    }

    public static void put(int level, final Dialog dialog, boolean terminate) {
        put(level, dialog, terminate, null);
    }

    public static void put(int level, final Dialog dialog, boolean terminate,
                           final OnDismissListener listener) {
        if (dialog == null) return;
        // Out-of-range levels are clamped rather than rejected: -2 becomes 0 and 7 becomes 4.
        if (level < 0) level = 0;
        if (level > 4) level = 4;
        Node node = nodes[level];
        // Walking to the tail keeps dialogs of the same level in first-in, first-out order.
        while (node.next != null) {
            node = node.next;
        }
        node.next = new Node(dialog, terminate, listener);

        // Before the first explicit show call, put only queues; nothing appears until show starts
        // the chain.
        if (hasShow && !isShowing) show();
    }

    public static void show() {
        // Clearing pause later shows nothing by itself; a later show, or a put while idle, resumes
        // the chain.
        if (pause) return;
        hasShow = true;
        for (Node node : nodes) {
            if (node.next == null) continue;
            Node n = node.next;
            // The node is unlinked before show so a dialog whose show throws is dropped rather
            // than retried forever.
            node.next = n.next;
            try {
                n.dialog.show();
            } catch (Exception e) {
                // On failure, the recursive call moves on to the next queued dialog, then the loop
                // stops.
                show();
                break;
            }

            showingNode = n;
            isShowing = true;
            break;
        }
    }

    public static void setPause(boolean pa) {
        pause = pa;
    }

    /**
     * The dialog on screen is checked first, then every queued node; only the first identity match
     * is changed.
     */
    public static void setTerminate(Dialog d, boolean te) {
        if (showingNode != null && showingNode.dialog == d) {
            showingNode.terminate = te;
            return;
        }
        for (Node node : nodes) {
            for (Node n = node.next; n != null; n = n.next)
                if (n.dialog == d) {
                    n.terminate = te;
                    return;
                }
        }
    }

    /**
     * The dialog on screen is only forgotten, not dismissed; its own dismiss listener can still
     * call show unless its terminate flag is set.
     */
    public static void clean() {
        for (Node node : nodes) {
            node.next = null;
        }
        showingNode = null;
        isShowing = false;
        hasShow = false;
    }

    public interface OnDismissListener {
        void onDismiss(DialogInterface dialog);
    }

    private static class Node {
        Dialog dialog;
        OnDismissListener onDismissListener;
        boolean terminate;
        Node next;

        Node() {
        }

        Node(Dialog dialog, boolean terminate, OnDismissListener onDismissListener) {
            this.dialog = dialog;
            this.terminate = terminate;
            this.onDismissListener = onDismissListener;
            initDialog();
        }

        void initDialog() {
            // Dialog.setOnDismissListener keeps a single listener, so the caller's listener is
            // stored on the node and forwarded from here instead.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // reset state before the next queued dialog is shown so it stays tracked
                    isShowing = false;
                    showingNode = null;
                    // A true terminate flag ends the chain here; queued dialogs wait for the next
                    // explicit show.
                    if (!terminate) show();
                    // The caller's listener runs after the next dialog has already been asked to
                    // show.
                    if (onDismissListener != null) onDismissListener.onDismiss(dialogInterface);
                }
            });
        }
    }
}
