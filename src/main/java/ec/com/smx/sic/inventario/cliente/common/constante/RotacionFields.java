/*
 * Supplies the field-name strings for rotacion records, read from the InventarioMessages resource
 * when the class is initialized. It extends AuditoriaFields, so the constants declared there can
 * also be reached through this class. All keys except one are in the rotacion field group.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public class RotacionFields extends AuditoriaFields
{
	public static final String CODIGO_COMPANIA 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.codigoCompania");
	public static final String CODIGO_ARTICULO 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.codigoArticulo");
	public static final String CODIGO_AREA_TRA 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.codigoAreaTrabajo");
	public static final String VALOR_UNI_MAN	 		= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.valorUnidadManejo");
	public static final String ANIO						= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.anio");
	/**
	 * EnumPeriodosRotacion refers to MAP_DIA, MAP_SEMANA and MAP_MES and pairs each of them with a
	 * period value. Renaming these constants means updating that enum as well.
	 */
	public static final String MAP_DIA					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.mapDia");
	public static final String MAP_SEMANA				= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.mapSemana");
	public static final String MAP_MES					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.mapMes");
	public static final String TOT_CAN					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.totCan");
	public static final String TOT_PES					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.rotacion.field.totPes");
	/**
	 * FECHA_TRANSACCION reads its key from the auditoria field group rather than the rotacion
	 * group, so it resolves to the same text as any other constant built from that key.
	 */
	public static final String FECHA_TRANSACCION		= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.auditoria.field.fechaTransaccion");
}
