/*
 * Carries one line of an inventory transaction: the article, its quantities, handling-unit data,
 * cost and reason code. Three quantity setters and the Integer overload of setValorUnidadManejo
 * round incoming values to the scale InventarioConstantes.NUMERO_DECIMALES_MONEDA using its
 * METODO_REDONDEO. The other setters store what they receive.
 */
package ec.com.smx.sic.inventario.cliente.dto;

import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetalleTransaccionInventarioDTO implements Serializable{


    private String codigoArticulo;
    private String codigoBarras;
    private BigDecimal cantidadUnitaria;
    private BigDecimal cantidadUnidadManejo;
    private BigDecimal valorUnidadManejo;
    private String valorTipoUnidadManejo;
    private BigDecimal pesoUnidadManejo;
    private BigDecimal costoUnitario;
    private String codigoCausal;
    private String tipoCalculoPrecio;
    private Long codigoUnidadManejo;

    public BigDecimal getCantidadUnitaria() {
        return cantidadUnitaria;
    }

    /**
     * A null argument is ignored rather than clearing the field, so once set, the quantity cannot
     * be reset to null through this setter; cantidadUnidadManejo and pesoUnidadManejo follow the
     * same rule.
     */
    public void setCantidadUnitaria(BigDecimal cantidadUnitaria) {
        if (cantidadUnitaria != null) {
            this.cantidadUnitaria = cantidadUnitaria.setScale(InventarioConstantes.NUMERO_DECIMALES_MONEDA, InventarioConstantes.METODO_REDONDEO);
        }
    }

    public BigDecimal getCantidadUnidadManejo() {
        return cantidadUnidadManejo;
    }

    public void setCantidadUnidadManejo(BigDecimal cantidadUnidadManejo) {
        if (cantidadUnidadManejo != null) {
            this.cantidadUnidadManejo = cantidadUnidadManejo.setScale(InventarioConstantes.NUMERO_DECIMALES_MONEDA, InventarioConstantes.METODO_REDONDEO);
        }
    }

    public BigDecimal getPesoUnidadManejo() {
        return pesoUnidadManejo;
    }

    public void setPesoUnidadManejo(BigDecimal pesoUnidadManejo) {
        if (pesoUnidadManejo != null) {
            this.pesoUnidadManejo = pesoUnidadManejo.setScale(InventarioConstantes.NUMERO_DECIMALES_MONEDA, InventarioConstantes.METODO_REDONDEO);
        }
    }

    public String getValorTipoUnidadManejo() {
        return valorTipoUnidadManejo;
    }

    public void setValorTipoUnidadManejo(String valorTipoUnidadManejo) {
        this.valorTipoUnidadManejo = valorTipoUnidadManejo;
    }

    public BigDecimal getValorUnidadManejo() {
        return valorUnidadManejo;
    }

    /**
     * Converts the Integer through its decimal text into a BigDecimal and applies the same scale
     * and rounding as the quantities; null leaves the field as it was.
     */
    public void setValorUnidadManejo(Integer valorUnidadManejo) {
        if (valorUnidadManejo != null) {
            this.valorUnidadManejo = new BigDecimal(String.valueOf(valorUnidadManejo)).setScale(InventarioConstantes.NUMERO_DECIMALES_MONEDA, InventarioConstantes.METODO_REDONDEO);
        }
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getCodigoArticulo() {
        return codigoArticulo;
    }

    public void setCodigoArticulo(String codigoArticulo) {
        this.codigoArticulo = codigoArticulo;
    }

    /**
     * This overload stores the BigDecimal without rescaling and accepts null, which clears the
     * field. A bare null literal passed to setValorUnidadManejo does not compile, because both
     * overloads fit and neither is more specific; a typed null picks one.
     */
    public void setValorUnidadManejo(BigDecimal valorUnidadManejo) {
        this.valorUnidadManejo = valorUnidadManejo;
    }

    public String getCodigoCausal() {
        return codigoCausal;
    }

    public void setCodigoCausal(String causal) {
        this.codigoCausal = causal;
    }

    public String getTipoCalculoPrecio() {
        return tipoCalculoPrecio;
    }

    public void setTipoCalculoPrecio(String tipoCalculoPrecio) {
        this.tipoCalculoPrecio = tipoCalculoPrecio;
    }

    public BigDecimal getCostoUnitario() {
        return costoUnitario;
    }

    /**
     * Stored as given, without the rounding the quantity setters apply.
     */
    public void setCostoUnitario(BigDecimal costoUnitario) {
        this.costoUnitario = costoUnitario;
    }

    public Long getCodigoUnidadManejo() {
        return codigoUnidadManejo;
    }

    public void setCodigoUnidadManejo(Long codigoUnidadManejo) {
        this.codigoUnidadManejo = codigoUnidadManejo;
    }
}
