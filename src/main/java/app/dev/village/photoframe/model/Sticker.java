/*
 * Public data holder pairing an int sticker id with an int size.
 */
package app.dev.village.photoframe.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
