package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The DAO for the dml access to invadjstkdet
 */
public interface IDaoInvadjstkdet {
  /**
   * Lookup name for this DAO, following the inv_Dao prefix of its siblings.
   */
  String BEAN_ID = "inv_DaoInvadjstkdet";


    int save(DBInvadjstkdet record);
    int delete(DBInvadjstkdet record);

    int remove(DBInvadjstkdet record);
    int removeByEx(DBInvadjstkdetEx example);
    
    /**
     * The condition arrives as a SelectDSLCompleter, the same type selBy accepts.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjstkdet> selBy(SelectDSLCompleter completer);

    List<DBInvadjstkdet> selByEx(DBInvadjstkdetEx example);
    
    List<DBInvadjstkdet> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the count that is not.
     */
    @Deprecated
    long countByEx(DBInvadjstkdetEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjstkdet> selByPk(DBInvadjstkdetPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocNum invadjnum
        , EFCDocItem invadjitem
        , EFCUnit qunit
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjstkdetPk key);


  // starts a delete statement on the invadjstkdet table
  default DeleteDSL<DeleteModel> delFromInvadjstkdet() {
      // Starts an unexecuted delete on invadjstkdet. If it is built without a where clause, it
      // removes all rows.
      return SqlBuilder.deleteFrom(InvadjstkdetSql.invadjstkdet);
  }

}
