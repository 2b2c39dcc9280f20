/*
 * Supplies the field-name strings for kardex records, together with audit names inherited from
 * AuditoriaFields. Each constant is read from the InventarioMessages bundle under
 * ec.com.smx.sic.inventario.kardexdto.field when the class is initialized. The constants are
 * grouped as identifiers, handling unit, transaction, three measure triples, costs, document
 * origin, calculated values and registration data.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public class KardexFields extends AuditoriaFields {

	/**
	 * These identifier names share constant names with InventarioFields but come from kardexdto
	 * keys, so their values are independent of that class.
	 */
	public static final String CODIGO_COMPANIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoCompania");
	public static final String CODIGO_ARTICULO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoArticulo");
	public static final String CODIGO_BARRAS = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoBarras");
	/**
	 * Named CODIGO_AREA_TRA here but CODIGO_ARE_TRA in DetalleInvFields, although both read a
	 * codigoAreaTrabajo key, each under its own prefix.
	 */
	public static final String CODIGO_AREA_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoAreaTrabajo");
	
	/**
	 * Uses the same three handling-unit keys as DetalleInvFields, but under the kardexdto prefix.
	 */
	public static final String VALOR_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.valorUnidadManejo");
	public static final String VALOR_TIP_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.valorTipoUnidadManejo");
	public static final String CODIGO_TIP_UNI_MAN = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoTipoUnidadManejo");
	
	public static final String FECHA_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.fechaTransaccion");
	public static final String CODIGO_TRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoTransaccion");
	
	/**
	 * Three triples follow, with keys ending in Anterior, Movimiento and Actual. Each holds units,
	 * quantity and weight in that same order.
	 */
	public static final String CANTIDAD_UNI_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadUnidadesAnterior");
	public static final String CANTIDAD_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadAnterior");
	public static final String PESO_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.pesoAnterior");
	
	public static final String CANTIDAD_UNI_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadUnidadesMovimiento");
	public static final String CANTIDAD_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadMovimiento");
	public static final String PESO_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.pesoMovimiento");	
	/**
	 * Unit and total cost appear only in the Movimiento group; the Anterior and Actual triples
	 * carry no cost.
	 */
	public static final String COSTO_UNI_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.costoUnitarioMovimiento");
	public static final String COSTO_TOT_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.costoTotalMovimiento");
	
	public static final String CANTIDAD_UNI_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadUnidadesActual");
	public static final String CANTIDAD_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cantidadActual");
	public static final String PESO_ACT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.pesoActual");
	
	/**
	 * Uses the same cost keys as InventarioFields (costoPromedio, costoUltimaCompra,
	 * costoUltimaCompraPromedioDia), read under the kardex prefix.
	 */
	public static final String COSTO_PRO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.costoPromedio");
	public static final String COSTO_ULT_COM = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.costoUltimaCompra");
	public static final String COSTO_ULT_COM_PRO_DIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.costoUltimaCompraPromedioDia");
	
	public static final String CODIGO_PRO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoProveedor");
	public static final String CODIGO_SIS = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoSistema");
	public static final String VALOR_TIP_MOV = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.valorTipoMovimiento");
	public static final String NUMERO_DOC = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.numeroDocumento");
	/**
	 * LINK_KARDEX_ANT reads linkKardexAnterior, in parallel with DetalleInvFields.LINK_INVENTARIO.
	 */
	public static final String LINK_KARDEX_ANT = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.linkKardexAnterior");
	
	public static final String CODIGO_CAUSAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.codigoCausal");
	
	/**
	 * These three names read the short keys canAntCal, pesAntCal and cosAntCal rather than
	 * spelled-out ones. Unlike the Anterior triple, this group carries a cost and no unit count.
	 */
	public static final String CANTIDAD_ANT_CAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.canAntCal");	
	public static final String PESO_ANT_CAL   = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.pesAntCal");
	public static final String COSTO_ANT_CAL  = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.cosAntCal");
	
	/**
	 * FECHA_REGISTRO and USUARIO_REGISTRO are declared here directly, with kardexdto keys, in
	 * addition to the names inherited from AuditoriaFields.
	 */
	public static final String FECHA_REGISTRO  = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.fechaRegistro");
	public static final String USUARIO_REGISTRO   = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.kardexdto.field.usuarioRegistro");
}
