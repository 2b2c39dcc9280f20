/*
 * Drives the inventory client against the in-process server: a bulk send fills the server's list
 * of received transactions, which is printed. The second detail of the first received transaction
 * is then applied, as a sum movement, to a document whose current quantity, units and weight all
 * start at 10. Those three fields are printed before and after. The order matters because the
 * update step reads what the send left on the server.
 */
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.common.constante.DetalleInvFields;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.common.util.ActualizarDetalleInventario;
import ec.com.smx.sic.inventario.cliente.common.util.EnvioMasivoInventario;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;
import ec.com.smx.sic.inventario.servidor.ServidorInventario;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Ejemplo: un host usa el cliente de inventario con el reemplazo del servidor de stubs/.
 */
public class EjemploInventario {

	public static void main(String[] args) {
		// Envio masivo de 2 transacciones de 3 detalles con los articulos del proveedor PRV02
		new EnvioMasivoInventario().testEnviarDatos("2026-03-02", 5, 2, 3, "PRV02", "null", "", 10, 20, null);
		// Reads back from the server what the bulk send above delivered, so this listing stays
		// empty if nothing arrived.
		System.out.println("Transacciones recibidas por el servidor:");
		for (TransaccionInventarioDTO transaccion : ServidorInventario.getTransaccionesRecibidas()) {
			System.out.println("  tipo " + transaccion.getCodigoTipoTransaccion() + ", fecha " + transaccion.getFechaTransaccion());
			for (DetalleTransaccionInventarioDTO detalle : transaccion.getDetallesTransaccion()) {
				System.out.println("    articulo " + detalle.getCodigoArticulo() + " (" + detalle.getTipoCalculoPrecio()
						+ "): cantidad " + detalle.getCantidadUnidadManejo() + ", unidades " + detalle.getCantidadUnitaria()
						+ ", peso " + detalle.getPesoUnidadManejo() + ", costo " + detalle.getCostoUnitario());
			}
		}

		// Suma al detalle de inventario el segundo detalle enviado (PIEPESUM: mueve cantidades y peso)
		ODocument detalleInventario = new ODocument().field(DetalleInvFields.CANTIDAD_ACT, new BigDecimal("10"))
				.field(DetalleInvFields.CANTIDAD_UNI_ACT, new BigDecimal("10")).field(DetalleInvFields.PESO_ACT, new BigDecimal("10"));
		OperacionAfectacionInventarioDTO sumar = new OperacionAfectacionInventarioDTO();
		sumar.setValorTipoMovimiento(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR.getCodigoCatalogoValor());
		// The details are copied into an ArrayList so they can be read by index; this needs at
		// least one received transaction with two or more details, or get throws
		// IndexOutOfBoundsException.
		DetalleTransaccionInventarioDTO movimiento = new ArrayList<DetalleTransaccionInventarioDTO>(
				ServidorInventario.getTransaccionesRecibidas().get(0).getDetallesTransaccion()).get(1);
		System.out.println("Detalle de inventario antes:   " + cantidades(detalleInventario));
		// Mutates detalleInventario in place, which is why the same document is printed again
		// afterwards.
		ActualizarDetalleInventario.actualizarDetalleInventario(detalleInventario, sumar, movimiento);
		System.out.println("Detalle de inventario despues: " + cantidades(detalleInventario));
	}

	/**
	 * Fields absent from the document print as "null" through string concatenation.
	 */
	private static String cantidades(ODocument detalle) {
		return "cantidad " + detalle.field(DetalleInvFields.CANTIDAD_ACT) + ", unidades "
				+ detalle.field(DetalleInvFields.CANTIDAD_UNI_ACT) + ", peso " + detalle.field(DetalleInvFields.PESO_ACT);
	}
}
