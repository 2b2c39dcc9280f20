package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import ec.com.smx.corpv2.dto.TipoTransaccionTipoAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.TransaccionDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.vo.AdminTipoTransaccionInventarioVO;

import java.util.Collection;

public interface IBusquedaTipoTransaccionGestor {

	/**
	 * Obtener en la base mysql información básica completa del Tipo de Transacción.
	 * 
	 * @param tipoTransaccionVO: Datos del tipo de accion.
	 * @return Información completa del tipo de transacción de montos y permisos
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract TransaccionDTO findTipoTransacionConPermisos(AdminTipoTransaccionInventarioVO tipoTransaccionVO) throws SICException;

	/**
	 * Obtener en la base mysql los tipos de transacciones por area de trabajo.
	 * 
	 * @param tipoTransaccionVO: Objeto Entity Tipo de Transacción.
	 * @return Lista con el tipo de transacción y el área de trabajo de la base mysql.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract Collection<TipoTransaccionTipoAreaTrabajoDTO> findTipoTransacionTipoAreaTrabajoPorTipoTransaccion(
			AdminTipoTransaccionInventarioVO tipoTransaccionVO)
			throws SICException;

}
