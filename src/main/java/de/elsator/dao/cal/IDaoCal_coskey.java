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

public interface IDaoCal_coskey {

  /**
   * Constant for looking up the implementing bean by name.
   */
  String BEAN_ID = "cal_DaoCal_coskey";

  int save(DBCal_coskey record);

  /** Löscht ein EFCBaseDBView Objekt aus der Datenbank */
  int delete(DBCal_coskey record);

  /** Löscht ein EFCBaseDBView Objekt aus der Datenbank */
  int remove(DBCal_coskey record);

  int removeByEx(DBCal_coskeyEx example);
  /**
   * <pre>Remove records by where-clause </pre>
   */
  int removeBy(SelectDSLCompleter completer);
  List<DBCal_coskey> selBy(SelectDSLCompleter example);
  List<DBCal_coskey> selByEx(DBCal_coskeyEx example);
  List<DBCal_coskey> selBy();

  long countBy(CountDSLCompleter example);

  /** ermittelt die Anzahl der Eintraege eines bestimmten Typs in der Datenbank */
  @Deprecated
  long countByEx(DBCal_coskeyEx example);

  /**
   * The Optional return type lets a lookup with no matching row return an empty result.
   */
  Optional<DBCal_coskey> selByPk(DBCal_coskeyPk key);
  /**
   * The key is given as its two parts rather than as a DBCal_coskeyPk.
   */
  EFCBoolean exists(EFCString company, EFCString calcoskey);
  int deleteByPk(DBCal_coskeyPk key);

  /**
   * Returns a delete with no where clause. Executing it without adding one removes every row of
   * the table.
   */
  default DeleteDSL<DeleteModel> delFromCal_coskey() {
    return SqlBuilder.deleteFrom(Cal_coskeySql.cal_coskey);
  }
}
