/*
 * The controller operations a gesture listener needs: show, hide, delayed hide and a visibility
 * query.
 */
package com.dorrono.libs.player2.view;

/**
 * The player's controller as gestures see it.
 */
public interface NSIPlayerControlView {
    void show();

    void hide();

    void hideAfterTimeout();

    boolean isVisible();
}
