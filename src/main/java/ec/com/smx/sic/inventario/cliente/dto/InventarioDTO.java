/*
 * Holds the inventory state of one article in one work area for a company: a nested map of
 * inventory fields plus three cost figures. All members are plain accessors with no rounding or
 * checks, unlike DetalleTransaccionInventarioDTO.
 */
package ec.com.smx.sic.inventario.cliente.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class InventarioDTO implements Serializable{

    private Integer codigoCompania;
    private String codigoArticulo;
    private Integer codigoAreaTrabajo;
    /**
     * Kept as an Integer, whereas DetalleTransaccionInventarioDTO holds the same-named value as a
     * scaled BigDecimal; its Integer setter overload does that conversion.
     */
    private Integer valorUnidadManejo;
    /**
     * Two-level map from a String key to an inner map of String names and BigDecimal amounts. The
     * setter keeps the caller's map itself, so later changes made through either reference are
     * seen by both.
     */
    private Map<String, Map<String,BigDecimal>> mapCamposInventario;
    private BigDecimal costoPromedio;
    private BigDecimal costoUltimaCompraPromedioDia;
    private BigDecimal costoUltimaCompra;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public String getCodigoArticulo() {
        return codigoArticulo;
    }

    public void setCodigoArticulo(String codigoArticulo) {
        this.codigoArticulo = codigoArticulo;
    }

    public Map<String, Map<String, BigDecimal>> getMapCamposInventario() {
        return mapCamposInventario;
    }

    public void setMapCamposInventario(Map<String, Map<String, BigDecimal>> mapCamposInventario) {
        this.mapCamposInventario = mapCamposInventario;
    }

    public BigDecimal getCostoPromedio() {
        return costoPromedio;
    }

    public void setCostoPromedio(BigDecimal costoPromedio) {
        this.costoPromedio = costoPromedio;
    }

    public BigDecimal getCostoUltimaCompraPromedioDia() {
        return costoUltimaCompraPromedioDia;
    }

    public void setCostoUltimaCompraPromedioDia(BigDecimal costoUltimaCompraPromedioDia) {
        this.costoUltimaCompraPromedioDia = costoUltimaCompraPromedioDia;
    }

    public BigDecimal getCostoUltimaCompra() {
        return costoUltimaCompra;
    }

    public void setCostoUltimaCompra(BigDecimal costoUltimaCompra) {
        this.costoUltimaCompra = costoUltimaCompra;
    }

    public Integer getValorUnidadManejo() {
        return valorUnidadManejo;
    }

    public void setValorUnidadManejo(Integer valorUnidadManejo) {
        this.valorUnidadManejo = valorUnidadManejo;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }
}
