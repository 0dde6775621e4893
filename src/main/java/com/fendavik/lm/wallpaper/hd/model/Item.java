package com.fendavik.lm.wallpaper.hd.model;

/**
 * One wallpaper of a grid: the address of its image and the title shown for it.
 */
public class Item {
    /**
     * Both fields are set once, and a null is kept as given.
     */
    private final String image;
    private final String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
