/*
 * Contract for querying and counting DBV_select_cal_prddocforcalbatch rows through MyBatis Dynamic
 * SQL completers; the example-object methods remain only as deprecated alternatives.
 */
package de.elsator.dao.cal;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_cal_prddocforcalbatch {

  /**
   * Being an interface field, this is a compile-time constant shared by every implementation.
   */
  final String BEAN_ID = "cal_DaoV_select_cal_prddocforcalbatch";

  public List<DBV_select_cal_prddocforcalbatch> selBy(SelectDSLCompleter _completer);
  @Deprecated
  public List<DBV_select_cal_prddocforcalbatch> selByEx(DBV_select_cal_prddocforcalbatchEx _example);
  public List<DBV_select_cal_prddocforcalbatch> selBy();

  public long countBy(CountDSLCompleter _completer);
  @Deprecated
  public long countByEx(DBV_select_cal_prddocforcalbatchEx _example);
}
