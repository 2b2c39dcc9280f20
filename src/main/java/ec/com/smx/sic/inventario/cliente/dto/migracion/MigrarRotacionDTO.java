/*
 * Holds one row of values as a flat bean: a text code, a one-position code, an integer, a date,
 * and thirty-six decimal measures in cantidad and peso fields for six Dia, six Sem and six Mes
 * slots. It extends SearchDTO, so it also carries whatever that base type defines. Each field has
 * a javax.persistence @Column length and a @Format annotation. The class does not act on these
 * annotations itself; they matter only to code that reads them. The accessors store and return the
 * fields with no checks, conversions or defaults.
 */
package ec.com.smx.sic.inventario.cliente.dto.migracion;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.generadorexportacion.anotaciones.Format;
import ec.com.smx.sic.inventario.cliente.common.util.TransformadorNegativos;

import java.math.BigDecimal;

import javax.persistence.Column;

public class MigrarRotacionDTO extends SearchDTO {
	/**
	 * setCodigoBarras does not enforce the length of 13, so a longer or shorter string is stored
	 * unchanged. Any width check has to happen wherever the annotation is read.
	 */
	@Column(length=13)
	@Format
	private String codigoBarras;
	/**
	 * Sized at length 1, but the field is a String rather than a char, so the setter accepts null,
	 * an empty string or several characters alike.
	 */
	@Column(length=1)
	@Format
	private String tipoCalculoPrecio;
	/**
	 * A wrapper Integer, so it starts as null rather than 0. A caller that unboxes the getter
	 * result without a null check gets a NullPointerException. Four digit positions fit 0 to 9999.
	 */
	@Column(length=4)
	@Format
	private Integer valorUnidadManejo;
	/**
	 * A java.util.Date has no text length of its own, so the length of 8 only has meaning to
	 * whatever turns the date into text.
	 */
	@Column(length=8)
	@Format
	private java.util.Date fechaMigracion;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia1;
	
	/**
	 * Each slot has its peso field right after its cantidad field, so the pairs run Dia1 to Dia6,
	 * then Sem1 to Sem6, then Mes1 to Mes6.
	 */
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia1;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadDia6;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoDia6;
	
	/**
	 * The Sem fields begin here with the same annotation values as the Dia group; only the names
	 * tell the groups apart.
	 */
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem1;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem1;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadSem6;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoSem6;
	
	/**
	 * The Mes fields begin here and close the list of measures: 6 Dia pairs, 6 Sem pairs and 6 Mes
	 * pairs make 18 pairs, or 36 fields.
	 */
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes1;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes1;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes2;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes3;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes4;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes5;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal cantidadMes6;
	
	@Column(length=10)
	@Format(numberDecimals = 3, transformerInterceptor=TransformadorNegativos.class)
	private BigDecimal pesoMes6;
	
