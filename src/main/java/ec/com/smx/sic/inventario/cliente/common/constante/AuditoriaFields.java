package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * Esta clase posee los campos globales utilizados en todo el sistema en los DTO's, para auditar el 
 * registro de adicion o modificacion.
 * Aclaracion: Solo interesa el nombre de la variable 
 * y no el mensaje al que referencia
 */
public class AuditoriaFields {

	public static final String ESTADO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.field.estado");
	public static final String USUARIO_REGISTRO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.auditoria.field.usuarioRegistro");
	public static final String FECHA_REGISTRO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.auditoria.field.fechaRegistro");
	public static final String USUARIO_MODIFICACION = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.auditoria.field.usuarioModificacion");
	public static final String FECHA_MODIFICACION = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.auditoria.field.fechaModificacion");
}
