package ec.com.smx.sic.inventario.cliente.common.util;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.cliente.common.articulo.SICArticuloConstantes;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.DetalleInvFields;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;
import ec.com.smx.sic.inventario.cliente.common.constante.ValorCampoDetInvFields;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;

import java.math.BigDecimal;

public class ActualizarDetalleInventario {
	
	/** Operacion matematica de inventario de suma , resta. */
	private static final OperacionInventario OPERACION_INV = new OperacionInventario();
	/** Algoritmo para actualizar tabla principal detalle inventario. */
	private static final AlgoritmoActualizacion ACT_DET_INV = new AlgoritmoActualizacion(DetalleInvFields.CANTIDAD_ACT,
			DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT);
	/** Algoritmo para actualizar tabla valor campo detalle inventario. */
	private static final AlgoritmoActualizacion ACT_VAL_CAM = new AlgoritmoActualizacion(ValorCampoDetInvFields.CANTIDAD,
			ValorCampoDetInvFields.CANTIDAD_UNI, ValorCampoDetInvFields.PESO);

	private ActualizarDetalleInventario() {
	}

	/**
	 * Metodo para actualizar la tabla de detalle de inventario.
	 * 
	 * @param oDocument
	 *            Registro que contiene el detalle de inventario y que sera actualizado
	 * @param operacionAfectacion
	 *            Datos aplicados al detalle inventario
	 * @param detalleTra
	 *            Contiene los valores para efectuar los calculos respectivos
	 * @throws SICException
	 *             error
	 */
	public static void actualizarDetalleInventario(ODocument oDocument,
			OperacionAfectacionInventarioDTO operacionAfectacion, DetalleTransaccionInventarioDTO detalleTra)
			throws SICException {
		ACT_DET_INV.actualizarCantidadesPesos(oDocument, operacionAfectacion, detalleTra);
	}

	/**
	 * Metodo para actualizar la tabla de valores campos de detalle de inventario.
	 * 
	 * @param oDocument
	 *            Registro que contiene el valor campo de detalle de inventario y que sera actualizado
	 * @param operacionAfectacion
	 *            Datos aplicados al detalle inventario
	 * @param detalleTra
	 *            Contiene los valores para efectuar los calculos respectivos
	 * @throws SICException
	 *             error
	 */
	public static void actualizarValorCampoDetalleInventario(ODocument oDocument,
			OperacionAfectacionInventarioDTO operacionAfectacion, DetalleTransaccionInventarioDTO detalleTra)
			throws SICException {
		ACT_VAL_CAM.actualizarCantidadesPesos(oDocument, operacionAfectacion, detalleTra);
	}

	/**
	 * Algoritmo para actualizar las cantidades, peso de los registros especificados por el tipo.
	 */
	public static class AlgoritmoActualizacion {

		private final String fieldCantidad;
		private final String fieldCantidadUnidades;
		private final String fieldPeso;

		/**
		 * Constructor de la Clase.
		 * 
		 * @param fieldCantidad
		 *            Nombre del atributo que gurada la cantidad en unidades de manejo
		 * @param fieldCantidadUnidades
		 *            Nombre del atributo que gurada la cantidad unitaria
		 * @param fieldPeso
		 *            Nombre del atributo que gurada el peso en unidades de manejo
		 */
		public AlgoritmoActualizacion(String fieldCantidad, String fieldCantidadUnidades, String fieldPeso) {
			this.fieldCantidad = fieldCantidad;
			this.fieldCantidadUnidades = fieldCantidadUnidades;
			this.fieldPeso = fieldPeso;
		}

