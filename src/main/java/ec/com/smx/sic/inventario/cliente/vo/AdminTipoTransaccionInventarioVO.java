/*
 * A value object typed on TransaccionDTO through BaseVO that holds selections, a company code and
 * user id, an OperacionAfectacionInventarioDTO and a permission DTO, JSON strings for two grids,
 * and SelectItem lists for drop-downs. A set of read-only getters returns catalog codes straight
 * from CatalogoValorInventarioEnum and EnumTipoCatalogoBodega, so those values can be compared
 * with stored codes without any field. The one derived value, getNombreTranAfeInv, joins two
 * pieces of state: it searches itemsTransaccionRelacionada for the entry whose value equals the
 * relation code of operacionTransaccional, so both must be set before it is read.
 */
package ec.com.smx.sic.inventario.cliente.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.CampoInventarioDTO;
import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.corpv2.dto.TipoTransaccionAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.TipoTransaccionTipoAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.TransaccionDTO;
import ec.com.smx.framework.jsf.commons.util.slickgrid.DatosBusquedaJSON;
import ec.com.smx.sic.cliente.common.bodega.EnumTipoCatalogoBodega;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;

import java.util.Collection;

import javax.faces.model.SelectItem;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class AdminTipoTransaccionInventarioVO extends BaseVO<TransaccionDTO>{
    
	private String codigoTipoTransSeleccion;
	
	/**
	 * Accessors for these two fields keep the lowercase-first spelling (gettATOringen,
	 * settATDestino), so JavaBeans introspection exposes them under the exact field names;
	 * renaming a field or an accessor changes the property name that callers bind to.
	 */
	private String tATOringen;
	private String tATDestino;
	
	private Integer codigoCompania;
	private String afectaOrigenDestinoSeleccion;
	private String userId;
	private OperacionAfectacionInventarioDTO operacionTransaccional;
	private TipoTransaccionAreaTrabajoDTO permisoAreaTrabajoTransaccional;
	
	private Collection<CampoInventarioDTO> campoInventarioCol;
	
	/**
	 * The four JSON strings are stored and returned unchanged; nothing in this class builds or
	 * parses them, so their format is decided by whoever calls the setters.
	 */
	private String datosOperacionesJson;
	private String cabeceraOperacionesJson;
	private String datosPermisosJson;
	private String cabeceraPermisosJson;
	
	private String idCatalogoValor; 




	
	private DatosBusquedaJSON datosListaCamposInventarioJSON;
	private String descripcion;
	
    private Collection<SelectItem>itemsTransaccionRelacionada;
    private Collection<SelectItem>itemsCatalogoValor;
	private Collection<SelectItem>itemsOperacion;
	private TipoTransaccionTipoAreaTrabajoDTO tipoTransaccionTipoAreaTrabajoDTO;
	private Collection<TipoTransaccionAreaTrabajoDTO>permisosCol;
	/**
	 * Set and read only through its accessors; no other method here reads it.
	 */
	private Integer codigoInternoAnterior;
	

	/**
	 * Each of these getters reads the code from its enum constant on every call; nothing is cached
	 * and no setter exists, so the value always matches the enum.
	 */
	public String getAfectacionKardex() {
		return CatalogoValorInventarioEnum.VALOR_AFECTACION_KARDEX
				.getCodigoCatalogoValor();
	}
	public String getAfectacionInventario() {
		return CatalogoValorInventarioEnum.VALOR_AFECTACION_INVENTARIO
				.getCodigoCatalogoValor();
	}

	public String getAfectacionRotacion() {
		return CatalogoValorInventarioEnum.VALOR_AFECTACION_ROTACION
				.getCodigoCatalogoValor();
	}
	public String getAfectacionTipo() {
		return CatalogoValorInventarioEnum.VALOR_AFECTACION_TIPO
				.getCodigoCatalogoValor();
	}

	/**
	 * Same pattern for the VALOR_MOVIMIENTO_INVENTARIO_* constants, a separate group from the
	 * affectation codes above; a constant added to the enum is only reachable through this object
	 * once a matching getter is added here.
	 */
	public String getOperacionSuma() {
		return CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR
				.getCodigoCatalogoValor();
	}
	public String getOperacionResta() {
		return CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR
				.getCodigoCatalogoValor();
	}

	public String getOperacionInicial() {
		return CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CERO
				.getCodigoCatalogoValor();
	}
	public String getOperacionInicializarCantidad() {
		return CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CANTIDAD
				.getCodigoCatalogoValor();
	}
	public String getOperacionTipo() {
		return CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_TIPO
				.getCodigoCatalogoValor();
	}
	/**
	 * These stage codes are independent of afectaOrigenDestinoSeleccion: setting that field does
	 * not change what these getters return.
	 */
	public String getAfectaOrigen() {
		return CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_ORIGEN
				.getCodigoCatalogoValor();
	}
	public String getAfectaDestino() {
		return CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_DESTINO
				.getCodigoCatalogoValor();
	}
	public String getAfectaTipo() {
		return CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_TIPO
				.getCodigoCatalogoValor();
	}
	
	
	
	/**
	 * Unlike the other catalog getters this one returns an Integer and reads
	 * EnumTipoCatalogoBodega rather than CatalogoValorInventarioEnum.
	 */
	public Integer getCodigoTipoAreaTrabajo() {
		return EnumTipoCatalogoBodega. TIPO_AREA_TRABAJO.getTipoCatalogo();
	}
	
	public String getCodigoTipoTransSeleccion() {
		return codigoTipoTransSeleccion;
	}

	public void setCodigoTipoTransSeleccion(String codigoTipoTransSeleccion) {
		this.codigoTipoTransSeleccion = codigoTipoTransSeleccion;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Collection<CampoInventarioDTO> getCampoInventarioCol() {
		return campoInventarioCol;
	}

	public void setCampoInventarioCol(
			Collection<CampoInventarioDTO> campoInventarioCol) {
		this.campoInventarioCol = campoInventarioCol;
	}

	public OperacionAfectacionInventarioDTO getOperacionTransaccional() {
		return operacionTransaccional;
	}

	public void setOperacionTransaccional(
			OperacionAfectacionInventarioDTO operacionTransaccional) {
		this.operacionTransaccional = operacionTransaccional;
	}

	public String getDatosOperacionesJson() {
		return datosOperacionesJson;
	}

	public void setDatosOperacionesJson(String datosOperacionesJson) {
		this.datosOperacionesJson = datosOperacionesJson;
	}

	public String getCabeceraOperacionesJson() {
		return cabeceraOperacionesJson;
	}

	public void setCabeceraOperacionesJson(String cabeceraOperacionesJson) {
		this.cabeceraOperacionesJson = cabeceraOperacionesJson;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public TipoTransaccionAreaTrabajoDTO getPermisoAreaTrabajoTransaccional() {
		return permisoAreaTrabajoTransaccional;
	}

	public void setPermisoAreaTrabajoTransaccional(
			TipoTransaccionAreaTrabajoDTO permisoAreaTrabajoTransaccional) {
		this.permisoAreaTrabajoTransaccional = permisoAreaTrabajoTransaccional;
	}

	public String gettATOringen() {
		return tATOringen;
	}

	public void settATOringen(String tATOringen) {
		this.tATOringen = tATOringen;
	}

	public String gettATDestino() {
		return tATDestino;
	}

	public void settATDestino(String tATDestino) {
		this.tATDestino = tATDestino;
	}

	public String getAfectaOrigenDestinoSeleccion() {
		return afectaOrigenDestinoSeleccion;
	}

	public void setAfectaOrigenDestinoSeleccion(String afectaOrigenDestinoSeleccion) {
		this.afectaOrigenDestinoSeleccion = afectaOrigenDestinoSeleccion;
	}

	public String getDatosPermisosJson() {
		return datosPermisosJson;
	}

	public void setDatosPermisosJson(String datosPermisosJson) {
		this.datosPermisosJson = datosPermisosJson;
	}

	public String getCabeceraPermisosJson() {
		return cabeceraPermisosJson;
	}

	public void setCabeceraPermisosJson(String cabeceraPermisosJson) {
		this.cabeceraPermisosJson = cabeceraPermisosJson;
	}

	public Collection<SelectItem> getItemsOperacion() {
		return itemsOperacion;
	}

	public void setItemsOperacion(Collection<SelectItem> itemsOperacion) {
		this.itemsOperacion = itemsOperacion;
	}

	public TipoTransaccionTipoAreaTrabajoDTO getTipoTransaccionTipoAreaTrabajoDTO() {
		return tipoTransaccionTipoAreaTrabajoDTO;
	}

	public void setTipoTransaccionTipoAreaTrabajoDTO(
			TipoTransaccionTipoAreaTrabajoDTO tipoTransaccionTipoAreaTrabajoDTO) {
		this.tipoTransaccionTipoAreaTrabajoDTO = tipoTransaccionTipoAreaTrabajoDTO;
	}

	public Collection<TipoTransaccionAreaTrabajoDTO> getPermisosCol() {
		return permisosCol;
	}

	public void setPermisosCol(Collection<TipoTransaccionAreaTrabajoDTO> permisosCol) {
		this.permisosCol = permisosCol;
	}

	public Collection<SelectItem> getItemsCatalogoValor() {
		return itemsCatalogoValor;
	}

	public void setItemsCatalogoValor(Collection<SelectItem> itemsCatalogoValor) {
		this.itemsCatalogoValor = itemsCatalogoValor;
	}

	public Collection<SelectItem> getItemsTransaccionRelacionada() {
		return itemsTransaccionRelacionada;
	}

	public void setItemsTransaccionRelacionada(
			Collection<SelectItem> itemsTransaccionRelacionada) {
		this.itemsTransaccionRelacionada = itemsTransaccionRelacionada;
	}

	public String getIdCatalogoValor() {
		return idCatalogoValor;
	}

	public void setIdCatalogoValor(String idCatalogoValor) {
		this.idCatalogoValor = idCatalogoValor;
	}

	
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Etiqueta de la transaccion relacionada con la operacion seleccionada
	public String getNombreTranAfeInv()
	{
		// Stays null when the list is null or empty, and also when no item matches, so callers
		// must handle a null label.
		SelectItem itemFind = null; 
		// The emptiness check guards the search only; when the list has items,
		// operacionTransaccional must be non-null or the predicate throws NullPointerException on
		// its first evaluation.
		if(CollectionUtils.isNotEmpty(this.itemsTransaccionRelacionada))
		{
			// CollectionUtils.find walks the list in order and returns the first item the
			// predicate accepts, so when values are duplicated only the earliest label is used.
			itemFind = (SelectItem) CollectionUtils.find(itemsTransaccionRelacionada, new Predicate() {
				public boolean evaluate(Object object) {
					// Each item's value must be non-null because equals is called on it, and it
					// must have the same type as the relation code; for example, items with values
					// T1 and T2 and a relation code of T2 give the label of the second item, while
					// a code stored as a different type matches nothing.
					return ((SelectItem) object).getValue().equals(AdminTipoTransaccionInventarioVO.this.operacionTransaccional.getCodigoTransaccionRelacion());
				}
			});
		}
		return itemFind == null ? null : itemFind.getLabel();
	}
	/**
	 * Unlike the String JSON fields this is a DatosBusquedaJSON object, kept as the same reference
	 * that was passed to the setter.
	 */
	public DatosBusquedaJSON getDatosListaCamposInventarioJSON() {
		return datosListaCamposInventarioJSON;
	}

	public void setDatosListaCamposInventarioJSON(
			DatosBusquedaJSON datosListaCamposInventarioJSON) {
		this.datosListaCamposInventarioJSON = datosListaCamposInventarioJSON;
	}

	public Integer getCodigoInternoAnterior() {
		return codigoInternoAnterior;
	}

	public void setCodigoInternoAnterior(Integer codigoInternoAnterior) {
		this.codigoInternoAnterior = codigoInternoAnterior;
	}
}
