package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**********************************/
/*** DAO for database sysmenu_text ***/
/**********************************/
public interface IDaoSysmenu_text
  {
  public final static String BEAN_ID = "sys_DaoSysmenu_text";

  int save(DBSysmenu_text record);
  
  int delete(DBSysmenu_text record);

  int remove(DBSysmenu_text record);
  
  int removeByEx(DBSysmenu_textEx dbSysmenu_textEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysmenu_text> selBy(SelectDSLCompleter completer);
  
  List<DBSysmenu_text> selByEx(DBSysmenu_textEx dbSysmenu_textEx);

  List<DBSysmenu_text> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysmenu_textEx dbSysmenu_textEx);

  Optional<DBSysmenu_text> selByPk(DBSysmenu_textPk dbSysmenu_textPk);

  /**
   * Takes menu and langu as separate values rather than a DBSysmenu_textPk.
   */
  EFCBoolean exists(EFCString menu, EFCString langu);

  /**
   * Keyed by the parent sysmenu key, so several rows can come back, such as one per langu value
   * for the same menu.
   */
  List<DBSysmenu_text> selByParentPk(DBSysmenuPk dbSysmenuPk);
  
  int deleteByPk(DBSysmenu_textPk dbSysmenu_textPk);

  default DeleteDSL<DeleteModel> delFromSysmenu_text()
    {
    // Returns an unfinished DELETE builder. Add a where clause before building, or the statement
    // covers every sysmenu_text row.
    return SqlBuilder.deleteFrom(Sysmenu_textSql.sysmenu_text);
    }

  } // end of interface IDaoSysmenu_text
