package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.corpv2.dto.TipoTransaccionAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.TipoTransaccionTipoAreaTrabajoDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.vo.AdminTipoTransaccionInventarioVO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IAlmacenamientoTipoTransaccionGestor {

	/**
	 * Grabar en la base mysql.
	 * </p>
	 * Se guarda toda la configuración del Tipo de Transacción.
	 * 
	 * @param map: Datos del Tipo de Transacción seleccionado
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void guardarOperacion(AdminTipoTransaccionInventarioVO map) throws SICException;

	/**
	 * Grabar en la base mysql.
	 * </p>
	 * Se guarda los permisos del Tipo de Transacción por áreas.
	 * 
	 * @param permisosTipoTransaccion: Datos del tipo de transaccion.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void guardarPermisosTipoTransacion(AdminTipoTransaccionInventarioVO permisosTipoTransaccion) throws SICException;

	/**
	 * Obtiene de la base mysql la lista de la relación entre el Tipo de Transacción y el Área de Trabajo.
	 * 
	 * @param idTipoTransaccion: Código de la transacción.
	 * @return Lista de la relación Tipo de Transacción y el Área de Trabajo.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract Collection<TipoTransaccionAreaTrabajoDTO> findTipoTransaccionAreaTrabajo(Integer idTipoTransaccion) throws SICException;

	/**
	 * Se elimina los permisos por cada area de trabajo.
	 *
	 * @param permiso: Entidad que tiene la relación Tipo de Transacción y Área de Trabajo.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void eliminarPermisos(TipoTransaccionTipoAreaTrabajoDTO permiso) throws SICException;

	/**
	 * Obtener la información completa del Tipo de Transacción, incluidos lo permisos.
	 * 
	 * @param parametros: Parametros para realizar la búsqueda en la base Mysql.
	 * @return Lista con la información del Tipo de Transaccción.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<Object[]> findDatosInventario(Map<String, String> parametros) throws SICException;

	/**
	 * Valida que el código interno del Tipo de Transacción sea único.
	 *
	 * @param idCompania: Código de la compañía.
	 * @param codigoInterno: Código interno del Tipo de Transacción.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract boolean validarCodigoInternoUnique(Integer idCompania, Integer codigoInterno) throws SICException;

	/**
	 * Guarda la información del Tipo de Transacción.
	 *
	 * @param adminTTInv: Objeto Entity Tipo de Transacción.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void guardarTipoTransaccion(AdminTipoTransaccionInventarioVO adminTTInv) throws SICException;

}
