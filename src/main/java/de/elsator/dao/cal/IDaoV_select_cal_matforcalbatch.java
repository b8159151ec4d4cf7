/*
 * Declares the read-only query contract for DBV_select_cal_matforcalbatch rows: select or count
 * with a MyBatis Dynamic SQL completer, plus deprecated example-object variants.
 */
package de.elsator.dao.cal;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_cal_matforcalbatch {

  /**
   * Interface fields are implicitly public static final, so every implementation shares this one
   * identifier.
   */
  final String BEAN_ID = "cal_DaoV_select_cal_matforcalbatch";

  public List<DBV_select_cal_matforcalbatch> selBy(SelectDSLCompleter _completer);
  @Deprecated
  public List<DBV_select_cal_matforcalbatch> selByEx(DBV_select_cal_matforcalbatchEx _example);
  public List<DBV_select_cal_matforcalbatch> selBy();

  public long countBy(CountDSLCompleter _completer);
  @Deprecated
  public long countByEx(DBV_select_cal_matforcalbatchEx _example);
}
