/*
 * Describes the limits placed on one transaction: the company, an internal transaction code, a
 * list of article codes, and an origin and a destination. The origin and destination are each
 * given as bodega, sub-bodega and department. It is a plain holder: every field starts null and
 * the setters store values unchecked.
 */
package ec.com.smx.sic.inventario.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class RestriccionTransaccionDTO implements Serializable{


    private Integer codigoCompania;

    private Integer codigoInternoTransaccion;

    /**
     * The list is stored by reference, so edits the caller makes after setting it are visible
     * through the getter.
     */
    private List<String> listCodigoArticulo;

    //Origen
    private Integer bodegaOrigen;
    /**
     * Sub-bodega and department sit beside bodegaOrigen as separate Integer fields; nothing here
     * ties them together or requires one to be set before another.
     */
    private Integer subBodegaOrigen;
    private Integer departamentoOrigen;

    //Destino
    private Integer bodegaDestino;
    /**
     * Mirrors the origin trio for the destination side.
     */
    private Integer subBodegaDestino;
    private Integer departamentoDestino;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getCodigoInternoTransaccion() {
        return codigoInternoTransaccion;
    }

    public void setCodigoInternoTransaccion(Integer codigoInternoTransaccion) {
        this.codigoInternoTransaccion = codigoInternoTransaccion;
    }

    public List<String> getListCodigoArticulo() {
        return listCodigoArticulo;
    }

    public void setListCodigoArticulo(List<String> listCodigoArticulo) {
        this.listCodigoArticulo = listCodigoArticulo;
    }

    public Integer getBodegaOrigen() {
        return bodegaOrigen;
    }

    public void setBodegaOrigen(Integer bodegaOrigen) {
        this.bodegaOrigen = bodegaOrigen;
    }

    public Integer getSubBodegaOrigen() {
        return subBodegaOrigen;
    }

    public void setSubBodegaOrigen(Integer subBodegaOrigen) {
        this.subBodegaOrigen = subBodegaOrigen;
    }

    public Integer getDepartamentoOrigen() {
        return departamentoOrigen;
    }

    public void setDepartamentoOrigen(Integer departamentoOrigen) {
        this.departamentoOrigen = departamentoOrigen;
    }

    public Integer getBodegaDestino() {
        return bodegaDestino;
    }

    public void setBodegaDestino(Integer bodegaDestino) {
        this.bodegaDestino = bodegaDestino;
    }

    public Integer getSubBodegaDestino() {
        return subBodegaDestino;
    }

    public void setSubBodegaDestino(Integer subBodegaDestino) {
        this.subBodegaDestino = subBodegaDestino;
    }

    public Integer getDepartamentoDestino() {
        return departamentoDestino;
    }

    public void setDepartamentoDestino(Integer departamentoDestino) {
        this.departamentoDestino = departamentoDestino;
    }
}
