/*
 * Collects every failure in one list and asserts once at the end, so a single run reports all
 * broken DAOs and statements together. DAO beans are found by their Repository annotation and
 * their no-argument selBy is called reflectively; mapped statements are filtered by id, and each
 * is run with a new instance of its parameter type.
 */
package de.elsator.dao;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Starts the whole context and runs every DAO bean's selBy() and every named select and count
 * statement with an empty example, so that a table, view, mapper or XML statement that does not
 * match its classes fails. Runs without a transaction, so that one failing statement does not
 * abort the others.
 */
@Transactional(propagation = Propagation.NOT_SUPPORTED)
class ContextTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SqlSession sqlSession;

    @Test
    void everyDaoAndStatementRunsOnTheSchema() throws Exception {
        List<String> failures = new ArrayList<>();
        Map<String, Object> daos = context.getBeansWithAnnotation(Repository.class);
        // Guards against passing without checking anything when no DAO bean is found.
        assertTrue(daos.size() > 0);
        for (Map.Entry<String, Object> dao : daos.entrySet()) {
            try {
                // getMethod finds only public methods, inherited ones included.
                Method selBy = dao.getValue().getClass().getMethod("selBy");
                selBy.invoke(dao.getValue());
            } catch (NoSuchMethodException e) {
                // a DAO without selBy()
            } catch (Exception e) {
                // invoke wraps the DAO's own exception, so its cause carries the real error.
                failures.add(dao.getKey() + ".selBy(): " + e.getCause());
            }
        }
        int statements = 0;
        for (Object object : sqlSession.getConfiguration().getMappedStatements()) {
            if (!(object instanceof MappedStatement)) {
                continue;
            }
            MappedStatement statement = (MappedStatement) object;
            String id = statement.getId();
            // Only generated statements under de.elsator.dao. are run, and the delete-by-example
            // ones are left out so that this loop never removes rows.
            if (!id.contains("_gen_") || id.contains("_gen_delByEx") || !id.startsWith("de.elsator.dao.")) {
                continue;
            }
            statements++;
            try {
                // The parameter type needs a callable no-argument constructor; otherwise
                // newInstance throws and the statement is listed as a failure.
                Object example = statement.getParameterMap().getType().getDeclaredConstructor().newInstance();
                sqlSession.selectList(id, example);
            } catch (Exception e) {
                failures.add(id + ": " + e);
            }
        }
        // Same guard for the statement loop.
        assertTrue(statements > 0);
        assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
    }
}
