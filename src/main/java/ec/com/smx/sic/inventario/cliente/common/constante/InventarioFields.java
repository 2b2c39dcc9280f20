/*
 * Supplies the field-name strings for inventory records, plus audit names inherited from
 * AuditoriaFields. All but one are resolved from the InventarioMessages bundle under
 * ec.com.smx.sic.inventario.inventariodto.field during class initialization.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * Esta clase posee los campos globales utilizados en todo el sistema en los DTO's y en los beans JSF.
 * Clase Final por el principio de No Herencias.
 */
public final class InventarioFields extends AuditoriaFields {
	
	/**
	 * CODIGO_COMPANIA, CODIGO_ARTICULO and CODIGO_BARRAS also exist in KardexFields, where they
	 * read kardexdto keys instead. The two classes can therefore hold different strings under the
	 * same constant name, so qualify the class when importing statically.
	 */
	public static final String CODIGO_COMPANIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.codigoCompania");
	public static final String CODIGO_ARTICULO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.codigoArticulo");
	public static final String CODIGO_BARRAS = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.codigoBarras");
	public static final String CANTIDAD_EXISTENCIA_ACTUAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.cantidadExistenciaActual");
	public static final String PESO_EXISTENCIA_ACTUAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.pesoExistenciaActual");
	public static final String COSTO_PROMEDIO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.costoPromedio");
	public static final String COSTO_ULTIMA_COMPRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.costoUltimaCompra");
	public static final String COSTO_ULTIMA_COMPRA_PROMEDIO_DIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.costoUltimaCompraPromedioDia");
	public static final String VALOR_TIPO_CONTROL_COSTO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.valorTipoControlCosto");
	public static final String FECHA_ULTIMA_COMPRA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.fechaUltimaCompra");
	/**
	 * The constant name is abbreviated but its key, costoAcumuladoUltimaCompraPromedioDia, is
	 * spelled out; match against the key, not the constant, when editing the bundle.
	 */
	public static final String COSTO_ACU_ULT_COM_PRO_DIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.costoAcumuladoUltimaCompraPromedioDia");
	public static final String NUMERO_REC_DIA = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.numeroRecepcionDia");
	public static final String DESCRIPCION_ARTICULO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.descripcionArticulo");
	public static final String TAMANIO_ARTICULO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.tamanioArticulo");
	/**
	 * This is the only value here not read from the bundle, so editing the resource file leaves it
	 * as claArt. Because it is a compile-time constant, classes that reference it inline the
	 * literal and must be recompiled if it changes.
	 */
	public static final String CLASE_ARTICULO = "claArt";
	public static final String COSTO_TOTAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.costoTotal");
	/**
	 * PRODUCTO_NO_INVENTARIADO reads the short key prodNoInventariado rather than a spelled-out
	 * form.
	 */
	public static final String PRODUCTO_NO_INVENTARIADO = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.inventariodto.field.prodNoInventariado");
	
}