	/**
	 * The accessors come in getter/setter pairs in the same Dia, Sem, Mes order as the fields. The
	 * exception is the fechaMigracion pair, which sits at the end of the class.
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public String getTipoCalculoPrecio() {
		return tipoCalculoPrecio;
	}
	public void setTipoCalculoPrecio(String tipoCalculoPrecio) {
		this.tipoCalculoPrecio = tipoCalculoPrecio;
	}
	/**
	 * Returns the boxed Integer as stored, which may be null.
	 */
	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}
	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}
	/**
	 * The decimal getters return the stored BigDecimal instance. BigDecimal is immutable, so
	 * callers cannot change the DTO's value through it; only the setter can replace it.
	 */
	public BigDecimal getCantidadDia1() {
		return cantidadDia1;
	}
	/**
	 * The setters accept null, which clears the slot; no zero is put in its place.
	 */
	public void setCantidadDia1(BigDecimal cantidadDia1) {
		this.cantidadDia1 = cantidadDia1;
	}
	public BigDecimal getPesoDia1() {
		return pesoDia1;
	}
	public void setPesoDia1(BigDecimal pesoDia1) {
		this.pesoDia1 = pesoDia1;
	}
	public BigDecimal getCantidadDia2() {
		return cantidadDia2;
	}
	public void setCantidadDia2(BigDecimal cantidadDia2) {
		this.cantidadDia2 = cantidadDia2;
	}
	public BigDecimal getPesoDia2() {
		return pesoDia2;
	}
	public void setPesoDia2(BigDecimal pesoDia2) {
		this.pesoDia2 = pesoDia2;
	}
	public BigDecimal getCantidadDia3() {
		return cantidadDia3;
	}
	public void setCantidadDia3(BigDecimal cantidadDia3) {
		this.cantidadDia3 = cantidadDia3;
	}
	public BigDecimal getPesoDia3() {
		return pesoDia3;
	}
	public void setPesoDia3(BigDecimal pesoDia3) {
		this.pesoDia3 = pesoDia3;
	}
	public BigDecimal getCantidadDia4() {
		return cantidadDia4;
	}
	public void setCantidadDia4(BigDecimal cantidadDia4) {
		this.cantidadDia4 = cantidadDia4;
	}
	public BigDecimal getPesoDia4() {
		return pesoDia4;
	}
	public void setPesoDia4(BigDecimal pesoDia4) {
		this.pesoDia4 = pesoDia4;
	}
	public BigDecimal getCantidadDia5() {
		return cantidadDia5;
	}
	public void setCantidadDia5(BigDecimal cantidadDia5) {
		this.cantidadDia5 = cantidadDia5;
	}
	public BigDecimal getPesoDia5() {
		return pesoDia5;
	}
	public void setPesoDia5(BigDecimal pesoDia5) {
		this.pesoDia5 = pesoDia5;
	}
	public BigDecimal getCantidadDia6() {
		return cantidadDia6;
	}
	public void setCantidadDia6(BigDecimal cantidadDia6) {
		this.cantidadDia6 = cantidadDia6;
	}
	public BigDecimal getPesoDia6() {
		return pesoDia6;
	}
	public void setPesoDia6(BigDecimal pesoDia6) {
		this.pesoDia6 = pesoDia6;
	}
	/**
	 * The Sem accessors follow the same pattern as the Dia ones above.
	 */
	public BigDecimal getCantidadSem1() {
		return cantidadSem1;
	}
	public void setCantidadSem1(BigDecimal cantidadSem1) {
		this.cantidadSem1 = cantidadSem1;
	}
	public BigDecimal getPesoSem1() {
		return pesoSem1;
	}
	public void setPesoSem1(BigDecimal pesoSem1) {
		this.pesoSem1 = pesoSem1;
	}
	public BigDecimal getCantidadSem2() {
		return cantidadSem2;
	}
	public void setCantidadSem2(BigDecimal cantidadSem2) {
		this.cantidadSem2 = cantidadSem2;
	}
	public BigDecimal getPesoSem2() {
		return pesoSem2;
	}
	public void setPesoSem2(BigDecimal pesoSem2) {
		this.pesoSem2 = pesoSem2;
	}
	public BigDecimal getCantidadSem3() {
		return cantidadSem3;
	}
	public void setCantidadSem3(BigDecimal cantidadSem3) {
		this.cantidadSem3 = cantidadSem3;
	}
	public BigDecimal getPesoSem3() {
		return pesoSem3;
	}
	public void setPesoSem3(BigDecimal pesoSem3) {
		this.pesoSem3 = pesoSem3;
	}
	public BigDecimal getCantidadSem4() {
		return cantidadSem4;
	}
	public void setCantidadSem4(BigDecimal cantidadSem4) {
		this.cantidadSem4 = cantidadSem4;
	}
	public BigDecimal getPesoSem4() {
		return pesoSem4;
	}
	public void setPesoSem4(BigDecimal pesoSem4) {
		this.pesoSem4 = pesoSem4;
	}
	public BigDecimal getCantidadSem5() {
		return cantidadSem5;
	}
	public void setCantidadSem5(BigDecimal cantidadSem5) {
		this.cantidadSem5 = cantidadSem5;
	}
	public BigDecimal getPesoSem5() {
		return pesoSem5;
	}
	public void setPesoSem5(BigDecimal pesoSem5) {
		this.pesoSem5 = pesoSem5;
	}
	public BigDecimal getCantidadSem6() {
		return cantidadSem6;
	}
	public void setCantidadSem6(BigDecimal cantidadSem6) {
		this.cantidadSem6 = cantidadSem6;
	}
	public BigDecimal getPesoSem6() {
		return pesoSem6;
	}
	public void setPesoSem6(BigDecimal pesoSem6) {
		this.pesoSem6 = pesoSem6;
	}
	/**
	 * The Mes accessors are the last of the decimal pairs.
	 */
	public BigDecimal getCantidadMes1() {
		return cantidadMes1;
	}
	public void setCantidadMes1(BigDecimal cantidadMes1) {
		this.cantidadMes1 = cantidadMes1;
	}
	public BigDecimal getPesoMes1() {
		return pesoMes1;
	}
	public void setPesoMes1(BigDecimal pesoMes1) {
		this.pesoMes1 = pesoMes1;
	}
	public BigDecimal getCantidadMes2() {
		return cantidadMes2;
	}
	public void setCantidadMes2(BigDecimal cantidadMes2) {
		this.cantidadMes2 = cantidadMes2;
	}
	public BigDecimal getPesoMes2() {
		return pesoMes2;
	}
	public void setPesoMes2(BigDecimal pesoMes2) {
		this.pesoMes2 = pesoMes2;
	}
	public BigDecimal getCantidadMes3() {
		return cantidadMes3;
	}
	public void setCantidadMes3(BigDecimal cantidadMes3) {
		this.cantidadMes3 = cantidadMes3;
	}
	public BigDecimal getPesoMes3() {
		return pesoMes3;
	}
	public void setPesoMes3(BigDecimal pesoMes3) {
		this.pesoMes3 = pesoMes3;
	}
	public BigDecimal getCantidadMes4() {
		return cantidadMes4;
	}
	public void setCantidadMes4(BigDecimal cantidadMes4) {
		this.cantidadMes4 = cantidadMes4;
	}
	public BigDecimal getPesoMes4() {
		return pesoMes4;
	}
	public void setPesoMes4(BigDecimal pesoMes4) {
		this.pesoMes4 = pesoMes4;
	}
	public BigDecimal getCantidadMes5() {
		return cantidadMes5;
	}
	public void setCantidadMes5(BigDecimal cantidadMes5) {
		this.cantidadMes5 = cantidadMes5;
	}
	public BigDecimal getPesoMes5() {
		return pesoMes5;
	}
	public void setPesoMes5(BigDecimal pesoMes5) {
		this.pesoMes5 = pesoMes5;
	}
	public BigDecimal getCantidadMes6() {
		return cantidadMes6;
	}
	public void setCantidadMes6(BigDecimal cantidadMes6) {
		this.cantidadMes6 = cantidadMes6;
	}
	public BigDecimal getPesoMes6() {
		return pesoMes6;
	}
	public void setPesoMes6(BigDecimal pesoMes6) {
		this.pesoMes6 = pesoMes6;
	}
	/**
	 * Returns the Date object itself, not a copy. java.util.Date is mutable, so calling setTime on
	 * the returned value also changes the value held here.
	 */
	public java.util.Date getFechaMigracion() {
		return fechaMigracion;
	}
	/**
	 * Keeps a reference to the caller's Date, so any later change the caller makes to that object
	 * also shows up in this DTO.
	 */
	public void setFechaMigracion(java.util.Date fechaMigracion) {
		this.fechaMigracion = fechaMigracion;
	}
	
	
}
