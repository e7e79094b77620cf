/*
 * Holds one call record, a date string plus a coordinate, and serializes it for Hadoop: write
 * emits the string as modified UTF-8 followed by x and y as ints, and readFields reads them back
 * in that same order.
 */
package sos.entrega2014.mr2.junio;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.apache.hadoop.io.Writable;

class Llamada implements Serializable, Writable {
    private String fechalarga;
    private Coordenada coordenada;
    
    /**
     * Leaves both fields null so an empty instance can later be filled by readFields; write needs
     * both set first.
     */
    public Llamada(){ 
        
    }
    
    public Llamada(String fechaLarga, Coordenada coorXY){
        this.fechalarga = fechaLarga;
        this.coordenada = coorXY;
        
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        this.fechalarga = in.readUTF();
        // Java evaluates arguments left to right, so the first int read becomes x, matching the
        // order write uses.
        this.coordenada = new Coordenada(in.readInt(),in.readInt());   
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeUTF(fechalarga);
        out.writeInt(coordenada.getX());
        out.writeInt(coordenada.getY());
    }

    /**
     * @return the fechalarga
     */
    public String getFechalarga() {
        return fechalarga;
    }

    /**
     * @param fechalarga the fechalarga to set
     */
    public void setFechalarga(String fechalarga) {
        this.fechalarga = fechalarga;
    }

    /**
     * @return the coordenada
     */
    public Coordenada getCoordenada() {
        return coordenada;
    }

    /**
     * @param coordenada the coordenada to set
     */
    public void setCoordenada(Coordenada coordenada) {
        this.coordenada = coordenada;
    }


    
    
    
}
