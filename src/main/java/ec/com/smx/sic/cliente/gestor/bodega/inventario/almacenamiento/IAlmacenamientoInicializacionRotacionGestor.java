package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantesIntegracion;
import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarRotacionDTO;

import java.util.List;

public interface IAlmacenamientoInicializacionRotacionGestor extends InventarioConstantesIntegracion {

	/**
	 * Registra la migraci&oacute;n del inventario en la base de datos de OrientDB.
	 * 
	 * @param migraciones: Lista de migraci&oacute;n
	 * @param idCompania: C&oacute;digo de la Compañ&iacute;a
	 * @param idBodega: C&oacute;digo de la Bodega
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void registrarMigracionRotacion(List<? extends MigrarRotacionDTO> migraciones, Integer idCompania, Integer idBodega) throws SICException;
	
}
