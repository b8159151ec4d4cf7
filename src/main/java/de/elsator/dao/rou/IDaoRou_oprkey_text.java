/*
 * Declares the data-access operations for DBRou_oprkey_text rows, mirroring the DBRou_oprkey
 * interface. It also keys existence by a langu value and fetches the text rows of one parent
 * record.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_oprkey_text {
    static final String BEAN_ID = "rou_DaoRou_oprkey_text";
    int save(DBRou_oprkey_text record);
    int delete(DBRou_oprkey_text record);
    int remove(DBRou_oprkey_text record);

    int removeByEx(DBRou_oprkey_textEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_oprkey_text> selBy(SelectDSLCompleter example);
    List<DBRou_oprkey_text> selByEx(DBRou_oprkey_textEx ex);
    List<DBRou_oprkey_text> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_oprkey_textEx pEx);

    Optional<DBRou_oprkey_text> selByPk(DBRou_oprkey_textPk pPK);
    /**
     * Takes the parent's company and rouoprkey plus langu, one value more than the parent table's
     * exists.
     */
    EFCBoolean exists(EFCString company, EFCString rouoprkey, EFCString langu);
    /**
     * Takes the parent's DBRou_oprkeyPk, not DBRou_oprkey_textPk, so a single call yields the text
     * rows for every langu value under that parent key.
     */
    List<DBRou_oprkey_text> selByParentPk(DBRou_oprkeyPk key);
    int deleteByPk(DBRou_oprkey_textPk pk);
    /**
     * A where clause must be added before building this delete on Rou_oprkey_textSql's table, or
     * it reaches all rows.
     */
    default DeleteDSL<DeleteModel> delFromRou_oprkey_text() {
        return SqlBuilder.deleteFrom(Rou_oprkey_textSql.rou_oprkey_text);
    }
}
