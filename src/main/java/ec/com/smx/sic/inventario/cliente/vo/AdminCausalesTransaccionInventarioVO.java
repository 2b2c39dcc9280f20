/*
 * A value object typed on TransaccionCausalDTO through BaseVO that carries a company code, the
 * selected transaction and cause codes, three lists of catalog values, a list of
 * TransaccionCausalDTO, a user id, and a message with a saved flag. Every member is a plain getter
 * or setter with no validation or derived value, so the fields are independent of each other and
 * can be set in any order. Collections are stored and returned as the same reference, so changes a
 * caller makes to a returned collection are seen by every later reader.
 */
package ec.com.smx.sic.inventario.cliente.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.TransaccionCausalDTO;

import java.util.Collection;

public class AdminCausalesTransaccionInventarioVO extends BaseVO<TransaccionCausalDTO> {
	
	private Integer codigoCompania;
    
	/**
	 * The two *Sel codes are kept apart from codigoValorCausal and codigoRelacional; no setter
	 * copies one into another, so a caller that needs them to match must set each one.
	 */
	private String codigoTransaccionSel;
	private String codigoValorCausalSel;
    
    private Collection<CatalogoValorDTO>itemsCausalesTransaccion;
    
    private Collection<CatalogoValorDTO>itemsRelacionCausal;
    
    private String codigoValorCausal;
    private String codigoRelacional;
    private String estado;

    
    private String userId;
    
    private Collection<CatalogoValorDTO>itemsCausalesRelacionTransaccion;
    
    private String mensajeFlag;
    
    /**
     * A Boolean wrapper that stays null until set, so unboxing it in a condition before any call
     * to setFlagGuardoCausal throws NullPointerException.
     */
    private Boolean flagGuardoCausal;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Collection<CatalogoValorDTO> getItemsCausalesTransaccion() {
		return itemsCausalesTransaccion;
	}

	public void setItemsCausalesTransaccion(Collection<CatalogoValorDTO> itemsCausalesTransaccion) {
		this.itemsCausalesTransaccion = itemsCausalesTransaccion;
	}

	public Collection<CatalogoValorDTO> getItemsRelacionCausal() {
		return itemsRelacionCausal;
	}

	public void setItemsRelacionCausal(Collection<CatalogoValorDTO> itemsRelacionCausal) {
		this.itemsRelacionCausal = itemsRelacionCausal;
	}



	public String getCodigoValorCausal() {
		return codigoValorCausal;
	}

	public void setCodigoValorCausal(String codigoValorCausal) {
		this.codigoValorCausal = codigoValorCausal;
	}

	public String getCodigoRelacional() {
		return codigoRelacional;
	}

	public void setCodigoRelacional(String codigoRelacional) {
		this.codigoRelacional = codigoRelacional;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Collection<CatalogoValorDTO> getItemsCausalesRelacionTransaccion() {
		return itemsCausalesRelacionTransaccion;
	}

	public void setItemsCausalesRelacionTransaccion(
			Collection<CatalogoValorDTO> itemsCausalesRelacionTransaccion) {
		this.itemsCausalesRelacionTransaccion = itemsCausalesRelacionTransaccion;
	}

	public String getCodigoValorCausalSel() {
		return codigoValorCausalSel;
	}

	public void setCodigoValorCausalSel(String codigoValorCausalSel) {
		this.codigoValorCausalSel = codigoValorCausalSel;
	}

	public String getCodigoTransaccionSel() {
		return codigoTransaccionSel;
	}

	public void setCodigoTransaccionSel(String codigoTransaccionSel) {
		this.codigoTransaccionSel = codigoTransaccionSel;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getFlagGuardoCausal() {
		return flagGuardoCausal;
	}

	public void setFlagGuardoCausal(Boolean flagGuardoCausal) {
		this.flagGuardoCausal = flagGuardoCausal;
	}

	public String getMensajeFlag() {
		return mensajeFlag;
	}

	public void setMensajeFlag(String mensajeFlag) {
		this.mensajeFlag = mensajeFlag;
	}

	/**
	 * Declared after the accessors but handled like the other fields: null until set, with the
	 * reference kept exactly as given.
	 */
	private Collection<TransaccionCausalDTO>lisTransaccionCausal;

	public Collection<TransaccionCausalDTO> getLisTransaccionCausal() {
		return lisTransaccionCausal;
	}

	public void setLisTransaccionCausal(
			Collection<TransaccionCausalDTO> lisTransaccionCausal) {
		this.lisTransaccionCausal = lisTransaccionCausal;
	}
	
}
