package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*****************************************/
/*** DAO for database sysmenuitem_text ***/
/*****************************************/
public interface IDaoSysmenuitem_text
  {
  public final static String BEAN_ID = "sys_DaoSysmenuitem_text";

  int save(DBSysmenuitem_text record);
  
  int delete(DBSysmenuitem_text record);
  
  int remove(DBSysmenuitem_text record);
  
  int removeByEx(DBSysmenuitem_textEx dbSysmenuitem_textEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysmenuitem_text> selBy(SelectDSLCompleter completer);
  
  List<DBSysmenuitem_text> selByEx(DBSysmenuitem_textEx dbSysmenuitem_textEx);

  List<DBSysmenuitem_text> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysmenuitem_textEx dbSysmenuitem_textEx);

  Optional<DBSysmenuitem_text> selByPk(DBSysmenuitem_textPk dbSysmenuitem_textPk);

  /**
   * Takes three separate values: menu, the EFCInteger menuitem and langu.
   */
  EFCBoolean exists(EFCString menu, EFCInteger menuitem, EFCString langu);

  /**
   * Keyed by the parent sysmenuitem key, so the list can hold several rows, such as one per
   * langu value.
   */
  List<DBSysmenuitem_text> selByParentPk(DBSysmenuitemPk dbSysmenuitemPk);
  
  int deleteByPk(DBSysmenuitem_textPk dbSysmenuitem_textPk);

  default DeleteDSL<DeleteModel> delFromSysmenuitem_text()
    {
    // Returns an unfinished DELETE builder. Add a where clause before building, or every
    // sysmenuitem_text row is covered.
    return SqlBuilder.deleteFrom(Sysmenuitem_textSql.sysmenuitem_text);
    }

  } // end of interface IDaoSysmenuitem_text
