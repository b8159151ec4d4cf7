/*
 * Describes the EFC_V_SCROLL_MRPBAT table for MyBatis Dynamic SQL: one shared table object with
 * three typed columns, re-exported as static constants that the mapper imports statically.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrpbatSql {
    /**
     * Must stay above the column constants, because static fields initialise in textual order and
     * the constants read this instance's fields.
     */
    public static final V_scroll_mrpbat v_scroll_mrpbat = new V_scroll_mrpbat();
    public static final SqlColumn<String> COMPANY = v_scroll_mrpbat.COMPANY;
    public static final SqlColumn<Long> MRPPLNNUM = v_scroll_mrpbat.MRPPLNNUM;
    public static final SqlColumn<Date> MRPHISTDATE = v_scroll_mrpbat.MRPHISTDATE;

    public static final class V_scroll_mrpbat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MRPPLNNUM = column("MRPPLNNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> MRPHISTDATE = column("MRPHISTDATE", JDBCType.TIMESTAMP);

        public V_scroll_mrpbat() {
            super("EFC_V_SCROLL_MRPBAT");
        }
    }
}
