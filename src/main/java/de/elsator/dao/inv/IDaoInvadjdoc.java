package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The DAO for the dml access to invadjdoc
 */
public interface IDaoInvadjdoc {
  /**
   * Lookup name for this DAO. It follows the inv_Dao prefix used by the other DAOs here, so keep
   * that pattern if it is renamed.
   */
  String BEAN_ID = "inv_DaoInvadjdoc";


    int save(DBInvadjdoc record);
    int delete(DBInvadjdoc record);

    int remove(DBInvadjdoc record);
    int removeByEx(DBInvadjdocEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjdoc> selBy(SelectDSLCompleter completer);

    List<DBInvadjdoc> selByEx(DBInvadjdocEx example);
    
    List<DBInvadjdoc> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the count that is not deprecated.
     */
    @Deprecated
    long countByEx(DBInvadjdocEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjdoc> selByPk(DBInvadjdocPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocKey invadjdockey
        , EFCDocNum invadjdocnum
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjdocPk key);

    
    /**
     * The Long and EFCObjectId overloads make a bare null argument ambiguous at compile time, so
     * cast it to choose one.
     */
    List<DBInvadjdoc> selByObjId(Long key);

    List<DBInvadjdoc> selByObjId(EFCObjectId key);


  // starts a delete statement on the invadjdoc table
  default DeleteDSL<DeleteModel> delFromInvadjdoc() {
      // Only starts the statement. Nothing runs until it is built and executed, and building it
      // without a where clause targets every row of invadjdoc.
      return SqlBuilder.deleteFrom(InvadjdocSql.invadjdoc);
  }

}
