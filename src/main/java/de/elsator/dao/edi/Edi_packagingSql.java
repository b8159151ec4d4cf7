/*
 * Describes the EFC_EDI_PACKAGING table for MyBatis Dynamic SQL. It holds one shared table
 * instance plus static column constants, which the mapper imports statically to build its
 * statements.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_packagingSql {
  /**
   * Single shared instance; the static column constants below read from it, so it must be declared
   * before them, as it is.
   */
  public static final Edi_packaging edi_packaging = new Edi_packaging();

  public static final SqlColumn<String> COMPANY = edi_packaging.COMPANY;
  public static final SqlColumn<String> EDIPACKAGING = edi_packaging.EDIPACKAGING;
  public static final SqlColumn<String> PACKAGING = edi_packaging.PACKAGING;
  public static final SqlColumn<String> STEXT = edi_packaging.STEXT;
  public static final SqlColumn<String> CREATEDBY = edi_packaging.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = edi_packaging.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = edi_packaging.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = edi_packaging.EDITEDAT;
  /**
   * Typed Integer here, while the mapper's result map reads this column as BIT.
   */
  public static final SqlColumn<Integer> ISDELETED = edi_packaging.ISDELETED;

  /**
   * Each column() call ties a column name and JDBC type to this table object.
   */
  public static final class Edi_packaging extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> EDIPACKAGING = column("EDIPACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Edi_packaging() {
      // Table name used in every statement rendered from these columns.
      super("EFC_EDI_PACKAGING");
    }
  }
}
