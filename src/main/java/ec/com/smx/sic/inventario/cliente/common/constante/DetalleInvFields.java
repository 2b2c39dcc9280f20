/*
 * Holds the field-name strings for inventory detail records, alongside the audit names inherited
 * from AuditoriaFields. Each value is read once from the InventarioMessages bundle when the class
 * is initialized, using a key under ec.com.smx.sic.inventario.detalleInventariodto.field. Changing
 * a name means editing that resource entry, not this class.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public class DetalleInvFields extends AuditoriaFields {

	/**
	 * These are static final but filled by a method call, so they are not compile-time constants:
	 * callers read the value at run time. Any exception thrown by a lookup would surface as
	 * ExceptionInInitializerError on first use of the class.
	 */
	public static final String LINK_INVENTARIO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.linkInventario");
	public static final String CODIGO_ARE_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.codigoAreaTrabajo");
	
	/**
	 * Handling-unit names come as three keys: the unit value, its type value and its type code.
	 */
	public static final String VALOR_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.valorUnidadManejo");
	public static final String VALOR_TIP_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.valorTipoUnidadManejo");
	public static final String CODIGO_TIP_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.codigoTipoUnidadManejo");
	
	/**
	 * The Actual and Anterior groups use the same three measures in the same order: units,
	 * quantity and weight.
	 */
	public static final String CANTIDAD_UNI_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.cantidadUnidadesActual");
	public static final String CANTIDAD_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.cantidadActual");
	public static final String PESO_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.pesoActual");
	
	public static final String CANTIDAD_UNI_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.cantidadUnidadesAnterior");
	public static final String CANTIDAD_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.cantidadAnterior");
	public static final String PESO_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.pesoAnterior");
	
	/**
	 * CODIGO_PRO_ULT_REC reads the abbreviated key codProvUltRec, unlike the spelled-out keys
	 * around it, so search the resource file for that exact form.
	 */
	public static final String FECHA_ULT_REC = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.fechaUltimaRecepcion");
	public static final String CODIGO_PRO_ULT_REC = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.codProvUltRec");
	public static final String FECHA_ULT_VEN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.fechaUltimaVenta");
	public static final String LIST_VAL_CAM_DET_INV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.lisValoresCamposDetInv");
	
	/**
	 * These four keys join the invInicial prefix directly to a lowercase measure name, for example
	 * invInicialcantidadUnidades, so the bundle entries must match that casing exactly.
	 */
	public static final String INV_INICIAL_CANTIDAD = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.invInicialcantidad");
	public static final String INV_INICIAL_CANTIDAD_UNIDADES = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.invInicialcantidadUnidades");
	public static final String INV_INICIAL_PESO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.invInicialpeso");
	public static final String INV_INICIAL_FECHA_ULTIMA_TRAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.detalleInventariodto.field.invInicialfechaUltimaTransaccion");
	
}
