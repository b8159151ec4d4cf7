/*
 * Defines the EFC_V_SCROLL_CALDOC view for MyBatis Dynamic SQL as one table instance holding nine
 * typed columns. Static aliases of those columns serve V_scroll_caldocMapper's select list and
 * callers' where clauses. CALDOCTYPE and ISCALACTUAL are typed as Integer and the rest as String.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_caldocSql {
    /**
     * Created once when the class loads. The static aliases below read its fields, so it has to
     * stay declared before them or they would read a null instance.
     */
    public static final V_scroll_caldoc v_scroll_caldoc = new V_scroll_caldoc();

    public static final SqlColumn<String> COMPANY = v_scroll_caldoc.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_scroll_caldoc.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_scroll_caldoc.CALDOCNUM;

    public static final SqlColumn<String> MATNUM = v_scroll_caldoc.MATNUM;

    public static final SqlColumn<String> CALSRCMATNUM = v_scroll_caldoc.CALSRCMATNUM;

    public static final SqlColumn<String> CALVRSNUM = v_scroll_caldoc.CALVRSNUM;

    public static final SqlColumn<String> CALVRSTEXT = v_scroll_caldoc.CALVRSTEXT;

    public static final SqlColumn<Integer> CALDOCTYPE = v_scroll_caldoc.CALDOCTYPE;

    public static final SqlColumn<Integer> ISCALACTUAL = v_scroll_caldoc.ISCALACTUAL;

    /**
     * Each column() call registers the column with this table, whose name comes from the
     * constructor's super call.
     */
    public static final class V_scroll_caldoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSRCMATNUM = column("CALSRCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVRSNUM = column("CALVRSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVRSTEXT = column("CALVRSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISCALACTUAL = column("ISCALACTUAL", JDBCType.BIT);

        public V_scroll_caldoc() {
            super("EFC_V_SCROLL_CALDOC");
        }
    }
}
