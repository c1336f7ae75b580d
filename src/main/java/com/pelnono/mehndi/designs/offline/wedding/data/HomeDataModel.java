/*
 * Holds one home-screen category card: the constructor takes a title and five drawable resource
 * ids in the order a to e, and the getters return them unchanged. There are no setters, so a
 * card's title and thumbnails stay as built. The ids are plain ints, so nothing here checks that
 * they name real drawables.
 */
package com.pelnono.mehndi.designs.offline.wedding.data;

/**
 * One category card on the home screen: its title and five thumbnail drawable ids.
 */
public class HomeDataModel {
    private String title;
    private int thumbnaila;
    private int thumbnailb;
    private int thumbnailc;
    private int thumbnaild;
    private int thumbnaile;

    public HomeDataModel(String title, int thumbnaila, int thumbnailb, int thumbnailc, int thumbnaild, int thumbnaile) {
        this.title = title;
        this.thumbnaila = thumbnaila;
        this.thumbnailb = thumbnailb;
        this.thumbnailc = thumbnailc;
        this.thumbnaild = thumbnaild;
        this.thumbnaile = thumbnaile;
    }

    public String getTitle() {
        return title;
    }

    public int getThumbnaila() {
        return thumbnaila;
    }

    public int getThumbnailb() {
        return thumbnailb;
    }

    public int getThumbnailc() {
        return thumbnailc;
    }

    public int getThumbnaild() {
        return thumbnaild;
    }

    public int getThumbnaile() {
        return thumbnaile;
    }
}
