package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarRotacionDTO;

import org.springframework.batch.item.ItemWriter;

/**
 * Escritura de migración
 */
public interface IMigracionRotacionWriter extends ItemWriter<MigrarRotacionDTO> {

}
