package ec.com.smx.sic.inventario.cliente.dto;

import java.math.BigDecimal;

public class TransaccionKardexWrapperDTO {

	private Integer codigoCompania;
	private Integer codigoTipoTransaccion;
	private Integer codigoOperacionInventario;
	private String codigoArticulo;
	private String codigoSistema;
	private String codigoPerfil;
	private String codigoOpcion;
	private String nombreMetodoJava;
	private Integer codigoAreaTrabajo;
	
	private String valorTipoMovimiento;
	
	private BigDecimal cantidadExistenciaAnterior;
	private BigDecimal cantidadUnidadesExistenciaAnterior;
	private BigDecimal pesoExistenciaAnterior;
	
	private BigDecimal cantidadExistenciaActual;
	private BigDecimal cantidadUnidadesExistenciaActual;
	private BigDecimal pesoExistenciaActual;
		
	private BigDecimal costoPromedio;
	private BigDecimal costoUltimaCompra;
	private BigDecimal costoUltimaCompraPromedioDia;
	
	/** Propiedades comunes a la transaccion de inventario y el kardex */
	private String userId;
	
	private String codigoProveedor;
	
	/** Transaccion detalle inventario */
	private DetalleTransaccionInventarioDTO detalleTransaccionInventarioDTO;

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * @param codigoCompania the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * @return the codigoTipoTransaccion
	 */
	public Integer getCodigoTipoTransaccion() {
		return codigoTipoTransaccion;
	}

