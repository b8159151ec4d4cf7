/*
 * Describes the database view EFC_V_SCROLL_BUPPRCDSC for MyBatis Dynamic SQL, with ten columns
 * that are all VARCHAR strings. The nested SqlTable subclass creates the column objects. One
 * shared instance of it is built when the outer class loads, and each column is copied out as a
 * static constant so that callers can static-import them when they build where clauses or select
 * lists.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/* V_scroll_bupprcdsc ColumnsSql */
public final class V_scroll_bupprcdscSql {
    /**
     * The static column constants below read their columns from this single instance, so it has to
     * stay declared above them; a forward reference from their initializers would not compile.
     */
    public static final V_scroll_bupprcdsc v_scroll_bupprcdsc = new V_scroll_bupprcdsc();

    /**
     * Each constant is the same SqlColumn object as the matching field of the table instance, so
     * either form can be used in one statement.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bupprcdsc.COMPANY;

    public static final SqlColumn<String> BUPPRCDSCKEY = v_scroll_bupprcdsc.BUPPRCDSCKEY;

    public static final SqlColumn<String> CUSTOMER = v_scroll_bupprcdsc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_scroll_bupprcdsc.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_scroll_bupprcdsc.BUSAREA;

    public static final SqlColumn<String> CUSCOND = v_scroll_bupprcdsc.CUSCOND;

    public static final SqlColumn<String> MATCOND = v_scroll_bupprcdsc.MATCOND;

    public static final SqlColumn<String> DOCKEY = v_scroll_bupprcdsc.DOCKEY;

    public static final SqlColumn<String> DSCKEY = v_scroll_bupprcdsc.DSCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bupprcdsc.STEXT;

    public static final class V_scroll_bupprcdsc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bupprcdsc() {
            // This name is what every rendered FROM clause uses. The column fields are initialized
            // only after this super call returns, so they attach to a table that already carries
            // the name.
            super("EFC_V_SCROLL_BUPPRCDSC");
        }
    }
}
