/*
 * Declares the one callback that design adapters use to report a heart toggle for a design.
 */
package com.pelnono.mehndi.designs.offline.wedding.listener;

/**
 * Told by the design adapters when a design's heart is tapped: isFavourite true when it was added
 * to the favourites, false when it was removed.
 */
public interface DesignClickListener {
    void favouriteClick(String designName, boolean isFavourite);
}
