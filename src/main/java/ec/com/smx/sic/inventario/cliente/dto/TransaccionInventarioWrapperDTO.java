package ec.com.smx.sic.inventario.cliente.dto;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.corpv2.dto.TransaccionDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;
import org.apache.commons.collections.map.MultiKeyMap;

public class TransaccionInventarioWrapperDTO implements Serializable {

	/** Propiedades adicionales de la transaccion de inventario */
	private String codigoArticulo;

	/** Transaccion inventario */
	private TransaccionInventarioDTO transaccionInventarioDTO;
	private TransaccionDTO tipoTransaccionInventarioDTO;
	private DetalleTransaccionInventarioDTO detalleTransaccionInventarioDTO;
	
	private OperacionAfectacionInventarioDTO operacionAfectacionInventarioDTO;
	private Boolean aplicarCalculoInventario;
	private Boolean reiniciarInventario = Boolean.TRUE;
	
	/** Propiedades para procesamiento */
	private Map<MultiKey, Object> cacheTransaccionMap = new MultiKeyMap();
	
	/** Atributos de persistencia para Orient DB. */
	private List<ODocument> listInventario = new ArrayList<>();
	private List<ODocument> listDetalleInventario = new ArrayList<>();
	private List<ODocument> listRotacion = new ArrayList<>();
	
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
	 * @return the transaccionInventarioDTO
	 */
	public TransaccionInventarioDTO getTransaccionInventarioDTO() {
		return transaccionInventarioDTO;
	}
	/**
	 * @param transaccionInventarioDTO the transaccionInventarioDTO to set
	 */
	public void setTransaccionInventarioDTO(TransaccionInventarioDTO transaccionInventarioDTO) {
		this.transaccionInventarioDTO = transaccionInventarioDTO;
	}
	/**
	 * @return the tipoTransaccionInventarioDTO
	 */
	public TransaccionDTO getTipoTransaccionInventarioDTO() {
		return tipoTransaccionInventarioDTO;
	}
	/**
	 * @param tipoTransaccionInventarioDTO the tipoTransaccionInventarioDTO to set
	 */
	public void setTipoTransaccionInventarioDTO(TransaccionDTO tipoTransaccionInventarioDTO) {
		this.tipoTransaccionInventarioDTO = tipoTransaccionInventarioDTO;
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
	 * @return the operacionAfectacionInventarioDTO
	 */
	public OperacionAfectacionInventarioDTO getOperacionAfectacionInventarioDTO() {
		return operacionAfectacionInventarioDTO;
	}
	/**
	 * @param operacionAfectacionInventarioDTO the operacionAfectacionInventarioDTO to set
	 */
	public void setOperacionAfectacionInventarioDTO(OperacionAfectacionInventarioDTO operacionAfectacionInventarioDTO) {
		this.operacionAfectacionInventarioDTO = operacionAfectacionInventarioDTO;
	}
	/**
	 * @return the aplicarCalculoInventario
	 */
	public Boolean getAplicarCalculoInventario() {
		return aplicarCalculoInventario;
	}
	/**
	 * @param aplicarCalculoInventario the aplicarCalculoInventario to set
	 */
	public void setAplicarCalculoInventario(Boolean aplicarCalculoInventario) {
		this.aplicarCalculoInventario = aplicarCalculoInventario;
	}
	/**
	 * @return the reiniciarInventario
	 */
	public Boolean getReiniciarInventario() {
		return reiniciarInventario;
	}
	/**
	 * @param reiniciarInventario the reiniciarInventario to set
	 */
	public void setReiniciarInventario(Boolean reiniciarInventario) {
		this.reiniciarInventario = reiniciarInventario;
	}
	/**
	 * @return the cacheTransaccionMap
	 */
	public Map<MultiKey, Object> getCacheTransaccionMap() {
		return cacheTransaccionMap;
	}
	/**
	 * @param cacheTransaccionMap the cacheTransaccionMap to set
	 */
	public void setCacheTransaccionMap(Map<MultiKey, Object> cacheTransaccionMap) {
		this.cacheTransaccionMap = cacheTransaccionMap;
	}
	/**
	 * @return the listInventario
	 */
	public List<ODocument> getListInventario() {
		return listInventario;
	}
	/**
	 * @param listInventario the listInventario to set
	 */
	public void setListInventario(List<ODocument> listInventario) {
		this.listInventario = listInventario;
	}
	/**
	 * @return the listDetalleInventario
	 */
	public List<ODocument> getListDetalleInventario() {
		return listDetalleInventario;
	}
	/**
	 * @param listDetalleInventario the listDetalleInventario to set
	 */
	public void setListDetalleInventario(List<ODocument> listDetalleInventario) {
		this.listDetalleInventario = listDetalleInventario;
	}
	/**
	 * @return the listRotacion
	 */
	public List<ODocument> getListRotacion() {
		return listRotacion;
	}
	/**
	 * @param listRotacion the listRotacion to set
	 */
	public void setListRotacion(List<ODocument> listRotacion) {
		this.listRotacion = listRotacion;
	}
	
}
