package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarDatosInventarioDTO;

import java.util.List;

public interface IAlmacenamientoInicializacionGestor {

	/**
	 * Registra la migración del inventario al gestor de inventario que se encarga de manejar el Kardex.
	 * 
	 * @param migraciones: Lista de migración
	 * @param idCompania: Código de la Compañia.
	 * @param idBodega: Código de la Bodega.
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void registrarInventarioInicial(List<? extends MigrarDatosInventarioDTO> migraciones, Integer idCompania, Integer idBodega) throws SICException;

}
