/*
 * Declares the view EFC_V_SELECT_CAL_PRDDOCFORCALBATCH and its five VARCHAR columns as a MyBatis
 * Dynamic SQL table. Static aliases of its column fields let the mapper use them through a static
 * import.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_cal_prddocforcalbatchSql {
    /**
     * Must stay above the static column aliases, since Java runs static initializers top to bottom
     * and each alias reads a field of this instance.
     */
    public static final V_select_cal_prddocforcalbatch v_select_cal_prddocforcalbatch = new V_select_cal_prddocforcalbatch();

    public static final SqlColumn<String> COMPANY = v_select_cal_prddocforcalbatch.COMPANY;

    public static final SqlColumn<String> MATNUM = v_select_cal_prddocforcalbatch.MATNUM;

    public static final SqlColumn<String> PRDDOCKEY = v_select_cal_prddocforcalbatch.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_select_cal_prddocforcalbatch.PRDDOCNUM;

    public static final SqlColumn<String> V_SORTKEY = v_select_cal_prddocforcalbatch.V_SORTKEY;

    public static final class V_select_cal_prddocforcalbatch extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SORTKEY = column("V_SORTKEY", JDBCType.VARCHAR);

        public V_select_cal_prddocforcalbatch() {
            // The name rendered into the FROM clause of every statement built on this table.
            super("EFC_V_SELECT_CAL_PRDDOCFORCALBATCH");
        }
    }
}
