/*
 * Supplies the field-name strings for resumen kardex records, each read once from the
 * InventarioMessages resource when the class is first initialized. Every constant is a static
 * final String filled by InventarioMessages.getInstancia().getString with a key in the
 * resumenKardexdto field group, so the actual text comes from the resource rather than from this
 * code. The class extends AuditoriaFields, so the constants declared there can also be reached
 * through this class name.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * These values come from a method call, so they are not compile-time constants and callers read
 * them at run time. Changing one therefore only needs an edit to the resource, not a recompile of
 * the code that uses it.
 */
public class ResumenKardexFields extends AuditoriaFields
{
	public static final String CODIGO_COMPANIA 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.codigoCompania");
	public static final String CODIGO_ARTICULO 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.codigoArticulo");
	public static final String CODIGO_AREA_TRA 			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.codigoAreaTrabajo");
	public static final String VALOR_UNI_MAN	 		= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.valorUnidadManejo");
	public static final String ANIO						= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.anio");
	/**
	 * Ingresos, egresos, existencia actual and existencia anterior each get three constants:
	 * cantidad, cantidad unitaria and peso. Each constant reads its own key, so adding another
	 * measure needs both a new key in the resource and a new constant here.
	 */
	public static final String CANTIDAD_TOT_ING			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadTotalIngresos");
	public static final String CANTIDAD_UNI_TOT_ING			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadUnitariaTotalIngresos");
	public static final String PESO_TOT_ING					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.pesoTotalIngresos");
	public static final String CANTIDAD_TOT_EGR			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadTotalEgresos");
	public static final String CANTIDAD_UNI_TOT_EGR			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadUnitariaTotalEgresos");
	public static final String PESO_TOT_EGR					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.pesoTotalEgresos");
	public static final String CANTIDAD_EXI_ACT				= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadExistenciaActual");
	public static final String CANTIDAD_UNI_EXT_ACT			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadUnitariaExistenciaActual");
	public static final String PESO_EXI_ACT					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.pesoExistenciaActual");
	/**
	 * LIST_RES_MES and LIST_RES_TRA read keys whose names start with lis. MES reads a key ending
	 * in month, which is the only English key in this group, so the resource entry must use
	 * exactly that spelling.
	 */
	public static final String LIST_RES_MES					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.lisResumenMensual");
	public static final String MES							= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.month");
	public static final String LIST_RES_TRA					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.lisResumenTransacciones");
	public static final String CODIGO_TRA					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.codigoTransaccion");
	public static final String CANTIDAD_EJECUCION			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadEjecucion");
	public static final String CANTIDAD_EXI_ANT				= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadExistenciaAnterior");
	public static final String CANTIDAD_UNI_EXT_ANT			= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.cantidadUnitariaExistenciaAnterior");
	public static final String PESO_EXI_ANT					= InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.resumenKardexdto.field.pesoExistenciaAnterior");
	
}
