package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
  * This class is intended as a helper in writing dynamic SQL
  * This class enables the use of code completion when writing dynamic SQL
  */
public final class Edi_freightSql {
    /**
    * Table : Edi_freight (EFC_EDI_FREIGHT)
    */
    public static final Edi_freight edi_freight = new Edi_freight();

    /**
    * INFO for COMPANY : Company / Unternehmen (PK) (Edi_freight)
    */
    public static final SqlColumn<String> COMPANY = edi_freight.COMPANY;

    /**
    * INFO for EDIFREIGHT : EDI Freight Group/Frachtgruppe (PK) (Edi_freight)
    */
    public static final SqlColumn<String> EDIFREIGHT = edi_freight.EDIFREIGHT;

    /**
    * INFO for FREIGHT : Freight Group/Frachtgruppe (PK) (Edi_freight)
    */
    public static final SqlColumn<String> FREIGHT = edi_freight.FREIGHT;

    /**
    * INFO for STEXT : Freight Group Short Description/Frachtgruppe Kurzbezeichnung (Edi_freight)
    */
    public static final SqlColumn<String> STEXT = edi_freight.STEXT;

    /**
    * INFO for CREATEDBY : Created by (Edi_freight)
    */
    public static final SqlColumn<String> CREATEDBY = edi_freight.CREATEDBY;

    /**
    * INFO for CREATEDAT : Created at (Edi_freight)
    */
    public static final SqlColumn<Date> CREATEDAT = edi_freight.CREATEDAT;

    /**
    * INFO for EDITEDBY : Edited by (Edi_freight)
    */
    public static final SqlColumn<String> EDITEDBY = edi_freight.EDITEDBY;

    /**
    * INFO for EDITEDAT : Edited at (Edi_freight)
    */
    public static final SqlColumn<Date> EDITEDAT = edi_freight.EDITEDAT;

    /**
    * INFO for ISDELETED : 0=nein, 1=ja (Edi_freight)
    */
    public static final SqlColumn<Integer> ISDELETED = edi_freight.ISDELETED;

    /**
     * The static constants in the outer class point at the columns of this one shared instance, so
     * queries built from them refer to the same table object.
     */
    public static final class Edi_freight extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIFREIGHT = column("EDIFREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The column is TIMESTAMP, but values are held as java.util.Date, which carries both date
         * and time.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The column is typed INTEGER here and holds 0 or 1, while the mapper's result map reads
         * it as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edi_freight() {
            // This is the physical table name used when SQL is rendered.
            super("EFC_EDI_FREIGHT");
        }
    }
}
