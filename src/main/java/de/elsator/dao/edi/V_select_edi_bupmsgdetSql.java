/*
 * Describes the database view EFC_V_SELECT_EDI_BUPMSGDET for MyBatis Dynamic SQL. The nested
 * SqlTable subclass declares its ten columns with their JDBC types, and the outer class keeps one
 * shared instance whose columns it re-exports as static constants. V_select_edi_bupmsgdetMapper
 * static-imports these to build its select list and to count and select from the view.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_edi_bupmsgdetSql {
    /**
     * Declared before the column constants because static fields initialise in text order and each
     * of them reads from this instance.
     */
    public static final V_select_edi_bupmsgdet v_select_edi_bupmsgdet = new V_select_edi_bupmsgdet();

    public static final SqlColumn<String> COMPANY = v_select_edi_bupmsgdet.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_select_edi_bupmsgdet.EDICLIENT;

    public static final SqlColumn<String> CUSTOMER = v_select_edi_bupmsgdet.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_select_edi_bupmsgdet.VENDOR;

    public static final SqlColumn<String> EDIMSG = v_select_edi_bupmsgdet.EDIMSG;

    public static final SqlColumn<String> STEXT = v_select_edi_bupmsgdet.STEXT;

    public static final SqlColumn<String> DOCKEY = v_select_edi_bupmsgdet.DOCKEY;

    public static final SqlColumn<Integer> EDIMSGTYPE = v_select_edi_bupmsgdet.EDIMSGTYPE;

    public static final SqlColumn<Integer> EDIMSGFORMATTYPE = v_select_edi_bupmsgdet.EDIMSGFORMATTYPE;

    public static final SqlColumn<Integer> ISIMPOREXP = v_select_edi_bupmsgdet.ISIMPOREXP;

    public static final class V_select_edi_bupmsgdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIMSGFORMATTYPE = column("EDIMSGFORMATTYPE", JDBCType.INTEGER);

        /**
         * Held as Integer although the JDBC type is BIT, matching the isimporexp result mapping in
         * the mapper.
         */
        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public V_select_edi_bupmsgdet() {
            // The name passed here is the view name that appears in the rendered SQL.
            super("EFC_V_SELECT_EDI_BUPMSGDET");
        }
    }
}
