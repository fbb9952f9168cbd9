package screens;

import app.repair.ui2.DialogActionLambda;

/**
 * Static holders for the photo delete confirmation's title and text.
 */
public abstract class SharedComposables {
    public static final A0.d_2 confirmTitle = new A0.d_2(-1404213614, DialogActionLambda.deleteItem, false);
    public static final A0.d_2 confirmText = new A0.d_2(1877391507, DialogActionLambda.confirmDelete, false);
}
