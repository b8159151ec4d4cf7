/*
 * Declares the data-access operations for DBRou_dockey rows. Rows can be saved, deleted or removed
 * one by one, removed or selected in bulk through a DBRou_dockeyEx example or a MyBatis Dynamic
 * SQL completer, counted, or fetched by DBRou_dockeyPk.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_dockey {
    static final String BEAN_ID = "rou_DaoRou_dockey";
    int save(DBRou_dockey record);
    int delete(DBRou_dockey record);
    int remove(DBRou_dockey record);

    int removeByEx(DBRou_dockeyEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_dockey> selBy(SelectDSLCompleter example);
    List<DBRou_dockey> selByEx(DBRou_dockeyEx ex);
    List<DBRou_dockey> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_dockeyEx pEx);

    Optional<DBRou_dockey> selByPk(DBRou_dockeyPk pPK);
    /**
     * Takes the company and roudockey values and answers with an EFCBoolean rather than a
     * primitive boolean.
     */
    EFCBoolean exists(EFCString company, EFCDocKey roudockey);
    int deleteByPk(DBRou_dockeyPk pk);
    /**
     * Starts a delete on the table object held by Rou_dockeySql; the caller adds a where clause
     * and builds it, and built without one the statement covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromRou_dockey() {
        return SqlBuilder.deleteFrom(Rou_dockeySql.rou_dockey);
    }
}
