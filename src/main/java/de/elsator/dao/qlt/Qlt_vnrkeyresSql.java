/*
 * Describes the table EFC_QLT_VNRKEYRES for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its SQL name, Java type and JDBC type. The outer class holds one
 * shared instance of it. Every static column constant points at a field of that instance, so
 * queries built from the constants, or from static imports of them, all refer to the same table
 * object.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkeyresSql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order, and
     * each constant reads a field of this instance, so if it were moved below them they would all
     * be null.
     */
    public static final Qlt_vnrkeyres qlt_vnrkeyres = new Qlt_vnrkeyres();

    public static final SqlColumn<String> COMPANY = qlt_vnrkeyres.COMPANY;

    public static final SqlColumn<String> VNRKEY = qlt_vnrkeyres.VNRKEY;

    public static final SqlColumn<String> VNRRESKEY = qlt_vnrkeyres.VNRRESKEY;

    public static final SqlColumn<Integer> VNRRESTYPE = qlt_vnrkeyres.VNRRESTYPE;

    public static final SqlColumn<String> STEXT = qlt_vnrkeyres.STEXT;

    public static final SqlColumn<Integer> ITEMSEQ = qlt_vnrkeyres.ITEMSEQ;

    public static final SqlColumn<String> VNRRESKEYGRP = qlt_vnrkeyres.VNRRESKEYGRP;

    public static final SqlColumn<String> CREATEDBY = qlt_vnrkeyres.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_vnrkeyres.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_vnrkeyres.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_vnrkeyres.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_vnrkeyres.ISDELETED;

    /**
     * The name passed to the superclass is the table name that rendered statements use. Each
     * column field is created through column(), which binds it to this instance, so a second
     * instance would carry its own separate column objects.
     */
    public static final class Qlt_vnrkeyres extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRRESKEY = column("VNRRESKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> VNRRESTYPE = column("VNRRESTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VNRRESKEYGRP = column("VNRRESKEYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_vnrkeyres() {
            super("EFC_QLT_VNRKEYRES");
        }
    }
}
