/*
 * Declares the data-access contract for DBPrcalycttdsc records. Reads go through MyBatis Dynamic
 * SQL completers, example objects, the DBPrcalycttdscPk key or the company/alycttnum/item key
 * fields. Methods ending in Hist are parallel reads on the history side. Writes are save, delete
 * and remove. The one default method hands out a delete builder aimed at the
 * PrcalycttdscSql.prcalycttdsc table.
 */
package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrcalycttdsc {
  /**
   * Interface fields are implicitly public static final, so this name is a compile-time constant.
   */
  String		BEAN_ID	= "prc_DaoPrcalycttdsc";

  /**
   * The two save overloads differ only in the explicit withHistory flag.
   */
  int 				save(DBPrcalycttdsc record, boolean withHistory);
  int 				save(DBPrcalycttdsc record);
  int 				delete(DBPrcalycttdsc record);
  int 				remove(DBPrcalycttdsc record);
  int 				removeByEx(DBPrcalycttdscEx example);
  /**
   * Takes a SelectDSLCompleter rather than a delete completer, so callers describe the rows to
   * remove with the select builder's where clause.
   */
  int 				removeBy(SelectDSLCompleter completer);
  List<DBPrcalycttdsc>	selBy(SelectDSLCompleter example);
  List<DBPrcalycttdsc>	selByEx(DBPrcalycttdscEx example);
  List<DBPrcalycttdsc>	selByExHist(DBPrcalycttdscEx example);
  List<DBPrcalycttdsc>	selBy();
  List<DBPrcalycttdsc>	selByHist();
  long 				countBy(CountDSLCompleter example);
  /**
   * Deprecated; countBy with a CountDSLCompleter is the non-deprecated way to count.
   */
  @Deprecated
  long				countByEx(DBPrcalycttdscEx example);
  long 				countByHist(CountDSLCompleter example);
  
  Optional<DBPrcalycttdsc>	selByPk(DBPrcalycttdscPk pk);
  /**
   * Returns an EFCBoolean rather than a primitive boolean. The key fields are matched together
   * with a validfrom/validuntil range.
   */
  EFCBoolean				exists(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
  Optional<DBPrcalycttdsc>	selByPkHist(DBPrcalycttdscPk pk);
  Optional<DBPrcalycttdsc>	selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item);
  /**
   * Adds a validAt time to the three key fields of the overload above.
   */
  Optional<DBPrcalycttdsc>	selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validAt);
  Optional<DBPrcalycttdsc>	selByKdHist(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validAt);
  int						deleteByPk(DBPrcalycttdscPk pk);
  
  /**
   * Returns an unfinished MyBatis Dynamic SQL delete builder. Nothing reaches the database until
   * the caller adds conditions, builds the DeleteModel and passes it to a mapper.
   */
  default DeleteDSL<DeleteModel> delFromPrcalycttdsc() {
	  return SqlBuilder.deleteFrom(PrcalycttdscSql.prcalycttdsc);
  }
}
