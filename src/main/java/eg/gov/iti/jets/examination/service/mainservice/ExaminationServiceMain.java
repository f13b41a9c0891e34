package eg.gov.iti.jets.examination.service.mainservice;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the program: loads the Spring context and publishes the examination main service at the
 * address of examination.service.address in examination.properties (or a system property of that
 * name).
 */
public class ExaminationServiceMain {

    public static final String ADDRESS_SETTING = "examination.service.address";

    public static void main(String[] args) throws IOException {
        ApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        Properties settings = new Properties();
        try (InputStream in = ExaminationServiceMain.class.getResourceAsStream("/examination.properties")) {
            settings.load(in);
        }
        String address = System.getProperty(ADDRESS_SETTING, settings.getProperty(ADDRESS_SETTING));
        publish(context, address);
        System.out.println("Examination service listening on " + address + " (WSDL: " + address + "?wsdl)");
    }

    public static Endpoint publish(ApplicationContext context, String address) {
        return Endpoint.publish(address, context.getBean("examinationServiceImpl"));
    }
}
