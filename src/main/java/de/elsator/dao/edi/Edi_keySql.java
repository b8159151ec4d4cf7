/*
 * Describes table EFC_EDI_KEY for MyBatis Dynamic SQL. An SqlTable subclass declares ten typed
 * columns. Static constants expose one shared table instance and its columns, so the mapper can
 * import them statically.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_keySql {
    /**
     * The column constants below are read from this instance, so it must be initialised first;
     * Java runs static initialisers in textual order.
     */
    public static final Edi_key edi_key = new Edi_key();
    public static final SqlColumn<String> COMPANY = edi_key.COMPANY;
    public static final SqlColumn<String> EDIKEY = edi_key.EDIKEY;
    public static final SqlColumn<String> EDICONVGRP = edi_key.EDICONVGRP;
    public static final SqlColumn<String> EDISYSKEY = edi_key.EDISYSKEY;
    public static final SqlColumn<String> STEXT = edi_key.STEXT;
    public static final SqlColumn<String> CREATEDBY = edi_key.CREATEDBY;
    /**
     * java.util.Date paired with TIMESTAMP, so both date and time are kept.
     */
    public static final SqlColumn<Date> CREATEDAT = edi_key.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edi_key.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edi_key.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edi_key.ISDELETED;

    public static final class Edi_key extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edi_key() {
            // Table name that appears in every statement rendered against this table.
            super("EFC_EDI_KEY");
        }
    }

}
