/*
 * Describes the EFC_MRPNET table for the dynamic SQL library. One shared Mrpnet instance holds a
 * typed column object for each table column. The static fields expose those same objects, so code
 * that statically imports this class, such as MrpnetMapper, can name the columns directly.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MrpnetSql {
    /**
     * The single table instance that every static column below comes from, so conditions and SETs
     * built from them all refer to this one table.
     */
    public final static Mrpnet mrpnet = new Mrpnet();

    public final static SqlColumn<String> COMPANY = mrpnet.COMPANY;

    public final static SqlColumn<String> MRPGRP = mrpnet.MRPGRP;

    public final static SqlColumn<String> MATNUM = mrpnet.MATNUM;

    public final static SqlColumn<Integer> MRPLEVEL = mrpnet.MRPLEVEL;

    public final static SqlColumn<String> STEXT = mrpnet.STEXT;

    public final static SqlColumn<Long> MRPPLNNUM = mrpnet.MRPPLNNUM;

    public final static SqlColumn<String> CREATEDBY = mrpnet.CREATEDBY;

    public final static SqlColumn<Date> CREATEDAT = mrpnet.CREATEDAT;

    public final static SqlColumn<String> EDITEDBY = mrpnet.EDITEDBY;

    public final static SqlColumn<Date> EDITEDAT = mrpnet.EDITEDAT;

    public final static SqlColumn<Integer> ISDELETED = mrpnet.ISDELETED;

    /**
     * Each column call registers a name and JDBC type on this table; the Java type parameter fixes
     * what values conditions and SETs accept, for example Long for MRPPLNNUM stored as BIGINT.
     */
    public static final class Mrpnet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPLEVEL = column("MRPLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MRPPLNNUM = column("MRPPLNNUM", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Sets the table name rendered in every FROM, INTO and UPDATE built from these columns.
         */
        public Mrpnet() {
            super("EFC_MRPNET");
        }
    }
}
