/*
 * Carries one inventory record for migration as a set of width-limited fields. Each field's
 * @Column length gives its width, and @Format, from the export-generation annotations, says how to
 * render it: decimal places, whether fill characters are removed, and which transformer
 * interceptor converts the value. Most quantities and weights pass through TransformadorNegativos,
 * and the three dates go through TransformadorFechas into eight characters. It extends SearchDTO
 * and holds no logic beyond getters and setters.
 */
package ec.com.smx.sic.inventario.cliente.dto.migracion;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.generadorexportacion.anotaciones.Format;
import ec.com.smx.sic.inventario.cliente.common.util.TransformadorFechas;
import ec.com.smx.sic.inventario.cliente.common.util.TransformadorNegativos;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class MigrarDatosInventarioDTO extends SearchDTO {

	// ----------------------- Attributes ----------------------- //
	@Column(length = 13)
	@Format
	private String codigoBarras;

	/**
	 * A single character wide; no check here limits it to one.
	 */
	@Column(length = 1)
	@Format
	private String tipoCalculoPrecio;

	/**
	 * The only field that sets removefillCharacter to false; every other field keeps the
	 * annotation's default for fill characters.
	 */
	@Column(length = 5)
	@Format(removefillCharacter = false)
	private String codigoProveedor;

	/**
	 * Three decimal places within a ten-character column, e.g. 12.5 is rendered with three
	 * decimals as 12.500, then handed to TransformadorNegativos.
	 */
	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal cantidadUnitaria;

	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal cantidadUnidadManejo;

	/**
	 * Integer with four characters and no numberDecimals, so it is formatted as a whole number.
	 */
	@Column(length = 4)
	@Format
	private Integer valorUnidadManejo;

	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal pesoUnidadManejo;

	/**
	 * The only field with four decimal places and, at thirteen characters, the widest numeric
	 * column; it has no transformer interceptor.
	 */
	@Column(length = 13)
	@Format(numberDecimals = 4)
	private BigDecimal costoUnitario;

	/**
	 * Each date field is eight characters wide and is converted by TransformadorFechas rather than
	 * by a decimal setting.
	 */
	@Column(length = 8)
	@Format(transformerInterceptor = TransformadorFechas.class)
	private Date fechaInventarioInicial;

	@Column(length = 8)
	@Format(transformerInterceptor = TransformadorFechas.class)
	private Date fechaUltimaRecepcion;

	@Column(length = 8)
	@Format(transformerInterceptor = TransformadorFechas.class)
	private Date fechaUltimaVenta;

	/**
	 * Initial inventory quantity and weight follow the same three-decimal, TransformadorNegativos
	 * pattern as the unit and handling-unit fields.
	 */
	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal cantidadInventarioInicial;

	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal pesoInventarioInicial;

	/**
	 * The two InventarioFisico fields keep three decimals but, unlike the other quantities and
	 * weights, have no TransformadorNegativos interceptor.
	 */
	@Column(length = 10)
	@Format(numberDecimals = 3)
	private BigDecimal cantidadInventarioFisico;

	@Column(length = 10)
	@Format(numberDecimals = 3)
	private BigDecimal pesoInventarioFisico;

	/**
	 * The previous-available quantity and weight again use three decimals with
	 * TransformadorNegativos.
	 */
	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal cantidadDisponibleAnterior;

	@Column(length = 10)
	@Format(numberDecimals = 3, transformerInterceptor = TransformadorNegativos.class)
	private BigDecimal pesoDisponibleAnterior;

	// ----------------------- Accessors ----------------------- //
	public String getCodigoBarras() {
		// Accessors store and return values as given, with no validation against the declared
		// column widths or decimals; a value longer than its @Column length is not rejected here.
		return this.codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getTipoCalculoPrecio() {
		return this.tipoCalculoPrecio;
	}

	public void setTipoCalculoPrecio(String tipoCalculoPrecio) {
		this.tipoCalculoPrecio = tipoCalculoPrecio;
	}

	public String getCodigoProveedor() {
		return this.codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public BigDecimal getCantidadUnitaria() {
		return this.cantidadUnitaria;
	}

	public void setCantidadUnitaria(BigDecimal cantidadUnitaria) {
		this.cantidadUnitaria = cantidadUnitaria;
	}

	public BigDecimal getCantidadUnidadManejo() {
		return this.cantidadUnidadManejo;
	}

	public void setCantidadUnidadManejo(BigDecimal cantidadUnidadManejo) {
		this.cantidadUnidadManejo = cantidadUnidadManejo;
	}

	public Integer getValorUnidadManejo() {
		return this.valorUnidadManejo;
	}

	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}

	public BigDecimal getPesoUnidadManejo() {
		return this.pesoUnidadManejo;
	}

	public void setPesoUnidadManejo(BigDecimal pesoUnidadManejo) {
		this.pesoUnidadManejo = pesoUnidadManejo;
	}

	public BigDecimal getCostoUnitario() {
		return this.costoUnitario;
	}

	public void setCostoUnitario(BigDecimal costoUnitario) {
		this.costoUnitario = costoUnitario;
	}

	public Date getFechaInventarioInicial() {
		return this.fechaInventarioInicial;
	}

	public void setFechaInventarioInicial(Date fechaInventarioInicial) {
		this.fechaInventarioInicial = fechaInventarioInicial;
	}

	public Date getFechaUltimaRecepcion() {
		return this.fechaUltimaRecepcion;
	}

	public void setFechaUltimaRecepcion(Date fechaUltimaRecepcion) {
		this.fechaUltimaRecepcion = fechaUltimaRecepcion;
	}

	public Date getFechaUltimaVenta() {
		return this.fechaUltimaVenta;
	}

	public void setFechaUltimaVenta(Date fechaUltimaVenta) {
		this.fechaUltimaVenta = fechaUltimaVenta;
	}

	public BigDecimal getCantidadInventarioInicial() {
		return this.cantidadInventarioInicial;
	}

	public void setCantidadInventarioInicial(BigDecimal cantidadInventarioInicial) {
		this.cantidadInventarioInicial = cantidadInventarioInicial;
	}

	public BigDecimal getPesoInventarioInicial() {
		return this.pesoInventarioInicial;
	}

	public void setPesoInventarioInicial(BigDecimal pesoInventarioInicial) {
		this.pesoInventarioInicial = pesoInventarioInicial;
	}

	public BigDecimal getCantidadInventarioFisico() {
		return this.cantidadInventarioFisico;
	}

	public void setCantidadInventarioFisico(BigDecimal cantidadInventarioFisico) {
		this.cantidadInventarioFisico = cantidadInventarioFisico;
	}

	public BigDecimal getPesoInventarioFisico() {
		return this.pesoInventarioFisico;
	}

	public void setPesoInventarioFisico(BigDecimal pesoInventarioFisico) {
		this.pesoInventarioFisico = pesoInventarioFisico;
	}

	public BigDecimal getCantidadDisponibleAnterior() {
		return this.cantidadDisponibleAnterior;
	}

	public void setCantidadDisponibleAnterior(BigDecimal cantidadDisponibleAnterior) {
		this.cantidadDisponibleAnterior = cantidadDisponibleAnterior;
	}

	public BigDecimal getPesoDisponibleAnterior() {
		return this.pesoDisponibleAnterior;
	}

	public void setPesoDisponibleAnterior(BigDecimal pesoDisponibleAnterior) {
		this.pesoDisponibleAnterior = pesoDisponibleAnterior;
	}

}
