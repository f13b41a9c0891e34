package eg.gov.iti.jets.examination;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The Spring context as the program builds it, shared by the tests of one run (on the in-memory
 * database that the build sets), and unique numbers so that tests do not see each other's rows.
 */
public final class ServiceTestContext {

    private static final AtomicLong NUMBERS = new AtomicLong(System.nanoTime() % 1000000000L);
    private static ApplicationContext context;

    private ServiceTestContext() {
    }

    public static synchronized ApplicationContext context() {
        if (context == null) {
            context = new ClassPathXmlApplicationContext("applicationContext.xml");
        }
        return context;
    }

    public static <T> T bean(Class<T> type) {
        return context().getBean(type);
    }

    public static long unique() {
        return NUMBERS.incrementAndGet();
    }

    /**
     * The ids of the entities, read by their getId() method.
     */
    public static List<Integer> ids(List<?> entities) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Object entity : entities) {
            try {
                ids.add((Integer) entity.getClass().getMethod("getId").invoke(entity));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ids;
    }
}
