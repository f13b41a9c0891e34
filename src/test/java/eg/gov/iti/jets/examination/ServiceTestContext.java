package eg.gov.iti.jets.examination;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The Spring context as the program builds it, shared by the tests of one run (on the in-memory
 * database that the build sets, with the admission addresses on a free local port), and unique
 * numbers so that tests do not see each other's rows.
 */
public final class ServiceTestContext {

    private static final AtomicLong NUMBERS = new AtomicLong(System.nanoTime() % 1000000000L);
    public static final String ADMISSION_ADDRESS = "http://localhost:" + freePort();
    private static ApplicationContext context;

    private ServiceTestContext() {
    }

    public static synchronized ApplicationContext context() {
        if (context == null) {
            System.setProperty("admission.downloadExamService.wsdl", ADMISSION_ADDRESS + "/CentralServices/DownloadExamService.svc?wsdl");
            System.setProperty("admission.submitExamResults.wsdl", ADMISSION_ADDRESS + "/CentralServices/SubmitExamResults.svc?wsdl");
            context = new ClassPathXmlApplicationContext("applicationContext.xml");
        }
        return context;
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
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
