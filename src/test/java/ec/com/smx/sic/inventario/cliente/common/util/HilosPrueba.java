package ec.com.smx.sic.inventario.cliente.common.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ayuda de las pruebas: ejecuta una comprobacion en varios hilos a la vez.
 */
public final class HilosPrueba {

	/** Comprobacion que hace cada hilo. */
	public interface Comprobacion {
		/** @return Si el resultado del hilo es correcto */
		boolean correcta(int hilo) throws Exception;
	}

	private HilosPrueba() {
	}

	/**
	 * @param hilos Numero de hilos
	 * @param comprobacion Comprobacion que cada hilo repite
	 * @return Veces que la comprobacion fallo o lanzo una excepcion
	 */
	public static int contarFallas(int hilos, final Comprobacion comprobacion) throws InterruptedException {
		final AtomicInteger fallas = new AtomicInteger();
		Thread[] ejecutores = new Thread[hilos];
		for (int h = 0; h < hilos; h++) {
			final int indice = h;
			ejecutores[h] = new Thread(() -> {
				// Each thread repeats the check 20000 times so races show up. With 4 threads that
				// is 80000 counted calls.
				for (int i = 0; i < 20000; i++) {
					try {
						if (!comprobacion.correcta(indice)) {
							fallas.incrementAndGet();
						}
					} catch (Exception e) {
						// A thrown exception counts the same as a false result.
						fallas.incrementAndGet();
					}
				}
			});
			ejecutores[h].start();
		}
		for (Thread ejecutor : ejecutores) {
			// All threads are joined before the count is read, so no increment is missed.
			ejecutor.join();
		}
		return fallas.get();
	}
}
