// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.h2.jdbcx.JdbcDataSource;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.Deployment;
import weblogic.jndi.WLInitialContextFactory;

/**
 * The start of the stand-in server: a fresh H2 database in memory from every part's
 * schema/*.sql, then every home of every part's deploy/*.properties deployed and bound in JNDI.
 */
public final class Server {
    /** Where the beans and clients find the database. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    private static List<String> bound;

    private Server() {
    }

    /**
     * WebLogic's weblogic.Server main boots a server from its domain configuration. This one
     * builds the in-memory database, deploys from the classpath property lists and prints the
     * bound names. It then waits for Enter unless the first argument is --exit.
     */
    public static void main(String[] args) throws Exception {
        List<String> names = start();
        System.out.println("Stand-in server started; " + names.size() + " names bound:");
        for (String name : names) {
            System.out.println("  " + name);
        }
        if (args.length == 0 || !"--exit".equals(args[0])) {
            System.out.println("Press Enter to stop.");
            System.in.read();
        }
    }

    /** Starts the server once per JVM and returns the names it bound. */
    public static synchronized List<String> start() throws Exception {
        if (bound != null) {
            return bound;
        }
        WLInitialContextFactory.clear();
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:cms" + System.nanoTime() + ";DB_CLOSE_DELAY=-1");
        RDBMSPersistenceManager.setDataSource(dataSource);
        try (Connection c = dataSource.getConnection(); Statement s = c.createStatement()) {
            for (String schema : resources("schema", ".sql")) {
                for (String sql : statements(read(schema))) {
                    try {
                        s.execute(sql);
                    } catch (SQLException e) {
                        throw new SQLException("In " + schema + ": " + e.getMessage(), e);
                    }
                }
            }
        }
        InitialContext context = new InitialContext();
        context.rebind(DATA_SOURCE, dataSource);
        List<String> names = new ArrayList<>();
        names.add(DATA_SOURCE);
        for (String list : resources("deploy", ".properties")) {
            for (String line : read(list).split("\n")) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                int eq = line.indexOf('=');
                String name = line.substring(0, eq).trim();
                String home = line.substring(eq + 1).trim();
                names.add(deploy(context, name, home));
            }
        }
        bound = Collections.unmodifiableList(names);
        return bound;
    }

    private static String deploy(InitialContext context, String name, String homeClass) throws NamingException {
        try {
            Deployment deployment = new Deployment(name, Class.forName(homeClass));
            context.bind(name, deployment.getBoundHome());
            return name;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            System.err.println("Cannot deploy " + name + " (" + homeClass + "): " + e);
            return name + " (not deployed: " + e + ")";
        }
    }

    /** The resources in a folder of every classpath root, by name. */
    private static List<String> resources(String folder, String suffix) throws IOException, URISyntaxException {
        TreeSet<String> found = new TreeSet<>();
        Enumeration<URL> roots = Server.class.getClassLoader().getResources(folder);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
                    files.map(p -> folder + "/" + p.getFileName()).filter(n -> n.endsWith(suffix)).forEach(found::add);
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (JarEntry e : Collections.list(jar.entries())) {
                        if (e.getName().startsWith(folder + "/") && e.getName().endsWith(suffix)) {
                            found.add(e.getName());
                        }
                    }
                }
            }
        }
        return new ArrayList<>(found);
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream(resource);
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            StringBuilder out = new StringBuilder();
            for (String line; (line = reader.readLine()) != null;) {
                if (!line.trim().startsWith("--")) {
                    out.append(line).append('\n');
                }
            }
            return out.toString();
        }
    }

    private static List<String> statements(String script) {
        List<String> out = new ArrayList<>();
        for (String sql : script.split(";")) {
            if (!sql.trim().isEmpty()) {
                out.add(sql.trim());
            }
        }
        return out;
    }
}
