/*
 * Describes the table EFC_BAS_INSURANCE for MyBatis Dynamic SQL. An inner SqlTable subclass
 * declares each column with its database name and JDBC type. The outer class holds one shared
 * table instance and republishes that instance's columns as static constants. Query builders can
 * refer to a column through the table object or through the static constant, and both give the
 * same SqlColumn object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_insuranceSql {
    /**
     * Shared table instance that every static column constant below reads from. Java runs static
     * initialisers in textual order, so this field has to stay above those constants or they would
     * read a null table.
     */
    public static final Bas_insurance bas_insurance = new Bas_insurance();

    public static final SqlColumn<String> COMPANY = bas_insurance.COMPANY;

    public static final SqlColumn<String> INSURANCE = bas_insurance.INSURANCE;

    public static final SqlColumn<String> STEXT = bas_insurance.STEXT;

    public static final SqlColumn<String> LTEXT = bas_insurance.LTEXT;

    public static final SqlColumn<Integer> ISCOSTPAY = bas_insurance.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = bas_insurance.DSCKEY;

    public static final SqlColumn<Integer> ISDISABLED = bas_insurance.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_insurance.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_insurance.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_insurance.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_insurance.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_insurance.ISDELETED;

    /**
     * Each column() call registers a column under the exact name passed, and that name is written
     * into the rendered SQL as given.
     */
    public static final class Bas_insurance extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_insurance() {
            // The name passed to SqlTable is the table name rendered into FROM, INSERT INTO,
            // UPDATE and DELETE statements built against this object.
            super("EFC_BAS_INSURANCE");
        }
    }
}
