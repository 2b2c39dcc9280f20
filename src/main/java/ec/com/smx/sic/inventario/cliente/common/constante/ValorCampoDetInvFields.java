/*
 * Supplies the field-name strings for the entries of the lisValoresCamposDetInv list inside
 * detalle inventario records. Each string is read from the InventarioMessages resource under a key
 * nested in that list's group.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * Unlike the other field classes here, this one does not extend AuditoriaFields, so no audit field
 * names can be reached through it.
 */
public class ValorCampoDetInvFields
{
	public static final String CODIGO_CAM_INV				= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.codigoCampoInventario");
	public static final String CANTIDAD						= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.cantidad");
	public static final String CANTIDAD_UNI					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.cantidadUnidades");
	public static final String PESO							= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.peso");
	public static final String ESTADO						= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.estado");
	public static final String FECHA_ULT_TRA				= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.lisValoresCamposDetInv.field.fechaUltimaTransaccion");
	
}
