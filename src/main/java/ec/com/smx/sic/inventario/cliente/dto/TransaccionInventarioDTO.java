/*
 * Carries a whole inventory transaction. It records who issues it (profile, system, option, method
 * name, user) and which company and transaction type it belongs to. It also holds the origin and
 * destination work areas with their types, related document numbers, the date and the collection
 * of detail lines. It extends SearchDTO and inherits whatever that class defines. TransaccionUtil
 * reads codigoCompania and codigoTipoTransaccion from it as the first two parts of every operation
 * lookup key.
 */
package ec.com.smx.sic.inventario.cliente.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;

import java.util.Collection;
import java.util.Date;

public class TransaccionInventarioDTO extends SearchDTO {

	/**
	 * Together with codigoTipoTransaccion, this forms the start of the MultiKey that
	 * TransaccionUtil builds. A value whose type or content differs from the keys in the
	 * operations map makes those lookups return null.
	 */
	private Integer codigoCompania;
	private Integer codigoTipoTransaccion;
	private String codigoPerfil;
	private String codigoSistema;
	private String codigoOpcion;
	private String nombreMetodoJava;
	private String userId;
	private String nombreUsuario;
	/**
	 * Origin and destination are each described by a numeric work-area code here and a type string
	 * in tipoAreaTrabajoOrigen and tipoAreaTrabajoDestino; the two pairs are set independently.
	 */
	private Integer codigoAreaTrabajoOrigen;
	private Integer codigoAreaTrabajoDestino;
	private String codigoTransaccionRelacion;
	private String codigoProveedor;
	private String numeroDocumento;
	private String numeroDocumentoRelacionado;
	private String valorTipoDocumento;
	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * changes this transaction's date too.
	 */
	private Date fechaTransaccion;
	/**
	 * Held by reference like the other fields; each element carries per-article quantities that
	 * DetalleTransaccionInventarioDTO rounds on entry.
	 */
	private Collection<DetalleTransaccionInventarioDTO> detallesTransaccion;
	private String tipoAreaTrabajoOrigen;
	private String tipoAreaTrabajoDestino;
	/**
	 * Starts as true, so a transaction sends its inventory effect unless told otherwise. Being a
	 * Boolean, it can be set to null, and code that unboxes the getter's result, as in an if test,
	 * would then throw NullPointerException.
	 */
	private Boolean enviarAfectacionInventario = true;
	
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoTipoTransaccion() {
		return codigoTipoTransaccion;
	}

	public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
		this.codigoTipoTransaccion = codigoTipoTransaccion;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getCodigoOpcion() {
		return codigoOpcion;
	}

	public void setCodigoOpcion(String codigoOpcion) {
		this.codigoOpcion = codigoOpcion;
	}

	public String getNombreMetodoJava() {
		return nombreMetodoJava;
	}

	public void setNombreMetodoJava(String nombreMetodoJava) {
		this.nombreMetodoJava = nombreMetodoJava;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Collection<DetalleTransaccionInventarioDTO> getDetallesTransaccion() {
		return detallesTransaccion;
	}

	public void setDetallesTransaccion(Collection<DetalleTransaccionInventarioDTO> detallesTransaccion) {
		this.detallesTransaccion = detallesTransaccion;
	}

	public String getCodigoTransaccionRelacion() {
		return codigoTransaccionRelacion;
	}

	public void setCodigoTransaccionRelacion(String codigoTransaccionRelacion) {
		this.codigoTransaccionRelacion = codigoTransaccionRelacion;
	}

	public Integer getCodigoAreaTrabajoOrigen() {
		return codigoAreaTrabajoOrigen;
	}

	public void setCodigoAreaTrabajoOrigen(Integer codigoAreaTrabajoOrigen) {
		this.codigoAreaTrabajoOrigen = codigoAreaTrabajoOrigen;
	}

	public Integer getCodigoAreaTrabajoDestino() {
		return codigoAreaTrabajoDestino;
	}

	public void setCodigoAreaTrabajoDestino(Integer codigoAreaTrabajoDestino) {
		this.codigoAreaTrabajoDestino = codigoAreaTrabajoDestino;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getNumeroDocumentoRelacionado() {
		return numeroDocumentoRelacionado;
	}

	public void setNumeroDocumentoRelacionado(String numeroDocumentoRelacionado) {
		this.numeroDocumentoRelacionado = numeroDocumentoRelacionado;
	}

	public String getValorTipoDocumento() {
		return valorTipoDocumento;
	}

	public void setValorTipoDocumento(String valorTipoDocumento) {
		this.valorTipoDocumento = valorTipoDocumento;
	}

	public Date getFechaTransaccion() {
		return fechaTransaccion;
	}

	public void setFechaTransaccion(Date fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}

	public String getTipoAreaTrabajoOrigen() {
		return tipoAreaTrabajoOrigen;
	}

	public void setTipoAreaTrabajoOrigen(String tipoAreaTrabajoOrigen) {
		this.tipoAreaTrabajoOrigen = tipoAreaTrabajoOrigen;
	}

	public String getTipoAreaTrabajoDestino() {
		return tipoAreaTrabajoDestino;
	}

	public void setTipoAreaTrabajoDestino(String tipoAreaTrabajoDestino) {
		this.tipoAreaTrabajoDestino = tipoAreaTrabajoDestino;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public Boolean getEnviarAfectacionInventario() {
		return enviarAfectacionInventario;
	}

	public void setEnviarAfectacionInventario(Boolean enviarAfectacionInventario) {
		this.enviarAfectacionInventario = enviarAfectacionInventario;
	}
}
