/*
 * Describes the EFC_SYSERRMSG table for MyBatis Dynamic SQL. The nested SqlTable subclass defines
 * the typed columns, and the outer class exposes one shared table instance plus static aliases of
 * its columns, which the mapper imports statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SyserrmsgSql {
    /**
     * Must stay declared before the column aliases below, because static fields initialize in
     * order and the aliases read this instance's fields.
     */
    public static final Syserrmsg syserrmsg = new Syserrmsg();

    public static final SqlColumn<String> LANGU = syserrmsg.LANGU;

    public static final SqlColumn<String> MSGKEY = syserrmsg.MSGKEY;

    public static final SqlColumn<Integer> MSGNUM = syserrmsg.MSGNUM;

    public static final SqlColumn<String> MSGSTEXT = syserrmsg.MSGSTEXT;

    public static final SqlColumn<String> MSGLTEXT = syserrmsg.MSGLTEXT;

    public static final class Syserrmsg extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> MSGKEY = column("MSGKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MSGNUM = column("MSGNUM", JDBCType.INTEGER);

        public final SqlColumn<String> MSGSTEXT = column("MSGSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MSGLTEXT = column("MSGLTEXT", JDBCType.LONGVARCHAR);

        public Syserrmsg() {
            super("EFC_SYSERRMSG");
        }
    }
}
