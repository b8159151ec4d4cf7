/*
 * Declares data access to the invadjdocitem table, with the same set of save, remove, select,
 * count and key lookups as its sibling DAOs. Its exists key is company, invadjdockey, invadjdocnum
 * and invadjdocitem; the inp and itemdet DAOs add an item column to this key. selByObjId has two
 * overloads, one taking a Long and one an EFCObjectId. delFromInvadjdocitem is the one method with
 * a body and starts a delete on the InvadjdocitemSql table object.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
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
 * The DAO for the dml access to invadjdocitem
 */
public interface IDaoInvadjdocitem {
  String BEAN_ID = "inv_DaoInvadjdocitem";


    int save(DBInvadjdocitem record);
    int delete(DBInvadjdocitem record);

    int remove(DBInvadjdocitem record);
    int removeByEx(DBInvadjdocitemEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjdocitem> selBy(SelectDSLCompleter completer);

    List<DBInvadjdocitem> selByEx(DBInvadjdocitemEx example);
    
    List<DBInvadjdocitem> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the undeprecated way to count here.
     */
    @Deprecated
    long countByEx(DBInvadjdocitemEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjdocitem> selByPk(DBInvadjdocitemPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocKey invadjdockey
        , EFCDocNum invadjdocnum
        , EFCDocItem invadjdocitem
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjdocitemPk key);

    
    List<DBInvadjdocitem> selByObjId(Long key);

    List<DBInvadjdocitem> selByObjId(EFCObjectId key);


  // starts a delete statement on the invadjdocitem table
  default DeleteDSL<DeleteModel> delFromInvadjdocitem() {
      // The returned DSL is not run here; the caller must add a where clause, or the finished
      // statement targets all rows.
      return SqlBuilder.deleteFrom(InvadjdocitemSql.invadjdocitem);
  }

}
