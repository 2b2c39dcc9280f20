/*
 * Runs MultiThreads processes with thread classes that record what each thread handles in a static
 * map keyed by thread id. The tests check that parameter maps are split among three threads in
 * order, each one handled once, and that a group records the elapsed time under the process class
 * name. Without parameters, the cycles are divided evenly and init runs once. When a thread cannot
 * be created, go ends in SICException only after the thread that did start has done its share.
 * Each test clears the map first, because it is shared by all tests.
 */
package ec.com.smx.sic.inventario.cliente.common.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import ec.com.smx.sic.cliente.exception.SICException;

import org.junit.Test;

/**
 * Ciclos repartidos entre hilos, con el tiempo registrado en el grupo.
 */
public class GroupTest {

	/** Hilo de conteo: {@link #REGISTRO} lleva por hilo cada parametro o ciclo procesado. */
	public static class HiloConteo extends ThreadProcess {
		/**
		 * Static, so every thread instance writes to the same map. Keys are thread ids, and values
		 * are the items each thread handled.
		 */
		static final ConcurrentMap<Integer, List<Object>> REGISTRO = new ConcurrentHashMap<Integer, List<Object>>();

		public HiloConteo(MultiThreads padre, int id) {
			super(padre, id);
			// Each thread adds its own list when it is constructed. The list is synchronized so
			// that adding to it is thread-safe.
			REGISTRO.put(id, Collections.synchronizedList(new ArrayList<Object>()));
		}

		@Override
		public void cycle(Map<String, Object> parametros) {
			REGISTRO.get(threadId).add(parametros.get("numero"));
		}

		@Override
		public void cycle() {
			REGISTRO.get(threadId).add("ciclo");
		}
	}

	/** Hilo lento que solo se puede crear como primer hilo. */
	public static class HiloSoloPrimero extends HiloConteo {
		public HiloSoloPrimero(MultiThreads padre, int id) {
			super(padre, id);
			// Any id above 0 throws, so only thread 0 can be built.
			if (id > 0) {
				throw new IllegalStateException("Hilo " + id);
			}
		}

		@Override
		public void cycle() {
			try {
				// Each cycle sleeps 100 ms, so thread 0 is still working when the creation of
				// thread 1 fails.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// Sets the interrupt flag again after the sleep is interrupted.
				Thread.currentThread().interrupt();
			}
			super.cycle();
		}
	}

	/** Proceso de prueba repartido en hilos. */
	static class ProcesoConteo extends MultiThreads {
		ProcesoConteo(List<Map<String, Object>> parametros) {
			// Three threads, each built as HiloConteo.
			super(parametros, 3, HiloConteo.class);
		}

		ProcesoConteo(long ciclos) {
			super(ciclos, 3, HiloConteo.class);
		}
	}

	/** Grupo de prueba. */
	static class GrupoConteo extends Group {
		GrupoConteo(AbstractProcess proceso) {
			addTest(proceso);
		}
	}

	@Test
	public void cadaParametroSeProcesaUnaVezYSeRegistraElTiempo() {
		List<Map<String, Object>> parametros = new ArrayList<Map<String, Object>>();
		for (int i = 1; i <= 7; i++) {
			Map<String, Object> parametro = new HashMap<String, Object>();
			parametro.put("numero", i);
			parametros.add(parametro);
		}
		HiloConteo.REGISTRO.clear();
		GrupoConteo grupo = new GrupoConteo(new ProcesoConteo(parametros));

		grupo.go();

		// Seven parameters over three threads are split 3, 2, 2 in order: thread 0 gets 1–3,
		// thread 1 gets 4–5 and thread 2 gets 6–7.
		assertEquals("{0=[1, 2, 3], 1=[4, 5], 2=[6, 7]}", HiloConteo.REGISTRO.toString());
		// Process.go records one time entry whose value includes the simple class name of the
		// process, here ProcesoConteo.
		assertEquals(1, grupo.results.get(Process.RESULTADO_TIEMPO).size());
		assertTrue(grupo.results.get(Process.RESULTADO_TIEMPO).containsValue("ProcesoConteo"));
	}

	@Test
	public void sinParametrosCadaHiloHaceSuParteDeLosCiclos() {
		HiloConteo.REGISTRO.clear();
		final AtomicInteger inicios = new AtomicInteger();
		// Nine cycles over three threads give three each. The overridden init counts how many
		// times it is called.
		ProcesoConteo proceso = new ProcesoConteo(9) {
			@Override
			public void init() {
				inicios.incrementAndGet();
			}
		};

		// go is called without a group, so no time is recorded. Only init calls and cycles are
		// checked.
		proceso.data().go(proceso);

		assertEquals(1, inicios.get());
		assertEquals(3, HiloConteo.REGISTRO.size());
		for (List<Object> ciclos : HiloConteo.REGISTRO.values()) {
			assertEquals(3, ciclos.size());
		}
	}

	@Test
	public void siUnHiloNoSeCreaElProcesoFallaDespuesDeEsperarAlIniciado() {
		HiloConteo.REGISTRO.clear();
		// Six cycles over three threads. Only thread 0 can be created.
		MultiThreads proceso = new MultiThreads(6, 3, HiloSoloPrimero.class) {
		};
		try {
			proceso.data().go(proceso);
			fail("Se esperaba SICException");
		} catch (SICException e) {
			// Thread 0 still completes its 2 cycles (6 / 3) before the SICException reaches the
			// caller.
			assertEquals(2, HiloConteo.REGISTRO.get(0).size());
		}
	}
}
