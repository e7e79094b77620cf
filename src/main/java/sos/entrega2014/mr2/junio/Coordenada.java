/*
 * Holds an integer x, y pair set only by the constructor; Serializable, with read-only getters.
 */
package sos.entrega2014.mr2.junio;

import java.io.Serializable;

/**
 * Coordinate (x, y) of a call.
 */
class Coordenada implements Serializable {
    private int x;
    private int y;

    public Coordenada(int x, int y){
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
