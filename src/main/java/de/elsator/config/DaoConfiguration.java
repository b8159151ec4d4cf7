/*
 * Builds the Spring context the DAOs run in. The constructor hands sql.syntax to SpringHelper, and
 * the beans then wire one DataSource into the schema initializer, the MyBatis session factory and
 * the transaction manager. The session template and the transaction manager share that DataSource,
 * so mapper statements run on the connection of a Spring-managed transaction. builtParts is the
 * single filter that decides which DDL scripts and mapper XML files load, based on which
 * de.elsator.dao subpackages have compiled classes on the classpath.
 */
package de.elsator.config;

import de.elsator.base.util.SpringHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.session.LocalCacheScope;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DataSourceInitializer;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The program's Spring context: the data source from elsator.properties (system properties
 * override it), MyBatis with the mapper XML of the parts in the build, the {@code sqlSession}
 * template the DAOs inject, the {@code @Mapper} interfaces and {@code @Repository} DAOs of
 * de.elsator.dao, and annotation transactions.
 */
@Configuration
@EnableTransactionManagement
@PropertySource("classpath:elsator.properties")
@ComponentScan("de.elsator.dao")
@MapperScan(basePackages = "de.elsator.dao", annotationClass = Mapper.class, sqlSessionTemplateRef = "sqlSession")
public class DaoConfiguration {

    /**
     * One resolver serves both lookups in builtParts: the resource pattern and the check for
     * compiled classes.
     */
    private static final PathMatchingResourcePatternResolver RESOLVER = new PathMatchingResourcePatternResolver();

    public DaoConfiguration(Environment env) {
        // getRequiredProperty throws IllegalStateException when sql.syntax is absent, so startup
        // fails before any bean method of this class runs.
        SpringHelper.setSqlSyntax(env.getRequiredProperty("sql.syntax"));
    }

    @Bean
    public DataSource dataSource(Environment env) {
        // jdbc.url and jdbc.user are required, and a missing jdbc.password becomes the empty
        // string. DriverManagerDataSource opens a new connection on every request.
        DriverManagerDataSource dataSource = new DriverManagerDataSource(env.getRequiredProperty("jdbc.url"),
                env.getRequiredProperty("jdbc.user"), env.getProperty("jdbc.password", ""));
        String schema = env.getProperty("jdbc.schema", "");
        // An empty or absent jdbc.schema leaves the driver's default schema in place.
        if (!schema.isEmpty()) {
            dataSource.setSchema(schema);
        }
        return dataSource;
    }

    /**
     * Creates jdbc.schema and loads each built part's DDL when schema.init is true: the tables
     * (db/PART.sql), then the views (db/views/PART.sql).
     */
    @Bean
    public DataSourceInitializer schemaInitializer(DataSource dataSource, Environment env) throws IOException {
        DataSourceInitializer initializer = new DataSourceInitializer();
        initializer.setDataSource(dataSource);
        // schema.init defaults to false: the initializer bean always exists, but it runs its
        // scripts only when the flag is true.
        initializer.setEnabled(env.getProperty("schema.init", Boolean.class, false));
        ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
        String schema = env.getProperty("jdbc.schema", "");
        if (!schema.isEmpty()) {
            // The name is quoted and any inner double quote is doubled; for example, schema my"s
            // gives CREATE SCHEMA IF NOT EXISTS "my""s". This script is added first so that the
            // table scripts after it find the schema.
            String create = "CREATE SCHEMA IF NOT EXISTS \"" + schema.replace("\"", "\"\"") + "\"";
            populator.addScript(new ByteArrayResource(create.getBytes(StandardCharsets.UTF_8)));
        }
        populator.addScripts(builtParts("classpath*:db/*.sql"));
        // Views may read the tables of any part, so they load after all tables.
        populator.addScripts(builtParts("classpath*:db/views/*.sql"));
        initializer.setDatabasePopulator(populator);
        return initializer;
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Mapper XML goes through the same builtParts filter as the DDL, so only parts with
        // compiled classes get statements.
        factory.setMapperLocations(builtParts("classpath*:mapper/*.xml"));
        factory.setTypeHandlers(new IntegerFlagTypeHandler(), new BlobAsByteaTypeHandler());
        // Each statement gets its own row objects: the DAOs change the rows they read and compare
        // them with a fresh read, which a session-wide cache would hand back as the same object.
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        configuration.setLocalCacheScope(LocalCacheScope.STATEMENT);
        factory.setConfiguration(configuration);
        // getObject builds the factory on this call, reading the mapper XML and type handlers set
        // above.
        return factory.getObject();
    }

    @Bean(name = "sqlSession")
    public SqlSessionTemplate sqlSession(SqlSessionFactory sqlSessionFactory) {
        // @MapperScan's sqlSessionTemplateRef refers to the bean name sqlSession, so renaming the
        // bean breaks the mapper wiring.
        return new SqlSessionTemplate(sqlSessionFactory);
    }

    @Bean
    public PlatformTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    /** The resources named PART.xxx whose part de.elsator.dao.PART is compiled into the build. */
    private static Resource[] builtParts(String pattern) throws IOException {
        List<Resource> resources = new ArrayList<>();
        for (Resource resource : RESOLVER.getResources(pattern)) {
            String part = resource.getFilename().replaceFirst("\\.[^.]*$", "");
            if (RESOLVER.getResources("classpath*:de/elsator/dao/" + part + "/*.class").length > 0) {
                resources.add(resource);
            }
        }
        // The kept resources stay in resolver order, which is the order in which
        // ResourceDatabasePopulator runs them.
        return resources.toArray(new Resource[0]);
    }
}
