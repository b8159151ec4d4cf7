/*
 * Describes table EFC_ROU_WAGEKEY for MyBatis Dynamic SQL as one shared table instance with eight
 * typed columns. The columns are re-exported as static constants, so the mapper can import them
 * statically and write COMPANY rather than rou_wagekey.COMPANY.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_wagekeySql {
    /**
     * Must stay above the column constants, since static initialisers run in source order and each
     * constant reads a field of this instance.
     */
    public static final Rou_wagekey rou_wagekey = new Rou_wagekey();
    public static final SqlColumn<String> COMPANY = rou_wagekey.COMPANY;
    public static final SqlColumn<String> WAGEKEY = rou_wagekey.WAGEKEY;
    public static final SqlColumn<String> STEXT = rou_wagekey.STEXT;
    public static final SqlColumn<String> CREATEDBY = rou_wagekey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_wagekey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_wagekey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_wagekey.EDITEDAT;
    /**
     * Integer-typed, which is why the mapper's update methods convert the record's flag with
     * DaoUtil.toInteger before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_wagekey.ISDELETED;

    /**
     * The column fields are instance fields, created when the table object is constructed, so they
     * are tied to the single instance above.
     */
    public static final class Rou_wagekey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_wagekey() {
            // This name is the table that every rendered statement targets.
            super("EFC_ROU_WAGEKEY");
        }
    }
}
