/*
 * Describes the EFC_ROU_SETUPGRP table for MyBatis Dynamic SQL: one shared table object plus
 * static aliases of its columns. The mapper imports these statics so queries can name columns
 * directly. Each alias is the same SqlColumn object the table holds, so it renders with that
 * table.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_setupgrpSql {
    /**
     * Single shared instance; the static column constants below are read from it and depend on it
     * being initialized first.
     */
    public static final Rou_setupgrp rou_setupgrp = new Rou_setupgrp();

    public static final SqlColumn<String> COMPANY = rou_setupgrp.COMPANY;
    public static final SqlColumn<String> SETUPGRP = rou_setupgrp.SETUPGRP;
    public static final SqlColumn<String> STEXT = rou_setupgrp.STEXT;
    public static final SqlColumn<String> CREATEDBY = rou_setupgrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_setupgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_setupgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_setupgrp.EDITEDAT;
    /**
     * The Java type Integer fixes what update setters must supply for this column.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_setupgrp.ISDELETED;

    /**
     * Each column is created through SqlTable.column, which ties it to this table and to the JDBC
     * type used when binding parameters.
     */
    public static final class Rou_setupgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name passed here is the literal name used in rendered SQL.
         */
        public Rou_setupgrp() {
            super("EFC_ROU_SETUPGRP");
        }
    }
}
