/*
 * Declares data access to the invadjdocitemdet table: saving and removing records, selecting,
 * removing and counting by example or completer, and fetching by primary key or object id. Its
 * exists signature has the same five key columns as the inp DAO: company, invadjdockey,
 * invadjdocnum, invadjdocitem and item. selByObjId takes either a Long or an EFCObjectId.
 * delFromInvadjdocitemdet is the only method with a body and begins a delete on the
 * InvadjdocitemdetSql table object.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * The DAO for the dml access to invadjdocitemdet
 */
public interface IDaoInvadjdocitemdet {
  /**
   * An interface field, so implicitly public static final; its value uses the same inv_ prefix as
   * the other DAOs here.
   */
  String BEAN_ID = "inv_DaoInvadjdocitemdet";


    int save(DBInvadjdocitemdet record);
    int delete(DBInvadjdocitemdet record);

    int remove(DBInvadjdocitemdet record);
    int removeByEx(DBInvadjdocitemdetEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjdocitemdet> selBy(SelectDSLCompleter completer);

    List<DBInvadjdocitemdet> selByEx(DBInvadjdocitemdetEx example);
    
    List<DBInvadjdocitemdet> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBInvadjdocitemdetEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjdocitemdet> selByPk(DBInvadjdocitemdetPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocKey invadjdockey
        , EFCDocNum invadjdocnum
        , EFCDocItem invadjdocitem
        , EFCInteger item
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjdocitemdetPk key);

    
    /**
     * Returns a List, unlike the Optional from selByPk, so the caller gets no single-row
     * guarantee.
     */
    List<DBInvadjdocitemdet> selByObjId(Long key);

    List<DBInvadjdocitemdet> selByObjId(EFCObjectId key);


  // starts a delete statement on the invadjdocitemdet table
  default DeleteDSL<DeleteModel> delFromInvadjdocitemdet() {
      // Only starts the delete; conditions must be added before rendering, since a bare delete
      // covers every row.
      return SqlBuilder.deleteFrom(InvadjdocitemdetSql.invadjdocitemdet);
  }

}
