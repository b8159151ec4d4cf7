/*
 * Describes the view EFC_V_SELECT_CAL_MATFORCALBATCH for MyBatis Dynamic SQL. A table object
 * carries one field per column, giving its name and JDBC type. Static aliases of those fields let
 * the mapper import them statically and use them without the table instance.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_cal_matforcalbatchSql {
    /**
     * This is the single shared table instance. It must stay above the static column fields,
     * because Java runs static initializers in textual order and each of those fields dereferences
     * it.
     */
    public static final V_select_cal_matforcalbatch v_select_cal_matforcalbatch = new V_select_cal_matforcalbatch();

    public static final SqlColumn<String> COMPANY = v_select_cal_matforcalbatch.COMPANY;

    public static final SqlColumn<String> MATNUM = v_select_cal_matforcalbatch.MATNUM;

    public static final SqlColumn<String> STKVALGRP = v_select_cal_matforcalbatch.STKVALGRP;

    public static final SqlColumn<String> CALDOCKEY = v_select_cal_matforcalbatch.CALDOCKEY;

    /**
     * Typed Double to match the JDBC DOUBLE column, so values compared against CALLOT in
     * conditions are Doubles.
     */
    public static final SqlColumn<Double> CALLOT = v_select_cal_matforcalbatch.CALLOT;

    public static final SqlColumn<String> MRPGRP = v_select_cal_matforcalbatch.MRPGRP;

    public static final SqlColumn<String> BOMDOCKEY = v_select_cal_matforcalbatch.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_select_cal_matforcalbatch.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCKEY = v_select_cal_matforcalbatch.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_select_cal_matforcalbatch.ROUDOCNUM;

    /**
     * Typed Integer although the column is declared as JDBC BIT, so conditions on ISDEFBRRCAL take
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDEFBRRCAL = v_select_cal_matforcalbatch.ISDEFBRRCAL;

    public static final SqlColumn<String> V_SORTKEY = v_select_cal_matforcalbatch.V_SORTKEY;

    public static final class V_select_cal_matforcalbatch extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        public final SqlColumn<String> V_SORTKEY = column("V_SORTKEY", JDBCType.VARCHAR);

        public V_select_cal_matforcalbatch() {
            // The name rendered into the FROM clause of every statement built on this table.
            super("EFC_V_SELECT_CAL_MATFORCALBATCH");
        }
    }
}
