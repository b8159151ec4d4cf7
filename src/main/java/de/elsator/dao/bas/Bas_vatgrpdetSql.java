/*
 * Declares the table EFC_BAS_VATGRPDET and its ten typed columns for MyBatis Dynamic SQL. One
 * shared table instance holds the column objects, and the static fields re-export them so
 * statements can name Bas_vatgrpdetSql.COMPANY directly; the mapper renders its SQL from these
 * objects.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatgrpdetSql {
    /**
     * Must stay above the column aliases: static fields initialize in textual order and each alias
     * reads from this instance, so moving it down would leave it null and fail class
     * initialization.
     */
    public static final Bas_vatgrpdet bas_vatgrpdet = new Bas_vatgrpdet();

    public static final SqlColumn<String> COMPANY = bas_vatgrpdet.COMPANY;

    public static final SqlColumn<String> VATGRP = bas_vatgrpdet.VATGRP;

    public static final SqlColumn<Date> VATKEYVALIDFROM = bas_vatgrpdet.VATKEYVALIDFROM;

    public static final SqlColumn<String> STEXT = bas_vatgrpdet.STEXT;

    public static final SqlColumn<String> VATKEY = bas_vatgrpdet.VATKEY;

    public static final SqlColumn<String> CREATEDBY = bas_vatgrpdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_vatgrpdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_vatgrpdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_vatgrpdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_vatgrpdet.ISDELETED;

    public static final class Bas_vatgrpdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);

        public final SqlColumn<Date> VATKEYVALIDFROM = column("VATKEYVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, while the mapper's result map reads ISDELETED as BIT and its
         * update methods convert the entity value with DaoUtil.toInteger to fit this type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_vatgrpdet() {
            super("EFC_BAS_VATGRPDET");
        }
    }
}
