package sos.entrega2014.mr2.junio;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.io.WritableUtils;

/**
 * Example: Hadoop copies a Llamada through its no-argument constructor, write and readFields.
 * Arguments: date, x, y.
 */
public class Ejemplo {
    public static void main(String[] args){
        // Needs three arguments; a non-integer x or y makes parseInt throw NumberFormatException.
        Llamada llamada = new Llamada(args[0],
                new Coordenada(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        // Printing the clone, not the original, shows whether write and readFields agree.
        Llamada copia = WritableUtils.clone(llamada, new Configuration());
        System.out.println(copia.getFechalarga() + " " + copia.getCoordenada().getX() + " "
                + copia.getCoordenada().getY());
    }
}
