package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_coselm {

  /**
   * Constant for looking up the implementing bean by name.
   */
  String BEAN_ID = "cal_DaoCal_coselm";

  int save(DBCal_coselm record);

  /** Löscht ein EFCBaseDBView Objekt aus der Datenbank */
  int delete(DBCal_coselm record);

  /** Löscht ein EFCBaseDBView Objekt aus der Datenbank */
  int remove(DBCal_coselm record);

  int removeByEx(DBCal_coselmEx example);
  /**
   * <pre>Remove records by where-clause </pre>
   */
  int removeBy(SelectDSLCompleter completer);
  List<DBCal_coselm> selBy(SelectDSLCompleter example);
  List<DBCal_coselm> selByEx(DBCal_coselmEx example);
  List<DBCal_coselm> selBy();

  long countBy(CountDSLCompleter example);

  /** ermittelt die Anzahl der Eintraege eines bestimmten Typs in der Datenbank */
  @Deprecated
  long countByEx(DBCal_coselmEx example);

  /**
   * The Optional return type lets a lookup with no matching row return an empty result.
   */
  Optional<DBCal_coselm> selByPk(DBCal_coselmPk key);
  /**
   * The key is given as its two parts rather than as a DBCal_coselmPk.
   */
  EFCBoolean exists(EFCString company, EFCString calcoselm);
  int deleteByPk(DBCal_coselmPk key);

  /**
   * Returns a delete with no where clause. Executing it without adding one removes every row of
   * the table.
   */
  default DeleteDSL<DeleteModel> delFromCal_coselm() {
    return SqlBuilder.deleteFrom(Cal_coselmSql.cal_coselm);
  }
}