	/**
	 * @param codigoTipoTransaccion the codigoTipoTransaccion to set
	 */
	public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
		this.codigoTipoTransaccion = codigoTipoTransaccion;
	}

	/**
	 * @return the codigoArticulo
	 */
	public String getCodigoArticulo() {
		return codigoArticulo;
	}

	/**
	 * @param codigoArticulo the codigoArticulo to set
	 */
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}

	/**
	 * @return the codigoSistema
	 */
	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * @param codigoSistema the codigoSistema to set
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	/**
	 * @return the codigoPerfil
	 */
	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	/**
	 * @param codigoPerfil the codigoPerfil to set
	 */
	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	/**
	 * @return the codigoOpcion
	 */
	public String getCodigoOpcion() {
		return codigoOpcion;
	}

	/**
	 * @param codigoOpcion the codigoOpcion to set
	 */
	public void setCodigoOpcion(String codigoOpcion) {
		this.codigoOpcion = codigoOpcion;
	}

	/**
	 * @return the nombreMetodoJava
	 */
	public String getNombreMetodoJava() {
		return nombreMetodoJava;
	}

	/**
	 * @param nombreMetodoJava the nombreMetodoJava to set
	 */
	public void setNombreMetodoJava(String nombreMetodoJava) {
		this.nombreMetodoJava = nombreMetodoJava;
	}

	/**
	 * @return the valorTipoMovimiento
	 */
	public String getValorTipoMovimiento() {
		return valorTipoMovimiento;
	}

	/**
	 * @param valorTipoMovimiento the valorTipoMovimiento to set
	 */
	public void setValorTipoMovimiento(String valorTipoMovimiento) {
		this.valorTipoMovimiento = valorTipoMovimiento;
	}
	
	/**
	 * @return the cantidadExistenciaActual
	 */
	public BigDecimal getCantidadExistenciaActual() {
		return cantidadExistenciaActual;
	}

	/**
	 * @param cantidadExistenciaActual the cantidadExistenciaActual to set
	 */
	public void setCantidadExistenciaActual(BigDecimal cantidadExistenciaActual) {
		this.cantidadExistenciaActual = cantidadExistenciaActual;
	}

	/**
	 * @return the cantidadUnidadesExistenciaActual
	 */
	public BigDecimal getCantidadUnidadesExistenciaActual() {
		return cantidadUnidadesExistenciaActual;
	}

	/**
	 * @param cantidadUnidadesExistenciaActual the cantidadUnidadesExistenciaActual to set
	 */
	public void setCantidadUnidadesExistenciaActual(BigDecimal cantidadUnidadesExistenciaActual) {
		this.cantidadUnidadesExistenciaActual = cantidadUnidadesExistenciaActual;
	}

	/**
	 * @return the pesoExistenciaActual
	 */
	public BigDecimal getPesoExistenciaActual() {
		return pesoExistenciaActual;
	}

	/**
	 * @param pesoExistenciaActual the pesoExistenciaActual to set
	 */
	public void setPesoExistenciaActual(BigDecimal pesoExistenciaActual) {
		this.pesoExistenciaActual = pesoExistenciaActual;
	}

	/**
	 * @return the costoPromedio
	 */
	public BigDecimal getCostoPromedio() {
		return costoPromedio;
	}

	/**
	 * @param costoPromedio the costoPromedio to set
	 */
	public void setCostoPromedio(BigDecimal costoPromedio) {
		this.costoPromedio = costoPromedio;
	}

	/**
	 * @return the costoUltimaCompra
	 */
	public BigDecimal getCostoUltimaCompra() {
		return costoUltimaCompra;
	}

	/**
	 * @param costoUltimaCompra the costoUltimaCompra to set
	 */
	public void setCostoUltimaCompra(BigDecimal costoUltimaCompra) {
		this.costoUltimaCompra = costoUltimaCompra;
	}

	/**
	 * @return the costoUltimaCompraPromedioDia
	 */
	public BigDecimal getCostoUltimaCompraPromedioDia() {
		return costoUltimaCompraPromedioDia;
	}

	/**
	 * @param costoUltimaCompraPromedioDia the costoUltimaCompraPromedioDia to set
	 */
	public void setCostoUltimaCompraPromedioDia(BigDecimal costoUltimaCompraPromedioDia) {
		this.costoUltimaCompraPromedioDia = costoUltimaCompraPromedioDia;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the detalleTransaccionInventarioDTO
	 */
	public DetalleTransaccionInventarioDTO getDetalleTransaccionInventarioDTO() {
		return detalleTransaccionInventarioDTO;
	}

	/**
	 * @param detalleTransaccionInventarioDTO the detalleTransaccionInventarioDTO to set
	 */
	public void setDetalleTransaccionInventarioDTO(DetalleTransaccionInventarioDTO detalleTransaccionInventarioDTO) {
		this.detalleTransaccionInventarioDTO = detalleTransaccionInventarioDTO;
	}

	/**
	 * @return the cantidadExistenciaAnterior
	 */
	public BigDecimal getCantidadExistenciaAnterior() {
		return cantidadExistenciaAnterior;
	}

	/**
	 * @param cantidadExistenciaAnterior the cantidadExistenciaAnterior to set
	 */
	public void setCantidadExistenciaAnterior(BigDecimal cantidadExistenciaAnterior) {
		this.cantidadExistenciaAnterior = cantidadExistenciaAnterior;
	}

	/**
	 * @return the cantidadUnidadesExistenciaAnterior
	 */
	public BigDecimal getCantidadUnidadesExistenciaAnterior() {
		return cantidadUnidadesExistenciaAnterior;
	}

	/**
	 * @param cantidadUnidadesExistenciaAnterior the cantidadUnidadesExistenciaAnterior to set
	 */
	public void setCantidadUnidadesExistenciaAnterior(BigDecimal cantidadUnidadesExistenciaAnterior) {
		this.cantidadUnidadesExistenciaAnterior = cantidadUnidadesExistenciaAnterior;
	}

	/**
	 * @return the pesoExistenciaAnterior
	 */
	public BigDecimal getPesoExistenciaAnterior() {
		return pesoExistenciaAnterior;
	}

	/**
	 * @param pesoExistenciaAnterior the pesoExistenciaAnterior to set
	 */
	public void setPesoExistenciaAnterior(BigDecimal pesoExistenciaAnterior) {
		this.pesoExistenciaAnterior = pesoExistenciaAnterior;
	}

	/**
	 * @return the codigoAreaTrabajo
	 */
	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	/**
	 * @param codigoAreaTrabajo the codigoAreaTrabajo to set
	 */
	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	/**
	 * @return the codigoOperacionInventario
	 */
	public Integer getCodigoOperacionInventario() {
		return codigoOperacionInventario;
	}

	/**
	 * @param codigoOperacionInventario the codigoOperacionInventario to set
	 */
	public void setCodigoOperacionInventario(Integer codigoOperacionInventario) {
		this.codigoOperacionInventario = codigoOperacionInventario;
	}

	/**
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	/**
	 * @param codigoProveedor the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	
}
