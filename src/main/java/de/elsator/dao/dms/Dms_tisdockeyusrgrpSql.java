/*
 * Describes one database table for MyBatis Dynamic SQL. The nested SqlTable subclass names the
 * table and declares its ten typed columns. The outer class holds one shared instance of it, plus
 * a static alias for each column so query code can static-import them. Every alias reads from that
 * single instance, so all statements built from these constants refer to the same table object.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Dms_tisdockeyusrgrpSql {

  /**
   * This must stay above the column aliases. Static fields initialize in textual order, and each
   * alias below dereferences this instance, which would still be null if it were declared later.
   */
  public static final Dms_tisdockeyusrgrp dms_tisdockeyusrgrp = new Dms_tisdockeyusrgrp();

  public static final SqlColumn<String> COMPANY = dms_tisdockeyusrgrp.COMPANY;
  public static final SqlColumn<String> DMSTISDOCKEY = dms_tisdockeyusrgrp.DMSTISDOCKEY;
  public static final SqlColumn<String> USERTISGRP = dms_tisdockeyusrgrp.USERTISGRP;
  public static final SqlColumn<String> STEXT = dms_tisdockeyusrgrp.STEXT;
  public static final SqlColumn<String> LTEXT = dms_tisdockeyusrgrp.LTEXT;
  public static final SqlColumn<String> CREATEDBY = dms_tisdockeyusrgrp.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = dms_tisdockeyusrgrp.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = dms_tisdockeyusrgrp.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = dms_tisdockeyusrgrp.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = dms_tisdockeyusrgrp.ISDELETED;

  public static final class Dms_tisdockeyusrgrp extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LONGVARCHAR tells the JDBC layer this text may be long, while the Java type stays String;
     * STEXT above is a plain VARCHAR.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Dms_tisdockeyusrgrp() {
      super("EFC_DMS_TISDOCKEYUSRGRP");
    }
  }
}
