/*
 * Gives subclasses a shared setup: the schema properties are set once, when the class is loaded,
 * and a user is put in the security context before each test.
 */
package de.elsator.dao;

import de.elsator.config.DaoConfiguration;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each test in the program's context, on a schema made fresh for this test run, inside a
 * transaction that is rolled back, with "tester" as the authenticated user.
 */
@SpringJUnitConfig(DaoConfiguration.class)
@Transactional
public abstract class DaoTestBase {

    static {
        // A hex of System.nanoTime names the schema, so separate runs get different schemas.
        System.setProperty("jdbc.schema", "test_" + Long.toHexString(System.nanoTime()));
        System.setProperty("schema.init", "true");
    }

    @BeforeEach
    void authenticate() {
        // Set before every test because SecurityContextHolder keeps the user per thread by
        // default.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("tester", null));
    }
}
