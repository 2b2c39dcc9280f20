/*
 * Spring Batch writer contract for MigrarDatosInventarioDTO items that also inherits
 * InventarioConstantesIntegracion constants.
 */
package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantesIntegracion;
import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarDatosInventarioDTO;

import org.springframework.batch.item.ItemWriter;

/**
 * Implementers must supply the ItemWriter write method, which receives each chunk of these items.
 */
public interface IMigracionInventarioWriter extends ItemWriter<MigrarDatosInventarioDTO>, InventarioConstantesIntegracion {

}
