/*
 * Describes table EFC_MAT_KEY_TEXT for MyBatis Dynamic SQL. The nested SqlTable subclass declares
 * the ten columns with their JDBC types. One shared instance of it is exposed together with static
 * copies of its columns, so the mapper can import them statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_key_textSql {
  /**
   * Single instance that every statement refers to. The static column fields below read from it,
   * so it must be initialized first, which its position above them ensures.
   */
  public static final Mat_key_text mat_key_text = new Mat_key_text();

  public static final SqlColumn<String> LANGU = mat_key_text.LANGU;

  public static final SqlColumn<String> STEXT = mat_key_text.STEXT;

  public static final SqlColumn<String> LTEXT = mat_key_text.LTEXT;

  public static final SqlColumn<String> COMPANY = mat_key_text.COMPANY;

  public static final SqlColumn<String> MATKEY = mat_key_text.MATKEY;

  public static final SqlColumn<String> CREATEDBY = mat_key_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = mat_key_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = mat_key_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = mat_key_text.EDITEDAT;

  /**
   * Typed Integer, which is why the mapper's update helpers pass the flag through
   * DaoUtil.toInteger.
   */
  public static final SqlColumn<Integer> ISDELETED = mat_key_text.ISDELETED;

  public static final class Mat_key_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Mat_key_text() {
      // Table name used in every rendered statement.
      super("EFC_MAT_KEY_TEXT");
    }
  }
}