		/**
		 * Actualizar Cantidades/Peso del detalle de inventario.
		 * 
		 * @param oDocument
		 *            Registro que contiene el detalle de inventario y que sera actualizado
		 * @param operacionAfectacion
		 *            Datos aplicados al detalle inventario
		 * @param detalleTra
		 *            Datos actualizados
		 * @throws SICException
		 *             error en las validaciones para actualizar el inventario
		 */
		public void actualizarCantidadesPesos(ODocument oDocument, OperacionAfectacionInventarioDTO operacionAfectacion,
				DetalleTransaccionInventarioDTO detalleTra) throws SICException {
			String tipoCalculoPrecio = detalleTra.getTipoCalculoPrecio();
			if (CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR.getCodigoCatalogoValor()
					.equals(operacionAfectacion.getValorTipoMovimiento())
					|| CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor()
							.equals(operacionAfectacion.getValorTipoMovimiento())) {
				validarTipoCalculoPrecio(tipoCalculoPrecio, oDocument, operacionAfectacion,
						detalleTra.getCantidadUnidadManejo(), detalleTra.getCantidadUnitaria(),
						detalleTra.getPesoUnidadManejo(), true);
			} else if (CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CERO.getCodigoCatalogoValor()
					.equals(operacionAfectacion.getValorTipoMovimiento())) {
				validarTipoCalculoPrecio(tipoCalculoPrecio, oDocument, operacionAfectacion, InventarioConstantes.CERO,
						InventarioConstantes.CERO, InventarioConstantes.CERO, false);
			} else if (CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CANTIDAD
					.getCodigoCatalogoValor().equals(operacionAfectacion.getValorTipoMovimiento())) {
				validarTipoCalculoPrecio(tipoCalculoPrecio, oDocument, operacionAfectacion,
						detalleTra.getCantidadUnidadManejo(), detalleTra.getCantidadUnitaria(),
						detalleTra.getPesoUnidadManejo(), false);
			}
		}

		/**
		 * @param tipoCalculoPrecio
		 *            Define el tipo de calculo a aplicar a las cantidades
		 * @param oDocument
		 *            Registro que contiene el detalle de inventario y que sera actualizado
		 * @param operacionAfectacion
		 *            Datos aplicados al detalle inventario
		 * @param cantidad
		 *            Cantidad en unidades de manejo
		 * @param cantidadUnidades
		 *            Cantidad unitaria
		 * @param peso
		 *            Peso en unidades de manejo
		 * @param isMovement
		 *            Indica si movera o no el stock si se quiere establecer la cantidad a un valor especifico
		 * @throws SICException
		 *             error en las validaciones para actualizar el inventario
		 */
		private void validarTipoCalculoPrecio(String tipoCalculoPrecio, ODocument oDocument,
				OperacionAfectacionInventarioDTO operacionAfectacion, BigDecimal cantidad, BigDecimal cantidadUnidades,
				BigDecimal peso, boolean isMovement) throws SICException {
			if (tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PIEPIE)) {
				actualizarValores(oDocument, operacionAfectacion, cantidad, cantidadUnidades, null, isMovement);
			} else if (tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PESPES)) {
				actualizarValores(oDocument, operacionAfectacion, null, null, peso, isMovement);
			} else {
				actualizarValores(oDocument, operacionAfectacion, cantidad, cantidadUnidades, peso, isMovement);
			}
		}

		/**
		 * Actualiza los valores especificos en el detalle de inventario especificado.
		 * 
		 * @param oDocument
		 *            Registro que contiene el detalle de inventario y que sera actualizado
		 * @param operacionAfectacion
		 *            Datos aplicados al detalle inventario
		 * @param cantidad
		 *            Cantidad en unidades de manejo
		 * @param cantidadUnidades
		 *            Cantidad unitaria
		 * @param peso
		 *            Peso en unidades de manejo
		 * @param isMovement
		 *            Indica si movera o no el stock si se quiere establecer la cantidad a un valor especifico
		 * @throws SICException
		 *             error
		 */
		private void actualizarValores(ODocument oDocument, OperacionAfectacionInventarioDTO operacionAfectacion,
				BigDecimal cantidad, BigDecimal cantidadUnidades, BigDecimal peso, boolean isMovement)
				throws SICException {
			if (isMovement) {
				if (cantidad != null) {
					oDocument.field(this.fieldCantidad,
							OPERACION_INV.calcular((BigDecimal) oDocument.field(this.fieldCantidad), cantidad,
									operacionAfectacion));
					oDocument.field(this.fieldCantidadUnidades,
							OPERACION_INV.calcular((BigDecimal) oDocument.field(this.fieldCantidadUnidades),
									cantidadUnidades, operacionAfectacion));
				}
				if (peso != null) {
					oDocument.field(this.fieldPeso, OPERACION_INV
							.calcular((BigDecimal) oDocument.field(this.fieldPeso), peso, operacionAfectacion));
				}
			} else {
				if (cantidad != null) {
					oDocument.field(this.fieldCantidad, cantidad);
					oDocument.field(this.fieldCantidadUnidades, cantidadUnidades);
				}
				if (peso != null) {
					oDocument.field(this.fieldPeso, peso);
				}
			}
		}
	}

}
